package eh;

import data.VpnRepositoryContract;

/** The library's store of the selected protocol. */
public interface LibraryRepository extends VpnRepositoryContract {
}
