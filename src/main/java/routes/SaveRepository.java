package routes;

// The screen results' repository under the name the action lambdas look up (the graph holds it as zs.SaveRepository).
public class SaveRepository extends navigation.SaveRepository implements zs.SaveRepository {
}
