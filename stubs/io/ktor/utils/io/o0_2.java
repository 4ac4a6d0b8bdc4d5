// Stand-in for a Ktor input source under its obfuscated name: the stream its bytes are read from.
package io.ktor.utils.io;

public class o0_2 {
    public final java.io.InputStream input;

    public o0_2(java.io.InputStream input) {
        this.input = input;
    }
}
