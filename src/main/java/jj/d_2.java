/*
 * Interface with a single method, e, that returns another d_2.
 */
package jj;

public interface d_2
{

    d_2 e();
}
