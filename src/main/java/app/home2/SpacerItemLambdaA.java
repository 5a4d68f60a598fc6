/*
 * Lazy-list item body that draws one empty full-width Box. The box has a shimmer background
 * clipped to the shared DefaultsHolder shape, and advancedShadow is applied with 8, 0.0 and 59.
 * The value 106 is passed through n2_2.l before the shadow. The shared INSTANCE is wrapped as
 * emptyBlockLambda.
 */
package app.home2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.modifier.ModifierExtensionKt;

import y.n2_2;

public final class SpacerItemLambdaA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final SpacerItemLambdaA INSTANCE = new SpacerItemLambdaA();

    public SpacerItemLambdaA() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // XOR with 16 gives zero only when the masked bits equal 16. For example, changed 16 gives
        // 0 and skips if the composer allows it, while 17 gives 1 and draws.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = ModifierExtensionKt.advancedShadow(n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 106), 8, 0.0F, 59);
            app.ui.systembars.ComponentDefaults componentDefaults = app.ui.systembars.DefaultsHolder.defaults;
            BoxKt.Box(a7.e.e1(ModifierExtensionKt.shimmerBackground(ClipKt.clip(paddedModifier, componentDefaults.shape), componentDefaults.shape), 0.0F, 12, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
