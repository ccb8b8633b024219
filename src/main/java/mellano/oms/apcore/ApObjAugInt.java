/*
 * Declares the base accessor set for an AP object: name, entity state, AP id with a separate value
 * accessor, object type, and the version, remark and value-change list-sets. It also covers main
 * item, macro lock, first install date, partition keys, a loading version count and two sort
 * flags. The association, attachment and customer-ref interfaces extend it.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;

public interface ApObjAugInt {

	String getObjName();
	
	void setObjName(String value) throws ReadOnlyAttributeException;
	
	mellano.oms.infra.EntityState getState();
	
	void setState(mellano.oms.infra.EntityState value);
	
	mellano.oms.infra.EntityState getentityState();
	
	void setentityState(mellano.oms.infra.EntityState value);
	
	ListSet getALL_VERSIONs();
	
	void setALL_VERSIONs(ListSet value);
	
	String getAPId();
	
	void setAPId(String value);
	
	ListSet getCANCELED_VERSIONs();
	
	void setCANCELED_VERSIONs(ListSet value);
	
	ListSet getCLEANUP_CANCELED_VERSIONs();
	
	void setCLEANUP_CANCELED_VERSIONs(ListSet value);
	
	ListSet getVERSIONs();
	
	void setVERSIONs(ListSet value);
	
	java.lang.String getAPIdVal();
	
	void setAPIdVal(java.lang.String value);
	
	int getCurrLoadingVersionCount();
	
	void setCurrLoadingVersionCount(int value);
	
	/**
	 * This pair and getelementPartitionKey/setelementPartitionKey differ only in case, so Java
	 * treats them as four separate methods that an implementation must each supply.
	 */
	int getElementPartitionKey();
	
	void setElementPartitionKey(int value);
	
	java.util.Date getFirstInstallDate();
	
	void setFirstInstallDate(java.util.Date value);
	
	/**
	 * Unlike the plural list-set members, the main item is a single ApObjItem reference.
	 */
	ApObjItem getMAIN_ITEM();
	
	void setMAIN_ITEM(ApObjItem value);
	
	Persistent getMacroLock();
	
	void setMacroLock(Persistent value);
	
	ListSet getREMARKs();
	
	void setREMARKs(ListSet value);
	
	ListSet getVALUE_CHANGEs();
	
	void setVALUE_CHANGEs(ListSet value);	
	
	String getapObjtype();
	
	void setapObjtype(String value);
	
	int getelementPartitionKey();
	
	void setelementPartitionKey(int value);
	
	String getelementadditionalPartitionKeys();
	
	void setelementadditionalPartitionKeys(String value);
	
	/**
	 * Boolean flags use get-prefixed names rather than is, so bean-style tools that look for
	 * isSorted will not find them.
	 */
	boolean getisSorted();
	
	void setisSorted(boolean value);	
	
	boolean getisSortedAll();
	
	void setisSortedAll(boolean value);
	
	
}
