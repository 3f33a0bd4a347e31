/*
 * Checks the MD5 helpers: getMD5_32 gives the 32-hex-digit digest of UTF-8 text, lowercase unless
 * uppercase is asked for, and getMd5Token hashes the parameters joined as key=value with & in
 * ascending key order.
 */
package com.prilavio.hyrc_base.utils.httputils.urlMd5;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class UriMd5UtilsTest {
    private final UriMd5Utils utils = UriMd5Utils.getInstance();

    @Test
    public void md5IsUtf8HexLowerOrUpper() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", utils.getMD5_32("abc"));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", utils.getMD5_32("abc", true));
        assertEquals("dfe8a5274261e5f9b765674815d30ab7", utils.getMD5_32("a=1&b=&c=中", false));
    }

    @Test
    public void tokenCoversOtherParamsInKeyOrder() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("perid", "-1");
        map.put("page", "2");
        map.put("limit", "10");
        assertEquals("88ca1e1594b4d03c4ac49254f5b1aa8e", utils.getMd5Token(map));
        // The token stays the same once added, so a token entry is left out of its own hash.
        map.put("token", utils.getMd5Token(map));
        assertEquals("88ca1e1594b4d03c4ac49254f5b1aa8e", utils.getMd5Token(map));

        Map<String, String> withNull = new LinkedHashMap<>();
        withNull.put("c", "中");
        // A null value becomes empty and keys put in as c, b, a are hashed in order a, b, c.
        withNull.put("b", null);
        withNull.put("a", "1");
        assertEquals(utils.getMD5_32("a=1&b=&c=中"), utils.getMd5Token(withNull));
    }
}
