/*
 * Lays out the courier providers as a vertical lazy list that fills the width. CodCourierList
 * gives LazyColumn a ListContent lambda that registers one item per provider. CodCourierKeyLambda
 * supplies the per-index value and CodCourierItemContent draws each entry, which in turn draws a
 * CodCourierRow.
 */
package app.courier5;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.CodProvider;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

public final class CodCourierListKt {
    public static final void CodCourierList(Modifier modifier, List<CodProvider> codCouriers, Function1<? super CodProvider, Unit> onCODCourierClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(codCouriers, "codCouriers");
        Intrinsics.checkNotNullParameter(onCODCourierClicked, "onCODCourierClicked");
        Composer composerImpl = composer.startRestartGroup(1431347214);
        Modifier resolvedModifier;
        // When defaults & 1 is set, Modifier.Companion replaces the passed modifier before
        // fillMaxWidth is applied.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Modifier listModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
        // Neighbouring entries are separated by spacing built from 12; nothing is added before the
        // first entry or after the last.
        Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(12);
        float verticalPadding = 20;
        float horizontalPadding = 18;
        // ListContent keeps this call's codCouriers, callback and changed. LazyColumn runs it to
        // build the set of items.
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<CodProvider> courierList = codCouriers;
                Function1<? super CodProvider, Unit> onCourierClicked = onCODCourierClicked;
                int listChanged = changed;
                // null in the key position leaves items keyed by position. The selector then makes
                // the content-type lambda return null for every entry, so all entries share one
                // type.
                CodCourierNullKey codCourierNullKey = CodCourierNullKey.instance;
                // The item count is read from codCouriers.size() when this lambda runs. Key lookup and
                // item content both index into the same list, so it must not shrink in between.
                // The caller's change flags go through as the third argument of
                // CodCourierItemContent.
                listScope.items(courierList.size(), null, new CodCourierKeyLambda(courierList, codCourierNullKey), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CodCourierItemContent(courierList, onCourierClicked, listChanged)));
                return Unit.INSTANCE;
            }
        }
        // The padding values go in the order horizontal, vertical, horizontal, vertical, and
        // spacing is the vertical arrangement. Defaults 234 = 2+8+32+64+128 mark the second,
        // fourth, sixth, seventh and eighth arguments, so LazyColumn's defaults replace the null
        // and false passed there.
        LazyDslKt.LazyColumn(listModifier, null, a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), false, spacing, null, null, false, new ListContent(), composerImpl, 24576, 234);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalModifier is the resolved modifier. defaults is also passed back, so a defaulted
            // call gets Modifier.Companion again.
            final Modifier finalModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-runs the list with the same providers and callback, with bit 0 of
                    // changed set.
                    CodCourierListKt.CodCourierList(finalModifier, codCouriers, onCODCourierClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
