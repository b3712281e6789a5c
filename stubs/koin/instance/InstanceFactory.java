package koin.instance;

import definition.BeanDefinition;

import org.koin.core.error.InstanceCreationException;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

import resolution.ResolutionRequest;

/**
 * Stand-in for Koin's InstanceFactory, the base of the project's koin.instance factories. It is a
 * real org.koin.core.instance.InstanceFactory, so Koin's modules hold it and Koin resolves through
 * the subclass's get.
 */
public abstract class InstanceFactory extends org.koin.core.instance.InstanceFactory {
    public final BeanDefinition definition;

    public InstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition.real);
        this.definition = beanDefinition;
    }

    public abstract Object get(ResolutionRequest context) throws InstanceCreationException;

    /** Runs the definition through Koin (InstanceCreationException wraps its failure). */
    public Object create(ResolutionRequest context) throws InstanceCreationException {
        return super.create(context.context);
    }

    @Override
    public final Object get(ResolutionContext context) {
        try {
            return get(new ResolutionRequest(context));
        } catch (InstanceCreationException e) {
            throw InstanceFactory.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
