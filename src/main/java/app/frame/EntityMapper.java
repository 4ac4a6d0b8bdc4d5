package app.frame;

// Keeps a screen frame's state (nothing shown until content arrives).
public class EntityMapper {
    /**
     * Starts with no content, no error shown, no error and no action.
     */
    public final app.streams.MutableState uiState = oi.StateFlows.mutableStateFlow(new FrameUiState(null, false, null, null));
}
