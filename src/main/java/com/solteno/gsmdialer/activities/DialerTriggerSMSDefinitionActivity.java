/*
 * Wizard step where the user types the trigger SMS texts, which are stored in the shared
 * configuration before moving to DialerTriggerMatrixConfigurationActivity. onCreate hides the
 * inputs the chosen dialer type does not use, relabels the test-call input and prefills the texts
 * from the configuration. proceed reads the inputs back in order. Visibility links the two
 * methods: only visible inputs are filled and collected, so hidden inputs never reach the
 * configuration.
 */
package com.solteno.gsmdialer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectViews;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;
import java.util.List;

public class DialerTriggerSMSDefinitionActivity extends BaseWizardStepActivity {

    @InjectViews({
            R.id.sms_input_1_label, R.id.sms_input_2_label,
            R.id.sms_input_3_label, R.id.sms_input_4_label,
            R.id.sms_input_5_label, R.id.sms_input_6_label, R.id.sms_input_7_label })
    List<TextView> smsInputLabels;

    @InjectViews({
            R.id.sms_input_1, R.id.sms_input_2,
            R.id.sms_input_3, R.id.sms_input_4,
            R.id.sms_input_5, R.id.sms_input_6, R.id.sms_input_7 })
    List<EditText> smsInputs;

    /**
     * Shared action for ButterKnife.apply; GONE also removes the view's space from the layout, and
     * the index argument is unused.
     */
    static final ButterKnife.Action<View> hideViewAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View v, int i) {
            v.setVisibility(View.GONE);
        }
    };


    @Override
    protected boolean validate() {
        return true;
    }

    @Override
    protected void proceed() {
        ArrayList<String> triggerSMSMessages = new ArrayList<String>();

        // Reading stops at the first hidden input. Since only a tail of the list is ever hidden,
        // this yields five texts for AD04-family dialers and seven for the others. Empty fields
        // are still added as empty strings, so positions are kept.
        for(EditText editText : smsInputs) {
            if(editText.getVisibility() != View.VISIBLE)
                break;
            triggerSMSMessages.add(editText.getText().toString());
        }
        configuration.setTriggerSMSMessages(triggerSMSMessages);
        startConfiguredActivity(DialerTriggerMatrixConfigurationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.trigger_sms_details);

        setContentView(R.layout.activity_dialer_trigger_smsdefinition);
        ButterKnife.inject(this);

        List<TextView> inputLabelsToHide = null;
        List<EditText> inputsToHide = null;
        // By default the seventh input, index 6, is labelled as the test call.
        int testCallIndex = 6;
        // AD04 family dialers use only the first five inputs, the last of them for the test call
        if(configuration.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD04
                || configuration.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD04RS232
                || configuration.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD0450){

            // subList(5, 7) covers indices 5 and 6, the sixth and seventh views, so hiding them
            // leaves five inputs. testCallIndex 4 then renames the fifth label.
            inputsToHide = smsInputs.subList(5, 7);
            inputLabelsToHide = smsInputLabels.subList(5,7);
            testCallIndex = 4;
        }
        if(inputLabelsToHide != null)
            ButterKnife.apply(inputLabelsToHide, hideViewAction);
        if(inputsToHide != null)
            ButterKnife.apply(inputsToHide, hideViewAction);
        smsInputLabels.get(testCallIndex).setText(R.string.test_call);

        ArrayList<String> triggerSMSMessages = configuration.getTriggerSMSMessages();
        // With seven stored texts on an AD04 dialer, indices 0–4 are filled and the loop returns
        // at index 5, the first hidden input. A null entry leaves its field unchanged.
        if(!triggerSMSMessages.isEmpty()) {
            int numItems = triggerSMSMessages.size();
            for(int i = 0; i < numItems; i++) {
                String text = triggerSMSMessages.get(i);
                EditText editText = smsInputs.get(i);
                if(editText.getVisibility() != View.VISIBLE)
                    return;
                if(text != null)
                    editText.setText(text);
            }
        }
    }

}
