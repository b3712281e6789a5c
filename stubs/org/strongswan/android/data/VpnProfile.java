package org.strongswan.android.data;

import java.io.Serializable;
import java.util.SortedSet;

/** Stand-in for strongSwan's IKEv2 profile: the gateway and credentials the connector sets. */
public class VpnProfile implements Serializable {
    public String gateway;
    public String serverIp;
    public String username;
    public String password;
    public SortedSet<String> selectedApps;

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSelectedApps(SortedSet<String> selectedApps) {
        this.selectedApps = selectedApps;
    }
}
