/*
 * Declares paired getters and setters for a document's ObjName, state, entity state, last modifier
 * id and the accreditation, customer and document descriptors, which the augmented business object
 * implements with lazy loading.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AccreditationDocumentBOAugInt {
	public String getObjName();

	/**
	 * Implementations may refuse this write with ReadOnlyAttributeException; the augmented class
	 * allows it only while the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public String getm_accreditationType();

	public void setm_accreditationType(String val);

	public String getm_customerType();

	public void setm_customerType(String val);

	public String getm_documentCategory();

	public void setm_documentCategory(String val);

	public String getm_documentName();

	public void setm_documentName(String val);

	public String getm_documentType();

	public void setm_documentType(String val);

}
