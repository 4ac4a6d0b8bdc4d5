package du;

public class ChangePasswordViewModel {
}
