// Stand-in for an obfuscated node whose m0 flag marks it as needing an update.
package n9;

public class e_2 {
    public boolean m0;
}
