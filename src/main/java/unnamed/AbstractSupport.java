/*
 * Joins SupportBase with SupportContract for subclasses; it declares nothing itself.
 */
package unnamed;

public abstract class AbstractSupport extends SupportBase implements SupportContract {
}
