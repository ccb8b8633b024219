/*
 * Declares getter and setter pairs for the QsEntity attributes: the ObjName key, two EntityState
 * values, an ApItem, and catalog item, context and product definition ids.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;

public interface QsEntityAugInt {
	public String getObjName ();

	public void setObjName (String val) 
		throws ReadOnlyAttributeException;

	public EntityState getState ();

	public void setState (EntityState val);

	public EntityState getentityState ();

	public void setentityState (EntityState val);

	public ApItem getITEM ();

	public void setITEM (ApItem val);

	/**
	 * Separate from getproductDefinitionId; both hold Strings and are set independently.
	 */
	public String getProductDefinitionIdVal ();

	public void setProductDefinitionIdVal (String val);

	public String getcatalogItemId ();

	public void setcatalogItemId (String val);

	public String getcontextId ();

	public void setcontextId (String val);

	public String getproductDefinitionId ();

	public void setproductDefinitionId (String val);

}
