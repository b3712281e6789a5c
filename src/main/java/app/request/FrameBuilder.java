/*
 * Starts with no listener, empty header and trailer lists and the HEADERS type; its policy stays
 * Default.
 */
package app.request;

import java.util.ArrayList;

public final class FrameBuilder {
    public MessageListener listener;
    public final ArrayList headers = new ArrayList();
    public final ArrayList trailers = new ArrayList();
    public final FramePolicy policy = FramePolicy.Default;
    public FrameType frameType = FrameType.HEADERS;
}
