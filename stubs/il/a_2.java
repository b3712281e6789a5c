package il;

import definition.BeanDefinition;

import koin.instance.FactoryInstanceFactory;
import koin.instance.InstanceFactory;

import org.koin.core.error.InstanceCreationException;

import resolution.ResolutionRequest;

/** Stand-in for Koin's FactoryInstanceFactory under a short name: hands on to FactoryInstanceFactory. */
public class a_2 extends InstanceFactory {
    /**
     * Does the work; this wrapper itself fails instanceof FactoryInstanceFactory, unlike Koin's
     * class.
     */
    public final FactoryInstanceFactory factory;

    public a_2(BeanDefinition beanDefinition) {
        super(beanDefinition);
        this.factory = new FactoryInstanceFactory(beanDefinition);
    }

    @Override
    public final Object get(ResolutionRequest context) throws InstanceCreationException {
        return factory.get(context);
    }
}
