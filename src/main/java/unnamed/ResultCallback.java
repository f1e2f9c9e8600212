/*
 * Reports an operation's outcome: a typed result, or an error message.
 */
package unnamed;

public interface ResultCallback<T> {

    void onSuccess(T t);

    void onError(String msg);
}
