package com.bralalix.tsr.ui.product_details.video_section;

public final class VideoSectionOverlayContent extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final Integer $count;
    public final String $label;
    public final ty.a_2<hy.m_2> onClick;
    public final int $$changed;
    public final int $iconResId;

    /**
     * The argument order differs from the fields: i is the changed flags, i2 the icon resource, z
     * enabled and z2 visible. Swapping the two ints or the two booleans still compiles.
     */
    public VideoSectionOverlayContent(int i, int i2, y0.f_2 modifier, Integer num, String str, ty.a_2 function0, boolean z, boolean z2) {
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
        // Forwards $$changed | 1 through z8.a_2.a0, so a value of 6 becomes 7 before that call.
        // The argument order here differs from the constructor's.
        VideoPlayerScreenKt.VideoPlayerScreen(z8.a_2.a0(this.$$changed | 1), this.$iconResId, (n0.i_2) obj, this.modifier, this.$count, this.$label, this.onClick, this.$enabled, this.$visible);
        return hy.m_2.a;
    }
}
