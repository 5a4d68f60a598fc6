/*
 * Adapts a String callback into a no-argument click action: invoking it passes the stored label to
 * onClick. The constructor takes the label first and the listener second.
 */
package app.devicedetail2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;

    public final String label;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.label);
        return Unit.INSTANCE;
    }

    public ItemClickAction(String s, Function1 listener) {
        super(0);
        this.onClick = listener;
        this.label = s;
    }
}
