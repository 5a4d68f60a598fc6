package app.remote;

import hz.f_2;

public interface LoginStateProvider {
    /**
     * Not suspending. invoke returns an f_2 of Boolean values directly.
     */
    f_2<Boolean> invoke();
}
