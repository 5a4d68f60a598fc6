package app.product.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.emoji.EmojiTextKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import composesupport.ComposeErrors;
import app.metrics.encoding.EnumHelpers;
import groups.ComposeGroups;
import helpers.KotlinUtils;

import imageloading.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.ScopeObject;

import measure.Materializers;
import measure.MeasurePolicy;
import measure.ScaleModes;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.RecomposeScopeImpl;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class ImageWithTextKt {
    /**
     * Column of a 120 by 120 image above its caption, centred horizontally. Image and text must be
     * non-null, and bit 0 of defaultMask swaps in the empty modifier.
     */
    public static final void ImageWithText(Modifier2 modifierParam, Object image, String text, Composer composer, int changed, int defaultMask) {
        Modifier2 modifierCurrent = modifierParam;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer_0 = composer.startRestartGroup(60700961);
        if ((defaultMask & 1) != 0) {
            modifierCurrent = Modifier2.ModifierCompanion.INSTANCE;
        }
        ComposerState.Alignment alignment = ComposerState.alignment;
        Modifier2 columnModifier = modifierCurrent;
        Arrangement arrangement = Arrangement.top;
        AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.centerHorizontally;
        // Keeps bits 1-3 of changed and adds 384. For example, changed = 4 gives 388.
        int columnChanged = changed & 14 | 384;
        $composer_0.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(arrangement, crossAxisAlignment, $composer_0);
        $composer_0.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer_0.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer_0.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer_0.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.companion.getClass();
        LayoutNodes.LayoutNodeFactory applierFactory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposeFactory composeFactory = Materializers.materialize(columnModifier);
        // The shifted value lands in bits 13-15, while 7168 keeps only bits 10-12. So this is 6
        // for any changed, and the first argument passed below, 6 >> 3 & 112, is 0.
        int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!($composer_0.applier instanceof Applier)) {
            ComposeErrors.throwComposerInvalid();
            throw null;
        }
        $composer_0.startReusableNode();
        if ($composer_0.inserting) {
            $composer_0.createNode(applierFactory);
        } else {
            $composer_0.useNode();
        }
        $composer_0.reusing = false;
        Updater.set($composer_0, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
        Updater.set($composer_0, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
        Updater.set($composer_0, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
        EnumHelpers.invokeWithState(nodeChanged >> 3 & 112, composeFactory, androidx.appcompat.widget.d_2.n($composer_0, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, $composer_0), $composer_0, 2058660585);
        ScopeObject columnScope = ScopeObject.INSTANCE;

        // 384 >> 6 is 6 and the kept low bits shift away, so scopeChanged is 6. Its scope bits are
        // already set, so contentChanged is also 6.
        int scopeChanged = columnChanged >> 6 & 112 | 6;
        $composer_0.startReplaceableGroup(-1746924565);
        int contentChanged = (scopeChanged & 14) == 0 ? scopeChanged | ($composer_0.changed(columnScope) ? 4 : 2) : scopeChanged;
        if ((contentChanged & 91) == 18 && $composer_0.getSkipping()) {
            $composer_0.skipToGroupEnd();
        } else {
            Modifier2 imageModifier = Insets.size(Modifier2.ModifierCompanion.INSTANCE, 120);

            // The background is applied after the 120 size, so it fills exactly the image box.
            CheckIcon.Icon(image, null, KotlinUtils.background(imageModifier, DefaultsHolder.defaults.imageBackground), null, null, null, ScaleModes.Defaults.imageScale, 0.0f, null, 0, $composer_0, 1573304, 952);

            SpacerKt.SpacerOfHeight(columnScope, 6, $composer_0, contentChanged & 14 | 48);
            long textColor = ColorPalette.textGray;
            // Keeps bits 7-9 of changed (mask 896) and adds 196608, which is bits 16 and 17. The
            // caption is drawn at 14 in the semi-bold Thai font.
            EmojiTextKt.EmojiText(null, ColorPalette.paleBlue, text, textColor, R.font.noto_sans_thai_semi_bold, 14.0f, $composer_0, changed & 896 | 196608, 1);
        }

        ComposeGroups.endGroup($composer_0, false, false, true, false);
        $composer_0.end(false);
        // Same restart rule as the lifestyle section: the call is replayed with identical
        // arguments and bit 0 of changed set.
        RecomposeScopeImpl recomposeScopeUpdate = $composer_0.endRestartGroup();
        if (recomposeScopeUpdate != null) {
            Modifier2 captureModifier = columnModifier;
            final class ImageWithTextUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ImageWithText(captureModifier, image, text, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public ImageWithTextUpdate() {
                    super(2);
                }
            }
            ImageWithTextUpdate updateBlock = new ImageWithTextUpdate();
            recomposeScopeUpdate.block = updateBlock;
        }
    }
}
