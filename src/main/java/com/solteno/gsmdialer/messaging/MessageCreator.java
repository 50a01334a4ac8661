package com.solteno.gsmdialer.messaging;

import android.content.Context;

import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.model.ADLMessage;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// This is a utility class that's used mainly to put ADLMessages
// into the correct order. One important thing is that it can
// turn SMS forwarding off (for instance, if a Reset is being sent).
// It also provides a default password when required.

public class MessageCreator {

    //Pass in the trigger matrix rows (one string of '0'/'1' flags per phone number) and the configuration.
    //A map from trigger number (starting at 1) to the concatenated padded phone number indices will be returned.

    //This writes out the transpose of the 2D matrix: every column of the rows becomes one map entry,
    //and only the phone numbers whose flag is set for that column are added to it.
    private Map<String, String> buildTriggerMatrixMap( ArrayList<String> matrix, ADLDialerConfiguration config ){
        // Each column of the rows becomes one key, and its value lists the 1-based indices of the
        // rows checked in that column. For example, rows "10" and "11" give key "1" = pad("1") +
        // pad("2") and key "2" = pad("2"). A column that no row checks still gets its key, with an
        // empty string as the value. Only the first getPhoneNumberCount() rows are read, so the
        // list must hold at least that many rows. Rows of different lengths produce a key for
        // every column that any of them has.
        Map<String, String> triggerMap = new HashMap<String, String>();
        StringBuilder sb = new StringBuilder();
        String index;
        //start iterating over each phone number in our phone number array
        for( int phoneNum = 0; phoneNum < config.getPhoneNumberCount(); phoneNum++){
            index = matrix.get( phoneNum );
            for (int col = 0; col < index.length(); col++) {
                //increment 'col' to note that the keys must start at index 1, not 0.
                String key = String.valueOf( col + 1 );
                String value = String.valueOf( phoneNum + 1 );
                // Reloading the stored value before appending keeps the indices in row order
                // across the outer loop, so column 1 holds phone 1 before phone 2.
                if (triggerMap.containsKey( key )) {
                    sb.setLength( 0 );
                    sb.append( triggerMap.get( key ));
                }
                //Add the current phone number if this column in its matrix row is checked.
                if (index.charAt( col ) == '1') sb.append( config.pad( value ));
                //Always set the new value of trigger matrix map for this column after attempting to append current phone number.
                //The value already stored for the same key was loaded before the check.
                triggerMap.put( key , sb.toString() );
                //reset the length back to 0 and move onto next column check.
                sb.setLength( 0 );
            }
            sb.setLength( 0 );//rinse and repeat until all of the rows of the transposed 2D matrix has been added.
        }
        return triggerMap;
    }

    /**
     * Returns whether the message was added. A null from a builder means nothing needs to be sent.
     */
    private boolean addIfNotNull( ADLMessage message, List<ADLMessage> messages ) {
        if( message != null ) {
            messages.add( message );
            return true;
        }
        return false;
    }
    
    private ADLMessage createDialerOutputMessage( String p, 
                                                  String out, 
                                                  Context context ) {
        HashMap<String, String> values = new HashMap<>();
        values.put( "DialerOutput", out );

        String actionDetails = String.format( context.getString( R.string.activating_dialer_output ), out );
        // A "0" goes between the password and the output, e.g. output "3" sends the password
        // followed by "03" and a newline.
        return newActionMessage( p + "0" + out + "\n",
                                 ADLMessage.ADLMessageActionType.ADLMessageActivatingOutput,
                                 actionDetails,
                                 values );
    }


    // NOTE: Returns null when no password change needs to be sent.
    //
    //       With a previous settings read, a change is sent from the
    // old password (or the default if the old one is invalid) to the
    // new one (or the default if the new one is invalid). Nothing is
    // sent if both are invalid or both are the same.
    //
    //       Without a previous settings read, a valid new password
    // that isn't the default is set from the default password.
    private ADLMessage createSetPasswordMessage(ADLDialerConfiguration config, Context context) {
        String setPwdOld = null;
        String setPwdNew = null;
        String pwdOld;
        String pwdNew;

        // A null config leaves setPwdNew null, so the method returns null before config is
        // touched.
        if (config != null) {
            if (config.hasOriginalConfiguration()) {
                pwdOld = config.getOriginalConfiguration().getPassword();
                pwdNew = config.getPassword();
                if ((pwdOld == null) || (pwdOld.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength())) {
                    if ((pwdNew == null) || (pwdNew.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength())) {
                        // Current password is invalid and new password is invalid, don't change anything
                    } else {
                        // Current password is invalid, but new password is valid, change from the default
                        setPwdOld = ADLDialerConfiguration.getDefaultDialerPassword();
                        setPwdNew = pwdNew;
                    }
                } else if ((pwdNew == null) ||
                           (pwdNew.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength())) {
                    // Current password is valid, but new is invalid, set to default
                    setPwdOld = pwdOld;
                    setPwdNew = ADLDialerConfiguration.getDefaultDialerPassword();
                } else if (!pwdNew.equals(pwdOld)) {
                    // Current and new passwords are valid, but different, save both to begin change
                    setPwdOld = pwdOld;
                    setPwdNew = pwdNew;
                }
            } else {
                // When there is no message to send, this branch still writes the default password
                // into config if the new one is invalid or equals the default.
                pwdNew = config.getPassword();
                if ((pwdNew == null) ||
                    (pwdNew.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength()) ||
                    pwdNew.equals( ADLDialerConfiguration.getDefaultDialerPassword() )) {
                    // New password is invalid or is set to default, keep the default.
                    config.setPassword( ADLDialerConfiguration.getDefaultDialerPassword() );
                } else {
                    // New password is valid and not the default, change from the default to it.
                    setPwdOld = ADLDialerConfiguration.getDefaultDialerPassword();
                    setPwdNew = pwdNew;
                }
            }
        }

        // The chosen password is written back into config, so the configuration reflects the value
        // the dialer will hold after this message.
        if (setPwdNew != null) {
            config.setPassword( setPwdNew );
            HashMap<String, String> values = new HashMap<>();
            values.put( "DialerPassword", setPwdNew );

            //localized description of the action.
            String actionDetails = String.format( context.getString( R.string.change_dialer_password_from_and_to ), setPwdOld, setPwdNew );

            return newActionMessage( setPwdOld + "*" + setPwdNew + "*",
                                     ADLMessage.ADLMessageActionType.ADLMessageSetPassword,
                                     actionDetails,
                                     values );
        }
        return null;

    }


    private ADLMessage createRemovePhoneNumberMessage( Integer i, 
                                                       String p, 
                                                       ADLDialerConfiguration config, 
                                                       Context context ) {
        String num = String.valueOf( i );
        String len = config.pad( num );
        HashMap<String, String> values = new HashMap<>();
        values.put( "PhoneNumberLocation", len );
        // This needs an original configuration. i is 1-based, so slot i reads list entry i-1.
        values.put( "PhoneNumber", config.getOriginalConfiguration().getPhoneNumbersToDial().get( i -1 ));
        
        String actionDetails = String.format( context.getString( R.string.removing_telephone_number_at ), len );
        
        // The slot is sent with empty lines after it and no number.
        return newActionMessage( p + "p" + len + "\n\n\n",
                                 ADLMessage.ADLMessageActionType.ADLMessageRemovingTriggerPhoneNumber,
                                 actionDetails,
                                 values );

    }


    private ADLMessage createResetToFactoryMessage( String p, Context context ) {
        // Both password-prefixed "*" commands are sent together in one message, separated by a
        // newline.
        return newActionMessage( p + "*\n" + p + "*",
                                 ADLMessage.ADLMessageActionType.ADLMessageResetDialerToFactoryDefaults,
                                 context.getString( R.string.return_dialer_to_factory_settings ),
                                 null );
    }

    /**
     * The ADLMessage constructor takes the details before the action type, so the arguments are
     * reordered here.
     */
    private ADLMessage newActionMessage(String h, 
                                        ADLMessage.ADLMessageActionType aT, 
                                        String aD, 
                                        HashMap<String, String> v ) {
        return new ADLMessage( h, aD, aT, v );
    }

    private ADLMessage createMessageMatrixRowMessage( String i, 
                                                      String n, 
                                                      String p, 
                                                      ADLDialerConfiguration config ) {
        String flag;
        String f;
        // The first column takes priority. For example, "110" gives flag "1" (voice only), "010"
        // gives flag "0" (SMS only), and "001" or "000" give flag "2" (both). The row needs at
        // least two characters unless it starts with '1'.
        if (n.charAt( 0 ) == '1') {
            flag = "1";
            f = "Voice Message Only";
        } else if (n.charAt( 1 ) == '1') {
            flag = "0";
            f = "SMS Only";
        } else {
            flag = "2";
            f = "Both SMS and Voice Message";
        }
        String indx = config.pad( i );
        return newActionMessage( p + "C" + indx + flag,
                                 ADLMessage.ADLMessageActionType.ADLMessageSettingMessageMatrixRow,
                                 "Set phone " + indx + " to trigger " + f,
                                 null );
    }


    private ADLMessage createTestCallMessage( boolean b, 
                                              String p, 
                                              ADLDialerConfiguration config, 
                                              Context context ) {
        String actionDetails;
        ADLMessage.ADLMessageActionType aT;
        if (config.hasOriginalConfiguration()) {
            // Whether a message is needed depends on config versus its original. b only picks the
            // direction, and callers pass config.isTestCallEnabled().
            if (config.isTestCallEnabled() == config.getOriginalConfiguration().isTestCallEnabled()) {
                // Test call does not need to be changed, return null
                return null;
            }
            if (!b) {
                // Test call needs to turn OFF
                aT = ADLMessage.ADLMessageActionType.ADLMessageDisablingMonthlyTestCall;
                actionDetails = context.getString( R.string.switch_off_test_call );
            } else {
                // Test call needs to turn ON, save new value
                aT = ADLMessage.ADLMessageActionType.ADLMessageEnablingMonthlyTestCall;
                actionDetails = context.getString( R.string.switch_on_test_call );
            }
        } else if (b) {
            // Test call enabled before a settings read, turn it ON
            aT = ADLMessage.ADLMessageActionType.ADLMessageEnablingMonthlyTestCall;
            actionDetails = context.getString( R.string.switch_on_test_call );
        } else {
            // Test call false before a settings read, do nothing, return null
            return null;
        }
        HashMap<String, String> values = new HashMap<>();
        values.put( "MonthlyTestCallFlag", String.valueOf( b ) );
        // The body ends in "t1" or "t0", matching the flag stored in the values.
        return newActionMessage( p + "t" + (b ? "1" : "0"),
                                 aT,
                                 actionDetails,
                                 values );
    }
	

    private ADLMessage createSetPhoneNumberMessage( String n, 
                                                    int i,
                                                    String p,
                                                    ADLDialerConfiguration config, 
                                                    Context context ) {
        // The index is 1-based and padded by the configuration before use in both the body and the
        // values.
        String indx = config.pad( String.valueOf( i) );
        ADLMessage.ADLMessageActionType aT;

        HashMap<String, String> values = new HashMap<>();
        values.put( "PhoneNumber", n );
        values.put( "PhoneNumberLocation", indx );

        String actionDetails = String.format( context.getString( R.string.set_phone_number_to ), indx, n );
        aT = ADLMessage.ADLMessageActionType.ADLMessageAddingTriggerPhoneNumber;
        if (config.hasOriginalConfiguration()){
            // A slot beyond the original list has nothing to compare against and stays an "adding"
            // message. A null original number at an existing slot produces no message.
            if (i-1 < config.getOriginalConfiguration().getPhoneNumbersToDial().size()) {
                String originalNumber = config.getOriginalConfiguration().getPhoneNumbersToDial().get( i-1 );
                String num = config.getPhoneNumbersToDial().get( i-1 );
                if ((originalNumber == null) || num.equals( originalNumber )) {
                    // Number does not need to be changed, return null
                    return null;
                } else {
                    // Number needs to be changed, save new value, return the message
                    aT = ADLMessage.ADLMessageActionType.ADLMessageUpdatingTriggerPhoneNumber;
                }
            }
        }
        return newActionMessage( p + "p" + indx + "\n" + n,
                                 aT,
                                 actionDetails,
                                 values );
    }
    private ADLMessage createSmsForwardingMessage( boolean b, 
                                                   String p, 
                                                   Context context ) {
        ADLMessage.ADLMessageActionType aT;
        String actionDetails;
        String m;
        if (b) {
            aT = ADLMessage.ADLMessageActionType.ADLMessageEnablingSMSForwarding;
            actionDetails = context.getString( R.string.switch_on_sms_forwarding );
            // The flag is sent as "f1" or "f0" right after the password, with no newline.
            m = p + "f1";
        } else {
            aT = ADLMessage.ADLMessageActionType.ADLMessageDisablingSMSForwarding;
            actionDetails = context.getString( R.string.switch_off_sms_forwarding );
            m = p + "f0";
        }
        HashMap<String, String> values = new HashMap<>();
        values.put( "SMSForwardingFlag", String.valueOf( b ) );
        return newActionMessage( m, aT, actionDetails, values );
    }
                                     
                                     
    private ADLMessage createReceiveSettingsMessage( String p, Context context ) {
        return newActionMessage( p + "settings\n",
                                 ADLMessage.ADLMessageActionType.ADLMessageDialerSettings,
                                 context.getString( R.string.receive_dialer_settings_sms ),
                                 null );
    }

    private ADLMessage createReceiveSignalStrengthMessage( String p,
                                                           Context context ) {
        return newActionMessage( p + "signal\n",
                                 ADLMessage.ADLMessageActionType.ADLMessageSignalStrength,
                                 context.getString( R.string.receive_dialer_signal_strength ),
                                 null );
    }

    /**
     * The AD04 variants end at trigger 5 and the AD06 at trigger 7. Any other type never has a
     * last index remapped.
     */
    private boolean isLastTriggerIndexForDialer(int i, ADLDialerConfiguration.ADLDialerType dT ) {
        switch (dT) {
            case AD04:
            case AD0450:
            case AD04RS232:
                if (i == 5) return true;
                break;
            case AD06:
                if (i == 7) return true;
                break;
        }
        return false;
    }

    //this function takes in a trigger index and the pertaining list of concatenated phone numbers
    //(as built by buildTriggerMatrixMap).
    private ADLMessage createTriggerMatrixRowMessage( String i,
                                                      String n,
                                                      String p,
                                                      ADLDialerConfiguration.ADLDialerType dT,
                                                      Context context ) {
        //if this is the "last" trigger index for the dialer model, the dialer addresses it as zero.
        String indx = isLastTriggerIndexForDialer( Integer.valueOf( i ) , dT )? "0" : i;
        HashMap<String, String> values = new HashMap<>();
        values.put( "TriggerNumber", indx );
        values.put( "TriggerPhoneNumbers", n );
        String actionDetails = String.format(context.getString(R.string.setting_trigger_to_call_phone_numbers), indx, n);
        // TriggerNumber holds the index as sent, so it is "0" for the last trigger rather than the
        // map key.
        return newActionMessage( p + "i" + indx + "\n" + n,
                                 ADLMessage.ADLMessageActionType.ADLMessageSettingTriggerMatrixRow,
                                 actionDetails,
                                 values );
    }

    private ADLMessage createTriggerSmsMessage( String m,
                                                int i,
                                                String p,
                                                ADLDialerConfiguration config, 
                                                Context context ) {
        // The list position is taken before i may be zeroed below. For example, trigger 7 on an
        // AD06 reads entry 6 of the lists but is sent and described as trigger 0.
        int listIndex = i - 1;
        ADLMessage.ADLMessageActionType aT;
        //the "last" trigger index for the dialer model is addressed as zero.
        if (isLastTriggerIndexForDialer(i, config.getDialerType() )) {
            i = 0;
        }
        aT = ADLMessage.ADLMessageActionType.ADLMessageAddingTriggerSMS;
        //with read settings, compare against the original message; triggers beyond the original list are added.
        if (config.hasOriginalConfiguration()){
            if (listIndex < config.getOriginalConfiguration().getTriggerSMSMessages().size()) {
                String originalMessage = config.getOriginalConfiguration().getTriggerSMSMessages().get( listIndex );
                String message = config.getTriggerSMSMessages().get( listIndex );
                // Clearing a message that was set is still sent, as an empty body, so the dialer
                // drops the stored text.
                if (message.equals("") && originalMessage != null && !originalMessage.equals("")) {
                    // Message needs to be deleted, change type. Will still send empty string to dialer to delete TriggerSMS
                    aT = ADLMessage.ADLMessageActionType.ADLMessageRemovingTriggerSMS;
                } else if ((originalMessage == null) || message.equals( originalMessage )) {
                    // Message does not need to be changed, return null
                    return null;
                } else {
                    // Message needs to be changed, save new value, return the message
                    aT = ADLMessage.ADLMessageActionType.ADLMessageUpdatingTriggerSMS;
                }
            }
        } else if (m.length() == 0) {
            //no settings read yet, an empty message is not sent.
            return null;
        }
        HashMap<String, String> values = new HashMap<>();
        values.put( "TriggerNumber", String.valueOf( i ));
        values.put( "TriggerSMSMessageContent", m );

        String actionDetails = String.format(context.getString(R.string.setting_trigger_message_to),i,m);
        // For triggers past the original list, or with no settings read, the body is always built
        // from m. The caller passes the same text that is compared above.
        return newActionMessage( p + "s" + i + "\n" + m,
                                 aT,
                                 actionDetails,
                                 values );
    }


    private ADLMessage createTurnOffMessage( String p, 
                                             ADLDialerConfiguration config, 
                                             Context context ) {
        return newActionMessage( p + "*",
                                 ADLMessage.ADLMessageActionType.ADLMessageTurnDialerOff,
                                 context.getString( R.string.turn_off_the_dialer ),
                                 null );
    }


    private ADLMessage createTurnOnMessage( String p, 
                                            ADLDialerConfiguration config, 
                                            Context context ) {
        return newActionMessage( p + "#",
                                 ADLMessage.ADLMessageActionType.ADLMessageTurnDialerOn,
                                 context.getString( R.string.turn_on_the_dialer ),
                                 null );
    }


    // If currently in a pending change state, use previous PIN
    // since that is in place until it changes. Don't send
    // SMS messages with a new PIN that isn't active.
    private String getEffectivePassword(ADLDialerConfiguration config) {
        String pwd;

        // After a settings read, the dialer's original password stays in force until a change
        // message is sent, so the original password is preferred here.
        if (config.hasOriginalConfiguration()) {
            pwd = config.getOriginalConfiguration().getPassword();
        } else {
            pwd = config.getPassword();
        }

        if ((pwd == null) ||
            (pwd.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength())) {
            // No valid password was previously read, use default
            pwd = ADLDialerConfiguration.getDefaultDialerPassword();
        }

        return pwd;
    }

    public ArrayList<ADLMessage> filterSentMessages( List<ADLMessage> ms ) {
        ArrayList<ADLMessage> result = new ArrayList<>();
        for( ADLMessage m : ms) {
            // Only the leading run of sent messages is returned. A sent message after the first
            // unsent one is left out.
            if( !m.hasBeenSent() ) { break; }
            result.add( m );
        }
        return result;
    }

    /**
     * Like the other single-action builders, this sends forwarding-off first and the action next.
     * Forwarding is switched back on last only when the configuration has it enabled.
     */
    public ArrayList<ADLMessage> getDialerOutputMessages(String outputNumber, 
                                                         ADLDialerConfiguration config, 
                                                         Context context) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createDialerOutputMessage( p, outputNumber, context ), messages );
        if( config.isSmsForwardingEnabled()) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }
        
        return messages;
    }

    public ArrayList<ADLMessage> getResetMessages( ADLDialerConfiguration config, Context context ) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createResetToFactoryMessage( p, context ), messages );
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }
        
        return messages;
    }

    public ArrayList<ADLMessage> getDiffMessages(ADLDialerConfiguration config, Context context) {
        ArrayList<ADLMessage> messages = new ArrayList<>();

        //start with the original password, or the default one without read settings.
        //it is replaced once a set password message has been created.
        String p = config.hasOriginalConfiguration()?
                   config.getOriginalConfiguration().getPassword() :
                   ADLDialerConfiguration.getDefaultDialerPassword();
        //fall back to the default password.
        if( p == null || p.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength() ){ p = ADLDialerConfiguration.getDefaultDialerPassword(); }

        // Forwarding-off goes first and still uses the password in force before any change below.
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );

        //the messages after a password change use the new password.
        ADLMessage message = createSetPasswordMessage(config, context);
        if(message != null) {
            // Every message after the password change is addressed with the new password, taken
            // from the values the set-password message stored.
            p = message.getValues().get( "DialerPassword" );
            addIfNotNull( message, messages );
        }
        
        List<String> phoneNumbers = config.getPhoneNumbersToDial();
        for( int i = 0; i < phoneNumbers.size(); i++) {
            String n = phoneNumbers.get( i );
            addIfNotNull( createSetPhoneNumberMessage( n, i+1, p, config, context ), messages );
        }
        
        if (config.hasOriginalConfiguration()) {
            ADLDialerConfiguration originalConfig = config.getOriginalConfiguration();
            int elementsToRemove = originalConfig.getPhoneNumbersToDial().size() - phoneNumbers.size();
            if( elementsToRemove > 0 ) {
                // Surplus numbers are removed from the highest original slot downward. For
                // example, 5 original and 3 current numbers remove slot 5 and then slot 4.
                for( int i = 0; i < elementsToRemove; i++) {
                    addIfNotNull( createRemovePhoneNumberMessage( originalConfig.getPhoneNumbersToDial().size()-i, 
                            p, 
                            config, 
                            context ), 
                        messages );
                }
            }
        }

        List<String> messageArray = config.getTriggerSMSMessages();
        for( int i = 0; i < messageArray.size(); i++) {
            String m = messageArray.get( i );
            addIfNotNull( createTriggerSmsMessage( m, i+1, p, config, context ), messages );
        }
       
        //map each trigger number to the indices of the phone numbers checked for it,
        //for the current and (if read) the original configuration.
        Map<String, String> currentIndices = buildTriggerMatrixMap( config.getTriggerMatrix(), config );
        Map<String, String> originalIndices = null;
        if (config.hasOriginalConfiguration()) {
            originalIndices = buildTriggerMatrixMap( config.getOriginalConfiguration().getTriggerMatrix(), config );
        }
        // HashMap iteration order is unspecified, so trigger rows are not emitted in column order.
        // A key missing from the original map compares against null and is always sent. Without
        // read settings, a row is skipped when its length equals index length times phone count,
        // for example 2 × 4 = 8 characters.
        for (String key: currentIndices.keySet()) {
            String currentValue = currentIndices.get( key );
            if( originalIndices != null ) {
                if ( !currentValue.equals( originalIndices.get( key ))) {
                    addIfNotNull( createTriggerMatrixRowMessage( key, currentValue, p, config.getDialerType(), context ), messages );
                }
            } else if((currentValue != null) && (currentValue.length() != config.getPhoneNumberIndexLength() * config.getPhoneNumberCount())) {
                // Before reading settings back from the dialer, only send rows that don't select every phone number.
                addIfNotNull( createTriggerMatrixRowMessage( key, currentValue, p, config.getDialerType(), context ), messages );
            }
        }

        for( int i = 0; i < config.getMessageMatrix().size(); i++ ) {
            String n = config.getMessageMatrix().get( i );

            ArrayList<String> originalMessages = null;
            if( config.getOriginalConfiguration() != null ) {
                originalMessages = config.getOriginalConfiguration().getMessageMatrix();
            }
            // A row missing from the original matrix compares as "", so any current row at that
            // position is sent.
            String originalMsg = "";
            if( originalMessages != null && originalMessages.size() > i ) {
                originalMsg = originalMessages.get( i );
            }

            String defValue = "100";
            if (config.hasSmsOnlyColumnOnly()) {
                defValue = "010";
            }

            // Without read settings, a row is sent only when it differs from the default ("100",
            // or "010" when only the SMS column is available). With read settings, it is sent when
            // it differs from the original row. && binds tighter than ||, so each side is one
            // complete case.
            if( (config.getOriginalConfiguration() == null) && !n.equals( defValue ) ||
                (config.getOriginalConfiguration() != null) && !originalMsg.equals( n ) ) {
                addIfNotNull( createMessageMatrixRowMessage( Integer.toString( i+1 ), n, p, config ), messages );
            }
        }
        
        addIfNotNull( createTestCallMessage( config.isTestCallEnabled(), p, config, context ), messages );
        
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( config.isSmsForwardingEnabled(), p, context ), messages );
        }
        
        // If the only other message is enabling SMS forwarding again, the leading message is dropped.
        if ((messages.size() == 2) && 
            (messages.get(1).getActionType() == ADLMessage.ADLMessageActionType.ADLMessageEnablingSMSForwarding)) {
            // Forwarding-off is always first and forwarding-on always last. Two messages ending in
            // forwarding-on therefore means nothing else changed, and only the enable message
            // remains. With forwarding disabled and no changes, the list holds just the
            // forwarding-off message.
            messages.remove(0);
        }
        
        return messages;
    }

    public ArrayList<ADLMessage> getSettingsRequestMessages( ADLDialerConfiguration config, Context context ) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createReceiveSettingsMessage( p, context ), messages );
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }
        
        return messages;
    }

    public ArrayList<ADLMessage> getSignalRequestMessages( ADLDialerConfiguration config, Context context ) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createReceiveSignalStrengthMessage( p, context ), messages );
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }

        return messages;
    }

    public ArrayList<ADLMessage> getTurnOffMessages( ADLDialerConfiguration config, Context context ) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createTurnOffMessage( p, config, context ), messages );
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }

        return messages;
    }


    public ArrayList<ADLMessage> getTurnOnMessages( ADLDialerConfiguration config, Context context ) {
        ArrayList<ADLMessage> messages = new ArrayList<>();
        String p = getEffectivePassword(config);
        addIfNotNull( createSmsForwardingMessage( false, p, context), messages );
        addIfNotNull( createTurnOnMessage( p, config, context ), messages );
        if( config.isSmsForwardingEnabled() ) {
            addIfNotNull( createSmsForwardingMessage( true, p, context ), messages );
        }

        return messages;
    }

    public ADLMessage getFirstMessage( ADLMessage.ADLMessageActionType actionType, List<ADLMessage> messages ) {
        ADLMessage result = null;
        // Returns the first message of the given type, or null when the list holds none.
        if( messages != null && !messages.isEmpty() ) {
            for( ADLMessage m : messages ) {
                if( m.getActionType() == actionType ) {
                    result = m;
                    break;
                }
            }
        }
        return result;
    }

}
