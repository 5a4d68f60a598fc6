/*
 * Renders a Jetpack Compose form for creating or editing a receiver address and connects it to a
 * TransactionFormViewModel, which is either passed in or resolved through Koin from the current
 * ViewModelStoreOwner. Three launched effects drive the view model: one copies a chosen master
 * address id into it, one loads an existing address for EDIT or clears the form for CREATE, and
 * one reacts to a finished create, update or delete by resetting result state and then calling
 * onDialogDismissed and onUpdateAddressList. The layout is a full-size Box holding a Column with
 * the title row, divider, form section and bottom buttons, and a loading overlay drawn last.
 * Submitting checks the current field states, logs an event bundle and launches a create or update
 * coroutine, while deleting first goes through a confirmation dialog. Three remembered booleans
 * decide whether the delete, invalid-field and invalid-phone dialogs are shown.
 */
package app.leasing.form;

import a0.p0_2;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.address.edit.AddressEditScreenKt;
import app.address.model.CrudAction;
import app.address.model.ParcelRole;
import app.address8.AddressFormSection;
import app.confirm.ConfirmDialogKt;
import app.drawer.e3_2;
import app.dto2.ApiErrorResponse2;
import app.dto2.MasterAddress2;
import app.dto2.ReceiverAddress;
import app.dto2.SearchReceiverAddressResponseDto;
import app.dto2.ValueWrapper;
import app.overlay.LoadingOverlayKt;
import app.search.ConfirmDialog;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.utility.UtilityKt;
import com.sabuytech.meid.R;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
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
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import y.n2_2;

/**
 * All members are static and the class holds no fields; the small accessors at the bottom only
 * unwrap State values that the screen composable and its submit handler read.
 */
public final class ManageAddressScreenKt {
    /**
     * Composable entry point. The three callbacks are required, but crudAction, the existing
     * address dto and the master address may be null. A null crudAction matches neither EDIT nor
     * CREATE, so it gets the edit title and the edit submit path, and the load effect does
     * nothing. changed carries three change bits per parameter in declaration order. resetOnCreate
     * is read only when crudAction is CREATE.
     */
    public static final void ManageAddressScreen(Modifier modifier, CrudAction crudAction,
            SearchReceiverAddressResponseDto searchReceiverAddressResponseDto, MasterAddress2 masterAddress,
            TransactionFormViewModel transactionFormViewModel, Function0<Unit> onDialogDismissed,
            Function0<Unit> onSelectionAddressClicked, Function0<Unit> onUpdateAddressList, boolean resetOnCreate,
            Composer composer, int changed, int defaults) {
        // A null callback makes checkNotNullParameter throw, naming the parameter, before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Intrinsics.checkNotNullParameter(onSelectionAddressClicked, "onSelectionAddressClicked");
        Intrinsics.checkNotNullParameter(onUpdateAddressList, "onUpdateAddressList");
        // Opens the restart group that endRestartGroup closes at the bottom of the method. Every
        // start call in between must be matched by its end call in the same nesting order, or the
        // composer's slot table falls out of step.
        Composer composerImpl = composer.startRestartGroup(-2009738438);
        Modifier resolvedModifier;
        // Bits of defaults mark the parameters the caller left out: 1 for modifier, 8 for
        // masterAddress and 0x10 for the view model. A left-out modifier becomes Modifier.Companion,
        // and a left-out master address becomes null.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        MasterAddress2 resolvedMasterAddress;
        if ((defaults & 8) != 0) {
            resolvedMasterAddress = null;
        } else {
            resolvedMasterAddress = masterAddress;
        }
        int flags;
        TransactionFormViewModel viewModel;
        if ((defaults & 0x10) != 0) {
            // Resolve the view model through Koin when none was passed in
            composerImpl.startReplaceableGroup(-1072256281);
            // With no owner provided in composition, the screen fails at once with
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Default extras are computed before Koin is checked, so a missing owner is reported
            // first and an unstarted Koin second.
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
            // getOrNull gives null when no Koin application has been started, and that null
            // becomes the IllegalStateException below.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The view model definition is looked up in Koin's root scope, not in a narrower
            // scope.
            Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
            NavBackStackEntry backStackEntry;
            // Only a NavBackStackEntry owner can supply navigation arguments; any other owner
            // leaves backStackEntry null and falls through to the default extras.
            if (viewModelStoreOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            // Extras built from the owner's arguments bundle replace the default extras only when
            // the owner is an NavBackStackEntry whose c bundle is non-null.
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
            } else {
                bundleExtras = null;
            }
            // The Kotlin class of TransactionFormViewModel is the lookup type, and the owner's
            // ViewModelStore is passed so the resolved instance is held by that store.
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Example: a navigation destination opened with arguments passes bundleExtras built
            // from them, while a destination without arguments, or an owner that is not a back
            // stack entry, passes defaultExtras.
            ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
            composerImpl.endReplaceableGroup();
            viewModel = (TransactionFormViewModel) createdViewModel;
            // The view model's change bits (0xe000) are cleared because the instance came from
            // Koin and not from the caller, so the caller's flags say nothing about it. For
            // example, changed 0x1e012 becomes 0x10012.
            flags = changed & ~0xe000;
        } else {
            viewModel = transactionFormViewModel;
            // A view model supplied by the caller keeps its change bits as given.
            flags = changed;
        }
        Composer.Companion traceInfo = Composer.Companion;
        // Effect body for the master address key. When a master address is present, its id is
        // boxed and written into amountState as a long, so id 42 becomes 42L. With a null address
        // nothing is written and the previous amount stays. The body has no suspension points, so
        // it finishes in one step once launched.
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$1", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class SyncAddressEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows any failure the continuation was resumed with. invoke passes Unit, so
                // nothing is thrown on the normal path.
                ResultKt.throwOnFailure(result);
                MasterAddress2 address = resolvedMasterAddress;
                if (address != null) {
                    TransactionFormViewModel formViewModel = viewModel;
                    long id = address.id;
                    Number number = new Long(id);
                    new Long(0L);
                    long longValue = number.longValue();
                    formViewModel.amountState.setValue(longValue);
                }
                return Unit.INSTANCE;
            }

            public SyncAddressEffect(Continuation<? super SyncAddressEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SyncAddressEffect((Continuation) completion);
            }

            // LaunchedEffect calls invoke with its coroutine scope. Each call builds a fresh
            // instance through create and runs invokeSuspend on it, so nothing carries over from
            // one launch to the next. The other effect classes in this method follow the same
            // create-then-run shape.
            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((SyncAddressEffect) (Object) create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Relaunches only when resolvedMasterAddress changes by equals. A new SyncAddressEffect is
        // built on every composition, but while the key is unchanged it is ignored, so recomposing
        // with the same address does not rewrite amountState.
        EffectsKt.LaunchedEffect(resolvedMasterAddress, new SyncAddressEffect(null), composerImpl, 0);
        // Effect body keyed on crudAction. For EDIT with a non-null dto, it copies the stored
        // address into the view model field by field. For CREATE, it clears the form only when
        // resetOnCreate is true. For any other action, or EDIT with a null dto, it changes
        // nothing.
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$2", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadAddressEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CrudAction action = crudAction;
                if (action == CrudAction.EDIT) {
                    SearchReceiverAddressResponseDto address = searchReceiverAddressResponseDto;
                    if (address != null) {
                        // The dto's own id goes into nameState, while its receiver name goes into
                        // emailState below.
                        viewModel.nameState.setValue(address.id);
                        String name = address.receiverName;
                        // The name and the address line are written only when they are not blank.
                        // Otherwise the view model keeps its previous value.
                        if (!StringsKt.isBlank(name)) {
                            viewModel.emailState.setValue(name);
                        }
                        String addressLine = address.address.address1;
                        if (!StringsKt.isBlank(addressLine)) {
                            viewModel.phoneState.setValue(addressLine);
                        }
                        // The four location parts are joined with single spaces in a fixed order.
                        // For example, subDistrict "S", district "D", province "P" and postalCode
                        // "10110" give "S D P 10110". A null part appears as the text "null",
                        // since string concatenation does not skip it.
                        String mainAddress = address.address.subDistrict + " " + address.address.district + " "
                                + address.address.province + " " + address.address.postalCode;
                        // The stored addressId is written to amountState, the same field the
                        // master address effect writes, so whichever effect runs later decides the
                        // value.
                        long id = address.address.addressId;
                        Number number = new Long(id);
                        new Long(0L);
                        long longValue = number.longValue();
                        viewModel.amountState.setValue(longValue);
                        viewModel.addressState.setValue(mainAddress);
                        String phoneNumber = address.phoneNumber;
                        // A missing phone number becomes "", so noteState receives a non-null
                        // string on this path.
                        viewModel.noteState.setValue(phoneNumber == null ? "" : phoneNumber);
                        Boolean favourite = address.isFavorite;
                        // A missing favourite flag counts as false, and the result goes into
                        // submittingState.
                        boolean favouriteValue = favourite == null ? Boolean.FALSE : favourite;
                        viewModel.submittingState.setValue(favouriteValue);
                    }
                } else if (action == CrudAction.CREATE && resetOnCreate) {
                    viewModel.clearForm();
                }
                return Unit.INSTANCE;
            }

            public LoadAddressEffect(Continuation<? super LoadAddressEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadAddressEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((LoadAddressEffect) (Object) create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Keyed on crudAction alone, so a different dto passed with the same action does not
        // reload the fields. The dto used is the one captured when the effect last launched.
        EffectsKt.LaunchedEffect(crudAction, new LoadAddressEffect(null), composerImpl, 0);
        // The context is captured by the submit handler and passed to logEvent.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each view model flow is collected into a State. Reading these States during composition
        // makes the screen recompose on new values. The submit and delete handlers read them again
        // at click time, so they send the latest input rather than values from the last
        // composition.
        State addressIdState = SnapshotStateKt.collectAsState(viewModel.getName(), null, composerImpl, 8, 1);
        State receiverNameState = SnapshotStateKt.collectAsState(viewModel.getEmail(), null, composerImpl, 8, 1);
        State addressState = SnapshotStateKt.collectAsState(viewModel.getPhone(), null, composerImpl, 8, 1);
        State masterAddressIdState = SnapshotStateKt.collectAsState(viewModel.getAmount(), null, composerImpl, 8, 1);
        State mainAddressState = SnapshotStateKt.collectAsState(viewModel.getAddress(), null, composerImpl, 8, 1);
        State phoneNumberState = SnapshotStateKt.collectAsState(viewModel.getNote(), null, composerImpl, 8, 1);
        State favouriteState = SnapshotStateKt.collectAsState(viewModel.getSubmitting(), null, composerImpl, 8, 1);
        State defaultAddressState = SnapshotStateKt.collectAsState(viewModel.getLoading(), null, composerImpl, 8, 1);
        State errorState = SnapshotStateKt.collectAsState(viewModel.errorState(), null, composerImpl, 8, 1);
        // The three result wrappers, from getError, getSelected and getResult, are unwrapped at
        // once. They supply the completion effect's keys and the loading overlay, and a null
        // wrapper counts as no result and not loading.
        ValueWrapper createResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getError(), null, composerImpl, 8, 1).getValue();
        ValueWrapper updateResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getSelected(), null, composerImpl, 8, 1).getValue();
        ValueWrapper deleteResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getResult(), null, composerImpl, 8, 1).getValue();
        // Standard remember pattern: on first composition the slot holds the composer's empty
        // marker, so a false MutableState is created and stored. Later compositions get the same
        // object back. The flag lives only in this composition, so it starts false again if the
        // screen leaves composition and returns.
        composerImpl.startReplaceableGroup(-492369756);
        Object deleteDialogSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (deleteDialogSlot == empty) {
            deleteDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(deleteDialogSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState deleteDialogState = (MutableState) deleteDialogSlot;
        // Same remember pattern for the invalid-field dialog flag. The submit handler sets it when
        // a required field is empty or the phone is shorter than ten characters.
        composerImpl.startReplaceableGroup(-492369756);
        Object invalidFieldDialogSlot = composerImpl.rememberedValue();
        if (invalidFieldDialogSlot == empty) {
            invalidFieldDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(invalidFieldDialogSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState invalidFieldDialogState = (MutableState) invalidFieldDialogSlot;
        // Same pattern for the invalid-phone dialog flag. It is set when the phone passes the
        // length check but fails the ten-digit pattern.
        composerImpl.startReplaceableGroup(-492369756);
        Object invalidPhoneDialogSlot = composerImpl.rememberedValue();
        if (invalidPhoneDialogSlot == empty) {
            invalidPhoneDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(invalidPhoneDialogSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState invalidPhoneDialogState = (MutableState) invalidPhoneDialogSlot;
        // A null wrapper yields a null error, which is what the error dialog receives when nothing
        // has failed.
        ValueWrapper errorWrapper = getError(errorState);
        ApiErrorResponse2 error = errorWrapper != null ? (ApiErrorResponse2) errorWrapper.value : null;
        // Bound reference to disposeError on the given view model. It is rebuilt on each
        // composition and handed to the error dialog as its dismiss action.
        final class DisposeErrorAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ((TransactionFormViewModel) this.receiver).disposeError();
                return Unit.INSTANCE;
            }

            public DisposeErrorAction(TransactionFormViewModel formViewModel) {
                super(0, formViewModel, TransactionFormViewModel.class, "disposeError", "disposeError()V", 0);
            }
        }
        DisposeErrorAction disposeErrorAction = new DisposeErrorAction(viewModel);
        // The third argument is omitted and passed as null; the trailing ints are composer flags
        // and a default mask.
        ConfirmDialogKt.showConfirmDialog(error, disposeErrorAction, null, composerImpl, 8, 4);
        // The created address, or null, is the first key of the completion effect below.
        ReceiverAddress createdAddress = createResult != null ? (ReceiverAddress) createResult.value : null;
        // Completion effect. It returns early unless the create wrapper holds an address, the
        // update wrapper holds an address, or the delete wrapper's value equals TRUE. For example,
        // with create and update values null and a delete wrapper holding TRUE, the delete test is
        // false and the body runs; with all three wrappers null, it returns at once. When it runs,
        // it resets result state, clears the form, and then calls both callbacks.
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$4", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class ErrorDialogEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                ValueWrapper createState = createResult;
                if ((createState != null ? (ReceiverAddress) createState.value : null) == null) {
                    ValueWrapper updateState = updateResult;
                    if ((updateState != null ? (ReceiverAddress) updateState.value : null) == null) {
                        ValueWrapper deleteState = deleteResult;
                        // A null delete wrapper, or one whose value is anything but TRUE (FALSE or
                        // null), counts as no deletion.
                        if (deleteState != null ? !Intrinsics.areEqual(deleteState.value, Boolean.TRUE) : true) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The reset writes and clearForm finish before the callbacks, so the caller sees
                // an empty form and cleared results when onDialogDismissed and then
                // onUpdateAddressList run.
                TransactionFormViewModel formViewModel = viewModel;
                formViewModel.errorState.setValue(null);
                formViewModel.selectedState.setValue(null);
                // The new result wrapper holds FALSE, which fails the delete test above, so that
                // value alone does not make this body act again.
                formViewModel.resultState.setValue(new ValueWrapper<>(Boolean.FALSE, false, 2));
                viewModel.clearForm();
                onDialogDismissed.invoke();
                onUpdateAddressList.invoke();
                return Unit.INSTANCE;
            }

            public ErrorDialogEffect(Continuation<? super ErrorDialogEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ErrorDialogEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((ErrorDialogEffect) (Object) create(scope, completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Keyed on the created address, the updated address and the delete flag. The effect
        // relaunches whenever any of the three changes by equals, and it checks the wrappers
        // captured at that launch.
        EffectsKt.LaunchedEffect(createdAddress, updateResult != null ? (ReceiverAddress) updateResult.value : null,
                deleteResult != null ? (Boolean) deleteResult.value : null, new ErrorDialogEffect(null), composerImpl, 0);
        Modifier.Companion companion = Modifier.Companion;
        // fillMaxSize with fraction 1 makes the root Box take all the space it is offered in both
        // directions.
        Modifier fillWidth = SizeKt.fillMaxSize(companion, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        // TopStart alignment with propagateMinConstraints false lets children keep their own sizes
        // from the top-start corner. Later children, such as the loading overlay, are drawn above
        // earlier ones.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals once
        // and reused for every node built below, so each layout node gets the values current for
        // this composition.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density rootDensity = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection rootLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration rootViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rootContent = LayoutKt.materializerOf(fillWidth);
        // invalidApplier throws IllegalStateException when this composer does not drive a UI node
        // tree; the same check guards each node created below.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition getInserting is true, and a new layout node is built from the
        // factory. On recomposition the existing node is reused and only its changed properties
        // are updated.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, rootDensity, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, rootLayoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, rootContent,
                p0_2.q(composerImpl, rootViewConfiguration, setViewConfiguration,
                        composerImpl),
                composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-1502333452);
        // Keeps only the modifier's change bits (0xe) from flags; that is the only part forwarded
        // into the Column.
        int modifierFlags = flags & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
        // (x & 0x70) << 9 can only set bits inside 0xe000, which shares none with 0x1c00, so the
        // middle term is zero and columnFlags is 6 for every modifierFlags. For example,
        // modifierFlags 4 gives 32, then 16384, then 0, then 6.
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // With columnFlags at 6, columnFlags >> 3 & 0x70 is 0, so the materializer call receives
        // no change bits.
        androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, columnContent,
                p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                        composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // columnFlags >> 9 is 0 when columnFlags is 6, so this test never equals 2 and the column
        // content is composed rather than skipped.
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierFlags is at most 0xe, so shifting it right by 6 gives 0 and contentFlags is
            // 6. Then 6 & 0xe is non-zero and 6 & 0x5b is 2, not 18, so the skip below is not
            // taken.
            int contentFlags = modifierFlags >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(53592254);
            if ((((contentFlags & 0xe) == 0 ? contentFlags | (composerImpl.changed(columnScope) ? 4 : 2) : contentFlags)
                    & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The title row centres its children vertically and packs them from the start
                // edge.
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 rowContent = LayoutKt.materializerOf(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, rowContent,
                        p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(663910362);
                int titleRes;
                // CREATE picks the create title, and every other action, including EDIT and null,
                // picks the edit title. Each branch opens its own group key, so the composer keeps
                // the two resource lookups in separate slots when the action changes.
                if (crudAction == CrudAction.CREATE) {
                    composerImpl.startReplaceableGroup(-613257415);
                    titleRes = R.string.address_account_create_address_receiver_form_title;
                } else {
                    composerImpl.startReplaceableGroup(-613257289);
                    titleRes = R.string.address_account_edit_address_receiver_form_title;
                }
                // The group opened in whichever branch ran is closed here, after the string
                // lookup.
                String title = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // Title and close box both get weight 1 with fill true, so they split the row's
                // width equally. In a 320dp row each takes 160dp, and the close box aligns its
                // icon to the top-end of the second half.
                Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
                TextStyle titleStyle = Typography.semiBold18;
                l0.f2_2.b(title, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                Modifier closeBoxModifier = rowScope.weight(companion, 1.0F, true);
                MeasurePolicy closeBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getTopEnd(), false, composerImpl,
                        -1323940314);
                Density closeBoxDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection closeBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration closeBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 closeBoxContent = LayoutKt.materializerOf(closeBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, closeBoxContent,
                        p0_2.r(composerImpl, composerImpl, closeBoxPolicy, setMeasurePolicy, composerImpl,
                                closeBoxDensity, setDensity, composerImpl, closeBoxLayoutDirection,
                                setLayoutDirection, composerImpl, closeBoxViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                composerImpl.startReplaceableGroup(-1676507500);
                Modifier closeIconSize = n2_2.p(companion, 16);
                // The dismiss lambda is remembered and rebuilt only when onDialogDismissed changes
                // by equals, so the click handler stays the same object across recompositions that
                // keep the same callback.
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(onDialogDismissed);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onDialogDismissed.invoke();
                            return Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    dismissAction = new DismissAction();
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.endReplaceableGroup();
                Modifier closeIconModifier = u.u_2.d(closeIconSize, false, null, (Function0) dismissAction, 3);
                e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_sheet_close, composerImpl, 0),
                        StringResources_androidKt.stringResource(R.string.general_content_description_dismiss, composerImpl, 0), closeIconModifier, 0L,
                        composerImpl, 8, 8);
                p0_2.v(composerImpl, false, false, false, true);
                p0_2.v(composerImpl, false, false, false, false);
                p0_2.v(composerImpl, false, true, false, false);
                Modifier dividerModifier = a7.e.g1(companion, 0.0F, 18, 0.0F, 0.0F, 13);
                drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, composerImpl, 6);
                Modifier formModifier = a7.e.g1(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                // The form section is told it edits a RECEIVER address.
                ParcelRole role = ParcelRole.RECEIVER;
                String receiverName = (String) receiverNameState.getValue();
                String address1 = (String) addressState.getValue();
                composerImpl.startReplaceableGroup(-962285679);
                String addressText;
                // With a master address chosen, the address text comes from two parts,
                // "subDistrict district" and "province postalCode", formatted through the
                // general_text_pattern_2 resource. Without one, it falls back to the string
                // collected from getAddress.
                if (resolvedMasterAddress != null) {
                    Object[] parts = new Object[2];
                    parts[0] = resolvedMasterAddress.subDistrict + " " + resolvedMasterAddress.district;
                    parts[1] = resolvedMasterAddress.province + " " + resolvedMasterAddress.postalCode;
                    addressText = StringResources_androidKt.stringResource(R.string.general_text_pattern_2, parts, composerImpl, 0);
                } else {
                    addressText = getAddressText(mainAddressState);
                }
                composerImpl.endReplaceableGroup();
                String phoneNumber = (String) phoneNumberState.getValue();
                boolean favourite = isFavourite(favouriteState);
                boolean defaultAddress = isDefaultAddress(defaultAddressState);
                // flags << 3 & 0x1c00000 keeps only flags bits 0x380000, moved up three places.
                // For example, bit 0x100000 becomes 0x800000 and is kept, while 0x400000 becomes
                // 0x2000000 and is dropped.
                AddressFormSection.showForm(formModifier, receiverName, address1, addressText, phoneNumber, favourite,
                        defaultAddress, onSelectionAddressClicked, viewModel, role, composerImpl,
                        flags << 3 & 0x1c00000 | 0x38000006);
                // fillMaxHeight lets the button box take the height the column offers it, and
                // BottomCenter alignment puts the edit buttons at the bottom of that space,
                // centred.
                Modifier buttonBoxModifier = SizeKt.fillMaxHeight(companion, 1.0F);
                MeasurePolicy buttonBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getBottomCenter(), false, composerImpl,
                        -1323940314);
                Density buttonBoxDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration buttonBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 buttonBoxContent = LayoutKt.materializerOf(buttonBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, buttonBoxContent,
                        p0_2.r(composerImpl, composerImpl, buttonBoxPolicy, setMeasurePolicy, composerImpl,
                                buttonBoxDensity, setDensity, composerImpl, buttonBoxLayoutDirection,
                                setLayoutDirection, composerImpl, buttonBoxViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                composerImpl.startReplaceableGroup(-1097587464);
                // The show-delete lambda is remembered per deleteDialogState. Since that state
                // object is itself remembered, the lambda is normally built once.
                composerImpl.startReplaceableGroup(1157296644);
                boolean showDeleteChanged = composerImpl.changed(deleteDialogState);
                Object showDeleteAction = composerImpl.rememberedValue();
                if (showDeleteChanged || showDeleteAction == empty) {
                    final class ShowDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }

                        public ShowDeleteDialogAction() {
                            super(0);
                        }
                    }
                    showDeleteAction = new ShowDeleteDialogAction();
                    composerImpl.updateRememberedValue(showDeleteAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 onDeleteClicked = (Function0) showDeleteAction;
                // Submit handler. It is built anew on each composition and not remembered. It
                // reads every field State at click time and shows the invalid-field dialog for
                // missing or short input, or the invalid-phone dialog when the phone fails the
                // ten-digit pattern. Otherwise it logs an event and launches the create or update
                // coroutine in the view model's scope.
                final class SubmitAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        CrudAction action = crudAction;
                        String postalCode = null;
                        if (action == CrudAction.CREATE) {
                            // CREATE requires a non-empty name, a non-empty address line, a chosen
                            // master address and a phone of at least ten characters. For example,
                            // the nine-character phone "081234567" opens the invalid-field dialog,
                            // not the invalid-phone one.
                            if (((String) receiverNameState.getValue()).length() == 0
                                    || ((String) addressState.getValue()).length() == 0
                                    || resolvedMasterAddress == null
                                    || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() == 0
                                    || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() < 10) {
                                invalidFieldDialogState.setValue(Boolean.TRUE);
                            } else {
                                String enteredPhone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                // Exactly ten digits, and not all zeros
                                Pattern pattern = Pattern.compile("^(?!0000000000)(\\d{10})$");
                                // A phone that passed the length check can still fail here.
                                // "08123456789" has eleven digits and "081234567x" has a letter,
                                // and both open the invalid-phone dialog.
                                if (pattern.matcher(enteredPhone).matches()) {
                                    // The master address passed the non-null check above on this
                                    // path, so the null branches below yield "" only when one of
                                    // its fields is itself null.
                                    Bundle bundle = new Bundle();
                                    MasterAddress2 address = resolvedMasterAddress;
                                    bundle.putBoolean("is_favourite", ManageAddressScreenKt.isFavourite(favouriteState));
                                    String province;
                                    if (address != null) {
                                        province = address.province;
                                    } else {
                                        province = null;
                                    }
                                    bundle.putString("province", province == null ? "" : province);
                                    String district;
                                    if (address != null) {
                                        district = address.district;
                                    } else {
                                        district = null;
                                    }
                                    bundle.putString("district", district == null ? "" : district);
                                    String subdistrict;
                                    if (address != null) {
                                        subdistrict = address.subDistrict;
                                    } else {
                                        subdistrict = null;
                                    }
                                    bundle.putString("subdistrict", subdistrict == null ? "" : subdistrict);
                                    if (address != null) {
                                        postalCode = address.postalCode;
                                    }
                                    bundle.putString("postal_code", postalCode == null ? "" : postalCode);
                                    // Field values, with null replaced by "", are passed to
                                    // logEvent under this event name before the create is launched.
                                    // The edit branch uses a different event name.
                                    UtilityKt.logEvent(context, bundle, "meexpress_address_add_account_clicked");
                                    TransactionFormViewModel formViewModel = viewModel;
                                    String name = (String) receiverNameState.getValue();
                                    String addressLine = (String) addressState.getValue();
                                    // The master address id is read from the amount State and
                                    // unboxed to a long.
                                    long masterAddressId = ((Number) masterAddressIdState.getValue()).longValue();
                                    String phone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                    boolean isFavourite = ManageAddressScreenKt.isFavourite(favouriteState);
                                    // The create coroutine runs in the view model's scope on the
                                    // view model's dispatcher, so it is tied to the view model
                                    // rather than to this composition. It receives values copied
                                    // at click time.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), formViewModel.dispatcher, CoroutineStart.DEFAULT, new AddReceiverAddressCoroutine(formViewModel, name, addressLine,
                                                    masterAddressId, phone, isFavourite));
                                } else {
                                    invalidPhoneDialogState.setValue(Boolean.TRUE);
                                }
                            }
                        } else if (((String) receiverNameState.getValue()).length() == 0
                                || ((String) addressState.getValue()).length() == 0
                                || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() == 0
                                || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() < 10) {
                            invalidFieldDialogState.setValue(Boolean.TRUE);
                        } else {
                            String enteredPhone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                            // Exactly ten digits, and not all zeros
                            Pattern pattern = Pattern.compile("^(?!0000000000)(\\d{10})$");
                            if (pattern.matcher(enteredPhone).matches()) {
                                Bundle bundle = new Bundle();
                                MasterAddress2 address = resolvedMasterAddress;
                                bundle.putBoolean("is_favourite", ManageAddressScreenKt.isFavourite(favouriteState));
                                String province;
                                if (address != null) {
                                    province = address.province;
                                } else {
                                    province = null;
                                }
                                bundle.putString("province", province == null ? "" : province);
                                String district;
                                if (address != null) {
                                    district = address.district;
                                } else {
                                    district = null;
                                }
                                bundle.putString("district", district == null ? "" : district);
                                String subdistrict;
                                if (address != null) {
                                    subdistrict = address.subDistrict;
                                } else {
                                    subdistrict = null;
                                }
                                bundle.putString("subdistrict", subdistrict == null ? "" : subdistrict);
                                if (address != null) {
                                    postalCode = address.postalCode;
                                }
                                bundle.putString("postal_code", postalCode == null ? "" : postalCode);
                                UtilityKt.logEvent(context, bundle, "meexpress_address_edit_confirmed_clicked");
                                TransactionFormViewModel formViewModel = viewModel;
                                // The update also sends the id read from addressIdState at click
                                // time, which the create path does not need.
                                String id = (String) addressIdState.getValue();
                                String name = (String) receiverNameState.getValue();
                                String addressLine = (String) addressState.getValue();
                                long masterAddressId = ((Number) masterAddressIdState.getValue()).longValue();
                                String phone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                boolean isFavourite = ManageAddressScreenKt.isFavourite(favouriteState);
                                BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), formViewModel.dispatcher, CoroutineStart.DEFAULT, new UpdateReceiverAddressCoroutine(formViewModel, id, name, addressLine,
                                                masterAddressId, phone, isFavourite));
                            } else {
                                invalidPhoneDialogState.setValue(Boolean.TRUE);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public SubmitAction() {
                        super(0);
                    }
                }
                // The bottom buttons get the delete handler, which only opens the confirmation
                // dialog, and the submit handler. flags & 0x70 forwards the caller's crudAction
                // change bits, and crudAction sits in the same argument position here.
                AddressEditScreenKt.addressEditScreen(null, crudAction, onDeleteClicked, new SubmitAction(),
                        composerImpl, flags & 0x70, 1);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Texts for the delete confirmation. The confirm button uses red and the cancel
                // button white.
                String deleteTitle = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_title, composerImpl, 0);
                String deleteMessage = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_message, composerImpl, 0);
                String cancelText = StringResources_androidKt.stringResource(R.string.general_cancel, composerImpl, 0);
                String deleteButtonText = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_button_title, composerImpl, 0);
                long confirmColor = ColorPalette.red;
                long cancelColor = ColorPalette.white;
                boolean deleteDialogShown = isDeleteDialogShown(deleteDialogState);
                // Confirm handler: it hides the dialog first, then launches the delete coroutine
                // in the view model's scope with the id read from addressIdState at click time.
                final class ConfirmDeleteAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteDialogState.setValue(Boolean.FALSE);
                        TransactionFormViewModel formViewModel = viewModel;
                        String id = (String) addressIdState.getValue();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), formViewModel.dispatcher, CoroutineStart.DEFAULT, new DeleteReceiverAddressCoroutine(formViewModel, id));
                        return Unit.INSTANCE;
                    }

                    public ConfirmDeleteAction() {
                        super(0);
                    }
                }
                ConfirmDeleteAction confirmDeleteAction = new ConfirmDeleteAction();
                // The dismiss and cancel handlers both only reset the flag to false; neither
                // touches the view model.
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissDeleteChanged = composerImpl.changed(deleteDialogState);
                Object dismissDeleteAction = composerImpl.rememberedValue();
                if (dismissDeleteChanged || dismissDeleteAction == empty) {
                    final class DismissDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissDeleteDialogAction() {
                            super(0);
                        }
                    }
                    dismissDeleteAction = new DismissDeleteDialogAction();
                    composerImpl.updateRememberedValue(dismissDeleteAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 onDismissDelete = (Function0) dismissDeleteAction;
                composerImpl.startReplaceableGroup(1157296644);
                boolean cancelDeleteChanged = composerImpl.changed(deleteDialogState);
                Object cancelDeleteAction = composerImpl.rememberedValue();
                if (cancelDeleteChanged || cancelDeleteAction == empty) {
                    final class CancelDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CancelDeleteDialogAction() {
                            super(0);
                        }
                    }
                    cancelDeleteAction = new CancelDeleteDialogAction();
                    composerImpl.updateRememberedValue(cancelDeleteAction);
                }
                composerImpl.endReplaceableGroup();
                // The current flag value is passed in, and reading it here makes the screen
                // recompose whenever the flag flips. Arguments left out are passed as null and
                // covered by the default mask.
                ConfirmDialog.showConfirmDialog(null, deleteDialogShown, deleteTitle, deleteMessage, deleteButtonText, cancelText,
                        false, false, confirmColor, cancelColor, confirmDeleteAction, onDismissDelete,
                        (Function0) cancelDeleteAction, null, composerImpl, 0, 0, 8385);
                // The invalid-field dialog passes a null cancel text and 0L for both colours. Each
                // of its two close handlers only resets the flag.
                boolean invalidFieldShown = isInvalidFieldDialogShown(invalidFieldDialogState);
                String invalidFieldTitle = StringResources_androidKt.stringResource(R.string.address_account_invalid_field_dialog_title, composerImpl, 0);
                String invalidFieldMessage = StringResources_androidKt.stringResource(R.string.address_account_invalid_field_dialog_message, composerImpl, 0);
                String invalidFieldOk = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissInvalidFieldChanged = composerImpl.changed(invalidFieldDialogState);
                Object dismissInvalidFieldAction = composerImpl.rememberedValue();
                if (dismissInvalidFieldChanged || dismissInvalidFieldAction == empty) {
                    final class DismissInvalidFieldDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidFieldDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissInvalidFieldDialogAction() {
                            super(0);
                        }
                    }
                    dismissInvalidFieldAction = new DismissInvalidFieldDialogAction();
                    composerImpl.updateRememberedValue(dismissInvalidFieldAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 onDismissInvalidField = (Function0) dismissInvalidFieldAction;
                composerImpl.startReplaceableGroup(1157296644);
                boolean closeInvalidFieldChanged = composerImpl.changed(invalidFieldDialogState);
                Object closeInvalidFieldAction = composerImpl.rememberedValue();
                if (closeInvalidFieldChanged || closeInvalidFieldAction == empty) {
                    final class CloseInvalidFieldDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidFieldDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseInvalidFieldDialogAction() {
                            super(0);
                        }
                    }
                    closeInvalidFieldAction = new CloseInvalidFieldDialogAction();
                    composerImpl.updateRememberedValue(closeInvalidFieldAction);
                }
                composerImpl.endReplaceableGroup();
                ConfirmDialog.showConfirmDialog(null, invalidFieldShown, invalidFieldTitle, invalidFieldMessage, invalidFieldOk,
                        null, false, false, 0L, 0L, onDismissInvalidField, null, (Function0) closeInvalidFieldAction,
                        null, composerImpl, 0, 0, 11233);
                // Same arrangement as the invalid-field dialog, driven by the invalid-phone flag.
                boolean invalidPhoneShown = isInvalidPhoneDialogShown(invalidPhoneDialogState);
                String invalidPhoneTitle = StringResources_androidKt.stringResource(R.string.address_account_invalid_phone_dialog_title, composerImpl, 0);
                String invalidPhoneMessage = StringResources_androidKt.stringResource(R.string.address_account_invalid_phone_dialog_message, composerImpl, 0);
                String invalidPhoneOk = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissInvalidPhoneChanged = composerImpl.changed(invalidPhoneDialogState);
                Object dismissInvalidPhoneAction = composerImpl.rememberedValue();
                if (dismissInvalidPhoneChanged || dismissInvalidPhoneAction == empty) {
                    final class DismissInvalidPhoneDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidPhoneDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissInvalidPhoneDialogAction() {
                            super(0);
                        }
                    }
                    dismissInvalidPhoneAction = new DismissInvalidPhoneDialogAction();
                    composerImpl.updateRememberedValue(dismissInvalidPhoneAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 onDismissInvalidPhone = (Function0) dismissInvalidPhoneAction;
                composerImpl.startReplaceableGroup(1157296644);
                boolean closeInvalidPhoneChanged = composerImpl.changed(invalidPhoneDialogState);
                Object closeInvalidPhoneAction = composerImpl.rememberedValue();
                if (closeInvalidPhoneChanged || closeInvalidPhoneAction == empty) {
                    final class CloseInvalidPhoneDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidPhoneDialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseInvalidPhoneDialogAction() {
                            super(0);
                        }
                    }
                    closeInvalidPhoneAction = new CloseInvalidPhoneDialogAction();
                    composerImpl.updateRememberedValue(closeInvalidPhoneAction);
                }
                composerImpl.endReplaceableGroup();
                ConfirmDialog.showConfirmDialog(null, invalidPhoneShown, invalidPhoneTitle, invalidPhoneMessage, invalidPhoneOk,
                        null, false, false, 0L, 0L, onDismissInvalidPhone, null, (Function0) closeInvalidPhoneAction,
                        null, composerImpl, 0, 0, 11233);
            }
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The overlay shows while any of the three requests reports loading. For example, create
        // null, update not loading and delete loading gives true, while all three wrappers null
        // gives false.
        long overlayColor = ColorPalette.primaryBlue;
        boolean loading;
        if (createResult != null && createResult.loading) {
            loading = true;
        } else {
            loading = (updateResult != null && updateResult.loading)
                    || (deleteResult != null && deleteResult.loading);
        }
        // Placed after the column inside the root Box, so it is drawn above the form.
        LoadingOverlayKt.LoadingOverlay(null, overlayColor, loading, false, composerImpl, 0, 9);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Composer.Companion endTraceInfo = Composer.Companion;
        // endRestartGroup returns null when nothing read in this call can trigger a restart; in
        // that case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda: reruns the screen with the resolved modifier, the resolved master
            // address and the same callbacks. It passes the caller's defaults mask unchanged, so a
            // defaulted view model is looked up through Koin again rather than taken from the
            // argument. updateChangedFlags(changed | 1) marks the call as forced so it is not
            // skipped.
            final class ScreenStateAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ManageAddressScreenKt.ManageAddressScreen(resolvedModifier, crudAction,
                            searchReceiverAddressResponseDto, resolvedMasterAddress, viewModel, onDialogDismissed,
                            onSelectionAddressClicked, onUpdateAddressList, resetOnCreate, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenStateAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenStateAction());
        }
    }

    /**
     * Unboxes the delete dialog flag. The state starts as FALSE and the screen only ever sets it
     * to TRUE or FALSE.
     */
    public static final boolean isDeleteDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes the invalid-field dialog flag, which is likewise only set to TRUE or FALSE.
     */
    public static final boolean isInvalidFieldDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes the invalid-phone dialog flag, which is likewise only set to TRUE or FALSE.
     */
    public static final boolean isInvalidPhoneDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Casts the collected value to String for the form's address text. A null value is returned as
     * null.
     */
    public static final String getAddressText(State state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the favourite flag for the form, the event bundle and the create or update call. A
     * null value would throw NullPointerException on unboxing.
     */
    public static final boolean isFavourite(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the collected Boolean as a primitive for the form section; a null value would throw
     * on unboxing.
     */
    public static final boolean isDefaultAddress(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the collected value to the result wrapper. A null return means no error, and the
     * screen then passes a null error to the dialog.
     */
    public static final ValueWrapper getError(State state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * Used by the submit handler for each phone check. A null value would throw at the length call
     * there, before any dialog is set.
     */
    public static final String getPhoneNumber(State state) {
        return (String) state.getValue();
    }
}
