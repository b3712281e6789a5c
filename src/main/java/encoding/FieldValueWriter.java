/*
 * Sink for named field values of several types; each add method takes a FieldDescriptor, may throw
 * IOException and returns a FieldValueWriter so calls can chain.
 */
package encoding;

import java.io.IOException;

public interface FieldValueWriter {
   FieldValueWriter addValue(FieldDescriptor descriptor, Object value) throws IOException;

   FieldValueWriter addDouble(FieldDescriptor descriptor, double value) throws IOException;

   FieldValueWriter addLong(FieldDescriptor descriptor, long value) throws IOException;

   FieldValueWriter addInt(FieldDescriptor descriptor, int value) throws IOException;

   FieldValueWriter addBoolean(FieldDescriptor descriptor, boolean value) throws IOException;
}
