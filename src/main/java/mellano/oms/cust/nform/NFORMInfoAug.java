package mellano.oms.cust.nform;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object for NFORMInfo, keyed by the String ObjName and cached one instance per key.
 * Holds the order, its NFORMDetails entries and three lists of untyped entries.
 */
public final class NFORMInfoAug extends NFORMInfo
   implements NFORMInfoAugInt, DebugObject, XmlDebugObject
{
   private static final Log log = LogManagerFactory.get().find(NFORMInfo.class);

   /**
    * Shared by all instances. The keyed constructor locks it so that check and insert act as one
    * step.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Set once in a constructor and not updated when ObjName changes.
    */
   private transient int _hashcode;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

/**
 * A null key gives an uncached instance. Any other key gives a cached one, or DataManagerException
 * if the key is taken.
 */
private static class Factory implements ObjectFactory
{
   public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
   {
      if (primaryKey == null)
         return new NFORMInfoAug();
      else
         return new NFORMInfoAug(primaryKey);
   }
}

private transient Object monitor = new Object();

private static final Attribute[] _atrs = Attribute.getAttributes(NFORMInfo.class);

private NFORMInfoAug()
{
   _hashcode = super.hashCode();
}

private NFORMInfoAug(Serializable pk)
   throws DataManagerException
{
   if (log.canLogDebug())
      log.debug("NFORMInfo: creating object "+pk);

   // Runs first, so a non-String key throws before anything is cached. pk.hashCode() below needs a
   // non-null key.
   setPrimaryKey(pk);
   _hashcode = pk.hashCode();
   // Check and insert happen together under the cache lock, so only one instance per key can
   // register.
   synchronized (_cache) {
      if (_cache.exists(pk)) {
         Object obj = _cache.find(pk);
         // The message gets the cached object's text, or "[NEW]" when find returns null.
         String msg = Msg.def.get(45,
            (obj==null? "[NEW]":obj.toString()), pk.toString());
         throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
   }

   
}

/** Attribute rank for ObjName */
private static final int _rankObjName = 0;

/** Attribute rank for entityState */
private static final int _rankentityState = 2;

/** Attribute rank for FulfillmentOptionMap */
private static final int _rankFulfillmentOptionMap = 3;

/** Attribute rank for NFORMDetails */
private static final int _rankNFORMDetails = 4;

/** Attribute rank for Order */
private static final int _rankOrder = 5;

/** Attribute rank for OrderActions */
private static final int _rankOrderActions = 6;

/** Attribute rank for ReturnMethodMap */
private static final int _rankReturnMethodMap = 7;

// Database attributes

/** Attribute value for ObjName */
private String _atrObjName;
/** Attribute value for entityState */
private EntityState _atrentityState;
/** Attribute value for FulfillmentOptionMap */
private List/*<Object>*/ _atrFulfillmentOptionMap;
/** Attribute value for NFORMDetails */
private List/*<NFORMDetails>*/ _atrNFORMDetails;
/** Attribute value for Order */
private OmOrderImpl _atrOrder;
/** Attribute value for OrderActions */
private List/*<Object>*/ _atrOrderActions;
/** Attribute value for ReturnMethodMap */
private List/*<Object>*/ _atrReturnMethodMap;

public String getObjName()
{
   return _atrObjName;
}

/**
 * Primary key; writable only while the transaction is suspended. The cache entry, hash and lock
 * key are not updated.
 */
public void setObjName(String val) throws ReadOnlyAttributeException
{
   if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NFORMInfo.class, "ObjName");
   }
   
   _atrObjName = val;
}

public EntityState getentityState()
{
   return _atrentityState;
}

public void setentityState(EntityState val)
{
   _atrentityState = val;
}

/**
 * Returns an  unmodifiable  list with all  FulfillmentOptionMap objects in this  NFORMInfo
 * @return an unmodifiable list
 */
public List/*<Object>*/ getFulfillmentOptionMap()
{
   // A null field gives the shared empty list. Setters replace the list, so a view taken earlier
   // keeps the old contents.
   return (_atrFulfillmentOptionMap == null) ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrFulfillmentOptionMap);
}

/**
 * Puts a new collection of  FulfillmentOptionMap objects in this  NFORMInfo
 * @param val collection of  FulfillmentOptionMap objects
 */
public void setFulfillmentOptionMap(List/*<Object>*/ val)
{
   // Elements are copied into a new TypedList of Object, which places no limit on their type. Null
   // clears the attribute.
   if (val == null) {
      _atrFulfillmentOptionMap = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrFulfillmentOptionMap = tempColl;
   }
}

/**
 * Returns an  unmodifiable  list with all  NFORMDetails objects in this  NFORMInfo
 * @return an unmodifiable list
 */
public List/*<NFORMDetails>*/ getNFORMDetails()
{
   return (_atrNFORMDetails == null) ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrNFORMDetails);
}

/**
 * Puts a new collection of  NFORMDetails objects in this  NFORMInfo
 * @param val collection of  NFORMDetails objects
 */
public void setNFORMDetails(List/*<NFORMDetails>*/ val)
{
   if (val == null) {
      _atrNFORMDetails = null;
   } else {
      // The copy is a TypedList of NFORMDetails, unlike the three Object lists.
      List tempColl = new TypedList(NFORMDetails.class);
      tempColl.addAll(val);
      _atrNFORMDetails = tempColl;
   }
}

/**
 * Adds a new  NFORMDetails object to this  NFORMInfo
 * @param item new  NFORMDetails object
 * @return true (as per the general contract of the Collection.add)
 */
public boolean addNFORMDetails(NFORMDetails item)
{
   // Copy-on-write: the new list replaces the field, and views handed out before are unaffected.
   List oldval = _atrNFORMDetails;
   List newval = new TypedList(NFORMDetails.class);
   if (oldval != null)
      newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrNFORMDetails = newval;
   return rc;
}

public OmOrderImpl getOrder()
{
   return _atrOrder;
}

public void setOrder(OmOrderImpl val)
{
   _atrOrder = val;
}

/**
 * Returns an  unmodifiable  list with all  OrderActions objects in this  NFORMInfo
 * @return an unmodifiable list
 */
public List/*<Object>*/ getOrderActions()
{
   return (_atrOrderActions == null) ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrOrderActions);
}

/**
 * Puts a new collection of  OrderActions objects in this  NFORMInfo
 * @param val collection of  OrderActions objects
 */
public void setOrderActions(List/*<Object>*/ val)
{
   if (val == null) {
      _atrOrderActions = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrOrderActions = tempColl;
   }
}

/**
 * Returns an  unmodifiable  list with all  ReturnMethodMap objects in this  NFORMInfo
 * @return an unmodifiable list
 */
public List/*<Object>*/ getReturnMethodMap()
{
   return (_atrReturnMethodMap == null) ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrReturnMethodMap);
}

/**
 * Puts a new collection of  ReturnMethodMap objects in this  NFORMInfo
 * @param val collection of  ReturnMethodMap objects
 */
public void setReturnMethodMap(List/*<Object>*/ val)
{
   if (val == null) {
      _atrReturnMethodMap = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrReturnMethodMap = tempColl;
   }
}



//////////////////////////////////////////////////////////////////////////
// Access to primary key
//////////////////////////////////////////////////////////////////////////

private transient byte[] _lockKey = null;

/**
 * Provide marshalled primary key for locking purposes
 * @return marshalled primary key
 */
public byte[] getMarshalledKey()
{
   // Marshalled once and kept. A LockException is rethrown unchecked as
   // EpiAugmentedClassException.
   if (_lockKey == null) {
      try {
         _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e) {
         String msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException(msg, e);
      }
   }
   return _lockKey;
}

/**
 * Returns the primary key object of this NFORMInfo
 * @return primary key object
 */
public Serializable getPrimaryKey()
{
   return _atrObjName;
}

/**
 * Sets the primary key object of this NFORMInfo
 * @return true for convenience
 */
public boolean setPrimaryKey(Serializable pk)
{
   if (pk == null) {

      // Marshal from the current ObjName before it is cleared, so the lock key keeps the old
      // identity.
      if (_lockKey == null)
         getMarshalledKey();	// prime the marshalled primary key

      _atrObjName = null;
   } else {
      // Any type but String throws and leaves ObjName unchanged.
      if (!(pk instanceof String)) {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
   }
   return true;
}


//////////////////////////////////////////////////////////////////////////
// Default locking implementation
//////////////////////////////////////////////////////////////////////////

private transient LocalLock _lock =
   (LocalLock)LockManagerFactory.get().createLock(this);

/**
 * Returns the lock of this NFORMInfo
 * @return lock associated with this NFORMInfo
 */
public Lock getLock()
{
   // Created in a field initializer, before the keyed constructor sets ObjName.
   return _lock;
}

//////////////////////////////////////////////////////////////////////////
// Static initialization
//////////////////////////////////////////////////////////////////////////

static {
   // _cache is set above, so it exists when registered. The wait timeout is read once, at class
   // load.
   CacheUtility.register(NFORMInfoAug.class, _cache, new Factory(), false);
   _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

/** Wait timeout for this object */
static final int _waitTimeout;

//////////////////////////////////////////////////////////////////////////
// Debug support
//////////////////////////////////////////////////////////////////////////

public String attributeValues()
{
   return _id() + " {\n" +
      "   ObjName = " + _atrObjName+"\n"+
      "   entityState = " + _atrentityState+"\n"+
      "   FulfillmentOptionMap = " + _atrFulfillmentOptionMap+"\n"+
      "   NFORMDetails = " + _atrNFORMDetails+"\n"+
      "   Order = " + _atrOrder+"\n"+
      "   OrderActions = " + _atrOrderActions+"\n"+
      "   ReturnMethodMap = " + _atrReturnMethodMap+"\n"+
      "}";
}

public String dumpObject()
{
   StringBuffer dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());
   return dumpObj.toString();
}

public Element dumpObject(Map dumpMap)
   throws Throwable
{
   // dumpMap is not used.
   Element elmObj = new Element(dumpObject());
   return elmObj;	
}

//////////////////////////////////////////////////////////////////////////
// Basic support methods
//////////////////////////////////////////////////////////////////////////

private String _id()
{
   return "NFORMInfo["+getPrimaryKey()+"]";
}

public String toString()
{
   return _id();
}

public int hashCode()
{
   return _hashcode;
}

/**
 * Keyed instances compare by ObjName. If either key is null, the superclass decides.
 */
public boolean equals(Object obj)
{
   if (!(obj instanceof NFORMInfoAug))
      return false;

   NFORMInfoAug instance = (NFORMInfoAug)obj;

   if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
   else
      return super.equals(instance);
}

}
