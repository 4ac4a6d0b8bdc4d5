// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under its obfuscated name: a is its logger.
package cg;

public class v0_2 {
    public static final rl.b_2 a = new rl.b_2() {
    };
}
