package joining;

import androidx.lifecycle.ViewModel;

import clients.ClientProvider;
import flows.EventChannel;
import flows.ReadOnlyState;
import navigation.SchoolRoute;
import sessions.InviteInfo;

// The join screen's view model: the school joined, this device, the invite, and a source of request tokens.
public class JoinViewModel extends ViewModel {
    public final SchoolRoute school;
    public final ClientProvider clientProvider;
    public final Tokens tokens;
    public final EventChannel events = new EventChannel();
    public final ReadOnlyState uiState;

    public JoinViewModel(SchoolRoute school, ClientProvider clientProvider, InviteInfo invite, java.util.Random random) {
        this.school = school;
        this.clientProvider = clientProvider;
        // Tokens and Source share the one Random passed in, so a seeded Random gives repeatable
        // tokens.
        this.tokens = new Tokens(random);
        // The state starts as a JoinState holding the invite passed in.
        this.uiState = new ReadOnlyState(oi.StateFlows.mutableStateFlow(new JoinState(invite)));
    }

    // Where request tokens come from.
    public static final class Tokens {
        public final Source source;

        Tokens(java.util.Random random) {
            this.source = new Source(random);
        }
    }

    // A random source: next(bits) draws a number of that many bytes.
    public static final class Source {
        private final java.util.Random random;

        Source(java.util.Random random) {
            this.random = random;
        }

        public long next(int bytes) {
            // Keeps the low 8*bytes bits of one nextLong. Example: next(2) gives 0 to 65535, and
            // next(1) gives 0 to 255.
            return random.nextLong() & ((1L << (8 * bytes)) - 1);
        }
    }
}
