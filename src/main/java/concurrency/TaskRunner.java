/*
 * Hands Kotlin no-argument tasks to one process-wide cached thread pool, so callers never wait for
 * them to run.
 */
package concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private TaskRunner() {
    }

    /** Runs the task on a background thread and returns at once. */
    public static void execute(final Function0<Unit> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // The method reference adapts Function0 to Runnable and drops the Unit result.
        executor.execute(task::invoke);
    }
}
