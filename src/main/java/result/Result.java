package result;

/**
 * Base for the result variants; each subclass returns its payload through getData.
 */
public abstract class Result {
   public final Object data;

   public Result(Object data) {
      this.data = data;
   }

   public abstract Object getData();
}
