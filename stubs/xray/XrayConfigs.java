package xray;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the v2ray engine's config builder: an Xray JSON config with a local SOCKS inbound
 * and one VLESS (reality) outbound to the given server.
 */
public final class XrayConfigs {
    private XrayConfigs() {
    }

    public static String vlessConfig(String address, String port, String network, String serverName,
                                     String publicKey, String id) {
        try {
            JSONObject user = new JSONObject().put("id", id).put("encryption", "none");
            JSONObject server = new JSONObject().put("address", address).put("port", Integer.parseInt(port))
                    .put("users", new JSONArray().put(user));
            JSONObject stream = new JSONObject().put("network", network).put("security", "reality")
                    .put("realitySettings", new JSONObject().put("serverName", serverName).put("publicKey", publicKey));
            JSONObject outbound = new JSONObject().put("protocol", "vless")
                    .put("settings", new JSONObject().put("vnext", new JSONArray().put(server)))
                    .put("streamSettings", stream);
            JSONObject inbound = new JSONObject().put("protocol", "socks").put("port", 10808).put("listen", "127.0.0.1");
            return new JSONObject().put("inbounds", new JSONArray().put(inbound))
                    .put("outbounds", new JSONArray().put(outbound)).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
