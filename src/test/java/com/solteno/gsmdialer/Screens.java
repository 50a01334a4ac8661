/*
 * Static helpers that the UI tests share to act as a user would under Robolectric. Each tap is
 * followed by idling the main looper, so that posted work and dialogs happen before the next step.
 * started turns the last intent an activity fired into a live activity, which is how the tests
 * move from page to page. send loops the programming screen through the SMS app round trip, and
 * saved rereads the stored dialers.
 */
package com.solteno.gsmdialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solteno.gsmdialer.activities.MessageTransferActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Drives the app's screens as a user does: taps, typed text, the activities they start, the SMS
 * app's return.
 */
final class Screens {
    private Screens() {}

    /** The activity that the given one started last, created as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> started(Activity from) throws Exception {
        // getNextStartedActivity takes the intent off the queue, so the same start cannot be read
        // twice.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // The intent goes to buildActivity so that the new page receives its extras.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps a control that the user sees. */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails on a hidden or invisible control, so a test cannot tap what a user could not see.
        assertEquals(View.VISIBLE, view.getVisibility());
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps Next and returns the page it opened. */
    static <T extends Activity> T next(Activity page) throws Exception {
        tap(page, R.id.next_button);
        return Screens.<T>started(page).get();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String alertTitle() {
        return shadowOf(alert()).getTitle().toString();
    }

    /** Taps the alert's Yes or OK. */
    static void confirm() {
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Sends count messages on the programming screen: Retry opens the SMS app addressed to the
     * dialer, the return to the app counts the message sent, the next shows after its delay.
     * Returns the SMS bodies.
     */
    static List<String> send(ActivityController<MessageTransferActivity> programming, String dialerNumber, int count) {
        List<String> bodies = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            tap(programming.get(), R.id.message_sending_retry_button);
            Intent sms = shadowOf(programming.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            // The address must be the dialer's own number as it was entered.
            assertEquals("smsto:" + dialerNumber, sms.getDataString());
            bodies.add(sms.getStringExtra("sms_body"));
            // Pausing and resuming plays leaving for the SMS app and coming back, which counts the
            // message as sent. The three-second idle lets the delayed next message show.
            programming.pause().resume();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        return bodies;
    }

    static ArrayList<ADLDialerConfiguration> saved() throws Exception {
        return new ADLDialerConfigurationManager().getConfigurations(RuntimeEnvironment.getApplication());
    }
}
