/*
 * Composes the second claim row: a full-width card column holding a spacer and a header built from
 * two strings. The Column is emitted by hand. The code reads a column measure policy and the
 * density, layout-direction and view-configuration locals, creates or reuses a layout node, sets
 * those values on it, and then composes the children. The caller's whole dirty mask is kept so
 * that the change bits of both strings can be passed on to the header call.
 */
package app.claim;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;
import app.claim2.ProfileHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ClaimTextSection extends Lambda implements Function2 {
    public final String heading;
    public final String body;
    /**
     * Full dirty bitmask of ClaimFormContent; only the slots under masks 7168 (claimedDateDetail)
     * and 896 (claimedDateTitle) are read below.
     */
    public final int bits;

    public ClaimTextSection(String heading, String body, int bits) {
        super(2);
        this.heading = heading;
        this.body = body;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bit 0 and bits 1 and 3; a result of 2 means no forced run and slot 1
        // reading same or static. Skipping also needs the composer to allow it.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxWidth with fraction 1.0 makes the card take the whole available width.
            Modifier cardModifier = app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3);
            // xsmall (12) is used for both the card modifier and the spacer below, so changing it
            // changes both.
            float xsmall = 12;
            Modifier paddedModifier = a7.e.e1(cardModifier, xsmall, 0.0f, 2);
            String heading = this.heading;
            String body = this.body;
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
            // The applier must be an Applier before any node is emitted; invalidApplier throws, so
            // the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from the factory only while the composer is inserting; on
            // recomposition the node already at this position is used again.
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
            composer.startReplaceableGroup(-513380699);
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, xsmall), composer, 6);
            // Moves change bits to where each string goes: dirty slot 4 (bits 10-12) shifted right
            // by 6 lands in slot 2 (mask 112), the heading argument, while slot 3 (mask 896) stays
            // in place for body. For example, a different heading, 2048, becomes 32. The final 1
            // marks the first, null, argument as omitted.
            ProfileHeader.showProfileHeader(null, heading, body, composer, bits >> 6 & 112 | bits & 896, 1);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
