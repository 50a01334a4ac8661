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
        if (sent) {
            message.setStatus(ADLMessage.ADLMessageStatus.ADLMessageStatusSent);
        }
        return message;
    }

    @Test
    public void applyMessagesStopsAtTheFirstUnsentMessage() {
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(ADLDialerConfiguration.ADLDialerType.AD06);
        new ADLDialerConfigurationManager().applyMessages(new ArrayList<>(Arrays.asList(
                message(ADLMessageActionType.ADLMessageDisablingSMSForwarding, true, "SMSForwardingFlag", "false"),
                message(ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber, false, "PhoneNumber", "01234567"),
                message(ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber, true, "PhoneNumber", "07654321"))), dialer);

        assertEquals(false, dialer.isSmsForwardingEnabled());
        assertTrue(dialer.getPhoneNumbersToDial().isEmpty());
    }
}
