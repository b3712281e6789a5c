/*
 * Boots the application process in a fixed order. It registers activity lifecycle callbacks,
 * brings up Firebase and its analytics instance, derives a BuildInfo from the distribution flavor
 * and build variant, and starts a Koin container seeded with that BuildInfo plus the modules
 * filled by SetupBlock. It then fills the static ServiceRegistry map by hand, one key at a time.
 * Each block pulls the objects it needs from entries stored by earlier blocks, so the block order
 * is a dependency order running from the database through config, networking and auth up to
 * VpnInteractor and ConfigHolder. Finally it reads a lazily created InitState and starts the
 * Adjust SDK only while that state's initialized flag is false. Koin may be started only once per
 * process, and a second start throws.
 */
package com.brivofen;

import ag.ApplicationHolder;

import app.vpn.db.ConnectionConfigDao;

import kotlin.text.StringsKt;
import ak.ValueLambda;

import android.app.Application;
import android.content.Context;

import app.vpn2.ConnectionStatusSource;

import app.ui.KoinStarter;

import c8.TypeHelper;

import ce.LifecycleCallbacks;

import app.vpn.stats.VpnStatsSource;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.Firebase;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brivofen.globalconfig.build.AppEnvironment;
import com.brivofen.globalconfig.build.FlavorBuildType;
import com.renleno.feature.utils.NativeLibHelper;
import com.renleno.persistent.VpnLibraryDatabase;

import d6.DatabaseBuilder;

import app.settings.ConfigSource;
import app.settings.GlobalConfigSource;

import kotlin.LazyThreadSafetyMode;
import dj.LazyValue;

import app.mapping.ServerConfigMapper;

import eh.LibraryRepository;

import fa.JsonCodec;

import fg.ConfigStore;

import fl.KoinAppBuilder;

import app.source.ConfigSourceHolder;

import gl.KoinGlobalState;

import app.vpn.core.ConfigHolder;
import app.vpn.core.MessageReporter;
import app.vpn.core.ReporterBuilder;

import app.db.migrations.VpnDatabaseMigration;

import hl.FactoryDefinition;
import hl.ScopeKind;

import app.vpn4.VpnConnector;
import app.vpn4.VpnInteractor;
import app.vpn4.VpnServiceConnector;

import koin.instance.SingletonProvider;

import compose.internal.ModuleLambda;

import java.util.Iterator;

import app.config3.ServerConfigHolder;

import kf.AuthUseCase;

import kg.ConnectionManager;

import kl.ModuleList;

import kotlin.NoWhenBranchMatchedException;

import app.di4.SetupBlock;

import continuation.ApiSession;

import vpn.repository.VpnLibraryRepository;

import mg.SessionManager;

import nf.ApiClient;

import nl.QualifierKey;

import app.database.DatabaseRepository;

import ol.QualifierHolder;

import gl.KoinApplicationAlreadyStartedException;

import app.concurrent.LazyFactory;

import app.di5.KoinServiceLocator;

import pf.AuthService;

import pg.ReporterProvider;

import qf.ConnectionRepository;

import qg.VpnConnectorSource;

import app.vpn.status.ConnectionStatusUpdater;

import app.network.ApiRequestExecutor;

import s9.FirebaseAnalyticsHolder;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import app.vpn2.ConnectionStatusRepository;
import app.vpn.stats.VpnStatsRepository;

import tg.ConnectivityMonitor;

import app.repository.RepositoryHolder;

import app.serializers.SerializerDispatch;

import vf.ServiceRegistry;

import wd.BuildInfo;
import wd.BuildVariant;

import wf.AuthTokenProvider;

import xf.GlobalConfigRepository;

import yd.EncryptorProvider;

import yf.GlobalConfigStore;

import zf.ConfigRepository;

import ze.InitState;

import zk.JsonFormat;

/**
 * Process-wide entry point whose onCreate does all startup wiring; both instance fields are
 * created at construction, before onCreate runs.
 */
public final class VpnApplication extends Application {
    public static final int defaultFlag = 0;

    /**
     * Registered in onCreate before any other startup work, so it is in place before activities
     * are created.
     */
    public final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();
    /**
     * Held as Object and cast to LazyValue when read; the SYNCHRONIZED mode asks for the
     * KoinServiceLocator initializer to run under a lock, and the value it yields is the InitState
     * whose flag gates Adjust startup at the end of onCreate.
     */
    public final Object appConfigLazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLocator());

    /**
     * Everything below runs synchronously inside this call, and each registry block depends on the
     * ones before it, so moving a block up can make its lookups run before their keys exist.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        FirebaseApp.f(this);

        Intrinsics.checkNotNullParameter(Firebase.a, "<this>");
        // Double-checked locking: the unlocked read skips the lock once the instance exists, and
        // the second read inside the lock stops two racing threads from both calling getInstance.
        if (FirebaseAnalyticsHolder.instance == null) {
            synchronized (FirebaseAnalyticsHolder.lock) {
                if (FirebaseAnalyticsHolder.instance == null) {
                    FirebaseApp firebaseApp = FirebaseApp.b();
                    firebaseApp.a();
                    FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.instance;
        // Throws if the holder is still null after the guarded block, so a failed analytics setup
        // stops startup here.
        Intrinsics.checkNotNull(firebaseAnalytics);
        m1_2 measurementClient = firebaseAnalytics.a;
        Boolean bool = Boolean.TRUE;
        measurementClient.getClass();
        // The measurement client receives a task built with Boolean.TRUE; the getClass call just
        // before acts only as a null check on the client.
        measurementClient.b(new y0_2(measurementClient, bool));
        FlavorBuildType.Companion.getClass();
        // The flavor is picked by substring tests in order: play market, then Amazon, then Huawei,
        // with FREE_APK as the fallback; the text searched is the literal "apk", which contains
        // none of the three words, so the expression yields FREE_APK.
        FlavorBuildType flavorBuildType = StringsKt.contains("apk", "playmarket", false) ? FlavorBuildType.PLAY_MARKET : StringsKt.contains("apk", "amazon", false) ? FlavorBuildType.AMAZON : StringsKt.contains("apk", "huawei", false) ? FlavorBuildType.HUAWEI : FlavorBuildType.FREE_APK;
        AppEnvironment.Companion.getClass();
        BuildVariant.Companion.getClass();
        // Linear search over the BuildVariant entries for the first one whose key equals
        // "release"; next is set to null when the iterator runs out, so a missing key falls
        // through to UNKNOWN below.
        Iterator it = BuildVariant.getEntries().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((BuildVariant) next).getKey(), "release")) {
                break;
            }
        }
        BuildVariant buildVariant = (BuildVariant) next;
        if (buildVariant == null) {
            buildVariant = BuildVariant.UNKNOWN;
        }
        AppEnvironment appEnvironment3;
        // Maps build variant to environment: DEBUG goes to PRE_PROD, RELEASE and DEBUG_PROD both
        // go to PROD, and UNKNOWN goes to CUSTOM; a BuildVariant constant without a case here
        // reaches default and throws NoWhenBranchMatchedException, so any new constant needs its
        // own case.
        switch (buildVariant) {
            case DEBUG:
                appEnvironment3 = AppEnvironment.PRE_PROD;
                break;
            case RELEASE:
            case DEBUG_PROD:
                appEnvironment3 = AppEnvironment.PROD;
                break;
            case UNKNOWN:
                appEnvironment3 = AppEnvironment.CUSTOM;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // This BuildInfo is captured by the factory below and so becomes what Koin holds for the
        // BuildInfo type.
        final BuildInfo appConfig = new BuildInfo(flavorBuildType, appEnvironment3);
        ModuleList moduleList = new ModuleList();
        ValueLambda factory = new ValueLambda(13, appConfig);
        QualifierKey rootQualifier = QualifierHolder.noQualifier;
        ScopeKind scopeKind = ScopeKind.Singleton;
        KClass buildInfoClass = Reflection.getOrCreateKotlinClass(BuildInfo.class);
        // The definition is keyed by BuildInfo's KClass with no qualifier and singleton scope, so
        // a BuildInfo lookup without a qualifier matches it.
        SingletonProvider singleFactory = new SingletonProvider(new FactoryDefinition(rootQualifier, buildInfoClass, factory, scopeKind));
        moduleList.add(singleFactory);

        SetupBlock setupBlock = new SetupBlock(13);
        ModuleList rootModuleList = new ModuleList();
        // SetupBlock fills a second, separate module list; both lists are handed to KoinStarter
        // when Koin starts.
        setupBlock.invoke(rootModuleList);

        // 3. Start Koin
        KoinStarter koinStarter = new KoinStarter(this, moduleList, rootModuleList, 8);
        // The global lock makes the check and set of KoinGlobalState.b atomic: if another start
        // already stored a Koin there, this throws KoinApplicationAlreadyStartedException,
        // otherwise the new Koin is published before KoinStarter configures it and before eager
        // singletons are created.
        synchronized (KoinGlobalState.lock) {
            KoinAppBuilder koinApp = new KoinAppBuilder();
            if (KoinGlobalState.b != null) {
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
            KoinGlobalState.b = koinApp.koin;
            koinStarter.invoke(koinApp);
            // Eager instances are created last, after koinStarter.invoke has loaded the module
            // lists, so their definitions are present when they are built.
            koinApp.koin.createEagerInstances();
        }

        // Collects the application, a logger and an encryptor provider; the MessageReporter
        // registered below is created from this builder, so all three fields must be set before
        // that point.
        final ReporterBuilder reporterBuilder = new ReporterBuilder();
        reporterBuilder.application = this;
        reporterBuilder.logger = new ModuleLambda(28, (byte) 0);
        reporterBuilder.encryptorProvider = EncryptorProvider.defaultProvider;

        // System.loadLibrary throws UnsatisfiedLinkError if native-lib cannot be loaded, which
        // would abort startup here; the library is loaded before NativeLibHelper is called.
        System.loadLibrary("native-lib");
        NativeLibHelper.INSTANCE.lowerFdSan();

        final Context context = reporterBuilder.application;
        // application was set to this just above, so this branch runs in the flow shown.
        if (context != null) {
            // Every registration below uses the same pattern: put only when the key is absent, so
            // an object already stored under that key is kept and never replaced.
            if (!ServiceRegistry.services.containsKey(Application.class)) {
                ServiceRegistry.services.put(Application.class, context);
            }

            // Cache whether the app is debuggable
            if (!g5_2.q) {
                // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE; the result is computed on the first
                // pass only, with q recording that r has been filled.
                g5_2.r = (context.getApplicationInfo().flags & 2) != 0;
                g5_2.q = true;
            }
        }
        EncryptorProvider encryptorProvider = reporterBuilder.encryptorProvider;
        // With a null provider nothing is stored under EncryptorProvider.
        if (encryptorProvider != null) {
            if (!ServiceRegistry.services.containsKey(EncryptorProvider.class)) {
                ServiceRegistry.services.put(EncryptorProvider.class, encryptorProvider);
            }
        }
        if (!ServiceRegistry.services.containsKey(ReporterProvider.class)) {
            // MessageReporter is created from the filled builder, so this registration must stay
            // after the builder's fields are set.
            ServiceRegistry.services.put(ReporterProvider.class, new MessageReporter(reporterBuilder));
        }

        // 8. Register ApplicationHolder
        if (!ServiceRegistry.services.containsKey(ApplicationHolder.class)) {
            // Reads the Application back from the registry rather than using this, so if another
            // Application was stored first, that one is what gets wrapped.
            final Application app = (Application) ServiceRegistry.get(Application.class);
            ApplicationHolder holder = new ApplicationHolder(app);
            ServiceRegistry.services.put(ApplicationHolder.class, holder);
        }

        // 9. Register VpnLibraryDatabase
        if (!ServiceRegistry.services.containsKey(VpnLibraryDatabase.class)) {
            final Context context2 = (Context) ServiceRegistry.get(Application.class);
            // The database file is named vpn-library-database and migrations are added for each
            // step from 1_2 through 8_9; the single built instance is what every later block
            // fetches under VpnLibraryDatabase.
            DatabaseBuilder roomBuilder = TypeHelper.databaseBuilder(context2, VpnLibraryDatabase.class, "vpn-library-database");
            roomBuilder.addMigrations(
                    VpnDatabaseMigration.MIGRATION_1_2,
                    VpnDatabaseMigration.MIGRATION_2_3,
                    VpnDatabaseMigration.MIGRATION_3_4,
                    VpnDatabaseMigration.MIGRATION_4_5,
                    VpnDatabaseMigration.MIGRATION_5_6,
                    VpnDatabaseMigration.MIGRATION_6_7,
                    VpnDatabaseMigration.MIGRATION_7_8,
                    VpnDatabaseMigration.MIGRATION_8_9
                );

            VpnLibraryDatabase database = (VpnLibraryDatabase) roomBuilder.build();
            ServiceRegistry.services.put(VpnLibraryDatabase.class, database);
        }

        // 10. Register GlobalConfigSource (GlobalConfigStore)
        if (!ServiceRegistry.services.containsKey(GlobalConfigSource.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            // The config chain starts here: GlobalConfigStore over the database feeds
            // GlobalConfigRepository, which feeds ConfigRepository, which feeds AuthTokenProvider,
            // so these four blocks must stay in this order.
            GlobalConfigStore store = new GlobalConfigStore(database);
            ServiceRegistry.services.put(GlobalConfigSource.class, store);
        }

        // 11. Register GlobalConfigRepository
        if (!ServiceRegistry.services.containsKey(GlobalConfigRepository.class)) {
            GlobalConfigSource store = (GlobalConfigSource) ServiceRegistry.get(GlobalConfigSource.class);
            GlobalConfigRepository repo = new GlobalConfigRepository(store);
            ServiceRegistry.services.put(GlobalConfigRepository.class, repo);
        }

        // 12. Register ConfigRepository
        if (!ServiceRegistry.services.containsKey(ConfigRepository.class)) {
            GlobalConfigRepository repo = (GlobalConfigRepository) ServiceRegistry.get(GlobalConfigRepository.class);
            ConfigRepository configRepo = new ConfigRepository(repo);
            ServiceRegistry.services.put(ConfigRepository.class, configRepo);
        }

        // 13. Register AuthTokenProvider
        if (!ServiceRegistry.services.containsKey(AuthTokenProvider.class)) {
            ConfigRepository configRepo = (ConfigRepository) ServiceRegistry.get(ConfigRepository.class);
            AuthTokenProvider authProvider = new AuthTokenProvider(configRepo);
            ServiceRegistry.services.put(AuthTokenProvider.class, authProvider);
        }

        // 14. Register ConfigSource (ConfigStore)
        if (!ServiceRegistry.services.containsKey(ConfigSource.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            // A second store over the same database, kept under ConfigSource, starts the
            // server-config chain of ServerConfigMapper, ConfigSourceHolder and
            // app.config.ConfigHolder.
            ConfigStore store = new ConfigStore(database);
            ServiceRegistry.services.put(ConfigSource.class, store);
        }

        // 15. Register ServerConfigMapper
        if (!ServiceRegistry.services.containsKey(ServerConfigMapper.class)) {
            ConfigSource configSource = (ConfigSource) ServiceRegistry.get(ConfigSource.class);
            ServerConfigMapper mapper = new ServerConfigMapper(configSource);
            ServiceRegistry.services.put(ServerConfigMapper.class, mapper);
        }

        // 16. Register ConfigSourceHolder
        if (!ServiceRegistry.services.containsKey(ConfigSourceHolder.class)) {
            ServerConfigMapper mapper = (ServerConfigMapper) ServiceRegistry.get(ServerConfigMapper.class);
            ConfigSourceHolder holder = new ConfigSourceHolder(mapper);
            ServiceRegistry.services.put(ConfigSourceHolder.class, holder);
        }

        // 17. Register ConfigHolder
        if (!ServiceRegistry.services.containsKey(app.config.ConfigHolder.class)) {
            ConfigSourceHolder configSourceHolder = (ConfigSourceHolder) ServiceRegistry.get(ConfigSourceHolder.class);
            app.config.ConfigHolder configHolder = new app.config.ConfigHolder(configSourceHolder);
            ServiceRegistry.services.put(app.config.ConfigHolder.class, configHolder);
        }

        // 18. Register JsonFormat
        if (!ServiceRegistry.services.containsKey(JsonFormat.class)) {
            // JsonFormat is created by JsonCodec from a SerializerDispatch; ApiRequestExecutor
            // below reads its json field.
            ServiceRegistry.services.put(JsonFormat.class, JsonCodec.create(new SerializerDispatch(12)));
        }

        // 19. Register ConnectivityMonitor
        if (!ServiceRegistry.services.containsKey(ConnectivityMonitor.class)) {
            ConnectivityMonitor telecomMonitor = new ConnectivityMonitor();
            ServiceRegistry.services.put(ConnectivityMonitor.class, telecomMonitor);
        }

        // 20. Register ApiRequestExecutor
        if (!ServiceRegistry.services.containsKey(ApiRequestExecutor.class)) {
            JsonFormat json = (JsonFormat) ServiceRegistry.get(JsonFormat.class);
            GlobalConfigSource globalConfigSource = (GlobalConfigSource) ServiceRegistry.get(GlobalConfigSource.class);
            ReporterProvider reporterProvider = (ReporterProvider) ServiceRegistry.get(ReporterProvider.class);
            // Needs JsonFormat, GlobalConfigSource and ReporterProvider, all stored above; the
            // constructor order differs from the fetch order.
            ApiRequestExecutor executor = new ApiRequestExecutor(globalConfigSource, reporterProvider, json.json);
            ServiceRegistry.services.put(ApiRequestExecutor.class, executor);
        }

        // 21. Register ConnectionStatusSource (ConnectionStatusRepository)
        if (!ServiceRegistry.services.containsKey(ConnectionStatusSource.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            // Stored under the interface key ConnectionStatusSource, so lookups must use that key
            // and not ConnectionStatusRepository.
            ConnectionStatusRepository repo = new ConnectionStatusRepository(database);
            ServiceRegistry.services.put(ConnectionStatusSource.class, repo);
        }

        // 22. Register VpnStatsSource (VpnStatsRepository)
        if (!ServiceRegistry.services.containsKey(VpnStatsSource.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            VpnStatsRepository repo = new VpnStatsRepository(database);
            ServiceRegistry.services.put(VpnStatsSource.class, repo);
        }

        // 23. Register ConnectionStatusUpdater
        if (!ServiceRegistry.services.containsKey(ConnectionStatusUpdater.class)) {
            ConnectionStatusSource statusSource = (ConnectionStatusSource) ServiceRegistry.get(ConnectionStatusSource.class);
            VpnStatsSource statsSource = (VpnStatsSource) ServiceRegistry.get(VpnStatsSource.class);
            // Combines the status and stats sources, so both blocks above must run before this
            // one.
            ConnectionStatusUpdater updater = new ConnectionStatusUpdater(statusSource, statsSource);
            ServiceRegistry.services.put(ConnectionStatusUpdater.class, updater);
        }

        // 24. Register RepositoryHolder
        if (!ServiceRegistry.services.containsKey(RepositoryHolder.class)) {
            ConnectionStatusUpdater updater = (ConnectionStatusUpdater) ServiceRegistry.get(ConnectionStatusUpdater.class);
            RepositoryHolder holder = new RepositoryHolder(updater);
            ServiceRegistry.services.put(RepositoryHolder.class, holder);
        }

        // 25. Register ConnectionRepository
        if (!ServiceRegistry.services.containsKey(ConnectionRepository.class)) {
            // ConnectionRepository sits on RepositoryHolder and is later shared by VpnConnector
            // and VpnServiceConnector.
            RepositoryHolder holder = (RepositoryHolder) ServiceRegistry.get(RepositoryHolder.class);
            ConnectionRepository repo = new ConnectionRepository(holder);
            ServiceRegistry.services.put(ConnectionRepository.class, repo);
        }

        // 26. Register ConnectionRepository again
        if (!ServiceRegistry.services.containsKey(ConnectionRepository.class)) {
            RepositoryHolder holder = (RepositoryHolder) ServiceRegistry.get(RepositoryHolder.class);
            ConnectionRepository repo = new ConnectionRepository(holder);
            ServiceRegistry.services.put(ConnectionRepository.class, repo);
        }

        // 27. Register LibraryRepository (VpnLibraryRepository)
        if (!ServiceRegistry.services.containsKey(LibraryRepository.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            VpnLibraryRepository libRepo = new VpnLibraryRepository(database);
            // Stored under LibraryRepository, the key ConnectionManager fetches it by.
            ServiceRegistry.services.put(LibraryRepository.class, libRepo);
        }

        // 28. Register ConnectionManager
        if (!ServiceRegistry.services.containsKey(ConnectionManager.class)) {
            LibraryRepository libRepo = (LibraryRepository) ServiceRegistry.get(LibraryRepository.class);
            app.config.ConfigHolder configHolder = (app.config.ConfigHolder) ServiceRegistry.get(app.config.ConfigHolder.class);
            AuthTokenProvider authProvider = (AuthTokenProvider) ServiceRegistry.get(AuthTokenProvider.class);
            // Constructor order is library repository, auth provider, config holder, which differs
            // from the fetch order above.
            ConnectionManager connManager = new ConnectionManager(libRepo, authProvider, configHolder);
            ServiceRegistry.services.put(ConnectionManager.class, connManager);
        }

        // 29. Register SessionManager
        if (!ServiceRegistry.services.containsKey(SessionManager.class)) {
            ConnectionManager connManager = (ConnectionManager) ServiceRegistry.get(ConnectionManager.class);
            app.config.ConfigHolder configHolder = (app.config.ConfigHolder) ServiceRegistry.get(app.config.ConfigHolder.class);
            AuthTokenProvider authProvider = (AuthTokenProvider) ServiceRegistry.get(AuthTokenProvider.class);
            // SessionManager wraps the ConnectionManager with the same auth provider and
            // app.config.ConfigHolder.
            SessionManager sessionManager = new SessionManager(connManager, authProvider, configHolder);
            ServiceRegistry.services.put(SessionManager.class, sessionManager);
        }

        // 30. Register ServerConfigHolder
        if (!ServiceRegistry.services.containsKey(ServerConfigHolder.class)) {
            SessionManager sessionManager = (SessionManager) ServiceRegistry.get(SessionManager.class);
            ServerConfigHolder serverConfigHolder = new ServerConfigHolder(sessionManager);
            ServiceRegistry.services.put(ServerConfigHolder.class, serverConfigHolder);
        }

        // 31. Register ConnectionConfigDao (DatabaseRepository)
        if (!ServiceRegistry.services.containsKey(ConnectionConfigDao.class)) {
            VpnLibraryDatabase database = (VpnLibraryDatabase) ServiceRegistry.get(VpnLibraryDatabase.class);
            DatabaseRepository dbRepo = new DatabaseRepository(database);
            // DatabaseRepository is stored under the ConnectionConfigDao key, which ApiSession
            // fetches below.
            ServiceRegistry.services.put(ConnectionConfigDao.class, dbRepo);
        }

        // 33. Register ApiClient
        if (!ServiceRegistry.services.containsKey(ApiClient.class)) {
            Context ctx = (Context) ServiceRegistry.get(Application.class);
            ApiRequestExecutor executor = (ApiRequestExecutor) ServiceRegistry.get(ApiRequestExecutor.class);
            ConnectivityMonitor telecomMonitor = (ConnectivityMonitor) ServiceRegistry.get(ConnectivityMonitor.class);
            AuthTokenProvider authProvider = (AuthTokenProvider) ServiceRegistry.get(AuthTokenProvider.class);
            EncryptorProvider encryptorProvider2 = (EncryptorProvider) ServiceRegistry.get(EncryptorProvider.class);
            // ApiClient takes five dependencies drawn from blocks far above, including the
            // Application and EncryptorProvider stored before the database.
            ApiClient apiClient = new ApiClient(ctx, executor, telecomMonitor, authProvider, encryptorProvider2);
            ServiceRegistry.services.put(ApiClient.class, apiClient);
        }

        // 34. Register ApiSession
        if (!ServiceRegistry.services.containsKey(ApiSession.class)) {
            ConnectionConfigDao connectionConfigDao = (ConnectionConfigDao) ServiceRegistry.get(ConnectionConfigDao.class);
            ApiClient apiClient = (ApiClient) ServiceRegistry.get(ApiClient.class);
            ReporterProvider reporterProvider = (ReporterProvider) ServiceRegistry.get(ReporterProvider.class);
            // Arguments go client, DAO, reporter, which differs from the fetch order.
            ApiSession apiSession = new ApiSession(apiClient, connectionConfigDao, reporterProvider);
            ServiceRegistry.services.put(ApiSession.class, apiSession);
        }

        // 35. Register AuthService
        if (!ServiceRegistry.services.containsKey(AuthService.class)) {
            ApiSession apiSession = (ApiSession) ServiceRegistry.get(ApiSession.class);
            // The auth stack is AuthService over ApiSession, then AuthUseCase over AuthService;
            // VpnInteractor consumes the use case.
            AuthService authService = new AuthService(apiSession);
            ServiceRegistry.services.put(AuthService.class, authService);
        }

        // 36. Register AuthUseCase
        if (!ServiceRegistry.services.containsKey(AuthUseCase.class)) {
            AuthService authService = (AuthService) ServiceRegistry.get(AuthService.class);
            AuthUseCase authUseCase = new AuthUseCase(authService);
            ServiceRegistry.services.put(AuthUseCase.class, authUseCase);
        }

        // 37. Register VpnConnectorSource (VpnConnector)
        if (!ServiceRegistry.services.containsKey(VpnConnectorSource.class)) {
            ConnectionRepository connectionRepo = (ConnectionRepository) ServiceRegistry.get(ConnectionRepository.class);
            VpnConnector vpnConnector = new VpnConnector(connectionRepo);
            // Stored under the VpnConnectorSource key, so lookups must use that interface.
            ServiceRegistry.services.put(VpnConnectorSource.class, vpnConnector);
        }

        // 38. Register VpnServiceConnector
        if (!ServiceRegistry.services.containsKey(VpnServiceConnector.class)) {
            Context ctx = (Context) ServiceRegistry.get(Application.class);
            ConnectionRepository connectionRepo = (ConnectionRepository) ServiceRegistry.get(ConnectionRepository.class);
            ReporterProvider reporterProvider = (ReporterProvider) ServiceRegistry.get(ReporterProvider.class);
            // Shares the ConnectionRepository with VpnConnector and reports through the same
            // ReporterProvider as ApiSession.
            VpnServiceConnector vpnServiceConnector = new VpnServiceConnector(ctx, connectionRepo, reporterProvider);
            ServiceRegistry.services.put(VpnServiceConnector.class, vpnServiceConnector);
        }

        // 39. Register VpnInteractor
        if (!ServiceRegistry.services.containsKey(VpnInteractor.class)) {
            VpnServiceConnector vpnServiceConnector = (VpnServiceConnector) ServiceRegistry.get(VpnServiceConnector.class);
            ServerConfigHolder serverConfigHolder = (ServerConfigHolder) ServiceRegistry.get(ServerConfigHolder.class);
            AuthUseCase authUseCase = (AuthUseCase) ServiceRegistry.get(AuthUseCase.class);
            AuthTokenProvider authProvider = (AuthTokenProvider) ServiceRegistry.get(AuthTokenProvider.class);
            ApplicationHolder applicationHolder = (ApplicationHolder) ServiceRegistry.get(ApplicationHolder.class);
            // Gathers the service connector, auth use case, server config holder, auth provider
            // and application holder; argument order differs from fetch order, so change both
            // together.
            VpnInteractor vpnInteractor = new VpnInteractor(vpnServiceConnector, authUseCase, serverConfigHolder, authProvider, applicationHolder);
            ServiceRegistry.services.put(VpnInteractor.class, vpnInteractor);
        }

        // 40. Register ConfigHolder
        if (!ServiceRegistry.services.containsKey(ConfigHolder.class)) {
            VpnInteractor vpnInteractor = (VpnInteractor) ServiceRegistry.get(VpnInteractor.class);
            // Last registration: app.vpn.core.ConfigHolder over VpnInteractor, separate from the
            // app.config.ConfigHolder key stored earlier.
            ConfigHolder configHolder = new ConfigHolder(vpnInteractor);
            ServiceRegistry.services.put(ConfigHolder.class, configHolder);
        }

        // The first read runs the lazy initializer and later reads return the same InitState, so
        // the flag below is shared by every read of this field.
        final InitState initState = (InitState) ((LazyValue) this.appConfigLazy).getValue();
        initState.getClass();
        // Once Adjust has been started this returns; it is the last step of onCreate, so only the
        // Adjust setup is skipped.
        if (initState.initialized) {
            return;
        }
        // Adjust is set to the production environment with verbose logging, cost data included in
        // attribution, and sending allowed while the app is in the background.
        AdjustConfig adjustConfig1 = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig1.setLogLevel(LogLevel.VERBOSE);
        adjustConfig1.enableCostDataInAttribution();
        adjustConfig1.enableSendingInBackground();
        Adjust.initSdk(adjustConfig1);
        // The flag is set only after initSdk returns, so an exception from initSdk leaves it false
        // and a later pass would try again.
        initState.initialized = true;
    }
}
