/*
 * Declares one StepConfig getter for each of ten sync steps; SchoolSyncPlatform implements every
 * one with a path under /api/sync/.
 */
package platform;

/** What the platform sets for each sync step. */
public interface SyncPlatform {
    StepConfig classBatchConfig();

    StepConfig classConfig();

    StepConfig assignmentConfig();

    StepConfig inviteConfig();

    StepConfig profileConfig();

    StepConfig schoolPermissionConfig();

    StepConfig classEntityConfig();

    StepConfig profileConfigB();

    StepConfig classCacheConfig();

    StepConfig personPasswordConfig();
}
