/*
 * A callback that receives one String per message.
 */
package app.request;

public interface MessageListener {
    void onMessage(String msg);
}
