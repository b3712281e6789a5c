package org.strongswan.android.data;

import java.io.Serializable;
import java.util.SortedSet;

/** Stand-in for strongSwan's IKEv2 profile: the gateway, credentials, type and app selection the connectors set. */
public class VpnProfile implements Serializable {
    /**
     * Fields are public with no getters, unlike strongSwan's profile, whose fields are private
     * behind getters.
     */
    public String gateway;
    public String serverIp;
    public String username;
    public String password;
    public SortedSet<String> selectedApps;
    public String name;
    public String remoteId;
    public String countryCode;
    public VpnType vpnType;
    public int flags;
    public SelectedAppsHandling selectedAppsHandling = SelectedAppsHandling.SELECTED_APPS_DISABLE;

    /** Whether the selected apps are left out of the tunnel, the only ones in it, or ignored. */
    public enum SelectedAppsHandling {
        /**
         * Unlike strongSwan's enum, these carry no stored integer values.
         */
        SELECTED_APPS_DISABLE,
        SELECTED_APPS_EXCLUDE,
        SELECTED_APPS_ONLY
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setVpnType(VpnType vpnType) {
        this.vpnType = vpnType;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setSelectedAppsHandling(SelectedAppsHandling selectedAppsHandling) {
        this.selectedAppsHandling = selectedAppsHandling;
    }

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
