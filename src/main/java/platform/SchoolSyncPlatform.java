/*
 * Gives every sync step a StepConfig whose path is /api/sync/ followed by a fixed lowercase name;
 * classConfig, for example, yields /api/sync/class. Each call builds a new StepConfig, so callers
 * never share an instance.
 */
package platform;

// Each sync step's endpoint on the school server: the sync path of the records it moves.
public class SchoolSyncPlatform implements SyncPlatform {
    /**
     * Plain concatenation with no host or escaping: profileConfigB passes profileb, giving
     * /api/sync/profileb.
     */
    private static StepConfig records(String name) {
        return new StepConfig("/api/sync/" + name);
    }

    @Override
    public StepConfig classBatchConfig() {
        return records("classbatch");
    }

    @Override
    public StepConfig classConfig() {
        return records("class");
    }

    @Override
    public StepConfig assignmentConfig() {
        return records("assignment");
    }

    @Override
    public StepConfig inviteConfig() {
        return records("invite");
    }

    @Override
    public StepConfig profileConfig() {
        return records("profile");
    }

    @Override
    public StepConfig schoolPermissionConfig() {
        return records("schoolpermission");
    }

    @Override
    public StepConfig classEntityConfig() {
        return records("classentity");
    }

    @Override
    public StepConfig profileConfigB() {
        return records("profileb");
    }

    @Override
    public StepConfig classCacheConfig() {
        return records("classcache");
    }

    @Override
    public StepConfig personPasswordConfig() {
        return records("personpassword");
    }
}
