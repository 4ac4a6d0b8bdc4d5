// Stand-in for a Compose unit holder whose class is initialised before a packed value is read.
package o3;

public class p_2 {
    public static final int i = 0;
}
