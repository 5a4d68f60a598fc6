/*
 * Composes the padded body of the KYC profile screen as a three-argument composable lambda that
 * takes padding, the composer and change flags. Unless it is skipped, it emits a Column layout
 * node inset by the padding, then adds an information header and a spacer. It then reads every
 * field State and passes the current values to PersonalInfoForm. The form also gets one
 * function-reference setter per field, each bound to the view model, and a SubmitClickHandler.
 * Group starts, the node start and their closing calls must stay paired in this order, or the
 * composer's slot table falls out of balance.
 */
package app.kyc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.kyc2.KycPersonalInfoFormKt;
import app.kyc2.KycPersonalInformationKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.time.LocalDate;

import java.util.List;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileFormScaffold extends Lambda implements Function3 {
    /**
     * This title text is the first argument passed to PersonalInfoForm.
     */
    public final String screenTitle;
    public final KycFormViewModel viewModel;
    public final State<String> nationalId;
    public final State<String> nationalIdBackNumber;
    public final State<String> name;
    public final State<String> lastName;
    public final State<String> gender;
    public final State<LocalDate> birthDate;
    public final State<MasterAddress2> region;
    public final State<String> address;
    /**
     * scope, addressListState, showErrors and snackbarHostState are used only to build the
     * SubmitClickHandler, never read here.
     */
    public final CoroutineScope scope;
    public final State<ValueWrapper<List<MasterAddress2>>> addressListState;
    public final MutableState<Boolean> showErrors;
    /**
     * These are the enclosing composable's change flags. Only bits 7 to 9 (values 128, 256, 512)
     * survive the shift and mask applied when calling PersonalInfoForm.
     */
    public final int changedFlags;
    public final ModalBottomSheetState snackbarHostState;

    public ProfileFormScaffold(
            String screenTitle,
            KycFormViewModel viewModel,
            int changedFlags,
            State<String> nationalId,
            State<String> nationalIdBackNumber,
            State<String> name,
            State<String> lastName,
            State<String> gender,
            State<LocalDate> birthDate,
            State<String> address,
            State<MasterAddress2> region,
            CoroutineScope scope,
            State<ValueWrapper<List<MasterAddress2>>> addressListState,
            MutableState<Boolean> showErrors,
            ModalBottomSheetState snackbarHostState) {
        super(3);
        this.screenTitle = screenTitle;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.nationalId = nationalId;
        this.nationalIdBackNumber = nationalIdBackNumber;
        this.name = name;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.address = address;
        this.region = region;
        this.scope = scope;
        this.addressListState = addressListState;
        this.showErrors = showErrors;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the caller left the padding bits at zero, they are filled in here: 4 when
        // composer.changed(paddingValues) is true, otherwise 2.
        if ((changed & 0xE) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the bits masked by 0x5B to equal 18, which includes the value 2 from
        // above, and composer.getSkipping() to hold.
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Column's modifier starts from the incoming padding. Without it the content would
            // ignore the insets the caller passes in.
            Modifier modifier = PaddingKt.padding(companion, paddingValues);
            // Column layout: measure policy, composition locals and node creation
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the children downward from the top,
            // aligned to the start edge, which follows the layout direction.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here. They are then handed on below together with the matching ComposeUiNode
            // setters.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Composition must be driving an Applier. Otherwise ComposablesKt.invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition at this position a new layout node is built from the
            // ComposeUiNode constructor. On later compositions the existing node is used again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer,
                    a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(141059036);
            KycPersonalInformationKt.KycPersonalInformationScreen(a7.e.e1(companion, 12, 0.0F, 2), composer, 6, 0);
            SpacerKt.Spacer(y.n2_2.l(companion, 18), composer, 6);
            // Reading each State during composition subscribes this block to it, so a change in
            // any field re-runs it with the new values.
            String nationalIdValue = this.nationalId.getValue();
            String nationalIdBackNumberValue = this.nationalIdBackNumber.getValue();
            String nameValue = this.name.getValue();
            String lastNameValue = this.lastName.getValue();
            String genderValue = this.gender.getValue();
            LocalDate birthDateValue = this.birthDate.getValue();
            String addressValue = this.address.getValue();
            MasterAddress2 selectedRegion = this.region.getValue();
            // With no region selected, or with a region whose name is null, regionName stays null
            // and the form gets an empty string. A selected region passes its name unchanged.
            String regionName = null;
            if (selectedRegion != null) {
                regionName = selectedRegion.name;
            }
            // New setter and handler objects are made on every run that is not skipped. Each
            // setter wraps the same view model and writes into whichever input its own invoke
            // names.
            KycPersonalInfoFormKt.PersonalInfoForm(
                    this.screenTitle, nationalIdValue, nationalIdBackNumberValue, nameValue, lastNameValue,
                    genderValue, birthDateValue, addressValue, regionName == null ? "" : regionName,
                    new NationalIdSetter(this.viewModel), new NationalIdBackNumberSetter(this.viewModel),
                    new NameSetter(this.viewModel), new LastNameSetter(this.viewModel),
                    new GenderSetter(this.viewModel), new BirthDateSetter(this.viewModel),
                    new AddressSetter(this.viewModel),
                    new SubmitClickHandler(this.viewModel, this.scope, this.addressListState, this.showErrors, this.snackbarHostState),
                    composer, this.changedFlags >> 6 & 14 | 2097152, 0);
            a0.p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
