/*
 * Lazy-list item that shows the product card for the appointment: it pulls order number, product
 * model, product type, image URL and paid date from the detail held in appointmentState, turns
 * every missing value into an empty string, and passes them to ProductInfoKt.ProductInfoCard. Each
 * field re-reads the state through InstallationAppointmentScreenKt.readDetail, so a null wrapper
 * or null detail gives "" for every field rather than throwing.
 */
package app.installation;

import java.time.Instant;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.dto.InstallationAppointmentDetailDTO;

import app.dto2.ValueWrapper;

import app.installation.appointment.ProductInfoKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.util.KotlinUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AppointmentDateItem extends Lambda implements Function3 {
    /**
     * Either the wrapper or the value inside it may be null, and both cases are handled below.
     */
    public final State<ValueWrapper<InstallationAppointmentDetailDTO>> appointmentState;

    public AppointmentDateItem(State<ValueWrapper<InstallationAppointmentDetailDTO>> observableState) {
        super(3);
        this.appointmentState = observableState;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InstallationAppointmentDetailDTO detail;
            ValueWrapper valueWrapperCurrentValue = InstallationAppointmentScreenKt.readDetail(this.appointmentState);
            // A null wrapper, null detail or null orderNumber all collapse to "" in the next
            // lines; the same pattern repeats for each field.
            String orderNumber = (valueWrapperCurrentValue == null || (detail = (InstallationAppointmentDetailDTO) valueWrapperCurrentValue.value) == null) ? (String) null : detail.orderNumber;
            if (orderNumber == null) {
                orderNumber = "";
            }
            ValueWrapper valueWrapperCurrentValue2 = InstallationAppointmentScreenKt.readDetail(this.appointmentState);
            String productModel = (valueWrapperCurrentValue2 == null || (detail = (InstallationAppointmentDetailDTO) valueWrapperCurrentValue2.value) == null) ? (String) null : detail.productModel;
            if (productModel == null) {
                productModel = "";
            }
            ValueWrapper valueWrapperCurrentValue3 = InstallationAppointmentScreenKt.readDetail(this.appointmentState);
            String productType = (valueWrapperCurrentValue3 == null || (detail = (InstallationAppointmentDetailDTO) valueWrapperCurrentValue3.value) == null) ? (String) null : detail.productType;
            if (productType == null) {
                productType = "";
            }
            ValueWrapper valueWrapperCurrentValue4 = InstallationAppointmentScreenKt.readDetail(this.appointmentState);
            String productImgUrl = (valueWrapperCurrentValue4 == null || (detail = (InstallationAppointmentDetailDTO) valueWrapperCurrentValue4.value) == null) ? (String) null : detail.imageUrl;
            if (productImgUrl == null) {
                productImgUrl = "";
            }
            ValueWrapper valueWrapperCurrentValue5 = InstallationAppointmentScreenKt.readDetail(this.appointmentState);
            // paidDate stays null when anything along the chain is null, and is then shown as "".
            Instant paidDate = (valueWrapperCurrentValue5 == null || (detail = (InstallationAppointmentDetailDTO) valueWrapperCurrentValue5.value) == null) ? (Instant) null : detail.paidDate;
            // Formats with the pattern "d MMM yyyy" through KotlinUtils.formatInstant: day without
            // padding, short month name, four-digit year.
            String appointmentDate = paidDate == null ? (String) null : KotlinUtils.INSTANCE.formatInstant(paidDate, "d MMM yyyy");
            // Argument order is orderNumber, productType, productModel, image URL, then the
            // formatted paid date as the card's date text.
            ProductInfoKt.ProductInfoCard(null, orderNumber, productType, productModel, productImgUrl, appointmentDate == null ? "" : appointmentDate, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
