// Stand-in for io.ktor.utils.io.WriterScope under its obfuscated name: X is the channel written to.
package io.ktor.utils.io;

public class r0_2 {
    public final Object X;

    public r0_2(Object channel) {
        this.X = channel;
    }
}
