package app.search;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import app.theme.ColorPalette;

import y.n2_2;

public final class ImageContent {
    /**
     * Draws image inside a shaped, bordered frame. Only modifier (1), contentScale (8) and
     * borderColor (16) have defaults, so cornerRadius and image are always used as passed. There
     * is no skip test: the body runs on every call.
     */
    public static final void showImage(y0.f_2 modifier, float cornerRadius, Object image, q1.f_2 contentScale, long borderColor, n0.i_2 composer, int changed, int defaults) {
        y0.f_2 resolvedModifier;
        q1.f_2 resolvedContentScale;
        long resolvedBorderColor;
        uy.k_2.g(image, "image");
        n0.j_2 impl = composer.r(-619714926);
        int bits = defaults & 1;
        if (bits != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            resolvedContentScale = q1.f_2.a_2.a;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 16) != 0) {
            resolvedBorderColor = ColorPalette.borderGray;
        } else {
            resolvedBorderColor = borderColor;
        }
        b0_2$b marker = b0_2.a_5;
        y0.f_2 sizedModifier = n2_2.p(resolvedModifier, cornerRadius);
        f0.e shape = f0.f_2.a;
        // One shape object is passed to both calls.
        y0.f_2 imageModifier = u.q_2.b(a7.e.Q(sizedModifier, shape), 1, resolvedBorderColor, shape);
        // contentScale's slot in changed (7168) shifted left 9 lands at 3670016, which is the slot
        // of the seventh argument below. 56 is a fixed part of the flags.
        int imageFlags = ((changed << 9) & 3670016) | 56;
        z6.n_2.a(image, null, imageModifier, null, null, null, resolvedContentScale, 0.0f, null, 0, impl, imageFlags, 952);
        x1_2 recomposeScope = impl.Z();
        if (recomposeScope != null) {
            // Replays with the resolved values. changed is passed through and gets bit 0 set on
            // replay.
            recomposeScope.d = new ImageContentLambda(resolvedModifier, cornerRadius, image, resolvedContentScale, resolvedBorderColor, changed, defaults);
        }
    }

    private static final class ImageContentLambda extends uy.l_2 implements ty.p_2 {
        public final y0.f_2 $resolvedModifier;
        public final float $cornerRadius;
        public final Object $image;
        public final q1.f_2 $resolvedContentScale;
        public final long $resolvedBorderColor;
        public final int $$changed;
        public final int $$default;

        public ImageContentLambda(y0.f_2 resolvedModifier, float cornerRadius, Object image, q1.f_2 resolvedContentScale, long resolvedBorderColor, int changed, int defaults) {
            super(2);
            this.$resolvedModifier = resolvedModifier;
            this.$cornerRadius = cornerRadius;
            this.$image = image;
            this.$resolvedContentScale = resolvedContentScale;
            this.$resolvedBorderColor = resolvedBorderColor;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            n0.i_2 composer = (n0.i_2) p0;
            ((Number) p1).intValue();
            ImageContent.showImage(this.$resolvedModifier, this.$cornerRadius, this.$image, this.$resolvedContentScale, this.$resolvedBorderColor, composer, z8.a_2.a0(this.$$changed | 1), this.$$default);
            return hy.m_2.a;
        }
    }
}
