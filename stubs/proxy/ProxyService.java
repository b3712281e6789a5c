package proxy;

import dev.dev7.lib.v2ray.services.V2rayVPNService;

/** Stand-in for the v2ray engine's proxy-mode service; it behaves as the VPN service does. */
public class ProxyService extends V2rayVPNService {
}
