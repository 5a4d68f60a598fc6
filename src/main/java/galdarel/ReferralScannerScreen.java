package galdarel;

import a0.p0_2;

import android.app.Activity;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.y_2;

import com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerScreenKt;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.drawer.d3_2;

import app.composables.CenterTopAppBar;

import n0.i1_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

public final class ReferralScannerScreen {
    /**
     * A full-screen barcode scanner with a camera frame, a description, a top bar with back
     * navigation and a hint row. Scanned codes go to onSuccessfullyScanned.
     */
    public static final void Content(final f_2 modifier, final Activity activity, final Function0<Unit> onBackClicked, final Function1<? super String, Unit> onSuccessfullyScanned, i_2 composer, final int changed, final int defaults) {
        Intrinsics.g(activity, "activity");
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(onSuccessfullyScanned, "onSuccessfullyScanned");
        j_2 composerImpl = composer.r(362773796);
        // Bit 0 of defaults set means no modifier was passed, so the default modifier is used.
        f_2 modifier2 = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        Object cachedState = composerImpl.g0();
        i_2$a_2$a empty = i_2.a_2.a;
        // Starts as TRUE on the first pass only. It is read below as the scanning flag for
        // BarcodeScannerScreen.
        if (cachedState == empty) {
            cachedState = a7.e.U0(Boolean.TRUE);
            composerImpl.M0(cachedState);
        }
        final i1_2 booleanState = (i1_2) cachedState;
        f_2 boxModifier = n2_2.i(modifier2);
        composerImpl.e(733328855);
        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 boxContent = r_2.b(boxModifier);
        // throw null raises a NullPointerException if N returns. This setup repeats for the
        // column, header and row, so keep each copy in step.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        k2_2 boxSkippable = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        // The restart lambda gets the resolved modifier, so a default is not re-resolved from a
        // stale argument.
        final f_2 restartModifier = modifier2;
        q_2.h(0, boxContent, boxSkippable, composerImpl, 2058660585, 1534245546);
        f_2.a_2 companion = f_2.a_2.a;
        y0.b_2 center = y0.a_2.a_3.e;
        e2_2$a noInspectorInfo = e2_2.a_5;
        y.j_2 alignCenter = new y.j_2(center, false, noInspectorInfo);
        boolean scanning = (Boolean) booleanState.getValue();
        composerImpl.e(511388516);
        // The single '|' evaluates both checks. The callback is rebuilt when the state holder or
        // onSuccessfullyScanned changes.
        boolean inputsChanged = composerImpl.I(booleanState) | composerImpl.I(onSuccessfullyScanned);
        Object cachedCallback = composerImpl.g0();
        if (inputsChanged || cachedCallback == empty) {
            final class ScanCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String referralCode = (String) value;
                    Intrinsics.g(referralCode, "referralCode");
                    // The flag is cleared before the code is forwarded, so the next composition
                    // passes false as scanning.
                    booleanState.setValue(Boolean.FALSE);
                    onSuccessfullyScanned.invoke(referralCode);
                    return Unit.INSTANCE;
                }

                public ScanCallback() {
                    super(1);
                }
            }
            cachedCallback = new ScanCallback();
            composerImpl.M0(cachedCallback);
        }
        composerImpl.W(false);
        BarcodeScannerScreenKt.BarcodeScannerScreen(alignCenter, activity, scanning, (Function1) cachedCallback, composerImpl, 64, 0);
        f_2 fillWidth = n2_2.j(companion, 1.0F);
        Intrinsics.g(fillWidth, "<this>");
        f_2 centeredColumn = fillWidth.w0(new y.j_2(center, false, noInspectorInfo));
        composerImpl.e(-483455358);
        e$j top = y.e.c;
        y0.b_2.a_2 start = y0.a_2.a_3.m;
        c0_2 columnPolicy = s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 columnContent = r_2.b(centeredColumn);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.b_2.m(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        v_2 columnScope = v_2.a;
        composerImpl.e(1807137312);
        f_2 frameModifier = n2_2.p(a7.e.e1(a7.e.g1(companion, 0.0F, 20, 0.0F, 0.0F, 13), 40, 0.0F, 2), 330);
        n_2.a(com.sabuytech.meid.R.drawable.bg_camera_frame, null, frameModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432,
                1016);
        f_2 descriptionModifier = columnScope.b(companion, y0.a_2.a_3.n);
        String description = c1.d_2.U(com.sabuytech.meid.R.string.add_device_scan_barcode_description, composerImpl);
        long textColor = ColorPalette.paleBlue;
        cf.m_2.a(2, 0, 0, 3072, 0, 65520, textColor, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, null, null, description, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        f_2 headerModifier = n2_2.j(companion, 1.0F);
        composerImpl.e(-483455358);
        c0_2 headerPolicy = s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density3 = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 layoutDirection3 = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 viewConfiguration3 = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 headerContent = r_2.b(headerModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -150832041);
        final class NavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 iconComposer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.u()) {
                    iconComposer.z();
                } else {
                    f_2 iconModifier = n2_2.p(f_2.a_2.a, 28);
                    // (changed >> 6) & 14 moves bits 7 to 9 of changed, which belong to the third
                    // parameter onBackClicked, into bits 1 to 3 for d3_2.a.
                    d3_2.a(onBackClicked, iconModifier, false, null, BackButtonHolder.backButtonContent, iconComposer, ((changed >> 6) & 14) | 24624, 12);
                }
                return Unit.INSTANCE;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        CenterTopAppBar.Content(null, c1.d_2.U(com.sabuytech.meid.R.string.add_device_scan_barcode_screen_title, composerImpl), textColor, 0L, null,
                u0.b_2.b(composerImpl, 511968743, new NavigationIcon()), composerImpl, 196608, 25);
        re.a_2.c(columnScope, composerImpl, 6);
        f_2 hintModifier = n2_2.k(a7.e.e1(companion, 18, 0.0F, 2));
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        composerImpl.e(693286680);
        c0_2 rowPolicy = g2_2.a(y.e.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density4 = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 layoutDirection4 = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 viewConfiguration4 = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 rowContent = r_2.b(hintModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.b_2.m(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        j2_2 rowScope = j2_2.a;
        composerImpl.e(-339003973);
        f_2 searchIconModifier = n2_2.p(companion, 24);
        ColorFilter filter;
        // API 29 and above uses d1.m_2, older versions use PorterDuffColorFilter. Both receive
        // mode 5, so the tint matches across API levels.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = d1.m_2.a.a(textColor, 5);
        } else {
            filter = new PorterDuffColorFilter(androidx.activity.p_2.u0(textColor), d1.a_2.b(5));
        }
        d1.v_2 tint = new d1.v_2(filter);
        n_2.a(com.sabuytech.meid.R.drawable.ic_search_serial_number, null, searchIconModifier, null, null, null, null, 0.0F, tint, 0,
                composerImpl, 432, 760);
        re.k_2.b(rowScope, composerImpl, 6);
        y_2.a(2, 0, 0, 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                c1.d_2.U(com.sabuytech.meid.R.string.sign_up_scan_barcode_screen_subtitle, composerImpl), null, false);
        // These closing calls run in reverse of the openings above. Adding or removing a layout
        // level means changing them too.
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        u_2.k(composerImpl, true, false, false);
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same arguments; changed | 1 sets the lowest bit, and
                    // defaults is passed unchanged.
                    ReferralScannerScreen.Content(restartModifier, activity, onBackClicked, onSuccessfullyScanned, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
