/*
 * Screen of one-tap commands for a configured dialer. Each action builds messages through
 * MessageCreator from the inherited configuration and passes them, together with that
 * configuration and its index, to MessageTransferActivity, then closes itself. onCreate binds
 * views with ButterKnife and services with Dagger, and both must finish before any listener runs.
 * The four latching-output checkboxes also store their state in the configuration as a
 * four-character string of '0' and '1', saved through the configuration manager. onCreate restores
 * the boxes from that string. The Next button opens DialerActionsActivity2 without closing this
 * screen.
 */
package com.solteno.gsmdialer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

public class DialerActionsActivity extends ConfigurationAwareActivity {
	
	@Inject
	MessageCreator messageCreator;

    @Inject
    ADLDialerConfigurationManager configurationManager;

	Button turnDialerOnButton;
	
	Button turnDialerOffButton;

	Button activateOutput1Button;

	Button activateOutput2Button;

	Button activateOutput3Button;

	Button activateOutput4Button;

    CheckBox toggleOutput1Box;

    CheckBox toggleOutput2Box;

    CheckBox toggleOutput3Box;

    CheckBox toggleOutput4Box;

    Button nextButton;

    /**
     * Shared by the four activate buttons. Each button's String tag is passed as the action, so
     * the tag set in the layout decides which output is triggered.
     */
    private View.OnClickListener activateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String tagAction = (String) view.getTag();
            sendTagAction(tagAction);
        }
    };

    /**
     * Shared by the four toggle boxes. Each tag must parse as an integer from 1 to 4, because it
     * is also used as a position in the stored check string.
     */
    private View.OnClickListener toggleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String tagAction = (String) view.getTag();
            // The messages are built and sent before the check string is updated and saved.
            sendTagAction(tagAction);

            // The CheckBox has already flipped when onClick runs, so isChecked returns the new
            // state.
            boolean toggled = ((CheckBox)view).isChecked();

            String toggleLatchingChecks = configuration.getToggleLatchingChecks();

            // A missing or malformed string is replaced by all unchecked before the one change is
            // applied; for example, null with tag 3 checked becomes 0010.
            if(toggleLatchingChecks == null || toggleLatchingChecks.length() != 4) {
                toggleLatchingChecks = "0000";
            }

            char[] toggleLatchingCheckArray = toggleLatchingChecks.toCharArray();

            // Tag 1 maps to index 0, and tag 4 maps to index 3.
            toggleLatchingCheckArray[Integer.parseInt(tagAction) - 1] = (toggled) ? '1' : '0';

            configuration.setToggleLatchingChecks(String.valueOf(toggleLatchingCheckArray));

            try {
                // A failed save is only logged, so the box keeps its new state even though the
                // stored configuration does not.
                configurationManager.updateConfiguration(configuration, configurationIndex, view.getContext());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    };

    private void sendTagAction(String tagAction) {
        ArrayList<ADLMessage> messages = messageCreator.getDialerOutputMessages(tagAction, configuration, this);
        startTransfer(messages);
    }
	
	private void startTransfer(ArrayList<ADLMessage> messages) {
		launchTransferActivity(messages, MessageTransferActivity.ADLMessageTransferReasonType.InitiateAnAction);
	}

    /**
     * The configuration and its index travel in the intent so the transfer screen works on the
     * same entry, and the reason is sent as the enum constant's name string.
     */
    private void launchTransferActivity(ArrayList<ADLMessage> messages, MessageTransferActivity.ADLMessageTransferReasonType reasonType) {
        Intent intent = new Intent(this, MessageTransferActivity.class);
        intent.putExtra("DialerConfiguration", this.configuration);
        intent.putExtra("DialerConfigurationIndex", this.configurationIndex);
        intent.putExtra("ReasonType", reasonType.name());
        intent.putParcelableArrayListExtra("Messages", messages);
        this.startActivity(intent);

        // Finishing removes this screen from the back stack, so leaving the transfer screen does
        // not return here.
        this.finish();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.dialer_actions);
        setContentView(R.layout.activity_dialer_actions);

        // Views must be bound before the listeners below are attached, and fields injected before
        // any click uses messageCreator or configurationManager.
        ButterKnife.inject(this);
        ApplicationImpl.fromContext(this).inject(this);

        turnDialerOnButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                ArrayList<ADLMessage> messages = messageCreator.getTurnOnMessages(configuration, DialerActionsActivity.this);
				startTransfer(messages);
			}
        });

        turnDialerOffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ADLMessage> messages = messageCreator.getTurnOffMessages(configuration, DialerActionsActivity.this);
                startTransfer(messages);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the action buttons, this does not call finish, so Back returns to this
                // screen.
                Intent intent = new Intent(DialerActionsActivity.this, DialerActionsActivity2.class);
                intent.putExtra("DialerConfiguration", DialerActionsActivity.this.configuration);
                intent.putExtra("DialerConfigurationIndex", DialerActionsActivity.this.configurationIndex);
                startActivity(intent);
            }
        });

        activateOutput1Button.setOnClickListener(activateClickListener);
        activateOutput2Button.setOnClickListener(activateClickListener);
        activateOutput3Button.setOnClickListener(activateClickListener);
        activateOutput4Button.setOnClickListener(activateClickListener);

        toggleOutput1Box.setOnClickListener(toggleClickListener);
        toggleOutput2Box.setOnClickListener(toggleClickListener);
        toggleOutput3Box.setOnClickListener(toggleClickListener);
        toggleOutput4Box.setOnClickListener(toggleClickListener);

        // A null or wrong-length string leaves the boxes in their layout state; for example, 1001
        // checks outputs 1 and 4.
        String toggleLatchingChecks = configuration.getToggleLatchingChecks();

        if(toggleLatchingChecks != null && toggleLatchingChecks.length() == 4) {
            toggleOutput1Box.setChecked(toggleLatchingChecks.charAt(0) == '1');
            toggleOutput2Box.setChecked(toggleLatchingChecks.charAt(1) == '1');
            toggleOutput3Box.setChecked(toggleLatchingChecks.charAt(2) == '1');
            toggleOutput4Box.setChecked(toggleLatchingChecks.charAt(3) == '1');
        }
	}

}
