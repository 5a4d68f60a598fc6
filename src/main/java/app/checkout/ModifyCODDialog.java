package app.checkout;

import a0.p0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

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

import app.drawer.a4_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
import org.koin.core.context.GlobalContext;

import y.n2_2;

/**
 * Holds only the static composable below and has no fields, so every piece of dialog state lives
 * either in slots remembered by the composer or in the CheckoutFormState instance that a call
 * resolves.
 */
public final class ModifyCODDialog {
    /**
     * changed and defaults are bitmasks. In defaults, bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80
     * mark state, formState, selectedCODId, profileImageUrl, telreBexImageUrl, name, phoneNumber
     * and onClose as omitted, in argument order. formState may be null only when defaults has bit
     * 2 set, since only then is a view model resolved in its place; a null formState passed
     * without that bit reaches the effects below unchanged.
     */
    public static final void ModifyCODDialog(final ModalBottomSheetState state, CheckoutFormState formState, final String selectedCODId,
            final String profileImageUrl, final String telreBexImageUrl, final String name, final String phoneNumber,
            final Function0<Unit> onClose, Composer composer, final int changed, final int defaults) {
        // dirty gives each parameter a three-bit slot starting at bit 1: state in 0xe, formState
        // in 0x70, selectedCODId in 0x380, and so on up to onClose in 0x1c00000. Bit 0 is carried
        // over from changed. Inside a slot, the low value is used when current.changed returns false,
        // the middle value when it returns true, and both bits together when the argument was
        // defaulted.
        int dirty = changed;
        // The sheet state, all five Strings and onClose are null-checked, while formState and
        // composer are not; all of these checks run before startRestartGroup, so a null argument
        // throws before any group is opened and the composer's group stack is left untouched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedCODId, "selectedCODId");
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(telreBexImageUrl, "telreBexImageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The restart group opened here is closed by endRestartGroup near the bottom; both the
        // skip path and the full path must reach that call, otherwise the composer's starts and
        // ends would no longer pair up.
        Composer current = composer.startRestartGroup(-965706792);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(state) ? 4 : 2) | changed;
        }
        int formStateDefault = defaults & 2;
        if (formStateDefault != 0) {
            // 0x10 is the low bit of the formState slot. formState is never passed to current.changed,
            // so this bit is only ever set on the defaulted path.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Worked example: the selectedCODId slot is bits 7-9, so 256 (0x100) is used when
            // current.changed is true, 128 (0x80) when it is false, and 0x180 when the argument is
            // defaulted.
            dirty |= current.changed(selectedCODId) ? 256 : 128;
        }
        // profileImageUrl uses bits 10-12 (mask 0x1c00): 0xc00 when defaulted, 2048 = 0x800 when
        // current.changed is true and 1024 = 0x400 when it is false.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(profileImageUrl) ? 2048 : 1024;
        }
        // telreBexImageUrl uses bits 13-15 (mask 0xe000): 0x6000 when defaulted, 16384 = 0x4000
        // when current.changed is true and 8192 = 0x2000 when it is false.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(telreBexImageUrl) ? 16384 : 8192;
        }
        int nameFlag;
        if ((defaults & 0x20) != 0) {
            // The name slot is bits 16-18: 196608 = 0x30000 when defaulted, 131072 = 0x20000 when
            // current.changed is true, 65536 = 0x10000 otherwise.
            nameFlag = 196608;
            dirty |= nameFlag;
        } else if ((0x70000 & changed) == 0) {
            nameFlag = current.changed(name) ? 131072 : 65536;
            dirty |= nameFlag;
        }
        int phoneFlag;
        // phoneNumber uses bits 19-21 (mask 0x380000): 1572864 = 0x180000 when defaulted, 1048576
        // = 0x100000 when current.changed is true and 524288 = 0x80000 otherwise.
        if ((defaults & 0x40) != 0) {
            phoneFlag = 1572864;
            dirty |= phoneFlag;
        } else if ((0x380000 & changed) == 0) {
            phoneFlag = current.changed(phoneNumber) ? 1048576 : 524288;
            dirty |= phoneFlag;
        }
        int onCloseFlag;
        if ((defaults & 0x80) != 0) {
            onCloseFlag = 12582912;
            dirty |= onCloseFlag;
        } else if ((0x1c00000 & changed) == 0) {
            // onClose goes through current.changedInstance instead of current.changed. Its slot is bits 22-24:
            // 0x800000 and 0x400000, or 0xC00000 when defaulted.
            onCloseFlag = current.changedInstance(onClose) ? 8388608 : 4194304;
            dirty |= onCloseFlag;
        }
        CheckoutFormState resolvedFormState;
        // Skipping is possible only when formState was defaulted and current.getSkipping() is true. The mask
        // 0x16db6db keeps bit 0 plus the low and high bit of every slot. The target 4793490 =
        // 0x492492 requires each low bit set (bits 1, 4, 7 up to 22) with bit 0 and every high bit
        // clear. A caller-supplied formState therefore always rebuilds the body.
        if (formStateDefault == 2 && (0x16db6db & dirty) == 4793490 && current.getSkipping()) {
            current.skipToGroupEnd();
            // On the skip path the argument itself becomes the resolved form state; when the call
            // comes from the restart lambda registered below, that argument is the instance
            // resolved on an earlier full pass.
            resolvedFormState = formState;
        } else {
            // startDefaults and endDefaults bracket the default-argument evaluation, which lets a
            // pass with bit 0 set jump over this region with skipToGroupEnd instead of resolving
            // the view model a second time.
            current.startDefaults();
            CheckoutFormState viewModel;
            // Bit 0 of changed is set by the re-invocation at the end of this method, which passes
            // changed | 1. Unless current.getDefaultsInvalid() is true, that pass reuses the formState
            // resolved earlier instead of creating it again.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (formStateDefault != 0) {
                    // Bits 4-6 (mask 0x70) are cleared so that dirty no longer marks formState as
                    // defaulted, the same step taken after a fresh resolve further down.
                    dirty &= ~0x70;
                }
                viewModel = formState;
            } else if (formStateDefault != 0) {
                // Default view model comes from the Koin scope of the current ViewModelStoreOwner.
                current.startReplaceableGroup(-1072256281);
                // Reading LocalViewModelStoreOwner during composition ties the resolved view model
                // to the nearest owner provided above this composable, so two dialogs under the
                // same owner share one instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, current, 8);
                // GlobalContext.getOrNull yields null until Koin has been started, so composing
                // this dialog with a defaulted formState before Koin start-up fails at this point
                // rather than later.
                Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The view model is looked up in Koin's root scope, not in any narrower scope.
                org.koin.core.scope.Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                NavBackStackEntry stateOwner;
                if (owner instanceof NavBackStackEntry) {
                    stateOwner = (NavBackStackEntry) owner;
                } else {
                    stateOwner = null;
                }
                Bundle arguments;
                CreationExtras bundleExtras;
                // When the owner is a NavBackStackEntry with a non-null arguments Bundle, extras built
                // from that Bundle replace defaultExtras. Any other owner falls back to defaultExtras.
                if (stateOwner != null && (arguments = stateOwner.getArguments()) != null) {
                    bundleExtras = BundleExtKt.toExtras(arguments, owner);
                } else {
                    bundleExtras = null;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CheckoutFormState.class);
                ViewModelStore store = owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                // Because the owner's ViewModelStore keeps the result, later resolves for the same
                // owner and class hand back the same CheckoutFormState instance; the remaining
                // null arguments leave key, qualifier and parameters unset.
                ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, store, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                current.endReplaceableGroup();
                viewModel = (CheckoutFormState) created;
                // After a fresh resolve the formState slot is cleared from dirty in the same way
                // as on the reuse branch, so both ways of obtaining a default leave bits 4-6 at
                // zero.
                dirty &= ~0x70;
            } else {
                viewModel = formState;
            }
            current.endDefaults();
            // The Android Context from LocalContext is used in two places only: the screen
            // tracking call inside AnalyticsEffect and the image picker sheet near the end.
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            current.startReplaceableGroup(773894976);
            current.startReplaceableGroup(-492369756);
            // rememberedValue returns Composer.Empty on first composition, so the scope holder is
            // built once and the same slot is read back on every later recomposition; the
            // MutableState holders below follow the same pattern under the same group key.
            Object scopeSlot = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                // CompositionScopedCoroutineScopeCanceller is the remember holder that Compose
                // uses for rememberCoroutineScope; it cancels the scope when it leaves
                // composition, so jobs launched from the back handler and the bank callback end
                // together with the dialog.
                scopeSlot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, current));
                current.updateRememberedValue(scopeSlot);
            }
            current.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            current.endReplaceableGroup();
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            final CoroutineScope scope = coroutineScope;
            final Context localContext = context;
            final CheckoutFormState activeFormState = viewModel;
            // Both sheet states are remembered and start Hidden, differing only in the fourth
            // argument: true for this one, which drives the bank selection sheet, and false for
            // the next one, which drives the image picker sheet.
            final ModalBottomSheetState expandedSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, current, 6, 6);
            final ModalBottomSheetState hiddenSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, false, current, 6, 6);
            current.startReplaceableGroup(-492369756);
            Object removeModalSlot = current.rememberedValue();
            if (removeModalSlot == empty) {
                // structuralEqualityPolicy treats writing an equal Boolean as no change, so
                // setting false on a flag that is already false triggers no recomposition.
                removeModalSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(removeModalSlot);
            }
            current.endReplaceableGroup();
            final MutableState removeCodModalState = (MutableState) removeModalSlot;
            current.startReplaceableGroup(-492369756);
            Object saveModalSlot = current.rememberedValue();
            if (saveModalSlot == empty) {
                saveModalSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(saveModalSlot);
            }
            current.endReplaceableGroup();
            final MutableState saveModalState = (MutableState) saveModalSlot;
            current.startReplaceableGroup(-492369756);
            Object imageBookSlot = current.rememberedValue();
            if (imageBookSlot == empty) {
                imageBookSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(imageBookSlot);
            }
            current.endReplaceableGroup();
            final MutableState imageBookSheetState = (MutableState) imageBookSlot;
            current.startReplaceableGroup(-492369756);
            Object imageUriSlot = current.rememberedValue();
            if (imageUriSlot == empty) {
                // Starts as null, so the image picker sheet receives no Uri until OnImageSelected
                // stores one.
                imageUriSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(imageUriSlot);
            }
            current.endReplaceableGroup();
            final MutableState selectedImageUri = (MutableState) imageUriSlot;

            // AnalyticsEffect captures state and localContext and never suspends, so each run
            // finishes within one invokeSuspend call that returns Unit.
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.modify.ModifyCODDialogKt$ModifyCODDialog$1", f = "ModifyCODDialog.kt", l = {}, m = "invokeSuspend")
            final class AnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public AnalyticsEffect(Continuation<? super AnalyticsEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new AnalyticsEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object receiver, Object continuation) {
                    return ((AnalyticsEffect) (Object) create((CoroutineScope) receiver, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Keyed on state.isVisible(), so this reruns each time that value changes. The
                    // event is logged only on the passes where it is true.
                    if (state.isVisible()) {
                        ScreenTracker.trackScreen(localContext, "meexpress_edit_cod");
                    }
                    return Unit.INSTANCE;
                }
            }
            // The instance built here acts only as a factory: LaunchedEffect invokes it, invoke
            // calls create with the real continuation and runs that fresh copy, so the instance
            // created with a null continuation never runs the body itself.
            EffectsKt.LaunchedEffect(state.isVisible(), new AnalyticsEffect(null), current, 0);

            // The receiver is the DisposableEffectScope and is used only for the null check; the
            // block returns a ClearPaymentFormAction holding the picked-Uri holder and the form
            // state, which serves as the effect's disposal result.
            final class DisposableEffectBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                    // Seeds searchQuery with the stored book bank URL. When the URL is blank, the
                    // form value is left as it was.
                    if (!StringsKt.isBlank(telreBexImageUrl)) {
                        CheckoutFormState checkoutFormState = activeFormState;
                        String imageUrl = telreBexImageUrl;
                        checkoutFormState.getClass();
                        Intrinsics.checkNotNullParameter(imageUrl, "telreBexImageUrl");
                        checkoutFormState.searchQuery.setValue(imageUrl);
                    }
                    MutableState<Uri> imageUriState = selectedImageUri;
                    CheckoutFormState checkoutFormState2 = activeFormState;
                    return new ClearPaymentFormAction(imageUriState, checkoutFormState2);
                }

                public DisposableEffectBlock() {
                    super(1);
                }
            }
            // DisposableEffect runs the block on first composition and again whenever
            // selectedCODId changes, each time first disposing the ClearPaymentFormAction returned
            // by the previous run; that result is also disposed when the dialog leaves
            // composition.
            EffectsKt.DisposableEffect(selectedCODId, new DisposableEffectBlock(), current, 0);
            // Despite its name this is the ScrollState for verticalScroll on the inner form
            // column; remembering it keeps the scroll offset, which starts at 0, across
            // recompositions.
            final ScrollState rowScope = ScrollKt.rememberScrollState(0, current, 0, 1);

            // Back press hides an open sheet first and only closes the dialog when none is visible.
            final class OnSaveClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    CoroutineScope launchScope;
                    // The image picker sheet is checked before the bank sheet, so when both are
                    // visible a single press acts on the image sheet only and a second press is
                    // needed for the bank sheet.
                    if (hiddenSheetState.isVisible()) {
                        launchScope = scope;
                        ModifyCodDialogEffect3 block = new ModifyCodDialogEffect3(hiddenSheetState);
                        // The Job returned by launch is dropped; since the coroutine belongs to
                        // scope, it is cancelled if the dialog leaves composition before it ends.
                        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(continuation));
                    } else if (!expandedSheetState.isVisible()) {
                        onClose.invoke();
                    } else {
                        launchScope = scope;
                        ModifyCodDialogEffect3b block = new ModifyCodDialogEffect3b(expandedSheetState);
                        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(continuation));
                    }
                    return Unit.INSTANCE;
                }

                public OnSaveClick() {
                    super(0);
                }
            }
            // The handler is enabled only while the outer sheet state reports visible; while that
            // sheet is hidden it stays inactive and back presses reach whatever other handler is
            // registered.
            BackHandlerKt.BackHandler(state.isVisible(), new OnSaveClick(), current, 0, 0);
            long sheetBackground = ColorPalette.white;
            float cornerRadius = 12;
            RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // outerDirty freezes the final dirty value for the content lambda, which forwards the
            // profileImageUrl slot from it to ImageTextRow.
            final int outerDirty = dirty;

            final class DialogContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    // The sheet calls this with its ColumnScope receiver, a composer and a changed
                    // int; apart from the null check and the skip test, the form takes all its
                    // inputs from values captured out of the enclosing call.
                    ColumnScope sheetScope = (ColumnScope) scopeObject;
                    Composer innerComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // Mask 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone
                    // is set and innerComposer.getSkipping() is true.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // SpaceBetween in the outer column puts the header at the top and the
                        // button row at the bottom, with the weighted scroll column taking the
                        // height between them.
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Function0<Unit> closeAction = onClose;
                        int flags = outerDirty;
                        ScrollState scroll = rowScope;
                        String url = profileImageUrl;
                        CheckoutFormState stateHolder = activeFormState;
                        String telreBexUrl = telreBexImageUrl;
                        String displayName = name;
                        String tel = phoneNumber;
                        CoroutineScope launchScope = scope;
                        ModalBottomSheetState bankSheet = expandedSheetState;
                        ModalBottomSheetState imageSheet = hiddenSheetState;
                        MutableState<Boolean> imageBookFlag = imageBookSheetState;
                        MutableState<Boolean> removeFlag = removeCodModalState;
                        MutableState<Boolean> saveFlag = saveModalState;
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) innerComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // materializerOf gives the function that applies the modifier once the
                        // node exists; every later column and row builds its own from its own
                        // modifier in the same way.
                        Function3 columnContent = LayoutKt.materializerOf(modifier);
                        // If the applier is not an Applier, composition stops here:
                        // invalidApplier() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition getInserting is true and a new layout node is made
                        // from the ComposeUiNode constructor; on later passes useNode reuses the
                        // node already held in the slot table. The same steps repeat for each
                        // column and row below.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, density, layout direction and view configuration
                        // read above are each handed on together with the matching ComposeUiNode
                        // setter.
                        l1.c_2.w(innerComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(innerComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.startReplaceableGroup(-1097846788);
                        String title = StringResources_androidKt.stringResource(R.string.cod_modify_form_dialog_title, innerComposer, 0);
                        // The ForwardingAction around onClose is remembered with onClose as its
                        // key, so TitledDialog receives the same instance across recompositions
                        // until a different onClose arrives.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean closeChanged = innerComposer.changed(closeAction);
                        Object closeSlot = innerComposer.rememberedValue();
                        if (closeChanged || closeSlot == Composer.Companion.getEmpty()) {
                            closeSlot = new ForwardingAction(closeAction);
                            innerComposer.updateRememberedValue(closeSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        TitledDialog.showDialog(null, title, null, (Function0) closeSlot, innerComposer, 0, 5);
                        // Weight 1 with fill true makes the scroll area take all height left after
                        // the header and button row, so a long form scrolls inside it instead of
                        // pushing the buttons off the sheet.
                        Modifier scrollModifier = ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), scroll, true, null, false);
                        float f = 18;
                        Modifier paddedModifier = PaddingKt.padding(scrollModifier, a7.e.n(f, 20, f, 0.0F, 8));
                        innerComposer.startReplaceableGroup(-483455358);
                        // The inner column stacks its children from the top with start alignment,
                        // unlike the outer column, which spreads its three children with
                        // SpaceBetween.
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 innerContent = LayoutKt.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, innerContent,
                                p0_2.r(innerComposer, innerComposer, innerPolicy, setMeasurePolicy, innerComposer, density2, setDensity, innerComposer,
                                layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        innerComposer.startReplaceableGroup(-1084151694);
                        int rowFlags;
                        // The flag argument shifts the outer profileImageUrl slot (bits 10-12)
                        // right by 6 into bits 4-6, the slot of ImageTextRow's second argument
                        // url: a changed value of 2048 becomes 32 = 0x20 before 0xd80006 is or-ed
                        // in. The nested content lambda receives the same flags with name and
                        // phone number.
                        ImageTextRowKt.ImageTextRow(SizeKt.fillMaxWidth(modifier, 1.0F), url, 0.0F, 0.0F, 0, null, false,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, -166133412, true, new CourierItemContent(rowFlags = flags, displayName, tel)),
                                innerComposer, rowFlags >> 6 & 0x70 | 0xd80006, 60);
                        float gap = 12;
                        // A 12-unit spacer and a 1-unit borderGray divider separate the profile
                        // row from the form sections that follow.
                        SpacerKt.Spacer(n2_2.l(modifier, gap), innerComposer, 6);
                        drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.borderGray, innerComposer, 6);
                        float indent = 6;
                        // The three section titles share one modifier recipe built from indent 6
                        // and gap 12 with full width, wrapped height and centred vertical
                        // alignment; only the title string differs between them.
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(modifier, indent, gap, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true,
                                StringResources_androidKt.stringResource(R.string.cod_form_payment_gateway_receive_title, innerComposer, 0)), innerComposer, 0);
                        IconDataDisplay.TextFieldRenderer textFieldRenderer = new IconDataDisplay.TextFieldRenderer();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // With no bank chosen yet selectedCourier holds null and the field shows
                        // an empty name; a chosen bank whose bankName is null also falls back to
                        // the empty string.
                        CodBank codBank = (CodBank) stateHolder.selectedCourier.getValue();
                        String bankName = codBank == null ? null : codBank.bankName;
                        String bankNameText = bankName == null ? "" : bankName;
                        // selectedCourier is read a second time for the icon; a missing bank or a
                        // null telreBexImage hands an empty URL to UrlIconData rather than null.
                        CodBank bankForImage = (CodBank) stateHolder.selectedCourier.getValue();
                        String bankImageUrl = bankForImage == null ? null : bankForImage.telreBexImage;
                        if (bankImageUrl == null) {
                            bankImageUrl = "";
                        }
                        IconData.UrlIconData urlIconData = new IconData.UrlIconData(bankImageUrl);
                        IconData.ResourceIconData resourceIconData = new IconData.ResourceIconData(
                                R.drawable.ic_arrow_down,
                                StringResources_androidKt.stringResource(R.string.address_account_select_phone_number_content_description, innerComposer, 0));
                        CoroutineScope sheetLaunchScope;
                        // LaunchBankAccountAction receives the bank sheet state and the coroutine
                        // scope; the inline assignment stores that scope in sheetLaunchScope,
                        // which the upload and preview actions reuse further down.
                        textFieldRenderer.renderTextField(new FormData.FormTextFieldData(fieldModifier,
                                new LaunchBankAccountAction(bankSheet, sheetLaunchScope = launchScope), bankNameText, null, null,
                                null, null, false, false, 0, urlIconData, resourceIconData, null, 0, 26356), innerComposer, 0);
                        String accountTitle = StringResources_androidKt.stringResource(R.string.cod_form_bank_account_number_title, innerComposer, 0);
                        String telreBexTitle = StringResources_androidKt.stringResource(R.string.cod_form_book_bank_title, innerComposer, 0);
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(modifier, indent, gap, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true,
                                accountTitle), innerComposer, 0);
                        // The field shows bankAccountNumber read during composition, so every
                        // update to it recomposes this content; edits go to a
                        // BankAccountNumberChangedHandler built around the same form state.
                        new IconDataDisplay.TextFieldRenderer().renderTextField(new FormData.FormTextFieldData(
                                SizeKt.fillMaxWidth(modifier, 1.0F), null, (String) stateHolder.bankAccountNumber.getValue(), null,
                                null, g0.KeyboardOptionsKt.keyboardOptions(8, 0, 8), null, false, false, 0, null, null,
                                new BankAccountNumberChangedHandler(stateHolder), 0, 24502), innerComposer, 0);
                        FormTitleKt.FormTitle(new FormData.FormTitleData(
                                SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(modifier, indent, gap, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false), true,
                                telreBexTitle), innerComposer, 0);
                        // Upload buttons only while neither a picked file nor a stored image exists.
                        if ((File) stateHolder.receiptFile.getValue() == null && StringsKt.isBlank(telreBexUrl)) {
                            // Distinct group keys for this branch and for the preview branch keep
                            // their slots apart, so switching branches replaces the subtree
                            // instead of reusing slots laid out for the other branch.
                            innerComposer.startReplaceableGroup(1656180863);
                            float rowSpacing = 10;
                            Modifier uploadRowModifier = SizeKt.fillMaxWidth(a7.e.g1(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13), 1.0F);
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy uploadRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) innerComposer.consume(densityLocal);
                            LayoutDirection layoutDirection3 = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                            Function3 uploadRowContent = LayoutKt.materializerOf(uploadRowModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            androidx.appcompat.widget.u_2.i(0, uploadRowContent,
                                    p0_2.r(innerComposer, innerComposer, uploadRowPolicy, setMeasurePolicy, innerComposer, density3, setDensity, innerComposer,
                                    layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3,
                                    setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                            RowScopeInstance uploadRowScope = RowScopeInstance.INSTANCE;
                            innerComposer.startReplaceableGroup(-1915084934);
                            // Weights 1 and 0.15 share the row width left after the 10-unit
                            // spacer: the select-image button gets 1/1.15, about 87%, and the
                            // information button about 13%. LaunchSubmitAction receives the image
                            // sheet state and the scope.
                            OutlinedButtonsKt.OutlinedIconButton(uploadRowScope.weight(modifier, 1.0F, true),
                                    StringResources_androidKt.stringResource(R.string.cod_form_select_image_title, innerComposer, 0),
                                    new IconData.ResourceIconData(R.drawable.ic_upload,
                                    StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, innerComposer, 0)),
                                    null, false, 0L, 0L, null, null, new LaunchSubmitAction(imageSheet, sheetLaunchScope),
                                    innerComposer, 0, 504);
                            SpacerKt.Spacer(n2_2.s(modifier, rowSpacing), innerComposer, 6);
                            Modifier infoModifier = uploadRowScope.weight(modifier, 0.15F, true);
                            IconData.ResourceIconData resourceIconData2 = new IconData.ResourceIconData(
                                    R.drawable.ic_information,
                                    StringResources_androidKt.stringResource(R.string.cod_form_upload_content_description, innerComposer, 0));
                            innerComposer.startReplaceableGroup(1157296644);
                            // SetFlagAction is remembered with imageBookFlag as its key;
                            // imageBookFlag is the holder whose true value shows
                            // TelreBexImageDialog after the sheet.
                            boolean infoChanged = innerComposer.changed(imageBookFlag);
                            Object infoSlot = innerComposer.rememberedValue();
                            if (infoChanged || infoSlot == Composer.Companion.getEmpty()) {
                                infoSlot = new SetFlagAction(imageBookFlag);
                                innerComposer.updateRememberedValue(infoSlot);
                            }
                            innerComposer.endReplaceableGroup();
                            OutlinedButtonsKt.OutlinedIconButton(infoModifier, null, resourceIconData2, null, false, 0L,
                                    0L, null, null, (Function0) infoSlot, innerComposer, 0, 506);
                            // Closes, innermost first, the groups this branch opened; the single
                            // endNode() ends the row node. The else branch opens and closes its own one
                            // group, so both paths leave the same depth.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1656180169);
                            // A freshly picked receiptFile takes precedence over the stored
                            // telreBexUrl.
                            Object image = (File) stateHolder.receiptFile.getValue() != null
                                    ? (File) stateHolder.receiptFile.getValue() : telreBexUrl;
                            // The preview row receives either a File or a String as its image,
                            // plus a LaunchRefreshAction bound to the image sheet state and the
                            // scope.
                            EditableItemRow.EditableItemRow(a7.e.g1(modifier, 0.0F, 10, 0.0F, 0.0F, 13), image,
                                    new LaunchRefreshAction(imageSheet, sheetLaunchScope), innerComposer, 70, 0);
                            innerComposer.endReplaceableGroup();
                        }
                        // Ends the inner scroll column: its content groups, node and layout groups.
                        innerComposer.endReplaceableGroup();
                        a8.b_2.p(innerComposer);
                        Modifier buttonRowModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(modifier, 0.0F, 0.0F, 0.0F, f, 7), f, 0.0F, 2), 1.0F);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 buttonRowContent = LayoutKt.materializerOf(buttonRowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, buttonRowContent,
                                p0_2.r(innerComposer, innerComposer, buttonRowPolicy, setMeasurePolicy, innerComposer, density4, setDensity, innerComposer,
                                layoutDirection4, setLayoutDirection, innerComposer, viewConfiguration4, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        RowScopeInstance buttonRowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(-1996660128);
                        // Weights 0.2 and 1 share the row width left after the 10-unit spacer: the
                        // delete button gets 0.2/1.2, about 17%, and the save button 1/1.2, about
                        // 83%.
                        Modifier deleteModifier = buttonRowScope.weight(modifier, 0.2F, true);
                        IconData.ResourceIconData resourceIconData3 = new IconData.ResourceIconData(R.drawable.ic_trash,
                                StringResources_androidKt.stringResource(R.string.cod_modify_form_delete_content_description, innerComposer, 0));
                        RoundedCornerShape deleteShape = f0.f_2.a(gap);
                        PaddingValues deletePadding = a7.e.paddingValues(0.0F, 14, 1);
                        innerComposer.startReplaceableGroup(1157296644);
                        // SetOtherFlagAction is remembered with removeFlag as its key; removeFlag
                        // is the holder that the delete confirmation dialog reads for its
                        // visibility.
                        boolean trashChanged = innerComposer.changed(removeFlag);
                        Object trashSlot = innerComposer.rememberedValue();
                        if (trashChanged || trashSlot == Composer.Companion.getEmpty()) {
                            trashSlot = new SetOtherFlagAction(removeFlag);
                            innerComposer.updateRememberedValue(trashSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        OutlinedButtonsKt.OutlinedIconButton(deleteModifier, null, resourceIconData3, null, false, 0L, 0L,
                                deleteShape, deletePadding, (Function0) trashSlot, innerComposer, 100663296, 122);
                        SpacerKt.Spacer(n2_2.s(modifier, 10), innerComposer, 6);
                        Modifier saveModifier = buttonRowScope.weight(a7.e.e1(modifier, 0.0F, 0.0F, 3), 1.0F, true);
                        String saveTitle = StringResources_androidKt.stringResource(R.string.cod_modify_form_save_button_title, innerComposer, 0);
                        Brush brush = GradientBrushes.warmGradient();
                        float border = 2;
                        // The save button is drawn with the warm gradient brush and a padding of 2
                        // on every side; ValidateFormAction receives saveFlag, the same holder
                        // whose true value shows the invalid-form dialog.
                        TextButtonsKt.BrushTextButton(saveModifier, saveTitle, brush, false,
                                y.e.paddingValues(border, border, border, border), new ValidateFormAction(saveFlag, stateHolder),
                                innerComposer, 24576, 8);
                        // From here down the ends close, innermost first, the button row's groups
                        // and node and then the outer column opened at the start of this lambda;
                        // their count must match the starts above exactly.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // composableLambda with tracking on wraps the content under a fixed key, so the sheet
            // content can recompose on its own when state it reads changes.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(current, -1802008442, true, new DialogContent());
            // screenContent is a shared composable kept in ModifyCODDialogComposables and passed
            // next to the sheet content.
            Function2 screenContent = ModifyCODDialogComposables.screenContent;
            // These finals are aliases of the objects created above, not new state; the dialog,
            // picker and bank callbacks below capture them.
            final MutableState uriState = selectedImageUri;
            final MutableState invalidFlagHolder = saveModalState;
            ModalBottomSheetState imageSheetState = hiddenSheetState;
            final MutableState otherFlagHolder = removeCodModalState;
            final MutableState imageBookFlagState = imageBookSheetState;
            Context pickerContext = localContext;
            final CoroutineScope scopeCopyOuter = scope;
            final ModalBottomSheetState bankSheetState = expandedSheetState;
            final CheckoutFormState stableFormState = activeFormState;
            // The flags move state's slot (bits 1-3) into bits 7-9, matching state's place as
            // third argument: a changed state gives 4 << 6 = 256 = 0x100, which mask 0x380 keeps,
            // before 0x6000206 is or-ed in.
            a4_2.a((Function3) sheetContent, null, state, sheetShape, 0.0F, sheetBackground, 0L, 0L, screenContent, current,
                    dirty << 6 & 0x380 | 0x6000206, 210);
            // Reading the flag during composition subscribes this restart scope, so setting
            // saveModalState to true recomposes it and opens the invalid-form dialog.
            boolean invalidVisible = (Boolean) invalidFlagHolder.getValue();
            String invalidTitle = StringResources_androidKt.stringResource(R.string.cod_form_invalid_form_dialog_title, current, 0);
            String invalidSubtitle = StringResources_androidKt.stringResource(R.string.cod_form_invalid_form_dialog_subtitle, current, 0);
            String okLabel = StringResources_androidKt.stringResource(R.string.general_ok, current, 0);
            // Each dialog callback is remembered with its flag holder as key and built only when
            // the key changes or the slot is still empty; since the holders are themselves
            // remembered, each callback is built once in practice.
            current.startReplaceableGroup(1157296644);
            boolean invalidChanged = current.changed(invalidFlagHolder);
            Object invalidDismissSlot = current.rememberedValue();
            if (invalidChanged || invalidDismissSlot == empty) {
                final class DismissInvalidFormDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFlagHolder.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissInvalidFormDialog() {
                        super(0);
                    }
                }
                invalidDismissSlot = new DismissInvalidFormDialog();
                current.updateRememberedValue(invalidDismissSlot);
            }
            current.endReplaceableGroup();
            Function0 invalidDismiss = (Function0) invalidDismissSlot;
            current.startReplaceableGroup(1157296644);
            boolean invalidConfirmChanged = current.changed(invalidFlagHolder);
            Object invalidConfirmSlot = current.rememberedValue();
            if (invalidConfirmChanged || invalidConfirmSlot == empty) {
                final class ConfirmInvalidFormDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFlagHolder.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmInvalidFormDismiss() {
                        super(0);
                    }
                }
                invalidConfirmSlot = new ConfirmInvalidFormDismiss();
                current.updateRememberedValue(invalidConfirmSlot);
            }
            current.endReplaceableGroup();
            // The invalid-form dialog receives only an OK label, with null where the delete dialog
            // passes its cancel label; dismissing it and confirming it both set saveModalState
            // back to false.
            ConfirmDialog.showConfirmDialog(null, invalidVisible, invalidTitle, invalidSubtitle, okLabel, null, false, false, 0L, 0L,
                    invalidDismiss, null, (Function0) invalidConfirmSlot, null, current, 0, 0, 11233);
            // The delete confirmation reads removeCodModalState, the holder given to the trash
            // button's action; its labels come from the delete and cancel strings and its two
            // colours are red and white.
            boolean deleteVisible = (Boolean) otherFlagHolder.getValue();
            String deleteTitle = StringResources_androidKt.stringResource(R.string.cod_form_delete_dialog_title, current, 0);
            String deleteMessage = StringResources_androidKt.stringResource(R.string.cod_form_delete_dialog_message, current, 0);
            String deleteLabel = StringResources_androidKt.stringResource(R.string.general_delete, current, 0);
            String cancelLabel = StringResources_androidKt.stringResource(R.string.general_cancel, current, 0);
            long deleteDialogColorPrimary = ColorPalette.red;
            long deleteDialogColorSecondary = ColorPalette.white;
            current.startReplaceableGroup(1157296644);
            boolean deleteDismissChanged = current.changed(otherFlagHolder);
            Object deleteDismissSlot = current.rememberedValue();
            if (deleteDismissChanged || deleteDismissSlot == empty) {
                final class DismissDeleteDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDeleteDialog() {
                        super(0);
                    }
                }
                deleteDismissSlot = new DismissDeleteDialog();
                current.updateRememberedValue(deleteDismissSlot);
            }
            current.endReplaceableGroup();
            Function0 deleteDismiss = (Function0) deleteDismissSlot;
            current.startReplaceableGroup(1157296644);
            boolean deleteConfirmChanged = current.changed(otherFlagHolder);
            Object deleteConfirmSlot = current.rememberedValue();
            if (deleteConfirmChanged || deleteConfirmSlot == empty) {
                final class ConfirmDeleteDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmDeleteDismiss() {
                        super(0);
                    }
                }
                deleteConfirmSlot = new ConfirmDeleteDismiss();
                current.updateRememberedValue(deleteConfirmSlot);
            }
            current.endReplaceableGroup();
            Function0 deleteConfirm = (Function0) deleteConfirmSlot;
            current.startReplaceableGroup(1157296644);
            boolean deleteCancelChanged = current.changed(otherFlagHolder);
            Object deleteCancelSlot = current.rememberedValue();
            if (deleteCancelChanged || deleteCancelSlot == empty) {
                final class CancelDeleteDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        otherFlagHolder.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CancelDeleteDialog() {
                        super(0);
                    }
                }
                deleteCancelSlot = new CancelDeleteDialog();
                current.updateRememberedValue(deleteCancelSlot);
            }
            current.endReplaceableGroup();
            // Dismiss, confirm and cancel each set removeCodModalState back to false, which hides
            // the dialog on the next recomposition.
            ConfirmDialog.showConfirmDialog(null, deleteVisible, deleteTitle, deleteMessage, deleteLabel, cancelLabel, false, false,
                    deleteDialogColorPrimary, deleteDialogColorSecondary, deleteDismiss, deleteConfirm,
                    (Function0) deleteCancelSlot, null, current, 0, 0, 8385);
            // The fixed group around this conditional gives the optional TelreBexImageDialog a
            // stable place in the slot table whether or not it is shown.
            current.startReplaceableGroup(-936908298);
            if ((Boolean) imageBookFlagState.getValue()) {
                current.startReplaceableGroup(1157296644);
                final MutableState flagHolder = imageBookFlagState;
                boolean flagChanged = current.changed(flagHolder);
                Object imageDismissSlot = current.rememberedValue();
                if (flagChanged || imageDismissSlot == empty) {
                    final class DismissImageSheet extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            flagHolder.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissImageSheet() {
                            super(0);
                        }
                    }
                    imageDismissSlot = new DismissImageSheet();
                    current.updateRememberedValue(imageDismissSlot);
                }
                current.endReplaceableGroup();
                // The dialog stays composed while the flag is true; its dismiss callback sets the
                // flag to false, which removes it on the next recomposition.
                TelreBexImageDialog.show((Function0) imageDismissSlot, current, 0);
            }
            current.endReplaceableGroup();
            // The Uri last stored by OnImageSelected, or null before any pick, is passed to the
            // picker sheet.
            Uri value = (Uri) uriState.getValue();
            current.startReplaceableGroup(1157296644);
            final MutableState uriHolderCopy = uriState;
            boolean uriChanged = current.changed(uriHolderCopy);
            Object uriSelectSlot = current.rememberedValue();
            // OnImageSelected is remembered with the Uri holder as key; it writes the chosen Uri,
            // which is read back above on the following recomposition.
            if (uriChanged || uriSelectSlot == empty) {
                final class OnImageSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object selected) {
                        Uri imageUri = (Uri) selected;
                        uriHolderCopy.setValue(imageUri);
                        return Unit.INSTANCE;
                    }

                    public OnImageSelected() {
                        super(1);
                    }
                }
                uriSelectSlot = new OnImageSelected();
                current.updateRememberedValue(uriSelectSlot);
            }
            current.endReplaceableGroup();

            // A newly picked file replaces any stored book bank image URL.
            final class OnImageCleared extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object picked) {
                    File file2 = (File) picked;
                    Intrinsics.checkNotNullParameter(file2, "it");
                    CheckoutFormState checkoutFormState = stableFormState;
                    checkoutFormState.getClass();
                    // Setting receiptFile moves the content from the upload row to the preview row
                    // on the next recomposition, since the upload branch requires receiptFile to
                    // be null.
                    checkoutFormState.receiptFile.setValue(file2);
                    // searchQuery is written only when its current value is not blank, which
                    // avoids a write when there is nothing to clear.
                    if (!StringsKt.isBlank((String) stableFormState.searchQuery.getValue())) {
                        CheckoutFormState checkoutFormState2 = stableFormState;
                        checkoutFormState2.getClass();
                        checkoutFormState2.searchQuery.setValue("");
                    }
                    return Unit.INSTANCE;
                }

                public OnImageCleared() {
                    super(1);
                }
            }
            // Unlike the Uri callback, OnImageCleared is not remembered, so a new instance is
            // passed on every full pass of this method.
            ImagePickerSheet.show(imageSheetState, pickerContext, value, (Function1) uriSelectSlot, new OnImageCleared(),
                    current, 584);

            // Requires a non-null bank, launches ModifyCodDialogEffect13 with the bank sheet
            // state, then stores the bank in selectedCourier, which the bank field reads for its
            // name and its image.
            final class OnBankSelected extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selected) {
                    CodBank bankDTO = (CodBank) selected;
                    Intrinsics.checkNotNullParameter(bankDTO, "bankDTO");
                    ModifyCodDialogEffect13 effect = new ModifyCodDialogEffect13(bankSheetState);
                    BuildersKt.launch(scopeCopyOuter, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> effect.invoke(continuation));
                    CheckoutFormState checkoutFormState = stableFormState;
                    checkoutFormState.getClass();
                    checkoutFormState.selectedCourier.setValue(bankDTO);
                    return Unit.INSTANCE;
                }

                public OnBankSelected() {
                    super(1);
                }
            }
            // The sheet lists five CodBank entries built inline with fixed text; like
            // OnBankSelected, the list is created anew on every full pass of the method.
            BankSheetKt.ModalBankSheet(25152, 1, bankSheetState, current, null,
                    CollectionsKt.listOf(new CodBank[]{new CodBank("Test",
                    "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e2a\u0e34\u0e01\u0e23\u0e44\u0e17\u0e22", "", ""),
                    new CodBank("Test",
                    "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e44\u0e17\u0e22\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e44\u0e17\u0e22",
                    "", ""),
                    new CodBank("Test", "\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e28\u0e23\u0e35",
                    "", "")}), new OnBankSelected(), (Function2) ModifyCODDialogComposables.bankSheetSlot);
            // The resolved instance, either the one passed in or the one from Koin, is what the
            // restart lambda passes on.
            resolvedFormState = stableFormState;
        }
        // endRestartGroup returns null when this scope cannot be recomposed on its own, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            CheckoutFormState finalFormState = resolvedFormState;

            // Re-invokes the dialog with the same arguments when its scope recomposes.
            final class ModifyCODDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // finalFormState replaces the original argument, so with defaults bit 2 set
                    // the restart pass reuses the view model through the bit-0 branch: a first
                    // call with a null formState resolves one from Koin, and the restart call then
                    // receives that instance together with changed | 1.
                    ModifyCODDialog.ModifyCODDialog(state, finalFormState, selectedCODId, profileImageUrl,
                            telreBexImageUrl, name, phoneNumber, onClose, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public ModifyCODDialogRecompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ModifyCODDialogRecompose());
        }
    }
}
