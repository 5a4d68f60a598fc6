package app.cod.form;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import app.dto2.CodBank;
import app.dto2.CodProvider;
import app.edit.EditableItemRow;
import app.form.FormData;
import app.metrics.encoding.EnumHelpers;
import app.model3.IconData;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.form.FormTitleKt;
import app.ui.passwordfield.IconDataDisplay;

import com.bralalix.common.ui.components.Checkbox;
import com.sabuytech.meid.R;

import compose.ComposeErrors;

import composable.ComposableContent;

import focus.FocusManager;

import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.ComposeGroups;

import internal.Intrinsics;
import internal.Lambda;

import java.io.File;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ColumnLayoutHelper;
import layout.ColumnScope2;
import layout.Insets;
import layout.PaddingValues;
import layout.SymmetricPadding;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNodeSupport;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.CompositionLocal2;
import runtime.RecomposeScopeImpl;

import shapes.Shapes;

import text.Indent;

import textinput.TextPadding;

import typography.AppLinkText;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import uilayout.Layouts;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

import utils.KotlinUtils;

/**
 * This holds the COD member registration form as one composable. All edits leave through
 * callbacks; the only values remembered here are the two click lambdas.
 */
public final class CodMemberForm {

    /**
     * This lays out one scrolling column with a titled card. The card holds name, courier, phone,
     * citizen card, bank, account number and book bank fields, then the consent row. A null
     * citizenCardImage or telreBexImage shows upload buttons instead of the file, and a null bank
     * hides the account number and book bank upload sections.
     */
    public static final void MemberForm(
            final PaddingValues paddingValues,
            final String profileImageUrl,
            final CodProvider codProvider,
            final String name,
            final String phoneNumber,
            final File citizenCardImage,
            final CodBank bank,
            final String bankAccountNumber,
            final File telreBexImage,
            final boolean consent,
            final Function1<? super String, Unit> onNameChanged,
            final Function0<Unit> onTermAndConditionClicked,
            final Function1<? super Boolean, Unit> onConsentChanged,
            final Function0<Unit> onBankSelectionClicked,
            final Function0<Unit> onTelreBexImageSelectionClicked,
            final Function1<? super String, Unit> onBankAccountNumberChanged,
            final Function0<Unit> onPhoneNumberSelectionClicked,
            final Function0<Unit> onTelreBexImageDescriptionDialogShown,
            final Function0<Unit> onCitizenCardImageSelectionClicked,
            final Function0<Unit> onCitizenCardImageDescriptionDialogShown,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaultFlags) {
        ComposerImpl composer2 = composer.r(-21387486);
        // Bit 4 of the default mask marks codProvider as not supplied
        CodProvider provider = (defaultFlags & 4) != 0 ? null : codProvider;
        ComposerSupport.Token token = ComposerSupport.token;
        ScrollState scrollState = ComposeErrors.rememberScrollState(composer2);
        FocusManager focusManager = (FocusManager) composer2.n(CompositionLocalsKt.LocalFocusManager);
        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        // Modifiers apply from the outside in. The screen insets sit outside the background, so
        // the inset area is left unpainted. Tapping anywhere on the painted area runs the
        // focus-clearing handler, and the scroll wraps everything after it.
        Modifier2 scrollModifier = ComposeErrors.verticalScroll(ComposeErrors.background(ModifierExtensionKt.clearFocusOnTap(Insets.fillMaxSize(KotlinUtils.padding(companion, paddingValues)), focusManager), ColorPalette.screenBackground), scrollState);
        float space12 = 12;
        float space20 = 20;
        // The 12 and 20 insets go inside the scroll container, so they move with the content
        // rather than staying fixed at the screen edge.
        Modifier2 columnModifier = KotlinUtils.padding(scrollModifier, new SymmetricPadding(space12, space20, space12, space20));
        composer2.e(-483455358);
        Arrangement.Vertical top = Arrangement.c;
        BiasAlignment.Horizontal start = Alignment.Companion.m;
        MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(top, start, composer2);
        composer2.e(-1323940314);
        CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer2.n(localDensity);
        CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer2.n(localLayoutDirection);
        CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
        LayoutNodeSupport.LayoutNodeFactory constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposableContent columnContent = Layouts.materializerOf(columnModifier);
        if (!(composer2.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(constructor);
        } else {
            composer2.B();
        }
        composer2.x = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
        NodeUpdates.set(composer2, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
        NodeUpdates.set(composer2, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
        NodeUpdates.set(composer2, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
        q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        // The page title has start padding only and sits above the card.
        composer2.e(959606764);
        float space6 = 6;
        AppTitle.AppTitle(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer2, Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, 0.0F, 0.0F, 0.0F, 14)), null, null, null, null, null, StringResources.getString(R.string.cod_form_new_cod_member_detail_title, composer2), null, false);
        float space10 = 10;
        // The card fills the width with 10 above it, and its height follows its content.
        Modifier2 cardBase = Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, 0.0F, space10, 0.0F, 0.0F, 13)), null, 3);
        float space8 = 8;
        // The shadow comes before the shaped background, so it follows the 8 rounded corners. The
        // 12 padding comes after, insetting the fields inside the card surface.
        Modifier2 cardModifier = KotlinUtils.paddingAll(ComposeErrors.shapedBackground(ModifierExtensionKt.shadow(cardBase, space8, 0.0F, 59), ColorPalette.cardBackground, Shapes.roundedCorner(space8)), space12);
        composer2.e(-483455358);
        MeasurePolicy cardPolicy = ArrangementPolicy.columnMeasurePolicy(top, start, composer2);
        composer2.e(-1323940314);
        Density cardDensity = (Density) composer2.n(localDensity);
        LayoutDirection cardLayoutDirection = (LayoutDirection) composer2.n(localLayoutDirection);
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
        ComposableContent cardContent = Layouts.materializerOf(cardModifier);
        if (!(composer2.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(constructor);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, cardContent, androidx.activity.result.d_2.l(composer2, cardPolicy, setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        composer2.e(-223918154);
        FormTitleKt.FormTitle(new FormData.FormTitleData(KotlinUtils.paddingSides(Insets.wrapContentHeight(Insets.fillMaxWidth(companion, 1.0F), null, 3), space6, space12, 0.0F, 0.0F, 12), true, StringResources.getString(R.string.cod_form_name_title, composer2)), composer2, 0);
        new IconDataDisplay.TextFieldRenderer().render(new FormData.FormTextFieldData(Insets.fillMaxWidth(companion, 1.0F), null, name, null, null, null, null, false, false, 1, null, null, onNameChanged, 0, 23542), composer2, 0);
        KotlinUtils.spacer(Insets.height(companion, space12), composer2, 6);
        FormTitleKt.FormTitle(new FormData.FormTitleData(KotlinUtils.paddingSides(Insets.wrapContentHeight(Insets.fillMaxWidth(companion, 1.0F), null, 3), space6, space12, 0.0F, 0.0F, 12), true, StringResources.getString(R.string.cod_form_courier_title, composer2)), composer2, 0);
        String providerCode = provider != null ? provider.code : null;
        // Two provider codes pick their own drawables. Every other code, including a null or
        // defaulted provider, falls back to the drawable in the last branch.
        int providerIcon = Intrinsics.areEqual(providerCode, EnumHelpers.shippingProviderName(2)) ? R.drawable.ic_ninja_van
                : Intrinsics.areEqual(providerCode, EnumHelpers.shippingProviderName(3)) ? R.drawable.ic_orange_express
                : R.drawable.ic_thailand_post;
        IconDataDisplay.TextFieldRenderer providerRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier2 providerModifier = Insets.fillMaxWidth(companion, 1.0F);
        IconData.ResourceIconData providerIconData = new IconData.ResourceIconData(providerIcon, null);
        String providerName = provider != null ? provider.name : null;
        // The provider field gets no click or change callback, so the shown provider name cannot
        // be edited from this form.
        providerRenderer.render(new FormData.FormTextFieldData(providerModifier, null, providerName, null, null, null, null, false, false, 0, providerIconData, null, null, 0, 30198), composer2, 0);
        Modifier2 phoneTitleModifier = Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3);
        String phoneTitle = StringResources.getString(R.string.cod_form_phone_number_title, composer2);
        FormTitleKt.FormTitle(new FormData.FormTitleData(phoneTitleModifier, true, phoneTitle), composer2, 0);
        IconDataDisplay.TextFieldRenderer phoneRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier2 phoneModifier = Insets.fillMaxWidth(companion, 1.0F);
        String formattedPhoneNumber = g3_2.P0(phoneNumber);
        // The phone number gets a click callback but no change callback, so it changes only
        // through onPhoneNumberSelectionClicked.
        phoneRenderer.render(new FormData.FormTextFieldData(phoneModifier, onPhoneNumberSelectionClicked, formattedPhoneNumber, null, null, null, null, false, false, 0, null, null, null, 0, 32244), composer2, 0);
        Modifier2 citizenCardTitleModifier = Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3);
        String citizenCardTitle = StringResources.getString(R.string.cod_form_citizen_card_title, composer2);
        FormTitleKt.FormTitle(new FormData.FormTitleData(citizenCardTitleModifier, true, citizenCardTitle), composer2, 0);
        // With no citizen card image the form shows an upload row; once a file is set it shows
        // that file instead.
        if (citizenCardImage == null) {
            composer2.e(723826528);
            Modifier2 citizenCardRowModifier = Insets.fillWidth(KotlinUtils.paddingSides(companion, 0.0F, space10, 0.0F, 0.0F, 13));
            composer2.e(693286680);
            MeasurePolicy citizenCardRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composer2);
            composer2.e(-1323940314);
            Density citizenCardRowDensity = (Density) composer2.n(localDensity);
            LayoutDirection citizenCardRowLayoutDirection = (LayoutDirection) composer2.n(localLayoutDirection);
            ViewConfiguration citizenCardRowViewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
            ComposableContent citizenCardRowContent = Layouts.materializerOf(citizenCardRowModifier);
            if (!(composer2.a instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            q_2.h(0, citizenCardRowContent, androidx.activity.result.d_2.l(composer2, citizenCardRowPolicy, setMeasurePolicy, composer2, citizenCardRowDensity, setDensity, composer2, citizenCardRowLayoutDirection, setLayoutDirection, composer2, citizenCardRowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
            ColumnScope2 citizenCardRowScope = ColumnScope2.INSTANCE;
            composer2.e(-1113938153);
            // The upload button takes weight 1 and the info button 0.15 of the width left after
            // the 10 spacer. For 230 of free width the split is 200 and 30.
            OutlinedButtonsKt.OutlinedIconButton(citizenCardRowScope.weight(companion, 1.0F, true), StringResources.getString(R.string.cod_form_select_image_title, composer2), new IconData.ResourceIconData(R.drawable.ic_upload, StringResources.getString(R.string.cod_form_upload_content_description, composer2)), null, false, 0L, 0L, null, null, onCitizenCardImageSelectionClicked, composer2, changed1 << 3 & 0x70000000 | 0, 504);
            KotlinUtils.spacer(Insets.width(companion, space10), composer2, 6);
            OutlinedButtonsKt.OutlinedIconButton(citizenCardRowScope.weight(companion, 0.15F, true), null, new IconData.ResourceIconData(R.drawable.ic_information, StringResources.getString(R.string.cod_form_upload_content_description, composer2)), null, false, 0L, 0L, null, null, onCitizenCardImageDescriptionDialogShown, composer2, changed1 & 0x70000000 | 0, 506);
            ComposeGroups.endGroups(composer2, false, false, false, true);
            composer2.W(false);
            composer2.W(false);
        } else if (citizenCardImage != null) {
            composer2.e(723827890);
            // An existing image is shown as an editable row. Tapping it reuses the selection
            // callback, so the same picker replaces the image.
            EditableItemRow.EditableItemRow(KotlinUtils.paddingSides(companion, 0.0F, space10, 0.0F, 0.0F, 13), citizenCardImage, onCitizenCardImageSelectionClicked, composer2, changed1 >> 18 & 0x380 | 0x46, 0);
        } else {
            composer2.e(723828146);
        }
        composer2.W(false);
        FormTitleKt.FormTitle(new FormData.FormTitleData(Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3), true, StringResources.getString(R.string.cod_form_payment_gateway_receive_title, composer2)), composer2, 0);
        String bankCode = bank != null ? bank.code : null;
        // Each bank code picks its own drawable. Any other code, and a null bank, leaves the id at
        // 0, which Android never assigns to a resource.
        int bankIcon = Intrinsics.areEqual(bankCode, y0_2.j(4)) ? R.drawable.ic_kbank
                : Intrinsics.areEqual(bankCode, y0_2.j(5)) ? R.drawable.ic_scb
                : Intrinsics.areEqual(bankCode, y0_2.j(3)) ? R.drawable.ic_kungthai
                : Intrinsics.areEqual(bankCode, y0_2.j(1)) ? R.drawable.ic_kungsi
                : Intrinsics.areEqual(bankCode, y0_2.j(2)) ? R.drawable.ic_bangkok : 0;
        IconDataDisplay.TextFieldRenderer bankRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier2 bankModifier = Insets.fillMaxWidth(companion, 1.0F);
        String bankName = bank != null ? bank.name : null;
        IconData.ResourceIconData bankIconData = new IconData.ResourceIconData(bankIcon, null);
        IconData.ResourceIconData arrowIconData = new IconData.ResourceIconData(R.drawable.ic_arrow_down, StringResources.getString(R.string.address_account_select_phone_number_content_description, composer2));
        // The bank field opens bank selection on click, and carries the bank icon on one side and
        // a down arrow on the other.
        bankRenderer.render(new FormData.FormTextFieldData(bankModifier, onBankSelectionClicked, bankName, null, null, null, null, false, false, 0, bankIconData, arrowIconData, null, 0, 26356), composer2, 0);
        String bankAccountNumberTitle = StringResources.getString(R.string.cod_form_bank_account_number_title, composer2);
        String telreBexTitle = StringResources.getString(R.string.cod_form_book_bank_title, composer2);
        composer2.e(723830066);
        String selectedBankName = bank != null ? bank.name : null;
        // The account number field appears only once a bank with a non-blank name is selected. A
        // bank whose name is null or only whitespace hides it, while the bank field above still
        // renders.
        if (selectedBankName != null && !Indent.isBlank(selectedBankName)) {
            FormTitleKt.FormTitle(new FormData.FormTitleData(Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3), true, bankAccountNumberTitle), composer2, 0);
            new IconDataDisplay.TextFieldRenderer().render(new FormData.FormTextFieldData(Insets.fillMaxWidth(companion, 1.0F), null, bankAccountNumber, null, null, new TextPadding(0, 8, 0, 11), null, false, false, 0, null, null, onBankAccountNumberChanged, 0, 24502), composer2, 0);
        }
        composer2.W(false);
        String telreBexBankName = bank != null ? bank.name : null;
        // The book bank section has three outcomes. With no image and a named bank, it shows the
        // title with upload and info buttons. With an image, it shows the title and an editable
        // row, even when no bank is chosen. Otherwise it shows nothing.
        if (telreBexImage == null && telreBexBankName != null && !Indent.isBlank(telreBexBankName)) {
            composer2.e(723831110);
            FormTitleKt.FormTitle(new FormData.FormTitleData(Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3), true, telreBexTitle), composer2, 0);
            Modifier2 telreBexRowModifier = Insets.fillWidth(KotlinUtils.paddingSides(companion, 0.0F, space10, 0.0F, 0.0F, 13));
            composer2.e(693286680);
            MeasurePolicy telreBexRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composer2);
            composer2.e(-1323940314);
            Density telreBexRowDensity = (Density) composer2.n(localDensity);
            LayoutDirection telreBexRowLayoutDirection = (LayoutDirection) composer2.n(localLayoutDirection);
            ViewConfiguration telreBexRowViewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
            ComposableContent telreBexRowContent = Layouts.materializerOf(telreBexRowModifier);
            if (!(composer2.a instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            q_2.h(0, telreBexRowContent, androidx.activity.result.d_2.l(composer2, telreBexRowPolicy, setMeasurePolicy, composer2, telreBexRowDensity, setDensity, composer2, telreBexRowLayoutDirection, setLayoutDirection, composer2, telreBexRowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
            ColumnScope2 telreBexRowScope = ColumnScope2.INSTANCE;
            composer2.e(2147227231);
            // This row mirrors the citizen card row: the upload button takes weight 1 and the info
            // button 0.15.
            OutlinedButtonsKt.OutlinedIconButton(telreBexRowScope.weight(companion, 1.0F, true), StringResources.getString(R.string.cod_form_select_image_title, composer2), new IconData.ResourceIconData(R.drawable.ic_upload, StringResources.getString(R.string.cod_form_upload_content_description, composer2)), null, false, 0L, 0L, null, null, onTelreBexImageSelectionClicked, composer2, changed1 << 15 & 0x70000000 | 0, 504);
            KotlinUtils.spacer(Insets.width(companion, space10), composer2, 6);
            OutlinedButtonsKt.OutlinedIconButton(telreBexRowScope.weight(companion, 0.15F, true), null, new IconData.ResourceIconData(R.drawable.ic_information, StringResources.getString(R.string.cod_form_upload_content_description, composer2)), null, false, 0L, 0L, null, null, onTelreBexImageDescriptionDialogShown, composer2, changed1 << 6 & 0x70000000 | 0, 506);
            ComposeGroups.endGroups(composer2, false, false, false, true);
            composer2.W(false);
            composer2.W(false);
        } else if (telreBexImage != null) {
            composer2.e(723832884);
            FormTitleKt.FormTitle(new FormData.FormTitleData(Insets.wrapContentHeight(Insets.fillWidth(KotlinUtils.paddingSides(companion, space6, space12, 0.0F, 0.0F, 12)), null, 3), true, telreBexTitle), composer2, 0);
            // Reselecting replaces the book bank image through the same callback used for the
            // first upload.
            EditableItemRow.EditableItemRow(KotlinUtils.paddingSides(companion, 0.0F, space10, 0.0F, 0.0F, 13), telreBexImage, onTelreBexImageSelectionClicked, composer2, changed1 >> 6 & 0x380 | 0x46, 0);
        } else {
            composer2.e(723833553);
        }
        composer2.W(false);
        Modifier2 consentRowBase = Insets.fillWidth(KotlinUtils.paddingSides(companion, 0.0F, space12, 0.0F, 0.0F, 13));
        Boolean consentValue = consent;
        int consentFlags = changed >> 24 & 0x70;
        composer2.e(511388516);
        boolean consentCallbackChanged = composer2.I(onConsentChanged);
        // `|` is used rather than `||` so both checks run on every pass. The lambda is rebuilt
        // when either the consent value or the callback differs from the last pass, or when
        // nothing has been stored yet.
        boolean consentChanged = composer2.I(consentValue) | consentCallbackChanged;
        Object toggleConsent = composer2.g0();
        if (consentChanged || toggleConsent == Composer.Companion.Empty) {
            // This is the row click action that flips consent relative to the value it was built
            // with.
            final class ToggleConsent extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // This sends the negation of the consent value captured when the lambda was
                    // built. Consent is one of the keys at 318, so a new value always rebuilds the
                    // lambda, and a row tap never sends a stale value.
                    onConsentChanged.invoke(!consent);
                    return Unit.INSTANCE;
                }

                public ToggleConsent() {
                    super(0);
                }
            }

            toggleConsent = new ToggleConsent();
            composer2.M0(toggleConsent);
        }
        composer2.W(false);
        // The whole consent row is clickable, so tapping the label text also toggles consent.
        Modifier2 consentRowModifier = ModifierExtensionKt.clickable(consentRowBase, (Function0) toggleConsent);
        composer2.e(693286680);
        MeasurePolicy consentRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composer2);
        composer2.e(-1323940314);
        Density consentRowDensity = (Density) composer2.n(localDensity);
        LayoutDirection consentRowLayoutDirection = (LayoutDirection) composer2.n(localLayoutDirection);
        ViewConfiguration consentRowViewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
        ComposableContent consentRowContent = Layouts.materializerOf(consentRowModifier);
        if (!(composer2.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(constructor);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, consentRowContent, androidx.activity.result.d_2.l(composer2, consentRowPolicy, setMeasurePolicy, composer2, consentRowDensity, setDensity, composer2, consentRowLayoutDirection, setLayoutDirection, composer2, consentRowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
        composer2.e(1746697426);
        // The checkbox calls onConsentChanged itself, so a tap on the box and a tap on the
        // surrounding row both change consent through the same callback.
        Checkbox.Checkbox(null, consent, onConsentChanged, composer2, consentFlags | changed1 & 0x380, 1);
        KotlinUtils.spacer(Insets.width(companion, space8), composer2, 6);
        String consentTitle = StringResources.getString(R.string.cod_form_term_and_condition_consent_title, composer2);
        AppSubtitle.AppSubtitle(0, 0, 0, 0, 0, 65529, ColorPalette.bodyText, 0L, 0L, 0L, composer2, null, null, null, null, null, null, consentTitle, null, false);
        // A 4 gap separates the consent sentence from the terms link on the same line.
        KotlinUtils.spacer(Insets.width(companion, 4), composer2, 6);
        composer2.e(1157296644);
        boolean termsCallbackChanged = composer2.I(onTermAndConditionClicked);
        Object openTerms = composer2.g0();
        // The terms lambda is rebuilt only when onTermAndConditionClicked changes, since it
        // captures nothing else.
        if (termsCallbackChanged || openTerms == Composer.Companion.Empty) {
            // This forwards a click on the terms link to onTermAndConditionClicked.
            final class OpenTermAndCondition extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onTermAndConditionClicked.invoke();
                    return Unit.INSTANCE;
                }

                public OpenTermAndCondition() {
                    super(0);
                }
            }

            openTerms = new OpenTermAndCondition();
            composer2.M0(openTerms);
        }
        composer2.W(false);
        // Only the link text is clickable for the terms. The rest of the row still toggles consent
        // through the modifier at 337.
        Modifier2 termsModifier = ModifierExtensionKt.clickable(companion, (Function0) openTerms);
        String termsTitle = StringResources.getString(R.string.cod_form_term_and_condition_content_title, composer2);
        AppLinkText.AppLinkText(0, 0, 0, 0, 0, 65528, ColorPalette.linkText, 0L, 0L, 0L, composer2, termsModifier, null, null, null, null, null, termsTitle, null, false);
        ComposeGroups.endGroups(composer2, false, false, false, true);
        ComposeGroups.endGroups(composer2, false, false, false, false);
        ComposeGroups.endGroups(composer2, false, true, false, false);
        ComposeGroups.endGroups(composer2, false, false, false, true);
        RecomposeScopeImpl scope = androidx.activity.result.d_2.k(composer2, false, false);
        if (scope != null) {
            // This is the provider after the default mask was applied. defaultFlags is passed on
            // unchanged, so a provider marked as not supplied resolves to null again on every
            // re-run.
            final CodProvider recomposeProvider = provider;
            // Runs this form again when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Every argument is passed back as first received, so a re-run rebuilds the
                    // same form from the same inputs.
                    MemberForm(paddingValues, profileImageUrl, recomposeProvider, name, phoneNumber, citizenCardImage, bank, bankAccountNumber, telreBexImage, consent, onNameChanged, onTermAndConditionClicked, onConsentChanged, onBankSelectionClicked, onTelreBexImageSelectionClicked, onBankAccountNumberChanged, onPhoneNumberSelectionClicked, onTelreBexImageDescriptionDialogShown, onCitizenCardImageSelectionClicked, onCitizenCardImageDescriptionDialogShown, recomposer, ComposeErrors.updateChangedFlags(changed | 1), ComposeErrors.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            scope.d = new Recompose();
        }
    }
}
