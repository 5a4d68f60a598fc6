package bank.ui;

import app.dto2.CodBank;
import kotlin.Unit;

import java.util.List;

import runtime.ComposerState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import functions.Function1;
import functions.Function2;

import composition.ComposableLambdas;

import internal.Intrinsics;
import internal.Lambda;

import layout.Insets;
import layout.SymmetricPadding;

import compose.Modifier2;

import lazy.LazyDsl;
import lazy.LazyListScope;

import support.ComposeErrors;

public final class BankListKt {

  /**
   * banks and onItemClick must be non-null. Bit 1 of defaultFlags replaces modifier with the empty
   * modifier.
   */
  public static final void BankList(Modifier2 modifier, List<CodBank> banks, Function1<? super CodBank, Unit> onItemClick, Composer composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(banks, "banks");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

    ComposerImpl composer5 = composer.startRestartGroup(-1804861103);
    Modifier2 obj;
    if ((defaultFlags & 1) != 0) {
      obj = Modifier2.ModifierCompanion.instance;
    } else {
      obj = modifier;
    }

    ComposerState.Marker alignment = ComposerState.marker;

    class LazyColumnContent extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object comp) {

        LazyListScope scope = (LazyListScope) comp;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // banks and onItemClick are read from the enclosing call each time the list content is
        // built.
        List<CodBank> list = banks;

        Function1 clickHandler = onItemClick;
        // Adds one item per bank with no keys. The same list is passed as banks and group, so
        // corner positions follow the full list.
        scope.items(list.size(), null, new ListItemType(list), ComposableLambdas.composableLambdaInstance(-1091073711, new BankItemContent(list, list, clickHandler), true));
        return Unit.INSTANCE;
      }

      public LazyColumnContent() {
        super(1);
      }
    }

    // System bar insets are applied to the modifier before the list's own content padding of 18,
    // 20, 18, 20.
    Modifier2 paddedModifier = Insets.systemBarsPadding(obj);

    LazyColumnContent lazyColumnContent = new LazyColumnContent();
    LazyDsl.LazyColumn(paddedModifier, null, new SymmetricPadding(18.0F, 20.0F, 18.0F, 20.0F), false, null, null, null, false, lazyColumnContent, composer5, 0, 250);

    // The block re-runs BankList with the same banks and handler, the resolved modifier, and bit 1
    // set in changed.
    RecomposeScopeImpl recomposeScope = composer5.endRestartGroup();
    if (recomposeScope != null) {
      Modifier2 currentModifier = obj;
      final class BankListUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composer, Object defaultFlag) {
          Composer updateComposer = (Composer) composer;
          ((Number) defaultFlag).intValue();
          BankListKt.BankList(currentModifier, banks, onItemClick, updateComposer, ComposeErrors.updateChangedFlags(changed | 0b1), defaultFlags);
          return Unit.INSTANCE;
        }

        public BankListUpdate() {
          super(2);
        }
      }

      recomposeScope.block = new BankListUpdate();
    }
  }
}
