/*
 * Composes the dated parcel list: a Box sized by the resolved modifier holds a
 * NonOverscrollLazyColumn whose content walks displayParcels in the map's own iteration order.
 * Each date becomes a header item with the date formatted as "d MMMM yyyy", followed by one item
 * per parcel keyed by its tracking number and drawn by ParcelItemContent, and the shared loading
 * item from ComposableCache goes last while paginationState is LOADING. When the map is empty,
 * ParcelEmptyState is composed after the column inside the same Box. Before returning, a Restart
 * lambda is registered so Compose can rerun the call with the same arguments.
 */
package app.parcels;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import components.NonOverscrollLazyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.tracking.ui2.ParcelEmptyStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.TrackingParcelItemDTO;

import app.address.model.LoadState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.util.KotlinUtils;


public final class ParcelListKt {
    /**
     * Takes Compose's extra composer, changed and defaults parameters; bit 1 of defaults means the
     * caller left modifier out. The caller owns lazyListState, so the scroll position lives
     * outside this call.
     */
    public static final void ParcelList(Modifier modifier, LazyListState lazyListState, LoadState paginationState,
            Map<Instant, ? extends List<TrackingParcelItemDTO>> displayParcels, String roleType, boolean emptyStateFlag,
            Function1<? super TrackingParcelItemDTO, Unit> onItemClicked,
            Function2<? super String, ? super String, Unit> onShareStatusClicked, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(displayParcels, "displayParcels");
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        // Every group started below must be closed before endRestartGroup, or the composer's group
        // structure no longer lines up.
        Composer composerImpl = composer.startRestartGroup(1616287975);
        Modifier resolvedModifier;
        // With bit 1 set the modifier argument is ignored, even when non-null, and the empty
        // Modifier.Companion is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Keeps only the 0xe bits of changed; for example changed 0x16 gives 6.
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        // Box children are placed top-start, and propagateMinConstraints is false, so children are
        // not forced up to the Box's minimum size.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the layout node below, so the node follows changes of these locals.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(resolvedModifier);
        // Example: modifierChanged 4 becomes 32 after the shift by 3 and the 0x70 mask, then 16384
        // after the shift by 9, which the 0x1c00 mask clears, leaving boxChanged at 6.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // invalidApplier throws when the composer cannot emit layout nodes, so the throw null
        // below is not reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is built from the ComposeUiNode constructor; on
        // recomposition the existing node is reused, so the calls below only update it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each value is paired with its matching ComposeUiNode setter, in the order measure
        // policy, density, layout direction, then view configuration inside the p0_2.q call.
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(boxChanged >> 3 & 0x70, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Skips the Box content only when the masked flags equal 2 and the composer is skipping;
        // with boxChanged 6 from the example above the left side is 0, so the content is composed.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int contentChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-791993235);
            if ((contentChanged & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // 12 and 20 are passed with 0 to a7.e.paddingValues, whose result is the column's
                // third argument.
                float horizontal = 12;
                float vertical = 20;
                // Builds the list: for each date a header item followed by that day's parcels.
                final class ListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        LazyListScope listScope = (LazyListScope) scopeArg;
                        Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                        // These locals take the captured ParcelList parameters once per run of the
                        // list content, casting the map and callbacks to the element types used
                        // below.
                        Map<Instant, List<TrackingParcelItemDTO>> map = (Map<Instant, List<TrackingParcelItemDTO>>) displayParcels;
                        String role = roleType;
                        Function2<String, String, Unit> shareAction = (Function2<String, String, Unit>) onShareStatusClicked;
                        int flags = changed;
                        Function1<TrackingParcelItemDTO, Unit> clickAction = (Function1<TrackingParcelItemDTO, Unit>) onItemClicked;
                        // The list follows the map's iteration order exactly; no sorting of dates
                        // happens here.
                        Iterator<Map.Entry<Instant, List<TrackingParcelItemDTO>>> iterator = map.entrySet().iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            IndexedParcelMapper keyMapper = null;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry<Instant, List<TrackingParcelItemDTO>> entry = iterator.next();
                            Instant key = entry.getKey();
                            List<TrackingParcelItemDTO> value = entry.getValue();
                            String dateText;
                            // A null date key yields an empty header text rather than no header,
                            // so every map entry produces exactly one header item.
                            if (key != null) {
                                dateText = KotlinUtils.INSTANCE.formatInstant(key, "d MMMM yyyy");
                            } else {
                                dateText = null;
                            }
                            if (dateText == null) {
                                dateText = "";
                            }
                            // Header items get no key and no content type; a new DateHeaderContent
                            // is built for each date every time this content runs.
                            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(751298786, true, new DateHeaderContent(dateText)));
                            ParcelKeySelector keySelector = ParcelKeySelector.Instance;
                            NullKeySelector typeSelector = NullKeySelector.Instance;
                            // An empty list gives a header with no parcel items under it; a null
                            // list would throw here.
                            int size = value.size();
                            if (keySelector != null) {
                                keyMapper = new IndexedParcelMapper(value, keySelector);
                            }
                            // The key mapper, type mapper and item content all read the same list,
                            // so index i refers to the same parcel in all three; the content type
                            // is null for every parcel.
                            listScope.items(size, keyMapper, new IndexedContentTypeMapper(value, typeSelector),
                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ParcelItemContent(value, role, shareAction, flags, clickAction)));
                        }
                        // Checked after all date groups, so the loading item is the last one and
                        // appears at most once.
                        if (paginationState == LoadState.LOADING) {
                            listScope.item(null, null, (Function3) ComposableCache.itemContent);
                        }
                        return Unit.INSTANCE;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                // The column gets null as its first argument and the caller's lazyListState; only
                // the 0x70 bits of changed are passed on.
                NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(null, lazyListState, a7.e.paddingValues(horizontal, vertical, 0), false, null, null, null, false, new ListContent(), composerImpl,
                        changed & 0x70, 249);
                // The empty state is composed after the column in the same Box, so it draws above
                // it; with an empty map and LOADING state the column holds only the loading item
                // and both show at once.
                if (displayParcels.isEmpty()) {
                    Modifier emptyModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // For example changed 0x3800 shifts to 0x1c, whose 0x70 part 0x10 is kept and
                    // combined with 6, giving 0x16.
                    int shifted = changed >> 9;
                    ParcelEmptyStateKt.ParcelEmptyState(shifted & 0x70 | 6 | shifted & 0x380, 0, composerImpl, emptyModifier, roleType, emptyStateFlag);
                }
            }
            // Pairs with the group started before the content check; the skip branch above starts
            // no group, so it has nothing to close.
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this call can trigger a restart, and
        // then no Restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Reruns ParcelList with the arguments captured from this call, using the already
            // resolved modifier, when Compose restarts this scope on its own.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through updateChangedFlags before the call; defaults is
                    // passed unchanged, so with bit 1 set the modifier is again replaced by
                    // Modifier.Companion.
                    ParcelListKt.ParcelList(restartModifier, lazyListState, paginationState, displayParcels, roleType, emptyStateFlag, onItemClicked, onShareStatusClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
