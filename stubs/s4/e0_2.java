// Stand-in for Compose's text savers of platform style, emoji match, line break, text motion and its linearity: each restores through ValueMapper's case.
package s4;

public class e0_2 {
    public static final d0_2.Saver a = new d0_2.Saver(new app.mapping.z_2(3));
    public static final d0_2.Saver b = new d0_2.Saver(new app.mapping.z_2(4));
    public static final d0_2.Saver c = new d0_2.Saver(new app.mapping.z_2(5));
    public static final d0_2.Saver d = new d0_2.Saver(new app.mapping.z_2(6));
    public static final d0_2.Saver e = new d0_2.Saver(new app.mapping.z_2(7));
}
