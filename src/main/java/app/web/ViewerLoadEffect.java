package app.web;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

@ny.e(c = "com.bralalix.common.ui.screen.WebScreenKt$WebScreenWithHtml$1", f = "WebScreen.kt", l = {}, m = "invokeSuspend")
public final class ViewerLoadEffect extends ny.i_2 implements ty.p_2 {
    public final Context context;

    public ViewerLoadEffect(Context context, ly.d_2<? super ViewerLoadEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.context = context;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new ViewerLoadEffect(this.context, (ly.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewerLoadEffect) (Object) create((ez.e0_2) obj, (ly.d_2) obj2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        g3_2.r0(this.context, "ck_viewer");
        return hy.m_2.a;
    }
}
