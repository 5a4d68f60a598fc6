/*
 * Supplies the content of one lazy-list item as a three-argument function taking the item scope,
 * the composer and the changed flags. When invoked, it either skips its body or renders a
 * HandMoneyButton with a modifier and the click action given at construction.
 */
package app.ui.search;

import app.cart.ui.HandMoneyButtonKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.productdetail2.StartRefreshAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSectionItem extends Lambda implements Function3 {
    /**
     * Set once by the constructor and passed to the button on every composition.
     */
    public final Function0<Unit> onClick;

    @Override public final Object invoke(Object scope, Object composerObject, Object changedObj) {
      LazyItemScope item = (LazyItemScope) scope;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObj).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");

      // 0x51 keeps bits 0, 4 and 6. The body is skipped through composer.skipToGroupEnd() only
      // when bit 4 alone of those is set and composer.getSkipping() returns true.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          Composer.Companion composerInfo = Composer.Companion;
          // The button gets a modifier built from Modifier.Companion with 18, 0.0f and 2 passed to
          // a7.e.e1, plus the stored onClick and the values 6 and 0.
          HandMoneyButtonKt.HandMoneyButton(a7.e.e1(Modifier.Companion, 18, 0.0f, 2), onClick, composer, 6, 0);
      }
      return Unit.INSTANCE;
    }
      /**
       * The action is declared as StartRefreshAction but stored as a Function0<Unit>, so the
       * button's click invokes that same action.
       */
      public SearchSectionItem(StartRefreshAction startRefreshAction) {
          super(3);
          this.onClick = startRefreshAction;
      }
  }
