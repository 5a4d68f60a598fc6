package app.zenvalio;

import hy.m_2;

import uy.l_2;

/** Default click handler for the photo collage that does nothing. */
public final class EmptyCallback extends l_2 implements ty.a_2 {
    /**
     * invoke has no side effects, so one shared instance serves every collage.
     */
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
