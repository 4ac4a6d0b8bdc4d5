package clicks;

// A remembered click of a settings item under the name the renderer also uses: see actions.ActionLambda.
public final class ClickLambda extends actions.ActionLambda {
    /**
     * Adds nothing; kind and action go straight to ActionLambda.
     */
    public ClickLambda(int kind, functions.Action0 action) {
        super(kind, action);
    }
}
