package xu;

public class WizardViewModel {
}
