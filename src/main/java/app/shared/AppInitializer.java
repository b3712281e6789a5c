/*
 * Wraps a Context and builds several services on it: emoji compat initialization on a one-thread
 * pool, typeface loading with font variation settings, wiring of an AppComponents dependency
 * graph, package lookups, and a check of whether the binder caller is an instant app. The
 * constructor's integer decides whether the given context or its application context is kept.
 * createDependencies needs context to be non-null, and the no-argument constructor leaves it
 * unset.
 */
package app.shared;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Binder;

import callback.CallbackFactory;

import checks.Requirements;

import com.google.android.gms.internal.measurement.c4_2;

import components.AppComponents;
import components.ApplicationInfoProvider;

import app.flags.ConfigFlags;

import delegate.DelegatingFactory;

import deps.DependencyProvider;

import emoji.Initializer;
import emoji.NamedThreadFactory;

import factory.ScopedFactory;

import font.FontListItem;
import font.FontVariation;
import font.PaintCache;
import font.VariationSettings;

import fontres.FontLoader;

import holders.ContextHolder;

import http.HttpClientFactory;

import inject.Providers;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import keys.ChainedKeyHandler;

import request.RequestFactory;

import response.ResponseFactory;

import tasks.InitTask;

public final class AppInitializer implements Initializer {
    /**
     * Public and mutable; the two-argument constructor sets it, and every method reads it.
     */
    public Context context;

    /**
     * Modes 1 and 2 keep the application context, mode 4 also null-checks both contexts through
     * Requirements, and any other value keeps the context as passed.
     */
    public AppInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            case 4: {
                Requirements.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                Requirements.checkNotNull(applicationContext);
                this.context = applicationContext;
                return;
            }
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void initialize(c4_2 callback) {
        final int i = 1;
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads and at most one worker, so threads are created on demand, held idle
        // for at most 15 seconds, and fed from an unbounded queue.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, i, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor as well as this initializer and the callback.
        threadPoolExecutor.execute(new InitTask(this, callback, threadPoolExecutor, 2));
    }

    public AppInitializer() {
    }

    public Typeface createTypeface(FontListItem fontListItem) {
        // True for any non-null argument, so a null FontListItem skips everything and returns
        // null.
        boolean z = fontListItem instanceof FontListItem;
        Context context = this.context;
        Typeface typeface = null;
        if (z) {
            Typeface load = FontLoader.load(context, fontListItem.path);
            FontVariation fontVariation = fontListItem.variation;
            ThreadLocal threadLocal = PaintCache.paintCache;
            // A font that fails to load gives null.
            if (load != null) {
                // With no variation axes, the loaded typeface is returned as it is.
                if (fontVariation.axes.isEmpty()) {
                    typeface = load;
                } else {
                    // Apply the variation settings through a per-thread cached Paint
                    ThreadLocal threadLocal2 = PaintCache.paintCache;
                    Paint paint = (Paint) threadLocal2.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal2.set(paint);
                    }
                    // The thread's Paint is reused, so settings left by an earlier call are
                    // cleared before the new typeface is attached.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(load);
                    paint.setFontVariationSettings(VariationSettings.buildSettings(fontVariation, context));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    public AppComponents createDependencies() {
        Context context = this.context;
        if (context != null) {
            AppComponents appComponents = new AppComponents();
            appComponents.applicationInfo = Providers.single(ApplicationInfoProvider.instance);
            ContextHolder contextHolder = new ContextHolder(2, context);
            appComponents.contextHolder = contextHolder;
            ChainedKeyHandler chainedKeyHandler = new ChainedKeyHandler(24, contextHolder);
            appComponents.keyLookup = Providers.single(new ScopedFactory(15, contextHolder, chainedKeyHandler, false));
            ContextHolder contextHolder2 = appComponents.contextHolder;
            // The same DelegatingFactory instance is stored in the components and also combined
            // below with the single provider built from mode 1.
            appComponents.delegatingFactory = new DelegatingFactory(contextHolder2, 2);
            DependencyProvider single = Providers.single(new DelegatingFactory(contextHolder2, 1));
            DelegatingFactory delegatingFactory = appComponents.delegatingFactory;
            // wrapped is then passed several times to the HTTP, request, response and callback
            // factories that follow.
            DependencyProvider wrapped = Providers.single(new ScopedFactory(27, delegatingFactory, single, false));
            appComponents.wrapped = wrapped;
            ConfigFlags configFlags = new ConfigFlags(28);
            ContextHolder contextHolder3 = appComponents.contextHolder;
            HttpClientFactory httpClientFactory = new HttpClientFactory(contextHolder3, wrapped, configFlags, 29);
            DependencyProvider provider = appComponents.applicationInfo;
            DependencyProvider provider2 = appComponents.keyLookup;
            RequestFactory requestFactory = new RequestFactory(provider, provider2, httpClientFactory, wrapped, wrapped, 6);
            ResponseFactory responseFactory = new ResponseFactory(contextHolder3, provider2, wrapped, httpClientFactory, provider, wrapped, wrapped, 5);
            CallbackFactory callbackFactory = new CallbackFactory(provider, wrapped, httpClientFactory, wrapped, 12);
            appComponents.requestProvider = Providers.single(new HttpClientFactory(requestFactory, responseFactory, callbackFactory, 16));
            return appComponents;
        }
        // Reached only when context is null, as after the no-argument constructor.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    public PackageInfo getPackageInfo(int i, String str) throws PackageManager.NameNotFoundException {
        // The argument order is swapped: flags come first here, while PackageManager takes the
        // package name first.
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isInstantAppCaller() {
        Context context = this.context;
        // A call from this process uses the shared helper; otherwise the calling uid's package
        // name is checked, and an unknown uid returns false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return SharedHelpers.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
