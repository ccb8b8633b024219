/*
 * Adds to ValidvalueAugInt get and set pairs for domain name, dummy and last-modifier values, in
 * both Val-suffixed and lowercase forms.
 */
package mellano.oms.pc;

import mellano.oms.infra.ValidvalueAugInt;

public interface DdsValueAugInt extends ValidvalueAugInt {

	public String getDomainNameVal() ;

	public void setDomainNameVal(String val) ;

	public double getDummyVal() ;

	public void setDummyVal(double val) ;

	public String getLastModifierId_() ;

	public void setLastModifierId_(String val) ;

	public String getdomainName() ;

	public void setdomainName(String val) ;

	public double getdummy() ;

	public void setdummy(double val) ;

}
