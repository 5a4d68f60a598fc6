/*
 * Composes the COD items screen as a LazyColumn whose modifier joins fillMaxSize with
 * ColorPalette.backgroundLight through z8.a_2.y. It shows one CodItemList row per entry of
 * registeredDTOs, with items spaced by 12. The body runs in a restart group; when endRestartGroup
 * returns a scope, a RestartBlock is attached so that a recomposition calls CodItemsScreen again
 * with the same list and callback. onEditCODItemClicked is checked for null and handed to
 * restarts, but no row here reads it.
 */
package obnoren;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.RegisteredCodDto;

import app.theme.ColorPalette;

import y.n2_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;


public final class CodScreenKt {
    public static final void CodItemsScreen(final List<RegisteredCodDto> registeredDTOs, final Function1<? super String, Unit> onEditCODItemClicked, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(registeredDTOs, "registeredDTOs");
        Intrinsics.checkNotNullParameter(onEditCODItemClicked, "onEditCODItemClicked");
        final Composer restarted = composer.startRestartGroup(1228410468);
        final Modifier backgroundColor = z8.a_2.y(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorPalette.backgroundLight);
        // Despite its name, n8 is 12: both values go to a7.e.n, and n8 also sets the spacing
        // between items.
        final float n20 = 20;
        final float n8 = 12;
        
        final class LazyListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object scopeObject) {
                final LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List<RegisteredCodDto> list = registeredDTOs;
                final NoOpMapper mapper = NoOpMapper.instance;
                // The arguments are count, key, content type and row content. The count is
                // list.size(), the keys are null, and IndexedItemMapper with NoOpMapper yields a
                // null content type for every index.
                lazyListScope.items(list.size(), null, new IndexedItemMapper(list, mapper), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CodItemList(list)));
                return Unit.INSTANCE;
            }

            LazyListContent() {
                super(1);
            }
        }
        
        LazyDslKt.LazyColumn(backgroundColor, null, a7.e.n(n8, n20, n8, n20, 0), false, y.Arrangements.spacedBy(n8), null, null, false, new LazyListContent(), restarted, 24576, 234);
        final ScopeUpdateScope scope = restarted.endRestartGroup();
        // Compose returns a null scope when nothing in this group can restart, and then no restart
        // block is registered.
        if (scope != null) {
            // re-runs this screen when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerObject, final Object changedObject) {
                    final Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is added to the original changed flags before updateChangedFlags; the
                    // flags this block receives are read but ignored.
                    CodItemsScreen(registeredDTOs, onEditCODItemClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
