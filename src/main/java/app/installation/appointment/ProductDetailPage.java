/*
 * Holds one composable lambda that draws a full-size column, styled with ColorPalette.white, a
 * border of width 1 in ColorPalette.lightGray and the values 8 and 12, and places the caller's
 * TextField content inside it. ProductDetailLambda wraps the singleton ProductDetailPageContent,
 * so every caller shares one instance. Each call reads the caller's change flags and decides
 * whether to skip. Otherwise it emits a column layout node whose only child is the TextField
 * lambda.
 */
package app.installation.appointment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailPage {
    /**
     * Wraps the singleton content under a fixed key with tracking off (false); callers pass their
     * text field content as the first argument.
     */
    public static Function3 ProductDetailLambda = ComposableLambdaKt.composableLambdaInstance(1198079786, false, ProductDetailPageContent.INSTANCE);

    // Rounded, bordered column that hosts the text field content passed in.
    public static final class ProductDetailPageContent extends Lambda implements Function3 {
        public static final ProductDetailPageContent INSTANCE = new ProductDetailPageContent();

        @Override
        public final Object invoke(Object o, Object composerObject, Object changedObject) {
            Function2 textField = (Function2) o;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(textField, "TextField");
            // Bits 1–3 (mask 14) hold the TextField slot. When the caller left them at 0,
            // changedInstance(textField) fills them with 4 or 2.
            if ((changed & 14) == 0) {
                changed |= composer.changedInstance(textField) ? 4 : 2;
            }
            // Skipping needs bit 1 set (TextField marked 2 or 6, not 4), bit 4 (16) supplied by
            // the caller and bits 0, 3 and 6 clear; e.g. changed 16 with an unchanged TextField
            // becomes 18 and skips, while changed 0 becomes 2 and the column is rebuilt.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = SizeKt.fillMaxSize(a7.e.c1(u.BorderUtils.border(z8.a_2.x(Modifier.Companion, ColorPalette.white, f0.f_2.a((float) 8)), 1, ColorPalette.lightGray, f0.f_2.a((float) 8)), 12), 1.0F);
                composer.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(modifier);
                // invalidApplier throws, so nothing is emitted when the composer does not drive a
                // Compose Applier.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // On first composition a node is built from the ComposeUiNode constructor; on
                    // later passes the node already recorded is reused.
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    materializer.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(1316119156);
                    // Hands down only the TextField's own three flag bits, so the content gets its
                    // own change state and not the column's.
                    textField.invoke(composer, changed & 14);
                    // Each end call closes a group or node opened above, innermost first; the keys
                    // and nesting must stay paired or the composer's slot table goes out of sync.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }

        public ProductDetailPageContent() {
            // The 3 passed up matches the three arguments invoke takes.
            super(3);
        }
    }
}
