/*
 * Holds the item details of an assigned product: action, bulk, address, status, reason, site and
 * version data as text, and the start, end and provisioning dates as Date objects. The setters
 * store the given Date reference itself, so a caller that changes a Date after setting it changes
 * what the getter returns.
 */
package mellano.oms.opi.product;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the item details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiItemDetails extends OpiXmlData {

  private String actionType;
  private String bulkIndicator;
  /**
   * bulkQuantity is text, like bulkIndicator; nothing here checks that it parses as a number or
   * agrees with the indicator.
   */
  private String bulkQuantity;
  /**
   * Nothing here checks that endDate is after startDate or that provisioningDate lies between
   * them; any of the three may be null.
   */
  private Date endDate;
  private String installationAddressId;
  private String itemStatus;
  private Date provisioningDate;
  private String reason;
  private String siteID;
  private Date startDate;
  private String versionState;

  public OpiItemDetails() {
  }

  public String getactionType() {
    return actionType;
  }

  public void setactionType(String val) {
    actionType = val;
  }

  public String getbulkIndicator() {
    return bulkIndicator;
  }

  public void setbulkIndicator(String val) {
    bulkIndicator = val;
  }

  public String getbulkQuantity() {
    return bulkQuantity;
  }

  public void setbulkQuantity(String val) {
    bulkQuantity = val;
  }

  public Date getendDate() {
    return endDate;
  }

  public void setendDate(Date val) {
    // Stores the reference, not a copy; callers that must keep the value fixed should pass a Date
    // they no longer change.
    endDate = val;
  }

  public String getinstallationAddressId() {
    return installationAddressId;
  }

  public void setinstallationAddressId(String val) {
    installationAddressId = val;
  }

  public String getitemStatus() {
    return itemStatus;
  }

  public void setitemStatus(String val) {
    itemStatus = val;
  }

  public Date getprovisioningDate() {
    return provisioningDate;
  }

  public void setprovisioningDate(Date val) {
    provisioningDate = val;
  }

  public String getreason() {
    return reason;
  }

  public void setreason(String val) {
    reason = val;
  }

  public String getsiteID() {
    return siteID;
  }

  public void setsiteID(String val) {
    siteID = val;
  }

  public Date getstartDate() {
    return startDate;
  }

  public void setstartDate(Date val) {
    startDate = val;
  }

  public String getversionState() {
    return versionState;
  }

  public void setversionState(String val) {
    versionState = val;
  }
}
