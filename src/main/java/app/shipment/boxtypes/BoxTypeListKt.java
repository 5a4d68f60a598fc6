package app.shipment.boxtypes;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import y.a2_2;
import y.n2_2;

import y0.Modifier;

import z.LazyListScope;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

public final class BoxTypeListKt {
    /**
     * Lazy column that lists recorded parcels first, then predefined box types, each section under
     * its own header.
     */
    public static final void BoxTypeList(Modifier modifier, List<OrderParcelDTO> recordedBoxTypes, List<BoxResponse2> predefinedBoxTypes, Function1<? super OrderParcelDTO, Unit> onRecordedParcelClicked, Function1<? super String, Unit> onDeleteBoxClicked, Function1<? super BoxResponse2, Unit> onBoxItemClick, Composer composer, int changed, int defaultMask) {
        Modifier resolvedModifier;
        Modifier listModifier;
        Intrinsics.checkNotNullParameter(recordedBoxTypes, "recordedBoxTypes");
        Intrinsics.checkNotNullParameter(predefinedBoxTypes, "predefinedBoxTypes");
        Intrinsics.checkNotNullParameter(onRecordedParcelClicked, "onRecordedParcelClicked");
        Intrinsics.checkNotNullParameter(onDeleteBoxClicked, "onDeleteBoxClicked");
        Intrinsics.checkNotNullParameter(onBoxItemClick, "onBoxItemClick");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(796152795);
        // Bit 0 of defaultMask means no modifier was given, so Modifier.Companion is used.
        if ((defaultMask & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        listModifier = n2_2.g(resolvedModifier);
        a2_2 contentPadding = new a2_2(18, 20, 18, 20);
        // Rebuilt on every composition of BoxTypeList and captures the current lists and
        // callbacks.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A header is added only for a non-empty section, so an empty list shows neither
                // its header nor any rows.
                if (!recordedBoxTypes.isEmpty()) {
                    a8.a_2.h(lazyListScope, null, BoxTypeHeaderLambdas.latestTitleLambda, 3);
                }
                List<OrderParcelDTO> recordedItems = recordedBoxTypes;
                Function1<? super OrderParcelDTO, Unit> onRecordedClick = onRecordedParcelClicked;
                Function1<? super String, Unit> onDeleteClick = onDeleteBoxClicked;
                int recordedChanged = changed;
                // Rows get a null key, so they are identified by position; a reordered list
                // recomposes rows by index.
                lazyListScope.items(recordedItems.size(), null, new RecordedBoxContentType(recordedItems),
                        u0.b_2.c(-1091073711, new RecordedBoxItemContent(recordedItems, recordedItems, onRecordedClick, onDeleteClick, recordedChanged), true));
                if (!predefinedBoxTypes.isEmpty()) {
                    // The header stored as recordedTitleLambda heads the predefined section, while
                    // latestTitleLambda heads the recorded one.
                    a8.a_2.h(lazyListScope, null, BoxTypeHeaderLambdas.recordedTitleLambda, 3);
                }
                List<BoxResponse2> predefinedItems = predefinedBoxTypes;
                List<OrderParcelDTO> recordedList = recordedBoxTypes;
                Function1<? super BoxResponse2, Unit> onItemClick = onBoxItemClick;
                int predefinedChanged = changed;
                // predefinedItems is passed both as the row source and as the list for the first
                // and last checks, so an index valid for one is valid for the other.
                lazyListScope.items(predefinedItems.size(), null, new PredefinedBoxContentType(predefinedItems),
                        u0.b_2.c(-1091073711, new BoxTypeItemContent(predefinedItems, recordedList, onItemClick, predefinedChanged, predefinedItems), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        z.e.a(listModifier, null, contentPadding, false, null, null, null, false, new ListContent(), composerStartRestartGroup, 384, 250);
        x1_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // When a restart scope is returned, it re-invokes BoxTypeList with the resolved modifier
        // and the same lists, callbacks and defaultMask.
        if (endRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is passed on with bit 0 set.
                    BoxTypeListKt.BoxTypeList(restartModifier, recordedBoxTypes, predefinedBoxTypes, onRecordedParcelClicked, onDeleteBoxClicked, onBoxItemClick, restartComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
