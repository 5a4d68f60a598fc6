/*
 * Lazy-list item content, a three-argument Compose lambda taking the item scope, the composer and
 * the changed flags, that draws the product home content. It passes the stored context and
 * onClick, wrapped in a BririViaClickAction, to that content. When the flags show nothing new and
 * the composer may skip, it skips its group instead of recomposing.
 */
package app.home2;

import android.content.Context;

import app.bririvia.ProductHomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

// Entry wrapper for the discounted product section in home lazy list.
public final class DiscountedProductItem extends Lambda implements Function3 {
    public final Context context;
    public final Function0<Unit> onClick;

    public DiscountedProductItem(Context context, Function0<Unit> onClick) {
        super(3);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemObject;
        Composer $composer = (Composer) composerObject;
        // The changed flags arrive boxed as a Number, and only their int value is used.
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The content is redrawn unless both skip conditions hold. Only then does skipToGroupEnd
        // keep the previous output.
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            // Wrapping onClick in BririViaClickAction logs the tap before the caller's handler runs.
            ProductHomeScreen.ProductHomeContent(null, new BririViaClickAction(this.context, this.onClick), $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
