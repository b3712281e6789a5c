/*
 * Holds a HashMap that starts empty; the constructor ignores its Context and ResourceProvider
 * arguments.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import resources.ResourceProvider;

public final class ResourceMap {
    public final HashMap entries;

    public ResourceMap(Context context, ResourceProvider resourceProvider) {
        this.entries = new HashMap();
    }
}
