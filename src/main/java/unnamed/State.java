/*
 * Empty marker type that Stateful returns and ActiveState extends.
 */
package unnamed;

public interface State {
}
