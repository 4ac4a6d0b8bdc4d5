// Stand-in for WorkManager's WorkDatabase: a type a holder keeps (nothing is scheduled here).
package androidx.work.impl;

public class WorkDatabase {
}
