package com.renleno.feature.vpn.api.models

/** The VPN library's names for the app's connection status and connect action. */
typealias VpnConnectionStatus = app.vpn3.ConnectionStatus
typealias ConnectAction = app.vpn3.ConnectAction
typealias ConnectOptions = app.vpn3.Server
