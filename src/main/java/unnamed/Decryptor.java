package unnamed;

import java.security.GeneralSecurityException;

/**
 * A {@link Decryptor} decrypts the given string in some way.
 */
public interface Decryptor {
  /**
   * Decrypts the given string.
   *
   * @param s The string to be decrypted.
   * @throws GeneralSecurityException If we encounter some
   *                                  issues during the
   *                                  decryption.
   */
  Object decrypt(String s) throws GeneralSecurityException;
}
