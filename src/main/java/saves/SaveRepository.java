package saves;

public class SaveRepository extends navigation.SaveRepository implements zs.SaveRepository, screens.SaveRepository {
}
