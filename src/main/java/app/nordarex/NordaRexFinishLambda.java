package app.nordarex;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import hy.Unit;

import ty.Function0;

import uy.j_2;

public final class NordaRexFinishLambda extends j_2 implements Function0 {

    /**
     * @param receiver the activity to finish
     */
    public NordaRexFinishLambda(NordaRexActivity receiver) {
        // Arity 0, the name finish and the signature "finish()V" describe the bound method on the
        // receiver activity.
        super(0, receiver, NordaRexActivity.class,
                "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((NordaRexActivity) this.b).finish();
        return Unit.INSTANCE;
    }
}
