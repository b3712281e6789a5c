/*
 * Names a field together with a map of properties; two descriptors are equal when both name and
 * map are equal, and the hash is the name's hash times 31 plus the map's hash.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static FieldDescriptor ofName(String name) {
      // Collections.EMPTY_MAP is a shared immutable empty map, so descriptors from ofName carry no
      // properties.
      Map emptyProperties = Collections.EMPTY_MAP;
      return new FieldDescriptor(name, emptyProperties);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FieldDescriptor)) {
         return false;
      }
      FieldDescriptor descriptor = (FieldDescriptor) other;
      return this.name.equals(descriptor.name) && this.properties.equals(descriptor.properties);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   @Override
   public final String toString() {
      // Only the map's values are printed, not its keys.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
   }
}
