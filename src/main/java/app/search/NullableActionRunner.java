/*
 * Wraps a possibly null no-argument action as a Kotlin lambda that returns Unit.
 */
package app.search;

public final class NullableActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public NullableActionRunner(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> current = this.action;
        // A null action makes invoke a no-op that still returns Unit. The field is read once into
        // current before the check.
        if (current != null) {
            current.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
