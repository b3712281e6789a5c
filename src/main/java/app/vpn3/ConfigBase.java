/*
 * Abstract subclass of c4_2 that adds no members of its own.
 */
package app.vpn3;

import com.google.android.gms.internal.measurement.c4_2;

public abstract class ConfigBase extends c4_2 {
}
