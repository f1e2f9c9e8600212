/*
 * Anything that can hand out its current State, which may be null.
 */
package unnamed;

public interface Stateful {
    State getState();
}
