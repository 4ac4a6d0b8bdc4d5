package mu;

public class LoginViewModel {
}
