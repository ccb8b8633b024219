package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsTreeRefAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 The 'QsTreeRefOs' Interface.
 Presents all the entity's attributes.
 */
public interface QsTreeRefOsAugInt extends QsTreeRefAugInt {

  /**
   * Object Name: business key
   */
  public String getObjName();
  /**
   * In QsTreeRefOsAug this throws unless the current transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException ;
  /** Get the 'State' property.
   */
  public EntityState getState();
  /** Set the 'State' property.
   */
  public void setState(EntityState val);
  /**
   * Entity State
   */
  public EntityState getentityState();
  public void setentityState(EntityState val);
  /**
   * BAN to which the Product tied
   */
  public List getinvestmentBans();
  /**
   * In QsTreeRefOsAug the given list is copied, null clears it, and the getter then returns an
   * empty read-only list.
   */
  public void setinvestmentBans(List val);
  /**
   * the paid by flag, is this tree relevant for POS paid by state
   */
  public boolean getisPaidByPosRelevant();
  public void setisPaidByPosRelevant(boolean val);
  /**
   * List of communication attributes components.
   */
  public List getlistDispCpeComp();
  public void setlistDispCpeComp(List val);


}
