package app.vpn6

import app.flow.FlagUpdater
import network.fetchText

internal suspend fun MainViewModel.importSsConfLink(rawLink: String) {
    // Step 1: Convert ssconf:// to https://
    val url = rawLink.replace("ssconf://", "https://")

    // Step 2: Fetch the URL as text
    val contentResult = fetchText(url)
    contentResult.onSuccess { content ->
        // Step 3: Parse the fetched string into a ServerConfig
        val config = serverRepository.loadItem(content) ?: return

        // Step 4: Branch on config.uri prefix
        val serverId = config.uri
        if (serverId.startsWith("vless://")) {
            // Route to existing VLESS import handler
            importVlessUri(config)
        } else if (serverId.startsWith("ss://")) {
            // Step 4a: Shadowsocks — check if VLESS configs exist
            val currentState = state.value.data
            val configList = currentState.configs
            val hasVless = configList.any { it.uri.startsWith("vless://") }

            // Pass whether a VLESS config exists on to the state
            updateState(FlagUpdater(2, hasVless))

            // If no VLESS configs, save item and clear error
            if (!hasVless) {
                val repository = serverRepository
                repository.saveItem(config)
                clearErrorIfDisconnected()
            }
        } else {
            // Step 4b: Other protocols — save item and clear error
            val repository = serverRepository
            repository.saveItem(config)
            clearErrorIfDisconnected()
        }
    }.onFailure { error ->
        // Report a failed download
        handleError(error)
    }
}
