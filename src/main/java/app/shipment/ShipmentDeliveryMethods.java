/*
 * Builds a Column that first calls ParcelCard.AddParcelCard with the delivery-method title, then
 * walks the delivery-method string array and turns only the entry at index 1 into a full-width
 * Card. That card holds a RadioButton labelled with the entry; its click action is built from the
 * Context and onOptionSelected. The radio is selected, and an OutlinedCard appears under it, only
 * when selectedDeliveryOption is DeliveryOption.SEVEN. A dirty mask lets the whole body be skipped
 * when tracked inputs are unchanged, and a restart block re-invokes the function on recomposition.
 */
package app.shipment;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.layout.ColumnSeparators;
import app.model.delivery.DeliveryOption;
import app.dto2.DeliveryServiceInformationDTO;
import app.shipment.box.ShipmentDetailCardComposables;
import app.shipment.parcel.ParcelCard;
import app.theme.ColorPalette;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.material3.CardKt;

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

import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ShipmentDeliveryMethods {
    /**
     * defaultFlags bit 0 marks modifier as omitted; bits 2, 3 and 4 also feed the dirty mask and
     * the skip test. changed holds the caller's tracking bits, three per parameter above bit 0.
     */
    public static final void DeliveryMethodSelector(Modifier modifier, final boolean flag, final DeliveryOption selectedDeliveryOption, final DeliveryServiceInformationDTO deliveryServiceInformationDTO, final Function1<? super DeliveryOption, Unit> onOptionSelected, final Function0<Unit> onStoreChanged, Composer composer, final int changed, final int defaultFlags) {
        Modifier currentModifier;
        int modifierChanged;
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(onStoreChanged, "onStoreChanged");
        Composer composerImpl = composer.startRestartGroup(-1550829294);
        // dirty records, for modifier, selectedDeliveryOption and onOptionSelected, whether each
        // is unchanged, changed or static. It uses the caller's bits when given and the composer's
        // stored values otherwise.
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            // An omitted modifier is marked 6 in bits 1 to 3, so it never counts as changed.
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changed(modifier)) {
                modifierChanged = 4;
            } else {
                modifierChanged = 2;
            }
            currentModifier = modifier;
            dirty |= modifierChanged;
        } else {
            currentModifier = modifier;
        }
        int dirtyFlags = dirty;
        // selectedDeliveryOption uses bits 7 to 9 (mask 896). It gets 384 when defaultFlags bit 2
        // is set, otherwise 256 if the composer sees a new value and 128 if not.
        if ((defaultFlags & 4) != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.changed(selectedDeliveryOption) ? 256 : 128;
        }
        // onOptionSelected uses bits 13 to 15 (mask 57344) and is compared by instance, so a new
        // lambda object counts as changed even if it behaves the same. It gets 16384 when changed,
        // 8192 when the same, and 24576 when defaultFlags bit 4 is set.
        if ((defaultFlags & 16) != 0) {
            dirtyFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onOptionSelected) ? 16384 : 8192;
        }
        // 0xa28b keeps bits 0, 1, 3, 7, 9, 13 and 15, and 8322 requires only bits 1, 7 and 13
        // among them. So each tracked input must be same or static, with the force bit clear.
        // Example: 2 | 128 | 8192 = 8322 skips. With a changed option, 2 | 256 | 8192 = 8450 masks
        // to 8194, so the body runs. Skipping also needs defaultFlags bit 3 and a composer that
        // can skip.
        if ((defaultFlags & 8) == 8 && (dirtyFlags & 0xa28b) == 8322 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            String[] stringArrayResource = StringResources_androidKt.stringArrayResource(R.array.package_shipment_detail_delivery_methods, composerImpl, 0);
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density currentDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The outer column is materialized from the bare Modifier.Companion; the caller's
            // modifier reaches only the card's fillMaxWidth.
            Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, currentDensity, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, currentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1220293796);
            // The title comes before the loop, so it is shown even when the array has no entry at
            // index 1.
            ParcelCard.AddParcelCard(390, 8, composerImpl, a7.e.g1(modifierCompanion, 0.0F, 20, 0.0F, 10, 5), StringResources_androidKt.stringResource(R.string.package_shipment_detail_delivery_method_title, composerImpl, 0), null, false);
            // index counts every array entry through nextIndex, rendered or not. An array with
            // fewer than two entries produces no separator and no card, and entries after index 1
            // add nothing.
            int index = 0;
            for (final String option : stringArrayResource) {
                int nextIndex = index + 1;
                // Only the entry at index 1 is rendered, as a selectable card.
                if (index == 1) {
                    ColumnSeparators.separator(columnScope, composerImpl, 6);
                    // Captures option, selectedDeliveryOption, context and onOptionSelected from
                    // the enclosing call. The Card invokes it with a ColumnScope receiver, a
                    // composer and change flags.
                    final class CardContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object cardScopeObject, Object composerObject, Object changedObject) {
                            ColumnScope cardScope = (ColumnScope) cardScopeObject;
                            Composer cardComposer = (Composer) composerObject;
                            int intValue = ((Number) changedObject).intValue();
                            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                            // 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone
                            // is set among them and the composer can skip. Example: flags 16 skip,
                            // while flags 17 carry the force bit and redraw.
                            if ((intValue & 81) == 16 && cardComposer.getSkipping()) {
                                cardComposer.skipToGroupEnd();
                            } else {
                                String optionText = option;
                                DeliveryOption selected = selectedDeliveryOption;
                                Context optionContext = context;
                                Function1<? super DeliveryOption, Unit> onSelected = onOptionSelected;
                                // The card body is its own Column node, built with the same steps
                                // as the outer one: a top/start policy, locals written through the
                                // node setters, and a node created on insert or reused otherwise.
                                cardComposer.startReplaceableGroup(-483455358);
                                Modifier.Companion companionModifier = Modifier.Companion;
                                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                                boolean defaultSelected = false;
                                MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                Density cardDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection cardLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration cardViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion.getClass();
                                Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
                                Function3 cardMaterializerOf = LayoutKt.materializerOf(companionModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(cardConstructor);
                                } else {
                                    cardComposer.useNode();
                                }
                                cardComposer.disableReusing();
                                l1.c_2.w(cardComposer, cardMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                l1.c_2.w(cardComposer, cardDensity, ComposeUiNode.Companion.getSetDensity());
                                l1.c_2.w(cardComposer, cardLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                u_2.i(0, cardMaterializerOf, p0_2.q(cardComposer, cardViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer), cardComposer, 2058660585, -1163856341);
                                cardComposer.startReplaceableGroup(2024471187);
                                DeliveryOption sevenOption = DeliveryOption.SEVEN;
                                // Only DeliveryOption.SEVEN marks the radio selected; any other
                                // value, including null, leaves it false. The enum is compared by
                                // reference.
                                boolean isSevenSelected = selected == sevenOption ? true : defaultSelected;
                                // The radio's label is the array entry, and its click action is an
                                // OptionClickAction built from the captured context and
                                // onOptionSelected.
                                RadioButton.RadioButton(null, optionText, new OptionClickAction(optionContext, onSelected), isSevenSelected, cardComposer, 0, 1);
                                // The outlined card exists only for SEVEN, so a new selection adds
                                // it or removes it under the radio when this content recomposes.
                                if (selected == sevenOption) {
                                    float bottomPadding;
                                    float horizontalPadding = bottomPadding = 12;
                                    Modifier sevenModifier = a7.e.e1(a7.e.g1(companionModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), horizontalPadding, 0.0F, 2);
                                    BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray);
                                    // The outlined card uses a white card colour, a 1-wide
                                    // borderGray border and
                                    // ShipmentDetailCardComposables.outlinedCardContent as its
                                    // content.
                                    CardKt.OutlinedCard(sevenModifier, f0.f_2.a(8), ColorDefaults.cardColors(ColorPalette.white, cardComposer, 0), null, border, (Function3) ShipmentDetailCardComposables.outlinedCardContent, cardComposer, 196614, 8);
                                }
                                y0_2.q(cardComposer);
                            }
                            return Unit.INSTANCE;
                        }

                        public CardContent() {
                            super(3);
                        }
                    }
                    // composableLambda stores the content under a fixed key with tracking on. Each
                    // pass therefore updates the captured values in the same slot instead of
                    // adding new composition state. The card gets currentModifier filled to full
                    // width.
                    CardKt.Card(SizeKt.fillMaxWidth(currentModifier, 1.0F), f0.f_2.a(8), ColorDefaults.cardColors(ColorPalette.white, composerImpl, 0), null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 810190025, true, new CardContent()), composerImpl, 196608, 24);
                }
                index = nextIndex;
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A restart block is registered only when endRestartGroup returns a scope; this covers the
        // skipped path too.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes the same captured arguments and defaultFlags. changed | 1
                    // sets the force bit, which keeps the skip test from passing, and
                    // updateChangedFlags adjusts the other bits.
                    ShipmentDeliveryMethods.DeliveryMethodSelector(restartModifier, flag, selectedDeliveryOption, deliveryServiceInformationDTO, onOptionSelected, onStoreChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
