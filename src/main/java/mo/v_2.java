package mo;

// The repositories under the name the data sources use: g is the items repository.
public class v_2 extends repository.Repositories {
    public repository.RecordStore g() {
        // Same result as items(); g adds no behavior of its own.
        return items();
    }
}
