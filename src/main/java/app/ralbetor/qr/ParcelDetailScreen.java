/*
 * Draws one parcel entry as a Compose column and wires its callbacks. RalbeTorItem receives
 * remembered getters for the serial number, weight and quantity, plus a click handler that logs an
 * event before calling onReceiptClick. showParcelDetail first merges the changed and defaults
 * masks into one dirty mask with three bits per parameter. It skips all drawing when every
 * parameter is unchanged and the composer allows skipping. Each run then registers a restart
 * lambda that calls showParcelDetail again with the same arguments, so recompositions re-enter
 * through the same path.
 */
package app.ralbetor.qr;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.imagepreview.AccentDividerLineKt;
import app.utility.UtilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one parcel card: the RalbeTorItem row and, when showActionButtons is true, a divider
 * and ParcelActionButtons with the delete and modify callbacks.
 */
public final class ParcelDetailScreen {
    /**
     * Each parameter owns a three-bit slot after bit 0: modifier bits 1–3, showActionButtons 4–6,
     * productSerialNumber 7–9, quantity 10–12, weight 13–15, onDeleteClick 16–18, onModifyParcel
     * 19–21 and onReceiptClick 22–24. Bit i of defaults marks parameter i as omitted. In a slot, 2
     * means equal to last time and 4 means different. Only defaults bits 0 and 1 choose a
     * replacement value. The other default bits just fill the slot.
     */
    public static final void showParcelDetail(Modifier modifier, boolean showActionButtons, final String productSerialNumber, final int quantity, final double weight, final Function0<Unit> onDeleteClick, final Function0<Unit> onModifyParcel, final Function0<Unit> onReceiptClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // The four null checks run before any group is started, so a null argument throws with the
        // composer untouched.
        Intrinsics.checkNotNullParameter(productSerialNumber, "productSerialNumber");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onModifyParcel, "onModifyParcel");
        Intrinsics.checkNotNullParameter(onReceiptClick, "onReceiptClick");
        // This restart group must be closed by endRestartGroup whether the body is skipped or
        // drawn, which is why that call sits after the if/else.
        Composer composerImplR = composer.startRestartGroup(210520068);
        Modifier resolvedModifier;
        // An omitted modifier fills its slot with 6 so it counts as unchanged. A caller slot of 0
        // makes the composer compare the value. Any other caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplR.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplR.changed(showActionButtons) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplR.changed(productSerialNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplR.changed(quantity) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplR.changed(weight) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplR.changedInstance(onDeleteClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImplR.changedInstance(onModifyParcel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImplR.changedInstance(onReceiptClick) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and, in each slot, the bits worth 2 and 8. A slot of 2 (same) or 6
        // (omitted) matches, while 4 (different) does not, and bit 0 must be clear. So skipping
        // needs all eight slots unchanged or omitted.
        if ((dirty & 23967451) == 4793490 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Defaults are applied only when drawing. On a skip, resolvedModifier keeps the passed
            // value, and the restart lambda passes defaults again so it is resolved next time.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                // An omitted showActionButtons means the divider and action buttons are shown.
                showActionButtons = true;
            }
            Composer.Companion composeInfo = Composer.Companion;
            // The context is captured here for the logEvent call inside ReceiptClickAction.
            final Context context = (Context) composerImplR.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier backgroundModifier = z8.a_2.x(resolvedModifier, ColorPalette.white, f0.f_2.a(8));
            // The same 12 goes to a7.e.c1, to y.e.h for the column arrangement, and to the divider
            // below.
            float verticalSmall = 12;
            Modifier paddedModifier = a7.e.c1(backgroundModifier, verticalSmall);
            Arrangement.HorizontalOrVertical arrangement = y.e.h(verticalSmall);
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImplR, 0);
            composerImplR.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplR.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 parameterFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier throws, so the node code below runs only under an Applier.
            if (!(composerImplR.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            // On first composition at this spot a layout node is created from the ComposeUiNode
            // constructor. Otherwise the existing node is reused, and the l1.c_2.w calls update
            // its policy, density and direction.
            if (composerImplR.getInserting()) {
                composerImplR.createNode(parameterFactory);
            } else {
                composerImplR.useNode();
            }
            composerImplR.disableReusing();
            l1.c_2.w(composerImplR, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplR, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplR, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updater = p0_2.q(composerImplR, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplR);
            u_2.i(0, content, updater, composerImplR, 2058660585, -1163856341);
            composerImplR.startReplaceableGroup(1035312846);
            composerImplR.startReplaceableGroup(1157296644);
            // Each getter is remembered in its own group keyed by its value. A new lambda is
            // stored only when the value differs or the slot is empty, so RalbeTorItem gets the
            // same Function0 while the data stays equal. For example, quantity 3 then 3 keeps the
            // old QuantityProvider, while 3 then 4 stores a new one.
            boolean serialChanged = composerImplR.changed(productSerialNumber);
            Object serialProvider = composerImplR.rememberedValue();
            if (serialChanged || serialProvider == Composer.Companion.getEmpty()) {
                final class SerialNumberProvider extends Lambda implements Function0 {
                    public SerialNumberProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return productSerialNumber;
                    }
                }
                serialProvider = new SerialNumberProvider();
                composerImplR.updateRememberedValue(serialProvider);
            }
            composerImplR.endReplaceableGroup();
            Function0 function0 = (Function0) serialProvider;
            // weight and quantity are boxed so the Object form of changed compares them against
            // the remembered slot.
            Double boxedWeight = weight;
            // Shifting by 12 moves onDeleteClick's slot to bits 4–6 and onModifyParcel's to bits
            // 7–9. For example, a changed onDeleteClick sets 131072, which becomes 32 and falls
            // inside the 112 mask passed below.
            int shiftedDirty = dirty >> 12;
            composerImplR.startReplaceableGroup(1157296644);
            boolean weightChanged = composerImplR.changed(boxedWeight);
            Object weightProvider = composerImplR.rememberedValue();
            if (weightChanged || weightProvider == Composer.Companion.getEmpty()) {
                final class WeightProvider extends Lambda implements Function0 {
                    public WeightProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return weight;
                    }
                }
                weightProvider = new WeightProvider();
                composerImplR.updateRememberedValue(weightProvider);
            }
            composerImplR.endReplaceableGroup();
            Function0 function02 = (Function0) weightProvider;
            Integer boxedQuantity = quantity;
            composerImplR.startReplaceableGroup(1157296644);
            boolean quantityChanged = composerImplR.changed(boxedQuantity);
            Object quantityProvider = composerImplR.rememberedValue();
            if (quantityChanged || quantityProvider == Composer.Companion.getEmpty()) {
                final class QuantityProvider extends Lambda implements Function0 {
                    public QuantityProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return quantity;
                    }
                }
                quantityProvider = new QuantityProvider();
                composerImplR.updateRememberedValue(quantityProvider);
            }
            composerImplR.endReplaceableGroup();
            // ReceiptClickAction is created anew on every drawing pass, unlike the three
            // providers. It logs first and then calls onReceiptClick, so the event is recorded
            // even if the callback throws.
            final class ReceiptClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    UtilityKt.logEvent(context, null, "meexpress_qr_detail_clicked");
                    onReceiptClick.invoke();
                    return Unit.INSTANCE;
                }

                public ReceiptClickAction() {
                    super(0);
                }
            }
            // Changed 0 leaves every slot for RalbeTorItem to compare itself, and defaults 1 marks
            // the null first argument as omitted.
            RalbeTorItemKt.RalbeTorItem(null, function0, function02, (Function0) quantityProvider, new ReceiptClickAction(), composerImplR, 0, 1);
            if (showActionButtons) {
                // Changed 48 fills the second argument's slot, the constant 12, as unchanged, and
                // defaults 1 marks the null first argument as omitted.
                AccentDividerLineKt.AccentDividerLine(null, verticalSmall, composerImplR, 48, 1);
                // The changed mask carries only the two callback slots, in the callee's second and
                // third positions. Defaults 1 marks the null modifier argument as omitted.
                ParcelActionButtonsKt.ParcelActionButtons(shiftedDirty & 112 | shiftedDirty & 896, 1, composerImplR, null, onDeleteClick, onModifyParcel);
            }
            // Every group and node started above must end before endRestartGroup. Any start added
            // or removed here needs a matching end.
            p0_2.v(composerImplR, false, false, false, true);
            composerImplR.endReplaceableGroup();
            composerImplR.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can trigger a restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImplR.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses the values as resolved in this run. That includes
            // showActionButtons turned true by its default.
            final Modifier restartModifier = resolvedModifier;
            final boolean restartShowActionButtons = showActionButtons;
            final class RecomposeParcelDetail extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which updateChangedFlags keeps. Because the skip
                    // test needs bit 0 clear, a restart always redraws.
                    ParcelDetailScreen.showParcelDetail(restartModifier, restartShowActionButtons, productSerialNumber, quantity, weight, onDeleteClick, onModifyParcel, onReceiptClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeParcelDetail() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeParcelDetail());
        }
    }
}
