package de;

/** Stand-in for Koin's BeanDefinition under a short name (a type only). */
public class b_2 {
}
