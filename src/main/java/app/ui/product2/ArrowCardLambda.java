/*
 * Holds one ArrowCard call's arguments, and when the runtime invokes it with a composer, calls
 * ArrowCard again with them so the card can be recomposed on its own. The changed value handed to
 * invoke is read and discarded; only the stored flags are used.
 */
package app.ui.product2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// type: kotlin.jvm.internal.Lambda
public final class ArrowCardLambda extends Lambda implements Function2 {
    public final int changed;
    public final String text;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    /**
     * Flags and defaults come first here, the order in which ArrowCardKt passes them, not the
     * field order.
     */
    public ArrowCardLambda(int flags, int defaults, Modifier modifier, String content, Function0 action) {
        super(2);
        this.modifier = modifier;
        this.text = content;
        this.onClick = action;
        this.changed = flags;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // ORs in bit 0 before updateChangedFlags. ArrowCard skips only when bit 0 of its changed
        // argument is clear.
        ArrowCardKt.ArrowCard(
                RecomposeScopeImplKt.updateChangedFlags(
                        this.changed | 1
                ),
                this.defaultFlags,
                composer,
                this.modifier,
                this.text,
                this.onClick
        );
        return Unit.INSTANCE;
    }
}
