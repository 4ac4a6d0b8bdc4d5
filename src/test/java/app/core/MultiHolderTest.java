package app.core;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class MultiHolderTest {
    @Test
    public void md5DigestGivesKnownResult() {
        MessageDigest digest = (MessageDigest) new MultiHolder(12).value;
        byte[] hash = digest.digest("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", String.format("%032x", new BigInteger(1, hash)));
    }
}
