/*
 * Declares the getter and setter pairs that OpiUserProxyAug implements for its seven attributes.
 * setObjName may throw ReadOnlyAttributeException, and the implementation's getters may read from
 * the database on first access.
 */
package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpiUserProxyAugInt {

	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public String getcurrentLoginServer();
	public void setcurrentLoginServer(String val);
	public String getloginDate();
	public void setloginDate(String val);
	public int getmonths();
	public void setmonths(int val);
	public String getpassword();
	public void setpassword(String val);
	public String getuserId();
	public void setuserId(String val);
}
