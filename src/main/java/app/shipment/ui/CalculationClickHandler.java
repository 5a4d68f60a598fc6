/*
 * Click action for the shipment calculation. It works out box width, height and depth, starts an
 * estimate job when a destination address is chosen, and then logs an analytics event describing
 * the request. Dimensions come from the custom box selection or from the selected box, depending
 * on whether the selected box's name equals the localized custom-box label. The job and the
 * analytics bundle get the same parsed weight and dimensions, except that the job receives a null
 * height where the bundle records 0.0.
 */
package app.shipment.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.dto.BoxResponse2;
import app.dto2.MasterAddress2;
import app.shipment.box.CustomBoxDetailSelectionState;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CalculationClickHandler extends Lambda implements Function0 {
    public final Context $appContext;
    public final State<Boolean> $isCustomBox;
    public final State<String> $shippingBuState;
    public final MutableState<MasterAddress2> $addressState;
    public final State<CustomBoxDetailSelectionState> $boxSizeState;
    public final State<BoxResponse2> $shipmentState;
    public final MiteVexFormViewModel $viewModel;
    public final String $parcelWeight;

    public CalculationClickHandler(Context $ctx, MiteVexFormViewModel $v, String $w, State<BoxResponse2> $s, State<CustomBoxDetailSelectionState> $b, MutableState<MasterAddress2> $a, State<Boolean> $c, State<String> $bu) {
        super(0);
        this.$appContext = $ctx;
        this.$viewModel = $v;
        this.$parcelWeight = $w;
        this.$shipmentState = $s;
        this.$boxSizeState = $b;
        this.$addressState = $a;
        this.$isCustomBox = $c;
        this.$shippingBuState = $bu;
    }

    @Override
    public final Object invoke() {
        double height;
        double depth;
        double width;

        BoxResponse2 selectedBox = MiteVexFormScreenKt.getSelectedBox(this.$shipmentState);
        // The comparison is case-sensitive (ignoreCase false). A null selected box gives false, so
        // the non-custom branches run and every dimension falls back to 0.0.
        boolean isCustom = StringsKt.equals(selectedBox != null ? selectedBox.name : null, this.$appContext.getString(R.string.shipment_calculation_custom_box_text), false);

        // custom boxes take their dimensions from the custom selection, others from the chosen box
        if (isCustom) {
            CustomBoxDetailSelectionState dim = MiteVexFormScreenKt.getBoxDimensions(this.$boxSizeState);
            // intValue drops any fractional part before the value is widened back to double; a
            // missing selection or width gives 0.0.
            width = dim != null && dim.width != null ? dim.width.intValue() : 0.0d;
        } else {
            BoxResponse2 selected = MiteVexFormScreenKt.getSelectedBox(this.$shipmentState);
            width = selected != null ? selected.width : 0.0d;
        }

        if (isCustom) {
            CustomBoxDetailSelectionState heightDimensions = MiteVexFormScreenKt.getBoxDimensions(this.$boxSizeState);
            height = heightDimensions != null && heightDimensions.height != null ? heightDimensions.height.intValue() : 0.0d;
        } else {
            BoxResponse2 selected2 = MiteVexFormScreenKt.getSelectedBox(this.$shipmentState);
            // The box height is checked for null here, and a null height becomes 0.0 just like a
            // missing box.
            height = (selected2 == null || selected2.height == null) ? 0.0d : selected2.height;
        }

        if (isCustom) {
            CustomBoxDetailSelectionState depthDimensions = MiteVexFormScreenKt.getBoxDimensions(this.$boxSizeState);
            // The custom selection calls this dimension length; here it becomes depth and is later
            // logged under size_length.
            depth = depthDimensions != null && depthDimensions.length != null ? depthDimensions.length.intValue() : 0.0d;
        } else {
            BoxResponse2 selected3 = MiteVexFormScreenKt.getSelectedBox(this.$shipmentState);
            depth = selected3 != null ? selected3.depth : 0.0d;
        }

        // Without a chosen address no estimate job starts, but the analytics event below is still
        // logged.
        if (MiteVexFormScreenKt.getMasterAddress(this.$addressState) != null) {
            MiteVexFormViewModel viewModel = this.$viewModel;
            MasterAddress2 address = MiteVexFormScreenKt.getMasterAddress(this.$addressState);
            Intrinsics.checkNotNull(address);

            // a zero height is passed on as "no height"
            Double h = height;
            if (h.doubleValue() == 0.0d) {
                h = null;
            }

            String weightStr = this.$parcelWeight;
            // Weight text that does not parse, such as an empty field, counts as 0.0; for example
            // "2.5" gives 2.5.
            Number nTryParse = StringsKt.toDoubleOrNull(weightStr);
            if (nTryParse == null) {
                nTryParse = (Number) 0.0d;
            }

            double weightVal = nTryParse.doubleValue();
            // This flag comes from its own state and is not the name-based isCustom worked out
            // above, so the two can disagree.
            boolean isCustomVal = this.$isCustomBox.getValue().booleanValue();

            viewModel.getClass();
            // The previous pickup result is cleared and marked loading before the launch, so the
            // UI does not keep showing the old result while the new job runs.
            viewModel.getPickupState().setValue(null);
            BaseViewModel.setLoading(viewModel.getPickupState(), true);
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            Double heightArg = h;
            // The job runs in the view model's scope on its dispatcher, so it is bound to the view
            // model's lifetime rather than to the composition.
            kotlinx.coroutines.BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (jobScope, continuation) -> new CalculateSevenEstimateJob(viewModel, address, width, heightArg, depth, weightVal, isCustomVal).run(continuation));
        }

        String weight = this.$parcelWeight;

        // Each address field falls back to an empty string when the address or the field is null,
        // so every key is put into the bundle.
        Bundle bundle = new Bundle();
        String shippingBu = this.$shippingBuState.getValue();
        bundle.putString("shipping_bu", shippingBu != null ? shippingBu : "");
        MasterAddress2 provinceAddress = MiteVexFormScreenKt.getMasterAddress(this.$addressState);
        String province = provinceAddress != null ? provinceAddress.province : null;
        bundle.putString("province", province != null ? province : "");
        MasterAddress2 districtAddress = this.$addressState.getValue();
        String district = districtAddress != null ? districtAddress.district : null;
        bundle.putString("district", district != null ? district : "");
        MasterAddress2 subDistrictAddress = this.$addressState.getValue();
        String subDistrict = subDistrictAddress != null ? subDistrictAddress.subDistrict : null;
        bundle.putString("sub_district", subDistrict != null ? subDistrict : "");
        MasterAddress2 postalAddress = this.$addressState.getValue();
        String postalCode = postalAddress != null ? postalAddress.postalCode : null;
        bundle.putString("destination_postal_code", postalCode != null ? postalCode : "");

        // The weight is parsed again with the same 0.0 fallback, so the logged value matches the
        // one sent to the job.
        Number nTryParse2 = StringsKt.toDoubleOrNull(weight);
        if (nTryParse2 == null) {
            nTryParse2 = (Number) 0.0d;
        }

        bundle.putDouble("parcel_weight", nTryParse2.doubleValue());

        Double dTryParse = StringsKt.toDoubleOrNull(weight);

        Object parsedWeight = dTryParse != null ? dTryParse : 0.0d;

        // The formatted description receives weight, width, depth and height in that order; the
        // resource string decides how they are shown.
        bundle.putString("box_size", this.$appContext.getString(R.string.create_shipment_parcel_box_with_weight_description, parsedWeight, Double.valueOf(width), Double.valueOf(depth), Double.valueOf(height)));
        bundle.putDouble("size_width", width);
        bundle.putDouble("size_length", depth);
        bundle.putDouble("size_height", height);

        // Logging happens right after the launch and does not wait for the estimate result.
        app.utility.UtilityKt.logEvent(this.$appContext, bundle, "meexpress_calculation_calculated_clicked");

        return Unit.INSTANCE;
    }
}
