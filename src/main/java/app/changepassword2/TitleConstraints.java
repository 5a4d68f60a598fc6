package app.changepassword2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



// Places the title below the image
public final class TitleConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference imageRef;

    /**
     * The link to imageRef's bottom is the only one here with a nonzero offset, 70.
     */
    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope constraints = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        p_2.Y(constraints.getTop(), imageRef.getBottom(), 70, 4);
        constraints.centerHorizontallyTo(constraints.getParent(), 0.5F);
        return Unit.INSTANCE;
    }

    /**
     * imageRef must come from the same layout scope's references as the title.
     */
    public TitleConstraints(ConstrainedLayoutReference imageRef) {
        super(1);
        this.imageRef = imageRef;
    }
}
