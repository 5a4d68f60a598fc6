package com.bralalix.tsr.ui.product_details.video_section;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoSectionOverlayContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final Integer $count;
    public final String $label;
    public final Function0<Unit> onClick;
    public final int $$changed;
    public final int $iconResId;

    /**
     * The argument order differs from the fields: i is the changed flags, i2 the icon resource, z
     * enabled and z2 visible. Swapping the two ints or the two booleans still compiles.
     */
    public VideoSectionOverlayContent(int i, int i2, Modifier modifier, Integer num, String str, Function0 function0, boolean z, boolean z2) {
        super(2);
        this.$$changed = i;
        this.$iconResId = i2;
        this.modifier = modifier;
        this.$enabled = z;
        this.$visible = z2;
        this.$count = num;
        this.$label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards $$changed | 1 through RecomposeScopeImplKt.updateChangedFlags, so a value of 6 becomes 7 before that call.
        // The argument order here differs from the constructor's.
        VideoPlayerScreenKt.VideoPlayerScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$iconResId, (Composer) obj, this.modifier, this.$count, this.$label, this.onClick, this.$enabled, this.$visible);
        return Unit.INSTANCE;
    }
}
