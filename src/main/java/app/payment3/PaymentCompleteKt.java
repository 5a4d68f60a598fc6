/*
 * Builds the payment-complete screen with Jetpack Compose: a success image, title, order number
 * and notice in a centered column, above a bottom row of buttons chosen by isTransaction. The one
 * composable first folds each parameter's change state into a dirty bitmask, then either skips or
 * resolves omitted arguments, fetching CheckoutProductViewModel from Koin's root scope when none
 * is given. The local lambdas BottomBar and Body capture the resolved modifier, flag, callbacks
 * and order number and are handed to g1_2.a. Callbacks are wrapped in remembered action objects,
 * and a Restart lambda re-enters the function with the resolved values.
 */
package app.payment3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KClass;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import a0.p0_2;
import androidx.fragment.app.y0_2;

import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;

import checkout.CheckoutProductViewModel;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import kotlin.Unit;


import l0.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;



import kotlin.jvm.functions.Function3;

import ui.text.AppTextField;
import ui.text.AppLabel;
import ui.text.TextComposables;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;



import androidx.compose.ui.Modifier;


public final class PaymentCompleteKt {
    /**
     * changed holds bit 0 (force) and then three bits per parameter: modifier 0xe, view model
     * 0x70, orderNumber 0x380, onClickToHome 0x1c00, onClickToMyDevice 0xe000, isTransaction
     * 0x70000. Within a slot, the code below uses 2 for unchanged, 4 for changed and 6 for an
     * omitted argument. defaults has one bit per parameter in the same order (1 modifier, 2 view
     * model, 4 orderNumber, 8, 0x10, 0x20), each marking an argument the caller omitted.
     */
    public static final void PaymentCompleteScreen(Modifier modifier, CheckoutProductViewModel viewModel, String orderNumber,
            Function0<Unit> onClickToHome, Function0<Unit> onClickToMyDevice, boolean isTransaction, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags; a slot gains the composer's own comparison only when
        // the caller left all three of its bits zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(onClickToHome, "onClickToHome");
        Intrinsics.checkNotNullParameter(onClickToMyDevice, "onClickToMyDevice");
        Composer restartComposer = composer.startRestartGroup(-1595254511);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is only marked 6 here; Modifier.Companion is substituted later,
        // inside the defaults block.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for each remaining slot: for orderNumber, a changed value sets 256 (4
        // shifted by 6), an unchanged one 128, an omitted one 0x180.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(orderNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onClickToHome) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onClickToMyDevice) ? 16384 : 8192;
        }
        int transactionDefault = defaults & 0x20;
        if (transactionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(isTransaction) ? 131072 : 65536;
        }
        // The view model slot is never compared with changed(); its bits stay as passed and are
        // cleared once a default is resolved.
        int viewModelDefault = defaults & 2;
        CheckoutProductViewModel currentViewModel;
        // Skipping is tried only when the view model was omitted, the composer allows it and dirty
        // masked by 0x5b68b equals 74882. That is, bit 0 is clear and each of the other five slots
        // has its low bit set and top bit clear. Example: all five supplied and unchanged gives 2
        // + 128 + 1024 + 8192 + 65536 = 74882.
        if (viewModelDefault == 2 && (0x5b68b & dirty) == 74882 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // The earlier layout is kept as is; the passed view model is only held so Restart can
            // capture it.
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 0 is set by Restart. While the previous pass's defaults are still valid, the
            // default expressions are not run again, so the modifier, view model and flag that
            // Restart captured are reused rather than resolved from Koin again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // A defaulted view model has no change state of its own, so its slot bits are
                    // cleared.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                // First pass or invalid defaults: each omitted argument gets its default here.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin when none was passed in.
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Without a ViewModelStoreOwner in scope, this throws IllegalStateException;
                    // the owner's store holds the resolved view model.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
                    // Koin must be started before this screen composes; otherwise getOrNull yields
                    // null and an IllegalStateException is thrown.
                    Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                    // When the owner is a navigation back-stack entry with non-null arguments,
                    // those arguments become the creation extras; otherwise the owner's default
                    // extras are used.
                    boolean isBackStackEntry = owner instanceof NavBackStackEntry;
                    CreationExtras argumentExtras = null;
                    NavBackStackEntry backStackEntry;
                    if (isBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.getArguments();
                        if (arguments != null) {
                            argumentExtras = BundleExtKt.toExtras(arguments, owner);
                        }
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(CheckoutProductViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up by the KClass of CheckoutProductViewModel in the
                    // owner's store, with Koin's root scope as the source.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (CheckoutProductViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                // An omitted isTransaction becomes false, which picks the two-button row. Example:
                // defaults = 0x22 (view model and flag omitted) sets 0x30000 in dirty, resolves
                // the view model from Koin and composes the home icon plus the my-device button.
                if (transactionDefault != 0) {
                    isTransaction = false;
                }
            }
            restartComposer.endDefaults();
            Composer.Companion composerMarker = Composer.Companion;
            // The defaults mask 1 makes BackHandler use its own default for enabled (true) instead
            // of the false passed. System back presses therefore run NoOpAction and leave the user
            // on this screen.
            BackHandlerKt.BackHandler(false, NoOpAction.INSTANCE, restartComposer, 48, 1);
            // The caller's modifier is used here with fillMaxSize and again, through
            // contentModifier, on the icon, image, title, order text and notice.
            Modifier scaffoldModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
            // The lambdas capture these final copies because isTransaction and currentModifier are
            // reassigned above.
            final boolean transaction = isTransaction;
            final Modifier contentModifier = currentModifier;
            // BottomBar lays out a full-width Row with SpaceBetween arrangement and top alignment;
            // transaction decides which buttons it holds.
            final class BottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Skips only when the flags masked by 0xb read 2, meaning bit 0 is clear, and
                    // the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        // Inline Row expansion: the measure policy, density, layout direction and
                        // view configuration are read and written onto the layout node.
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableContent = LayoutKt.materializerOf(rowModifier);
                        // Nodes can only be emitted through an Applier; invalidApplier throws
                        // otherwise, so the throw after it is never reached.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a node is built from ComposeUiNode's constructor; on
                        // later passes the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                innerComposer, 2058660585, -159991366);
                        Modifier buttonModifier;
                        String buttonText;
                        Function0 buttonAction;
                        // Non-transaction case: a home icon button, then a full-width text button
                        // that calls onClickToMyDevice.
                        if (!transaction) {
                            innerComposer.startReplaceableGroup(2104577724);
                            Modifier iconModifier = a7.e.g1(contentModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            IconData.ResourceIconData icon = new IconData.ResourceIconData(R.drawable.ic_back_to_home, "");
                            // The BackToHomeAction wrapper is rebuilt only when onClickToHome
                            // changes or nothing is stored yet, so repeated passes hand the button
                            // the same instance.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean homeChanged = innerComposer.changed(onClickToHome);
                            Object homeAction = innerComposer.rememberedValue();
                            if (homeChanged || homeAction == Composer.Companion.getEmpty()) {
                                homeAction = new BackToHomeAction(onClickToHome);
                                innerComposer.updateRememberedValue(homeAction);
                            }
                            innerComposer.endReplaceableGroup();
                            OutlinedButtonsKt.OutlinedIconButton(iconModifier, null, icon, null, false, 0L, 0L, null,
                                    null, (Function0) homeAction, innerComposer, 0, 506);
                            buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 1.0F);
                            buttonText = StringResources_androidKt.stringResource(R.string.payment_complete_button_text, innerComposer, 0);
                            // Same remember pattern, keyed on onClickToMyDevice, producing a
                            // CompleteClickAction.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean deviceChanged = innerComposer.changed(onClickToMyDevice);
                            Object deviceAction = innerComposer.rememberedValue();
                            if (deviceChanged || deviceAction == Composer.Companion.getEmpty()) {
                                deviceAction = new CompleteClickAction(onClickToMyDevice);
                                innerComposer.updateRememberedValue(deviceAction);
                            }
                            innerComposer.endReplaceableGroup();
                            buttonAction = (Function0) deviceAction;
                        } else {
                            // Transaction case: a single text button with the transaction label
                            // that calls onClickToHome. The two branches use different group keys,
                            // so switching the flag replaces the row's contents instead of reusing
                            // the other branch's remembered action.
                            innerComposer.startReplaceableGroup(2104578670);
                            buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 1.0F);
                            buttonText = StringResources_androidKt.stringResource(R.string.payment_complete_button_transaction_text, innerComposer, 0);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean homeChanged = innerComposer.changed(onClickToHome);
                            Object homeAction = innerComposer.rememberedValue();
                            if (homeChanged || homeAction == Composer.Companion.getEmpty()) {
                                homeAction = new TransactionClickAction(onClickToHome);
                                innerComposer.updateRememberedValue(homeAction);
                            }
                            innerComposer.endReplaceableGroup();
                            buttonAction = (Function0) homeAction;
                        }
                        // Both branches end here: one TextActionButton with the modifier, label
                        // and action chosen above; changed 6 marks its modifier slot as static.
                        TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, buttonAction,
                                innerComposer, 6, 60);
                        // Ends the branch's group, then the row's content, node and layout groups.
                        y0_2.q(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBar() {
                    super(2);
                }
            }
            BottomBar bottomBar = new BottomBar();
            // Body reads the modifier slot of these flags when it composes the title.
            final int dirtyFlags = dirty;
            // Body receives the padding values as its first argument and lays out a centered
            // column inside them.
            final class Body extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer innerComposer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding slot is compared only when the caller left it undetermined.
                    // Skipping needs the result masked by 0x5b to equal 18, with the composer
                    // allowing it.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        // Padding comes before fillMaxSize, so the column takes the full space
                        // while its content stays inside the given padding.
                        Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0F);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        innerComposer.startReplaceableGroup(-483455358);
                        // The changed value 54 marks both the arrangement slot (6) and the
                        // alignment slot (0x30) as static.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableContent = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                innerComposer, 2058660585, 329917162);
                        // The image size is 300, and spacing 12 is shared by the image, order text
                        // and notice modifiers.
                        Integer successImage = R.drawable.ic_success_payment;
                        float imageSize = 300;
                        Modifier imageModifier = y.n2_2.l(y.n2_2.s(contentModifier, imageSize), imageSize);
                        float spacing = 12;
                        z6.n_2.a(successImage, "", a7.e.g1(imageModifier, 0.0F, spacing, 0.0F, spacing, 5), null, null,
                                null, null, 0.0F, null, 0, innerComposer, 54, 1016);
                        // dirtyFlags & 0xe forwards the modifier slot's change state, since
                        // contentModifier is this call's first argument.
                        TextComposables.Text(contentModifier, StringResources_androidKt.stringResource(R.string.payment_complete_title, innerComposer, 0),
                                0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyFlags & 0xe, 0, 131068);
                        // The order-id string is formatted with orderNumber as its only format
                        // argument.
                        String orderText = StringResources_androidKt.stringResource(R.string.payment_dialog_order_id, new Object[]{orderNumber},
                                innerComposer, 64);
                        Modifier orderModifier = a7.e.g1(contentModifier, 0.0F, 8, 0.0F, spacing, 5);
                        long textColor;
                        // textColor is assigned inside the argument list, so the same gray is
                        // passed again to the notice below.
                        AppLabel.colorLast(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, textColor = ColorPalette.textGray,
                                innerComposer, orderModifier, null, null, null, null, null, orderText, null, false);
                        String notice = StringResources_androidKt.stringResource(R.string.payment_complete_notice, innerComposer, 0);
                        AppTextField.TextField(Integer.MAX_VALUE, 0, 0, 3072, 0, 64496, textColor, 0L, 0L, 0L,
                                innerComposer, a7.e.g1(contentModifier, spacing, 0.0F, spacing, 0.0F, 10), null, null,
                                null, j2.h_2.a(3), null, notice, null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public Body() {
                    super(3);
                }
            }
            // g1_2.a receives the full-size modifier, BottomBar as its third argument and Body as
            // its tenth. Each is wrapped by composableLambda under a fixed key, so recomposition
            // can track it.
            g1_2.a(scaffoldModifier, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1347934122, true, bottomBar), null, null, 0, 0L, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 262910496, true, new Body()), restartComposer, 805306752, 506);
        }
        // A null scope means the composer keeps no way to recompose this call alone, and no
        // Restart is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The resolved modifier, view model and flag are captured, not the original arguments,
            // so a restart does not fall back to defaults.
            final Modifier restartModifier = currentModifier;
            final CheckoutProductViewModel restartViewModel = currentViewModel;
            final boolean restartTransaction = isTransaction;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the force bit, which sends the restart through the branch
                    // that keeps the captured view model instead of resolving one again; the
                    // original defaults mask is passed unchanged.
                    PaymentCompleteKt.PaymentCompleteScreen(restartModifier, restartViewModel, orderNumber,
                            onClickToHome, onClickToMyDevice, restartTransaction, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
