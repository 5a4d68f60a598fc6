package app.connectionresult;

import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity;

import hy.Unit;
import n0.Composer;
import ty.Function2;
import uy.Lambda;

/**
 * Re-enters ConnectionResultActivity.Content with the captured activity.
 */
public final
class ActivityContentLambda extends Lambda implements Function2 {
    public final
    ConnectionResultActivity activity;
    public final
    int changed;

    public ActivityContentLambda(ConnectionResultActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit of changed is always set before it is passed on, so 4 becomes 5.
        ConnectionResultActivity.Content(this.activity, composer, z8.a_2.a0(this.changed | 1));
        return Unit.a;
    }
}
