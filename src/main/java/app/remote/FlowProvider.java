package app.remote;

import hz.f_2;

public interface FlowProvider {
    /**
     * Synchronous call returning a raw f_2 with no type argument.
     */
    f_2 invoke();
}
