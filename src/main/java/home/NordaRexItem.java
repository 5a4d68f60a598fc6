/*
 * Composes the shop-near-me card for the home list. The card is a shadowed, clipped, clickable
 * container that opens the shop screen through NordaRexAction. It shows a map image, a title and a
 * content description taken from resources, with the first shop's name as the subtitle.
 * HomeLazyColumnContent adds the card only when the shop list is non-empty, but this code still
 * handles a missing list by showing an empty name.
 */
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

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import u.u_2;

import y.n2_2;

public final class NordaRexItem extends Lambda implements Function3 {
    public final ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> $shopsState;
    public final Context $context;

    public NordaRexItem(ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> shopsState, Context context) {
        super(3);
        this.$shopsState = shopsState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        // Throws if the lazy item scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With three arguments the mask is 81. Example: 16 & 81 = 16, so the item may be skipped
        // when composer.getSkipping() is true. 17 & 81 = 17, so it is always drawn.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier height = n2_2.l(n2_2.s(a7.e.e1(Modifier.Companion, 12, 0.0f, 2), 170), 166);
            // The same 8 feeds both the shadow call and the shape passed to clip, so changing it
            // changes both.
            float f = 8;
            Modifier modifierAdvancedShadow = androidx.compose.ui.draw.ClipKt.clip(ModifierExtensionKt.advancedShadow(height, f, 0.0f, 59), f0.f_2.a(f));
            // A new action is built on every composition, and nothing is remembered, unlike
            // BackButton's click wrapper.
            NordaRexAction nordaRexAction = new NordaRexAction(this.$context);
            String storeName = null;
            Modifier clickableModifier = u_2.d(modifierAdvancedShadow, false, null, nordaRexAction, 7);
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.main_me_express_shop_near_me_content_description, composer, 0);
            String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.main_me_express_shop_near_me_widget_title, composer, 0);
            ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>> valueWrapper = this.$shopsState;
            // Every link in the chain may be null: wrapper, value, items, the element picked by
            // firstOrNull, and storeName.
            PaginationWrapperDTO<DeliveryServiceInformationDTO> paginationWrapperDTOValue = valueWrapper != null ? valueWrapper.value : null;
            List items = paginationWrapperDTOValue != null ? paginationWrapperDTOValue.items : null;
            // Only the first element is read, so any further shops do not affect the card.
            DeliveryServiceInformationDTO deliveryServiceInformationDTO = (DeliveryServiceInformationDTO) (items != null ? kotlin.collections.CollectionsKt.firstOrNull(items) : null);
            if (deliveryServiceInformationDTO != null) {
                storeName = deliveryServiceInformationDTO.storeName;
            }
            // Example: empty items make firstOrNull return null, so storeName stays null and
            // becomes "". A first shop whose storeName is "Central" gives "Central".
            if (storeName == null) {
                storeName = "";
            }
            ListItemKt.ListItem(clickableModifier, R.drawable.ic_sample_map_view, strStringResource, strStringResource2, storeName, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Nothing is recomposed on this path, so the card keeps its last storeName until a
        // recomposition runs the first branch.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
