package app.imagepreview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model3.ImageState;

/**
 * Reads the scale each time the block runs, not when it is built. Index must lie within states.
 */
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final List<ImageState> states;
    public final int index;

    public GraphicsLayerBlock(int index, List list) {
        super(1);
        this.states = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.x_2 graphicsLayer = (d1.x_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.n0(false);
        // The same scale value is passed to both r and i.
        graphicsLayer.r(((Number) this.states.get(this.index).scale.getValue()).floatValue());
        graphicsLayer.i(((Number) this.states.get(this.index).scale.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
