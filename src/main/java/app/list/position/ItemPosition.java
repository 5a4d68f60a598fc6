package app.list.position;

/**
 * Where an item sits within its group of items.
 */
public enum ItemPosition {
    /**
     * The only item of its group.
     */
    SINGLE(0),
    /**
     * The first item of its group.
     */
    FIRST(1),
    /**
     * Neither the first nor the last item of its group.
     */
    MIDDLE(2),
    /**
     * The last item of its group.
     */
    LAST(3);
    /**
     * Fixed code per position in declaration order, from 0 for SINGLE up to 3 for LAST.
     */
    public final int index;

    ItemPosition(int index) {
        this.index = index;
    }
}
