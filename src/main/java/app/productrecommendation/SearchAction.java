/*
 * Click handler for the recommendation search button. It first checks the current step's required
 * answer and, if that answer is missing, stores a validation message and returns. Next, unless the
 * flow is at step 2 with both resident type and family size chosen, it raises retryCountState by
 * one, up to 2, and returns. Only at step 2 does it look up the chosen names in the loaded
 * questions, log a tracking event with them and the address, and call onSearch with the ids and a
 * sub-district code. Every State is read when invoke runs, not when the action is built.
 */
package app.productrecommendation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;

import app.dto.RecommendQuestionDTO;
import app.dto.RecommendQuestionItemDTO;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import app.dto2.UiText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final public class SearchAction extends Lambda implements Function0 {
	public final ProductRecommendationViewModel viewModel;
	public final Context context;
	/**
	 * Receives the resident type id, family size id, lifestyle ids and sub-district code, in that
	 * order.
	 */
	public final Function4<String, String, List<String>, String, Unit> onSearch;
	public final State<Integer> validationStep;
	public final State<String> residentTypeId;
	public final State<String> familySizeId;
	public final State<ValueWrapper<RecommendQuestionDTO>> options;
	public final State<List<String>> lifestyleIds;
	/**
	 * Source of the province, district and sub-district names, used for tracking only.
	 */
	public final State<MasterAddress2> locationState;
	/**
	 * Source of subDistrictCode for the search call.
	 */
	public final State<MasterAddress2> productState;

	public SearchAction(ProductRecommendationViewModel viewModel, Context context, Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> function4, State<Integer> stepState, State<String> residentTypeState, State<String> familySizeState, State<ValueWrapper<RecommendQuestionDTO>> optionsState, State<? extends List<String>> lifestyleState, State<MasterAddress2> locationAddressState, State<MasterAddress2> productAddressState) {
		super(0);
		this.viewModel = viewModel;
		this.context = context;
		this.onSearch = (Function4<String, String, List<String>, String, Unit>) (Function4) function4;
		this.validationStep = stepState;
		this.residentTypeId = residentTypeState;
		this.familySizeId = familySizeState;
		this.options = optionsState;
		this.lifestyleIds = (State<List<String>>) (State) lifestyleState;
		this.locationState = locationAddressState;
		this.productState = productAddressState;
	}

	@Override
	public final Object invoke() {
		boolean valid;
		ProductRecommendationViewModel productRecommendationViewModel = this.viewModel;
		int step = ProductRecommendationScreenKt.readStep(validationStep);
		int index = 0;
		// Step 0 needs a non-empty searchQueryState. An empty string counts as nothing chosen, and
		// the value must not be null for this cast and length check.
		if (step == 0 && ((CharSequence) productRecommendationViewModel.searchQueryState.getValue()).length() == 0) {
			// On failure the message goes into selectedProductState and loadingState becomes TRUE
			// before returning, so no search starts.
			productRecommendationViewModel.selectedProductState.setValue(new UiText.ResourceText(com.sabuytech.meid.R.string.product_recommendation_validate_location_message));
			productRecommendationViewModel.loadingState.setValue(Boolean.TRUE);
			valid = false;
		} else if (step == 1 && ((CharSequence) productRecommendationViewModel.checkoutEnabledState.getValue()).length() == 0) {
			productRecommendationViewModel.selectedProductState.setValue(new UiText.ResourceText(com.sabuytech.meid.R.string.product_recommendation_validate_members_message));
			productRecommendationViewModel.loadingState.setValue(Boolean.TRUE);
			valid = false;
		} else {
			productRecommendationViewModel.getClass();
			valid = true;
		}
		if (!valid) {
			return Unit.INSTANCE;
		}
		// Unless the step is 2 and both ids are non-empty, this returns without searching.
		// retryCountState is raised by one only while it is below 2, so 0 becomes 1, 1 becomes 2,
		// and 2 stays 2.
		if (!(ProductRecommendationScreenKt.readResidentTypeId(residentTypeId).length() > 0) || !(ProductRecommendationScreenKt.readFamilyId(familySizeId).length() > 0) || ProductRecommendationScreenKt.readStep(validationStep) != 2) {
			ProductRecommendationViewModel productRecommendationViewModel2 = this.viewModel;
			if (((Number) productRecommendationViewModel2.retryCountState.getValue()).intValue() < 2) {
				MutableStateFlow<Integer> currentStep = productRecommendationViewModel2.retryCountState;
				currentStep.setValue(((Number) currentStep.getValue()).intValue() + 1);
			}
			return Unit.INSTANCE;
		}
		// Linear search of familySizes for the first item whose id equals the chosen family size
		// id. familySize stays null when the questions are not loaded, the list is null or nothing
		// matches.
		ValueWrapper<RecommendQuestionDTO> value = this.options.getValue();
		String familySize = null;
		if (value != null) {
			RecommendQuestionDTO questions = (RecommendQuestionDTO) value.value;
			if (questions != null) {
				Iterable familySizes = questions.familySizes;
				if (familySizes != null) {
					State<String> familySizeState = this.familySizeId;
					Iterator iterator = familySizes.iterator();
					Object candidate;
					// The loop ends on a match, or with candidate set to null once the iterator
					// runs out.
					do {
						if (!iterator.hasNext()) {
							candidate = null;
							break;
						}
						candidate = iterator.next();
					} while (!Intrinsics.areEqual(((RecommendQuestionItemDTO) candidate).id, ProductRecommendationScreenKt.readFamilyId(familySizeState)));
					RecommendQuestionItemDTO match = (RecommendQuestionItemDTO) candidate;
					if (match != null) {
						familySize = match.name;
					}
				}
			}
		}
		// Same lookup for the resident type, matched against the residents list and the resident
		// type id.
		ValueWrapper<RecommendQuestionDTO> value1 = this.options.getValue();
		String residentType = null;
		if (value1 != null) {
			RecommendQuestionDTO questions1 = (RecommendQuestionDTO) value1.value;
			if (questions1 != null) {
				Iterable residentTypes = questions1.residents;
				if (residentTypes != null) {
					State<String> residentTypeState = this.residentTypeId;
					Iterator iterator = residentTypes.iterator();
					Object candidate;
					do {
						if (!iterator.hasNext()) {
							candidate = null;
							break;
						}
						candidate = iterator.next();
					} while (!Intrinsics.areEqual(((RecommendQuestionItemDTO) candidate).id, ProductRecommendationScreenKt.readResidentTypeId(residentTypeState)));
					RecommendQuestionItemDTO match = (RecommendQuestionItemDTO) candidate;
					if (match != null) {
						residentType = match.name;
					}
				}
			}
		}
		Bundle bundle = new Bundle();
		State<ValueWrapper<RecommendQuestionDTO>> optionsState = this.options;
		State<List<String>> lifestyleState = this.lifestyleIds;
		State<MasterAddress2> addressState = this.locationState;
		// Bundle.putString accepts null, so an unmatched name is stored as a null value under its
		// key.
		bundle.putString("family_size", familySize);
		bundle.putString("resident_type", residentType);
		ValueWrapper<RecommendQuestionDTO> value2 = optionsState.getValue();
		if (value2 != null) {
			RecommendQuestionDTO questions2 = (RecommendQuestionDTO) value2.value;
			if (questions2 != null) {
				Iterable lifeStyles = questions2.lifeStyles;
				if (lifeStyles != null) {
					// Keys use the item's position in the full lifeStyles list, not a count of
					// selected items. With lifeStyles [A, B, C] and B and C selected, the bundle
					// gets life_style1 and life_style2 and no life_style0.
					for (Object choice : lifeStyles) {
						int nextIndex = index + 1;
						// index turns negative only after int overflow, and in that case
						// CollectionsKt.throwIndexOverflow throws.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						RecommendQuestionItemDTO recommendQuestionItemDTO = (RecommendQuestionItemDTO) choice;
						if (ProductRecommendationScreenKt.readLifestyleChoiceIds(lifestyleState).contains(recommendQuestionItemDTO.id)) {
							bundle.putString("life_style" + index, recommendQuestionItemDTO.name);
						}
						index = nextIndex;
					}
				}
			}
		}
		String province;
		MasterAddress2 value3 = addressState.getValue();
		// A missing address or field is logged as an empty string; each field reads addressState
		// again.
		if (value3 == null || (province = value3.province) == null) {
			province = "";
		}
		bundle.putString("province", province);
		String district;
		MasterAddress2 value4 = addressState.getValue();
		if (value4 == null || (district = value4.district) == null) {
			district = "";
		}
		bundle.putString("district", district);
		String subDistrict;
		MasterAddress2 value5 = addressState.getValue();
		if (value5 == null || (subDistrict = value5.subDistrict) == null) {
			subDistrict = "";
		}
		bundle.putString("sub_district", subDistrict);
		// The tracking event is sent before onSearch runs.
		ScreenTracker.trackEvent(this.context, bundle, "mehome_bririvia_search_clicked");
		Function4<String, String, List<String>, String, Unit> function4 = this.onSearch;
		String selectedResidentTypeId = ProductRecommendationScreenKt.readResidentTypeId(this.residentTypeId);
		String selectedFamilySizeId = ProductRecommendationScreenKt.readFamilyId(this.familySizeId);
		List readLifestyleChoiceIds = ProductRecommendationScreenKt.readLifestyleChoiceIds(this.lifestyleIds);
		// The code comes from productState, not from the locationState used for tracking, and it
		// defaults to an empty string.
		MasterAddress2 value6 = this.productState.getValue();
		String subDistrictCode = value6 != null ? value6.subDistrictCode : null;
		if (subDistrictCode == null) {
			subDistrictCode = "";
		}
		function4.invoke(selectedResidentTypeId, selectedFamilySizeId, readLifestyleChoiceIds, subDistrictCode);
		return Unit.INSTANCE;
	}
}
