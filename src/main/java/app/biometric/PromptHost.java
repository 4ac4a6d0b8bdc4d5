package app.biometric;

import kotlinx.coroutines.flow.FlowKt;

// Takes each job that the graph's collector (SuspendingCollector) queues while the activity runs and shows the device's prompt for
// it; the prompt's outcome completes the job's response (BiometricAuthCallback).
public final class PromptHost {
    private PromptHost() {
    }

    public static void start(androidx.activity.ComponentActivity activity) {
        // Looked up in the global container's scope, so start must run after that container is set
        // up.
        SuspendingCollector collector = (SuspendingCollector) registry.GlobalContainer.get().scope.get(xh.TypeRefs.kclass(SuspendingCollector.class), null);
        // A SupervisorJob on Main: prompts are shown on the main thread, and a failing child does
        // not cancel the scope.
        androidx.lifecycle.LifecycleCoroutineScopeImpl scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(activity.getLifecycle(),
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        // As a lifecycle observer, the scope is cancelled when the activity is destroyed, which
        // ends the collection.
        activity.getLifecycle().addObserver(scope);
        // receiveAsFlow hands each queued job to one collector only and consumes it.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(collector.getChannel()), (job, continuation) -> {
            new prompt.BiometricPrompt(activity, new BiometricAuthCallback((coroutines.CompletableDeferredImpl) job.response))
                    .authenticate(job.request.title, job.request.subtitle, job.request.negativeButtonText);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }
}
