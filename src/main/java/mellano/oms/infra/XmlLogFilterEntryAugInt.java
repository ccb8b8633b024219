package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Augmented interface for 'XmlLogFilterEntry'.
 */

public interface XmlLogFilterEntryAugInt  {

	/*************************************************************************
	 * ObjName
	 * 
	 * This primary key is defined in the domain business model.
	 * This must be a UNIQUE value.
	 ************************************************************************/
 
	public String getObjName ();
	/**
	 * The shown implementation throws ReadOnlyAttributeException unless the current transaction is
	 * suspended.
	 */
	public void setObjName (String val) throws ReadOnlyAttributeException;	

}
