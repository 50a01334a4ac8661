/*
 * Gives Dagger a binding that builds a DialerSettingsActivity and fills its injected fields.
 * attach must run before get or injectMembers, because it asks the Linker for the MessageCreator
 * and ADLDialerConfigurationManager bindings and for the members binding of
 * BaseWizardStepActivity. getDependencies reports those three bindings so the graph can link them.
 * Injection sets this class's two fields and then hands the object to the superclass binding for
 * the fields it inherits.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class DialerSettingsActivity$$InjectAdapter extends Binding<DialerSettingsActivity> {
  private Binding<MessageCreator> messageCreator;
  private Binding<ADLDialerConfigurationManager> dialerConfigurationManager;
  private Binding<BaseWizardStepActivity> supertype;

  public DialerSettingsActivity$$InjectAdapter() {
    // The first key identifies the binding as a provider of the type and the second as its members
    // injector; false is the singleton flag, so each get builds a new activity.
    super("com.solteno.gsmdialer.activities.DialerSettingsActivity",
        "members/com.solteno.gsmdialer.activities.DialerSettingsActivity", false,
        DialerSettingsActivity.class);
  }

  @Override
  public DialerSettingsActivity get() {
    DialerSettingsActivity result = new DialerSettingsActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void attach(Linker linker) {
    messageCreator = (Binding<MessageCreator>) linker.requestBinding("com.solteno.gsmdialer.messaging.MessageCreator", DialerSettingsActivity.class, getClass().getClassLoader());
    dialerConfigurationManager = (Binding<ADLDialerConfigurationManager>) linker.requestBinding("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager", DialerSettingsActivity.class, getClass().getClassLoader());
    // The "members/" prefix requests an injector for the superclass's fields rather than a
    // provider of BaseWizardStepActivity instances.
    supertype = (Binding<BaseWizardStepActivity>) linker.requestBinding("members/com.solteno.gsmdialer.activities.base.BaseWizardStepActivity", DialerSettingsActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go only into the members-injection set, because none is needed to construct the
    // object, only to fill its fields afterwards.
    injectMembersBindings.add(messageCreator);
    injectMembersBindings.add(dialerConfigurationManager);
    injectMembersBindings.add(supertype);
  }

  @Override
  public void injectMembers(DialerSettingsActivity object) {
    object.messageCreator = messageCreator.get();
    object.dialerConfigurationManager = dialerConfigurationManager.get();
    // Inherited fields are filled after this class's own, by the superclass binding.
    supertype.injectMembers(object);
  }

}
