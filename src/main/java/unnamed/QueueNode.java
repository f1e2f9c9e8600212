/*
 * Link node; next chains nodes into a singly linked list.
 */
package unnamed;

public class QueueNode {
    public QueueNode next;
}
