package producttype.ui;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import animation.Fades;
import animation.VisibilityKt;
import animation.VisibilityScope;

import arrangement.Arrangement;

import base.Unit;

import blocks.ComposableLambdas;

import app.dto2.ProductTypeDTO;

import errors.ComposeErrors;

import java.util.List;

import functions.ComposableItemFunction;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.LazyRowKt;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import spec.Easings;
import spec.Tween;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import utils.KotlinUtils;

public final class ProductTypeListKt {
    /**
     * Horizontally scrolling product types, spaced 12 apart with 12 of horizontal content padding,
     * shown inside an animated visibility block. productTypes and onItemClicked must be non-null.
     */
    public static final void ProductTypeList(Modifier2 modifier, List<ProductTypeDTO> productTypes, Function1<? super ProductTypeDTO, Unit> onItemClicked, Composer composer, int i5, int i10) {
        Intrinsics.checkNotNullParameter(productTypes, "productTypes");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl r10 = composer.startRestartGroup(-1562665435);
        Modifier2 modifier3 = (i10 & 1) != 0 ? Modifier2.Companion.INSTANCE : modifier;
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Context is read once here and captured by every item's click action.
        Context context = (Context) r10.consume(s0_2.b_4);
        final class ProductTypeListContent extends Lambda implements ComposableItemFunction {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ComposeTrace.Marker marker = ComposeTrace.MARKER;
                float f3 = 12;
                Arrangement.HorizontalOrVertical h = Arrangement.spacedBy(f3);
                AlignmentSpace.VerticalAlignment verticalAlignment = Alignment.Companion.CenterVertically;
                // Only the modifier's flags are passed on from i5. The other flag bits are fixed
                // constants.
                LazyRowKt.LazyRow(modifier3, null, KotlinUtils.paddingValues(f3, 0.0f, 2), false, h, verticalAlignment, null, false, new ProductTypeRow(context, productTypes, onItemClicked), composer, (i5 & 14) | 221568, 202);
                return Unit.INSTANCE;
            }

            public ProductTypeListContent() {
                super(3);
            }
        }
        // visible is the constant true. The fades use Tween(200, 200) with the default easing.
        VisibilityKt.AnimatedVisibility(true, null, Fades.fadeIn(new Tween(200, 200, Easings.DEFAULT), 2), Fades.fadeOut(new Tween(200, 200, Easings.DEFAULT), 2), null, ComposableLambdas.rememberLambda(r10, 972958285, new ProductTypeListContent()), r10, 196614, 18);
        RecomposeScopeImpl Z = r10.endRestartGroup();
        if (Z != null) {
            final class ProductTypeListUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes modifier3, which already holds any default, together with
                    // the same list and callback.
                    ProductTypeListKt.ProductTypeList(modifier3, productTypes, onItemClicked, composer, ComposeErrors.updateChangedFlags(i5 | 1), i10);
                    return Unit.INSTANCE;
                }

                public ProductTypeListUpdater() {
                    super(2);
                }
            }
            Z.block = new ProductTypeListUpdater();
        }
    }
}
