/*
 * Dagger binding for DialerDefinitionActivity that supplies its PhoneNumberValidator and then the
 * members of BaseWizardStepActivity. attach resolves both bindings through the Linker, and
 * getDependencies lists them as members-injection dependencies so the graph can link them. get
 * constructs the activity with its no-argument constructor and passes it to injectMembers. The
 * subclass field is set first, then the supertype binding fills the inherited fields.
 */
package com.solteno.gsmdialer.activities;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.validators.PhoneNumberValidator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class DialerDefinitionActivity$$InjectAdapter extends Binding<DialerDefinitionActivity> {
  private Binding<PhoneNumberValidator> phoneNumberValidator;
  private Binding<BaseWizardStepActivity> supertype;

  public DialerDefinitionActivity$$InjectAdapter() {
    super("com.solteno.gsmdialer.activities.DialerDefinitionActivity", "members/com.solteno.gsmdialer.activities.DialerDefinitionActivity", false, DialerDefinitionActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    phoneNumberValidator = (Binding<PhoneNumberValidator>) linker.requestBinding("com.solteno.gsmdialer.validators.PhoneNumberValidator", DialerDefinitionActivity.class, getClass().getClassLoader());
    // Requests the superclass members binding without requiring it to have injectable fields;
    // false and true are the must-have-injections and library flags.
    supertype = (Binding<BaseWizardStepActivity>) linker.requestBinding("members/com.solteno.gsmdialer.activities.base.BaseWizardStepActivity", DialerDefinitionActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(phoneNumberValidator);
    injectMembersBindings.add(supertype);
  }

  @Override
  public void injectMembers(DialerDefinitionActivity object) {
    object.phoneNumberValidator = phoneNumberValidator.get();
    supertype.injectMembers(object);
  }

  @Override
  public DialerDefinitionActivity get() {
    DialerDefinitionActivity result = new DialerDefinitionActivity();
    injectMembers(result);
    return result;
  }

}
