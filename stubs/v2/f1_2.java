// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a composer state cell with its mutation policy.
package v2;

public class f1_2 extends runtime.Composer.StateCell implements f3.o_2 {
    private final l2_2<Object> policy;

    public f1_2(Object value, l2_2<Object> policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public l2_2<Object> a() {
        return policy;
    }
}
