package world.respect.sync;

// combine's array factory: one slot for each server's latest answer.
public final class ArrayFactoryLambda implements wh.a_2 {
    private final Object[] flows;

    public ArrayFactoryLambda(int kind, Object[] flows) {
        this.flows = flows;
    }

    @Override
    public Object a() {
        // Each call gives a new array sized to the flows: three servers give three slots.
        return new Object[flows.length];
    }
}
