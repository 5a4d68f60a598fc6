/*
 * Body of the dialog that AnimatedDialog opens: a column centered across the caller's modifier
 * that emits w4_2.b with the text color, then a ColumnSpacer, then a TextField given the localized
 * loading title. All three fields come from AnimatedDialog: $modifier and $textColor are its
 * resolved values, and $$changed is its dirty flags, of which only the color slot is forwarded.
 * The layout node is created on first composition and reused afterwards.
 */
package app.actionsheet;

import a0.p0_2;

import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import ui.text.TextFieldKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import app.drawer.w4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $textColor;
    /**
     * AnimatedDialog's dirty flags, with modifier, visible and color in slots 0 to 2.
     */
    public final int $$changed;

    public LoadingContent(Modifier modifier, long textColor, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Same skip rule as the other content lambdas: the flags masked with 0xb equal 2 and getSkipping()
        // holds.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean alignment = ComposerKt.isTraceInProgress();
            // $modifier is extended first with ColorPalette.backgroundLight and f0.f_2.a(14), then with
            // the values 20 and 40, in that order.
            Modifier columnModifier = a7.e.d1(z8.a_2.x(SizeKt.fillMaxWidth(this.$modifier, 1.0f), ColorPalette.backgroundLight, f0.f_2.a(14)), 20, 40);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            long color = this.$textColor;
            int dirty = this.$$changed;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with CenterHorizontally stacks children downward and centers each
            // one across the column's width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built with constructor; later compositions reuse
            // the existing node through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are applied to the node in that
            // order, followed by the view configuration through p0_2.q.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1298296268);
            // (dirty >> 3) & 112 moves AnimatedDialog's color slot (bits 7-9) down three bits: 256 >>
            // 3 = 32, within mask 112.
            w4_2.b(ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0f, 59), color, composer, (dirty >> 3) & 112);
            // ColumnSpacer takes ColumnScopeInstance as its column receiver, with both flag bits
            // of slot 0 set by the 6.
            ColumnSpacerKt.ColumnSpacer(scopeObject, composer, 6);
            // general_loading_title is the only string passed to TextField in this call.
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.general_loading_title, composer, 0), null, false);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
