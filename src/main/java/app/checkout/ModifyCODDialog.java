package app.checkout;

import a0.p0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import androidx.fragment.app.y0_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.claims.BankSheetKt;
import app.telrebex.TelreBexImageDialog;
import app.telrebex.ImagePickerSheet;
import app.dialog.TitledDialog;
import app.dto2.CodBank;
import app.edit.EditableItemRow;
import app.form.FormData;
import app.model3.IconData;
import app.search.ConfirmDialog;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;
import app.ui.components.ImageTextRowKt;
import app.ui.form.FormTitleKt;
import app.ui.passwordfield.IconDataDisplay;

import com.sabuytech.meid.R;

import app.eventloop.e0_2;

import g0.v0_2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;
import app.drawer.u1_2;

import java.io.File;

import n0.b0_2;
import n0.i1_2;
import n0.j0_2;
import n0.q0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import u.j3_2;

import uy.z_2;

import y.a2_2;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.u_2;

/**
 * Builds the COD edit screen: a bottom-sheet layout whose content lambda takes a
 * ModalBottomSheetLayout receiver, with the invalid-form dialog, delete dialog, book bank image
 * dialog, image picker and bank picker layered after it.
 */
public final class ModifyCODDialog {
    /**
     * changed and defaults are bitmasks. In defaults, bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80
     * mark state, formState, selectedCODId, profileImageUrl, telreBexImageUrl, name, phoneNumber
     * and onClose as omitted, in argument order. formState may be null only when defaults has bit
     * 2 set, since only then is a view model resolved in its place; a null formState passed
     * without that bit reaches the effects below unchanged.
     */
    public static final void ModifyCODDialog(ModalBottomSheetState state, CheckoutFormState formState, String selectedCODId,
            String profileImageUrl, String telreBexImageUrl, String name, String phoneNumber,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit slot starting at bit 1: state in 0xe, formState
        // in 0x70, selectedCODId in 0x380, and so on up to onClose in 0x1c00000. Bit 0 is carried
        // over from changed. Inside a slot, the low value is used when current.I returns false,
        // the middle value when it returns true, and both bits together when the argument was
        // defaulted.
        int dirty = changed;
        // These checks throw before any group is opened, so a null argument never leaves the
        // composer half-started.
        uy.k_2.g(state, "state");
        uy.k_2.g(selectedCODId, "selectedCODId");
        uy.k_2.g(profileImageUrl, "profileImageUrl");
        uy.k_2.g(telreBexImageUrl, "telreBexImageUrl");
        uy.k_2.g(name, "name");
        uy.k_2.g(phoneNumber, "phoneNumber");
        uy.k_2.g(onClose, "onClose");
        n0.j_2 current = composer.r(-965706792);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.I(state) ? 4 : 2) | changed;
        }
        // Holds 2, not 1, when formState is omitted; the skip test below compares against 2.
        int formStateDefault = defaults & 2;
        if (formStateDefault != 0) {
            // 0x10 is the low bit of the formState slot. formState is never passed to current.I,
            // so this bit is only ever set on the defaulted path.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Worked example: the selectedCODId slot is bits 7-9, so 256 (0x100) is used when
            // current.I is true, 128 (0x80) when it is false, and 0x180 when the argument is
            // defaulted.
            dirty |= current.I(selectedCODId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.I(profileImageUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.I(telreBexImageUrl) ? 16384 : 8192;
        }
        int nameFlag;
        if ((defaults & 0x20) != 0) {
            // The name slot is bits 16-18: 196608 = 0x30000 when defaulted, 131072 = 0x20000 when
            // current.I is true, 65536 = 0x10000 otherwise.
            nameFlag = 196608;
            dirty |= nameFlag;
        } else if ((0x70000 & changed) == 0) {
            nameFlag = current.I(name) ? 131072 : 65536;
            dirty |= nameFlag;
        }
        int phoneFlag;
        if ((defaults & 0x40) != 0) {
            // The phone slot is bits 19-21: 0x180000, 0x100000 and 0x80000 in the same pattern.
            phoneFlag = 1572864;
            dirty |= phoneFlag;
        } else if ((0x380000 & changed) == 0) {
            phoneFlag = current.I(phoneNumber) ? 1048576 : 524288;
            dirty |= phoneFlag;
        }
        int onCloseFlag;
        if ((defaults & 0x80) != 0) {
            onCloseFlag = 12582912;
            dirty |= onCloseFlag;
        } else if ((0x1c00000 & changed) == 0) {
            // onClose goes through current.l instead of current.I. Its slot is bits 22-24:
            // 0x800000 and 0x400000, or 0xC00000 when defaulted.
            onCloseFlag = current.l(onClose) ? 8388608 : 4194304;
            dirty |= onCloseFlag;
        }
        CheckoutFormState resolvedFormState;
        // Skipping is possible only when formState was defaulted and current.u() is true. The mask
        // 0x16db6db keeps bit 0 plus the low and high bit of every slot. The target 4793490 =
        // 0x492492 requires each low bit set (bits 1, 4, 7 up to 22) with bit 0 and every high bit
        // clear. A caller-supplied formState therefore always rebuilds the body.
        if (formStateDefault == 2 && (0x16db6db & dirty) == 4793490 && current.u()) {
            current.z();
            resolvedFormState = formState;
        } else {
            current.z0();
            CheckoutFormState viewModel;
            // Bit 0 of changed is set by the re-invocation at the end of this method, which passes
            // changed | 1. Unless current.d0() is true, that pass reuses the formState resolved
            // earlier instead of creating it again.
            if ((changed & 1) != 0 && !current.d0()) {
                current.z();
                if (formStateDefault != 0) {
                    // Clears the formState slot once the default has been settled, so the later
                    // shifts of dirty never carry it.
                    dirty &= ~0x70;
                }
                viewModel = formState;
            } else if (formStateDefault != 0) {
                // Default view model comes from the Koin scope of the current ViewModelStoreOwner.
                current.e(-1072256281);
                n0_2 owner = m4.a_2.a(current);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 defaultExtras = x.s_2.b(owner, current);
                r2.c_2 koinContext = a1.m_2.d;
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                n6.i_2 stateOwner;
                if (owner instanceof n6.i_2) {
                    stateOwner = (n6.i_2) owner;
                } else {
                    stateOwner = null;
                }
                Bundle arguments;
                l4.a_2 bundleExtras;
                // When the owner is an n6.i_2 with a non-null arguments Bundle, extras built from
                // that Bundle replace defaultExtras. Any other owner falls back to defaultExtras.
                if (stateOwner != null && (arguments = stateOwner.c) != null) {
                    bundleExtras = a1.m_2.y(arguments, owner);
                } else {
                    bundleExtras = null;
                }
                uy.e viewModelClass = z_2.a(CheckoutFormState.class);
                m0_2 store = owner.k();
                uy.k_2.f(store, "viewModelStoreOwner.viewModelStore");
                // The lookup is keyed by the CheckoutFormState class within the owner's store and
                // resolved from the Koin root scope, with the qualifier argument null.
                i0_2 created = androidx.activity.p_2.m0(viewModelClass, store, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                current.W(false);
                viewModel = (CheckoutFormState) created;
                // Same slot clearing as the non-default branch above.
                dirty &= ~0x70;
            } else {
                viewModel = formState;
            }
            current.X();
            b0_2.b traceInfo = b0_2.a_5;
            Context context = (Context) current.n(s0_2.b_4);
            current.e(773894976);
            Object scopeSlot = current.g0();
            n0.i_2.a_2.a empty = n0.i_2.a_2.a;
            // The scope is created only when the slot is empty and reused afterwards, so every
            // launch below shares one scope across recompositions.
            e0_2 coroutineScope = ((j0_2) (scopeSlot == empty ? b4.e.f(n0.s0_2.i(current), current) : scopeSlot)).a;
            current.W(false);
            n4_2 hidden = n4_2.Hidden;
            e0_2 scope = coroutineScope;
            Context localContext = context;
            CheckoutFormState activeFormState = viewModel;
            // Both sheets start Hidden and differ only in the fourth argument. expandedSheetState
            // drives the bank picker, and hiddenSheetState the image picker. The back handler
            // above checks hiddenSheetState first.
            m4_2 expandedSheetState = a4_2.d(hidden, null, null, true, current, 6);
            m4_2 hiddenSheetState = a4_2.d(hidden, null, null, false, current, 6);
            // Remembered holders. The three Booleans start false and control, in order, the delete
            // dialog, the invalid-form dialog and the book bank image dialog. The fourth holds the
            // picked image Uri and starts null.
            current.e(-492369756);
            Object removeModalSlot = current.g0();
            if (removeModalSlot == empty) {
                removeModalSlot = a7.e.U0(Boolean.FALSE);
                current.M0(removeModalSlot);
            }
            current.W(false);
            i1_2 removeCodModalState = (i1_2) removeModalSlot;
            current.e(-492369756);
            Object saveModalSlot = current.g0();
            if (saveModalSlot == empty) {
                saveModalSlot = a7.e.U0(Boolean.FALSE);
                current.M0(saveModalSlot);
            }
            current.W(false);
            i1_2 saveModalState = (i1_2) saveModalSlot;
            current.e(-492369756);
            Object imageBookSlot = current.g0();
            if (imageBookSlot == empty) {
                imageBookSlot = a7.e.U0(Boolean.FALSE);
                current.M0(imageBookSlot);
            }
            current.W(false);
            i1_2 imageBookSheetState = (i1_2) imageBookSlot;
            current.e(-492369756);
            Object imageUriSlot = current.g0();
            if (imageUriSlot == empty) {
                imageUriSlot = a7.e.U0(null);
                current.M0(imageUriSlot);
            }
            current.W(false);
            i1_2 selectedImageUri = (i1_2) imageUriSlot;

            @ny.e(c = "com.bralalix.speed.ui.cod.modify.ModifyCODDialogKt$ModifyCODDialog$1", f = "ModifyCODDialog.kt", l = {}, m = "invokeSuspend")
            final class AnalyticsEffect extends ny.i_2 implements ty.p_2 {
                public AnalyticsEffect(ly.d_2<? super AnalyticsEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> continuation) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new AnalyticsEffect((ly.d_2) continuation);
                }

                @Override
                public final Object invoke(Object receiver, Object continuation) {
                    return ((AnalyticsEffect) (Object) create((e0_2) receiver, (ly.d_2) continuation))
                            .invokeSuspend(hy.m_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // Keyed on state.e(), so this reruns each time that value changes. The event
                    // is logged only on the passes where it is true.
                    if (state.e()) {
                        g3_2.r0(localContext, "meexpress_edit_cod");
                    }
                    return hy.m_2.a;
                }
            }
            n0.s0_2.f(state.e(), new AnalyticsEffect(null), current);

            final class DisposableEffectBlock extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    uy.k_2.g((q0_2) receiver, "$this$DisposableEffect");
                    // Seeds searchQuery with the stored book bank URL. When N1 is true for the
                    // URL, the form value is left as it was.
                    if (!dz.j_2.N1(telreBexImageUrl)) {
                        CheckoutFormState checkoutFormState = activeFormState;
                        String str = telreBexImageUrl;
                        checkoutFormState.getClass();
                        uy.k_2.g(str, "telreBexImageUrl");
                        checkoutFormState.searchQuery.setValue(str);
                    }
                    i1_2<Uri> imageUriState = selectedImageUri;
                    CheckoutFormState checkoutFormState2 = activeFormState;
                    // The returned action is the disposal result. It runs when selectedCODId
                    // changes or the dialog leaves composition, and it captures the Uri holder and
                    // the form state that are current at creation time.
                    return new ClearPaymentFormAction(imageUriState, checkoutFormState2);
                }

                public DisposableEffectBlock() {
                    super(1);
                }
            }
            // Keyed on selectedCODId, so switching to another COD entry disposes the previous
            // effect before seeding again.
            n0.s0_2.c(selectedCODId, new DisposableEffectBlock(), current);
            j3_2 rowScope = z8.a_2.U(current);

            // Back press hides an open sheet first and only closes the dialog when none is visible.
            final class OnSaveClick extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    e0_2 launchScope;
                    ty.p_2 block;
                    if (hiddenSheetState.e()) {
                        launchScope = scope;
                        block = new ModifyCodDialogEffect3(hiddenSheetState, null);
                        a7.e.M0(launchScope, null, 0, block, 3);
                    } else if (!expandedSheetState.e()) {
                        onClose.invoke();
                    } else {
                        launchScope = scope;
                        block = new ModifyCodDialogEffect3b(expandedSheetState, null);
                        a7.e.M0(launchScope, null, 0, block, 3);
                    }
                    return hy.m_2.a;
                }

                public OnSaveClick() {
                    super(0);
                }
            }
            ((b.e) null).a(state.e(), new OnSaveClick(), current, 0, 0);
            long sheetBackground = ColorPalette.white;
            float cornerRadius = 12;
            f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Copied into a new local because dirty is reassigned above, and Java lets a local
            // class capture only effectively final locals.
            int outerDirty = dirty;

            final class DialogContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    u_2 sheetScope = (u_2) obj;
                    n0.i_2 it = (n0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    uy.k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
                    // Mask 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone
                    // is set and it.u() is true.
                    if ((intValue & 0x51) == 16 && it.u()) {
                        it.z();
                    } else {
                        b0_2.b contentTraceInfo = b0_2.a_5;
                        y.e.f verticalArrangement = y.e.g;
                        ty.a_2<hy.m_2> closeAction = onClose;
                        int flags = outerDirty;
                        j3_2 scroll = rowScope;
                        String url = profileImageUrl;
                        CheckoutFormState stateHolder = activeFormState;
                        String telreBexUrl = telreBexImageUrl;
                        String displayName = name;
                        String tel = phoneNumber;
                        e0_2 launchScope = scope;
                        m4_2 bankSheet = expandedSheetState;
                        m4_2 imageSheet = hiddenSheetState;
                        i1_2<Boolean> imageBookFlag = imageBookSheetState;
                        i1_2<Boolean> removeFlag = removeCodModalState;
                        i1_2<Boolean> saveFlag = saveModalState;
                        it.e(-483455358);
                        y0.f_2.a_2 modifier = y0.f_2.a_2.a;
                        y0.b_2.a_2 start = y0.a_2.a_3.m;
                        c0_2 columnPolicy = y.s_2.a(verticalArrangement, start, it);
                        it.e(-1323940314);
                        y2_2 densityLocal = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) it.n(densityLocal);
                        y2_2 layoutDirectionLocal = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) it.n(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) it.n(viewConfigurationLocal);
                        s1.g_2.G.getClass();
                        s1.a0_2.a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.r_2.b(modifier);
                        // If the applier is not an n0.d_2, composition stops here: N() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (!(it.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        it.t();
                        if (it.m()) {
                            it.p(constructor);
                        } else {
                            it.B();
                        }
                        it.v();
                        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(it, columnPolicy, setMeasurePolicy);
                        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(it, density, setDensity);
                        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(it, layoutDirection, setLayoutDirection);
                        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(it, viewConfiguration, setViewConfiguration, it), it, 2058660585, -1163856341);
                        it.e(-1097846788);
                        String title = c1.d_2.U(R.string.cod_modify_form_dialog_title, it);
                        it.e(1157296644);
                        boolean closeChanged = it.I(closeAction);
                        Object closeSlot = it.f();
                        // Rebuilt when closeAction changes or the slot is empty, so the title
                        // bar's close always forwards to the current onClose.
                        if (closeChanged || closeSlot == n0.i_2.a_2.a) {
                            closeSlot = new ForwardingAction(closeAction);
                            it.C(closeSlot);
                        }
                        it.G();
                        TitledDialog.showDialog(null, title, null, (ty.a_2) closeSlot, it, 0, 5);
                        y0.f_2 scrollModifier = z8.a_2.b0(androidx.activity.q_2.m(modifier), scroll);
                        // 18 is reused as the content's side padding and, at the bottom, as the
                        // button row's padding.
                        float f = 18;
                        y0.f_2 paddedModifier = a7.e.b1(scrollModifier, a7.e.n(f, 20, f, 0.0F, 8));
                        it.e(-483455358);
                        c0_2 innerPolicy = y.s_2.a(y.e.c, start, it);
                        it.e(-1323940314);
                        m2.c_2 density2 = (m2.c_2) it.n(densityLocal);
                        m2.l_2 layoutDirection2 = (m2.l_2) it.n(layoutDirectionLocal);
                        i3_2 viewConfiguration2 = (i3_2) it.n(viewConfigurationLocal);
                        u0.a_2 innerContent = q1.r_2.b(paddedModifier);
                        if (!(it.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        it.t();
                        if (it.m()) {
                            it.p(constructor);
                        } else {
                            it.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, innerContent,
                                p0_2.r(it, it, innerPolicy, setMeasurePolicy, it, density2, setDensity, it,
                                layoutDirection2, setLayoutDirection, it, viewConfiguration2, setViewConfiguration, it),
                                it, 2058660585, -1163856341);
                        it.e(-1084151694);
                        int rowFlags;
                        // rowFlags >> 6 moves the profileImageUrl slot (bits 10-12) into bits 4-6,
                        // the slot for ImageTextRow's second argument, url. Example: 2048 >> 6 =
                        // 32 = 0x20. The 0x70 mask drops every other slot.
                        ImageTextRowKt.ImageTextRow(n2_2.j(modifier, 1.0F), url, 0.0F, 0.0F, 0, null, false,
                                u0.b_2.b(it, -166133412, new CourierItemContent(rowFlags = flags, displayName, tel)),
                                it, rowFlags >> 6 & 0x70 | 0xd80006, 60);
                        float f2 = 12;
                        a7.e.p(n2_2.l(modifier, f2), it, 6);
                        u1_2.a(0.0F, 0.0F, 0, 13, ColorPalette.borderGray, it, null);
                        float f3 = 6;
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                n2_2.u(n2_2.k(a7.e.g1(modifier, f3, f2, 0.0F, 0.0F, 12)), null, 3), true,
                                c1.d_2.U(R.string.cod_form_payment_gateway_receive_title, it)), it, 0);
                        IconDataDisplay.TextFieldRenderer textFieldRenderer = new IconDataDisplay.TextFieldRenderer();
                        y0.f_2 fieldModifier = n2_2.j(modifier, 1.0F);
                        // selectedCourier holds a CodBank. When nothing is selected, the field
                        // shows an empty bank name and gets an empty icon URL.
                        CodBank codBank = (CodBank) stateHolder.selectedCourier.getValue();
                        String bankName = codBank == null ? null : codBank.bankName;
                        String str = bankName == null ? "" : bankName;
                        CodBank codBank2 = (CodBank) stateHolder.selectedCourier.getValue();
                        String str2 = codBank2 == null ? null : codBank2.telreBexImage;
                        if (str2 == null) {
                            str2 = "";
                        }
                        IconData.UrlIconData urlIconData = new IconData.UrlIconData(str2);
                        IconData.ResourceIconData resourceIconData = new IconData.ResourceIconData(
                                R.drawable.ic_arrow_down,
                                c1.d_2.U(R.string.address_account_select_phone_number_content_description, it));
                        e0_2 sheetLaunchScope;
                        // The launch scope is stored in sheetLaunchScope so the upload and edit
                        // actions below open their sheet in the same scope.
                        textFieldRenderer.renderTextField(new FormData.FormTextFieldData(fieldModifier,
                                new LaunchBankAccountAction(bankSheet, sheetLaunchScope = launchScope), str, null, null,
                                null, null, false, false, 0, urlIconData, resourceIconData, null, 0, 26356), it, 0);
                        String accountTitle = c1.d_2.U(R.string.cod_form_bank_account_number_title, it);
                        String telreBexTitle = c1.d_2.U(R.string.cod_form_book_bank_title, it);
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                n2_2.u(n2_2.k(a7.e.g1(modifier, f3, f2, 0.0F, 0.0F, 12)), null, 3), true,
                                accountTitle), it, 0);
                        // The field reads bankAccountNumber on every pass. Edits reach the form
                        // only through BankAccountNumberChangedHandler.
                        new IconDataDisplay.TextFieldRenderer().renderTextField(new FormData.FormTextFieldData(
                                n2_2.j(modifier, 1.0F), null, (String) stateHolder.bankAccountNumber.getValue(), null,
                                null, new v0_2(0, 8, 0, 11), null, false, false, 0, null, null,
                                new BankAccountNumberChangedHandler(stateHolder), 0, 24502), it, 0);
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                n2_2.u(n2_2.k(a7.e.g1(modifier, f3, f2, 0.0F, 0.0F, 12)), null, 3), true,
                                telreBexTitle), it, 0);
                        // Upload buttons only while neither a picked file nor a stored image exists.
                        if ((File) stateHolder.receiptFile.getValue() == null && dz.j_2.N1(telreBexUrl)) {
                            it.e(1656180863);
                            float rowSpacing = 10;
                            y0.f_2 uploadRowModifier = n2_2.k(a7.e.g1(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13));
                            it.e(693286680);
                            c0_2 uploadRowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, it);
                            it.e(-1323940314);
                            m2.c_2 density3 = (m2.c_2) it.n(densityLocal);
                            m2.l_2 layoutDirection3 = (m2.l_2) it.n(layoutDirectionLocal);
                            i3_2 viewConfiguration3 = (i3_2) it.n(viewConfigurationLocal);
                            u0.a_2 uploadRowContent = q1.r_2.b(uploadRowModifier);
                            if (!(it.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            it.t();
                            if (it.m()) {
                                it.p(constructor);
                            } else {
                                it.B();
                            }
                            androidx.appcompat.widget.u_2.i(0, uploadRowContent,
                                    p0_2.r(it, it, uploadRowPolicy, setMeasurePolicy, it, density3, setDensity, it,
                                    layoutDirection3, setLayoutDirection, it, viewConfiguration3,
                                    setViewConfiguration, it), it, 2058660585, -678309503);
                            j2_2 uploadRowScope = j2_2.a;
                            it.e(-1915084934);
                            OutlinedButtonsKt.OutlinedIconButton(uploadRowScope.b(modifier, 1.0F, true),
                                    c1.d_2.U(R.string.cod_form_select_image_title, it),
                                    new IconData.ResourceIconData(R.drawable.ic_upload,
                                    c1.d_2.U(R.string.cod_form_upload_content_description, it)),
                                    null, false, 0L, 0L, null, null, new LaunchSubmitAction(imageSheet, sheetLaunchScope),
                                    it, 0, 504);
                            a7.e.p(n2_2.s(modifier, rowSpacing), it, 6);
                            y0.f_2 infoModifier = uploadRowScope.b(modifier, 0.15F, true);
                            IconData.ResourceIconData resourceIconData2 = new IconData.ResourceIconData(
                                    R.drawable.ic_information,
                                    c1.d_2.U(R.string.cod_form_upload_content_description, it));
                            it.e(1157296644);
                            boolean infoChanged = it.I(imageBookFlag);
                            Object infoSlot = it.f();
                            if (infoChanged || infoSlot == n0.i_2.a_2.a) {
                                infoSlot = new SetFlagAction(imageBookFlag);
                                it.C(infoSlot);
                            }
                            it.G();
                            OutlinedButtonsKt.OutlinedIconButton(infoModifier, null, resourceIconData2, null, false, 0L,
                                    0L, null, null, (ty.a_2) infoSlot, it, 0, 506);
                            // Closes, innermost first, the groups this branch opened; the single
                            // H() ends the row node. The else branch opens and closes its own one
                            // group, so both paths leave the same depth.
                            it.G();
                            it.G();
                            it.G();
                            it.H();
                            it.G();
                            it.G();
                            it.G();
                        } else {
                            it.e(1656180169);
                            // A freshly picked receiptFile takes precedence over the stored
                            // telreBexUrl.
                            Object image = (File) stateHolder.receiptFile.getValue() != null
                                    ? (File) stateHolder.receiptFile.getValue() : telreBexUrl;
                            EditableItemRow.EditableItemRow(a7.e.g1(modifier, 0.0F, 10, 0.0F, 0.0F, 13), image,
                                    new LaunchRefreshAction(imageSheet, sheetLaunchScope), it, 70, 0);
                            it.G();
                        }
                        y0_2.q(it);
                        y0.f_2 buttonRowModifier = n2_2.k(a7.e.e1(a7.e.g1(modifier, 0.0F, 0.0F, 0.0F, f, 7), f, 0.0F, 2));
                        it.e(693286680);
                        c0_2 buttonRowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, it);
                        it.e(-1323940314);
                        m2.c_2 density4 = (m2.c_2) it.n(densityLocal);
                        m2.l_2 layoutDirection4 = (m2.l_2) it.n(layoutDirectionLocal);
                        i3_2 viewConfiguration4 = (i3_2) it.n(viewConfigurationLocal);
                        u0.a_2 buttonRowContent = q1.r_2.b(buttonRowModifier);
                        if (!(it.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        it.t();
                        if (it.m()) {
                            it.p(constructor);
                        } else {
                            it.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, buttonRowContent,
                                p0_2.r(it, it, buttonRowPolicy, setMeasurePolicy, it, density4, setDensity, it,
                                layoutDirection4, setLayoutDirection, it, viewConfiguration4, setViewConfiguration, it),
                                it, 2058660585, -678309503);
                        j2_2 buttonRowScope = j2_2.a;
                        it.e(-1996660128);
                        y0.f_2 deleteModifier = buttonRowScope.b(modifier, 0.2F, true);
                        IconData.ResourceIconData resourceIconData3 = new IconData.ResourceIconData(R.drawable.ic_trash,
                                c1.d_2.U(R.string.cod_modify_form_delete_content_description, it));
                        f0.e deleteShape = f0.f_2.a(f2);
                        a2_2 deletePadding = a7.e.m(0.0F, 14, 1);
                        it.e(1157296644);
                        boolean trashChanged = it.I(removeFlag);
                        Object trashSlot = it.f();
                        if (trashChanged || trashSlot == n0.i_2.a_2.a) {
                            trashSlot = new SetOtherFlagAction(removeFlag);
                            it.C(trashSlot);
                        }
                        it.G();
                        OutlinedButtonsKt.OutlinedIconButton(deleteModifier, null, resourceIconData3, null, false, 0L, 0L,
                                deleteShape, deletePadding, (ty.a_2) trashSlot, it, 100663296, 122);
                        a7.e.p(n2_2.s(modifier, 10), it, 6);
                        y0.f_2 saveModifier = buttonRowScope.b(a7.e.e1(modifier, 0.0F, 0.0F, 3), 1.0F, true);
                        String saveTitle = c1.d_2.U(R.string.cod_modify_form_save_button_title, it);
                        d1.b0_2 brush = GradientBrushes.warmGradient();
                        float border = 2;
                        // saveFlag is the same holder that shows the invalid-form dialog below.
                        TextButtonsKt.BrushTextButton(saveModifier, saveTitle, brush, false,
                                new a2_2(border, border, border, border), new ValidateFormAction(saveFlag, stateHolder),
                                it, 24576, 8);
                        // The first six calls end the button row and the last six end the outer
                        // column, in the reverse of the order they were opened.
                        it.G();
                        it.G();
                        it.G();
                        it.H();
                        it.G();
                        it.G();
                        it.G();
                        it.G();
                        it.G();
                        it.H();
                        it.G();
                        it.G();
                    }
                    return hy.m_2.a;
                }

                public DialogContent() {
                    super(3);
                }
            }
            u0.a_2 sheetContent = u0.b_2.b(current, -1802008442, new DialogContent());
            u0.a_2 screenContent = ModifyCODDialogComposables.screenContent;
            i1_2 uriState = selectedImageUri;
            i1_2 invalidFlagHolder = saveModalState;
            m4_2 imageSheetState = hiddenSheetState;
            i1_2 otherFlagHolder = removeCodModalState;
            i1_2 imageBookFlagState = imageBookSheetState;
            Context pickerContext = localContext;
            e0_2 scopeCopyOuter = scope;
            m4_2 bankSheetState = expandedSheetState;
            CheckoutFormState stableFormState = activeFormState;
            // dirty << 6 moves state's slot (bits 1-3) into bits 7-9, the slot of a4_2.a's third
            // argument, which is state. Example: 4 << 6 = 256 = 0x100. The 0x380 mask drops the
            // rest.
            a4_2.a(sheetContent, null, state, sheetShape, 0.0F, sheetBackground, 0L, 0L, screenContent, current,
                    dirty << 6 & 0x380 | 0x6000206, 210);
            boolean invalidVisible = (Boolean) invalidFlagHolder.getValue();
            String invalidTitle = c1.d_2.U(R.string.cod_form_invalid_form_dialog_title, current);
            String invalidSubtitle = c1.d_2.U(R.string.cod_form_invalid_form_dialog_subtitle, current);
            String okLabel = c1.d_2.U(R.string.general_ok, current);
            // Dismiss and confirm are cached separately, each rebuilt when invalidFlagHolder
            // changes. Both only reset the flag to false.
            current.e(1157296644);
            boolean invalidChanged = current.I(invalidFlagHolder);
            Object invalidDismissSlot = current.g0();
            if (invalidChanged || invalidDismissSlot == empty) {
                final class DismissInvalidFormDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        invalidFlagHolder.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissInvalidFormDialog() {
                        super(0);
                    }
                }
                invalidDismissSlot = new DismissInvalidFormDialog();
                current.M0(invalidDismissSlot);
            }
            current.W(false);
            ty.a_2 invalidDismiss = (ty.a_2) invalidDismissSlot;
            current.e(1157296644);
            boolean invalidConfirmChanged = current.I(invalidFlagHolder);
            Object invalidConfirmSlot = current.g0();
            if (invalidConfirmChanged || invalidConfirmSlot == empty) {
                final class ConfirmInvalidFormDismiss extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        invalidFlagHolder.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public ConfirmInvalidFormDismiss() {
                        super(0);
                    }
                }
                invalidConfirmSlot = new ConfirmInvalidFormDismiss();
                current.M0(invalidConfirmSlot);
            }
            current.W(false);
            ConfirmDialog.Show(null, invalidVisible, invalidTitle, invalidSubtitle, okLabel, null, false, false, 0L, 0L,
                    invalidDismiss, null, (ty.a_2) invalidConfirmSlot, null, current, 0, 0, 11233);
            // The delete dialog is visible while removeCodModalState is true, and the trash button
            // sets it. Each of its three callbacks resets it to false.
            boolean deleteVisible = (Boolean) otherFlagHolder.getValue();
            String deleteTitle = c1.d_2.U(R.string.cod_form_delete_dialog_title, current);
            String deleteMessage = c1.d_2.U(R.string.cod_form_delete_dialog_message, current);
            String deleteLabel = c1.d_2.U(R.string.general_delete, current);
            String cancelLabel = c1.d_2.U(R.string.general_cancel, current);
            long deleteDialogColorPrimary = ColorPalette.deleteDialogColorPrimary;
            long deleteDialogColorSecondary = ColorPalette.deleteDialogColorSecondary;
            current.e(1157296644);
            boolean deleteDismissChanged = current.I(otherFlagHolder);
            Object deleteDismissSlot = current.g0();
            if (deleteDismissChanged || deleteDismissSlot == empty) {
                final class DismissDeleteDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissDeleteDialog() {
                        super(0);
                    }
                }
                deleteDismissSlot = new DismissDeleteDialog();
                current.M0(deleteDismissSlot);
            }
            current.W(false);
            ty.a_2 deleteDismiss = (ty.a_2) deleteDismissSlot;
            current.e(1157296644);
            boolean deleteConfirmChanged = current.I(otherFlagHolder);
            Object deleteConfirmSlot = current.g0();
            if (deleteConfirmChanged || deleteConfirmSlot == empty) {
                final class ConfirmDeleteDismiss extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public ConfirmDeleteDismiss() {
                        super(0);
                    }
                }
                deleteConfirmSlot = new ConfirmDeleteDismiss();
                current.M0(deleteConfirmSlot);
            }
            current.W(false);
            ty.a_2 deleteConfirm = (ty.a_2) deleteConfirmSlot;
            current.e(1157296644);
            boolean deleteCancelChanged = current.I(otherFlagHolder);
            Object deleteCancelSlot = current.g0();
            if (deleteCancelChanged || deleteCancelSlot == empty) {
                final class CancelDeleteDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public CancelDeleteDialog() {
                        super(0);
                    }
                }
                deleteCancelSlot = new CancelDeleteDialog();
                current.M0(deleteCancelSlot);
            }
            current.W(false);
            ConfirmDialog.Show(null, deleteVisible, deleteTitle, deleteMessage, deleteLabel, cancelLabel, false, false,
                    deleteDialogColorPrimary, deleteDialogColorSecondary, deleteDismiss, deleteConfirm,
                    (ty.a_2) deleteCancelSlot, null, current, 0, 0, 8385);
            // This group is opened and closed whether or not the flag is true, so the slot layout
            // after it does not shift when the dialog appears.
            current.e(-936908298);
            if ((Boolean) imageBookFlagState.getValue()) {
                current.e(1157296644);
                i1_2 flagHolder = imageBookFlagState;
                boolean flagChanged = current.I(flagHolder);
                Object imageDismissSlot = current.g0();
                if (flagChanged || imageDismissSlot == empty) {
                    final class DismissImageSheet extends uy.l_2 implements ty.a_2 {
                        @Override
                        public final Object invoke() {
                            flagHolder.setValue(Boolean.FALSE);
                            return hy.m_2.a;
                        }

                        public DismissImageSheet() {
                            super(0);
                        }
                    }
                    imageDismissSlot = new DismissImageSheet();
                    current.M0(imageDismissSlot);
                }
                current.W(false);
                TelreBexImageDialog.show((ty.a_2) imageDismissSlot, current, 0);
            }
            current.W(false);
            // The picker receives the last picked Uri, and OnImageSelected overwrites it with each
            // new choice.
            Uri value = (Uri) uriState.getValue();
            current.e(1157296644);
            i1_2 uriHolderCopy = uriState;
            boolean uriChanged = current.I(uriHolderCopy);
            Object uriSelectSlot = current.g0();
            if (uriChanged || uriSelectSlot == empty) {
                final class OnImageSelected extends uy.l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object selected) {
                        Uri imageUri = (Uri) selected;
                        uriHolderCopy.setValue(imageUri);
                        return hy.m_2.a;
                    }

                    public OnImageSelected() {
                        super(1);
                    }
                }
                uriSelectSlot = new OnImageSelected();
                current.M0(uriSelectSlot);
            }
            current.W(false);

            // A newly picked file replaces any stored book bank image URL.
            final class OnImageCleared extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object picked) {
                    File file2 = (File) picked;
                    // A null file throws here, before receiptFile or searchQuery is touched.
                    uy.k_2.g(file2, "it");
                    CheckoutFormState checkoutFormState = stableFormState;
                    checkoutFormState.getClass();
                    // receiptFile is set before searchQuery is cleared, so the file is stored
                    // before the stored URL is dropped.
                    checkoutFormState.receiptFile.setValue(file2);
                    // searchQuery is written only when N1 is false for its current value, which
                    // avoids a write when there is nothing to clear.
                    if (!dz.j_2.N1((String) stableFormState.searchQuery.getValue())) {
                        CheckoutFormState checkoutFormState2 = stableFormState;
                        checkoutFormState2.getClass();
                        checkoutFormState2.searchQuery.setValue("");
                    }
                    return hy.m_2.a;
                }

                public OnImageCleared() {
                    super(1);
                }
            }
            ImagePickerSheet.show(imageSheetState, pickerContext, value, (ty.l_2) uriSelectSlot, new OnImageCleared(),
                    current, 584);

            final class OnBankSelected extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object selected) {
                    CodBank bankDTO = (CodBank) selected;
                    // A null selection throws before the sheet effect is launched or the form is
                    // changed.
                    uy.k_2.g(bankDTO, "bankDTO");
                    // Starts the sheet effect before storing the bank; the launch does not wait,
                    // so the form update happens in the same call.
                    a7.e.M0(scopeCopyOuter, null, 0, new ModifyCodDialogEffect13(bankSheetState, null), 3);
                    CheckoutFormState checkoutFormState = stableFormState;
                    checkoutFormState.getClass();
                    checkoutFormState.selectedCourier.setValue(bankDTO);
                    return hy.m_2.a;
                }

                public OnBankSelected() {
                    super(1);
                }
            }
            // The choices are this fixed list of five CodBank entries, rebuilt on every pass. Each
            // has "Test" as its first field and empty last two fields, so choosing one sets
            // selectedCourier to one of these.
            BankSheetKt.ModalBankSheet(25152, 1, bankSheetState, current, null,
                    g3_2.p0(new CodBank[]{new CodBank("Test",
                    "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e2a\u0e34\u0e01\u0e23\u0e44\u0e17\u0e22", "", ""),
                    new CodBank("Test",
                    "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e44\u0e17\u0e22\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e44\u0e17\u0e22",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e28\u0e23\u0e35",
                    "", "")}), new OnBankSelected(), ModifyCODDialogComposables.bankSheetSlot);
            b0_2.b endTraceInfo = b0_2.a_5;
            resolvedFormState = stableFormState;
        }
        x1_2 scopeUpdate = current.Z();
        if (scopeUpdate != null) {
            // finalFormState is the resolved instance, not the raw argument. On the next pass,
            // with bit 0 set, the defaulted path reuses it instead of looking it up again.
            CheckoutFormState finalFormState = resolvedFormState;

            // Re-invokes the dialog with the same arguments when its scope recomposes.
            final class ModifyCODDialogRecompose extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ModifyCODDialog.ModifyCODDialog(state, finalFormState, selectedCODId, profileImageUrl,
                            telreBexImageUrl, name, phoneNumber, onClose, nextComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return hy.m_2.a;
                }

                public ModifyCODDialogRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new ModifyCODDialogRecompose();
        }
    }
}
