/*
 * Declares accessors for an element's additional partition keys record: name, entity state, AP id,
 * last-modifier id and a keys string named the same as the one in ApObjAugInt.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ApObjElemAddPartitionAugInt {

	String getObjName();
	
	void setObjName(String value) throws ReadOnlyAttributeException;
	
	mellano.oms.infra.EntityState getState();
	
	void setState(mellano.oms.infra.EntityState value);
	
	mellano.oms.infra.EntityState getentityState();
	
	void setentityState(mellano.oms.infra.EntityState value);
	
	String getAPId();
	
	void setAPId(String value);
	
	String getLastModifierId_();
	
	void setLastModifierId_(String value);
	
	
	String getelementadditionalPartitionKeys();
	
	void setelementadditionalPartitionKeys(String value);
	
	
}
