/*
 * Declares the getter and setter pairs for a report source's attributes; setObjName is the only
 * member declared to throw, with a checked ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageTP;

public interface ReportsSourceAugInt
{
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getObjName();
	/**
	 * ReportsSourceAug throws this unless the current transaction is suspended.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
		
	public ExternalSystemTypeTP.ExternalSystemType getapplicationId();
	public void setapplicationId(ExternalSystemTypeTP.ExternalSystemType argVal);
	public String getdescription();
	public void setdescription(String argVal);
	public LanguageTP.Language getlanguage();
	public void setlanguage(LanguageTP.Language argVal);
	public String getreportName();
	public void setreportName(String argVal);
	public String getsourcePath();
	public void setsourcePath(String argVal);
	public String getsourceType();
	public void setsourceType(String argVal);
	
}
