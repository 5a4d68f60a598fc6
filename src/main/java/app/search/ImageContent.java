/*
 * Builds a circle-clipped, bordered modifier and passes it, with an image object and a content
 * scale, to z6.n_2.a. showImage computes no dirty flags and never skips, so its body runs on every
 * recomposition. Afterwards it registers ImageContentLambda to call it again with the resolved
 * values.
 */
package app.search;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class ImageContent {
    /**
     * Defaults bits 1, 8 and 16 are modifier, contentScale and borderColor. They fall back to
     * Modifier.Companion, ContentScale crop and ColorPalette.borderGray, and image must be
     * non-null.
     */
    public static final void showImage(Modifier modifier, float cornerRadius, Object image, ContentScale contentScale, long borderColor, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        ContentScale resolvedContentScale;
        long resolvedBorderColor;
        Intrinsics.checkNotNullParameter(image, "image");
        Composer composerImpl = composer.startRestartGroup(-619714926);
        int bits = defaults & 1;
        if (bits != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            resolvedContentScale = ContentScale.Companion.getCrop();
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 16) != 0) {
            resolvedBorderColor = ColorPalette.borderGray;
        } else {
            resolvedBorderColor = borderColor;
        }
        Composer.Companion marker = Composer.Companion;
        Modifier sizedModifier = n2_2.p(resolvedModifier, cornerRadius);
        // One circle shape serves both the clip and the one-unit border, and clip comes first in
        // the chain.
        RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
        Modifier imageModifier = u.BorderUtils.border(ClipKt.clip(sizedModifier, shape), 1, resolvedBorderColor, shape);
        // Moves contentScale's slot in changed (bits 10 to 12) up nine bits to bits 19 to 21. That
        // is the slot of the seventh argument, where resolvedContentScale sits, and 56 fills fixed
        // flags for the first two slots.
        int imageFlags = ((changed << 9) & 3670016) | 56;
        // Defaults mask 952 (bits 3 to 5 and 7 to 9) marks the fourth to sixth and eighth to tenth
        // arguments, so the callee uses its own defaults instead of the nulls, 0.0f and 0 passed
        // there.
        z6.n_2.a(image, null, imageModifier, null, null, null, resolvedContentScale, 0.0f, null, 0, composerImpl, imageFlags, 952);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay lambda keeps the caller's defaults, so defaulted slots are looked up
            // again on replay and give the same fixed values.
            recomposeScope.updateScope(new ImageContentLambda(resolvedModifier, cornerRadius, image, resolvedContentScale, resolvedBorderColor, changed, defaults));
        }
    }

    private static final class ImageContentLambda extends Lambda implements Function2 {
        public final Modifier $resolvedModifier;
        public final float $cornerRadius;
        public final Object $image;
        public final ContentScale $resolvedContentScale;
        public final long $resolvedBorderColor;
        public final int $$changed;
        public final int $$default;

        public ImageContentLambda(Modifier resolvedModifier, float cornerRadius, Object image, ContentScale resolvedContentScale, long resolvedBorderColor, int changed, int defaults) {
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
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            ImageContent.showImage(this.$resolvedModifier, this.$cornerRadius, this.$image, this.$resolvedContentScale, this.$resolvedBorderColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
