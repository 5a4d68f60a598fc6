/*
 * Wraps a no-argument action as a zero-arity Kotlin lambda. Its invoke runs the action, drops the
 * action's result and returns Unit.
 */
package app.search;

public final class ActionDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ActionDelegate(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
