/*
 * Declares accessors for a credit evaluation record and, unlike the other interfaces alongside it,
 * extends no parent interface. Besides ObjName, with a setter that may throw
 * ReadOnlyAttributeException, the State and entityState pairs and a last modifier id, it carries
 * eleven m_-prefixed values such as case id, order id and status.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.EntityState;

public interface CreditEvaluationInfoAugInt
{

  public String getObjName();

  public void setObjName(String val)
     throws mellano.epi.error.ReadOnlyAttributeException;
  
  public EntityState getState();

  public void setState(EntityState val);
  
  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  public java.lang.String getLastModifierId_();

  public void setLastModifierId_(java.lang.String val);

  /**
   * Every m_ accessor pair, m_homevisitrequired and m_isOverrideImmediatePayment included, is
   * typed java.lang.String, so callers handle any conversion themselves.
   */
  public java.lang.String getm_caseId();

  public void setm_caseId(java.lang.String val);

  public java.lang.String getm_description();

  public void setm_description(java.lang.String val);

  public java.lang.String getm_documents();

  public void setm_documents(java.lang.String val);

  public java.lang.String getm_exception();

  public void setm_exception(java.lang.String val);

  public java.lang.String getm_extraDocuments();

  public void setm_extraDocuments(java.lang.String val);

  public java.lang.String getm_homevisitrequired();

  public void setm_homevisitrequired(java.lang.String val);

  public java.lang.String getm_isOverrideImmediatePayment();

  public void setm_isOverrideImmediatePayment(java.lang.String val);

  public java.lang.String getm_numberofrcinadvance();

  public void setm_numberofrcinadvance(java.lang.String val);

  public java.lang.String getm_orderid();

  public void setm_orderid(java.lang.String val);

  public java.lang.String getm_refnumber();

  public void setm_refnumber(java.lang.String val);

  public java.lang.String getm_status();

  public void setm_status(java.lang.String val);

}
