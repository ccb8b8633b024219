/*
 * Declares the accessor pairs for a product template language object: the ObjName key, whose
 * setter may throw ReadOnlyAttributeException, plus entity state, language code, last modifier id,
 * template id and name text.
 */
package mellano.oms.pc;

public interface MdProductTmplLanguageAugInt {
      public String getObjName();
    public void setObjName(String val)
                       throws mellano.epi.error.ReadOnlyAttributeException;
  /**
   * Declared alongside getentityState; both give an EntityState.
   */
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
  public mellano.oms.infra.domains.LanguageTP.Language getLanguageCode();
  public void setLanguageCode(
                              mellano.oms.infra.domains.LanguageTP.Language val);
  public String getLastModifierId_();
    public void setLastModifierId_(String val);
  public String getTemplateId();
    public void setTemplateId(String val);
  public mellano.oms.infra.domains.LanguageTP.Language getm_languageCode();
    public void setm_languageCode(mellano.oms.infra.domains.LanguageTP.Language val);
    public String getm_nameText();
    public void setm_nameText(String val);
    public String getm_templateId();
    public void setm_templateId(String val);
}
