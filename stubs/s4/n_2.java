// Stand-in for Compose LinkAnnotation: its link styles.
package s4;

public abstract class n_2 implements b_2 {
    public abstract l0_2 a();
}
