/*
 * Holder pairs an integer tag, kind, with one untyped payload, value, whose runtime type is fixed
 * by the constructor that built it. Each interface method casts value to the single type it
 * expects, so a method only works on an instance built by the matching constructor: openDatabase
 * needs the OpenHelper one, the compute methods need the Evaluator one, spreadInto needs the kind
 * 27 list, and startup and shutdown need a TunManager payload. Any other pairing fails at the
 * cast. startTun2Socks is the one method that replaces value, swapping in the launched Process
 * before the three Pump threads that receive this holder start.
 */
package app.vpn5;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import dev.dev7.lib.v2ray.services.V2rayVPNService;

import physics.Spring;
import focus.FocusRunnable;
import easing.Evaluator;
import async.Completer;
import state.StateSource;
import state.Store;
import errors.Check;
import strings.Strings;
import units.DelayedState;
import db.DatabaseOpener;
import db.Driver;
import tasks.SuccessTask;
import tasks.Task;
import tasks.TaskListener;
import autofill.AutofillCompat;
import dbhelper.OpenHelper;
import dbdriver.SqlDriver;
import tun.Pump;
import tun.TunManager;
import views.InsetsHelper;
import views.ViewTags;
import scroll.DecayDefaults;
import scroll.FrictionDefaults;
import accessibility.Fragment;
import accessibility.Router;
import accessibility.SessionCallback;
import animation.Curve;
import animation.Defaults;
import animation.Item;
import animation.Segment;
import animation.Solver;
import animation.Spline;
import serial.Config;
import serial.Encoder;
import kotlin.jvm.internal.Intrinsics;
import sink.Sink;
import result.ResultUtils;
import format.StringFormatter;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;
import java.util.WeakHashMap;

import libv2ray.CoreCallbackHandler;

public class Holder implements StateSource, DatabaseOpener,
CoreCallbackHandler, SessionCallback,TaskListener,
    Solver, Sink {

    /**
     * Holds the last instance created by forUuid, which reuses it only while its payload equals
     * the requested UUID.
     */
    public static Holder cached;
    /**
     * Payload whose type depends on the constructor used; every method casts it without checking
     * kind first.
     */
    public Object value;
    /**
     * Set once by each constructor; getItem switches on it, with 20 meaning an array of Spline and
     * 21 a single Spline.
     */
    public final int kind;
    /**
     * On API 30 and later value is an InsetsHelper bound to the view; on older devices it is a
     * nested Holder built with kind 13 through the (int, Object) constructor, so callers cannot
     * assume an InsetsHelper here.
     */
    public Holder (View exceptView) {
        this.kind = 14;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            InsetsHelper insets = new InsetsHelper(13,exceptView);
            insets.view = exceptView;
            value = insets;
        } else {
            value = new Holder(13,exceptView);
        }
    }
    /**
     * The status argument is ignored and value stays null.
     */
    public Holder (int num, boolean status) {
        this.kind = num;
    }
    /**
     * The helper gets a null view, so only its controller is set.
     */
    public Holder (WindowInsetsController wInsetsController) {
        this.kind = 14;
        InsetsHelper insets = new InsetsHelper(13,null);   
        insets.controller = wInsetsController;
        value = insets;
    }

    /**
     * The coefficient scales the given density by the gravity constant, 160 and 0.84; for a
     * density of 2.0 that is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public Holder (DelayedState state) {
        this.kind = 17;
        float friction = FrictionDefaults.friction;
        Spring spring = new Spring(0);
        spring.friction = friction;
        float density = state.getFraction();
        float rate = DecayDefaults.decelerationRate;
        // earth gravity in inches/s^2, scaled to 160 dpi and the given density
        spring.physicalCoefficient = density * 386.0878f * 160f * 0.84f;
        value = spring;
    }

    /**
     * value is left null, so no method that casts value can be used on this instance.
     */
    public Holder (V2rayVPNService v2vpns) {
        this.kind = 10;
    }

    /**
     * Kind 18 gets a Router that refers back to this holder, kind 27 gets the empty list that
     * spreadInto fills, and every other kind gets a Store that is entered once unless it is
     * disabled.
     */
    public Holder(int num) {
        this.kind = num;
        switch (num) {
            case 18:
                value = new Router(this);
                return;
            case 27:
                value = new ArrayList<>(2);
                return;
            default: {
                Store controller = new Store();
                value = controller;
                if (!controller.disabled) {
                    if (controller.entered) {
                        Check.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    // onEnter runs before entered is set, so the flag only becomes true once entry
                    // has been attempted.
                    controller.onEnter();
                    controller.entered = true;
                }
                return;
            }
        }
    }

    public Holder(int m, Object object) {
        this.kind = m;
        value = object;
    }

    /**
     * Rejects a null helper before storing it, since openDatabase relies on value being an
     * OpenHelper.
     */
    public Holder(OpenHelper openHelper) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        value = openHelper;
    }

    /**
     * Only one instance is remembered: calls with A, A, B, A return the same object twice, then a
     * new one for B, then another new one for A.
     */
    public static Holder forUuid(UUID uuid) {
        if (cached == null || !((UUID)cached.value).equals(uuid)) {
            cached = new Holder(0, uuid);
        }
        return cached;
    }

    /**
     * A non-null curve gives a kind 20 holder with one Spline per curve element, otherwise a kind
     * 21 holder with a single Spline; either is handed to the Evaluator.
     */
    public Holder(float min, float max, Curve curve) {
        this.kind = 23;
        int[] defaults = Defaults.values;
        Holder spec = curve != null ? new Holder(curve, min, max) : new Holder(min, max);
        value = new Evaluator(16, spec);
    }

    /**
     * Element i of the curve supplies the third argument of spline i, and min and max are shared
     * by all of them.
     */
    public Holder(Curve curve, float min, float max) {
        this.kind = 20;
        int len = curve.getSize();
        Spline[] c = new Spline[len];
        for (int i = 0; i < len; i++) {
            c[i] = new Spline(min, max, curve.get(i));
        }
        value = c;
    }

    public Holder(float m, float d) {
        this.kind = 21;
        value = new Spline(m, d, 0.01f);  
    }

    /**
     * Builds one row of segments per interval between consecutive entries of pos, so pos of length
     * 4 yields 3 rows. world[i] picks the interval's mode: 0 gives 3; 1 and 2 set both arc and id;
     * 3 flips arc, which starts at 1, so the first 3 gives 2; 4 and 5 set id only; other values
     * keep the previous id.
     */
    public Holder(int[] world, float[] pos, float[][] left) {
        this.kind = 19;
        int g = pos.length - 1;
        Segment[][] segments = new Segment[g][];
        int arc = 1;
        int id = 1;
        for (int i = 0; i < g; i++) {
            int eye = world[i];
            if (eye != 0) {
                if (eye == 1) {
                    arc = 1;
                    id = arc;
                } else if (eye == 2) {
                    arc = 2;
                    id = arc;
                } else if (eye == 3) {
                    // alternates between modes 1 and 2
                    arc = (arc != 1 ? 1 : 2);
                    id = arc;
                } else if (eye == 4) {
                    id = 4;
                } else if (eye == 5) {
                    id = 5;
                }
            } else {
                id = 3;
            }

            float[] left1 = left[i];
            float[] right = left[i + 1];
            float startMs = pos[i];
            float endMs = pos[i + 1];
            // Coordinates are read in (x, y) pairs, so a left[i] of length 4 gives two segments,
            // built from indexes 0,1 and 2,3 of left[i] and left[i + 1].
            int len = left1.length / 2 + left1.length % 2;
            Segment[] s = new Segment[len];

            int j = 0;
            for (int k = 0; j < len; k += 2) {
                s[j] = new Segment(
                    id,
                    startMs,
                    endMs,
                    left1[k],
                    left1[k + 1],
                    right[k],
                    right[k + 1]);
                j++;
            }
            segments[i] = s;
        }
        value = segments;
    }

  @Override
  public Driver openDatabase(String fileName) {
    Intrinsics.checkNotNullParameter(fileName, "fileName");

    OpenHelper openHelper = ((OpenHelper)value);
    String expectedName = openHelper.getDatabaseName();

    // A helper with no database name is in-memory, and only the name ":memory:" is accepted then.
    if (expectedName == null) {
      if (!fileName.equals(":memory:")) {
        String message = StringFormatter.join(
            "This driver is configured to open an in-memory database but a file-based named '",
            fileName,
            "' was requested.");
        throw new IllegalArgumentException(message);
      }
    } else {
      // Comparing only the part after the last '/' lets "app.db" match a helper configured as
      // "/data/db/app.db".
      String realExpectedName = Strings.substringAfterLast(expectedName, '/', expectedName);
      String realDbName = Strings.substringAfterLast(fileName, '/', fileName);

      if (!expectedName.equals(fileName) && !realExpectedName.equals(realDbName)) {
        throw new IllegalArgumentException(
            "This driver is configured to open a database named '"
                + openHelper.getDatabaseName()
                + "' but '"
                + fileName
                + "' was requested.");
      }
    }

    return new SqlDriver(openHelper.getDatabase());
  }

    @Override
    public void onTaskComplete(Task task) {
        Exception incomplete = task.getException();
        if (incomplete == null) {
            if (((SuccessTask)task).isNullResult) {
                ((Completer)value).setResult(null);
            } else {
                ((Completer)value).setResult(task.getResult());
            }
        } else {
            ((Completer)value).setException(ResultUtils.fromException(incomplete));
        }
    }

    @Override
    public boolean canHandle() {
        return true;
    }

    public void onSessionEvent(int eventType, Fragment fm, String f, Bundle fs) {
    }

    @Override
    public long onEmitStatus(long p1, String p2) {
        return 0L;
    }

    public Fragment getFragment(int reflect) {
        return null;
    }

    /**
     * With kind 20 the argument indexes the Spline array; with kind 21 the index is ignored and
     * the single Spline is returned; any other kind casts value directly to Item.
     */
    public Item getItem(int database) {
        switch (this.kind) {
            case 20:
                return ((Spline[])value)[database];
            case 21:
                return (Spline)value;
            default:
                return (Item)value;
        }
    }

    @Override
    public long startup() {
        V2rayVPNService v2ray = ((V2rayVPNService)((TunManager)value).service);
        if (v2ray != null) {
            try {
             v2ray.c();
            } catch (Exception e)  {
                g5_2.q(TunManager.class.getSimpleName(), "setupFailed => ");
                return -1L;
            }
        } else {
            return 0L;
        }
        return 0L;
    }

    public Fragment getSlot(int checkSet) {
        return null;
    }

    public boolean handleCommand(int checkSet, int a, Bundle param) {
        return false;
    }

    /**
     * The Encoder takes its formatting from the Config in value; an IOException ends writing, and
     * the text written so far is returned.
     */
    public String serialize(Object obj) {
        StringWriter writer = new StringWriter();
        try {
            Config config = (Config)value;
            Encoder encoder = new Encoder(
                writer,
                config.indent,
                config.newline,
                config.separator,
                config.serializeNulls);
            encoder.write(obj);
            encoder.finish();
            encoder.out.flush();
        } catch (IOException e) {}

        return writer.toString();
    }

    @Override
    public long shutdown() {
        try {
            TunManager vpnTu = ((TunManager)value);
            V2rayVPNService service = ((V2rayVPNService)vpnTu.service);
            if (service == null) {
                g5_2.r(TunManager.class.getSimpleName(), "shutdown => can`t find initialed service.");
                return -1L;
            } else {
                service.d();
                vpnTu.service = null;
                return 0L;
            }
        } catch (Exception err) {
            g5_2.q(TunManager.class.getSimpleName(), "shutdown =>");
            return -1L;
        }
    }

    @Override
    public boolean dismissView(View v) {
        SwipeDismissBehavior swipe = ((SwipeDismissBehavior)value);
        boolean dismiss = swipe.r(v);
        if (dismiss) {
            boolean s = true;
            boolean isRTL = v.getLayoutDirection() == 1;
            int direction = swipe.d;
            if (!(direction == 0 && isRTL) && !(direction == 1 && !isRTL)) {
                s = false;
            }

            int offset = s ? -v.getWidth() : v.getWidth();
            WeakHashMap tags = ViewTags.tags;
            v.offsetLeftAndRight(offset);
            v.setAlpha(0f);
        }
        return dismiss;
    }

    @SuppressWarnings("unchecked")
    public void spreadInto(Object item) {
        ArrayList<Object>  list = (ArrayList<Object>) value;
        if (item != null) {
            if (item instanceof Object[]) {
                Object[] array = (Object[]) item;
                int length = array.length;
                if (length > 0) {
                    list.ensureCapacity(list.size() + length);
                    Collections.addAll(list, array);
                }
            } else if (item instanceof Collection) {
                list.addAll((Collection) item);
            } else if (item instanceof Iterable) {
                for (Object i : (Iterable<?>) item) {
                    list.add(i);
                }
            } else if (item instanceof Iterator) {
                Iterator<?> it = (Iterator<?>) item;
                        while (it.hasNext()) {
                    list.add(it.next());
                }
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + item.getClass());
            }
        }

        return;
    }

    /**
     * Runs the tun2socks binary from the app's native library directory with fixed arguments,
     * using the files directory as the working directory.
     */
    public void startTun2Socks(V2rayVPNService service) {
        ArrayList<String> cmds = new ArrayList<>(
            Arrays.asList(
                new File(
                    service.getApplicationInfo().nativeLibraryDir,
                    "libtun2socks.so").getAbsolutePath(),
                "--netif-ipaddr",
                "26.26.26.2",
                "--netif-netmask",
                "255.255.255.252",
                "--socks-server-addr",
                "127.0.0.1:10808",
                "--tunmtu",
                "1500",
                "--sock-path",
                "sock_path",
                "--enable-udprelay",
                "--loglevel",
                "notice"));

        g5_2.z("TUN2SOCKS", "T2S Start Commands => " + cmds);
        try {
            ProcessBuilder t2s = new ProcessBuilder(cmds);
            // The error stream is merged into the output stream, so the process output comes
            // through a single stream.
            t2s.redirectErrorStream(true);
            // The previous payload is replaced by the Process, so after this call methods that
            // cast value to another type no longer apply; the Pump threads, given modes 0, 1 and
            // 2, share this holder.
            value = t2s.directory(service.getApplicationContext().getFilesDir())
                    .start();
            new Thread(new Pump(this,0), "t2s_output_thread").start();
            new Thread(new Pump(this,1), "t2s_error_thread").start();
            new Thread(new Pump(this,2), "t2s_main_thread").start();
        } catch (Exception e) {
            g5_2.z("TUN2SOCKS", "Tun2socks Run Error =>> " + e);
            // The catch treats any non-null value as the Process, destroying it and clearing
            // value.
            if (value != null) {
                ((Process)value).destroy();
                value = null;
            }
        }
    }
    
    /**
     * Does nothing below API 27; value must be an AutofillManager.
     */
    public void setAutofillState(View target, int id, boolean status) {
        if (android.os.Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.setState(target, (AutofillManager)value, id,status );
        }
    }

    /**
     * A text editor, or a view in edit mode, is focused directly; otherwise the window's current
     * focus is used, falling back to the content view. The FocusRunnable is posted only while that
     * view's window has focus.
     */
    public void focusView() {
        View v = (View)value;
        if (v == null) {
            return;
        }
        
        View h;
        if (v.isInEditMode() || v.onCheckIsTextEditor()) {
            v.requestFocus();
            h = v;
        } else {
            h = v.getRootView().findFocus();
        }

        if (h == null) {
            h = v.getRootView().findViewById(android.R.id.content);
        }

        if (h != null && h.hasWindowFocus()) {
            h.post(new FocusRunnable(h, 1));
        }
    }

    /**
     * Hides the soft keyboard for the window of the view in value, passing 0 as the flags.
     */
    public void hideKeyboard() {
        View v = (View)value;
        if (v == null)
            return;
        InputMethodManager inputManager =
                (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public boolean isReady() {
        ((Evaluator)value).getClass();
        return false;
    }

    @Override
    public Curve computeResult(Curve prev, Curve next, Curve out) {
        return ((Evaluator)value).computeResult(prev, next, out);
    }

    @Override
    public long computeLong(Curve prev, Curve next, Curve out) {
        return ((Evaluator)value).computeLong(prev, next, out);
    }

    @Override
    public Curve computeFrame(long time, Curve prev, Curve next, Curve out) {
        return ((Evaluator)value).computeFrame(time, prev, next, out);
    }

    @Override
    public Curve computeNext(long base, Curve prev, Curve next, Curve out) {
        return ((Evaluator)value).computeNext(base, prev, next, out);
    }

}
