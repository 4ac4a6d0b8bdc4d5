// Stand-in for androidx.core WindowInsetsCompat: the system window insets, compared by value.
package windowinsets;

public final class InsetsSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // WorkManager aside, WindowInsetsCompat equality also compares stable insets, but here
        // only these four values count.
        return other instanceof InsetsSnapshot o && o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
