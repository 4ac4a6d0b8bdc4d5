// Stand-in for androidx.collection ScatterSet and MutableScatterSet: key slots and their metadata bytes (a byte below 128 marks a full slot, 0x80 an empty one, 0xFF the sentinel); a fixed number of groups: add, c contains, l removes, b() clears.
package f1;

public class m0_2 {
    public final long[] a;
    public final Object[] b;

    public m0_2(long[] metadata, Object[] keys) {
        this.a = metadata;
        this.b = keys;
    }

    public m0_2(int groups) {
        this(new long[groups + 1], new Object[groups * 8 - 1]);
        b();
    }

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (slot(i) == 0x80L) {
                b[i] = element;
                setSlot(i, element.hashCode() & 0x7f);
                return true;
            }
        }
        // Throws when full, where androidx's set grows instead.
        throw new IllegalStateException("set full");
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        // Marks the slot empty; androidx marks it deleted (0xFE).
        setSlot(i, 0x80L);
        return true;
    }

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setSlot(b.length, 0xffL);
        java.util.Arrays.fill(b, null);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (slot(i) < 0x80L && element.equals(b[i])) {
                return i;
            }
        }
        return -1;
    }

    private long slot(int i) {
        return (a[i >> 3] >>> ((i & 7) * 8)) & 0xffL;
    }

    private void setSlot(int i, long value) {
        int shift = (i & 7) * 8;
        a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | (value << shift);
    }
}
