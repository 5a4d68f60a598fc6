/*
 * Stateless Function0 whose invoke only returns Unit. ErrorDialog uses the shared instance when
 * onDismissClicked is omitted.
 */
package app.actionsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction instance = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
