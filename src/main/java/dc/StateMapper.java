package dc;

// The string resource mapping under another name: see common.StateMapper.
public class StateMapper extends common.StateMapper {
    /**
     * Static, so callers map without an instance; the body only delegates to toText.
     */
    public static text.TextValue map(resources.DispatcherHandle handle) {
        return toText(handle);
    }
}
