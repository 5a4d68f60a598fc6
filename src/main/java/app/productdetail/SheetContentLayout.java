/*
 * Content lambda for the message sheet. Given its host's padding values, it draws a drag handle
 * and then a full-size, vertically scrolling column. The column renders message through
 * htmlWebPage. showMessageSheet's SheetBody builds it with the shared ScrollState and the dirty
 * flags.
 */
package app.productdetail;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.imagepreview.DragHandleKt;
import app.theme.ColorPalette;
import app.web.WebViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function3 taking (PaddingValues, composer, changed).
 */
public final class SheetContentLayout extends Lambda implements Function3 {
    public final ColumnScope layoutScope;
    public final int flags;
    /**
     * Owned by showMessageSheet, so the scroll position lives in that function's remembered state.
     */
    public final ScrollState scrollState;
    public final String message;
    /**
     * showMessageSheet's dirty flags; only message's slot is used.
     */
    public final int contentFlags;

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // If the padding slot is undetermined, the composer fills it. A result of 18 means padding
        // is unchanged and bit 4 is set with no forced run; the content is then skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The handle bar at the top of the sheet, in the divider colour.
            DragHandleKt.DragHandle(null, ColorPalette.dividerGray, 0.0F, 0L, null, null, null, composer, 0, 125);
            // Modifier order: host padding, then fill the remaining size, then a7.e.e1 with 18,
            // then verticalScroll last, so scrolling happens inside the host padding.
            Modifier modifier = ScrollKt.verticalScroll(a7.e.e1(
                    SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1.0F), 18, 0.0F, 2), scrollState, true, null, false);
            String msg = this.message;
            // Top-arranged, start-aligned column whose only child is the web page.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer,
                    p0_2.q(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -960348408);
            // contentFlags >> 6 & 0x70 moves message's slot (0x1c00) down to 0x70, so a changed
            // 2048 becomes 32.
            WebViewKt.htmlWebPage(0, this.contentFlags >> 6 & 0x70, 5, composer, null, msg);
            // Closes the scrolling column opened above: its groups and its node, innermost first.
            p0_2.v(composer, false, false, true, false); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public SheetContentLayout(ColumnScope layoutScope, int flags, ScrollState scrollState, String message, int contentFlags) {
        super(3);
        this.layoutScope = layoutScope;
        this.flags = flags;
        this.scrollState = scrollState;
        this.message = message;
        this.contentFlags = contentFlags;
    }
}
