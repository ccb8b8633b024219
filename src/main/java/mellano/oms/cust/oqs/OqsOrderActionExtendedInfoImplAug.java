/*
 * Represents one stored record of order-action extended info as a business object keyed by its
 * ObjName string, with attribute values loaded from the store only when first needed. Each
 * attribute has a field, a rank and a flag in _determined. Getters other than getObjName call
 * obtain, which reads one attribute through the shared DataManager. Setters store a value and set
 * its flag, while refresh, invalidate and setUndetermined clear flags so later getters read again.
 * Instances sit in a shared cache keyed by ObjName: the key constructor registers itself and
 * refuses a key already cached, and remove or a deleting invalidate takes the object out and
 * clears its key. The class also builds a marshalled lock key, an XA class sort id, cardinality
 * constraints bound to the current transaction, data-map loading and text dumps.
 */
package mellano.oms.cust.oqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.oqs.OqsOrderActionExtendedInfoAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * The implementation class for OqsOrderActionExtendedInfo augmented class.
 *
 */

public final class OqsOrderActionExtendedInfoImplAug
   extends OqsOrderActionExtendedInfoImpl
   implements OqsOrderActionExtendedInfoImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * Logs under the base class OqsOrderActionExtendedInfoImpl rather than this class, so debug
    * output from this class appears with that name.
    */
   private static final Log     log            = LogManagerFactory.get().find(OqsOrderActionExtendedInfoImpl.class);
   /**
    * Shared cache of live instances keyed by primary key, taken from
    * OqsOrderActionExtendedInfoAug; the key constructor, remove and invalidate all update it, and
    * the constructor locks on it while checking for a duplicate.
    */
   private static InternalObjectCache _cache= OqsOrderActionExtendedInfoAug.getCache();
   /**
    * Fixed when the object is built and never reassigned, so hashCode stays the same after remove
    * or invalidate clears the key and a set holding the object can still find it.
    */
   private transient int      _hashcode;
   /**
    * Attribute descriptors for the base class, indexed by rank; its length sizes _determined and
    * _beingRead, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute all look
    * attributes up in it by rank.
    */
   private static final Attribute [] _atrs    = Attribute.getAttributes(OqsOrderActionExtendedInfoImpl.class);

   /**
    * Hands out the same cache instance the static block registers with CacheUtility.
    */
   public static InternalObjectCache getCache() {  return _cache; }
   /**
    * Registered with CacheUtility in the static block as the way to build instances of this class;
    * a null key gives an instance that is not put in the cache, and any other key goes through the
    * constructor that registers it and rejects duplicates.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
      {
        if(primaryKey == null)
          return new OqsOrderActionExtendedInfoImplAug();
        return new OqsOrderActionExtendedInfoImplAug(primaryKey);
      }
   }

   /**
    * Per-instance lock for loading, refreshing, invalidating, removing and clearing attributes. It
    * is transient and created again in both constructors, so a deserialized object gets a new one
    * only if built through a constructor.
    */
   private transient  Object monitor;

/*
* the getters pass the attribute rank to the obtain method
*/
   private static final int _rankActionType = 0;
   /**
    * Each rank is an index into _atrs, _determined and _beingRead, so it must stay below
    * _atrs.length; the constants are also the case labels in setUndetermined, so they must be
    * distinct compile-time values.
    */
   private static final int _rankApCustomerID = 1;
   private static final int _rankApExternalID = 2;
   private static final int _rankApID = 3;
   private static final int _rankApStatus = 4;
   private static final int _rankApSubStatus = 5;
   private static final int _rankApVersionID = 6;
   private static final int _rankApplicationDate = 7;
   private static final int _rankCaption = 8;
   private static final int _rankCompExternalID = 9;
   private static final int _rankCreatorID = 10;
   private static final int _rankCurrentSituation = 11;
   private static final int _rankCustOrderRef = 12;
   private static final int _rankDueDate = 13;
   private static final int _rankEndDate = 14;
   private static final int _rankExtRefNum = 15;
   private static final int _rankFirstProvDate = 16;
   private static final int _rankInstallAddressID = 17;
   private static final int _rankIsMandatoryInOffer = 18;
   private static final int _rankIsOAActive = 19;
   private static final int _rankItemDefID = 20;
   private static final int _rankItemDefVer = 21;
   private static final int _rankLastModifierId_ = 22;
   private static final int _rankMainInd = 23;
   private static final int _rankOACustomerID = 24;
   private static final int _rankObjName = 25;
   private static final int _rankOfferApID = 26;
   private static final int _rankOfferCID = 27;
   private static final int _rankOfferCatalogVersion = 28;
   private static final int _rankOfferExternalID = 29;
   private static final int _rankOfferName = 30;
   private static final int _rankOperationReason = 32;
   private static final int _rankOperationType = 33;
   private static final int _rankOrderID = 35;
   private static final int _rankOrderUnitId = 36;
   private static final int _rankParentOrderUnit = 37;
   private static final int _rankParentRelation = 38;
   private static final int _rankProductDefID = 39;
   private static final int _rankProductDefVer = 40;
   private static final int _rankProductExternalId = 41;
   private static final int _rankProductName = 42;
   private static final int _rankReasonId = 43;
   private static final int _rankReasonText = 44;
   private static final int _rankReferenceNumber = 45;
   private static final int _rankReplacedOfferAPID = 46;
   private static final int _rankRootCustomerID = 47;
   private static final int _rankSalesChannel = 48;
   private static final int _rankServiceID = 49;
   private static final int _rankServiceReqDate = 50;
   private static final int _rankServiceType = 51;
   private static final int _rankSiteID = 52;
   private static final int _rankStartDate = 53;
   private static final int _rankState = 54;
   private static final int _rankStatus = 55;
   private static final int _rankSubscriberID = 56;
   private static final int _rankCommisionId = 57;

   /**
    * A null value means either never read (flag false) or read or set as null (flag true); only
    * the matching _determined entry tells these apart.
    */
   private String                 _atrActionType;
   private String                 _atrApCustomerID;
   private String                 _atrApExternalID;
   private String                 _atrApID;
   private String                 _atrApStatus;
   private String                 _atrApSubStatus;
   private String                 _atrApVersionID;
   private Date                   _atrApplicationDate;
   private String                 _atrCaption;
   private String                 _atrCompExternalID;
   private String                 _atrCreatorID;
   private String                 _atrCurrentSituation;
   private String                 _atrCustOrderRef;
   private Date                   _atrDueDate;
   private Date                   _atrEndDate;
   private String                 _atrExtRefNum;
   private Date                   _atrFirstProvDate;
   private String                 _atrInstallAddressID;
   private String                 _atrIsMandatoryInOffer;
   private String                 _atrIsOAActive;
   private String                 _atrItemDefID;
   private String                 _atrItemDefVer;
   private String                 _atrLastModifierId_;
   private String                 _atrMainInd;
   private String                 _atrOACustomerID;
   private String                 _atrObjName;
   private String                 _atrOfferApID;
   private String                 _atrOfferCID;
   private String                 _atrOfferCatalogVersion;
   private String                 _atrOfferExternalID;
   private String                 _atrOfferName;
   private String                 _atrOperationReason;
   private String                 _atrOperationType;
   private String                 _atrOrderID;
   private String                 _atrOrderUnitId;
   private String                 _atrParentOrderUnit;
   private String                 _atrParentRelation;
   private String                 _atrProductDefID;
   private String                 _atrProductDefVer;
   private String                 _atrProductExternalId;
   private String                 _atrProductName;
   private String                 _atrReasonId;
   private String                 _atrReasonText;
   private String                 _atrReferenceNumber;
   private String                 _atrReplacedOfferAPID;
   private String                 _atrRootCustomerID;
   private String                 _atrSalesChannel;
   private String                 _atrServiceID;
   private Date                   _atrServiceReqDate;
   private String                 _atrServiceType;
   private String                 _atrSiteID;
   private Date                   _atrStartDate;
   private String                 _atrState;
   private String                 _atrStatus;
   private String                 _atrSubscriberID;
   private String                 _atrCommisionId;

   /**
    * Used only by Factory for a null key: nothing is cached and the hash code comes from the
    * superclass, so the object is identified by instance until a key is set.
    */
   private OqsOrderActionExtendedInfoImplAug() {
      super();
      // The hash is taken once here because this object has no key yet to hash on.
      _hashcode = super.hashCode();
      monitor=new Object();
   }

   /**
    * Field initializers, including _determined and _lock, run before this body, so the
    * setPrimaryKey call below can already set the ObjName flag.
    */
   private OqsOrderActionExtendedInfoImplAug(Serializable pk)
           throws DataManagerException {
    if (log.canLogDebug())
      log.debug("OqsOrderActionExtendedInfoImpl: creating object "+pk);
    monitor=new Object();
    setPrimaryKey(pk);
    // Hashing the key matches equals, which compares keys when both objects have one; two objects
    // with key "A" get the same hash.
    _hashcode = pk.hashCode();
    // Holding the cache lock across the exists check and the set means two threads building the
    // same key cannot both register; the second one gets the exception.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
         Object obj = _cache.find(pk);
         // Message 45 names what is already cached, or "[NEW]" when the cache reports the key but
         // find returns null.
         String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                                  pk.toString()
      );
       throw new DataManagerException(msg);
      }
      // The object is cached only after the duplicate check passes, so a rejected constructor
      // leaves the earlier instance in place.
      _cache.set(pk,this);
    }
  }

/**
 * Pattern shared by the getters that call obtain: the first call with the flag unset reads the
 * attribute from the store through obtain, and later calls return the field directly. With no key
 * set, obtain only sets the flag, so the getter returns whatever the field already holds.
 */
public String getActionType()
   {
      if(!isDetermined(_rankActionType))
         obtain(_rankActionType);
      return _atrActionType;
   }
   /**
    * Pattern shared by the setters: setting the flag means a later getter returns this value and
    * does not overwrite it with a store read. For example, setActionType("X") followed by
    * getActionType() returns "X" with no read.
    */
   public void setActionType(String val)
   {
      _atrActionType = val;
      setDetermined(_rankActionType, true);
   }
public String getApCustomerID()
   {
      if(!isDetermined(_rankApCustomerID))
         obtain(_rankApCustomerID);
      return _atrApCustomerID;
   }
   public void setApCustomerID(String val)
   {
      _atrApCustomerID = val;
      setDetermined(_rankApCustomerID, true);
   }
public String getApExternalID()
   {
      if(!isDetermined(_rankApExternalID))
         obtain(_rankApExternalID);
      return _atrApExternalID;
   }
   public void setApExternalID(String val)
   {
      _atrApExternalID = val;
      setDetermined(_rankApExternalID, true);
   }
public String getApID()
   {
      if(!isDetermined(_rankApID))
         obtain(_rankApID);
      return _atrApID;
   }
   public void setApID(String val)
   {
      _atrApID = val;
      setDetermined(_rankApID, true);
   }
public String getApStatus()
   {
      if(!isDetermined(_rankApStatus))
         obtain(_rankApStatus);
      return _atrApStatus;
   }
   public void setApStatus(String val)
   {
      _atrApStatus = val;
      setDetermined(_rankApStatus, true);
   }
public String getApSubStatus()
   {
      if(!isDetermined(_rankApSubStatus))
         obtain(_rankApSubStatus);
      return _atrApSubStatus;
   }
   public void setApSubStatus(String val)
   {
      _atrApSubStatus = val;
      setDetermined(_rankApSubStatus, true);
   }
public String getApVersionID()
   {
      if(!isDetermined(_rankApVersionID))
         obtain(_rankApVersionID);
      return _atrApVersionID;
   }
   public void setApVersionID(String val)
   {
      _atrApVersionID = val;
      setDetermined(_rankApVersionID, true);
   }
/**
 * The getter returns the held Date object itself, so a caller that changes it changes this
 * object's value without the flag or any store call noticing.
 */
public Date getApplicationDate()
   {
      if(!isDetermined(_rankApplicationDate))
         obtain(_rankApplicationDate);
      return _atrApplicationDate;
   }
   /**
    * The Date passed in is kept as given; later changes the caller makes to it show through
    * getApplicationDate.
    */
   public void setApplicationDate(Date val)
   {
      _atrApplicationDate = val;
      setDetermined(_rankApplicationDate, true);
   }
public String getCaption()
   {
      if(!isDetermined(_rankCaption))
         obtain(_rankCaption);
      return _atrCaption;
   }
   public void setCaption(String val)
   {
      _atrCaption = val;
      setDetermined(_rankCaption, true);
   }
public String getCompExternalID()
   {
      if(!isDetermined(_rankCompExternalID))
         obtain(_rankCompExternalID);
      return _atrCompExternalID;
   }
   public void setCompExternalID(String val)
   {
      _atrCompExternalID = val;
      setDetermined(_rankCompExternalID, true);
   }
public String getCreatorID()
   {
      if(!isDetermined(_rankCreatorID))
         obtain(_rankCreatorID);
      return _atrCreatorID;
   }
   public void setCreatorID(String val)
   {
      _atrCreatorID = val;
      setDetermined(_rankCreatorID, true);
   }
public String getCurrentSituation()
   {
      if(!isDetermined(_rankCurrentSituation))
         obtain(_rankCurrentSituation);
      return _atrCurrentSituation;
   }
   public void setCurrentSituation(String val)
   {
      _atrCurrentSituation = val;
      setDetermined(_rankCurrentSituation, true);
   }
public String getCustOrderRef()
   {
      if(!isDetermined(_rankCustOrderRef))
         obtain(_rankCustOrderRef);
      return _atrCustOrderRef;
   }
   public void setCustOrderRef(String val)
   {
      _atrCustOrderRef = val;
      setDetermined(_rankCustOrderRef, true);
   }
public Date getDueDate()
   {
      if(!isDetermined(_rankDueDate))
         obtain(_rankDueDate);
      return _atrDueDate;
   }
   public void setDueDate(Date val)
   {
      _atrDueDate = val;
      setDetermined(_rankDueDate, true);
   }
public Date getEndDate()
   {
      if(!isDetermined(_rankEndDate))
         obtain(_rankEndDate);
      return _atrEndDate;
   }
   public void setEndDate(Date val)
   {
      _atrEndDate = val;
      setDetermined(_rankEndDate, true);
   }
public String getExtRefNum()
   {
      if(!isDetermined(_rankExtRefNum))
         obtain(_rankExtRefNum);
      return _atrExtRefNum;
   }
   public void setExtRefNum(String val)
   {
      _atrExtRefNum = val;
      setDetermined(_rankExtRefNum, true);
   }
public Date getFirstProvDate()
   {
      if(!isDetermined(_rankFirstProvDate))
         obtain(_rankFirstProvDate);
      return _atrFirstProvDate;
   }
   public void setFirstProvDate(Date val)
   {
      _atrFirstProvDate = val;
      setDetermined(_rankFirstProvDate, true);
   }
public String getInstallAddressID()
   {
      if(!isDetermined(_rankInstallAddressID))
         obtain(_rankInstallAddressID);
      return _atrInstallAddressID;
   }
   public void setInstallAddressID(String val)
   {
      _atrInstallAddressID = val;
      setDetermined(_rankInstallAddressID, true);
   }
public String getIsMandatoryInOffer()
   {
      if(!isDetermined(_rankIsMandatoryInOffer))
         obtain(_rankIsMandatoryInOffer);
      return _atrIsMandatoryInOffer;
   }
   public void setIsMandatoryInOffer(String val)
   {
      _atrIsMandatoryInOffer = val;
      setDetermined(_rankIsMandatoryInOffer, true);
   }
public String getIsOAActive()
   {
      if(!isDetermined(_rankIsOAActive))
         obtain(_rankIsOAActive);
      return _atrIsOAActive;
   }
   public void setIsOAActive(String val)
   {
      _atrIsOAActive = val;
      setDetermined(_rankIsOAActive, true);
   }
public String getItemDefID()
   {
      if(!isDetermined(_rankItemDefID))
         obtain(_rankItemDefID);
      return _atrItemDefID;
   }
   public void setItemDefID(String val)
   {
      _atrItemDefID = val;
      setDetermined(_rankItemDefID, true);
   }
public String getItemDefVer()
   {
      if(!isDetermined(_rankItemDefVer))
         obtain(_rankItemDefVer);
      return _atrItemDefVer;
   }
   public void setItemDefVer(String val)
   {
      _atrItemDefVer = val;
      setDetermined(_rankItemDefVer, true);
   }
/**
 * The trailing underscore is part of the attribute name and its rank constant; the getter follows
 * the same lazy-read pattern as the others.
 */
public String getLastModifierId_()
   {
      if(!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
public String getMainInd()
   {
      if(!isDetermined(_rankMainInd))
         obtain(_rankMainInd);
      return _atrMainInd;
   }
   public void setMainInd(String val)
   {
      _atrMainInd = val;
      setDetermined(_rankMainInd, true);
   }
public String getOACustomerID()
   {
      if(!isDetermined(_rankOACustomerID))
         obtain(_rankOACustomerID);
      return _atrOACustomerID;
   }
   public void setOACustomerID(String val)
   {
      _atrOACustomerID = val;
      setDetermined(_rankOACustomerID, true);
   }
/**
 * ObjName is the primary key and is set through the constructor or setPrimaryKey, so this getter
 * returns the field without calling obtain.
 */
public String getObjName()
   {
      return _atrObjName;
   }
   /**
    * Writes are refused unless the current transaction is suspended. This path does not check the
    * cache, the hash code or the lock key, unlike the constructor and setPrimaryKey.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // With an active, non-suspended transaction the call throws and the value is left unchanged.
      if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(OqsOrderActionExtendedInfoImpl.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }
public String getOfferApID()
   {
      if(!isDetermined(_rankOfferApID))
         obtain(_rankOfferApID);
      return _atrOfferApID;
   }
   public void setOfferApID(String val)
   {
      _atrOfferApID = val;
      setDetermined(_rankOfferApID, true);
   }
public String getOfferCID()
   {
      if(!isDetermined(_rankOfferCID))
         obtain(_rankOfferCID);
      return _atrOfferCID;
   }
   public void setOfferCID(String val)
   {
      _atrOfferCID = val;
      setDetermined(_rankOfferCID, true);
   }
public String getOfferCatalogVersion()
   {
      if(!isDetermined(_rankOfferCatalogVersion))
         obtain(_rankOfferCatalogVersion);
      return _atrOfferCatalogVersion;
   }
   public void setOfferCatalogVersion(String val)
   {
      _atrOfferCatalogVersion = val;
      setDetermined(_rankOfferCatalogVersion, true);
   }
public String getOfferExternalID()
   {
      if(!isDetermined(_rankOfferExternalID))
         obtain(_rankOfferExternalID);
      return _atrOfferExternalID;
   }
   public void setOfferExternalID(String val)
   {
      _atrOfferExternalID = val;
      setDetermined(_rankOfferExternalID, true);
   }
public String getOfferName()
   {
      if(!isDetermined(_rankOfferName))
         obtain(_rankOfferName);
      return _atrOfferName;
   }
   public void setOfferName(String val)
   {
      _atrOfferName = val;
      setDetermined(_rankOfferName, true);
   }
public String getOperationReason()
   {
      if(!isDetermined(_rankOperationReason))
         obtain(_rankOperationReason);
      return _atrOperationReason;
   }
   public void setOperationReason(String val)
   {
      _atrOperationReason = val;
      setDetermined(_rankOperationReason, true);
   }
public String getOperationType()
   {
      if(!isDetermined(_rankOperationType))
         obtain(_rankOperationType);
      return _atrOperationType;
   }
   public void setOperationType(String val)
   {
      _atrOperationType = val;
      setDetermined(_rankOperationType, true);
   }
public String getOrderID()
   {
      if(!isDetermined(_rankOrderID))
         obtain(_rankOrderID);
      return _atrOrderID;
   }
   public void setOrderID(String val)
   {
      _atrOrderID = val;
      setDetermined(_rankOrderID, true);
   }
public String getOrderUnitId()
   {
      if(!isDetermined(_rankOrderUnitId))
         obtain(_rankOrderUnitId);
      return _atrOrderUnitId;
   }
   public void setOrderUnitId(String val)
   {
      _atrOrderUnitId = val;
      setDetermined(_rankOrderUnitId, true);
   }
public String getParentOrderUnit()
   {
      if(!isDetermined(_rankParentOrderUnit))
         obtain(_rankParentOrderUnit);
      return _atrParentOrderUnit;
   }
   public void setParentOrderUnit(String val)
   {
      _atrParentOrderUnit = val;
      setDetermined(_rankParentOrderUnit, true);
   }
public String getParentRelation()
   {
      if(!isDetermined(_rankParentRelation))
         obtain(_rankParentRelation);
      return _atrParentRelation;
   }
   public void setParentRelation(String val)
   {
      _atrParentRelation = val;
      setDetermined(_rankParentRelation, true);
   }
public String getProductDefID()
   {
      if(!isDetermined(_rankProductDefID))
         obtain(_rankProductDefID);
      return _atrProductDefID;
   }
   public void setProductDefID(String val)
   {
      _atrProductDefID = val;
      setDetermined(_rankProductDefID, true);
   }
public String getProductDefVer()
   {
      if(!isDetermined(_rankProductDefVer))
         obtain(_rankProductDefVer);
      return _atrProductDefVer;
   }
   public void setProductDefVer(String val)
   {
      _atrProductDefVer = val;
      setDetermined(_rankProductDefVer, true);
   }
public String getProductExternalId()
   {
      if(!isDetermined(_rankProductExternalId))
         obtain(_rankProductExternalId);
      return _atrProductExternalId;
   }
   public void setProductExternalId(String val)
   {
      _atrProductExternalId = val;
      setDetermined(_rankProductExternalId, true);
   }
public String getProductName()
   {
      if(!isDetermined(_rankProductName))
         obtain(_rankProductName);
      return _atrProductName;
   }
   public void setProductName(String val)
   {
      _atrProductName = val;
      setDetermined(_rankProductName, true);
   }
public String getReasonId()
   {
      if(!isDetermined(_rankReasonId))
         obtain(_rankReasonId);
      return _atrReasonId;
   }
   public void setReasonId(String val)
   {
      _atrReasonId = val;
      setDetermined(_rankReasonId, true);
   }
public String getReasonText()
   {
      if(!isDetermined(_rankReasonText))
         obtain(_rankReasonText);
      return _atrReasonText;
   }
   public void setReasonText(String val)
   {
      _atrReasonText = val;
      setDetermined(_rankReasonText, true);
   }
public String getReferenceNumber()
   {
      if(!isDetermined(_rankReferenceNumber))
         obtain(_rankReferenceNumber);
      return _atrReferenceNumber;
   }
   public void setReferenceNumber(String val)
   {
      _atrReferenceNumber = val;
      setDetermined(_rankReferenceNumber, true);
   }
public String getReplacedOfferAPID()
   {
      if(!isDetermined(_rankReplacedOfferAPID))
         obtain(_rankReplacedOfferAPID);
      return _atrReplacedOfferAPID;
   }
   public void setReplacedOfferAPID(String val)
   {
      _atrReplacedOfferAPID = val;
      setDetermined(_rankReplacedOfferAPID, true);
   }
public String getRootCustomerID()
   {
      if(!isDetermined(_rankRootCustomerID))
         obtain(_rankRootCustomerID);
      return _atrRootCustomerID;
   }
   public void setRootCustomerID(String val)
   {
      _atrRootCustomerID = val;
      setDetermined(_rankRootCustomerID, true);
   }
public String getSalesChannel()
   {
      if(!isDetermined(_rankSalesChannel))
         obtain(_rankSalesChannel);
      return _atrSalesChannel;
   }
   public void setSalesChannel(String val)
   {
      _atrSalesChannel = val;
      setDetermined(_rankSalesChannel, true);
   }
public String getServiceID()
   {
      if(!isDetermined(_rankServiceID))
         obtain(_rankServiceID);
      return _atrServiceID;
   }
   public void setServiceID(String val)
   {
      _atrServiceID = val;
      setDetermined(_rankServiceID, true);
   }
public Date getServiceReqDate()
   {
      if(!isDetermined(_rankServiceReqDate))
         obtain(_rankServiceReqDate);
      return _atrServiceReqDate;
   }
   public void setServiceReqDate(Date val)
   {
      _atrServiceReqDate = val;
      setDetermined(_rankServiceReqDate, true);
   }
public String getServiceType()
   {
      if(!isDetermined(_rankServiceType))
         obtain(_rankServiceType);
      return _atrServiceType;
   }
   public void setServiceType(String val)
   {
      _atrServiceType = val;
      setDetermined(_rankServiceType, true);
   }
public String getSiteID()
   {
      if(!isDetermined(_rankSiteID))
         obtain(_rankSiteID);
      return _atrSiteID;
   }
   public void setSiteID(String val)
   {
      _atrSiteID = val;
      setDetermined(_rankSiteID, true);
   }
public Date getStartDate()
   {
      if(!isDetermined(_rankStartDate))
         obtain(_rankStartDate);
      return _atrStartDate;
   }
   public void setStartDate(Date val)
   {
      _atrStartDate = val;
      setDetermined(_rankStartDate, true);
   }
public String getState()
   {
      if(!isDetermined(_rankState))
         obtain(_rankState);
      return _atrState;
   }
   public void setState(String val)
   {
      _atrState = val;
      setDetermined(_rankState, true);
   }
public String getStatus()
   {
      if(!isDetermined(_rankStatus))
         obtain(_rankStatus);
      return _atrStatus;
   }
   public void setStatus(String val)
   {
      _atrStatus = val;
      setDetermined(_rankStatus, true);
   }
public String getSubscriberID()
   {
      if(!isDetermined(_rankSubscriberID))
         obtain(_rankSubscriberID);
      return _atrSubscriberID;
   }
   public void setSubscriberID(String val)
   {
      _atrSubscriberID = val;
      setDetermined(_rankSubscriberID, true);
   }
/**
 * Last attribute by rank; any new attribute needs a rank constant, a field, a getter and setter, a
 * case in setUndetermined and a line in attributeValues to behave like the rest.
 */
public String getCommisionId()
   {
      if(!isDetermined(_rankCommisionId))
         obtain(_rankCommisionId);
      return _atrCommisionId;
   }
   public void setCommisionId(String val)
   {
      _atrCommisionId = val;
      setDetermined(_rankCommisionId, true);
   }

   /**
    * Built on first use from the lock manager and kept for the life of the object; transient, so
    * it is not serialized and is built again on demand.
    */
   private transient    byte[]  _lockKey = null;
   /**
    * Marshals the lock key from the current ObjName once, then returns the cached bytes even if
    * the key is later cleared.
    */
   public byte[] getMarshalledKey() {
    if(_lockKey==null) {
       try {
          // A marshalling failure is wrapped in EpiAugmentedClassException with message 47, so
          // callers see an unchecked exception.
          _lockKey = (LockManagerFactory.get()).marshalKey(this,_atrObjName);
       }
       catch (LockException e)
       {
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg, e);
       }
    }
    return _lockKey;
  }

  /**
   * Returns null once remove or a deleting invalidate has cleared the key.
   */
  public Serializable getPrimaryKey() {
    return (Serializable)_atrObjName;
  }

  /**
   * Only String keys are accepted; any other non-null type throws EpiIllegalArgumentException and
   * leaves the current key unchanged.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if(pk == null) {
      // When the key is about to be cleared, the lock key is marshalled first if needed, so it is
      // still built from the old name rather than from null.
      if(_lockKey == null)
        getMarshalledKey();
       _atrObjName = null;
    } else {
       if(!(pk instanceof String)) 
       {
         String msg=Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg); 
       } 
       _atrObjName = (String)pk;
    }
    // The flag is set for null as well, so ObjName never counts as undetermined after this call.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Runs after log, _cache and _atrs are set up because static initializers run in text order;
   * this registration links the cache and Factory to this class.
   */
  static
  {
    /* registers the cache and the factory that creates objects of this class */
    CacheUtility.register(OqsOrderActionExtendedInfoImplAug.class,_cache,new Factory(),false);
  }

   /**
    * Declared before _waitInObtain and _waitTimeout, which read from it while the class
    * initializes, so moving it below them would give those fields a null manager.
    */
   static DataManager _dataManager = DataManagerFactory.get();
   /**
    * Starts at -1; getClassSortIdForXA treats any value below 1 as not yet fetched.
    */
   private static int _classSortId = -1;

   /**
    * Fetches the class id once and stores it in the static field, so every instance shares it; any
    * Throwable from the id manager becomes EpiIllegalStateException with message 6.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1)
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err)
         {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg,err);
         }
       return _classSortId;
    }

   /**
    * Deletes the record, then drops the object from the cache and clears its key, all under
    * monitor so no attribute load runs in between.
    */
   public void remove() {
      if (log.canLogDebug())
        log.debug("OqsOrderActionExtendedInfoImpl.remove(): removing " + _id());
      synchronized(monitor) {
         try {
            // If the delete fails, the exception is wrapped in message 52 and the cache and key
            // are left as they were.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // Must come before setPrimaryKey(null), since after that getPrimaryKey returns null and
         // the cache entry could no longer be found.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * Marks ranks whose read is in progress; it is also the lock object for invalidate, so it
    * exists from construction.
    */
   private boolean[]      _beingRead = new boolean[_atrs.length];
   /**
    * Passed by the shorter addCardinalityConstraint overloads when the caller gives no bind
    * parameters.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
   /**
    * Read once at class load from the data manager declared above it.
    */
   static final int _waitInObtain = (_dataManager.getBackwardChainingTimeout() );
  /**
   * cimInvalidationTime and cimDeleted hold an invalidation that arrived
   * while a session was reading; it is applied when the reading is released.
   */
   private EpiSessionContext   readingSession = null;
   /**
    * Guarded by the _beingRead lock like readingSession and the pending-invalidation fields below.
    */
   private List                deadlocks = null;
   private int                 readingCounter = 0;
   private long                cimInvalidationTime = 0;
   private boolean             cimDeleted = false;

   /**
    * One lock object per instance, created by the lock manager during field setup; getLock returns
    * this same object each time.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout = (DataManagerFactory.get().getWaitTimeout());
   public Lock getLock()
   {
      return _lock;
   }

   /**
    * Locks _beingRead and then monitor, in that order; any other code that needs both should take
    * them in the same order.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
         log.debug("OqsOrderActionExtendedInfoImpl.invalidate(): " + _id() +
            " has been invalidated at " + tm);
      synchronized(_beingRead)
      {
         if (readingSession != null)
         {
            // Only a newer time replaces the stored one. With 200 stored, a call for 150 keeps
            // 200 but still records its deleted flag. A call with time 0 never passes this check,
            // so only its deleted flag is recorded. A deleted mark, once set, stays until the
            // replay.
            if (cimInvalidationTime<tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
         synchronized (monitor)
         {
            // With no read session active, all flags are cleared so each later getter reads again
            // from the store; field values are left in place until then.
            java.util.Arrays.fill(_determined, false);
            if (deleted)
            {
               // For a delete, the cache entry goes before the key is cleared, for the same reason
               // as in remove; the key clear also marshals the lock key first if it was never
               // built.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }
   
   /**
    * Copies mapped attributes from one intermediate object onto this object in the
    * intermediateToBizCN direction, without the map's checks, and returns the attribute array the
    * DataMap gives back.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws DataMapException
   {
      // The single target is wrapped in a one-element array to use the DataMap call for several
      // intermediate objects.
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
   }
   
   /**
    * This object serves as its own constraints holder.
    */
   public Object getConstraints_()
   {
      return this;
   }

   /**
    * Passes a null DataMap and no bind parameters to the full overload.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Same as the full overload with no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
   {
      addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
   }
   
   /**
    * Builds a CardinalityConstraint for this object and queues it on the current session's
    * transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
   {
      if (log.canLogDebug())
        log.debug("OqsOrderActionExtendedInfoImpl.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction the call throws NotInTransactionException, whose message
      // gives both transaction status names and this object's id, and nothing is queued.
      if(!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(),"CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type,expr, dmap, passback,bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint( cc );
   }


   /**
    * Passes time 0. While a session holds a read, such a call records only a delete, applied
    * once a time above 0 is pending.
    */
   public void invalidate(boolean deleted) {
    invalidate(deleted,0);
   }

   /**
    * Reads one attribute from the store for the given rank, unless it is already determined or
    * already being read.
    */
   private void obtain(int rank) {
    // An object with no key has no stored record, so the rank is marked determined without a read
    // and the getter returns the field as it is.
    if(_atrObjName==null) {
        setDetermined(rank,true);
        return;
    }
    synchronized(monitor) {
      // Checked again under monitor because another thread may have loaded the rank while this one
      // waited for the lock.
      if(_determined[rank])
        return;
      // Both beingRead changes happen inside monitor, so a true value here can only come from the
      // same thread calling back into a getter during readAttribute; returning stops that loop,
      // and the getter returns the current field value.
      if(isBeingRead(rank))
        return;
      if (log.canLogDebug())
        log.debug("OqsOrderActionExtendedInfoImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
      try {
        setBeingRead(rank,true);
        _dataManager.readAttribute(this,_atrs[rank]);
        // The flag is set only after readAttribute returns normally; on a DataManagerException it
        // stays false, so the next getter call tries again.
        setDetermined(rank,true);
      } catch(DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        // Cleared in finally so a failed read does not leave the rank blocked for later calls.
        setBeingRead(rank,false);
      }
    }
  }

   private EpiSessionContext lockObtain()
   {
      EpiSessionContext sess;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead) {
         if (readingSession!=null)
            if (!currSess.equals(readingSession))
            {
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try
               {
                  do
                  {
                     _beingRead.wait(_waitInObtain);
                  } while( readingSession != null && timeout > System.currentTimeMillis());
               }
               catch( Exception ex )
               {
                  BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException (ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               if( readingSession != null )
               {
                  BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException(
                        currSess.toString(),
                        _id(),
                        _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
         readingSession = currSess;
         readingCounter++;
         sess = readingSession;
      }
      return sess;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      if( log.canLogWarning())
      {
         if (deadlocks==null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized(_beingRead)
      {
         readingCounter--;
         if (readingCounter==0)
         {
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(
                     deadlocks,
                     readingSession.toString(),
                     _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime>0)
            {
               try { invalidate(cimDeleted, cimInvalidationTime); }
               finally { cimInvalidationTime = 0; cimDeleted = false; }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Counts set flags, then fills an array of that size in rank order. For example, with flags set
    * only at ranks 0 and 3, the result is {_atrs[0], _atrs[3]}; with none set, it is empty.
    */
   public Attribute[] getDeterminedAttributes()
   {
     int nDetermined = 0;
     for (int i = 0; i < _determined.length; i++)
       if (_determined[i])
         nDetermined++;
     Attribute[] determinedAtrs = new Attribute[nDetermined];
     for (int i = 0, iAtr = 0; iAtr < nDetermined &&
          i < _determined.length; i++)
     {
       if (_determined[i])
         determinedAtrs[iAtr++] = _atrs[i];
     }
     return determinedAtrs;
   }
   
   /**
    * Returns true as soon as one mapped attribute is still undetermined, meaning a load would fill
    * something; an empty array returns false.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
     for (int i = 0; i < mappedAtrs.length; i++)
       if (!isDetermined(mappedAtrs[i].getRank()))
         return true;
     return false;
   }

   /**
    * The descriptor for ObjName, the attribute getPrimaryKey returns.
    */
   public Attribute getPrimaryKeyAttribute()
   {
     return _atrs[_rankObjName];
   }

   /* in case of getter we should pass the attribute rank to the isBeingRead method*/
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   /* in case of getter we should pass the attribute rank to the setBeingRead method*/
   private void setBeingRead(int rank,boolean isBeingRead) {
      _beingRead[rank]= isBeingRead;
   }

   private boolean[] _determined=new boolean[_atrs.length];

   /**
    * Public form that takes the rank from the Attribute; a null attribute throws
    * EpiIllegalArgumentException with message 43.
    */
   public  boolean  isDetermined(Attribute atr) {
       if (atr == null)
       {
          String msg=Msg.def.get(43,"atr");
          throw new EpiIllegalArgumentException(msg);
       }
       int rank = atr.getRank();
      return _determined[rank];
   }
 
  /**
   * Clears one attribute's flag and nulls its field under monitor, so the next getter reads it
   * again and nothing sees the old value before then.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) 
    {
      String msg=Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
       _determined[rank] = false;
       // A rank with no case here, such as _rankObjName, only loses its flag and keeps its field
       // value.
       switch (rank) {

case _rankActionType :
    _atrActionType = null;
        break;
case _rankApCustomerID :
    _atrApCustomerID = null;
        break;
case _rankApExternalID :
    _atrApExternalID = null;
        break;
case _rankApID :
    _atrApID = null;
        break;
case _rankApStatus :
    _atrApStatus = null;
        break;
case _rankApSubStatus :
    _atrApSubStatus = null;
        break;
case _rankApVersionID :
    _atrApVersionID = null;
        break;
case _rankApplicationDate :
    _atrApplicationDate = null;
        break;
case _rankCaption :
    _atrCaption = null;
        break;
case _rankCompExternalID :
    _atrCompExternalID = null;
        break;
case _rankCreatorID :
    _atrCreatorID = null;
        break;
case _rankCurrentSituation :
    _atrCurrentSituation = null;
        break;
case _rankCustOrderRef :
    _atrCustOrderRef = null;
        break;
case _rankDueDate :
    _atrDueDate = null;
        break;
case _rankEndDate :
    _atrEndDate = null;
        break;
case _rankExtRefNum :
    _atrExtRefNum = null;
        break;
case _rankFirstProvDate :
    _atrFirstProvDate = null;
        break;
case _rankInstallAddressID :
    _atrInstallAddressID = null;
        break;
case _rankIsMandatoryInOffer :
    _atrIsMandatoryInOffer = null;
        break;
case _rankIsOAActive :
    _atrIsOAActive = null;
        break;
case _rankItemDefID :
    _atrItemDefID = null;
        break;
case _rankItemDefVer :
    _atrItemDefVer = null;
        break;
case _rankLastModifierId_ :
    _atrLastModifierId_ = null;
        break;
case _rankMainInd :
    _atrMainInd = null;
        break;
case _rankOACustomerID :
    _atrOACustomerID = null;
        break;
case _rankOfferApID :
    _atrOfferApID = null;
        break;
case _rankOfferCID :
    _atrOfferCID = null;
        break;
case _rankOfferCatalogVersion :
    _atrOfferCatalogVersion = null;
        break;
case _rankOfferExternalID :
    _atrOfferExternalID = null;
        break;
case _rankOfferName :
    _atrOfferName = null;
        break;
case _rankOperationReason :
    _atrOperationReason = null;
        break;
case _rankOperationType :
    _atrOperationType = null;
        break;
case _rankOrderID :
    _atrOrderID = null;
        break;
case _rankOrderUnitId :
    _atrOrderUnitId = null;
        break;
case _rankParentOrderUnit :
    _atrParentOrderUnit = null;
        break;
case _rankParentRelation :
    _atrParentRelation = null;
        break;
case _rankProductDefID :
    _atrProductDefID = null;
        break;
case _rankProductDefVer :
    _atrProductDefVer = null;
        break;
case _rankProductExternalId :
    _atrProductExternalId = null;
        break;
case _rankProductName :
    _atrProductName = null;
        break;
case _rankReasonId :
    _atrReasonId = null;
        break;
case _rankReasonText :
    _atrReasonText = null;
        break;
case _rankReferenceNumber :
    _atrReferenceNumber = null;
        break;
case _rankReplacedOfferAPID :
    _atrReplacedOfferAPID = null;
        break;
case _rankRootCustomerID :
    _atrRootCustomerID = null;
        break;
case _rankSalesChannel :
    _atrSalesChannel = null;
        break;
case _rankServiceID :
    _atrServiceID = null;
        break;
case _rankServiceReqDate :
    _atrServiceReqDate = null;
        break;
case _rankServiceType :
    _atrServiceType = null;
        break;
case _rankSiteID :
    _atrSiteID = null;
        break;
case _rankStartDate :
    _atrStartDate = null;
        break;
case _rankState :
    _atrState = null;
        break;
case _rankStatus :
    _atrStatus = null;
        break;
case _rankSubscriberID :
    _atrSubscriberID = null;
        break;
case _rankCommisionId :
    _atrCommisionId = null;
        break;
      }
    }
  }

  /**
   * Clears every flag under monitor; when lazily is false it then reads all attributes at once,
   * otherwise each getter reads its own attribute when next called.
   */
  public void refresh(boolean lazily) {
      // Used only in the debug message below.
      long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("OqsOrderActionExtendedInfoImpl.refresh("+lazily+"): refreshing " + _id() +
         " at " + currTm);
    synchronized(monitor) {
      java.util.Arrays.fill(_determined, false);
      if(!lazily) {
        try {
                // A failed full read throws with message 50 after the flags have already been
                // cleared, so later getters still read one at a time.
                _dataManager.readAttributes(this,_atrs);
        } catch(DataManagerException e) {
            String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

   /**
    * Rank-indexed form used by the getters and obtain; it takes no lock and does no bounds check
    * beyond the array's own.
    */
   private boolean isDetermined(int rank) {
    return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank]= isDetermined;
   }

   /**
    * Prints the fields as currently held, without calling getters, so building the text triggers
    * no store reads and undetermined attributes show null or an earlier value.
    */
   public String attributeValues()
   {
      StringBuilder values = new StringBuilder(_id()).append(" {\n");
      values.append("   ActionType = ").append(_atrActionType).append("\n");
      values.append("   ApCustomerID = ").append(_atrApCustomerID).append("\n");
      values.append("   ApExternalID = ").append(_atrApExternalID).append("\n");
      values.append("   ApID = ").append(_atrApID).append("\n");
      values.append("   ApStatus = ").append(_atrApStatus).append("\n");
      values.append("   ApSubStatus = ").append(_atrApSubStatus).append("\n");
      values.append("   ApVersionID = ").append(_atrApVersionID).append("\n");
      values.append("   ApplicationDate = ").append(_atrApplicationDate).append("\n");
      values.append("   Caption = ").append(_atrCaption).append("\n");
      values.append("   CompExternalID = ").append(_atrCompExternalID).append("\n");
      values.append("   CreatorID = ").append(_atrCreatorID).append("\n");
      values.append("   CurrentSituation = ").append(_atrCurrentSituation).append("\n");
      values.append("   CustOrderRef = ").append(_atrCustOrderRef).append("\n");
      values.append("   DueDate = ").append(_atrDueDate).append("\n");
      values.append("   EndDate = ").append(_atrEndDate).append("\n");
      values.append("   ExtRefNum = ").append(_atrExtRefNum).append("\n");
      values.append("   FirstProvDate = ").append(_atrFirstProvDate).append("\n");
      values.append("   InstallAddressID = ").append(_atrInstallAddressID).append("\n");
      values.append("   IsMandatoryInOffer = ").append(_atrIsMandatoryInOffer).append("\n");
      values.append("   IsOAActive = ").append(_atrIsOAActive).append("\n");
      values.append("   ItemDefID = ").append(_atrItemDefID).append("\n");
      values.append("   ItemDefVer = ").append(_atrItemDefVer).append("\n");
      values.append("   MainInd = ").append(_atrMainInd).append("\n");
      values.append("   OACustomerID = ").append(_atrOACustomerID).append("\n");
      values.append("   ObjName = ").append(_atrObjName).append("\n");
      values.append("   OfferApID = ").append(_atrOfferApID).append("\n");
      values.append("   OfferCID = ").append(_atrOfferCID).append("\n");
      values.append("   OfferCatalogVersion = ").append(_atrOfferCatalogVersion).append("\n");
      values.append("   OfferExternalID = ").append(_atrOfferExternalID).append("\n");
      values.append("   OfferName = ").append(_atrOfferName).append("\n");
      values.append("   OperationReason = ").append(_atrOperationReason).append("\n");
      values.append("   OperationType = ").append(_atrOperationType).append("\n");
      values.append("   OrderID = ").append(_atrOrderID).append("\n");
      values.append("   OrderUnitId = ").append(_atrOrderUnitId).append("\n");
      values.append("   ParentOrderUnit = ").append(_atrParentOrderUnit).append("\n");
      values.append("   ParentRelation = ").append(_atrParentRelation).append("\n");
      values.append("   ProductDefID = ").append(_atrProductDefID).append("\n");
      values.append("   ProductDefVer = ").append(_atrProductDefVer).append("\n");
      values.append("   ProductExternalId = ").append(_atrProductExternalId).append("\n");
      values.append("   ProductName = ").append(_atrProductName).append("\n");
      values.append("   ReasonId = ").append(_atrReasonId).append("\n");
      values.append("   ReasonText = ").append(_atrReasonText).append("\n");
      values.append("   ReferenceNumber = ").append(_atrReferenceNumber).append("\n");
      values.append("   ReplacedOfferAPID = ").append(_atrReplacedOfferAPID).append("\n");
      values.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
      values.append("   SalesChannel = ").append(_atrSalesChannel).append("\n");
      values.append("   ServiceID = ").append(_atrServiceID).append("\n");
      values.append("   ServiceReqDate = ").append(_atrServiceReqDate).append("\n");
      values.append("   ServiceType = ").append(_atrServiceType).append("\n");
      values.append("   SiteID = ").append(_atrSiteID).append("\n");
      values.append("   StartDate = ").append(_atrStartDate).append("\n");
      values.append("   State = ").append(_atrState).append("\n");
      values.append("   Status = ").append(_atrStatus).append("\n");
      values.append("   SubscriberID = ").append(_atrSubscriberID).append("\n");
      values.append("   CommisionId = ").append(_atrCommisionId).append("\n");
      values.append("}");
      return values.toString();
   }

  /**
   * Same text as attributeValues, copied through a StringBuffer.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * The map argument is not used; the dump text is passed to the Element constructor.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Built from getPrimaryKey, so after remove it reads "OqsOrderActionExtendedInfoImpl[null]".
   */
  private String _id() {
    return "OqsOrderActionExtendedInfoImpl[" + getPrimaryKey() + "]";
  }


  public String toString() {
    return _id();
  }


  public int hashCode() {
    return _hashcode;
  }


  /**
   * Objects of other classes are never equal; when both keys are set, equality is key equality, so
   * two instances keyed "A" are equal, and if either key is null the superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OqsOrderActionExtendedInfoImplAug)) return false;
    OqsOrderActionExtendedInfoImplAug instance = (OqsOrderActionExtendedInfoImplAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }


}
