/*
 * ButterKnife injector that binds the five view fields of a DialerActionsActivity2 to views looked
 * up by id in source, and clears them in reset. findRequiredView makes each lookup mandatory, and
 * if an id is absent the quoted field name is used to describe the failure. castView converts each
 * found view to the field's declared type.
 */
package com.solteno.gsmdialer.activities;

import butterknife.ButterKnife;

import com.solteno.gsmdialerapp.R;

public class DialerActionsActivity2$$ViewInjector<T extends DialerActionsActivity2> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.resetToDefaultsButton = finder.castView(finder.findRequiredView(source, R.id.reset_to_factory_defaults_button, "field 'resetToDefaultsButton'"), R.id.reset_to_factory_defaults_button, "field 'resetToDefaultsButton'");
    target.signalStrengthButton = finder.castView(finder.findRequiredView(source, R.id.send_signal_strength_button, "field 'signalStrengthButton'"), R.id.send_signal_strength_button, "field 'signalStrengthButton'");
    target.dialerSettingsButton = finder.castView(finder.findRequiredView(source, R.id.receive_dialer_settings_button, "field 'dialerSettingsButton'"), R.id.receive_dialer_settings_button, "field 'dialerSettingsButton'");
    target.receiveDialerSettingsLabel = finder.castView(finder.findRequiredView(source, R.id.receive_dialer_settings_label, "field 'receiveDialerSettingsLabel'"), R.id.receive_dialer_settings_label, "field 'receiveDialerSettingsLabel'");
    target.sendSignalStrengthLabel = finder.castView(finder.findRequiredView(source, R.id.send_signal_strength_label, "field 'sendSignalStrengthLabel'"), R.id.send_signal_strength_label, "field 'sendSignalStrengthLabel'");
  }

  /**
   * Nulls every bound field so the activity no longer holds its views after the injection is
   * reset.
   */
  @Override public void reset(T target) {
    target.resetToDefaultsButton = null;
    target.signalStrengthButton = null;
    target.dialerSettingsButton = null;
    target.receiveDialerSettingsLabel = null;
    target.sendSignalStrengthLabel = null;
  }
}
