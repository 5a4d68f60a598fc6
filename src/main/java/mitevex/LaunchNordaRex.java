package mitevex;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import hy.m_2;

import uy.l_2;

/**
 * Starts the shop picker in location-picking mode. Any picked result comes back through launcher,
 * not from this call.
 */
public final class LaunchNordaRex extends l_2 implements ty.a_2 {
    public final Context context;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;

    public LaunchNordaRex(Context context, b.j_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, (Class<?>) NordaRexActivity.class);
        // Tells the started activity that it was opened to pick a location.
        intent.putExtra("isPickingLocation", true);
        this.launcher.a(intent);
        return m_2.a;
    }
}
