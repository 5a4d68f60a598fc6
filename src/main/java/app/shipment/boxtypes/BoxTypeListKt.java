/*
 * Shows recorded parcels and predefined box types in one full-size LazyColumn. The ListContent
 * lambda fills the LazyListScope in a fixed order: a header and one row per recorded parcel, then
 * a header and one row per predefined box type. Each header appears only when its list is
 * non-empty. Rows are built by BoxListItemsContent and BoxTypeItemContent, which receive the
 * lists, the callbacks and this call's change flags. After the restart group closes, a
 * RestartBlock is registered so Compose can re-run BoxTypeList alone with the same arguments.
 */
package app.shipment.boxtypes;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import y.n2_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxTypeListKt {
    /**
     * Bit 0 of defaultMask marks modifier as omitted; the list and callback arguments must be
     * non-null and are checked before any composition work.
     */
    public static final void BoxTypeList(Modifier modifier, List<OrderParcelDTO> recordedBoxTypes, List<BoxResponse2> predefinedBoxTypes, Function1<? super OrderParcelDTO, Unit> onRecordedParcelClicked, Function1<? super String, Unit> onDeleteBoxClicked, Function1<? super BoxResponse2, Unit> onBoxItemClick, Composer composer, int changed, int defaultMask) {
        Modifier resolvedModifier;
        Modifier listModifier;
        Intrinsics.checkNotNullParameter(recordedBoxTypes, "recordedBoxTypes");
        Intrinsics.checkNotNullParameter(predefinedBoxTypes, "predefinedBoxTypes");
        Intrinsics.checkNotNullParameter(onRecordedParcelClicked, "onRecordedParcelClicked");
        Intrinsics.checkNotNullParameter(onDeleteBoxClicked, "onDeleteBoxClicked");
        Intrinsics.checkNotNullParameter(onBoxItemClick, "onBoxItemClick");
        // Opens the restart group that endRestartGroup closes below; the restart block is attached
        // to the scope that call returns.
        Composer composerImpl = composer.startRestartGroup(796152795);
        if ((defaultMask & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The list always fills the space given by the resolved modifier, with 1.0F meaning the
        // full size.
        listModifier = SizeKt.fillMaxSize(resolvedModifier, 1.0F);
        PaddingValues contentPadding = a7.e.n(18, 20, 18, 20, 0);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // items with a count of 0 emits no rows, so an empty recorded list shows neither
                // this header nor any recorded row.
                if (!recordedBoxTypes.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) BoxTypeHeaderLambdas.latestTitleLambda);
                }
                List<OrderParcelDTO> recordedItems = recordedBoxTypes;
                Function1<? super OrderParcelDTO, Unit> onRecordedClick = onRecordedParcelClicked;
                Function1<? super String, Unit> onDeleteClick = onDeleteBoxClicked;
                int recordedChanged = changed;
                // The key argument is null, so Compose keys these rows by position.
                lazyListScope.items(recordedItems.size(), null, new IndexedListAccessor(recordedItems),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new BoxListItemsContent(recordedItems, recordedItems, onRecordedClick, onDeleteClick, recordedChanged)));
                if (!predefinedBoxTypes.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) BoxTypeHeaderLambdas.recordedTitleLambda);
                }
                List<BoxResponse2> predefinedItems = predefinedBoxTypes;
                List<OrderParcelDTO> recordedList = recordedBoxTypes;
                Function1<? super BoxResponse2, Unit> onItemClick = onBoxItemClick;
                int predefinedChanged = changed;
                lazyListScope.items(predefinedItems.size(), null, new ListIndexAccessor(predefinedItems),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new BoxTypeItemContent(predefinedItems, recordedList, onItemClick, predefinedChanged, predefinedItems)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new ListContent(), composerImpl, 384, 250);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this scope has nothing to restart for, and then no
        // restart block is registered.
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 of the flags forces the restarted call to run rather than
                    // skip; defaultMask is passed unchanged, so an omitted modifier resolves to
                    // Modifier.Companion again.
                    BoxTypeListKt.BoxTypeList(restartModifier, recordedBoxTypes, predefinedBoxTypes, onRecordedParcelClicked, onDeleteBoxClicked, onBoxItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
