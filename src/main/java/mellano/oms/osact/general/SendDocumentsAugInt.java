/*
 * Defines the attributes an automatic activity's augmentation holds for sending documents: the
 * shared bookkeeping accessors, then the customer, the documents and their info, language and
 * treatment, delivery targets (document and installation addresses with their locations, email,
 * fax and a letter flag), an acknowledgment status and message parameters. Every attribute is a
 * plain get/set pair, so the interface fixes no order of calls and no checks on values.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApCircuit;

import java.util.List;

/**
 * Interface for SendDocuments activity augmentation class.
 */
public interface SendDocumentsAugInt extends AutomaticActivityAugInt
{
    public String getObjName();
    public void setObjName(String in_objName) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState in_state);
    public EntityState getentityState();
    public void setentityState(EntityState in_state);
    public boolean isBackPressed();
    public void setBackPressed(boolean in_state);
    public String getLastModifierId_();
    public void setLastModifierId_(String in_id);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode in_status);


    /**
     * Typed by the NotificationStatus type nested in NotificationStatusTP, just as the language
     * and treatment attributes below use types nested in their TP classes.
     */
    public NotificationStatusTP.NotificationStatus getm_acknowledgment();
    public void setm_acknowledgment(NotificationStatusTP.NotificationStatus in_m_acknowledgment);

    public ApCircuit getm_circuteProduct();
    public void setm_circuteProduct(ApCircuit in_m_circuteProduct);

    public MlCustomer getm_customer();
    public void setm_customer(MlCustomer in_m_customer);

    public LanguageTP.Language getm_docLanguage();
    public void setm_docLanguage(LanguageTP.Language in_m_docLanguage);

    /**
     * Each address has its own Location attribute, here and for the installation address below;
     * nothing in the interface ties an Address to its Location.
     */
    public Address getm_documentAddress();
    public void setm_documentAddress(Address in_m_documentAddress);

    public Location getm_documentLocation();
    public void setm_documentLocation(Location in_m_documentLocation);

    public DocumentTreatmentTP.DocumentTreatment getm_documentTreatment();
    public void setm_documentTreatment(DocumentTreatmentTP.DocumentTreatment in_m_documentTreatment);

    public ListSet getm_documents();
    public void setm_documents(ListSet in_m_documents);

    public OmDocInfo getm_documentsInfo();
    public void setm_documentsInfo(OmDocInfo in_m_documentsInfo);

    public String getm_emailAddress();
    public void setm_emailAddress(String in_m_emailAddress);

    public String getm_faxNumber();
    public void setm_faxNumber(String in_m_faxNumber);

    public Address getm_installationAddress();
    public void setm_installationAddress(Address in_m_installationAddress);

    public Location getm_installationAddressLocation();
    public void setm_installationAddressLocation(Location in_m_installationAddressLocation);

    /**
     * Raw List, as for m_serviceSns below: the element type is not fixed, so readers must cast
     * each element.
     */
    public List getm_msgParams();
    public void setm_msgParams(List in_m_msgParams);

    /**
     * Primitive boolean, unlike the object-typed attributes, so it never reads as null.
     */
    public boolean getm_sendLetterInd();
    public void setm_sendLetterInd(boolean in_m_sendLetterInd);

    public List getm_serviceSns();
    public void setm_serviceSns(List in_m_serviceSns);

}
