/*
 * Declares the accessor pairs of the selected-item display object, which DisplaySelectedItemsAug
 * implements. In that class the lower-case accessors read and write through a per-transaction
 * working copy, so uncommitted values are seen only inside the transaction that made them.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcExpression;

public interface DisplaySelectedItemsAugInt
{
	String getObjName();
	/**
	 * In DisplaySelectedItemsAug this throws ReadOnlyAttributeException unless the transaction is
	 * suspended, since ObjName is the primary key behind cache and lock identity.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState(EntityState val);

	EntityState getentityState();
	/**
	 * In DisplaySelectedItemsAug a write inside an active transaction takes an implicit lock and
	 * throws ConcurrentUpdateException if the lock is not obtained.
	 */
	void setentityState(EntityState val);

	String  getCatalogNameVal();
	void setCatalogNameVal(String val);

	ApVersion  getITEM_ASSOCIATION();
	void setITEM_ASSOCIATION(ApVersion val);

	ApItem  getITEM_DEFINITON();
	void setITEM_DEFINITON(ApItem val);

	boolean getIsMandatoryVal();
	void setIsMandatoryVal(boolean val);

	String getParentIdVal();
	void setParentIdVal(String val);

	ApItem  getParentItemVal();
	void setParentItemVal(ApItem val);

	boolean getSelectedVal();
	void setSelectedVal(boolean val);

	boolean getWasSelectedVal();
	void setWasSelectedVal(boolean val);

	String  getcatalogName();
	void setcatalogName(String val);

	boolean getisMandatory();
	void setisMandatory(boolean val);

	String  getnotCompliantRule();
	void setnotCompliantRule(String val);

	PcExpression getnotCompliantRuleObj();
	void setnotCompliantRuleObj(PcExpression val);

	PcExpression getnotCompliantRuleObjVal();
	void setnotCompliantRuleObjVal(PcExpression val);

	String getnotCompliantRuleVal();
	void setnotCompliantRuleVal(String val);

	String  getparentId();
	void setparentId(String val);

	ApItem  getparentItem();
	void setparentItem(ApItem val);

	boolean getselected();
	void setselected(boolean val);

	boolean getwasSelected();
	void setwasSelected(boolean val);

}
