/*
 * Restart lambda for showImageDialog that keeps one call's arguments and replays them when the
 * runtime recomposes that scope.
 */
package app.imagedialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ImageDialogWrapper extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0<Unit> onClose;

    public final String imageUrl;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // updateChangedFlags(changed | 1) sets bit value 1, which lies inside mask 731, so dirty &
        // 731 cannot equal 146 and the replay emits; defaults goes back unchanged.
        ImageDialog.showImageDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composerArg, this.modifier, this.imageUrl, this.onClose);
        return Unit.INSTANCE;
    }

    public ImageDialogWrapper(int i, int i2, Modifier modifier, String str, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = str;
        this.onClose = function0;
        this.changed = i;
        this.defaults = i2;
    }
}
