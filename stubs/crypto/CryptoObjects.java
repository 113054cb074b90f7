// Stand-in: androidx.biometric's CryptoObjectUtils.createFakeCryptoObject: a cipher on a fresh key, or null when one can't be made.
package crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public final class CryptoObjects {
    private CryptoObjects() {}

    public static Object createPlaceholder() {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyGenerator.getInstance("AES").generateKey());
            return cipher;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
