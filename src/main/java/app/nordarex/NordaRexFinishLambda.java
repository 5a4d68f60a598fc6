/*
 * Function reference to NordaRexActivity.finish(). Each invoke finishes the activity given as the
 * receiver and returns Unit.
 */
package app.nordarex;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NordaRexFinishLambda extends FunctionReferenceImpl implements Function0 {

    /**
     * @param receiver the activity to finish
     */
    public NordaRexFinishLambda(NordaRexActivity receiver) {
        // The receiver, owner class, name and JVM signature describe the referenced finish()
        // method.
        super(0, receiver, NordaRexActivity.class,
                "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((NordaRexActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
