/*
 * Shows the product types in a LazyRow inside an AnimatedVisibility whose visible argument is
 * always true and which fades with 200 ms tweens. ProductTypeList resolves the modifier and reads
 * the Android Context from LocalContext. It captures both, along with the list and callback, in
 * the content lambda. ProductTypeRow then builds one ProductTypeItemContent cell per list entry,
 * and taps go through ProductTypeClickAction to log and then call onItemClicked. A restart lambda
 * registered after the group reruns the method with the same arguments.
 */
package producttype.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dto2.ProductTypeDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductTypeListKt {
    public static final void ProductTypeList(Modifier modifier, List<ProductTypeDTO> productTypes, Function1<? super ProductTypeDTO, Unit> onItemClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(productTypes, "productTypes");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer composerImpl = composer.startRestartGroup(-1562665435);
        // Bit 0 of defaults selects Modifier.Companion. No change flags are tested here, so the
        // body runs on every call.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The Context is read in the outer composable and captured so that each cell's click
        // action can log through it.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class ProductTypeListContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeObject;
                Composer rowComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The same 12 is passed to y.e.h and as the first and third paddingValues
                // arguments, with 0 for the other two.
                float spacing = 12;
                Arrangement.HorizontalOrVertical spacedArrangement = y.e.h(spacing);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Only the modifier's flags are passed on from changed. The other flag bits are fixed
                // constants.
                LazyDslKt.LazyRow(resolvedModifier, null, y.e.paddingValues(spacing, 0.0f, spacing, 0.0f), false, spacedArrangement, verticalAlignment, null, false, new ProductTypeRow(context, productTypes, onItemClicked), rowComposer, (changed & 14) | 221568, 202);
                return Unit.INSTANCE;
            }

            public ProductTypeListContent() {
                super(3);
            }
        }
        // TweenSpec(200, 200, ...) gives a 200 ms duration after a 200 ms delay for both the
        // fade-in and the fade-out, each with FastOutSlowIn easing and alpha 0 at its far end. The
        // content is wrapped by composableLambda under a fixed key so the composer can track it.
        AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn(new TweenSpec(200, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(new TweenSpec(200, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 972958285, true, new ProductTypeListContent()), composerImpl, 196614, 18);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope gets no rerun lambda.
        if (recomposeScope != null) {
            final class ProductTypeListUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes resolvedModifier, which already holds any default, together with
                    // the same list and callback.
                    ProductTypeListKt.ProductTypeList(resolvedModifier, productTypes, onItemClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductTypeListUpdater() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ProductTypeListUpdater());
        }
    }
}
