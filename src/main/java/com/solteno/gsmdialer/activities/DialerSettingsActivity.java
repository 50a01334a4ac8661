/*
 * Wizard step where the user turns SMS forwarding and a monthly test call on or off before the
 * configuration is sent to the dialer. onCreate binds the views, injects messageCreator and
 * dialerConfigurationManager, and sets the boxes from the inherited configuration. proceed writes
 * the boxes back into that same configuration and asks messageCreator for the messages it implies.
 * It then passes both to MessageTransferActivity along with a reason type. validate always passes,
 * so proceed is never blocked here.
 */
package com.solteno.gsmdialer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class DialerSettingsActivity extends BaseWizardStepActivity {

    @InjectView(R.id.sms_forwarding_checkbox)
    CheckBox smsForwardingCheckbox;

    @InjectView(R.id.monthly_test_call_checkbox)
    CheckBox monthlyTestCallCheckbox;

    @Inject
    MessageCreator messageCreator;

    @Inject
    ADLDialerConfigurationManager dialerConfigurationManager;

    @Override
    public boolean validate() {
        return true;
    }

    @Override
    public void proceed() {
        // The checkbox states have to be in configuration before getDiffMessages runs; otherwise
        // the messages would be built from the old choices.
        configuration.setSmsForwardingEnabled(smsForwardingCheckbox.isChecked());
        configuration.setTestCallEnabled(monthlyTestCallCheckbox.isChecked());
        ArrayList<ADLMessage> messages = messageCreator.getDiffMessages(configuration, this);
        Intent fInt = new Intent(this, MessageTransferActivity.class);
        fInt.putExtra("DialerConfiguration", configuration);
        fInt.putParcelableArrayListExtra("Messages", messages);
        MessageTransferActivity.ADLMessageTransferReasonType reasonType;
        // A known configuration index means an already stored dialer is being reprogrammed
        if (configurationIndex != null) {
            fInt.putExtra("DialerConfigurationIndex", configurationIndex);
            reasonType = MessageTransferActivity.ADLMessageTransferReasonType.UpdateDialerProgramming;
        } else {
            reasonType = MessageTransferActivity.ADLMessageTransferReasonType.InitialDialerProgramming;
        }
        // The reason is passed as the constant's name string, such as "InitialDialerProgramming",
        // not as the enum itself.
        fInt.putExtra("ReasonType", reasonType.name());
        super.startActivity(fInt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.final_choices);
        super.setContentView(R.layout.activity_dialer_settings);
        // ButterKnife.inject has to follow setContentView, since it looks the checkboxes up in the
        // inflated layout.
        ButterKnife.inject(this);

        ApplicationImpl app = ApplicationImpl.fromContext(this);
        // app.inject fills messageCreator and dialerConfigurationManager, which proceed relies on.
        app.inject(this);

        // Prefilling from configuration means the boxes show the choices already held there, for
        // example when an existing dialer is being updated.
        smsForwardingCheckbox.setChecked(configuration.isSmsForwardingEnabled());
        monthlyTestCallCheckbox.setChecked(configuration.isTestCallEnabled());
    }
}
