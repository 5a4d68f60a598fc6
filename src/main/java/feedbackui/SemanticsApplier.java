/*
 * Wraps a Measurer as a Function1 so it can be used as a semantics block. Each call null-checks
 * the receiver and attaches the same Measurer through ToolingUtilsKt, so every layout that uses
 * this block reports through that one Measurer.
 */
package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Semantics block that sets infoProvider as the design info provider. The provider is fixed when the block is
 * constructed.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never replaced.
     */
    public final Measurer infoProvider;

    @Override
    public final Object invoke(Object semanticsPropertyReceiverObject) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsPropertyReceiverObject;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider(semantics, this.infoProvider);
        return Unit.INSTANCE;
    }

    public SemanticsApplier(Measurer infoProvider) {
        super(1);
        this.infoProvider = infoProvider;
    }
}
