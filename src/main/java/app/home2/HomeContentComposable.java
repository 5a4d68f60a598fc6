/*
 * Restart lambda for HomeActivity.renderScreen. When the runtime calls it, it ignores the new
 * changed argument. It reruns renderScreen on the captured activity with the captured flags plus
 * bit 0, passed through updateChangedFlags.
 */
package app.home2;

import com.bralalix.tsr.ui.home.HomeActivity;

public final class HomeContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HomeActivity activity;
    public final int changed;

    public HomeContentComposable(HomeActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        HomeActivity.renderScreen(this.activity, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
