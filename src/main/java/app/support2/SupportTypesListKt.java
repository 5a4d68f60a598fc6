package app.support2;

import app.address.model.SupportChannel;
import app.dto.SupportTypeDTO;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.PaddingValuesImpl;
import y.n2_2;

import y0.Modifier;

import z.LazyListScope;

public final class SupportTypesListKt {
    /**
     * A lazy vertical list of support types, with 12 spacing between items. A click reports the
     * item's display text and the SupportChannel parsed from its type.
     */
    public static final void SupportTypesList(Modifier modifier, List<SupportTypeDTO> supportTypes, Function2<? super String, ? super SupportChannel, Unit> onSupportClicked, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.g(supportTypes, "supportTypes");
        Intrinsics.g(onSupportClicked, "onSupportClicked");
        ComposerImpl composerImpl = composer.r(491918384);
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b marker = b0_2.a_5;
        Modifier listModifier = n2_2.k(modifier2);
        Arrangement.h_2 itemSpacing = Arrangement.h(12);
        // Used as top and bottom padding; horizontalPadding is used as start and end padding.
        float verticalPadding = (float) 20;
        float horizontalPadding = (float) 18;
        class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                // The list and callback are read each time this content lambda runs, so they
                // reflect the current call's arguments.
                List<SupportTypeDTO> list = supportTypes;
                Function2<? super String, ? super SupportChannel, Unit> function2 = onSupportClicked;
                NullSupportTypeMapper contentType = NullSupportTypeMapper.INSTANCE;
                // The count is supportTypes.size(), so an empty list produces no items. Every
                // index given to IndexedItemMapper and SupportTypeItems is valid for get. The
                // content type is null for every item.
                lazyListScope.b(list.size(), null, new IndexedItemMapper(list, contentType), u0.b_2.c(-632812321, new SupportTypeItems(list, function2), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // PaddingValuesImpl takes start, top, end, bottom, so this gives 18 on the sides and 20
        // above and below.
        z.e.a(listModifier, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, itemSpacing, null, null, false, new ListContent(), composerImpl, 24576, 234);
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final List<SupportTypeDTO> list2 = supportTypes;
            final Function2<? super String, ? super SupportChannel, Unit> function22 = onSupportClicked;
            // The original flags are kept here. The restart ORs in bit 1, and defaults reapplies
            // the default modifier.
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SupportTypesListKt.SupportTypesList(modifier3, list2, function22, composer2, z8.a_2.a0(restartChanged | 1), restartDefaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
