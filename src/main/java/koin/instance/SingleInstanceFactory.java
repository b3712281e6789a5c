/*
 * Instance factory that builds its object on the first get and returns that same object on every
 * later call.
 */
package koin.instance;

import definition.BeanDefinition;

import org.koin.core.error.InstanceCreationException;

import resolution.ResolutionRequest;

public final class SingleInstanceFactory extends InstanceFactory {
    /**
     * Null until the first create succeeds; once set, nothing here replaces it.
     */
    public Object instance;

    /**
     * Returns the cached object if there is one; otherwise it builds one through the superclass
     * without storing it.
     */
    @Override
    public final Object create(ResolutionRequest context) throws InstanceCreationException {
        Object instance = this.instance;
        if (instance == null) {
            return super.create(context);
        }
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final Object get(ResolutionRequest context) throws InstanceCreationException {
        // The lock makes concurrent first calls create only one instance.
        synchronized (this) {
            if (this.instance == null) {
                this.instance = create(context);
            }

        }
        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
