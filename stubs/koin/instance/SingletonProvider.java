package koin.instance;

import definition.BeanDefinition;

/** Stand-in for Koin's SingleInstanceFactory under another name; see d_2. */
public class SingletonProvider extends d_2 {
    public SingletonProvider(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
