/*
 * Fills the two view lists of DialerTriggerSMSDefinitionActivity, seven labels and seven text
 * inputs, after the base injector has handled inherited fields; reset clears both lists. Each list
 * keeps the order of its ids, so index 0 is input 1 and index 6 is input 7. The activity depends
 * on that order when it hides the last two inputs and picks which label to rename for the test
 * call.
 */
package com.solteno.gsmdialer.activities;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

public class DialerTriggerSMSDefinitionActivity$$ViewInjector<T extends DialerTriggerSMSDefinitionActivity> extends BaseWizardStepActivity$$ViewInjector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        // listOf builds the list in argument order. Every findRequiredView fails if its id is
        // missing from source, so all seven labels and all seven inputs must be in the layout,
        // even for dialer types that later hide two of them.
        target.smsInputLabels = ButterKnife.Finder.listOf((TextView) finder.findRequiredView(source, R.id.sms_input_1_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_2_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_3_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_4_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_5_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_6_label, "field 'smsInputLabels'")
                , (TextView) finder.findRequiredView(source, R.id.sms_input_7_label, "field 'smsInputLabels'")
        );
        // The inputs are bound in the same order as the labels, so a label and its input share an
        // index.
        target.smsInputs = ButterKnife.Finder.listOf((EditText) finder.findRequiredView(source, R.id.sms_input_1, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_2, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_3, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_4, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_5, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_6, "field 'smsInputs'")
                , (EditText) finder.findRequiredView(source, R.id.sms_input_7, "field 'smsInputs'")
        );
    }

    @Override
    public void reset(T target) {
        super.reset(target);

        // reset drops both lists as a whole, releasing all fourteen view references.
        target.smsInputLabels = null;
        target.smsInputs = null;
    }
}
