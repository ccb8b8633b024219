/*
 * Declares what a document-sending automatic activity stores, each item as an abstract accessor
 * pair with no wrapper. These are the customer and m_circuteProduct, the documents and their
 * OmDocInfo, and the document language and treatment. They also include the destinations: the
 * document and installation addresses with their locations, an email address, a fax number and a
 * send-letter flag. The rest are message parameters, m_serviceSns and an acknowledgment status.
 * The class adds no behaviour, so every read and write goes to the implementing subclass.
 */
package mellano.oms.osact.general;

import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment;
import mellano.oms.infra.domains.LanguageTP.Language;
import mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApCircuit;

/**
 * The send documents: the base of SendDocumentsAug, which stores its attributes.
 */
public abstract class SendDocuments extends AutomaticActivity {

    // attributes stored by SendDocumentsAug
    public abstract NotificationStatus getm_acknowledgment();
    /**
     * The acknowledgment uses the NotificationStatus type, which NotifyBilling also uses for its
     * notification status.
     */
    public abstract void setm_acknowledgment(NotificationStatus val);
    public abstract ApCircuit getm_circuteProduct();
    public abstract void setm_circuteProduct(ApCircuit val);
    public abstract MlCustomer getm_customer();
    public abstract void setm_customer(MlCustomer val);
    public abstract Language getm_docLanguage();
    public abstract void setm_docLanguage(Language val);
    /**
     * Addresses and locations are held as separate pairs for the documents and the installation,
     * and setting an address here does not touch its location.
     */
    public abstract Address getm_documentAddress();
    public abstract void setm_documentAddress(Address val);
    public abstract Location getm_documentLocation();
    public abstract void setm_documentLocation(Location val);
    public abstract DocumentTreatment getm_documentTreatment();
    public abstract void setm_documentTreatment(DocumentTreatment val);
    public abstract ListSet getm_documents();
    public abstract void setm_documents(ListSet val);
    public abstract OmDocInfo getm_documentsInfo();
    public abstract void setm_documentsInfo(OmDocInfo val);
    public abstract String getm_emailAddress();
    public abstract void setm_emailAddress(String val);
    public abstract String getm_faxNumber();
    public abstract void setm_faxNumber(String val);
    public abstract Address getm_installationAddress();
    public abstract void setm_installationAddress(Address val);
    public abstract Location getm_installationAddressLocation();
    public abstract void setm_installationAddressLocation(Location val);
    /**
     * m_msgParams and m_serviceSns are raw Lists, so no element type is fixed here.
     */
    public abstract List getm_msgParams();
    public abstract void setm_msgParams(List val);
    public abstract boolean getm_sendLetterInd();
    public abstract void setm_sendLetterInd(boolean val);
    public abstract List getm_serviceSns();
    public abstract void setm_serviceSns(List val);
}
