// Stand-in for the object HttpClientConfig reads on creation so that it is initialized (its static a).
package sg;

public final class h_2 {
    public static final int a = 0;
}
