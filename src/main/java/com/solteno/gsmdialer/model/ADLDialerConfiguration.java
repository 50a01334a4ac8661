/*
 * Holds the settings of one GSM dialer unit: its type, phone number, location text, password, the
 * lists of numbers to dial and trigger SMS texts, two flags, a toggle-latching string and two
 * matrices of digit strings with one row per phone number slot. The dialer type fixes the slot
 * count (50 for AD0450, 9 for every other type) and the default row strings. The copy constructor
 * keeps a reference to the instance it was built from, and writeToParcel sends that reference
 * along recursively. Gson uses the annotated keys for JSON, and the transient
 * originalConfiguration is left out of it.
 */
package com.solteno.gsmdialer.model;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ADLDialerConfiguration implements Parcelable {

    /**
     * Android uses this to rebuild instances through the private Parcel constructor. newArray
     * returns an array whose slots are all null.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ADLDialerConfiguration createFromParcel(Parcel p) {
            return new ADLDialerConfiguration(p);
        }

        public ADLDialerConfiguration[] newArray(int size) {
            return new ADLDialerConfiguration[size];
        }
    };

    /**
     * The default password "1234" has four characters, so it meets this required length.
     */
    private static final Integer DIALER_PASSWORD_REQUIRED_LENGTH = 4;
    private static final String DEFAULT_DIALER_PASSWORD = "1234";

    public enum ADLDialerType {
        AD04, AD0450, AD04RS232, AD06
    }

    /**
     * This field decides the slot count, the index width used by pad, and the default rows for
     * both matrices.
     */
    @SerializedName("dialer_type")
    private ADLDialerType dialerType;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("location_description")
    private String locationDescription;
    @SerializedName("password")
    private String password;
    @SerializedName("phone_numbers_to_dial")
    private ArrayList<String> phoneNumbersToDial;
    @SerializedName("trigger_sms_messages")
    private ArrayList<String> triggerSMSMessages;
    /**
     * Each row is a digit string for one phone number slot: "11111" for the AD04 family and
     * "1111111" for AD06.
     */
    @SerializedName("trigger_matrix")
    private ArrayList<String> triggerMatrix;
    @SerializedName("message_matrix")
    private ArrayList<String> messageMatrix;
    @SerializedName("sms_forwarding_enabled")
    private boolean smsForwardingEnabled;
    @SerializedName("test_call_enabled")
    private boolean testCallEnabled;
    @SerializedName("toggle_latching")
    private String toggleLatchingChecks;

    /**
     * Being transient keeps this field out of Gson output, but writeToParcel still writes it.
     */
    private transient ADLDialerConfiguration originalConfiguration;

    /**
     * A new configuration has empty strings, SMS forwarding on and the test call off, and both
     * matrices are filled to the full slot count. For example, AD06 gets 9 trigger rows of
     * "1111111" and 9 message rows of "100".
     */
    public ADLDialerConfiguration(ADLDialerType type) {
        this.dialerType = type;
        this.phoneNumber = "";
        this.locationDescription = "";
        this.password = "";
        this.smsForwardingEnabled = true;
        this.testCallEnabled = false;
        this.triggerMatrix = createDefaultTriggerMatrix(type);
        this.messageMatrix = createDefaultMessageMatrix(type);
        this.phoneNumbersToDial = new ArrayList<>();
        this.triggerSMSMessages = new ArrayList<>();
        this.toggleLatchingChecks = "";
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two methods must change
     * together. valueOf throws IllegalArgumentException on a name that matches no constant.
     */
    private ADLDialerConfiguration(Parcel p) {
        this.dialerType = ADLDialerType.valueOf(p.readString());
        this.phoneNumber = p.readString();
        this.locationDescription = p.readString();
        this.password = p.readString();
        this.phoneNumbersToDial = (ArrayList<String>) p.readSerializable();
        this.triggerSMSMessages = (ArrayList<String>) p.readSerializable();
        this.triggerMatrix = (ArrayList<String>) p.readSerializable();
        try {
            this.messageMatrix = (ArrayList<String>) p.readSerializable();
        } catch (BadParcelableException e) {
            // The message matrix stays unset if it cannot be read.
        }
        // The flags travel as the strings "true" or "false". Boolean.valueOf yields false for any
        // other text, including null.
        this.smsForwardingEnabled = Boolean.valueOf(p.readString());
        this.testCallEnabled = Boolean.valueOf(p.readString());
        try {
            this.toggleLatchingChecks = p.readString();
        } catch (BadParcelableException e) {
            // The toggle latching checks stay unset if they cannot be read.
        }
        // Passing this class's loader lets the nested CREATOR be found. The result is null when no
        // original was written.
        this.originalConfiguration = p.readParcelable(ADLDialerConfiguration.class.getClassLoader());
    }

    /**
     * The field values are copied and the source is stored as originalConfiguration. The four
     * lists are the same objects as the source's, so in-place changes, including the padding done
     * by the matrix getters, show in both instances. Replacing a list through a setter affects
     * only this instance.
     */
    public ADLDialerConfiguration(ADLDialerConfiguration originalConfiguration) {
        if (originalConfiguration == null) {
            throw new IllegalArgumentException("The original configuration instance supplied is null!");
        }
        this.dialerType = originalConfiguration.dialerType;
        this.phoneNumber = originalConfiguration.phoneNumber;
        this.locationDescription = originalConfiguration.locationDescription;
        this.password = originalConfiguration.password;
        this.phoneNumbersToDial = originalConfiguration.phoneNumbersToDial;
        this.triggerSMSMessages = originalConfiguration.triggerSMSMessages;
        this.smsForwardingEnabled = originalConfiguration.smsForwardingEnabled;
        this.testCallEnabled = originalConfiguration.testCallEnabled;
        this.triggerMatrix = originalConfiguration.triggerMatrix;
        this.messageMatrix = originalConfiguration.messageMatrix;
        this.toggleLatchingChecks = originalConfiguration.toggleLatchingChecks;

        this.originalConfiguration = originalConfiguration;
    }

    /**
     * Builds one row per slot. AD04 and AD0450 get "010"; AD04RS232 and AD06 get "100". For
     * example, AD0450 yields 50 rows of "010".
     */
    public static ArrayList<String> createDefaultMessageMatrix(ADLDialerType type) {
        ArrayList<String> messageMatrixRows = new ArrayList<>();
        String rowValue;
        boolean isAD04 = type == ADLDialerType.AD04 || type == ADLDialerType.AD0450;

        for (int i = 0; i < getPhoneNumberCount(type); i++) {
            rowValue = isAD04 ? "010" : "100";
            messageMatrixRows.add(rowValue);
        }

        return messageMatrixRows;
    }

    /**
     * The switch covers all four enum constants, so every row gets a non-empty value. For example,
     * AD04RS232 yields 9 rows of "11111".
     */
    public static ArrayList<String> createDefaultTriggerMatrix(ADLDialerType type) {
        ArrayList<String> triggerMatrixRows = new ArrayList<>();
        String rowValue = "";

        for (int i = 0; i < getPhoneNumberCount(type); i++) {
            switch (type) {
                case AD04:
                case AD0450:
                case AD04RS232:
                    rowValue = "11111";
                    break;
                case AD06:
                    rowValue = "1111111";
                    break;
            }

            triggerMatrixRows.add(rowValue);
        }

        return triggerMatrixRows;
    }

    public static String getDefaultDialerPassword() {
        return DEFAULT_DIALER_PASSWORD;
    }

    public static Integer getDialerPasswordRequiredLength() {
        return DIALER_PASSWORD_REQUIRED_LENGTH;
    }

    /**
     * This static form lets the default-matrix builders size rows before any instance exists. It
     * follows the same rule as the instance method getPhoneNumberCount.
     */
    public static int getPhoneNumberCount(ADLDialerType type) {
        if (type == ADLDialerType.AD0450) {
            return 50;
        } else {
            return 9;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ADLDialerType getDialerType() {
        return this.dialerType;
    }

    public String getLocationDescription() {
        return this.locationDescription;
    }

    /**
     * Returns the message matrix used by this configuration.
     * Missing rows are filled with "111" up to the phone number count.
     *
     * @return The message matrix used by this configuration.
     */
    public ArrayList<String> getMessageMatrix() {
        // The stored list itself is padded, so calling this getter changes the configuration. For
        // example, 7 rows on an AD04 gain two "111" rows and reach 9. A list that is already long
        // enough is returned untouched, not trimmed.
        while (messageMatrix.size() < getPhoneNumberCount()) {
            messageMatrix.add("111");
        }
        return this.messageMatrix;
    }

    public ADLDialerConfiguration getOriginalConfiguration() {
        return originalConfiguration;
    }

    /**
     * Get the password used by this configuration.
     *
     * @return The password used by this configuration.
     */
    public String getPassword() {
        return this.password;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Uses the same rule as the static version, but applies it to this instance's own type.
     */
    public int getPhoneNumberCount() {
        if (dialerType == ADLDialerType.AD0450) {
            return 50;
        } else {
            return 9;
        }
    }

    /**
     * Two digits cover the AD0450's count of 50; one digit covers a count of 9.
     */
    public int getPhoneNumberIndexLength() {
        if (dialerType == ADLDialerType.AD0450) {
            return 2;
        } else {
            return 1;
        }
    }

    public ArrayList<String> getPhoneNumbersToDial() {
        return this.phoneNumbersToDial;
    }

    public String getToggleLatchingChecks() {
        return this.toggleLatchingChecks;
    }

    /**
     * Returns the trigger matrix used by this configuration.
     * Missing rows are filled with the default row for the dialer type up to the phone number count.
     *
     * @return The trigger matrix used by this configuration.
     */
    public ArrayList<String> getTriggerMatrix() {
        // The stored list is padded in place with the type's default trigger row. For example, 8
        // rows on an AD06 gain one "1111111" row.
        while (triggerMatrix.size() < getPhoneNumberCount()) {
            String rowValue = "";

            switch (dialerType) {
                case AD04:
                case AD0450:
                case AD04RS232:
                    rowValue = "11111";
                    break;
                case AD06:
                    rowValue = "1111111";
                    break;
                default:
                    rowValue = "1111";
                    break;
            }

            triggerMatrix.add(rowValue);
        }

        return this.triggerMatrix;
    }

    public ArrayList<String> getTriggerSMSMessages() {
        return this.triggerSMSMessages;
    }

    public boolean hasOriginalConfiguration() {
        return (originalConfiguration != null);
    }

    /**
     * True only for AD04 and AD0450, the same two types whose default message rows are "010".
     */
    public boolean hasSmsOnlyColumnOnly() {
        return getDialerType() == ADLDialerType.AD04 || getDialerType() == ADLDialerType.AD0450;
    }

    public boolean isSmsForwardingEnabled() {
        return this.smsForwardingEnabled;
    }

    public boolean isTestCallEnabled() {
        return this.testCallEnabled;
    }

    /**
     * Left-pads with zeros to getPhoneNumberIndexLength. On an AD0450, "7" becomes "07" and "12"
     * stays "12". On other types "7" is unchanged. Longer input is never shortened.
     */
    public String pad(String index) {
        while (index.length() < getPhoneNumberIndexLength()) {
            index = "0" + index;
        }
        return index;
    }

    public void setLocationDescription(String description) {
        this.locationDescription = description;
    }

    /**
     * Set the message matrix for this configuration.
     *
     * @param matrix The matrix to use for this configuration.
     */
    public void setMessageMatrix(ArrayList<String> matrix) {
        this.messageMatrix = matrix;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNumber(String number) {
        this.phoneNumber = number;
    }

    public void setPhoneNumbersToDial(ArrayList<String> phoneNumbersToDial) {
        this.phoneNumbersToDial = phoneNumbersToDial;
    }

    public void setSmsForwardingEnabled(boolean enabled) {
        this.smsForwardingEnabled = enabled;
    }

    public void setTestCallEnabled(boolean enabled) {
        this.testCallEnabled = enabled;
    }

    public void setToggleLatchingChecks(String toggleLatchingChecks) {
        this.toggleLatchingChecks = toggleLatchingChecks;
    }

    public void setTriggerMatrix(ArrayList<String> triggerMatrix) {
        this.triggerMatrix = triggerMatrix;
    }

    public void setTriggerSMSMessages(ArrayList<String> triggerSMSMessages) {
        this.triggerSMSMessages = triggerSMSMessages;
    }

    /**
     * The write order must match the Parcel constructor's read order. The dialer type is written
     * by name so that valueOf can restore it. originalConfiguration is written as a nested
     * Parcelable, which carries its own original in turn.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.dialerType.name());
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.locationDescription);
        parcel.writeString(this.password);
        parcel.writeSerializable(this.phoneNumbersToDial);
        parcel.writeSerializable(this.triggerSMSMessages);
        parcel.writeSerializable(this.triggerMatrix);
        parcel.writeSerializable(this.messageMatrix);
        parcel.writeString(Boolean.toString(this.smsForwardingEnabled));
        parcel.writeString(Boolean.toString(this.testCallEnabled));
        parcel.writeString(this.toggleLatchingChecks);
        parcel.writeParcelable(originalConfiguration, 0);
    }
}
