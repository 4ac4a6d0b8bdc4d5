package ku;

public class SignupViewModel {
}
