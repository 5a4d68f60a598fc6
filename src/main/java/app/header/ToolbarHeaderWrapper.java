package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ToolbarHeader with the original changed and defaults and the resolved modifier. It is passed to restartScope.updateScope at
 * the end of that call.
 */
public final class ToolbarHeaderWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String description;
    public final Function0<Unit> onCloseClick;
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is always set on the flags before a0, and changedObject is unboxed and ignored.
        ToolbarHeaderKt.ToolbarHeader(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2, composer, this.modifier, this.title, this.description, this.onCloseClick);
        return Unit.INSTANCE;
    }

    public ToolbarHeaderWrapper(int flags, int flags2, Modifier modifier, String title, String description, Function0 onCloseClick) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
