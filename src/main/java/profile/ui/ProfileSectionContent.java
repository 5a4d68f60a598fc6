/*
 * Restart lambda for ProfileSection.render. It stores the arguments of one call and, when the
 * runtime invokes it with a composer, calls render again with them.
 */
package profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final String $displayName;
    public final Function0<Unit> $onProfileClicked;
    public final boolean $showCamera;
    public final int $$default;

    /**
     * The arguments arrive in render's order, with changed and defaults first, and are stored as
     * given.
     */
    public ProfileSectionContent(int changed, int defaults, Modifier modifier, String displayName, Function0 onProfileClicked, boolean showCamera) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$displayName = displayName;
        this.$onProfileClicked = onProfileClicked;
        this.$showCamera = showCamera;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The runtime's composer is used as given. Its changed argument is read and discarded, and
        // the stored $$changed is used instead.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // ORs 1 into the captured change flags before they pass through updateChangedFlags. The defaults
        // mask is forwarded unchanged.
        ProfileSection.render(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$displayName, this.$onProfileClicked, this.$showCamera);
        // Returns Unit; the redraw takes effect through the composer passed to render.
        return Unit.INSTANCE;
    }
}
