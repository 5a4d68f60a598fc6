package app.adddevice;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.InstallationAppointmentDetailDTO;
import app.installation2.InstallationDialogKt;
import app.installation2.SafeDismissDialog;

/**
 * Three-argument body that lays out a column inside the given padding. The column holds the
 * dismiss dialog followed by the installation dialog.
 */
public final class DeviceSheetLayout extends uy.l_2 implements ty.q_2 {
    public final u.j3_2 columnScope;
    public final InstallationAppointmentDetailDTO installState;
    public final ez.e0_2 scope;
    public final i0.m4_2 repository;

    public DeviceSheetLayout(u.j3_2 columnScope, InstallationAppointmentDetailDTO installState, ez.e0_2 scope, i0.m4_2 repository) {
        this.columnScope = columnScope;
        this.installState = installState;
        this.scope = scope;
        this.repository = repository;
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        y.z1_2 paddingValues2 = (y.z1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(paddingValues2, "it");
        // When bits 14 of intValue are clear, the change state of paddingValues2 is merged in as 4
        // or 2. For example, 16 with unchanged padding becomes 18, and 18 & 91 = 18, so the body
        // can be skipped. From 0 it becomes 2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues2) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            // paddingValues2 is applied first, then b0 with columnScope, then the n(...) modifier,
            // and that order is kept.
            y0.f_2 modifier = a7.e.b1(z8.a_2.b0(a7.e.b1(y0.f_2.a_2.a, paddingValues2), this.columnScope), a7.e.n(0.0F, 0.0F, 0.0F, 20, 7));
            InstallationAppointmentDetailDTO modifiedUrgencyType = this.installState;
            ez.e0_2 scope = this.scope;
            i0.m4_2 repository = this.repository;
            composer.e(-483455358);
            q1.c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableContent = q1.r_2.b(modifier);
            // If N() returns, throw null raises a NullPointerException, so layout never continues
            // with the wrong w().
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // Exactly one of p(nodeFactory) or B() runs before v().
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            // skippableContent runs only after measurePolicy, density and layoutDirection have
            // been written through w.
            skippableContent.J(a0.p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(2031456148);
            // DismissDialog is emitted before InstallationDialog, so it comes first in the column.
            SafeDismissDialog.DismissDialog(null, new LaunchInstallCoroutine(repository, scope), composer, 0, 1);
            InstallationDialogKt.InstallationDialog(null, modifiedUrgencyType, composer, 64, 1);
            // These calls pair with the four e(...) groups and the t() above. Dropping or
            // reordering any of them unbalances the groups.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return hy.m_2.a;
    }
}
