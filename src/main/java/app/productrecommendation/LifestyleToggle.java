/*
 * Click handler for a lifestyle choice: it reads the current selection from the lifestyleIds
 * State, toggles the given id in a copy, and stores the new list in the view model's itemsState.
 */
package app.productrecommendation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final public class LifestyleToggle extends Lambda implements Function1 {
	public final ProductRecommendationViewModel viewModel;
	public final State<List<String>> lifestyleIds;

	public LifestyleToggle(final ProductRecommendationViewModel viewModel, final State<? extends List<String>> lifestyleState) {
		super(1);
		this.viewModel = viewModel;
		this.lifestyleIds = (State<List<String>>) (State) lifestyleState;
	}

	@Override
	public final Object invoke(Object choiceIdObject) {
		final String choiceId = (String) choiceIdObject;
		Intrinsics.checkNotNullParameter(choiceId, "choiceId");
		ProductRecommendationViewModel productRecommendationViewModel = this.viewModel;
		// The selection is read on each call, so the toggle acts on the selection current at click
		// time, not at creation.
		List lifestyleIds = ProductRecommendationScreenKt.readLifestyleChoiceIds(this.lifestyleIds);
		productRecommendationViewModel.getClass();
		Intrinsics.checkNotNullParameter(lifestyleIds, "lifestyleIds");
		// A chosen id is removed. Otherwise it is added only while fewer than 3 are selected, so a
		// fourth choice is ignored. The result is written to itemsState.
		ArrayList list = new ArrayList(lifestyleIds);
		if (lifestyleIds.contains(choiceId)) {
			// Example: ["a","b"] with choiceId "a" gives ["b"]; with "c" it gives ["a","b","c"].
			list.remove(choiceId);
		} else if (list.size() < 3) {
			list.add(choiceId);
		}
		// A new list is written on every call, even when a fourth choice leaves its contents
		// unchanged.
		productRecommendationViewModel.itemsState.setValue(list);
		return Unit.INSTANCE;
	}
}
