package app.support;

import hy.Unit;

import n0.Composer;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y0.f_2;

public final class ContentComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $content;
    public final int $defaultMask$inlined;
    public final f_2 $modifier;

    public ContentComposable(f_2 modifier, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = function0;
        this.$$changed = i;
        this.$defaultMask$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the mask is passed along; for example, a captured 6
        // becomes 7.
        SupportSheetKt.SupportSheetHeader(this.$modifier, this.$content, (Composer) obj, z8.a_2.a0(this.$$changed | 1), this.$defaultMask$inlined);
        return Unit.a;
    }
}
