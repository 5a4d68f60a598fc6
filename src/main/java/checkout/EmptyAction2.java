package checkout;

// 아무 동작도 하지 않는 람다.
public final class EmptyAction2 extends uy.l_2 implements ty.a_2 {
    /**
     * One shared instance, used where a click must be accepted but do nothing.
     */
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
