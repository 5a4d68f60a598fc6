package app.home2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

public final class BririViaClickAction extends uy.Lambda implements ty.Function0 {
    public final Context context;
    public final ty.Function0<hy.Unit> onClick;

    public BririViaClickAction(Context context, ty.Function0<hy.Unit> onClick) {
        super(0);
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * The analytics event is sent before onClick runs, so it is recorded whatever onClick goes on
     * to do.
     */
    @Override
    public final Object invoke() {
        g3_2.q0(this.context, null, "mehome_bririvia_clicked");
        this.onClick.invoke();
        return hy.Unit.INSTANCE;
    }
}
