package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.aif.ws.kcase.lib.CaseReporterDetails;
import java.util.Date;

/**
 * Outside-code stand-in for {@code XRetrieveCaseDetailsRetrieveCaseDetailsResults} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class XRetrieveCaseDetailsRetrieveCaseDetailsResults {

    private Output output;

    public Output getOutput() {
        return output;
    }

    /**
     * Outside-code stand-in for {@code Output} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code
     * XRetrieveCaseDetailsRetrieveCaseDetailsResults} that the server fills or reads under this
     * name. A plain holder of the fields the server reads and writes.
     */
    public static class Output {

        private String additionalNotificationDestination;
        private String additionalNotificationMethod;
        private String alternateAddress;
        private String alternateContactName;
        private Date caseDueDate;
        private String caseNotes;
        private CaseReporterDetails caseReporterDetails;
        private String caseStatus;

        public String getAdditionalNotificationDestination() {
            return additionalNotificationDestination;
        }

        public String getAdditionalNotificationMethod() {
            return additionalNotificationMethod;
        }

        public String getAlternateAddress() {
            return alternateAddress;
        }

        public String getAlternateContactName() {
            return alternateContactName;
        }

        public Date getCaseDueDate() {
            return caseDueDate;
        }

        public String getCaseNotes() {
            return caseNotes;
        }

        public CaseReporterDetails getCaseReporterDetails() {
            return caseReporterDetails;
        }

        public String getCaseStatus() {
            return caseStatus;
        }
    }
}
