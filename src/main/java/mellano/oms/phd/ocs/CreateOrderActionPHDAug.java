/*
 * Holds the stored attributes of a create-order-action business object in plain fields keyed by
 * its ObjName string. It registers with the epi data manager through a Factory and the cache
 * shared with CreateOrderActionAug. Keyed construction adds the instance to that cache and fails
 * if the key is already present. quantityAssignments is copied into a set typed to Assignment on
 * write and returned read-only, or empty when unset. The hash code, equality, lock key and debug
 * text are built from the primary key.
 */
package mellano.oms.phd.ocs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.CreateOrderActionAug;

import java.io.Serializable;
import java.util.Map;

public final class CreateOrderActionPHDAug
    extends CreateOrderActionPHD
      implements CreateOrderActionPHDAugInt, DebugObject, XmlDebugObject {
  private static final Log log = LogManagerFactory.get().find(CreateOrderActionPHD.class);
  /**
   * Shared with CreateOrderActionAug rather than owned here, so the duplicate-key check in the
   * keyed constructor sees whatever that cache holds.
   */
  private static InternalObjectCache _cache= CreateOrderActionAug.getCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache(){
    return _cache;
  }

  private static final Attribute[] _atrs = Attribute.getAttributes(CreateOrderActionPHD.class);

  /**
   * A null key gives an unkeyed instance that is left out of the cache; any other key goes through
   * the keyed constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException{
      if (primaryKey == null)
        return new CreateOrderActionPHDAug();
      return new CreateOrderActionPHDAug(primaryKey);
    }
  }

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankfirstInQuantityHandling = 5;
  private static final int _rankquantityAssignments = 6;

  private String _atrObjName;
  private EntityState _atrentityState;
  private boolean _atrfirstInQuantityHandling;
  private ListSet _atrquantityAssignments;

  private transient Object monitor = new Object();

  /**
   * The hash comes from the superclass and stays fixed even if a key is set later.
   */
  private CreateOrderActionPHDAug(){
    _hashcode = super.hashCode();
  }

  private CreateOrderActionPHDAug(Serializable pk)
  throws DataManagerException{
    if (log.canLogDebug())
      log.debug("CreateOrderActionPHD: creating object " + pk);
    // The key is set before hashing and before the cache check, so a non-String key throws before
    // anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen together under the cache's monitor. A duplicate key throws
    // DataManagerException and leaves the existing entry in place.
    synchronized(_cache){
      if (_cache.exists(pk)){
          Object obj = _cache.find(pk);
          String msg =
            Msg.def.get(45,
                        (obj == null)? "[NEW]": obj.toString(),
                        pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName(){
    return _atrObjName;
  }

  public void setObjName(String val)
  throws ReadOnlyAttributeException{
    // ObjName doubles as the primary key and can only be written while Transaction.isSuspended()
    // is true.
    if ( !Transaction.isSuspended() )
      throw new ReadOnlyAttributeException(
                CreateOrderActionPHD.class,
                "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState(){
    return _atrentityState;
  }

  public void setentityState(EntityState val){
    _atrentityState = val;
  }

  public boolean getfirstInQuantityHandling(){
    return _atrfirstInQuantityHandling;
  }

  public void setfirstInQuantityHandling(boolean val){
    _atrfirstInQuantityHandling = val;
  }

  /**
   * Never null: returns EMPTY_LISTSET when unset, otherwise a read-only wrapper of the stored set.
   */
  public ListSet getquantityAssignments(){
    return
      (_atrquantityAssignments == null)?
        EpiCollections.EMPTY_LISTSET:
        EpiCollections.unmodifiableListSet(_atrquantityAssignments);
  }

  /**
   * Stores a copy in a new set typed to Assignment, so the caller's set stays separate. Passing
   * null clears the attribute.
   */
  public void setquantityAssignments(ListSet val){
    if (val == null)
      _atrquantityAssignments = null;
    else{
      ListSet tempColl = new TypedListSet(Assignment.class);
      tempColl.addAll(val);
      _atrquantityAssignments = tempColl;
    }
  }

  private transient byte[] _lockKey = null;
  /**
   * Marshalled from ObjName once and then reused. A LockException surfaces as
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey(){
    if (_lockKey == null)
      try{
        _lockKey = LockManagerFactory.get().
          marshalKey(this, _atrObjName);
      } catch (LockException e){
          String msg = Msg.def.get(47,
                                _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public Serializable getPrimaryKey(){
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk){
    // Clearing the key first fixes the lock key to the old ObjName if it was not yet computed.
    // Non-String keys are rejected.
    if (pk == null){
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else{
      if (pk instanceof String)
        _atrObjName = (String)pk;
      else{
          String msg = Msg.def.get(33,
                             "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

  /**
   * This field initializer runs before the constructor body sets the key.
   */
  private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;

  static{
    // Registers this class, its Factory and the shared cache with CacheUtility at class load, and
    // captures the wait timeout once.
    CacheUtility.register(
          CreateOrderActionPHDAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

    public Lock getLock(){
        return _lock;
    }

  /**
   * Reads fields directly, so an unset quantityAssignments prints as null.
   */
  public String attributeValues(){
    return _id() + " {\n" +
      "   ObjName = "+ _atrObjName +"\n"+
      "   entityState = "+ _atrentityState +"\n"+
      "   firstInQuantityHandling = "+ _atrfirstInQuantityHandling +"\n"+
      "   quantityAssignments = "+ _atrquantityAssignments +"\n"+
      "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Ignores the map and wraps the plain-text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return (new Element(dumpObject()));
  }

  private String _id(){
    return "CreateOrderActionPHD[" + getPrimaryKey() + "]";
  }

  public String toString(){
    return _id();
  }

  public int hashCode(){
    return _hashcode;
  }

  /**
   * Keys are compared when both are set; otherwise the superclass's equals decides.
   */
  public boolean equals(Object obj){
    if (!(obj instanceof CreateOrderActionPHDAug))
      return false;
    CreateOrderActionPHDAug instance = (CreateOrderActionPHDAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

}
