/*
 * Holds the whole screen state as one immutable value: the connection event and status, the config
 * list, the selected and last-selected ids, and flags for sheets, menus and popups. A change goes
 * through copy, which takes a bitmask choosing which fields keep their old values and builds a
 * fresh State, so callers pass real values only for the fields they change. Equals and hashCode
 * cover all twenty fields in the same order. connectionState and configs are the only fields
 * required to be non-null.
 */
package app.vpn6;

import data.ConfigList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class State {
    /**
     * May be null; hashCode adds 0 for it, and equals compares it with areEqual.
     */
    public final AppUpdateState appUpdate;
    public final boolean askedVpnPermission;
    public final boolean configRemovingVisibility;
    public final boolean addConfigMenuVisibility;
    public final boolean setUrlConfigVisibility;
    public final boolean noInternetConnectionVisibility;
    public final boolean permissionIsGranted;
    public final boolean rateAppSheetVisibility;
    public final boolean showNotSupportingProtocolPopup;
    public final boolean showVlessFirstAddingPopup;
    /**
     * A ConnectionScreen such as StartConnection, StartCanceling or StartDisconnection, or null.
     */
    public final ConnectionScreen connectionEvent;
    /**
     * An enum, so equals compares it by identity; ConnectionStateMappings turns its ordinal into a
     * number from 1 to 4.
     */
    public final ConnectionState connectionState;
    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final ConfigList<ConnectionConfigComponent> configs;
    /**
     * Nullable; copy takes it from its own argument unless mask bit 524288 is set.
     */
    public final Long lastSelected;
    public final Long selectedConfigId;
    /**
     * Nullable; copy fills it from the argument named configWithId, or keeps the old value when
     * bit 4096 is set.
     */
    public final SelectedConfig setUsernamePasswordVisibilityWithId;
    public final boolean showFilePicker;
    /**
     * Nullable id. A null value contributes 0 to hashCode.
     */
    public final Long configMenuWithIdVisibility;
    public final Long configRemovingWithIdVisibility;
    public final Domain domain;

    /**
     * Only connectionState and configs are checked, and both checks run before any assignment, so
     * a null in either throws and no State is built.
     */
    public State(ConnectionScreen connectionEvent, ConnectionState connectionState, ConfigList configs,
                 Long selectedConfigId, boolean askedVpnPermission, boolean permissionIsGranted,
                 boolean showFilePicker, Long configMenuWithIdVisibility, Long configRemovingWithIdVisibility,
                 boolean configRemovingVisibility, boolean addConfigMenuVisibility, boolean setUrlConfigVisibility,
                 SelectedConfig setUsernamePasswordVisibilityWithId, boolean noInternetConnectionVisibility,
                 AppUpdateState appUpdate, boolean rateAppSheetVisibility, Domain domain,
                 boolean showNotSupportingProtocolPopup, boolean showVlessFirstAddingPopup, Long lastSelected) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(configs, "configs");
        this.connectionEvent = connectionEvent;
        this.connectionState = connectionState;
        this.configs = configs;
        this.selectedConfigId = selectedConfigId;
        this.askedVpnPermission = askedVpnPermission;
        this.permissionIsGranted = permissionIsGranted;
        this.showFilePicker = showFilePicker;
        this.configMenuWithIdVisibility = configMenuWithIdVisibility;
        this.configRemovingWithIdVisibility = configRemovingWithIdVisibility;
        this.configRemovingVisibility = configRemovingVisibility;
        this.addConfigMenuVisibility = addConfigMenuVisibility;
        this.setUrlConfigVisibility = setUrlConfigVisibility;
        this.setUsernamePasswordVisibilityWithId = setUsernamePasswordVisibilityWithId;
        this.noInternetConnectionVisibility = noInternetConnectionVisibility;
        this.appUpdate = appUpdate;
        this.rateAppSheetVisibility = rateAppSheetVisibility;
        this.domain = domain;
        this.showNotSupportingProtocolPopup = showNotSupportingProtocolPopup;
        this.showVlessFirstAddingPopup = showVlessFirstAddingPopup;
        this.lastSelected = lastSelected;
    }

    // Each set bit of mask keeps the current value of the matching field; showVlessFirstAddingPopup is reset to false otherwise.
    public static State copy(State state, ConnectionScreen connectionEvent, ConnectionState connectionState, ConfigList configs,
                             Long selectedConfigId, boolean askedVpnPermission, boolean permissionIsGranted, boolean showFilePicker,
                             Long configMenuWithIdVisibility, Long configRemovingWithIdVisibility, boolean configRemovingVisibility,
                             boolean addConfigMenuVisibility, boolean setUrlConfigVisibility, SelectedConfig configWithId,
                             boolean noInternetConnectionVisibility, AppUpdateState appUpdateState, boolean rateAppSheetVisibility,
                             Domain domain, boolean showNotSupportingProtocolPopup, Long lastSelected, int mask) {
        // Bits are powers of two in field order: 1 connectionEvent, 2 connectionState, 4 configs,
        // and so on up to 131072 for showNotSupportingProtocolPopup, 262144 for
        // showVlessFirstAddingPopup and 524288 for lastSelected. For example, mask 6 keeps
        // connectionState and configs and takes every other field from the arguments, while mask
        // 524287 (bits 0 to 18) keeps everything except lastSelected.
        ConnectionScreen connectionEvent2 = (mask & 1) != 0 ? state.connectionEvent : connectionEvent;
        ConnectionState connectionState2 = (mask & 2) != 0 ? state.connectionState : connectionState;
        ConfigList configs2 = (mask & 4) != 0 ? state.configs : configs;
        Long selectedConfigId2 = (mask & 8) != 0 ? state.selectedConfigId : selectedConfigId;
        boolean askedVpnPermission2 = (mask & 16) != 0 ? state.askedVpnPermission : askedVpnPermission;
        boolean permissionIsGranted2 = (mask & 32) != 0 ? state.permissionIsGranted : permissionIsGranted;
        boolean showFilePicker2 = (mask & 64) != 0 ? state.showFilePicker : showFilePicker;
        Long configMenuWithIdVisibility2 = (mask & 128) != 0 ? state.configMenuWithIdVisibility : configMenuWithIdVisibility;
        Long configRemovingWithIdVisibility2 = (mask & 256) != 0 ? state.configRemovingWithIdVisibility : configRemovingWithIdVisibility;
        boolean configRemovingVisibility2 = (mask & 512) != 0 ? state.configRemovingVisibility : configRemovingVisibility;
        boolean addConfigMenuVisibility2 = (mask & 1024) != 0 ? state.addConfigMenuVisibility : addConfigMenuVisibility;
        boolean setUrlConfigVisibility2 = (mask & 2048) != 0 ? state.setUrlConfigVisibility : setUrlConfigVisibility;
        // setUsernamePasswordVisibilityWithId has no parameter of its own name; the configWithId
        // argument supplies it under bit 4096.
        SelectedConfig setUsernamePasswordVisibilityWithId = (mask & 4096) != 0 ? state.setUsernamePasswordVisibilityWithId : configWithId;
        boolean noInternetConnectionVisibility2 = (mask & 8192) != 0 ? state.noInternetConnectionVisibility : noInternetConnectionVisibility;
        AppUpdateState appUpdate = (mask & 16384) != 0 ? state.appUpdate : appUpdateState;
        boolean rateAppSheetVisibility2 = (mask & 32768) != 0 ? state.rateAppSheetVisibility : rateAppSheetVisibility;
        Domain domain2 = (mask & 65536) != 0 ? state.domain : domain;
        boolean showNotSupportingProtocolPopup2 = (mask & 131072) != 0 ? state.showNotSupportingProtocolPopup : showNotSupportingProtocolPopup;
        // There is no parameter for this flag. With bit 262144 clear it becomes false whatever the
        // old state held, so a caller that wants to preserve it must set that bit.
        boolean showVlessFirstAddingPopup = (mask & 262144) != 0 ? state.showVlessFirstAddingPopup : false;
        Long lastSelected2 = (mask & 524288) != 0 ? state.lastSelected : lastSelected;
        // Throws NullPointerException on a null state even when the mask is 0 and no field was
        // read from it above.
        state.getClass();
        // Repeats the constructor's checks on the merged values. A null connectionState passed
        // with bit 2 clear fails here, before a State is built.
        Intrinsics.checkNotNullParameter(connectionState2, "connectionState");
        Intrinsics.checkNotNullParameter(configs2, "configs");
        return new State(connectionEvent2, connectionState2, configs2, selectedConfigId2, askedVpnPermission2, permissionIsGranted2,
                showFilePicker2, configMenuWithIdVisibility2, configRemovingWithIdVisibility2, configRemovingVisibility2,
                addConfigMenuVisibility2, setUrlConfigVisibility2, setUsernamePasswordVisibilityWithId, noInternetConnectionVisibility2,
                appUpdate, rateAppSheetVisibility2, domain2, showNotSupportingProtocolPopup2, showVlessFirstAddingPopup, lastSelected2);
    }

    /**
     * Returns false at the first field that differs, testing in constructor order. connectionState
     * uses identity because it is an enum, booleans use !=, and each nullable reference goes
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State that = (State) other;
        if (!Intrinsics.areEqual(this.connectionEvent, that.connectionEvent)) {
            return false;
        }
        if (this.connectionState != that.connectionState) {
            return false;
        }
        // Delegates to ConfigList's own equals, so two states with equal lists match even when the
        // lists are different objects.
        if (!Intrinsics.areEqual(this.configs, that.configs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedConfigId, that.selectedConfigId)) {
            return false;
        }
        if (this.askedVpnPermission != that.askedVpnPermission) {
            return false;
        }
        if (this.permissionIsGranted != that.permissionIsGranted) {
            return false;
        }
        if (this.showFilePicker != that.showFilePicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configMenuWithIdVisibility, that.configMenuWithIdVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configRemovingWithIdVisibility, that.configRemovingWithIdVisibility)) {
            return false;
        }
        if (this.configRemovingVisibility != that.configRemovingVisibility) {
            return false;
        }
        if (this.addConfigMenuVisibility != that.addConfigMenuVisibility) {
            return false;
        }
        if (this.setUrlConfigVisibility != that.setUrlConfigVisibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setUsernamePasswordVisibilityWithId, that.setUsernamePasswordVisibilityWithId)) {
            return false;
        }
        if (this.noInternetConnectionVisibility != that.noInternetConnectionVisibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdate, that.appUpdate)) {
            return false;
        }
        if (this.rateAppSheetVisibility != that.rateAppSheetVisibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
        }
        if (this.showNotSupportingProtocolPopup != that.showNotSupportingProtocolPopup) {
            return false;
        }
        if (this.showVlessFirstAddingPopup != that.showVlessFirstAddingPopup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSelected, that.lastSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Keep in step with equals. Fields fold in the same order with factor 31, and a null
        // connectionEvent, selectedConfigId, menu id, setUsernamePasswordVisibilityWithId,
        // appUpdate or domain adds 0.
        int hashCode = (this.connectionEvent == null ? 0 : this.connectionEvent.hashCode()) * 31;
        // connectionState and configs are dereferenced without a null test because the constructor
        // and copy both reject null for them.
        int hashCode2 = (this.connectionState.hashCode() + hashCode) * 31;
        int hashCode3 = (this.configs.hashCode() + hashCode2) * 31;
        Long selectedConfigId = this.selectedConfigId;
        // On top of selectedConfigId's contribution, folds askedVpnPermission, then
        // permissionIsGranted, then showFilePicker through nested HashUtils.hashBoolean calls,
        // with the innermost call applied first.
        int hashCode4 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                (hashCode3 + (selectedConfigId == null ? 0 : selectedConfigId.hashCode())) * 31, 31, this.askedVpnPermission),
                31, this.permissionIsGranted), 31, this.showFilePicker);
        Long configMenuWithIdVisibility = this.configMenuWithIdVisibility;
        int hashCode5 = (hashCode4 + (configMenuWithIdVisibility == null ? 0 : configMenuWithIdVisibility.hashCode())) * 31;
        Long configRemovingWithIdVisibility = this.configRemovingWithIdVisibility;
        // Same pattern as above: the configRemovingWithIdVisibility contribution, then
        // configRemovingVisibility, addConfigMenuVisibility and setUrlConfigVisibility, in the
        // order equals checks them.
        int hashCode6 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                (hashCode5 + (configRemovingWithIdVisibility == null ? 0 : configRemovingWithIdVisibility.hashCode())) * 31,
                31, this.configRemovingVisibility), 31, this.addConfigMenuVisibility), 31, this.setUrlConfigVisibility);
        SelectedConfig selectedConfig = this.setUsernamePasswordVisibilityWithId;
        int hashCode7 = HashUtils.hashBoolean((hashCode6 + (selectedConfig == null ? 0 : selectedConfig.hashCode())) * 31,
                31, this.noInternetConnectionVisibility);
        AppUpdateState appUpdateState = this.appUpdate;
        int hashCode8 = HashUtils.hashBoolean((hashCode7 + (appUpdateState == null ? 0 : appUpdateState.hashCode())) * 31,
                31, this.rateAppSheetVisibility);
        // Adds domain's hash before multiplying, then folds the two popup flags, so reordering
        // these calls would change every hash value.
        int hashCode9 = HashUtils.hashBoolean(HashUtils.hashBoolean(((this.domain == null ? 0 : this.domain.hashCode()) + hashCode8) * 31,
                31, this.showNotSupportingProtocolPopup), 31, this.showVlessFirstAddingPopup);
        Long l = this.lastSelected;
        // lastSelected is added without a final multiply by 31 and ends the chain; a null
        // lastSelected adds 0.
        return hashCode9 + (l != null ? l.hashCode() : 0);
    }

    /**
     * Lists all twenty fields as name=value pairs in constructor order. Null references print as
     * null through string concatenation, so this never throws on a nullable field.
     */
    @Override
    public final String toString() {
        return "State(connectionEvent=" + this.connectionEvent + ", connectionState=" + this.connectionState + ", configs=" + this.configs
               + ", selectedConfigId=" + this.selectedConfigId + ", askedVpnPermission=" + this.askedVpnPermission + ", permissionIsGranted="
               + this.permissionIsGranted + ", showFilePicker=" + this.showFilePicker + ", configMenuWithIdVisibility="
               + this.configMenuWithIdVisibility + ", configRemovingWithIdVisibility=" + this.configRemovingWithIdVisibility
               + ", configRemovingVisibility=" + this.configRemovingVisibility + ", addConfigMenuVisibility=" + this.addConfigMenuVisibility
               + ", setUrlConfigVisibility=" + this.setUrlConfigVisibility
               + ", setUsernamePasswordVisibilityWithId=" + this.setUsernamePasswordVisibilityWithId + ", noInternetConnectionVisibility="
               + this.noInternetConnectionVisibility + ", appUpdate=" + this.appUpdate + ", rateAppSheetVisibility=" + this.rateAppSheetVisibility
               + ", domain=" + this.domain + ", showNotSupportingProtocolPopup=" + this.showNotSupportingProtocolPopup
               + ", showVlessFirstAddingPopup=" + this.showVlessFirstAddingPopup + ", lastSelected=" + this.lastSelected + ")";
    }
}
