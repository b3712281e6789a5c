/*
 * Opens sessions over configuration read through a held source.
 */
package app.config;

import app.mapping.SessionHandle;

import app.source.ConfigSourceHolder;

import app.stream.ConfigFlow;

public final class ConfigHolder {
    public final ConfigSourceHolder source;

    public ConfigHolder(ConfigSourceHolder source) {
        this.source = source;
    }

    /**
     * Each call fetches a fresh flow through source.repository.configSource and wraps it in a new
     * SessionHandle with 0 as its second argument.
     */
    public final SessionHandle createSession() {
        ConfigFlow flow = this.source.repository.configSource.fetchConfig();
        return new SessionHandle(flow, 0);
    }
}
