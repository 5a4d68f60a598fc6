/*
 * Runs one report submission when called. If enabled, it wraps the settings and report data in a
 * sender and schedules it on the settings executor, then returns null at once without waiting.
 */
package analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import reportdata.ReportData;

import reporting.ReportExecutors;
import reporting.ReportSender;
import reporting.Settings;

import tasks.CompletionSource;

import v4.TaskRunner;

public final class ReportTask implements Callable {

    @Override
    public final Object call() {
        // When disabled, the call does nothing and schedules no work.
        if (!this.enabled) {
            return null;
        }
        Settings reportSettings = this.settings;
        ReportData data = this.reportData;
        Executor executor = reportSettings.executor;
        ReportSender sender = new ReportSender(reportSettings, data);
        ExecutorService sharedExecutor = ReportExecutors.shared;
        CompletionSource completionSource = new CompletionSource();
        // The completion source is handed to the runner; nothing in this method waits on it or
        // reads its result.
        executor.execute(new TaskRunner(sender, executor, completionSource, 4));
        return null;
    }

    public ReportTask(boolean enabled, Settings settings, ReportData reportData) {
        this.enabled = enabled;
        this.settings = settings;
        this.reportData = reportData;
    }

    public final boolean enabled;
    public final Settings settings;
    public final ReportData reportData;
}
