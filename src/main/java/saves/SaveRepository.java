package saves;

public class SaveRepository implements zs.SaveRepository, screens.SaveRepository, navigation.SaveRepository {
}
