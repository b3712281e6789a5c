/*
 * Holds one shared ai.c_2, built when the class loads, plus a mutable static b of the same type
 * that starts as null.
 */
package jj;

public abstract class f_2
{

    public static final ai.c_2 a = new ai.c_2((Object)null, (Object)null, (Object)null, 28);
    public static ai.c_2 b;
}
