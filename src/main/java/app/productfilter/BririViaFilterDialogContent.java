/*
 * Stores the seventeen arguments of one BririViaFilterDialogKt.BririViaFilterDialog call together
 * with its three int masks, and invoke calls that function again with the same values and the
 * Composer it is given. The constructor parameters, the field list and the argument list in invoke
 * all follow one fixed order. Any change to the dialog's signature therefore has to be made in all
 * three places.
 */
package app.productfilter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.dto2.MasterAddress2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;

import productfilter.SortingViewState;

import app.dto.RecommendQuestionItemDTO;
import app.dto.WaterQualityMeasurement;

import androidx.compose.ui.Modifier;

/**
 * Restart block for BririViaFilterDialog. It stores every argument so the same call can be
 * replayed when the composer asks for recomposition.
 */
public final class BririViaFilterDialogContent extends Lambda implements Function2 {
    /**
     * Each field is final and set once in the constructor. A replay always uses the values of the
     * call that built this object, even if a newer call would pass different ones.
     */
    public final Modifier $modifier;
    public final ModalBottomSheetState $state;
    public final SortingViewState $searchProductKey;
    public final String $selectedProductId;
    public final boolean $isSearchEnabled;
    public final List<RecommendQuestionItemDTO> $brands;
    public final List<RecommendQuestionItemDTO> $categories;
    public final List<RecommendQuestionItemDTO> $sortOptions;
    public final List<MasterAddress2> $attributes;
    public final List<WaterQualityMeasurement> $filterSections;
    public final int $selectedIndex;
    public final Function1<String, Unit> $onCloseClicked;
    public final Function0<Unit> $onConfirmClicked;
    public final Function4<String, String, String, List<String>, Unit> $onSectionSelected;
    public final Function1<String, Unit> $onRequest;
    public final Function0<Unit> $onResetClicked;
    public final Function0<Unit> $changedFlags;
    /**
     * $$changed and $$changed1 are the two change masks of the stored call. $$default is its
     * defaults mask, which invoke passes back unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores each parameter by plain assignment, with no copying. If a list is later mutated
     * through another reference, the replayed call sees that mutation.
     */
    public BririViaFilterDialogContent(Modifier modifier, ModalBottomSheetState state, SortingViewState searchProductKey,
            String selectedProductId, boolean isSearchEnabled, List brands, List categories, List sortOptions, List attributes,
            List filterSections, int selectedIndex, Function1 onCloseClicked, Function0 onConfirmClicked, Function4 onSectionSelected,
            Function1 onRequest, Function0 onResetClicked, Function0 changedFlags, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke, which takes the composer and a changed value.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$searchProductKey = searchProductKey;
        this.$selectedProductId = selectedProductId;
        this.$isSearchEnabled = isSearchEnabled;
        this.$brands = brands;
        this.$categories = categories;
        this.$sortOptions = sortOptions;
        this.$attributes = attributes;
        this.$filterSections = filterSections;
        this.$selectedIndex = selectedIndex;
        this.$onCloseClicked = onCloseClicked;
        this.$onConfirmClicked = onConfirmClicked;
        this.$onSectionSelected = onSectionSelected;
        this.$onRequest = onRequest;
        this.$onResetClicked = onResetClicked;
        this.$changedFlags = changedFlags;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Casts the first argument to Composer. The second argument's int value is read but discarded,
     * so only the masks stored in this object reach the replayed call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the first mask is set before updateChangedFlags; for example, a stored
        // $$changed of 6 is passed as updateChangedFlags(7). The second mask goes through
        // updateChangedFlags without that bit, and $$default is forwarded as is.
        BririViaFilterDialogKt.BririViaFilterDialog(this.$modifier, this.$state, this.$searchProductKey, this.$selectedProductId,
                this.$isSearchEnabled, this.$brands, this.$categories, this.$sortOptions, this.$attributes, this.$filterSections,
                this.$selectedIndex, this.$onCloseClicked, this.$onConfirmClicked, this.$onSectionSelected, this.$onRequest,
                this.$onResetClicked, this.$changedFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
