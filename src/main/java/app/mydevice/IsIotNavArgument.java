package app.mydevice;

/**
 * Same setup as ProductIdNavArgument except the builder is given "false". OnDeviceDetailClick
 * sends this value as String.valueOf of a boolean.
 */
public final class IsIotNavArgument extends uy.l_2 implements ty.l_2 {
    public static final IsIotNavArgument INSTANCE = new IsIotNavArgument();

    public IsIotNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        n6.h_2 $this$navArgument = (n6.h_2) navArgumentBuilder;
        uy.k_2.g($this$navArgument, "$this$navArgument");
        n6.f0_2 argumentType = n6.f0_2.k;
        n6.g_2.a_2 argument = $this$navArgument.a;
        argument.a = argumentType;
        $this$navArgument.a("false");
        return hy.m_2.a;
    }
}
