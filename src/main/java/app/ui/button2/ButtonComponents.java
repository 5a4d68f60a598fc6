package app.ui.button2;

import app.model3.IconData;
import app.theme.ColorPalette;

import ui.text.t0_2;

import d1.u_2;

import f0.e;

import hy.m_2;

import l0.l_2;
import l0.s0_2;
import l0.s_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;
import ty.q_2;

import u.r_2;

import uy.k_2;

import y.a2_2;
import y.i2_2;
import y.n2_2;
import y.z1_2;

import y0.f_2;

/**
 * Buttons built on the composer API. Each parameter gets a 3-bit slot in `changed` and `dirty`,
 * and bit n of `defaults` means parameter n takes its default.
 */
public final class ButtonComponents {
    /**
     * onClicked must be non-null; every other parameter may be defaulted through `defaults`.
     */
    public static final void OutlinedActionButton(f_2 modifier, String text, IconData.ResourceIconData icon,
            long iconTint, long textColor, boolean enabled, z1_2 contentPadding, ty.a_2<m_2> onClicked,
            i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(onClicked, "onClicked");
        j_2 restartComposer = composer.r(404432403);
        // A defaulted modifier gets slot value 6, so no comparison is run for it. Otherwise the
        // slot is 4 if I(modifier) is true and 2 if it is false.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        IconData.ResourceIconData currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(icon) ? 256 : 128;
        }
        int iconTintDefault = defaults & 8;
        if (iconTintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.N(iconTint) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.N(textColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.I(contentPadding) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.l(onClicked) ? 8388608 : 4194304;
        }
        f_2 currentModifier;
        String currentText;
        z1_2 currentPadding;
        // Skip only when nothing changed and the composer allows skipping
        if ((23967451 & dirty) != 4793490 || !restartComposer.u()) {
            // Defaults are applied only when the body runs. The skip branch below keeps the values
            // that were passed in.
            currentModifier = modifierDefault != 0 ? f_2.a_2.a : modifier;
            // A defaulted text is null, so the content draws no label at all.
            currentText = textDefault != 0 ? null : text;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (iconTintDefault != 0) {
                iconTint = ColorPalette.textDark;
            }
            if (textColorDefault != 0) {
                textColor = ColorPalette.textDark;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            currentPadding = paddingDefault != 0 ? a7.e.m(0.0F, 12, 1) : contentPadding;
            b0_2$b runtimeMarker = b0_2.a_5;
            e shape = f0.f_2.a(8);
            r_2 border = qw.a_2.f(1, ColorPalette.borderGray);
            a2_2 defaultButtonPadding = l_2.a;
            long backgroundColor = u_2.g;
            l0.k_2 buttonColors = l_2.c(backgroundColor, backgroundColor, restartComposer, 10);
            final IconData.ResourceIconData iconData = currentIcon;
            final long tint = iconTint;
            // dirty is copied into a final local so the content can forward the iconTint slot
            // (flags & 7168) to the icon call.
            final int flags = dirty;
            final String label = currentText;
            final long labelColor = textColor;
            final class OutlinedButtonContent extends uy.l_2 implements q_2 {
                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    i2_2 rowScope = (i2_2) obj;
                    i_2 contentComposer = (i_2) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    k_2.g(rowScope, "$this$OutlinedButton");
                    // The content skips only when the masked bits equal 16 and the composer allows
                    // skipping.
                    if ((contentChanged & 81) != 16 || !contentComposer.u()) {
                        b0_2$b contentMarker = b0_2.a_5;
                        // This group must be closed by G() even when no icon is drawn, so the
                        // start and end calls stay paired.
                        contentComposer.e(114132755);
                        // The boxed id is never null when iconData is present, so this test only
                        // checks iconData for null.
                        if ((iconData != null ? Integer.valueOf(iconData.resourceId) : null) != null) {
                            f_2 iconModifier = n2_2.p(f_2.a_2.a, 20);
                            IconData.ResourceIconData checkedIcon = iconData;
                            k_2.d(checkedIcon);
                            s0_2.a(v1.c_2.a(checkedIcon.resourceId, contentComposer), iconData.contentDescription,
                                    iconModifier, tint, contentComposer, (flags & 7168) | 392, 0);
                        }
                        contentComposer.G();
                        if (label != null) {
                            contentComposer.e(114133106);
                            // Gap between icon and label only when an icon is shown
                            if ((iconData != null ? Integer.valueOf(iconData.resourceId) : null) != null) {
                                a7.e.p(n2_2.s(f_2.a_2.a, 10), contentComposer, 6);
                            }
                            contentComposer.G();
                            // (flags >> 6) & 896 moves the textColor slot (57344 >> 6 = 896) into
                            // place, and flags & 112 passes on the text slot unchanged.
                            t0_2.a(0, 0, 0, ((flags >> 6) & 896) | (flags & 112), 0, 65529, labelColor, 0L, 0L, 0L,
                                    contentComposer, null, null, null, null, null, null, label, null, false);
                        }
                    } else {
                        contentComposer.z();
                    }
                    return m_2.a;
                }

                public OutlinedButtonContent() {
                    super(3);
                }
            }
            u0.a_2 content = u0.b_2.b(restartComposer, -1154122399, new OutlinedButtonContent());
            // The shifts realign slots for s_2.c. dirty << 3 moves modifier 14 to 112 and padding
            // 3670016 to 29360128. dirty >> 21 moves onClicked 29360128 to 14, and dirty >> 9
            // moves enabled 458752 to 896.
            int shiftedDirty = dirty << 3;
            s_2.c(onClicked, currentModifier, enabled, shape, buttonColors, null, border, currentPadding, null, content,
                    restartComposer, 806879232 | ((dirty >> 21) & 14) | (shiftedDirty & 112) | ((dirty >> 9) & 896)
                            | (shiftedDirty & 29360128),
                    288);
        } else {
            // When skipped, the passed values are kept so the restart lambda replays exactly what
            // the caller gave.
            restartComposer.z();
            currentModifier = modifier;
            currentText = text;
            currentPadding = contentPadding;
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final f_2 finalModifier = currentModifier;
            final String finalText = currentText;
            final IconData.ResourceIconData finalIcon = currentIcon;
            final long finalIconTint = iconTint;
            final long finalTextColor = textColor;
            final boolean finalEnabled = enabled;
            final z1_2 finalPadding = currentPadding;
            final class ButtonRecomposeLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 recomposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ButtonComponents.OutlinedActionButton(finalModifier, finalText, finalIcon, finalIconTint,
                            finalTextColor, finalEnabled, finalPadding, onClicked, recomposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public ButtonRecomposeLambda() {
                    super(2);
                }
            }
            // On recomposition the scope calls this method again with the same arguments; changed
            // | 1 sets bit 0 for the replayed call.
            scope.d = new ButtonRecomposeLambda();
        }
    }
}
