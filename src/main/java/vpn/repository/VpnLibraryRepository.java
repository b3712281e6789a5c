/*
 * Adapts the database's GlobalConfigDao to LibraryRepository. The DAO is fetched once at
 * construction, insert passes a RawLocale straight to it, and getDao returns the DAO's load result
 * rather than the DAO itself.
 */
package vpn.repository;

import com.renleno.persistent.VpnLibraryDatabase;

import eh.LibraryRepository;

import globals.GlobalConfigDao;

import vpnprotocol.RawLocale;

public final class VpnLibraryRepository implements LibraryRepository {
   public final GlobalConfigDao dao;

   public VpnLibraryRepository(VpnLibraryDatabase database) {
      this.dao = database.globalConfigDao();
   }

   @Override
   public final void insert(RawLocale locale) {
      this.dao.insert(locale);
   }

   @Override
   public final f6.h_2 getDao() {
      return this.dao.load();
   }
}
