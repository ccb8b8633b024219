/*
 * Ties the documents activity to its details and address tabs, its customer and its doc info, all
 * held as abstract attributes that a subclass stores. setDocTreatment goes through the details
 * tab's form setter, which then asks this activity's address tab to redetermine the address type,
 * so changing the treatment here keeps both tabs in step.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.osmediation.MlCustomer;

/**
 * The documents activity: the documents of the order action's product are sent to the customer,
 * as its details tab (which documents, how) and its address tab (where to) say.
 */
public abstract class NegotiateDocuments extends AutomaticActivity {

    // attributes stored by NegotiateDocumentsAug
    public abstract NegDocumentsAddressTab getm_addressTab();
    public abstract void setm_addressTab(NegDocumentsAddressTab val);
    public abstract MlCustomer getm_customer();
    public abstract void setm_customer(MlCustomer val);
    public abstract NegDocumentsDetailsTab getm_detailsTab();
    public abstract void setm_detailsTab(NegDocumentsDetailsTab val);
    public abstract OmDocInfo getm_docInfo();
    public abstract void setm_docInfo(OmDocInfo val);

    /** @return the m_addressTab attribute */
    public NegDocumentsAddressTab getAddressTab() {
        return getm_addressTab();
    }

    /** @return the m_detailsTab attribute */
    public NegDocumentsDetailsTab getDetailsTab() {
        return getm_detailsTab();
    }

    /**
     * Sets how the documents are sent: on the details tab, the address tab then taking the
     * address type that goes with it.
     */
    public void setDocTreatment(DocumentTreatmentTP.DocumentTreatment treatment) {
        // With no details tab, the treatment is dropped without any error or report.
        if (getm_detailsTab() != null) {
            getm_detailsTab().setDocumentTreatmentForGui(treatment);
        }
    }
}
