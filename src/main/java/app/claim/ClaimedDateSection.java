/*
 * Composes the first claim row: a top card column with the claimed-date title, a small spacer, the
 * label text and an accent divider. The Column is emitted by hand. The code reads a measure policy
 * and composition locals, creates or reuses a layout node, sets those values on it, then composes
 * the children inside nested groups. The whole dirty mask of the caller is kept so the label's
 * change state can be forwarded to the text call.
 */
package app.claim;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ViewConfiguration;
import app.imagepreview.AccentDividerLineKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.f2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ClaimedDateSection extends Lambda implements Function2 {
    public final String label;
    /**
     * Full dirty bitmask of ClaimFormContent; only slot 2 (mask 112), which belongs to
     * claimedDateLabel, is read below.
     */
    public final int bits;

    public ClaimedDateSection(String label, int bits) {
        super(2);
        this.label = label;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bit 0 and bits 1 and 3. A result of 2 means no forced run and slot 1
        // reading same or static, so the row is skipped if the composer allows it.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier firstItemWithShadowBackground = app.profile.ProfileScreenKt.firstItemWithShadowBackground(modifierCompanion, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
            float xsmall = 12;
            // xsmall (12) goes into both modifier steps here and into the divider below, so
            // changing it moves all three together.
            Modifier paddedModifier = a7.e.e1(a7.e.g1(firstItemWithShadowBackground, 0.0f, xsmall, 0.0f, 0.0f, 13), xsmall, 0.0f, 2);
            String label = this.label;
            int bits = this.bits;
            // Column: measure policy, composition locals and node creation
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddedModifier);
            // The applier must be an Applier before nodes are emitted; invalidApplier throws, so
            // the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created from the factory only while the composer is inserting; otherwise
            // the node already at this position is used.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(-1714522042);
            // The title comes from the claim_claimed_date_title_text resource in orange regular12
            // type; the label below uses textDark regular14.
            String title = StringResources_androidKt.stringResource(R.string.claim_claimed_date_title_text, composer, 0);
            TextStyle titleStyle = Typography.regular12;
            long titleColor = ColorPalette.orange;
            // 65530 sets default bits 1 and 3 to 15. That marks the modifier and arguments 4 to 16
            // as omitted, while the text, the color and the style are passed.
            f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 2), composer, 6);
            TextStyle labelStyle = Typography.regular14;
            f2_2.b(label, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    bits >> 3 & 14, 0, 65530);
            AccentDividerLineKt.AccentDividerLine(a7.e.g1(modifierCompanion, 0.0f, xsmall, 0.0f, 0.0f, 13), 0.0f, composer, 6, 2);
            // The group ends must match the group starts above in reverse order, and endNode
            // closes the node begun with startReusableNode. Adding or removing a group on one side
            // only breaks the structure the composer records.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
