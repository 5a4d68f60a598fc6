/*
 * Declares an empty abstract base class with no fields or methods.
 */
package mapper2;

public abstract class BaseMapper {
}
