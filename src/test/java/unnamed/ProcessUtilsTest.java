/*
 * Checks that ProcessUtils.resolveValue returns the plain text of a value encrypted under KEY and
 * returns any other text unchanged, and that Encryptors.decrypt throws GeneralSecurityException
 * for text it cannot decrypt. The encrypt helper makes the test ciphertext: the key string's
 * SHA-256 digest becomes the AES key, and the UTF-8 text is encrypted with ECB and PKCS5 padding
 * and then Base64-encoded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class ProcessUtilsTest {
    // The key EncodedStrings.Decryption hands to Encryptors.
    public static final String KEY = new EncodedString(new long[]{-7942677602507011986L, 8719507648962568644L}).toString();

    public static String encrypt(String key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // SHA-256 always yields 32 bytes, so the cipher runs AES-256 whatever the key string's
        // length.
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void resolveValueDecryptsOrFallsBackToTheInput() throws Exception {
        assertEquals("de1.example.net", ProcessUtils.resolveValue(encrypt(KEY, "de1.example.net")));
        assertEquals("plain value", ProcessUtils.resolveValue("plain value"));
        // ECB uses no IV, so encrypting "x" twice under the same key gives the same ciphertext,
        // and the two sides can be compared. The wrong key makes resolveValue fall back to its
        // input instead of throwing.
        assertEquals(encrypt("other key", "x"), ProcessUtils.resolveValue(encrypt("other key", "x")));
    }

    @Test
    public void decryptRefusesTextItCannotDecrypt() throws Exception {
        assertThrows(GeneralSecurityException.class, () -> Encryptors.decrypt(KEY, "not base64!"));
        assertThrows(GeneralSecurityException.class, () -> Encryptors.decrypt(KEY, encrypt("other key", "secret")));
        // The key is an argument, so the same ciphertext decrypts once its matching key is given.
        assertEquals("secret", Encryptors.decrypt("other key", encrypt("other key", "secret")));
    }
}
