// Stand-in for WorkManager's Schedulers.schedule: hands the unscheduled work specs, up to the limit, to each scheduler.
package workruntime

fun scheduleWork(configuration: WorkRuntime.Configuration, database: WorkRuntime.WorkDatabase, schedulers: List<WorkRuntime.Scheduler>) {
    val eligible = database.workSpecs.filterValues { !it }.keys.take(configuration.maxSchedulerLimit)
    if (eligible.isEmpty() || schedulers.isEmpty()) return
    for (id in eligible) database.workSpecs[id] = true
    for (scheduler in schedulers) scheduler.schedule(eligible)
}
