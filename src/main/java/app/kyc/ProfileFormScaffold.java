package app.kyc;

import a0.NodeUpdaters;

import a7.KotlinUtils;

import app.metrics.encoding.ComposeGroups;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.kyc2.KycPersonalInfoFormKt;
import app.kyc2.KycPersonalInformationKt;

import app.modifier.Spacers;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import j$.time.LocalDate;

import java.util.List;

import l1.ComposeNodeUpdates;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.MutableState;
import n0.State;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.PaddingValues;

import y0.Alignment;
import y0.Modifier;

import z8.ComposeErrors;

import ty.Function3;
import uy.Lambda;

/**
 * Scaffold content lambda taking padding, composer and changed flags. It builds a padded column
 * holding the personal-information header, a spacer and PersonalInfoForm, and wires each field to
 * its own view-model setter.
 */
public final class ProfileFormScaffold extends Lambda implements Function3 {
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
    public final CoroutineScope scope;
    public final State<ValueWrapper<List<MasterAddress2>>> addressListState;
    public final MutableState<Boolean> showErrors;
    public final int changedFlags;
    public final m4_2 snackbarHostState;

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
            m4_2 snackbarHostState) {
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
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // When the caller left the padding bits at zero, they are filled in here: 4 when
        // composer.I(paddingValues) is true, otherwise 2.
        if ((changed & 0xE) == 0) {
            changed |= composer.I(paddingValues) ? 4 : 2;
        }
        // Skipping needs the bits masked by 0x5B to equal 18, which includes the value 2 from
        // above, and composer.u() to hold.
        if ((changed & 0x5B) == 18 && composer.u()) {
            composer.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = KotlinUtils.padding(companion, paddingValues);
            // Column layout: measure policy, composition locals and node creation
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
            u0.a_2 materializer = LayoutKt.b(modifier);
            // Composition must be driving an Applier. Otherwise ComposeErrors.invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!(composer.w() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(ComposeUiNode.Companion.b_4);
            } else {
                composer.B();
            }
            composer.v();
            // Measure policy, density and layout direction are applied to the node created or
            // reused just above. Each value has its own ComposeUiNode setter.
            ComposeNodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.e_3);
            ComposeNodeUpdates.set(composer, density, ComposeUiNode.Companion.d_4);
            ComposeNodeUpdates.set(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            androidx.appcompat.widget.u_2.h(0, materializer,
                    NodeUpdaters.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.g, composer),
                    composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.e(141059036);
            KycPersonalInformationKt.KycPersonalInformationScreen(KotlinUtils.paddingSymmetric(companion, 12, 0.0F, 2), composer, 6, 0);
            Spacers.ColumnSpacer(columnScope, 18, composer, 54);
            // These values are read from State during composition, so this scope is composed again
            // whenever any field changes.
            String nationalIdValue = this.nationalId.getValue();
            String nationalIdBackNumberValue = this.nationalIdBackNumber.getValue();
            String nameValue = this.name.getValue();
            String lastNameValue = this.lastName.getValue();
            String genderValue = this.gender.getValue();
            LocalDate birthDateValue = this.birthDate.getValue();
            String addressValue = this.address.getValue();
            MasterAddress2 selectedRegion = this.region.getValue();
            String regionName = null;
            // When no region is selected the name stays null and is passed on as an empty string.
            if (selectedRegion != null) {
                regionName = selectedRegion.name;
            }
            // Each setter writes to the view-model input shown in its class, for example
            // NameSetter writes streetInput. The flags are (changedFlags >> 6) & 14, OR 2097152;
            // shift binds tighter than &, and & tighter than |. For changedFlags 448: 448 >> 6 =
            // 7, 7 & 14 = 6, giving 2097158.
            KycPersonalInfoFormKt.PersonalInfoForm(
                    this.screenTitle, nationalIdValue, nationalIdBackNumberValue, nameValue, lastNameValue,
                    genderValue, birthDateValue, addressValue, regionName == null ? "" : regionName,
                    new NationalIdSetter(this.viewModel), new NationalIdBackNumberSetter(this.viewModel),
                    new NameSetter(this.viewModel), new LastNameSetter(this.viewModel),
                    new GenderSetter(this.viewModel), new BirthDateSetter(this.viewModel),
                    new AddressSetter(this.viewModel),
                    new SubmitClickHandler(this.viewModel, this.scope, this.addressListState, this.showErrors, this.snackbarHostState),
                    composer, this.changedFlags >> 6 & 14 | 2097152, 0);
            ComposeGroups.endNodeGroups(composer);
        }
        return Unit.a;
    }
}
