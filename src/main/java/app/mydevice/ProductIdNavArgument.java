package app.mydevice;

/**
 * Builds the productId argument of MY_DEVICE_DETAIL. It sets type n6.f0_2.k and hands "" to the
 * builder, like DeviceIdNavArgument.
 */
public final class ProductIdNavArgument extends uy.l_2 implements ty.l_2 {
    public static final ProductIdNavArgument INSTANCE = new ProductIdNavArgument();
    public ProductIdNavArgument() {
        super(1);
    }
    @Override
    public final Object invoke(Object navArgumentBuilder) {
        n6.h_2 $this$navArgument = (n6.h_2) navArgumentBuilder;
        uy.k_2.g($this$navArgument, "$this$navArgument");
        n6.f0_2 argumentType = n6.f0_2.k;
        n6.g_2.a_2 argument = $this$navArgument.a;
        argument.a = argumentType;
        $this$navArgument.a("");
        return hy.m_2.a;
    }
}
