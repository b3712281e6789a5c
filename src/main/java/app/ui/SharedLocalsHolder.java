/*
 * Holds one static z_2, built once from ad.c_2(5) and shared.
 */
package app.ui;

import y0.z_2;

public abstract class SharedLocalsHolder {
    public static final z_2 defaultLocal = new z_2(new ad.c_2(5));
}
