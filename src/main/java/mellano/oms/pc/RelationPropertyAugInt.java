/*
 * Declares the accessor pairs for a relation property's attributes, implemented by
 * RelationPropertyAug. Pairs not written in that class, such as getState, getXmlName and the Val
 * accessors, must come from its superclass, because the class is concrete.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

public interface RelationPropertyAugInt {
	public String getObjName();
	/**
	 * RelationPropertyAug refuses this with ReadOnlyAttributeException unless the current
	 * transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public DdsDynamicDomain getDYNAMIC_DOMAIN();
	public void setDYNAMIC_DOMAIN(DdsDynamicDomain val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public PcProperty getPROPERTY();
	public void setPROPERTY(PcProperty val);
	/**
	 * Besides the plain accessors, PROPERTY, propertyId, relationId and versionId each have a Val
	 * pair; RelationPropertyAug itself defines only the plain ones.
	 */
	public PcProperty getPROPERTYVal();
	public void setPROPERTYVal(PcProperty val);
	public String getPropertyIdVal();
	public void setPropertyIdVal(String val);
	public String getRelationIdVal();
	public void setRelationIdVal(String val);
	public int getVersionIdVal();
	public void setVersionIdVal(int val);
	public String getXmlName();
	public void setXmlName(String val);
	public String getadditionalReference();
	public void setadditionalReference(String val);
	public String getdefaultValue();
	public void setdefaultValue(String val);
	public String getdomainName();
	public void setdomainName(String val);
	public BooleanValTP.BooleanVal getisConstant();
	public void setisConstant(BooleanValTP.BooleanVal val);
	public BooleanValTP.BooleanVal getisMandatory();
	public void setisMandatory(BooleanValTP.BooleanVal val);
	public boolean getm_isDynamic();
	public void setm_isDynamic(boolean val);
	public String getpropertyId();
	public void setpropertyId(String val);
	public String getrelationId();
	public void setrelationId(String val);
	public int getversionId();
	public void setversionId(int val);

}
