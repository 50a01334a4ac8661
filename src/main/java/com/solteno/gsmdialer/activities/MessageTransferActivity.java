/*
 * Walks the user through sending a list of dialer messages, one at a time, through the device's
 * SMS app, and then saves the resulting dialer configuration. onCreate reads the reason and the
 * message list from the launching intent and shows the first message. The retry button launches
 * the SMS app, and onResume treats the return from it as a successful send. It then advances to
 * the next message after a delay, or saves and leaves after the last one. The quit button stops
 * early, and how much configuration is kept depends on the reason type.
 */
package com.solteno.gsmdialer.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.ConfigurationAwareActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

public class MessageTransferActivity extends ConfigurationAwareActivity {
  /**
   * Chosen from the ReasonType intent extra. The three programming values can write configuration
   * data when leaving; InitiateAnAction never does, because saveConfiguration returns at once for
   * it.
   */
  public enum ADLMessageTransferReasonType {
    InitialDialerProgramming,
    UpdateDialerProgramming,
    ResetDialerProgramming,
    InitiateAnAction
  }

  @Inject
  MessageCreator messageCreator;

  @Inject
  ADLDialerConfigurationManager configManager;

  ProgressBar messageSendingProgressSpinner;

  TextView messageProgressLabel;

  ProgressBar messageSendingProgressBar;

  TextView messageSendingStatusLabel;

  TextView messageErrorLabel;

  Button retryButton;

  Button quitButton;

  private ADLMessageTransferReasonType reasonType;

  private ArrayList<ADLMessage> messages;
  private int messageCount;
  private ADLMessage currentMessage;
  /**
   * 1-based position of currentMessage in messages; it runs from 1 to messageCount and goes past
   * that only after the last send.
   */
  private int messageIndex;
  /**
   * Set just before the SMS app is launched, so that the next onResume knows the user is returning
   * from it.
   */
  private boolean awaitingSmsReturn = false;

  private void showSendingProgress() {
    messageSendingProgressSpinner.setVisibility(View.VISIBLE);
    // The retry button is the only control wired to launchSmsApp, so showing it is what lets the
    // user send the current message.
    retryButton.setVisibility(View.VISIBLE);
  }

  private void saveAndExit() {
    try {
      saveConfiguration();
      NavUtils.navigateUpFromSameTask(this);
    } catch (IOException e) {
      new AlertDialog.Builder(this)
          .setTitle(R.string.error_while_saving)
          .setMessage(R.string.unable_to_save_dialer_configuration)
          .setPositiveButton(R.string.ok, null)
          .show();
    }
  }

  private void launchSmsApp() {
    Uri uri = Uri.parse("smsto:" + configuration.getPhoneNumber());
    Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
    smsIntent.putExtra("sms_body", currentMessage.getContent());
    awaitingSmsReturn = true;

    startActivity(smsIntent);

    // Hidden so that the same message cannot be launched again during the delay before the next
    // message is shown.
    retryButton.setVisibility(View.GONE);
  }

  private void handleSmsResult(int result) {
    switch (result) {
      case RESULT_OK:
        messageIndex++;
        currentMessage.setStatus(ADLMessage.ADLMessageStatus.ADLMessageStatusSent);
        // With 3 messages, the first send raises messageIndex to 2, and because 2 <= 3,
        // messages.get(1) becomes current. After the third send it is 4, and the configuration is
        // saved.
        if (messageIndex <= messageCount) {
          currentMessage = messages.get(messageIndex - 1);
          // The 3000 ms delay keeps the previous message's labels on screen before the next
          // message's labels and buttons appear.
          new Handler().postDelayed(new Runnable() {
            public void run() {
              showCurrentMessageProgress();
            }
          }, 3000);
        } else {
          saveAndExit();
        }
        break;
      // SmsManager error codes mark the current message as failed and show retry and quit, posted
      // to the UI thread.
      case android.telephony.SmsManager.RESULT_ERROR_RADIO_OFF:
      case android.telephony.SmsManager.RESULT_ERROR_NO_SERVICE:
      case android.telephony.SmsManager.RESULT_ERROR_NULL_PDU:
      case android.telephony.SmsManager.RESULT_ERROR_GENERIC_FAILURE:
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            showSendFailure();
          }
        });
        break;
    }
  }

  private void showCurrentMessageProgress() {
    updateProgressLabels();
    showSendingProgress();
    // Once a message has been sent, the user may quit and keep what was sent.
    quitButton.setVisibility(View.VISIBLE);
  }

  private void showSendFailure() {
    currentMessage.setStatus(ADLMessage.ADLMessageStatus.ADLMessageStatusFailed);
    retryButton.setVisibility(View.VISIBLE);
    quitButton.setVisibility(View.VISIBLE);
    messageErrorLabel.setText(R.string.issuing_message_failed);
    messageErrorLabel.setVisibility(View.VISIBLE);
    messageSendingProgressSpinner.setVisibility(View.INVISIBLE);
  }

  private void retrySend(View view) {
    // Clear error message
    messageErrorLabel.setText("");
    messageErrorLabel.setVisibility(View.INVISIBLE);

    retryButton.setVisibility(View.INVISIBLE);
    quitButton.setVisibility(View.GONE);

    launchSmsApp();
  }

  private void confirmQuit(View view) {
    AlertDialog.Builder builder = null;
    AlertDialog.OnClickListener listener;
    switch (reasonType) {
      case ResetDialerProgramming:
      case InitialDialerProgramming:
      case UpdateDialerProgramming:
        builder = new AlertDialog.Builder(this)
            .setTitle(R.string.quit_sending_messages_title)
            .setMessage(R.string.only_sent_settings_saved_confirm_continue)
            .setNegativeButton(R.string.no, null);
        listener = new AlertDialog.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int id) {
            // Applies the whole list to the in-memory configuration before saving;
            // saveConfiguration then decides what is kept, depending on which messages were sent.
            configManager.applyMessages(messages, configuration);
            saveAndExit();
            dialog.dismiss();
          }
        };
        break;
      case InitiateAnAction:
        builder = new AlertDialog.Builder(this)
            .setTitle(R.string.quit_sending_messages_title)
            .setMessage(R.string.quit_message_sending)
            .setNegativeButton(R.string.no, null);
        listener = new AlertDialog.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int id) {
            dialog.dismiss();
            NavUtils.navigateUpFromSameTask(MessageTransferActivity.this);
          }
        };
        break;
      default:
        return;
    }
    builder.setPositiveButton(R.string.yes, listener).show();
  }

  private void saveConfiguration() throws IOException {
    ADLDialerConfiguration adlDialerConfiguration = null;
    switch (reasonType) {
      case InitialDialerProgramming:
      case UpdateDialerProgramming:
        // When the filtered list is shorter than the full list, the configuration is rebuilt from
        // a base and only the filtered messages are reapplied. The base is the stored original for
        // a saved configuration, or a copy reset to defaults for a new one.
        ArrayList<ADLMessage> filteredMessages = messageCreator.filterSentMessages(messages);
        adlDialerConfiguration = configuration;

        if (filteredMessages.size() < messages.size()) {
          if (configurationIndex != null && configurationIndex.intValue() != -1) {
            adlDialerConfiguration = configuration.getOriginalConfiguration();
          } else {
            adlDialerConfiguration = new ADLDialerConfiguration(configuration);
            configManager.resetToDefaults(adlDialerConfiguration);
          }
          configManager.applyMessages(filteredMessages, adlDialerConfiguration);
        }

        // -1 marks a configuration that has not been stored yet
        if (configurationIndex == null || configurationIndex.intValue() == -1) {
          configManager.addConfiguration(adlDialerConfiguration, this);
        } else {
          configManager.updateConfiguration(adlDialerConfiguration, configurationIndex, this);
        }
        break;
      case ResetDialerProgramming:
        ADLMessage resetMessage = messageCreator.getFirstMessage(ADLMessage.ADLMessageActionType.ADLMessageResetDialerToFactoryDefaults, messages);
        // A reset is recorded only if the factory-reset message is present in the list and has
        // actually been sent.
        if (resetMessage != null && resetMessage.hasBeenSent()) {
          configManager.resetConfiguration(configuration, configurationIndex, this);
        }
        break;
      default:
        return;
    }
  }

  private void updateProgressLabels() {
    String messageLabelFormat = getString(R.string.issuing_message_of);
    // messageIndex and messageCount are passed as strings, so the format resource must use string
    // placeholders for them.
    String messageLabelText = String.format(messageLabelFormat, String.valueOf(messageIndex), String.valueOf(messageCount));
    messageProgressLabel.setText(messageLabelText);

    String sendingFormat = getString(R.string.issuing_message);
    String sendingText = String.format(sendingFormat, currentMessage.getContentDescription());
    messageSendingStatusLabel.setText(sendingText);

    // The maximum is messageCount * 100, so with 4 messages the bar shows 100 of 400 for the first
    // message and is already full while the fourth is still unsent.
    messageSendingProgressBar.setProgress(messageIndex * 100);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setCenteredTitle(R.string.programming_dialer);
    setContentView(R.layout.activity_message_transfer);

    ButterKnife.inject(this);
    ApplicationImpl.fromContext(this).inject(this);

    String reasonTypeName = getIntent().getStringExtra("ReasonType");
    // valueOf throws if the extra is missing or names no constant, so the launching intent must
    // supply one of the enum names.
    reasonType = ADLMessageTransferReasonType.valueOf(reasonTypeName);

    messages = getIntent().getParcelableArrayListExtra("Messages");
    messageIndex = 1;
    messageCount = messages.size();
    // The list must hold at least one message; an empty or absent Messages extra fails here.
    currentMessage = messages.get(0);

    messageSendingProgressBar.setMax(messageCount * 100);
    retryButton.setOnClickListener(view -> {
      retrySend(view);
    });
    quitButton.setOnClickListener(view -> {
      confirmQuit(view);
    });

    updateProgressLabels();
    showSendingProgress();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Returning from the SMS app counts the current message as sent
    if (awaitingSmsReturn) {
      // RESULT_OK is assumed because startActivity returns no result from the SMS app. The flag is
      // cleared afterwards so that later resumes do nothing.
      handleSmsResult(RESULT_OK);
    }
    awaitingSmsReturn = false;
  }
}
