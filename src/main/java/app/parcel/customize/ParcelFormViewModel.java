/*
 * Holds the parcel form's editable values as Compose snapshot states, along with two coroutine
 * flows. The updater references, the validation action and the resetter in this package read and
 * write these fields directly. Every state uses structural equality, so writing an equal value
 * does not notify readers. The box type list is a read-only view over a flow created here with two
 * fixed labels. predefinedBoxType starts as the first of those labels. updatePredefinedBoxType is
 * the only declared method.
 */
package app.parcel.customize;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import app.remote.CategoryApi;
import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ParcelFormViewModel extends BaseViewModel {
    
    public final CategoryApi repository;
    
    public final MutableStateFlow selectedBoxTypeIndex;
    
    /**
     * Only the read-only view is stored, not the MutableStateFlow behind it, so this class cannot
     * change the list after construction.
     */
    public final StateFlow boxTypes;
    
    public final MutableState photoUri;
    
    public final MutableState weight;
    
    public final MutableState width;
    
    public final MutableState length;
    
    /**
     * Unlike weight, width and length, height starts as null rather than "".
     */
    public final MutableState height;
    
    public final MutableState predefinedBoxType;
    
    /**
     * BoxValidationAction reads this as an Integer drawable resource for the icon. null means no
     * selection.
     */
    public final MutableState selectedBoxType;
    
    public final MutableState errorText;
    
    /**
     * Starts as null, and ParcelFormResetter returns it to null.
     */
    public final MutableState validationResult;
    
    public final MutableState frozen;

    public ParcelFormViewModel(CategoryApi repository) {
        this.repository = repository;
        selectedBoxTypeIndex = StateFlowKt.MutableStateFlow(null);
        boxTypes = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(CollectionsKt.listOf(new String[] { "กล่องพัสดุ", "ซองพัสดุ" })));
        photoUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        weight = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        width = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        length = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        height = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Must run after boxTypes is assigned, because it reads the first entry of that list.
        predefinedBoxType = SnapshotStateKt.mutableStateOf(CollectionsKt.first((List) boxTypes.getValue()), SnapshotStateKt.structuralEqualityPolicy());
        selectedBoxType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        errorText = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        validationResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Starts as Boolean.FALSE, the same value ParcelFormResetter writes back.
        frozen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void updatePredefinedBoxType(String predefinedBoxType) {
        // Throws on null, so this path never stores a null box type.
        Intrinsics.checkNotNullParameter(predefinedBoxType, "predefinedBoxType");
        this.predefinedBoxType.setValue(predefinedBoxType);
    }
}
