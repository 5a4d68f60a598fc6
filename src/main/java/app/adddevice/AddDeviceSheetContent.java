/*
 * Renders the installation dialog for one appointment and chooses its callbacks by the
 * appointment's status. The composer and change bits arrive through invoke, and the constructor
 * captures the appointment detail, two boolean MutableStates, a coroutine scope, a Context, two
 * sheet states and the view model. A PENDING_INSTALL status wires a remembered SetTrueAction on
 * pendingInstallFlag and an InstallationAppointmentOpener. Every other status, including a null
 * detail, wires HideSheetAction on the repository sheet and a remembered SetFlagTrueAction on
 * installedFlag. Both paths end in one InstallationDialogs.InstallationDialog call.
 */
package app.adddevice;

import android.content.Context;

import app.dto.InstallationAppointmentDetailDTO;
import app.installation2.InstallationDialogs;
import app.mydevice.MyDeviceViewModel;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AddDeviceSheetContent extends Lambda implements Function2 {
    public final InstallationAppointmentDetailDTO deviceState;
    public final MutableState<Boolean> pendingInstallFlag;
    public final MutableState<Boolean> installedFlag;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Passed only to InstallationAppointmentOpener in the pending branch; repository is used only
     * by HideSheetAction in the other branch.
     */
    public final ModalBottomSheetState imageLoader;
    public final MyDeviceViewModel viewModel;
    public final ModalBottomSheetState repository;

    public AddDeviceSheetContent(InstallationAppointmentDetailDTO detail, MutableState<Boolean> pendingFlag,
                                  MutableState<Boolean> installedFlag, CoroutineScope scope,
                                  Context context, ModalBottomSheetState imageLoader,
                                  MyDeviceViewModel viewModel, ModalBottomSheetState repository) {
        super(2);
        this.deviceState = detail;
        this.pendingInstallFlag = pendingFlag;
        this.installedFlag = installedFlag;
        this.scope = scope;
        this.context = context;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped through skipToGroupEnd() only when the value masked by 11 equals 2 and getSkipping() is
        // true. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always renders.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            InstallationAppointmentDetailDTO detail = this.deviceState;
            int changedFlags;
            int defaultFlags;
            boolean notPending;
            Function0 onPrimaryAction;
            Function0 onSecondaryAction;
            Function0 leadingAction;
            // A pending installation gets its own set of dialog actions.
            if (Intrinsics.areEqual(detail != null ? detail.status : null, "PENDING_INSTALL")) {
                // The two branches open groups with different keys, so a status change between
                // compositions replaces the group instead of reusing its remembered slots.
                composer.startReplaceableGroup(-19622901);
                MutableState<Boolean> pendingFlag = this.pendingInstallFlag;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(pendingFlag);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when pendingFlag is a different state object than
                // last time or no slot value exists yet. Otherwise the stored instance is reused,
                // so the dialog sees the same lambda across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetTrueAction(pendingFlag);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                leadingAction = (Function0) remembered;
                // Built fresh on every composition, unlike the remembered leading action.
                InstallationAppointmentOpener opener = new InstallationAppointmentOpener(this.scope, this.context, this.imageLoader, this.viewModel, this.deviceState);
                NoOpAction2 secondaryAction = NoOpAction2.instance;
                // These flags and notPending go straight to InstallationDialog along with the
                // three actions; the pending path sends 384 and 8 with notPending false.
                changedFlags = 384;
                defaultFlags = 8;
                notPending = false;
                onPrimaryAction = opener;
                onSecondaryAction = secondaryAction;
            } else {
                composer.startReplaceableGroup(-19622047);
                NoOpAction defaultAction = NoOpAction.INSTANCE;
                HideSheetAction hideAction = new HideSheetAction(this.repository, this.scope);
                MutableState<Boolean> installedFlag = this.installedFlag;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(installedFlag);
                Object remembered = composer.rememberedValue();
                // Same remember rule as the pending branch, keyed on installedFlag; here its
                // result becomes the secondary action rather than the leading one.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetFlagTrueAction(installedFlag);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                onSecondaryAction = (Function0) remembered;
                defaultFlags = 0;
                onPrimaryAction = hideAction;
                // The non-pending path sends 3078 and 0 with notPending true, and NoOpAction as
                // the leading action.
                changedFlags = 3078;
                notPending = true;
                leadingAction = defaultAction;
            }
            InstallationDialogs.InstallationDialog(leadingAction, onPrimaryAction, onSecondaryAction, notPending, composer, changedFlags, defaultFlags);
            // Closes the group opened at the start of whichever branch ran. The inner
            // startReplaceableGroup(1157296644) group was already closed inside the branch.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
