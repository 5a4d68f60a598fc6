package profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ProfileSection.render. It keeps the arguments of the last call so that call
 * can run again with the same values.
 */
public final class ProfileSectionContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$dirty;
    public final String $displayName;
    public final Function0<Unit> $onProfileClicked;
    public final boolean $showCamera;
    public final int $$dirty1;

    public ProfileSectionContent(int i, int i2, Modifier modifier2, String str, Function0 function0, boolean z) {
        super(2);
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$modifier = modifier2;
        this.$displayName = str;
        this.$onProfileClicked = function0;
        this.$showCamera = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured change flags before they pass through updateChangedFlags. The defaults
        // mask is forwarded unchanged.
        ProfileSection.render(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$dirty1, composer, this.$modifier, this.$displayName, this.$onProfileClicked, this.$showCamera);
        return Unit.INSTANCE;
    }
}
