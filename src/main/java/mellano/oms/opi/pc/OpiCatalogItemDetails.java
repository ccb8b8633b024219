/*
 * Gathers the details of one catalog item in thirteen mutable fields, each with its own get/set
 * pair and no checks. The creation, last modification and sale dates are java.util.Date objects;
 * the rest, including the version id, the definition state and the constant flag, are text stored
 * as given.
 */
package mellano.oms.opi.pc;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the catalog item details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiCatalogItemDetails extends OpiXmlData {

  private String caption;
  /**
   * The check-out fields are independent strings; clearing one leaves the other as it was.
   */
  private String checkedOutBy;
  private String checkedOutFor;
  private String createdBy;
  private Date creationDate;
  private String definitionState;
  /**
   * The constant flag is text, not a boolean, so any string or null is kept.
   */
  private String isConstant;
  private String itemType;
  private Date lastModificationDate;
  private String lastModifiedBy;
  /**
   * The sale window is two separate dates with no check that the start precedes the end; each
   * setter keeps the caller's Date object, not a copy.
   */
  private Date saleFromDate;
  private Date saleUntilDate;
  private String versionId;

  public OpiCatalogItemDetails() {
  }

  public String getcaption() {
    return caption;
  }

  public void setcaption(String val) {
    caption = val;
  }

  public String getcheckedOutBy() {
    return checkedOutBy;
  }

  public void setcheckedOutBy(String val) {
    checkedOutBy = val;
  }

  public String getcheckedOutFor() {
    return checkedOutFor;
  }

  public void setcheckedOutFor(String val) {
    checkedOutFor = val;
  }

  public String getcreatedBy() {
    return createdBy;
  }

  public void setcreatedBy(String val) {
    createdBy = val;
  }

  public Date getcreationDate() {
    return creationDate;
  }

  public void setcreationDate(Date val) {
    creationDate = val;
  }

  public String getdefinitionState() {
    return definitionState;
  }

  public void setdefinitionState(String val) {
    definitionState = val;
  }

  public String getisConstant() {
    return isConstant;
  }

  public void setisConstant(String val) {
    isConstant = val;
  }

  public String getitemType() {
    return itemType;
  }

  public void setitemType(String val) {
    itemType = val;
  }

  public Date getlastModificationDate() {
    return lastModificationDate;
  }

  public void setlastModificationDate(Date val) {
    lastModificationDate = val;
  }

  public String getlastModifiedBy() {
    return lastModifiedBy;
  }

  public void setlastModifiedBy(String val) {
    lastModifiedBy = val;
  }

  public String getversionId() {
    return versionId;
  }

  public void setversionId(String val) {
    versionId = val;
  }

  public Date getsaleFromDate() {
    return saleFromDate;
  }

  public void setsaleFromDate(Date val) {
    saleFromDate = val;
  }

  public Date getsaleUntilDate() {
    return saleUntilDate;
  }

  public void setsaleUntilDate(Date val) {
    saleUntilDate = val;
  }
}
