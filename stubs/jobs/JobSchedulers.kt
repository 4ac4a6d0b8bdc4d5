// Stand-in for WorkManager's SystemJobScheduler helpers over the platform JobScheduler.
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

fun workManagerJobScheduler(context: Context): JobScheduler =
    (context.getSystemService("jobscheduler") as JobScheduler).forNamespace("androidx.work.systemjobscheduler")

/**
 * Unlike WorkManager's helper, a failure here is not caught.
 */
fun pendingJobs(context: Context, jobScheduler: JobScheduler): List<JobInfo>? = jobScheduler.allPendingJobs

fun cancelJobById(jobScheduler: JobScheduler, id: Int) {
    jobScheduler.cancel(id)
}
