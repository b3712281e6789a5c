package app.serializers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx-serialization's @Serializable under a renamed package (a marker here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
