/*
 * Declares the attribute contract of installation-address details on top of
 * InstAddressDetailsAugInt. It adds the common name, state and last-modifier pairs and a link to
 * the additional-info tab.
 */
package mellano.oms.gndemo;

public interface InstAddressDetailsImplAugInt
	extends mellano.oms.osact.general.InstAddressDetailsAugInt
{
	public String  getObjName();
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState  getState();
	public void  setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState  getentityState();
	public void  setentityState(mellano.oms.infra.EntityState val);
	public String  getLastModifierId_();
	public void  setLastModifierId_(String val);
	/**
	 * Returns the concrete InstAddressAdditionalInfoImpl rather than an interface type, so callers
	 * of this pair depend on that class.
	 */
	public InstAddressAdditionalInfoImpl  getaddTab();
	public void  setaddTab(InstAddressAdditionalInfoImpl val);

}
