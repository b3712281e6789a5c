package com.adjust.sdk.scheduler;

/** Plain stand-in for Adjust's AsyncTaskExecutor: the background step, then the result step. */
public abstract class AsyncTaskExecutor {
    protected abstract Object doInBackground(Object[] params);

    protected void onPostExecute(Object result) {
    }

    public final AsyncTaskExecutor execute(Object... params) {
        onPostExecute(doInBackground(params));
        return this;
    }
}
