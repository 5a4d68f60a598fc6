/*
 * Replays WebViewKt.htmlWebPage with the layer type, flags, modifier and html captured at
 * construction, using the Composer it is invoked with.
 */
package app.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebScreenWithHtml extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String html;

    public final int layerType;

    public final int changed;

    public final int defaults;

    public WebScreenWithHtml(int layerType, int changed, int defaults, Modifier modifier, String html) {
        super(2);
        this.modifier = modifier;
        this.html = html;
        this.layerType = layerType;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed value with its lowest bit set is passed through updateChangedFlags, and
     * defaults goes in unchanged. For example, changed 6 becomes 7 before the update.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String pageHtml = this.html;
        WebViewKt.htmlWebPage(this.layerType, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, modifier, pageHtml);
        return Unit.INSTANCE;
    }
}
