// Stand-in for a compose-resources string reader under its obfuscated name: the read options.
package nk;

public class v_2 {
}
