// Stand-in for androidx.collection ScatterSet: key slots and their metadata bytes (a byte below 128 marks a full slot).
package f1;

public class m0_2 {
    public final long[] a;
    public final Object[] b;

    public m0_2(long[] metadata, Object[] keys) {
        this.a = metadata;
        this.b = keys;
    }
}
