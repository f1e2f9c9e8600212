/*
 * A State that can also report whether it is currently active.
 */
package unnamed;

public interface ActiveState extends State {
    boolean isActive();
}
