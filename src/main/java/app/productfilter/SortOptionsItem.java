package app.productfilter;

import app.choice2.ChoiceSelectorKt;

import app.dto.RecommendQuestionItemDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;
import n0.i1_2;

/**
 * List item that shows a ChoiceSelector over sortOptions, with the current id taken from
 * selectedSort.
 */
public final class SortOptionsItem extends Lambda implements Function3 {
    public final i1_2<String> selectedSort;
    public final List<RecommendQuestionItemDTO> sortOptions;

    public SortOptionsItem(i1_2 selectedSort, List sortOptions) {
        super(3);
        this.sortOptions = sortOptions;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.u()) {
            b0_2$b groupMarker = n0.b0_2.a_5;
            List<RecommendQuestionItemDTO> options = this.sortOptions;
            String selectedValue = this.selectedSort.getValue();
            i1_2<String> state = this.selectedSort;
            composer.e(1157296644);
            // The updater is rebuilt only when I(state) reports a change or nothing is stored yet.
            boolean stateChanged = composer.I(state);
            Object remembered = composer.f();
            if (stateChanged || remembered == n0.i_2.a_2.a) {
                remembered = new SelectedIdUpdater(state);
                composer.C(remembered);
            }
            composer.G();
            // Value and updater both come from selectedSort, so a choice changes the highlighted
            // item on the next pass.
            ChoiceSelectorKt.ChoiceSelector(64, 1, composer, null, selectedValue, options, (Function1) remembered);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
