package koin.instance;

import definition.BeanDefinition;

import org.koin.core.error.InstanceCreationException;

import resolution.ResolutionRequest;

/** Stand-in for Koin's SingleInstanceFactory under a short name: hands on to SingleInstanceFactory. */
public class d_2 extends InstanceFactory {
    public final SingleInstanceFactory single;

    public d_2(BeanDefinition beanDefinition) {
        super(beanDefinition);
        this.single = new SingleInstanceFactory(beanDefinition);
    }

    @Override
    public final Object get(ResolutionRequest context) throws InstanceCreationException {
        return single.get(context);
    }

    /** As Koin's close (stopKoin) drops every single: the next get creates it again. */
    @Override
    public final void dropAll() {
        single.instance = null;
    }
}
