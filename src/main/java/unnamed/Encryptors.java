/*
 * A single static helper that turns Base64 ciphertext back into UTF-8 text under a string key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts Base64 text with AES under a key made from the SHA-256 of the given key string.
 */
public final class Encryptors {

    public static String decrypt(String key, String text) throws GeneralSecurityException {
        byte[] data;
        try {
            data = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            // Bad Base64 is rethrown as GeneralSecurityException, so callers handle every failure
            // through one checked type.
            throw new GeneralSecurityException("Not Base64: " + text, e);
        }
        // SHA-256 always yields 32 bytes, so a key string of any length gives a 256-bit AES key.
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        // A wrong key or damaged data normally fails padding removal here with
        // BadPaddingException, which is a GeneralSecurityException.
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }
}
