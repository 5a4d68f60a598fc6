package app.transaction.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import color.Illuminants;

import dialog.AbstractDialogKt;

import app.imagepreview.AccentDividerLineKt;

import errors.ComposeErrors;

import j$.time.Instant;

import java.util.List;

import interaction.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import layout.LayoutUpdates;

import lifecycle.FlowStateKt;

import media.ComposeGroups;
import app.metrics.encoding.MediaUtils;

import app.dto2.ApiErrorResponse2;
import model.DataResource;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.TransactionPaymentDTO;

import node.NodeUpdater;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import app.actionsheet.OverlayKt;

import res.StringResources;

import status.TransactionStatusLabelKt;

import summary.OrderSummaryBarKt;

import ui.items.CaptionedTextKt;

import app.theme.ColorPalette;

import topbar.OrderTopBarKt;

import transactiondetail.TransactionListKt;

import util.KotlinUtils;

/**
 * Compose screen for one order: a scaffold with a top bar, a bottom summary bar and a detail
 * column, then an error dialog and a dimmed overlay. The scaffold appears only once detail data
 * exists.
 */
public final class OrderDetailScreenKt {
    /**
     * orderId, onClose and onContactHelpCenterClicked must be non-null, or checkNotNullParameter
     * throws. In `defaults`, bit 0 is modifier, bit 1 orderId, bit 2 viewModel, bit 3 onClose and
     * bit 4 onContactHelpCenterClicked; a set bit means the caller omitted that argument.
     * `changed` holds three bits per argument, starting at bit 1.
     */
    public static final void OrderDetailScreen(Modifier modifier, String orderId, OrderViewModel viewModel,
            Function0<Unit> onClose, Function0<Unit> onContactHelpCenterClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onContactHelpCenterClicked, "onContactHelpCenterClicked");
        ComposerImpl restartComposer = composer.r(-1000164848);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // An omitted modifier is marked static (6) in its slot, so it never counts as changed.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // 4 means the modifier differs from the last composition, 2 means it is the same.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // orderId slot at bits 4-6: 32 if changed, 16 if the same.
            dirty |= restartComposer.I(orderId) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClose) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onContactHelpCenterClicked) ? 16384 : 8192;
        }
        OrderViewModel resolvedViewModel;
        // Skips the whole body when nothing changed and the view model is the default one.
        if (defaultViewModel == 4 && (0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.z();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.z0();
            TransactionDetailDTO missingDetail = null;
            // RestartBlock always passes changed | 1 together with the already resolved view
            // model. On that path the view model is reused, not looked up again.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (defaultViewModel != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultModifier != 0) {
                    // An omitted modifier falls back to the empty Modifier.
                    resolvedModifier = Modifier.Companion.a;
                }
                if (defaultViewModel != 0) {
                    // Resolves the view model through Koin when the caller passed none.
                    restartComposer.e(-1072256281);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(restartComposer);
                    // Throws when no store owner is in scope, so the screen cannot build its own
                    // view model outside one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ComposeUtilsKt.defaultExtras(storeOwner, restartComposer);
                    KoinApplication koinApplication = Illuminants.koinApplication;
                    // Throws if Koin was never started.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = ((Koin) koinApplication.a).b;
                    NavBackStackEntry backStackEntry;
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    // The arguments of a navigation back stack entry become the creation extras.
                    // Any other owner, or an entry without arguments, uses the default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        bundleExtras = Illuminants.extrasFromBundle(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.k();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel created = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    restartComposer.W(false);
                    resolvedViewModel = (OrderViewModel) created;
                    // The view model slot is cleared because its value was just produced here and
                    // has no previous value to compare.
                    dirty &= ~0x380;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.X();
            n0.b0_2$b composerInfo = n0.b0_2.a_5;
            // Context read from the composition; it is what later starts the tracking screen.
            Context context = (Context) restartComposer.n(AndroidCompositionLocals_androidKt.b_4);
            OrderViewModel currentViewModel = resolvedViewModel;
            // Starts loading the order for a non-blank id and hands back the disposable for this screen.
            final class LoadOrderEffect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
                    // A blank id, whether empty or whitespace, launches no load. The disposable is
                    // still returned either way.
                    if (!StringsKt.isBlank(orderId)) {
                        OrderViewModel target = currentViewModel;
                        String id = orderId;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(id, "orderId");
                        KotlinUtils.launch(StringResources.viewModelScope(target), target.launchContext, 0,
                                new LoadOrderDetailTask(target, id, null), 2);
                    }
                    OrderViewModel disposedViewModel = currentViewModel;
                    return new SheetStateDisposable(disposedViewModel);
                }

                public LoadOrderEffect() {
                    super(1);
                }
            }
            // Keyed on orderId: a new id disposes the previous effect and runs the load again.
            // Recomposing with the same id does not reload.
            EffectsKt.c(orderId, new LoadOrderEffect(), restartComposer);
            DataResource<TransactionDetailDTO> detailState = (DataResource<TransactionDetailDTO>) MediaUtils
                    .readValue(resolvedViewModel.orderDetail, restartComposer);
            DataResource value = (DataResource) FlowStateKt.collectState(resolvedViewModel.errorState(),
                    restartComposer).getValue();
            // The error is null unless the error state holds a value.
            ApiErrorResponse2 error = value != null ? (ApiErrorResponse2) value.data : null;
            restartComposer.e(-580963964);
            DataResource<TransactionDetailDTO> overlayState;
            // missingDetail is always null, so this only checks whether detail data has arrived.
            if ((detailState != null ? detailState.data : missingDetail) != null) {
                int dirtyFlags = dirty;
                final class TopBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer content = (Composer) o1;
                        // 0xb & flags == 2 means the composer reports nothing changed, so the bar
                        // is skipped when the composer allows it.
                        if ((((Number) o2).intValue() & 0xb) == 2 && content.u()) {
                            content.z();
                        } else {
                            n0.b0_2$b groupInfo = n0.b0_2.a_5;
                            TransactionDetailDTO detail = detailState.data;
                            String title;
                            if (detail != null) {
                                title = detail.title;
                            } else {
                                title = null;
                            }
                            // A missing title shows as an empty string.
                            String titleText = title == null ? "" : title;
                            Function0<Unit> close = onClose;
                            // Shifting right by 3 moves the onClose slot (bits 10-12) to bits 7-9
                            // of OrderTopBar's flags. For example, 0xc00 >> 3 & 0x380 = 0x180.
                            OrderTopBarKt.OrderTopBar(dirtyFlags >> 3 & 0x380, 1, content, null, titleText, close);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(2);
                    }
                }
                ComposableLambda topBar = ComposableLambdaKt.b(restartComposer, -1320566160, new TopBarContent());
                final class BottomBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer content = (Composer) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && content.u()) {
                            content.z();
                        } else {
                            n0.b0_2$b groupInfo = n0.b0_2.a_5;
                            TransactionDetailDTO detail = detailState.data;
                            // With no detail, both prices show 0.0 and discount is null, not zero.
                            double totalPrice = detail != null ? detail.totalPrice : 0.0;
                            String trackingNumber = null;
                            Double discount = detail != null ? Double.valueOf(detail.discount) : null;
                            TransactionDetailDTO current = detailState.data;
                            double netPrice = current != null ? current.netPrice : 0.0;
                            String status;
                            if (current != null) {
                                status = current.status;
                            } else {
                                status = null;
                            }
                            String statusText = status == null ? "" : status;
                            if (current != null) {
                                trackingNumber = current.trackingNumber;
                            }
                            // Shifting left by 6 moves the help-center slot (bits 13-15) to bits
                            // 19-21. For example, 0x6000 << 6 & 0x380000 = 0x180000.
                            OrderSummaryBarKt.OrderSummaryBar(null, discount, totalPrice, netPrice, statusText,
                                    trackingNumber == null ? "" : trackingNumber, onContactHelpCenterClicked,
                                    new OpenTrackingAction(context), content, dirtyFlags << 6 & 0x380000, 1);
                        }
                        return Unit.INSTANCE;
                    }

                    public BottomBarContent() {
                        super(2);
                    }
                }
                ComposableLambda bottomBar = ComposableLambdaKt.b(restartComposer, 968910257, new BottomBarContent());
                final class ScreenContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        PaddingValues paddings = (PaddingValues) o1;
                        Composer content = (Composer) o2;
                        int intValue = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(paddings, "paddings");
                        // The paddings slot is checked first, so new scaffold paddings always
                        // recompose the body.
                        if ((((intValue & 0xe) == 0 ? intValue | (content.I(paddings) ? 4 : 2) : intValue) & 0x5b) == 18
                                && content.u()) {
                            content.z();
                        } else {
                            n0.b0_2$b groupInfo = n0.b0_2.a_5;
                            Modifier paddedModifier = KotlinUtils.padding(Modifier.Companion.a, paddings);
                            // 12 is used three times: as vertical padding, as the column gap and
                            // as the spacer width between the two payment captions.
                            float spacing = 12;
                            Modifier columnModifier = KotlinUtils.symmetricPadding(paddedModifier, 0.0F, spacing, 1);
                            Arrangement.SpacedAligned arrangement = Arrangement.h(spacing);
                            DataResource<TransactionDetailDTO> state = detailState;
                            content.e(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Companion.m, content);
                            content.e(-1323940314);
                            Density density = (Density) content.n(CompositionLocalsKt.e_3);
                            LayoutDirection layoutDirection = (LayoutDirection) content.n(CompositionLocalsKt.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) content.n(CompositionLocalsKt.p_3);
                            ComposeUiNode.G.getClass();
                            s1.a0_2$a constructor = ComposeUiNode.Companion.b_4;
                            ComposableLambda materializer = LayoutKt.b(columnModifier);
                            // Layout nodes need an Applier, so any other applier throws before a
                            // node is emitted.
                            boolean hasApplier = content.w() instanceof Applier;
                            Iterable headers = null;
                            if (!hasApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            content.t();
                            // A node is created only while inserting; otherwise the existing node
                            // is reused and only updated.
                            if (content.m()) {
                                content.p(constructor);
                            } else {
                                content.B();
                            }
                            content.v();
                            NodeUpdater.set(content, measurePolicy, ComposeUiNode.Companion.e_3);
                            NodeUpdater.set(content, density, ComposeUiNode.Companion.d_4);
                            NodeUpdater.set(content, layoutDirection, ComposeUiNode.Companion.f_4);
                            u_2.i(0, materializer,
                                    LayoutUpdates.skippableUpdate(content, viewConfiguration, ComposeUiNode.Companion.g,
                                            content),
                                    content, 2058660585, -564761441);
                            content.e(-1752096398);
                            TransactionDetailDTO detail = state.data;
                            // The status label is shown only for pending or cancelled orders.
                            showStatus: {
                                // The comparison is exact and case-sensitive, and a null status
                                // shows no label.
                                if (!Intrinsics.areEqual(detail != null ? detail.status : null, "PENDING")) {
                                    TransactionDetailDTO pending = state.data;
                                    if (!Intrinsics.areEqual(pending != null ? pending.status : null, "CANCELLED")) {
                                        break showStatus;
                                    }
                                }
                                TransactionDetailDTO labelled = state.data;
                                String status;
                                if (labelled != null) {
                                    status = labelled.status;
                                } else {
                                    status = null;
                                }
                                TransactionStatusLabelKt.TransactionStatusLabel(null, status == null ? "" : status,
                                        content, 0, 1);
                            }
                            content.G();
                            TransactionDetailDTO withHeaders = state.data;
                            if (withHeaders != null) {
                                headers = withHeaders.headers;
                            }
                            content.e(-1752096040);
                            if (headers != null) {
                                for (TransactionHeaderDTO header : (Iterable<TransactionHeaderDTO>) headers) {
                                    // Each header row is keyed by its label, so its composition
                                    // state follows the label when headers reorder.
                                    content.s(2058590747, header.label);
                                    Modifier itemModifier = KotlinUtils.symmetricPadding(Modifier.Companion.a, 18, 0.0F,
                                            2);
                                    String label = header.label;
                                    CaptionedTextKt.CaptionedText(itemModifier, header.value, label, null, content, 6,
                                            8);
                                    content.F();
                                }
                            }
                            content.G();
                            TransactionDetailDTO timed = state.data;
                            Instant instant = timed != null ? timed.paymentTime : null;
                            content.e(-1752095578);
                            // The whole payment row is skipped when paymentTime is null. A missing
                            // payment then shows an empty method name.
                            if (instant != null) {
                                Modifier.Companion companion = Modifier.Companion.a;
                                Modifier rowModifier = SizeKt.k(KotlinUtils.symmetricPadding(companion, 18, 0.0F, 2));
                                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
                                content.e(693286680);
                                MeasurePolicy rowPolicy = RowKt.a(spaceBetween, Alignment.Companion.j, content);
                                content.e(-1323940314);
                                Density rowDensity = (Density) content.n(CompositionLocalsKt.e_3);
                                LayoutDirection rowLayoutDirection = (LayoutDirection) content
                                        .n(CompositionLocalsKt.k_3);
                                ViewConfiguration rowViewConfiguration = (ViewConfiguration) content
                                        .n(CompositionLocalsKt.p_3);
                                ComposeUiNode.G.getClass();
                                s1.a0_2$a rowConstructor = ComposeUiNode.Companion.b_4;
                                ComposableLambda rowMaterializer = LayoutKt.b(rowModifier);
                                if (!(content.w() instanceof Applier)) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                content.t();
                                if (content.m()) {
                                    content.p(rowConstructor);
                                } else {
                                    content.B();
                                }
                                content.v();
                                NodeUpdater.set(content, rowPolicy, ComposeUiNode.Companion.e_3);
                                NodeUpdater.set(content, rowDensity, ComposeUiNode.Companion.d_4);
                                NodeUpdater.set(content, rowLayoutDirection, ComposeUiNode.Companion.f_4);
                                u_2.i(0, rowMaterializer,
                                        LayoutUpdates.skippableUpdate(content, rowViewConfiguration,
                                                ComposeUiNode.Companion.g, content),
                                        content, 2058660585, -574402475);
                                TransactionDetailDTO paid = state.data;
                                TransactionPaymentDTO payment;
                                String methodName;
                                if (paid != null && (payment = paid.payment) != null) {
                                    methodName = payment.methodName;
                                } else {
                                    methodName = null;
                                }
                                CaptionedTextKt.CaptionedText(null, methodName == null ? "" : methodName,
                                        StringResources.stringResource(
                                                com.sabuytech.meid.R.string.transaction_payment_method_title, content),
                                        null, content, 0, 9);
                                KotlinUtils.spacer(SizeKt.s(companion, spacing), content, 6);
                                // Date and 24-hour time come from the same instant and are
                                // inserted into one placeholder string.
                                String dateText = StringResources.formattedStringResource(
                                        com.sabuytech.meid.R.string.general_date_time_place_holder,
                                        new Object[]{KotlinUtils.formatInstant(instant, "d MMMM yyyy", null, 6),
                                        KotlinUtils.formatInstant(instant, "HH:mm", null, 6)}, content);
                                BiasAlignment.Horizontal endAlignment = Alignment.Companion.o;
                                CaptionedTextKt.CaptionedText(null, dateText,
                                        StringResources.stringResource(
                                                com.sabuytech.meid.R.string.transaction_payment_date_title, content),
                                        endAlignment, content, 3072, 1);
                                ComposeGroups.endRow(content);
                            }
                            content.G();
                            AccentDividerLineKt.AccentDividerLine(null, 18, content, 48, 1);
                            TransactionDetailDTO withItems = state.data;
                            List<TransactionItemDTO> items;
                            if (withItems != null) {
                                items = withItems.items;
                            } else {
                                items = null;
                            }
                            // Null items become an empty list, so the list never receives null.
                            TransactionListKt.TransactionList(null, items == null ? EmptyList.INSTANCE : items, content,
                                    64, 1);
                            // These closing calls must match the groups opened above, in reverse
                            // order. Removing or adding one leaves the composer's group structure
                            // unbalanced.
                            content.G();
                            content.G();
                            content.H();
                            content.G();
                            content.G();
                            n0.b0_2$b closingInfo = n0.b0_2.a_5;
                        }
                        return Unit.INSTANCE;
                    }

                    public ScreenContent() {
                        super(3);
                    }
                }
                ComposableLambda screenContent = ComposableLambdaKt.b(restartComposer, -493985879,
                        new ScreenContent());
                overlayState = detailState;
                // Only the modifier slot (dirty & 0xe) is forwarded from this screen's own flags.
                ScaffoldKt.a(resolvedModifier, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F,
                        0L, 0L, 0L, 0L, 0L, screenContent, restartComposer, dirty & 0xe | 0xd80, 12582912, 131058);
            } else {
                overlayState = detailState;
            }
            // Ends the group opened before the detail check, so it runs on both branches.
            restartComposer.W(false);
            // Dismissing and confirming do the same thing: clear the error, then close the screen.
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                public DismissErrorAction() {
                    super(0);
                }
            }
            final class ConfirmErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                public ConfirmErrorAction() {
                    super(0);
                }
            }
            // The callbacks capture the resolved view model, so clearError always reaches the
            // instance this screen uses.
            AbstractDialogKt.showConfirmDialog(error, new DismissErrorAction(), new ConfirmErrorAction(),
                    restartComposer, 8, 0);
            // The visibility argument is true only when a detail state exists and its success flag
            // is set.
            OverlayKt.DimmedOverlay(null, ColorPalette.primary, overlayState != null && overlayState.success, false,
                    restartComposer, 0, 9);
        }
        // A null scope means no restart block is registered.
        RecomposeScopeImpl recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            Modifier finalModifier = resolvedModifier;
            OrderViewModel finalViewModel = resolvedViewModel;
            // Re-runs this screen with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer next = (Composer) o1;
                    ((Number) o2).intValue();
                    OrderDetailScreenKt.OrderDetailScreen(finalModifier, orderId, finalViewModel, onClose,
                            onContactHelpCenterClicked, next, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
