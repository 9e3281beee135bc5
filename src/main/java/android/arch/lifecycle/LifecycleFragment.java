/*
 * Attaches a UI-less fragment to an activity and relays the fragment's lifecycle callbacks as
 * Lifecycle events to the activity's LifecycleRegistry. register adds the fragment under a fixed
 * tag. After that, each framework callback runs super first. For create, start and resume it then
 * notifies the optional LifecycleCallbacks listener. It then dispatches the matching event, and
 * the listener is dropped on destroy.
 */
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

public class LifecycleFragment extends Fragment {
    private LifecycleFragment.LifecycleCallbacks listener;

    public static void register(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second register call on the same activity from adding another
        // fragment, which would deliver every event twice.
        if(fragmentManager.findFragmentByTag("android.arch.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment(), "android.arch.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add right away, so a repeated register call straight after finds the tag
            // instead of a transaction that is still pending.
            fragmentManager.executePendingTransactions();
        }

    }

    private void dispatch(Lifecycle.Event event) {
        Activity activity = this.getActivity();
        // Events reach only activities whose lifecycle is a LifecycleRegistry; any other activity,
        // or none while detached, gets nothing.
        if(activity instanceof LifecycleRegistryOwner) {
            ((LifecycleRegistryOwner)activity).getLifecycle().handleLifecycleEvent(event);
        } else if(activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if(lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry)lifecycle).handleLifecycleEvent(event);
            }
        }

    }

    private void dispatchCreate(LifecycleFragment.LifecycleCallbacks callbacks) {
        if(callbacks != null) {
            callbacks.onCreate();
        }

    }

    private void dispatchResume(LifecycleFragment.LifecycleCallbacks callbacks) {
        if(callbacks != null) {
            callbacks.onResume();
        }

    }

    private void dispatchStart(LifecycleFragment.LifecycleCallbacks callbacks) {
        if(callbacks != null) {
            callbacks.onStart();
        }

    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.dispatchCreate(this.listener);
        this.dispatch(Lifecycle.Event.ON_CREATE);
    }

    public void onDestroy() {
        super.onDestroy();
        this.dispatch(Lifecycle.Event.ON_DESTROY);
        // Cleared after ON_DESTROY so the destroyed fragment keeps no reference to the listener.
        this.listener = null;
    }

    public void onPause() {
        super.onPause();
        this.dispatch(Lifecycle.Event.ON_PAUSE);
    }

    public void onResume() {
        super.onResume();
        this.dispatchResume(this.listener);
        this.dispatch(Lifecycle.Event.ON_RESUME);
    }

    public void onStart() {
        super.onStart();
        this.dispatchStart(this.listener);
        this.dispatch(Lifecycle.Event.ON_START);
    }

    public void onStop() {
        super.onStop();
        this.dispatch(Lifecycle.Event.ON_STOP);
    }

    interface LifecycleCallbacks {
        void onCreate();

        void onResume();

        void onStart();
    }
}
