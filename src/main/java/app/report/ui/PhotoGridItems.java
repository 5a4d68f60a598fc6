/*
 * Composes one cell of a lazy photo list. For the index it receives, it reads that URI from $uris
 * and builds a box whose modifier carries a click action. Inside the box it shows the image
 * cropped to fill it, then puts an ic_remove icon at the top-end corner. Each callback is wrapped
 * in ItemClickLambda or ItemLongClickLambda, stored in the composition and rebuilt only when that
 * callback or the index changes. The cell's action calls $onItemClick(index) and the icon's action
 * calls $onItemLongClick(index). When neither the scope nor the index changed and the composer
 * allows skipping, the whole cell is skipped.
 */
package app.report.ui;

import a0.p0_2;

import android.net.Uri;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import image.RemoteImageKt;

import java.util.List;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

/**
 * Its invoke takes the lazy item scope, the item index, the composer and the changed flags, in
 * that order; super(4) gives the lambda that arity.
 */
public final class PhotoGridItems extends Lambda implements Function4 {
    /**
     * $uris is read by index each time a cell composes, and the two callbacks serve as keys for
     * the remembered click actions.
     */
    public final List $uris;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // Slot 0 (mask 0xe) holds the item scope's state. If the caller left it as 0, it is
        // compared through the composer and set to 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (mask 0x70) is added inline: 32 if it changed, 16 if not. Mask 0x2db
        // keeps bit 0 plus the low and high bit of the first three slots. 146 (bits 1, 4 and 7)
        // means every slot reads 2 or 6 and the force bit is clear. For example, scope 2 + index
        // 16 + third slot 128 gives 146, so the cell is skipped when the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if index is outside $uris, so the list
            // that supplies the index must be sized from the same list.
            Uri uri = (Uri) $uris.get(index);
            Modifier.Companion companion = Modifier.Companion;
            // The same 12 goes into the a7.e.g1 modifier and into the shape used by clip, so
            // changing it changes both.
            float spacing = 12;
            Modifier itemModifier = a7.e.g1(companion, spacing, spacing, 0.0F, spacing, 4);
            Integer boxedIndex = index;
            // This is the remember pattern. The stored action is reused across recompositions and
            // replaced only when one of its keys changed or its slot is still empty.
            composer.startReplaceableGroup(511388516);
            boolean clickChanged = composer.changed($onItemClick);
            // The non-short-circuit | keeps both changed() calls running on every pass. Each one
            // reads and stores a slot, and skipping one would shift every later slot in this
            // group.
            boolean clickKeysChanged = composer.changed(boxedIndex) | clickChanged;
            Object clickAction = composer.rememberedValue();
            // getEmpty() marks a slot that was never written, as on first composition, so an
            // action is created there even when no key reported a change.
            if (clickKeysChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ItemClickLambda(index, $onItemClick);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            // clip is the outermost step here and uses the shape built from the same spacing.
            // materializerOf then turns the whole chain into the box's modifier.
            Modifier clickableModifier = ClipKt.clip(z8.a_2.y(foundation.ClickableKt.clickable(itemModifier, false, null, (Function0) clickAction, 7), ColorPalette.white), f0.f_2.a(spacing));
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getCenter(), false, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(clickableModifier);
            // A composer whose applier is not an Applier cannot host UI nodes, and invalidApplier
            // ends composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (getInserting) a new node is built with constructor. On later
            // passes the node already at this position is reused through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1505404572);
            // The picked image is loaded from its URI string.
            RemoteImageKt.RemoteImage(null, 72, uri.toString(), null, 0, ContentScale.Companion.getCrop(), null, composer, 221744, 73);
            // The icon gets size value 24 and TopEnd alignment. BoxScopeInstance.align works here
            // because this code runs inside the box opened above.
            Modifier iconSize = n2_2.p(companion, 24);
            Alignment iconAlignment = Alignment.Companion.getTopEnd();
            Intrinsics.checkNotNullParameter(iconSize, "<this>");
            Modifier alignedIcon = BoxScopeInstance.INSTANCE.align(iconSize, iconAlignment);
            Integer boxedIndex2 = index;
            composer.startReplaceableGroup(511388516);
            boolean longClickChanged = composer.changed($onItemLongClick);
            boolean longClickKeysChanged = composer.changed(boxedIndex2) | longClickChanged;
            Object longClickAction = composer.rememberedValue();
            // This uses its own replaceable group, so the long-click action and the click action
            // keep separate slots even though both are keyed on index.
            if (longClickKeysChanged || longClickAction == Composer.Companion.getEmpty()) {
                longClickAction = new ItemLongClickLambda(index, $onItemLongClick);
                composer.updateRememberedValue(longClickAction);
            }
            composer.endReplaceableGroup();
            // The icon's click action is the remembered ItemLongClickLambda, so invoking it calls
            // $onItemLongClick with this cell's index.
            Modifier removeModifier = foundation.ClickableKt.clickable(alignedIcon, false, null, (Function0) longClickAction, 7);
            long tint = ColorPalette.textDark;
            // The icon is tinted with the text color (blend mode SrcIn).
            androidx.compose.ui.graphics.ColorFilter colorFilter = d1.ColorFilters.tint(tint);
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_remove, null, removeModifier, null, null, null, null, 0.0F, colorFilter, 0, composer, 54, 760);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) matches the four-argument invoke. Only the list and the two callbacks are kept in
     * fields.
     */
    public PhotoGridItems(List uris, Function1 onItemClick, int dirty, Function1 onItemLongClick, int dirty1) {
        super(4);
        this.$uris = uris;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }
}
