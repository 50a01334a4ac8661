/*
 * Supplies MessageTransferActivity instances and fills their injected fields within the Dagger
 * object graph. attach must run first to resolve the three bindings from the Linker. injectMembers
 * then copies the configuration manager and message creator into the activity and hands the same
 * object to the ConfigurationAwareActivity members binding, so inherited fields are filled too.
 * get builds a new activity and runs that same injection.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MessageTransferActivity$$InjectAdapter extends Binding<MessageTransferActivity> {
  private Binding<ADLDialerConfigurationManager> configManager;
  private Binding<MessageCreator> messageCreator;
  private Binding<ConfigurationAwareActivity> supertype;

  public MessageTransferActivity$$InjectAdapter() {
    // The first key provides instances, the members/ key names field injection, and false marks
    // the binding as not a singleton.
    super("com.solteno.gsmdialer.activities.MessageTransferActivity", "members/com.solteno.gsmdialer.activities.MessageTransferActivity", false, MessageTransferActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    configManager = (Binding<ADLDialerConfigurationManager>)linker.requestBinding("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager", MessageTransferActivity.class, getClass().getClassLoader());
    messageCreator = (Binding<MessageCreator>)linker.requestBinding("com.solteno.gsmdialer.messaging.MessageCreator", MessageTransferActivity.class, getClass().getClassLoader());
    // The members/ key asks for the superclass's field injector rather than an instance of the
    // superclass.
    supertype = (Binding<ConfigurationAwareActivity>)linker.requestBinding("members/com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity", MessageTransferActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void injectMembers(MessageTransferActivity object) {
    object.configManager = configManager.get();
    object.messageCreator = messageCreator.get();
    supertype.injectMembers(object);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(configManager);
    injectMembersBindings.add(messageCreator);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MessageTransferActivity get() {
    MessageTransferActivity result = new MessageTransferActivity();
    injectMembers(result);
    return result;
  }
}
