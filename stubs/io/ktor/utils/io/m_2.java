// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: see u_2.
package io.ktor.utils.io;

public class m_2 extends u_2 {
    public m_2(java.io.InputStream input) {
        super(input);
    }

    /** discard(): reads what is left and drops it. */
    public Object h(lh.c_2 continuation) {
        byte[] buffer = new byte[4096];
        try {
            while (read(buffer, 0, buffer.length) >= 0) {
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        // Gives Unit, not the byte count Ktor's discard returns.
        return kotlin.Unit.INSTANCE;
    }
}
