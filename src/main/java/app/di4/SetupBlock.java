/*
 * Packs many small callbacks into one class: the kind chosen at construction picks which branch of
 * i runs on each call, and that branch works on the single argument. Some branches fill a module
 * with definitions, others read rows through a statement that is closed after use, set fields on a
 * builder, convert between packed long values and float pairs, or map entries and keys. Each
 * branch casts the argument to the type it expects. A failed cast or check leaves i unchanged
 * through rethrow. Branches that only configure return Unit.
 */
package app.di4;

import kotlin.Unit;
import androidx.datastore.core.CorruptionException;

import com.brivofen.VpnApplication;


import app.vpn.core.PublishSuspendLambda;

import koin.instance.d_2;

import compose.internal.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ki.u_2;

import app.feedback.FeedbackPopupInteractor;
import app.feedback.FeedbackReasonRepository;

import questions.QuestionsViewModel;
import questions.State;

import configedit.RenameViewModel;

import r0.j0_2;

import rj.c_2;

import s.m_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import u.j1_2;

import zh.n_2;
import zh.q0_2;

import appversion.LastKnownAppVersionEntity;

import entity.ConnectionConfigSummaryEntity;

import network.ListenerDefaults;
import network.ResponseValidatorBuilder;

import app.di5.KoinDefinitionLambda;

import app.importconfig.ImportConfigViewModel;

import survey.SurveyFlowFactory;

import app.continuation.ConfigStore;

import app.config3.ServerConfigHolder;

import app.config.ConfigHolder;

import app.flavor.FlavorGuard;

import app.binding.ServiceBinding;

import appcontext.ApplicationHolder;

import appsettings.AppSettings;

import subscription.SubscriptionRepository;

import theme.ThemeRepository;

import settings.SettingsStore;

import configs.ConfigRepository;
import database.DatabaseRepository;
import remote.RemoteSource;

import guard.ProcessGuard;

public final class SetupBlock implements c_2 {
	/**
	 * Branch selector for i, fixed at construction; 0 to 28 have their own case, and any other
	 * value, negative ones included, runs the default branch.
	 */
	public final int kind;

	public SetupBlock(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object i(Object o) {
		try {
			int kind = this.kind;
			// One qualifier and one Unit value serve every branch, so every definition registered
			// in cases 0, 4 and 13 carries the same qualifier.
			nl.b_2 qualifier = ol.a_2.e;
			kotlin.Unit unit = Unit.INSTANCE;
			// Declared outside the switch but written only in case 14, where it stays null unless
			// the URL column of the found row is non-null; each call of i starts it at null again.
			String availableUrl = null;
			switch (kind) {
				case 0: {
					// Registers six Factory definitions. Across cases 0, 4 and 13, Factory
					// definitions are wrapped in il.a_2 and Singleton ones in d_2, so changing a
					// definition's kind should switch its wrapper to keep that pairing. The last
					// definition is handed with the module to j1_2.g instead of module.a.
					kl.a_2 module = (kl.a_2) o;
					Intrinsics.checkNotNullParameter(module, "$this$module");
					e_2 lambda0 = new e_2(7, (byte) 0);
					hl.b_2 factoryKind0 = hl.b_2.Factory;
					hl.a_2 definition0 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(QuestionsViewModel.class), lambda0, factoryKind0);
					module.a(new il.a_2(definition0));
					e_2 lambda1 = new e_2(8, (byte) 0);
					hl.a_2 definition1 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(FeedbackReasonRepository.class), lambda1, factoryKind0);
					module.a(new il.a_2(definition1));
					e_2 lambda2 = new e_2(9, (byte) 0);
					hl.a_2 definition2 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(FeedbackPopupInteractor.class), lambda2, factoryKind0);
					module.a(new il.a_2(definition2));
					e_2 lambda3 = new e_2(10, (byte) 0);
					hl.a_2 definition3 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ServiceBinding.class), lambda3, factoryKind0);
					module.a(new il.a_2(definition3));
					e_2 lambda4 = new e_2(11, (byte) 0);
					hl.a_2 definition4 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(FlavorGuard.class), lambda4, factoryKind0);
					module.a(new il.a_2(definition4));
					e_2 lambda5 = new e_2(12, (byte) 0);
					j1_2.g(new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ApplicationHolder.class), lambda5, factoryKind0), module);
					return unit;
				}
				case 1: {
					// Returns the length boxed as an Integer; a non-CharSequence argument fails
					// the cast and is thrown on from i.
					CharSequence chars = (CharSequence) o;
					Intrinsics.checkNotNullParameter(chars, "it");
					return chars.length();
				}
				case 2: {
					u_2 item = (u_2) o;
					Intrinsics.checkNotNullParameter(item, "it");
					return item.a.length();
				}
				case 3: {
					// Reached for kind 3, including every instance built with the ProcessGuard
					// constructor; whatever the exception, the result is a new d5.b_2 built with
					// true.
					Intrinsics.checkNotNullParameter((CorruptionException) o, "ex");
					Reflection.getOrCreateKotlinClass(ProcessGuard.class).getSimpleName();
					android.os.Process.myPid();
					return new d5.b_2(true);
				}
				case 4: {
					kl.a_2 module = (kl.a_2) o;
					Intrinsics.checkNotNullParameter(module, "$this$module");
					e_2 lambda0 = new e_2(18, (byte) 0);
					hl.b_2 singletonKind0 = hl.b_2.Singleton;
					// Five Singleton definitions come first, then RenameViewModel and
					// ImportConfigViewModel as Factory; the last one again goes through j1_2.g
					// rather than module.a.
					hl.a_2 definition0 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(DatabaseRepository.class), lambda0, singletonKind0);
					module.a(new d_2(definition0));
					e_2 lambda1 = new e_2(19, (byte) 0);
					hl.a_2 definition1 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(RemoteSource.class), lambda1, singletonKind0);
					module.a(new d_2(definition1));
					e_2 lambda2 = new e_2(20, (byte) 0);
					hl.a_2 definition2 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), lambda2, singletonKind0);
					module.a(new d_2(definition2));
					e_2 lambda3 = new e_2(21, (byte) 0);
					hl.a_2 definition3 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(SurveyFlowFactory.class), lambda3, singletonKind0);
					module.a(new d_2(definition3));
					e_2 lambda4 = new e_2(22, (byte) 0);
					hl.a_2 definition4 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ConfigStore.class), lambda4, singletonKind0);
					module.a(new d_2(definition4));
					e_2 lambda5 = new e_2(23, (byte) 0);
					hl.a_2 definition5 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(RenameViewModel.class), lambda5, hl.b_2.Factory);
					module.a(new il.a_2(definition5));
					e_2 lambda6 = new e_2(24, (byte) 0);
					j1_2.g(new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ImportConfigViewModel.class), lambda6, hl.b_2.Factory), module);
					return unit;
				}
				case 5: {
					n_2 validator = (n_2) o;
					Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
					// Adds one entry to list a and one, wrapped in q0_2, to list b of the
					// validator.
					PublishSuspendLambda lambda0 = new PublishSuspendLambda(2, null, 4);
					validator.a.add(lambda0);
					ResponseValidatorBuilder builder = new ResponseValidatorBuilder(3, null, 0);
					validator.b.add(new q0_2(builder));
					return unit;
				}
				case 6: {
					di.i builder = (di.i) o;
					Intrinsics.checkNotNullParameter(builder, "$this$install");
					builder.c = ListenerDefaults.DEFAULT;
					di.e_2 frameKind = di.e_2.ALL;
					// The not-null check on the frame kind guards the write to e, in the same way
					// as a property setter.
					Intrinsics.checkNotNullParameter(frameKind, "<set-?>");
					builder.e = frameKind;
					return unit;
				}
				case 7: {
					ei.g_2 collector = (ei.g_2) o;
					Intrinsics.checkNotNullParameter(collector, "$this$install");
					collector.a = new PublishSuspendLambda(2, null, 5);
					return unit;
				}
				case 8: {
					State state = (State) o;
					Intrinsics.checkNotNullParameter(state, "it");
					// Copies the state with last argument 7 and 0 in the fourth value slot; cases
					// 9 and 10 both pass 11 and differ only in the third slot, false versus true.
					return State.copy(state, null, null, false, 0, 7);
				}
				case 9: {
					State state = (State) o;
					Intrinsics.checkNotNullParameter(state, "it");
					return State.copy(state, null, null, false, null, 11);
				}
				case 10: {
					return State.copy((State) o, null, null, true, null, 11);
				}
				case 11: {
					List list = (List) o;
					return unit;
				}
				case 12: {
					c3.k_2 event = (c3.k_2) o;
					return unit;
				}
				case 13: {
					kl.a_2 module = (kl.a_2) o;
					int i = VpnApplication.defaultFlag;
					Intrinsics.checkNotNullParameter(module, "$this$module");
					e_2 lambda0 = new e_2(29, (byte) 0);
					hl.b_2 singletonKind0 = hl.b_2.Singleton;
					// Binds two different ConfigHolder types: app.vpn.core.ConfigHolder here,
					// written by full name, and the imported app.config.ConfigHolder fifth, so the
					// package must stay spelled out to keep them apart.
					hl.a_2 definition0 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(app.vpn.core.ConfigHolder.class), lambda0, singletonKind0);
					module.a(new d_2(definition0));
					// The other five Singleton definitions use KoinDefinitionLambda kinds 0 to 4
					// in order instead of e_2.
					KoinDefinitionLambda lambda1 = new KoinDefinitionLambda(0);
					hl.a_2 definition1 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ServerConfigHolder.class), lambda1, singletonKind0);
					module.a(new d_2(definition1));
					KoinDefinitionLambda lambda2 = new KoinDefinitionLambda(1);
					hl.a_2 definition2 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(AppSettings.class), lambda2, singletonKind0);
					module.a(new d_2(definition2));
					KoinDefinitionLambda lambda3 = new KoinDefinitionLambda(2);
					hl.a_2 definition3 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), lambda3, singletonKind0);
					module.a(new d_2(definition3));
					KoinDefinitionLambda lambda4 = new KoinDefinitionLambda(3);
					hl.a_2 definition4 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ConfigHolder.class), lambda4, singletonKind0);
					module.a(new d_2(definition4));
					KoinDefinitionLambda lambda5 = new KoinDefinitionLambda(4);
					hl.a_2 definition5 = new hl.a_2(qualifier, Reflection.getOrCreateKotlinClass(ThemeRepository.class), lambda5, singletonKind0);
					module.a(new d_2(definition5));
					return unit;
				}
				case 14: {
					m6.a_2 connection = (m6.a_2) o;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					// Only the row with id 1 is read; when M returns false the result stays null,
					// so the branch returns null rather than throwing.
					m6.c_2 statement = connection.R("SELECT * FROM last_known_app_version WHERE id = 1");
					try {
						int idIndex = a.a_2.w(statement, "id");
						int versionForFeedbackIndex = a.a_2.w(statement, "version_for_feedback");
						int availableNewVersionIndex = a.a_2.w(statement, "available_new_version");
						int availableNewUrlIndex = a.a_2.w(statement, "available_new_url");
						Object result = null;
						if (statement.M()) {
							int id = (int) statement.getLong(idIndex);
							// Each nullable column is checked with isNull first, so a NULL version
							// becomes a null field of the entity.
							String versionForFeedback = statement.isNull(versionForFeedbackIndex) ? null : statement.l(versionForFeedbackIndex);
							String availableNewVersion = statement.isNull(availableNewVersionIndex) ? null : statement.l(availableNewVersionIndex);
							if (!statement.isNull(availableNewUrlIndex)) {
								availableUrl = statement.l(availableNewUrlIndex);
							}
							result = new LastKnownAppVersionEntity(id, versionForFeedback, availableNewVersion, availableUrl);
						}
						return result;
					} finally {
						// Closing in finally releases the statement on every exit, a failed read
						// included, before the exception reaches the catch around the switch.
						statement.close();
					}
				}
				case 15: {
					zk.i builder = (zk.i) o;
					Intrinsics.checkNotNullParameter(builder, "$this$Json");
					// Turns flags a, d, j and k on and e off; any other builder field keeps the
					// value it already had.
					builder.a = true;
					builder.d = true;
					builder.j = true;
					builder.k = true;
					builder.e = false;
					return unit;
				}
				case 16: {
					s1.b_2 result = (s1.b_2) o;
					// The high 32 bits become x and the low 32 bits y, both read as raw float
					// bits; for example 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
					long packed = result.a;
					// a packed value equal to the unspecified marker maps to the shared fallback vector
					return (packed & 9223372034707292159L) != 9205357640488583168L ? new m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (result.a & 4294967295L))) : j0_2.a;
				}
				case 17: {
					m_2 offset = (m_2) o;
					float x = offset.a;
					float y = offset.b;
					// Inverse of case 16: the bits of y are masked to 32 so that sign extension of
					// a negative y cannot spill into the high half, where the bits of x go; x 1.0
					// and y 2.0 give 0x3F80000040000000.
					long packed = Float.floatToRawIntBits(y) & 4294967295L;
					return new s1.b_2((((long) Float.floatToRawIntBits(x)) << 32) | packed);
				}
				case 18: {
					m6.a_2 connection = (m6.a_2) o;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					m6.c_2 statement = connection.R("DELETE FROM connection_config WHERE name = ''");
					try {
						// The value M returns is not used; the branch returns Unit in either case.
						statement.M();
						return unit;
					} finally {
						// Closed on every path, as in case 14.
						statement.close();
					}
				}
				case 19: {
					m6.a_2 connection = (m6.a_2) o;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					m6.c_2 statement = connection.R("SELECT * FROM connection_config");
					try {
						int idIndex = a.a_2.w(statement, "id");
						int nameIndex = a.a_2.w(statement, "name");
						int configIndex = a.a_2.w(statement, "config");
						int ovpnAvailableIndex = a.a_2.w(statement, "field_ovpn_available");
						int xrayAvailableIndex = a.a_2.w(statement, "field_xray_available");
						ArrayList list = new ArrayList();
						// Adds one entity per pass until M returns false, so an empty result gives
						// an empty list, not null.
						while (statement.M()) {
							// The id may be null, but name and config are read without an isNull
							// check.
							Long id = statement.isNull(idIndex) ? null : statement.getLong(idIndex);
							String name = statement.l(nameIndex);
							String config = statement.l(configIndex);
							Boolean ovpnAvailable = null;
							// The availability columns have three states: NULL stays null, 0
							// becomes false and any other number, such as 2, becomes true; the
							// long is narrowed to int first, so 4294967296 narrows to 0 and reads
							// as false.
							Integer ovpnVal = statement.isNull(ovpnAvailableIndex) ? null : (int) statement.getLong(ovpnAvailableIndex);
							if (ovpnVal != null) {
								ovpnAvailable = Boolean.valueOf(ovpnVal != 0);
							}
							Boolean xrayAvailable = null;
							Integer xrayVal = statement.isNull(xrayAvailableIndex) ? null : (int) statement.getLong(xrayAvailableIndex);
							if (xrayVal != null) {
								xrayAvailable = Boolean.valueOf(xrayVal != 0);
							}
							list.add(new ConnectionConfigSummaryEntity(id, name, config, ovpnAvailable, xrayAvailable));
						}
						return list;
					} finally {
						// Closed on every path, as in case 14.
						statement.close();
					}
				}
				case 20: {
					yh.e_2 engineConfig = (yh.e_2) o;
					Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
					engineConfig.a = 10000;
					return unit;
				}
				case 21: {
					zh.d_2 builder = (zh.d_2) o;
					Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
					th.a_2.s(builder, "Content-Type", "application/json");
					return unit;
				}
				case 22: {
					Map.Entry entry = (Map.Entry) o;
					Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
					// Keys go through the same mapping as case 24 (field a of ri.d_2) and keep
					// their value; case 23 does the same for String keys with case 25's a.a_2.i.
					return new d1.a_2(2, ((ri.d_2) entry.getKey()).a, entry.getValue());
				}
				case 23: {
					Map.Entry entry = (Map.Entry) o;
					Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
					return new d1.a_2(2, a.a_2.i((String) entry.getKey()), entry.getValue());
				}
				case 24: {
					ri.d_2 key = (ri.d_2) o;
					Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
					return key.a;
				}
				case 25: {
					String key = (String) o;
					Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
					return a.a_2.i(key);
				}
				case 26: {
					s.i layout = (s.i) o;
					return unit;
				}
				case 27: {
					((rj.a_2) o).a();
					return unit;
				}
				case 28: {
					float value = ((Float) o).floatValue();
					// Cases 28 and the default both build s.l_2, one from a Float and the other
					// from an Integer.
					return new s.l_2(value);
				}
				default: {
					// Serves every kind outside 0 to 28; a non-Integer argument fails the cast
					// here and is thrown on from i.
					int value = ((Integer) o).intValue();
					return new s.l_2(value);
				}
			}
		} catch (Throwable throwable) {
			// The throw before rethrow only satisfies the compiler; rethrow itself throws, so
			// checked and unchecked throwables alike leave i unchanged and unwrapped.
			throw rethrow(throwable);
		}
	}

	/**
	 * Always selects kind 3, the CorruptionException branch of i.
	 */
	public SetupBlock(ProcessGuard processGuard) {
		this.kind = 3;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException arises and the original
		// throwable object is thrown as it is.
		throw (T) thrown;
	}
}
