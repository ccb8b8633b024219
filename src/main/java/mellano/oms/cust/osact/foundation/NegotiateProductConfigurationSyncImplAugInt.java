/*
 * Lists the accessors of NegotiateProductConfigurationSyncImpl by exact name and type, both those
 * it declares abstract and those it implements over transient fields. It also lists an is form
 * beside the get form of OfferPrepaid and SelectHandsetEnabled.
 */
package mellano.oms.cust.osact.foundation;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import com.mellano.cih.services.orderingactivities.lib.CustomerInfoInputX9;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import java.util.List;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt;

/**
 * Accessors of the synchronous product configuration activity of the customer layer (the
 * attributes its parent's interface does not list), stored or not.
 */
public interface NegotiateProductConfigurationSyncImplAugInt extends NegotiateProductConfigurationSyncAugInt {

  public boolean isCheckIfThreadFinished();

  public void setCheckIfThreadFinished(boolean val);

  public boolean isCrossProductDiscountsHandledForCustomer();

  public void setCrossProductDiscountsHandledForCustomer(boolean val);

  public CustomerInfoInputX9 getCustomerInfoInput();

  public void setCustomerInfoInput(CustomerInfoInputX9 val);

  /**
   * Raw List, as in the class, so elements carry no compile-time type.
   */
  public List getDispResourceList();

  public void setDispResourceList(List val);

  public ImplementedProduct getImplementedProduct();

  public void setImplementedProduct(ImplementedProduct val);

  public boolean isInitialConfigurationSaved();

  public void setInitialConfigurationSaved(boolean val);

  /**
   * The boolean is named IsAllocateNumberTabEnabled, so its reader has a doubled prefix,
   * isIsAllocateNumberTabEnabled.
   */
  public boolean isIsAllocateNumberTabEnabled();

  public void setIsAllocateNumberTabEnabled(boolean val);

  public boolean isIsWaiveChargeAllowedForUser();

  public void setIsWaiveChargeAllowedForUser(boolean val);

  public List getLogicalResourceList();

  public void setLogicalResourceList(List val);

  public boolean getOfferPrepaid();

  /**
   * Sits beside getOfferPrepaid; NegotiateProductConfigurationSyncImpl declares only the get form,
   * so a class implementing this interface must add this method itself.
   */
  public boolean isOfferPrepaid();

  public void setOfferPrepaid(boolean val);

  public OnBehalfDetails[] getOnBehalfDetails();

  public void setOnBehalfDetails(OnBehalfDetails[] val);

  public boolean getSelectHandsetEnabled();

  /**
   * The same holds for isSelectHandsetEnabled beside getSelectHandsetEnabled.
   */
  public boolean isSelectHandsetEnabled();

  public void setSelectHandsetEnabled(boolean val);

  public List getmListProductSharedConfigurations();

  public void setmListProductSharedConfigurations(List val);

  public String getmMigrationPrePostReasonCodes();

  public void setmMigrationPrePostReasonCodes(String val);

  public boolean ismPresentServiceabilityPopUp();

  public void setmPresentServiceabilityPopUp(boolean val);
}
