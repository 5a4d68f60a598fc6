/*
 * Builds the shipment confirmation screen as one restart group around a g1_2.a call that receives
 * three composable lambdas: TopBarLambda, BottomBarLambda and ContentLambda. TopBarLambda runs
 * ShipmentScreen.ShipmentScreenContent with onBackClicked. BottomBarLambda builds a layout node by
 * hand and then composes a1.m_2.f and a Button whose content is ConfirmButtonItem. ContentLambda
 * builds a LazyColumn filled by ConfirmShipmentContent. All three read the outer parameters and
 * both changed words directly, and once endRestartGroup returns a scope, RestartLambda is
 * registered to call this function again with the same arguments.
 */
package app.shipment.confirm;


import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.dto2.UserProfileAddress2;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShipmentParcelDetailDto;

import app.model.delivery.DeliveryOption;

import app.shipment.parcel.ShipmentScreen;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import l0.g1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;


public final class ConfirmShipmentScreenKt {
    /**
     * Nine parameters are null-checked on entry; modifier, senderAddress, address and
     * deliveryServiceInformationDTO are not, so they may be null. Bit 0 of defaults replaces
     * modifier with Modifier.Companion and bit 1 replaces senderAddress with null, so defaults 2
     * keeps the given modifier but drops the address. changed carries three-bit slots for the
     * first ten parameters, and changed1 carries slots for the last four, from onStoreChanged to
     * onConfirmShipmentClicked.
     */
    public static final void ConfirmShipmentScreen(Modifier modifier, UserProfileAddress2 senderAddress,
                                                   boolean enabled, DeliveryOption address,
                                                   DeliveryServiceInformationDTO deliveryServiceInformationDTO,
                                                   List<ShipmentParcelDetailDto> shipmentParcelDetailDTOs,
                                                   Function0<Unit> onSenderAddressClicked,
                                                   Function0<Unit> onAddParcelDetailClicked,
                                                   Function1<? super Integer, Unit> onEditParcelDetailClicked,
                                                   Function1<? super DeliveryOption, Unit> onOptionSelected,
                                                   Function0<Unit> onStoreChanged,
                                                   Function0<Unit> onBackClicked,
                                                   String contentConfirmShipment,
                                                   Function0<Unit> onConfirmShipmentClicked,
                                                   Composer composer, int changed, int changed1, int defaults) {
        // Each check throws for a null argument before any group is started, so a failure here
        // leaves the composer without an open group.
        Intrinsics.checkNotNullParameter(shipmentParcelDetailDTOs, "shipmentParcelDetailDTOs");
        Intrinsics.checkNotNullParameter(onSenderAddressClicked, "onSenderAddressClicked");
        Intrinsics.checkNotNullParameter(onAddParcelDetailClicked, "onAddParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onEditParcelDetailClicked, "onEditParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(onStoreChanged, "onStoreChanged");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(contentConfirmShipment, "contentConfirmShipment");
        Intrinsics.checkNotNullParameter(onConfirmShipmentClicked, "onConfirmShipmentClicked");
        // Opens the group that endRestartGroup closes below; both calls must run on every
        // composition, in this order, with the g1_2.a call between them.
        Composer composerImpl = composer.startRestartGroup(-758639116);
        // currentModifier and senderAddress1 stay effectively final so that the local lambda
        // classes below can capture them.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        UserProfileAddress2 senderAddress1 = (defaults & 2) != 0 ? null : senderAddress;

        Composer.Companion marker = Composer.Companion;

        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion marker2 = Composer.Companion;
                    // changed1 & 0x70 keeps bits 4 to 6, onBackClicked's slot, which is also the
                    // slot of ShipmentScreenContent's second argument, so no shift is needed. The
                    // trailing 1 is a defaults mask for the leading null, read the way this method
                    // reads bit 0 of its own defaults.
                    ShipmentScreen.ShipmentScreenContent(null, onBackClicked, contentComposer, changed1 & 0x70, 1);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }

        final class BottomBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion marker2 = Composer.Companion;
                    Modifier.Companion companionModifier = Modifier.Companion;
                    // The chain starts at full width, then goes through z8.a_2.y with
                    // ColorPalette.white, navigationBarsPadding and a vertically centered
                    // wrapContentHeight; the result is materialized for the node below.
                    Modifier statusBarPadding = SizeKt.wrapContentHeight(WindowInsetsPadding_androidKt.navigationBarsPadding(z8.a_2.y(SizeKt.fillMaxWidth(companionModifier, 1.0F), ColorPalette.white)), Alignment.Companion.getCenterVertically(), false);
                    Function0<Unit> onClick = onConfirmShipmentClicked;
                    // The whole changed1 word goes both to the Button's flags and to
                    // ConfirmButtonItem, and each of them shifts out the slot it needs.
                    int flags = changed1;
                    String label = contentConfirmShipment;
                    // The composer matches groups by key and position on recomposition, so the
                    // order of these start calls and their keys must stay fixed.
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals on each run and written to the node through the matching
                    // ComposeUiNode setters below.
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(statusBarPadding);
                    // ComposablesKt.invalidApplier throws when the applier check fails, so the
                    // throw null after it is not reached.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later runs
                    // the existing node is reused through useNode.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Each l1.c_2.w call gets a value and its ComposeUiNode setter, taking the
                    // measure policy, density and layout direction in that order; a0.p0_2.q then
                    // receives the view configuration.
                    l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.i(0, materializer, a0.p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, -2137368960);
                    contentComposer.startReplaceableGroup(552701311);
                    Modifier dividerModifier = SizeKt.fillMaxWidth(companionModifier, 1.0F);
                    a1.m_2.f(dividerModifier, 1.0F, ColorPalette.dividerGray, contentComposer, 0);
                    // The same 12 goes to a7.e.e1 and to f0.f_2.a for the background shape, so
                    // changing it changes both.
                    float cornerRadius = 12;
                    Modifier buttonModifier = SizeKt.fillMaxWidth(BackgroundKt.background(a7.e.e1(companionModifier, 18, cornerRadius, 0), GradientBrushes.blueGradient(), f0.f_2.a(cornerRadius), 1.0F), 1.0F);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The Button's flags start from 0xe & (flags >> 9), since >> binds tighter
                    // than &: bits 10 to 12 of changed1, onConfirmShipmentClicked's slot, land in
                    // bits 1 to 3, onClick's slot. For example 1024 >> 9 = 2 and 2 & 14 = 2.
                    ButtonKt.Button(onClick, buttonModifier, false, null,
                            material.ButtonDefaults.buttonColors(0L, contentComposer, 0), null, null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(contentComposer, 640817519, true, new ConfirmButtonItem(label, flags)),
                            contentComposer, 0xe & flags >> 9 | 0x30000000, 492);
                    y0_2.q(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public BottomBarLambda() {
                super(2);
            }
        }

        // Takes a PaddingValues as its first argument, applies it to the LazyColumn's modifier
        // through PaddingKt.padding, and fills the list from the outer method's captured values.
        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
                PaddingValues contentPaddingValues = (PaddingValues) paddingValuesObject;
                Composer contentComposer = (Composer) composerObject;
                int out = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPaddingValues, "it");
                // When the padding's slot (out & 14) is 0, composer.changed decides it: 4 if the
                // padding changed, 2 if not. Only 18 under mask 91 may then skip, so out 16 with
                // unchanged padding gives 18 and skips, while changed padding gives 20 & 91 = 16
                // and redraws.
                if ((((out & 14) == 0 ? out | (contentComposer.changed(contentPaddingValues) ? 4 : 2) : out) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion marker2 = Composer.Companion;
                    // currentModifier is applied only here, to the list. The scaffold always uses the
                    // empty Modifier with the background color. ConfirmShipmentContent receives
                    // both flag words so each item can shift out its own slots.
                    LazyDslKt.LazyColumn(a7.e.e1(SizeKt.fillMaxSize(PaddingKt.padding(z8.a_2.y(currentModifier, ColorPalette.backgroundLight), contentPaddingValues), 1.0F), 12, 0.0F, 2),
                            null, null, false, null, null, null, false,
                            new ConfirmShipmentContent(senderAddress1, onSenderAddressClicked, changed, shipmentParcelDetailDTOs,
                                    onAddParcelDetailClicked, onEditParcelDetailClicked, enabled, address,
                                    deliveryServiceInformationDTO, onOptionSelected, onStoreChanged, changed1),
                            contentComposer, 0, 254);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }

        // Each lambda is wrapped by composableLambda on composerImpl under a fixed key, and a
        // fresh local-class instance is built on every run, so the wrappers see the current
        // parameters.
        g1_2.a(z8.a_2.x(Modifier.Companion, ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape()),
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1565522360, true, new TopBarLambda()),
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, -903809159, true, new BottomBarLambda()),
                null, null, 0, 0L, 0L, null,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1777841603, true, new ContentLambda()),
                composerImpl, 805306800, 504);
        // When endRestartGroup returns null, no RestartLambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call passes the already resolved currentModifier and senderAddress1
                    // with the same defaults mask, so reapplying the defaults gives the same
                    // values. changed | 1 sets bit 0 before updateChangedFlags.
                    ConfirmShipmentScreenKt.ConfirmShipmentScreen(currentModifier, senderAddress1, enabled, address, deliveryServiceInformationDTO, shipmentParcelDetailDTOs,
                            onSenderAddressClicked, onAddParcelDetailClicked, onEditParcelDetailClicked, onOptionSelected, onStoreChanged, onBackClicked,
                            contentConfirmShipment, onConfirmShipmentClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // updateScope stores RestartLambda in the scope, which later calls it with a composer
            // to recompose this screen on its own.
            scope.updateScope(new RestartLambda());
        }
    }


}
