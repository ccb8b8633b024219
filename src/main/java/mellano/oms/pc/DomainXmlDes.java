/*
 * Declares a business object pairing a language with an XML string, through m_-prefixed abstract
 * accessor pairs a subclass implements. Wrappers under client-facing names only delegate to those
 * pairs. The object name has its own abstract pair, whose setter may refuse a write.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object DomainXmlDes: the attributes its generated class DomainXmlDesAug stores,
 * and the ones it computes from them.
 */
public abstract class DomainXmlDes implements BusinessObject {

  protected DomainXmlDes() {
  }

  /**
   * The value of m_language, as clients read it.
   */
  public LanguageTP.Language getLanguage() {
    return getm_language();
  }

  /**
   * Sets m_language, as clients write it.
   */
  public void setLanguage(LanguageTP.Language val) {
    setm_language(val);
  }

  public abstract String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so any caller that sets the object name must
   * catch or pass on that checked exception.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The value of m_XMLstring, as clients read it.
   */
  public String getXMLstring() {
    return getm_XMLstring();
  }

  /**
   * Sets m_XMLstring, as clients write it.
   */
  public void setXMLstring(String val) {
    setm_XMLstring(val);
  }

  public abstract String getm_XMLstring();

  public abstract void setm_XMLstring(String val);

  public abstract LanguageTP.Language getm_language();

  public abstract void setm_language(LanguageTP.Language val);
}
