package com.adjust.sdk;

/** Stand-in for a Runnable R8 merged here; kind 10 is AppCompat's CascadingMenuPopup hover action (popup, next menu, item, menu) (plain). */
public final class n0_2 implements Runnable {
    public final int kind;

    public n0_2(Object popup, Object next, Object item, Object menu, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
