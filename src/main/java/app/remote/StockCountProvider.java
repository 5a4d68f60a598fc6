package app.remote;

import hz.f_2;

import java.util.Map;

public interface StockCountProvider {
    /**
     * Not suspending. invoke returns an f_2 over a String-to-Integer map.
     */
    f_2<Map<String, Integer>> invoke();
}
