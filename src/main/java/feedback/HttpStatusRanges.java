/*
 * Holds three status-code ranges, starting at 300, 400 and 500 and ending at 399, 499 and 599,
 * each built with a third argument of 1.
 */
package feedback;

import xj.g_2;

public abstract class HttpStatusRanges {
   public static final g_2 CLIENT_ERROR_RANGE;
   public static final g_2 REDIRECT_RANGE = new g_2(300, 399, 1);
   public static final g_2 SERVER_ERROR_RANGE;

   static {
      SERVER_ERROR_RANGE = new g_2(500, 599, 1);
      CLIENT_ERROR_RANGE = new g_2(400, 499, 1);
   }
}
