/*
 * Builds the claim form screen in Jetpack Compose. It resolves defaulted arguments, remembers a
 * composition-scoped coroutine scope and a decimal regex, then emits a top-start Box node that
 * hosts a FormScreen. The ClaimFormContent lambda fills formScreen.formItems with sixteen FormData
 * entries: personal details, contact, money-claim channel and account, claim type, parcel value,
 * parcel detail and parcel images. Callbacks that take a CoroutineScope are bound to the
 * remembered scope before they reach the form, so they run with a scope tied to this composition.
 * After the groups close, a recompose block is registered that calls ClaimForm again with the same
 * arguments.
 */
package app.claim;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import a0.p0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dto2.CodBank;
import app.form.FormData;
import app.ui.form.FormScreen;

import com.bralalix.common.utility.ThousandsSeparatorTransformation;

import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ClaimFormKt {
    /**
     * changed, changed1 and i are Compose change-flag words for the parameters, and defaultFlags
     * marks which parameters take their default. Only bit 1 (modifier) and bits 0x80000 and
     * 0x100000 (uri, uri2) are read here. modifier, codBank, uri and uri2 may be null. Every other
     * reference parameter is checked below.
     */
    public static final void ClaimForm(Modifier modifier, String profileImageUrl, String name, String contact, CodBank codBank, String accountNumber, String claimType, String parcelValue, Function0<Unit> onContactDropdownClick, Function1<? super CoroutineScope, Unit> onMoneyClaimingChannelDropdownClick, Function1<? super String, Unit> onAccountNumberChanged, Function1<? super CoroutineScope, Unit> onClaimTypeDropdownClick, Function0<Unit> onAccountMoreDetailClick, Function0<Unit> onParcelMoreDetailClick, String parcelDetail, Function1<? super String, Unit> onParcelDetail, Function1<? super String, Unit> onParcelValueChanged, Function1<? super CoroutineScope, Unit> onAccountImageUploadClick, Function1<? super CoroutineScope, Unit> onParcelImageUploadClick, Uri uri, Uri uri2, Composer composer, int changed, int changed1, int i, int defaultFlags) {
        // Each check throws at once on a null argument, before any composer group is opened, so a
        // bad call never leaves groups unbalanced.
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(claimType, "claimType");
        Intrinsics.checkNotNullParameter(parcelValue, "parcelValue");
        Intrinsics.checkNotNullParameter(onContactDropdownClick, "onContactDropdownClick");
        Intrinsics.checkNotNullParameter(onMoneyClaimingChannelDropdownClick, "onMoneyClaimingChannelDropdownClick");
        Intrinsics.checkNotNullParameter(onAccountNumberChanged, "onAccountNumberChanged");
        Intrinsics.checkNotNullParameter(onClaimTypeDropdownClick, "onClaimTypeDropdownClick");
        Intrinsics.checkNotNullParameter(onAccountMoreDetailClick, "onAccountMoreDetailClick");
        Intrinsics.checkNotNullParameter(onParcelMoreDetailClick, "onParcelMoreDetailClick");
        Intrinsics.checkNotNullParameter(parcelDetail, "parcelDetail");
        Intrinsics.checkNotNullParameter(onParcelDetail, "onParcelDetail");
        Intrinsics.checkNotNullParameter(onParcelValueChanged, "onParcelValueChanged");
        Intrinsics.checkNotNullParameter(onAccountImageUploadClick, "onAccountImageUploadClick");
        Intrinsics.checkNotNullParameter(onParcelImageUploadClick, "onParcelImageUploadClick");
        // This restart group is closed by endRestartGroup further down. Every start/end pair in
        // between must stay balanced, or the composer's slot table is corrupted.
        Composer composerImpl = composer.startRestartGroup(829403516);
        Modifier resolvedModifier;
        // Bit 1 set means the caller left modifier out, so the empty Modifier.Companion is used
        // and the passed value is ignored.
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // For example, defaultFlags 0x80000 nulls only the account image, while 0x180000 nulls
        // both account and parcel images.
        Uri accountUri = (defaultFlags & 0x80000) != 0 ? null : uri;
        Uri parcelUri = (defaultFlags & 0x100000) != 0 ? null : uri2;
        composerImpl.startReplaceableGroup(773894976);
        // The scope is created only on first composition, when the slot still holds Composer's
        // empty marker, and is reused on later recompositions. The canceller wrapper cancels it
        // when this call leaves the composition.
        Object rememberedScope = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedScope == empty) {
            rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composerImpl.endReplaceableGroup();

        // Binds onAccountImageUploadClick to the remembered scope, so the form can call it as a
        // no-argument action.
        final class OnAccountImageUploadAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onAccountImageUploadClick.invoke(coroutineScope);
                return Unit.INSTANCE;
            }

            public OnAccountImageUploadAction() {
                super(0);
            }
        }
        OnAccountImageUploadAction onAccountImageUpload = new OnAccountImageUploadAction();

        // Same binding as above, for onParcelImageUploadClick.
        final class OnParcelImageUploadAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onParcelImageUploadClick.invoke(coroutineScope);
                return Unit.INSTANCE;
            }

            public OnParcelImageUploadAction() {
                super(0);
            }
        }
        OnParcelImageUploadAction onParcelImageUpload = new OnParcelImageUploadAction();
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        // Box layout node holding the form
        composerImpl.startReplaceableGroup(733328855);
        // The children are placed at top-start, and the false argument keeps the Box from passing
        // its minimum constraints down to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new layout node gets the values in effect at this point of the tree.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializer = LayoutKt.materializerOf(modifierCompanion2);
        // Emitting a layout node needs a UI applier. invalidApplier throws, and the throw null
        // only satisfies the compiler.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is constructed only while inserting new content. On recomposition the existing
        // node is reused so its state survives.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-1622876798);
        composerImpl.startReplaceableGroup(-492369756);
        // The regex is compiled once and kept in the slot table, so recompositions reuse the same
        // instance.
        Object rememberedRegex = composerImpl.rememberedValue();
        if (rememberedRegex == empty) {
            // Accepts digits with at most one dot. For example, "12.50" and "12." match, but
            // "1.2.3" and "12a" do not.
            rememberedRegex = new Regex("^\\d*\\.?\\d*$");
            composerImpl.updateRememberedValue(rememberedRegex);
        }
        composerImpl.endReplaceableGroup();
        Regex decimalPattern = (Regex) rememberedRegex;
        // A fresh FormScreen is built on every run of ClaimForm. Its formItems come only from the
        // content lambda below.
        FormScreen formScreen = new FormScreen();
        // These locals hold the default-resolved images so the content lambda and the recompose
        // block capture them.
        Uri accountImage = accountUri;
        Uri parcelImage = parcelUri;

        // Content lambda with three arguments: the FormScreen receiver, the composer and its
        // change flags. Its body rebuilds the full item list.
        final class ClaimFormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object formScreenObject, Object composerObject, Object changedObject) {
                FormScreen screen = (FormScreen) formScreenObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$invoke");
                // When the masked change flags equal 18 and composer.getSkipping() also holds, the body is
                // skipped and the earlier formItems list stays in place.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(screen) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The array index fixes the on-screen order. The array must hold exactly
                    // sixteen entries, since every slot is filled and none may stay null.
                    FormData[] items = new FormData[16];
                    items[0] = new FormData.OtherFormData((Function2) ClaimComposables.personalDetailTitle);
                    // ClaimFieldLabel receives the profile image URL, the name and the outer
                    // change flags.
                    items[1] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(composer, 1414963372, true, new ClaimFieldLabel(profileImageUrl, name, changed)));
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    items[2] = new FormData.FormTitleData(a7.e.e1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_contact_form_title, composer, 0));
                    Modifier contactModifier = a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 12, 10, 12, 12, 0);
                    // The context is read only to resolve the gray_low color resource into a
                    // Compose Color for the contact dropdown.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    long grayLow = ColorKt.Color(ContextCompat.getColor(context, com.sabuytech.meid.R.color.gray_low));
                    // The contact dropdown passes onContactDropdownClick as it is, because that
                    // callback takes no scope.
                    items[3] = new FormData.DropDownData(contactModifier, onContactDropdownClick, contact, null, null, null, grayLow, 56);
                    items[4] = new FormData.FormTitleData(a7.e.e1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_money_claim_form_title, composer, 0));
                    boolean hasBank = codBank != null;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // With a bank selected, the channel row gets the middle-item background.
                    // Without one, it gets the last-item background.
                    Modifier bankModifier = a7.e.g1(hasBank ? app.profile.ProfileScreenKt.middleItemWithShadowBackground(fullWidth, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3) : app.profile.ProfileScreenKt.lastItemWithShadowBackground(fullWidth, 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15), 12, 10, 12, 12, 0);
                    CodBank bank = codBank;
                    String bankName = bank != null ? bank.bankName : null;
                    // A null bank or a null bank name shows blank text, not a null label.
                    String channelText = bankName == null ? "" : bankName;
                    // bankCode drives the exact, case-sensitive icon match below. For example,
                    // "KASITHBK" gives ic_kbank and "AYUDTHBK" gives ic_kungsi. A null bank or any
                    // other code gives no icon.
                    String bankCode = bank != null ? bank.bankCode : null;
                    // Bank logo by bank code, none for other banks
                    Integer bankIcon = (bankCode == null || !bankCode.equals("KASITHBK")) ? (bankCode == null || !bankCode.equals("SICOTHBK")) ? (bankCode == null || !bankCode.equals("KRTHTHBK")) ? (bankCode == null || !bankCode.equals("AYUDTHBK")) ? (bankCode == null || !bankCode.equals("BKKBTHBK")) ? null : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_bangkok) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kungsi) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kungthai) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_scb) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kbank);
                    // ClaimFormCallback receives the channel callback together with the remembered
                    // scope. The row also carries the bank icon and a down-arrow icon.
                    items[5] = new FormData.DropDownData(bankModifier, new ClaimFormCallback(onMoneyClaimingChannelDropdownClick, coroutineScope), channelText, null, bankIcon, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_arrow_down), 0L, 152);
                    // The account section receives the bank, the account number, its change
                    // callback, both flag words, the resolved account image, the bound upload
                    // action and the more-detail callback.
                    items[6] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(composer, -1067571407, true, new ClaimFormScreen2(codBank, accountNumber, onAccountNumberChanged, changed, changed1, accountImage, onAccountImageUpload, onAccountMoreDetailClick)));
                    items[7] = new FormData.OtherFormData((Function2) ClaimComposables.parcelDetailTitle);
                    items[8] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.firstItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), a7.e.paddingValues(0.0F, 0.0F, 3), 15), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_type_title, composer, 0));
                    Modifier claimTypeModifier = a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2);
                    // The claim-type dropdown binds its callback to the remembered scope through
                    // ClaimFormActionBinding.
                    items[9] = new FormData.DropDownData(claimTypeModifier, new ClaimFormActionBinding(onClaimTypeDropdownClick, coroutineScope), claimType, null, null, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_arrow_down), 0L, 184);
                    items[10] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_parcel_value_title, composer, 0));
                    Modifier parcelValueModifier = a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2);
                    // The parcel value is shown with ThousandsSeparatorTransformation and a
                    // currency-unit string. Input goes to DecimalInputFilter, which holds both the
                    // remembered regex and onParcelValueChanged.
                    items[11] = new FormData.FormTextFieldData(parcelValueModifier, null, parcelValue, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cost_abbreviation_bath_unit, composer, 0), new ThousandsSeparatorTransformation(), g0.KeyboardOptionsKt.keyboardOptions(9, 0, 8), null, false, false, 0, null, null, new DecimalInputFilter(decimalPattern, onParcelValueChanged), 0, 24454);
                    items[12] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_parcel_detail_title, composer, 0));
                    // The parcel detail field gets the current text, its change callback and
                    // changed1.
                    items[13] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(composer, -956308349, true, new ClaimTextField(parcelDetail, onParcelDetail, changed1)));
                    items[14] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_select_image_title, composer, 0));
                    // The image section gets the resolved parcel image, the bound parcel upload
                    // action and the parcel more-detail callback.
                    items[15] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(composer, 627658117, true, new ClaimImageSection(parcelImage, onParcelImageUpload, onParcelMoreDetailClick, changed1)));
                    // asList returns a fixed-size list view over the array, and it replaces any
                    // list set before.
                    screen.formItems = ArraysKt.asList(items);
                }
                return Unit.INSTANCE;
            }

            public ClaimFormContent() {
                super(3);
            }
        }
        // Preview receives the content lambda before Content is called, so the item list can be
        // set before the screen renders with the resolved modifier.
        formScreen.Preview(ComposableLambdaKt.composableLambda(composerImpl, 1609293233, true, new ClaimFormContent()), composerImpl);
        formScreen.Content(a7.e.e1(resolvedModifier, 12, 0.0f, 2), null, null, null, composerImpl, 32768, 14);
        // These calls close the groups opened for the Box node and its content, in reverse order
        // of opening.
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup may return null. In that case no recompose block is registered.
        ScopeUpdateScope scopeImpl = composerImpl.endRestartGroup();
        if (scopeImpl != null) {

            final class ClaimFormRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The call reuses the resolved modifier and images with the same defaultFlags.
                    // changed | 1 sets the force bit so the re-run does not skip.
                    ClaimFormKt.ClaimForm(resolvedModifier, profileImageUrl, name, contact, codBank, accountNumber, claimType, parcelValue, onContactDropdownClick, onMoneyClaimingChannelDropdownClick, onAccountNumberChanged, onClaimTypeDropdownClick, onAccountMoreDetailClick, onParcelMoreDetailClick, parcelDetail, onParcelDetail, onParcelValueChanged, onAccountImageUploadClick, onParcelImageUploadClick, accountImage, parcelImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(i), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ClaimFormRecomposeBlock() {
                    super(2);
                }
            }
            scopeImpl.updateScope(new ClaimFormRecomposeBlock());
        }
    }
}
