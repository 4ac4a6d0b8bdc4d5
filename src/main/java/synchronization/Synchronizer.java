package synchronization;

public class Synchronizer {
    public final int kind;

    public Synchronizer(int kind) {
        this.kind = kind;
    }
}
