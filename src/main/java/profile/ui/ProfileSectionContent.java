package profile.ui;

import hy.Unit;

import n0.i_2;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y0.f_2;

/**
 * Restart lambda for ProfileSection.render. It keeps the arguments of the last call so that call
 * can run again with the same values.
 */
public final class ProfileSectionContent extends Lambda implements Function2 {
    public final f_2 $modifier;
    public final int $$dirty;
    public final String $displayName;
    public final Function0<Unit> $onProfileClicked;
    public final boolean $showCamera;
    public final int $$dirty1;

    public ProfileSectionContent(int i, int i2, f_2 modifier2, String str, Function0 function0, boolean z) {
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
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured change flags before they pass through z8.a_2.a0. The defaults
        // mask is forwarded unchanged.
        ProfileSection.render(z8.a_2.a0(this.$$dirty | 1), this.$$dirty1, composer, this.$modifier, this.$displayName, this.$onProfileClicked, this.$showCamera);
        return Unit.INSTANCE;
    }
}
