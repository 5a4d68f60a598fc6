/*
 * showSelectionSummary takes a selection config and the chosen options. When restartComposer.Z()
 * returns a non-null object, it stores a SelectionSummaryContent in that object's d field. That
 * lambda calls showSelectionSummary again with the same two values and the incoming flags with bit
 * 0 set.
 */
package app.option.ui;

import java.util.List;
import imagepicker.ImagePickerConfig;
import imagepicker.ImagePickerOption;

public final class SelectionSummaryKt {
    public static final void showSelectionSummary(ImagePickerConfig selection, List<ImagePickerOption> selectedOptions, n0.i_2 composer, int changed) {
        uy.k_2.g(selection, "selection");
        uy.k_2.g(selectedOptions, "selectedOptions");
        n0.j_2 restartComposer = composer.r(160627795);
        n0.b0_2.b companion = n0.b0_2.a_5;
        selectedOptions.size();
        if (selection instanceof ImagePickerConfig.SelectionOption) {
            ImagePickerConfig.SelectionOption binaryOption = (ImagePickerConfig.SelectionOption) selection;
        }
        n0.x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectionSummaryContent(selection, selectedOptions, changed);
        }
    }

    /**
     * Holds one call's selection, option list and flags. invoke unboxes and ignores its second
     * argument and uses the first as the composer for the repeated call.
     */
    private static final class SelectionSummaryContent extends uy.l_2 implements ty.p_2 {
        final int $changed;
        final ImagePickerConfig $selection;
        final List<ImagePickerOption> $selectedOptions;

        SelectionSummaryContent(ImagePickerConfig imagePickerConfig, List<ImagePickerOption> list, int i) {
            super(2);
            this.$selection = imagePickerConfig;
            this.$selectedOptions = list;
            this.$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            showSelectionSummary(this.$selection, this.$selectedOptions, (n0.i_2) obj, this.$changed | 1);
            return hy.m_2.a;
        }
    }
}
