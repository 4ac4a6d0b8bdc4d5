package tokensync;

import kotlin.coroutines.Continuation;

// The token screen's action, run in its scope.
public final class TokenBlock extends app.coroutines.LaunchTask {
    public TokenBlock(tokens.TokenViewModel viewModel, Continuation completion, int index) {
        super(viewModel, null, completion, index);
    }
}
