/*
 * A plain row holder for the collapsed-tree intermediate query. Each column is a private field
 * with a getter and setter, and nothing is derived, checked or converted, so a row holds exactly
 * what was last set. Statuses, states and types stay raw strings, and dates are
 * java.sql.Timestamp. The class keeps no shared state, and its setters can be called in any order.
 */
package mellano.oms.apqs.db;

import java.sql.Timestamp;

/**
 * One row of the APQS_COLLAPSED_TREE_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class APQS_COLLAPSED_TREE_INTERMEDIATE {
  /**
   * FinalStatus starts with a capital letter unlike the other fields, and its accessors keep the
   * names getFinalStatus and setFinalStatus.
   */
  private String FinalStatus;
  private String actionType;
  /**
   * java.sql.Timestamp extends java.util.Date, so these values can be assigned to Tree's Date
   * attributes such as versionDate without conversion.
   */
  private Timestamp apCTDBCreDateTime;
  private String apId;
  private String catalogItemId;
  /**
   * The component fields sit beside the product's own apId and serviceId in the same row.
   */
  private String componentApId;
  private String componentName;
  private String componentServiceId;
  private String componentState;
  private String customerId;
  private Timestamp dueDate;
  private String entityType;
  private String extOARefNum;
  private String installationAddressId;
  private String itemCaption;
  private Timestamp lastSchedulingDate;
  private String orderActionId;
  private String orderActionReferenceNumber;
  private String orderReferenceNumber;
  private String productDefinitionId;
  private String productName;
  /**
   * productStatus, serviceType and versionState are plain strings here, whereas Tree exposes
   * APStatus, DynServiceType and APState; no conversion is done in this class.
   */
  private String productStatus;
  private String secretIndicator;
  private String serviceId;
  private String serviceType;
  private Timestamp versionDate;
  private String versionId;
  private String versionState;

  /**
   * The accessors do no null check and make no copy.
   */
  public String getFinalStatus() {
    return FinalStatus;
  }

  public void setFinalStatus(String value) {
    FinalStatus = value;
  }

  public String getactionType() {
    return actionType;
  }

  public void setactionType(String value) {
    actionType = value;
  }

  public Timestamp getapCTDBCreDateTime() {
    return apCTDBCreDateTime;
  }

  public void setapCTDBCreDateTime(Timestamp value) {
    // Timestamp is mutable and the setter stores the reference, so changing the passed object
    // afterwards also changes this row.
    apCTDBCreDateTime = value;
  }

  public String getapId() {
    return apId;
  }

  public void setapId(String value) {
    apId = value;
  }

  public String getcatalogItemId() {
    return catalogItemId;
  }

  public void setcatalogItemId(String value) {
    catalogItemId = value;
  }

  public String getcomponentApId() {
    return componentApId;
  }

  public void setcomponentApId(String value) {
    componentApId = value;
  }

  public String getcomponentName() {
    return componentName;
  }

  public void setcomponentName(String value) {
    componentName = value;
  }

  public String getcomponentServiceId() {
    return componentServiceId;
  }

  public void setcomponentServiceId(String value) {
    componentServiceId = value;
  }

  public String getcomponentState() {
    return componentState;
  }

  public void setcomponentState(String value) {
    componentState = value;
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String value) {
    customerId = value;
  }

  public Timestamp getdueDate() {
    return dueDate;
  }

  public void setdueDate(Timestamp value) {
    // dueDate has no counterpart in Tree's attributes and is carried only in this row.
    dueDate = value;
  }

  public String getentityType() {
    return entityType;
  }

  public void setentityType(String value) {
    entityType = value;
  }

  public String getextOARefNum() {
    return extOARefNum;
  }

  public void setextOARefNum(String value) {
    extOARefNum = value;
  }

  public String getinstallationAddressId() {
    return installationAddressId;
  }

  public void setinstallationAddressId(String value) {
    installationAddressId = value;
  }

  public String getitemCaption() {
    return itemCaption;
  }

  public void setitemCaption(String value) {
    itemCaption = value;
  }

  public Timestamp getlastSchedulingDate() {
    return lastSchedulingDate;
  }

  public void setlastSchedulingDate(Timestamp value) {
    lastSchedulingDate = value;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String value) {
    // orderActionId, orderActionReferenceNumber and orderReferenceNumber are separate columns,
    // each set independently.
    orderActionId = value;
  }

  public String getorderActionReferenceNumber() {
    return orderActionReferenceNumber;
  }

  public void setorderActionReferenceNumber(String value) {
    orderActionReferenceNumber = value;
  }

  public String getorderReferenceNumber() {
    return orderReferenceNumber;
  }

  public void setorderReferenceNumber(String value) {
    orderReferenceNumber = value;
  }

  public String getproductDefinitionId() {
    return productDefinitionId;
  }

  public void setproductDefinitionId(String value) {
    productDefinitionId = value;
  }

  public String getproductName() {
    return productName;
  }

  public void setproductName(String value) {
    productName = value;
  }

  public String getproductStatus() {
    return productStatus;
  }

  public void setproductStatus(String value) {
    productStatus = value;
  }

  public String getsecretIndicator() {
    return secretIndicator;
  }

  public void setsecretIndicator(String value) {
    secretIndicator = value;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String value) {
    serviceId = value;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String value) {
    serviceType = value;
  }

  public Timestamp getversionDate() {
    return versionDate;
  }

  public void setversionDate(Timestamp value) {
    versionDate = value;
  }

  public String getversionId() {
    return versionId;
  }

  public void setversionId(String value) {
    versionId = value;
  }

  public String getversionState() {
    return versionState;
  }

  public void setversionState(String value) {
    // The value is stored as given, with no check against the states that APState allows.
    versionState = value;
  }
}
