// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (no registry serves it).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
