package tun;

/** Stand-in for the v2ray engine's core manager: the VPN service it drives. */
public class TunManager {
    public Object service;
}
