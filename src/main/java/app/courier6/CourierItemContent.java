/*
 * Composes a single lazy-list entry that holds a horizontal LazyRow of OrderItem choices. invoke
 * reads the custom-option label from resources through the composition's Context. It then hands
 * that label, the courier list, the selected UUID and the check-changed handler to
 * CourierRowsContent, which builds the row's items. The selection and the handler come from the
 * constructor, so showing a different selection needs a new instance.
 */
package app.courier6;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sabuytech.meid.R;

import java.util.List;
import java.util.UUID;

import app.courier2.CourierSelectionHandler;

import app.dto.OrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierItemContent extends Lambda implements Function3 {
    public final List<OrderItem> couriers;
    public final UUID selectedId;
    public final Function1<OrderItem, Unit> onCheckChanged;

    public CourierItemContent(UUID uuid, CourierSelectionHandler handler, List list) {
        super(3);
        this.selectedId = uuid;
        this.onCheckChanged = handler;
        this.couriers = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the flags masked by 81 equal 16 and the composer allows skipping, nothing is
        // emitted and Unit is returned.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The label is resolved once and remembered across recompositions
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Only the first composition of this group sees the empty sentinel, so getString runs
            // once. Later compositions reuse the stored string even if the Context has changed.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = context.getString(R.string.select_courier_courier_select_custom);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            String customText = (String) remembered;
            Modifier rowModifier = y.n2_2.j(Modifier.Companion, 1.0f);
            // The same value 12 sets the spacing between row items and three of the four values
            // given to the padding object.
            float f = (float) 12;
            y.e.h_2 spacedBy = y.e.h(f);
            y.a2_2 contentPadding = new y.a2_2(f, f, f, 22);
            LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, spacedBy, null, null, false, new CourierRowsContent(customText, this.couriers, this.selectedId, this.onCheckChanged), composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
