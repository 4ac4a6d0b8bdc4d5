package ev;

public class EnrollmentViewModel {
}
