/*
 * Holds a BitMatrix header, a list of ResultPoint arrays and a count, all set once by the
 * constructor; the list is kept by reference.
 */
package app.bundle;

import java.util.ArrayList;
import java.util.List;

import qd.ResultPoint;

import wd.BitMatrix;

public final class EntryBundle {
	public final List<ResultPoint[]> entries;
	public final int count;
	public final BitMatrix header;

	public EntryBundle(final BitMatrix header,final ArrayList<ResultPoint[]> entries,final int count){
		super();
		this.header=header;
		this.entries=entries;
		this.count=count;
	}
}
