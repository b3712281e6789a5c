/*
 * Static lookup tables that turn enum ordinals into fixed case numbers for switch statements. The
 * first maps six VpnProtocol constants to 1 through 6, and the second maps four LogLevel2
 * constants to 1 through 4. If a listed constant is missing at run time, the NoSuchFieldError is
 * caught and that entry is skipped, leaving its slot at 0, which matches no case and so falls to
 * the default branch.
 */
package app.vpn4;

import app.vpn3.VpnProtocol;

// ordinal lookup tables for switches over VpnProtocol and MessageType
public abstract class SwitchMaps {

        public static final int[] $SwitchMap$vpn$VpnProtocol;
        public static final int[] $SwitchMap$connection$MessageType;

        static {
                // The table is sized by values().length, so a constant added later gets a slot
                // that stays 0 until a line here assigns it.
                int[] iArr = new int[VpnProtocol.values().length];
                try {
                        iArr[VpnProtocol.IKEV2.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                        iArr[VpnProtocol.OPEN_VPN_TCP.ordinal()] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                        iArr[VpnProtocol.OPEN_VPN_UDP.ordinal()] = 3;
                } catch (NoSuchFieldError e3) {
                }
                try {
                        iArr[VpnProtocol.PLANET_X_TCP.ordinal()] = 4;
                } catch (NoSuchFieldError e4) {
                }
                try {
                        iArr[VpnProtocol.PLANET_X_UDP.ordinal()] = 5;
                } catch (NoSuchFieldError e5) {
                }
                try {
                        iArr[VpnProtocol.X_RAY.ordinal()] = 6;
                } catch (NoSuchFieldError e6) {
                }
                // The table is assigned only after every entry is filled, inside the static
                // initializer, so class initialization publishes it complete to all readers.
                $SwitchMap$vpn$VpnProtocol = iArr;
                // The enum (MessageType in the table's name) is not imported: it is LogLevel2 of this package.
                int[] iArr2 = new int[LogLevel2.values().length];
                try {
                        iArr2[LogLevel2.INFO.ordinal()] = 1;
                } catch (NoSuchFieldError e7) {
                }
                try {
                        iArr2[LogLevel2.SUCCESS.ordinal()] = 2;
                } catch (NoSuchFieldError e8) {
                }
                try {
                        iArr2[LogLevel2.ERROR.ordinal()] = 3;
                } catch (NoSuchFieldError e9) {
                }
                try {
                        iArr2[LogLevel2.IMPORTANT.ordinal()] = 4;
                } catch (NoSuchFieldError e10) {
                }
                $SwitchMap$connection$MessageType = iArr2;
        }
}
