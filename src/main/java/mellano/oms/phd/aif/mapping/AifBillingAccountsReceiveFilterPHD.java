/*
 * Static copy routines between the PHD credit holders and the accounts receivable service's input
 * and result types. A credit is created by running
 * createInvoiceLevelCreditToCreateInvoiceLevelCreditInputs before the service call and
 * createInvoiceLevelCreditResultsToCreateInvoiceLevelCredit after it; a reversal only needs its
 * inputs filled.
 */
package mellano.oms.phd.aif.mapping;

import mellano.ar.sessions.interfaces.api.ARBIRCreditServices1CreateInvoiceLevelCreditInputs;
import mellano.ar.sessions.interfaces.api.ARBIRCreditServices1CreateInvoiceLevelCreditResults;
import mellano.ar.sessions.interfaces.api.ARBIRCreditServices1ReverseCreditInputs;
import mellano.oms.phd.aif.consumer.CreateInvoiceLevelCreditPHD;
import mellano.oms.phd.aif.consumer.ReverseCreditPHD;

/**
 * Fills the accounts receivable credit services' inputs from the PHD layer's credit requests, and
 * takes their answers back.
 */
public final class AifBillingAccountsReceiveFilterPHD {

    /**
     * No instances; every member is static.
     */
    private AifBillingAccountsReceiveFilterPHD() {
    }

    /** The invoice-level credit's account, invoice, amount and reason, as the service takes them. */
    public static void createInvoiceLevelCreditToCreateInvoiceLevelCreditInputs(CreateInvoiceLevelCreditPHD credit,
        ARBIRCreditServices1CreateInvoiceLevelCreditInputs inputs) {
        // Copies field by field with no checks: a null holder or null inputs throws
        // NullPointerException, and null values are passed on as they are.
        inputs.setAccountId(credit.getAccountId());
        inputs.setInvoiceId(credit.getInvoiceId());
        inputs.setAmount(credit.getAmount());
        inputs.setReason(credit.getReason());
    }

    /** Keeps the id of the credit the service made. */
    public static void createInvoiceLevelCreditResultsToCreateInvoiceLevelCredit(
        ARBIRCreditServices1CreateInvoiceLevelCreditResults results, CreateInvoiceLevelCreditPHD credit) {
        // Overwrites any credit id already held, even with null.
        credit.setCreditId(results.getCreditId());
    }

    /** The reversal's account, credit and reason, as the service takes them. */
    public static void reverseCreditToReverseCreditInputs(ReverseCreditPHD reversal,
        ARBIRCreditServices1ReverseCreditInputs inputs) {
        inputs.setAccountId(reversal.getAccountId());
        inputs.setCreditId(reversal.getCreditId());
        inputs.setReason(reversal.getReason());
    }
}
