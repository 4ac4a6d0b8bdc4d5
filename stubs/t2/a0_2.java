// Stand-in for Material 3's ShapeKeyTokens: which of the theme's shapes a component takes (d is the extra-large corner shape).
package t2;

public enum a0_2 {
    a, b, c, d, e;
}
