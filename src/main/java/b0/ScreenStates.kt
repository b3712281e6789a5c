package b0

import home.HomeState

/**
 * The screen bodies' names for what the screen host (app.navigation.ScreenHost) hands them: the
 * view model's state, a result.Result, whose data current() gives; Loading while it loads.
 */
typealias ScreenState = result.Result<*>

typealias LoadingScreenState = result.Loading

fun result.Result<*>.current(): Any? = data

/*
 * The home body's names for the home State's fields. Nothing sets a choice dialog apart from the
 * add menu (addConfigMenuVisibility): it stays closed.
 */
val HomeState.choiceDialogVisible: Boolean get() = false
val HomeState.selectedId: Long? get() = selectedConfigId
val HomeState.menuConfig: Long? get() = configMenuWithIdVisibility
val HomeState.addMenuVisible: Boolean get() = addConfigMenuVisibility
val HomeState.systemDialogVisible: Boolean get() = rateAppSheetVisibility
val HomeState.update: app.vpn6.AppUpdateState? get() = appUpdate
val app.vpn6.AppUpdateState.forced: Boolean get() = force
val HomeState.removeDialogVisible: Boolean get() = configRemovingVisibility
val HomeState.unsupportedVisible: Boolean get() = showNotSupportingProtocolPopup
val HomeState.vlessNoticeVisible: Boolean get() = showVlessFirstAddingPopup
val HomeState.overlayVisible: Boolean get() = setUsernamePasswordVisibilityWithId != null
val HomeState.promptVisible: Boolean get() = setUrlConfigVisibility
val HomeState.noInternet: Boolean get() = noInternetConnectionVisibility
