/*
 * Supplies Dagger with member injection for DialerActionsActivity. attach resolves bindings for
 * the message creator, for the configuration manager and for the superclass's own members.
 * getDependencies reports those three bindings for graph validation. injectMembers assigns the two
 * fields and then delegates to the parent binding so that inherited @Inject fields are filled as
 * well. attach must run before get or injectMembers, because the binding fields stay null until
 * then.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@link javax.inject.Provider} implementation for {@link com.solteno.gsmdialer.activities.DialerActionsActivity}
 */
public final class DialerActionsActivity$$InjectAdapter extends Binding<DialerActionsActivity> {
  private Binding<MessageCreator> messageCreator;
  private Binding<ADLDialerConfigurationManager> configurationManager;
  private Binding<ConfigurationAwareActivity> parent;

  public DialerActionsActivity$$InjectAdapter() {
    // false marks the activity itself as not a singleton, and the members/ key is the one
    // ObjectGraph.inject looks up.
    super("com.solteno.gsmdialer.activities.DialerActionsActivity", "members/com.solteno.gsmdialer.activities.DialerActionsActivity", false, DialerActionsActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    messageCreator = (Binding<MessageCreator>) linker.requestBinding("com.solteno.gsmdialer.messaging.MessageCreator", DialerActionsActivity.class, DialerActionsActivity$$InjectAdapter.class.getClassLoader());
    configurationManager = (Binding<ADLDialerConfigurationManager>) linker.requestBinding("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager", DialerActionsActivity.class, DialerActionsActivity$$InjectAdapter.class.getClassLoader());
    // The false flag lets the superclass have no injectable members of its own without the lookup
    // failing.
    parent = (Binding<ConfigurationAwareActivity>) linker.requestBinding("members/com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity", DialerActionsActivity.class, DialerActionsActivity$$InjectAdapter.class.getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(messageCreator);
    injectMembersBindings.add(configurationManager);
    injectMembersBindings.add(parent);
  }

  @Override
  public DialerActionsActivity get() {
    DialerActionsActivity result = new DialerActionsActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DialerActionsActivity object) {
    // Both values come from singleton bindings, so every injected activity receives the same
    // instances.
    object.messageCreator = messageCreator.get();
    object.configurationManager = configurationManager.get();
    parent.injectMembers(object);
  }

}
