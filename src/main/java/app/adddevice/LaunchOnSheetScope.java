package app.adddevice;

/**
 * One-argument action that starts AddDeviceSheetCoroutine on the scope it receives, not on a
 * stored one.
 */
public final class LaunchOnSheetScope extends uy.l_2 implements ty.l_2 {
    public final i0.m4_2 repository;

    public LaunchOnSheetScope(i0.m4_2 repository) {
        this.repository = repository;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ez.e0_2 $this$AddDeviceSheet = (ez.e0_2) obj;
        uy.k_2.g($this$AddDeviceSheet, "$this$AddDeviceSheet");
        a7.e.M0($this$AddDeviceSheet, null, 0, new AddDeviceSheetCoroutine(this.repository, null), 3);
        return hy.m_2.a;
    }
}
