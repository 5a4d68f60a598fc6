/*
 * Draws an empty-state prompt for leasing information: a column with an image, a title in
 * textDark, a description in orange and an outlined button that runs onStartCitizenIDSyncClicked.
 * LeasingSyncScreen follows the Compose calling convention: changed tells which arguments are
 * known unchanged, defaults which were omitted, and together they let the whole body be skipped.
 * When it runs, it builds the Column by hand, setting a measure policy and the density, layout
 * direction and view configuration locals on a layout node before composing the children into it.
 * Finally a local RestartLambda is registered so the runtime can re-run the function with the same
 * arguments.
 */
package leasing3;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.ui.button2.OutlinedButtonsKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import z6.n_2;

public final class LeasingScreensKt {

  public static final void LeasingSyncScreen(
      Modifier modifier, Function0<Unit> onStartCitizenIDSyncClicked, Composer composer, int changed, int defaults) {
    int changed2;
    // Runs before startRestartGroup, so a null callback throws without leaving a group open.
    Intrinsics.checkNotNullParameter(onStartCitizenIDSyncClicked, "onStartCitizenIDSyncClicked");
    // Paired with the endRestartGroup call below, which runs on both the skip and the body branch.
    Composer $composer = composer.startRestartGroup(2119879186);
    // Bit 0 of defaults means modifier was omitted. Its slot is marked 6 and the default is
    // assigned later. Otherwise, if bits 0–3 are unset, the slot becomes 4 or 2 depending on
    // $composer.changed(modifier).
    if ((defaults & 1) != 0) {
      changed2 = changed | 6;
    } else if ((changed & 14) == 0) {
      changed2 = changed | ($composer.changed(modifier) ? 4 : 2);
    } else {
      changed2 = changed;
    }
    // The callback slot in bits 4–6 follows the same rule: 0x30 when defaulted, else 32 or 16
    // depending on $composer.changedInstance.
    if ((defaults & 2) != 0) {
      changed2 |= 0x30;
    } else if ((changed & 112) == 0) {
      changed2 |= $composer.changedInstance(onStartCitizenIDSyncClicked) ? 32 : 16;
    }
    // Mask 0b1011011 covers both slots. The body is skipped only when they read 2 and 16 and
    // $composer.getSkipping() is true.
    if ((changed2 & 0b1011011) == 0b0010010 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if ((defaults & 1) != 0) {
        // finalModifier below gets this value when the body ran and the caller's argument when it
        // was skipped; the restart call passes defaults again, so both cases end the same.
        modifier = Modifier.Companion;
      }
      Modifier columnModifier = SizeKt.fillMaxSize(a7.e.g1(modifier, 0.0f, 76, 0.0f, 0.0f, 13), 1.0f);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      $composer.startReplaceableGroup(-483455358);
      // Top arrangement with centerHorizontally stacks the children from the top, each centered
      // across the width.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      // These locals are read here so changes to them recompose this group; their values are set
      // on the node just after it is emitted.
      Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
      // Any other applier type calls invalidApplier(). If it returns, throw null still raises a
      // NullPointerException.
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // Emit the column's layout node, creating it on first composition
      $composer.startReusableNode();
      // Inserting is true on first composition, when the node is built with ComposeUiNode's
      // constructor; later passes reuse the existing node.
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      l1.c_2.w($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
      l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      androidx.appcompat.widget.u_2.h(
          0,
          materializerOf,
          p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
          $composer,
          2058660585);
      // Children are composed with the ColumnScope receiver so they can use column-only modifiers
      // such as align below.
      ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
      $composer.startReplaceableGroup(1918651528);
      Modifier.Companion companion = Modifier.Companion;
      n_2.a(
          R.drawable.ic_leasing_empty, null, y.n2_2.p(companion, 180), null, null, null, null, 0.0f, null, 0, $composer, 438, 1016);
      SpacerKt.Spacer(scopeObject, $composer, 6);
      String title = StringResources_androidKt.stringResource(R.string.leasing_information_list_sync_with_meid_title, $composer, 0);
      AppTitle.show(0, 0, 0, 0, 0, 64505, ColorPalette.textDark, 0L, 0L, 0L, $composer, null, null, null, null, j2.h_2.a(3), null, title, null, false);
      SpacerKt.Divider(scopeObject, $composer, 6);
      String description = StringResources_androidKt.stringResource(R.string.leasing_information_list_sync_with_meid_description, $composer, 0);
      AppSubtitle.render(2, 0, 0, 3072, 0, 64497, ColorPalette.orange, 0L, 0L, 0L, $composer, null, null, null, null, j2.h_2.a(3), null, description, null, false);
      SpacerKt.Spacer(scopeObject, $composer, 6);
      // Applies centering to the button alone, through the ColumnScope align modifier.
      Modifier buttonModifier = scopeObject.align(companion, centerHorizontally);
      androidx.compose.foundation.layout.PaddingValues padding = a7.e.n(36.0f, 12, 36.0f, 12, 0);
      // changed2 << 24 & 0x70000000 moves the callback slot, bits 4–6, to bits 28–30, so
      // OutlinedIconButton receives the state already computed for its tenth argument; 0xFC sets
      // default bits 2–7 for the six placeholders between the label and padding.
      OutlinedButtonsKt.OutlinedIconButton(buttonModifier, StringResources_androidKt.stringResource(R.string.leasing_information_list_sync_button_title, $composer, 0), null, null, false, 0L, 0L, null, padding, onStartCitizenIDSyncClicked, $composer, changed2 << 24 & 0x70000000, 0xFC);
      p0_2.v($composer, false, false, true, false);
      $composer.endReplaceableGroup();
    }
    // The restart lambda is installed only when endRestartGroup() returns non-null.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // modifier is reassigned above, so the local class needs this final copy; the other captured
      // parameters are never reassigned and can be used directly.
      final Modifier finalModifier = modifier;
      // Re-runs this screen when the runtime recomposes it
      final class RestartLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object restartComposer, Object changedi) {
          Composer $c = (Composer) restartComposer;
          ((Number) changedi).intValue();
          // Passes the caller's original changed with bit 0 set, not changed2, so the argument
          // slots are recomputed on each restart.
          LeasingSyncScreen(finalModifier, onStartCitizenIDSyncClicked, $c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartLambda() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new RestartLambda());
    }
  }
}
