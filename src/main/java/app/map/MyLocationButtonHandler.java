/*
 * Default my-location button handler that takes no argument and always returns Boolean.FALSE.
 */
package app.map;

public final class MyLocationButtonHandler extends uy.l_2 implements ty.a_2 {
    public static final MyLocationButtonHandler INSTANCE = new MyLocationButtonHandler();
    public MyLocationButtonHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
