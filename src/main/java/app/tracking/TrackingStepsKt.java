/*
 * Builds the scrolling tracking list: a LazyColumn with the shared delivery heading as its first
 * item, followed by one row per CartSection rendered by StatusItemsContent. The content padding
 * comes from a7.e.paddingValues with 18, and the vertical arrangement from y.e.h(16). There is no
 * skip check, so each call composes the list and registers a restart lambda when the composer asks
 * for one.
 */
package app.tracking;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.CartSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackingStepsKt {
    public static final void TrackingSteps(Modifier modifier, final List<? extends CartSection> list, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(list, "items");
        Composer composerImpl = composer.startRestartGroup(-214672504);
        // A defaulted modifier is replaced right away, because no skip path could defer it.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        Arrangement.HorizontalOrVertical spacedBy = y.e.h(16);
        PaddingValues paddingValues = a7.e.paddingValues(18, 0.0F, 2);
        // LazyContent runs when LazyColumn builds its items. It adds one heading item and
        // list.size() indexed rows, so an empty list still shows the heading.
        class LazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyColumn = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                lazyColumn.item(null, null, (Function3) TrackingLambdas.itemContent);
                // The same list serves as steps and allSteps, so the divider check looks at the
                // previous row of this list. ItemGetter supplies the per-index content type.
                lazyColumn.items(list.size(), null, new ItemGetter(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new StatusItemsContent(list, list)));
                return Unit.INSTANCE;
            }

            public LazyContent() {
                super(1);
            }
        }
        LazyContent content = new LazyContent();
        final Modifier restartModifier = resolvedModifier;
        // Only the modifier's slot bits (changed & 0xe) are forwarded. 234 sets bits 1, 3, 5, 6
        // and 7, exactly the argument positions given as null or false, which marks them as
        // defaulted.
        LazyDslKt.LazyColumn(resolvedModifier, null, paddingValues, false, spacedBy, null, null, false, content, composerImpl, changed & 0xe | 0x6180, 234);
        ScopeUpdateScope $this$updateScope = composerImpl.endRestartGroup();
        if ($this$updateScope == null) {
            return;
        }
        class TrackingStepsRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The rerun captures the same list and forces composition through changed | 1.
                TrackingStepsKt.TrackingSteps(restartModifier, list, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public TrackingStepsRestart() {
                super(2);
            }
        }
        $this$updateScope.updateScope(new TrackingStepsRestart());
    }
}
