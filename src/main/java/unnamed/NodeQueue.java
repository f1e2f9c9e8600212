/*
 * FIFO queue of QueueNode values linked through their next fields, with every method synchronized
 * on the queue so that offer can wake consumers blocked in poll.
 */
package unnamed;

/**
 * @explain {@link QueueNode}队列  FIFO
 */
public final class NodeQueue {

    public QueueNode head;

    /**
     * 尾部
     */
    public QueueNode tail;

    /**
     * Waits once, for at most timeout milliseconds (0 waits until notified), then pops; it can
     * still return null after a timeout or when another woken thread took the node first.
     */
    public synchronized QueueNode poll(int timeout) throws InterruptedException {
        if (head == null){
            wait(timeout);
        }
        return pop();
    }

    public synchronized void offer(QueueNode node) {
        if (node == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        //尾结点不为null
        if (tail != null) {
            tail.next = node;
            tail=node;
        } else{
            // Head and tail are either both null or both set, so a head without a tail means that
            // rule was broken.
            if (head != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            tail=node;
            head=node;
        }

        //唤醒所有等待线程
        notifyAll();
    }

    /**
     * 从队列头踢出一个 {@link QueueNode}
     */
    public synchronized QueueNode pop()  {
        //这里判空
        QueueNode result = head;
        if (result != null) {
            //移动头部结点位置
            head = result.next;
            // Clearing tail when the last node leaves restores the both-null empty state the next
            // offer relies on.
            if (head == null) {
                tail = null;
            }
        }
        return result;
    }

}
