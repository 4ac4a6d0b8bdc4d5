// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a metadata (8 slots a word, a byte under 0x80 full, 0x80 empty, 0xFF the sentinel), c the elements, a() clears.
package f1;

public class a0_2 {
    public long[] a;
    public Object[] c;
    private final int capacity;

    public a0_2(int groups) {
        capacity = groups * 8 - 1;
        c = new Object[capacity];
        a = new long[groups + 1];
        a();
    }

    public boolean add(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (element.equals(c[i])) {
                return false;
            }
        }
        for (int i = 0; i < capacity; i++) {
            int shift = (i & 7) * 8;
            if (((a[i >> 3] >>> shift) & 0xffL) == 0x80L) {
                c[i] = element;
                a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | ((long) (element.hashCode() & 0x7f) << shift);
                return true;
            }
        }
        // Throws once every slot is full, where MutableScatterSet grows instead.
        throw new IllegalStateException("set full");
    }

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int shift = (capacity & 7) * 8;
        a[capacity >> 3] = (a[capacity >> 3] & ~(0xffL << shift)) | (0xffL << shift);
        java.util.Arrays.fill(c, null);
    }
}
