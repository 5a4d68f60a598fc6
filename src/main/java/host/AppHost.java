/*
 * Host type that only inherits StringResources and adds no members.
 */
package host;

import resources.StringResources;

public final class AppHost extends StringResources {
}
