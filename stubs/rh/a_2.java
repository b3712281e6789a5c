package rh;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stand-in for the v2ray engine's config data, sent to its service: q the app name, r and x the
 * server host, s the excluded apps, t the Xray JSON config, u the local socks port, v and w the
 * connection check URLs, y the time to disconnect, z premium, A the notification's visibility.
 */
public class a_2 implements Serializable {
    public String q;
    public String r;
    public ArrayList<String> s;
    public String t;
    public int u;
    public String v;
    public String w;
    public String x;
    public long y;
    public boolean z;
    public int A;

    /** The service reads the config text; the Xray JSON is the config. */
    @Override
    public String toString() {
        return t;
    }
}
