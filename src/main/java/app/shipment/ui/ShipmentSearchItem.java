/*
 * Supplies the content of one lazy-list item that shows the delivery-method picker. On each
 * composition it reads the query text, the selected delivery service and the pickup location from
 * their State holders. It then calls showDeliveryMethods with the method list and three callbacks:
 * a MethodSelectedHandler that writes the chosen method into the view model, onDone passed
 * through, and a remembered ActionCallbackHandler that turns a chosen pickup location into an
 * onCancel call.
 */
package app.shipment.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dto2.DeliveryServiceInformationDTO;

import app.dto.SelectedParcelPickupLocationDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.shipment.box.DeliveryMethodsKt;

public final class ShipmentSearchItem extends Lambda implements Function3 {
    public final List<String> methods;
    public final Function0<Unit> onDone;
    public final Function0<Unit> onCancel;
    /**
     * Changed flags of the enclosing composable; after shifting and masking, they feed into the
     * flags passed to showDeliveryMethods.
     */
    public final int changedBits;
    public final MutableState<String> query;
    public final State<DeliveryServiceInformationDTO> selectedState;
    public final State<SelectedParcelPickupLocationDTO> resultState;
    public final MiteVexFormViewModel viewModel;

    public ShipmentSearchItem(List<String> methods, Function0<Unit> onDone, Function0<Unit> onCancel, int changedBits, MutableState<String> query, State<DeliveryServiceInformationDTO> selectedState, State<SelectedParcelPickupLocationDTO> resultState, MiteVexFormViewModel viewModel) {
        super(3);
        this.methods = methods;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.query = query;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        boolean changed;
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0b1010001, so this checks bits 0, 4 and 6. A result of 16 means only bit 4 is set;
        // together with composer.getSkipping(), rendering is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading these three State values during composition makes this item recompose when
            // any of them changes.
            String queryValue = this.query.getValue();
            DeliveryServiceInformationDTO selectedService = this.selectedState.getValue();
            SelectedParcelPickupLocationDTO pickupLocation = this.resultState.getValue();
            List<String> methodList = this.methods;
            // Built anew on each run and not remembered, unlike the cancel handler below.
            MethodSelectedHandler methodSelectedHandler = new MethodSelectedHandler(this.viewModel);
            Function0<Unit> done = this.onDone;
            Function0<Unit> cancel = this.onCancel;
            // The group brackets the remember step so that its stored value keeps a stable slot
            // across recompositions.
            composer.startReplaceableGroup(1157296644);
            changed = composer.changed(cancel);
            Object remembered = composer.rememberedValue();
            // A new handler is built only when cancel changed or nothing is stored yet; otherwise
            // the stored handler from composer.rememberedValue() is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionCallbackHandler(cancel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered ActionCallbackHandler is the pickup-location callback, so choosing a
            // location ends in onCancel, while onDone is passed through unchanged.
            DeliveryMethodsKt.showDeliveryMethods(null, methodList, queryValue, methodSelectedHandler, done, selectedService, pickupLocation, (Function1) remembered, composer, ((this.changedBits >> 3) & 57344) | 2359360, 1);
        }
        return Unit.INSTANCE;
    }
}
