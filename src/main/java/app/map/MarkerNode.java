/*
 * Lifecycle hooks that MarkerCollection calls when it inserts, removes or clears its nodes.
 */
package app.map;

public interface MarkerNode {
    void onInserted();
    void onRemoving();
    void release();
}
