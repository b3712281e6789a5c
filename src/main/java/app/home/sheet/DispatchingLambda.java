/*
 * Packs many unrelated two-argument callbacks into one class and picks the body by caseIndex,
 * which is fixed at construction. The cases fall into five groups: composable bodies that take a
 * composer and change flags and either draw or skip their group; dependency factories that pull
 * collaborators out of a DependencyScope by class and build one object; saver functions that turn
 * state objects into lists or maps; folds over coroutine context elements; and a comparison of two
 * connection states. Every case casts p3 and p4 without checking, so a caller must pass argument
 * types that match its index or a ClassCastException follows.
 */
package app.home.sheet;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import alignment.VerticalAlignment;
import alignment.VerticalAlignments;

import app.config2.EncryptedConfigLoader;
import app.flavor.FlavorGuard;
import app.flow.ComponentsKt;
import app.state.AppContextHolder;
import app.state.UpdateChecker;
import app.time.FlagValueProvider;
import app.ui.settings.SettingsViewModel;
import app.update.AppUpdateRepository;
import app.vpn3.ConnectionState;

import arguments.ParameterValues;

import axis.ScrollAxis;

import background.BackgroundModifier;

import codec.JsonCodec;

import collections.CollectionUtils;

import com.net.proxy.vpn.client.R;
import com.brivofen.VpnApplication;
import com.brivofen.persistent.VpnDatabase;

import configsource.ConfigSource;

import crypto.AesDecryptor;

import database.DatabaseRepository;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import functions.ComposableContent;

import graphics.ColorValues;

import home.HomeViewModel;

import host.ActivityHost;

import icons.IconRenderer;

import java.io.File;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import layout.LayoutPolicyFactory;
import layout.SizeModifierFactory;

import locale.LocaleRepository;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import painter.DrawableResources;

import pairs.StatePair;

import parameters.InjectionParameters;

import results.UnitResult;

import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import runtime.CompositionWriter;
import runtime.IntValueState;

import saver.StateSaveScope;

import savestate.SaveableState;

import scope.DependencyScope;

import app.buildinfo.BuildConfig;

import app.holder.ServiceHolder;

import app.service.ServiceConfig;

import cache.CacheDao;

import settings.SettingsStore;

import app.prefs.AppPreferences;

import swipe.SwipeState;

import tracking.ActivityTracker;

import ui.typography.Dimensions;

import updatesource.UpdateSource;

import app.install.VersionFetcher;

/**
 * Instances hold nothing but the index, so two instances with the same index behave identically,
 * and the index cannot change after construction.
 */
public final class DispatchingLambda implements ComposableContent {
    /**
     * Selects the switch branch in invoke: indices 0 to 28 have their own case, and every other
     * value, negatives included, falls through to the connection-state comparison.
     */
    public final int caseIndex;

    /**
     * SupportDialogs builds index 0, the key icon body, through this form.
     */
    public DispatchingLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Composable cases return UnitResult.INSTANCE, factory cases return a newly constructed
     * object, and saver, fold and comparison cases return a computed value.
     */
    @Override
    public final Object invoke(Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0: {
                final ComposableScope scope = (ComposableScope) p3;
                final int flags = (Integer) p4;
                // Only the low two bits count here, and changed is false only when they equal 2;
                // for example, flags 2 gives false while flags 3 or 0 gives true.
                final boolean changed = (flags & 3) != 2;
                // Bit 0 goes to shouldExecute together with changed, and the composer decides from
                // both whether the body runs or the group is skipped.
                final int id = flags & 1;
                final CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldExecute(id, changed)) {
                    final UiModifier modifier = SizeModifierFactory.size(ModifierCompanion.instance, 22);
                    // Draws the ic_secret_key drawable inside the 22-sized square, tinted with the
                    // ui_1 color resource; the trailing integers are handed to IconRenderer
                    // unchanged.
                    IconRenderer.render(DrawableResources.painterResource(R.drawable.ic_secret_key, composer, 0), null, modifier, JsonCodec.color(composer, R.color.ui_1), composer, 440, 0);
                } else {
                    // Skipping leaves the previously written group in place, so the icon drawn in
                    // the earlier pass stays.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                final ComposableScope scope = (ComposableScope) p3;
                ((Integer) p4).getClass();
                ComponentsKt.LoadingIndicator(scope, ComposeRuntimeHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                final ComposableScope scope = (ComposableScope) p3;
                final int flags = (Integer) p4;
                final boolean changed = (flags & 3) != 2;
                final int id = flags & 1;
                final CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldExecute(id, changed)) {
                    // Padding of 8 is applied first, and size bounds taken from
                    // Dimensions.contentPadding and Dimensions.iconSize are chained after it.
                    final UiModifier modifier = SizeModifierFactory.sizeIn(LayoutModifiers.padding(ModifierCompanion.instance, 8), Dimensions.contentPadding, Dimensions.iconSize);
                    final VerticalAlignment alignment = VerticalAlignments.DEFAULT;
                    // Paints an empty box with a fixed ARGB literal; the vertical alignment is
                    // passed to background together with the modifier.
                    LayoutPolicyFactory.box(BackgroundModifier.background(modifier, ColorValues.of(4292337389L), alignment), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                // A null receiver or parameter list throws here, with the given name in the
                // message, before any object is built.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs no collaborators and builds a new LocaleRepository on every call.
                return new LocaleRepository();
            }
            case 4: {
                final StateSaveScope saveScope = (StateSaveScope) p3;
                // Saves two int states as a two-element list, first then second, so any restoring
                // code must read them back in that order.
                final Integer[] integers = new Integer[2];
                final StatePair pair = (StatePair) p4;
                integers[0] = ((IntValueState) pair.states.first).getIntValue();
                integers[1] = ((IntValueState) pair.states.second).getIntValue();
                return CollectionUtils.listOf(integers);
            }
            case 5: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // The three dependencies are looked up by Kotlin class with a null qualifier and
                // passed to the constructor in the same order.
                final BuildConfig secureStorage = (BuildConfig) scope.resolve(Reflection.getOrCreateKotlinClass(BuildConfig.class), null);
                final FlavorGuard flavorGuard = (FlavorGuard) scope.resolve(Reflection.getOrCreateKotlinClass(FlavorGuard.class), null);
                final SettingsStore settingsStore = (SettingsStore) scope.resolve(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                return new SettingsViewModel(secureStorage, flavorGuard, settingsStore);
            }
            case 6: {
                final StateSaveScope saveScope = (StateSaveScope) p3;
                final Map map = ((ParameterValues) p4).getValues();
                // An empty map is saved as null instead of an empty map, so nothing is stored when
                // there are no values.
                return map.isEmpty() ? null : map;
            }
            case 7: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                final ActivityHost none = null;
                final Object resolved = scope.resolve(applicationClass, null);
                VpnApplication application;
                // An Application of any other type, or a null one, leaves application null, and
                // the case then returns null.
                if (resolved instanceof VpnApplication) {
                    application = (VpnApplication) resolved;
                } else {
                    application = null;
                }
                // The activity currently tracked by the application, if it is an ActivityHost
                ActivityTracker tracker;
                Activity activity;
                // The assignment sits inside the condition, so tracker is read only when
                // application is non-null; a null tracker also leaves no activity.
                if (application != null && (tracker = application.lifecycleCallbacks) != null) {
                    activity = (Activity) tracker.currentActivity;
                } else {
                    activity = null;
                }
                // An activity that is null or is not an ActivityHost produces null.
                return activity instanceof ActivityHost ? (ActivityHost) activity : none;
            }
            case 8: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // A cast of null succeeds, so a null host from the scope reaches the SettingsStore
                // constructor unchanged.
                final ActivityHost host = (ActivityHost) scope.resolve(Reflection.getOrCreateKotlinClass(ActivityHost.class), null);
                return new SettingsStore(host);
            }
            case 9: {
                final ComposableScope scope = (ComposableScope) p3;
                ((Integer) p4).getClass();
                // Same shape as case 1: the incoming flags are dropped and preview gets flags
                // rebuilt from the constant 7.
                JsonCodec.preview(scope, ComposeRuntimeHelpers.updateChangedFlags(7));
                return UnitResult.INSTANCE;
            }
            case 10: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final Object shared = FlagValueProvider.BOOLEAN_FLAG;
                final Context context = (Application) scope.resolve(Reflection.getOrCreateKotlinClass(Application.class), null);
                final FlagValueProvider value = new FlagValueProvider(0);
                // getExternalFilesDir(null) can return null when external storage is unavailable,
                // and new File(null, name) then resolves the bare name against the working
                // directory.
                final File externalFilesDir = context.getExternalFilesDir(null);
                final File file = new File(externalFilesDir, "example_app_log.txt");
                // Deleting a leftover log file is a side effect of every construction; the boolean
                // result of delete is ignored, and the provider is returned either way.
                if (file.exists()) {
                    file.delete();
                }
                return value;
            }
            case 11: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                final ServiceHolder serviceHolder = (ServiceHolder) scope.resolve(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
                return new HomeViewModel(serviceHolder);
            }
            case 12: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final ConfigSource configSource = (ConfigSource) scope.resolve(Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
                // ConfigSource feeds ServiceConfig here, case 13 wraps ServiceConfig in
                // ServiceHolder, and case 14 builds ConfigSource from AppPreferences.
                return new ServiceConfig(configSource);
            }
            case 13: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                final ServiceConfig serviceConfig = (ServiceConfig) scope.resolve(Reflection.getOrCreateKotlinClass(ServiceConfig.class), null);
                return new ServiceHolder(serviceConfig);
            }
            case 14: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final AppPreferences storage = (AppPreferences) scope.resolve(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                return new ConfigSource(storage);
            }
            case 15: {
                final StateSaveScope saveScope = (StateSaveScope) p3;
                final SaveableState state = (SaveableState) p4;
                Intrinsics.checkNotNullParameter(saveScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                // Delegates entirely to the state's own save method once both arguments pass the
                // null checks.
                return state.save();
            }
            case 16: {
                final StateSaveScope saveScope = (StateSaveScope) p3;
                final SwipeState swipeState = (SwipeState) p4;
                // Saves as [current int value, orientation is Vertical]; for example, value 3 with
                // a Vertical axis saves [3, true], and any other axis gives false.
                return CollectionUtils.listOf(new Object[]{swipeState.valueState.getIntValue(), (ScrollAxis) swipeState.orientationState.getValue() == ScrollAxis.Vertical});
            }
            case 17: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final AppUpdateRepository appUpdateRepository = (AppUpdateRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AppUpdateRepository.class), null);
                return new UpdateSource(appUpdateRepository);
            }
            case 18: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final CacheDao sessionStore = (CacheDao) scope.resolve(Reflection.getOrCreateKotlinClass(CacheDao.class), null);
                final AppContextHolder appContextHolder = (AppContextHolder) scope.resolve(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null);
                final EncryptedConfigLoader encryptedConfigLoader = (EncryptedConfigLoader) scope.resolve(Reflection.getOrCreateKotlinClass(EncryptedConfigLoader.class), null);
                final BuildConfig secureStorage = (BuildConfig) scope.resolve(Reflection.getOrCreateKotlinClass(BuildConfig.class), null);
                final AppPreferences storage = (AppPreferences) scope.resolve(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                // The constructor order differs from the lookup order: BuildConfig is passed
                // before EncryptedConfigLoader.
                return new AppUpdateRepository(sessionStore, appContextHolder, secureStorage, encryptedConfigLoader, storage);
            }
            case 19: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final VpnDatabase vpnDatabase = (VpnDatabase) scope.resolve(Reflection.getOrCreateKotlinClass(VpnDatabase.class), null);
                return new DatabaseRepository(vpnDatabase);
            }
            case 20: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final UpdateSource updateSource = (UpdateSource) scope.resolve(Reflection.getOrCreateKotlinClass(UpdateSource.class), null);
                return new UpdateChecker(updateSource);
            }
            case 21: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                final Application application = (Application) scope.resolve(Reflection.getOrCreateKotlinClass(Application.class), null);
                return new AppContextHolder(application);
            }
            case 22: {
                final DependencyScope scope = (DependencyScope) p3;
                final InjectionParameters params = (InjectionParameters) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                final VersionFetcher versionFetcher = (VersionFetcher) scope.resolve(Reflection.getOrCreateKotlinClass(VersionFetcher.class), null);
                final AesDecryptor aesDecryptor = (AesDecryptor) scope.resolve(Reflection.getOrCreateKotlinClass(AesDecryptor.class), null);
                return new EncryptedConfigLoader(versionFetcher, aesDecryptor);
            }
            case 23: {
                final ComposableScope scope = (ComposableScope) p3;
                final int flags = (Integer) p4;
                // Uses the same skip test as case 0, but draws LoadingIndicator with flags 0 when
                // the body runs.
                final boolean changed = (flags & 3) != 2;
                final int id = flags & 1;
                final CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldExecute(id, changed)) {
                    ComponentsKt.LoadingIndicator(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                final Boolean b = (Boolean) p3;
                // Unboxing throws NullPointerException on null; the element is cast but otherwise
                // ignored, so a fold with this function keeps its initial Boolean.
                b.booleanValue();
                final CoroutineContext.Element contextEntry = (CoroutineContext.Element) p4;
                return b;
            }
            case 25:
                // Appends one element to the accumulated context; case 26 is identical to this
                // one.
                return ((CoroutineContext) p3).plus((CoroutineContext.Element) p4);
            case 26:
                return ((CoroutineContext) p3).plus((CoroutineContext.Element) p4);
            case 27: {
                final String s = (String) p3;
                final CoroutineContext.Element contextEntry = (CoroutineContext.Element) p4;
                Intrinsics.checkNotNullParameter(s, "acc");
                Intrinsics.checkNotNullParameter(contextEntry, "element");
                // Builds a comma-separated listing in which an empty accumulator takes the
                // element's text alone; for example, folding A then B over "" gives "A" and then
                // "A, B".
                return s.isEmpty() ? contextEntry.toString() : (s + ", " + contextEntry);
            }
            // Adds element to acc, with element replacing any entry that has the same key, and
            // keeps a ContinuationInterceptor as the last, outermost entry.
            case 28: {
                final CoroutineContext acc = (CoroutineContext) p3;
                final CoroutineContext.Element element = (CoroutineContext.Element) p4;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means the new element replaces the old entry
                // instead of duplicating it; if nothing else remains, the element alone is the
                // result.
                final CoroutineContext remaining = acc.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // Keep the interceptor outermost so it is found quickly
                    final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor present, the element is simply appended after the
                    // remaining entries.
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        final CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        // When only the interceptor remained, the result is (element,
                        // interceptor).
                        if (withoutInterceptor == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // For example, acc = [A, Interceptor] plus B: the remaining entries
                            // without the interceptor are A, so the result is ((A, B),
                            // Interceptor).
                            final CombinedContext inner = new CombinedContext(withoutInterceptor, element);
                            result = new CombinedContext(inner, interceptor);
                        }
                    }
                }
                return result;
            }
            default: {
                // Two states count as equal when they have the same runtime class and equal
                // connection id and updatedAt values; no other fields are compared.
                final ConnectionState connectionState = (ConnectionState) p3;
                final ConnectionState connectionState2 = (ConnectionState) p4;
                Intrinsics.checkNotNullParameter(connectionState, "old");
                Intrinsics.checkNotNullParameter(connectionState2, "new");
                return connectionState.getClass() == connectionState2.getClass() && connectionState.getConnectionId() == connectionState2.getConnectionId() && connectionState.getUpdatedAt() == connectionState2.getUpdatedAt();
            }
        }
    }

    /**
     * caseIndex comes from the second argument, and the first argument is not stored.
     */
    public DispatchingLambda(int i, int i2) {
        this.caseIndex = i2;
    }
}
