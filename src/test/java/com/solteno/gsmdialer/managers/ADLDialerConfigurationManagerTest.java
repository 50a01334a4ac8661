/*
 * Unit tests for ADLDialerConfigurationManager.applyMessages, which writes the values carried by a
 * list of messages into a configuration. The helper message builds a message with empty text and
 * one key/value pair, marked sent when asked.
 */
package com.solteno.gsmdialer.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialer.model.ADLMessage.ADLMessageActionType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ADLDialerConfigurationManagerTest {

    private static ADLMessage message(ADLMessageActionType type, boolean sent, String key, String value) {
        HashMap<String, String> values = new HashMap<>();
        values.put(key, value);
        ADLMessage message = new ADLMessage("", "", type, values);
        // Messages not marked here keep their initial status, which applyMessages treats as
        // unsent.
        if (sent) {
            message.setStatus(ADLMessage.ADLMessageStatus.ADLMessageStatusSent);
        }
        return message;
    }

    @Test
    public void applyMessagesStopsAtTheFirstUnsentMessage() {
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(ADLDialerConfiguration.ADLDialerType.AD06);
        // Worked example: the first message is sent and applied, and the second is unsent, so
        // applying stops there. The third is sent but never reached, so the numbers to dial stay
        // empty.
        new ADLDialerConfigurationManager().applyMessages(new ArrayList<>(Arrays.asList(
                message(ADLMessageActionType.ADLMessageDisablingSMSForwarding, true, "SMSForwardingFlag", "false"),
                message(ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber, false, "PhoneNumber", "01234567"),
                message(ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber, true, "PhoneNumber", "07654321"))), dialer);

        assertEquals(false, dialer.isSmsForwardingEnabled());
        assertTrue(dialer.getPhoneNumbersToDial().isEmpty());
    }

    @Test
    public void applyMessagesPutsMatrixRowsAndAddedTextsAtTheirLocations() {
        ADLDialerConfigurationManager manager = new ADLDialerConfigurationManager();
        ADLDialerConfiguration ad0450 = new ADLDialerConfiguration(ADLDialerConfiguration.ADLDialerType.AD0450);
        ArrayList<ADLMessage> messages = new ArrayList<>();
        for (int n = 1; n <= 3; n++) {
            messages.add(message(ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber, true, "PhoneNumber", "0770090000" + n));
        }
        ADLMessage row = message(ADLMessageActionType.ADLMessageSettingTriggerMatrixRow, true, "TriggerNumber", "1");
        // An AD0450 lists phone numbers in pairs of digits: 01, 02, 04, 10 and 31. Number 3 is
        // missing, so row 3 gets trigger 1 off, giving 01111, while rows 1 and 2 keep all five
        // triggers.
        row.getValues().put("TriggerPhoneNumbers", "0102041031");
        messages.add(row);
        manager.applyMessages(messages, ad0450);
        assertEquals(Arrays.asList("11111", "11111", "01111"), ad0450.getTriggerMatrix().subList(0, 3));

        ADLDialerConfiguration ad06 = new ADLDialerConfiguration(ADLDialerConfiguration.ADLDialerType.AD06);
        ADLMessage flood = message(ADLMessageActionType.ADLMessageAddingTriggerSMS, true, "TriggerNumber", "3");
        flood.getValues().put("TriggerSMSMessageContent", "Flood");
        // Trigger number 3 goes to index 2, and trigger number 0 addresses the seventh and last
        // slot. The other texts stay empty.
        ADLMessage smoke = message(ADLMessageActionType.ADLMessageAddingTriggerSMS, true, "TriggerNumber", "0");
        smoke.getValues().put("TriggerSMSMessageContent", "Smoke");
        manager.applyMessages(new ArrayList<>(Arrays.asList(flood, smoke)), ad06);
        assertEquals(Arrays.asList("", "", "Flood", "", "", "", "Smoke"), ad06.getTriggerSMSMessages());
    }
}
