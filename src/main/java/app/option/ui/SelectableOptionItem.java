/*
 * Chooses colors and interaction for one option from its selected, disabled and locked flags, then
 * hands the drawing to renderOptionItemWithInfo or renderOptionItem. It builds the item's modifier
 * from keyed semantics, a click handler that passes the option to onClick, and an optional
 * background. It also creates a BottomSheetState, which the info callback given to either renderer
 * sets visible. Bits in $default mark omitted trailing arguments, and a restart callback re-runs
 * the method with the resolved values.
 */
package app.option.ui;

import d1.h0_2;

import l0.a0_2;
import l0.q1_2;
import l0.r1_2;
import l0.z_2;

import n0.b0_2;
import n0.i1_2;
import n0.x1_2;

import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;

import semantics.KeyedSemantics;

import sheet.BottomSheetState;

import u.u_2;

import y.n2_2;

public final class SelectableOptionItem {
    public static final void renderSelectableOption(final ImagePickerCropSpec config, final ImagePickerOption option,
            final boolean locked, final ty.l_2<? super ImagePickerOption, hy.m_2> onClick, boolean disableInfoDialog,
            i1_2<c1.g_2> mutableState, n0.i_2 composer, final int $changed, final int $default) {
        uy.k_2.g(config, "config");
        uy.k_2.g(option, "option");
        uy.k_2.g(onClick, "onClick");
        n0.j_2 $composer = composer.r(-1641507906);
        // Bit 0x10 of $default forces disableInfoDialog to true and bit 0x20 forces mutableState2
        // to null; $default = 0x30 applies both, while 0x10 alone keeps the passed state.
        if (($default & 0x10) != 0) {
            disableInfoDialog = true;
        }
        i1_2<c1.g_2> mutableState2;
        if (($default & 0x20) != 0) {
            mutableState2 = null;
        } else {
            mutableState2 = mutableState;
        }
        b0_2.b traceMarker = b0_2.a_5;
        long background;
        // Colors come from the value of composition local a0_2.a_5 cast to z_2: t() for a selected
        // background, w() otherwise.
        if (option.selected) {
            $composer.e(165903893);
            background = ((z_2) $composer.n(a0_2.a_5)).t();
        } else {
            $composer.e(165903947);
            background = ((z_2) $composer.n(a0_2.a_5)).w();
        }
        $composer.W(false);
        long content;
        // content and border call the same getter in each case, q() when selected and m()
        // otherwise, so they always hold equal colors.
        if (option.selected) {
            $composer.e(165904030);
            content = ((z_2) $composer.n(a0_2.a_5)).q();
        } else {
            $composer.e(165904073);
            content = ((z_2) $composer.n(a0_2.a_5)).m();
        }
        $composer.W(false);
        long border;
        if (option.selected) {
            $composer.e(165904151);
            border = ((z_2) $composer.n(a0_2.a_5)).q();
        } else {
            $composer.e(165904194);
            border = ((z_2) $composer.n(a0_2.a_5)).m();
        }
        $composer.W(false);
        y0.f_2 modifierCompanion = y0.f_2.a_2.a;
        // The fixed tag plus option.id gives each option with a distinct id its own keys.
        Object[] semanticsKeys = {"option_view_selection", option.id};
        final class ClickHandler extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                // Handing the option itself to onClick lets one callback serve every item.
                onClick.invoke(option);
                return hy.m_2.a;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // The flag passed with ClickHandler is false when the item is locked or disabled. The
        // background color is added through w0 only for disabled or selected options; an enabled,
        // unselected option gets the bare companion there.
        y0.f_2 box = u_2.d(a7.e.Q(n2_2.u(c1.d_2.S(modifierCompanion, false, new KeyedSemantics(semanticsKeys)), null, 3),
                ((q1_2) $composer.n(r1_2.a_5)).c), !locked && !option.disabled, null, new ClickHandler(), 6)
                .w0(option.disabled || option.selected ? z8.a_2.x(modifierCompanion, background, h0_2.a)
                        : modifierCompanion);
        // Created with false; InfoClickHandler is the only code here that changes it, setting it
        // visible.
        BottomSheetState openInfoDialog = z8.a_2.V(false, null, $composer, 30);
        $composer.e(165904639);
        $composer.W(false);
        final class InfoClickHandler extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                openInfoDialog.setVisible(true);
                return hy.m_2.a;
            }

            public InfoClickHandler() {
                super(0);
            }
        }
        InfoClickHandler onInfoClick = new InfoClickHandler();
        // true selects renderOptionItemWithInfo, which also receives mutableState2 and $changed
        // bits 16-18; false selects renderOptionItem, which gets no size state.
        if (disableInfoDialog) {
            $composer.e(165904942);
            // content is passed as iconColor and border as textColor, the color that the title and
            // subtitle use.
            OptionItemWithInfo.renderOptionItemWithInfo(config, option, box, content, border, mutableState2,
                    onInfoClick, $composer, $changed & 0xe | 0x40 | $changed & 0x70000);
        } else {
            $composer.e(165905183);
            OptionItemContent.renderOptionItem(config, option, box, content, border, onInfoClick, $composer,
                    $changed & 0xe | 0x40);
        }
        $composer.W(false);
        x1_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // The resolved disableInfoDialog and mutableState2 are captured, and $default is
            // passed again, so the same defaults apply on every re-run.
            boolean restartDisableInfoDialog = disableInfoDialog;
            i1_2 restartMutableState = mutableState2;
            final class Restarter extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelectableOptionItem.renderSelectableOption(config, option, locked, onClick,
                            restartDisableInfoDialog, restartMutableState, restartComposer, $changed | 1, $default);
                    return hy.m_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
