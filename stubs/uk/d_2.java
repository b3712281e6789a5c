package uk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx-serialization's @Serializable under its short name (a marker here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
