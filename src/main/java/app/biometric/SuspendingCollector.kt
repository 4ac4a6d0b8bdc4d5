package app.biometric

import kotlinx.coroutines.channels.Channel

/**
 * Queues each request as a job on an unbounded channel and suspends
 * until that job's response has been completed.
 */
public class SuspendingCollector : StateCollector {
    /**
     * Capacity Int.MAX_VALUE makes the channel unbounded, so send never suspends on a full buffer.
     */
    public val channel: Channel<BiometricAuthJob> = Channel<BiometricAuthJob>(Int.MAX_VALUE)

    override suspend fun collectWithState(data: BiometricPromptData?): BiometricPromptResult? {
        val job = BiometricAuthJob(data)
        channel.send(job)
        // Returns only once a consumer completes the job's response; with no consumer this call
        // suspends indefinitely.
        return job.response.await() as BiometricPromptResult?
    }
}
