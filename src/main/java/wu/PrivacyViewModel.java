package wu;

public class PrivacyViewModel {
}
