package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;

import app.drawer.m4_2;

import java.util.List;

import n0.b0_2$b;
import n0.i1_2;
import n0.x2_2;

import app.dto2.y1_2;

import y.z1_2;

/**
 * Content lambda of three arguments, matching the three parameters of J; super(3) keeps that
 * count. It holds the captured state and passes all of it unchanged to
 * ProductReportFormContentBody.
 */
public final class ProductReportFormContent extends uy.l_2 implements ty.q_2 {
    public final boolean isReadOnly;
    public final Context context;
    public final wg.g0_2 device;
    public final boolean isEditMode;
    public final ty.l_2<String, hy.m_2> onDescriptionChange;
    public final MyDeviceDetailViewModel deviceDetails;
    public final x2_2<y1_2<wg.g0_2>> deviceState;
    public final x2_2<y1_2<wg.e0_2>> productsState;
    public final i1_2<String> descriptionState;
    public final i1_2<Boolean> isLoadingState;
    public final x2_2<Boolean> isSubmitEnabled;
    public final List<String> attachmentPaths;
    public final i1_2<Integer> selectedIndexState;
    public final i1_2<sg.c0_2> claimState;
    public final i1_2<Boolean> isSubmittingState;
    public final ez.e0_2 scope;
    public final m4_2 navController;

    public ProductReportFormContent(boolean isReadOnly, Context context, wg.g0_2 device, boolean isEditMode, ty.l_2<? super String, hy.m_2> onDescriptionChange, MyDeviceDetailViewModel deviceDetails, x2_2<y1_2<wg.g0_2>> deviceState, x2_2<y1_2<wg.e0_2>> productsState, i1_2<String> descriptionState, i1_2<Boolean> isLoadingState, x2_2<Boolean> isSubmitEnabled, List<String> attachmentPaths, i1_2<Integer> selectedIndexState, i1_2<sg.c0_2> claimState, i1_2<Boolean> isSubmittingState, ez.e0_2 scope, m4_2 navController) {
        super(3);
        this.isReadOnly = isReadOnly;
        this.context = context;
        this.device = device;
        this.isEditMode = isEditMode;
        // Unchecked cast from the wildcard type with no runtime effect; the field is only handed
        // on as a String callback.
        this.onDescriptionChange = (ty.l_2<String, hy.m_2>) onDescriptionChange;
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
    public final Object J(final Object o, final Object o2, final Object o3) {
        final z1_2 paddingValues = (z1_2)o;
        final n0.i_2 composer = (n0.i_2)o2;
        final int intValue = ((Number)o3).intValue();
        uy.k_2.g(paddingValues, "it");
        int intValue2;
        // When bits 1 to 3 of the flags are all clear, the padding bits are set here: 4 if
        // I(paddingValues) is true, else 2, ORed into the flags. For example, 0x10 becomes 0x14 or
        // 0x12.
        if ((intValue & 0xE) == 0x0) {
            if (composer.I(paddingValues)) {
                intValue2 = 4;
            }
            else {
                intValue2 = 2;
            }
            intValue2 |= intValue;
        }
        else {
            intValue2 = intValue;
        }
        // Mask 0x5B keeps bits 0, 1, 3, 4 and 6. Taking the z() branch needs exactly 0x12 among
        // them and u() true, and then no body is built.
        if ((intValue2 & 0x5B) == 0x12 && composer.u()) {
            composer.z();
        }
        else {
            b0_2$b marker = n0.b0_2.a_5;
            final y0.f_2 modifier = a7.e.b1(y0.f_2.a_2.a, paddingValues);
            // The same 18 goes into the first and third arguments of a7.e.n and into y.e.h, so
            // change all three together.
            final float width = 18;
            z.e.a(modifier, null, a7.e.n(width, 0.0f, width, 34, 2), false, y.e.h(width), null, null, false, new ProductReportFormContentBody(isReadOnly, context, device, isEditMode, onDescriptionChange, deviceDetails, deviceState, productsState, descriptionState, isLoadingState, isSubmitEnabled, attachmentPaths, selectedIndexState, claimState, isSubmittingState, scope, navController), composer, 24960, 234);
        }
        return hy.m_2.a;
    }
}
