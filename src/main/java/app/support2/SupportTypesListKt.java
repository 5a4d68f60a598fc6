/*
 * Shows support options as a full-width LazyColumn with 18 units of side padding, 20 above and
 * below, and an arrangement built from 12 between items. ListContent adds one lazy item per DTO,
 * with no keys, IndexedItemMapper over NullSupportTypeMapper for content types, and
 * SupportTypeItems for each row's body. A click reaches onSupportClicked as the option's text plus
 * its SupportChannel. The body runs in a restart group, and a restart block reruns the function
 * with the saved arguments.
 */
package app.support2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

import app.address.model.SupportChannel;
import app.dto.SupportTypeDTO;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListScope;

public final class SupportTypesListKt {
    public static final void SupportTypesList(Modifier modifier, List<SupportTypeDTO> supportTypes, Function2<? super String, ? super SupportChannel, Unit> onSupportClicked, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(supportTypes, "supportTypes");
        Intrinsics.checkNotNullParameter(onSupportClicked, "onSupportClicked");
        Composer composerImpl = composer.startRestartGroup(491918384);
        // Bit 1 of defaults means modifier was left out and Modifier.Companion replaces it.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        // A fraction of 1.0f fills all the width the parent offers, before padding is applied
        // inside the list.
        Modifier listModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
        Arrangement.HorizontalOrVertical itemSpacing = y.e.h(12);
        float verticalPadding = (float) 20;
        float horizontalPadding = (float) 18;
        class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count passed to items is read from size() here, while rows fetch by index
                // later from this same list object, so the list must still hold at least that many
                // entries when rows are drawn.
                List<SupportTypeDTO> typeList = supportTypes;
                Function2<? super String, ? super SupportChannel, Unit> supportClickHandler = onSupportClicked;
                NullSupportTypeMapper contentType = NullSupportTypeMapper.INSTANCE;
                // A null key makes items identified by position. With an empty list the count is
                // 0, so neither IndexedItemMapper nor SupportTypeItems is ever invoked. The row
                // lambda gets a fixed key so the same SupportTypeItems body can be reused.
                lazyListScope.items(typeList.size(), null, new IndexedItemMapper(typeList, contentType), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SupportTypeItems(typeList, supportClickHandler)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // PaddingValues takes start, top, end, bottom, so this gives 18 on the sides and 20
        // above and below.
        LazyDslKt.LazyColumn(listModifier, null, y.e.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, itemSpacing, null, null, false, new ListContent(), composerImpl, 24576, 234);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means no restart block is needed.
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final List<SupportTypeDTO> restartSupportTypes = supportTypes;
            final Function2<? super String, ? super SupportChannel, Unit> restartOnSupportClicked = onSupportClicked;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The saved changed value is ORed with 1 and run through updateChangedFlags,
                    // and defaults is kept, so a defaulted modifier stays defaulted on rerun.
                    SupportTypesListKt.SupportTypesList(restartModifier, restartSupportTypes, restartOnSupportClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1), restartDefaults);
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
