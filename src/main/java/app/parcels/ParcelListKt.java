package app.parcels;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import components.NonOverscrollLazyColumnKt;

import composecalls.LazyListItems;
import composecalls.MaterializerCalls;

import composehelpers.ComposeGroups;

import composelambda.ComposeFactory;
import composelambda.ComposeLambdas;

import composesupport.ComposeErrors;

import core.Unit;

import app.tracking.ui2.ParcelEmptyStateKt;

import functions.Function1;
import functions.Function2;

import j$.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.Intrinsics;
import lambdas.Lambda;

import layout.BoxLayoutKt;
import layout.Insets;
import layout.SymmetricPadding;

import lazy.LazyListScope;
import lazy.LazyListState;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import app.dto2.TrackingParcelItemDTO;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import app.address.model.LoadState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.Modifier2;

import updater.Updater;

import utils.KotlinUtils;

public final class ParcelListKt {
    /**
     * Shows parcels grouped by date in a lazy column, with a loading row at the end while paging.
     * When displayParcels has no entries, an empty state is drawn over the list. Bit 0 of defaults
     * means modifier was omitted.
     */
    public static final void ParcelList(Modifier2 modifier, LazyListState lazyListState, LoadState paginationState,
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
        // Paired with endRestartGroup below; every group opened in between must be closed first.
        ComposerImpl composerImpl = composer.startRestartGroup(1616287975);
        Modifier2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier2.ModifierCompanion.Instance;
        } else {
            resolvedModifier = modifier;
        }
        ComposerGlobals.Token token = ComposerGlobals.token;
        int modifierChanged = changed & 0xe;
        composerImpl.startGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayoutKt.rememberBox(Alignment.AlignmentCompanion.TopStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodes.LayoutNodeFactory constructor = ComposeNodeFactories.Companion.Constructor;
        ComposeFactory materializer = LayoutMaterializer.materializerOf(resolvedModifier);
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting the box node requires the expected applier type; otherwise composition fails
        // with an error.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
        }
        composerImpl.startReusableNode();
        // Creates the box node on first insertion and reuses it on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeNodeFactories.Companion.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeNodeFactories.Companion.SetLayoutDirection);
        MaterializerCalls.materialize(boxChanged >> 3 & 0x70, materializer, d_2.n(composerImpl, viewConfiguration, ComposeNodeFactories.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int contentChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.startGroup(-791993235);
            if ((contentChanged & 0x51) == 16 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                float horizontal = 12;
                float vertical = 20;
                // Builds the list: for each date a header item followed by that day's parcels.
                final class ListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        LazyListScope listScope = (LazyListScope) scopeArg;
                        Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                        Map<Instant, List<TrackingParcelItemDTO>> map = (Map<Instant, List<TrackingParcelItemDTO>>) displayParcels;
                        String role = roleType;
                        Function2<String, String, Unit> shareAction = (Function2<String, String, Unit>) onShareStatusClicked;
                        int flags = changed;
                        Function1<TrackingParcelItemDTO, Unit> clickAction = (Function1<TrackingParcelItemDTO, Unit>) onItemClicked;
                        // Headers follow the map's iteration order, so the order of dates depends
                        // on the map passed in.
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
                            // A null date, or a null result from formatting, falls back to an
                            // empty header text.
                            if (key != null) {
                                // The pattern gives the day, the full month name and a four-digit
                                // year.
                                dateText = KotlinUtils.formatDate(key, "d MMMM yyyy", null, 6);
                            } else {
                                dateText = null;
                            }
                            if (dateText == null) {
                                dateText = "";
                            }
                            // The header has no key, so it is keyed by position, while the parcels
                            // below are keyed by tracking number.
                            LazyListItems.item(listScope, null, ComposeLambdas.composableLambda(751298786, new DateHeaderContent(dateText), true), 3);
                            ParcelKeySelector keySelector = ParcelKeySelector.Instance;
                            NullKeySelector typeSelector = NullKeySelector.Instance;
                            // An empty parcel list under a date adds no rows but still leaves its
                            // header. Such a map is not empty, so no empty state is drawn.
                            int size = value.size();
                            // keySelector is a non-null singleton, so keyMapper is always set
                            // here.
                            if (keySelector != null) {
                                keyMapper = new IndexedParcelMapper(value, keySelector);
                            }
                            listScope.items(size, keyMapper, new IndexedContentTypeMapper(value, typeSelector),
                                    ComposeLambdas.composableLambda(-632812321, new ParcelItemContent(value, role, shareAction, flags, clickAction), true));
                        }
                        // The loading row is appended only after all date groups, and only in the
                        // LOADING state.
                        if (paginationState == LoadState.LOADING) {
                            LazyListItems.item(listScope, null, ComposableCache.itemContent, 3);
                        }
                        return Unit.Value;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                // changed & 0x70 forwards lazyListState's flags (bits 4-6), since it is the second
                // parameter here as well. Padding is 12 horizontal and 20 vertical.
                NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(null, lazyListState, new SymmetricPadding(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new ListContent(), composerImpl,
                        changed & 0x70, 249);
                // Drawn after the list inside the same box, so it stacks on top of the list.
                if (displayParcels.isEmpty()) {
                    Modifier2 emptyModifier = Insets.fillMaxSize(Modifier2.ModifierCompanion.Instance, 1.0F);
                    // Shifting right by 9 moves roleType's bits 13-15 to bits 4-6 and
                    // emptyStateFlag's bits 16-18 to bits 7-9. The 6 fills the lowest slot.
                    int shifted = changed >> 9;
                    ParcelEmptyStateKt.ParcelEmptyState(shifted & 0x70 | 6 | shifted & 0x380, 0, composerImpl, emptyModifier, roleType, emptyStateFlag);
                }
            }
            composerImpl.end(false);
        }
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means nothing needs restarting, so no block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier2 restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which forces the rerun to recompose rather than
                    // skip. The resolved modifier is passed together with the same defaults.
                    ParcelListKt.ParcelList(restartModifier, lazyListState, paginationState, displayParcels, roleType, emptyStateFlag, onItemClicked, onShareStatusClicked, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.Value;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
