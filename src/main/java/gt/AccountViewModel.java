package gt;

public class AccountViewModel {
}
