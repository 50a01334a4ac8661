/*
 * ButterKnife injector for the four text inputs of DialerDefinitionActivity, layered on the
 * BaseWizardStepActivity injector. inject first lets the parent bind its own views, then binds the
 * phone number, location description, password and confirmation inputs by id. Each of these four
 * must be present in source. reset clears the parent's fields first and then these four.
 */
package com.solteno.gsmdialer.activities;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

public class DialerDefinitionActivity$$ViewInjector<T extends DialerDefinitionActivity> extends BaseWizardStepActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // The parent binding runs first so the inherited views are in place before the subclass fields
    // are set.
    super.inject(finder, target, source);

    target.dialerPhoneNumberInput = finder.castView(finder.findRequiredView(source, R.id.dialer_phone_number_input, "field 'dialerPhoneNumberInput'"), R.id.dialer_phone_number_input, "field 'dialerPhoneNumberInput'");
    target.dialerLocationDescInput = finder.castView(finder.findRequiredView(source, R.id.dialer_location_description_input, "field 'dialerLocationDescInput'"), R.id.dialer_location_description_input, "field 'dialerLocationDescInput'");
    target.dialerPasswordInput = finder.castView(finder.findRequiredView(source, R.id.dialer_password_input, "field 'dialerPasswordInput'"), R.id.dialer_password_input, "field 'dialerPasswordInput'");
    target.dialerPasswordConfirmInput = finder.castView(finder.findRequiredView(source, R.id.dialer_password_confirm_input, "field 'dialerPasswordConfirmInput'"), R.id.dialer_password_confirm_input, "field 'dialerPasswordConfirmInput'");
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.dialerPhoneNumberInput = null;
    target.dialerLocationDescInput = null;
    target.dialerPasswordInput = null;
    target.dialerPasswordConfirmInput = null;
  }
}
