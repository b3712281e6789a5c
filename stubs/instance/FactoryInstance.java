package instance;

import definition.BeanDefinition;

/** Stand-in for Koin's FactoryInstanceFactory under another name; see il.a_2. */
public class FactoryInstance extends il.a_2 {
    public FactoryInstance(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
