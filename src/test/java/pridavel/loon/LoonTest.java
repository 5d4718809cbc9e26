/*
 * Checks that PasswordHasher gives salted Argon2i hashes that the Argon2 library verifies, and
 * that requests default to needing the tick thread.
 */
package pridavel.loon;

import static org.junit.Assert.*;

import de.mkammerer.argon2.Argon2Factory;
import org.junit.Test;
import pridavel.loon.mqtt.request.IRequest;
import pridavel.loon.utils.PasswordHasher;

public class LoonTest {
    @Test
    public void hashIsSaltedArgon2iThatVerifies() {
        String hash = PasswordHasher.hash("secret");
        assertTrue(hash.startsWith("$argon2i$v=19$m=65536,t=3,p=1$"));
        // Hashing the same password twice gives different results, so a random salt is applied.
        assertNotEquals(hash, PasswordHasher.hash("secret"));
        assertTrue(Argon2Factory.create().verify(hash, "secret".toCharArray()));
        assertFalse(Argon2Factory.create().verify(hash, "other".toCharArray()));
    }

    @Test
    public void requestAsksForTickThreadByDefault() {
        IRequest request = server -> { };
        assertTrue(request.requireTickThread());
    }
}
