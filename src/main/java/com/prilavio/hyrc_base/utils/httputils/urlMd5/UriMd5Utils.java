package com.prilavio.hyrc_base.utils.httputils.urlMd5;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request token and md5 digests. The token is the md5 of every parameter but "token", in
 * ascending key order, written as key=value joined by '&' (a null value counts as "").
 */
public class UriMd5Utils {
    private static final UriMd5Utils instance = new UriMd5Utils();

    public static UriMd5Utils getInstance() {
        return instance;
    }

    public String getMd5Token(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(map).entrySet()) {
            if ("token".equals(e.getKey())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        return getMD5_32(sb.toString());
    }

    /**
     * md5 of the UTF-8 bytes as 32 lower-case hex characters.
     */
    public String getMD5_32(String s) {
        return getMD5_32(s, false);
    }

    public String getMD5_32(String s, boolean upper) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format(upper ? "%02X" : "%02x", b));
        }
        return hex.toString();
    }
}
