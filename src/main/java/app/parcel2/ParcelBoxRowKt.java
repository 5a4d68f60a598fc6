/*
 * Composes a parcel summary column: a row showing the parcel image, type and dimensions, then a
 * divider and two checkbox rows for COD and insurance, each with its formatted price. ParcelBoxRow
 * first packs its arguments into the bit sets dirty and dirty1, three bits per parameter, and
 * skips its body when every slot reads as unchanged. The row's text comes from the local
 * composable lambda ParcelBoxContent, which reads the captured arguments and the final flags copy.
 * After the body, ParcelBoxRestart is registered so the composer can call ParcelBoxRow again with
 * the same arguments.
 */
package app.parcel2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.checkbox.CheckboxRowKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.components.ImageTextRowKt;
import app.ui.tokens.PaddingTokens;
import format.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.AppTextField;

public final class ParcelBoxRowKt {
    /**
     * changed and changed1 carry the caller's state per parameter, in three-bit slots starting at
     * bit 1; bit 0 is set by the restart path. changed covers the first ten parameters and
     * changed1 covers the two checkbox callbacks. defaults has one bit per parameter in order,
     * from 0x1 for modifier to 0x800 for onInsuranceCheckedChange, and a set bit means the caller
     * omitted that argument.
     */
    public static final void ParcelBoxRow(Modifier modifier, Double codPrice, Double insurancePrice, Integer parcelImageResId, String parcelType, double parcelWidth, double parcelHeight, double parcelLong, Double parcelWeight, Function0<Unit> onChangeParcelDetailClicked, Function1<? super Boolean, Unit> onCODCheckedChange, Function1<? super Boolean, Unit> onInsuranceCheckedChange, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        Intrinsics.checkNotNullParameter(onChangeParcelDetailClicked, "onChangeParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onCODCheckedChange, "onCODCheckedChange");
        Intrinsics.checkNotNullParameter(onInsuranceCheckedChange, "onInsuranceCheckedChange");
        // Opens the restart group that endRestartGroup closes after the body, so the skip path and
        // the full path must both reach that call.
        Composer composerImpl = composer.startRestartGroup(-1344394111);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets slot value 6 and never counts as changed. A slot the caller
        // already filled (nonzero under 0xe) is taken as is. Only an empty slot asks the composer,
        // which gives 4 when the value differs from the last composition and 2 when it matches.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern repeats, with each slot three bits higher. For codPrice the slot is
        // 0x70, so a default writes 0x30 (6<<3), a change writes 32 (4<<3) and no change writes 16
        // (2<<3).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(codPrice) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(insurancePrice) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(parcelImageResId) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(parcelType) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(parcelWidth) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(parcelHeight) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(parcelLong) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(parcelWeight) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            // Function parameters go through changedInstance, which compares by reference, rather
            // than changed.
            dirty |= composerImpl.changedInstance(onChangeParcelDetailClicked) ? 536870912 : 268435456;
        }
        // flags is a final copy of dirty, so the local content lambda can capture it.
        final int flags = dirty;
        int dirty1;
        // The last two parameters start again at the first slot of dirty1: 0xe for
        // onCODCheckedChange and 0x70 for onInsuranceCheckedChange.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onCODCheckedChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onInsuranceCheckedChange) ? 32 : 16;
        }
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten slots. 306783378
        // (0x12492492) is the value 2 in every slot. A slot holding 4 (changed) clears its low bit
        // and fails the test, a slot holding 6 (default) passes, and a set bit 0 always fails. The
        // same check is applied to dirty1's two slots with 0x5b and 18.
        if ((flags & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, and currentModifier is
            // what the restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // modifierFlags is the modifier's slot, shifted below into the flag layout of the
            // column's inner calls.
            int modifierFlags = flags & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // Worked through for modifierFlags 4: (4<<3 & 0x70) is 32, 32<<9 is 16384, and 16384 &
            // 0x1c00 is 0, so columnFlags is 6.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node can only be emitted into a UI-node applier. invalidApplier aborts
            // otherwise, and the throw ends the path if it returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused on recomposition. startReusableNode
            // must come first in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The density, layout direction and view configuration read above are written onto the
            // node together with the measure policy, through the ComposeUiNode setters.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, materializer, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(-1950876597);
                // scopeFlags always has 6 in its low slot, so (scopeFlags & 0xe) is nonzero and
                // composer.changed(columnScope) is not consulted.
                int contentFlags = (scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.changed(columnScope) ? 4 : 2) : scopeFlags;
                if ((contentFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Parcel type title with the box dimensions (and weight, when set) below it
                    final class ParcelBoxContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            ColumnScope scope = (ColumnScope) scopeArg;
                            Composer contentComposer = (Composer) composerArg;
                            int contentChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$ColumnContentItemScaffold");
                            // The scope's slot is resolved like the outer parameters: the caller's
                            // bits when present, otherwise 4 or 2 from the composer.
                            int dirtyContent = (contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(scope) ? 4 : 2) : contentChanged;
                            if ((dirtyContent & 0x5b) == 18 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                // flags >> 9 & 0x70 moves parcelType's slot (0xe000) down into the
                                // second slot of the label's flags.
                                AppLabel.Label(0, 0, 0, flags >> 9 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, parcelType, null, false);
                                // At most two decimal places for each value
                                int widthDecimals = NumberFormats.decimalPlaces(parcelWidth);
                                // For example, if decimalPlaces reports 3 for the width,
                                // formatDecimal is asked for 2 places; if it reports 1, the width
                                // keeps 1 place.
                                String widthText;
                                if (widthDecimals > 2) {
                                    widthText = NumberFormats.formatDecimal(parcelWidth, 2);
                                } else {
                                    widthText = NumberFormats.formatDecimal(parcelWidth, widthDecimals);
                                }
                                int heightDecimals = NumberFormats.decimalPlaces(parcelHeight);
                                String heightText;
                                if (heightDecimals > 2) {
                                    heightText = NumberFormats.formatDecimal(parcelHeight, 2);
                                } else {
                                    heightText = NumberFormats.formatDecimal(parcelHeight, heightDecimals);
                                }
                                int longDecimals = NumberFormats.decimalPlaces(parcelLong);
                                String longText;
                                if (longDecimals > 2) {
                                    longText = NumberFormats.formatDecimal(parcelLong, 2);
                                } else {
                                    longText = NumberFormats.formatDecimal(parcelLong, longDecimals);
                                }
                                String description;
                                // Both null and exactly 0.0 select the three-value description
                                // without weight. For example, weight 1.5 with width 10, height 20
                                // and length 30 fills the four-value string instead.
                                if (parcelWeight != null && !Intrinsics.areEqual(parcelWeight, 0.0)) {
                                    // Each branch opens a group with its own key, so the composer
                                    // can tell which string resource call was made last time. The
                                    // single endReplaceableGroup after the branch closes whichever
                                    // group was opened.
                                    contentComposer.startReplaceableGroup(997041303);
                                    int weightDecimals = NumberFormats.decimalPlaces(parcelWeight);
                                    description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_with_weight_description,
                                            new Object[]{widthText, heightText, longText,
                                            weightDecimals > 2 ? NumberFormats.formatDecimal(parcelWeight.doubleValue(), 2) : NumberFormats.formatDecimal(parcelWeight.doubleValue(), weightDecimals)},
                                            contentComposer, 64);
                                } else {
                                    contentComposer.startReplaceableGroup(997041839);
                                    description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_description,
                                            new Object[]{widthText, heightText, longText}, contentComposer, 64);
                                }
                                contentComposer.endReplaceableGroup();
                                // dirtyContent & 0xe forwards only the scope's slot to the spacer.
                                SpacerKt.TextSpacer(scope, contentComposer, dirtyContent & 0xe);
                                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, description, null, false);
                            }
                            return Unit.INSTANCE;
                        }

                        public ParcelBoxContent() {
                            super(3);
                        }
                    }
                    // flags >> 6 & 0x70 moves parcelImageResId's slot (0x1c00) into the second
                    // slot, matching its place as ImageTextRow's second argument.
                    // onChangeParcelDetailClicked is built into the row's modifier.
                    // ParcelBoxContent is wrapped by composableLambda under a fixed key, so its
                    // content can recompose on its own.
                    ImageTextRowKt.ImageTextRow(u.u_2.d(companion, false, null, onChangeParcelDetailClicked, 7), parcelImageResId, 0.0F, 0.0F,
                            com.sabuytech.meid.R.drawable.ic_greater_than, null, false,
                            (Function3) ComposableLambdaKt.composableLambda(composerImpl, -194928863, true, new ParcelBoxContent()), composerImpl, flags >> 6 & 0x70 | 0xc06000, 108);
                    // contentFlags & 0xe forwards the column scope's slot to SectionSpacer.
                    SectionSpacerKt.SectionSpacer(columnScope, composerImpl, contentFlags & 0xe);
                    long dividerColor = ColorPalette.dividerGray;
                    drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, dividerColor, composerImpl, 0);
                    // The same modifier instance styles both checkbox rows.
                    Modifier checkboxModifier = a7.e.c1(z8.a_2.x(companion, ColorPalette.white, PaddingTokens.allCornersSmall), 12);
                    // A non-null codPrice is what the row receives as its enabled argument. A null
                    // codPrice also drops the price description.
                    boolean codEnabled = codPrice != null;
                    String codTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_cod_service_enable_title, composerImpl, 0);
                    Object[] codArgs = new Object[1];
                    String codPriceText;
                    if (codPrice != null) {
                        codPriceText = NumberFormats.formatDecimal(codPrice, 2);
                    } else {
                        codPriceText = null;
                    }
                    // stringResource is called whether or not codPrice is set, so the composition
                    // makes the same calls on both paths. For example, 12.5 becomes
                    // formatDecimal(12.5, 2), while null supplies "" and the resulting text is
                    // then discarded.
                    codArgs[0] = codPriceText == null ? "" : codPriceText;
                    String codDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_cod_price_description, codArgs,
                            composerImpl, 64);
                    // dirty1 << 15 & 0x70000 moves onCODCheckedChange's slot (0xe) into the sixth
                    // slot, where the callback sits among CheckboxRow's arguments.
                    CheckboxRowKt.CheckboxRow(checkboxModifier, codTitle, codPrice == null ? null : codDescription, false, codEnabled, onCODCheckedChange, composerImpl, dirty1 << 15 & 0x70000, 8);
                    drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, dividerColor, composerImpl, 0);
                    // The insurance row mirrors the COD row, with its price, title and
                    // description.
                    boolean insuranceEnabled = insurancePrice != null;
                    String insuranceTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_sabuy_maxi_insurance_enable_title,
                            composerImpl, 0);
                    Object[] insuranceArgs = new Object[1];
                    String insurancePriceText;
                    if (insurancePrice != null) {
                        insurancePriceText = NumberFormats.formatDecimal(insurancePrice, 2);
                    } else {
                        insurancePriceText = null;
                    }
                    insuranceArgs[0] = insurancePriceText != null ? insurancePriceText : "";
                    String insuranceDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_insurance_price_description,
                            insuranceArgs, composerImpl, 64);
                    // Here the callback's slot is 0x70 in dirty1, so a shift of 12 rather than 15
                    // lands it at 0x70000.
                    CheckboxRowKt.CheckboxRow(checkboxModifier, insuranceTitle, insurancePrice == null ? null : insuranceDescription, false, insuranceEnabled, onInsuranceCheckedChange, composerImpl, dirty1 << 12 & 0x70000, 8);
                }
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup gives null when the composer keeps no restart scope for this call.
        // Otherwise the lambda registered below lets ParcelBoxRow be re-run on its own.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The captured modifier is the resolved one, so a defaulted call restarts with
            // Modifier.Companion; defaults is passed again as well.
            final Modifier restartModifier = currentModifier;
            final class ParcelBoxRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so the
                    // restarted call runs its body. changed1 and defaults are passed on unchanged.
                    ParcelBoxRowKt.ParcelBoxRow(restartModifier, codPrice, insurancePrice, parcelImageResId, parcelType, parcelWidth, parcelHeight, parcelLong, parcelWeight, onChangeParcelDetailClicked, onCODCheckedChange, onInsuranceCheckedChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public ParcelBoxRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ParcelBoxRestart());
        }
    }
}
