// Stand-in for Compose ComposerChangeListWriter: the owner changes are recorded for and whether recording is active.
package changes;

public class ChangeRecorder {
    public Owner owner;
    public boolean active = true;
}
