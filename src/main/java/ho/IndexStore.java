package ho;

public class IndexStore {
}
