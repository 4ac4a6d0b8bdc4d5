// Stand-in for an animation enum: its values array, read to initialise the class.
package mf;

public final class g_2 {
    public static final g_2[] $VALUES = {new g_2()};
}
