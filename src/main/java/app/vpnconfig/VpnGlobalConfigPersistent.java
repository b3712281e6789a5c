/*
 * Immutable record of app-wide VPN settings: an id, an app name and version, several URL and route
 * strings, an optional geolocation, tokenFlow and exclusions, a premium flag and an AppPreset.
 * equals compares all thirteen fields in declaration order. hashCode folds the same fields in the
 * same order with multiplier 31, so equal instances hash alike. toString writes every field with
 * its label, using HashUtils.appendPair to write two labelled values per call.
 */
package app.vpnconfig;

import java.util.HashSet;

import app.vpn3.AppPreset;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * Immutable holder. geolocation, tokenFlow and exclusions are the only reference fields not passed
 * to Intrinsics.checkNotNullParameter, and hashCode treats them as possibly null.
 */
public final class VpnGlobalConfigPersistent
{

    public final int id;

    public final String appName;

    public final String url;

    public final String creepy;

    public final String versionName;

    public final String connectionConfigRoute;

    public final String v2rayCheckConnectionUrl;

    public final String v2rayCheckConnectionUrlDup;

    public final GeolocationPersistent geolocation;

    public final String tokenFlow;

    /**
     * Raw HashSet. It goes through Intrinsics.areEqual in equals, so two configs with the same
     * members in any order count as equal.
     */
    public final HashSet exclusions;

    public final boolean isPremium;

    public final AppPreset appPreset;

    /**
     * Eight reference arguments are checked for null before any field is set, so a null among them
     * throws and no object is created.
     */
    public VpnGlobalConfigPersistent(int id, String appName, String url, String creepy, String versionName, String connectionConfigRoute, String v2rayCheckConnectionUrl, String v2rayCheckConnectionUrlDup, GeolocationPersistent geolocation, String tokenFlow, HashSet exclusions, boolean isPremium, AppPreset appPreset)
    {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(creepy, "creepy");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(connectionConfigRoute, "connectionConfigRoute");
        Intrinsics.checkNotNullParameter(v2rayCheckConnectionUrl, "v2rayCheckConnectionUrl");
        Intrinsics.checkNotNullParameter(v2rayCheckConnectionUrlDup, "v2rayCheckConnectionUrlDup");
        Intrinsics.checkNotNullParameter(appPreset, "appPreset");
        this.id = id;
        this.appName = appName;
        this.url = url;
        this.creepy = creepy;
        this.versionName = versionName;
        this.connectionConfigRoute = connectionConfigRoute;
        this.v2rayCheckConnectionUrl = v2rayCheckConnectionUrl;
        this.v2rayCheckConnectionUrlDup = v2rayCheckConnectionUrlDup;
        this.geolocation = geolocation;
        this.tokenFlow = tokenFlow;
        this.exclusions = exclusions;
        this.isPremium = isPremium;
        this.appPreset = appPreset;
    }

    @Override
    public final boolean equals(Object o)
    {
        // If o is this same object, every comparison is skipped and true is returned.
        if(this != o)
        {
            if(!(o instanceof VpnGlobalConfigPersistent))
            {
                return false;
            }
            VpnGlobalConfigPersistent vpnglobalconfigpersistent = (VpnGlobalConfigPersistent)o;
            // The first mismatching field returns false, so the cheap id comparison runs before
            // the string comparisons.
            if(id != vpnglobalconfigpersistent.id)
            {
                return false;
            }
            if(!Intrinsics.areEqual(appName, vpnglobalconfigpersistent.appName))
            {
                return false;
            }
            if(!Intrinsics.areEqual(url, vpnglobalconfigpersistent.url))
            {
                return false;
            }
            if(!Intrinsics.areEqual(creepy, vpnglobalconfigpersistent.creepy))
            {
                return false;
            }
            if(!Intrinsics.areEqual(versionName, vpnglobalconfigpersistent.versionName))
            {
                return false;
            }
            if(!Intrinsics.areEqual(connectionConfigRoute, vpnglobalconfigpersistent.connectionConfigRoute))
            {
                return false;
            }
            if(!Intrinsics.areEqual(v2rayCheckConnectionUrl, vpnglobalconfigpersistent.v2rayCheckConnectionUrl))
            {
                return false;
            }
            if(!Intrinsics.areEqual(v2rayCheckConnectionUrlDup, vpnglobalconfigpersistent.v2rayCheckConnectionUrlDup))
            {
                return false;
            }
            if(!Intrinsics.areEqual(geolocation, vpnglobalconfigpersistent.geolocation))
            {
                return false;
            }
            if(!Intrinsics.areEqual(tokenFlow, vpnglobalconfigpersistent.tokenFlow))
            {
                return false;
            }
            if(!Intrinsics.areEqual(exclusions, vpnglobalconfigpersistent.exclusions))
            {
                return false;
            }
            // isPremium is a primitive, so it is compared with != rather than through
            // Intrinsics.areEqual.
            if(isPremium != vpnglobalconfigpersistent.isPremium)
            {
                return false;
            }
            // appPreset is compared by reference, unlike the other object fields, which go through
            // Intrinsics.areEqual.
            if(appPreset != vpnglobalconfigpersistent.appPreset)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Nested HashUtils.hashString calls start from id times 31 and fold in appName, url,
        // creepy, versionName, connectionConfigRoute and v2rayCheckConnectionUrl, from the
        // innermost call outward, with multiplier 31.
        int j = HashUtils.hashString(v2rayCheckConnectionUrl, HashUtils.hashString(connectionConfigRoute, HashUtils.hashString(versionName, HashUtils.hashString(creepy, HashUtils.hashString(url, HashUtils.hashString(appName, Integer.hashCode(id) * 31, 31), 31), 31), 31), 31), 31);
        // v2rayCheckConnectionUrlDup is folded into the running value j in the same way,
        // continuing the chain.
        int j1 = HashUtils.hashString(v2rayCheckConnectionUrlDup, j, 31);
        int l;
        int j2;
        // A null geolocation adds 0. A null value and a value whose hash is 0 therefore hash the
        // same, though equals still tells them apart.
        if(geolocation == null)
        {
            l = 0;
        } else
        {
            l = geolocation.hashCode();
        }
        // The running total is multiplied by 31 after each field is added, so each field's weight
        // depends on its position.
        j1 = (j1 + l) * 31;
        // tokenFlow and exclusions get the same null-to-0 handling as geolocation.
        if(tokenFlow == null)
        {
            l = 0;
        } else
        {
            l = tokenFlow.hashCode();
        }
        j2 = (j1 + l) * 31;
        if(exclusions == null)
        {
            l = 0;
        } else
        {
            l = exclusions.hashCode();
        }
        // isPremium is folded in after exclusions, through HashUtils.hashBoolean.
        l = HashUtils.hashBoolean((j2 + l) * 31, 31, isPremium);
        // appPreset is added last with no further multiplier and no null check, since the
        // constructor rejects a null appPreset.
        return appPreset.hashCode() + l;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("VpnGlobalConfigPersistent(id=");
        stringbuilder.append(id);
        stringbuilder.append(", appName=");
        stringbuilder.append(appName);
        stringbuilder.append(", url=");
        // Each appendPair call takes the value for the label already written, the next label, that
        // label's value and the label after it. This continues the chain begun with ", url=" and
        // ends with ", geolocation=", after which the remaining fields are appended one by one.
        HashUtils.appendPair(stringbuilder, url, ", creepy=", creepy, ", versionName=");
        HashUtils.appendPair(stringbuilder, versionName, ", connectionConfigRoute=", connectionConfigRoute, ", v2rayCheckConnectionUrl=");
        HashUtils.appendPair(stringbuilder, v2rayCheckConnectionUrl, ", v2rayCheckConnectionUrlDup=", v2rayCheckConnectionUrlDup, ", geolocation=");
        stringbuilder.append(geolocation);
        stringbuilder.append(", tokenFlow=");
        stringbuilder.append(tokenFlow);
        stringbuilder.append(", exclusions=");
        stringbuilder.append(exclusions);
        stringbuilder.append(", isPremium=");
        stringbuilder.append(isPremium);
        stringbuilder.append(", appPreset=");
        stringbuilder.append(appPreset);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
