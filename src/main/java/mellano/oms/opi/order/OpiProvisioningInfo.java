/*
 * Holds twenty-four provisioning values in mutable fields, each with its own get/set pair and no
 * checks. Every value here is text, including the billing dates, the completion date, the
 * appointment date and time and the costs, so no date or number is parsed, formatted or compared
 * in this class.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the provisioning info, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiProvisioningInfo extends OpiXmlData {

  /**
   * NPRId is the only field starting with a capital, and its accessors follow the same
   * get-or-set-plus-name rule, giving getNPRId and setNPRId.
   */
  private String NPRId;
  private String activeSn;
  /**
   * Fields ending in Ind are kept as text, not booleans; any string or null is stored as given.
   */
  private String alapInd;
  private String alapRelatedOARef;
  private String amendInd;
  private String appointmentDateAndTime;
  private String asapInd;
  /**
   * Billing start and end dates are separate strings with no ordering check, so an end before the
   * start, or text that is not a date, is kept.
   */
  private String billingEndDate;
  private String billingStartDate;
  private String closeWithoutAutho;
  /**
   * The cost fields are text too; a value such as 12,50 or 12.50 is stored verbatim, and nothing
   * relates the estimated cost to the group estimated cost.
   */
  private String estimatedCost;
  private String estimatedTargetDate;
  private String fullPartialInd;
  private String groupEstimatedCost;
  /**
   * The conflict description and the conflict free text are independent; setting one leaves the
   * other as it was.
   */
  private String infraConflictDesc;
  private String infraConflictFreeText;
  private String loa;
  private String operatorPortingImportInd;
  private String portingComplexityCode;
  private String preCabledSite;
  /**
   * This completion date is text, while OpiOrderActionDetails keeps a field of the same name as a
   * Date, so copying between the two needs a conversion these setters do not perform.
   */
  private String provisioningCompletionDate;
  private String serviceId;
  private String severalAppointmentInd;
  private String statusTsiAlloc;

  public OpiProvisioningInfo() {
  }

  public String getNPRId() {
    return NPRId;
  }

  public void setNPRId(String val) {
    NPRId = val;
  }

  public String getactiveSn() {
    return activeSn;
  }

  public void setactiveSn(String val) {
    activeSn = val;
  }

  public String getalapInd() {
    return alapInd;
  }

  public void setalapInd(String val) {
    alapInd = val;
  }

  public String getalapRelatedOARef() {
    return alapRelatedOARef;
  }

  public void setalapRelatedOARef(String val) {
    alapRelatedOARef = val;
  }

  public String getamendInd() {
    return amendInd;
  }

  public void setamendInd(String val) {
    amendInd = val;
  }

  public String getappointmentDateAndTime() {
    return appointmentDateAndTime;
  }

  public void setappointmentDateAndTime(String val) {
    appointmentDateAndTime = val;
  }

  public String getasapInd() {
    return asapInd;
  }

  public void setasapInd(String val) {
    asapInd = val;
  }

  public String getbillingEndDate() {
    return billingEndDate;
  }

  public void setbillingEndDate(String val) {
    billingEndDate = val;
  }

  public String getbillingStartDate() {
    return billingStartDate;
  }

  public void setbillingStartDate(String val) {
    billingStartDate = val;
  }

  public String getcloseWithoutAutho() {
    return closeWithoutAutho;
  }

  public void setcloseWithoutAutho(String val) {
    closeWithoutAutho = val;
  }

  public String getestimatedCost() {
    return estimatedCost;
  }

  public void setestimatedCost(String val) {
    estimatedCost = val;
  }

  public String getestimatedTargetDate() {
    return estimatedTargetDate;
  }

  public void setestimatedTargetDate(String val) {
    estimatedTargetDate = val;
  }

  public String getfullPartialInd() {
    return fullPartialInd;
  }

  public void setfullPartialInd(String val) {
    fullPartialInd = val;
  }

  public String getgroupEstimatedCost() {
    return groupEstimatedCost;
  }

  public void setgroupEstimatedCost(String val) {
    groupEstimatedCost = val;
  }

  public String getinfraConflictDesc() {
    return infraConflictDesc;
  }

  public void setinfraConflictDesc(String val) {
    infraConflictDesc = val;
  }

  public String getinfraConflictFreeText() {
    return infraConflictFreeText;
  }

  public void setinfraConflictFreeText(String val) {
    infraConflictFreeText = val;
  }

  public String getloa() {
    return loa;
  }

  public void setloa(String val) {
    loa = val;
  }

  public String getoperatorPortingImportInd() {
    return operatorPortingImportInd;
  }

  public void setoperatorPortingImportInd(String val) {
    operatorPortingImportInd = val;
  }

  public String getportingComplexityCode() {
    return portingComplexityCode;
  }

  public void setportingComplexityCode(String val) {
    portingComplexityCode = val;
  }

  public String getpreCabledSite() {
    return preCabledSite;
  }

  public void setpreCabledSite(String val) {
    preCabledSite = val;
  }

  public String getprovisioningCompletionDate() {
    return provisioningCompletionDate;
  }

  public void setprovisioningCompletionDate(String val) {
    provisioningCompletionDate = val;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String val) {
    serviceId = val;
  }

  public String getseveralAppointmentInd() {
    return severalAppointmentInd;
  }

  public void setseveralAppointmentInd(String val) {
    severalAppointmentInd = val;
  }

  public String getstatusTsiAlloc() {
    return statusTsiAlloc;
  }

  public void setstatusTsiAlloc(String val) {
    statusTsiAlloc = val;
  }
}
