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
    public final boolean $visibleOrNot;
    public final boolean $autoPlay;
    public final Integer $startFromSeconds;
    public final String $url;
    public final Function0<Unit> onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order differs from the fields: changed is the changed flags, defaults the
     * defaults mask, visibleOrNot and autoPlay the two flags. Swapping the two ints or the two booleans still compiles.
     */
    public VideoSectionOverlayContent(int changed, int defaults, Modifier modifier, Integer startFromSeconds, String url, Function0 onClose, boolean visibleOrNot, boolean autoPlay) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.modifier = modifier;
        this.$visibleOrNot = visibleOrNot;
        this.$autoPlay = autoPlay;
        this.$startFromSeconds = startFromSeconds;
        this.$url = url;
        this.onClick = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Forwards $$changed | 1 through RecomposeScopeImplKt.updateChangedFlags, so a value of 6 becomes 7 before that call.
        // The argument order here differs from the constructor's.
        VideoPlayerScreenKt.VideoPlayerScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, (Composer) composerObject, this.modifier, this.$startFromSeconds, this.$url, this.onClick, this.$visibleOrNot, this.$autoPlay);
        return Unit.INSTANCE;
    }
}
