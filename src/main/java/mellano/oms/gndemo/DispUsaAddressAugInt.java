/*
 * Declares the attribute contract of a USA address display object on top of the general
 * DispAddressAugInt. It adds five string attributes and an int distance, and in this declaration
 * the object-name setter is the only one that declares an exception.
 */
package mellano.oms.gndemo;

public interface DispUsaAddressAugInt
	extends mellano.oms.osact.general.DispAddressAugInt
{
	public String  getObjName();
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState  getState();
	public void  setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState  getentityState();
	public void  setentityState(mellano.oms.infra.EntityState val);
	public String  getm_clli();
	public void  setm_clli(String val);
	/**
	 * The distance is a primitive int, so it cannot be null the way the string attributes can.
	 */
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
