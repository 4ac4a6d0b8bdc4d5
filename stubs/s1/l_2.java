// Stand-in for a Compose lazy list's measured-item provider: e0 the child constraints, x measures the item at an index with them (through its measure block).
package s1;

public class l_2 {
    public final long e0;
    private final kotlin.jvm.functions.Function2<Integer, Long, Object> measure;

    public l_2(long childConstraints, kotlin.jvm.functions.Function2<Integer, Long, Object> measure) {
        this.e0 = childConstraints;
        this.measure = measure;
    }

    public Object x(int index, long constraints) {
        return measure.invoke(index, constraints);
    }
}
