package datastore;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Maps a uid to the first 8 bytes of its SHA-256, the same number on every run. */
public final class HashDataStore implements DataStore {
    @Override
    public long readSyncTime(String uid) {
        try {
            // The long is the first 8 digest bytes read big-endian: bytes 01 02 .. 08 give
            // 0x0102030405060708. Two uids sharing those bytes share the number; a null uid
            // throws.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(digest).getLong();
        } catch (NoSuchAlgorithmException e) {
            // Every Java SE platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
