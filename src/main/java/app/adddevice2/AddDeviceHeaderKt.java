package app.adddevice2;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import hy.Unit;

import j2.h_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import text.AppHeading;
import ui.text.AppSubtitle;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z6.n_2;

/**
 * Header column with the serial-number illustration, a green heading and a subtitle. Its only
 * parameter is the modifier.
 */
public final class AddDeviceHeaderKt {
    public static final void AddDeviceHeader(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier = modifier;
        ComposerImpl composerImpl = composer.r(1038064100);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and two modifier bits. A result of 2 means the modifier is unchanged and
        // no run is forced.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            int modifierChanged = dirty & 14;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a layoutNodeFactory = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.b(resolvedModifier);
            // modifierChanged is at most 14. Shifting it into bits 4-6 and then by 9 lands outside
            // mask 7168, so nodeChanged is always 6 and the first argument passed below is 0.
            int nodeChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof Applier)) {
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
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
            a8.b_2.m((nodeChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // modifierChanged >> 6 is 0 for every value up to 14, so columnChanged is always 6.
            // Since 6 & 91 = 2 never equals 18, the column content below is always emitted.
            int columnChanged = ((modifierChanged >> 6) & 112) | 6;
            composerImpl.e(1407294426);
            if ((((columnChanged & 14) == 0 ? columnChanged | (!composerImpl.I(columnScope) ? 2 : 4) : columnChanged) & 91) != 18 || !composerImpl.u()) {
                Modifier.Companion companion = Modifier.Companion.a;
                n_2.a(R.drawable.ic_add_device_serial_number, null, columnScope.b(SizeKt.p(companion, 250), Alignment.Companion.n), null, null, null, null, 0.0F, null, 0, composerImpl, 54, 1016);
                AppHeading.Heading(2, 0, 0, 3078, 0, 64496, ColorPalette.successGreen, 0L, 0L, 0L, composerImpl, SizeKt.j(companion, 1.0F), null, null, null, new h_2(3), null, c1.d_2.U(R.string.add_device_title, composerImpl), null, false);
                AppSubtitle.Subtitle(2, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, SizeKt.j(companion, 1.0F), null, null, null, new h_2(3), null, c1.d_2.U(R.string.add_device_description, composerImpl), null, false);
            } else {
                composerImpl.z();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = z8.a_2.a0(changed | 1);
                    AddDeviceHeaderKt.AddDeviceHeader(capturedModifier, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
