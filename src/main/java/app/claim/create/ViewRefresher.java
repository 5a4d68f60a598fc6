/*
 * Hides the software keyboard through the controller captured at construction; with a null
 * controller the call does nothing. ClaimContentRenderer remembers one instance per controller and
 * passes it to the form.
 */
package app.claim.create;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewRefresher extends Lambda implements Function0 {
    public final SoftwareKeyboardController composeView;

    public ViewRefresher(SoftwareKeyboardController view) {
        super(0);
        this.composeView = view;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController current = this.composeView;
        if (current != null) {
            current.hide();
        }
        return Unit.INSTANCE;
    }
}
