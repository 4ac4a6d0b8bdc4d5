// Stand-in for WorkManager's WorkDatabase (nothing is scheduled here).
package androidx.work.impl;

public class WorkDatabase {
}
