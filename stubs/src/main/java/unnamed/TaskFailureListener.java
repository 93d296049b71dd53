// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks).
package unnamed;

public interface TaskFailureListener {
    void onFailure(Exception exception);
}
