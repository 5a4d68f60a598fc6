/*
 * Composes a full-width column holding a title, a spacer, a horizontally scrolling row of product
 * cards and a second spacer. showRecentlyViewed emits the column node directly through the
 * composer. LazyRowContent adds one item per product, and RecentItemsContent draws each one. A
 * click returns through onItemClicked with the product's id. Every nested lambda captures the same
 * products list and callback. Once the groups close, a RecomposeBlock is registered so the
 * composer can rerun the method with the same arguments.
 */
package recentlyviewed;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SectionSpacerKt;

import ui.text.AppTextField;

import java.util.List;

import app.dto.ProductDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Displays a section showing recently viewed products for the user.
 *
 * This Composable shows a title and a horizontal scrollable list of recently viewed products.
 *
 * @param modifier Modifier for the section container.
 * @param products Products to display.
 * @param onItemClicked Callback when a product is clicked.
 */
public final class RecentlyViewedSection {
    /**
     * An empty list still yields the title and both spacers, with a row of zero items.
     */
    public static final void showRecentlyViewed(Modifier modifier, List<ProductDTO> products, Function1<? super String, Unit> onItemClicked, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(products, "recentlyViewedProducts");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer composerImpl = composer.startRestartGroup(2075973111);
        // Bit 1 of defaultFlags means the caller omitted the modifier, so Modifier.Companion
        // replaces whatever was passed.
        Modifier resolvedModifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        Modifier modifierConsumeInsets = SizeKt.fillMaxWidth(resolvedModifier, 1.0f);
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, so that they can be set on it next.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 layoutNodeFactoryConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactoryMaterializerOf = LayoutKt.materializerOf(modifierConsumeInsets);
        // Stops before any node is emitted if the composer's applier is not an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only on first insertion. On recomposition the existing node
        // is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactoryConstructor);
        }  else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each value is paired with its ComposeUiNode setter, so a changed density or direction
        // reaches the existing node.
        l1.c_2.w(composerImpl, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(0, composeFactoryMaterializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1053193151);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float f = 12;
        // The title text is the localized section-title resource, given a full-width modifier
        // built from the shared value 12.
        AppTextField.a(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, f, 0.0f, 2), 1.0f), null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recently_viewed_section_title, composerImpl, 0), null, false);
        SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
        // The value 12 feeds the row's item spacing here and also its start and end content
        // padding below.
        Arrangement.HorizontalOrVertical HorizontalOrVertical = y.e.h(f);


        /** Adds one item per recently viewed product to the lazy row. */
        class LazyRowContent extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object scope) {
                LazyListScope LazyRow = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List<ProductDTO> list = products;
                Function1<? super String, Unit> onClick = onItemClicked;
                NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
                // The item count is the list size. The third argument maps each index through
                // NullKeyFunction, so it yields null for every product. Item content is a tracked
                // composable lambda, keyed -632812321, around RecentItemsContent.
                LazyRow.items(list.size(), null, new IndexKeyFunction(list, nullKeyFunction), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecentItemsContent(list, onClick)));

                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }

        // This LazyRow call supplies content padding, arrangement and the LazyRowContent builder.
        // The other parameters are marked as defaults through the last mask.
        LazyDslKt.LazyRow(null, null, y.e.paddingValues(f, 0.0f, f, 0.0f), false, HorizontalOrVertical, null, null, false, new LazyRowContent(), composerImpl, 24960, 235);
        SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
        // These end calls close the groups and the node opened above, innermost first. Reordering
        // them would desynchronize the composer's group structure.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null scope means the composer needs no restart block here, so none is registered.
        if (scopeEndRestartGroup == null) {
            return;
        }

        // The restart block receives the resolved modifier. When bit 1 of defaultFlags is set it
        // is replaced by Modifier.Companion again anyway.
        Modifier modifierCopy = resolvedModifier;


        class RecomposeBlock extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is added to the original changed mask, so 0 becomes 1, which makes the
                // rerun recompose instead of skipping. defaultFlags is passed on unchanged.
                RecentlyViewedSection.showRecentlyViewed(modifierCopy, products, onItemClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }

            public RecomposeBlock() {
                super(2);
            }
        }

        scopeEndRestartGroup.updateScope(new RecomposeBlock());
    }

}
