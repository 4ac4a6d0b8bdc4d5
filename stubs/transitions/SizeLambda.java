// Stand-in for the initial or target size lambda of expandIn and shrinkOut (nothing is animated, so it keeps nothing).
package transitions;

public class SizeLambda {
    public SizeLambda(int kind, int index) {
    }
}
