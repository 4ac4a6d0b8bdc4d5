package saves;

public class SaveRepository {
}
