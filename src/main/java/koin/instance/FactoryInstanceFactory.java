/*
 * Instance factory that calls create on every get, so each resolution builds a new object and none
 * is kept.
 */
package koin.instance;

import definition.BeanDefinition;

import org.koin.core.error.InstanceCreationException;

import resolution.ResolutionRequest;

public final class FactoryInstanceFactory extends InstanceFactory {
    @Override
    public final Object get(ResolutionRequest context) throws InstanceCreationException {
        return create(context);
    }

    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
