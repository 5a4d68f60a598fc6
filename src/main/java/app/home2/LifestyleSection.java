/*
 * Lazy-list item that draws the lifestyle section in the same full-width, shadowed, gradient
 * container used for discounted products. On each recomposition it unwraps the lifestyle list,
 * falls back to an empty list when the wrapper or its value is null, and gives
 * LifestyleSectionKt.LifestyleSection a LifestyleClickHandler. That handler receives this item's
 * products wrapper, so a lifestyle passed to it is forwarded together with the current product
 * types.
 */
package app.home2;

import android.content.Context;

import java.util.List;

import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import app.product.home.LifestyleSectionKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Section item showing lifestyles.
public final class LifestyleSection extends Lambda implements Function3 {
    public final ValueWrapper<List<LifeStyleDTO>> lifestyles;
    public final Context context;
    public final Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit> onLifestyleClick;
    /**
     * This is not read in this class. It is handed to each new LifestyleClickHandler, which reads
     * its value only when the handler is invoked.
     */
    public final ValueWrapper<List<ProductTypeDTO>> products;

    public LifestyleSection(ValueWrapper<List<LifeStyleDTO>> lifestyles, Context context, Function2<? super LifeStyleDTO, ? super List<ProductTypeDTO>, Unit> onLifestyleClick, ValueWrapper<List<ProductTypeDTO>> products) {
        super(3);
        this.lifestyles = lifestyles;
        this.context = context;
        this.onLifestyleClick = (Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit>) (Function2) onLifestyleClick;
        this.products = products;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemObject;
        Composer $composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the changed flags report no change and the composer allows
        // skipping. Otherwise the modifier and the content are rebuilt.
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // This stays null when the lifestyles wrapper is null, and the call below then turns
            // it into EmptyList.INSTANCE.
            List list = null;
            Modifier modifier = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(companion, 1.0f), 8, 0.0f, 59);
            CornerBasedShape shape = DefaultsHolder.defaults.paddingSm;
            Modifier modifier2 = BackgroundKt.background(modifier, ThemeBrushes.buildPrimaryGradient(), shape, 1.0f);
            ValueWrapper<List<LifeStyleDTO>> lifestyles = this.lifestyles;
            if (lifestyles != null) {
                list = lifestyles.value;
            }
            // A new click handler is built on every recomposition, capturing the current context,
            // callback and products wrapper.
            LifestyleSectionKt.LifestyleSection(modifier2, list == null ? EmptyList.INSTANCE : list, new LifestyleClickHandler(this.context, this.onLifestyleClick, this.products), $composer, 64, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
