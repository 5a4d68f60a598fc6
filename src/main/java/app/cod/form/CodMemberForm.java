/*
 * Builds, through the Jetpack Compose Composer API, a single scrolling screen where the user fills
 * in a COD member form. The form has a titled white card with name, courier, phone, citizen card,
 * receiving bank, account number and book bank sections, followed by a consent row with a terms
 * link. All values and callbacks come from the caller, and the screen keeps no form state itself.
 * User actions go straight back out through the callbacks, and the caller is expected to pass new
 * values so the form recomposes. Each layout node is opened with a fixed sequence of Composer
 * calls, and every group started must be ended in matching order for the slot table to stay
 * consistent.
 */
package app.cod.form;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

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

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

/**
 * Holds only the static composable MemberForm and has no fields. Every value shown on screen is a
 * parameter owned by the caller.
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
        // The key -21387486 identifies this function's restart group. endRestartGroup near the end
        // must pair with it, and the scope it returns is what lets the runtime re-invoke this
        // function alone when its inputs change.
        Composer restartComposer = composer.startRestartGroup(-21387486);
        // Bit 4 of the default mask marks codProvider as not supplied
        CodProvider provider = (defaultFlags & 4) != 0 ? null : codProvider;
        // The scroll position starts at 0 and is remembered in the slot table. Recomposing with
        // new field values therefore keeps the user's scroll offset instead of jumping back to the
        // top.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
        // The focus manager comes from the composition local of the current window and is handed
        // to autoHideKeyBoard together with the modifier chain.
        FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
        Modifier.Companion companion = Modifier.Companion;
        // Modifiers apply in chain order: the caller's paddingValues first, then full size, then
        // the keyboard handling, then the light background, and verticalScroll last. The last
        // three arguments of verticalScroll mean scrolling is enabled, there is no custom fling
        // behaviour, and scrolling is not reversed.
        Modifier scrollModifier = ScrollKt.verticalScroll(z8.a_2.x(ModifierExtensionKt.autoHideKeyBoard(SizeKt.fillMaxSize(PaddingKt.padding(companion, paddingValues), 1.0F), focusManager), ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape()), scrollState, true, null, false);
        // These spacing floats are reused by every section below, so changing one shifts the whole
        // layout consistently.
        float space12 = 12;
        float space20 = 20;
        Modifier columnModifier = a7.e.g1(scrollModifier, space12, space20, space12, space20, 0);
        // The key -483455358 opens the outer column's group. It and the -1323940314 group below
        // are closed only by the calls just before endRestartGroup, so nothing may be inserted
        // between those closing calls.
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks children from the top, flush to the
        // layout-direction start edge. The card column below reuses both values.
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new layout node gets the same values as its surroundings.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // The node constructor is fetched once and reused for every node this form creates,
        // including the card, both button rows and the consent row.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // If the current applier is not an Applier, invalidApplier is called to report it, and the
        // throw that follows ends that path.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the node is created with the constructor. On later recompositions
        // the existing node is reused, so its measure policy and locals are only updated, not
        // rebuilt.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // The four ComposeUiNode setters are fetched once here and passed again for the card, rows
        // and consent row, so every node receives its policy, density, direction and view
        // configuration in the same order.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, columnContent, a0.p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        restartComposer.startReplaceableGroup(959606764);
        float space6 = 6;
        // The heading text comes from the cod_form_new_cod_member_detail_title resource and is
        // laid out full width above the card.
        AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, restartComposer, SizeKt.fillMaxWidth(a7.e.g1(companion, space6, 0.0F, 0.0F, 0.0F, 14), 1.0F), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.cod_form_new_cod_member_detail_title, restartComposer, 0), null, false);
        float space10 = 10;
        // The card spans the full width and wraps its height to its children, so the card grows
        // with however many optional sections are shown.
        Modifier cardBase = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, space10, 0.0F, 0.0F, 13), 1.0F), Alignment.Companion.getCenterVertically(), false);
        float space8 = 8;
        // The card gets a shadow built with space8, a white fill with a shape built from space8,
        // and space12 passed on all four sides.
        Modifier cardModifier = a7.e.g1(z8.a_2.x(ModifierExtensionKt.advancedShadow(cardBase, space8, 0.0F, 59), ColorPalette.white, f0.f_2.a(space8)), space12, space12, space12, space12, 0);
        restartComposer.startReplaceableGroup(-483455358);
        // The card's column uses the same top arrangement and start alignment as the outer column,
        // so sections stack vertically inside it.
        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density cardDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection cardLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 cardContent = LayoutKt.materializerOf(cardModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, cardContent, a0.p0_2.r(restartComposer, restartComposer, cardPolicy, setMeasurePolicy, restartComposer, cardDensity, setDensity, restartComposer, cardLayoutDirection, setLayoutDirection, restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        restartComposer.startReplaceableGroup(-223918154);
        // Every section title in this form passes true as the FormTitleData flag, and each title's
        // text is read from a string resource during composition.
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false), space6, space12, 0.0F, 0.0F, 12), true, StringResources_androidKt.stringResource(R.string.cod_form_name_title, restartComposer, 0)), restartComposer, 0);
        // The name field shows the name parameter and reports edits through onNameChanged. The
        // field never holds the text itself, so the caller must feed the updated name back in or
        // the typed text will not appear.
        new IconDataDisplay.TextFieldRenderer().renderTextField(new FormData.FormTextFieldData(SizeKt.fillMaxWidth(companion, 1.0F), null, name, null, null, null, null, false, false, 1, null, null, (Function1) onNameChanged, 0, 23542), restartComposer, 0);
        SpacerKt.Spacer(y.n2_2.l(companion, space12), restartComposer, 0);
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false), space6, space12, 0.0F, 0.0F, 12), true, StringResources_androidKt.stringResource(R.string.cod_form_courier_title, restartComposer, 0)), restartComposer, 0);
        // With a null provider, or one whose default bit was set, the code is null and the courier
        // name below is also null.
        String providerCode = provider != null ? provider.courierCode : null;
        // The courier code is compared with the helper's names for values 2 and 3 to pick a
        // matching drawable. Any code matching neither, including a null code whenever those names
        // are non-null, falls through to the third drawable.
        int providerIcon = Intrinsics.areEqual(providerCode, EnumHelpers.shippingProviderName(2)) ? R.drawable.ic_ninja_van
                : Intrinsics.areEqual(providerCode, EnumHelpers.shippingProviderName(3)) ? R.drawable.ic_orange_express
                : R.drawable.ic_thailand_post;
        IconDataDisplay.TextFieldRenderer providerRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier providerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        IconData.ResourceIconData providerIconData = new IconData.ResourceIconData(providerIcon, null);
        String providerName = provider != null ? provider.courierName : null;
        // The courier field gets the chosen icon but no change callback and no click callback, so
        // nothing in this form changes the courier.
        providerRenderer.renderTextField(new FormData.FormTextFieldData(providerModifier, null, providerName, null, null, null, null, false, false, 0, providerIconData, null, null, 0, 30198), restartComposer, 0);
        Modifier phoneTitleModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false);
        String phoneTitle = StringResources_androidKt.stringResource(R.string.cod_form_phone_number_title, restartComposer, 0);
        FormTitleKt.FormTitle(new FormData.FormTitleData(phoneTitleModifier, true, phoneTitle), restartComposer, 0);
        IconDataDisplay.TextFieldRenderer phoneRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier phoneModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // The phone number is passed through unchanged; no formatting is applied here despite the
        // variable name.
        String formattedPhoneNumber = phoneNumber;
        // Unlike the name field, the phone field gets no text-change callback. Instead it gets
        // onPhoneNumberSelectionClicked in the second slot, the same slot the bank field uses for
        // its selection callback, so the number changes only through the caller's selection flow.
        phoneRenderer.renderTextField(new FormData.FormTextFieldData(phoneModifier, onPhoneNumberSelectionClicked, formattedPhoneNumber, null, null, null, null, false, false, 0, null, null, null, 0, 32244), restartComposer, 0);
        Modifier citizenCardTitleModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false);
        String citizenCardTitle = StringResources_androidKt.stringResource(R.string.cod_form_citizen_card_title, restartComposer, 0);
        FormTitleKt.FormTitle(new FormData.FormTitleData(citizenCardTitleModifier, true, citizenCardTitle), restartComposer, 0);
        // A missing citizen card file shows an upload button plus an info button. A present file
        // shows it in an editable row. Each branch opens a group with its own key, so the runtime
        // can tell which branch was composed last time and swap their content cleanly.
        if (citizenCardImage == null) {
            restartComposer.startReplaceableGroup(723826528);
            // The button row spans the full width and gets space10 in its second padding argument,
            // separating it from the title above.
            Modifier citizenCardRowModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, space10, 0.0F, 0.0F, 13), 1.0F);
            restartComposer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centred vertically, so the two buttons
            // of different widths line up on one axis.
            MeasurePolicy citizenCardRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density citizenCardRowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection citizenCardRowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration citizenCardRowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 citizenCardRowContent = LayoutKt.materializerOf(citizenCardRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.appcompat.widget.u_2.i(0, citizenCardRowContent, a0.p0_2.r(restartComposer, restartComposer, citizenCardRowPolicy, setMeasurePolicy, restartComposer, citizenCardRowDensity, setDensity, restartComposer, citizenCardRowLayoutDirection, setLayoutDirection, restartComposer, citizenCardRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            RowScopeInstance citizenCardRowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1113938153);
            // The upload button takes weight 1 and the info button weight 0.15, so the upload
            // button gets about 87% of the width left after the spacer. The flag shift moves the
            // three change bits of onCitizenCardImageSelectionClicked (slot 8 of changed1, bits 25
            // to 27) left by 3 into bits 28 to 30, the slot of the button's click parameter.
            OutlinedButtonsKt.OutlinedIconButton(citizenCardRowScope.weight(companion, 1.0F, true), StringResources_androidKt.stringResource(R.string.cod_form_select_image_title, restartComposer, 0), new IconData.ResourceIconData(R.drawable.ic_upload, StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, restartComposer, 0)), null, false, 0L, 0L, null, null, onCitizenCardImageSelectionClicked, restartComposer, changed1 << 3 & 0x70000000 | 0, 504);
            SpacerKt.Spacer(y.n2_2.s(companion, space10), restartComposer, 0);
            // onCitizenCardImageDescriptionDialogShown already sits in slot 9 of changed1, bits 28
            // to 30, which matches the button's click slot, so its bits are masked without
            // shifting.
            OutlinedButtonsKt.OutlinedIconButton(citizenCardRowScope.weight(companion, 0.15F, true), null, new IconData.ResourceIconData(R.drawable.ic_information, StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, restartComposer, 0)), null, false, 0L, 0L, null, null, onCitizenCardImageDescriptionDialogShown, restartComposer, changed1 & 0x70000000 | 0, 506);
            a0.p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else if (citizenCardImage != null) {
            restartComposer.startReplaceableGroup(723827890);
            // The chosen file is shown with onCitizenCardImageSelectionClicked as its action, so
            // the same callback both uploads and replaces the file. Shifting changed1 right by 18
            // moves slot 8's bits 25 to 27 down to bits 7 to 9, the third parameter slot of
            // EditableItemRow.
            EditableItemRow.EditableItemRow(a7.e.g1(companion, 0.0F, space10, 0.0F, 0.0F, 13), citizenCardImage, onCitizenCardImageSelectionClicked, restartComposer, changed1 >> 18 & 0x380 | 0x46, 0);
        } else {
            restartComposer.startReplaceableGroup(723828146);
        }
        // This closes whichever branch group was opened above, so each branch must open exactly
        // one group at its top level.
        restartComposer.endReplaceableGroup();
        // Titles the receiving-bank section, which comes first and decides whether the account
        // number and book bank sections appear.
        FormTitleKt.FormTitle(new FormData.FormTitleData(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true, StringResources_androidKt.stringResource(R.string.cod_form_payment_gateway_receive_title, restartComposer, 0)), restartComposer, 0);
        String bankCode = bank != null ? bank.bankCode : null;
        // Only these five bank codes get a bank-specific drawable. Any other code, or a null bank,
        // yields resource id 0, which is passed on as the bank field's leading icon.
        int bankIcon = Intrinsics.areEqual(bankCode, "KASITHBK") ? R.drawable.ic_kbank
                : Intrinsics.areEqual(bankCode, "SICOTHBK") ? R.drawable.ic_scb
                : Intrinsics.areEqual(bankCode, "KRTHTHBK") ? R.drawable.ic_kungthai
                : Intrinsics.areEqual(bankCode, "AYUDTHBK") ? R.drawable.ic_kungsi
                : Intrinsics.areEqual(bankCode, "BKKBTHBK") ? R.drawable.ic_bangkok : 0;
        IconDataDisplay.TextFieldRenderer bankRenderer = new IconDataDisplay.TextFieldRenderer();
        Modifier bankModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        String bankName = bank != null ? bank.bankName : null;
        IconData.ResourceIconData bankIconData = new IconData.ResourceIconData(bankIcon, null);
        // The trailing arrow marks the bank field as a picker. Its content description reuses a
        // string resource from the address account screen.
        IconData.ResourceIconData arrowIconData = new IconData.ResourceIconData(R.drawable.ic_arrow_down, StringResources_androidKt.stringResource(R.string.address_account_select_phone_number_content_description, restartComposer, 0));
        // The bank field shows the selected bank's name and calls onBankSelectionClicked when
        // tapped, with no text-change callback, so the bank is changed only through the caller's
        // selection flow.
        bankRenderer.renderTextField(new FormData.FormTextFieldData(bankModifier, onBankSelectionClicked, bankName, null, null, null, null, false, false, 0, bankIconData, arrowIconData, null, 0, 26356), restartComposer, 0);
        // Both titles are read before the conditional groups below, so these resource lookups run
        // on every composition whichever sections end up visible.
        String bankAccountNumberTitle = StringResources_androidKt.stringResource(R.string.cod_form_bank_account_number_title, restartComposer, 0);
        String telreBexTitle = StringResources_androidKt.stringResource(R.string.cod_form_book_bank_title, restartComposer, 0);
        // This group is opened whether or not the account number section shows, so the slot layout
        // around it stays the same when the section appears or disappears.
        restartComposer.startReplaceableGroup(723830066);
        String selectedBankName = bank != null ? bank.bankName : null;
        // The section depends on the bank's name rather than on bank being non-null. For example,
        // a bank whose name is empty or only spaces keeps the account number hidden, because
        // isBlank is true for both.
        if (selectedBankName != null && !StringsKt.isBlank(selectedBankName)) {
            FormTitleKt.FormTitle(new FormData.FormTitleData(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true, bankAccountNumberTitle), restartComposer, 0);
            // The account number field gets keyboard options from the helper and reports edits
            // through onBankAccountNumberChanged. As with the name field, the shown text is only
            // what the caller passes back.
            new IconDataDisplay.TextFieldRenderer().renderTextField(new FormData.FormTextFieldData(SizeKt.fillMaxWidth(companion, 1.0F), null, bankAccountNumber, null, null, g0.KeyboardOptionsKt.keyboardOptions(8, 0, 11), null, false, false, 0, null, null, (Function1) onBankAccountNumberChanged, 0, 24502), restartComposer, 0);
        }
        restartComposer.endReplaceableGroup();
        String telreBexBankName = bank != null ? bank.bankName : null;
        // There are three outcomes. With no book bank file and a non-blank bank name, the title
        // and upload buttons show. With a file, the title and file row show even if the bank name
        // is blank. With neither, nothing shows but an empty group is still opened.
        if (telreBexImage == null && telreBexBankName != null && !StringsKt.isBlank(telreBexBankName)) {
            restartComposer.startReplaceableGroup(723831110);
            FormTitleKt.FormTitle(new FormData.FormTitleData(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true, telreBexTitle), restartComposer, 0);
            Modifier telreBexRowModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, space10, 0.0F, 0.0F, 13), 1.0F);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy telreBexRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density telreBexRowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection telreBexRowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration telreBexRowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 telreBexRowContent = LayoutKt.materializerOf(telreBexRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.appcompat.widget.u_2.i(0, telreBexRowContent, a0.p0_2.r(restartComposer, restartComposer, telreBexRowPolicy, setMeasurePolicy, restartComposer, telreBexRowDensity, setDensity, restartComposer, telreBexRowLayoutDirection, setLayoutDirection, restartComposer, telreBexRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            RowScopeInstance telreBexRowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(2147227231);
            // onTelreBexImageSelectionClicked is parameter 14, slot 4 of changed1 at bits 13 to
            // 15. Shifting left by 15 moves those bits to 28 to 30, the button's click slot.
            OutlinedButtonsKt.OutlinedIconButton(telreBexRowScope.weight(companion, 1.0F, true), StringResources_androidKt.stringResource(R.string.cod_form_select_image_title, restartComposer, 0), new IconData.ResourceIconData(R.drawable.ic_upload, StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, restartComposer, 0)), null, false, 0L, 0L, null, null, onTelreBexImageSelectionClicked, restartComposer, changed1 << 15 & 0x70000000 | 0, 504);
            SpacerKt.Spacer(y.n2_2.s(companion, space10), restartComposer, 0);
            // onTelreBexImageDescriptionDialogShown is parameter 17, slot 7 of changed1 at bits 22
            // to 24. Shifting left by 6 lands them on bits 28 to 30.
            OutlinedButtonsKt.OutlinedIconButton(telreBexRowScope.weight(companion, 0.15F, true), null, new IconData.ResourceIconData(R.drawable.ic_information, StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, restartComposer, 0)), null, false, 0L, 0L, null, null, onTelreBexImageDescriptionDialogShown, restartComposer, changed1 << 6 & 0x70000000 | 0, 506);
            a0.p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else if (telreBexImage != null) {
            restartComposer.startReplaceableGroup(723832884);
            FormTitleKt.FormTitle(new FormData.FormTitleData(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, space6, space12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true, telreBexTitle), restartComposer, 0);
            // Shifting changed1 right by 6 moves slot 4's bits 13 to 15 down to bits 7 to 9,
            // matching the callback's position as EditableItemRow's third parameter.
            EditableItemRow.EditableItemRow(a7.e.g1(companion, 0.0F, space10, 0.0F, 0.0F, 13), telreBexImage, onTelreBexImageSelectionClicked, restartComposer, changed1 >> 6 & 0x380 | 0x46, 0);
        } else {
            // The empty group keeps the single endReplaceableGroup below balanced when neither the
            // upload row nor the file row is shown.
            restartComposer.startReplaceableGroup(723833553);
        }
        restartComposer.endReplaceableGroup();
        Modifier consentRowBase = SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, space12, 0.0F, 0.0F, 13), 1.0F);
        // The consent flag is boxed so it can be passed to Composer.changed, which compares it
        // with the value stored in the previous composition.
        Boolean consentValue = consent;
        // consent is parameter 9, slot 9 of changed at bits 28 to 30. Shifting right by 24 moves
        // those bits to 4 to 6, the checkbox's second parameter slot.
        int consentFlags = changed >> 24 & 0x70;
        restartComposer.startReplaceableGroup(511388516);
        boolean consentCallbackChanged = restartComposer.changed(onConsentChanged);
        // The toggle lambda is rebuilt when either the consent value or its callback differs from
        // the previous composition. Otherwise the remembered instance from the slot table is
        // reused.
        boolean consentChanged = restartComposer.changed(consentValue) | consentCallbackChanged;
        Object toggleConsent = restartComposer.rememberedValue();
        // Composer.Companion.getEmpty marks a slot with nothing stored yet, which is the case on
        // the first composition.
        if (consentChanged || toggleConsent == Composer.Companion.getEmpty()) {
            final class ToggleConsent extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The captured consent is inverted, so a tap while consent is false sends
                    // true. Rebuilding the lambda whenever consent changes keeps it from sending a
                    // stale value.
                    onConsentChanged.invoke(!consent);
                    return Unit.INSTANCE;
                }

                public ToggleConsent() {
                    super(0);
                }
            }

            toggleConsent = new ToggleConsent();
            restartComposer.updateRememberedValue(toggleConsent);
        }
        restartComposer.endReplaceableGroup();
        // Tapping anywhere in the consent row toggles consent, in addition to the checkbox itself.
        Modifier consentRowModifier = ModifierExtensionKt.noRippleClickable(consentRowBase, (Function0) toggleConsent);
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy consentRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density consentRowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection consentRowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration consentRowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 consentRowContent = LayoutKt.materializerOf(consentRowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, consentRowContent, a0.p0_2.r(restartComposer, restartComposer, consentRowPolicy, setMeasurePolicy, restartComposer, consentRowDensity, setDensity, restartComposer, consentRowLayoutDirection, setLayoutDirection, restartComposer, consentRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        restartComposer.startReplaceableGroup(1746697426);
        // The checkbox passes onConsentChanged straight through. The mask changed1 & 0x380 keeps
        // bits 7 to 9, slot 2 of changed1, which is onConsentChanged's own change state in the
        // checkbox's third slot.
        Checkbox.Checkbox(null, consent, onConsentChanged, restartComposer, consentFlags | changed1 & 0x380, 1);
        SpacerKt.Spacer(y.n2_2.s(companion, space8), restartComposer, 0);
        String consentTitle = StringResources_androidKt.stringResource(R.string.cod_form_term_and_condition_consent_title, restartComposer, 0);
        // The consent sentence is drawn in the dark text colour with no modifier, so it has no
        // click handling of its own. Taps on it reach only the row's click.
        AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, consentTitle, null, false);
        // A 4-unit gap separates the consent sentence from the terms link, tighter than the space8
        // gap after the checkbox.
        SpacerKt.Spacer(y.n2_2.s(companion, 4), restartComposer, 0);
        // The key 1157296644 opens the group that remembers the terms lambda. The lambda is
        // rebuilt only when onTermAndConditionClicked changes identity.
        restartComposer.startReplaceableGroup(1157296644);
        boolean termsCallbackChanged = restartComposer.changed(onTermAndConditionClicked);
        Object openTerms = restartComposer.rememberedValue();
        if (termsCallbackChanged || openTerms == Composer.Companion.getEmpty()) {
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
            restartComposer.updateRememberedValue(openTerms);
        }
        restartComposer.endReplaceableGroup();
        // Only the blue terms text carries this click handler, so tapping it opens the terms. It
        // sits inside the consent row, which carries its own toggle handler as well.
        Modifier termsModifier = ModifierExtensionKt.noRippleClickable(companion, (Function0) openTerms);
        String termsTitle = StringResources_androidKt.stringResource(R.string.cod_form_term_and_condition_content_title, restartComposer, 0);
        AppSubtitle.render(0, 0, 0, 0, 0, 65528, ColorPalette.primaryBlue, 0L, 0L, 0L, restartComposer, termsModifier, null, null, null, null, null, termsTitle, null, false);
        a0.p0_2.v(restartComposer, false, false, false, true);
        a0.p0_2.v(restartComposer, false, false, false, false);
        a0.p0_2.v(restartComposer, false, true, false, false);
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The returned scope is null when nothing in this function read state that could trigger a
        // restart. In that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved provider is captured, so when default bit 4 was set the restart passes
            // null here and keeps the same defaultFlags, resolving the provider to null again.
            final CodProvider recomposeProvider = provider;
            // Runs this form again when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer recomposer = (Composer) composerArg;
                    // The restart call passes every original argument again. Setting bit 0 of
                    // changed through updateChangedFlags marks the call as a forced recomposition,
                    // while changed1 and defaultFlags pass through unchanged.
                    MemberForm(paddingValues, profileImageUrl, recomposeProvider, name, phoneNumber, citizenCardImage, bank, bankAccountNumber, telreBexImage, consent, onNameChanged, onTermAndConditionClicked, onConsentChanged, onBankSelectionClicked, onTelreBexImageSelectionClicked, onBankAccountNumberChanged, onPhoneNumberSelectionClicked, onTelreBexImageDescriptionDialogShown, onCitizenCardImageSelectionClicked, onCitizenCardImageDescriptionDialogShown, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            // Registering the lambda lets the runtime call MemberForm again with the latest
            // composer whenever this scope is invalidated.
            scope.updateScope(new Recompose());
        }
    }
}
