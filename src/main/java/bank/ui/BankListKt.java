/*
 * Shows a list of banks in a LazyColumn, one row per CodBank, and reports a tapped bank through
 * onItemClick. BankList resolves its modifier, adds system bar padding, and hands LazyColumn a
 * builder lambda that registers the rows. BankItemContent renders each row. After the column, a
 * restart lambda is registered that calls BankList again with the same banks and handler.
 */
package bank.ui;

import app.dto2.CodBank;
import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;


public final class BankListKt {

  public static final void BankList(Modifier modifier, List<CodBank> banks, Function1<? super CodBank, Unit> onItemClick, Composer composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(banks, "banks");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

    Composer composerImpl = composer.startRestartGroup(-1804861103);
    Modifier resolvedModifier;
    if ((defaultFlags & 1) != 0) {
      resolvedModifier = Modifier.Companion;
    } else {
      resolvedModifier = modifier;
    }

    class LazyColumnContent extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object scopeObject) {

        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The same list goes to BankItemContent twice: as the source of banks, and as the group
        // whose size decides first, last and single rows. An empty list registers zero items, so
        // nothing is drawn. Keys are null and ListItemType supplies the content type.
        List<CodBank> list = banks;

        Function1 clickHandler = onItemClick;
        scope.items(list.size(), null, new ListItemType(list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new BankItemContent(list, list, clickHandler)));
        return Unit.INSTANCE;
      }

      public LazyColumnContent() {
        super(1);
      }
    }

    Modifier paddedModifier = WindowInsetsPadding_androidKt.systemBarsPadding(resolvedModifier);

    LazyColumnContent lazyColumnContent = new LazyColumnContent();
    // The values 18, 20, 18, 20 from y.e.paddingValues go into LazyColumn's content padding
    // argument. The padded modifier also carries the system bar padding.
    LazyDslKt.LazyColumn(paddedModifier, null, y.e.paddingValues(18.0F, 20.0F, 18.0F, 20.0F), false, null, null, null, false, lazyColumnContent, composerImpl, 0, 250);

    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      Modifier currentModifier = resolvedModifier;
      final class BankListUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          Composer updateComposer = (Composer) composerObject;
          ((Number) changedObject).intValue();
          BankListKt.BankList(currentModifier, banks, onItemClick, updateComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0b1), defaultFlags);
          return Unit.INSTANCE;
        }

        public BankListUpdate() {
          super(2);
        }
      }

      recomposeScope.updateScope(new BankListUpdate());
    }
  }
}
