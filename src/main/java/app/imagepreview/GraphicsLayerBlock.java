/*
 * Graphics-layer block for one pager page. It turns clipping off and sets the horizontal and
 * vertical scale from the same value, the alpha state of the ImageState at index, so the page
 * scales evenly as that value changes.
 */
package app.imagepreview;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model3.ImageState;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final List<ImageState> states;
    public final int index;

    public GraphicsLayerBlock(int index, List list) {
        super(1);
        this.states = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object graphicsLayerObject) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) graphicsLayerObject;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setClip(false);
        // The state is read each time the block runs. index must be a valid position in states, or
        // get throws IndexOutOfBoundsException.
        graphicsLayer.setScaleX(((Number) this.states.get(this.index).alpha.getValue()).floatValue());
        graphicsLayer.setScaleY(((Number) this.states.get(this.index).alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
