/*
 * Declares the attribute contract of additional installation-address information on top of
 * InstAddressAdditionalInfoAugInt. It links to an InstAddressDetails tab and carries the same
 * clli, distance, lata, npa, nxx and ocn attributes that DispUsaAddressAugInt declares.
 */
package mellano.oms.gndemo;

public interface InstAddressAdditionalInfoImplAugInt
	extends mellano.oms.osact.general.InstAddressAdditionalInfoAugInt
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
	 * InstAddressDetailsImplAugInt declares the reverse link, getaddTab returning
	 * InstAddressAdditionalInfoImpl, so the details and additional-info types can each reference
	 * the other.
	 */
	public mellano.oms.osact.general.InstAddressDetails  getdetailTab();
	public void  setdetailTab(mellano.oms.osact.general.InstAddressDetails val);
	public String  getm_clli();
	public void  setm_clli(String val);
	public int  getm_distance();
	public void  setm_distance(int val);
	public String  getm_lata();
	public void  setm_lata(String val);
	public String  getm_npa();
	public void  setm_npa(String val);
	public String  getm_nxx();
	public void  setm_nxx(String val);
	public String  getm_ocn();
	public void  setm_ocn(String val);

}
