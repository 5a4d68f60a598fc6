/*
 * Adapts a String callback to a plain click handler: each invoke calls the wrapped onClick with
 * the fixed key "MEHOME" and returns Unit.
 */
package app.homenews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeHomeClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onClick;

    public MeHomeClickAction(Function1<? super String, Unit> onClick) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke("MEHOME");
        return Unit.INSTANCE;
    }
}
