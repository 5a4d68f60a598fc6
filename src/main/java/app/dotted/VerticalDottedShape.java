/*
 * Builds an outline made of a vertical column of ovals. The height is cut into cells of about step
 * dp, each holding a full-width oval half a cell tall, so dots and gaps alternate down the shape.
 * Equality and hashing depend only on step.
 */
package app.dotted;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

import d1.Shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class VerticalDottedShape extends Shape {
	public final float step;

	public VerticalDottedShape(final float step){
		super();
		this.step=step;
	}

	@Override
	public final Outline createOutline(long size,LayoutDirection layoutDirection,Density density){
		Intrinsics.checkNotNullParameter(layoutDirection,"layoutDirection");
		Intrinsics.checkNotNullParameter(density,"density");
		Path path=AndroidPath_androidKt.Path();
		float stepPx=Shape.toPx(density,step);
		// The cell count is the height over the step in pixels, rounded; spacing re-divides the
		// height so the cells fill it. For example, 60px with a 9px step gives 7 cells of about
		// 8.57px and dots about 4.29px tall. Heights under half a step give 0 cells and an empty
		// path.
		int count=MathKt.roundToInt(Shape.height(size)/stepPx);
		float spacing=Shape.height(size)/count;
		long dotSize=Shape.pack(Shape.width(size),spacing/2);
		// One oval per step, laid out top to bottom
		for(int index=0;index<count;++index){
			path.addOval(Shape.rect(0.0F,index*spacing,dotSize),Path.Direction.CounterClockwise);
		}
		path.close();
		return new Outline.Generic(path);
	}

	@Override
	public final boolean equals(Object other){
		if(this==other){
			return true;
		}else if(!(other instanceof VerticalDottedShape)){
			return false;
		}else{
			// Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, consistent with
			// floatToIntBits in hashCode.
			return Float.compare(step,((VerticalDottedShape)other).step)==0?true:false;
		}
	}

	@Override
	public final int hashCode(){
		return Float.floatToIntBits(step);
	}

	@Override
	public final String toString(){
		return new StringBuilder("VerticalDottedShape(step=").append(step).append(".dp").append(')').toString();
	}
}
