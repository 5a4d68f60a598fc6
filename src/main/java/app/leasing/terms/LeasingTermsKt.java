/*
 * Composes the leasing-terms section: a column holding a title from a string resource and a lazy
 * list with one row per LeasingTermDTO. Each row is keyed by its term's id through
 * IndexedItemLambda and LeasingTermIdSelector, typed through ItemTypeLambda, and drawn by
 * LeasingTermItemsLambda. The column's layout node is set up by hand with its measure policy,
 * density, layout direction and view configuration. At the end the function registers a block that
 * reruns it with the same arguments.
 */
package app.leasing.terms;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

import app.dto2.LeasingTermDTO;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LeasingTermsKt {
    /**
     * leasingTerms must not be null, and its order is the row order. changed carries Compose's
     * per-argument change flags, and defaultMask marks the arguments the caller left out.
     */
    public static final void LeasingTerms(Modifier modifier, List<LeasingTermDTO> leasingTerms, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(leasingTerms, "leasingTerms");
        Composer restart = composer.startRestartGroup(495462256);
        // Bit 0 of defaultMask replaces the passed modifier with Modifier.Companion.
        Modifier resolvedModifier = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        int innerChanged = changed & 0xe;
        restart.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restart, 0);
        restart.startReplaceableGroup(-1323940314);
        Density density = (Density) restart.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restart.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restart.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The resolved modifier, not the raw argument, is applied to the column node.
        Function3 factory = LayoutKt.materializerOf(resolvedModifier);
        int nodeDirty = (innerChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting the column node needs a UI applier, and any other applier stops composition
        // here.
        if (!(restart.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restart.startReusableNode();
        // The node is created when the composer is inserting new content and reused otherwise.
        if (restart.getInserting()) {
            restart.createNode(nodeFactory);
        } else {
            restart.useNode();
        }
        restart.disableReusing();
        l1.c_2.w(restart, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restart, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restart, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(nodeDirty >> 3 & 0x70, factory, p0_2.q(restart, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restart), restart, 2058660585);
        restart.startReplaceableGroup(1888801126);
        int columnDirty = innerChanged >> 6 & 0x70 | 6;
        if ((columnDirty & 0x51) == 16 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // The title spans the full width and takes its text from
            // leasing_information_detail_section_title, so it follows the app's string resources.
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, restart, a7.e.e1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6, 0.0F, 2), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.leasing_information_detail_section_title, restart, 0), null, false);
            // LazyColumn runs this block to declare its rows, and it reads the leasingTerms
            // captured from this call.
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    LazyListScope scope = (LazyListScope) scopeObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List<LeasingTermDTO> list = leasingTerms;
                    LeasingTermIdSelector idSelector = LeasingTermIdSelector.instance;
                    // Declares list.size() rows, so an empty list shows only the title. Keys are
                    // the terms' ids, and the lazy list rejects duplicate keys, so ids must be
                    // unique. The same list goes to the row lambda twice: once for data and once
                    // for shape, shadow and divider placement.
                    scope.items(list.size(), idSelector != null ? new IndexedItemLambda(list, idSelector) : null, new ItemTypeLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new LeasingTermItemsLambda(list, list)));
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            LazyDslKt.LazyColumn(null, null, a7.e.paddingValues(0.0F, 12, 1), false, null, null, null, false, new LazyColumnContent(), restart, 384, 251);
        }
        p0_2.v(restart, false, false, true, false);
        // Group starts and ends in this function must stay balanced before endRestartGroup runs.
        restart.endReplaceableGroup();
        // Registers the block that recomposes this list with the same arguments.
        ScopeUpdateScope scope = restart.endRestartGroup();
        // The restart block is stored only when a scope comes back.
        if (scope != null) {
            final class LeasingTermsBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer1 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the resolved modifier and the original defaultMask. The flag
                    // given to invoke is unboxed and dropped, and bit 0 is ORed into the captured
                    // changed flags before updateChangedFlags.
                    LeasingTermsKt.LeasingTerms(resolvedModifier, leasingTerms, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public LeasingTermsBlock() {
                    super(2);
                }
            }
            scope.updateScope(new LeasingTermsBlock());
        }
    }
}
