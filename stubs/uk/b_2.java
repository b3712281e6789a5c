package uk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx-serialization's @KeepGeneratedSerializer under its short name (a marker). */
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
