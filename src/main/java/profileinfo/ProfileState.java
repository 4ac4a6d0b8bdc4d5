package profileinfo;

// A profile page's view model: its state and where a text taken from it goes.
public class ProfileState extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new ProfileData(null));
    /**
     * Receives the texts taken from the page; this class only holds it.
     */
    public final TextHandler textHandler;

    public ProfileState(TextHandler textHandler) {
        this.textHandler = textHandler;
    }

    // Takes a text from the page (copies or opens it).
    public interface TextHandler {
        void handle(String text);
    }
}
