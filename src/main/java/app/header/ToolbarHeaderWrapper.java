package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ToolbarHeader with the original i and i2 and the resolved modifier. It is set as r2.d at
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

    public ToolbarHeaderWrapper(int flags, int flags2, Modifier modifier2, String str, String str2, Function0 function0) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier2;
        this.title = str;
        this.description = str2;
        this.onCloseClick = function0;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
