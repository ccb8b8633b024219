package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute;
import java.util.HashMap;

/**
 * Outside-code stand-in for {@code XCreateCaseAPI1CreateCaseInputs} from the CRM services for
 * cases, credit evaluation, allowances, contacts and addresses: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class XCreateCaseAPI1CreateCaseInputs {

    private Arg0 arg0;

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code XCreateCaseAPI1CreateCaseInputs} that
     * the server fills or reads under this name. A plain holder of the fields the server reads and
     * writes.
     */
    public static class Arg0 {

        private String caseType1;

        public String getCaseType1() {
            return caseType1;
        }

        public void setCaseType1(String value) {
            this.caseType1 = value;
        }

        private String caseType2;

        public String getCaseType2() {
            return caseType2;
        }

        public void setCaseType2(String value) {
            this.caseType2 = value;
        }

        private String caseType3;

        public String getCaseType3() {
            return caseType3;
        }

        public void setCaseType3(String value) {
            this.caseType3 = value;
        }

        private String caseType4;

        public String getCaseType4() {
            return caseType4;
        }

        public void setCaseType4(String value) {
            this.caseType4 = value;
        }

        private String caseType5;

        public String getCaseType5() {
            return caseType5;
        }

        public void setCaseType5(String value) {
            this.caseType5 = value;
        }

        private String accountID;
        private String additionalNotificationChannel;
        private String agentID;
        private String caseCreationChannel;
        private String additionalNotificationMethod;
        private String caseCreationMedia;
        private HashMap documents;
        private FlexibleAttribute[] flexibleAttribute;
        private String contactID;
        private String parentCaseID;
        private String priority;
        private String queueName;
        private String sourceSystemCode;
        private String subscriptionID;
        private String notes;
        private String customerID;
        private RegisterCaseWFMX2 registerCaseWFMX2;

        public void setAccountID(String value) {
            this.accountID = value;
        }

        public void setAdditionalNotificationChannel(String value) {
            this.additionalNotificationChannel = value;
        }

        public void setAgentID(String value) {
            this.agentID = value;
        }

        public void setCaseCreationChannel(String value) {
            this.caseCreationChannel = value;
        }

        public void setAdditionalNotificationMethod(String value) {
            this.additionalNotificationMethod = value;
        }

        public void setCaseCreationMedia(String value) {
            this.caseCreationMedia = value;
        }

        public void setDocuments(HashMap value) {
            this.documents = value;
        }

        public void setFlexibleAttribute(FlexibleAttribute[] value) {
            this.flexibleAttribute = value;
        }

        public void setContactID(String value) {
            this.contactID = value;
        }

        public void setParentCaseID(String value) {
            this.parentCaseID = value;
        }

        public void setPriority(String value) {
            this.priority = value;
        }

        public void setQueueName(String value) {
            this.queueName = value;
        }

        public void setSourceSystemCode(String value) {
            this.sourceSystemCode = value;
        }

        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public void setCustomerID(String value) {
            this.customerID = value;
        }

        public RegisterCaseWFMX2 getRegisterCaseWFMX2() {
            return registerCaseWFMX2;
        }

        public void setRegisterCaseWFMX2(RegisterCaseWFMX2 value) {
            this.registerCaseWFMX2 = value;
        }
    }
}
