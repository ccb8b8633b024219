package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.List;

/**
 * 		This object preserves all the variables and methods necessary to display and manage associated products attached to products, offers and components.
 */
public interface AssociatedProductsServiceAugInt {



  /**
  * 		Associated Product Service Primary key
  * 
  */
  public String getObjName();



  /**
  * 		Associated Product Service Primary key
  * 
  */
  public void setObjName( String val ) throws ReadOnlyAttributeException;




  /**
   * This method gets the current status of object.
   * 
   * @return	The status of the object 
   */

  EntityState getState();

  /**
   * This method is used to set a state of the object.
   * 
   * @param	val The new state value of the object.
   */
  void setState( EntityState val );





  /**
  * 		The entityState attribute.
  * 
  */
  public EntityState getentityState();



  /**
  * 		The entityState attribute.
  * 
  */
  public void setentityState( EntityState val );




  /**
  * 		This list contains all the active APs attached to a product, offer or component
  * 
  */
  public ListSet getASSOCIATED_COMPONENTs();



  /**
  * 		This list contains all the active APs attached to a product, offer or component
  * 
  */
  public void setASSOCIATED_COMPONENTs( ListSet val );




  /**
  * 		This is an entry point for addDependency for all dependency related API
  * 
  */
  public DependenciesManager getDependenciesManager();



  /**		
   * This is an entry point for addDependency for all dependency related API		
   */
  void setDependenciesManager( DependenciesManager val );




  /**
  * 		This holds the associated offers of the product & components
  * 
  */
  public ListSet getOFFERs();



  /**
  * 		This holds the associated offers of the product & components
  * 
  */
  public void setOFFERs( ListSet val );




  /**
  * 		This is the product that wizard is used to add a new component carry.
  * 
  */
  public ApItem getPRODUCT();



  /**
  * 		This is the product that wizard is used to add a new component carry.
  * 
  */
  public void setPRODUCT( ApItem val );




  /**
  * 		This is set by doAddProduct method and used to add multi level product promotion
  * 
  */
  public boolean getdoAddProduct();



  /**
  * 		This is set by doAddProduct method and used to add multi level product promotion
  * 
  */
  public void setdoAddProduct( boolean val );




  /**
  * 		This is set by prepareForExecute method when offer is going to be removed
  * 
  */
  public boolean getdoShowAddProduct();



  /**
  * 		This is set by prepareForExecute method when offer is going to be removed
  * 
  */
  public void setdoShowAddProduct( boolean val );




  /**
  * 		This is a list of Items to be added, used InITems or Offer object in wizard case
  * 
  */
  public List getm_addToItems();



  /**
  * 		This is a list of Items to be added, used InITems or Offer object in wizard case
  * 
  */
  public void setm_addToItems( List val );




  /**
  * 		This is holder for AP item that fits AL for rendezvou scanario
  * 
  */
  public ApItem getm_apItemForRendezvou();



  /**
  * 		This is holder for AP item that fits AL for rendezvou scanario
  * 
  */
  public void setm_apItemForRendezvou( ApItem val );




  /**
   * This flag and the three after it are plain booleans in AssociatedProductsServiceAug. They
   * start false and setting them has no side effects.
   */
  public boolean getm_isICSMode();



  public void setm_isICSMode( boolean val );




  public boolean getm_isRestoreVisible();



  public void setm_isRestoreVisible( boolean val );




  public boolean getm_isRulesChecked();



  public void setm_isRulesChecked( boolean val );




  public boolean getm_isScheduleChecked();



  public void setm_isScheduleChecked( boolean val );




  /**
   * Plain String, null until set.
   */
  public String getm_nameForMesage();



  public void setm_nameForMesage( String val );




  /**
   * AssociatedProductsServiceAug starts this at the ActionType domain default value, not null.
   */
  public ActionTypeTP.ActionType getm_oaType();



  public void setm_oaType( ActionTypeTP.ActionType val );




  /**
  * 		This is the items that are already in our table of items that was added by the Display
  * 
  */
  public ListSet getm_refItems();



  /**
  * 		This is the items that are already in our table of items that was added by the Display
  * 
  */
  public void setm_refItems( ListSet val );




  /**
  * 		List of ApItem objects that were removed from the m_refItems list
  * 
  */
  public List getm_removedFromItems();



  /**
  * 		List of ApItem objects that were removed from the m_refItems list
  * 
  */
  public void setm_removedFromItems( List val );




  /**
   * Returns a read-only list of String values. When unset, AssociatedProductsServiceAug returns an
   * empty list, never null.
   */
  public List getm_requiredConstraints();



  /**
   * Null clears the list. Any other value is copied, so later changes to val are not seen.
   */
  public void setm_requiredConstraints( List val );




  /**
  * 		This is return status holder for AP item that fits AL for rendezvou scanario
  * 
  */
  public ErrorCode getm_retStatusForRendezvou();



  /**
  * 		This is return status holder for AP item that fits AL for rendezvou scanario
  * 
  */
  public void setm_retStatusForRendezvou( ErrorCode val );




  /**
  * 		This is holds products that used to do filtering
  * 
  */
  public ListSet getm_usedProducts();



  /**
  * 		This is holds products that used to do filtering
  * 
  */
  public void setm_usedProducts( ListSet val );




  /**
   * Returns the display name stored by setproductName, null until set.
   */
  public String getproductName();



  /**
  * 		This is the display field to show the associated to service product name
  * 
  */
  public void setproductName( String val );




  /**
   * Plain String, null until set; it is not the primary key, which is ObjName.
   */
  public String getserviceId();



  public void setserviceId( String val );




  /**
   * AssociatedProductsServiceAug starts this at the DynServiceType domain default value, not null.
   */
  public DynServiceTypeTP.DynServiceType getserviceType();



  public void setserviceType( DynServiceTypeTP.DynServiceType val );



} // AssociatedProductsServiceAugInt
