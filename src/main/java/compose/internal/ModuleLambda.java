/*
 * Gathers many unrelated two-argument lambdas in one class, selected by the id given to the
 * constructor. Most ids are dependency injection definitions: they fetch dependencies from the
 * scope by Kotlin class and build a repository, view model or helper. The other ids save registry
 * state, fold coroutine context elements, read characters, compose screens or report a message to
 * Crashlytics. Each branch casts its arguments to the types it expects, so arguments that don't
 * match the id fail with a ClassCastException.
 */
package compose.internal;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import app.binding.ServiceBinding;
import app.continuation.ConfigStore;
import app.di5.ScreenContent;
import app.dispatch.DispatchLambda;
import app.dispatch2.SwitchFunction;
import app.feedback.FeedbackPopupInteractor;
import app.feedback.FeedbackReasonRepository;
import app.flavor.FlavorGuard;
import app.importconfig.ImportConfigViewModel;
import app.install.VersionFetcher;
import app.state.StateSaver;
import app.time.LogTimestamps;
import app.vpn.core.ConfigHolder;

import appcontext.ApplicationHolder;

import appdata.AppDataSource;

import codec.JsonCodec;

import com.google.android.gms.internal.measurement.l4;
import com.google.firebase.Firebase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.net.proxy.vpn.client.R;
import com.brivofen.VpnApplication;
import com.brivofen.persistent.VpnDatabase;

import composition.ComposableScope;
import composition.ComposeRuntimeHelpers;
import composition.ComposerConstants;
import composition.ComposerState;

import configedit.RenameViewModel;

import configs.ConfigRepository;

import kotlin.coroutines.CoroutineContext;

import crashkeys.CustomKeysBuilder;

import crashreport.CustomKeys;

import crypto.AesDecryptor;

import device.DeviceSource;

import foundation.BackgroundModifier;

import functions.ComposableContent;

import graphics.GraphicsHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import zk.JsonFormat;

import koinparams.DiParameters;

import koinscope.DiScope;

import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.SizeModifierFactory;

import matching.MatchSource;

import navcontent.NavContentLambda;

import navigation.AppNavController;
import navigation.RouteNavigator;

import navinit.NavControllerFactory;

import navstate.NavSavers;

import database.DatabaseRepository;

import popupconfig.PopupConfig;

import popupsupport.PopupSupport;

import questions.QuestionsViewModel;

import registry.ServiceRegistry;

import remote.RemoteSource;

import savers.LambdaSaver;

import scaffold.BarState;
import scaffold.ScaffoldKit;

import slots.SlotMap;

import survey.SurveyFlowFactory;

import threading.ThreadStateElement;

import threadstate.ThreadStateSnapshot;

import topbar.TopBarLambda;

public class ModuleLambda implements ComposableContent {
    /**
     * Branch selector for invoke; any value outside 0 to 28 falls to the default ConfigHolder
     * lookup.
     */
    public final int id;

    // Always builds lambda 25; the argument is not used
    public ModuleLambda(int kind) {
        this.id = 25;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Case 13 returns this first argument unchanged when the element is not a thread state
        // element.
        Object result = first;
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Writes every registry's saved values back, dropping keys whose registry saved nothing
                SaveableHolder input = (SaveableHolder) first;
                SaveableStates state = (SaveableStates) second;
                // Results go straight into the state's own saved map, which is also the returned
                // map, so earlier entries under keys not in the registry map stay.
                Map result1 = state.savedStates;
                SlotMap copy = state.registries;
                Object[] keys = copy.keys;
                Object[] values = copy.values;
                long[] metadata = copy.metadata;
                // Metadata holds one long per group of eight slot control bytes; groups 0 through
                // lastGroup are scanned, the long after lastGroup is not, and an array shorter
                // than two longs means nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // The loop condition stays true, so only the breaks below end the loop.
                    for (int i = 0; i >= 0; i++) {
                        long slot = metadata[i];
                        // A group enters the byte scan only when the high-bit mask test finds at
                        // least one byte that may mark a live slot; the per-byte check below
                        // decides which ones.
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself: with
                            // lastGroup 2, i = 0 gives ~(-2) = 1, shifted to 0, so 8, while i = 2
                            // gives ~0 = -1, shifted to 1, so 7.
                            int count = 8 - (~(i - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                // A low byte under 128 has its high bit clear, which marks a full
                                // slot that holds a key and a registry.
                                if ((slot & 255L) < 128L) {
                                    // Slot index is the group times eight plus the byte offset;
                                    // for example, group 1 and byte 3 give index 11.
                                    int index = (i << 3) + slotIndex;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    StateRegistry validator = (StateRegistry) value;
                                    // saveAll gathers this registry's current values as a map.
                                    Map qualifiedValue = validator.saveAll();
                                    // A registry with nothing to save removes its key, so no stale
                                    // map stays from an earlier save.
                                    if (qualifiedValue.isEmpty()) {
                                        result1.remove(key);
                                    } else {
                                        result1.put(key, qualifiedValue);
                                    }
                                }

                                // Moves the next slot's control byte into the low eight bits.
                                slot >>= 8;
                            }

                            // Only lastGroup scans fewer than eight bytes, so this ends the scan
                            // after the last group.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (i == lastGroup) {
                            break;
                        }
                    }
                }

                // Returns null instead of an empty map when no registry saved anything.
                return !result1.isEmpty() ? result1 : null;
            case 1:
                input = (SaveableHolder) first;
                // Returns the value unchanged and ignores the holder.
                return second;
            case 2:
                // Compares the two arguments with a null-safe equals and returns the boolean.
                return Intrinsics.areEqual(first, second);
            case 3:
                DiScope filters = (DiScope) first;
                DiParameters projection = (DiParameters) second;
                // These checks throw on a null scope or null parameters, reporting the names the
                // definition gives them.
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                // Each dependency is resolved from the scope by its Kotlin class, with no
                // qualifier.
                Object jsonFormat = filters.get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null);
                Object versionSource = filters.get(Reflection.getOrCreateKotlinClass(AppDataSource.class), null);
                return new VersionFetcher((AppDataSource) versionSource, (JsonFormat) jsonFormat);
            case 4:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                return JsonCodec.build(new SwitchFunction(28));
            case 5:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                return new AesDecryptor();
            case 6:
                // Counts elements by adding one to the running count; the element itself is not
                // examined. Example: a count of 2 becomes 3.
                int total = ((Number) first).intValue() + 1;
                CoroutineContext.Element context = (CoroutineContext.Element) second;
                result = total;
                return result;
            case 7:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$viewModel");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object questionRepository = filters.get(Reflection.getOrCreateKotlinClass(FeedbackReasonRepository.class), null);
                Object questionSource = filters.get(Reflection.getOrCreateKotlinClass(AppDataSource.class), null);
                return new QuestionsViewModel((FeedbackReasonRepository) questionRepository, (AppDataSource) questionSource);
            case 8:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                // Each call builds a new repository; this lambda caches nothing.
                Intrinsics.checkNotNullParameter(filters, "$this$factory");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object binding = filters.get(Reflection.getOrCreateKotlinClass(ServiceBinding.class), null);
                Object feedbackSource = filters.get(Reflection.getOrCreateKotlinClass(AppDataSource.class), null);
                return new FeedbackReasonRepository((ServiceBinding) binding, (AppDataSource) feedbackSource);
            case 9:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$factory");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object stateSaver = filters.get(Reflection.getOrCreateKotlinClass(StateSaver.class), null);
                Object reasonRepository = filters.get(Reflection.getOrCreateKotlinClass(FeedbackReasonRepository.class), null);
                Object popupSupport = filters.get(Reflection.getOrCreateKotlinClass(PopupSupport.class), null);
                Object popupConfig = filters.get(Reflection.getOrCreateKotlinClass(PopupConfig.class), null);
                return new FeedbackPopupInteractor((StateSaver) stateSaver, (FeedbackReasonRepository) reasonRepository, (PopupSupport) popupSupport, (PopupConfig) popupConfig);
            case 10:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$factory");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object applicationHolder = filters.get(Reflection.getOrCreateKotlinClass(ApplicationHolder.class), null);
                Object deviceSource = filters.get(Reflection.getOrCreateKotlinClass(DeviceSource.class), null);
                // ServiceBinding, which case 8 needs, takes the type that case 12 builds plus a
                // device source.
                return new ServiceBinding((ApplicationHolder) applicationHolder, (DeviceSource) deviceSource);
            case 11:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$factory");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object flavorRepository = filters.get(Reflection.getOrCreateKotlinClass(FeedbackReasonRepository.class), null);
                Object popupInteractor = filters.get(Reflection.getOrCreateKotlinClass(FeedbackPopupInteractor.class), null);
                // FlavorGuard needs the repository type of case 8 and the interactor type of case
                // 9, and that interactor also takes the same repository type.
                return new FlavorGuard((FeedbackReasonRepository) flavorRepository, (FeedbackPopupInteractor) popupInteractor);
            case 12:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$factory");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object provider = filters.get(Reflection.getOrCreateKotlinClass(Application.class), null);
                return new ApplicationHolder((Application) provider);
            case 13:
                // Counts thread state elements; a zero count is replaced by the element itself
                context = (CoroutineContext.Element) second;
                if (context instanceof ThreadStateElement) {
                    Object counted;
                    // The count defaults to 1 when first is not an Integer.
                    Integer lastIndex = new Integer(1);
                    if (first instanceof Integer) {
                        lastIndex = (Integer) first;
                    }

                    if (lastIndex == null) {
                        lastIndex = new Integer(1);
                    }

                    int it = lastIndex;
                    // Example: a first value of 0 returns the element itself, while 2 returns 3.
                    if (it == 0) {
                        counted = context;
                    } else {
                        counted = Integer.valueOf(it + 1);
                    }

                    result = counted;
                }

                return result;
            case 14:
                // Keeps the first thread state element found: a non-null first is returned as is;
                // otherwise the element is returned if it matches, else null.
                return first != null ? first : (ThreadStateElement) (second instanceof ThreadStateElement ? second : null);
            case 15:
                ThreadStateSnapshot input1 = (ThreadStateSnapshot) first;
                context = (CoroutineContext.Element) second;
                if (context instanceof ThreadStateElement) {
                    ThreadStateElement element = (ThreadStateElement) context;
                    // Each thread state element's state is updated from the snapshot context and
                    // recorded in values and elements at the same index, which then advances; both
                    // arrays need a free slot at that index.
                    Object updated = element.updateState(input1.context);
                    Object[] results = input1.values;
                    int index = input1.index;
                    results[index] = updated;
                    ThreadStateElement[] elements = input1.elements;
                    input1.index += 1;
                    elements[index] = element;
                }

                return input1;
            case 16:
                CharSequence name = (CharSequence) first;
                // The index can be any Number and is truncated to int; an index outside the
                // sequence makes charAt throw.
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(name, "s");
                return name.charAt(index);
            case 17:
                MatchSource name1 = (MatchSource) first;
                int charIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(name1, "m");
                // Works like case 16 but reads from the input text of a match source.
                return name1.input.charAt(charIndex);
            case 18:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                // Cases 18 and 19 do the same work: each builds a repository over the database
                // taken from the scope.
                Object obj = filters.get(Reflection.getOrCreateKotlinClass(VpnDatabase.class), null);
                return new DatabaseRepository((VpnDatabase) obj);
            case 19:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object database = filters.get(Reflection.getOrCreateKotlinClass(VpnDatabase.class), null);
                return new DatabaseRepository((VpnDatabase) database);
            case 20:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object remoteSource = filters.get(Reflection.getOrCreateKotlinClass(RemoteSource.class), null);
                return new ConfigRepository((RemoteSource) remoteSource);
            case 21:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object configRepository = filters.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
                // Needs a ConfigRepository in the scope, which is the type that case 20 builds.
                return new SurveyFlowFactory((ConfigRepository) configRepository);
            case 22:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                Object surveyFlowFactory = filters.get(Reflection.getOrCreateKotlinClass(SurveyFlowFactory.class), null);
                // ConfigStore wraps the type built in case 21, and cases 23 and 24 both take a
                // ConfigStore.
                return new ConfigStore((SurveyFlowFactory) surveyFlowFactory);
            case 23:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$viewModel");
                Intrinsics.checkNotNullParameter(projection, "it");
                // Cases 23 and 24 take the same two dependencies and differ only in the view model
                // they build.
                Object renameHandle = filters.get(Reflection.getOrCreateKotlinClass(l0_2.class), null);
                Object renameStore = filters.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                return new RenameViewModel((l0_2) renameHandle, (ConfigStore) renameStore);
            case 24:
                filters = (DiScope) first;
                DiParameters it1 = (DiParameters) second;
                Intrinsics.checkNotNullParameter(filters, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it1, "it");
                Object importHandle = filters.get(Reflection.getOrCreateKotlinClass(l0_2.class), null);
                Object importStore = filters.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                return new ImportConfigViewModel((l0_2) importHandle, (ConfigStore) importStore);
            case 25:
                ComposableScope scope = (ComposableScope) first;
                ((Number) second).intValue();
                ScreenContent.show(scope, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 26:
                scope = (ComposableScope) first;
                int changed = (Integer) second;
                // Same skip test as the other composable cases: low two bits equal to 2 allow
                // skipping, and the lowest bit is the group flag.
                boolean skipping = (changed & 3) != 2;
                int group = changed & 1;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(group, skipping)) {
                    // Inside a replace group, the controller is remembered with no extra inputs
                    // and goes through a LambdaSaver, so it can be restored from saved state.
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    composer.startReplaceGroup(-312215566);
                    Context context1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    AppNavController navigationController = (AppNavController) SaveableRemember.remember(Arrays.copyOf(navigators, 0), new LambdaSaver(18, NavSavers.SAVE, new NavControllerFactory(27, context1), false), new DispatchLambda(18, context1), composer, 72, 4);
                    // Closes the replace group opened above before the next remembered slot is
                    // read.
                    composer.endGroup(false);
                    Object it2 = composer.rememberedValue();
                    // EMPTY marks a slot where nothing has been remembered yet.
                    if (it2 == ComposerConstants.EMPTY) {
                        it2 = new BarState();
                        composer.updateRememberedValue(it2);
                    }

                    // The BarState is created on the first composition and stored; later
                    // recompositions read back the same instance.
                    BarState bottomBarState = (BarState) it2;
                    // The scaffold fills its space with a rectangle background in the ui_9 color,
                    // gets a top bar bound to the bar state and navigation content bound to the
                    // controller; the flag integers go to the scaffold unchanged.
                    ScaffoldKit.scaffold(BackgroundModifier.background(SizeModifierFactory.FILL, JsonCodec.colorResource(composer, R.color.ui_9), GraphicsHelpers.RECTANGLE_SHAPE), null, null, ComposableLambdas.remember(1287928303, new TopBarLambda(12, bottomBarState), composer), null, 0, 0L, 0L, null, ComposableLambdas.remember(-1087374778, new NavContentLambda(navigationController, 1), composer), composer, 805309440, 502);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 27:
                scope = (ComposableScope) first;
                changed = (Integer) second;
                skipping = (changed & 3) != 2;
                group = changed & 1;
                composer = (ComposerState) scope;
                // Shows the screen only when the composer decides to run; otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(group, skipping)) ScreenContent.show(composer, 0);
                else composer.skipToGroupEnd();

                return unit;
            case 28:
                String msg = (String) first;
                Collection keys2 = (Collection) second;
                int appFlag = VpnApplication.defaultFlag;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Intrinsics.checkNotNullParameter(keys2, "keys");
                // Copies the key pairs into an array. Each pair must hold a String key and a
                // String value, or a cast or null check throws before anything is sent.
                Object[] array = keys2.toArray(new Pair[0]);
                Object[] pairs = Arrays.copyOf(array, array.length);
                Intrinsics.checkNotNullParameter(pairs, "keys");
                FirebaseCrashlytics firebaseCrashlytics = l4.r(Firebase.INSTANCE);
                CustomKeysBuilder builder = new CustomKeysBuilder();
                // A fresh map on each call collects only this call's pairs; a repeated key keeps
                // its last value.
                builder.values = new HashMap();

                for (Object pair : pairs) {
                    Pair pair1 = (Pair) pair;
                    String key = (String) pair1.getFirst();
                    String value = (String) pair1.getSecond();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Map customKeys = builder.values;
                    customKeys.put(key, value);
                }

                firebaseCrashlytics.setCustomKeys(new CustomKeys(builder));
                l4.r(Firebase.INSTANCE).log(msg);
                int timestampDefault = LogTimestamps.DEFAULT_VALUE;
                return unit;
            default:
                filters = (DiScope) first;
                projection = (DiParameters) second;
                int appFlagValue = VpnApplication.defaultFlag;
                Intrinsics.checkNotNullParameter(filters, "$this$single");
                Intrinsics.checkNotNullParameter(projection, "it");
                // Returns the ConfigHolder registered in the global service registry instead of
                // resolving it from the DI scope; the cast fails if the registry holds a different
                // type.
                LinkedHashMap providers = ServiceRegistry.instances;
                Object provider1 = ServiceRegistry.get(ConfigHolder.class);
                return (ConfigHolder) provider1;
        }
    }

    public ModuleLambda(int kind, byte b) {
        // The byte argument only selects this overload; this constructor keeps the given id.
        this.id = kind;
    }
}
