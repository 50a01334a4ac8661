/*
 * Robolectric tests that walk the new-dialer wizard from the main list through the type choice,
 * details, phone numbers, trigger texts and trigger matrix, then the pages after it, to the
 * programming screen. The private helpers stack: detailsPage feeds phoneNumbersPage, which feeds
 * triggerMatrixPage, and programming taps through the remaining pages. Each test therefore starts
 * at the page it needs, with every earlier page already filled in validly. Results are checked in
 * the SMS bodies that Screens.send collects and in the configurations that Screens.saved reads
 * back.
 */
package com.solteno.gsmdialer;

import static com.solteno.gsmdialer.Screens.alertTitle;
import static com.solteno.gsmdialer.Screens.confirm;
import static com.solteno.gsmdialer.Screens.next;
import static com.solteno.gsmdialer.Screens.saved;
import static com.solteno.gsmdialer.Screens.send;
import static com.solteno.gsmdialer.Screens.started;
import static com.solteno.gsmdialer.Screens.tap;
import static com.solteno.gsmdialer.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;

import androidx.core.app.NavUtils;

import com.solteno.gsmdialer.activities.MainActivity;
import com.solteno.gsmdialer.activities.MessageTransferActivity;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.util.Arrays;

/** Jobs 2, 3 and 4: adding a dialer through the wizard and the programming screen. */
@RunWith(RobolectricTestRunner.class)
public class AddDialerTest {

    /** From the list: "create new", the dialer type, the checklist; returns the details page. */
    private Activity detailsPage(int typeImage) throws Exception {
        // Each page is its own activity: started rebuilds whatever the previous tap launched from
        // its intent, starting from a fresh MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.create_new_configuration_button);
        Activity types = started(main).get();
        tap(types, typeImage);
        // started(types) is the checklist page, and its Next opens the details page.
        return next(started(types).get());
    }

    private Activity phoneNumbersPage(int typeImage, String password) throws Exception {
        Activity details = detailsPage(typeImage);
        // This is the dialer's own number, which send later expects in the smsto: address, so the
        // tests pass "0123456789" to send.
        type(details, R.id.dialer_phone_number_input, "0123456789");
        type(details, R.id.dialer_location_description_input, "Barn");
        // Both password fields get the same value, so the Passwords differ check passes. An empty
        // password is accepted, and the expected bodies then carry the default 1234 prefix.
        type(details, R.id.dialer_password_input, password);
        type(details, R.id.dialer_password_confirm_input, password);
        return next(details);
    }

    private static EditText phoneNumberField(Activity page, int n) {
        // Phone number fields sit at odd child indexes of the grid, at 2n-1: number 1 is child 1
        // and number 3 is child 5.
        return (EditText) ((GridLayout) page.findViewById(R.id.grid)).getChildAt(2 * n - 1);
    }

    private static CheckBox box(Activity page, int id) {
        return page.findViewById(id);
    }

    /** Phone numbers 1 and 2, then Next on the trigger SMS page; returns the trigger matrix page. */
    private Activity triggerMatrixPage(int typeImage, String password, String trigger1Text) throws Exception {
        Activity numbers = phoneNumbersPage(typeImage, password);
        // Numbers 1 and 2 come back in this order from getPhoneNumbersToDial after saving.
        phoneNumberField(numbers, 1).setText("01234567");
        phoneNumberField(numbers, 2).setText("+4412345678");
        Activity texts = next(numbers);
        // Only trigger text 1 is filled. With an empty trigger1Text no trigger text message is
        // expected.
        type(texts, R.id.sms_input_1, trigger1Text);
        return next(texts);
    }

    /** Message matrix and final choices as they stand; returns the programming screen. */
    private ActivityController<MessageTransferActivity> programming(Activity triggerMatrix) throws Exception {
        // The page after the trigger matrix and the final-choices page are left as they are. Next
        // on the final page starts the programming screen, which is returned as a controller so
        // that send can pause and resume it.
        Activity finalChoices = next(next(triggerMatrix));
        tap(finalChoices, R.id.next_button);
        return started(finalChoices);
    }

    @Test
    public void aNewDialerIsProgrammedMessageByMessageThenSavedAndListed() throws Exception {
        Activity matrix = triggerMatrixPage(R.id.ad06_image_view, "5678", "Fire");
        // Worked example: clearing number 2 for trigger 3 makes trigger 3's matrix message i3 list
        // 13456789, every number but 2. It also makes row 2 of the saved matrix 1101111.
        box(matrix, R.id.phone_number_2_trigger_3_checkbox).setChecked(false);
        ActivityController<MessageTransferActivity> programming = programming(matrix);

        // Seven messages in order: forwarding off under the default 1234, the password change from
        // 1234 to 5678, then numbers 1 and 2, trigger text 1, the changed trigger 3 row and
        // forwarding on, all under 5678.
        assertEquals(Arrays.asList("1234f0", "1234*5678*", "5678p1\n01234567", "5678p2\n+4412345678",
                "5678s1\nFire", "5678i3\n13456789", "5678f1"), send(programming, "0123456789", 7));

        ADLDialerConfiguration dialer = saved().get(0);
        assertEquals(1, saved().size());
        assertEquals("Barn", dialer.getLocationDescription());
        assertEquals("5678", dialer.getPassword());
        assertEquals(Arrays.asList("01234567", "+4412345678"), dialer.getPhoneNumbersToDial());
        assertEquals("Fire", dialer.getTriggerSMSMessages().get(0));
        assertEquals("1101111", dialer.getTriggerMatrix().get(1));
        // The programming screen's parent is MainActivity, so going Up returns to the list.
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(programming.get()));
        // A new MainActivity loads the list afresh, so a count of 1 shows the saved dialer is read
        // back.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.dialer_configuration_list);
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void anAd04FamilyDialerHasFiveTriggers() throws Exception {
        // The AD04 RS232 type has five triggers, so text fields 6 and 7, column 6 and the trigger
        // 7 boxes are hidden.
        Activity numbers = phoneNumbersPage(R.id.ad04rs232_image_view, "");
        phoneNumberField(numbers, 1).setText("01234567");
        Activity texts = next(numbers);
        assertEquals(View.GONE, texts.findViewById(R.id.sms_input_6).getVisibility());
        assertEquals(View.GONE, texts.findViewById(R.id.sms_input_7).getVisibility());
        Activity matrix = next(texts);
        assertEquals(View.GONE, matrix.findViewById(R.id.trigger_6_column_label).getVisibility());
        assertEquals(View.GONE, matrix.findViewById(R.id.phone_number_1_trigger_7_checkbox).getVisibility());

        send(programming(matrix), "0123456789", 3);

        // Each saved row has one character per trigger, five here, all 1 because no box was
        // cleared.
        for (String row : saved().get(0).getTriggerMatrix()) {
            assertEquals("11111", row);
        }
    }

    @Test
    public void quittingPartWayKeepsOnlyWhatWasSent() throws Exception {
        Activity matrix = triggerMatrixPage(R.id.ad06_image_view, "", "");
        // Trigger 7 is addressed as 0, so the fourth body, i0 listing all numbers but 2, is
        // trigger 7's row.
        box(matrix, R.id.phone_number_2_trigger_7_checkbox).setChecked(false);
        ActivityController<MessageTransferActivity> programming = programming(matrix);

        assertEquals("1234i0\n13456789", send(programming, "0123456789", 4).get(3));
        // Quitting after four messages keeps what they set: numbers 1 and 2 and row 2 as 1111110.
        // Forwarding on was never sent, so forwarding stays disabled.
        tap(programming.get(), R.id.message_sending_quit_button);
        assertEquals("Quit sending", alertTitle());
        confirm();

        ADLDialerConfiguration dialer = saved().get(0);
        assertEquals(Arrays.asList("01234567", "+4412345678"), dialer.getPhoneNumbersToDial());
        assertEquals("1111110", dialer.getTriggerMatrix().get(1));
        assertEquals(false, dialer.isSmsForwardingEnabled());
    }

    private static void assertStaysWithAlert(Activity page, String title) {
        tap(page, R.id.next_button);
        assertEquals(title, alertTitle());
        // No started activity means the page did not move on after the alert.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theWizardsChecksShowTheirAlertAndStayOnThePage() throws Exception {
        Activity details = detailsPage(R.id.ad06_image_view);
        // The number "12345678" starts with 1 rather than +, 00 or 0, so it fails the dialer
        // number check.
        type(details, R.id.dialer_phone_number_input, "12345678");
        assertStaysWithAlert(details, "Invalid dialer phone number");
        type(details, R.id.dialer_phone_number_input, "0123456789");
        type(details, R.id.dialer_password_input, "1111");
        type(details, R.id.dialer_password_confirm_input, "2222");
        assertStaysWithAlert(details, "Passwords differ");

        Activity numbers = phoneNumbersPage(R.id.ad06_image_view, "");
        assertStaysWithAlert(numbers, "Missing phone number");
        phoneNumberField(numbers, 1).setText("01234567");
        // Number 2 may stay empty, but "123" in number 3 is too short and is reported by its
        // position.
        phoneNumberField(numbers, 3).setText("123");
        assertStaysWithAlert(numbers, "Phone number 3 is invalid");

        Activity matrix = triggerMatrixPage(R.id.ad06_image_view, "", "");
        // Clearing trigger 2 for all nine numbers leaves that trigger with nobody to dial.
        for (int n = 1; n <= 9; n++) {
            box(matrix, matrix.getResources().getIdentifier("phone_number_" + n + "_trigger_2_checkbox", "id", matrix.getPackageName())).setChecked(false);
        }
        assertStaysWithAlert(matrix, "Invalid trigger selection");
    }

    @Test
    public void cancelAsksToConfirmAndSavesNothing() throws Exception {
        Activity numbers = phoneNumbersPage(R.id.ad06_image_view, "");
        // RoboMenu lets the page inflate its options menu without a real toolbar.
        // onOptionsItemSelected returning true means the page handled Cancel.
        RoboMenu menu = new RoboMenu(numbers);
        numbers.onCreateOptionsMenu(menu);
        assertTrue(numbers.onOptionsItemSelected(menu.findItem(R.id.cancel)));
        assertEquals("Cancel setup?", alertTitle());
        confirm();

        assertTrue(saved().isEmpty());
        // After Yes, nothing is saved and no further page is started.
        assertNull(shadowOf(numbers).getNextStartedActivity());
    }
}
