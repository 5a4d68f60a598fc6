package auth.resetpassword;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bralalix.common.ui.components.AppButton;

import app.search.ConfirmDialog;

import app.modifier.ModifierExtensionKt;

import form.FormHeader;
import app.signup3.SignUpForm;

import app.drawer.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import l0.r0_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import state.UiState;

import u.j3_2;

import app.forgetpassword.TopUpViewModel;

import interaction.s_2;

import y.e$j;
import y.n2_2;
import y.z1_2;

import z6.n_2;

/**
 * Compose screen for the new password step. It holds the four dialog flags, the password form, the
 * confirm button and the reaction to view model state.
 */
public final class NewPasswordScreenKt {
    /**
     * The last three parameters are the composer, the per-parameter change bits and the defaults
     * mask. Each parameter owns three bits of changed and dirty: modifier 0xe, selectedPhoneNumber
     * 0x70, viewModel 0x380, otpId 0x1c00, onConfirmNewPasswordSuccessful 0xe000 and onBackPressed
     * 0x70000. Within a slot the low bit means unchanged, the next means changed, and both
     * together are used for a defaulted argument. For example, otpId reported as changed is 2048
     * and as unchanged is 1024.
     */
    public static final void NewPasswordScreen(y0.f_2 modifier, String selectedPhoneNumber, TopUpViewModel viewModel,
            String otpId, Function0<Unit> onConfirmNewPasswordSuccessful, Function0<Unit> onBackPressed, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        // Only these four are checked. The modifier and the view model may arrive as null when
        // their defaults bit is set.
        Intrinsics.checkNotNullParameter(selectedPhoneNumber, "selectedPhoneNumber");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        Intrinsics.checkNotNullParameter(onConfirmNewPasswordSuccessful, "onConfirmNewPasswordSuccessful");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        n0.j_2 composerImpl = composer.r(-1942101780);
        // In defaults, bit 1 marks the modifier, 2 the phone number, 4 the view model, 8 otpId,
        // and 0x10 and 0x20 the two callbacks.
        int modifierDefaulted = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(selectedPhoneNumber) ? 32 : 16;
        }
        int viewModelDefaulted = defaults & 4;
        // A passed-in view model adds no bits at all. That leaves bit 0x80 clear, so the skip test
        // below can never match.
        if (viewModelDefaulted != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(otpId) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onConfirmNewPasswordSuccessful) ? 16384 : 8192;
        }
        int backPressedBits;
        if ((defaults & 0x20) != 0) {
            backPressedBits = 196608;
            dirty |= backPressedBits;
        } else if ((0x70000 & changed) == 0) {
            backPressedBits = composerImpl.l(onBackPressed) ? 131072 : 65536;
            dirty |= backPressedBits;
        }
        TopUpViewModel resolvedViewModel;
        n0.j_2 endComposer;
        // The body is skipped only when the view model was defaulted and, under the mask 0x5b6db,
        // every slot holds just its unchanged bit. 74898 is 0x12492: bits 1, 4, 7, 10, 13 and 16
        // set, with bit 0 clear. Any slot reported as changed or unknown runs the body.
        if (viewModelDefaulted == 4 && (0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.z();
            resolvedViewModel = viewModel;
            endComposer = composerImpl;
        } else {
            composerImpl.z0();
            TopUpViewModel topUpViewModel;
            // The restart lambda at the end sets bit 0 of changed. On that path the modifier and
            // view model resolved on the earlier pass come back in, so no new view model is
            // resolved.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefaulted != 0) {
                    topUpViewModel = viewModel;
                    dirty &= ~0x380;
                } else {
                    topUpViewModel = viewModel;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = y0.f_2.a_2.a;
                }
                if (viewModelDefaulted != 0) {
                    // No view model was passed in, so it is resolved through Koin
                    composerImpl.e(-1072256281);
                    // Resolution fails fast. A missing ViewModelStoreOwner or an unstarted Koin
                    // application throws IllegalStateException instead of composing without a view
                    // model.
                    ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(viewModelStoreOwner, composerImpl);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    if (viewModelStoreOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) viewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 bundleExtras;
                    // The extras come from the arguments Bundle only when the owner is of that
                    // entry type and carries one. Otherwise the owner's default extras are used.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        bundleExtras = a1.m_2.y(arguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(TopUpViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedModel = p_2.m0(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.W(false);
                    topUpViewModel = (TopUpViewModel) resolvedModel;
                    dirty &= ~0x380;
                } else {
                    topUpViewModel = viewModel;
                }
            }
            composerImpl.X();
            b0_2$b traceMarker = b0_2.a_5;
            // This Context is handed to ScreenEffect so that UiText errors can be turned into
            // strings.
            Context context = (Context) composerImpl.n(s0_2.b_4);
            // These are holders for the new password, its confirmation and the UI state. The form,
            // the button and the dialogs read their current values.
            i1_2 newPasswordState = k4.b_2.c(topUpViewModel.newPassword, composerImpl);
            i1_2 confirmPasswordState = k4.b_2.c(topUpViewModel.confirmPassword, composerImpl);
            i1_2 uiState = k4.b_2.c(topUpViewModel.uiState, composerImpl);
            // Five screen-local holders are each built from their initializer object with no
            // inputs: the general error flag, the error text, and the mismatch, empty field and
            // invalid format flags. Every flag starts false.
            i1_2 errorFlag = (i1_2) c1.d_2.N(new Object[0], null, null, ErrorFlag.INSTANCE, composerImpl, 6);
            i1_2 errorMessage = (i1_2) c1.d_2.N(new Object[0], null, null, EmptyTextState.INSTANCE, composerImpl, 6);
            i1_2 mismatchFlag = (i1_2) c1.d_2.N(new Object[0], null, null, MismatchFlag.INSTANCE, composerImpl, 6);
            i1_2 emptyFieldFlag = (i1_2) c1.d_2.N(new Object[0], null, null, EmptyFieldFlag.INSTANCE, composerImpl, 6);
            Object[] noInputs = new Object[0];
            InvalidFormatFlag invalidFormatInit = InvalidFormatFlag.INSTANCE;
            i1_2 showEmptyFieldDialog = emptyFieldFlag;
            i1_2 invalidFormatFlag = (i1_2) c1.d_2.N(noInputs, null, null, invalidFormatInit, composerImpl, 6);
            ScreenEffect screenEffect;
            // Reacts to every new UI state: success callback or error dialog
            n0.s0_2.f((UiState) uiState.getValue(), screenEffect = new ScreenEffect(onConfirmNewPasswordSuccessful,
                    context, uiState, errorMessage, errorFlag, null), composerImpl);
            j3_2 scrollState = z8.a_2.U(composerImpl);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 screenBoxModifier = ModifierExtensionKt.applyScreenDefaults(n2_2.h(modifierCompanion, 1.0F),
                    composerImpl);
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(screenBoxModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, boxMeasurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, 1504235890);

            // General error dialog
            boolean errorVisible = (Boolean) errorFlag.getValue();
            // The title comes from the state's message and is blank when that is null. The body is
            // the text ScreenEffect stored.
            String message = ((UiState) uiState.getValue()).message;
            String errorTitle = message == null ? "" : message;
            String errorText = (String) errorMessage.getValue();
            String errorOkText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            i1_2 showErrorDialog = errorFlag;
            boolean errorDismissChanged = composerImpl.I(showErrorDialog);
            Object errorDismiss = composerImpl.g0();
            // The lambda is built only when the check on the flag holder reports a change or
            // nothing is stored yet. It is then stored, so later passes reuse the same instance.
            // Every dialog button below follows this pattern.
            if (errorDismissChanged || errorDismiss == i_2.a_2.a) {
                final class ErrorDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showErrorDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorDialogDismiss() {
                        super(0);
                    }
                }
                errorDismiss = new ErrorDialogDismiss();
                composerImpl.M0(errorDismiss);
            }
            composerImpl.W(false);
            Function0 errorDismissAction = (Function0) errorDismiss;
            composerImpl.e(1157296644);
            boolean errorConfirmChanged = composerImpl.I(showErrorDialog);
            Object errorConfirm = composerImpl.g0();
            if (errorConfirmChanged || errorConfirm == i_2.a_2.a) {
                // Confirm does exactly what dismiss does: it only lowers the flag. This dialog
                // therefore never retries or navigates.
                final class ErrorDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showErrorDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorDialogConfirm() {
                        super(0);
                    }
                }
                errorConfirm = new ErrorDialogConfirm();
                composerImpl.M0(errorConfirm);
            }
            composerImpl.W(false);
            Function0 errorConfirmAction = (Function0) errorConfirm;
            TopUpViewModel screenViewModel = topUpViewModel;
            ConfirmDialog.Content(null, errorVisible, errorTitle, errorText, errorOkText, null, false, false, 0L, 0L,
                    errorDismissAction, null, errorConfirmAction, null, composerImpl, 0, 0, 11233);

            // Passwords do not match
            boolean mismatchVisible = (Boolean) mismatchFlag.getValue();
            // The mismatch and invalid format dialogs share this title and differ only in their
            // body text.
            String mismatchTitle = c1.d_2.U(com.sabuytech.meid.R.string.new_password_invalid_password_title,
                    composerImpl);
            String mismatchText = c1.d_2.U(com.sabuytech.meid.R.string.new_password_mismatched_error_Text,
                    composerImpl);
            String mismatchOkText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            i1_2 showMismatchDialog = mismatchFlag;
            boolean mismatchDismissChanged = composerImpl.I(showMismatchDialog);
            Object mismatchDismiss = composerImpl.g0();
            if (mismatchDismissChanged || mismatchDismiss == i_2.a_2.a) {
                final class MismatchDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showMismatchDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public MismatchDialogDismiss() {
                        super(0);
                    }
                }
                mismatchDismiss = new MismatchDialogDismiss();
                composerImpl.M0(mismatchDismiss);
            }
            composerImpl.W(false);
            Function0 mismatchDismissAction = (Function0) mismatchDismiss;
            composerImpl.e(1157296644);
            boolean mismatchConfirmChanged = composerImpl.I(showMismatchDialog);
            Object mismatchConfirm = composerImpl.g0();
            if (mismatchConfirmChanged || mismatchConfirm == i_2.a_2.a) {
                final class MismatchDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showMismatchDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public MismatchDialogConfirm() {
                        super(0);
                    }
                }
                mismatchConfirm = new MismatchDialogConfirm();
                composerImpl.M0(mismatchConfirm);
            }
            composerImpl.W(false);
            ConfirmDialog.Content(null, mismatchVisible, mismatchTitle, mismatchText, mismatchOkText, null, false, false,
                    0L, 0L, mismatchDismissAction, null, (Function0) mismatchConfirm, null, composerImpl, 0, 0, 11233);

            // Password does not have the required format
            boolean invalidFormatVisible = (Boolean) invalidFormatFlag.getValue();
            String invalidFormatTitle = c1.d_2.U(com.sabuytech.meid.R.string.new_password_invalid_password_title,
                    composerImpl);
            String invalidFormatText = c1.d_2.U(com.sabuytech.meid.R.string.new_password_invalid_format_error_Text,
                    composerImpl);
            String invalidFormatOkText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            i1_2 showInvalidFormatDialog = invalidFormatFlag;
            boolean invalidFormatDismissChanged = composerImpl.I(showInvalidFormatDialog);
            Object invalidFormatDismiss = composerImpl.g0();
            if (invalidFormatDismissChanged || invalidFormatDismiss == i_2.a_2.a) {
                final class InvalidFormatDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showInvalidFormatDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public InvalidFormatDialogDismiss() {
                        super(0);
                    }
                }
                invalidFormatDismiss = new InvalidFormatDialogDismiss();
                composerImpl.M0(invalidFormatDismiss);
            }
            composerImpl.W(false);
            Function0 invalidFormatDismissAction = (Function0) invalidFormatDismiss;
            composerImpl.e(1157296644);
            boolean invalidFormatConfirmChanged = composerImpl.I(showInvalidFormatDialog);
            Object invalidFormatConfirm = composerImpl.g0();
            if (invalidFormatConfirmChanged || invalidFormatConfirm == i_2.a_2.a) {
                final class InvalidFormatDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showInvalidFormatDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public InvalidFormatDialogConfirm() {
                        super(0);
                    }
                }
                invalidFormatConfirm = new InvalidFormatDialogConfirm();
                composerImpl.M0(invalidFormatConfirm);
            }
            composerImpl.W(false);
            ConfirmDialog.Content(null, invalidFormatVisible, invalidFormatTitle, invalidFormatText,
                    invalidFormatOkText, null, false, false, 0L, 0L, invalidFormatDismissAction, null,
                    (Function0) invalidFormatConfirm, null, composerImpl, 0, 0, 11233);

            // Password field left empty
            boolean emptyFieldVisible = (Boolean) showEmptyFieldDialog.getValue();
            String emptyFieldTitle = c1.d_2.U(com.sabuytech.meid.R.string.new_password_empty_error_dialog_title,
                    composerImpl);
            String emptyFieldText = c1.d_2.U(com.sabuytech.meid.R.string.new_password_empty_error_dialog_message,
                    composerImpl);
            String emptyFieldOkText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            // This is the same holder the submit handler receives as showEmptyFieldDialog, so the
            // dialog it raises is the one closed here.
            boolean emptyFieldDismissChanged = composerImpl.I(showEmptyFieldDialog);
            Object emptyFieldDismiss = composerImpl.g0();
            if (emptyFieldDismissChanged || emptyFieldDismiss == i_2.a_2.a) {
                final class EmptyFieldDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showEmptyFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public EmptyFieldDialogDismiss() {
                        super(0);
                    }
                }
                emptyFieldDismiss = new EmptyFieldDialogDismiss();
                composerImpl.M0(emptyFieldDismiss);
            }
            composerImpl.W(false);
            Function0 emptyFieldDismissAction = (Function0) emptyFieldDismiss;
            composerImpl.e(1157296644);
            boolean emptyFieldConfirmChanged = composerImpl.I(showEmptyFieldDialog);
            Object emptyFieldConfirm = composerImpl.g0();
            if (emptyFieldConfirmChanged || emptyFieldConfirm == i_2.a_2.a) {
                final class EmptyFieldDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showEmptyFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public EmptyFieldDialogConfirm() {
                        super(0);
                    }
                }
                emptyFieldConfirm = new EmptyFieldDialogConfirm();
                composerImpl.M0(emptyFieldConfirm);
            }
            composerImpl.W(false);
            ConfirmDialog.Content(null, emptyFieldVisible, emptyFieldTitle, emptyFieldText, emptyFieldOkText, null,
                    false, false, 0L, 0L, emptyFieldDismissAction, null, (Function0) emptyFieldConfirm, null,
                    composerImpl, 0, 0, 11233);

            // Blurred background image
            y0.f_2 backgroundModifier = n2_2.h(modifierCompanion, 1.0F);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            n_2.a(com.sabuytech.meid.R.drawable.bg_login_blur, null, backgroundModifier, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
            // These copies are captured by ScreenContent, which reads the callback and phone
            // number bits from dirtyFlags and lays out the form with the modifier.
            int dirtyFlags = dirty;
            y0.f_2 contentModifier = currentModifier;
            // Bottom bar holding the confirm button
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o9, Object o10) {
                    i_2 barComposer = (i_2) o9;
                    // The bar is skipped only when its change bits under mask 0xb equal 2 and the
                    // composer check passes.
                    if ((((Number) o10).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.z();
                    } else {
                        b0_2$b barMarker = b0_2.a_5;
                        y0.f_2 buttonModifier = n2_2.k(a7.e.g1(a7.e.g1(a7.e.e1(y0.f_2.a_2.a, 18, 0.0F, 2), 0.0F, 12,
                                0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 26, 7));
                        y0.b_2 buttonAlignment = y0.a_2.a_3.h;
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        // The loading value is read from the current UiState on every pass.
                        // SubmitNewPasswordClick is rebuilt each time with the view model, otpId,
                        // both password holders and the empty field, invalid format and mismatch
                        // flags.
                        AppButton.Content(buttonModifier.w0(new y.j_2(buttonAlignment, false, e2_2.a_5)),
                                c1.d_2.U(com.sabuytech.meid.R.string.new_password_setting_button_text, barComposer),
                                0L, 0L, 0L, ((UiState) ((x2_2) uiState).getValue()).loading,
                                new SubmitNewPasswordClick(screenViewModel, otpId, (x2_2) newPasswordState,
                                        (x2_2) confirmPasswordState, showEmptyFieldDialog, showInvalidFormatDialog,
                                        showMismatchDialog),
                                barComposer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Scrollable body: back button, header and the password form
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o9, Object o10, Object o11) {
                    z1_2 paddingValues = (z1_2) o9;
                    i_2 contentComposer = (i_2) o10;
                    int contentChanged = ((Number) o11).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When the caller left the padding slot blank, the padding adds its own bits:
                    // 4 for changed, 2 for unchanged. The body is skipped only when the result
                    // under mask 0x5b is 18.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.I(paddingValues) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 columnModifier = z8.a_2.b0(a7.e.b1(companion, paddingValues), scrollState);
                        Function0<Unit> backPressed = onBackPressed;
                        int screenDirty = dirtyFlags;
                        y0.f_2 formModifier = contentModifier;
                        String phoneNumber = selectedPhoneNumber;
                        TopUpViewModel formViewModel = screenViewModel;
                        x2_2<String> newPassword = (x2_2) newPasswordState;
                        x2_2<String> confirmPassword = (x2_2) confirmPasswordState;
                        contentComposer.e(-483455358);
                        e$j verticalArrangement = y.e.c;
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        c0_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 columnDensity = (m2.c_2) contentComposer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        l_2 columnLayoutDirection = (l_2) contentComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 columnViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a columnNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(columnNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(contentComposer, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(contentComposer, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, columnContent,
                                p0_2.q(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1149462106);
                        // The expression screenDirty >> 15 & 0xe moves onBackPressed's bits from
                        // 0x70000 down to the first slot, 0xe, because the callback is the first
                        // argument here. For example, 131072 becomes 4.
                        r0_2.b(backPressed, a7.e.g1(companion, 6, 64, 0.0F, 0.0F, 12), false, null, null,
                                ComposableSingletons.backIconContent, contentComposer,
                                screenDirty >> 15 & 0xe | 0x30030, 28);
                        int modifierBits = screenDirty & 0xe;
                        contentComposer.e(-483455358);
                        c0_2 formColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 formDensity = (m2.c_2) contentComposer.n(localDensity);
                        l_2 formLayoutDirection = (l_2) contentComposer.n(localLayoutDirection);
                        i3_2 formViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 formContent = r_2.b(formModifier);
                        // modifierBits is at most 0xe, so after << 3 and << 9 any nonzero value
                        // sits at 0x2000 or above. The & 0x1c00 then yields 0, formBits is always
                        // 6, and formBits >> 3 & 0x70 passes 0.
                        int formBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(columnNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        u_2.h(formBits >> 3 & 0x70, formContent,
                                p0_2.r(contentComposer, contentComposer, formColumnPolicy, setMeasurePolicy,
                                        contentComposer, formDensity, setDensity, contentComposer, formLayoutDirection,
                                        setLayoutDirection, contentComposer, formViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        contentComposer.e(815971100);
                        // For any value up to 0xe, modifierBits >> 6 is 0, so the left side is 6 &
                        // 0x51 = 0 and never 16. The header and form are therefore always
                        // composed.
                        if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && contentComposer.u()) {
                            contentComposer.z();
                        } else {
                            FormHeader.Content(a7.e.g1(companion, 0.0F, 16, 0.0F, 0.0F, 13), contentComposer, 6, 0);
                            DefaultFormAction formAction = DefaultFormAction.INSTANCE;
                            TopUpViewModel inputViewModel;
                            // The phone number's 0x70 bits from the screen are passed through
                            // together with 0x180. The form gets the current values of both
                            // passwords, plus input handlers bound to the same view model.
                            SignUpForm.Content(screenDirty & 0x70 | 0x180, 1, contentComposer, null, phoneNumber,
                                    newPassword.getValue(), confirmPassword.getValue(), formAction,
                                    new PasswordInputHandler(inputViewModel = formViewModel),
                                    new ConfirmPasswordInputHandler(inputViewModel));
                        }
                        androidx.appcompat.widget.d_2.t(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The bottom bar and the body go to a5_2.a as composable lambdas. The body receives
            // the padding it applies at the scroll column.
            a5_2.a(null, null, null, u0.b_2.b(endComposer = composerImpl, 666016056, new BottomBarContent()), null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    u0.b_2.b(endComposer, -1495512784, new ScreenContent()), endComposer, 3072, 12582912, 131063);
            p0_2.v(endComposer, false, false, true, false);
            endComposer.W(false);
            b0_2$b endMarker = b0_2.a_5;
            resolvedViewModel = screenViewModel;
        }
        // When a restart scope is returned, the lambda below is stored on it so the screen can run
        // again.
        x1_2 restartScope = endComposer.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = currentModifier;
            TopUpViewModel restartViewModel = resolvedViewModel;
            // Recomposes this screen with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o9, Object o10) {
                    i_2 restartComposer = (i_2) o9;
                    ((Number) o10).intValue();
                    // This passes the already resolved modifier and view model along with changed
                    // | 1. The defaults branch then keeps them rather than resolving a new view
                    // model, and the defaults mask is passed unchanged.
                    NewPasswordScreenKt.NewPasswordScreen(restartModifier, selectedPhoneNumber, restartViewModel, otpId,
                            onConfirmNewPasswordSuccessful, onBackPressed, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
