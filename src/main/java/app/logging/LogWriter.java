/*
 * Contract for a pluggable log writer. LoggerFactory creates an implementation reflectively and
 * calls initialise on it, with a message bundle and the log name, before returning it.
 */
package app.logging;

import java.util.ResourceBundle;

public interface LogWriter {
    boolean isLoggable();

    void initialise(ResourceBundle resourceBundle, String str);

    void logInfo(String str, Object[] objArr);

    void logWarning(String str, String str2, String str3);

    void logDebug(String str);

    void logError(String str, String str2, String str3, Object[] objArr, Throwable th);

    void reset();

    void logTrace(String str, String str2, String str3, Object[] objArr);

    void logException(String str, Object[] objArr, Exception exc);
}
