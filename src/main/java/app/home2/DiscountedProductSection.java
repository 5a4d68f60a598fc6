/*
 * Lazy-list item that renders the discounted products block inside a full-width, shadowed
 * container with a gradient background. On each recomposition it reads the current product list
 * from the ValueWrapper and uses an empty list when the value is null. It wires two callbacks: a
 * DiscountedProductClickAction, which logs and then runs onClick, and a ProductIdHandler, which
 * starts a product detail load on the view model for a given id.
 */
package app.home2;

import android.content.Context;

import java.util.List;

import app.bestseller.DiscountedProductsSection;

import app.dto.ProductDTO;

import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Section item showing discounted products.
public final class DiscountedProductSection extends Lambda implements Function3 {
    /**
     * This is read only inside invoke, so the list shown is whatever value holds at recomposition
     * time. The wrapper itself is dereferenced without a null check here, unlike in
     * LifestyleSection.
     */
    public final ValueWrapper<List<ProductDTO>> products;
    public final Context context;
    public final Function0<Unit> onClick;
    public final HomeViewModel viewModel;

    public DiscountedProductSection(ValueWrapper<List<ProductDTO>> products, Context context, Function0<Unit> onClick, HomeViewModel viewModel) {
        super(3);
        this.products = products;
        this.context = context;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemObject;
        Composer $composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            // Full width with an 8 shadow, then the primary gradient in DefaultsHolder.defaults.paddingSm.
            // LifestyleSection builds the same modifier, so keep the two matching.
            Modifier modifier = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8, 0.0f, 59);
            CornerBasedShape shape = DefaultsHolder.defaults.paddingSm;
            Modifier modifier2 = BackgroundKt.background(modifier, ThemeBrushes.buildPrimaryGradient(), shape, 1.0f);
            List<ProductDTO> list = this.products.value;
            // A null list becomes EmptyList.INSTANCE, so DiscountedProducts always receives a
            // list. A fresh click action and id handler are built on every recomposition.
            DiscountedProductsSection.DiscountedProducts(modifier2, list == null ? EmptyList.INSTANCE : list, new DiscountedProductClickAction(this.context, this.onClick), new ProductIdHandler(this.viewModel), $composer, 64, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
