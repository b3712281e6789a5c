package data;

import vpnprotocol.RawLocale;

/** Store of the selected protocol: write it, and observe it as a flow. */
public interface VpnRepositoryContract {
    void insert(RawLocale locale);

    f6.h_2 getDao();
}
