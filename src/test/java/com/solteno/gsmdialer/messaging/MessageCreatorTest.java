/*
 * Tests MessageCreator.getDiffMessages, which builds the SMS messages for what a configuration
 * changes against the stored one it was copied from. The copy constructor gives a dialer with its
 * stored baseline, while one made from a type alone has none, so everything set on it counts as a
 * change. Each batch ends with forwarding on, and a batch with changes starts with forwarding off,
 * all prefixed with the password in force.
 */
package com.solteno.gsmdialer.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLDialerConfiguration.ADLDialerType;
import com.solteno.gsmdialer.model.ADLMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageCreatorTest {

    private static List<String> contents(List<ADLMessage> messages) {
        List<String> contents = new ArrayList<>();
        for (ADLMessage message : messages) {
            contents.add(message.getContent());
        }
        return contents;
    }

    /** The password-change message sent when a dialer's password goes from original to now. */
    private static String passwordChange(String original, String now) {
        ADLDialerConfiguration stored = new ADLDialerConfiguration(ADLDialerType.AD06);
        stored.setPassword(original);
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(stored);
        dialer.setPassword(now);
        for (ADLMessage message : new MessageCreator().getDiffMessages(dialer, RuntimeEnvironment.getApplication())) {
            // Picks out the password message only; the helper returns null when none was built.
            if (message.getActionType() == ADLMessage.ADLMessageActionType.ADLMessageSetPassword) {
                return message.getContent();
            }
        }
        return null;
    }

    @Test
    public void passwordChangesGoFromThePasswordInForceToTheNewOrDefaultOne() {
        assertEquals("1111*2222*", passwordChange("1111", "2222"));
        // An empty password means the default 1234 on either side, giving 1234*2222* and
        // 1111*1234*.
        assertEquals("1234*2222*", passwordChange("", "2222"));
        assertEquals("1111*1234*", passwordChange("1111", ""));
        assertNull(passwordChange("1111", "1111"));
        // A copy with no changes yields only forwarding on.
        ADLDialerConfiguration unread = new ADLDialerConfiguration(new ADLDialerConfiguration(ADLDialerType.AD06));
        assertEquals(Arrays.asList("1234f1"), contents(new MessageCreator().getDiffMessages(unread, RuntimeEnvironment.getApplication())));

        ADLDialerConfiguration fresh = new ADLDialerConfiguration(ADLDialerType.AD06);
        fresh.setPassword("5555");
        // A new dialer with 5555 sends forwarding off under 1234, then the change, then forwarding
        // on under 5555.
        assertEquals(Arrays.asList("1234f0", "1234*5555*", "5555f1"),
                contents(new MessageCreator().getDiffMessages(fresh, RuntimeEnvironment.getApplication())));
        fresh = new ADLDialerConfiguration(ADLDialerType.AD06);
        fresh.setPassword("1234");
        // Setting the default 1234 counts as no change.
        assertEquals(Arrays.asList("1234f1"), contents(new MessageCreator().getDiffMessages(fresh, RuntimeEnvironment.getApplication())));
    }

    @Test
    public void aClearedTriggerTextIsRemovedOnlyWhereOneWasStored() {
        ADLDialerConfiguration stored = new ADLDialerConfiguration(ADLDialerType.AD06);
        stored.setPassword("1111");
        stored.setTriggerSMSMessages(new ArrayList<>(Arrays.asList("Fire", null)));
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(stored);
        dialer.setTriggerSMSMessages(new ArrayList<>(Arrays.asList("", "")));

        // The stored Fire cleared to empty gives s1 with an empty body. Trigger 2 had null stored,
        // so clearing it sends nothing.
        assertEquals(Arrays.asList("1111f0", "1111s1\n", "1111f1"),
                contents(new MessageCreator().getDiffMessages(dialer, RuntimeEnvironment.getApplication())));
    }

    @Test
    public void anAd0450AddressesPhoneNumbersWithTwoDigits() {
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(ADLDialerType.AD0450);
        dialer.setPhoneNumbersToDial(new ArrayList<>(Arrays.asList("01234567")));
        dialer.getTriggerMatrix().set(1, "01111");
        dialer.getMessageMatrix().set(0, "100");
        StringBuilder trigger1 = new StringBuilder("01");
        for (int n = 3; n <= 50; n++) {
            // Row 2 has trigger 1 off, so trigger 1 lists every number but 2, as two digits: 01,
            // then 03 to 50.
            trigger1.append(String.format("%02d", n));
        }

        assertEquals(Arrays.asList("1234f0", "1234p01\n01234567", "1234i1\n" + trigger1, "1234C011", "1234f1"),
                contents(new MessageCreator().getDiffMessages(dialer, RuntimeEnvironment.getApplication())));
    }
}
