package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    /**HOST must stay the host part of HOME_URL**/
    @Test
    public void hostIsTheHostOfHomeUrl() {
        assertEquals(URI.create(Config.HOME_URL).getHost(), Config.HOST);
    }
}
