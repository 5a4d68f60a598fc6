package app.claim.create;

import androidx.compose.ui.platform.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewRefresher extends Lambda implements Function0 {
    public final x2_2 composeView;

    public ViewRefresher(x2_2 view) {
        super(0);
        this.composeView = view;
    }

    @Override
    public final Object invoke() {
        x2_2 current = this.composeView;
        // A null view is tolerated: the refresh then does nothing and still returns Unit.
        if (current != null) {
            current.b();
        }
        return Unit.INSTANCE;
    }
}
