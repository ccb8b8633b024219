/*
 * Declares the attribute accessors that SnCriteriaAug implements: each getter fetches its value
 * from the data manager on first use unless it is already set or loaded, and each setter stores
 * the value and marks that attribute determined so later reads skip the fetch.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * SnCriteria Interface defines the interface of SnCriteria class.<br>
 */
public interface SnCriteriaAugInt {

	String getObjName();
	/**
	 * In SnCriteriaAug this throws ReadOnlyAttributeException unless the current transaction is
	 * suspended, since ObjName is the primary key.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState val);
	EntityState getentityState();
	void setentityState(EntityState val);
	String getLastModifierId_();
	void setLastModifierId_(String val);
	DynBlockSizeTP.DynBlockSize getblockSize();
	void setblockSize(DynBlockSizeTP.DynBlockSize val);
	String getblockSizeAsString();
	void setblockSizeAsString(String val);
	String getcategory();
	void setcategory(String val);
	String getcriteria();
	void setcriteria(String val);
	String getmask();
	void setmask(String val);
	String getnetworkCode();
	void setnetworkCode(String val);
	ServiceNumberTypeTP.ServiceNumberType getnumberType();
	void setnumberType(ServiceNumberTypeTP.ServiceNumberType val);
	/**
	 * Before any value is set or loaded, the implementation returns -2147483647.
	 */
	int getpageSize();
	void setpageSize(int val);
	String getprefix();
	void setprefix(String val);
	ServiceModeTP.ServiceMode getserviceMode();
	void setserviceMode(ServiceModeTP.ServiceMode val);
}
