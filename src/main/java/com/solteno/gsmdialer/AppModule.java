/*
 * Declares the three application-wide services for the Dagger object graph and the seven
 * activities allowed to receive them by member injection. Each provider method constructs a new
 * instance. Because of @Singleton, the graph calls each method at most once, so every injected
 * activity in the same graph shares one configuration manager, one message creator and one
 * validator.
 */
package com.solteno.gsmdialer;

import com.solteno.gsmdialer.activities.DialerActionsActivity;
import com.solteno.gsmdialer.activities.DialerActionsActivity2;
import com.solteno.gsmdialer.activities.DialerDefinitionActivity;
import com.solteno.gsmdialer.activities.DialerPhoneNumbersActivity;
import com.solteno.gsmdialer.activities.DialerSettingsActivity;
import com.solteno.gsmdialer.activities.MainActivity;
import com.solteno.gsmdialer.activities.MessageTransferActivity;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.validators.PhoneNumberValidator;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Passing an activity that is missing from this list to ObjectGraph.inject fails at runtime, so
 * any newly injected activity must be added here.
 */
@dagger.Module(
        injects = {
                MainActivity.class,
                DialerActionsActivity.class,
                DialerActionsActivity2.class,
                DialerDefinitionActivity.class,
                DialerPhoneNumbersActivity.class,
                DialerSettingsActivity.class,
                MessageTransferActivity.class
        }
)
public class AppModule {
    @Provides @Singleton public ADLDialerConfigurationManager providesDialerConfigurationManager() {
        return new ADLDialerConfigurationManager();
    }

    @Provides @Singleton public MessageCreator providesMessageCreator() {
        return new MessageCreator();
    }

    @Provides @Singleton public PhoneNumberValidator providesPhoneNumberValidator() {
        return new PhoneNumberValidator();
    }
}
