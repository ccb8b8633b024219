/*
 * Declares the address display contract that DispaddressAug implements: get and set pairs for the
 * object name, two entity-state views and string address parts such as city, street and zip code.
 * In DispaddressAug the object-name setter throws ReadOnlyAttributeException outside a suspended
 * transaction, while the other setters just store the value.
 */
package mellano.oms.gndemo;

public interface DispaddressAugInt
{
	public String  getObjName();
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState  getState();
	public void  setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState  getentityState();
	public void  setentityState(mellano.oms.infra.EntityState val);
	public String  getaddressId();
	public void  setaddressId(String val);
	public String  getcity();
	public void  setcity(String val);
	public String  getclli();
	public void  setclli(String val);
	public String  getcountry();
	public void  setcountry(String val);
	public String  getcustomerId();
	public void  setcustomerId(String val);
	public String  getdistrict();
	public void  setdistrict(String val);
	public String  gethouseNum();
	public void  sethouseNum(String val);
	public String  getstate();
	public void  setstate(String val);
	public String  getstreet();
	public void  setstreet(String val);
	public String  getzipCode();
	public void  setzipCode(String val);
}
