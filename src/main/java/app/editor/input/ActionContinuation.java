/*
 * Packs four small coroutine bodies into one class: clearing a hover state, launching a file
 * picker for any MIME type, calling a dismiss handler, and registering a boolean flag supplier on
 * a property owner. Each instance's resumeLabel picks the body, and the constructor that built the
 * instance fixes it. invoke builds a fresh instance through create, which copies target and flag
 * and fills in whatever the label takes from the argument, then runs invokeSuspend on it with
 * Unit. No body suspends, so each run finishes in one step and returns Unit.
 */
package app.editor.input;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.CoroutineScope;
import flags.FlagKeys;
import functions.ComposableContent;
import interaction.HoverEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.impl.SuspendLambda;
import owners.PropertyOwner;
import pickers.FilePickerLauncher;
import properties.PropertyKey;
import properties.PropertyRegistry;
import results.ResultUtils;
import runtime.MutableState;
import visibility.DismissHandler;

// Suspend block shared by several effects; resumeLabel selects which one runs.
public final class ActionContinuation extends SuspendLambda implements ComposableContent {
	/**
	 * Fixed per instance: 0 comes from the MutableState constructor, 1 from the FilePickerLauncher
	 * one, 2 from the DismissHandler one, and 3 from the boolean-only one.
	 */
	public final int resumeLabel;
	/**
	 * The object the selected body acts on; for label 3 it stays null until create sets it to the
	 * PropertyOwner argument.
	 */
	public Object target;
	public boolean flag;

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (resumeLabel) {
			case 0:
			case 1:
				// Labels 0 and 1 ignore the scope argument, because create only copies this
				// instance's target and flag for them.
				ActionContinuation continuation = (ActionContinuation) create((Continuation) object2, (CoroutineScope) object);
				Unit unit2 = Unit.INSTANCE;
				continuation.invokeSuspend(unit2);
				return unit2;
			case 2:
				((Boolean) object).booleanValue();
				// The unboxing above throws if the argument is null or not a Boolean; create then
				// stores that value as the copy's flag.
				ActionContinuation lifecycleChangeContinuation = (ActionContinuation) create((Continuation) object2, (Boolean) object);
				Unit unit = Unit.INSTANCE;
				lifecycleChangeContinuation.invokeSuspend(unit);
				return unit;
			default:
				ActionContinuation ownerContinuation = (ActionContinuation) create((Continuation) object2, (PropertyOwner) object);
				Unit unit3 = Unit.INSTANCE;
				ownerContinuation.invokeSuspend(unit3);
				return unit3;
		}
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		switch (resumeLabel) {
			case 0:
				return new ActionContinuation((MutableState) this.target, this.flag, completion);
			case 1:
				return new ActionContinuation(this.flag, (FilePickerLauncher) this.target, completion);
			case 2:
				ActionContinuation copy = new ActionContinuation((DismissHandler) this.target, completion);
				// For label 2 the flag comes from the argument, not from this instance: true skips
				// the dismissal and false dismisses.
				copy.flag = (Boolean) value;
				return copy;
			default:
				ActionContinuation copy2 = new ActionContinuation(this.flag, completion);
				copy2.target = value;
				return copy2;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = this.resumeLabel;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0:
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				MutableState mutableState = (MutableState) this.target;
				// Rethrows when the resumed result carries a failure, before any side effect
				// happens.
				ResultUtils.throwOnFailure(result);
				if (((HoverEvent) mutableState.getValue()) != null) {
					mutableState.setValue(null);
				}
				break;
			case 1:
				CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(result);
				if (this.flag) {
					FilePickerLauncher launcher = (FilePickerLauncher) this.target;
					launcher.launch("*/*");
				}
				break;
			case 2:
				CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(result);
				if (!this.flag) {
					DismissHandler dismissHandler = (DismissHandler) this.target;
					dismissHandler.dismiss();
				}
				break;
			default:
				CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(result);
				PropertyOwner owner = (PropertyOwner) this.target;
				PropertyRegistry registry = owner.properties;
				PropertyKey key = FlagKeys.BOOLEAN_FLAG;
				boolean bool = this.flag;
				// The lambda captures the flag value at this moment, so the registered supplier
				// keeps returning it.
				registry.register(key, () -> Boolean.valueOf(bool));
				break;
		}
		return unit;
	}

	public ActionContinuation(MutableState mutableState, boolean bool, Continuation completion) {
		// Arity 2 matches the two arguments that invoke receives.
		super(2, completion);
		this.resumeLabel = 0;
		this.target = mutableState;
		this.flag = bool;
	}

	public ActionContinuation(boolean bool, FilePickerLauncher launcher, Continuation completion) {
		super(2, completion);
		this.resumeLabel = 1;
		this.flag = bool;
		this.target = launcher;
	}

	public ActionContinuation(DismissHandler dismissHandler, Continuation completion) {
		super(2, completion);
		this.resumeLabel = 2;
		this.target = dismissHandler;
	}

	/**
	 * Leaves target null; create fills it from the PropertyOwner argument before invokeSuspend
	 * reads it.
	 */
	public ActionContinuation(boolean bool, Continuation completion) {
		super(2, completion);
		this.resumeLabel = 3;
		this.flag = bool;
	}
}
