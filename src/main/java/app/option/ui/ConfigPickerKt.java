/*
 * ConfigPicker builds a flag word with a three-bit slot for each of config, modifier, a slot
 * checked with null, and onClick. A set bit in defaults fills a slot with 6; an empty slot gets 4
 * or 2 from restartComposer.I. Either branch then stores a lambda holding the same arguments in
 * the d field of the object from restartComposer.Z(), when that object is non-null.
 */
package app.option.ui;

import imagepicker.ImagePickerCropSpec;

public final class ConfigPickerKt {
    public static final void ConfigPicker(ImagePickerCropSpec config, y0.f_2 modifier, ty.a_2 onClick, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(config, "config");
        uy.k_2.g(onClick, "onClick");
        n0.j_2 restartComposer = composer.r(58737265);
        // change bits per parameter slot, built from the caller's flags and the default mask
        int dirty = changed;
        int configDefault = defaults & 1;
        if (configDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.I(config) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }
        int nullSlotDefault = defaults & 4;
        if (nullSlotDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(null) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.z();
            n0.x1_2 skippedScope = restartComposer.Z();
            if (skippedScope != null) {
                skippedScope.d = new ConfigPickerCopy(config, modifier, onClick, changed, defaults);
            }
        } else {
            // When defaults bit 2 is set, the modifier argument is replaced by y0.f_2.a_2.a, and
            // that replacement is what ConfigPickerRecomposer stores for the replay.
            y0.f_2 companion = modifierDefault != 0 ? y0.f_2.a_2.a : modifier;
            n0.b0_2.b companion2 = n0.b0_2.a_5;
            n0.x1_2 recomposeScope = restartComposer.Z();
            if (recomposeScope != null) {
                recomposeScope.d = new ConfigPickerRecomposer(config, companion, onClick, changed, defaults);
            }
        }
    }
}
