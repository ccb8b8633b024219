/*
 * Carries one result row as five string fields with plain getters and setters, so a mapper can
 * fill it column by column and readers get the values back unchanged. Every field starts null, and
 * the setters store any value, null included, without checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the BillingDomainVV_Intermediate query result, with the columns that the value maps
 * read and write.
 */
public class BillingDomainVV_Intermediate {
  private String code;
  private String decode;
  private String name;
  private String pcCode;
  private String pcDomainName;

  public String getcode() {
    return code;
  }

  public void setcode(String value) {
    code = value;
  }

  public String getdecode() {
    return decode;
  }

  public void setdecode(String value) {
    decode = value;
  }

  public String getname() {
    return name;
  }

  public void setname(String value) {
    name = value;
  }

  public String getpcCode() {
    return pcCode;
  }

  public void setpcCode(String value) {
    pcCode = value;
  }

  public String getpcDomainName() {
    return pcDomainName;
  }

  public void setpcDomainName(String value) {
    pcDomainName = value;
  }
}
