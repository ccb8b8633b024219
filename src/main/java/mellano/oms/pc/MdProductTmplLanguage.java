/*
 * Declares one template name in one language: a template id, a language code and a name text, as
 * m_-prefixed abstract accessor pairs. Wrappers exist for the id and the language only.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object MdProductTmplLanguage: the attributes its generated class MdProductTmplLanguageAug stores,
 * and the ones it computes from them.
 */
public abstract class MdProductTmplLanguage extends IlEntity {

  protected MdProductTmplLanguage() {
  }

  /**
   * The value of m_languageCode, as clients read it.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getLanguageCode() {
    return getm_languageCode();
  }

  /**
   * Sets m_languageCode, as clients write it.
   */
  public void setLanguageCode(mellano.oms.infra.domains.LanguageTP.Language val) {
    setm_languageCode(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of m_templateId, as clients read it.
   */
  public String getTemplateId() {
    return getm_templateId();
  }

  /**
   * Sets m_templateId, as clients write it.
   */
  public void setTemplateId(String val) {
    setm_templateId(val);
  }

  public abstract mellano.oms.infra.domains.LanguageTP.Language getm_languageCode();

  public abstract void setm_languageCode(mellano.oms.infra.domains.LanguageTP.Language val);

  /**
   * The name text has no wrapper; callers read and write it through getm_nameText and
   * setm_nameText.
   */
  public abstract String getm_nameText();

  public abstract void setm_nameText(String val);

  public abstract String getm_templateId();

  public abstract void setm_templateId(String val);
}
