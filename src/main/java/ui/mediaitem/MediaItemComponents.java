/*
 * Draws one tappable media row: a full-width container that is clipped, clickable and laid out as
 * a Row whose children are centered vertically, holding a tinted icon, a Space of 18 and a text
 * label. ColorPalette.infoBlue feeds the container modifier, the icon tint and the text color.
 * MediaItemView emits the Row node itself through the Composer, so every group and node it opens
 * must be closed in order before the restart group ends. When the composer hands back a restart
 * scope, MediaItemView registers a block that calls it again with the same arguments.
 */
package ui.mediaitem;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.list.position.ItemPosition;
import app.mapping.StyleMapper;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

public final class MediaItemComponents {
    /**
     * flags selects defaults: bit 1 replaces modifier with Modifier.Companion and bit 2 sets
     * itemPosition to ItemPosition.SINGLE. For example, flags = 3 applies both and flags = 0 keeps
     * the caller's values. changed holds the caller's change bits and is passed on, with bit 1
     * added, when the scope restarts.
     */
    public static final void MediaItemView(Modifier modifier, ItemPosition itemPosition, Object iconImage, String text, Function0<Unit> onMediaItemClick, Composer composer, final int changed, final int flags) {
        Modifier capturedModifier;
        ItemPosition capturedPosition;
        // A null iconImage, text or onMediaItemClick throws NullPointerException here, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onMediaItemClick, "onMediaItemClick");
        Composer startRestartGroup = composer.startRestartGroup(2029386201);

        if ((flags & 1) != 0) {
            modifier = Modifier.Companion;
        }

        if ((flags & 2) != 0) {
            itemPosition = ItemPosition.SINGLE;
        }

        Composer.Companion composerMarker = Composer.Companion;
        // The clip shape is what StyleMapper.toIconColor returns for the position. Clip comes
        // first in the chain, so clickable and everything after it draw inside that shape, and the
        // result is stretched to full width (fraction 1.0).
        Modifier clickableModifier = SizeKt.fillMaxWidth(foundation.ClickableKt.clickable(ClipKt.clip(modifier, StyleMapper.toIconColor(itemPosition)), false, null, onMediaItemClick, 7), 1.0F);
        // This single color is used three times below, so changing it changes the container, the
        // icon tint and the text together.
        long color = ColorPalette.infoBlue;
        Modifier mediaItemModifier = a7.e.c1(z8.a_2.y(clickableModifier, g3_2.V0(0.06f, color)), 12);

        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());

        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function0 factory = ComposeUiNode.Companion.getConstructor();

        Function3 materializerOf = LayoutKt.materializerOf(mediaItemModifier);
        // invalidApplier is reached only when the composer's applier isn't an Applier, and in that
        // case the row node is never created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition the composer is inserting and builds a new node from factory; on
        // recomposition it reuses the node already in place.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();

        l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(0, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        startRestartGroup.startReplaceableGroup(285151549);

        Modifier iconModifier = y.n2_2.q(Modifier.Companion, 18, 18);

        ColorFilter colorFilter;
        // From Android Q (API 29) the tint filter comes from d1.m_2.a; below that, a
        // PorterDuffColorFilter is built from the color's ARGB int. Both branches use the same
        // color and the same value 5, and either result is wrapped with asComposeColorFilter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            colorFilter = d1.m_2.a(color, 5);
        } else {
            colorFilter = new PorterDuffColorFilter(d1.SolidColors.argb(color),
                    d1.a_2.b(5));
        }
        z6.n_2.a(iconImage, null, iconModifier, null, null, null, null, 0.0f, AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter), 0, startRestartGroup, 440, 760);

        // The Space sits between the icon and the text inside the same Row scope.
        SpacerKt.Space(rowScope, 18, startRestartGroup, 54);
        // changed >> 6 & 112 moves bits 10 to 12 of changed into bits 4 to 6. For example, changed
        // = 1024 gives 1024 >> 6 = 16, and 16 & 112 = 16.
        AppTextField.show(0, 0, 0, changed >> 6 & 112, 0, 65529, color, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, text, null, false);
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null, no restart block is registered.
        if (endRestartGroup != null) {
            // The captured modifier and position are the values after defaults were applied; flags
            // is passed again unchanged, so the same defaults would be applied again anyway.
            capturedModifier = modifier;
            capturedPosition = itemPosition;
            // Re-invokes this composable when its scope is recomposed
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // updateChangedFlags(changed | 1) sets bit 1 on the caller's change bits
                    // before re-entering; the int that the restart passes in is read and dropped.
                    MediaItemComponents.MediaItemView(capturedModifier, capturedPosition, iconImage, text, onMediaItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }

                UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }
}
