// Stand-in for the when-mapping table of KeyCommand under an app name: ordinal to case number (1-based, in order).
package app.compose;

public final class ActionKindMapping {
    public static final int[] CASES = new int[ActionKind.values().length];

    static {
        for (ActionKind kind : ActionKind.values()) {
            CASES[kind.ordinal()] = kind.ordinal() + 1;
        }
    }
}
