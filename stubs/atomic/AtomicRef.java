// Stand-in for kotlinx.atomicfu.AtomicRef under another name: see app.atomic.AtomicValue.
package atomic;

public class AtomicRef extends app.atomic.AtomicValue {
    public AtomicRef(Object value) {
        super(value);
    }
}
