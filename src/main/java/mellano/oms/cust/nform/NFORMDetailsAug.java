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
import mellano.oms.cust.aif.consumer.Equipment;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object for NFORMDetails, keyed by the String ObjName. Each instance built with a key is
 * entered in the class cache under that key, and only one cached instance per key may exist.
 */
public final class NFORMDetailsAug extends NFORMDetails
   implements NFORMDetailsAugInt, DebugObject, XmlDebugObject
{
   private static final Log log = LogManagerFactory.get().find(NFORMDetails.class);

   /**
    * Shared by all instances. The keyed constructor locks on it so that the exists check and the
    * set act as one step.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Set once in a constructor and never recomputed, so it does not follow later changes to
    * ObjName.
    */
   private transient int _hashcode;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

/**
 * Registered with the cache in the static block. A null key gives an uncached instance; any other
 * key goes through the keyed constructor, which throws if the key is already cached.
 */
private static class Factory implements ObjectFactory
{
   public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
   {
      if (primaryKey == null)
         return new NFORMDetailsAug();
      else
         return new NFORMDetailsAug(primaryKey);
   }
}

private transient Object monitor = new Object();

private static final Attribute[] _atrs = Attribute.getAttributes(NFORMDetails.class);

/**
 * Keyless instance: it is not entered in the cache, and its hash comes from the superclass.
 */
private NFORMDetailsAug()
{
   _hashcode = super.hashCode();
}

private NFORMDetailsAug(Serializable pk)
   throws DataManagerException
{
   if (log.canLogDebug())
      log.debug("NFORMDetails: creating object "+pk);

   // Runs before the cache check, so a key that is not a String fails with
   // EpiIllegalArgumentException and nothing is cached. The factory sends null keys to the other
   // constructor, and pk.hashCode() below needs a non-null key.
   setPrimaryKey(pk);
   _hashcode = pk.hashCode();
   // Check and insert happen under one lock, so two threads creating the same key cannot both
   // register.
   synchronized (_cache) {
      if (_cache.exists(pk)) {
         Object obj = _cache.find(pk);
         // The message gets the cached object's text, or "[NEW]" when the key exists but find
         // returns null.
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

/** Attribute rank for AcquisitionType */
private static final int _rankAcquisitionType = 3;

/** Attribute rank for AddedComp */
private static final int _rankAddedComp = 4;

/** Attribute rank for ApId */
private static final int _rankApId = 5;

/** Attribute rank for EquipmentDetails */
private static final int _rankEquipmentDetails = 6;

/** Attribute rank for EquipmentIdentifier */
private static final int _rankEquipmentIdentifier = 7;

/** Attribute rank for FulfillmentOptions */
private static final int _rankFulfillmentOptions = 8;

/** Attribute rank for OrderAction */
private static final int _rankOrderAction = 9;

/** Attribute rank for OrderActionId */
private static final int _rankOrderActionId = 10;

/** Attribute rank for OrderActionType */
private static final int _rankOrderActionType = 11;

/** Attribute rank for OrderId */
private static final int _rankOrderId = 12;

/** Attribute rank for ProductName */
private static final int _rankProductName = 13;

/** Attribute rank for RefOrderActionId */
private static final int _rankRefOrderActionId = 14;

/** Attribute rank for ReturnMethods */
private static final int _rankReturnMethods = 15;

/** Attribute rank for ServiceId */
private static final int _rankServiceId = 16;

/** Attribute rank for ServiceType */
private static final int _rankServiceType = 17;

// Database attributes

/** Attribute value for ObjName */
private String _atrObjName;
/** Attribute value for entityState */
private EntityState _atrentityState;
/** Attribute value for AcquisitionType */
private String _atrAcquisitionType;
/** Attribute value for AddedComp */
private boolean _atrAddedComp;
/** Attribute value for ApId */
private String _atrApId;
/** Attribute value for EquipmentDetails */
private Equipment _atrEquipmentDetails;
/** Attribute value for EquipmentIdentifier */
private String _atrEquipmentIdentifier;
/** Attribute value for FulfillmentOptions */
private NFORMOptionDetails _atrFulfillmentOptions;
/** Attribute value for OrderAction */
private OmOrderActionImpl _atrOrderAction;
/** Attribute value for OrderActionId */
private String _atrOrderActionId;
/** Attribute value for OrderActionType */
private ActionTypeTP.ActionType _atrOrderActionType = (ActionTypeTP.ActionType)
   (ActionTypeTP.def.getDefaultValue());
/** Attribute value for OrderId */
private String _atrOrderId;
/** Attribute value for ProductName */
private String _atrProductName;
/** Attribute value for RefOrderActionId */
private List/*<NFORMDetails>*/ _atrRefOrderActionId;
/** Attribute value for ReturnMethods */
private NFORMOptionDetails _atrReturnMethods;
/** Attribute value for ServiceId */
private String _atrServiceId;
/** Attribute value for ServiceType */
private String _atrServiceType;

public String getObjName()
{
   return _atrObjName;
}

/**
 * ObjName is the primary key and may be set only while the transaction is suspended; otherwise
 * this throws ReadOnlyAttributeException. The cache entry, hash code and marshalled lock key stay
 * as they were.
 */
public void setObjName(String val) throws ReadOnlyAttributeException
{
   if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NFORMDetails.class, "ObjName");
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

public String getAcquisitionType()
{
   return _atrAcquisitionType;
}

public void setAcquisitionType(String val)
{
   _atrAcquisitionType = val;
}

/**
 * This is the form the interface declares; it returns the same value as getAddedComp.
 */
public boolean isAddedComp()
{
   return getAddedComp();
}

public boolean getAddedComp()
{
   return _atrAddedComp;
}

public void setAddedComp(boolean val)
{
   _atrAddedComp = val;
}

public String getApId()
{
   return _atrApId;
}

public void setApId(String val)
{
   _atrApId = val;
}

public Equipment getEquipmentDetails()
{
   return _atrEquipmentDetails;
}

public void setEquipmentDetails(Equipment val)
{
   _atrEquipmentDetails = val;
}

public String getEquipmentIdentifier()
{
   return _atrEquipmentIdentifier;
}

public void setEquipmentIdentifier(String val)
{
   _atrEquipmentIdentifier = val;
}

public NFORMOptionDetails getFulfillmentOptions()
{
   return _atrFulfillmentOptions;
}

public void setFulfillmentOptions(NFORMOptionDetails val)
{
   _atrFulfillmentOptions = val;
}

public OmOrderActionImpl getOrderAction()
{
   return _atrOrderAction;
}

public void setOrderAction(OmOrderActionImpl val)
{
   _atrOrderAction = val;
}

public String getOrderActionId()
{
   return _atrOrderActionId;
}

public void setOrderActionId(String val)
{
   _atrOrderActionId = val;
}

/**
 * Starts as the ActionTypeTP default value, not null, until it is set.
 */
public ActionTypeTP.ActionType getOrderActionType()
{
   return _atrOrderActionType;
}

public void setOrderActionType(ActionTypeTP.ActionType val)
{
   _atrOrderActionType = val;
}

public String getOrderId()
{
   return _atrOrderId;
}

public void setOrderId(String val)
{
   _atrOrderId = val;
}

public String getProductName()
{
   return _atrProductName;
}

public void setProductName(String val)
{
   _atrProductName = val;
}

/**
 * Returns an  unmodifiable  list with all  RefOrderActionId objects in this  NFORMDetails
 * @return an unmodifiable list
 */
public List/*<NFORMDetails>*/ getRefOrderActionId()
{
   // A null field gives the shared empty list. Setters replace the list instead of changing it, so
   // a view taken earlier keeps showing the old contents.
   return (_atrRefOrderActionId == null) ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrRefOrderActionId);
}

/**
 * Puts a new collection of  RefOrderActionId objects in this  NFORMDetails
 * @param val collection of  RefOrderActionId objects
 */
public void setRefOrderActionId(List/*<NFORMDetails>*/ val)
{
   // Null clears the attribute, after which the getter returns an empty list. Otherwise the
   // elements are copied into a new TypedList of NFORMDetails, so later changes to val do not
   // reach this object.
   if (val == null) {
      _atrRefOrderActionId = null;
   } else {
      List tempColl = new TypedList(NFORMDetails.class);
      tempColl.addAll(val);
      _atrRefOrderActionId = tempColl;
   }
}

/**
 * Adds a new  RefOrderActionId object to this  NFORMDetails
 * @param item new  RefOrderActionId object
 * @return true (as per the general contract of the Collection.add)
 */
public boolean addRefOrderActionId(NFORMDetails item)
{
   // Builds a new list from the old one plus item instead of adding in place, which leaves earlier
   // views unchanged. A null field starts the new list empty.
   List oldval = _atrRefOrderActionId;
   List newval = new TypedList(NFORMDetails.class);
   if (oldval != null)
      newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrRefOrderActionId = newval;
   return rc;
}

public NFORMOptionDetails getReturnMethods()
{
   return _atrReturnMethods;
}

public void setReturnMethods(NFORMOptionDetails val)
{
   _atrReturnMethods = val;
}

public String getServiceId()
{
   return _atrServiceId;
}

public void setServiceId(String val)
{
   _atrServiceId = val;
}

public String getServiceType()
{
   return _atrServiceType;
}

public void setServiceType(String val)
{
   _atrServiceType = val;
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
   // Marshalled once and kept in _lockKey; later changes to ObjName do not renew it. A
   // LockException is rethrown unchecked as EpiAugmentedClassException.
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
 * Returns the primary key object of this NFORMDetails
 * @return primary key object
 */
public Serializable getPrimaryKey()
{
   return _atrObjName;
}

/**
 * Sets the primary key object of this NFORMDetails
 * @return true for convenience
 */
public boolean setPrimaryKey(Serializable pk)
{
   // Returns true in every case that does not throw.
   if (pk == null) {

      // Marshal the lock key from the current ObjName before clearing it, so the lock key keeps
      // the old identity.
      if (_lockKey == null)
         getMarshalledKey();	// prime the marshalled primary key

      _atrObjName = null;
   } else {
      // Only String keys are accepted. Any other type throws and leaves ObjName unchanged.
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
 * Returns the lock of this NFORMDetails
 * @return lock associated with this NFORMDetails
 */
public Lock getLock()
{
   // The lock is created in a field initializer, which runs before the keyed constructor sets
   // ObjName.
   return _lock;
}

//////////////////////////////////////////////////////////////////////////
// Static initialization
//////////////////////////////////////////////////////////////////////////

static {
   // _cache is initialized above this block, so it is already set when registered. The wait
   // timeout is read once, at class load.
   CacheUtility.register(NFORMDetailsAug.class, _cache, new Factory(), false);
   _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

/** Wait timeout for this object */
static final int _waitTimeout;

//////////////////////////////////////////////////////////////////////////
// Debug support
//////////////////////////////////////////////////////////////////////////

public String attributeValues()
{
   // One attribute per line; lists print through their own toString.
   return _id() + " {\n" +
      "   ObjName = " + _atrObjName+"\n"+
      "   entityState = " + _atrentityState+"\n"+
      "   AcquisitionType = " + _atrAcquisitionType+"\n"+
      "   AddedComp = " + _atrAddedComp+"\n"+
      "   ApId = " + _atrApId+"\n"+
      "   EquipmentDetails = " + _atrEquipmentDetails+"\n"+
      "   EquipmentIdentifier = " + _atrEquipmentIdentifier+"\n"+
      "   FulfillmentOptions = " + _atrFulfillmentOptions+"\n"+
      "   OrderAction = " + _atrOrderAction+"\n"+
      "   OrderActionId = " + _atrOrderActionId+"\n"+
      "   OrderActionType = " + _atrOrderActionType+"\n"+
      "   OrderId = " + _atrOrderId+"\n"+
      "   ProductName = " + _atrProductName+"\n"+
      "   RefOrderActionId = " + _atrRefOrderActionId+"\n"+
      "   ReturnMethods = " + _atrReturnMethods+"\n"+
      "   ServiceId = " + _atrServiceId+"\n"+
      "   ServiceType = " + _atrServiceType+"\n"+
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
   // dumpMap is not used; the element carries the same text as dumpObject().
   Element elmObj = new Element(dumpObject());
   return elmObj;	
}

//////////////////////////////////////////////////////////////////////////
// Basic support methods
//////////////////////////////////////////////////////////////////////////

private String _id()
{
   // Shows "null" in the brackets for a keyless instance.
   return "NFORMDetails["+getPrimaryKey()+"]";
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
 * Two keyed instances are equal when their ObjName values are equal. If either has no key, the
 * superclass decides.
 */
public boolean equals(Object obj)
{
   if (!(obj instanceof NFORMDetailsAug))
      return false;

   NFORMDetailsAug instance = (NFORMDetailsAug)obj;

   if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
   else
      return super.equals(instance);
}

}
