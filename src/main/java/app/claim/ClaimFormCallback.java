package app.claim;

/**
 * Binds formScope when built, so each no-argument call hands that same scope to onClick.
 */
public final class ClaimFormCallback extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 $formScope;
    public final ty.l_2<ez.e0_2, hy.m_2> $onClick;

    public ClaimFormCallback(ty.l_2<? super ez.e0_2, hy.m_2> onClick, ez.e0_2 formScope) {
        super(0);
        this.$onClick = (ty.l_2<ez.e0_2, hy.m_2>) onClick;
        this.$formScope = formScope;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$formScope);
        return hy.m_2.a;
    }
}
