package sh;

/** Stand-in for the v2ray engine's proxy-mode service under its short name: the same device as proxy.ProxyService. */
public class c_2 extends proxy.ProxyService {
}
