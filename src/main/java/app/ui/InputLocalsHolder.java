/*
 * Holds one static z_2, built once from ah.a_2(16) and shared.
 */
package app.ui;

import y0.z_2;

public abstract class InputLocalsHolder {
    public static final z_2 local = new z_2(new ah.a_2(16));
}
