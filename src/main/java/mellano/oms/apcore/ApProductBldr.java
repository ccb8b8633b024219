/*
 * Holds, as attributes implemented by a generated subclass, the inputs of a product-building step:
 * references to an order unit, a main order action, a product definition, a root relation, a
 * customer proxy and main items, plus quantities, a date, a mode, an action type and several
 * flags. Its only code is the Val wrappers, each of which forwards to the matching lowercase
 * accessor, so both names always read and write the same value. Nothing here orders the calls or
 * checks that the fields agree with one another, for example that bulkQuantity is set only when
 * bulkIndicator is true.
 */
package mellano.oms.apcore;

/**
 * The business object ApProductBldr: the attributes its generated class ApProductBldrAug stores.
 */
public abstract class ApProductBldr extends mellano.oms.infra.IlEntity {

  protected ApProductBldr() {
  }

  /**
   * The bulk indicator val: the value of bulkIndicator.
   */
  public boolean getBulkIndicatorVal() {
    // Only some attributes have Val wrappers: createSubTree, isMigrateOA, isProvide,
    // isReplaceOfferOA and objectsToLock are reached only through their lowercase accessors.
    return getbulkIndicator();
  }

  /**
   * Sets the bulk indicator val, which is bulkIndicator.
   */
  public void setBulkIndicatorVal(boolean val) {
    // Forwards the primitive unchanged; a subclass override of setbulkIndicator applies to both
    // names.
    setbulkIndicator(val);
  }

  /**
   * The bulk quantity val: the value of bulkQuantity.
   */
  public int getBulkQuantityVal() {
    // bulkQuantity is an int, so "not set" cannot be told apart by null, and zero or negative
    // values pass through without a check.
    return getbulkQuantity();
  }

  /**
   * Sets the bulk quantity val, which is bulkQuantity.
   */
  public void setBulkQuantityVal(int val) {
    setbulkQuantity(val);
  }

  /**
   * The create new oa val: the value of createNewOA.
   */
  public boolean getCreateNewOAVal() {
    return getcreateNewOA();
  }

  /**
   * Sets the create new oa val, which is createNewOA.
   */
  public void setCreateNewOAVal(boolean val) {
    setcreateNewOA(val);
  }

  /**
   * The current date val: the value of currentDate.
   */
  public java.util.Date getCurrentDateVal() {
    // The same Date reference is passed on unchanged; whether it is copied is left to the
    // generated accessor.
    return getcurrentDate();
  }

  /**
   * Sets the current date val, which is currentDate.
   */
  public void setCurrentDateVal(java.util.Date val) {
    setcurrentDate(val);
  }

  /**
   * The customer proxy val: the value of customerProxy.
   */
  public mellano.oms.customizeproxies.ApCustomerProxy getCustomerProxyVal() {
    // The customer proxy is stored as an object reference, not as an id.
    return getcustomerProxy();
  }

  /**
   * Sets the customer proxy val, which is customerProxy.
   */
  public void setCustomerProxyVal(mellano.oms.customizeproxies.ApCustomerProxy val) {
    setcustomerProxy(val);
  }

  /**
   * The lock obj val: the value of lockObj.
   */
  public boolean getLockObjVal() {
    return getlockObj();
  }

  /**
   * Sets the lock obj val, which is lockObj.
   */
  public void setLockObjVal(boolean val) {
    setlockObj(val);
  }

  /**
   * The main item val: the value of mainItem.
   */
  public mellano.oms.apcore.ApItem getMainItemVal() {
    // mainItem is a single ApItem kept as its own attribute, separate from the mainItems
    // collection.
    return getmainItem();
  }

  /**
   * Sets the main item val, which is mainItem.
   */
  public void setMainItemVal(mellano.oms.apcore.ApItem val) {
    setmainItem(val);
  }

  /**
   * The main items val: the value of mainItems.
   */
  public mellano.epi.util.ListSet getMainItemsVal() {
    // Returns the ListSet the generated getter gives; to add an item, pass a new ListSet, such as
    // one from ApUtil.with, to setMainItemsVal.
    return getmainItems();
  }

  /**
   * Sets the main items val, which is mainItems.
   */
  public void setMainItemsVal(mellano.epi.util.ListSet val) {
    setmainItems(val);
  }

  /**
   * The main order action val: the value of mainOrderAction.
   */
  public mellano.oms.oem.OmOrderAction getMainOrderActionVal() {
    return getmainOrderAction();
  }

  /**
   * Sets the main order action val, which is mainOrderAction.
   */
  public void setMainOrderActionVal(mellano.oms.oem.OmOrderAction val) {
    setmainOrderAction(val);
  }

  /**
   * The mode val: the value of mode.
   */
  public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getModeVal() {
    // mode is an OrderActionParentRelation domain value, not a string or a number.
    return getmode();
  }

  /**
   * Sets the mode val, which is mode.
   */
  public void setModeVal(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val) {
    setmode(val);
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionTypeVal() {
    // The action type is an ActionType domain value that the wrapper passes through as it is.
    return getorderActionType();
  }

  /**
   * Sets the order action type val, which is orderActionType.
   */
  public void setOrderActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    setorderActionType(val);
  }

  /**
   * The order unit val: the value of orderUnit.
   */
  public mellano.oms.oem.OmOrderUnit getOrderUnitVal() {
    return getorderUnit();
  }

  /**
   * Sets the order unit val, which is orderUnit.
   */
  public void setOrderUnitVal(mellano.oms.oem.OmOrderUnit val) {
    setorderUnit(val);
  }

  /**
   * The product definition val: the value of productDefinition.
   */
  public mellano.oms.pc.PcProductDefinition getProductDefinitionVal() {
    return getproductDefinition();
  }

  /**
   * Sets the product definition val, which is productDefinition.
   */
  public void setProductDefinitionVal(mellano.oms.pc.PcProductDefinition val) {
    setproductDefinition(val);
  }

  /**
   * The quantity val: the value of quantity.
   */
  public int getQuantityVal() {
    // quantity and bulkQuantity are separate ints; setting one leaves the other unchanged in this
    // class.
    return getquantity();
  }

  /**
   * Sets the quantity val, which is quantity.
   */
  public void setQuantityVal(int val) {
    setquantity(val);
  }

  /**
   * The root relation val: the value of rootRelation.
   */
  public mellano.oms.pc.Relation getRootRelationVal() {
    // rootRelation is a reference to a product-catalog Relation, passed through as it is.
    return getrootRelation();
  }

  /**
   * Sets the root relation val, which is rootRelation.
   */
  public void setRootRelationVal(mellano.oms.pc.Relation val) {
    setrootRelation(val);
  }

  /**
   * From here on come the abstract accessors the generated subclass implements; the Val wrappers
   * above depend on them.
   */
  public abstract boolean getbulkIndicator();

  public abstract void setbulkIndicator(boolean val);

  public abstract int getbulkQuantity();

  public abstract void setbulkQuantity(int val);

  public abstract boolean getcreateNewOA();

  public abstract void setcreateNewOA(boolean val);

  /**
   * createSubTree is a primitive flag with no Val wrapper.
   */
  public abstract boolean getcreateSubTree();

  public abstract void setcreateSubTree(boolean val);

  public abstract java.util.Date getcurrentDate();

  public abstract void setcurrentDate(java.util.Date val);

  public abstract mellano.oms.customizeproxies.ApCustomerProxy getcustomerProxy();

  public abstract void setcustomerProxy(mellano.oms.customizeproxies.ApCustomerProxy val);

  /**
   * isMigrateOA, isProvide and isReplaceOfferOA keep the "is" prefix inside the attribute name, so
   * their accessors are named getisMigrateOA and so on.
   */
  public abstract boolean getisMigrateOA();

  public abstract void setisMigrateOA(boolean val);

  public abstract boolean getisProvide();

  public abstract void setisProvide(boolean val);

  public abstract boolean getisReplaceOfferOA();

  public abstract void setisReplaceOfferOA(boolean val);

  /**
   * lockObj is a boolean flag and objectsToLock is a separate raw List; nothing in this class
   * relates the two.
   */
  public abstract boolean getlockObj();

  public abstract void setlockObj(boolean val);

  public abstract mellano.oms.apcore.ApItem getmainItem();

  public abstract void setmainItem(mellano.oms.apcore.ApItem val);

  public abstract mellano.epi.util.ListSet getmainItems();

  public abstract void setmainItems(mellano.epi.util.ListSet val);

  public abstract mellano.oms.oem.OmOrderAction getmainOrderAction();

  public abstract void setmainOrderAction(mellano.oms.oem.OmOrderAction val);

  public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getmode();

  public abstract void setmode(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);

  /**
   * objectsToLock is a raw List, so its element type is unchecked at compile time.
   */
  public abstract java.util.List getobjectsToLock();

  public abstract void setobjectsToLock(java.util.List val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.oem.OmOrderUnit getorderUnit();

  public abstract void setorderUnit(mellano.oms.oem.OmOrderUnit val);

  public abstract mellano.oms.pc.PcProductDefinition getproductDefinition();

  public abstract void setproductDefinition(mellano.oms.pc.PcProductDefinition val);

  /**
   * quantity is a primitive int, so it is never null.
   */
  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract mellano.oms.pc.Relation getrootRelation();

  public abstract void setrootRelation(mellano.oms.pc.Relation val);

}
