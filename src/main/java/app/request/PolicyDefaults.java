/*
 * When the class loads, sets DEFAULT_VALUE to 0 and calls ImageMapper.lazyOf once with a
 * ProviderFactory of kind 9.
 */
package app.request;

import app.concurrent.ImageMapper;

import app.home.sheet.ProviderFactory;

public abstract class PolicyDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ImageMapper.lazyOf(new ProviderFactory(9));
    }
}
