/*
 * Lays out a column with a title, a spacer and then one block for each of the first two entries of
 * methods. The first entry becomes a text item that opens the delivery-branch picker through
 * onChangeDeliveryBranchClicked and shows the store name once deliveryServiceInformationDTO is
 * set. The second entry becomes a full-width card holding a text item that reports a click on that
 * method, with an outlined detail card beneath it. Entries after the second are iterated but draw
 * nothing. A Restart lambda re-invokes the function with the same arguments on recomposition.
 */
package app.shipment.box;




import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

import java.util.Iterator;
import java.util.List;


import ui.text.AppTitle;



import app.dto.SelectedParcelPickupLocationDTO;




public final class DeliveryMethodsKt {
    /**
     * Lays out a column with a title from shipment_method_title, a spacer, and then the entries of
     * methods. An empty methods list shows only the title and the spacer.
     */
    public static final void showDeliveryMethods(Modifier modifier, List<String> methods, String selectedDeliveryMethod,
            Function1<? super String, Unit> onDeliveryMethodClicked, Function0<Unit> onChangeDeliveryBranchClicked,
            DeliveryServiceInformationDTO deliveryServiceInformationDTO,
            SelectedParcelPickupLocationDTO selectedParcelPickupLocationDTO,
            Function1<? super SelectedParcelPickupLocationDTO, Unit> onChangePickupLocationClicked, Composer composer,
            int changed, int defaults) {
        // These checks run before any group is opened, so a null argument throws before
        // composition starts. Both DTO parameters are not checked and may be null.
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(selectedDeliveryMethod, "selectedDeliveryMethod");
        Intrinsics.checkNotNullParameter(onDeliveryMethodClicked, "onDeliveryMethodClicked");
        Intrinsics.checkNotNullParameter(onChangeDeliveryBranchClicked, "onChangeDeliveryBranchClicked");
        Intrinsics.checkNotNullParameter(onChangePickupLocationClicked, "onChangePickupLocationClicked");
        Composer composerImpl = composer.startRestartGroup(1278798305);
        // Bit 0 of defaults means no modifier was passed, so the companion y0.f_2.a_2.a is used
        // instead. The restart lambda reuses currentModifier as well.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Only the modifier's 3-bit slot of changed is kept. No change flags are computed here for
        // the other parameters.
        int modifierChanged = changed & 0xe;
        // The replaceable groups opened from here must be matched by the end calls after the loop
        // on every path, including the skip branch.
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactoryMaterializerOf = LayoutKt.materializerOf(currentModifier);
        // Worked example: for modifierChanged = 4, 4 << 3 = 32, & 0x70 = 32, << 9 = 16384, &
        // 0x1c00 = 0, and | 6 gives 6. Any value within 0xe shifts past 0x1c00 the same way, so
        // columnChanged is 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicyColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // With columnChanged at 6, the first argument works out to 6 >> 3 & 0x70 = 0.
        u_2.h(columnChanged >> 3 & 0x70, composeFactoryMaterializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // 6 >> 9 is 0, so the test reads 0 == 2, which is false, and the column content is emitted
        // on every pass.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            // modifierChanged is at most 14, so shifting it right by 6 gives 0 and scopeChanged is
            // 6. Then 6 & 0xe is not 0, so changed() is not called, and 6 & 0x5b is 2, not 18, so
            // the skip branch is not taken.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(385965355);
            if ((scopeChanged & 0xe) == 0) {
                scopeChanged |= composerImpl.changed(scopeObject) ? 4 : 2;
            }
            if ((scopeChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The title text comes from the string resource shipment_method_title, so it
                // follows the device locale.
                AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, a7.e.e1(modifierCompanion, 6, 0.0F, 2), null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_method_title, composerImpl, 0), null, false);
                SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 10), composerImpl, 6);
                // The index is counted by hand alongside the iterator. It only goes negative after
                // more than Integer.MAX_VALUE elements wrap the int, and throwIndexOverflow() then
                // throws.
                Iterator<String> iterator = methods.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String method = (String) next;
                    // The method at index 0 (the branch) opens the branch picker, and names the picked branch.
                    if (index == 0) {
                        // The label is the store name when deliveryServiceInformationDTO is
                        // non-null and the method string otherwise. The final argument is true
                        // only in the first case. Example: for methods ["A", "B"] with a null DTO,
                        // this item shows "A".
                        ShipmentTextItem.showText(0, 1, composerImpl, null, deliveryServiceInformationDTO != null ? deliveryServiceInformationDTO.storeName : method,
                                onChangeDeliveryBranchClicked, deliveryServiceInformationDTO != null);
                    }
                    // Only the method at index 1 gets the divider and its card.
                    if (index == 1) {
                        // A spacer separates the first entry's item from the card.
                        SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 12), composerImpl, 6);
                        // The card body captures method, selectedDeliveryMethod and
                        // onDeliveryMethodClicked from this iteration, so each pass builds it with
                        // the current values.
                        final class MethodCardContent extends Lambda implements Function3 {
                            @Override
                            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                                ColumnScope cardScope = (ColumnScope) scope;
                                Composer contentComposer = (Composer) composerArg;
                                int cardChanged = ((Number) changedArg).intValue();
                                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                                // 0x51 tests bits 0, 4 and 6 of the card's flags. The previous
                                // content is kept only when they read 16 and the composer is
                                // skipping.
                                if ((cardChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                    contentComposer.skipToGroupEnd();
                                } else {
                                    String methodName = method;
                                    String selectedMethod = selectedDeliveryMethod;
                                    Function1<? super String, Unit> onClicked = onDeliveryMethodClicked;
                                    contentComposer.startReplaceableGroup(-483455358);
                                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                                    MeasurePolicy measurePolicyColumnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                                    contentComposer.startReplaceableGroup(-1323940314);
                                    Density density2 = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection layoutDirection2 = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0 constructorFactory2 = ComposeUiNode.Companion.getConstructor();
                                    Function3 composeFactoryMaterializerOf2 = LayoutKt.materializerOf(modifierCompanion2);
                                    if (!(contentComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    contentComposer.startReusableNode();
                                    if (contentComposer.getInserting()) {
                                        contentComposer.createNode(constructorFactory2);
                                    } else {
                                        contentComposer.useNode();
                                    }
                                    contentComposer.disableReusing();
                                    l1.c_2.w(contentComposer, measurePolicyColumnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    l1.c_2.w(contentComposer, density2, ComposeUiNode.Companion.getSetDensity());
                                    l1.c_2.w(contentComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                                    u_2.i(0, composeFactoryMaterializerOf2, a0.p0_2.q(contentComposer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, -1163856341);
                                    contentComposer.startReplaceableGroup(1111519714);
                                    // isSeven compares selectedDeliveryMethod with the literal
                                    // "SEVEN", not methodName. The item therefore gets true as its
                                    // last argument whenever that literal is selected, whatever
                                    // the second entry's text is.
                                    boolean isSeven = Intrinsics.areEqual(selectedMethod, "SEVEN");
                                    contentComposer.startReplaceableGroup(511388516);
                                    // Both changed() calls always run because | does not
                                    // short-circuit, which keeps the slot positions read on each
                                    // pass the same. The click action is rebuilt only when
                                    // onClicked or methodName differs from the previous pass.
                                    boolean clickInputsChanged = contentComposer.changed(onClicked) | contentComposer.changed(methodName);
                                    Object rememberedClick = contentComposer.rememberedValue();
                                    if (clickInputsChanged || rememberedClick == Composer.Companion.getEmpty()) {
                                        // The new action holds methodName and onClicked and is
                                        // stored, so later passes reuse the same instance.
                                        rememberedClick = new ShipmentTextClickAction(methodName, onClicked);
                                        contentComposer.updateRememberedValue(rememberedClick);
                                    }
                                    contentComposer.endReplaceableGroup();
                                    ShipmentTextItem.showText(0, 1, contentComposer, null, methodName, (Function0) rememberedClick, isSeven);
                                    // Under the text item sits an outlined card with a white
                                    // container, a 1-wide borderGray border and the shared
                                    // ShipmentDetailCardComposables.outlinedCardContent body.
                                    CardKt.OutlinedCard(a7.e.e1(a7.e.g1(modifierCompanion2, 0.0F, 0.0F, 0.0F, 12, 7), 12, 0.0F, 2), f0.f_2.a(8), g3_2.y0(ColorPalette.white, 0L, contentComposer, 0), null, material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray), (Function3) ShipmentDetailCardComposables.outlinedCardContent, contentComposer, 196614, 8);
                                    a0.p0_2.v(contentComposer, false, false, false, true);
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                }
                                return Unit.INSTANCE;
                            }

                            public MethodCardContent(int changedFlags) {
                                super(3);
                            }
                        }
                        // The card fills the width of currentModifier, which is the same modifier
                        // already given to the column. Its content lambda is wrapped by
                        // composableLambda with a fixed key, so it can recompose on its own.
                        CardKt.Card(SizeKt.fillMaxWidth(currentModifier, 1.0F), f0.f_2.a(8), ColorDefaults.cardColors(ColorPalette.white, composerImpl, 0), null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1954831128, true, new MethodCardContent(changed)), composerImpl, 196608, 24);
                    }
                    // index advances after both checks, so each entry is tested against 0 and 1
                    // exactly once.
                    index = nextIndex;
                }
            }
            composerImpl.endReplaceableGroup();
        }
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup() returns null when no state read here can invalidate this scope. In
        // that case no restart lambda is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run uses the resolved currentModifier rather than the original modifier,
                    // and passes changed | 1 through a0.
                    DeliveryMethodsKt.showDeliveryMethods(currentModifier, methods, selectedDeliveryMethod, onDeliveryMethodClicked, onChangeDeliveryBranchClicked, deliveryServiceInformationDTO, selectedParcelPickupLocationDTO, onChangePickupLocationClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
