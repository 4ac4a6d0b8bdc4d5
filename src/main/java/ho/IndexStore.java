package ho;

// The graph's name for the school scope's record id source (ids.IdSource).
public class IndexStore {
}
