/*
 * Converts ConnectionConfigResponse to and from a structured format through a 31-element
 * descriptor whose element order fixes the index of every field. Deserializing keeps one local per
 * element, all starting as null. It fills them as indexes arrive, sets bit n of a mask for index
 * n, and then passes the mask and the 31 values to the response constructor. Serializing visits
 * indexes 0 to 30 in order and writes a field when it is non-null or when output.v(desc) returns
 * true. The descriptor, childSerializers, the switch, the constructor call and the serialize steps
 * must all list the fields in the same order.
 */
package network.response;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import uj.a_2;

import app.serializers.KSerializer;

import wk.SerialDescriptor;

import xk.CompositeDecoder;
import xk.Decoder;

import yk.GeneratedSerializer;
import yk.IntSerializer;
import yk.LongSerializer;
import yk.PluginGeneratedSerialDescriptor;
import yk.StringSerializer;

public final class ConnectionConfigResponseSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, which the companion's serializer() returns.
     */
    public static final ConnectionConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first, and the descriptor is built with that same instance; 31 is
        // the element count and must match the addElement calls below.
        ConnectionConfigResponseSerializer connectionConfigResponseSerializer = new ConnectionConfigResponseSerializer();
        INSTANCE = connectionConfigResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renleno.network.client.entity.ConnectionConfigResponse", connectionConfigResponseSerializer, 31);
        // Each addElement call takes the next index, starting at 0 for node_id. Every element here
        // passes true, unlike the false used for the two fields that BaseConfigResponse requires.
        pluginDescriptor.addElement("node_id", true);
        pluginDescriptor.addElement("ip_address", true);
        pluginDescriptor.addElement("host", true);
        pluginDescriptor.addElement("scheme", true);
        pluginDescriptor.addElement("shared_key", true);
        pluginDescriptor.addElement("ca", true);
        pluginDescriptor.addElement("ovpn_tcp_port", true);
        pluginDescriptor.addElement("ovpn_udp_port", true);
        pluginDescriptor.addElement("ss_port", true);
        pluginDescriptor.addElement("proxy_port", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("access_user", true);
        pluginDescriptor.addElement("ss_key", true);
        pluginDescriptor.addElement("access_key", true);
        pluginDescriptor.addElement("public_key", true);
        pluginDescriptor.addElement("private_key", true);
        pluginDescriptor.addElement("connection_expires_at", true);
        pluginDescriptor.addElement("wireguard_config", true);
        pluginDescriptor.addElement("ovpn_config", true);
        pluginDescriptor.addElement("ovpn_config_tcp", true);
        pluginDescriptor.addElement("ovpn_config_tcp_xor", true);
        pluginDescriptor.addElement("ovpn_config_udp", true);
        pluginDescriptor.addElement("ovpn_config_udp_xor", true);
        pluginDescriptor.addElement("ovpn_config_cert", true);
        pluginDescriptor.addElement("xray_config", true);
        // Indexes 25 to 30 are the six is_*_supt flags, decoded as integers, not booleans.
        pluginDescriptor.addElement("is_ike2_supt", true);
        pluginDescriptor.addElement("is_xray_supt", true);
        pluginDescriptor.addElement("is_udp_supt", true);
        pluginDescriptor.addElement("is_tcp_supt", true);
        pluginDescriptor.addElement("is_udp_xor_supt", true);
        // is_tcp_xor_supt takes index 30, the last one, so the presence mask uses bits 0 to 30 and
        // never the sign bit, bit 31.
        pluginDescriptor.addElement("is_tcp_xor_supt", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one entry per element in descriptor order, 31 in all: index 0 is long, 1 to 5
     * string, 6 to 9 int, 10 to 15 string, 16 long, 17 to 24 string and 25 to 30 int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = a_2.t(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = a_2.t(stringSerializer);
        KSerializer nullableString2 = a_2.t(stringSerializer);
        KSerializer nullableString3 = a_2.t(stringSerializer);
        KSerializer nullableString4 = a_2.t(stringSerializer);
        KSerializer nullableString5 = a_2.t(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The inline entries start at index 6 with the four port ints. The type at each index must
        // agree with the serializer that deserialize and serialize use for that index.
        return new KSerializer[]{nullableLong, nullableString, nullableString2, nullableString3, nullableString4, nullableString5, a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(longSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer), a_2.t(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // desc is passed to every decoder call below, so indexes refer to this 31-element layout.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        // One local per element, null until its index is decoded, so a field absent from the input
        // reaches the constructor as null with its mask bit clear.
        Long nodeId = null;
        String ipAddress = null;
        String host = null;
        String scheme = null;
        String sharedKey = null;
        String ca = null;
        Integer ovpnTcpPort = null;
        Integer ovpnUdpPort = null;
        Integer ssPort = null;
        Integer proxyPort = null;
        String city = null;
        String accessUser = null;
        String ssKey = null;
        String accessKey = null;
        String publicKey = null;
        String privateKey = null;
        Long connectionExpiresAt = null;
        String wireguardConfig = null;
        String ovpnConfig = null;
        String ovpnConfigTcp = null;
        String ovpnConfigTcpXor = null;
        String ovpnConfigUdp = null;
        String ovpnConfigUdpXor = null;
        String ovpnConfigCert = null;
        String xrayConfig = null;
        Integer isIke2Supt = null;
        Integer isXraySupt = null;
        Integer isUdpSupt = null;
        Integer isTcpSupt = null;
        Integer isUdpXorSupt = null;
        Integer isTcpXorSupt = null;
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        // Example: input holding only host and city sets bits 2 and 10, so seenMask ends as 4 |
        // 0x400 = 0x404 = 1028.
        while (reading) {
            // The switch handles indexes in any order they arrive, and a repeated index ORs in a
            // bit that is already set.
            int index = input.s(desc);
            switch (index) {
                // -1 is the only value that stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local back to input.F, together with its index
                    // and the serializer for that element's type, and then sets bit 1 << index.
                    nodeId = (Long) input.F(desc, 0, LongSerializer.INSTANCE, nodeId);
                    seenMask |= 1;
                    break;
                case 1:
                    ipAddress = (String) input.F(desc, 1, StringSerializer.INSTANCE, ipAddress);
                    seenMask |= 2;
                    break;
                case 2:
                    host = (String) input.F(desc, 2, StringSerializer.INSTANCE, host);
                    seenMask |= 4;
                    break;
                case 3:
                    scheme = (String) input.F(desc, 3, StringSerializer.INSTANCE, scheme);
                    seenMask |= 8;
                    break;
                case 4:
                    sharedKey = (String) input.F(desc, 4, StringSerializer.INSTANCE, sharedKey);
                    // From index 4 on, the masks are written in hex: 0x10 is 1 << 4.
                    seenMask |= 0x10;
                    break;
                case 5:
                    ca = (String) input.F(desc, 5, StringSerializer.INSTANCE, ca);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // The ports at indexes 6 to 9 use IntSerializer and Integer locals, matching
                    // the int entries of childSerializers.
                    ovpnTcpPort = (Integer) input.F(desc, 6, IntSerializer.INSTANCE, ovpnTcpPort);
                    seenMask |= 0x40;
                    break;
                case 7:
                    ovpnUdpPort = (Integer) input.F(desc, 7, IntSerializer.INSTANCE, ovpnUdpPort);
                    seenMask |= 0x80;
                    break;
                case 8:
                    ssPort = (Integer) input.F(desc, 8, IntSerializer.INSTANCE, ssPort);
                    seenMask |= 0x100;
                    break;
                case 9:
                    proxyPort = (Integer) input.F(desc, 9, IntSerializer.INSTANCE, proxyPort);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // Indexes 10 to 15 are all strings, flagged with bits 0x400 through 0x8000.
                    city = (String) input.F(desc, 10, StringSerializer.INSTANCE, city);
                    seenMask |= 0x400;
                    break;
                case 11:
                    accessUser = (String) input.F(desc, 11, StringSerializer.INSTANCE, accessUser);
                    seenMask |= 0x800;
                    break;
                case 12:
                    ssKey = (String) input.F(desc, 12, StringSerializer.INSTANCE, ssKey);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    accessKey = (String) input.F(desc, 13, StringSerializer.INSTANCE, accessKey);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    publicKey = (String) input.F(desc, 14, StringSerializer.INSTANCE, publicKey);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    privateKey = (String) input.F(desc, 15, StringSerializer.INSTANCE, privateKey);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    // connection_expires_at is the second Long element, after node_id at index 0.
                    connectionExpiresAt = (Long) input.F(desc, 16, LongSerializer.INSTANCE, connectionExpiresAt);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    // Indexes 17 to 24 are the configuration strings, with masks 0x20000 through
                    // 16777216.
                    wireguardConfig = (String) input.F(desc, 17, StringSerializer.INSTANCE, wireguardConfig);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    ovpnConfig = (String) input.F(desc, 18, StringSerializer.INSTANCE, ovpnConfig);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    ovpnConfigTcp = (String) input.F(desc, 19, StringSerializer.INSTANCE, ovpnConfigTcp);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    ovpnConfigTcpXor = (String) input.F(desc, 20, StringSerializer.INSTANCE, ovpnConfigTcpXor);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    ovpnConfigUdp = (String) input.F(desc, 21, StringSerializer.INSTANCE, ovpnConfigUdp);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    ovpnConfigUdpXor = (String) input.F(desc, 22, StringSerializer.INSTANCE, ovpnConfigUdpXor);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    ovpnConfigCert = (String) input.F(desc, 23, StringSerializer.INSTANCE, ovpnConfigCert);
                    // The masks switch to decimal here: 8388608 is 0x800000, which is 1 << 23.
                    seenMask |= 8388608;
                    break;
                case 24:
                    xrayConfig = (String) input.F(desc, 24, StringSerializer.INSTANCE, xrayConfig);
                    seenMask |= 16777216;
                    break;
                case 25:
                    isIke2Supt = (Integer) input.F(desc, 25, IntSerializer.INSTANCE, isIke2Supt);
                    // 33554432 is 1 << 25, the first of the six integer flags.
                    seenMask |= 33554432;
                    break;
                case 26:
                    isXraySupt = (Integer) input.F(desc, 26, IntSerializer.INSTANCE, isXraySupt);
                    seenMask |= 67108864;
                    break;
                case 27:
                    isUdpSupt = (Integer) input.F(desc, 27, IntSerializer.INSTANCE, isUdpSupt);
                    seenMask |= 134217728;
                    break;
                case 28:
                    isTcpSupt = (Integer) input.F(desc, 28, IntSerializer.INSTANCE, isTcpSupt);
                    seenMask |= 268435456;
                    break;
                case 29:
                    isUdpXorSupt = (Integer) input.F(desc, 29, IntSerializer.INSTANCE, isUdpXorSupt);
                    seenMask |= 536870912;
                    break;
                case 30:
                    isTcpXorSupt = (Integer) input.F(desc, 30, IntSerializer.INSTANCE, isTcpXorSupt);
                    // 1073741824 is 1 << 30, the highest bit used.
                    seenMask |= 1073741824;
                    break;
                // Any index outside -1 to 30 aborts decoding, so input.w(desc) and the constructor
                // are skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 has ended the loop.
        input.w(desc);
        // The arguments are seenMask first and then the 31 values in element-index order, with
        // node_id's value first and is_tcp_xor_supt's value last.
        return new ConnectionConfigResponse(seenMask, nodeId, ipAddress, host, scheme, sharedKey, ca, ovpnTcpPort, ovpnUdpPort, ssPort, proxyPort, city, accessUser, ssKey, accessKey, publicKey, privateKey, connectionExpiresAt, wireguardConfig, ovpnConfig, ovpnConfigTcp, ovpnConfigTcpXor, ovpnConfigUdp, ovpnConfigUdpXor, ovpnConfigCert, xrayConfig, isIke2Supt, isXraySupt, isUdpSupt, isTcpSupt, isUdpXorSupt, isTcpXorSupt);
    }

    /**
     * Writes the fields in index order, 0 to 30.
     */
    @Override
    public final void serialize(h0_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and checkNotNullParameter fails
        // on null before anything is written.
        ConnectionConfigResponse value = (ConnectionConfigResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // output is used for every element write and for the closing output.u(desc).
        h0_2 output = encoder.a(desc);
        // A field is written when output.v(desc) returns true or when the field is non-null;
        // otherwise its element is left out. Example: with nodeId null and v false, nothing is
        // written at index 0, and reading that output back leaves nodeId null with bit 0 clear.
        if (output.v(desc) || value.nodeId != null) {
            output.o(desc, 0, LongSerializer.INSTANCE, value.nodeId);
        }
        if (output.v(desc) || value.ipAddress != null) {
            output.o(desc, 1, StringSerializer.INSTANCE, value.ipAddress);
        }
        if (output.v(desc) || value.host != null) {
            output.o(desc, 2, StringSerializer.INSTANCE, value.host);
        }
        if (output.v(desc) || value.scheme != null) {
            output.o(desc, 3, StringSerializer.INSTANCE, value.scheme);
        }
        if (output.v(desc) || value.sharedKey != null) {
            output.o(desc, 4, StringSerializer.INSTANCE, value.sharedKey);
        }
        if (output.v(desc) || value.ca != null) {
            output.o(desc, 5, StringSerializer.INSTANCE, value.ca);
        }
        // Integer fields take the same path, and a value of 0 is non-null, so it is written.
        if (output.v(desc) || value.ovpnTcpPort != null) {
            output.o(desc, 6, IntSerializer.INSTANCE, value.ovpnTcpPort);
        }
        if (output.v(desc) || value.ovpnUdpPort != null) {
            output.o(desc, 7, IntSerializer.INSTANCE, value.ovpnUdpPort);
        }
        if (output.v(desc) || value.ssPort != null) {
            output.o(desc, 8, IntSerializer.INSTANCE, value.ssPort);
        }
        if (output.v(desc) || value.proxyPort != null) {
            output.o(desc, 9, IntSerializer.INSTANCE, value.proxyPort);
        }
        if (output.v(desc) || value.city != null) {
            output.o(desc, 10, StringSerializer.INSTANCE, value.city);
        }
        if (output.v(desc) || value.accessUser != null) {
            output.o(desc, 11, StringSerializer.INSTANCE, value.accessUser);
        }
        if (output.v(desc) || value.ssKey != null) {
            output.o(desc, 12, StringSerializer.INSTANCE, value.ssKey);
        }
        if (output.v(desc) || value.accessKey != null) {
            output.o(desc, 13, StringSerializer.INSTANCE, value.accessKey);
        }
        if (output.v(desc) || value.publicKey != null) {
            output.o(desc, 14, StringSerializer.INSTANCE, value.publicKey);
        }
        if (output.v(desc) || value.privateKey != null) {
            output.o(desc, 15, StringSerializer.INSTANCE, value.privateKey);
        }
        // Uses the same Long serializer as index 0, paired with index 16 as in the descriptor.
        if (output.v(desc) || value.connectionExpiresAt != null) {
            output.o(desc, 16, LongSerializer.INSTANCE, value.connectionExpiresAt);
        }
        if (output.v(desc) || value.wireguardConfig != null) {
            output.o(desc, 17, StringSerializer.INSTANCE, value.wireguardConfig);
        }
        if (output.v(desc) || value.ovpnConfig != null) {
            output.o(desc, 18, StringSerializer.INSTANCE, value.ovpnConfig);
        }
        if (output.v(desc) || value.ovpnConfigTcp != null) {
            output.o(desc, 19, StringSerializer.INSTANCE, value.ovpnConfigTcp);
        }
        if (output.v(desc) || value.ovpnConfigTcpXor != null) {
            output.o(desc, 20, StringSerializer.INSTANCE, value.ovpnConfigTcpXor);
        }
        if (output.v(desc) || value.ovpnConfigUdp != null) {
            output.o(desc, 21, StringSerializer.INSTANCE, value.ovpnConfigUdp);
        }
        if (output.v(desc) || value.ovpnConfigUdpXor != null) {
            output.o(desc, 22, StringSerializer.INSTANCE, value.ovpnConfigUdpXor);
        }
        if (output.v(desc) || value.ovpnConfigCert != null) {
            output.o(desc, 23, StringSerializer.INSTANCE, value.ovpnConfigCert);
        }
        if (output.v(desc) || value.xrayConfig != null) {
            output.o(desc, 24, StringSerializer.INSTANCE, value.xrayConfig);
        }
        // The flags at indexes 25 to 30 follow the same null rule: a flag of 0 is written, while a
        // null flag is left out when v is false.
        if (output.v(desc) || value.isIke2Supt != null) {
            output.o(desc, 25, IntSerializer.INSTANCE, value.isIke2Supt);
        }
        if (output.v(desc) || value.isXraySupt != null) {
            output.o(desc, 26, IntSerializer.INSTANCE, value.isXraySupt);
        }
        if (output.v(desc) || value.isUdpSupt != null) {
            output.o(desc, 27, IntSerializer.INSTANCE, value.isUdpSupt);
        }
        if (output.v(desc) || value.isTcpSupt != null) {
            output.o(desc, 28, IntSerializer.INSTANCE, value.isTcpSupt);
        }
        if (output.v(desc) || value.isUdpXorSupt != null) {
            output.o(desc, 29, IntSerializer.INSTANCE, value.isUdpXorSupt);
        }
        // Index 30 is the last check. Adding an element needs a new check here, a new case in
        // deserialize and a new childSerializers entry.
        if (output.v(desc) || value.isTcpXorSupt != null) {
            output.o(desc, 30, IntSerializer.INSTANCE, value.isTcpXorSupt);
        }
        // Called after all 31 checks, whether or not any field was written.
        output.u(desc);
    }

    /**
     * Returns the descriptor built in the static block, shared by all callers.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
