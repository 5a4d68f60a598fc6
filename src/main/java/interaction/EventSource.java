/*
 * Anything that exposes a flow of interactions for collectors to observe.
 */
package interaction;

import flow.Flow;

public interface EventSource
{
    Flow<Interaction> events();
}
