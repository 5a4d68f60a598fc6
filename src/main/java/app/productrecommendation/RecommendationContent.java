/*
 * Composable lambda for the recommendation result bar. It renders nothing until the question set
 * has loaded, then shows the total product count and the current step. It hands the bar a
 * SearchAction built from the same State holders it received. Passing States rather than values
 * lets SearchAction read the selections that are current when it runs.
 */
package app.productrecommendation;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.productrecommendation.searchbar.RecommendationResultBar;

import app.dto.ProductDTO;
import app.dto.RecommendQuestionDTO;

import app.dto2.MasterAddress2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final public class RecommendationContent extends Lambda implements Function2 {
	public final State<ValueWrapper<RecommendQuestionDTO>> questionsState;
	public final State<ValueWrapper<PaginationWrapperDTO<ProductDTO>>> productsState;
	public final State<Integer> stepState;
	public final ProductRecommendationViewModel viewModel;
	public final Context context;
	/**
	 * Takes the resident type id, family size id, selected lifestyle ids and a sub-district code,
	 * in that order, as SearchAction passes them.
	 */
	public final Function4<String, String, List<String>, String, Unit> onSearch;
	public final State<String> residentTypeId;
	public final State<String> familySizeId;
	public final State<List<String>> lifestyleIds;
	/**
	 * Address whose province, district and sub-district names SearchAction puts into its tracking
	 * bundle.
	 */
	public final State<MasterAddress2> locationState;
	/**
	 * Address whose subDistrictCode SearchAction passes as the last search argument.
	 */
	public final State<MasterAddress2> productState;

	public RecommendationContent(State<ValueWrapper<RecommendQuestionDTO>> questionsState, State<ValueWrapper<PaginationWrapperDTO<ProductDTO>>> productsState, State<Integer> stepState, ProductRecommendationViewModel productRecommendationViewModel, Context context, Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> function4, State<String> residentTypeState, State<String> familySizeState, State<? extends List<String>> lifestyleState, State<MasterAddress2> locationAddressState, State<MasterAddress2> productAddressState) {
		super(2);
		this.questionsState = questionsState;
		this.productsState = productsState;
		this.stepState = stepState;
		this.viewModel = productRecommendationViewModel;
		this.context = context;
		// This unchecked cast only narrows the wildcard generic type and adds no runtime check.
		this.onSearch = (Function4<String, String, List<String>, String, Unit>) (Function4) function4;
		this.residentTypeId = residentTypeState;
		this.familySizeId = familySizeState;
		this.lifestyleIds = (State<List<String>>) (State) lifestyleState;
		this.locationState = locationAddressState;
		this.productState = productAddressState;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer;
		composer = (Composer) composerObject;
		if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ValueWrapper<RecommendQuestionDTO> value = this.questionsState.getValue();
			// The wrapper and its value must both be present; while the questions are missing, the
			// bar is not emitted at all.
			if ((value != null ? (RecommendQuestionDTO) value.value : null) != null) {
				ValueWrapper<PaginationWrapperDTO<ProductDTO>> value2 = this.productsState.getValue();
				PaginationWrapperDTO paginationWrapperDTO;
				int total;
				// A missing products wrapper or value counts as 0 items.
				if (value2 != null && (paginationWrapperDTO = (PaginationWrapperDTO) value2.value) != null) {
					total = paginationWrapperDTO.totalItem;
				} else {
					total = 0;
				}
				// A new SearchAction is built on every composition; it keeps the State objects,
				// not their values.
				RecommendationResultBar.renderProducts(null, total, ProductRecommendationScreenKt.readStep(this.stepState), new SearchAction(this.viewModel, this.context, this.onSearch, this.stepState, this.residentTypeId, this.familySizeId, this.questionsState, this.lifestyleIds, this.locationState, this.productState), composer, 0, 1);
			}
		}
		return Unit.INSTANCE;
	}
}
