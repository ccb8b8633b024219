/*
 * Carries one result row as seven string fields behind plain getters and setters; fields start
 * null and are stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the RESOURCE_DTLS_INTER query result, with the columns that the value maps read and
 * write.
 */
public class RESOURCE_DTLS_INTER {
  private String Cid;
  private String Name;
  private String NameLanguage;
  private String PackageParent;
  private String ParentCid;
  /**
   * The version id is text, as in ITEM_DTLS_BY_CID_INTER, and not the Integer used by
   * PCE_SORT_ENTITY.
   */
  private String PcversionId;
  /**
   * Shared and PackageParent are raw text; no flag meaning is parsed here, so null, empty and
   * other values all pass through.
   */
  private String Shared;

  public String getCid() {
    return Cid;
  }

  public void setCid(String value) {
    Cid = value;
  }

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    Name = value;
  }

  public String getNameLanguage() {
    return NameLanguage;
  }

  public void setNameLanguage(String value) {
    NameLanguage = value;
  }

  public String getPackageParent() {
    return PackageParent;
  }

  public void setPackageParent(String value) {
    PackageParent = value;
  }

  public String getParentCid() {
    return ParentCid;
  }

  public void setParentCid(String value) {
    ParentCid = value;
  }

  public String getPcversionId() {
    return PcversionId;
  }

  public void setPcversionId(String value) {
    PcversionId = value;
  }

  public String getShared() {
    return Shared;
  }

  public void setShared(String value) {
    Shared = value;
  }
}
