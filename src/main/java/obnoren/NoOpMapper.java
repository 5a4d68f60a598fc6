/*
 * Function1 that ignores its argument and returns null; one shared instance is built in the static
 * initializer.
 */
package obnoren;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpMapper extends Lambda implements Function1 {

    public final static NoOpMapper instance;
    
    static {
        instance = new NoOpMapper();
    }
    
    public NoOpMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object ignored) {
        return null;
    }
}
