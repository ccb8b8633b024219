/*
 * Carries the request and reply of an NRIS submit order call. Request gathers everything sent in
 * one order: sender identifiers such as transaction id, client system, channel, user id and
 * security id; customer name, phones, language and email; a street address split into number,
 * name, type, suffix, apartment, city, province, postal code and country; and an array of
 * NRISEquipmentDetails. Response returns only a status and a transaction id. Every field is a
 * plain reference that starts null, so any value not set stays null when the request is read, and
 * nothing here fills defaults or validates.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.aif.consumer.NRISEquipmentDetails;

/**
 * A plain holder of the values the value maps copy to and from the nris submit order call.
 */
public class NRISSubmitOrderService implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The outer holder creates neither part itself, so getRequest and getResponse return null on a
     * fresh instance until the setters run.
     */
    private Request request;
    private Response response;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The request part of NRISSubmitOrderService: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request implements Serializable {

        /**
         * Request shares its simple name with MoveAddressConsumer.Request in the same package but
         * holds unrelated fields, so the name must be qualified where both appear.
         */
        private static final long serialVersionUID = 1L;

        private String additionalInformation;
        private String apartment;
        private String businessPhone;
        private String buzzerOrEntryCode;
        private String cableAccountNumber;
        private String channel;
        private String city;
        /**
         * clientSystem corresponds by name to cLIENTSYSTEM in the get order status and cancel
         * order inputs, but the bean properties differ in case, clientSystem against CLIENTSYSTEM,
         * so a mapping keyed on property names must translate between them.
         */
        private String clientSystem;
        private String compass;
        private String country;
        /**
         * An array, while the get order status Output keeps equipment in a raw List; moving the
         * data across needs an explicit conversion such as list.toArray(new
         * NRISEquipmentDetails[0]), which throws ArrayStoreException if any element is not an
         * NRISEquipmentDetails.
         */
        private NRISEquipmentDetails[] equipmentDetails;
        private String firstName;
        /**
         * homePhone is homeTelephone in the get order status Output, and postalCode,
         * buzzerOrEntryCode and plantCapacityInMHZ likewise differ from postal_Code,
         * buzzer_or_entry_Code and pLANTAPACITYINMHZ there.
         */
        private String homePhone;
        private String language;
        private String lastName;
        private String plantCapacityInMHZ;
        private String postalCode;
        private String province;
        private String rogersId;
        private String securityId;
        private String senderEmailAddress;
        /**
         * sgiId has no counterpart in the get order status Output.
         */
        private String sgiId;
        private String streetName;
        private String streetNumber;
        private String streetSuffix;
        private String streetType;
        private String title;
        /**
         * This transactionId and the one in Response are separate fields; nothing here sets one
         * from the other or checks that they match.
         */
        private String transactionId;
        private String userId;
        private String warehouse;
        private String workOrder;

        public String getAdditionalInformation() {
            return additionalInformation;
        }

        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

        public String getApartment() {
            return apartment;
        }

        public void setApartment(String value) {
            this.apartment = value;
        }

        public String getBusinessPhone() {
            return businessPhone;
        }

        public void setBusinessPhone(String value) {
            this.businessPhone = value;
        }

        public String getBuzzerOrEntryCode() {
            return buzzerOrEntryCode;
        }

        public void setBuzzerOrEntryCode(String value) {
            this.buzzerOrEntryCode = value;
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

        public String getClientSystem() {
            return clientSystem;
        }

        public void setClientSystem(String value) {
            this.clientSystem = value;
        }

        public String getCompass() {
            return compass;
        }

        public void setCompass(String value) {
            this.compass = value;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Returns the stored array itself, so writes to its elements change this Request.
         */
        public NRISEquipmentDetails[] getEquipmentDetails() {
            return equipmentDetails;
        }

        /**
         * Keeps the caller's array, not a copy; a null array and an empty one are stored as they
         * are and remain distinguishable.
         */
        public void setEquipmentDetails(NRISEquipmentDetails[] value) {
            this.equipmentDetails = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(String value) {
            this.homePhone = value;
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

        public String getPlantCapacityInMHZ() {
            return plantCapacityInMHZ;
        }

        public void setPlantCapacityInMHZ(String value) {
            this.plantCapacityInMHZ = value;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String value) {
            this.province = value;
        }

        public String getRogersId() {
            return rogersId;
        }

        public void setRogersId(String value) {
            this.rogersId = value;
        }

        public String getSecurityId() {
            return securityId;
        }

        public void setSecurityId(String value) {
            this.securityId = value;
        }

        public String getSenderEmailAddress() {
            return senderEmailAddress;
        }

        public void setSenderEmailAddress(String value) {
            this.senderEmailAddress = value;
        }

        public String getSgiId() {
            return sgiId;
        }

        public void setSgiId(String value) {
            this.sgiId = value;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String value) {
            this.userId = value;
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
     * The response part of NRISSubmitOrderService: a plain holder of the values the mappings read
     * and write.
     */
    public static class Response implements Serializable {

        /**
         * Response has the same simple name as MoveAddressConsumer.Response but different fields,
         * so the two are not interchangeable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * status and transactionId start null and stay null until the reply is stored through the
         * setters below.
         */
        private String status;
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }
    }
}
