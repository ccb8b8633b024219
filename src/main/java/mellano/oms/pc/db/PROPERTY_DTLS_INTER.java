/*
 * Carries one result row as six string fields behind plain getters and setters. Fields start null,
 * and the setters store values unchanged, with no trimming, parsing or checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the PROPERTY_DTLS_INTER query result, with the columns that the value maps read and
 * write.
 */
public class PROPERTY_DTLS_INTER {
  private String Cid;
  private String DefaultValue;
  private String Description;
  /**
   * Language is raw text here, unlike the LanguageTP.Language type that ReportsSource uses, so
   * converting between them is left to the reader.
   */
  private String Language;
  private String Name;
  private String PropertyId;

  public String getCid() {
    return Cid;
  }

  public void setCid(String value) {
    Cid = value;
  }

  public String getDefaultValue() {
    return DefaultValue;
  }

  public void setDefaultValue(String value) {
    DefaultValue = value;
  }

  public String getDescription() {
    return Description;
  }

  public void setDescription(String value) {
    Description = value;
  }

  public String getLanguage() {
    return Language;
  }

  public void setLanguage(String value) {
    Language = value;
  }

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    Name = value;
  }

  public String getPropertyId() {
    return PropertyId;
  }

  public void setPropertyId(String value) {
    PropertyId = value;
  }
}
