/*
 * Serves as the content block that AnimatedVisibility runs inside BackdropScaffold. It emits one
 * layout node measured with a top-start box policy and calls the stored front-layer content inside
 * it, with BoxScopeInstance as the receiver. The flags it keeps are the whole dirty int of the
 * enclosing BackdropScaffold call, and only the front-layer slot is read back out of them. Groups
 * and the node open and close in strict nesting, so any added start needs a matching end in the
 * same order.
 */
package app.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Front-layer content, called with a BoxScope receiver, the composer and its own changed
     * flags.
     */
    public final Function3<BoxScope, Composer, Integer, Unit> content;
    /**
     * Dirty flags of the BackdropScaffold call that built this lambda; bits 10 to 12 hold the
     * front-layer slot.
     */
    public final int flags;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The receiver must be non-null; the string only names it in the exception.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Function3<BoxScope, Composer, Integer, Unit> itemContent = content;
        int flagBits = flags;
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Top-start alignment, with false for propagating minimum constraints, so children are
        // measured without the box's minimum size.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3 compose = LayoutKt.materializerOf(companion);
        // Every layout node needs the UI applier. Anything else is reported through ComposablesKt.invalidApplier(),
        // and the throw only ends control flow here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting is true when this node is composed for the first time, so a new node is built
        // from the factory; on later passes the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.c_2.w(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, compose, a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
        BoxScopeInstance receiver = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1249405769);
        // Moves the front-layer slot from bits 10 to 12 down to bits 4 to 6 and marks the receiver
        // slot with 6. For an unchanged slot, 1024 >> 6 is 16, & 112 keeps 16, and | 6 gives 22.
        itemContent.invoke(receiver, composer, (flagBits >> 6) & 112 | 6);
        // Ends run in reverse order of the starts; dropping or moving one makes the composer close
        // the wrong group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function3<BoxScope, Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
