/*
 * Represents one message for the dialer: the text to send, a readable description, the kind of
 * action it performs, its send status and an optional map of string values. Each new message
 * starts as pending, and setStatus moves it to sent or failed. Parcel support writes and reads the
 * fields in the same order, with enums stored by their names.
 */
package com.solteno.gsmdialer.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ADLMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ADLMessage createFromParcel(Parcel p) {
            return new ADLMessage(p);
        }

        public ADLMessage[] newArray(int size) {
            return new ADLMessage[size];
        }
    };

    public enum ADLMessageActionType {
        ADLMessageSetPassword,
        ADLMessageAddingTriggerPhoneNumber,
        ADLMessageRemovingTriggerPhoneNumber,
        ADLMessageUpdatingTriggerPhoneNumber,
        ADLMessageAddingTriggerSMS,
        ADLMessageRemovingTriggerSMS,
        ADLMessageUpdatingTriggerSMS,
        ADLMessageSettingTriggerMatrixRow,
        ADLMessageSettingMessageMatrixRow,
        ADLMessageEnablingSMSForwarding,
        ADLMessageDisablingSMSForwarding,
        ADLMessageEnablingMonthlyTestCall,
        ADLMessageDisablingMonthlyTestCall,
        ADLMessageActivatingOutput,
        ADLMessageTurnDialerOff,
        ADLMessageTurnDialerOn,
        ADLMessageResetDialerToFactoryDefaults,
        ADLMessageSignalStrength,
        ADLMessageDialerSettings
    }

    public enum ADLMessageStatus {
        ADLMessageStatusPending,
        ADLMessageStatusSent,
        ADLMessageStatusFailed
    }

    private ADLMessageActionType actionType;
    private String content;
    private String contentDescription;
    private ADLMessageStatus status;
    /**
     * This stays null when the three-argument constructor is used, and hasValues reports whether
     * it is set.
     */
    private HashMap<String, String> values;

    /**
     * The values map is left null here.
     */
    public ADLMessage(String content, String contentDescription, ADLMessageActionType actionType) {
        this.content = content;
        this.contentDescription = contentDescription;
        this.actionType = actionType;
        this.status = ADLMessageStatus.ADLMessageStatusPending;
    }

    public ADLMessage(String content, String contentDescription, ADLMessageActionType actionType, HashMap<String, String> values) {
        this.content = content;
        this.contentDescription = contentDescription;
        this.actionType = actionType;
        this.status = ADLMessageStatus.ADLMessageStatusPending;
        this.values = values;
    }

    /**
     * Reads in the same order as writeToParcel. readSerializable returns null when a null map was
     * written, so hasValues stays accurate after a round trip.
     */
    private ADLMessage(Parcel p) {
        this.actionType = ADLMessageActionType.valueOf(p.readString());
        this.content = p.readString();
        this.contentDescription = p.readString();
        this.status = ADLMessageStatus.valueOf(p.readString());
        this.values = (HashMap) p.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ADLMessageActionType getActionType() {
        return actionType;
    }

    public String getContent() {
        return content;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public ADLMessageStatus getStatus() {
        return status;
    }

    public HashMap<String, String> getValues() {
        return this.values;
    }

    /**
     * Only the sent status counts, so pending and failed both return false.
     */
    public boolean hasBeenSent() {
        return status == ADLMessageStatus.ADLMessageStatusSent;
    }

    public boolean hasValues() {
        return this.values != null;
    }

    public void setStatus(ADLMessageStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Produces, for example, "ADLMessageTurnDialerOff:" followed by the content, " / " and the
        // description.
        return this.actionType.name() + ":" + this.content + " / " + this.contentDescription;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The enum fields are written by name so that valueOf in the Parcel constructor can
        // restore them.
        parcel.writeString(this.actionType.name());
        parcel.writeString(this.content);
        parcel.writeString(this.contentDescription);
        parcel.writeString(this.status.name());
        parcel.writeSerializable(this.values);
    }
}
