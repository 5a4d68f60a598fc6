/*
 * Lazy-list item that shows title in a full-width column on the light background, centred
 * horizontally. A spacer and an outlined button with a string-resource label follow the title. The
 * button's click runs onMoreClick, a CartSubmitAction supplied by the screen. The column is built
 * by hand: group, node, setters, then a content group, each closed at the end.
 */
package app.productdetail;

import a0.p0_2;

import app.productdetail2.CartSubmitAction;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.modifier.SpacerKt;
import ui.text.AppTextField;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function3 taking the LazyItemScope, composer and changed flags, so it can serve as an
 * item's content.
 */
public final class MoreDetailItem extends Lambda implements Function3 {
    /**
     * The caller's modifier, which full width, background and padding are added on top of.
     */
    public final Modifier modifier;
    public final String title;
    public final Function0<Unit> onMoreClick;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 leaves out the item scope's slot (0xe), so only bits 0, 4 and 6 decide; a result of
        // 16 with a skipping composer skips the item.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // Size and background go on before padding, so the backgroundLight colour also covers
            // the 12 padding.
            Modifier background = z8.a_2.x(SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.backgroundLight, DefaultsHolder.defaults.paddingSm);
            // The same 12 pads the column and is reused for the button's padding values.
            float padding = 12;
            Modifier padded = a7.e.c1(background, padding);
            // Centred horizontally, so the text and the button share the column's axis.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            String title1 = title;
            Function0<Unit> onMore = onMoreClick;
            // Each startReplaceableGroup here must be closed by a8.b_2.p. Adding or
            // removing a node without the matching end breaks the group stack.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Layout inputs are read from CompositionLocals and written to the new node through
            // the setters below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(padded);
            // Nodes can be emitted only through an Applier; otherwise invalidApplier stops
            // composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing one is used.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer,
                    p0_2.q(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // ColumnScopeInstance stands in for the column's receiver, which ColumnSpace needs.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-848267514);
            AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, title1,
                    null, false);
            // Vertical gap of 18 between the text and the button.
            SpacerKt.ColumnSpace(columnScope, 18, composer, 54);
            PaddingValues buttonPadding = a7.e.paddingValues(padding, 0.0F, 2);
            // onMore becomes the button's click handler; the label comes from
            // product_detail_more_detail_button_text.
            OutlinedButtonsKt.OutlinedIconButton(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_button_text, composer, 0), null,
                    null, false, 0L, 0L, null, buttonPadding, onMore, composer, 100663296, 253);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * onMoreClick is the screen's CartSubmitAction (it opens the detail sheet) stored as
     * Function0<Unit>.
     */
    public MoreDetailItem(Modifier modifier, String title, CartSubmitAction onMoreClick) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.onMoreClick = onMoreClick;
    }
}
