/*
 * Draws a full-width clickable row holding a tinted icon, an 18-unit space and a text label, with
 * its clip shape taken from the item's list position. MediaItemCard follows the Compose runtime's
 * group protocol: a restart group wraps the body, and the defaults bitmask fills in an omitted
 * modifier or position. The Row layout node is emitted by hand, with its measure policy, density,
 * layout direction and view configuration, and the children are composed inside it. After the
 * group ends, a recompose scope is registered that calls MediaItemCard again with the resolved
 * arguments.
 */
package app.ui.mediaitem;

import a0.p0_2;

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
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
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

import y.n2_2;

import z6.n_2;

public final class MediaItemView {

    /**
     * Media Item Card with Dynamic Position Border Radius.
     */
    public static final void MediaItemCard(Modifier modifier, ItemPosition position, Object iconImage, String text, Function0<Unit> onMediaItemClick, Composer composer, final int changed, final int defaults) {
        // The three non-null arguments are checked before any group opens. Modifier and position
        // are not checked here, because the defaults bits may replace them.
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onMediaItemClick, "onMediaItemClick");

        // Opens the restart group that endRestartGroup closes at the end; the scope returned there
        // is what lets this card be recomposed by itself.
        Composer composerImpl = composer.startRestartGroup(138553998);
        // Bit 1 of defaults marks modifier as omitted, and the empty modifier is used in its
        // place.
        final Modifier actualModifier = ((defaults & 1) != 0) ? Modifier.Companion : modifier;
        // Bit 2 of defaults marks position as omitted; a card with no position falls back to
        // SINGLE.
        final ItemPosition actualPosition = ((defaults & 2) != 0) ? ItemPosition.SINGLE : position;

        // 1. Apply common visual modifiers (Clip, Click, Background, Padding)
        Modifier baseModifier = SizeKt.fillMaxWidth(u.u_2.d(ClipKt.clip(actualModifier, StyleMapper.toIconColor(actualPosition)), false, null, onMediaItemClick, 7), 1.0F);
        // Each call takes the modifier built so far as its first argument, so the order of the
        // chain is kept. The colour passed here is textDark at alpha 0.06, followed by the value
        // 12.
        baseModifier = a7.e.c1(z8.a_2.y(baseModifier, d1.SolidColors.copyAlpha(ColorPalette.textDark, 0.06f)), 12);

        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

        // 2. Standard Row Layout
        composerImpl.startReplaceableGroup(693286680);
        // The measure policy packs children from the start edge and centres them vertically; it is
        // written onto the row node further down.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These locals are read in this scope so they can be written onto the node. Reading them
        // through consume also makes the card recompose when any of them changes.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

        // materializerOf turns the finished modifier chain into the function passed on below,
        // which is how the styling set up above reaches the row node.
        Function3 content = LayoutKt.materializerOf(baseModifier);
        // The row is emitted only into a composer whose applier is an Applier. Otherwise
        // invalidApplier() throws.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused, so the row keeps its identity.
        if (composerImpl.getInserting()) composerImpl.createNode(factory);
        else composerImpl.useNode();

        composerImpl.disableReusing();
        // Measure policy, density and layout direction are each written through their setter from
        // ComposeUiNode.Companion; the view configuration setter is passed in the call after
        // these.
        l1.c_2.w(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // --- Content ---
        composerImpl.startReplaceableGroup(-1682609238);
        // Icon, tinted (blend mode SrcIn), which Compose maps to the platform filter of each
        // Android version.
        ColorFilter appsFilter = d1.ColorFilters.tint(ColorPalette.textDark);
        // iconImage is typed Object and is only null-checked at entry before it is passed here
        // unchanged, together with an 18 by 18 size modifier and the tint filter.
        n_2.a(iconImage, null, n2_2.q(Modifier.Companion, 18, 18), null, null, null, null, 0.0f, appsFilter, 0, composerImpl, 440, 760);

        // An 18-unit space follows the icon. The label call after it passes (changed >> 6) & 112:
        // the shift moves bits 10 to 12 of changed down to bits 4 to 6, and 112 keeps only those
        // three bits.
        SpacerKt.Space(rowScope, 18, composerImpl, 54);

        // Label
        AppTextField.show(0, 0, 0, (changed >> 6) & 112, 0, 65529,
          ColorPalette.textDark, 0, 0, 0, composerImpl, null, null, null, null, null, null, text, null, false);

        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();

        // A null scope skips the updater registration below.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater captures the resolved modifier and position, along with the icon, text
            // and click action, so a restart redraws the card with the same inputs.
            final class MediaItemCardUpdater extends Lambda implements Function2 {
                @Override public final Object invoke(Object composerObject, Object intValue) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) intValue).intValue();
                    // changed | 1 sets the lowest bit before it goes through updateChangedFlags. defaults
                    // is passed unchanged, so the same omitted-argument defaults are applied
                    // again.
                    MediaItemCard(actualModifier, actualPosition, iconImage, text, onMediaItemClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
                public MediaItemCardUpdater() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new MediaItemCardUpdater());
        }
    }
}
