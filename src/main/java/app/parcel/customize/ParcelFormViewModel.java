package app.parcel.customize;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.platform.g3_2;

import app.remote.CategoryApi;
import base.BaseViewModel;

import hz.a1_2;
import hz.n0_2;

import iy.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n0.m1_2;

/**
 * Form state for a custom parcel. Text fields start as "", while height, photo, selection,
 * validation and error start null.
 */
public final class ParcelFormViewModel extends BaseViewModel {
    
    public final CategoryApi repository;
    
    public final a1_2 selectedBoxTypeIndex;
    
    public final n0_2 boxTypes;
    
    public final m1_2 photoUri;
    
    public final m1_2 weight;
    
    public final m1_2 width;
    
    public final m1_2 length;
    
    public final m1_2 height;
    
    public final m1_2 predefinedBoxType;
    
    public final m1_2 selectedBoxType;
    
    public final m1_2 errorText;
    
    public final m1_2 validationResult;
    
    public final m1_2 frozen;

    public ParcelFormViewModel(CategoryApi repository) {
        this.repository = repository;
        selectedBoxTypeIndex = StateFlowKt.MutableStateFlow(null);
        // boxTypes must be assigned before predefinedBoxType, which is seeded from this list's
        // value.
        boxTypes = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(g3_2.p0(new String[] { "กล่องพัสดุ", "ซองพัสดุ" })));
        photoUri = a7.e.U0(null);
        weight = a7.e.U0("");
        width = a7.e.U0("");
        length = a7.e.U0("");
        height = a7.e.U0(null);
        predefinedBoxType = a7.e.U0(q_2.n1((List) boxTypes.getValue()));
        selectedBoxType = a7.e.U0(null);
        errorText = a7.e.U0(null);
        validationResult = a7.e.U0(null);
        frozen = a7.e.U0(Boolean.FALSE);
    }

    /**
     * Rejects null and only writes the state.
     */
    public final void updatePredefinedBoxType(String predefinedBoxType) {
        Intrinsics.checkNotNullParameter(predefinedBoxType, "predefinedBoxType");
        this.predefinedBoxType.setValue(predefinedBoxType);
    }
}
