/*
 * A Future that is also told its outcome and response data when a result arrives.
 */
package app.concurrent;

import app.response.ResponseData;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {

	void onResult(Outcome outcome, ResponseData responseData);

}
