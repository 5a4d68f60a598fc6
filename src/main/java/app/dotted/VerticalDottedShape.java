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

public final class VerticalDottedShape implements Shape {
	public final float step;

	public VerticalDottedShape(final float step){
		super();
		this.step=step;
	}

	@Override
	public final Outline createOutline(long size,LayoutDirection layoutDirection,Density density){
		Intrinsics.checkNotNullParameter(layoutDirection,"layoutDirection");
		Intrinsics.checkNotNullParameter(density,"density");
		Path path=qw.a_2.g();
		float stepPx=density.toPx(step);
		// Counts dots along the height, with the step converted from dp to pixels first.
		int count=d_2.R(Size.getHeight(size)/stepPx);
		// Spacing comes from the count, so the dots span the whole height. For example, 90 px with
		// count 6 gives 15 px per dot. A count of 0 draws nothing.
		float spacing=Size.getHeight(size)/count;
		// Each dot is the full width and half a spacing tall, so every dot is followed by an equal
		// gap.
		long dotSize=rb.b_2.k(Size.getWidth(size),spacing/2);
		// One oval per step, laid out top to bottom
		for(int index=0;index<count;++index){
			path.addOval(z8.a_2.d(d_2.f(0.0F,index*spacing),dotSize));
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
			return Dp.b(step,((VerticalDottedShape)other).step)?true:false;
		}
	}

	@Override
	public final int hashCode(){
		return Float.floatToIntBits(step);
	}

	@Override
	public final String toString(){
		return a8.b_2.j("VerticalDottedShape(step=").append((Object)Dp.c(step)).append(')').toString();
	}
}
