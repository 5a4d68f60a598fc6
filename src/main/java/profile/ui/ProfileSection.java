package profile.ui;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import f0.e;

import m2.l_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.Function0;

import u.q_2;

import uy.Intrinsics;

import y.n2_2;
import y.n_2;

import y0.f_2;

public final class ProfileSection {
    /**
     * Draws a 100-unit circular avatar with a border, plus an optional camera badge. Defaults
     * bits: 1 modifier, 2 name, 4 callback, 8 showCamera. Each parameter has a 3-bit slot in
     * dirty: 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void render(int changed, int defaults, i_2 composer, f_2 modifier2, String str, Function0 function0, boolean z) {
        Intrinsics.checkNotNullParameter(function0, "onProfileClicked");
        j_2 composerImpl = composer.r(-778756341);
        int defaultModifier = defaults & 1;
        int dirty;
        f_2 currentModifier;
        // A defaulted parameter gets 6 in its slot. Otherwise the slot gets 4 when the value
        // differs from the stored one and 2 when it matches.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier2;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier2;
            dirty = (composerImpl.I(modifier2) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier2;
            dirty = changed;
        }
        int defaultName = defaults & 2;
        String currentName;
        if (defaultName != 0) {
            dirty |= 0x30;
            currentName = str;
        } else if ((changed & 0x70) == 0) {
            currentName = str;
            dirty |= composerImpl.I(str) ? 32 : 16;
        } else {
            currentName = str;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(function0) ? 256 : 128;
        }
        int defaultShowCamera = defaults & 8;
        if (defaultShowCamera != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(z) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads as matching, with 2+16+128+1024 = 1170
        // under mask 0x16db, and u() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Default values are applied here, inside the render branch: an empty modifier, a null
            // name and a visible camera.
            if (defaultModifier != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (defaultName != 0) {
                currentName = null;
            }
            if (defaultShowCamera != 0) {
                z = true;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            int modifierDirty = dirty & 0xe;
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(currentModifier);
            // With modifierDirty at most 0xe, the shifted bits land outside 0x1c00, so this is
            // always 6. The same holds for boxScopeDirty below.
            int materializerFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Rendering stops unless composerImpl.a is an n0.d_2.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(materializerFlags >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            n_2 boxScope = n_2.a;
            int boxScopeDirty = modifierDirty >> 6 & 0x70 | 6;
            composerImpl.e(-2056947951);
            if ((((boxScopeDirty & 0xe) == 0 ? boxScopeDirty | (composerImpl.I(boxScope) ? 4 : 2) : boxScopeDirty) & 0x5b) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                f_2 avatarSize = n2_2.p(modifierCompanion, 100);
                e circleShape = f0.f_2.a;
                f_2 avatarModifier = q_2.b(a7.e.Q(avatarSize, circleShape), 6, ColorPalette.profileBorder, circleShape);
                // Falls back to the placeholder drawable when no image is given
                z6.n_2.a((currentName != null && currentName.length() != 0 ? 0 : 1) != 0
                        ? Integer.valueOf(R.drawable.ic_profile_placeholder) : currentName, null, avatarModifier, null, null, null,
                        q1.f_2.a_2.a, 0.0F, null, 0, composerImpl, 1572920, 952);
                // onProfileClicked is attached only to this camera badge. With showCamera false,
                // nothing on the avatar reacts to taps.
                if (z) {
                    // The badge has a circular background, 10 units of padding and its own
                    // alignment inside the box, and it calls onProfileClicked on tap.
                    f_2 cameraButton = ModifierExtensionKt.clickable(boxScope.c(a7.e.c1(z8.a_2.y(a7.e.Q(modifierCompanion, circleShape), ColorPalette.cameraBackground), 10), y0.a_2.a_3.i), function0);
                    c0_2 cameraMeasurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
                    m2.c_2 cameraDensity = (m2.c_2) composerImpl.n(densityLocal);
                    l_2 cameraLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 cameraViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 cameraMaterializer = r_2.b(cameraButton);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    androidx.activity.q_2.h(0, cameraMaterializer,
                            androidx.activity.result.d_2.l(composerImpl, cameraMeasurePolicy, setMeasurePolicy, composerImpl, cameraDensity, setDensity, composerImpl, cameraLayoutDirection, setLayoutDirection, composerImpl, cameraViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, 706100786);
                    f_2 cameraIconSize = n2_2.p(modifierCompanion, 18);
                    f_2$a_2$b cameraIconScale = q1.f_2.a_2.g;
                    z6.n_2.a(R.drawable.ic_camera, null, cameraIconSize, null, null, null, cameraIconScale, 0.0F, null, 0, composerImpl, 1573302, 952);
                    // Closes the groups and node opened for the camera box. Keep these inside this
                    // branch so the start and end calls stay paired.
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.W(false);
                }
            }
            // Closes the outer box opened above, paired the same way.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // Registers the restart lambda with the resolved values. The modifier and name are passed
        // on with the original changed and defaults flags.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileSectionContent(changed, defaults, currentModifier, currentName, function0, z);
        }
    }
}
