package instance;

import definition.BeanDefinition;

/** Stand-in for Koin's SingleInstanceFactory under another name; see koin.instance.d_2. */
public class SingletonFactory extends koin.instance.d_2 {
    public SingletonFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
