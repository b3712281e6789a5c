/*
 * Server with no fields. Every Server equals every other, hashCode is computed from fixed
 * constants, and toString prints a fixed description with id 0, empty text fields and nodeId -1.
 */
package app.vpn3;

import util.HashUtils;

public final class Server {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else return o instanceof Server && Double.compare(0.0, 0.0) == 0;
    }

    @Override
    public int hashCode() {
        int result = HashUtils.combineBooleanHash(
                HashUtils.combineBooleanHash((Double.hashCode(0.0) + 1429968) * 961, 31, false), 31, false);
        return Integer.hashCode(-1) + result;
    }

    @Override
    public String toString() {
        return "Server(id=0, countryCode=, name=, load=0.0, type=, isIke2SwitchAvailable=false, isNearest=false, nodeId=-1)";
    }
}
