/*
 * Declares the getters and setters for a product display entry: quantities, bulk, offer and
 * required flags, catalog data, level, order-action sets, a required indicator, root references,
 * product and offer definitions, and requests. Several values appear under two names with the same
 * type: a capitalised or Val-suffixed one and an m_-prefixed one, such as getAssignedQuantity and
 * getm_assignedQuantity. The interface does not tie these names together, so any link between them
 * is up to the implementation.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.List;

public interface DispProductAugInt {

   public String getObjName();

   /**
    * Only setter here whose signature allows a ReadOnlyAttributeException.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState state);


   public EntityState getentityState();

   public void setentityState(EntityState val);


   /**
    * Quantity accessors use primitive int throughout, so none can return null.
    */
   public int getAssignedQuantity();

   public void setAssignedQuantity(int val);


   public String getCatalogName();

   public void setCatalogName(String val);


   /**
    * Bulk status is reachable through three boolean pairs: IsBulk, m_isBulk and
    * m_bulkIndicatorEnabled.
    */
   public boolean getIsBulk();

   public void setIsBulk(boolean val);


   public boolean getIsOffer();

   public void setIsOffer(boolean val);


   public boolean getIsRequired();

   public void setIsRequired(boolean val);


   public String getLastModifierId_();

   public void setLastModifierId_(String val);


   /**
    * Level uses the nested CatalogItemTypeTP.CatalogItemType, the same type as m_level.
    */
   public CatalogItemTypeTP.CatalogItemType getLevel();

   public void setLevel(CatalogItemTypeTP.CatalogItemType val);


   public int getMaximumQuantityVal();

   public void setMaximumQuantityVal(int val);


   public int getMinimumQuantityVal();

   public void setMinimumQuantityVal(int val);


   /**
    * OAs and m_allOAs are both ListSet; the interface does not say whether one contains the other.
    */
   public ListSet getOAs();

   public void setOAs(ListSet val);


   public int getOptionalNumVal();

   public void setOptionalNumVal(int val);


   /**
    * The required status has three forms: this RequiredTP.Required pair, the boolean IsRequired
    * pairs and the String m_requiredIndForGUI. Nothing here converts between them.
    */
   public RequiredTP.Required getRequiredInd();

   public void setRequiredInd(RequiredTP.Required val);


   public int getRequiredQuantityVal();

   public void setRequiredQuantityVal(int val);


   public DispProduct getRootDisp();

   public void setRootDisp(DispProduct val);


   public ActionTypeTP.ActionType getSelectedOATypeVal();

   public void setSelectedOATypeVal(ActionTypeTP.ActionType val);


   /**
    * Valid action types are held as a single String, not a collection, both here and in
    * m_validOATypes.
    */
   public String getValidOATypesVal();

   public void setValidOATypesVal(String val);


   public ListSet getm_allOAs();

   public void setm_allOAs(ListSet val);


   public int getm_assignedQuantity();

   public void setm_assignedQuantity(int val);


   public boolean getm_bulkIndicatorEnabled();

   public void setm_bulkIndicatorEnabled(boolean val);


   public String getm_catalogName();

   public void setm_catalogName(String val);


   public Relation getm_catalogRelation();

   public void setm_catalogRelation(Relation val);


   public ListSet getm_dispProducts();

   public void setm_dispProducts(ListSet val);


   public boolean getm_displayFlag();

   public void setm_displayFlag(boolean val);


   public String getm_dispproductId();

   public void setm_dispproductId(String val);


   public ListSet getm_existingOffers();

   public void setm_existingOffers(ListSet val);


   public boolean getm_isBulk();

   public void setm_isBulk(boolean val);


   public boolean getm_isOffer();

   public void setm_isOffer(boolean val);


   public boolean getm_isRequired();

   public void setm_isRequired(boolean val);


   public CatalogItemTypeTP.CatalogItemType getm_level();

   public void setm_level(CatalogItemTypeTP.CatalogItemType val);


   public int getm_maximumQuantity();

   public void setm_maximumQuantity(int val);


   public int getm_minimumQuantity();

   public void setm_minimumQuantity(int val);


   /**
    * m_newItems is a raw List while m_newOffers is a ListSet, so the two cannot be handled through
    * one collection type.
    */
   public List getm_newItems();

   public void setm_newItems(List val);


   public ListSet getm_newOffers();

   public void setm_newOffers(ListSet val);


   public int getm_numberOfOptionalProducts();

   public void setm_numberOfOptionalProducts(int val);


   /**
    * Offer and product definitions are separate types, ProductOfferDefinition and
    * PcProductDefinition.
    */
   public ProductOfferDefinition getm_offerDefinition();

   public void setm_offerDefinition(ProductOfferDefinition val);


   public PcProductDefinition getm_productDefinition();

   public void setm_productDefinition(PcProductDefinition val);


   public boolean getm_requiredAndOptionalInd();

   public void setm_requiredAndOptionalInd(boolean val);


   public RequiredTP.Required getm_requiredInd();

   public void setm_requiredInd(RequiredTP.Required val);


   /**
    * A String beside the RequiredTP.Required pair; keeping the two in step is left to the
    * implementation.
    */
   public String getm_requiredIndForGUI();

   public void setm_requiredIndForGUI(String val);


   public int getm_requiredQuantity();

   public void setm_requiredQuantity(int val);


   public DispProduct getm_rootDisp();

   public void setm_rootDisp(DispProduct val);


   /**
    * The root is reachable both as a DispProduct, through the RootDisp pairs, and as a
    * ProvideOffer here.
    */
   public ProvideOffer getm_rootProvideOffer();

   public void setm_rootProvideOffer(ProvideOffer val);


   public ActionTypeTP.ActionType getm_selectedOAType();

   public void setm_selectedOAType(ActionTypeTP.ActionType val);


   public String getm_validOATypes();

   public void setm_validOATypes(String val);


   /**
    * Request accessors use lower-case names and return OfferRequest and ProductRequest objects.
    */
   public OfferRequest getofferRequest();

   public void setofferRequest(OfferRequest val);


   public ProductRequest getproductRequest();

   public void setproductRequest(ProductRequest val);
}
