/*
 * Hashes a password with Argon2 using 3 iterations, 65536 KiB memory and parallelism 1.
 */
package pridavel.loon.utils;

import de.mkammerer.argon2.Argon2;
import de.mkammerer.argon2.Argon2Factory;

public class PasswordHasher {
    public static String hash(String password) {
        Argon2 argon2 = Argon2Factory.create();
        return argon2.hash(3, 65536, 1, password.toCharArray());
    }
}
