/*
 * Holds the import form's state and turns form events into state updates, navigation or a save
 * job. The constructor seeds an empty InitialResult, reads the config id and file name from
 * SavedStateHandle and starts a SuspendTask on the Default dispatcher. Field edits rewrite
 * stateFlow through compare-and-set loops. Submit reads uiState, checks the credentials when they
 * are required, builds an updated ItemRecord and launches a SuspendWorker on the IO scheduler.
 * Dismiss asks for back navigation.
 */
package app.importconfig;

import androidx.lifecycle.SavedStateHandle;

import app.continuation.ConfigStore;
import app.flow3.SuspendWorker;
import app.navigation.BackCommand;
import app.navigation.NavigationViewModel;
import app.snapshot.SuspendTask;
import app.ui.StateTransform;

import coroutines.Dispatchers;

import flow.StateSource;
import flow.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import records.ItemRecord;

import result.DataResult;
import result.InitialResult;
import result.Result;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import kotlin.text.StringsKt;

public final class ImportConfigViewModel extends NavigationViewModel {
    /**
     * Used on submit to merge the username and password into the config content when the form
     * requires credentials.
     */
    public final ConfigStore importer;
    public final String configId;
    public final String fileName;

    public ImportConfigViewModel(SavedStateHandle savedStateHandle, ConfigStore importer) {
        // Starts with no warnings, empty name, username and password, no config and
        // hasUserPassword false.
        super(new InitialResult(new ImportFormState(null, null, null, "", "", "", null, false)));
        this.importer = importer;
        String argId = (String) savedStateHandle.get("import_config_arg_id");
        // A missing argument becomes "", so configId is never null.
        this.configId = argId == null ? "" : argId;
        String argFileName = (String) savedStateHandle.get("import_config_arg_filename");
        this.fileName = argFileName != null ? argFileName : "";
        launch(Dispatchers.Default, new SuspendTask(this, null, 12));
    }

    @Override // app.navigation.NavigationViewModel
    public final void onEvent(Object event) {
        ImportFormEvent formEvent = (ImportFormEvent) event;
        Intrinsics.checkNotNullParameter(formEvent, "event");
        if (formEvent.equals(DismissEvent.instance)) {
            navigate(BackCommand.instance);
            return;
        }
        boolean isNameChange = formEvent instanceof NameChangeEvent;
        ValueHolder flow = this.stateFlow;
        if (isNameChange) {
            String name = ((NameChangeEvent) formEvent).value;
            Object old;
            ImportFormState newState;
            // Retries until compareAndSet succeeds, so an edit that lands between the read and the
            // write is not lost. Mask 246 clears only bits 1 and 8, which sets name to the typed
            // value and nameWarning to null.
            do {
                Object value;
                old = value = flow.getValue();
                ImportFormState current = (ImportFormState) ((Result) value).getData();
                Intrinsics.checkNotNullParameter(current, "it");
                newState = ImportFormState.copy(current, name, null, null, null, false, null, null, null, 246);
            } while (!flow.compareAndSet(old, new DataResult(newState)));
            return;
        }
        if (formEvent.equals(SubmitEvent.instance)) {
            // Submit reads uiState.flow rather than stateFlow, and it re-reads the current value
            // at each access.
            StateSource formState = this.uiState.flow;
            ItemRecord config = ((ImportFormState) ((Result) formState.getValue()).getData()).config;
            // Submit does nothing when there is no config or the config has no content.
            if (config != null) {
                String configValue = config.content;
                if (configValue != null) {
                    boolean hasUserPassword = ((ImportFormState) ((Result) formState.getValue()).getData()).hasUserPassword;
                    String username = ((ImportFormState) ((Result) formState.getValue()).getData()).username;
                    String password = ((ImportFormState) ((Result) formState.getValue()).getData()).password;
                    // isBlank also counts whitespace-only text, so "  " is treated as missing. The
                    // state is handed to a StateTransform instead of being saved.
                    if (hasUserPassword && (StringsKt.isBlank(username) || StringsKt.isBlank(password))) {
                        transformContent(new StateTransform(this, username, password, 9));
                        return;
                    }
                    ItemRecord currentConfig = ((ImportFormState) ((Result) formState.getValue()).getData()).config;
                    if (currentConfig != null) {
                        // The record gets the current form name. Its content is either the
                        // original or the original with credentials appended.
                        ItemRecord updatedConfig = ItemRecord.copy(currentConfig, ((ImportFormState) ((Result) formState.getValue()).getData()).name, hasUserPassword ? this.importer.appendCredentials(configValue, username, password) : configValue, 25);
                        DefaultScheduler dispatcher = Dispatchers.Default;
                        // The save work runs on the IO scheduler, carrying the updated record.
                        launch(DefaultIoScheduler.INSTANCE, new SuspendWorker(this, updatedConfig, null, 4));
                    }
                }
            }
            return;
        }
        if (formEvent instanceof PasswordChangeEvent) {
            String password = ((PasswordChangeEvent) formEvent).value;
            Object old;
            ImportFormState newState;
            do {
                Object value;
                old = value = flow.getValue();
                ImportFormState current = (ImportFormState) ((Result) value).getData();
                Intrinsics.checkNotNullParameter(current, "it");
                // Mask 187 clears bits 4 and 64, which sets password to the typed value and clears
                // passwordWarning.
                newState = ImportFormState.copy(current, null, null, password, null, false, null, null, null, 187);
            } while (!flow.compareAndSet(old, new DataResult(newState)));
            return;
        }
        // Any event type other than the five handled ones throws.
        if (!(formEvent instanceof UsernameChangeEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        String username = ((UsernameChangeEvent) formEvent).value;
        Object old;
        ImportFormState newState;
        do {
            Object value;
            old = value = flow.getValue();
            ImportFormState current = (ImportFormState) ((Result) value).getData();
            Intrinsics.checkNotNullParameter(current, "it");
            // Mask 221 clears bits 2 and 32, which sets username to the typed value and clears
            // usernameWarning.
            newState = ImportFormState.copy(current, null, username, null, null, false, null, null, null, 221);
        } while (!flow.compareAndSet(old, new DataResult(newState)));
    }
}
