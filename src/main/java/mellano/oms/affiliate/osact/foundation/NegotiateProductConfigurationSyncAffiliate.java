/*
 * Declares the sync's audit, cease service, reason, allowance, document, equipment sharing, donor
 * and validation values as abstract getter and setter pairs over
 * NegotiateProductConfigurationSyncImpl. Their storage is left to subclasses, and the class has no
 * logic of its own.
 */
package mellano.oms.affiliate.osact.foundation;

import com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails;
import java.util.List;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImpl;

/**
 * The negotiate product configuration sync affiliate: the base of its generated class
 * NegotiateProductConfigurationSyncAffiliateAug, which stores its attributes.
 */
public abstract class NegotiateProductConfigurationSyncAffiliate extends NegotiateProductConfigurationSyncImpl {

  protected NegotiateProductConfigurationSyncAffiliate() {
  }

  public abstract String getAuditNumber();

  public abstract void setAuditNumber(String val);

  /**
   * An array held beside the single selected cease service code; nothing here checks that the
   * selected code is among them.
   */
  public abstract String[] getCeaseServiceCodes();

  public abstract void setCeaseServiceCodes(String[] val);

  /**
   * Raw List, so its element type is not checked.
   */
  public abstract List getDocumentsList();

  public abstract void setDocumentsList(List val);

  public abstract String getDonorCustomerType();

  public abstract void setDonorCustomerType(String val);

  /**
   * Boxed, so null is possible, and callers that unbox it must check first.
   */
  public abstract Double getMaxGlpInstallationFeeOverrideLimit();

  public abstract void setMaxGlpInstallationFeeOverrideLimit(Double val);

  public abstract String getSelectedAllowance();

  public abstract void setSelectedAllowance(String val);

  public abstract String getSelectedCeaseServiceCode();

  public abstract void setSelectedCeaseServiceCode(String val);

  public abstract String getSelectedReasonCode();

  public abstract void setSelectedReasonCode(String val);

  public abstract SharedEquipmentDetails getSharedEquipmentDetails();

  public abstract void setSharedEquipmentDetails(SharedEquipmentDetails val);

  public abstract String getTraceabilityCode();

  public abstract void setTraceabilityCode(String val);

  /**
   * One String despite the plural name, and this class does not split it.
   */
  public abstract String getValidWirelineExternalProviderCategories();

  public abstract void setValidWirelineExternalProviderCategories(String val);

  public abstract String getValidationType();

  public abstract void setValidationType(String val);
}
