package app.profile3;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import hy.Unit;
import ty.Function0;
import uy.Lambda;

/**
 * Keeps only the Context given at construction and hands it to g3_2.v0 on every call.
 */
public final class ShowPermissionDialogAction extends Lambda implements Function0 {
    public final Context $context;

    public ShowPermissionDialogAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        g3_2.v0(this.$context);
        return Unit.INSTANCE;
    }
}
