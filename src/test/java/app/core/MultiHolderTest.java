/*
 * Checks two MultiHolder instances built with different numbers. With 12, value is an MD5
 * MessageDigest. With 6, value is a stack of scope ids that checkEmpty and checkScope test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayDeque;

import org.junit.Test;

public class MultiHolderTest {
    @Test
    public void md5DigestGivesKnownResult() {
        MessageDigest digest = (MessageDigest) new MultiHolder(12).value;
        byte[] hash = digest.digest("abc".getBytes(StandardCharsets.UTF_8));
        // Formats the unsigned hash as 32 hex digits, with zero padding, before comparing it with
        // the known MD5 of abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", String.format("%032x", new BigInteger(1, hash)));
    }

    @Test
    public void openScopesFailTheItemChecks() throws IOException {
        MultiHolder scopes = new MultiHolder(6);
        // An empty stack passes checkEmpty.
        scopes.checkEmpty();
        ((ArrayDeque<Long>) scopes.value).push(-1L);
        // Only scopes -1 and -2 are held to an exact match.
        assertThrows(IOException.class, () -> scopes.checkScope(5L));
        // Checking -1 does not pop it, so the stack still holds one entry.
        scopes.checkScope(-1L);
        // checkEmpty fails while a scope is still open, and its message gives the stack size and
        // the top scope.
        IOException open = assertThrows(IOException.class, scopes::checkEmpty);
        assertEquals("data item not completed, stackSize: 1 scope: -1", open.getMessage());
    }
}
