/*
 * Builds a LogWriter by loading the class named in loggerClassName, creating it through its
 * no-argument constructor and initialising it with a fixed message bundle and the requested log
 * name. Class lookup and creation errors are swallowed. When no writer could be made, the call
 * ends in a MissingResourceException instead.
 */
package app.logging;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class LoggerFactory {
    /**
     * Public and non-final, so callers can point it at another LogWriter implementation before
     * getLogger runs.
     */
    public static String loggerClassName = DefaultLogWriter.class.getName();

    public static LogWriter getLogger(String logName) {
        String logClass = loggerClassName;
        ResourceBundle logMessages = ResourceBundle.getBundle("org.eclipse.paho.android.client.mqttv3.internal.nls.logcat");
        LogWriter impl = null;
        Class logClassType = null;
        try {
            logClassType = Class.forName(logClass);
        }
        catch (ClassNotFoundException e) {
        }
        catch (NoClassDefFoundError e4) {
        }
        if (logClassType != null) {
            try {
                impl = (LogWriter)logClassType.newInstance();
            }
            catch (InstantiationException e) {
            }
            catch (IllegalAccessException e2) {
            }
            catch (ExceptionInInitializerError e3) {
            }
            catch (SecurityException e5) {}
            // Only a successfully created writer is initialised
            if (impl != null) {
                impl.initialise(logMessages, logName);
            }
        }
        if (impl == null) {
            String msg = "el.c";
            throw new MissingResourceException("Error locating the logging class", msg, logName);
        }
        return impl;
    }
}
