// Stand-in for a Compose foundation node under its obfuscated name: w0 is the state it reads back.
package k1;

public class g0_2 {
    public Object w0;
}
