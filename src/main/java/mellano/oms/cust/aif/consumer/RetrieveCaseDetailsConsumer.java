/*
 * Carries one case lookup through the value maps: MInput holds the case id asked for and MOutput
 * the case details answered. The outer object only links the two halves, and each is null until
 * its setter is called, so a caller must create and set MInput before filling its case id, and
 * likewise for MOutput. Nothing here copies or checks values; every setter stores what it is
 * given.
 */
package mellano.oms.cust.aif.consumer;

import com.crmimpl.aif.ws.kcase.lib.CaseReporterDetails;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from retrieve case details consumer.
 */
public class RetrieveCaseDetailsConsumer {

    /**
     * Not created by the constructor, so getMInput returns null until setMInput is called.
     */
    private MInput mInput;
    private MOutput mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The m input part of RetrieveCaseDetailsConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MInput {

        /**
         * The only request value; null until set.
         */
        private String caseID;

        public String getCaseID() {
            return caseID;
        }

        public void setCaseID(String value) {
            this.caseID = value;
        }
    }

    /**
     * The m output part of RetrieveCaseDetailsConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MOutput {

        private String additionalNotificationDestination;
        private String additionalNotificationMethod;
        private String alternateAddress;
        private String alternateContactName;
        /**
         * The Date is stored and returned as the same object, so changing it through the getter
         * changes the held due date.
         */
        private Date caseDueDate;
        private String caseNotes;
        /**
         * Holds the library's reporter details object as given, not a copy.
         */
        private CaseReporterDetails caseReporterDetails;
        /**
         * Kept as free text; no set of allowed statuses is checked here.
         */
        private String caseStatus;

        public String getAdditionalNotificationDestination() {
            return additionalNotificationDestination;
        }

        public void setAdditionalNotificationDestination(String value) {
            this.additionalNotificationDestination = value;
        }

        public String getAdditionalNotificationMethod() {
            return additionalNotificationMethod;
        }

        public void setAdditionalNotificationMethod(String value) {
            this.additionalNotificationMethod = value;
        }

        public String getAlternateAddress() {
            return alternateAddress;
        }

        public void setAlternateAddress(String value) {
            this.alternateAddress = value;
        }

        public String getAlternateContactName() {
            return alternateContactName;
        }

        public void setAlternateContactName(String value) {
            this.alternateContactName = value;
        }

        public Date getCaseDueDate() {
            return caseDueDate;
        }

        public void setCaseDueDate(Date value) {
            this.caseDueDate = value;
        }

        public String getCaseNotes() {
            return caseNotes;
        }

        public void setCaseNotes(String value) {
            this.caseNotes = value;
        }

        public CaseReporterDetails getCaseReporterDetails() {
            return caseReporterDetails;
        }

        public void setCaseReporterDetails(CaseReporterDetails value) {
            this.caseReporterDetails = value;
        }

        public String getCaseStatus() {
            return caseStatus;
        }

        public void setCaseStatus(String value) {
            this.caseStatus = value;
        }
    }
}
