/*
 * Wraps a status string and another callback as a no-argument click handler, calling the wrapped
 * callback only for some statuses and returning Unit either way.
 */
package app.devicedetail4;

import com.bralalix.tsr.ui.my_device_detail.SetTrueAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactClickAction extends Lambda implements Function0 {
   public final Function0<Unit> $onClick;
   public final String $status;

   public ContactClickAction(String status, SetTrueAction onClick) {
      super(0);
      this.$status = status;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke() {
      // The click is only forwarded for statuses other than "00" and "01"
      if (!Intrinsics.areEqual(this.$status, "00") && !Intrinsics.areEqual(this.$status, "01")) {
         // For example, status "02" or null fails both equality checks and fires onClick, while
         // "01" does nothing.
         this.$onClick.invoke();
      }

      return Unit.INSTANCE;
   }
}
