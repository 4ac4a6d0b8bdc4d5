package ev;

// The graph's name for the join screen's view model (joining.JoinViewModel).
public class EnrollmentViewModel extends joining.JoinViewModel {
    public EnrollmentViewModel(navigation.SchoolRoute school, clients.ClientProvider clientProvider, sessions.InviteInfo invite, java.util.Random random) {
        // Passes all four arguments on unchanged, the random source included.
        super(school, clientProvider, invite, random);
    }
}
