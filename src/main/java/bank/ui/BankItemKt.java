package bank.ui;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import app.dto2.CodBank;
import app.theme.ColorPalette;
import app.ui.components.ImageTextRowKt;
import com.sabuytech.meid.R;
import compose.Alignment;
import compose.Modifier2;
import composition.ComposableLambdas;
import composition.ComposeFactory;
import divider.Dividers;
import functions.ComposableItemFunction;
import functions.Function2;
import groups.ComposeGroups;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ColumnScope;
import layout.Insets;
import measure.Materializers;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.LayoutNodes.LayoutNodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.RecomposeScopeImpl;
import support.ComposeErrors;
import ui.text.AppLabel;
import unit.Density;
import unit.LayoutDirection;
import update.NodeUpdater;
import utils.KotlinUtils;

public final class BankItemKt {

  /**
   * bankItem must be non-null. In defaultFlags, bit 1 selects the default modifier and bit 4
   * selects the default showDivider (false).
   */
  public static final void BankItem(Modifier2 modifier, CodBank bankItem, boolean showDivider, Composer composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(bankItem, "bankItem");

    ComposerImpl composerImpl = composer.startRestartGroup(-518473653);

    Modifier2 obj;
    if ((defaultFlags & 1) != 0) {
      obj = Modifier2.ModifierCompanion.instance;
    } else {
      obj = modifier;
    }

    if ((defaultFlags & 4) != 0) {
      showDivider = false;
    }

    // Assigned but not read.
    ComposerState.Marker alignment = ComposerState.marker;

    String str = bankItem.bankCode;
    // Matching is exact string equality. A bank code other than these five leaves resId at 0.
    int resId = 0;
    if(Intrinsics.areEqual(str, "KASITHBK")) {
      resId = R.drawable.ic_kbank;
    } else if(Intrinsics.areEqual(str, "SICOTHBK")) {
      resId = R.drawable.ic_scb;
    } else if(Intrinsics.areEqual(str, "KRTHTHBK")) {
      resId = R.drawable.ic_kungthai;
    } else if(Intrinsics.areEqual(str, "AYUDTHBK")) {
      resId = R.drawable.ic_kungsi;
    } else if(Intrinsics.areEqual(str, "BKKBTHBK")) {
      resId = R.drawable.ic_bangkok;
    }

    Modifier2 backgroundModifier = ComposeErrors.background(obj, ColorPalette.white);

    // Each group started here must be closed, in the same nesting, by ComposeGroups.end below.
    composerImpl.startReplaceableGroup(-483455358);

    MeasurePolicy measurePolicy = ArrangementPolicy.rowPolicy(Arrangement.Top,
        Alignment.Companion.Start, composerImpl);

    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(n1_2.e_3);

    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(n1_2.k_3);

    i3_2 viewConfiguration = (i3_2) composerImpl.consume(n1_2.p_3);

    ComposeNodeFactories.Companion.getClass();
    LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.createLayoutNode;

    ComposeFactory materializer = Materializers.materializerOf(backgroundModifier);

    // Nodes are emitted only into an Applier. The throw after the error call keeps execution from
    // continuing past this branch.
    if(!(composerImpl.applier instanceof Applier)) {
      ComposeErrors.throwApplierError();
      throw null;
    }

    // Emit the column's layout node and apply its measure policy and locals
    composerImpl.startReusableNode();

    // A new layout node is created only while inserting. Otherwise the existing node is reused and
    // only its setters run.
    if(composerImpl.inserting) {
      composerImpl.createNode(nodeFactory);
    }else {
      composerImpl.useNode();
    }

    composerImpl.reusing = false;

    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);

    NodeUpdater.set(composerImpl, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);

    NodeUpdater.set(composerImpl, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);

    q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

    composerImpl.startReplaceableGroup(-1957235435);

    Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.instance;
    // The same 12 is used for the row padding and the divider's inset, so both stay aligned.
    float spacing = 12;

    final class ColumnContent extends Lambda implements ComposableItemFunction {

      @Override
      public final Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer columnComposer = (Composer) composer;
        int bits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // When the masked flags equal 16 and the composer allows skipping, the label is not
        // re-emitted.
        if ((bits & 0x51) == 16 && columnComposer.getSkipping()) {
          columnComposer.skipToGroupEnd();
        } else {
          ComposerState.Marker alignment = ComposerState.marker;
          String bankName = bankItem.bankName;

          AppLabel.show(0, 0, 0 ,0, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, columnComposer, null, null, null, null, null, null, bankName, null, false);
        }
        return Unit.INSTANCE;
      }

      public ColumnContent() {
        super(3);
      }
    }

    ImageTextRowKt.ImageTextRow(KotlinUtils.padding(companion, spacing), resId, 0.0F, 10, 0, null, false, ComposableLambdas.rememberComposableLambda(composerImpl, -1214907669, new ColumnContent()), composerImpl, 14158854, 52);

    // The divider is emitted only when showDivider is true.
    if (showDivider) {
      Modifier2 dividerModifier = KotlinUtils.paddingWith(Insets.weight(companion, 1.0F), spacing, 0.0F, 2);
      Dividers.line(0.0F, 6, 2, ColorPalette.borderGray, composerImpl, dividerModifier);
    }

    // Closes the groups opened above. Changing the starts without changing this unbalances the
    // composition.
    ComposeGroups.end(composerImpl, false, false, false, true);

    // When a scope is returned, it gets a block that re-runs BankItem with the already-resolved
    // modifier and showDivider, with bit 1 set in changed.
    RecomposeScopeImpl recomposeScope = androidx.activity.result.d_2.k(composerImpl, false, false);

    if (recomposeScope != null) {
      Modifier2 currentModifier = obj;
      boolean currentShowDivider = showDivider;
      final class BankItemUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composer, Object realized) {
          Composer updateComposer = (Composer) composer;
          ((Number) realized).intValue();
          BankItemKt.BankItem(currentModifier, bankItem, currentShowDivider, updateComposer, ComposeErrors.updateChangedFlags(changed | 1), defaultFlags);
          return Unit.INSTANCE;
        }

        public BankItemUpdate() {
          super(2);
        }
      }

      recomposeScope.block = new BankItemUpdate();
    }
  }
}
