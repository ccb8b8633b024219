/*
 * Holds the accreditation and credit values that a NegotiableActivity captures. These are the
 * accreditation data, documents and general details from the orderingactivities lib, a credit
 * check info, and the credit approval ID, score, customer type, external order id and sale channel
 * as Strings. Each value sits in its own field behind a getter and setter that do no checking or
 * copying, so a setter keeps null as given and the getter hands back the same reference it
 * received.
 */
package mellano.oms.affiliate.osact.general;

import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationGeneralType;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.cust.osmediation.CreditCheckInfo;

/**
 * The capture accreditation data: the base of its generated class CaptureAccreditationDataAug,
 * which stores its attributes.
 */
public abstract class CaptureAccreditationData extends NegotiableActivity {

  protected CaptureAccreditationData() {
  }

  /**
   * All nine fields are transient, so a fresh or deserialized object reads null for every one of
   * them until it is set.
   */
  private transient AccreditationDataType[] _accreditationData;
  /**
   * The setter keeps the caller's array itself, so later changes to its elements show through the
   * getter, and changes made through the getter show to the caller.
   */
  private transient AccreditationDocumentsDataType[] _accreditationDocuments;
  private transient AccreditationGeneralType _accreditationGeneral;
  /**
   * OrderSummaryActivityAffiliate and FullCreditEvaluationRequestAffiliate keep a field of the
   * same name; each holds its own, and nothing here keeps them in step.
   */
  private transient String _creditApprovalID;
  private transient CreditCheckInfo _creditCheckInfo;
  /**
   * A String, not a number, so comparing scores needs parsing, which this class does not do.
   */
  private transient String _creditScore;
  private transient String _customerType;
  private transient String _externalOrderId;
  /**
   * Named saleChannel here, while FullCreditEvaluationRequestAffiliate calls its field
   * salesChannel; nothing here moves the value across.
   */
  private transient String _saleChannel;

  /**
   * The accreditation data, kept by the object while it is in use; it is not stored.
   */
  public AccreditationDataType[] getAccreditationData() {
    return _accreditationData;
  }

  /**
   * Sets the accreditation data.
   */
  public void setAccreditationData(AccreditationDataType[] val) {
    _accreditationData = val;
  }

  /**
   * The accreditation documents, kept by the object while it is in use; it is not stored.
   */
  public AccreditationDocumentsDataType[] getAccreditationDocuments() {
    return _accreditationDocuments;
  }

  /**
   * Sets the accreditation documents.
   */
  public void setAccreditationDocuments(AccreditationDocumentsDataType[] val) {
    _accreditationDocuments = val;
  }

  /**
   * The accreditation general, kept by the object while it is in use; it is not stored.
   */
  public AccreditationGeneralType getAccreditationGeneral() {
    return _accreditationGeneral;
  }

  /**
   * Sets the accreditation general.
   */
  public void setAccreditationGeneral(AccreditationGeneralType val) {
    _accreditationGeneral = val;
  }

  /**
   * The credit approval ID, kept by the object while it is in use; it is not stored.
   */
  public String getCreditApprovalID() {
    return _creditApprovalID;
  }

  /**
   * Sets the credit approval ID.
   */
  public void setCreditApprovalID(String val) {
    _creditApprovalID = val;
  }

  /**
   * The credit check info, kept by the object while it is in use; it is not stored.
   */
  public CreditCheckInfo getCreditCheckInfo() {
    return _creditCheckInfo;
  }

  /**
   * Sets the credit check info.
   */
  public void setCreditCheckInfo(CreditCheckInfo val) {
    _creditCheckInfo = val;
  }

  /**
   * The credit score, kept by the object while it is in use; it is not stored.
   */
  public String getCreditScore() {
    return _creditScore;
  }

  /**
   * Sets the credit score.
   */
  public void setCreditScore(String val) {
    _creditScore = val;
  }

  /**
   * The customer type, kept by the object while it is in use; it is not stored.
   */
  public String getCustomerType() {
    return _customerType;
  }

  /**
   * Sets the customer type.
   */
  public void setCustomerType(String val) {
    _customerType = val;
  }

  /**
   * The external order id, kept by the object while it is in use; it is not stored.
   */
  public String getExternalOrderId() {
    return _externalOrderId;
  }

  /**
   * Sets the external order id.
   */
  public void setExternalOrderId(String val) {
    _externalOrderId = val;
  }

  /**
   * The sale channel, kept by the object while it is in use; it is not stored.
   */
  public String getSaleChannel() {
    return _saleChannel;
  }

  /**
   * Sets the sale channel.
   */
  public void setSaleChannel(String val) {
    _saleChannel = val;
  }
}
