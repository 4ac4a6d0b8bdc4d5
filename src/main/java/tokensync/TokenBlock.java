package tokensync;

// The token screen's action, run in its scope.
public final class TokenBlock extends app.coroutines.LaunchTask {
    public TokenBlock(tokens.TokenViewModel viewModel, lh.c_2 completion, int index) {
        super(viewModel, null, completion, index);
    }
}
