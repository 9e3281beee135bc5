// Stand-in for the shrunk support library's activity base class that ThemesApply extends; the
// support library that is served holds no class of this name. An Activity whose lifecycle is a
// LifecycleRegistry, handed on to LifecycleFragment, which reports the activity's lifecycle to it.
package android.support.v7.app;

import android.app.Activity;
import android.arch.lifecycle.LifecycleFragment;
import android.arch.lifecycle.LifecycleRegistry;
import android.arch.lifecycle.LifecycleRegistryOwner;
import android.os.Bundle;

public class m extends Activity implements LifecycleRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleFragment.register(this);
    }
}
