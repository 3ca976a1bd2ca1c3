/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding under a key and IV held as class
 * constants, and returns the ciphertext as single-line Base64.
 */
package com.ralvario.tools;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 登录凭据加密：AES/CBC/PKCS5Padding，结果 Base64；同一明文得同一密文
 */
public class AESTools {
    /**
     * The UTF-8 bytes of KEY must be 16, 24 or 32 long for AES, and those of IV exactly 16 for
     * CBC, or init throws.
     */
    private static final String KEY = "YOUR_AES_KEY_16B";
    private static final String IV = "YOUR_AES_IV_16BY";

    public String encryptByAES(String content) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        // PKCS5 padding rounds up to the next 16-byte block, so 0 to 15 input bytes give 16
        // ciphertext bytes; NO_WRAP keeps the Base64 free of line breaks.
        return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
