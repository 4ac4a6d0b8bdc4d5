// Stand-in for the initial or target size lambda of expandIn and shrinkOut (IntSize(0, 0) by default; its kind only).
package transitions;

public class SizeLambda {
    public final int kind;
    public final int index;

    public SizeLambda(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
