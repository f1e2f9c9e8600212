package wendu.dsbridge;

/** Stand-in for the JS bridge's completion callback: the one member that JsBridgeApi calls. */
public interface CompletionHandler {

    /** Ends the JS call that this handler answers. */
    void complete();
}
