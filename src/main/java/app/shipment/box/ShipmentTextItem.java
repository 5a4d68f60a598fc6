/*
 * Draws one selectable text row: a full-width, vertically centred row holding a RadioButton and
 * then the text in Typography.regular14 with the dark text colour. showText builds a dirty mask
 * for modifier, text, enabled and onClick, and skips when all four are unchanged and skipping is
 * allowed. Otherwise the row modifier gets a remembered OptionalClickAction around onClick, while
 * the RadioButton receives onClick directly. A ShipmentTextItemContentLambda is registered to
 * rerun showText on recomposition.
 */
package app.shipment.box;



import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;







import app.theme2.Typography;




public final class ShipmentTextItem {
    /**
     * Slots follow modifier, text, enabled, onClick (bits 1–3, 4–6, 7–9, 10–12), not the parameter
     * order. Defaults bits 0–3 use the same order.
     */
    public static final void showText(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(600575287);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // An omitted modifier fills its slot with 6. A caller slot of 0 makes the composer compare
        // the value, and otherwise changed is copied unmodified.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the bits worth 2 and 8 in all four slots. 1170 means each slot
        // holds 2 or 6 and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Modifier filledModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            // The wrapper is rebuilt only when onClick's slot is exactly 2048, meaning different.
            // A slot of 1024 (same) or 3072 (omitted) keeps the remembered instance.
            int clickChanged = (dirty & 7168) != 2048 ? 0 : 1;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new OptionalClickAction(onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The remembered wrapper, not the raw onClick, is what u.u_2.d receives, so a null
            // onClick does nothing when invoked.
            Modifier clickableModifier = u.u_2.d(filledModifier, true, null, (Function0) clickAction, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row starts children at the left edge and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585,
                    -678309503);
            composerImpl.startReplaceableGroup(766571931);
            // g3_2.z gets orange and lightGray, and its result is passed as the RadioButton's
            // colours.
            RadioButtonColors checkboxColors = g3_2.z(ColorPalette.orange, ColorPalette.lightGray, composerImpl, 0);
            // Shifting by 6 moves enabled's slot to bits 1–3 and onClick's to 4–6, matching
            // RadioButton's first two parameters. So enabled drives the selected state. Defaults
            // 44 sets bits 2, 3 and 5, so RadioButton uses its own modifier, enabled and
            // interactionSource and ignores the null and false given there.
            int shiftedDirty = dirty >> 6;
            RadioButtonKt.RadioButton(enabled, onClick, null, false, checkboxColors, null, composerImpl, shiftedDirty & 14 | shiftedDirty & 112, 44);
            TextStyle textStyle = Typography.regular14;
            // dirty >> 3 & 14 moves text's slot into the first position. Defaults 65530 marks
            // every argument but the first and third, text and textDark, as omitted.
            l0.f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 14, 0, 65530);
            // This call and the two group ends close the row's groups and node. They must stay
            // balanced with the starts above.
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the caller's original changed and defaults, not dirty, together
            // with the modifier as resolved in this run.
            recomposeScope.updateScope(new ShipmentTextItemContentLambda(changed, defaults, resolvedModifier, text, onClick, enabled));
        }
    }
}
