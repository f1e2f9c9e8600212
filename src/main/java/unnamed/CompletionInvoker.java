/*
 * Adapts a dsbridge CompletionHandler to the Invocable interface so it can be run wherever an
 * Invocable is expected.
 */
package unnamed;

import wendu.dsbridge.CompletionHandler;

/**
 * @explain 封装 {@link CompletionHandler} 提供通用run
 */
public final class CompletionInvoker implements Invocable {

    public final CompletionHandler completionHandler;

    public CompletionInvoker(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }

    @Override
    public final Object invoke() {
        // The handler goes to JsBridgeApi.handleCompletion, and the result is always null.
        JsBridgeApi.handleCompletion(completionHandler);
        return null;
    }
}
