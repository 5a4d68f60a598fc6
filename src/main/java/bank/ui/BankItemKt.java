/*
 * Draws one bank row as a column with a white background: an image-and-text row, then an optional
 * full-width divider. The image comes from a drawable picked by bank code and the text is the
 * bank's name. BankItem opens a restart group, emits the column node with its density, layout
 * direction and view configuration, and composes the name through a composable lambda. Last, it
 * registers a restart lambda that calls BankItem again with the same arguments. The outer function
 * reads bankCode and the inner lambda reads bankName from the same CodBank.
 */
package bank.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.dto2.CodBank;
import app.theme.ColorPalette;
import app.ui.components.ImageTextRowKt;
import com.sabuytech.meid.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import drawing.Dividers;
import kotlin.jvm.functions.Function2;
import a0.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.text.AppLabel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BankItemKt {

  public static final void BankItem(Modifier modifier, CodBank bankItem, boolean showDivider, Composer composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(bankItem, "bankItem");

    Composer composerImpl = composer.startRestartGroup(-518473653);

    Modifier resolvedModifier;
    // Bit 1 of defaultFlags marks the modifier as omitted, so the empty Modifier.Companion is
    // used. Bit 4 does the same for showDivider, whose default is false.
    if ((defaultFlags & 1) != 0) {
      resolvedModifier = Modifier.Companion;
    } else {
      resolvedModifier = modifier;
    }

    if ((defaultFlags & 4) != 0) {
      showDivider = false;
    }

    String bankCode = bankItem.bankCode;
    // Only five bank codes map to a drawable. Any other code, including null, leaves resId at 0,
    // and that 0 is still passed to ImageTextRow.
    int resId = 0;
    if(Intrinsics.areEqual(bankCode, "KASITHBK")) {
      resId = R.drawable.ic_kbank;
    } else if(Intrinsics.areEqual(bankCode, "SICOTHBK")) {
      resId = R.drawable.ic_scb;
    } else if(Intrinsics.areEqual(bankCode, "KRTHTHBK")) {
      resId = R.drawable.ic_kungthai;
    } else if(Intrinsics.areEqual(bankCode, "AYUDTHBK")) {
      resId = R.drawable.ic_kungsi;
    } else if(Intrinsics.areEqual(bankCode, "BKKBTHBK")) {
      resId = R.drawable.ic_bangkok;
    }

    Modifier backgroundModifier = z8.a_2.y(resolvedModifier, ColorPalette.white);

    composerImpl.startReplaceableGroup(-483455358);

    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
        Alignment.Companion.getStart(), composerImpl, 0);

    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());

    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());

    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

    Function3 materializer = LayoutKt.materializerOf(backgroundModifier);

    // The column node can only be emitted through an Applier. Otherwise invalidApplier is called,
    // and the throw after it ends the method even if that call returns.
    if(!(composerImpl.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }

    // Emit the column's layout node and apply its measure policy and locals
    composerImpl.startReusableNode();

    // A new node is created only while the composer is inserting. On recomposition the existing
    // node is reused, and its measure policy, density and layout direction are passed again to
    // l1.c_2.w with their setters.
    if(composerImpl.getInserting()) {
      composerImpl.createNode(nodeFactory);
    }else {
      composerImpl.useNode();
    }

    composerImpl.disableReusing();

    l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

    l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());

    l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

    u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);

    composerImpl.startReplaceableGroup(-1957235435);

    Modifier.Companion companion = Modifier.Companion;
    float spacing = 12;

    final class ColumnContent extends Lambda implements Function3 {

      @Override
      public final Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer columnComposer = (Composer) composer;
        int bits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // The label is skipped when the flags report the column scope unchanged and the composer
        // allows skipping. Otherwise the bank name is drawn in textDark.
        if ((bits & 0x51) == 16 && columnComposer.getSkipping()) {
          columnComposer.skipToGroupEnd();
        } else {
          String bankName = bankItem.bankName;

          AppLabel.colorLast(0, 0, 0 ,0, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, columnComposer, null, null, null, null, null, null, bankName, null, false);
        }
        return Unit.INSTANCE;
      }

      public ColumnContent() {
        super(3);
      }
    }

    // ImageTextRow receives resId and the composable lambda that holds the name label. Its
    // modifier comes from a7.e.c1 with the same 12 that the divider uses.
    ImageTextRowKt.ImageTextRow(a7.e.c1(companion, spacing), resId, 0.0F, 10, 0, null, false, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1214907669, true, new ColumnContent()), composerImpl, 14158854, 52);

    // BankItemContent turns the divider off for the last row. When shown, it is 1 thick in
    // borderGray and fills the width, and its modifier passes the spacing of 12 to a7.e.e1.
    if (showDivider) {
      Modifier dividerModifier = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), spacing, 0.0F, 2);
      Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, composerImpl, 6);
    }

    p0_2.v(composerImpl, false, false, false, true);

    ScopeUpdateScope recomposeScope = androidx.activity.result.d_2.k(composerImpl, false, false);

    // A null scope means this call cannot be restarted. Otherwise the captured modifier and
    // divider flag, already resolved from defaults, are reused on restart. They are passed with
    // the original defaultFlags and with bit 1 set in changed.
    if (recomposeScope != null) {
      Modifier currentModifier = resolvedModifier;
      boolean currentShowDivider = showDivider;
      final class BankItemUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composer, Object realized) {
          Composer updateComposer = (Composer) composer;
          ((Number) realized).intValue();
          BankItemKt.BankItem(currentModifier, bankItem, currentShowDivider, updateComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
          return Unit.INSTANCE;
        }

        public BankItemUpdate() {
          super(2);
        }
      }

      recomposeScope.updateScope(new BankItemUpdate());
    }
  }
}
