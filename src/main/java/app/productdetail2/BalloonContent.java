/*
 * Balloon body that runs once per invocation with the balloon window and a composer. It hands
 * balloonVisible's current value and a new BalloonDismissEffect, which shares the window, view
 * model and both states, to n0.s0_2.f. It then calls CartBadge with two cached lambdas: a
 * DiscountCountsProvider over discountCounts and an InvokeAction over onDismiss.
 */
package app.productdetail2;

import hy.Unit;
import java.util.Map;
import n0.Composer;
import n0.MutableState;
import n0.State;
import n0.b0_2;
import ty.Function0;
import ty.Function3;
import uy.Intrinsics;
import uy.Lambda;
import y0.Modifier;
import app.balloon.j_2;
import ui.cart.CartBadgeKt;

public final class BalloonContent extends Lambda implements Function3 {
   public final State<Map<String, Integer>> discountCounts;
   public final Function0<Unit> onDismiss;
   public final MutableState<Boolean> balloonVisible;
   public final ProductDetailViewModel viewModel;
   public final State<Boolean> canShowBalloon;

   public BalloonContent(State<? extends Map<String, Integer>> discountCounts, Function0<Unit> onDismiss, int i, MutableState<Boolean> balloonVisible, ProductDetailViewModel viewModel, State<Boolean> canShowBalloon) {
      super(3);
      // The unchecked cast stores a State of any Map subtype under the narrower field type; the
      // map is only read.
      this.discountCounts = (State<Map<String, Integer>>)(State)discountCounts;
      this.onDismiss = onDismiss;
      this.balloonVisible = balloonVisible;
      this.viewModel = viewModel;
      this.canShowBalloon = canShowBalloon;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      j_2 balloonWindow = (j_2)o;
      Composer composer = (Composer)o1;
      ((Number)o2).intValue();
      Intrinsics.g(balloonWindow, "balloonWindow");
      b0_2.b marker = b0_2.a_5;
      // balloonVisible is read at each invocation, so the value passed reflects the state at that
      // composition.
      n0.s0_2.f(((Boolean)this.balloonVisible.getValue()).booleanValue(), new BalloonDismissEffect(balloonWindow, this.viewModel, this.balloonVisible, this.canShowBalloon, null), composer);
      Modifier.Companion modifier = Modifier.Companion.a;
      State<Map<String, Integer>> counts = this.discountCounts;
      composer.e(1157296644);
      boolean changed = composer.I(counts);
      Object remembered = composer.f();
      // The cached DiscountCountsProvider is replaced only when composer.I reports counts as
      // changed or composer.f returns Composer.Companion.a. Otherwise the earlier instance is
      // reused.
      if(changed || remembered == Composer.Companion.a) {
         remembered = new DiscountCountsProvider(counts);
         composer.C(remembered);
      }

      composer.G();
      Function0 countProvider = (Function0)remembered;
      Function0<Unit> dismiss = this.onDismiss;
      composer.e(1157296644);
      changed = composer.I(dismiss);
      remembered = composer.f();
      // The same caching applies to the dismiss wrapper: a new InvokeAction is made only for a
      // different onDismiss or an empty slot.
      if(changed || remembered == Composer.Companion.a) {
         remembered = new InvokeAction(dismiss);
         composer.C(remembered);
      }

      composer.G();
      CartBadgeKt.CartBadge(6, 0, composer, modifier, countProvider, (Function0)remembered);
      return Unit.a;
   }
}
