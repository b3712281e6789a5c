package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class into which R8 merged the base of the VPN actions with unrelated library
 * helpers; only the members that the project calls.
 */
public abstract class e4_2 {

    /** Compose UI's boundsInWindow(coordinates), merged here by R8 (nothing is laid out: zeros). */
    public static s1.c_2 V(k2.u_2 coordinates) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }

    /**
     * kotlinx-serialization's serializersForParameters: a serializer for each type from the module;
     * a missing one throws when failOnMissing, else the result is null.
     */
    public static java.util.ArrayList O(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList(types.size());
        for (Object type : types) {
            if (failOnMissing) {
                serializers.add(kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type));
            } else {
                kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
                if (serializer == null) {
                    return null;
                }
                serializers.add(serializer);
            }
        }
        return serializers;
    }

    /**
     * kotlinx-serialization's parametrizedSerializerOrNull: the class's serializer for the type
     * arguments' serializers, or null when it has none (the real lookup does arrays itself).
     */
    public static kotlinx.serialization.KSerializer L(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(bl.a_2.a, clazz, serializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** The action's name. */
    public abstract String x();

    /** Kotlin's checkRadix: the radix, when Character can use it. */
    public static int d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // Compose's FontWeight constants, merged here by R8.
    private static final b3.s_2 BLACK = new b3.s_2(900), BOLD = new b3.s_2(700), EXTRA_BOLD = new b3.s_2(800),
            MEDIUM = new b3.s_2(500), SEMI_BOLD = new b3.s_2(600);

    public static b3.s_2 l() {
        return BLACK;
    }

    public static b3.s_2 m() {
        return BOLD;
    }

    public static b3.s_2 s() {
        return EXTRA_BOLD;
    }

    public static b3.s_2 v() {
        return MEDIUM;
    }

    public static b3.s_2 y() {
        return b3.s_2.r;
    }

    public static b3.s_2 D() {
        return SEMI_BOLD;
    }

    /** The project's mapping of a stored connection_config row to the config a connect uses. */
    public static app.vpn3.VpnConnectionConfig K(connectionconfig.ConnectionConfigEntity e) {
        return new app.vpn3.VpnConnectionConfig(e.nodeId, e.ipAddress, e.host, e.scheme, e.sharedKey, e.ca,
                e.ovpnTcpPort, e.ovpnUdpPort, e.ssPort, e.proxyPort, e.city, e.accessUser, e.accessKey,
                e.expireSeconds, e.publicKey, e.privateKey, e.ovpnConfig, e.wireguardConfig, e.xrayConfig,
                e.fieldIsIkeSupt, e.fieldIsXraySupt, e.fieldIsUdpSupt, e.fieldIsTcpSupt, e.fieldIsUdpXorSupt,
                e.fieldIsTcpXorSupt);
    }

    /** kotlinx-serialization's KClass.serializerOrNull(): the class's compiled or builtin serializer, or null. */
    public static kotlinx.serialization.KSerializer N(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
