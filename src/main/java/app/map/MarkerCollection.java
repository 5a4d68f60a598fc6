/*
 * Keeps an ordered list of MarkerNode children for one map and mirrors insertions, moves and
 * removals into that list by index. The constructor runs first. It registers nine listener
 * adapters on map.a, each wrapping a forwarder bound to this collection, then installs a
 * MarkerViewAdapter built from mapView and a MarkerNodeFinder over this collection. After that, a
 * inserts and notifies, e reorders, f notifies and then removes, and j clears the map and releases
 * every node. A RemoteException from map.a is rethrown as the unchecked r9.k_2.
 */
package app.map;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkerCollection extends n0.a_2 {
    /**
     * The map whose inner a receives every listener and is cleared by j.
     */
    public final p9.b_2 map;
    /**
     * MarkerNode children, in the order that the indices passed to a, e and f refer to.
     */
    public final ArrayList markers;

    public MarkerCollection(p9.b_2 map, p9.d_2 mapView) {
        super(RootNode.INSTANCE);
        uy.k_2.g(map, "map");
        uy.k_2.g(mapView, "mapView");
        this.map = map;
        this.markers = new ArrayList();

        // Register all listeners
        setupMarkerClickListener();
        setupMarkerDragListener();
        setupMarkerDragStartListener();
        setupInfoWindowClickListener();
        setupInfoWindowLongClickListener();
        setupInfoWindowCloseListener();
        setupMarkerAddedListener();
        setupMarkerClusterClickListener();
        setupClusterItemClickListener();
        
        MarkerViewAdapter viewAdapter = new MarkerViewAdapter(mapView, new MarkerNodeFinder(this));
        try {
            if (false) {
                throw new RemoteException();
            } else {
                map.a.y(new p9.q_2(viewAdapter));
                return;
            }
        } catch (RemoteException remoteException) {
            // The constructor declares no checked exceptions, so the RemoteException is wrapped
            // here; every setup method below wraps it the same way.
            throw new r9.k_2(remoteException);
        }
    }

    private void setupMarkerClickListener() {
        MarkerClickForwarder listener = new MarkerClickForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.v(new p9.w_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupMarkerDragListener() {
        MarkerDragForwarder listener = new MarkerDragForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.u0(new p9.v_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupMarkerDragStartListener() {
        MarkerDragStartForwarder listener = new MarkerDragStartForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.T(new p9.x_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupInfoWindowClickListener() {
        MarkerClickForwarder listener = new MarkerClickForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.h1(new p9.y_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupInfoWindowLongClickListener() {
        MarkerDragForwarder listener = new MarkerDragForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.C0(new p9.g_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupInfoWindowCloseListener() {
        MarkerDragStartForwarder listener = new MarkerDragStartForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.A(new p9.n_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupMarkerAddedListener() {
        MarkerClickForwarder listener = new MarkerClickForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.x(new p9.p_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupMarkerClusterClickListener() {
        MarkerDragForwarder listener = new MarkerDragForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.y0(new p9.o_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    private void setupClusterItemClickListener() {
        ClusterItemClickForwarder listener = new ClusterItemClickForwarder(this);
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.map.a.T0(new p9.m_2(listener));
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    /**
     * Clears the map first, then calls release on every node in list order, then empties markers
     * so the next insertion starts at index 0. If map.a.clear throws, no node is released and the
     * list is left unchanged.
     */
    @Override
    public final void j() {
        p9.b_2 currentMap = this.map;
        try {
            if (false) {
                throw new RemoteException();
            } else {
                currentMap.a.clear();
                Iterator it = this.markers.iterator();
                while (it.hasNext()) {
                    ((MarkerNode) it.next()).release();
                }
                this.markers.clear();
                return;
            }
        } catch (RemoteException remoteException) {
            throw new r9.k_2(remoteException);
        }
    }

    /**
     * Only checks the instance; nodes enter markers through a, so this call leaves the list
     * unchanged.
     */
    @Override
    public final void h(int index, Object instance) {
        MarkerNode markerNode = (MarkerNode) instance;
        uy.k_2.g(markerNode, "instance");
    }

    /**
     * Inserts the node at index and shifts later nodes right, and only then calls onInserted, so
     * the node is already in markers when notified. index must lie in 0..size, or ArrayList
     * throws.
     */
    @Override
    public final void a(int index, Object instance) {
        MarkerNode markerNode = (MarkerNode) instance;
        uy.k_2.g(markerNode, "instance");
        this.markers.add(index, markerNode);
        markerNode.onInserted();
    }

    @Override
    public final void e(int from, int to, int count) {
        ArrayList arrayList = this.markers;
        uy.k_2.g(arrayList, "<this>");
        // A forward move lowers the destination by count, because the moved elements leave the
        // list first: from=1, to=4, count=2 gives target 2. A backward move keeps it: from=3, to=0
        // gives target 0.
        int target = from > to ? to : to - count;
        if (count == 1) {
            // A single element moving to a neighbouring slot is swapped in place: from=2, to=1
            // swaps the nodes at 2 and 1, so [A, B, C] becomes [A, C, B].
            if (from != to + 1 && from != to - 1) {
                // Other single moves remove and reinsert: from=0, to=3 gives target 2, so [A, B,
                // C, D] becomes [B, C, A, D].
                arrayList.add(target, arrayList.remove(from));
                return;
            } else {
                arrayList.set(from, arrayList.set(to, arrayList.get(from)));
                return;
            }
        }
        // For larger blocks, the subList view over from..from+count is taken into moved and
        // cleared from markers, then moved is inserted at target.
        List list = arrayList.subList(from, count + from);
        ArrayList moved = iy.q_2.I1(list);
        list.clear();
        arrayList.addAll(target, moved);
    }

    /**
     * Calls onRemoving on each of the count nodes starting at index while they are still in
     * markers, then drops them. With count 0, nothing is notified and an empty range is cleared.
     */
    @Override
    public final void f(int index, int count) {
        int offset = 0;
        while (offset < count) {
            ((MarkerNode) this.markers.get(index + offset)).onRemoving();
            offset++;
        }
        ArrayList arrayList = this.markers;
        uy.k_2.g(arrayList, "<this>");
        if (count != 1) {
            arrayList.subList(index, count + index).clear();
        } else {
            arrayList.remove(index);
        }
    }
}
