package app.adddevice;

import android.content.Context;

import app.dto.InstallationAppointmentDetailDTO;
import app.installation2.InstallationDialogs;
import app.mydevice.MyDeviceViewModel;

/**
 * Two-argument body for the add-device sheet that picks the three dialog actions and their flags
 * from the appointment status, then calls InstallationDialog once.
 */
public final class AddDeviceSheetContent extends uy.l_2 implements ty.p_2 {
    public final InstallationAppointmentDetailDTO deviceState;
    public final n0.i1_2<Boolean> pendingInstallFlag;
    public final n0.i1_2<Boolean> installedFlag;
    public final ez.e0_2 scope;
    public final Context context;
    public final i0.m4_2 imageLoader;
    public final MyDeviceViewModel viewModel;
    public final i0.m4_2 repository;

    public AddDeviceSheetContent(InstallationAppointmentDetailDTO detail, n0.i1_2<Boolean> pendingFlag,
                                  n0.i1_2<Boolean> installedFlag, ez.e0_2 scope,
                                  Context context, i0.m4_2 imageLoader,
                                  MyDeviceViewModel viewModel, i0.m4_2 repository) {
        this.deviceState = detail;
        this.pendingInstallFlag = pendingFlag;
        this.installedFlag = installedFlag;
        this.scope = scope;
        this.context = context;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.repository = repository;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer2 = (n0.i_2) obj;
        // The body is skipped through z() only when the value masked by 11 equals 2 and u() is
        // true. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
            composer2.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            InstallationAppointmentDetailDTO detail = this.deviceState;
            int changedFlags;
            int defaultFlags;
            boolean notPending;
            ty.a_2 onPrimaryAction;
            ty.a_2 onSecondaryAction;
            ty.a_2 leadingAction;
            // A pending installation gets its own set of dialog actions.
            if (uy.k_2.b(detail != null ? detail.status : null, "PENDING_INSTALL")) {
                composer2.e(-19622901);
                n0.i1_2<Boolean> pendingFlag = this.pendingInstallFlag;
                composer2.e(1157296644);
                boolean changed = composer2.I(pendingFlag);
                Object remembered = composer2.f();
                // A new SetTrueAction is stored only when pendingFlag changed or nothing is stored
                // yet. Otherwise the same instance is reused on later runs.
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new SetTrueAction(pendingFlag);
                    composer2.C(remembered);
                }
                composer2.G();
                leadingAction = (ty.a_2) remembered;
                // Unlike the leading action, the opener is built anew on every run.
                InstallationAppointmentOpener opener = new InstallationAppointmentOpener(this.scope, this.context, this.imageLoader, this.viewModel, this.deviceState);
                PendingSecondaryAction secondaryAction = PendingSecondaryAction.INSTANCE;
                // changedFlags and defaultFlags differ per branch and go straight to
                // InstallationDialog. Keep them in step with the actions chosen here.
                changedFlags = 384;
                defaultFlags = 8;
                notPending = false;
                onPrimaryAction = opener;
                onSecondaryAction = secondaryAction;
            } else {
                // Reached for a null detail, a null status or any status other than
                // "PENDING_INSTALL". In all of these cases notPending becomes true.
                composer2.e(-19622047);
                DefaultLeadingAction defaultAction = DefaultLeadingAction.INSTANCE;
                HideSheetAction hideAction = new HideSheetAction(this.repository, this.scope);
                n0.i1_2<Boolean> installedFlag = this.installedFlag;
                composer2.e(1157296644);
                boolean changed = composer2.I(installedFlag);
                Object remembered = composer2.f();
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new SetFlagTrueAction(installedFlag);
                    composer2.C(remembered);
                }
                composer2.G();
                onSecondaryAction = (ty.a_2) remembered;
                defaultFlags = 0;
                onPrimaryAction = hideAction;
                changedFlags = 3078;
                notPending = true;
                leadingAction = defaultAction;
            }
            InstallationDialogs.InstallationDialog(leadingAction, onPrimaryAction, onSecondaryAction, notPending, composer2, changedFlags, defaultFlags);
            // Closes the group opened at the start of whichever branch ran. The inner
            // e(1157296644) group was already closed by G() inside the branch.
            composer2.G();
        }
        return hy.m_2.a;
    }
}
