/*
 * Robolectric tests for a dialer that is already saved. Tapping its row shows an option dialog,
 * each option asks for the password, and only the right password leads on to modify, delete or the
 * action pages. store writes dialers directly through ADLDialerConfigurationManager, and choose
 * drives the dialogs and keeps the MainActivity it built in main. programming and action then
 * either send through the programming screen or read the message list handed to it. Effects are
 * checked in SMS bodies and in the reloaded configurations.
 */
package com.solteno.gsmdialer;

import static com.solteno.gsmdialer.Screens.alert;
import static com.solteno.gsmdialer.Screens.alertTitle;
import static com.solteno.gsmdialer.Screens.confirm;
import static com.solteno.gsmdialer.Screens.next;
import static com.solteno.gsmdialer.Screens.saved;
import static com.solteno.gsmdialer.Screens.send;
import static com.solteno.gsmdialer.Screens.started;
import static com.solteno.gsmdialer.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.solteno.gsmdialer.activities.MainActivity;
import com.solteno.gsmdialer.activities.MessageTransferActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLDialerConfiguration.ADLDialerType;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Jobs 5 to 9: a saved dialer's modify, delete, password checks and actions. */
@RunWith(RobolectricTestRunner.class)
public class SavedDialerTest {
    /**
     * These are item positions in the option list shown after tapping a dialer.
     */
    private static final int MODIFY = 0;
    private static final int DELETE = 1;
    private static final int INVOKE_AN_ACTION = 2;

    /**
     * Set by choose; tests read its started activities and list after choose returns.
     */
    private MainActivity main;

    /** Saves a dialer as the wizard leaves one: one phone number, seven empty trigger texts. */
    private static void store(ADLDialerType type, String number, String password) throws Exception {
        ADLDialerConfiguration dialer = new ADLDialerConfiguration(type);
        dialer.setPhoneNumber(number);
        dialer.setPassword(password);
        // These are ArrayList copies because Arrays.asList and Collections.nCopies give fixed-size
        // lists.
        dialer.setPhoneNumbersToDial(new ArrayList<>(Arrays.asList("01234567")));
        dialer.setTriggerSMSMessages(new ArrayList<>(Collections.nCopies(7, "")));
        new ADLDialerConfigurationManager().addConfiguration(dialer, RuntimeEnvironment.getApplication());
    }

    /** On the list: taps a dialer, picks an option and enters the password. */
    private void choose(int row, int option, String password) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first alert is the option list. Clicking an item opens the password alert, and
        // idling the looper lets it show before alert() picks it up.
        shadowOf((ListView) main.findViewById(R.id.dialer_configuration_list)).performItemClick(row);
        shadowOf(alert()).clickOnItem(option);
        ShadowLooper.idleMainLooper();
        ((EditText) shadowOf(alert()).getView()).setText(password);
        confirm();
    }

    private Activity actions(String password) throws Exception {
        // Always opens the actions for the first dialer row.
        choose(0, INVOKE_AN_ACTION, password);
        return started(main).get();
    }

    private static ActivityController<MessageTransferActivity> programming(Activity from, int button) throws Exception {
        tap(from, button);
        return started(from);
    }

    /** The second message handed to the programming screen: the action between forwarding off and on. */
    private static String action(Activity from, int button) {
        tap(from, button);
        // The Messages extra holds the queued messages, so the message is read without building
        // the programming screen, and nothing is sent or applied.
        Intent intent = shadowOf(from).getNextStartedActivity();
        ArrayList<ADLMessage> messages = intent.getParcelableArrayListExtra("Messages");
        return messages.get(1).getContent();
    }

    @Test
    public void modifyOpensTheWizardFilledInSendsOnlyTheChangesAndReplacesTheEntry() throws Exception {
        store(ADLDialerType.AD06, "0111111111", "1111");
        store(ADLDialerType.AD06, "0222222222", "4321");
        // Row 1 is the second dialer stored, so its password 4321 is needed.
        choose(1, MODIFY, "4321");
        Activity details = started(main).get();
        assertEquals("0222222222", ((TextView) details.findViewById(R.id.dialer_phone_number_input)).getText().toString());
        Activity numbers = next(details);
        EditText first = (EditText) ((GridLayout) numbers.findViewById(R.id.grid)).getChildAt(1);
        assertEquals("01234567", first.getText().toString());
        first.setText("07654321");
        // Four Next taps pass the trigger texts, the trigger matrix and the following pages
        // unchanged.
        Activity finalChoices = next(next(next(next(numbers))));
        tap(finalChoices, R.id.next_button);

        // Only the changed number 1 is sent, between forwarding off and on under the stored 4321.
        // No password message goes because the password is unchanged.
        assertEquals(Arrays.asList("4321f0", "4321p1\n07654321", "4321f1"), send(started(finalChoices), "0222222222", 3));
        // The first dialer keeps its number and the second is replaced where it stood, not
        // appended, so the count stays 2.
        assertEquals(Arrays.asList("01234567"), saved().get(0).getPhoneNumbersToDial());
        assertEquals(Arrays.asList("07654321"), saved().get(1).getPhoneNumbersToDial());
        assertEquals(2, saved().size());
    }

    @Test
    public void deleteAfterPasswordAndYesRemovesTheDialer() throws Exception {
        store(ADLDialerType.AD06, "0111111111", "1111");
        store(ADLDialerType.AD04, "0222222222", "4321");
        // Row 0 is checked with its own password 1111. The Delete dialer alert then needs a second
        // Yes.
        choose(0, DELETE, "1111");
        assertEquals("Delete dialer", alertTitle());
        confirm();

        assertEquals(1, saved().size());
        assertEquals("0222222222", saved().get(0).getPhoneNumber());
        // The list of the same main activity updates without being rebuilt.
        assertEquals(1, ((ListView) main.findViewById(R.id.dialer_configuration_list)).getAdapter().getCount());
    }

    @Test
    public void aWrongPasswordOrLengthShowsItsAlertAndDoesNothingElse() throws Exception {
        store(ADLDialerType.AD06, "0111111111", "1111");
        // The password 9999 has the right length but is wrong, giving Incorrect password. The
        // password 11 is too short and gives Invalid password. Neither starts anything or changes
        // the store.
        choose(0, DELETE, "9999");
        assertEquals("Incorrect password", alertTitle());
        assertNull(shadowOf(main).getNextStartedActivity());
        choose(0, MODIFY, "11");
        assertEquals("Invalid password", alertTitle());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, saved().size());
    }

    @Test
    public void actionsOnTheFirstPageGoToTheProgrammingScreen() throws Exception {
        store(ADLDialerType.AD06, "0123456789", "1234");
        // Turn on sends 1234#, with 1234f0 before it and 1234f1 after.
        assertEquals(Arrays.asList("1234f0", "1234#", "1234f1"),
                send(programming(actions("1234"), R.id.turn_dialer_on_button), "0123456789", 3));
        assertEquals("1234*", action(actions("1234"), R.id.turn_dialer_off_button));
        // The output 2 message ends in a newline with nothing after it.
        assertEquals("123402\n", action(actions("1234"), R.id.activate_output_2_button));

        assertEquals("123403\n", action(actions("1234"), R.id.toggle_latching_output_3_button));
        // Toggling latching output 3 stores 0010, with only the third position set. A freshly
        // opened action page then shows that box checked.
        assertEquals("0010", saved().get(0).getToggleLatchingChecks());
        assertTrue(((CheckBox) actions("1234").findViewById(R.id.toggle_latching_output_3_button)).isChecked());
    }

    @Test
    public void actionsOnTheSecondPageResetOnlyAfterTheResetMessage() throws Exception {
        store(ADLDialerType.AD06, "0123456789", "4321");
        // next from the first action page opens the second one.
        assertEquals(Arrays.asList("4321f0", "4321signal\n", "4321f1"),
                send(programming(next(actions("4321")), R.id.send_signal_strength_button), "0123456789", 3));
        // Asking for the signal strength leaves the stored password as it was.
        assertEquals("4321", saved().get(0).getPassword());
        assertEquals("4321settings\n", action(next(actions("4321")), R.id.receive_dialer_settings_button));

        // The reset body holds the password line twice. Once it is sent, the saved password is
        // back to the default 1234 and the numbers to dial are cleared.
        assertEquals("4321*\n4321*",
                send(programming(next(actions("4321")), R.id.reset_to_factory_defaults_button), "0123456789", 3).get(1));
        assertEquals("1234", saved().get(0).getPassword());
        assertTrue(saved().get(0).getPhoneNumbersToDial().isEmpty());

        // Removing the AD06 makes the AD04 stored next the dialer at index 0.
        new ADLDialerConfigurationManager().deleteConfiguration(0, RuntimeEnvironment.getApplication());
        store(ADLDialerType.AD04, "0123456789", "4321");
        Activity ad04 = next(actions("4321"));
        // On an AD04 the second action page hides the signal strength and settings buttons.
        assertEquals(View.GONE, ad04.findViewById(R.id.send_signal_strength_button).getVisibility());
        assertEquals(View.GONE, ad04.findViewById(R.id.receive_dialer_settings_button).getVisibility());
    }
}
