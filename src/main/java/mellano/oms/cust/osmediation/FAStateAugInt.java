/*
 * Declares the accessor pairs for ObjName, state, entityState, account ID, CM state, collection
 * state and last modifier that FAStateAug implements; only the ObjName setter declares
 * ReadOnlyAttributeException, which FAStateAug throws outside a suspended transaction.
 */
package mellano.oms.cust.osmediation;

public interface FAStateAugInt
{
	public String getObjName();
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);
	public String getAccountID();
	public void setAccountID(String val);
	public String getCMState();
	public void setCMState(String val);
	public String getCollectionState();
	public void setCollectionState(String val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
}
