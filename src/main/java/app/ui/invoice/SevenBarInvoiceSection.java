/*
 * Draws a full-width box whose background is a faint tint of ColorPalette.orange, holding text
 * read from a string resource in that same orange. SevenBarSection follows the composer's
 * restart-group steps: it folds the modifier's change state into dirty and skips the body when
 * that reads unchanged and skipping is allowed. Otherwise it puts Modifier.Companion in place of
 * an omitted modifier and expands a Box inline. Finally it ends the group so the composer can
 * restart this call later.
 */
package app.ui.invoice;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields; apart from the modifier, the output depends only on theme colors and the string
 * resource.
 */
public final class SevenBarInvoiceSection {
   // Tinted box with the centered seven bar invoice text.
   public static final void SevenBarSection(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
      // Bit 0 of changedFlags forces the body to run; slot 0 (bits 1-3) carries the modifier's
      // change state.
      int dirty = changedFlags;
      Composer composerImpl = composer.startRestartGroup(-1081985422);
      int modifierDefault = defaultFlags & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // Bit 1 of defaultFlags means the caller omitted modifier; the argument is then ignored
         // and replaced after the skip test.
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         // 4 when changed() finds a modifier different from the one stored in the slot table, 2
         // when it is equal.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         currentModifier = modifier;
      }
      // 0xb keeps bit 0 and bits 1 and 3 of the modifier slot. An unchanged 2 and a defaulted 6
      // both read as 2, so only those skip, and only when getSkipping() holds.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Substitution happens only on the path that runs the body, so a skipped pass never reads
         // the omitted argument.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         Composer.Companion runtimeMarker = Composer.Companion;
         // The caller's modifier comes first, so whatever it sets wraps everything added after it;
         // fillMaxWidth(1.0F) follows the call before it.
         Modifier widthModifier = SizeKt.fillMaxWidth(a7.e.e1(currentModifier, 18, 0.0F, 2), 1.0F);
         long accent = ColorPalette.orange;
         // The background is the text's accent at factor 0.06, so changing the accent recolors both.
         long tint = g3_2.V0(0.06F, accent);
         // cornerRadius goes both to the shape and to the next call on the chain.
         float cornerRadius = 8;
         Modifier boxModifier = a7.e.c1(z8.a_2.x(widthModifier, tint, f0.f_2.a(cornerRadius)), cornerRadius);
         // Inlined Box: each group started here must be matched by an end further down, in reverse
         // order.
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 boxContent = LayoutKt.materializerOf(boxModifier);
         // invalidApplier throws; throw null only marks the branch as ending.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // The layout node is created on first composition and reused on later passes.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         // Measure policy, density and layout direction are set on the node before its content is
         // materialized.
         l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
         composerImpl.startReplaceableGroup(1325463160);
         // The text gets its own fillMaxWidth and Center alignment inside the box.
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         Alignment center = Alignment.Companion.getCenter();
         Intrinsics.checkNotNullParameter(fillWidth, "<this>");
         Modifier textModifier = BoxScopeInstance.INSTANCE.align(fillWidth, center);
         // Resolved through the composer from the current resources, so the text follows the
         // active configuration.
         String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_detail_seven_bar_text, composerImpl, 0);
         AppSubtitle.render(2, 0, 0, 3072, 0, 64496, accent, 0L, 0L, 0L, composerImpl, textModifier, null, null, null, j2.h_2.a(3), null, text, null, false);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }

      // Registers a restart that re-enters with the resolved modifier and the same defaultFlags.
      // Nothing is registered when endRestartGroup() returns null.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // currentModifier is reassigned above, so a final copy is needed for the local class to
         // capture it.
         Modifier modifierCopy = currentModifier;
         final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 is set on the original changedFlags, and the 0xb test requires that bit
               // clear, so the rerun does not take the skip path on those bits.
               SevenBarInvoiceSection.SevenBarSection(modifierCopy, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         // The composer holds the block and runs it when this scope is invalidated.
         recomposeScope.updateScope(new RestartBlock());
      }
   }
}
