/*
 * Renders one predefined box type row for LazyListScope.items. Given the row index, it reads the
 * BoxResponse2 at that index and picks a clip and shadow from the row's position. It then emits a
 * column layout node holding BoxItemViewsKt.boxSizeItem, wired to the click callback, and adds a
 * horizontal divider below every row except the last. BoxTypeListKt passes the predefined list
 * both as boxTypeItems and as predefinedBoxTypes, so the lookup and the position checks see the
 * same list.
 */
package app.shipment.boxtypes;

import kotlin.jvm.functions.Function0;
import drawing.Dividers;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import app.dto.BoxResponse2;

import kotlin.Unit;


import java.util.List;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class BoxTypeItemContent extends Lambda implements Function4 {
    /**
     * Read by the row index the lazy list supplies, so it must hold at least index + 1 elements.
     */
    public final List boxTypeItems;
    public final List recordedBoxTypes;
    public final Function1 onBoxItemClick;
    /**
     * BoxTypeList's change flags; only the bits for its onBoxItemClick argument are forwarded to
     * boxSizeItem.
     */
    public final int changedFlags;
    /**
     * Used only to find the last index, which decides the last-row shape and whether a divider is
     * drawn.
     */
    public final List predefinedBoxTypes;

    public BoxTypeItemContent(List boxTypeItems, List recordedBoxTypes, Function1 onBoxItemClick, int changedFlags, List predefinedBoxTypes) {
        super(4);
        this.boxTypeItems = boxTypeItems;
        this.recordedBoxTypes = recordedBoxTypes;
        this.onBoxItemClick = onBoxItemClick;
        this.changedFlags = changedFlags;
        this.predefinedBoxTypes = predefinedBoxTypes;
    }

    @Override
    public final Object invoke(Object lazyItemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        Modifier shapedModifier;
        LazyItemScope lazyItemScope = (LazyItemScope) lazyItemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty = changed;
        // If the caller left the scope's state bits unset, the composer is asked, and 4 (changed)
        // or 2 (unchanged) is recorded; the index check below does the same with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row body is skipped only when the collected flags show nothing changed and the
        // composer allows skipping; otherwise the whole row is emitted again.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            BoxResponse2 boxResponse2 = (BoxResponse2) this.boxTypeItems.get(index);
            // The first and the last item of the list get their own shape
            if (index == 0) {
                shapedModifier = ClipKt.clip(ModifierExtensionKt.firstItemShadow(Modifier.Companion), f0.f_2.c(8, 8, 0.0f, 0.0f, 12));
            } else if (index != CollectionsKt.getLastIndex(this.predefinedBoxTypes)) {
                shapedModifier = ModifierExtensionKt.middleItemShadow(Modifier.Companion);
            } else {
                shapedModifier = ClipKt.clip(ModifierExtensionKt.lastItemShadow(Modifier.Companion), f0.f_2.c(0.0f, 0.0f, 8, 8, 3));
            }
            Modifier backgroundModifier = z8.a_2.y(shapedModifier, ColorPalette.white);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(backgroundModifier);
            // Layout nodes can only be emitted through an Applier; otherwise
            // ComposablesKt.invalidApplier reports the error before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density2, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(203323851);
            // Shifting by 9 and masking with 896 moves bits 16 to 18, which hold onBoxItemClick's
            // flags in BoxTypeList, into bits 7 to 9, the slot of boxSizeItem's third argument.
            BoxItemViewsKt.boxSizeItem(null, boxResponse2, this.onBoxItemClick, composer, ((this.changedFlags >> 9) & 896) | 64, 1);
            // With three items, dividers follow rows 0 and 1 but not row 2.
            if (index != CollectionsKt.getLastIndex(this.predefinedBoxTypes)) {
                Modifier dividerModifier = a7.e.e1(Modifier.Companion, 12, 0.0f, 2);
                Dividers.HorizontalDivider(dividerModifier, 1, ColorPalette.borderGray, composer, 6);
            }
            y0_2.q(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
