/*
 * Builds an outline made of a horizontal row of ovals. The width is cut into cells of about step
 * dp, each holding an oval half a cell wide and full height, so dots and gaps alternate. Equality
 * and hashing depend only on step.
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

public final class DottedShape extends Shape {
	public final float step;

	public DottedShape(final float step){
		super();
		this.step=step;
	}

	@Override
	public final Outline createOutline(long size,LayoutDirection layoutDirection,Density density){
		Intrinsics.checkNotNullParameter(layoutDirection,"layoutDirection");
		Intrinsics.checkNotNullParameter(density,"density");
		Path path=AndroidPath_androidKt.Path();
		float stepPx=Shape.toPx(density,step);
		// The cell count is the width divided by the step in pixels, rounded. Spacing then
		// re-divides the width so the cells fill it exactly. For example, 100px over a 7px step
		// gives 14 cells of about 7.14px with dots about 3.57px wide. Widths under half a step
		// round to 0 and leave the path empty.
		int count=MathKt.roundToInt(Shape.width(size)/stepPx);
		float spacing=Shape.width(size)/count;
		long dotSize=Shape.pack(spacing/2,Shape.height(size));
		// One oval per step, laid out left to right
		for(int index=0;index<count;index++){
			path.addOval(Shape.rect(index*spacing,0.0F,dotSize),Path.Direction.CounterClockwise);
		}
		path.close();
		return new Outline.Generic(path);
	}

	@Override
	public final boolean equals(Object other){
		if(this==other){
			return true;
		}else if(!(other instanceof DottedShape)){
			return false;
		}else{
			// Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching the
			// bit-based hashCode.
			return Float.compare(step,((DottedShape)other).step)==0?true:false;
		}
	}

	@Override
	public final int hashCode(){
		return Float.floatToIntBits(step);
	}

	@Override
	public final String toString(){
		return new StringBuilder("DottedShape(step=").append(step).append(".dp").append(')').toString();
	}
}
