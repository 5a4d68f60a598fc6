/*
 * Fills an outlined card's column with one row: a title rendered by AppTitle that takes the spare
 * width, followed by an arrow icon from the ic_arrow_down drawable. invoke receives the column
 * scope, the composer and changed bits from the card, then either skips or builds the row node by
 * hand. Building means reading the composition locals, creating or reusing the node and handing it
 * the policy and locals, then emitting the two children. The text and the caller's flags come from
 * the constructor.
 */
package app.ui.product2;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTitle;
import app.theme.ColorPalette;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

// type: kotlin.jvm.internal.Lambda
public final class OutlinedCardContent extends Lambda implements Function3 {
    /**
     * ArrowCard's whole changedFlags. Only its text slot, bits 4-6 (0x70), is used, and it is
     * forwarded to the title.
     */
    public final int styleFlags;
    public final String text;

    public OutlinedCardContent(String text, int styleFlags) {
        super(3);
        this.text = text;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer contentComposer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // 0x51 keeps bits 0, 4 and 6. The branch is taken only when bit 4 is the only one of these
        // set and contentComposer.getSkipping() is also true; otherwise the row is built.
        if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The same value 10 goes into both the row modifier and the title modifier, so
            // changing it affects both.
            float verticalPadding = 10;
            Modifier rowModifier = a7.e.e1(modifier, 12, verticalPadding, 0);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            String text = this.text;
            int flags0 = this.styleFlags;

            // Row holding the title and the arrow icon
            contentComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), contentComposer, 0);
            contentComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfig = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // A null applier also fails instanceof and goes to invalidApplier. throw null runs
            // only if that call returns, and then raises a NullPointerException.
            if (!(contentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            contentComposer.startReusableNode();
            // getInserting is true on this row's first composition, when a node is made from the
            // ComposeUiNode constructor. Later passes reuse the existing node through useNode.
            if (contentComposer.getInserting()) {
                contentComposer.createNode(rowFactory);
            } else {
                contentComposer.useNode();
            }
            contentComposer.disableReusing();
            l1.c_2.w(contentComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(contentComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(contentComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, rowContent,
                    p0_2.q(contentComposer, rowViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            contentComposer.startReplaceableGroup(1079184411);
            // weight with fill true gives the title all the row width the icon leaves, so the icon
            // stays at the end.
            Modifier titleModifier = a7.e.g1(rowScope.weight(modifier, 1.0F, true), 0.0F, 0.0F,
                    verticalPadding, 0.0F, 11);
            // flags0 & 0x70 keeps the text slot at the same bit position, e.g. an unchanged slot
            // 16 ORed with 0xc00 gives 0xc10.
            AppTitle.render(1, 2, 0, flags0 & 0x70 | 0xc00, 384, 61428, 0L, 0L, 0L, 0L, contentComposer, titleModifier, null,
                    null, null, null, null, text, null, false);
            // The row aligns children to the top, so the icon is centred vertically on its own.
            Modifier iconModifier = rowScope.align(n2_2.p(modifier, 16), Alignment.Companion.getCenterVertically());
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_down, contentComposer, 0), null, iconModifier, ColorPalette.orange,
                    contentComposer, 56, 0);
            // Ends the content and row groups and the row node.
            p0_2.v(contentComposer, false, false, true, false);
            contentComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
