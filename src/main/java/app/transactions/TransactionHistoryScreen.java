/*
 * Composable that lays out a full-width column holding a lazy list of transactions, which can
 * start with a title item. isTitleVisible is called each time the list content is built. Each row
 * is keyed by transactionId and drawn by TransactionItemsContent, whose click handler passes the
 * id and new status to onItemClicked. After the content is emitted, a restart lambda is registered
 * so the runtime can recompose this function with the same arguments.
 */
package app.transactions;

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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.address.model.ApprovalStatus;
import app.dto2.TransactionDTO2;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionHistoryScreen {
    /**
     * changed carries the caller's change flags, and defaults is a bitmask of omitted parameters;
     * bit 0 set means modifier was not supplied.
     */
    public static final void TransactionHistoryContent(Modifier modifier,
                                                       Function0<Boolean> isTitleVisible, List<TransactionDTO2> transactions,
                                                       Function2<? super String, ? super ApprovalStatus, Unit> onItemClicked, Composer composer,
                                                       int changed, int defaults) {
        Intrinsics.checkNotNullParameter(isTitleVisible, "isTitleVisible");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // Opens the restart group that endRestartGroup closes below. The key must stay the same
        // across compositions.
        Composer impl = composer.startRestartGroup(587012745);


        // For example, defaults = 1 makes the modifier Modifier.Companion, whatever was passed.
        Modifier actualModifier = (defaults & 0x1) != 0 ? Modifier.Companion : modifier;

        Composer.Companion composerMarker = Composer.Companion;
        // The column fills the available width on top of the caller's modifier.
        Modifier fillMax = SizeKt.fillMaxWidth(actualModifier, 1.0f);
        impl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        // These locals are read here so they can be set on the layout node below.
        Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration vc = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeUiFactory = LayoutKt.materializerOf(fillMax);
        // If the applier is not an Applier, nothing is laid out. invalidApplier() runs and the
        // throw at the end exits.
        if (impl.getApplier() instanceof Applier) {
            impl.startReusableNode();
            // On first composition a new node is created; on later ones the existing node is
            // reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            impl.disableReusing();
            l1.c_2.w(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(impl, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());


            u_2.i(0, composeUiFactory, p0_2.q(impl, vc, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585, -566609325);

            // Passed twice into the value given as LazyColumn's content padding.
            float horizontalPadding = 12;
            // Builds the list content with the LazyListScope. It captures the outer parameters, so
            // each run sees the current isTitleVisible result and transactions list.
            final class TitleAndItems extends Lambda implements Function1 {
                TitleAndItems() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeObject) {
                    LazyListScope lazyColumn = (LazyListScope) scopeObject;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                    // The title is added only when isTitleVisible returns true at build time.
                    if (((Boolean) isTitleVisible.invoke()).booleanValue()) {
                        // The fixed string key keeps the title item separate from the transaction
                        // rows, which are keyed by id.
                        lazyColumn.item("TransactionHistoryTitle", null,
                                (Function3) TransactionHistoryComposables.transactionHistoryTitle);
                    }

                    List<TransactionDTO2> list = transactions;
                    TransactionIdSelector idSelector = TransactionIdSelector.INSTANCE;
                    final Function2<? super String, ? super ApprovalStatus, Unit> handler = onItemClicked;

                    // Adds one row per transaction. The key comes from transactionId, the content
                    // type is null for every row, and the row body reads the transaction by index.
                    // idSelector is a non-null singleton, so a key provider is always passed.
                    lazyColumn.items(list.size(),
                            idSelector != null ? new TransactionItemProvider(list, idSelector) : null,
                            new TransactionContentType(list),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TransactionItemsContent(list, list, handler)));

                    return Unit.INSTANCE;
                }
            }

            // Lazy list with the optional title and one row per transaction
            LazyDslKt.LazyColumn(null, null, a7.e.n(horizontalPadding, 0.0f, horizontalPadding, 30, 2), false, null, null, null, false, new TitleAndItems(), impl, 384, 251);

            p0_2.v(impl, false, false, true, false);
            // Group starts and ends in this function must balance, so adding or removing one means
            // changing its partner too.
            impl.endReplaceableGroup();

            // endRestartGroup returns null when there is nothing to restart, and then no restart
            // lambda is registered.
            ScopeUpdateScope recomposeScope = impl.endRestartGroup();
            if (recomposeScope != null) {
                // The resolved modifier, captured by the restart lambda.
                Modifier modifierCopy = actualModifier;

                // Restart body that the runtime calls with a new composer to recompose only this
                // function.
                final class Restart extends Lambda implements Function2 {
                    Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerParam, Object changedParam) {
                        Composer restartComposer = (Composer) composerParam;
                        ((Number) changedParam).intValue();
                        // changed is passed with bit 0 set, through updateChangedFlags. actualModifier
                        // stands in for the original modifier.
                        TransactionHistoryScreen.TransactionHistoryContent(
                                modifierCopy, isTitleVisible, transactions, onItemClicked, restartComposer,
                                RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
                        return Unit.INSTANCE;
                    }
                }

                // Registering the lambda lets the runtime rerun this function with the same
                // arguments.
                recomposeScope.updateScope(new Restart());
            }
            // Normal exit. The lines below run only when the applier check fails.
            return;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
