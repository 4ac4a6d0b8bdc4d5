// Stand-in for WorkManager's constraints logging tag.
package constraints;

public final class ConstraintLog {
    public static final String tag = "WM-Constraints";
}
