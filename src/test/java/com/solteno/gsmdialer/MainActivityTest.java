/*
 * Checks that MainActivity shows its empty view when the stored dialer file holds no dialers, and
 * lists a dialer once one is added through ADLDialerConfigurationManager. Each MainActivity is
 * built after the store changes, so its list reflects what was stored at setup.
 */
package com.solteno.gsmdialer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solteno.gsmdialer.activities.MainActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheEmptyViewAndThenTheSavedDialers() throws Exception {
        // An empty dialers.json in the app's files directory gives a store with no dialers.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "dialers.json").createNewFile();
        MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.dialer_configuration_list_empty_view).getVisibility());

        ADLDialerConfiguration dialer = new ADLDialerConfiguration(ADLDialerConfiguration.ADLDialerType.AD06);
        dialer.setPhoneNumber("0123456789");
        dialer.setLocationDescription("Barn");
        new ADLDialerConfigurationManager().addConfiguration(dialer, RuntimeEnvironment.getApplication());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.dialer_configuration_list);
        assertEquals(View.GONE, main.findViewById(R.id.dialer_configuration_list_empty_view).getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        // Calling getView with no view to recycle inflates a row, so its phone number and location
        // texts can be read.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("0123456789", ((TextView) row.findViewById(R.id.dialer_phone_number)).getText().toString());
        assertEquals("Barn", ((TextView) row.findViewById(R.id.dialer_location_description)).getText().toString());
    }
}
