/*
 * Declares the stored attributes of a credit evaluation record as abstract string pairs: case id,
 * order id, reference number, status, description, exception, documents, extra documents,
 * homevisitrequired, isOverrideImmediatePayment and numberofrcinadvance. Even the flag-like and
 * count-like attributes are strings, so no format or range is enforced here.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;

/**
 * The credit evaluation info: the base of CreditEvaluationInfoAug, which stores its attributes.
 */
public abstract class CreditEvaluationInfo extends IlEntity {

    // attributes stored by CreditEvaluationInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_caseId();
    public abstract void setm_caseId(String val);
    public abstract String getm_description();
    public abstract void setm_description(String val);
    /**
     * Documents and extra documents are single strings here, while FullCreditEvaluation holds its
     * documents as String arrays. Moving data between the two therefore needs a join or split
     * whose separator this code does not fix.
     */
    public abstract String getm_documents();
    public abstract void setm_documents(String val);
    public abstract String getm_exception();
    public abstract void setm_exception(String val);
    public abstract String getm_extraDocuments();
    public abstract void setm_extraDocuments(String val);
    public abstract String getm_homevisitrequired();
    public abstract void setm_homevisitrequired(String val);
    public abstract String getm_isOverrideImmediatePayment();
    public abstract void setm_isOverrideImmediatePayment(String val);
    public abstract String getm_numberofrcinadvance();
    public abstract void setm_numberofrcinadvance(String val);
    public abstract String getm_orderid();
    public abstract void setm_orderid(String val);
    public abstract String getm_refnumber();
    public abstract void setm_refnumber(String val);
    public abstract String getm_status();
    public abstract void setm_status(String val);
}
