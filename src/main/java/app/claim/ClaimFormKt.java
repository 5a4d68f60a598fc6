package app.claim;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.dto2.CodBank;
import app.form.FormData;
import app.ui.form.FormScreen;

import com.bralalix.common.utility.ThousandsSeparatorTransformation;

import dz.Regex;

import app.eventloop.CoroutineScope;

import g0.KeyboardOptions;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionScopedCoroutineScopeCanceller;
import n0.RecomposeScopeImpl;
import n0.s0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.BoxKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

/**
 * Holds the ClaimForm composable. All form state comes in through parameters, and every user
 * action leaves through the callbacks.
 */
public final class ClaimFormKt {
    /**
     * Builds the claim form as a fixed list of sixteen FormData items inside a Box. Bit n of
     * defaultFlags marks parameter n as defaulted. Bit 0 gives the plain Modifier. Bits 19 and 20
     * (0x80000 and 0x100000) pass null for the account and parcel images. Example: defaultFlags
     * 0x180001 uses the default modifier and both images are null.
     */
    public static final void ClaimForm(Modifier modifier, String profileImageUrl, String name, String contact, CodBank codBank, String accountNumber, String claimType, String parcelValue, Function0<Unit> onContactDropdownClick, Function1<? super CoroutineScope, Unit> onMoneyClaimingChannelDropdownClick, Function1<? super String, Unit> onAccountNumberChanged, Function1<? super CoroutineScope, Unit> onClaimTypeDropdownClick, Function0<Unit> onAccountMoreDetailClick, Function0<Unit> onParcelMoreDetailClick, String parcelDetail, Function1<? super String, Unit> onParcelDetail, Function1<? super String, Unit> onParcelValueChanged, Function1<? super CoroutineScope, Unit> onAccountImageUploadClick, Function1<? super CoroutineScope, Unit> onParcelImageUploadClick, Uri uri, Uri uri2, Composer composer, int changed, int changed1, int i, int defaultFlags) {
        Intrinsics.g(profileImageUrl, "profileImageUrl");
        Intrinsics.g(name, "name");
        Intrinsics.g(contact, "contact");
        Intrinsics.g(accountNumber, "accountNumber");
        Intrinsics.g(claimType, "claimType");
        Intrinsics.g(parcelValue, "parcelValue");
        Intrinsics.g(onContactDropdownClick, "onContactDropdownClick");
        Intrinsics.g(onMoneyClaimingChannelDropdownClick, "onMoneyClaimingChannelDropdownClick");
        Intrinsics.g(onAccountNumberChanged, "onAccountNumberChanged");
        Intrinsics.g(onClaimTypeDropdownClick, "onClaimTypeDropdownClick");
        Intrinsics.g(onAccountMoreDetailClick, "onAccountMoreDetailClick");
        Intrinsics.g(onParcelMoreDetailClick, "onParcelMoreDetailClick");
        Intrinsics.g(parcelDetail, "parcelDetail");
        Intrinsics.g(onParcelDetail, "onParcelDetail");
        Intrinsics.g(onParcelValueChanged, "onParcelValueChanged");
        Intrinsics.g(onAccountImageUploadClick, "onAccountImageUploadClick");
        Intrinsics.g(onParcelImageUploadClick, "onParcelImageUploadClick");
        ComposerImpl composerImpl = composer.r(829403516);
        Modifier modifier2;
        if ((defaultFlags & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        Uri accountUri = (defaultFlags & 0x80000) != 0 ? null : uri;
        Uri parcelUri = (defaultFlags & 0x100000) != 0 ? null : uri2;
        Object runtimeMarker = n0.b0_2.a_5;
        composerImpl.e(773894976);
        Object rememberedScope = composerImpl.g0();
        Object empty = Composer.Companion.a;
        // A scope is built only while the slot is still empty, so every later recomposition hands
        // the callbacks the same scope.
        if (rememberedScope == empty) {
            rememberedScope = b4.e.f(s0_2.i(composerImpl), composerImpl);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).a;
        composerImpl.W(false);

        // Binds the account upload callback to the composition-scoped CoroutineScope, so form
        // items can trigger it with no arguments.
        final class OnAccountImageUploadAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onAccountImageUploadClick.invoke(coroutineScope);
                return Unit.a;
            }

            public OnAccountImageUploadAction() {
                super(0);
            }
        }
        OnAccountImageUploadAction onAccountImageUpload = new OnAccountImageUploadAction();

        // Same binding for the parcel image upload.
        final class OnParcelImageUploadAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onParcelImageUploadClick.invoke(coroutineScope);
                return Unit.a;
            }

            public OnParcelImageUploadAction() {
                super(0);
            }
        }
        OnParcelImageUploadAction onParcelImageUpload = new OnParcelImageUploadAction();
        // The Box node gets the bare Modifier; the caller's modifier is passed to
        // formScreen.recomposeScope instead.
        Modifier.Companion modifierCompanion2 = Modifier.Companion.a;
        // Box layout node holding the form
        composerImpl.e(733328855);
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
        ComposeUiNode.G.getClass();
        u0.a_2 materializer = LayoutKt.b(modifierCompanion2);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(ComposeUiNode.Companion.b_4);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
        androidx.activity.q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -2137368960);
        Object rememberedRegex = androidx.activity.result.d_2.e(composerImpl, -1622876798, -492369756);
        // The Regex is created once and stored, so recompositions reuse the same instance instead
        // of compiling it again.
        if (rememberedRegex == empty) {
            // Digits with at most one dot, and either side may be empty. "1250", "12.50", ".5",
            // "12." and "" match; "1.2.3" and "1,250" do not.
            rememberedRegex = new Regex("^\\d*\\.?\\d*$");
            composerImpl.M0(rememberedRegex);
        }
        composerImpl.W(false);
        Regex decimalPattern = (Regex) rememberedRegex;
        FormScreen formScreen = new FormScreen();
        // These effectively final copies let the nested content and recompose blocks capture the
        // resolved images.
        Uri accountImage = accountUri;
        Uri parcelImage = parcelUri;

        // Fills screen.formItems from the current arguments on every run that is not skipped.
        final class ClaimFormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                FormScreen screen = (FormScreen) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(screen, "$this$invoke");
                // When the masked change flags equal 18 and composer.u() also holds, the body is
                // skipped and the earlier formItems list stays in place.
                if ((((intValue & 14) == 0 ? intValue | (composer.I(screen) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
                    composer.z();
                } else {
                    Object contentRuntimeMarker = n0.b0_2.a_5;
                    // Every one of the sixteen slots is assigned below. Inserting a field means
                    // growing the array and renumbering the later indices, because an unassigned
                    // slot would stay null.
                    FormData[] items = new FormData[16];
                    items[0] = new FormData.OtherFormData(ClaimFormSingletons.formTopContent);
                    items[1] = new FormData.OtherFormData(u0.b_2.b(composer, 1414963372, new ClaimFieldLabel(profileImageUrl, name, changed)));
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    items[2] = new FormData.FormTitleData(a7.e.e1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_contact_form_title, composer));
                    Modifier contactModifier = a7.e.f1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 12, 10, 12, 12);
                    Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b_4);
                    long grayLow = v1.a_2.a.a(context, com.sabuytech.meid.R.color.gray_low);
                    items[3] = new FormData.DropDownData(contactModifier, onContactDropdownClick, contact, null, null, null, grayLow, 56);
                    items[4] = new FormData.FormTitleData(a7.e.e1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_money_claim_form_title, composer));
                    // Field styling depends on whether a bank is selected. With no bank, the
                    // channel text is empty and bankIcon is null.
                    boolean hasBank = codBank != null;
                    Modifier fullWidth = SizeKt.j(modifierCompanion, 1.0f);
                    Modifier bankModifier = a7.e.f1(hasBank ? re.f_2.l(fullWidth, 0L, null, 3) : re.f_2.j(fullWidth, 0.0f, 0.0f, 0L, null, 15), 12, 10, 12, 12);
                    CodBank bank = codBank;
                    String bankName = bank != null ? bank.bankName : null;
                    String channelText = bankName == null ? "" : bankName;
                    String bankCode = bank != null ? bank.bankCode : null;
                    // Bank logo by bank code, none for other banks
                    Integer bankIcon = (bankCode == null || !bankCode.equals("KASITHBK")) ? (bankCode == null || !bankCode.equals("SICOTHBK")) ? (bankCode == null || !bankCode.equals("KRTHTHBK")) ? (bankCode == null || !bankCode.equals("AYUDTHBK")) ? (bankCode == null || !bankCode.equals("BKKBTHBK")) ? null : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_bangkok) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kungsi) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kungthai) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_scb) : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_kbank);
                    items[5] = new FormData.DropDownData(bankModifier, new ClaimFormCallback(onMoneyClaimingChannelDropdownClick, coroutineScope), channelText, null, bankIcon, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_arrow_down), 0L, 152);
                    items[6] = new FormData.OtherFormData(u0.b_2.b(composer, -1067571407, new ClaimFormScreen2(codBank, accountNumber, onAccountNumberChanged, changed, changed1, accountImage, onAccountImageUpload, onAccountMoreDetailClick)));
                    items[7] = new FormData.OtherFormData(ClaimFormSingletons.accountFooterContent);
                    items[8] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(re.f_2.f(SizeKt.j(modifierCompanion, 1.0f), null, 15), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_type_title, composer));
                    Modifier claimTypeModifier = a7.e.e1(a7.e.g1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2);
                    items[9] = new FormData.DropDownData(claimTypeModifier, new ClaimTypeDropdownCallback(onClaimTypeDropdownClick, coroutineScope), claimType, null, null, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_arrow_down), 0L, 184);
                    items[10] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_parcel_value_title, composer));
                    Modifier parcelValueModifier = a7.e.e1(a7.e.g1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2);
                    // The shown value gets thousands separators. Edits are handed to
                    // DecimalInputFilter together with the remembered pattern and
                    // onParcelValueChanged.
                    items[11] = new FormData.FormTextFieldData(parcelValueModifier, null, parcelValue, c1.d_2.U(com.sabuytech.meid.R.string.cost_abbreviation_bath_unit, composer), new ThousandsSeparatorTransformation(), new KeyboardOptions(0, 9, 0, 11), null, false, false, 0, null, null, new DecimalInputFilter(decimalPattern, onParcelValueChanged), 0, 24454);
                    items[12] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_parcel_detail_title, composer));
                    items[13] = new FormData.OtherFormData(u0.b_2.b(composer, -956308349, new ClaimTextField(parcelDetail, onParcelDetail, changed1)));
                    items[14] = new FormData.FormTitleData(a7.e.e1(a7.e.g1(re.f_2.l(SizeKt.j(modifierCompanion, 1.0f), 0L, null, 3), 0.0f, 12, 0.0f, 0.0f, 13), 18, 0.0f, 2), true, c1.d_2.U(com.sabuytech.meid.R.string.claim_form_select_image_title, composer));
                    items[15] = new FormData.OtherFormData(u0.b_2.b(composer, 627658117, new ClaimImageSection(parcelImage, onParcelImageUpload, onParcelMoreDetailClick, changed1)));
                    screen.formItems = g3_2.p0(items);
                }
                return Unit.a;
            }

            public ClaimFormContent() {
                super(3);
            }
        }
        formScreen.Preview(u0.b_2.b(composerImpl, 1609293233, new ClaimFormContent()), composerImpl);
        formScreen.recomposeScope(a7.e.e1(modifier2, 12, 0.0f, 2), null, null, null, composerImpl, 32768, 14);
        a0.p0_2.v(composerImpl, false, false, false, true);
        RecomposeScopeImpl scopeImpl = androidx.activity.result.d_2.k(composerImpl, false, false);
        // Only a returned scope gets the block below, which calls ClaimForm again with the same
        // arguments.
        if (scopeImpl != null) {

            final class ClaimFormRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved modifier and images with defaultFlags unchanged, so
                    // flagged parameters fall back to the same defaults again. The changed value
                    // gets its lowest bit set.
                    ClaimFormKt.ClaimForm(modifier2, profileImageUrl, name, contact, codBank, accountNumber, claimType, parcelValue, onContactDropdownClick, onMoneyClaimingChannelDropdownClick, onAccountNumberChanged, onClaimTypeDropdownClick, onAccountMoreDetailClick, onParcelMoreDetailClick, parcelDetail, onParcelDetail, onParcelValueChanged, onAccountImageUploadClick, onParcelImageUploadClick, accountImage, parcelImage, composer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), z8.a_2.a0(i), defaultFlags);
                    return Unit.a;
                }

                public ClaimFormRecomposeBlock() {
                    super(2);
                }
            }
            scopeImpl.d = new ClaimFormRecomposeBlock();
        }
    }
}
