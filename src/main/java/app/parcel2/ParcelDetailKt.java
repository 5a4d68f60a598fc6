/*
 * Renders the parcel detail area as one of two Compose layouts, chosen by whether
 * ParcelDetailState has a parcel type. With a type, ParcelBoxRow draws a padded, shadowed white
 * card with the COD and insurance amounts, the box image, the type, three sizes and the weight,
 * and the change, COD and insurance callbacks are passed to it. Without a type, a clickable
 * shadowed ImageTextRow calls onBoxSelectionClicked. Everything runs inside a restart group, and
 * when the runtime returns a scope, a block is registered that calls ParcelDetailScreen again with
 * the same arguments.
 */
package app.parcel2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.components.ImageTextRowKt;
import app.modifier.ModifierExtensionKt;
import parcel.ParcelDetailState;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelDetailKt {
    public static final void ParcelDetailScreen(ParcelDetailState parcelDetailState, Function0<Unit> onChangeParcelDetailClicked,
                                                Function1<? super Boolean, Unit> onCODCheckedChange,
                                                Function1<? super Boolean, Unit> onInsuranceCheckedChange,
                                                Function0<Unit> onBoxSelectionClicked, Composer composer, int changed) {
        // The state and every callback must be non-null; a null argument throws here, before any
        // group is opened, so the composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(parcelDetailState, "parcelDetailState");
        Intrinsics.checkNotNullParameter(onChangeParcelDetailClicked, "onChangeParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onCODCheckedChange, "onCODCheckedChange");
        Intrinsics.checkNotNullParameter(onInsuranceCheckedChange, "onInsuranceCheckedChange");
        Intrinsics.checkNotNullParameter(onBoxSelectionClicked, "onBoxSelectionClicked");
        // Opens the restart group that endRestartGroup closes after the branches; both branches
        // fall through to that call, which keeps the group balanced.
        Composer restartComposer = composer.startRestartGroup(1592927665);
        // With a parcel type the detail card is shown, otherwise a row that opens the box selection.
        if (parcelDetailState.parcelType != null) {
            // Each branch opens a replaceable group with its own key, and one shared
            // endReplaceableGroup closes it, so switching between card and row replaces the old
            // content instead of reusing its slots.
            restartComposer.startReplaceableGroup(-1964351420);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same cornerRadius feeds both advancedShadow and f0.f_2.a, so one edit changes
            // both.
            float cornerRadius = 8;
            Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(fillWidth, cornerRadius, 0.0F, 59), ColorPalette.white,
                    f0.f_2.a(cornerRadius));
            float padding = 12;
            Modifier paddedModifier = a7.e.g1(cardModifier, padding, padding, padding, 0.0F, 8);
            Double codAmount = parcelDetailState.codPrice;
            Double insuranceAmount = parcelDetailState.insurancePrice;
            Integer boxId = parcelDetailState.parcelImageResourceId;
            String parcelType = parcelDetailState.parcelType;
            // The three sizes go to ParcelBoxRow's width, height and long, in that order.
            Number length = parcelDetailState.parcelWidth;
            // A missing size becomes 0.0 rather than failing: a null parcelWidth gives lengthValue
            // 0.0, while a parcelWidth of 12 gives 12.0.
            Number lengthDefault = 0.0;
            double lengthValue = (length == null ? lengthDefault : length).doubleValue();
            Number width = parcelDetailState.parcelHeight;
            Number widthDefault = 0.0;
            double widthValue = (width == null ? widthDefault : width).doubleValue();
            Number height = parcelDetailState.parcelLong;
            Number heightDefault = 0.0;
            double heightValue = (height == null ? heightDefault : height).doubleValue();
            // Weight follows the same rule: a null parcelWeight reaches ParcelBoxRow as 0.0.
            Double weight = parcelDetailState.parcelWeight;
            Double weightDefault = 0.0;
            // Moves the callbacks' slots to where ParcelBoxRow expects them. With 10 slots
            // per int, onChangeParcelDetailClicked is that call's 10th parameter: 0x70 << 24 =
            // 0x70000000. onCODCheckedChange (bits 7-9) and onInsuranceCheckedChange (bits 10-12)
            // become slots 0 and 1 of the next int: >> 6 gives 0xe and 0x70.
            int shiftedChanged = changed >> 6;
            ParcelBoxRowKt.ParcelBoxRow(paddedModifier, codAmount, insuranceAmount, boxId, parcelType, lengthValue,
                    widthValue, heightValue, weight == null ? weightDefault : weight, onChangeParcelDetailClicked,
                    onCODCheckedChange, onInsuranceCheckedChange, restartComposer,
                    changed << 24 & 0x70000000, shiftedChanged & 0xe | shiftedChanged & 0x70, 0);
        } else {
            restartComposer.startReplaceableGroup(-1964350329);
            // onBoxSelectionClicked is handed to u.u_2.d, and the result goes through the same
            // advancedShadow, ColorPalette.white and radius-8 chain as the card; a7.e.c1 then gets
            // 12 in place of the card's a7.e.g1 call.
            Modifier clickableModifier = u.u_2.d(Modifier.Companion, false, null, onBoxSelectionClicked, 7);
            float cornerRadius = 8;
            ImageTextRowKt.ImageTextRow(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(clickableModifier, cornerRadius, 0.0F, 59),
                            ColorPalette.white, f0.f_2.a(cornerRadius)), 12),
                    Integer.valueOf(com.sabuytech.meid.R.drawable.ic_parcel_box_reached), 0.0F, 0.0F,
                    com.sabuytech.meid.R.drawable.ic_greater_than, null, false, (Function3) ParcelDetailSingletons.boxSelectionLabel,
                    restartComposer, 12607536, 108);
        }
        // Closes whichever replaceable group the taken branch opened.
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // With no scope returned, no restart block is registered and the runtime has nothing to
        // rerun for this call.
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the captured state and callbacks, setting bit 0 of changed
                    // before it is passed through updateChangedFlags.
                    ParcelDetailKt.ParcelDetailScreen(parcelDetailState, onChangeParcelDetailClicked, onCODCheckedChange,
                            onInsuranceCheckedChange, onBoxSelectionClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
