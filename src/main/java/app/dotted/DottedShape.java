package app.dotted;

import c1.Size;
import c1.d_2;

import d1.Outline;
import d1.Path;
import d1.Shape;

import m2.Density;
import m2.Dp;
import m2.LayoutDirection;

import uy.Intrinsics;

public final class DottedShape implements Shape {
	public final float step;

	public DottedShape(final float step){
		super();
		this.step=step;
	}

	@Override
	public final Outline createOutline(long size,LayoutDirection layoutDirection,Density density){
		Intrinsics.checkNotNullParameter(layoutDirection,"layoutDirection");
		Intrinsics.checkNotNullParameter(density,"density");
		Path path=qw.a_2.g();
		float stepPx=density.toPx(step);
		// The step is converted from dp to pixels before dividing, so the dot count follows the
		// real width.
		int count=d_2.R(Size.getWidth(size)/stepPx);
		// Spacing is taken from the count, not the step, so the dots fill the width exactly. For
		// example, 100 px with count 8 gives 12.5 px per dot. A count of 0 gives no dots.
		float spacing=Size.getWidth(size)/count;
		// Each dot is half a spacing wide and the full height tall, leaving an equal gap after it.
		long dotSize=rb.b_2.k(spacing/2,Size.getHeight(size));
		// One oval per step, laid out left to right
		for(int index=0;index<count;index++){
			path.addOval(z8.a_2.d(d_2.f(index*spacing,0.0F),dotSize));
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
			return Dp.b(step,((DottedShape)other).step)?true:false;
		}
	}

	@Override
	public final int hashCode(){
		return Float.floatToIntBits(step);
	}

	@Override
	public final String toString(){
		return a8.b_2.j("DottedShape(step=").append((Object)Dp.c(step)).append(')').toString();
	}
}
