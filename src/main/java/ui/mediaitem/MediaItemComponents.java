package ui.mediaitem;

import a0.p0_2;

import a7.KotlinUtils;
import app.metrics.encoding.EnumHelpers;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.SpacerExtensionKt;

import app.mapping.StyleMapper;

import d1.BlendModeColorFilterHelper;

import app.theme.ColorPalette;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import app.list.position.ItemPosition;

import s1.ComposeUiNode;

import ty.Function0;
import ty.Function2;

import u.ClickableKt;

import ui.text.TextComposables;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z8.ComposeErrors;

/**
 * Composables for a tappable media row made of a tinted icon, a spacer and a text label.
 */
public final class MediaItemComponents {
    /**
     * Bit 1 of flags means modifier was not passed and bit 2 means itemPosition was not passed;
     * the matching defaults are applied below.
     */
    public static final void MediaItemView(Modifier modifier, ItemPosition itemPosition, Object iconImage, String text, Function0<Unit> onMediaItemClick, Composer composer, final int changed, final int flags) {
        Modifier capturedModifier;
        ItemPosition capturedPosition;
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onMediaItemClick, "onMediaItemClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(2029386201);

        if ((flags & 1) != 0) {
            modifier = Modifier.Companion;
        }

        if ((flags & 2) != 0) {
            itemPosition = ItemPosition.SINGLE;
        }

        b0_2.b composerMarker = b0_2.a_5;
        // The item position is applied before the click handler, so both the styling and the tap
        // target cover the same modifier chain.
        Modifier clickableModifier = SizeKt.k(ClickableKt.d(KotlinUtils.wrap(modifier, StyleMapper.toIconColor(itemPosition)), false, null, onMediaItemClick, 7));
        long color = ColorPalette.infoBlue;
        // The background is derived from the same color value as the icon tint and the text, so
        // the row keeps one hue.
        Modifier mediaItemModifier = KotlinUtils.padding(ComposeErrors.background(clickableModifier, d1.u_2.c(color, 0.06f)), 12);

        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);

        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);

        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);

        ComposeUiNode.Companion.getClass();
        s1.a0_2.a factory = ComposeUiNode.Companion.Constructor;

        u0.a_2 materializerOf = LayoutKt.materializerOf(mediaItemModifier);
        // A layout node can only be emitted when the composer's applier is of the expected type;
        // any other applier ends composition with an error.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;

        // The node receives its measure policy, density, layout direction and view configuration
        // before its content is materialized.
        l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        EnumHelpers.invokeWithState(0, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        startRestartGroup.startReplaceableGroup(285151549);

        Modifier iconModifier = SizeKt.q(Modifier.Companion, 18, 18);

        ColorFilter colorFilter;
        // BlendModeColorFilter exists only from API 29, so older devices get a
        // PorterDuffColorFilter. Both paths pass the same mode argument so the tint matches.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = BlendModeColorFilterHelper.INSTANCE.a(color, 5);
        } else {
            colorFilter = new PorterDuffColorFilter(androidx.activity.p_2.u0(color),
                    d1.a_2.b(5));
        }
        z6.n_2.a(iconImage, null, iconModifier, null, null, null, null, 0.0f, new d1.ColorFilter(colorFilter), 0, startRestartGroup, 440, 760);

        SpacerExtensionKt.Space(rowScope, 18, startRestartGroup, 54);
        // changed >> 6 & 112 moves the caller's change bits for text (bits 10-12, parameter index
        // 3) into bits 4-6 of this call. Mask 112 is 0b1110000.
        TextComposables.Text(0, 0, 0, changed >> 6 & 112, 0, 65529, color, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, text, null, false);
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.end(false);

        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the ones after defaults were applied, so a restart reuses
            // the resolved modifier and position.
            capturedModifier = modifier;
            capturedPosition = itemPosition;
            // Re-invokes this composable when its scope is recomposed
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set so the restarted call recomposes rather than skipping.
                    // The original flags are passed so defaults resolve the same way.
                    MediaItemComponents.MediaItemView(capturedModifier, capturedPosition, iconImage, text, onMediaItemClick, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }

                UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new UpdateBlock();
        }
    }
}
