/*
 * Holds the rename screen's state and turns screen events into state changes, storage writes or
 * back navigation. The constructor starts in Loading with an empty ScreenState and, when a config
 * id came through the saved-state handle, subscribes to that item in ConfigStore. Name, username
 * and password events each publish a new Success copy of the state with that field replaced and
 * its warning cleared. Save rebuilds the config record from the current state and launches the
 * write, unless credentials are on and the u0 check flags one of them.
 */
package configedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import callbacks.FlowCallback;

import app.continuation.ConfigStore;

import coroutines.Dispatchers;

import flow.ActionFlow;
import flow.FlowKt;
import flow.HandledFlow;
import flow.MutableStateFlow;
import flow.StateFlow;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlintext.RegexOption;
import kotlintext.StringsKt;

import app.navigation.BackCommand;
import app.navigation.NavigationViewModel;

import records.ItemRecord;

import result.Loading;
import result.Result;
import result.Success;

import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;

import updates.StateTransform;

import app.flow3.SuspendWorker;

public final class RenameViewModel extends NavigationViewModel {
   /**
    * Source of the loaded item and target of saved records; it also builds the credentials block
    * added to the content.
    */
   public final ConfigStore configStore;

   public RenameViewModel(SavedStateHandle savedStateHandle, ConfigStore configStore) {
      super(new Loading(new ScreenState(null, null, null, "", "", "", null, false)));
      this.configStore = configStore;
      // A missing id becomes the empty string, so StringsKt.u0 never gets null; the item is loaded
      // only when that check is false.
      String id = (String) savedStateHandle.a("rename_config_screen_arg_id");
      String name = id == null ? "" : id;
      if (!StringsKt.u0(name)) {
         FlowKt.o(
            new HandledFlow(
               new ActionFlow(
                  this.configStore.getItem(name),
                  new SuspendWorker(this, null, 5),
                  1
               ),
               new FlowCallback(this, null, 3)
            ),
            ViewModelKt.h(this)
         );
      }
   }

   /**
    * Saves a renamed draft as Save does: with the name of another config it is refused with the
    * name warning, otherwise stored, then the screen goes back.
    */
   public static Object submit(RenameViewModel model, ItemRecord draft, kotlin.coroutines.Continuation<Object> continuation) {
      // Runs SuspendWorker tag 6 with the draft, the same worker the Save branch launches, and
      // returns what its s call yields for Unit.
      return new SuspendWorker(model, draft, continuation, 6).s(kotlin.Unit.INSTANCE);
   }

   @Override
   public final void handleEvent2(Object o) {
      ScreenEvent event = (ScreenEvent) o;
      Intrinsics.checkNotNullParameter(event, "event");
      if (event.equals(BackEvent.instance)) {
         this.navigate(BackCommand.instance);
      } else {
         if (event instanceof NameChangeEvent) {
            String value = ((NameChangeEvent) event).value;
            MutableStateFlow stateFlow = this.stateFlow;

            // Retry until the compare-and-set applies the update.
            while (true) {
               // Each pass reads the latest value, so a copy built from a value another writer has
               // replaced is dropped and rebuilt.
               Object current = stateFlow.getValue();
               ScreenState state = (ScreenState) ((Result) current).getData();
               Intrinsics.checkNotNullParameter(state, "it");
               // Mask 252 keeps every field except bits 1 and 2, so name becomes value and
               // nameWarning becomes null; a warning set on the name is cleared by the next name
               // change.
               if (stateFlow.i(current, new Success(
                  ScreenState.copy$default(state, value, null, false, null, null, null, null, null, 252)
               ))) {
                  break;
               }
            }

         } else if (event.equals(SaveEvent.instance)) {
            StateFlow uiFlow = this.uiState.source;
            // Save reads from uiState.source rather than stateFlow, and stops without writing if
            // no config record or no content is loaded yet.
            ItemRecord config = ((ScreenState) ((Result) uiFlow.getValue()).getData()).config;
            if (config == null) {
               return;
            }

            // configName holds the record's content: the text the regex below edits and the
            // content kept when credentials are off.
            String configName = config.content;
            if (configName == null) {
               return;
            }

            boolean hasUserPassword = ((ScreenState) ((Result) uiFlow.getValue()).getData()).hasUserPassword;
            String username = ((ScreenState) ((Result) uiFlow.getValue()).getData()).username;
            String password = ((ScreenState) ((Result) uiFlow.getValue()).getData()).password;
            // When credentials are on and the u0 check is true for either field, nothing is saved;
            // StateTransform tag 10 gets both values instead.
            if (hasUserPassword && (StringsKt.u0(username) || StringsKt.u0(password))) {
               this.transformContent(new StateTransform(this, username, password, 10));
            } else {
               ConfigStore store = this.configStore;
               // Strip any credentials block already in the content before appending the new one.
               RegexOption option = RegexOption.DOT_MATCHES_ALL;
               Intrinsics.checkNotNullParameter(option, "option");
               int flags = option.getValue();
               // DOT_MATCHES_ALL lets .* run across newlines, so the marker line and everything
               // after it are removed; e.g. "abc\n-----CUSTOM USERNAME PASSWORD-----\nu\np"
               // becomes "abc". If the option's flags include Pattern.CASE_INSENSITIVE (2),
               // UNICODE_CASE (0x40) is added too.
               Pattern pattern = Pattern.compile("\\n-----CUSTOM USERNAME PASSWORD-----\\n.*",
                     (flags & 2) != 0 ? flags | 0x40 : flags);
               Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
               String withoutCredentials = pattern.matcher(configName).replaceAll("");
               Intrinsics.checkNotNullExpressionValue(withoutCredentials, "replaceAll(...)");
               String withCredentials = store.appendCredentials(withoutCredentials, username, password);
               // The record is read from the state again; a null here also ends Save without
               // writing.
               ItemRecord currentConfig = ((ScreenState) ((Result) uiFlow.getValue()).getData()).config;
               if (currentConfig == null) {
                  return;
               }

               // The copy takes the state's current name and, when credentials are on, the content
               // with the new block; otherwise the original content is kept.
               ItemRecord updatedConfig = ItemRecord.copy$default(
                  currentConfig,
                  ((ScreenState) ((Result) uiFlow.getValue()).getData()).name,
                  hasUserPassword ? withCredentials : configName,
                  25
               );
               SchedulerDispatcher defaultDispatcher = Dispatchers.a;
               // The save runs in SuspendWorker tag 6, the same body submit uses, launched on
               // IoScheduler.s.
               this.launch(IoScheduler.s, new SuspendWorker(this, updatedConfig, null, 6));
            }
         } else if (event instanceof PasswordChangeEvent) {
            String value = ((PasswordChangeEvent) event).value;
            MutableStateFlow stateFlow = this.stateFlow;

            while (true) {
               Object current = stateFlow.getValue();
               ScreenState state = (ScreenState) ((Result) current).getData();
               Intrinsics.checkNotNullParameter(state, "it");
               // Mask 175 leaves bits 16 and 64 clear, so password takes value and passwordWarning
               // is reset to null.
               if (stateFlow.i(current, new Success(
                  ScreenState.copy$default(state, null, null, false, null, value, null, null, null, 175)
               ))) {
                  break;
               }
            }
         } else if (event instanceof UsernameChangeEvent) {
            String value = ((UsernameChangeEvent) event).value;
            MutableStateFlow stateFlow = this.stateFlow;

            while (true) {
               Object current = stateFlow.getValue();
               ScreenState state = (ScreenState) ((Result) current).getData();
               Intrinsics.checkNotNullParameter(state, "it");
               // Mask 215 leaves bits 8 and 32 clear, so username takes value and usernameWarning
               // is reset to null.
               if (stateFlow.i(current, new Success(
                  ScreenState.copy$default(state, null, null, false, value, null, null, null, null, 215)
               ))) {
                  break;
               }
            }
         } else {
            // Any other ScreenEvent subtype ends up here and throws.
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
