/*
 * Lays out the courier list as a full-size lazy column with fixed padding and spacing, and
 * registers one row for each courier in the list. Each row is built by CourierItemsContent from
 * the index, and the list's change flags are passed through. Every item's content type comes from
 * NullKeyProvider, which returns null.
 */
package app.courier;

import app.dto2.ClaimCourierDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListScope;

public final class CourierListKt {
    public static final void showCourierList(Modifier modifier, final List<ClaimCourierDto> couriers, final Function1<? super ClaimCourierDto, Unit> onCourierItemClicked, final Function1<? super CoroutineScope, Unit> onClosed, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(couriers, "couriers");
        Intrinsics.checkNotNullParameter(onCourierItemClicked, "onCourierItemClicked");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        final Composer composerImpl = composer.startRestartGroup(-463669168);
        final Modifier listModifier;
        // Bit 1 of defaults marks the modifier as omitted, which swaps in the empty Modifier
        // before the full-size modifier is applied.
        if ((defaults & 0x1) != 0x0) {
            listModifier = Modifier.Companion;
        }
        else {
            listModifier = modifier;
        }
        final Composer.Companion runtimeMarker = Composer.Companion;
        final Modifier fillModifier = SizeKt.fillMaxSize(listModifier, 1.0F);
        final Arrangement.HorizontalOrVertical spacing = y.e.h(12);
        // The padding values are passed as horizontal, vertical, horizontal, vertical, which gives
        // 18 on each side and 20 at the top and bottom.
        final float verticalPadding = 20;
        final float horizontalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<ClaimCourierDto> courierList = couriers;
                Function1<? super ClaimCourierDto, Unit> itemClicked = onCourierItemClicked;
                Function1<? super CoroutineScope, Unit> closed = onClosed;
                int flags = changed;
                NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
                // The count is the list size. The key argument is null, so items are keyed by
                // position. ItemKeyMapper fills the content-type argument, and every courier maps
                // to the null that NullKeyProvider returns. The item content is a composable
                // lambda instance that carries the captured flags and callbacks.
                listScope.items(courierList.size(), null, new ItemKeyMapper(courierList, keyProvider), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CourierItemsContent(flags, courierList, itemClicked, closed)));
                return Unit.INSTANCE;
            }
        }
        LazyDslKt.LazyColumn(fillModifier, null, a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), false, spacing, null, null, false, new ListContent(), composerImpl, 24576, 234);
        // As in the row function, the restart lambda calls this function again with the resolved
        // modifier, the same list and callbacks, and the original defaults.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = listModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object o1) {
                    Composer restartComposer = (Composer) composerObject;
                    CourierListKt.showCourierList(restartModifier, couriers, onCourierItemClicked, onClosed, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
