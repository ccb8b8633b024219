/*
 * Declares accessor pairs for a remarks tab on top of DisplayBaseAugInt: the key, two states and
 * the last modifier id, plus the remarks collection held as a ListSet.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

public interface RemarksTabAugInt extends DisplayBaseAugInt
{
	
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	
	EntityState getState();
	void setState(EntityState val);
	

	EntityState getentityState();
	void setentityState(EntityState val);
	
	
	String getLastModifierId_();
	void setLastModifierId_(String val);
	
	ListSet getremarks();
	void setremarks(ListSet val);

}
