/*
 * Holds the arguments of a ConfigPicker call that took the non-skip branch, with the modifier
 * already replaced when defaults bit 2 is set. invoke reruns ConfigPicker on the composer given as
 * its first argument, with changed | 1 and the unchanged defaults mask.
 */
package app.option.ui;

import imagepicker.ImagePickerCropSpec;

public final class ConfigPickerRecomposer extends uy.l_2 implements ty.p_2 {
    public final ImagePickerCropSpec $config;
    public final int $changed;
    public final int $default;
    public final ty.a_2<hy.m_2> $onClick;
    public final y0.f_2 $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConfigPickerKt.ConfigPicker(this.$config, this.$modifier, this.$onClick, (n0.i_2) obj, this.$changed | 1, this.$default);
        return hy.m_2.a;
    }

    public ConfigPickerRecomposer(ImagePickerCropSpec imagePickerCropSpec, y0.f_2 modifier, ty.a_2 function0, int i, int i2) {
        super(2);
        this.$config = imagePickerCropSpec;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$changed = i;
        this.$default = i2;
    }
}
