/*
 * Lays out the device detail form as a lazy column inside the padding it receives. The constructor
 * takes seventeen values (read-only and edit flags, context, device data, view model, states,
 * attachment paths, scope and sheet state) and only stores them. invoke reads the padding,
 * composer and change flags, decides whether this group can be skipped, and otherwise builds a
 * padded LazyColumn. No state is read or written in this class itself; all of it reaches the list
 * content on each pass that is not skipped.
 */
package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dto.DeviceStatusResponseDTO;
import app.dto2.MqttStatus;
import app.dto2.MyDeviceDetailDto;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda of three arguments, matching the three parameters of invoke; super(3) keeps that
 * count. It holds the captured state and passes all of it unchanged to the device detail list
 * content, DeviceDetailContent.
 */
public final class ProductReportFormContent extends Lambda implements Function3 {
    /**
     * Every field is set once in the constructor and read only when invoke builds the list
     * content, in the same order as declared here.
     */
    public final boolean isReadOnly;
    public final Context context;
    public final MyDeviceDetailDto device;
    public final boolean isEditMode;
    public final Function1<String, Unit> onDescriptionChange;
    public final MyDeviceDetailViewModel deviceDetails;
    public final State<ValueWrapper<MyDeviceDetailDto>> deviceState;
    public final State<ValueWrapper<MqttStatus>> productsState;
    public final MutableState<String> descriptionState;
    public final MutableState<Boolean> isLoadingState;
    public final State<Boolean> isSubmitEnabled;
    public final List<String> attachmentPaths;
    public final MutableState<Integer> selectedIndexState;
    public final MutableState<DeviceStatusResponseDTO> claimState;
    public final MutableState<Boolean> isSubmittingState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState navController;

    public ProductReportFormContent(boolean isReadOnly, Context context, MyDeviceDetailDto device, boolean isEditMode, Function1<? super String, Unit> onDescriptionChange, MyDeviceDetailViewModel deviceDetails, State<ValueWrapper<MyDeviceDetailDto>> deviceState, State<ValueWrapper<MqttStatus>> productsState, MutableState<String> descriptionState, MutableState<Boolean> isLoadingState, State<Boolean> isSubmitEnabled, List<String> attachmentPaths, MutableState<Integer> selectedIndexState, MutableState<DeviceStatusResponseDTO> claimState, MutableState<Boolean> isSubmittingState, CoroutineScope scope, ModalBottomSheetState navController) {
        super(3);
        this.isReadOnly = isReadOnly;
        this.context = context;
        this.device = device;
        this.isEditMode = isEditMode;
        // Generics are erased, so the cast stores the very same function object; a function
        // accepting any supertype of String also accepts a String.
        this.onDescriptionChange = (Function1<String, Unit>) onDescriptionChange;
        this.deviceDetails = deviceDetails;
        this.deviceState = deviceState;
        this.productsState = productsState;
        this.descriptionState = descriptionState;
        this.isLoadingState = isLoadingState;
        this.isSubmitEnabled = isSubmitEnabled;
        this.attachmentPaths = attachmentPaths;
        this.selectedIndexState = selectedIndexState;
        this.claimState = claimState;
        this.isSubmittingState = isSubmittingState;
        this.scope = scope;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object paddingObject, final Object composerObject, final Object changedObject) {
        // These casts throw ClassCastException for arguments of other types; the third must be a
        // Number carrying the change flags.
        final PaddingValues paddingValues = (PaddingValues)paddingObject;
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // A null padding throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        int intValue2;
        // When bits 1 to 3 of the flags are all clear, the padding bits are set here: 4 if
        // changed(paddingValues) is true, else 2, ORed into the flags. For example, 0x10 becomes 0x14 or
        // 0x12.
        if ((intValue & 0xE) == 0x0) {
            if (composer.changed(paddingValues)) {
                intValue2 = 4;
            }
            else {
                intValue2 = 2;
            }
            intValue2 |= intValue;
        }
        else {
            // When any of bits 1 to 3 is already set, the caller's flags are kept unchanged, e.g.
            // 0x4 stays 0x4.
            intValue2 = intValue;
        }
        // Mask 0x5B keeps bits 0, 1, 3, 4 and 6. Skipping needs exactly 0x12 among them and a
        // composer that may skip, and then no body is built.
        if ((intValue2 & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The received padding is applied to the column's modifier, so the list is laid out
            // inside those insets.
            final Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // The same value 18 goes to the first and third arguments of a7.e.n and to y.e.h.
            final float width = 18;
            // A new DeviceDetailContent is created on every pass that is not skipped, so the list
            // content always sees the values stored in this instance.
            LazyDslKt.LazyColumn(modifier, null, a7.e.n(width, 0.0f, width, 34, 2), false, y.e.h(width), null, null, false, new DeviceDetailContent(isReadOnly, context, device, isEditMode, onDescriptionChange, deviceDetails, deviceState, productsState, descriptionState, isLoadingState, isSubmitEnabled, attachmentPaths, selectedIndexState, claimState, isSubmittingState, scope, navController), composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
