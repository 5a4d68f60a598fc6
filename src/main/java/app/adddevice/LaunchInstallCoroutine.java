package app.adddevice;

/**
 * No-argument action that hands a new ParentSheetDialogCoroutine for repository to M0 on scope.
 */
public final class LaunchInstallCoroutine extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 scope;
    public final i0.m4_2 repository;

    public LaunchInstallCoroutine(i0.m4_2 repository, ez.e0_2 scope) {
        this.scope = scope;
        this.repository = repository;
        super(0);
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new ParentSheetDialogCoroutine(this.repository, null), 3);
        return hy.m_2.a;
    }
}
