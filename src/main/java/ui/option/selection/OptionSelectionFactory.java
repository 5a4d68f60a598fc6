/*
 * Zero-argument factory that builds a fresh OptionSelectionState with no saved data, so its
 * options are numbered from the selection.
 */
package ui.option.selection;

import app.picker.ImagePickerConfig;
import app.picker.ImagePickerCropSpec;

public final class OptionSelectionFactory extends uy.l_2 implements ty.a_2 {
    public final ImagePickerConfig selection;
    public final ImagePickerCropSpec config;

    public OptionSelectionFactory(ImagePickerConfig imagePickerConfig, ImagePickerCropSpec imagePickerCropSpec) {
        super(0);
        this.selection = imagePickerConfig;
        this.config = imagePickerCropSpec;
    }

    @Override
    public final Object invoke() {
        // config is passed on, but the state's constructor only checks it and does not store it.
        return new OptionSelectionState(this.selection, this.config, null);
    }
}
