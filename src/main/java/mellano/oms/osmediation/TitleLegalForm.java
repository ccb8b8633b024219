/*
 * Entity for one title or legal form: a row id, title code, description, language and
 * last-modifier id as abstract accessors, with a read-only wrapper for the description.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;

/**
 * A title or legal form of a customer in a language: its code and its description.
 */
public abstract class TitleLegalForm extends IlEntity {

  /**
   * Protected, so instances exist only as subclasses that implement the accessors.
   */
  protected TitleLegalForm() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract String getrowId();

  public abstract void setrowId(String val);

  public abstract String gettitleCode();

  public abstract void settitleCode(String val);

  public abstract String gettitleDescription();

  public abstract void settitleDescription(String val);

  /**
   * The description of the title: the value of titleDescription.
   */
  public String getTitleDescriptionVal() {
    return gettitleDescription();
  }
}
