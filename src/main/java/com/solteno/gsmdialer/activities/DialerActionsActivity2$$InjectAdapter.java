/*
 * Dagger binding that builds and fills a DialerActionsActivity2. attach asks the Linker for the
 * MessageCreator binding and for the members binding of ConfigurationAwareActivity, and
 * getDependencies reports both as members-injection dependencies. injectMembers sets
 * messageCreator and then hands the object to the superclass binding. attach must run before
 * injectMembers or get, because both read the bindings it stores.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.messaging.MessageCreator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class DialerActionsActivity2$$InjectAdapter extends Binding<DialerActionsActivity2> {
  private Binding<MessageCreator> messageCreator;
  private Binding<ConfigurationAwareActivity> supertype;

  public DialerActionsActivity2$$InjectAdapter() {
    // The first key is the provide key for the type and the second its members key; false marks
    // the binding as not a singleton.
    super("com.solteno.gsmdialer.activities.DialerActionsActivity2", "members/com.solteno.gsmdialer.activities.DialerActionsActivity2", false, DialerActionsActivity2.class);
  }

  @Override
  public void attach(Linker linker) {
    messageCreator = (Binding<MessageCreator>) linker.requestBinding("com.solteno.gsmdialer.messaging.MessageCreator", DialerActionsActivity2.class, getClass().getClassLoader());
    // The two trailing flags ask for the superclass members binding without requiring it to have
    // injectable fields, so inherited @Inject fields are filled when there are any.
    supertype = (Binding<ConfigurationAwareActivity>) linker.requestBinding("members/com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity", DialerActionsActivity2.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(messageCreator);
    injectMembersBindings.add(supertype);
  }

  @Override
  public void injectMembers(DialerActionsActivity2 object) {
    object.messageCreator = messageCreator.get();
    supertype.injectMembers(object);
  }

  @Override
  public DialerActionsActivity2 get() {
    DialerActionsActivity2 result = new DialerActionsActivity2();
    injectMembers(result);
    return result;
  }

}
