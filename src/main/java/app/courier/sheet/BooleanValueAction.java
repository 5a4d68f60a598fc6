/*
 * Function0 that returns, boxed, the boolean fixed at construction. ContactPager remembers one per
 * page, keyed on the permission flag.
 */
package app.courier.sheet;

public final class BooleanValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean value;

    public BooleanValueAction(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
