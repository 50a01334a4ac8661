/*
 * Screen offering three actions on the dialer held in the inherited configuration: reset to
 * factory defaults, request signal strength and request dialer settings. Each button asks
 * MessageCreator for that action's ADL message list and hands it to MessageTransferActivity along
 * with the configuration and its index, then closes this screen. onCreate binds views with
 * ButterKnife and has Dagger fill messageCreator, then shows or hides the signal and settings
 * controls according to the dialer type.
 */
package com.solteno.gsmdialer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class DialerActionsActivity2 extends ConfigurationAwareActivity {
    @Inject MessageCreator messageCreator;

    @InjectView(R.id.reset_to_factory_defaults_button) Button resetToDefaultsButton;
    @InjectView(R.id.send_signal_strength_button) Button signalStrengthButton;
    @InjectView(R.id.receive_dialer_settings_button) Button dialerSettingsButton;

    @InjectView(R.id.receive_dialer_settings_label) TextView receiveDialerSettingsLabel;
    @InjectView(R.id.send_signal_strength_label) TextView sendSignalStrengthLabel;

    /**
     * Packs the messages, the configuration, its index and the reason into one Intent; the reason
     * travels as its enum name string, not as the enum. finish() removes this screen from the back
     * stack, so leaving the transfer screen does not return here.
     */
    private void startMessageTransfer(ArrayList<ADLMessage> messages, MessageTransferActivity.ADLMessageTransferReasonType reasonType) {
        Intent intent = new Intent(this, MessageTransferActivity.class);
        intent.putExtra("DialerConfiguration", configuration);
        intent.putExtra("DialerConfigurationIndex", configurationIndex);
        intent.putExtra("ReasonType", reasonType.name());
        intent.putParcelableArrayListExtra("Messages", messages);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.dialer_actions2);
        setContentView(R.layout.activity_dialer_actions2);
        // Views must be bound before the listeners below are attached. messageCreator is injected
        // only on the next line, but it is read only inside the click handlers, so it is set
        // before any button can be pressed.
        ButterKnife.inject(this);

        ApplicationImpl.fromContext(this).inject(this);

        resetToDefaultsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ADLMessage> resetMessages = messageCreator.getResetMessages(configuration, DialerActionsActivity2.this);
                startMessageTransfer(resetMessages, MessageTransferActivity.ADLMessageTransferReasonType.ResetDialerProgramming);
            }
        });

        signalStrengthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ADLMessage> signalMessages = messageCreator.getSignalRequestMessages(configuration, DialerActionsActivity2.this);
                startMessageTransfer(signalMessages, MessageTransferActivity.ADLMessageTransferReasonType.ResetDialerProgramming);
            }
        });

        dialerSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ADLMessage> settingsMessages = messageCreator.getSettingsRequestMessages(configuration, DialerActionsActivity2.this);
                startMessageTransfer(settingsMessages, MessageTransferActivity.ADLMessageTransferReasonType.ResetDialerProgramming);
            }
        });

        // AD04 hides both labels and both request buttons, leaving only the reset action. AD0450,
        // AD04RS232 and AD06 show all three actions. A dialer type not listed leaves the views as
        // the layout defines them.
        switch (configuration.getDialerType()) {
            case AD0450:
            case AD04RS232:
                receiveDialerSettingsLabel.setVisibility(View.VISIBLE);
                sendSignalStrengthLabel.setVisibility(View.VISIBLE);
                dialerSettingsButton.setVisibility(View.VISIBLE);
                signalStrengthButton.setVisibility(View.VISIBLE);
                break;
            case AD04:
                receiveDialerSettingsLabel.setVisibility(View.GONE);
                sendSignalStrengthLabel.setVisibility(View.GONE);
                dialerSettingsButton.setVisibility(View.GONE);
                signalStrengthButton.setVisibility(View.GONE);
                break;
            case AD06:
                receiveDialerSettingsLabel.setVisibility(View.VISIBLE);
                sendSignalStrengthLabel.setVisibility(View.VISIBLE);
                dialerSettingsButton.setVisibility(View.VISIBLE);
                signalStrengthButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Home, the action-bar up arrow, behaves like Back. The method returns true for every item, so
     * each selection counts as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return true;
    }
}
