/*
 * One-argument function that rebuilds an OptionSelectionState from saved OptionStateData, keeping
 * the stored options and their indices instead of renumbering them. It pairs with
 * OptionStateSaver.
 */
package ui.option.selection;

import app.picker.ImagePickerConfig;
import app.picker.ImagePickerCropSpec;

public final class OptionStateRestorer extends uy.l_2 implements ty.l_2 {
    public final ImagePickerConfig selection;
    public final ImagePickerCropSpec config;

    public OptionStateRestorer(ImagePickerConfig imagePickerConfig, ImagePickerCropSpec imagePickerCropSpec) {
        super(1);
        this.selection = imagePickerConfig;
        this.config = imagePickerCropSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an OptionStateData, or the cast fails.
        OptionSelectionState.OptionStateData optionStateData = (OptionSelectionState.OptionStateData) obj;
        uy.k_2.g(optionStateData, "data");
        return new OptionSelectionState(this.selection, this.config, optionStateData);
    }
}
