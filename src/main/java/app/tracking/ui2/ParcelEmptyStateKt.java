package app.tracking.ui2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import l0.f2_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import uy.Intrinsics;

import y.e;
import y.n2_2;
import y.s_2;

import y0.f_2;

import y1.v_2;

import z6.n_2;

public final class ParcelEmptyStateKt {
    /**
     * Empty-state panel: a parcel illustration followed by a title and message, chosen by whether a
     * search found nothing or by the address role.
     */
    public static final void ParcelEmptyState(int changed, int defaults, i_2 composer, f_2 modifier, String addressRoleType, boolean notFound) {
        // addressRoleType must be non-null, and this is checked before any group is started.
        Intrinsics.g(addressRoleType, "addressRoleType");
        j_2 composerImpl = composer.r(2137641673);
        // Bit 1 of defaults means modifier was omitted: its slot is marked 6, and the default
        // value is applied later.
        int defaultModifier = defaults & 1;
        int dirty;
        f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark the slots as 48 and 384 without asking the composer, and
        // no substitute value is applied for them.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(addressRoleType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(notFound) ? 256 : 128;
        }
        // 146 is 2+16+128, each slot's value when I() or c() returned false. Any other pattern
        // under mask 731, including bit 0, runs the body.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is substituted only after the skip test, so a skipped call keeps
            // currentModifier exactly as passed.
            if (defaultModifier != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2.b companion = b0_2.a_5;
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            // Keeps modifier's slot and adds 48 for the second slot.
            int boxChanged = dirty & 14 | 48;
            composerImpl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(currentModifier);
            // Whatever boxChanged is, the shifted bits land outside 7168, so the result is always
            // 6. For example, with 54: 48, then 24576, then 0, then 6.
            int materializerChanged = ((boxChanged << 3) & 112) << 9 & 7168 | 6;
            // If the applier is not a d_2, N() is called, and throw null makes sure execution
            // never continues.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c measurePolicySetter = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxPolicy, measurePolicySetter);
            g_2.a_2.a densitySetter = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, densitySetter);
            g_2.a_2.b layoutDirectionSetter = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            g_2.a_2.e viewConfigurationSetter = g_2.a_2.g;
            a8.b_2.m((materializerChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // boxChanged is at most 62, so shifting by 6 leaves 0 and columnChanged is 6.
                int columnChanged = (boxChanged >> 6) & 112 | 6;
                composerImpl.e(-1668787761);
                if ((columnChanged & 81) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                    composerImpl.e(-483455358);
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    c0_2 columnPolicy = s_2.a(e.c, horizontalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    c_2 density2 = (c_2) composerImpl.n(densityLocal);
                    l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 columnMaterializer = r_2.b(modifierCompanion);
                    if (!(composerImpl.a instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(layoutNodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    q_2.h(0, columnMaterializer,
                            androidx.activity.result.d_2.l(composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(-1775038779);
                    f_2 iconModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(R.drawable.ic_grey_parcel_box, null, iconModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                    a7.e.p(n2_2.l(modifierCompanion, 12), composerImpl, 6);
                    v_2 messageStyle;
                    int messageDefaults;
                    int messageChanged;
                    String message;
                    long messageColor;
                    f_2 messageModifier;
                    // notFound takes priority over addressRoleType: it shows the not-found title
                    // plus a description, and the role is ignored.
                    if (notFound) {
                        composerImpl.e(-243063871);
                        String title = c1.d_2.U(R.string.tracking_status_parcel_search_not_found_title, composerImpl);
                        v_2 titleStyle = Typography.title;
                        f2_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                        messageModifier = a7.e.g1(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        message = c1.d_2.U(R.string.tracking_status_parcel_search_not_found_description, composerImpl);
                        messageStyle = Typography.body;
                        messageColor = ColorPalette.textSecondary;
                        // 65528 is 65530 with bit 1 cleared, the bit for the modifier argument,
                        // which only this branch supplies.
                        messageDefaults = 65528;
                        messageChanged = 48;
                    } else {
                        // Without notFound only one text is drawn: the role title, in title style
                        // and the secondary colour.
                        composerImpl.e(-243063180);
                        int titleRes;
                        // Only a role equal to "SENDER" picks the sender title; every other value,
                        // including an empty string, gets the receiver title.
                        if (Intrinsics.b(addressRoleType, "SENDER")) {
                            composerImpl.e(-243063090);
                            titleRes = R.string.tracking_status_parcel_sender_empty_title;
                        } else {
                            composerImpl.e(-243062973);
                            titleRes = R.string.tracking_status_parcel_receiver_empty_title;
                        }
                        message = c1.d_2.U(titleRes, composerImpl);
                        composerImpl.W(false);
                        messageStyle = Typography.title;
                        messageColor = ColorPalette.textSecondary;
                        messageChanged = 0;
                        messageDefaults = 65530;
                        messageModifier = null;
                    }
                    f2_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, messageChanged, 0, messageDefaults);
                    p0_2.v(composerImpl, false, false, false, false);
                    u_2.k(composerImpl, true, false, false);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // If Z() returns null, no re-run is registered. Otherwise the update captures the original
        // changed and defaults together with the already-resolved modifier.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ParcelEmptyStateUpdate(changed, defaults, currentModifier, addressRoleType, notFound);
        }
    }
}
