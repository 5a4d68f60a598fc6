/*
 * Keeps the arguments of a ConfigPicker call that took its skip branch, so the call can be
 * repeated. invoke reruns ConfigPicker on the composer passed as its first argument, with the same
 * defaults mask and changed | 1. The second argument is only unboxed and otherwise ignored.
 */
package app.option.ui;

import imagepicker.ImagePickerCropSpec;

public final class ConfigPickerCopy extends uy.l_2 implements ty.p_2 {
    public final int $changed;
    public final ImagePickerCropSpec $config;
    public final int $default;
    public final ty.a_2<hy.m_2> $onClick;
    public final y0.f_2 $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConfigPickerKt.ConfigPicker(this.$config, this.$modifier, this.$onClick, (n0.i_2) obj, this.$changed | 1, this.$default);
        return hy.m_2.a;
    }

    public ConfigPickerCopy(ImagePickerCropSpec imagePickerCropSpec, y0.f_2 modifier, ty.a_2 function0, int i, int i2) {
        super(2);
        this.$config = imagePickerCropSpec;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$changed = i;
        this.$default = i2;
    }
}
