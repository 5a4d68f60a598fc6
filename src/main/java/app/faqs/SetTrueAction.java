/*
 * Sets the captured boolean MutableState to true each time it runs; repeated calls leave it true,
 * and nothing here sets it back.
 */
package app.faqs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
