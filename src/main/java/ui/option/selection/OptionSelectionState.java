/*
 * Selection state for a list of ImagePickerOption entries, kept in three holders: the options, the
 * ones marked selected, and whether a selection exists. The constructor either takes a saved
 * option list or numbers the selection's options by position, then derives the other two holders
 * from it. updateOption swaps in one changed option and refreshes the derived holders in order.
 * OptionStateData is the serializable form of the option list used to save and restore it.
 */
package ui.option.selection;

import androidx.compose.ui.platform.g3_2;

import app.picker.ImagePickerConfig;
import app.picker.ImagePickerCropSpec;
import app.picker.ImagePickerOption;
import app.selection.SelectionState;

import iy.q_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import l9.z8_2;

import n0.m1_2;

public final class OptionSelectionState extends SelectionState {
    public final ImagePickerConfig selection;
    public final m1_2 options;
    public final m1_2 selectedOptions;
    public final m1_2 hasSelection;

    /**
     * Serializable snapshot of the option list; two snapshots are equal when their lists are
     * equal.
     */
    public static final class OptionStateData implements Serializable {
        public final List<ImagePickerOption> options;

        public OptionStateData(List<ImagePickerOption> list) {
            uy.k_2.g(list, "options");
            this.options = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OptionStateData)) {
                return false;
            }
            return uy.k_2.b(this.options, ((OptionStateData) obj).options);
        }

        @Override
        public final int hashCode() {
            return this.options.hashCode();
        }

        @Override
        public final String toString() {
            return a8.a_2.m(a8.b_2.j("OptionStateData(options="), this.options, ')');
        }
    }

    public OptionSelectionState(ImagePickerConfig imagePickerConfig, ImagePickerCropSpec imagePickerCropSpec, OptionStateData optionStateData) {
        uy.k_2.g(imagePickerConfig, "selection");
        uy.k_2.g(imagePickerCropSpec, "config");
        this.selection = imagePickerConfig;
        List initialOptions;
        // Saved data is used as it is, keeping the index values stored on its options.
        if (optionStateData == null || (initialOptions = optionStateData.options) == null) {
            // Number the options by their position in the selection.
            Iterable iterable = imagePickerConfig.getOptions();
            ArrayList indexedOptions = new ArrayList(iy.k_2.c1(iterable));
            initialOptions = indexedOptions;
            int index = 0;
            for (Object next : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    g3_2.N0();
                    throw null;
                }
                ImagePickerOption option = (ImagePickerOption) next;
                // index is written into each option object, and updateOption later uses it as the
                // option's list position. Example: options A, B, C get 0, 1, 2.
                option.index = index;
                indexedOptions.add(option);
                index = nextIndex;
            }
        }
        this.options = a7.e.U0(initialOptions);
        // Order matters: computeSelectedOptions reads options and hasAnySelected reads
        // selectedOptions, so each holder must exist before the next one is built.
        this.selectedOptions = a7.e.U0(computeSelectedOptions());
        this.hasSelection = a7.e.U0(hasAnySelected());
    }

    public final ArrayList computeSelectedOptions() {
        Iterable iterable = q_2.H1((List) this.options.getValue());
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((ImagePickerOption) next).selected) {
                arrayList.add(next);
            }
        }
        ImagePickerConfig imagePickerConfig = this.selection;
        // Only a builder-type selection limits the count: two or more selected options there throw
        // IllegalStateException, while a SelectionOption accepts any number.
        if (!(imagePickerConfig instanceof ImagePickerConfig.SelectionOption) && imagePickerConfig instanceof ImagePickerConfig.ImagePickerConfigBuilder && arrayList.size() > 1) {
            throw new IllegalStateException(this.selection + " does not support multiple selected options.");
        }
        return arrayList;
    }

    public final List<ImagePickerOption> getSelectedOptions() {
        return (List) this.selectedOptions.getValue();
    }

    public final boolean hasAnySelected() {
        ImagePickerConfig imagePickerConfig = this.selection;
        boolean z = true;
        // For a builder the result is true only when at least one option is selected; a
        // SelectionOption always yields true, and any other config type throws.
        if (imagePickerConfig instanceof ImagePickerConfig.ImagePickerConfigBuilder) {
            if (getSelectedOptions().isEmpty()) {
                z = false;
            }
        } else {
            if (!(imagePickerConfig instanceof ImagePickerConfig.SelectionOption)) {
                throw new z8_2();
            }
            ((ImagePickerConfig.SelectionOption) imagePickerConfig).getClass();
            ((ImagePickerConfig.SelectionOption) this.selection).getClass();
        }
        return z;
    }

    public final void dispatchSelection() {
        ImagePickerConfig imagePickerConfig = this.selection;
        if (imagePickerConfig instanceof ImagePickerConfig.SelectionOption) {
            Iterable<ImagePickerOption> selected = getSelectedOptions();
            ArrayList arrayList = new ArrayList(iy.k_2.c1(selected));
            for (ImagePickerOption option : selected) {
                arrayList.add(Integer.valueOf(option.index));
            }
            ((ImagePickerConfig.SelectionOption) this.selection).getClass();
            q_2.H1(getSelectedOptions());
            throw null;
        } else if (imagePickerConfig instanceof ImagePickerConfig.ImagePickerConfigBuilder) {
            // The builder's onOptionSelected receives the option taken from the selected list
            // together with its index.
            ImagePickerOption imagePickerOption = q_2.n1(getSelectedOptions());
            ((ImagePickerConfig.ImagePickerConfigBuilder) this.selection).onOptionSelected.invoke(imagePickerOption.index, imagePickerOption);
        }
    }

    public final void updateOption(ImagePickerOption imagePickerOption) {
        ArrayList updated = q_2.I1((List) this.options.getValue());
        // The option's index must be a valid position in the current list, or ArrayList.set
        // throws. Example: with three options, an option whose index is 1 replaces the middle
        // entry.
        updated.set(imagePickerOption.index, imagePickerOption);
        this.options.setValue(updated);
        // If computeSelectedOptions throws here, options already holds the new list; hasSelection
        // comes after because hasAnySelected reads selectedOptions.
        this.selectedOptions.setValue(computeSelectedOptions());
        this.hasSelection.setValue(hasAnySelected());
    }

    @Override
    public final void execute() {
        // Only selectedOptions is recomputed; hasSelection keeps its last value.
        this.selectedOptions.setValue(computeSelectedOptions());
    }
}
