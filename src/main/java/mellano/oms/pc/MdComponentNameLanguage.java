/*
 * Declares one language's name text for an implemented component: the component id, a language
 * code and the text. Each is an m_-prefixed abstract accessor pair with no client-facing wrapper,
 * so callers use those methods directly.
 */
package mellano.oms.pc;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object MdComponentNameLanguage: the attributes its generated class MdComponentNameLanguageAug stores,
 * and the ones it computes from them.
 */
public abstract class MdComponentNameLanguage extends IlEntity {

  protected MdComponentNameLanguage() {
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getm_compNameText();

  public abstract void setm_compNameText(java.lang.String val);

  public abstract java.lang.String getm_implementedComponentId();

  public abstract void setm_implementedComponentId(java.lang.String val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getm_languageCode();

  public abstract void setm_languageCode(mellano.oms.infra.domains.LanguageTP.Language val);
}
