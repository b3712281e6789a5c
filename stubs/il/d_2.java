package il;

import definition.BeanDefinition;

/** Stand-in for Koin's SingleInstanceFactory under a short name; see koin.instance.d_2. */
public class d_2 extends koin.instance.d_2 {
    public d_2(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
