/*
 * AddParcelCard emits a full-width row with a label in bold16 and, when enabled, a nested row
 * holding the add-parcel title and the ic_plus image, clickable through the handler. It follows
 * the restart protocol. It opens a restart group, packs each parameter's change state into dirty,
 * then either draws or skips. Finally it registers ParcelCardWrapper so the call can be replayed
 * with the same arguments. The node-building steps (groups, node creation or reuse, property
 * setters, then content) run in a fixed order that the composer's slot table relies on.
 */
package app.shipment.parcel;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.f2_2;

import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import app.theme2.Typography;


public final class ParcelCard {
    /**
     * Row with the text and, when enabled is true, a clickable add button. In bits, value 1 defaults the
     * modifier and value 8 defaults the click handler to NoOpAction.
     */
    public static final void AddParcelCard(int changedBits, int bits, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        // A null text fails here, before the restart group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(text, "text");
        // Balanced by endRestartGroup() at the end of the method; every path that does not throw
        // reaches it.
        Composer composerImpl = composer.startRestartGroup(1062116872);
        // Each parameter owns a 3-bit slot in dirty: modifier uses bits 1-3 (mask 14), text 4-6
        // (112), enabled 7-9 (896) and onClick 10-12 (7168). A defaulted slot gets 6, 48, 384 or
        // 3072. Otherwise, if the caller left the slot at 0, a comparison writes the upper value
        // for a new argument (4, 32, 256, 2048) or the lower one for an unchanged argument (2, 16,
        // 128, 1024).
        int modifierDefault = bits & 1;
        int dirty = changedBits;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changedBits & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Bits 2 and 4 only mark text and enabled as static in dirty; no value is substituted for
        // either of them.
        if ((bits & 2) != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((bits & 4) != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int onClickDefault = bits & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changedBits & 7168) == 0) {
            // onClick is compared by identity with changedInstance, so a new lambda object counts
            // as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        Function0 currentOnClick = onClick;
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024.
        // With no defaults and every comparison unchanged, dirty masks to 1170 and the group may
        // be skipped. A new text writes 32, which the mask drops, giving 1154, so the body runs. A
        // defaulted slot such as 48 masks to 16 and still counts as unchanged. A set bit 0 in
        // changedBits also breaks the match.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // Defaults are applied only on this branch. On a skip, the passed modifier and onClick
            // stay as given, and those are what the restart wrapper captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            currentOnClick = onClickDefault != 0 ? NoOpAction.instance : currentOnClick;
            // The caller's modifier goes through a7.e.e1 with 18 and 2 and is then stretched to
            // the full width; the default Modifier.Companion adds nothing to that chain.
            Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(modifier, 18, 0.0f, 2), 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            // SpaceBetween with top alignment puts the label and the optional button at opposite
            // ends of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here from their
            // composition locals, and read again from the same locals inside the button row.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier() is called and this path ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created with nodeFactory; on later passes
            // the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(918825580);
            TextStyle bodyStyle = Typography.bold16;
            // (dirty >> 3) & 14 moves text's slot into the first-slot position for f2_2.b. For
            // example, an unchanged text (16) arrives as 2 and a new one (32) arrives as 4.
            f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // The button row's opening and closing calls all sit inside this if, mirroring the
            // outer row's sequence. A false enabled skips them as a set.
            if (enabled) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The same 8 is passed both to advancedShadow and to the a7.e.e1 call that wraps
                // the button modifier.
                float spacing = (float) 8;
                // The whole button area takes currentOnClick as its click handler, so a defaulted
                // handler yields a button that does nothing.
                Modifier buttonModifier = a7.e.e1(u.u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(modifierCompanion, spacing, 0.0f, 59), f0.f_2.a(20)), ColorPalette.white), false, null, currentOnClick, 7), spacing, 6, 0);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                // The button row starts its children at the start edge and centres them
                // vertically, so the title and the icon sit side by side.
                MeasurePolicy buttonMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 buttonMaterializer = LayoutKt.materializerOf(buttonModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // Reuses the outer row's nodeFactory, so both rows create nodes from the same
                    // constructor.
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                u_2.i(0, buttonMaterializer, p0_2.r(composerImpl, composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                composerImpl.startReplaceableGroup(1469517163);
                // The title is drawn in textGray with regular14 and gets 0 as its change flags,
                // unlike the label, which forwards text's slot.
                String title = StringResources_androidKt.stringResource(R.string.create_shipment_main_add_parcel_title, composerImpl, 0);
                f2_2.b(title, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, composerImpl, 0, 0, 0xfffa);
                Modifier iconModifier = y.n2_2.p(modifierCompanion, 14);
                // The ic_plus image takes its content description from a second string resource
                // and uses the modifier built just above.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_plus, composerImpl, 0), StringResources_androidKt.stringResource(R.string.create_shipment_add_receiver_content_description, composerImpl, 0), iconModifier, null, null, 0.0f, null, composerImpl, 392, 120);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // On a skipped pass nothing is emitted, and this group's previous output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup() returns null, no re-run wrapper is stored. The wrapper takes the original
        // changedBits with the post-default modifier and currentOnClick.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ParcelCardWrapper(changedBits, bits, modifier, text, currentOnClick, enabled));
        }
    }
}
