// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: see u_2.
package io.ktor.utils.io;

public class m_2 extends u_2 {
    public m_2(java.io.InputStream input) {
        super(input);
    }
}
