/*
 * Declares get/set accessors for a product-builder object. The state covers order context (order
 * unit, main order action, action type, parent-relation mode) and product context (product
 * definition, root relation, main item or items). It also holds quantity and bulk settings,
 * locking and creation flags, a current date, the object's name and entity state. Most attributes
 * have two accessor spellings: a capitalized form with a Val suffix and a lowercase form named
 * after the attribute.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
* ApProductBldrAugInt contains interface extensions for ApProductBldrAug.
*/

public interface ApProductBldrAugInt
{
  /**
   * Val-suffixed setters. Each one has a lowercase counterpart further down that takes the same
   * type.
   */
  void setLockObjVal( boolean val );
  void setCreateNewOAVal( boolean val );
  void setCurrentDateVal( Date val );
  void setQuantityVal( int val );
  void setBulkIndicatorVal( boolean val );
  void setBulkQuantityVal( int val );
  void setRootRelationVal( Relation val );
  void setProductDefinitionVal( PcProductDefinition val );
  void setCustomerProxyVal( ApCustomerProxy val );
  void setModeVal( OrderActionParentRelationTP.OrderActionParentRelation val );
  void setMainItemVal( ApItem val );
  void setOrderUnitVal( OmOrderUnit val );
  void setOrderActionTypeVal( ActionTypeTP.ActionType val );
  void setMainOrderActionVal( OmOrderAction val );
  void setMainItemsVal( ListSet val );
  /**
   * Lowercase-named setters. The isProvide, isReplaceOfferOA, isMigrateOA, createSubTree,
   * objectsToLock and entityState setters appear only in this spelling and have no Val
   * counterpart.
   */
  void setentityState( EntityState val );
  void setlockObj( boolean val );
  void setcreateNewOA( boolean val );
  void setisProvide( boolean val );
  void setisReplaceOfferOA( boolean val );
  void setisMigrateOA( boolean val );
  void setcreateSubTree( boolean val );
  void setcurrentDate( Date val );
  void setquantity( int val );
  void setbulkIndicator( boolean val );
  void setbulkQuantity( int val );
  void setrootRelation( Relation val );
  void setproductDefinition( PcProductDefinition val );
  void setcustomerProxy( ApCustomerProxy val );
  /**
   * objectsToLock is a raw List, so the signature does not restrict the element type.
   */
  void setobjectsToLock( List val );
  void setmode( OrderActionParentRelationTP.OrderActionParentRelation val );
  void setmainItem( ApItem val );
  void setorderUnit( OmOrderUnit val );
  void setorderActionType( ActionTypeTP.ActionType val );
  void setmainOrderAction( OmOrderAction val );
  void setmainItems( ListSet val );
  /**
   * Val-suffixed getters, one for each Val setter above, with matching types.
   */
  boolean getLockObjVal();
  boolean getCreateNewOAVal();
  Date getCurrentDateVal();
  int getQuantityVal();
  boolean getBulkIndicatorVal();
  int getBulkQuantityVal();
  Relation getRootRelationVal();
  PcProductDefinition getProductDefinitionVal();
  ApCustomerProxy getCustomerProxyVal();
  OrderActionParentRelationTP.OrderActionParentRelation getModeVal();
  ApItem getMainItemVal();
  OmOrderUnit getOrderUnitVal();
  ActionTypeTP.ActionType getOrderActionTypeVal();
  OmOrderAction getMainOrderActionVal();
  ListSet getMainItemsVal();
  String getObjName();
  /**
   * This is the only method in the interface that declares a checked exception, so callers must
   * handle a rejected write of the name.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;
  /**
   * Entity state can be read through both getState and getentityState. The signatures alone do not
   * say that the two refer to the same value.
   */
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  boolean getlockObj();
  boolean getcreateNewOA();
  boolean getisProvide();
  boolean getisReplaceOfferOA();
  boolean getisMigrateOA();
  boolean getcreateSubTree();
  Date getcurrentDate();
  int getquantity();
  boolean getbulkIndicator();
  int getbulkQuantity();
  Relation getrootRelation();
  PcProductDefinition getproductDefinition();
  ApCustomerProxy getcustomerProxy();
  List getobjectsToLock();
  OrderActionParentRelationTP.OrderActionParentRelation getmode();
  ApItem getmainItem();
  OmOrderUnit getorderUnit();
  ActionTypeTP.ActionType getorderActionType();
  OmOrderAction getmainOrderAction();
  ListSet getmainItems();
  
}
