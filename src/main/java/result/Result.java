/*
 * Base for results holding a data value; subclasses implement getData.
 */
package result;

public abstract class Result<T> {
   public final T data;

   public Result(T data) {
      this.data = data;
   }

   public abstract T getData();
}
