/*
 * Adds a titled, horizontally scrolling product row to a lazy list. addProductRow registers one
 * lazy item whose content is a local Function3; when that item composes, it lays out a column
 * holding the title, a spacer and a LazyRow filled by ProductRowScope. ProductRowScope in turn
 * registers one keyed item per product, each drawn by ProductRowItems, which reports taps through
 * ProductClickAction to onItemClick. An empty product list adds no item, so no title appears
 * either.
 */
package app.products;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTitle;

import app.modifier.SpacerKt;

import app.dto.ProductDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ProductRowKt {
    /**
     * This only registers an item on listScope, so it has to run while the lazy list's content is
     * being built; the parameters are captured and used later, when the item composes.
     */
    public static final void addProductRow(LazyListScope listScope, Modifier modifier, List<ProductDTO> products, String title, Function1<? super String, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Checked at call time only, so products added to the list afterwards do not make a row
        // appear until addProductRow runs again.
        if (!products.isEmpty()) {
            // Local class capturing this call's parameters, so each call of addProductRow yields
            // content bound to its own values.
            final class ProductRowContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    LazyItemScope item = (LazyItemScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier rowModifier = modifier;
                        String rowTitle = title;
                        List<ProductDTO> products2 = products;
                        // The cast is not checked at runtime; further on onClick only receives
                        // String productIds.
                        Function1<String, Unit> onClick = (Function1<String, Unit>) onItemClick;
                        // Every group started in this branch must be ended, in reverse order,
                        // before invoke returns, or the composer's structure goes out of step.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 companion = ComposeUiNode.Companion.getConstructor();
                        // rowModifier is applied to the whole column, so it affects the title,
                        // spacer and LazyRow together.
                        Function3 composeFactory = LayoutKt.materializerOf(rowModifier);
                        // invalidApplier throws, so the throw after it is not reached.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // First composition builds a new node; recomposition reuses the node
                        // already at this slot.
                        if (composer.getInserting()) {
                            composer.createNode(companion);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(0, composeFactory, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(1802560388);
                        // rowTitle is passed through unchecked, so a null title reaches AppTitle
                        // as is.
                        AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, rowTitle, null, false);
                        SpacerKt.Spacer(columnScope, composer, 6);
                        // LazyRow composes only the tiles near the visible area; ProductRowScope
                        // receives products2 and onClick to build them, and the value from
                        // y.e.h(12) fills the horizontal-arrangement slot.
                        LazyDslKt.LazyRow(null, null, null, false, y.e.h(12), null, null, false, new ProductRowScope(products2, onClick), composer, 24576, 239);
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ProductRowContent() {
                    super(3);
                }
            }
            // The content is wrapped under a fixed key with tracking on, so it can recompose on
            // its own; key and contentType are null, so this item is identified by its position in
            // the list.
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-298364486, true, new ProductRowContent()));
        }
    }
}
