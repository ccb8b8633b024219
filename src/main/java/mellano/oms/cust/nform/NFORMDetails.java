/*
 * Declares a record over IlEntity that ties an order action, its order, service, product and
 * equipment to two option sets, fulfillment options and return methods, each an
 * NFORMOptionDetails.
 */
package mellano.oms.cust.nform;

import java.util.List;
import mellano.oms.cust.aif.consumer.Equipment;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The NFORM details: the base of its generated class NFORMDetailsAug, which stores its attributes.
 */
public abstract class NFORMDetails extends IlEntity {

  protected NFORMDetails() {
  }

  public abstract String getAcquisitionType();

  public abstract void setAcquisitionType(String val);

  /**
   * Uses the is prefix, so the subclass must implement isAddedComp, not getAddedComp.
   */
  public abstract boolean isAddedComp();

  public abstract void setAddedComp(boolean val);

  public abstract String getApId();

  public abstract void setApId(String val);

  /**
   * The Equipment object and the equipment identifier are separate attributes, and nothing here
   * keeps one in step with the other.
   */
  public abstract Equipment getEquipmentDetails();

  public abstract void setEquipmentDetails(Equipment val);

  public abstract String getEquipmentIdentifier();

  public abstract void setEquipmentIdentifier(String val);

  public abstract NFORMOptionDetails getFulfillmentOptions();

  public abstract void setFulfillmentOptions(NFORMOptionDetails val);

  /**
   * Likewise, the order action object, its id and its action type are stored apart, so setting one
   * does not update the others.
   */
  public abstract OmOrderActionImpl getOrderAction();

  public abstract void setOrderAction(OmOrderActionImpl val);

  public abstract String getOrderActionId();

  public abstract void setOrderActionId(String val);

  public abstract ActionTypeTP.ActionType getOrderActionType();

  public abstract void setOrderActionType(ActionTypeTP.ActionType val);

  public abstract String getOrderId();

  public abstract void setOrderId(String val);

  public abstract String getProductName();

  public abstract void setProductName(String val);

  /**
   * A raw List, so the element type is unchecked and readers cast what they take out.
   */
  public abstract List getRefOrderActionId();

  public abstract void setRefOrderActionId(List val);

  public abstract NFORMOptionDetails getReturnMethods();

  public abstract void setReturnMethods(NFORMOptionDetails val);

  public abstract String getServiceId();

  public abstract void setServiceId(String val);

  public abstract String getServiceType();

  public abstract void setServiceType(String val);
}
