package app.shipment.confirm;

import a0.UpdaterOutline;

import a1.DividerOutline;

import a7.ModifierExtensions;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.dto2.UserProfileAddress2;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShipmentParcelDetailDto;

import app.model.delivery.DeliveryOption;

import app.shipment.parcel.ShipmentScreenKt;

import d1.Color;
import d1.RectangleShapeKt;

import f0.RoundedCornerShapeKt;

import hy.Unit;

import java.util.List;

import l0.ButtonDefaults;
import l0.ButtonKt;
import l0.ScaffoldKt;

import l1.UpdaterSet;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import y.BoxKt;
import y.PaddingValues;
import y.SizeKt;
import y.a2_2;

import y0.Alignment;
import y0.Modifier;

import z.LazyDslKt;

import z8.ComposeErrors;

/**
 * Confirm-shipment screen. It has a top bar built from ShipmentScreenContent with onBackClicked, a
 * bottom bar holding the confirm button, and a lazy list for the sender, parcels and delivery
 * method.
 */
public final class ConfirmShipmentScreenKt {
    /**
     * The flag words hold 3 bits per argument above bit 0. changed covers arguments 0–9, modifier
     * through onOptionSelected. changed1 covers arguments 10–13, so onStoreChanged sits at 0xe,
     * onBackClicked at 0x70, contentConfirmShipment at 0x380 and onConfirmShipmentClicked at
     * 0x1c00. The nested lambdas shift these slots into their callees' positions, so reordering
     * parameters breaks every shift.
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
        // modifier, senderAddress, address and deliveryServiceInformationDTO may be null. Every
        // other reference argument throws here on null, before any group is started.
        Intrinsics.checkNotNullParameter(shipmentParcelDetailDTOs, "shipmentParcelDetailDTOs");
        Intrinsics.checkNotNullParameter(onSenderAddressClicked, "onSenderAddressClicked");
        Intrinsics.checkNotNullParameter(onAddParcelDetailClicked, "onAddParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onEditParcelDetailClicked, "onEditParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(onStoreChanged, "onStoreChanged");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(contentConfirmShipment, "contentConfirmShipment");
        Intrinsics.checkNotNullParameter(onConfirmShipmentClicked, "onConfirmShipmentClicked");
        // Opens the restart group. endRestartGroup below must be reached on every path so the
        // group stays balanced.
        ComposerImpl composerImplR = composer.startRestartGroup(-758639116);
        // Defaults bit 0 replaces modifier with the empty Modifier, and bit 1 forces senderAddress
        // to null, whatever was passed.
        Modifier modifier1 = (defaults & 1) != 0 ? Modifier.Companion.$$INSTANCE : modifier;
        UserProfileAddress2 senderAddress1 = (defaults & 2) != 0 ? null : senderAddress;

        b0_2$b marker = b0_2.a_5;

        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips only when (flags & 11) == 2 and the composer allows skipping. For example,
                // flags 3 gives 3 & 11 = 3, so the top bar is recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0_2$b marker2 = b0_2.a_5;
                    // changed1 & 0x70 keeps only onBackClicked's slot, which is also the second
                    // argument's slot for ShipmentScreenContent, so no shift is needed.
                    ShipmentScreenKt.ShipmentScreenContent(null, onBackClicked, composer2, changed1 & 0x70, 1);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }

        final class BottomBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0_2$b marker2 = b0_2.a_5;
                    Modifier.Companion companionModifier = Modifier.Companion.$$INSTANCE;
                    Modifier statusBarPadding = SizeKt.u(g3_2.U0(ComposeErrors.background(SizeKt.j(companionModifier, 1.0F), ColorPalette.white)), Alignment.Companion.k, 2);
                    Function0<Unit> onClick = onConfirmShipmentClicked;
                    int flags = changed1;
                    String label = contentConfirmShipment;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read before the node is
                    // created so they can be set on it right after.
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    a0_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(statusBarPadding);
                    // If the applier is not an Applier, invalidApplier is called before any node
                    // is created or reused.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // The measure policy, density, layout direction and view configuration are
                    // written in this order onto the node just created or reused.
                    UpdaterSet.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    UpdaterSet.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                    UpdaterSet.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    u_2.i(0, materializer, UpdaterOutline.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    composer2.startReplaceableGroup(552701311);
                    Modifier dividerModifier = SizeKt.j(companionModifier, 1.0F);
                    DividerOutline.divider(1, 54, 0, ColorPalette.divider, composer2, dividerModifier);
                    // 12 is both the second paddingSymmetric value and the corner radius of the
                    // brushed background, so changing it changes both.
                    float cornerRadius = 12;
                    Modifier buttonModifier = SizeKt.k(ComposeErrors.brushBackground(ModifierExtensions.paddingSymmetric(companionModifier, 18, cornerRadius), GradientBrushes.primary(), RoundedCornerShapeKt.a(cornerRadius), 4));
                    a2_2 contentPadding = ButtonDefaults.a;
                    // (flags >> 9) & 0xe moves onConfirmShipmentClicked's slot 0x1c00 into the
                    // first argument's slot for onClick; for example, 0x400 becomes 0x2.
                    // ConfirmButtonItem gets the whole changed1 word to derive the label's bits.
                    ButtonKt.a(onClick, buttonModifier, false, null,
                            ButtonDefaults.a(Color.g, composer2, 14), null, null, null, null,
                            ComposableLambdaKt.b(composer2, 640817519, new ConfirmButtonItem(label, flags)),
                            composer2, 0xe & flags >> 9 | 0x30000000, 492);
                    y0_2.q(composer2);
                }
                return Unit.INSTANCE;
            }

            public BottomBarLambda() {
                super(2);
            }
        }

        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues contentPaddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int out = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPaddingValues, "it");
                // If the caller gave no information for the padding (out & 14 == 0), the composer
                // compares it and adds 4 when changed or 2 when not. With out = 16, unchanged
                // gives 18 and 18 & 91 = 18, so it can skip. Changed gives 20 and 20 & 91 = 16, so
                // it runs.
                if ((((out & 14) == 0 ? out | (composer2.changed(contentPaddingValues) ? 4 : 2) : out) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0_2$b marker2 = b0_2.a_5;
                    // modifier1 is applied only here, to the list. The scaffold always uses the
                    // empty Modifier with the background color. ConfirmShipmentContent receives
                    // both flag words so each item can shift out its own slots.
                    LazyDslKt.a(ModifierExtensions.paddingSymmetricDefault(SizeKt.i(ModifierExtensions.contentPadding(ComposeErrors.background(modifier1, ColorPalette.background), contentPaddingValues)), 12, 0.0F, 2),
                            null, null, false, null, null, null, false,
                            new ConfirmShipmentContent(senderAddress1, onSenderAddressClicked, changed, shipmentParcelDetailDTOs,
                                    onAddParcelDetailClicked, onEditParcelDetailClicked, enabled, address,
                                    deliveryServiceInformationDTO, onOptionSelected, onStoreChanged, changed1),
                            composer2, 0, 254);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }

        ScaffoldKt.a(ComposeErrors.shapedBackground(Modifier.Companion.$$INSTANCE, ColorPalette.background, RectangleShapeKt.a),
                ComposableLambdaKt.b(composerImplR, 1565522360, new TopBarLambda()),
                ComposableLambdaKt.b(composerImplR, -903809159, new BottomBarLambda()),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.b(composerImplR, 1777841603, new ContentLambda()),
                composerImplR, 805306800, 504);
        // endRestartGroup returns null when no restart is needed, and then no restart block is
        // installed.
        RecomposeScopeImpl scope = composerImplR.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the already resolved modifier1 and senderAddress1
                    // with the same defaults mask, so reapplying the defaults gives the same
                    // values. changed | 1 sets bit 0 before updateChangedFlags.
                    ConfirmShipmentScreenKt.ConfirmShipmentScreen(modifier1, senderAddress1, enabled, address, deliveryServiceInformationDTO, shipmentParcelDetailDTOs,
                            onSenderAddressClicked, onAddParcelDetailClicked, onEditParcelDetailClicked, onOptionSelected, onStoreChanged, onBackClicked,
                            contentConfirmShipment, onConfirmShipmentClicked, composer2, ComposeErrors.updateChangedFlags(changed | 1),
                            ComposeErrors.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.block = new RestartLambda();
        }
    }


}
