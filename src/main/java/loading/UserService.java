package loading;

// The signed-in account's person service, resolved lazily by the person editor.
public class UserService {
}
