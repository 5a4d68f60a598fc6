/*
 * Renders, with Jetpack Compose, a read-only detail panel for one installation appointment from an
 * InstallationAppointmentDetailDTO. The panel holds a header, a status badge, device and paid
 * date, contact and address, the appointment schedule and an optional remark. InstallationDialog
 * emits nested column, box and row layout nodes straight through the Composer, opening groups and
 * nodes and closing them in exact reverse order. The status string "PENDING_INSTALL" sets the
 * badge color and text, and chooses between a list of requested time periods and a single
 * confirmed appointment date. A restart lambda registered at the end lets the runtime call the
 * method again with the same arguments.
 */
package app.installation2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.AppointmentPeriodDTO;
import app.dto.InstallationAppointmentDetailDTO;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import dividers.DividerKt;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

import java.time.Instant;

import j2.h_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.imagepreview.AccentDividerLineKt;

import n0.k2_2;

import app.dto2.UserProfileAddress2;

import app.search.StyledText;
import app.theme2.AppTypography;
import app.utility.UtilityKt;
import app.search.StyledTextFlowKt;

import app.ui.systembars.DefaultsHolder;

import app.address.model.TimeSlot;

import y.n2_2;

/**
 * Holds the InstallationDialog composable as a static method; the class keeps no state of its own.
 */
public final class InstallationDialogKt {
    /**
     * Builds the whole panel in one pass. changed carries the caller's per-parameter change bits,
     * and defaultMask marks defaulted parameters: bit 1 for modifier, bit 2 for appointmentDetail.
     * A defaulted modifier becomes Modifier.Companion and a defaulted detail becomes null. Every
     * field read from detail tolerates null and falls back to "" or "-".
     */
    public static final void InstallationDialog(Modifier modifier, InstallationAppointmentDetailDTO appointmentDetail,
            Composer composer, int changed, int defaultMask) {
        // dirty starts as the caller's bits and gains the modifier's change state, which the skip
        // test below reads.
        int dirty = changed;
        // Kept as the fallback result when a TimeSlot name lookup throws.
        TimeSlot unknownSlot = TimeSlot.UNKNOWN;
        // The restart group opened here is closed by endRestartGroup at the end. Everything
        // emitted between them belongs to this call's recompose scope.
        Composer composerImpl = composer.startRestartGroup(-1705739045);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        // A defaulted modifier counts as static, so 6 is set in its three change bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // detailDefault is 2 exactly when appointmentDetail was defaulted. Example: changed 2 and
        // defaultMask 2 give dirty 2, then 2|0x10 = 18 and 18 & 0x5b = 18, so the call skips if
        // the composer allows it. defaultMask 3 with changed 0 gives dirty 6, 22 after the OR, and
        // again 18 after the mask. A modifier reported changed (4) gives 20 & 0x5b = 16, so the
        // panel is rebuilt.
        int detailDefault = defaultMask & 2;
        InstallationAppointmentDetailDTO detail;
        // Skip recomposition when nothing changed and the detail argument was defaulted
        if (detailDefault == 2 && ((detailDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps what was emitted last time. detail keeps the passed value so
            // the restart lambda can send it again.
            composerImpl.skipToGroupEnd();
            detail = appointmentDetail;
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion, the empty modifier, replaces a defaulted modifier only on
                // this path; on the skip path currentModifier stays as passed.
                currentModifier = Modifier.Companion;
            }
            // remark stays null unless the remark section near the end fills it.
            String remark = null;
            if (detailDefault != 0) {
                detail = null;
            } else {
                detail = appointmentDetail;
            }
            // The root modifier takes full width and is then passed through y with the white
            // palette color. The inner sections build their modifiers from currentModifier, not
            // from rootModifier.
            Modifier rootModifier = z8.a_2.y(SizeKt.fillMaxWidth(currentModifier, 1.0F), ColorPalette.white);
            // Group -483455358, together with the column measure policy and the node set up below,
            // opens the outer column. Its matching endNode and end groups are the last ones in the
            // method.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The top arrangement and start alignment chosen here are reused by the inner column
            // and the schedule column.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node, so it lays out with the current screen settings.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rootContent = LayoutKt.materializerOf(rootModifier);
            // If the applier is not an Applier, invalidApplier reports it; throw null stops the
            // method should that call return.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh ComposeUiNode is made from constructor. On recomposition,
            // useNode moves onto the node already recorded, so both paths leave the composer
            // positioned on the same node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each value is paired with its ComposeUiNode setter through w. Reusing is turned off
            // while they are written and on again afterwards.
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            // The materializer built from rootModifier runs before any child is emitted, so the
            // node carries its modifier first.
            rootContent.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-265778523);
            // The inner column takes currentModifier passed to c1 with 18. Every later section is
            // a child of this column.
            Modifier paddedModifier = a7.e.c1(currentModifier, 18);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            // Same node setup as the outer column, now with paddedModifier. This pattern repeats
            // for every box and row below.
            Function3 content2 = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density2, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content2.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(793782127);
            // statusTint is V0 applied to 0.06 and a color: red for a PENDING_INSTALL status, teal
            // for any other status or a null detail. It tints the status box below.
            long statusTint = g3_2.V0(0.06F,
                    Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")
                            ? ColorPalette.red : ColorPalette.teal);
            // Header block: the detail title in orange, a divider, then the subtitle in default
            // text style.
            String detailTitle = StringResources_androidKt.stringResource(R.string.installation_dialog_detail_title, composerImpl, 0);
            AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, detailTitle, null, false);
            // Divider takes the column scope, so it must stay inside this column's content.
            DividerKt.Divider(columnScope, composerImpl, 6);
            AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.installation_dialog_detail_sub_title, composerImpl, 0), null, false);
            // spacing 12 sets the gaps around the status box, the accent dividers and the schedule
            // rows, and under the value row.
            float spacing = 12;
            // Status box modifier: currentModifier goes through g1 with spacing, then full width,
            // then a clip to DefaultsHolder's PaddingSm value, then y with statusTint, then n with
            // 30.
            Modifier statusBoxModifier = n2_2.n(z8.a_2.y(ClipKt.clip(SizeKt.fillMaxWidth(a7.e.g1(currentModifier,
                    0.0F, spacing, 0.0F, spacing, 5), 1.0F), DefaultsHolder.getDefaults().getPaddingSm()), statusTint), 30,
                    0.0F, 2);
            composerImpl.startReplaceableGroup(733328855);
            // Box content is centred. false means the box does not pass its minimum size on to the
            // child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            Function3 content3 = LayoutKt.materializerOf(statusBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density3, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration3, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content3.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(545705385);
            // The wait-install text is read first but kept only for a PENDING_INSTALL status. For
            // any other status, or a null detail, the confirm text is read and shown instead.
            String waitInstallText = StringResources_androidKt.stringResource(R.string.installation_dialog_batch_wait_install, composerImpl, 0);
            if (!Boolean.valueOf(Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL"))) {
                waitInstallText = null;
            }
            String statusText = waitInstallText == null
                    ? StringResources_androidKt.stringResource(R.string.installation_dialog_batch_confirm, composerImpl, 0) : waitInstallText;
            // The status label repeats the red or teal choice made for statusTint, so badge text
            // and tint agree for every status.
            AppTextField.TextField(0, 0, 0, 0, 0, 64505,
                    Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")
                            ? ColorPalette.red : ColorPalette.teal, 0L, 0L, 0L, composerImpl,
                    null, null, null, null, h_2.a(3), null, statusText, null, false);
            // Closes the box content groups, then endNode closes the box, then its two setup
            // groups: the reverse of the opening order.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Title row: full width, bottomSpacing 2 below it through g1, children vertically
            // centred and pushed to both ends by SpaceBetween.
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            float bottomSpacing;
            // itemSpacing and bottomSpacing are both 2. itemSpacing is reused under each schedule
            // row.
            float itemSpacing = bottomSpacing = 2;
            Modifier titleRowModifier = a7.e.g1(fullWidthModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Group 693286680 with the row measure policy opens a row node, closed by endNode
            // after its content.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            Function3 content4 = LayoutKt.materializerOf(titleRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, titleRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density4, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection4, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration4, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content4.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-928306549);
            // The equipment title sits at the left end of the row and the paid-date title at the
            // right end.
            String equipmentTitle = StringResources_androidKt.stringResource(R.string.installation_dialog_equipment_title, composerImpl, 0);
            AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, equipmentTitle, null, false);
            String datePayTitle = StringResources_androidKt.stringResource(R.string.installation_dialog_date_pay_title, composerImpl, 0);
            AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, datePayTitle, null, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The value row copies the title row's layout, so each value lines up under its title.
            // It ends with spacing 12 below instead of 2.
            Modifier valueRowModifier = a7.e.g1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            Arrangement.Horizontal horizontalArrangement2 = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor5 = ComposeUiNode.Companion.getConstructor();
            Function3 content5 = LayoutKt.materializerOf(valueRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, valueRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density5, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection5, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration5, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content5.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-789674508);
            // deviceNameModifier is currentModifier passed to s with 110. A null detail or device
            // name shows as an empty string.
            Modifier deviceNameModifier = n2_2.s(currentModifier, 110);
            String deviceName;
            if (detail != null) {
                deviceName = detail.getDeviceName();
            } else {
                deviceName = null;
            }
            AppTextField.text(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                    deviceNameModifier, null, null, null, null, null, deviceName == null ? "" : deviceName, null, false);
            Instant paidDate;
            String paidDateText;
            // The paid date goes through formatDate with two empty pattern arguments. A missing
            // detail or paid date shows "-" instead.
            if (detail != null && (paidDate = detail.getPaidDate()) != null) {
                paidDateText = UtilityKt.formatDate(paidDate, "", "");
            } else {
                paidDateText = "-";
            }
            AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    paidDateText, null, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // An accent divider, with spacing 12 passed to g1, separates the equipment block from
            // the address block.
            AccentDividerLineKt.AccentDividerLine(a7.e.g1(currentModifier, 0.0F, spacing, 0.0F, spacing, 5),
                    0.0F, composerImpl, 0, 2);
            String addressTitle = StringResources_androidKt.stringResource(R.string.installation_dialog_address_title, composerImpl, 0);
            // Address header in orange, then a divider inside the same column.
            AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, addressTitle, null, false);
            DividerKt.Divider(columnScope, composerImpl, 6);
            // The contact line is three pieces laid out by StyledTextFlow: the customer name in
            // dark text, a spacer of 4, then the phone number in parentheses in blue. Example:
            // phone "0812" gives "(0812)"; a missing phone still shows "()".
            StyledText[] contactTexts = new StyledText[3];
            UserProfileAddress2 contact;
            String customerName;
            // getContact() is read again for each field. Each read falls back to "" when detail or
            // its contact is null.
            if (detail != null && (contact = detail.getContact()) != null) {
                customerName = contact.getCustomerName();
            } else {
                customerName = null;
            }
            String customerNameText = customerName == null ? "" : customerName;
            TextStyle customerNameStyle = y1.v_2.c(AppTypography.bodyMedium, ColorPalette.textDark);
            contactTexts[0] = new StyledText.TextItem(customerNameText, customerNameStyle);
            contactTexts[1] = new StyledText.SpacerItem(4);
            StringBuilder phoneBuilder = new StringBuilder("(");
            UserProfileAddress2 contact2;
            String phoneNumber;
            if (detail != null && (contact2 = detail.getContact()) != null) {
                phoneNumber = contact2.getPhoneNumber();
            } else {
                phoneNumber = null;
            }
            String phoneText = phoneBuilder.append(phoneNumber == null ? "" : phoneNumber).append(')').toString();
            TextStyle phoneStyle = y1.v_2.c(AppTypography.bodyMedium, ColorPalette.blue);
            contactTexts[2] = new StyledText.TextItem(phoneText, phoneStyle);
            // The contact pieces are passed as a three-item list; the other arguments of
            // StyledTextFlow keep their defaults.
            StyledTextFlowKt.StyledTextFlow(null, null, null, CollectionsKt.listOf(contactTexts), null, composerImpl, 0, 23);
            // The address label sits under the contact line: full width, 6 passed to g1, shown as
            // one Label. An empty string replaces a missing address.
            Modifier addressModifier = a7.e.g1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
            UserProfileAddress2 contact3;
            String formattedAddress;
            if (detail != null && (contact3 = detail.getContact()) != null) {
                formattedAddress = contact3.getFormattedAddress();
            } else {
                formattedAddress = null;
            }
            AppLabel.Label(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                    addressModifier, null, null, null, null, null, formattedAddress == null ? "" : formattedAddress,
                    null, false);
            // A second accent divider opens the schedule section.
            AccentDividerLineKt.AccentDividerLine(a7.e.g1(currentModifier, 0.0F, spacing, 0.0F, spacing, 5),
                    0.0F, composerImpl, 0, 2);
            String confirmTitle = StringResources_androidKt.stringResource(R.string.installation_dialog_date_confirm_title, composerImpl, 0);
            if (!Intrinsics.areEqual(confirmTitle, "PENDING_INSTALL")) {
                confirmTitle = null;
            }
            // The schedule title is drawn with AppTitle, above the schedule column.
            AppTitle.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, confirmTitle == null
                            ? StringResources_androidKt.stringResource(R.string.installation_dialog_date_confirm_title, composerImpl, 0)
                            : confirmTitle, null, false);
            // Schedule column: it uses Modifier.Companion, so it gets nothing from
            // currentModifier. It holds either the requested periods or the single appointment
            // date.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companionModifier = Modifier.Companion;
            MeasurePolicy scheduleColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor6 = ComposeUiNode.Companion.getConstructor();
            Function3 content6 = LayoutKt.materializerOf(companionModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor6);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, scheduleColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density6, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection6, ComposeUiNode.Companion.getSetLayoutDirection());
            l1.c_2.w(composerImpl, viewConfiguration6, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content6.invoke(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(762434361);
            int blankRemark;
            // The branch keys 337010224 and 337014937 keep the two layouts in separate groups, so
            // a status change replaces one with the other. detail is non-null inside this branch,
            // because comparing a null status with the literal fails.
            if (Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")) {
                composerImpl.startReplaceableGroup(337010224);
                Iterable appointmentRequests = detail.getAppointmentRequests();
                // A null request list emits no rows, and so does an empty one.
                if (appointmentRequests != null) {
                    for (AppointmentPeriodDTO period : (Iterable<AppointmentPeriodDTO>) appointmentRequests) {
                        // One row per request: the day label at the left and the time text at the
                        // right, with spacing 12 above and itemSpacing 2 below through g1.
                        Modifier periodRowModifier = a7.e.g1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, spacing, 0.0F,
                                itemSpacing, 5);
                        Alignment.Vertical periodAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal periodArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(periodArrangement, periodAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density7 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor7 = ComposeUiNode.Companion.getConstructor();
                        Function3 content7 = LayoutKt.materializerOf(periodRowModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor7);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        l1.c_2.w(composerImpl, periodRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composerImpl, density7, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composerImpl, layoutDirection7, ComposeUiNode.Companion.getSetLayoutDirection());
                        l1.c_2.w(composerImpl, viewConfiguration7, ComposeUiNode.Companion.getSetViewConfiguration());
                        composerImpl.enableReusing();
                        content7.invoke(k2_2.a(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(972441283);
                        // timeText depends on how many period names the request holds. None gives
                        // "". One gives that name's label in general_time_place_holder. Two or
                        // more go through the TimeSlot lookup below, each case inside its own
                        // group key.
                        int size = period.getTimePeriods().size();
                        String timeText;
                        if (size != 0) {
                            if (size != 1) {
                                composerImpl.startReplaceableGroup(726321001);
                                // Only the first and last names are looked up; names between them
                                // are never read.
                                String firstPeriod = CollectionsKt.firstOrNull(period.getTimePeriods());
                                TimeSlot firstSlot;
                                if (firstPeriod != null) {
                                    // Look the slot up by its enum name; a failing lookup falls back to UNKNOWN
                                    Enum foundSlot;
                                    firstLookup: {
                                        try {
                                            Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                            if (enumConstants != null) {
                                                int length = enumConstants.length;
                                                for (int index = 0; index < length; index++) {
                                                    foundSlot = enumConstants[index];
                                                    if (Intrinsics.areEqual(foundSlot.name(), firstPeriod)) {
                                                        break firstLookup;
                                                    }
                                                }
                                            }
                                            // Reached only when no constant's name matched. An
                                            // unmatched name therefore yields null rather than
                                            // UNKNOWN, and null counts as code 0 below.
                                            foundSlot = null;
                                        } catch (Exception ex) {
                                            foundSlot = unknownSlot;
                                        }
                                    }
                                    // firstSlot is null when the first entry is null or matches no
                                    // constant.
                                    firstSlot = (TimeSlot) foundSlot;
                                } else {
                                    firstSlot = null;
                                }
                                // The same lookup is repeated for the last entry of the list.
                                String lastPeriod = CollectionsKt.lastOrNull(period.getTimePeriods());
                                TimeSlot lastSlot;
                                if (lastPeriod != null) {
                                    Enum foundSlot;
                                    lastLookup: {
                                        try {
                                            Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                            if (enumConstants != null) {
                                                int length = enumConstants.length;
                                                for (int index = 0; index < length; index++) {
                                                    foundSlot = enumConstants[index];
                                                    if (Intrinsics.areEqual(foundSlot.name(), lastPeriod)) {
                                                        break lastLookup;
                                                    }
                                                }
                                            }
                                            foundSlot = null;
                                        } catch (Exception ex) {
                                            foundSlot = unknownSlot;
                                        }
                                    }
                                    lastSlot = (TimeSlot) foundSlot;
                                } else {
                                    lastSlot = null;
                                }
                                // codeDistance is the absolute gap between the two slots' codes,
                                // with a null slot counting as 0. Example: codes 1 and 3 give 2;
                                // codes 3 and 2 give 1.
                                int codeDistance = Math.abs((lastSlot != null ? lastSlot.getCode() : 0)
                                        - (firstSlot != null ? firstSlot.getCode() : 0));
                                // Three cases. Distance 2 with at most two names shows both labels
                                // in installation_time_selection_place_holder. Any other distance
                                // except 1 with at most two names shows only the first name's
                                // label. Distance 1, or more than two names, shows a joined range.
                                // Example: two names with codes 1 and 4 give distance 3 and show
                                // just the first label.
                                if (codeDistance != 1 && period.getTimePeriods().size() <= 2) {
                                    if (codeDistance == 2) {
                                        composerImpl.startReplaceableGroup(726322618);
                                        Object[] rangeArgs = new Object[2];
                                        String firstName;
                                        String firstLabel;
                                        // Each label is the constant's name passed to O0. A null
                                        // slot gives "", so the placeholder still gets two
                                        // arguments.
                                        if (firstSlot != null && (firstName = firstSlot.name()) != null) {
                                            firstLabel = g3_2.O0(firstName);
                                        } else {
                                            firstLabel = null;
                                        }
                                        if (firstLabel == null) {
                                            firstLabel = "";
                                        }
                                        rangeArgs[0] = firstLabel;
                                        String lastName;
                                        String lastLabel;
                                        if (lastSlot != null && (lastName = lastSlot.name()) != null) {
                                            lastLabel = g3_2.O0(lastName);
                                        } else {
                                            lastLabel = null;
                                        }
                                        if (lastLabel == null) {
                                            lastLabel = "";
                                        }
                                        rangeArgs[1] = lastLabel;
                                        timeText = StringResources_androidKt.stringResource(R.string.installation_time_selection_place_holder,
                                                rangeArgs, composerImpl, 0);
                                    } else {
                                        composerImpl.startReplaceableGroup(726323242);
                                        // This case labels the raw first string, not the looked-up
                                        // slot, so it still shows text when the lookup returned
                                        // null.
                                        String firstValue = CollectionsKt.firstOrNull(period.getTimePeriods());
                                        String firstLabel;
                                        if (firstValue != null) {
                                            firstLabel = g3_2.O0(firstValue);
                                        } else {
                                            firstLabel = null;
                                        }
                                        if (firstLabel == null) {
                                            firstLabel = "";
                                        }
                                        timeText = StringResources_androidKt.stringResource(R.string.general_time_place_holder,
                                                new Object[]{firstLabel}, composerImpl, 0);
                                    }
                                } else {
                                    // The range uses the first split piece of the first slot's
                                    // label and the last split piece of the last slot's label.
                                    // Example: pieces "P" and "Q" become "P-Q" inside
                                    // general_time_place_holder.
                                    composerImpl.startReplaceableGroup(726321713);
                                    String firstName;
                                    String firstPart;
                                    if (firstSlot != null && (firstName = firstSlot.name()) != null) {
                                        firstPart = (String) CollectionsKt.firstOrNull(StringsKt.split(g3_2.O0(firstName), new char[]{}, false, 0));
                                    } else {
                                        firstPart = null;
                                    }
                                    if (firstPart == null) {
                                        firstPart = "";
                                    }
                                    String lastName;
                                    String lastPart;
                                    if (lastSlot != null && (lastName = lastSlot.name()) != null) {
                                        lastPart = (String) CollectionsKt.lastOrNull(StringsKt.split(g3_2.O0(lastName), new char[]{}, false, 0));
                                    } else {
                                        lastPart = null;
                                    }
                                    if (lastPart == null) {
                                        lastPart = "";
                                    }
                                    // joinToString uses "-" as separator with empty prefix and
                                    // postfix; the limit -1 means no truncation, so "..." never
                                    // appears.
                                    timeText = StringResources_androidKt.stringResource(R.string.general_time_place_holder,
                                            new Object[]{CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{firstPart, lastPart}), "-",
                                            "", "", -1, "...", null)}, composerImpl, 0);
                                }
                                // Closes whichever of the three range groups was opened above.
                                composerImpl.endReplaceableGroup();
                            } else {
                                composerImpl.startReplaceableGroup(726320511);
                                String singlePeriod = CollectionsKt.firstOrNull(period.getTimePeriods());
                                String singleLabel;
                                if (singlePeriod != null) {
                                    singleLabel = g3_2.O0(singlePeriod);
                                } else {
                                    singleLabel = null;
                                }
                                if (singleLabel == null) {
                                    singleLabel = "";
                                }
                                timeText = StringResources_androidKt.stringResource(R.string.general_time_place_holder, new Object[]{singleLabel},
                                        composerImpl, 0);
                            }
                            composerImpl.endReplaceableGroup();
                        } else {
                            // An empty group gives the no-period case a group of its own, like the
                            // other cases.
                            composerImpl.startReplaceableGroup(726320398);
                            composerImpl.endReplaceableGroup();
                            timeText = "";
                        }
                        // period_day_name and period_day are read as parallel arrays: the
                        // request's day is found in the first, and the label at the same index is
                        // taken from the second. A day missing from period_day_name gives index
                        // -1, getOrNull returns null and the label is empty. A shorter period_day
                        // array gives an empty label the same way.
                        String[] dayNames = StringResources_androidKt.stringArrayResource(R.array.period_day_name, composerImpl, 0);
                        String[] dayLabels = StringResources_androidKt.stringArrayResource(R.array.period_day, composerImpl, 0);
                        String dayLabel = (String) ArraysKt.getOrNull(dayLabels, ArraysKt.indexOf(dayNames, period.getDay()));
                        AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null,
                                null, null, dayLabel == null ? "" : dayLabel, null, false);
                        // The time text is drawn in orange at the right end of the row, matching
                        // the section titles.
                        AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L,
                                composerImpl, null, null, null, null, null, null, timeText, null, false);
                        // Closes the row content, the row node and its setup groups. Each
                        // iteration opens and closes its own full set, so rows never nest.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.endReplaceableGroup();
                // blankRemark is 1 on both branches; it is the value the remark test falls back
                // to.
                blankRemark = 1;
            } else {
                composerImpl.startReplaceableGroup(337014937);
                // Confirmed case: one row with the formatted appointment date at the left and its
                // time at the right, spaced like the request rows.
                Modifier dateRowModifier = a7.e.g1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, spacing, 0.0F,
                        itemSpacing, 5);
                Arrangement.Horizontal dateArrangement = Arrangement.INSTANCE.getSpaceBetween();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(dateArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density8 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection8 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration8 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor8 = ComposeUiNode.Companion.getConstructor();
                Function3 content8 = LayoutKt.materializerOf(dateRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor8);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, dateRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, density8, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, layoutDirection8, ComposeUiNode.Companion.getSetLayoutDirection());
                l1.c_2.w(composerImpl, viewConfiguration8, ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                content8.invoke(k2_2.a(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1673191631);
                Instant appointmentDate;
                String appointmentDateText;
                // The date is formatted with "EEEE dd MMMM yyyy" for both pattern arguments. A
                // missing detail or date shows as empty.
                if (detail != null && (appointmentDate = detail.getAppointmentDate()) != null) {
                    appointmentDateText = UtilityKt.formatDate(appointmentDate, "EEEE dd MMMM yyyy",
                            "EEEE dd MMMM yyyy");
                } else {
                    appointmentDateText = null;
                }
                AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                        null, appointmentDateText == null ? "" : appointmentDateText, null, false);
                Object[] timeArgs = new Object[1];
                Instant appointmentTime;
                String appointmentTimeText;
                // The time comes from the same appointment date, formatted through formatDate with
                // empty patterns and placed in installation_time_place_holder. When the date is
                // absent the argument is "".
                if (detail != null && (appointmentTime = detail.getAppointmentDate()) != null) {
                    appointmentTimeText = UtilityKt.formatDate(appointmentTime, "", "");
                } else {
                    appointmentTimeText = null;
                }
                timeArgs[0] = appointmentTimeText == null ? "" : appointmentTimeText;
                AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                        null, StringResources_androidKt.stringResource(R.string.installation_time_place_holder, timeArgs, composerImpl, 0), null, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // This extra end closes branch group 337014937. The other branch closes its group
                // 337010224 at the end of its own block, so both paths leave the same depth.
                composerImpl.endReplaceableGroup();
                blankRemark = 1;
            }
            // Closes the schedule column: its content groups, its node, then its setup groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            String remarkValue;
            if (detail != null) {
                remarkValue = detail.getRemark();
            } else {
                remarkValue = null;
            }
            // The remark section is shown only when the remark is non-null and not blank, which
            // makes the expression 0; otherwise it takes blankRemark, which is 1. Example: a
            // remark of "  " is blank, gives 1, and the section is skipped.
            if ((remarkValue != null && !StringsKt.isBlank(remarkValue) ? 0 : blankRemark) == 0) {
                AccentDividerLineKt.AccentDividerLine(a7.e.g1(currentModifier, 0.0F, spacing, 0.0F,
                        spacing, 5), 0.0F, composerImpl, 0, 2);
                // The remark section has an accent divider, an orange "noted" title, then the
                // remark text.
                String notedTitle = StringResources_androidKt.stringResource(R.string.installation_noted, composerImpl, 0);
                AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl,
                        null, null, null, null, null, null, notedTitle, null, false);
                // The remark is read again from detail into remark. Its modifier is
                // currentModifier passed to s with 300.
                Modifier remarkModifier = n2_2.s(currentModifier, 300);
                if (detail != null) {
                    remark = detail.getRemark();
                }
                AppTextField.TextField(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                        remarkModifier, null, null, null, null, null, remark == null ? "" : remark, null, false);
            }
            // These closes end the inner column (two groups, node, two groups) and then the outer
            // column in the same pattern. Moving or dropping one would unbalance the composer's
            // groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing can trigger a recompose; otherwise the lambda
        // below is registered on the scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier and detail. On the non-skip path a defaulted modifier
            // is captured as Modifier.Companion, while defaultMask still marks it as defaulted.
            Modifier restartModifier = currentModifier;
            InstallationAppointmentDetailDTO restartDetail = detail;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs InstallationDialog with the captured values, the same defaultMask,
                    // and changed with bit 1 set, passed through updateChangedFlags.
                    InstallationDialogKt.InstallationDialog(restartModifier, restartDetail, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2, which receives a Composer and an int.
                 */
                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeLambda());
        }
    }
}
