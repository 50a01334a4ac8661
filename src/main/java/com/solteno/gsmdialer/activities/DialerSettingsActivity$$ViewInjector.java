/*
 * Binds the two checkbox fields of DialerSettingsActivity to views in its layout and clears them
 * again. Each method first calls the BaseWizardStepActivity injector so inherited view fields are
 * handled too.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

public class DialerSettingsActivity$$ViewInjector<T extends DialerSettingsActivity> extends BaseWizardStepActivity$$ViewInjector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        View view;
        // findRequiredView fails if source has no such id, naming the quoted field in the error,
        // and castView converts the view to the field's CheckBox type.
        view = finder.findRequiredView(source, R.id.sms_forwarding_checkbox, "field 'smsForwardingCheckbox'");
        target.smsForwardingCheckbox = finder.castView(view, R.id.sms_forwarding_checkbox, "field 'smsForwardingCheckbox'");
        view = finder.findRequiredView(source, R.id.monthly_test_call_checkbox, "field 'monthlyTestCallCheckbox'");
        target.monthlyTestCallCheckbox = finder.castView(view, R.id.monthly_test_call_checkbox, "field 'monthlyTestCallCheckbox'");
    }

    @Override
    public void reset(T target) {
        super.reset(target);

        // Nulling the fields drops the activity's references to its views.
        target.smsForwardingCheckbox = null;
        target.monthlyTestCallCheckbox = null;
    }
}
