/*
 * Lays out the claim types in a LazyColumn with padding values 18, 20, 18, 20 and one
 * ClaimTypeItemsContent item per entry. The item builder is created inside ListContent whenever
 * the list scope runs, so it sees the current list, callback and changed flags. A restart scope
 * replays the call with the same arguments.
 */
package app.claim2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto.ClaimTypeResponse2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimTypeList {
    /**
     * claimTypes may be null; only onClaimTypeClick is checked.
     */
    public static final void showClaimTypeList(Modifier modifier, List<ClaimTypeResponse2> claimTypes,
            Function1<? super ClaimTypeResponse2, Unit> onClaimTypeClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClaimTypeClick, "onClaimTypeClick");
        Composer startRestartGroup = composer.startRestartGroup(-2014366193);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        float verticalPadding = 20;
        float horizontalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<ClaimTypeResponse2> givenClaimTypes = claimTypes;
                List items;
                // A null list falls back to an empty list for the item count and lookups. The original
                // list, null or not, still goes to ClaimTypeItemsContent for the shape and divider
                // tests.
                if (givenClaimTypes == null) {
                    items = CollectionsKt.emptyList();
                } else {
                    items = givenClaimTypes;
                }
                Function1<? super ClaimTypeResponse2, Unit> onClick = onClaimTypeClick;
                int flags = changed;
                // The count comes from the fallback list, so a null list shows no rows; the null
                // key leaves item positions as keys, and ClaimTypeIndexFunction supplies the
                // content type.
                lazyListScope.items(items.size(), null, new ClaimTypeIndexFunction(items),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ClaimTypeItemsContent(items, givenClaimTypes, onClick, flags)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(null, null, y.e.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
                null, null, false, new ListContent(), startRestartGroup, 0, 251);
        // When a restart scope exists, RestartBlock replays the call with changed ORed with 1 and
        // the same defaults.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured as a copy so the local class sees a final value.
            Modifier finalModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ClaimTypeList.showClaimTypeList(finalModifier, claimTypes, onClaimTypeClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
