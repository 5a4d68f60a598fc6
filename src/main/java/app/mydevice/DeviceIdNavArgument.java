package app.mydevice;

/**
 * Builds the deviceId argument of ADDED_DEVICE_SUCCESSFULLY. It sets the type to n6.f0_2.k and
 * then hands "" to the builder.
 */
public final class DeviceIdNavArgument extends uy.l_2 implements ty.l_2 {
    public static final DeviceIdNavArgument INSTANCE = new DeviceIdNavArgument();

    public DeviceIdNavArgument() {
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
