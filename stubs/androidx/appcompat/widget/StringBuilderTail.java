// Forwarder for the gatherer androidx.appcompat.widget.StringBuilderTail (a toString's last step):
// appends the last int and the closing char.
package androidx.appcompat.widget;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
