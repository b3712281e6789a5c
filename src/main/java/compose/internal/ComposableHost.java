/*
 * Interface for a host that is notified of changed values and composes a value within a scope.
 */
package compose.internal;

import composition.ComposableScope;

import lambdas.ComposableBlock;

public interface ComposableHost {
    void onChanged(Object value);

    void compose(Object value, ComposableBlock state, ComposableScope scope, int changed);
}
