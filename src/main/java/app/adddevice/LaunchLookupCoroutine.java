package app.adddevice;

/**
 * Same shape as LaunchInstallCoroutine, but it hands ParentSheetLookupCoroutine to M0 instead.
 */
public final class LaunchLookupCoroutine extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 scope;
    public final i0.m4_2 repository;

    public LaunchLookupCoroutine(i0.m4_2 repository, ez.e0_2 scope) {
        this.scope = scope;
        this.repository = repository;
        super(0);
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new ParentSheetLookupCoroutine(this.repository, null), 3);
        return hy.m_2.a;
    }
}
