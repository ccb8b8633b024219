/*
 * Declares the stored attributes of a report source as abstract get/set pairs for a subclass to
 * implement. It adds read-only Val accessors for four of its text attributes, which return the
 * stored values unchanged, null included.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object ReportsSource: the attributes its generated class ReportsSourceAug stores,
 * and the ones it computes from them.
 */
public abstract class ReportsSource implements BusinessObject {

  protected ReportsSource() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * Unlike the other setters, this one declares ReadOnlyAttributeException, so callers must handle
   * an implementation that refuses to change the name.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * applicationId and language are typed by the nested ExternalSystemType and Language domain
   * types rather than by strings.
   */
  public abstract ExternalSystemTypeTP.ExternalSystemType getapplicationId();

  public abstract void setapplicationId(ExternalSystemTypeTP.ExternalSystemType val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract String getreportName();

  public abstract void setreportName(String val);

  public abstract String getsourcePath();

  public abstract void setsourcePath(String val);

  public abstract String getsourceType();

  public abstract void setsourceType(String val);

  /** The name of the report, as clients read it. */
  public String getReportNameVal() {
    // No Val setter exists for these four attributes; clients change them only through the
    // lower-case setters such as setreportName.
    return getreportName();
  }

  /** The description of the report, as clients read it. */
  public String getDescriptionVal() {
    return getdescription();
  }

  /** The type of the report's source, as clients read it. */
  public String getSourceTypeVal() {
    return getsourceType();
  }

  /** The path of the report's source, as clients read it. */
  public String getSourcePathVal() {
    return getsourcePath();
  }
}
