/*
 * Carries the input and output of an NRIS get order status call. Input has the same six
 * identifiers as the cancel order input, and Output holds customer name, contact, address and
 * equipment fields together with a status and a work order. Many of Output's fields match the
 * submit order Request under other names and types, for example homeTelephone against homePhone,
 * postal_Code against postalCode, and a raw List of equipment against an NRISEquipmentDetails
 * array. Copying between the two therefore needs a field-by-field map. All values are plain
 * references that start null, and nothing here validates or formats them.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from the nris get order status call.
 */
public class NRISGetOrderStatusService implements Serializable {

    private static final long serialVersionUID = 1L;

    private Input input;
    private Output output;

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * The input part of NRISGetOrderStatusService: a plain holder of the values the mappings read
     * and write.
     */
    public static class Input implements Serializable {

        /**
         * Declares its fields in a different order from NRISCancelOrderService.Input; that order
         * does not matter to Java serialization, which matches fields by name.
         */
        private static final long serialVersionUID = 1L;

        private String cLIENTSYSTEM;
        private String cableAccountNumber;
        private String channel;
        private String transactionId;
        private String warehouse;
        private String workOrder;

        public String getCLIENTSYSTEM() {
            return cLIENTSYSTEM;
        }

        public void setCLIENTSYSTEM(String value) {
            this.cLIENTSYSTEM = value;
        }

        public String getCableAccountNumber() {
            return cableAccountNumber;
        }

        public void setCableAccountNumber(String value) {
            this.cableAccountNumber = value;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String value) {
            this.warehouse = value;
        }

        public String getWorkOrder() {
            return workOrder;
        }

        public void setWorkOrder(String value) {
            this.workOrder = value;
        }
    }

    /**
     * The output part of NRISGetOrderStatusService: a plain holder of the values the mappings read
     * and write.
     */
    public static class Output implements Serializable {

        /**
         * Output shares its simple name with NRISCancelOrderService.Output in the same package,
         * but the two hold different fields, so the name must be qualified wherever both are used.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A raw List, so no element type is checked and anything can be added; a wrong element
         * shows up only as a ClassCastException where a reader casts it, whereas the submit order
         * Request holds its equipmentDetails as a typed NRISEquipmentDetails array.
         */
        private List equipmentDetails;
        /**
         * Fields such as aPARTMENT, cOMPASS, sECURITYID and uSERID pair with all-capital
         * accessors, so bean tools see the properties APARTMENT, COMPASS, SECURITYID and USERID,
         * and any name-based mapping must use those spellings.
         */
        private String aPARTMENT;
        private String additionalInformation;
        private String businessPhone;
        /**
         * Underscored names keep their case after the first letter: getBuzzer_or_entry_Code and
         * getPostal_Code give the bean properties buzzer_or_entry_Code and postal_Code.
         */
        private String buzzer_or_entry_Code;
        private String cOMPASS;
        /**
         * cableAccountNumber and channel also exist in Input; the two sets are separate fields and
         * may differ, or be null, independently.
         */
        private String cableAccountNumber;
        private String channel;
        private String city;
        private String country;
        private String firstName;
        /**
         * Spelled frenchiseCode in the field and both accessors, so that is the property name a
         * name-based mapping must use.
         */
        private String frenchiseCode;
        private String homeTelephone;
        private String language;
        private String lastName;
        /**
         * Held as a String, so no number is parsed and no range is checked here.
         */
        private String pLANTAPACITYINMHZ;
        private String postal_Code;
        private String province;
        private String rOGERID;
        private String requestInitBy;
        private String sECURITYID;
        private String senderEmailAddress;
        private String status;
        private String streetName;
        private String streetNumber;
        private String streetSuffix;
        private String streetType;
        /**
         * A boxed Character, so it can be null, and unboxing a null into a char throws
         * NullPointerException; its bean property is THIRD_PART_OR_EPP, and the submit order
         * Request has no matching field.
         */
        private Character tHIRD_PART_OR_EPP;
        private String title;
        private String uSERID;
        private String workOrder;

        /**
         * Returns the list itself, not a copy, so adding to the result changes this Output.
         */
        public List getEquipmentDetails() {
            return equipmentDetails;
        }

        /**
         * Stores the caller's list as given, so later changes the caller makes to it appear here;
         * if the list's class is not serializable, serializing this Output fails.
         */
        public void setEquipmentDetails(List value) {
            this.equipmentDetails = value;
        }

        public String getAPARTMENT() {
            return aPARTMENT;
        }

        public void setAPARTMENT(String value) {
            this.aPARTMENT = value;
        }

        public String getAdditionalInformation() {
            return additionalInformation;
        }

        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

        public String getBusinessPhone() {
            return businessPhone;
        }

        public void setBusinessPhone(String value) {
            this.businessPhone = value;
        }

        public String getBuzzer_or_entry_Code() {
            return buzzer_or_entry_Code;
        }

        public void setBuzzer_or_entry_Code(String value) {
            this.buzzer_or_entry_Code = value;
        }

        public String getCOMPASS() {
            return cOMPASS;
        }

        public void setCOMPASS(String value) {
            this.cOMPASS = value;
        }

        public String getCableAccountNumber() {
            return cableAccountNumber;
        }

        public void setCableAccountNumber(String value) {
            this.cableAccountNumber = value;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getFrenchiseCode() {
            return frenchiseCode;
        }

        public void setFrenchiseCode(String value) {
            this.frenchiseCode = value;
        }

        public String getHomeTelephone() {
            return homeTelephone;
        }

        public void setHomeTelephone(String value) {
            this.homeTelephone = value;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String value) {
            this.language = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getPLANTAPACITYINMHZ() {
            return pLANTAPACITYINMHZ;
        }

        public void setPLANTAPACITYINMHZ(String value) {
            this.pLANTAPACITYINMHZ = value;
        }

        public String getPostal_Code() {
            return postal_Code;
        }

        public void setPostal_Code(String value) {
            this.postal_Code = value;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String value) {
            this.province = value;
        }

        public String getROGERID() {
            return rOGERID;
        }

        public void setROGERID(String value) {
            this.rOGERID = value;
        }

        public String getRequestInitBy() {
            return requestInitBy;
        }

        public void setRequestInitBy(String value) {
            this.requestInitBy = value;
        }

        public String getSECURITYID() {
            return sECURITYID;
        }

        public void setSECURITYID(String value) {
            this.sECURITYID = value;
        }

        public String getSenderEmailAddress() {
            return senderEmailAddress;
        }

        public void setSenderEmailAddress(String value) {
            this.senderEmailAddress = value;
        }

        /**
         * A plain string; nothing here limits it to a fixed set of values.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getStreetName() {
            return streetName;
        }

        public void setStreetName(String value) {
            this.streetName = value;
        }

        public String getStreetNumber() {
            return streetNumber;
        }

        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

        public String getStreetSuffix() {
            return streetSuffix;
        }

        public void setStreetSuffix(String value) {
            this.streetSuffix = value;
        }

        public String getStreetType() {
            return streetType;
        }

        public void setStreetType(String value) {
            this.streetType = value;
        }

        public Character getTHIRD_PART_OR_EPP() {
            return tHIRD_PART_OR_EPP;
        }

        public void setTHIRD_PART_OR_EPP(Character value) {
            this.tHIRD_PART_OR_EPP = value;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getUSERID() {
            return uSERID;
        }

        public void setUSERID(String value) {
            this.uSERID = value;
        }

        /**
         * This workOrder and the one in Input are separate fields, and nothing here checks that
         * the returned one matches the one that was sent.
         */
        public String getWorkOrder() {
            return workOrder;
        }

        public void setWorkOrder(String value) {
            this.workOrder = value;
        }
    }
}
