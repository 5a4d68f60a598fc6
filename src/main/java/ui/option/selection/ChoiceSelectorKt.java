/*
 * Composable that opens a BottomSheetDialog for a BottomSheetState and fills it with
 * OptionSheetContent for the given selection. Config, header and properties are first filled from
 * defaults where the caller left them out. The sheet body is a local lambda wrapped through the
 * composer, and a second local lambda is stored on the returned scope so the whole call can be
 * replayed.
 */
package ui.option.selection;

import app.picker.ImagePickerConfig;
import app.picker.ImagePickerCropSpec;
import app.sheet.BottomSheetState;
import app.sheet.HeaderSpec;
import app.sheetdialog.BottomSheetDialogKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import o2.r_2;

import ty.p_2;

public final class ChoiceSelectorKt {
    public static final void ChoiceSelector(BottomSheetState state, ImagePickerConfig selection, ImagePickerCropSpec config, HeaderSpec header, r_2 properties, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(state, "state");
        uy.k_2.g(selection, "selection");
        n0.j_2 composerImpl = composer.r(417836740);
        ImagePickerCropSpec actualConfig;
        int dirty;
        // Bit 4 of defaults swaps in ImagePickerCropSpec(0, 7) and clears the 0x380 slot of the
        // flags, so the caller's bits for config are not passed on with the replacement.
        if ((defaults & 4) != 0) {
            actualConfig = new ImagePickerCropSpec(0, 7);
            dirty = changed & ~0x380;
        } else {
            actualConfig = config;
            dirty = changed;
        }
        HeaderSpec actualHeader = (defaults & 8) != 0 ? null : header;
        r_2 actualProperties = (defaults & 16) != 0 ? new r_2(false, false, 7, 0) : properties;
        b0_2$b alignmentCompanion = b0_2.a_5;
        final class SheetContent extends uy.l_2 implements p_2 {
            SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                n0.i_2 innerComposer = (n0.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    b0_2$b innerCompanion = b0_2.a_5;
                    // The state, config and header slots of dirty pass straight through, and the
                    // selection slot is set to 0x40.
                    OptionSheetContentKt.OptionSheetContent(state, selection, actualConfig, actualHeader, innerComposer, dirty & 0xe | 0x40 | 0 | dirty & 0x380 | 0 | dirty & 0x1c00, 0);
                }
                return m_2.a;
            }
        }
        // dirty >> 9 & 0x70 moves the properties slot, bits 13 to 15, down to bits 4 to 6, which
        // is the slot of the dialog's second argument.
        BottomSheetDialogKt.BottomSheetDialog(state, actualProperties, null, u0.b_2.b(composerImpl, -1547960101, new SheetContent()), composerImpl, dirty & 0xe | 0xc00 | dirty >> 9 & 0x70, 4);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends uy.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.i_2 innerComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // defaults is replayed, so a defaulted config or properties gets a new
                    // instance again instead of reusing the captured one.
                    ChoiceSelector(state, selection, actualConfig, actualHeader, actualProperties, innerComposer, changed | 1, defaults);
                    return m_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
