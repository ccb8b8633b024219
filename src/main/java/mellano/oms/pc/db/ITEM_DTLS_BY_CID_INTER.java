/*
 * Carries one result row behind plain getters and setters: text fields plus two sale dates held as
 * java.sql.Timestamp. All fields start null and are stored as given.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the ITEM_DTLS_BY_CID_INTER query result, with the columns that the value maps read
 * and write.
 */
public class ITEM_DTLS_BY_CID_INTER {
  private String Cid;
  private String Name;
  /**
   * The version id is kept as text here, whereas PCE_SORT_ENTITY holds its version id as Integer,
   * so matching the two needs a conversion.
   */
  private String PcversionId;
  /**
   * The getters return the stored Timestamp object itself, and Timestamp is mutable, so changing
   * it changes this row.
   */
  private Timestamp SaleEndDate;
  private Timestamp SaleStartDate;
  private String ServiceTypeCode;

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

  public String getPcversionId() {
    return PcversionId;
  }

  public void setPcversionId(String value) {
    PcversionId = value;
  }

  public Timestamp getSaleEndDate() {
    return SaleEndDate;
  }

  public void setSaleEndDate(Timestamp value) {
    SaleEndDate = value;
  }

  public Timestamp getSaleStartDate() {
    return SaleStartDate;
  }

  public void setSaleStartDate(Timestamp value) {
    SaleStartDate = value;
  }

  public String getServiceTypeCode() {
    return ServiceTypeCode;
  }

  public void setServiceTypeCode(String value) {
    ServiceTypeCode = value;
  }
}
