// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: the flow of one work spec's constraint states.
package appsupport;

public interface ConstraintsTracker {
    flows.ItemFlow track(keys.ItemKeyProvider spec);
}
