// Stand-in for com.google.android.gms.tasks.TaskCompletionSource until pom.xml names the served
// com.google.android.gms:play-services-tasks:18.2.0 (with play-services-basement:18.4.0); then
// this file goes. Only the members the app calls.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private boolean complete;
    private TResult result;

    public synchronized boolean trySetResult(TResult result) {
        if (complete) {
            return false;
        }
        this.result = result;
        complete = true;
        return true;
    }
}
