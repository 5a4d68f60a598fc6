/*
 * Composes a list of receiver addresses inside a box that gets the caller's modifier and the light
 * background colour. One of three states is chosen, in order. A non-null, non-empty receiver list
 * while not refreshing becomes a NonOverscrollLazyColumn. Refreshing shows a ShimmerPlaceholder
 * with 5 as its count argument. Anything else leaves the box empty. The column holds a title
 * before each run of receivers that share the same favourite flag (unless hideHeaders is set), one
 * ReceiverItem per receiver, and a trailing ReceiverHeaderSingletons item while paginationState is
 * LOADING.
 */
package address2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;
import kotlin.collections.CollectionsKt;
import app.address.model.LoadState;
import app.dto2.SearchReceiverAddressResponseDto;
import compose.ui.loading.LoadingList;
import components.NonOverscrollLazyColumnKt;
import app.theme.ColorPalette;
import java.util.Iterator;
import java.util.List;
import y.n2_2;

public final class ReceiverListScreen {
    /**
     * lazyColumnListState, paginationState and onModifyClicked must be non-null. modifier may be
     * omitted through defaults, and receivers may be null, which is treated like an empty list.
     */
    public static final void ReceiverListContent(Modifier modifier, boolean hideHeaders, LazyListState lazyColumnListState, LoadState paginationState, boolean isRefreshing, List<SearchReceiverAddressResponseDto> receivers, Function1<? super SearchReceiverAddressResponseDto, Unit> onModifyClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(lazyColumnListState, "lazyColumnListState");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(onModifyClicked, "onModifyClicked");

        // Unlike EmptySearchResult there is no skip check here: the body is composed every time
        // this group runs.
        Composer composerImpl = composer.startRestartGroup(512049616);
        Modifier resolvedModifier;
        // Bit 1 of defaults means the caller omitted modifier, so the empty modifier is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Modifier backgroundModifier = z8.a_2.y(resolvedModifier, ColorPalette.backgroundLight);
        composerImpl.startReplaceableGroup(733328855);
        Alignment alignmentSpace = Alignment.Companion.getTopStart();
        MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentSpace, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactory = LayoutKt.materializerOf(backgroundModifier);
        // Emitting a layout node needs an Applier; invalidApplier throws, so the throw null after
        // it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The box node is created on the first composition and reused from the slot after that.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, composeFactory, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-2008851242);
        // Refreshing takes priority over data: for example, five loaded receivers with
        // isRefreshing true show the shimmer, not the list.
        if ((receivers == null || receivers.isEmpty() ? 1 : 0) == 0 && !isRefreshing) {
            // Each branch opens a replaceable group under its own key, so switching between list,
            // shimmer and empty replaces the slot content rather than reusing another branch's.
            composerImpl.startReplaceableGroup(-909904791);
            Modifier listModifier = SizeKt.fillMaxSize(a7.e.g1(Modifier.Companion, 12, 0.0f, 12, 0.0f, 10), 1.0f);
            Arrangement.HorizontalOrVertical verticalSpacing = y.e.h(10);
            // The column calls this to build its items; it reads the parameters captured from this
            // call, so a restart with new arguments builds a new item list.
            class ReceiverListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    LazyListScope lazyListScope = (LazyListScope) scopeObject;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$NonOverscrollLazyColumn");
                    List<SearchReceiverAddressResponseDto> list = receivers;
                    if (list != null) {
                        boolean headersHidden = hideHeaders;
                        Function1<? super SearchReceiverAddressResponseDto, Unit> onClick = onModifyClicked;
                        int itemFlags = changed;
                        Iterator<SearchReceiverAddressResponseDto> iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // nextIndex is the next index; index is restored from it at the end of each pass
                            // after being decremented below.
                            int nextIndex = index + 1;
                            // index turns negative only after an int overflow, which takes more
                            // than Integer.MAX_VALUE elements; throwIndexOverflow then throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SearchReceiverAddressResponseDto receiverItem = (SearchReceiverAddressResponseDto) element;
                            boolean isDifferentFromPrevious;
                            // Each element after the first is compared with the element just
                            // before it, so a section starts wherever isFavorite changes. For
                            // example, the values [true, true, false] give titles before elements
                            // 0 and 2.
                            if (index > 0) {
                                index--;
                                if (list.get(index).isFavorite == receiverItem.isFavorite) {
                                    isDifferentFromPrevious = false;
                                } else {
                                    isDifferentFromPrevious = true;
                                }
                            } else {
                                // The first element always starts a section.
                                isDifferentFromPrevious = true;
                            }
                            // With hideHeaders true no titles are added, though the comparison
                            // above still runs.
                            if (!headersHidden && isDifferentFromPrevious) {
                                // The title item gets the receiver that opens the section, and
                                // AddressTitleItem reads that receiver's isFavorite to choose its
                                // string.
                                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(147721647, true, new AddressTitleItem(receiverItem)));
                            }
                            // Items are added with null keys and content types, so the lazy list
                            // tells them apart by position. itemFlags is this call's changed
                            // value, from which ReceiverItem works out its own flags.
                            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-562264982, true, new ReceiverItem(receiverItem, onClick, itemFlags)));
                            index = nextIndex;
                        }
                    }
                    // Added after every receiver, so this loading item is always the last one in
                    // the column.
                    if (paginationState == LoadState.LOADING) {
                        lazyListScope.item(null, null, (Function3) ReceiverHeaderSingletons.receiverHeader);
                    }
                    return Unit.INSTANCE;
                }

                public ReceiverListContent() {
                    super(1);
                }
            }
            // The column's flags are (changed >> 3) & 112 | 24960. For example, changed 0 gives
            // 24960, and changed with bits 7 to 9 set gives 24960 | 112 = 25072.
            NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, lazyColumnListState, a7.e.paddingValues(0.0f, 20, 1), false, verticalSpacing, null, null, false, new ReceiverListContent(), composerImpl, (changed >> 3) & 112 | 24960, 232);
        } else if (isRefreshing) {
            composerImpl.startReplaceableGroup(-909902060);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Reached whenever isRefreshing is true, whatever receivers holds.
            LoadingList.ShimmerPlaceholder(a7.e.g1(modifierCompanion, 12, 42, 12, 0.0f, 8), 5, null, composerImpl, 48, 4);
        } else {
            // Empty group: a null or empty list while not refreshing draws nothing inside the box,
            // and this method does not call EmptySearchResult.
            composerImpl.startReplaceableGroup(-909901933);
        }
        p0_2.v(composerImpl, false, false, false, false);
        // endNode closes the node begun at startReusableNode, and it runs only after every child
        // of the box has been emitted.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When defaults marks modifier as omitted, resolvedModifier already holds the empty
            // modifier; because defaults is passed again unchanged, the restart puts in the
            // default again.
            Modifier finalModifier = resolvedModifier;
            class ReceiverListRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ReceiverListScreen.ReceiverListContent(finalModifier, hideHeaders, lazyColumnListState, paginationState, isRefreshing, receivers, onModifyClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ReceiverListRetry() {
                    super(2);
                }
            }
            scope.updateScope(new ReceiverListRetry());
        }
    }
}
