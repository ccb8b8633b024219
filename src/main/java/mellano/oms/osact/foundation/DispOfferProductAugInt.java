/*
 * Declares the accessors of a DispOfferProduct augmented object on top of DispSelectableAugInt:
 * get and set pairs for the object name, entity state, offer quantity, product and offer
 * definitions, root relation, eligibility, and the offer and product strings.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

public interface DispOfferProductAugInt extends DispSelectableAugInt {
  String getObjName ();
  
  /**
   * May refuse the write with ReadOnlyAttributeException; DispOfferProductAug does so unless the
   * current Transaction is suspended.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException;
  public EntityState getState ();
  public void setState (EntityState val);
  public EntityState getentityState ();
  
  public void setentityState (EntityState val);
  public int getOfferQuantity ();
  public void setOfferQuantity (int val);
  public PcProductDefinition getPRODUCT_DEFINITION ();
  
  public void setPRODUCT_DEFINITION (PcProductDefinition val);
  public ProductOfferDefinition getPRODUCT_OFFER_DEFINITION ();
  
  public void setPRODUCT_OFFER_DEFINITION (ProductOfferDefinition val);
  public Relation getROOT_RELATION ();
  
  public void setROOT_RELATION (Relation val);
  public boolean getisEligible ();
  
  public void setisEligible (boolean val);
  public String getoffer ();
  
  public void setoffer (String val);
  public String getproduct ();
  
  public void setproduct (String val);
 
}
