/*
 * A bound reference to MyDeviceDetailViewModel.getProductDetail: invoking it with a non-null
 * product id string calls that method on the view model held as the receiver, then returns Unit.
 */
package com.bralalix.tsr.ui.my_device_detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductDetailAction extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      String productId = (String)value;
      Intrinsics.checkNotNullParameter(productId, "p0");
      MyDeviceDetailViewModel viewModel = (MyDeviceDetailViewModel)this.receiver;
      viewModel.getClass();
      viewModel.getProductDetail(productId);
      return Unit.INSTANCE;
   }

   public GetProductDetailAction(MyDeviceDetailViewModel viewModel) {
      // The name and JVM signature identify the referenced method for reflection and equality.
      super(1, viewModel, MyDeviceDetailViewModel.class, "getProductDetail", "getProductDetail(Ljava/lang/String;)V", 0);
   }
}
