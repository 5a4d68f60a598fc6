/*
 * Shows the customer satisfaction survey for one order, using a SatisfactionViewModel that is
 * either passed in or resolved from Koin. On first composition it asks the view model to load the
 * survey. The loaded survey comes back through answerFlow, seeds a remembered answer list and
 * decides whether the form is drawn, while commentFlow carries the result of a submission. When
 * either flow reports a submitted survey, onNavigateToFeedbackAppreciate is called with the
 * survey's title and description. View model errors feed an error dialog, and a remembered boolean
 * state is shared between a validation MessageDialog and the submit button's action. The function
 * registers a restart lambda with the same arguments, so later recompositions reuse the view model
 * it resolved.
 */
package app.customersatisfaction;

import android.content.Context;
import android.os.Bundle;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.dto.CustomerSatisfactionDTO;
import app.dto.QuestionSection;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import base.BaseViewModel;

import composables.SupportSectionKt;


import com.sabuytech.meid.R;


import dialog.MessageDialogKt;

import app.imagepreview.DividerLineKt;



import java.util.Arrays;
import java.util.List;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;




import dialog.LoadingDialogKt;

import app.address.model.MeProduct;


import app.theme.ColorPalette;


import app.theme.GradientBrushes;
import app.ui.button2.TextButtonsKt;



/**
 * Holds the screen composable and one helper that reads a State's current value, which the effects
 * below use so they always see the latest emission.
 */
public final class CustomerSatisfactionScreenKt {
    /**
     * changed packs the caller's knowledge of each argument into 3-bit slots above bit 0, with
     * viewModel at shift 1 and onBackPressed at shift 16. defaultMask has one bit per argument.
     * Only bit 0 (viewModel) and bit 2 (buCode) lead to a replacement value: a Koin lookup and
     * MeProduct.MEHOME. The other default bits only mark their slot as static.
     */
    public static final void CustomerSatisfactionScreen(SatisfactionViewModel viewModel, String orderId, MeProduct buCode,
            Function2<? super String, ? super String, Unit> onNavigateToFeedbackAppreciate,
            Function0<Unit> onErrorDismissedClicked, Function0<Unit> onBackPressed, Composer composer, int changed,
            int defaultMask) {
        // dirty starts from the caller's flags and each block below fills a slot the caller left
        // at zero. For example, an unchanged orderId makes changed(orderId) return false and adds
        // 16 (0b01 at shift 4), while a changed one adds 32 (0b10 at shift 4).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(onNavigateToFeedbackAppreciate, "onNavigateToFeedbackAppreciate");
        Intrinsics.checkNotNullParameter(onErrorDismissedClicked, "onErrorDismissedClicked");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer composerImpl = composer.startRestartGroup(135674037);
        int viewModelDefault = defaultMask & 1;
        // A defaulted view model has its slot marked "same" (2 is 0b01 at shift 1), because its
        // value will come from the owner's store rather than from the caller.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            // A defaulted argument gets 0b11 in its slot (0x30 at shift 4), which the skip check
            // below treats the same as an unchanged value.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(orderId) ? 32 : 16;
        }
        int productDefault = defaultMask & 4;
        MeProduct selectedProduct = buCode;
        if (productDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(buCode) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Callbacks are compared with changedInstance, that is, by instance identity. A caller
            // that builds a new lambda on every composition therefore always marks this slot as
            // changed.
            dirty |= composerImpl.changedInstance(onNavigateToFeedbackAppreciate) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onErrorDismissedClicked) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 131072 : 65536;
        }
        SatisfactionViewModel resolvedViewModel;
        Composer endComposer;
        // Skipping needs three things: a defaulted view model, a clear bit 0, and a low bit set
        // with the high bit clear in all six slots. The mask 0x5b6db selects those bits, and 74898
        // (0x12492, one low bit at each of shifts 1, 4, 7, 10, 13 and 16) is the required pattern.
        // Because of the first term, a call with an explicit view model never skips.
        if (viewModelDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
            endComposer = composerImpl;
        } else {
            // Default values are computed inside this bracket so that a restart with valid
            // defaults can jump past them instead of recomputing them.
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda at the end. When defaults are still
            // valid, the view model passed back in, which is the one resolved on the first pass,
            // is reused. In that case neither the Koin lookup nor the MEHOME default runs again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The view model is scoped to whichever owner the composition provides.
                    // Composing this screen with no owner fails here with IllegalStateException
                    // rather than building an unscoped instance.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // Koin must already be started when this screen first composes; otherwise an
                    // IllegalStateException is thrown before any view model is created.
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry navEntry;
                    // Only a NavBackStackEntry owner can contribute arguments. Any other owner
                    // falls through to the default extras computed above.
                    if (owner instanceof NavBackStackEntry) {
                        navEntry = (NavBackStackEntry) owner;
                    } else {
                        navEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When the back-stack entry carries an arguments Bundle, that Bundle becomes
                    // the creation extras instead of defaultExtras. An entry with no arguments
                    // also uses defaultExtras.
                    if (navEntry != null && (arguments = navEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SatisfactionViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The lookup goes through the owner's ViewModelStore and Koin's root scope,
                    // keyed by the SatisfactionViewModel class. The result is cast back to that
                    // class.
                    ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    resolvedViewModel = (SatisfactionViewModel) created;
                } else {
                    resolvedViewModel = viewModel;
                }
                // MEHOME is applied only on this non-skipped defaults path. After that, restarts
                // carry the chosen product in buCode.
                if (productDefault != 0) {
                    selectedProduct = MeProduct.MEHOME;
                }
            }
            composerImpl.endDefaults();
            // The Android context is captured here because ScreenContent later reads a string
            // through it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This remembered Boolean state starts false and keeps its identity across
            // recompositions. The same object is read by the MessageDialog and handed to both
            // dialog callbacks and to SubmitAction.
            composerImpl.startReplaceableGroup(-492369756);
            Object dialogSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState showValidationDialog = (MutableState) dialogSlot;
            // Both flows are collected with an initial value of null, so the first composition
            // sees no survey and no submission result until the flows emit. Each value is a
            // ValueWrapper whose value is a CustomerSatisfactionDTO and which carries a loading
            // flag.
            State surveyState = SnapshotStateKt.collectAsState(resolvedViewModel.answerFlow, null, composerImpl, 8, 1);
            State submitState = SnapshotStateKt.collectAsState(resolvedViewModel.commentFlow, null, composerImpl, 8, 1);
            // The error wrapper is unwrapped immediately. ErrorDialog receives null whenever the
            // wrapper or its value is null.
            ValueWrapper errorValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getErrorState(), null,
                    composerImpl, 8, 1).getValue();
            ApiErrorResponse2 error = errorValue != null ? (ApiErrorResponse2) errorValue.value : null;
            SatisfactionViewModel screenViewModel = resolvedViewModel;
            // Both error actions do the same two steps in the same order: the caller is notified
            // first, then the view model's dismissError is called.
            final class ErrorDismissedAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onErrorDismissedClicked.invoke();
                    screenViewModel.dismissError();
                    return Unit.INSTANCE;
                }

                public ErrorDismissedAction() {
                    super(0);
                }
            }
            ErrorDismissedAction dismissAction = new ErrorDismissedAction();
            final class ErrorConfirmedAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onErrorDismissedClicked.invoke();
                    screenViewModel.dismissError();
                    return Unit.INSTANCE;
                }

                public ErrorConfirmedAction() {
                    super(0);
                }
            }
            ErrorConfirmedAction confirmAction = new ErrorConfirmedAction();
            app.actionsheet.ErrorDialogKt.ErrorDialog(error, dismissAction, confirmAction, composerImpl, 8, 0);
            // The answer list is remembered with no keys, so it lives as long as this call site
            // stays in the composition. It is filled only by the effect below and is shared with
            // QuestionListContent and SubmitAction.
            composerImpl.startReplaceableGroup(-492369756);
            Object answersSlot = composerImpl.rememberedValue();
            if (answersSlot == empty) {
                answersSlot = new SnapshotStateList<>();
                composerImpl.updateRememberedValue(answersSlot);
            }
            composerImpl.endReplaceableGroup();
            SnapshotStateList answers = (SnapshotStateList) answersSlot;
            ValueWrapper surveyValue = (ValueWrapper) surveyState.getValue();
            CustomerSatisfactionDTO loadedSurvey;
            List<QuestionSection> questions;
            // The question list is taken out here only to serve as the LaunchedEffect key. A
            // different list instance cancels and restarts the effect, while the same list does
            // not.
            if (surveyValue != null && (loadedSurvey = (CustomerSatisfactionDTO) surveyValue.value) != null) {
                questions = loadedSurvey.questions;
            } else {
                questions = null;
            }
            composerImpl.startReplaceableGroup(1618982084);
            // The effect object is rebuilt when the survey state, the navigation callback or the
            // answer list changes. Otherwise the remembered instance is reused. Rebuilding alone
            // does not restart a running effect; only the key does.
            boolean questionsChanged = composerImpl.changed(surveyState) | composerImpl.changed(onNavigateToFeedbackAppreciate)
                    | composerImpl.changed(answers);
            Object questionsEffect = composerImpl.rememberedValue();
            if (questionsChanged || questionsEffect == empty) {
                // Navigates away once the survey is completed, otherwise fills the answer list once.
                final class SurveyLoadedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public SurveyLoadedEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SurveyLoadedEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // State is re-read through surveyValue when the effect runs, not taken
                        // from the captured questions, so the check sees the newest emission.
                        ResultKt.throwOnFailure(result);
                        ValueWrapper current = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                        if ((current != null ? (CustomerSatisfactionDTO) current.value : null) != null) {
                            ValueWrapper completedValue = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                            // Navigation needs both a loaded survey and isSubmitted true. For
                            // example, title "T" with a null description calls
                            // onNavigateToFeedbackAppreciate("T", "").
                            boolean completed = true;
                            CustomerSatisfactionDTO completedSurvey;
                            if (completedValue == null
                                    || (completedSurvey = (CustomerSatisfactionDTO) completedValue.value) == null
                                    || !completedSurvey.isSubmitted) {
                                completed = false;
                            }
                            if (completed) {
                                ValueWrapper titleValue = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                                CustomerSatisfactionDTO titleSurvey;
                                String title;
                                if (titleValue != null && (titleSurvey = (CustomerSatisfactionDTO) titleValue.value) != null) {
                                    title = titleSurvey.title;
                                } else {
                                    title = null;
                                }
                                // A missing title and a missing description each fall back to the
                                // empty string, so the callback never receives null.
                                Object fallback = "";
                                if (title == null) {
                                    title = "";
                                }
                                Object message = null;
                                ValueWrapper messageValue = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                                if (messageValue != null) {
                                    CustomerSatisfactionDTO messageSurvey = (CustomerSatisfactionDTO) messageValue.value;
                                    if (messageSurvey != null) {
                                        message = messageSurvey.description;
                                    }
                                }
                                ((Function2) onNavigateToFeedbackAppreciate).invoke(title, message != null ? message : fallback);
                                return Unit.INSTANCE;
                            }
                            // Questions are copied only while the list is empty, so a later
                            // emission of the same survey neither duplicates entries nor
                            // overwrites answers already present. A null question list adds
                            // nothing, which leaves the list empty so the next emission tries
                            // again.
                            if (answers.isEmpty()) {
                                List questionList = null;
                                ValueWrapper listValue = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                                if (listValue != null) {
                                    CustomerSatisfactionDTO listSurvey = (CustomerSatisfactionDTO) listValue.value;
                                    if (listSurvey != null) {
                                        questionList = listSurvey.questions;
                                    }
                                }
                                if (questionList == null) {
                                    questionList = EmptyList.INSTANCE;
                                }
                                answers.addAll(questionList);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    /**
                     * Each run creates a fresh instance through create and runs its body directly.
                     * The body calls no suspending functions, so it completes in one call.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SurveyLoadedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                questionsEffect = new SurveyLoadedEffect(null);
                composerImpl.updateRememberedValue(questionsEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(questions, (Function2) questionsEffect, composerImpl, 0);
            // The product is copied into a local so the effect and slot lambdas below all use the
            // same value.
            MeProduct product = selectedProduct;
            // Starts loading the survey once when the screen enters the composition.
            final class LoadSurveyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    SatisfactionViewModel targetViewModel = screenViewModel;
                    String id = orderId;
                    MeProduct targetProduct = product;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(targetProduct, "buCode");
                    // answerState is marked as loading before the request coroutine is launched.
                    // orderId and the product have already been null-checked.
                    BaseViewModel.setLoading(targetViewModel.answerState, true);
                    // The request runs in viewModelScope, not in the effect's scope. Leaving the
                    // composition therefore cancels the effect without cancelling the fetch.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(targetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new GetCustomerSatisfactionDetailCoroutine(targetViewModel, id, targetProduct));
                    return Unit.INSTANCE;
                }

                public LoadSurveyEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadSurveyEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadSurveyEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Unit never changes, so this runs once each time the screen enters the composition.
            // Ordinary recompositions never reload the survey.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadSurveyEffect(null), composerImpl, 6);
            // The submission wrapper is the effect key, so every new value from commentFlow
            // restarts the submit effect.
            ValueWrapper submitValue = (ValueWrapper) submitState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // As with the load effect, the effect object is only rebuilt when one of the objects
            // it captures changes.
            boolean submitChanged = composerImpl.changed(submitState) | composerImpl.changed(onNavigateToFeedbackAppreciate);
            Object submitEffect = composerImpl.rememberedValue();
            if (submitChanged || submitEffect == empty) {
                // Navigates away once the submitted survey is reported as completed.
                final class SubmitResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public SubmitResultEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SubmitResultEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        ValueWrapper current = (ValueWrapper) submitState.getValue();
                        String message = null;
                        // Emissions without a survey, such as null or loading-only wrappers, do
                        // nothing. Navigation happens only when the returned survey has
                        // isSubmitted true.
                        if ((current != null ? (CustomerSatisfactionDTO) current.value : null) != null) {
                            ValueWrapper completedValue = (ValueWrapper) submitState.getValue();
                            boolean completed = true;
                            CustomerSatisfactionDTO completedSurvey;
                            if (completedValue == null
                                    || (completedSurvey = (CustomerSatisfactionDTO) completedValue.value) == null
                                    || !completedSurvey.isSubmitted) {
                                completed = false;
                            }
                            if (completed) {
                                Function2<? super String, ? super String, Unit> navigate = onNavigateToFeedbackAppreciate;
                                ValueWrapper titleValue = (ValueWrapper) submitState.getValue();
                                CustomerSatisfactionDTO titleSurvey;
                                String title;
                                if (titleValue != null && (titleSurvey = (CustomerSatisfactionDTO) titleValue.value) != null) {
                                    title = titleSurvey.title;
                                } else {
                                    title = null;
                                }
                                String fallback = "";
                                if (title == null) {
                                    title = "";
                                }
                                ValueWrapper messageValue = (ValueWrapper) submitState.getValue();
                                if (messageValue != null) {
                                    CustomerSatisfactionDTO messageSurvey = (CustomerSatisfactionDTO) messageValue.value;
                                    if (messageSurvey != null) {
                                        message = messageSurvey.description;
                                    }
                                }
                                // The title and description fall back to empty strings exactly as
                                // on the load path.
                                navigate.invoke(title, message != null ? message : fallback);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SubmitResultEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                submitEffect = new SubmitResultEffect(null);
                composerImpl.updateRememberedValue(submitEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(submitValue, (Function2) submitEffect, composerImpl, 0);
            // Reading the dialog state here means that any write to it recomposes this function
            // and shows or hides the dialog.
            boolean dialogVisible = (Boolean) showValidationDialog.getValue();
            String dialogTitle = StringResources_androidKt.stringResource(R.string.customer_validate_fields_title, composerImpl, 0);
            String dialogDescription = StringResources_androidKt.stringResource(R.string.customer_validate_fields_description,
                    composerImpl, 0);
            String dialogOk = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
            // The dialog callbacks are keyed on the state object, which is itself remembered, so
            // each callback is normally created once.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(showValidationDialog);
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                final class ValidationDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing the dialog only hides it; the answers and the view model are
                        // left alone.
                        showValidationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ValidationDialogDismiss() {
                        super(0);
                    }
                }
                dismissSlot = new ValidationDialogDismiss();
                composerImpl.updateRememberedValue(dismissSlot);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDialogDismiss = (Function0) dismissSlot;
            composerImpl.startReplaceableGroup(1157296644);
            boolean confirmChanged = composerImpl.changed(showValidationDialog);
            Object confirmSlot = composerImpl.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                final class ValidationDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showValidationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ValidationDialogConfirm() {
                        super(0);
                    }
                }
                confirmSlot = new ValidationDialogConfirm();
                composerImpl.updateRememberedValue(confirmSlot);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDialogConfirm = (Function0) confirmSlot;
            // Both the dismiss and the confirm callbacks only reset the shared state to false.
            MessageDialogKt.MessageDialog(null, dialogVisible, dialogTitle, dialogDescription, dialogOk, null, false, false, 0L, 0L,
                    onDialogDismiss, null, onDialogConfirm, null, composerImpl, 0, 0, 11233);
            // showForm is false while no survey has arrived and once the survey reports
            // isSubmitted. In both cases the plain box at the end is drawn instead.
            ValueWrapper formValue = (ValueWrapper) surveyState.getValue();
            CustomerSatisfactionDTO formSurvey;
            boolean showForm;
            if (formValue != null && (formSurvey = (CustomerSatisfactionDTO) formValue.value) != null
                    && !formSurvey.isSubmitted) {
                showForm = true;
            } else {
                showForm = false;
            }
            // The form is shown only while a loaded survey is not yet completed.
            if (showForm) {
                composerImpl.startReplaceableGroup(-403297458);
                // The top bar colour is primaryBlue for every product; only the content colour
                // further down depends on the product.
                long topBarColor = ColorPalette.primaryBlue;
                final class TopBarSlot extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // The slot is skipped when bit 0 is clear and the slot reads "same" (value
                        // 2 under mask 0xb) while the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // The back slot invokes onBackPressed. The title slot receives
                            // surveyState, so the title follows each survey emission.
                            SupportSectionKt.SupportSection(Modifier.Companion,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, -936181127, true,
                                            new BackIconButton(onBackPressed)),
                                    (Function3) TopBarKt.topBarLambda,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, 33092535, true,
                                            new SurveyTitleText(surveyState)),
                                    innerComposer, 3510, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarSlot() {
                        super(2);
                    }
                }
                // Fixed keys keep these composable lambdas' identity stable across recompositions
                // of the screen.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 2073288788, true, new TopBarSlot());
                final class BottomBarSlot extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            // The bottom column spans the full width on backgroundLight with a
                            // rectangular shape.
                            Modifier columnModifier = z8.a_2.x(SizeKt.fillMaxWidth(companion, 1.0F),
                                    ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape());
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                            Function3 content = LayoutKt.materializerOf(columnModifier);
                            // Creating a layout node needs an Applier. If there is none,
                            // invalidApplier throws, so the following throw is never reached.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            // During first insertion a new layout node is created; on later
                            // compositions the existing node is reused in place.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(factory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, content,
                                    p0_2.q(innerComposer, viewConfiguration,
                                            ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                    innerComposer, 2058660585, 1778210187);
                            // The focus manager is read from the composition so that SubmitAction
                            // can use it.
                            FocusManager focusManager = (FocusManager) innerComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                            DividerLineKt.DividerLine(null, 0.0F, innerComposer, 0, 3);
                            // The send button gets the answer list, the view model, the product,
                            // orderId and the validation dialog state. That state is the same
                            // object the MessageDialog above reads.
                            TextButtonsKt.BrushTextButton(
                                    a7.e.g1(a7.e.e1(
                                            SizeKt.fillMaxWidth(companion, 1.0F), 18, 0.0F, 2), 0.0F, 12, 0.0F, 24, 5),
                                    StringResources_androidKt.stringResource(R.string.customer_satisfaction_send_score_button_text,
                                            innerComposer, 0),
                                    GradientBrushes.greenGradient(), false, null,
                                    new SubmitAction(answers, focusManager, screenViewModel, product, orderId,
                                            showValidationDialog),
                                    innerComposer, 6, 24);
                            p0_2.v(innerComposer, false, false, true, false);
                            innerComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public BottomBarSlot() {
                        super(2);
                    }
                }
                final class ScreenContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                        PaddingValues padding = (PaddingValues) paddingArg;
                        Composer innerComposer = (Composer) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(padding, "it");
                        // If the caller left the padding slot empty, it is filled with 4 when
                        // padding changed or 2 when it did not. Skipping then needs (flags & 0x5b)
                        // == 18; for example, unchanged padding (2) plus an unchanged composer
                        // slot (16) gives 18.
                        if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                                && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            // The box applies the padding handed in, so its children start inside
                            // the area the bars leave free.
                            Modifier boxModifier = PaddingKt.padding(companion, padding);
                            innerComposer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                                    false, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                            Function3 content = LayoutKt.materializerOf(boxModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(factory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, content,
                                    p0_2.q(innerComposer, viewConfiguration,
                                            ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                    innerComposer, 2058660585, -668408039);
                            Modifier imageModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 148);
                            ContentScale fillBounds = ContentScale.Companion.getFillBounds();
                            // The background drawable is given ContentScale.FillBounds, so it is
                            // stretched to the modifier's bounds rather than cropped.
                            z6.n_2.a(R.drawable.bg_tsr_background, null, imageModifier, null, null,
                                    null, fillBounds, 0.0F, null, 0, innerComposer, 1573296, 952);
                            // The comment section title is looked up once through the captured
                            // context and kept for later compositions.
                            innerComposer.startReplaceableGroup(-492369756);
                            Object titleSlot = innerComposer.rememberedValue();
                            Object emptySlot = Composer.Companion.getEmpty();
                            if (titleSlot == emptySlot) {
                                titleSlot = context.getString(R.string.customer_comment_section_title);
                                innerComposer.updateRememberedValue(titleSlot);
                            }
                            innerComposer.endReplaceableGroup();
                            Intrinsics.checkNotNullExpressionValue(titleSlot,
                                    "remember { context.getSt\u2026_comment_section_title) }");
                            String commentTitle = (String) titleSlot;
                            innerComposer.startReplaceableGroup(-492369756);
                            Object colorSlot = innerComposer.rememberedValue();
                            if (colorSlot == emptySlot) {
                                // The colour is remembered without keys, so it reflects the
                                // product at first composition only. The int from argb is widened
                                // to an unsigned 32-bit long, so -16711936 becomes 4278255360 and
                                // formats as "#FF00FF00". That string gives parseColor an alpha
                                // channel.
                                colorSlot = String.format("#%06X",
                                        Arrays.copyOf(new Object[]{Long.valueOf(d1.SolidColors.argb(product
                                        == MeProduct.MEHOME ? ColorPalette.green : ColorPalette.primaryBlue)
                                        & 0xffffffffL)}, 1));
                                Intrinsics.checkNotNullExpressionValue(colorSlot, "format(format, *args)");
                                innerComposer.updateRememberedValue(colorSlot);
                            }
                            innerComposer.endReplaceableGroup();
                            String colorHex = (String) colorSlot;
                            Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(18);
                            float paddingLarge = 12;
                            float paddingSmall = 10;
                            // The lazy list is built by QuestionListContent from the answer list,
                            // the survey state, the colour string, the context and the remembered
                            // title, with 18 between items.
                            LazyDslKt.LazyColumn(null, null,
                                    y.e.paddingValues(paddingLarge, paddingSmall, paddingLarge, paddingSmall), false,
                                    spacing, null, null, false,
                                    new QuestionListContent(answers, surveyState, colorHex, context, commentTitle), innerComposer,
                                    24960, 235);
                            Modifier overlayBase = a7.e.g1(companion, 0.0F, paddingLarge, 0.0F,
                                    0.0F, 13);
                            Alignment topCenter = Alignment.Companion.getTopCenter();
                            Intrinsics.checkNotNullParameter(overlayBase, "<this>");
                            // The loading overlay is aligned to the top centre of the box and sits
                            // above the list because it is composed after it.
                            Modifier overlayModifier = BoxScopeInstance.INSTANCE.align(overlayBase, topCenter);
                            ValueWrapper surveyResult = CustomerSatisfactionScreenKt.surveyValue(surveyState);
                            boolean loading;
                            // The overlay shows while either wrapper reports loading. For example,
                            // a loaded survey (loading false) with a submission in flight (loading
                            // true) still shows the overlay.
                            if (!(surveyResult != null && surveyResult.loading)) {
                                ValueWrapper submitResult = (ValueWrapper) submitState.getValue();
                                loading = submitResult != null && submitResult.loading;
                            } else {
                                loading = true;
                            }
                            // The overlay is tinted with the same product colour string parsed
                            // back into a Color.
                            LoadingDialogKt.LoadingDialog(overlayModifier, ColorKt.Color(android.graphics.Color.parseColor(colorHex)), loading, false,
                                    innerComposer, 0, 8);
                            p0_2.v(innerComposer, false, false, true, false);
                            innerComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public ScreenContent() {
                        super(3);
                    }
                }
                endComposer = composerImpl;
                // The top bar, the bottom bar with the send button, the top bar colour and the
                // padded content are passed together to the layout call.
                l0.g1_2.a(null, (Function2) topBar, (Function2) ComposableLambdaKt.composableLambda(endComposer, -1003398891, true,
                        new BottomBarSlot()), null, null, 0, topBarColor, 0L, null,
                        (Function3) ComposableLambdaKt.composableLambda(endComposer, -1882380961, true, new ScreenContent()), endComposer,
                        805306800, 441);
            } else {
                endComposer = composerImpl;
                endComposer.startReplaceableGroup(-403287849);
                // This full-size box on backgroundLight is the only content drawn before the
                // survey arrives and after it is submitted.
                BoxKt.Box(SizeKt.fillMaxSize(z8.a_2.x(Modifier.Companion, ColorPalette.backgroundLight,
                        RectangleShapeKt.getRectangleShape()), 1.0F), endComposer, 0);
            }
            endComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // a restart lambda is attached.
        ScopeUpdateScope recomposeScope = endComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved view model and product are captured so a restart passes them back in
            // rather than resolving them again.
            SatisfactionViewModel restartViewModel = resolvedViewModel;
            MeProduct restartProduct = selectedProduct;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into changed sets bit 0, which forces this call to run and lets the
                    // defaults path reuse the captured view model while defaults are valid.
                    CustomerSatisfactionScreenKt.CustomerSatisfactionScreen(restartViewModel, orderId, restartProduct,
                            onNavigateToFeedbackAppreciate, onErrorDismissedClicked, onBackPressed, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Returns whatever the State currently holds, cast to ValueWrapper; it is null until the
     * collected flow emits a non-null value.
     */
    public static final ValueWrapper surveyValue(State state) {
        return (ValueWrapper) state.getValue();
    }
}
