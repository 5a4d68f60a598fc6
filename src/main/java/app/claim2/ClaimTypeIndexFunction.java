package app.claim2;

import java.util.List;

public final class ClaimTypeIndexFunction extends uy.l_2 implements ty.l_2 {
    public final List $claimTypes;

    public ClaimTypeIndexFunction(List list) {
        super(1);
        $claimTypes = list;
    }

    /**
     * Returns null for every index. get still throws IndexOutOfBoundsException for an index
     * outside the list.
     */
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        $claimTypes.get(index);
        return null;
    }
}
