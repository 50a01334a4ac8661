/*
 * Dagger binding that builds a MainActivity and fills its configurationManager field. attach asks
 * the linker for the ADLDialerConfigurationManager binding, and getDependencies reports that
 * binding to the graph. injectMembers copies the binding's value into the activity, and get builds
 * a new activity and runs injectMembers on it. attach must run first, because injectMembers and
 * get read the binding field that attach sets.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MainActivity$$InjectAdapter extends Binding<MainActivity> {
    private Binding<ADLDialerConfigurationManager> configurationManagerBinding;
  public MainActivity$$InjectAdapter() {
    // Passes the provide key and the members key for MainActivity, and false for the singleton
    // flag.
    super("com.solteno.gsmdialer.activities.MainActivity", "members/com.solteno.gsmdialer.activities.MainActivity", false, MainActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
      configurationManagerBinding = (Binding<ADLDialerConfigurationManager>) linker.requestBinding("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager",
      com.solteno.gsmdialer.activities.MainActivity.class,
      com.solteno.gsmdialer.activities.MainActivity$$InjectAdapter.class.getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> injectable, Set<Binding<?>> injectablesLazy) {
    // The manager binding is listed only in the lazy set, not in the injectable set.
    injectablesLazy.add(configurationManagerBinding);
  }

  @Override public void injectMembers(MainActivity object) {
    object.configurationManager = configurationManagerBinding.get();
  }
    
    @Override
    public MainActivity get()
    {
        MainActivity activity = new MainActivity();
        injectMembers(activity);
        return activity;
    }
}
