/*
 * Declares accessors for an object's ObjName, its state and entity state, and a set of String
 * identifiers. Several identifiers appear in two spellings, a Val-suffixed form and a lower-case
 * form, each with its own getter and setter. Only setObjName declares ReadOnlyAttributeException,
 * so ObjName is the one attribute whose setter may reject the write. The other setters declare no
 * checked exception.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface QtAvailStepAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getCaseIdVal();

	public void setCaseIdVal(String val);

	public String getGroupIdVal();

	public void setGroupIdVal(String val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public String getProcessObjectId();

	public void setProcessObjectId(String val);

	public String getProcessObjectIdVal();

	public void setProcessObjectIdVal(String val);

	public String getQuantityProcessObjectIdVal();

	public void setQuantityProcessObjectIdVal(String val);

	public String getStepInstanceIdVal();

	public void setStepInstanceIdVal(String val);

	public String getStepReferenceVal();

	public void setStepReferenceVal(String val);

	public String getcaseId();

	public void setcaseId(String val);

	public String getgroupId();

	public void setgroupId(String val);

	public String getquantityProcessObjectId();

	public void setquantityProcessObjectId(String val);

	public String getstepInstanceId();

	public void setstepInstanceId(String val);

	public String getstepReference();

	public void setstepReference(String val);

}
