// Forwarder for the gatherer builders.StringBuilders (shared StringBuilder steps of the data
// classes' toString): finish appends the last value and the closing char.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
