/*
 * Draws the item shown at the end of the parcel list while another page loads: a Box filling the
 * list's width, holding one child aligned to its bottom-end corner and drawn by l0.z0_2.b in
 * ColorPalette.infoBlue. Instance is the one shared object, wrapped once by
 * ComposableCache.itemContent and added by ParcelList only while paginationState is LOADING. The
 * Box is emitted by hand in the same sequence ParcelList uses: groups opened, node created or
 * reused, then its properties set.
 */
package app.parcels;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import a0.p0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


public final class LoadingItemContent extends Lambda implements Function3 {
    /**
     * Holds no state, so this one instance serves every loading item.
     */
    public static final LoadingItemContent Instance = new LoadingItemContent();

    public LoadingItemContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole body when the masked flags equal 16 and the composer is skipping,
        // keeping the earlier output.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill fraction 1.0 takes the full width of the list item; the height follows the
            // child.
            Modifier m = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // Children default to top-start; the child below overrides this with its own
            // bottom-end alignment.
            MeasurePolicy rememberBox = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read during composition and written into the node below, so the
            // node follows later changes to density, layout direction or view configuration.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(m);
            // invalidApplier throws when the composer cannot emit layout nodes, so the throw null
            // is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its values are updated.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The two large integers passed to u_2.i are the same group keys ParcelList opens at
            // the matching point of its own Box.
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(1282569180);
            // 40 is passed to y.n2_2.p with the empty modifier; the result is then aligned inside
            // the Box.
            Modifier sized = y.n2_2.p(modifierCompanion, 40);
            Alignment alignmentSpace2 = Alignment.Companion.getBottomEnd();
            Intrinsics.checkNotNullParameter(sized, "<this>");
            // BoxScopeInstance.align places the child at the bottom-end corner of the full-width
            // Box.
            l0.z0_2.b(BoxScopeInstance.INSTANCE.align(sized, alignmentSpace2), ColorPalette.infoBlue, composer, 0);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
