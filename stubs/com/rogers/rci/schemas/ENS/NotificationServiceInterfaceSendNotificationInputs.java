package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code NotificationServiceInterfaceSendNotificationInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class NotificationServiceInterfaceSendNotificationInputs {

    private Parameters parameters;

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Outside-code stand-in for {@code Parameters} from the enterprise integration services for
     * courier orders, CPE and notifications: the part of {@code
     * NotificationServiceInterfaceSendNotificationInputs} that the server fills or reads under this
     * name. A plain holder of the fields the server reads and writes.
     */
    public static class Parameters {

        private NotificationDeliveryMethod deliveryMethod;
        private Boolean interactionReq;
        private NotificationLanguage language;
        private String requestID;
        private String templateID;
        private String accountID;
        private NotificationCategory category;
        private String subscriptionID;
        private Address address;
        private Contact contact;
        private DeliveryMode deliveryMode;
        private TemplateData templateData;

        public void setDeliveryMethod(NotificationDeliveryMethod value) {
            this.deliveryMethod = value;
        }

        public void setInteractionReq(Boolean value) {
            this.interactionReq = value;
        }

        public void setLanguage(NotificationLanguage value) {
            this.language = value;
        }

        public void setRequestID(String value) {
            this.requestID = value;
        }

        public void setTemplateID(String value) {
            this.templateID = value;
        }

        public void setAccountID(String value) {
            this.accountID = value;
        }

        public void setCategory(NotificationCategory value) {
            this.category = value;
        }

        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        public Contact getContact() {
            return contact;
        }

        public void setContact(Contact value) {
            this.contact = value;
        }

        public DeliveryMode getDeliveryMode() {
            return deliveryMode;
        }

        public void setDeliveryMode(DeliveryMode value) {
            this.deliveryMode = value;
        }

        public TemplateData getTemplateData() {
            return templateData;
        }

        public void setTemplateData(TemplateData value) {
            this.templateData = value;
        }
    }
}
