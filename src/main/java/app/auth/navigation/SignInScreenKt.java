package app.auth.navigation;

import android.content.Context;
import android.os.Bundle;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.button2.OutlinedButtonsKt;
import app.identity.IdentityIntroKt;
import app.identity.LoginScreenKt;
import app.search.ConfirmDialog;

import com.bralalix.common.ui.components.TextActionButtonKt;

import java.util.regex.Pattern;

import app.modifier.ModifierExtensionKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import app.theme2.AppTypography;
import app.theme.ColorPalette;

import app.dto2.UiText;

public final class SignInScreenKt {
    /**
     * changed carries the caller's per-parameter change bits, and defaults has one bit per omitted
     * parameter: bit 0 for the view model and bits 1 to 4 for the four callbacks in order. When
     * bit 0 of defaults is set, the view model comes from Koin unless the restart path hands back
     * the one resolved before. Each callback must be non-null or the checks below throw.
     */
    public static final void SignInScreen(SignInViewModel signInViewModel, Function0<Unit> onNavigateToForgetPassword,
            Function0<Unit> onNavigationToSignUp, Function0<Unit> onSuccessfullySignIn,
            Function0<Unit> onAccountDisabled, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a three-bit slot for each parameter the
        // caller left undetermined.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToForgetPassword, "onNavigateToForgetPassword");
        Intrinsics.checkNotNullParameter(onNavigationToSignUp, "onNavigationToSignUp");
        Intrinsics.checkNotNullParameter(onSuccessfullySignIn, "onSuccessfullySignIn");
        Intrinsics.checkNotNullParameter(onAccountDisabled, "onAccountDisabled");
        // Opens the restart group that endRestartGroup closes at the bottom; everything in between
        // is the unit the composer can run again on its own.
        Composer composerImpl = composer.startRestartGroup(1705264780);
        int viewModelDefault = defaults & 1;
        // A defaulted view model puts 0b010 (value 2) in slot 0, the pattern the skip check below
        // requires.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // An omitted callback still counts as unchanged for skipping: 0x30 masked by 0xb6db leaves
        // 16, which is 0b010 in slot 1.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each callback owns three bits of dirty, with slot n at bit 3n. When changed gives no
            // information for a slot, it becomes 0b100 (32 here) if composerImpl.changedInstance returns true,
            // and 0b010 (16) if it returns false.
            dirty |= composerImpl.changedInstance(onNavigateToForgetPassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationToSignUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSuccessfullySignIn) ? 2048 : 1024;
        }
        // Slot 4 works the same way: an omitted onAccountDisabled gives 0x6000, which the 0xb6db
        // mask reduces to 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAccountDisabled) ? 16384 : 8192;
        }
        // The view model this pass uses; the restart lambda captures it so a later restart gets
        // the same instance.
        SignInViewModel viewModel;
        // 0xb6db keeps the low two bits of each of the five slots plus bit 15. 9362 is 0b010 in
        // every slot: 2 + 16 + 128 + 1024 + 8192. The body is bypassed only when the view model is
        // defaulted, every slot reads 0b010 and getSkipping() returns true.
        if (viewModelDefault == 1 && (dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps the output of the previous composition without running the
            // body.
            composerImpl.skipToGroupEnd();
            viewModel = signInViewModel;
        } else {
            // Default-argument evaluation is bracketed by startDefaults and endDefaults, so on
            // restart the composer can report through getDefaultsInvalid whether these defaults
            // must be evaluated again.
            composerImpl.startDefaults();
            // The restart group at the end sets bit 0 of changed and passes the view model
            // resolved earlier. That keeps the Koin lookup from running again on restart unless
            // getDefaultsInvalid() returns true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = signInViewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from Koin for the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(-1072256281);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // With no store owner in the composition the screen throws rather than creating a
                // view model that nothing owns.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                // The global Koin is null until Koin is started, so composing this screen before startup
                // throws.
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The view model is resolved from Koin's root scope.
                Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                NavBackStackEntry backStackEntry;
                // A navigation back stack entry is itself a ViewModelStoreOwner; only then are its
                // arguments turned into CreationExtras, so the view model can be created with the
                // route's arguments.
                if (storeOwner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                CreationExtras argumentExtras;
                if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                    argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                } else {
                    argumentExtras = null;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(SignInViewModel.class);
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Resolution goes through this owner's ViewModelStore, so an instance already held
                // there is returned rather than a new one. The argument extras are used when
                // present; otherwise the owner's default extras are.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore,
                        null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                composerImpl.endReplaceableGroup();
                viewModel = (SignInViewModel) resolvedViewModel;
            } else {
                viewModel = signInViewModel;
            }
            composerImpl.endDefaults();
            Composer.Companion traceStart = Composer.Companion;
            // The Context is used by ResultEffect for the fallback title string and to resolve the
            // error message's UiText.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
            // default; the null arguments and mask 7 keep those defaults.
            State phoneNumber = FlowExtKt.collectAsStateWithLifecycle(viewModel.phoneNumber, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            CharSequence passwordInput = (CharSequence) FlowExtKt.collectAsStateWithLifecycle(viewModel.password, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            // Whitespace is stripped from the password before it is shown.
            Pattern pattern = Pattern.compile("\\s");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
            Intrinsics.checkNotNullParameter(passwordInput, "input");
            // For example, a typed "ab c1" is shown as "abc1". Only the value handed to the form
            // is stripped; passwordState is not changed here.
            String password = pattern.matcher(passwordInput).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(password, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            // uiState collects errorTitle and is read as SignInViewModel.UiState. resultState
            // collects errorBody and is read as SignInViewModel.ErrorState. A value of any other type fails the
            // cast.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.errorTitle, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State resultState = FlowExtKt.collectAsStateWithLifecycle(viewModel.errorBody, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // remember pattern: the slot is filled on the first composition only, and later passes
            // get the same MutableState back, so the dialog text survives recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object dialogTitleSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogTitleSlot == empty) {
                dialogTitleSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogTitleSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState dialogTitle = (MutableState) dialogTitleSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object dialogMessageSlot = composerImpl.rememberedValue();
            if (dialogMessageSlot == empty) {
                dialogMessageSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogMessageSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState dialogMessage = (MutableState) dialogMessageSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object showDialogSlot = composerImpl.rememberedValue();
            if (showDialogSlot == empty) {
                // The dialog starts hidden; only ResultEffect sets it to true and only the dialog
                // actions set it back.
                showDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(showDialogSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState showDialog = (MutableState) showDialogSlot;
            // This value is the LaunchedEffect key below; the effect body itself reads uiState
            // again when it runs.
            SignInViewModel.UiState currentUiState = (SignInViewModel.UiState) uiState.getValue();
            composerImpl.startReplaceableGroup(1618982084);
            // The effect object is rebuilt only when one of the three changed() checks reports a change.
            // That way a newly passed callback is the one the effect invokes.
            boolean effectInputsChanged = composerImpl.changed(uiState) | composerImpl.changed(onSuccessfullySignIn)
                    | composerImpl.changed(onAccountDisabled);
            Object uiStateEffect = composerImpl.rememberedValue();
            if (effectInputsChanged || uiStateEffect == empty) {
                // Reads uiState at run time rather than the captured key, so it sees the latest
                // value. signedIn wins over accountDisabled, and a null state, or one with both
                // flags false, invokes neither callback.
                final class UiStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    UiStateEffect(Continuation<? super UiStateEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new UiStateEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows when the coroutine was resumed with a failure.
                        ResultKt.throwOnFailure(result);
                        SignInViewModel.UiState current = (SignInViewModel.UiState) uiState.getValue();
                        if (current != null && current.signedIn) {
                            onSuccessfullySignIn.invoke();
                        } else {
                            SignInViewModel.UiState latest = (SignInViewModel.UiState) uiState.getValue();
                            if (latest != null && latest.accountDisabled) {
                                onAccountDisabled.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                        return ((UiStateEffect) (Object) create(scope, completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                // Built with a null completion; it only acts as a template that create copies for
                // each launch.
                uiStateEffect = new UiStateEffect(null);
                composerImpl.updateRememberedValue(uiStateEffect);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on the UiState object: UiState does not override equals, so any new object
            // relaunches the effect even with the same flags. The initial null key runs the body
            // once, and it does nothing.
            EffectsKt.LaunchedEffect(currentUiState, (Function2) uiStateEffect, composerImpl, 64);
            // Created anew on every composition, but LaunchedEffect keeps the block it got when
            // its key last changed, so a new instance only matters after a key change.
            final class ResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                ResultEffect(Continuation<? super ResultEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResultEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    SignInViewModel.ErrorState current = (SignInViewModel.ErrorState) resultState.getValue();
                    // Only an isError state opens the dialog; a null or loading-only state leaves
                    // the dialog states untouched.
                    if (current != null && current.isError) {
                        SignInViewModel.ErrorState titleSource = (SignInViewModel.ErrorState) resultState.getValue();
                        String messageText = null;
                        String rawTitle;
                        if (titleSource != null) {
                            rawTitle = titleSource.title;
                        } else {
                            rawTitle = null;
                        }
                        // A null title, or a blank one, is replaced by
                        // the login_validation_title string.
                        boolean titleMissing = rawTitle == null || StringsKt.isBlank(rawTitle);
                        String titleText;
                        // Example: a title "Failed" is shown as "Failed", while a title "  " or
                        // null is replaced by login_validation_title. If the state turns null
                        // between the two reads, the title becomes "".
                        if (!titleMissing) {
                            SignInViewModel.ErrorState latest = (SignInViewModel.ErrorState) resultState.getValue();
                            if (latest != null) {
                                titleText = latest.title;
                            } else {
                                titleText = null;
                            }
                            if (titleText == null) {
                                titleText = "";
                            }
                        } else {
                            titleText = context.getString(com.sabuytech.meid.R.string.login_validation_title);
                            Intrinsics.checkNotNullExpressionValue(titleText, "{\n                contex\u2026tion_title)\n            }");
                        }
                        dialogTitle.setValue(titleText);
                        // A null state or a null message gives an empty dialog message rather than
                        // null.
                        SignInViewModel.ErrorState messageSource = (SignInViewModel.ErrorState) resultState.getValue();
                        if (messageSource != null) {
                            UiText uiText = messageSource.message;
                            if (uiText != null) {
                                messageText = uiText.resolve(context);
                            }
                        }
                        dialogMessage.setValue(messageText != null ? messageText : "");
                        // Set after the text, so the dialog first appears with this title and
                        // message.
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((ResultEffect) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the ErrorState object; it does not override equals, so each new object
            // relaunches the effect even with the same fields. The reset to null after the dialog
            // closes launches a run that does nothing.
            EffectsKt.LaunchedEffect((SignInViewModel.ErrorState) resultState.getValue(), new ResultEffect(null), composerImpl, 64);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Root of the screen: fills the whole screen, gets ColorPalette.white through a_2.y
            // and is wrapped by clearFocusOnClick.
            Modifier rootModifier = ModifierExtensionKt.clearFocusOnClick(
                    z8.a_2.y(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ColorPalette.white), composerImpl, 0);
            // Box layout node: it is created on the first composition (getInserting) or reused
            // afterwards, and its measure policy, density, layout direction and view configuration
            // are set before its content is composed.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(rootModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object boxUpdater = p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl);
            // Captured by both dialog actions so they can hide the dialog.
            MutableState dialogVisible = showDialog;
            u_2.i(0, boxContent, boxUpdater, composerImpl, 2058660585, -654686266);
            String titleValue = (String) dialogTitle.getValue();
            boolean visible = (Boolean) dialogVisible.getValue();
            String messageValue = (String) dialogMessage.getValue();
            String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            SignInViewModel screenViewModel = viewModel;
            // The confirm and dismiss actions do the same thing: hide the dialog and clear
            // errorBodyState. The resulting null key relaunches ResultEffect, which then does
            // nothing, and the loading value passed to the sign-in button falls back to false.
            final class DialogConfirmAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    dialogVisible.setValue(Boolean.FALSE);
                    screenViewModel.errorBodyState.setValue(null);
                    return Unit.INSTANCE;
                }

                public DialogConfirmAction() {
                    super(0);
                }
            }
            final class DialogDismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    dialogVisible.setValue(Boolean.FALSE);
                    screenViewModel.errorBodyState.setValue(null);
                    return Unit.INSTANCE;
                }

                public DialogDismissAction() {
                    super(0);
                }
            }
            // The dialog is composed on every pass; visible decides whether it shows.
            ConfirmDialog.showConfirmDialog(null, visible, titleValue, messageValue, okText, null, false, false, 0L, 0L,
                    new DialogConfirmAction(), null, new DialogDismissAction(), null, composerImpl, 0, 0, 11233);
            Modifier columnModifier = a7.e.g1(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, 110, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The column stacks its children from the top and aligns them to the start edge; the
            // same two values are reused for the footer column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // The column's node follows the same create-or-reuse steps as the box above.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -348719856);
            // The intro sits first in the column, above the form.
            IdentityIntroKt.showIdentityIntro(null, composerImpl, 0, 1);
            // 40 serves both for the form's modifier and for the spacer between the form and the
            // sign-in button.
            float sectionSpacing = 40;
            Modifier formModifier = a7.e.g1(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            String phoneNumberValue = (String) phoneNumber.getValue();
            // Writes each edited value straight into phoneNumberState; the collected phoneNumber
            // state then returns it to the form on the next recomposition. A null value throws.
            final class PhoneNumberChangeHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object stringObject) {
                    String value = (String) stringObject;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    SignInViewModel target = (SignInViewModel) this.receiver;
                    target.getClass();
                    target.phoneNumberState.setValue(value);
                    return Unit.INSTANCE;
                }

                public PhoneNumberChangeHandler(SignInViewModel receiver) {
                    super(1, receiver, SignInViewModel.class, "setPhoneNumber", "setPhoneNumber(Ljava/lang/String;)V",
                            0);
                }
            }
            PhoneNumberChangeHandler onPhoneNumberChange = new PhoneNumberChangeHandler(viewModel);
            // Stores the value exactly as the form reports it, spaces included; only the copy
            // shown in the form is stripped of whitespace.
            final class PasswordChangeHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object stringObject) {
                    String value = (String) stringObject;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    SignInViewModel target = (SignInViewModel) this.receiver;
                    target.getClass();
                    target.passwordState.setValue(value);
                    return Unit.INSTANCE;
                }

                public PasswordChangeHandler(SignInViewModel receiver) {
                    super(1, receiver, SignInViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
                }
            }
            PasswordChangeHandler onPasswordChange = new PasswordChangeHandler(viewModel);
            // Passed to the form as its submit action. It launches signIn in viewModelScope on the
            // view model's dispatcher, so the request is tied to the view model's life, not to
            // this screen's composition.
            final class SignInHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    SignInViewModel target = (SignInViewModel) this.receiver;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SignInCoroutineKt.signIn(target, continuation));
                    return Unit.INSTANCE;
                }

                public SignInHandler(SignInViewModel receiver) {
                    super(0, receiver, SignInViewModel.class, "signIn", "signIn()V", 0);
                }
            }
            SignInHandler onSignIn = new SignInHandler(viewModel);
            // Clears both inputs before navigating, so the form is empty whenever this view model
            // is shown again.
            final class ForgotPasswordAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    target.phoneNumberState.setValue("");
                    target.passwordState.setValue("");
                    onNavigateToForgetPassword.invoke();
                    return Unit.INSTANCE;
                }

                public ForgotPasswordAction() {
                    super(0);
                }
            }
            // The form gets the stripped password for display and the unstripped setters for
            // edits.
            LoginScreenKt.LoginScreen(formModifier, phoneNumberValue, onPhoneNumberChange, password, onPasswordChange,
                    new ForgotPasswordAction(), onSignIn, composerImpl, 6, 0);
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered once, so the same FocusRequester stays attached to the sign-in button's
            // modifier across recompositions.
            Object focusRequesterSlot = composerImpl.rememberedValue();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new FocusRequester();
                composerImpl.updateRememberedValue(focusRequesterSlot);
            }
            composerImpl.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
            // The keyboard controller may be null; both click handlers check it before hiding.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, sectionSpacing), composerImpl, 6);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
            float horizontalPadding = 18;
            // The sign-in button carries the focus requester, 18 of horizontal padding through e1,
            // and full width.
            Modifier signInButtonModifier = SizeKt.fillMaxWidth(a7.e.e1(focusModifier, horizontalPadding, 0.0F, 2), 1.0F);
            // The button shows its progress only while errorBody holds a state whose loading is true.
            // A null state gives false. That covers the initial null and the reset after the dialog
            // closes.
            SignInViewModel.ErrorState buttonState = (SignInViewModel.ErrorState) resultState.getValue();
            Boolean enabledValue;
            if (buttonState != null) {
                enabledValue = buttonState.loading;
            } else {
                enabledValue = null;
            }
            Boolean fallbackEnabled = Boolean.FALSE;
            boolean signInEnabled = enabledValue == null ? fallbackEnabled : enabledValue;
            // Starts the same launch as SignInHandler, but clears focus and hides the keyboard
            // before it.
            final class SignInClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // focusManager.clearFocus(true) runs first. The keyboard is hidden only when a
                    // controller exists; with none, sign-in still starts.
                    focusManager.clearFocus(true);
                    SoftwareKeyboardController keyboard = keyboardController;
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SignInCoroutineKt.signIn(target, continuation));
                    return Unit.INSTANCE;
                }

                public SignInClickHandler() {
                    super(0);
                }
            }
            TextActionButtonKt.TextActionButton(signInButtonModifier,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.login_button_text, composerImpl, 0), 0L, 0L, 0L, signInEnabled,
                    new SignInClickHandler(), composerImpl, 0, 28);
            // 12 is both the gap above the sign-up button and its corner radius.
            float smallSpacing = 12;
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
            // Clears focus, hides the keyboard when a controller exists, empties both inputs and
            // then navigates to sign-up, the same reset as the forgot-password action.
            final class SignUpClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    focusManager.clearFocus(true);
                    SoftwareKeyboardController keyboard = keyboardController;
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    target.phoneNumberState.setValue("");
                    target.passwordState.setValue("");
                    onNavigationToSignUp.invoke();
                    return Unit.INSTANCE;
                }

                public SignUpClickHandler() {
                    super(0);
                }
            }
            // The sign-up button uses the same 18 of horizontal padding and full width as the
            // sign-in button, so the two line up.
            OutlinedButtonsKt.OutlinedIconButton(a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.login_sign_up_button_text, composerImpl, 0), null,
                    AppTypography.labelLargeBold, false, 0L, 0L, f0.f_2.c(smallSpacing), null, new SignUpClickHandler(),
                    composerImpl, 6, 372);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // As the box's second child, the footer is laid over the full-size column and pinned
            // to bottom centre, not placed after it.
            Modifier footerAlignModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomCenter);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density footerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 footerContent = LayoutKt.materializerOf(footerAlignModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, footerContent,
                    p0_2.r(composerImpl, composerImpl, footerPolicy, setMeasurePolicy, composerImpl,
                            footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection,
                            composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1830968135);
            Modifier footerPadding = a7.e.g1(modifierCompanion, 0.0F, 8, 0.0F, 24, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(footerPadding, "<this>");
            Modifier copyrightModifier = ColumnScopeInstance.INSTANCE.align(footerPadding, centerHorizontally);
            String copyrightText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.login_company_copyrights_text, composerImpl, 0);
            l0.f2_2.b(copyrightText, copyrightModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            // These closing calls mirror the start calls above in reverse order; unbalanced groups
            // would corrupt the composer's slot table.
            a0.p0_2.v(composerImpl, false, false, true, false);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Composer.Companion traceEnd = Composer.Companion;
        }
        // A non-null scope means the composer may run this function again on its own; the lambda
        // below is how it does so.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            SignInViewModel restartViewModel = viewModel;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved view model with the original changed and defaults; bit 0
                    // is set so the Koin lookup is not repeated.
                    SignInScreenKt.SignInScreen(restartViewModel, onNavigateToForgetPassword, onNavigationToSignUp,
                            onSuccessfullySignIn, onAccountDisabled, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }
}
