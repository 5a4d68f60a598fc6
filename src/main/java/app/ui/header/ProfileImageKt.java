/*
 * Shows a circular profile picture in Jetpack Compose inside a top-start aligned box. The source
 * is the URL string when it is non-empty and a placeholder drawable resource otherwise. The image
 * is clipped to a circle with a thin pale border and cropped to fill. Modifier and imageUrl
 * changes are folded into bit flags so the call can be skipped, and a local lambda is registered
 * so the runtime can rerun the call with the same arguments.
 */
package app.ui.header;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;

import y.n2_2;

import z6.n_2;

public final class ProfileImageKt {

    /**
     * In changed, modifier uses mask 14 and imageUrl mask 112. defaultFlags bits 1 and 2 mark them
     * as defaulted, in which case they are replaced by Modifier.Companion and null.
     */
    public static final void ProfileImage(Modifier modifier, String imageUrl, Composer composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        Composer composerImpl = composer.startRestartGroup(227248126);
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int imageUrlDefault = defaultFlags & 2;
        String currentImageUrl;
        if (imageUrlDefault != 0) {
            changedFlags |= 48;
            currentImageUrl = imageUrl;
        } else if ((changed & 112) == 0) {
            currentImageUrl = imageUrl;
            changedFlags |= composerImpl.changed(imageUrl) ? 32 : 16;
        } else {
            currentImageUrl = imageUrl;
        }
        // 91 keeps bit 0 plus the lowest and highest bit of each of the two slots. 18 = 2 + 16
        // means both were reported unchanged with no force bit.
        if ((changedFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (imageUrlDefault != 0) {
                currentImageUrl = null;
            }
            Composer.Companion composerMarker = Composer.Companion;
            int modifierFlags = changedFlags & 14;
            composerImpl.startReplaceableGroup(733328855);
            // Children are aligned to the top start, and false leaves the incoming minimum
            // constraints unpropagated to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(currentModifier);
            // Trace: modifierFlags is at most 14, so << 3 & 112 gives at most 112. << 9 moves that
            // to bits 13 to 15, and & 7168 (bits 10 to 12) clears it, leaving boxFlags = 6. For
            // example, 4 → 32 → 16384 → 0 → 6. The next call therefore receives 6 >> 3 & 112 = 0.
            int boxFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(boxFlags >> 3 & 112, boxContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1560698244);
            // placeholderFlag acts as a boolean below: the condition yields 0 for a non-empty URL
            // and 1 otherwise. A nonzero result passes the placeholder resource id, boxed as
            // Integer, in place of the URL String; for example, "" gives 1 and so the resource id.
            int placeholderFlag = 1;
            // Trace: modifierFlags >> 6 is 0 for any value up to 14, so the left side is 6 & 81 =
            // 0. That is never 16, so the image branch always runs.
            if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // 100 is passed to n2_2.p. The circle shape serves both the clip and the border of
                // width 1, so the outline follows the round edge.
                Modifier sizedModifier = n2_2.p(Modifier.Companion, 100);
                RoundedCornerShape clipShape = RoundedCornerShapeKt.getCircleShape();
                Modifier imageModifier = BorderUtils.border(ClipKt.clip(sizedModifier, clipShape), 1, ColorPalette.paleBlueGray, clipShape);
                // A missing or empty URL shows the placeholder drawable instead.
                n_2.a((currentImageUrl != null && currentImageUrl.length() != 0 ? 0 : placeholderFlag) != 0
                        ? Integer.valueOf(com.sabuytech.meid.R.drawable.ic_profile_home_placeholder) : currentImageUrl, null, imageModifier,
                        null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1572920, 952);
            }
            p0_2.v(composerImpl, false, false, true, false);
            // Group starts and ends must stay balanced on both branches of the check above, which
            // is why these calls follow the branch rather than sitting inside it.
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and image URL are captured; defaultFlags is passed again, so
            // defaults reapply on the rerun.
            Modifier scopeModifier = currentModifier;
            String scopeImageUrl = currentImageUrl;
            final class ProfileImageBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip check fail, because its mask includes bit 0, so
                    // the rerun executes the body.
                    ProfileImageKt.ProfileImage(scopeModifier, scopeImageUrl, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ProfileImageBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ProfileImageBlock());
        }
    }
}
