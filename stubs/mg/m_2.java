// Stand-in for Ktor's ByteBufferPool default under its obfuscated name: a is the shared pool (buffers of 4096 bytes).
package mg;

public class m_2 {
    public static final m_2 a = new m_2(4096);
    public final int bufferSize;

    public m_2(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
