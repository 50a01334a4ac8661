/*
 * Stores the list of dialer configurations as JSON in dialers.json in the app's files directory,
 * and replays sent messages onto one configuration. Each public change loads the whole list
 * through getConfigurations, edits it in memory and writes the whole list back, so a dialer is
 * identified by its list position. applyMessages walks the messages in order, stops at the first
 * unsent one, and updates the password, flags, phone numbers, trigger texts and trigger matrix of
 * the given object without saving it. resetToDefaults likewise only edits the object, while
 * resetConfiguration resets it and then saves it at an index.
 */
package com.solteno.gsmdialer.managers;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLMessage;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ADLDialerConfigurationManager {

    private ArrayList<ADLDialerConfiguration> loadConfigurations(Context context) throws IOException {
        ArrayList<ADLDialerConfiguration> configurations = new ArrayList<>();

        File file = new File(context.getFilesDir(), "dialers.json");
        if (file.exists()) {
            GsonBuilder builder = new GsonBuilder();
            builder.setVersion(1.0);
            Reader reader = new FileReader(file);
            try {
                // The TypeToken subclass keeps the generic element type so Gson builds
                // ADLDialerConfiguration objects instead of maps.
                Type type = new TypeToken<List<ADLDialerConfiguration>>() {
                }.getType();
                configurations = builder.create().fromJson(reader, type);
            } finally {
                reader.close();
            }
            // An empty file parses to null and holds no dialers.
            if (configurations == null) {
                configurations = new ArrayList<>();
            }
        }

        return configurations;
    }

    /**
     * FileWriter truncates dialers.json, so every save rewrites the whole list; the same version
     * setting as loading keeps written and read fields alike.
     */
    private void saveConfigurations(ArrayList<ADLDialerConfiguration> configurations, Context context) throws IOException {
        File file = new File(context.getFilesDir(), "dialers.json");

        GsonBuilder builder = new GsonBuilder();
        builder.setVersion(1.0);
        Writer writer = new FileWriter(file);
        try {
            Type type = new TypeToken<List<ADLDialerConfiguration>>() {
            }.getType();
            builder.create().toJson(configurations, type, writer);
        } finally {
            writer.close();
        }
    }

    /**
     * Phone numbers and trigger texts are edited as copies and written back after each applied
     * message, while the matrix is read from the configuration itself.
     */
    public void applyMessages(ArrayList<ADLMessage> messages, ADLDialerConfiguration dialerConfiguration) {

        if (messages == null || messages.isEmpty() == true) {
            throw new IllegalArgumentException("messages cannot be null or empty.");
        }

        if (dialerConfiguration == null) {
            throw new IllegalArgumentException("dialerConfiguration cannot be null.");
        }

        final ArrayList<String> phoneNumbers = new ArrayList<>();
        phoneNumbers.addAll(dialerConfiguration.getPhoneNumbersToDial());
        final ArrayList<String> triggerSMSMessages = new ArrayList<>();
        triggerSMSMessages.addAll(dialerConfiguration.getTriggerSMSMessages());

        for (ADLMessage message : messages) {
            // The first unsent message ends the replay: for sent, sent, unsent, sent only the
            // first two are applied.
            if (message.hasBeenSent() == false) {
                break;
            }

            switch (message.getActionType()) {
                case ADLMessageSetPassword:
                    dialerConfiguration.setPassword(message.getValues().get("DialerPassword"));
                    break;
                case ADLMessageEnablingSMSForwarding:
                    dialerConfiguration.setSmsForwardingEnabled(true);
                    break;
                case ADLMessageDisablingSMSForwarding:
                    dialerConfiguration.setSmsForwardingEnabled(false);
                    break;
                case ADLMessageEnablingMonthlyTestCall:
                    dialerConfiguration.setTestCallEnabled(true);
                    break;
                case ADLMessageDisablingMonthlyTestCall:
                    dialerConfiguration.setTestCallEnabled(false);
                    break;
                case ADLMessageAddingTriggerPhoneNumber:
                    String phoneNumber = message.getValues().get("PhoneNumber");
                    phoneNumbers.add(phoneNumber);
                    break;
                case ADLMessageRemovingTriggerPhoneNumber:
                    Integer socketNumber = Integer.valueOf(message.getValues().get("PhoneNumberLocation")) - 1;
                    // intValue picks the remove-by-index overload; PhoneNumberLocation is 1-based,
                    // so "3" removes index 2 and later numbers move down one place.
                    phoneNumbers.remove(socketNumber.intValue());
                    break;
                case ADLMessageUpdatingTriggerPhoneNumber:
                    phoneNumber = message.getValues().get("PhoneNumber");
                    socketNumber = Integer.valueOf(message.getValues().get("PhoneNumberLocation")) - 1;
                    // Updating needs the location to exist already, since set does not grow the
                    // list.
                    phoneNumbers.set(socketNumber.intValue(), phoneNumber);
                    break;
                case ADLMessageAddingTriggerSMS:
                    String triggerSMS = message.getValues().get("TriggerSMSMessageContent");
                    // A new dialer sends only its non-empty texts, so the triggers before this one
                    // are filled with empty texts. "0" addresses the dialer's last trigger.
                    Integer addedTriggerIndex = Integer.valueOf(message.getValues().get("TriggerNumber")) - 1;
                    if (addedTriggerIndex.intValue() == -1) {
                        addedTriggerIndex = lastTriggerIndex(dialerConfiguration);
                    }
                    // With two texts and TriggerNumber "5", the index is 4: empty texts fill
                    // indexes 2 and 3, then index 4 gets the content.
                    while (triggerSMSMessages.size() <= addedTriggerIndex.intValue()) {
                        triggerSMSMessages.add("");
                    }
                    triggerSMSMessages.set(addedTriggerIndex.intValue(), triggerSMS);
                    break;
                case ADLMessageRemovingTriggerSMS:
                    // TriggerNumber is 1-based like PhoneNumberLocation, so "1" addresses index 0.
                    // "0" addresses the dialer's last trigger.
                    Integer triggerIndex = Integer.valueOf(message.getValues().get("TriggerNumber")) - 1;
                    if (triggerIndex.intValue() == -1) {
                        triggerIndex = lastTriggerIndex(dialerConfiguration);
                    }
                    // Later triggers move down one place after a removal.
                    triggerSMSMessages.remove(triggerIndex.intValue());
                    break;
                case ADLMessageUpdatingTriggerSMS:
                    triggerSMS = message.getValues().get("TriggerSMSMessageContent");
                    triggerIndex = Integer.valueOf(message.getValues().get("TriggerNumber")) - 1;
                    if (triggerIndex.intValue() == -1) {
                        triggerIndex = lastTriggerIndex(dialerConfiguration);
                    }
                    // Unlike adding, updating does not pad, so the trigger must already be in the
                    // list.
                    triggerSMSMessages.set(triggerIndex.intValue(), triggerSMS);
                    break;
                // The matrix holds one string per phone number location and one character per
                // trigger; this rewrites one column. With three numbers, TriggerNumber "2" and
                // locations 1 and 3 listed, rows 0 and 2 get '1' at index 1 and row 1 gets '0'.
                case ADLMessageSettingTriggerMatrixRow: {
                    String phoneNumberLocations = message.getValues().get("TriggerPhoneNumbers");
                    Integer currentTriggerIndex = Integer.valueOf(message.getValues().get("TriggerNumber")) - 1;
                    if (currentTriggerIndex.intValue() == -1) {
                        currentTriggerIndex = lastTriggerIndex(dialerConfiguration);
                    }
                    ArrayList<String> triggerMatrix = new ArrayList<>();
                    triggerMatrix.addAll(dialerConfiguration.getTriggerMatrix());

                    // Step through each phone number in the dialer configuration
                    for (int phoneNumberIndex = 0; phoneNumberIndex < phoneNumbers.size(); phoneNumberIndex++) {
                        // Rows are read from the configuration's matrix, which needs a row for
                        // every number in the working list, including numbers added by earlier
                        // messages.
                        String matrix = dialerConfiguration.getTriggerMatrix().get(phoneNumberIndex);
                        // Locations are 1-based, so index 0 is checked as location "1".
                        String phoneNumberIndexStr = String.valueOf(phoneNumberIndex + 1);
                        StringBuilder triggerRow = new StringBuilder(matrix);

                        if(listsLocation(phoneNumberLocations, phoneNumberIndexStr, dialerConfiguration) == false) {
                            triggerRow.setCharAt(currentTriggerIndex.intValue(), '0');
                        }
                        else {
                            triggerRow.setCharAt(currentTriggerIndex.intValue(), '1');
                        }

                        // Set the trigger row back into the trigger matrix in the same
                        // slot as the original trigger row.
                        triggerMatrix.set(phoneNumberIndex, triggerRow.toString());
                    }

                    dialerConfiguration.setTriggerMatrix(triggerMatrix);
                }
                break;
            }

            // Both lists are written back after every sent message, including ones that only
            // changed the password or a flag.
            dialerConfiguration.setPhoneNumbersToDial(phoneNumbers);
            dialerConfiguration.setTriggerSMSMessages(triggerSMSMessages);
        }
    }

    /**
     * MessageCreator addresses a dialer's last trigger as TriggerNumber "0": trigger 5 on the AD04
     * family and trigger 7 on the AD06, one per flag of a default trigger matrix row. This returns
     * its 0-based index.
     */
    private Integer lastTriggerIndex(ADLDialerConfiguration dialerConfiguration) {
        // The length of row 0 gives the trigger count, so a five-character row yields index 4.
        return ADLDialerConfiguration.createDefaultTriggerMatrix(dialerConfiguration.getDialerType()).get(0).length() - 1;
    }

    /**
     * TriggerPhoneNumbers holds the padded locations back to back, getPhoneNumberIndexLength()
     * digits each. A location is listed when it equals one of those pieces, so on AD0450 "0102"
     * lists locations 1 and 2 but not 10.
     */
    private boolean listsLocation(String phoneNumberLocations, String location, ADLDialerConfiguration dialerConfiguration) {
        int length = dialerConfiguration.getPhoneNumberIndexLength();
        String paddedLocation = dialerConfiguration.pad(location);
        // A trailing piece shorter than one location is skipped: with length 2, "010" checks only
        // "01".
        for (int start = 0; start + length <= phoneNumberLocations.length(); start += length) {
            if (phoneNumberLocations.substring(start, start + length).equals(paddedLocation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Arguments are checked before the file is read; an empty stored list or an index past its end
     * raises IllegalArgumentException, not an IO error.
     */
    public void deleteConfiguration(Integer dialerIndex, Context applicationContext) throws IOException {
        if (dialerIndex == null) {
            throw new IllegalArgumentException("dialerIndex cannot be null.");
        }

        if (dialerIndex.intValue() < 0) {
            throw new IllegalArgumentException("dialerIndex cannot be negative.");
        }

        if (applicationContext == null) {
            throw new IllegalArgumentException("context cannot be null.");
        }

        final ArrayList<ADLDialerConfiguration> configurations = getConfigurations(applicationContext);

        if (configurations.isEmpty() == true) {
            throw new IllegalArgumentException("No dialer configurations were loaded.");
        }

        if (dialerIndex.intValue() >= configurations.size()) {
            throw new IllegalArgumentException("The dialerIndex given is outside the range of available configurations loaded.");
        }

        // Later dialers move down one index, so an index saved for one of them now names the next
        // dialer.
        configurations.remove(dialerIndex.intValue());

        saveConfigurations(configurations, applicationContext);
    }

    public ArrayList<ADLDialerConfiguration> getConfigurations(Context applicationContext) throws IOException {
        // The file is read again on each call, so each caller gets its own newly built list to
        // change.
        return loadConfigurations(applicationContext);
    }

    /**
     * Replaces by position only; the index must already exist, so appending goes through
     * addConfiguration.
     */
    public void updateConfiguration(ADLDialerConfiguration dialerConfiguration, Integer dialerIndex, Context applicationContext) throws IOException {
        if (dialerConfiguration == null) {
            throw new IllegalArgumentException("dialerConfiguration cannot be null.");
        }

        if (dialerIndex == null || dialerIndex.intValue() < 0) {
            throw new IllegalArgumentException("dialerIndex cannot be null or negative.");
        }

        if (applicationContext == null) {
            throw new IllegalArgumentException("context cannot be null.");
        }

        final ArrayList<ADLDialerConfiguration> configurations = getConfigurations(applicationContext);

        if (configurations.isEmpty() == true) {
            throw new IllegalArgumentException("No dialer configurations were loaded.");
        }

        if (dialerIndex.intValue() >= configurations.size()) {
            throw new IllegalArgumentException("The dialerIndex given is outside the range of available configurations loaded.");
        }

        configurations.set(dialerIndex.intValue(), dialerConfiguration);

        saveConfigurations(configurations, applicationContext);
    }

    /**
     * The dialer type is kept, since the default trigger matrix is built from it.
     */
    public void resetToDefaults(ADLDialerConfiguration config) {
        config.setPassword(ADLDialerConfiguration.getDefaultDialerPassword());
        config.setPhoneNumbersToDial(new ArrayList<>());
        config.setTriggerSMSMessages(new ArrayList<>());
        config.setTriggerMatrix(ADLDialerConfiguration.createDefaultTriggerMatrix(config.getDialerType()));
        config.setSmsForwardingEnabled(true);
        config.setTestCallEnabled(false);
    }

    public void resetConfiguration(ADLDialerConfiguration dialerConfiguration, Integer dialerIndex, Context applicationContext) throws IOException {

        if(dialerConfiguration == null) {
            throw new IllegalArgumentException("dialerConfiguration cannot be null.");
        }

        if(dialerIndex == null) {
            throw new IllegalArgumentException("dialerIndex cannot be null.");
        }

        if(dialerIndex.intValue() < 0) {
            throw new IllegalArgumentException("dialerIndex cannot be negative.");
        }

        if(applicationContext == null) {
            throw new IllegalArgumentException("context cannot be null.");
        }

        // Arguments are checked first so nothing is reset when one is invalid; if
        // updateConfiguration then fails on range or IO, the object stays reset but the file is
        // unchanged.
        resetToDefaults(dialerConfiguration);
        updateConfiguration(dialerConfiguration, dialerIndex, applicationContext);
    }


    public void addConfiguration(ADLDialerConfiguration newConfiguration, Context applicationContext) throws IOException {
        if (newConfiguration == null) {
            throw new IllegalArgumentException("dialerConfiguration cannot be null.");
        }

        final ArrayList<ADLDialerConfiguration> configurations = getConfigurations(applicationContext);

        // Appending makes the new dialer's index the previous list size; the file is created if
        // absent.
        configurations.add(newConfiguration);

        saveConfigurations(configurations, applicationContext);
    }
}
