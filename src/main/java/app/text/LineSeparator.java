/*
 * Exposes the platform line separator, read once at class load, falling back to "\n" when the
 * property is absent.
 */
package app.text;

public final class LineSeparator {
    public static final String lineSeparator = System.getProperty("line.separator", "\n");
}
