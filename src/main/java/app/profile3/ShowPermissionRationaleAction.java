package app.profile3;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import hy.Unit;
import ty.Function0;
import uy.Lambda;

public final class ShowPermissionRationaleAction extends Lambda implements Function0 {
    public final Context $context;

    public ShowPermissionRationaleAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Same body as ShowPermissionDialogAction and ShowPermissionSettingsAction, so change all
        // three together.
        g3_2.v0(this.$context);
        return Unit.INSTANCE;
    }
}
