/*
 * Draws a horizontally centred column holding a clipped image, a spacer and a line of text, as a
 * restartable composable. The column's layout node is built inline: the measure policy, density,
 * layout direction and view configuration are written onto the node before the content runs. Once
 * the content is done the groups are closed and, if the composer returns a scope, a restart block
 * is stored so Compose can call the function again with the same arguments.
 */
package app.product.home;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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

import app.emoji.EmojiTextKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageWithTextKt {
    public static final void ImageWithText(Modifier modifierParam, Object image, String text, Composer composer, int changed, int defaultMask) {
        Modifier modifierCurrent = modifierParam;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer_0 = composer.startRestartGroup(60700961);
        // With defaultMask = 1 any modifier passed in is replaced by Modifier.Companion; with 0,
        // as LazyItemContent passes, the caller's clickable modifier is kept.
        if ((defaultMask & 1) != 0) {
            modifierCurrent = Modifier.Companion;
        }
        Modifier columnModifier = modifierCurrent;
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
        // Keeps changed & 14 and ORs in 384; with changed = 0, as LazyItemContent passes,
        // columnChanged is 384.
        int columnChanged = changed & 14 | 384;
        $composer_0.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, crossAxisAlignment, $composer_0, 48);
        $composer_0.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer_0.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer_0.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer_0.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactory = LayoutKt.materializerOf(columnModifier);
        // (x & 112) << 9 lands in bits 13 to 15, while & 7168 keeps only bits 10 to 12, so the
        // middle is always 0 and nodeChanged is 6 for any input; nodeChanged >> 3 & 112 below is
        // then 0.
        int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        // A node can only be emitted through a fitting applier; invalidApplier throws, so the
        // throw null after it is never reached.
        if (!($composer_0.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer_0.startReusableNode();
        // On the first composition the layout node is created; on later ones the existing node is
        // reused, so the setters that follow only update it.
        if ($composer_0.getInserting()) {
            $composer_0.createNode(applierFactory);
        } else {
            $composer_0.useNode();
        }
        $composer_0.disableReusing();
        l1.c_2.w($composer_0, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w($composer_0, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w($composer_0, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(nodeChanged >> 3 & 112, composeFactory, p0_2.q($composer_0, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer_0), $composer_0, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // columnChanged >> 6 is 384 >> 6 = 6 whatever changed & 14 was, and 6 & 112 is 0, so
        // scopeChanged is always 6.
        int scopeChanged = columnChanged >> 6 & 112 | 6;
        $composer_0.startReplaceableGroup(-1746924565);
        // Because 6 & 14 is not 0, the composer.changed check is never reached and contentChanged
        // is 6.
        int contentChanged = (scopeChanged & 14) == 0 ? scopeChanged | ($composer_0.changed(columnScope) ? 4 : 2) : scopeChanged;
        // 6 & 91 is 2, never 18, so this branch never skips and the image and text are redrawn on
        // every run of the body.
        if ((contentChanged & 91) == 18 && $composer_0.getSkipping()) {
            $composer_0.skipToGroupEnd();
        } else {
            Modifier imageModifier = y.n2_2.p(Modifier.Companion, 120);

            // The clip is applied after the 120 size, so it rounds exactly the image box.
            CheckIcon.Icon(image, null, ClipKt.clip(imageModifier, DefaultsHolder.defaults.paddingSm), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, $composer_0, 1573304, 952);

            SpacerKt.ColumnSpace(columnScope, 6, $composer_0, contentChanged & 14 | 48);
            long textColor = ColorPalette.textGray;
            EmojiTextKt.EmojiText(null, ColorPalette.paleBlue, text, textColor, R.font.noto_sans_thai_semi_bold, 14.0f, $composer_0, changed & 896 | 196608, 1);
        }

        p0_2.v($composer_0, false, false, true, false);
        $composer_0.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this body can invalidate it, and then
        // no restart block is stored.
        ScopeUpdateScope recomposeScopeUpdate = $composer_0.endRestartGroup();
        if (recomposeScopeUpdate != null) {
            // Captures the modifier after the default was applied; a rerun with defaultMask still
            // 1 swaps in Modifier.Companion again, so the result is the same.
            Modifier captureModifier = columnModifier;
            final class ImageWithTextUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun uses the composer it is given and the flags from the first call
                    // with bit 0 set before updateChangedFlags; the changed value passed to the
                    // block is read and discarded.
                    ImageWithText(captureModifier, image, text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public ImageWithTextUpdate() {
                    super(2);
                }
            }
            ImageWithTextUpdate updateBlock = new ImageWithTextUpdate();
            // Once stored, invalidating this scope reruns ImageWithText on its own rather than the
            // composable that called it.
            recomposeScopeUpdate.updateScope(updateBlock);
        }
    }
}
