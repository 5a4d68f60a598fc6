/*
 * Replays WebViewKt.urlWebPage with the flags, modifier, url and callback captured at
 * construction, using the Composer it is invoked with.
 */
package app.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebScreenWithUrl extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String url;

    public final Function0<Unit> callback;

    public final int changed;

    public final int defaults;

    public WebScreenWithUrl(int changed, int defaults, Modifier modifier, String url, Function0 callback) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed value with its lowest bit set is passed through updateChangedFlags, and
     * defaults goes in unchanged. For example, changed 4 becomes 5, and the same callback instance
     * is handed on each time.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String pageUrl = this.url;
        Function0<Unit> callback = this.callback;
        WebViewKt.urlWebPage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, modifier, pageUrl, callback);
        return Unit.INSTANCE;
    }
}
