package com.bralalix.tsr.ui.my_device_detail;

/**
 * Function object bound to MyDeviceDetailViewModel.getProductDetail(String), so a product row can
 * ask the view model for details by product id.
 */
public final class GetProductDetailAction extends uy.j_2 implements ty.l_2 {
   @Override
   public final Object invoke(Object value) {
      String productId = (String)value;
      uy.k_2.g(productId, "p0");
      MyDeviceDetailViewModel viewModel = (MyDeviceDetailViewModel)this.b;
      viewModel.getClass();
      a7.e.M0(c1.d_2.D(viewModel), viewModel.dispatcher, 0, new GetProductDetailTask(viewModel, productId, null), 2);
      return hy.m_2.a;
   }

   public GetProductDetailAction(MyDeviceDetailViewModel viewModel) {
      super(1, viewModel, MyDeviceDetailViewModel.class, "getProductDetail", "getProductDetail(Ljava/lang/String;)V", 0);
   }
}
