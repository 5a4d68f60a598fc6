/*
 * Lays out the scrollable body of a content slot. invoke receives the slot's PaddingValues, the
 * composer and the change bits, and emits one column layout node. The node's modifier applies the
 * padding, then vertical scrolling driven by columnScope, then extra padding. Inside the node it
 * emits SafeDismissDialog.DismissDialog, whose action launches a LaunchInstallCoroutine on scope
 * for repository, followed by InstallationDialogKt.InstallationDialog for installState.
 */
package app.adddevice;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.InstallationAppointmentDetailDTO;
import app.installation2.InstallationDialogKt;
import app.installation2.SafeDismissDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceSheetLayout extends Lambda implements Function3 {
    public final ScrollState columnScope;
    public final InstallationAppointmentDetailDTO installState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState repository;

    public DeviceSheetLayout(ScrollState columnScope, InstallationAppointmentDetailDTO installState, CoroutineScope scope, ModalBottomSheetState repository) {
        super(3);
        this.columnScope = columnScope;
        this.installState = installState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The failure message names the parameter it; a null padding throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(paddingValues2, "it");
        // When the bits under mask 14 are unset, 4 is added if the padding changed and 2
        // otherwise. For example, changed 16 with equal padding becomes 16 | 2 = 18, and 18 & 91 =
        // 18, so the body may skip. Changed 0 gives 2, and 2 & 91 = 2, so it always renders.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues2) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes before verticalScroll, so the scroll area sits inside the incoming
            // insets, while the last padding is applied inside the scrolling content. Scrolling is
            // enabled, uses the default fling behavior and is not reversed.
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, paddingValues2), this.columnScope, true, null, false), a7.e.n(0.0F, 0.0F, 0.0F, 20, 7));
            InstallationAppointmentDetailDTO modifiedUrgencyType = this.installState;
            CoroutineScope scope = this.scope;
            ModalBottomSheetState repository = this.repository;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the node below, so the column follows the host's values.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.materializerOf(modifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so layout never continues
            // with the wrong applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode() runs before disableReusing().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            skippableContent.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(2031456148);
            // A new LaunchInstallCoroutine is built on every composition, capturing the repository
            // sheet and scope read from the fields above.
            SafeDismissDialog.DismissDialog(null, new LaunchInstallCoroutine(repository, scope), composer, 0, 1);
            // The appointment detail is passed unchanged, and a null installState is forwarded as
            // null.
            InstallationDialogKt.InstallationDialog(null, modifiedUrgencyType, composer, 64, 1);
            // These calls pair with the four startReplaceableGroup(...) groups and the startReusableNode() above. Dropping or
            // reordering any of them unbalances the groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
