/*
 * Declares get and set pairs for an XML-bearing container object: the same name, state and
 * modifier accessors as the task pool interface, plus content, identifier, context, contract,
 * processing-flag, retry and type values.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface XmlContainerAugInt
{
	public java.lang.String getObjName();
	/**
	 * Declares ReadOnlyAttributeException, so an implementation may refuse to change the name.
	 */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public java.io.Serializable getXMLContent();
	public void setXMLContent(java.io.Serializable val);
	public long getXML_Id();
	public void setXML_Id(long val);
	public java.io.Serializable getcontext();
	public void setcontext(java.io.Serializable val);
	public String getcontractId();
	public void setcontractId(String val);
	/**
	 * A boxed Boolean, so null is a possible value separate from true and false.
	 */
	public Boolean getisProcessed();
	public void setisProcessed(Boolean val);
	public int getretryAttemptsLeft();
	public void setretryAttemptsLeft(int val);
	/**
	 * A mutable java.util.Date; callers receive and pass object references rather than values.
	 */
	public java.util.Date getretryNextDate();
	public void setretryNextDate(java.util.Date val);
	public java.lang.String getretryPolicyId();
	public void setretryPolicyId(java.lang.String val);
	public String gettype();
	public void settype(String val);
	public String getxmlExternalId();
	public void setxmlExternalId(String val);
}
