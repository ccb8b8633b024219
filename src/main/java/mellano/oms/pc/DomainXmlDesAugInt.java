/*
 * Declares getter and setter pairs for a language, an object name and an XML string. The language
 * and the XML string are also declared under m_-prefixed names, and setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.LanguageTP;

public interface DomainXmlDesAugInt
{
	LanguageTP.Language getLanguage();

	void setLanguage(LanguageTP.Language val);

	String getObjName();

	void setObjName(String val)
	throws ReadOnlyAttributeException;


	String getXMLstring();

	void setXMLstring(String val);

	String getm_XMLstring();

	void setm_XMLstring(String val);

	LanguageTP.Language getm_language();

	void setm_language(LanguageTP.Language val);


}
