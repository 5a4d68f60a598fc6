package home;

import android.content.Context;

import com.bralalix.common.ui.components.ListItemKt;
import com.sabuytech.meid.R;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;

import u.u_2;

import y.n2_2;

/**
 * List item for the shop card. It reads $shopsState on every pass, so it shows whatever that
 * wrapper holds at draw time.
 */
public final class NordaRexItem extends Lambda implements Function3 {
    public final ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> $shopsState;
    public final Context $context;

    public NordaRexItem(ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> valueWrapper, Context context) {
        super(3);
        this.$shopsState = valueWrapper;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.f_2 lazyItemScope = (z.f_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int iIntValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With three arguments the mask is 81. Example: 16 & 81 = 16, so the item may be skipped
        // when composer.u() is true. 17 & 81 = 17, so it is always drawn.
        if ((iIntValue & 81) != 16 || !composer.u()) {
            b0_2.b marker = b0_2.a_5;
            y0.f_2 height = n2_2.l(n2_2.s(a7.e.e1(y0.f_2.a_2.a, 12, 0.0f, 2), 170), 166);
            float f = 8;
            y0.f_2 modifierAdvancedShadow = a7.e.Q(ModifierExtensionKt.advancedShadow(height, f, 0.0f, 59), f0.f_2.a(f));
            // Built fresh on each pass and passed straight into u_2.d. Unlike BackButton, nothing
            // is remembered in the composer.
            NordaRexAction nordaRexAction = new NordaRexAction(this.$context);
            String storeName = null;
            y0.f_2 clickableModifier = u_2.d(modifierAdvancedShadow, false, null, nordaRexAction, 7);
            String strStringResource = c1.d_2.U(R.string.main_me_express_shop_near_me_content_description, composer);
            String strStringResource2 = c1.d_2.U(R.string.main_me_express_shop_near_me_widget_title, composer);
            ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> valueWrapper = this.$shopsState;
            // Every link in the chain may be null: wrapper, value, items, the element picked by
            // iy.q_2.p1, and storeName.
            PaginationWrapperDTO<DeliveryServiceInformationDTO> paginationWrapperDTOValue = valueWrapper != null ? valueWrapper.value : null;
            List items = paginationWrapperDTOValue != null ? paginationWrapperDTOValue.items : null;
            DeliveryServiceInformationDTO deliveryServiceInformationDTO = (DeliveryServiceInformationDTO) (items != null ? iy.q_2.p1(items) : null);
            if (deliveryServiceInformationDTO != null) {
                storeName = deliveryServiceInformationDTO.storeName;
            }
            // Any null in that chain yields "", so ListItem always receives non-null text.
            if (storeName == null) {
                storeName = "";
            }
            ListItemKt.ListItem(clickableModifier, R.drawable.ic_sample_map_view, strStringResource, strStringResource2, storeName, composer, 0, 0);
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}
