/*
 * Renders the transactions screen as a Box that stacks a top-bar scaffold over earlier content.
 * The scaffold's content lists the view model's transactions grouped by month and year, or shows
 * an empty-state view. TransactionsScreen first resolves a TransactionsViewModel through Koin when
 * the caller leaves it defaulted, then builds the layout, and last registers a restart lambda that
 * re-runs it with the resolved view model. The content lambda reads the transactions StateFlow as
 * Compose state, so a new list re-runs only that lambda. The bits in changed, defaults and flags
 * decide which parts may be skipped.
 */
package app.transactions3;

import a0.p0_2;

import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.composables.ScaffoldTopBar;
import app.dto2.TransactionDTO;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.transactions4.TransactionListKt;
import app.transactions5.EmptyTransactionsKt;
import app.util.KotlinUtils;

import com.sabuytech.meid.R;

import kotlin.Unit;

import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import z6.n_2;

public final class TransactionsScreenKt {
    /**
     * changed carries the caller's change bits for each parameter. In defaults, bit 1 marks an
     * omitted view model and bit 2 an omitted function0.
     */
    public static final void TransactionsScreen(TransactionsViewModel transactionsViewModel, Function0<Unit> function0, Composer composer, int changed, int defaults) {
        // flags starts from the caller's bits and gains this call's own results below. The skip
        // test and the scaffold call both read it.
        int flags = changed;
        TransactionsViewModel transactionsViewModel2;
        Intrinsics.checkNotNullParameter(function0, "onBackClicked");
        // Opens the restart group that endRestartGroup closes at the end. The key ties this call
        // to its slot in the composition.
        Composer composerImpl = composer.startRestartGroup(1108523513);
        if ((defaults & 1) != 0) {
            // An omitted view model adds 2, the value the skip test below expects in that
            // parameter's bits.
            flags |= 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted function0 adds 48, which fills both bits of mask 112. 48 & 91 is 16, the
            // function0 share of the skip test's 18.
            flags |= 48;
        } else if ((changed & 112) == 0) {
            // Only computed when the caller left function0's bits at zero: 32 if the instance
            // differs from the last composition, 16 if it is the same. Example: a defaulted view
            // model and the same function0 give 2 | 16 = 18, so a skip is possible.
            flags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Taken only when the view model is defaulted, (flags & 91) equals 18 and composerImpl.getSkipping()
        // holds. The passed view model is then kept as is.
        if ((defaults & 1) == 1 && (flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            transactionsViewModel2 = transactionsViewModel;
        } else {
            composerImpl.startDefaults();
            // A new view model is resolved only when bit 1 of changed is clear or
            // composerImpl.getDefaultsInvalid() holds.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Only a defaulted view model is resolved here. A view model the caller passed in
                // is used unchanged.
                if ((defaults & 1) != 0) {
                    // This replaceable group wraps the Koin lookup and is closed once resolution
                    // succeeds.
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Throws IllegalStateException when no ViewModelStoreOwner is found or Koin
                    // has not been started.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner != null) {
                        CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                        Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        // Definitions are looked up in Koin's root scope.
                        Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                        NavBackStackEntry backStackEntry = null;
                        // Only a NavBackStackEntry owner with non-null arguments supplies extras
                        // built from that bundle. Any other owner falls back to defaultExtras.
                        if (owner instanceof NavBackStackEntry) {
                            backStackEntry = (NavBackStackEntry) owner;
                        }
                        CreationExtras bundleExtras = null;
                        if (backStackEntry != null) {
                            Bundle bundle = backStackEntry.getArguments();
                            if (bundle != null) {
                                bundleExtras = BundleExtKt.toExtras(bundle, owner);
                            }
                        }
                        // Resolving against the owner's ViewModelStore ties the instance to that
                        // owner.
                        ViewModelStore viewModelStore = owner.getViewModelStore();
                        transactionsViewModel = (TransactionsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                        // -15 is ~14, so this clears the view model's bits. For example, flags 18
                        // becomes 16, and the fresh instance is never treated as unchanged.
                        flags &= -15;
                        composerImpl.endReplaceableGroup();
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
                transactionsViewModel2 = transactionsViewModel;
            } else {
                // Reached on a restart call, where bit 1 is set, while defaults are still valid.
                // The default block is skipped and the view model passed in by the restart lambda
                // is kept, so Koin is not queried again.
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clears the view model bits just as the resolving path does, so both paths
                    // leave flags in the same state.
                    flags &= -15;
                }
                transactionsViewModel2 = transactionsViewModel;
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            // The remembered scroll state starts at item 0, offset 0. It is created here, outside
            // the content lambda, and handed to transactionList so the scroll position survives
            // when the content re-runs.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box measure policy uses top-start alignment and does not propagate minimum
            // constraints, so children are placed from the top-left corner.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the layout node created below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer gets the bare Modifier companion, so the Box carries no modifier of
            // its own.
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            // The applier must be an Applier. Otherwise, if invalidApplier() returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, on the first composition of this node, a new node is created.
            // Otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1934540161);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            n_2.a(R.drawable.bg_me_express, null, fillModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
            // The screen title comes from resources through the composer, so it follows the
            // current locale.
            String title = StringResources_androidKt.stringResource(R.string.transactions_screen_title, composerImpl, 0);
            // The icon comes from a drawable resource and is passed to scaffoldWithTopBar along
            // with function0.
            IconData.ResourceIconData backIcon = new IconData.ResourceIconData(R.drawable.ic_arrow_left, null);
            final class ContentLambda extends Lambda implements Function3 {
                /**
                 * Content slot of the scaffold. It receives the padding the scaffold supplies and
                 * captures transactionsViewModel2 and listState from the enclosing call.
                 */
                ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object contentPaddingObject, Object composerObject, Object changedObject) {
                    PaddingValues contentPadding = (PaddingValues) contentPaddingObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    // If the caller left the padding bits (mask 14) at zero, they become 4 when
                    // contentPadding changed and 2 when it did not. A skip needs the masked result
                    // to be 18. For example, contentChanged 16 with unchanged padding gives 16 | 2
                    // = 18.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(contentPadding) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        // The column is inset by the scaffold's content padding and fills the
                        // remaining space.
                        Modifier columnModifier = z8.a_2.y(SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, contentPadding), 1.0f), ColorPalette.backgroundLight);
                        contentComposer.startReplaceableGroup(-483455358);
                        // Children are arranged from the top and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        // Same applier check as for the Box above.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, columnMaterializer, p0_2.q(contentComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, -1163856341);
                        contentComposer.startReplaceableGroup(-991089873);
                        // Reading the StateFlow through collectAsState subscribes this lambda, so
                        // a newly emitted list re-runs the grouping below. The cast expects the
                        // flow to hold a List.
                        Iterable transactions = (List) SnapshotStateKt.collectAsState(transactionsViewModel2.transactions, null, contentComposer, 8, 1).getValue();
                        // Group the transactions under a "Month Year" key taken from their date
                        LinkedHashMap groups = new LinkedHashMap<>();
                        // LinkedHashMap keeps keys in first-seen order, so groups follow the order
                        // of each group's first transaction. Items within a group keep their list
                        // order.
                        for (Object item : transactions) {
                            // parseLocalInstant may return null. In that case both month and year
                            // stay empty.
                            Instant instant = KotlinUtils.INSTANCE.parseLocalInstant(((TransactionDTO) item).date);
                            String month;
                            if (instant != null) {
                                month = KotlinUtils.INSTANCE.formatInstant(instant, "MMMM");
                            } else {
                                month = null;
                            }
                            String year = "";
                            if (month == null) {
                                month = "";
                            }
                            String formattedYear;
                            if (instant != null) {
                                formattedYear = KotlinUtils.INSTANCE.formatInstant(instant, "yyyy");
                            } else {
                                formattedYear = null;
                            }
                            if (formattedYear != null) {
                                year = formattedYear;
                            }
                            // Example: an entry whose date does not parse gets month "" and year
                            // "", so its key is a single space and all such entries share one
                            // group.
                            String key = month + " " + year;
                            Object group = groups.get(key);
                            // The first item for a key creates that key's list. Later items with
                            // the same key are appended to it.
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // groups is empty exactly when the transaction list is empty, because
                        // every item lands in some group.
                        if (!groups.isEmpty()) {
                            // The two branches use different group keys, so switching between the
                            // list and the empty view replaces one group with the other.
                            contentComposer.startReplaceableGroup(-1877589264);
                            // Passes a full-height Modifier, the shared listState, the grouped map
                            // and UnitSupplier, a callback that does nothing.
                            TransactionListKt.transactionList(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), listState, groups, UnitSupplier.INSTANCE, contentComposer, 3590, 0);
                        } else {
                            contentComposer.startReplaceableGroup(-1877588852);
                            EmptyTransactionsKt.EmptyTransactions(null, contentComposer, 0, 1);
                        }
                        // These calls close, innermost first, the branch group and the groups and
                        // node opened earlier in this lambda. Each end must pair with a start, or
                        // the composition's group structure no longer matches.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        Composer.Companion endMarker = Composer.Companion;
                    }
                    return Unit.INSTANCE;
                }
            }
            // flags << 15 & 0x380000 moves function0's bits (mask 112) into scaffoldWithTopBar's slot,
            // e.g. 32 << 15 = 0x100000. 0xc00 is added on top.
            ScaffoldTopBar.scaffoldWithTopBar(title, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -26884039, true, new ContentLambda()), null, backIcon, function0, composerImpl, flags << 15 & 0x380000 | 0xc00, 22);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. No
        // restart lambda is needed then.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition
        final class RecomposeLambda extends Lambda implements Function2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                // The flags handed to this restart are read but not used. The captured changed and
                // defaults drive the call.
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Re-invokes with the resolved view model and changed | 1 passed through
                // updateChangedFlags, keeping the original defaults.
                TransactionsScreen(transactionsViewModel2, function0, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        // Hands the lambda to the runtime, which calls it to recompose only this function when its
        // scope is invalidated.
        recomposeScope.updateScope(new RecomposeLambda());
    }
}
