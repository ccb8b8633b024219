/*
 * Persistent order-action record whose attribute values are loaded lazily through a shared data
 * manager and kept in one instance per primary key. Each attribute has a rank that indexes the
 * shared _atrs metadata and the per-instance _determined flags. A getter calls obtain when its
 * flag is clear, and a setter stores the value and sets the flag. Instances are keyed by the
 * ObjName string and registered in a class-wide weak cache, and the static block registers a
 * Factory with that cache. refresh, invalidate and setUndetermined clear flags so that later gets
 * reread, remove deletes the record and drops it from the cache, and lockObtain and releaseObtain
 * track one reading session per object, holding back invalidations until that session ends.
 */
package mellano.oms.oqs;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OqsOrderActionExtendedInfoAug extends OqsOrderActionExtendedInfo 
	implements OqsOrderActionExtendedInfoAugInt, DebugObject, 
		XmlDebugObject, PersistentQuery {
	
	/**
	 * The logger is looked up by the base class, so its output, like every message built in this
	 * file, carries the OqsOrderActionExtendedInfo name rather than the augmented class name.
	 */
	private static final Log	log = LogManagerFactory.get().find (OqsOrderActionExtendedInfo.class);
	
	/**
	 * Class-wide map from primary key to live instance. The keyed constructor adds entries, and
	 * remove or a deleting invalidate takes them out. The static block registers this same object
	 * together with the Factory.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache ();

	public static InternalObjectCache getCache ()
	{
		return _cache;
	}
	/**
	 * Fixed at construction: the inherited hash for an unkeyed instance, or the key's hash
	 * otherwise. Neither setPrimaryKey nor setObjName recomputes it, so hashCode stays the same
	 * after remove clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank. Its length sizes _beingRead and _determined, and obtain,
	 * getDeterminedAttributes and getPrimaryKeyAttribute pick entries from it by the same index.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes (OqsOrderActionExtendedInfo.class);
	/**
	 * Each rank constant is an index into _atrs and _determined. It must equal the value
	 * Attribute.getRank returns for that attribute, because isDetermined(Attribute) and
	 * setUndetermined use getRank to reach the same slot and switch case.
	 */
	private static final int _rankActionType = 0;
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
	
	/**
	 * Cached attribute values. A value counts only while its flag in _determined is set; otherwise
	 * its getter reads it first. Null is a normal value once the flag is set.
	 */
	private String _atrActionType;
	private String _atrApCustomerID;
	private String _atrApExternalID;
	private String _atrApID;
	private String _atrApStatus;
	private String _atrApSubStatus;
	private String _atrApVersionID;
	private Date _atrApplicationDate;
	private String _atrCaption;
	private String _atrCompExternalID;
	private String _atrCreatorID;
	private String _atrCurrentSituation;
	private String _atrCustOrderRef;
	private Date _atrDueDate;
	private Date _atrEndDate;
	private String _atrExtRefNum;
	private Date _atrFirstProvDate;
	private String _atrInstallAddressID;
	private String _atrIsMandatoryInOffer;
	private String _atrIsOAActive;
	private String _atrItemDefID;
	private String _atrItemDefVer;
	private String _atrLastModifierId_;
	private String _atrMainInd;
	private String _atrOACustomerID;
	private String _atrObjName;
	private String _atrOfferApID;
	private String _atrOfferCID;
	private String _atrOfferCatalogVersion;
	private String _atrOfferExternalID;
	private String _atrOfferName;
	private String _atrOperationReason;
	private String _atrOperationType;
	private String _atrOrderID;
	private String _atrOrderUnitId;
	private String _atrParentOrderUnit;
	private String _atrParentRelation;
	private String _atrProductDefID;
	private String _atrProductDefVer;
	private String _atrProductExternalId;
	private String _atrProductName;
	private String _atrReasonId;
	private String _atrReasonText;
	private String _atrReferenceNumber;
	private String _atrReplacedOfferAPID;
	private String _atrRootCustomerID;
	private String _atrSalesChannel;
	private String _atrServiceID;
	private Date _atrServiceReqDate;
	private String _atrServiceType;
	private String _atrSiteID;
	private Date _atrStartDate;
	private String _atrState;
	private String _atrStatus;
	private String _atrSubscriberID;
	
	/**
	 * Builds instances for the cache registry. A null key gives an unkeyed object that is never
	 * cached. Any other key goes through the registering constructor, which fails if the cache
	 * already holds that key.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create (Serializable primaryKey) throws DataManagerException
		{
				if (primaryKey == null)
					return new OqsOrderActionExtendedInfoAug ();
				else
					return new OqsOrderActionExtendedInfoAug (primaryKey);
		}
	}
	/**
	 * Per-instance lock held by obtain, remove, invalidate, refresh and setUndetermined while they
	 * change the determined flags or cached values.
	 */
	private transient Object monitor = new Object ();
	
	/**
	 * Unkeyed instance: it takes the inherited hash and never enters the cache, so obtain treats
	 * every attribute as having nothing to read.
	 */
	private OqsOrderActionExtendedInfoAug ()
	{
		_hashcode = super.hashCode ();
	}
	
	/**
	 * Keyed construction. The key is stored first, so a non-String key throws before the cache is
	 * touched. Checking exists and calling set inside one block synchronized on _cache means that
	 * of two threads building the same key, only one succeeds. The other gets a
	 * DataManagerException whose message holds the cached object's text, or [NEW] when find
	 * returns null, together with the key.
	 */
	private OqsOrderActionExtendedInfoAug (Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug ())
			log.debug ("OqsOrderActionExtendedInfo: creating object " + pk);
		setPrimaryKey (pk);
		_hashcode = pk.hashCode ();
		synchronized (_cache)
		{
			if (_cache.exists (pk))
			{
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, (obj == null) ? "[NEW]" : obj.toString (), pk.toString ());
				throw new DataManagerException (msg);
			}
			_cache.set (pk, this);
		}
	}
	
	// Attributes getters and setters
	public String getActionType ()
	{
		// Lazy read: while the flag is clear, obtain asks the data manager to read this one
		// attribute into the object and then sets the flag. The field is returned as it stands
		// afterwards. A failed read escapes as EpiAugmentedClassException, and the flag stays
		// clear so the next call retries. Every getter below except getObjName follows this shape.
		if (!isDetermined (_rankActionType))
			obtain (_rankActionType);
		return _atrActionType;
	}
	public void setActionType (String val)
	{
		// Storing a value sets the flag, so later gets return it without reading the store. The
		// setter itself checks no transaction and records no change beyond the flag. Every setter
		// below except setObjName does the same.
		_atrActionType = val;
		setDetermined (_rankActionType, true);
	}
	public String getApCustomerID ()
	{
		if (!isDetermined (_rankApCustomerID))
			obtain (_rankApCustomerID);
		return _atrApCustomerID;
	}
	public void setApCustomerID (String val)
	{
		_atrApCustomerID = val;
		setDetermined (_rankApCustomerID, true);
	}
	public String getApExternalID ()
	{
		if (!isDetermined (_rankApExternalID))
			obtain (_rankApExternalID);
		return _atrApExternalID;
	}
	public void setApExternalID (String val)
	{
		_atrApExternalID = val;
		setDetermined (_rankApExternalID, true);
	}
	public String getApID ()
	{
		if (!isDetermined (_rankApID))
			obtain (_rankApID);
		return _atrApID;
	}
	public void setApID (String val)
	{
		_atrApID = val;
		setDetermined (_rankApID, true);
	}
	public String getApStatus ()
	{
		if (!isDetermined (_rankApStatus))
			obtain (_rankApStatus);
		return _atrApStatus;
	}
	public void setApStatus (String val)
	{
		_atrApStatus = val;
		setDetermined (_rankApStatus, true);
	}
	public String getApSubStatus ()
	{
		if (!isDetermined (_rankApSubStatus))
			obtain (_rankApSubStatus);
		return _atrApSubStatus;
	}
	public void setApSubStatus (String val)
	{
		_atrApSubStatus = val;
		setDetermined (_rankApSubStatus, true);
	}
	public String getApVersionID ()
	{
		if (!isDetermined (_rankApVersionID))
			obtain (_rankApVersionID);
		return _atrApVersionID;
	}
	public void setApVersionID (String val)
	{
		_atrApVersionID = val;
		setDetermined (_rankApVersionID, true);
	}
	/**
	 * The Date is returned by reference, so a caller that mutates it changes the cached value
	 * without touching the determined flag.
	 */
	public Date getApplicationDate ()
	{
		if (!isDetermined (_rankApplicationDate))
			obtain (_rankApplicationDate);
		return _atrApplicationDate;
	}
	public void setApplicationDate (Date val)
	{
		_atrApplicationDate = val;
		setDetermined (_rankApplicationDate, true);
	}
	public String getCaption ()
	{
		if (!isDetermined (_rankCaption))
			obtain (_rankCaption);
		return _atrCaption;
	}
	public void setCaption (String val)
	{
		_atrCaption = val;
		setDetermined (_rankCaption, true);
	}
	public String getCompExternalID ()
	{
		if (!isDetermined (_rankCompExternalID))
			obtain (_rankCompExternalID);
		return _atrCompExternalID;
	}
	public void setCompExternalID (String val)
	{
		_atrCompExternalID = val;
		setDetermined (_rankCompExternalID, true);
	}
	public String getCreatorID ()
	{
		if (!isDetermined (_rankCreatorID))
			obtain (_rankCreatorID);
		return _atrCreatorID;
	}
	public void setCreatorID (String val)
	{
		_atrCreatorID = val;
		setDetermined (_rankCreatorID, true);
	}
	public String getCurrentSituation ()
	{
		if (!isDetermined (_rankCurrentSituation))
			obtain (_rankCurrentSituation);
		return _atrCurrentSituation;
	}
	public void setCurrentSituation (String val)
	{
		_atrCurrentSituation = val;
		setDetermined (_rankCurrentSituation, true);
	}
	public String getCustOrderRef ()
	{
		if (!isDetermined (_rankCustOrderRef))
			obtain (_rankCustOrderRef);
		return _atrCustOrderRef;
	}
	public void setCustOrderRef (String val)
	{
		_atrCustOrderRef = val;
		setDetermined (_rankCustOrderRef, true);
	}
	/**
	 * As with the other Date attributes, a null from an unkeyed or removed object only means
	 * nothing was read, because obtain then just sets the flag.
	 */
	public Date getDueDate ()
	{
		if (!isDetermined (_rankDueDate))
			obtain (_rankDueDate);
		return _atrDueDate;
	}
	public void setDueDate (Date val)
	{
		_atrDueDate = val;
		setDetermined (_rankDueDate, true);
	}
	public Date getEndDate ()
	{
		if (!isDetermined (_rankEndDate))
			obtain (_rankEndDate);
		return _atrEndDate;
	}
	public void setEndDate (Date val)
	{
		_atrEndDate = val;
		setDetermined (_rankEndDate, true);
	}
	public String getExtRefNum ()
	{
		if (!isDetermined (_rankExtRefNum))
			obtain (_rankExtRefNum);
		return _atrExtRefNum;
	}
	public void setExtRefNum (String val)
	{
		_atrExtRefNum = val;
		setDetermined (_rankExtRefNum, true);
	}
	public Date getFirstProvDate ()
	{
		if (!isDetermined (_rankFirstProvDate))
			obtain (_rankFirstProvDate);
		return _atrFirstProvDate;
	}
	public void setFirstProvDate (Date val)
	{
		_atrFirstProvDate = val;
		setDetermined (_rankFirstProvDate, true);
	}
	public String getInstallAddressID ()
	{
		if (!isDetermined (_rankInstallAddressID))
			obtain (_rankInstallAddressID);
		return _atrInstallAddressID;
	}
	public void setInstallAddressID (String val)
	{
		_atrInstallAddressID = val;
		setDetermined (_rankInstallAddressID, true);
	}
	public String getIsMandatoryInOffer ()
	{
		if (!isDetermined (_rankIsMandatoryInOffer))
			obtain (_rankIsMandatoryInOffer);
		return _atrIsMandatoryInOffer;
	}
	public void setIsMandatoryInOffer (String val)
	{
		_atrIsMandatoryInOffer = val;
		setDetermined (_rankIsMandatoryInOffer, true);
	}
	public String getIsOAActive ()
	{
		if (!isDetermined (_rankIsOAActive))
			obtain (_rankIsOAActive);
		return _atrIsOAActive;
	}
	public void setIsOAActive (String val)
	{
		_atrIsOAActive = val;
		setDetermined (_rankIsOAActive, true);
	}
	public String getItemDefID ()
	{
		if (!isDetermined (_rankItemDefID))
			obtain (_rankItemDefID);
		return _atrItemDefID;
	}
	public void setItemDefID (String val)
	{
		_atrItemDefID = val;
		setDetermined (_rankItemDefID, true);
	}
	public String getItemDefVer ()
	{
		if (!isDetermined (_rankItemDefVer))
			obtain (_rankItemDefVer);
		return _atrItemDefVer;
	}
	public void setItemDefVer (String val)
	{
		_atrItemDefVer = val;
		setDetermined (_rankItemDefVer, true);
	}
	public String getLastModifierId_ ()
	{
		if (!isDetermined (_rankLastModifierId_))
			obtain (_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_ (String val)
	{
		_atrLastModifierId_ = val;
		setDetermined (_rankLastModifierId_, true);
	}
	public String getMainInd ()
	{
		if (!isDetermined (_rankMainInd))
			obtain (_rankMainInd);
		return _atrMainInd;
	}
	public void setMainInd (String val)
	{
		_atrMainInd = val;
		setDetermined (_rankMainInd, true);
	}
	public String getOACustomerID ()
	{
		if (!isDetermined (_rankOACustomerID))
			obtain (_rankOACustomerID);
		return _atrOACustomerID;
	}
	public void setOACustomerID (String val)
	{
		_atrOACustomerID = val;
		setDetermined (_rankOACustomerID, true);
	}
	/**
	 * The key is never loaded lazily. It is set by the keyed constructor, setPrimaryKey or this
	 * class's setter, and it reads null after remove or a deleting invalidate.
	 */
	public String getObjName ()
	{
		return _atrObjName;
	}
	/**
	 * The key may be changed here only while Transaction.isSuspended returns true; otherwise
	 * ReadOnlyAttributeException is thrown. _lockKey and _hashcode are not touched, so both keep
	 * reflecting any key they were built from.
	 */
	public void setObjName (String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended ())
			throw new ReadOnlyAttributeException (OqsOrderActionExtendedInfo.class, "ObjName");
		_atrObjName = val;
		setDetermined (_rankObjName, true);
	}
	public String getOfferApID ()
	{
		if (!isDetermined (_rankOfferApID))
			obtain (_rankOfferApID);
		return _atrOfferApID;
	}
	public void setOfferApID (String val)
	{
		_atrOfferApID = val;
		setDetermined (_rankOfferApID, true);
	}
	public String getOfferCID ()
	{
		if (!isDetermined (_rankOfferCID))
			obtain (_rankOfferCID);
		return _atrOfferCID;
	}
	public void setOfferCID (String val)
	{
		_atrOfferCID = val;
		setDetermined (_rankOfferCID, true);
	}
	public String getOfferCatalogVersion ()
	{
		if (!isDetermined (_rankOfferCatalogVersion))
			obtain (_rankOfferCatalogVersion);
		return _atrOfferCatalogVersion;
	}
	public void setOfferCatalogVersion (String val)
	{
		_atrOfferCatalogVersion = val;
		setDetermined (_rankOfferCatalogVersion, true);
	}
	public String getOfferExternalID ()
	{
		if (!isDetermined (_rankOfferExternalID))
			obtain (_rankOfferExternalID);
		return _atrOfferExternalID;
	}
	public void setOfferExternalID (String val)
	{
		_atrOfferExternalID = val;
		setDetermined (_rankOfferExternalID, true);
	}
	public String getOfferName ()
	{
		if (!isDetermined (_rankOfferName))
			obtain (_rankOfferName);
		return _atrOfferName;
	}
	public void setOfferName (String val)
	{
		_atrOfferName = val;
		setDetermined (_rankOfferName, true);
	}
	public String getOperationReason ()
	{
		if (!isDetermined (_rankOperationReason))
			obtain (_rankOperationReason);
		return _atrOperationReason;
	}
	public void setOperationReason (String val)
	{
		_atrOperationReason = val;
		setDetermined (_rankOperationReason, true);
	}
	public String getOperationType ()
	{
		if (!isDetermined (_rankOperationType))
			obtain (_rankOperationType);
		return _atrOperationType;
	}
	public void setOperationType (String val)
	{
		_atrOperationType = val;
		setDetermined (_rankOperationType, true);
	}
	/**
	 * Same lazy pattern. When ObjName is null, obtain only sets the flag, so this returns whatever
	 * was set locally, or null.
	 */
	public String getOrderID ()
	{
		if (!isDetermined (_rankOrderID))
			obtain (_rankOrderID);
		return _atrOrderID;
	}
	public void setOrderID (String val)
	{
		_atrOrderID = val;
		setDetermined (_rankOrderID, true);
	}
	public String getOrderUnitId ()
	{
		if (!isDetermined (_rankOrderUnitId))
			obtain (_rankOrderUnitId);
		return _atrOrderUnitId;
	}
	public void setOrderUnitId (String val)
	{
		_atrOrderUnitId = val;
		setDetermined (_rankOrderUnitId, true);
	}
	public String getParentOrderUnit ()
	{
		if (!isDetermined (_rankParentOrderUnit))
			obtain (_rankParentOrderUnit);
		return _atrParentOrderUnit;
	}
	public void setParentOrderUnit (String val)
	{
		_atrParentOrderUnit = val;
		setDetermined (_rankParentOrderUnit, true);
	}
	public String getParentRelation ()
	{
		if (!isDetermined (_rankParentRelation))
			obtain (_rankParentRelation);
		return _atrParentRelation;
	}
	public void setParentRelation (String val)
	{
		_atrParentRelation = val;
		setDetermined (_rankParentRelation, true);
	}
	public String getProductDefID ()
	{
		if (!isDetermined (_rankProductDefID))
			obtain (_rankProductDefID);
		return _atrProductDefID;
	}
	public void setProductDefID (String val)
	{
		_atrProductDefID = val;
		setDetermined (_rankProductDefID, true);
	}
	public String getProductDefVer ()
	{
		if (!isDetermined (_rankProductDefVer))
			obtain (_rankProductDefVer);
		return _atrProductDefVer;
	}
	public void setProductDefVer (String val)
	{
		_atrProductDefVer = val;
		setDetermined (_rankProductDefVer, true);
	}
	public String getProductExternalId ()
	{
		if (!isDetermined (_rankProductExternalId))
			obtain (_rankProductExternalId);
		return _atrProductExternalId;
	}
	public void setProductExternalId (String val)
	{
		_atrProductExternalId = val;
		setDetermined (_rankProductExternalId, true);
	}
	public String getProductName ()
	{
		if (!isDetermined (_rankProductName))
			obtain (_rankProductName);
		return _atrProductName;
	}
	public void setProductName (String val)
	{
		_atrProductName = val;
		setDetermined (_rankProductName, true);
	}
	public String getReasonId ()
	{
		if (!isDetermined (_rankReasonId))
			obtain (_rankReasonId);
		return _atrReasonId;
	}
	public void setReasonId (String val)
	{
		_atrReasonId = val;
		setDetermined (_rankReasonId, true);
	}
	public String getReasonText ()
	{
		if (!isDetermined (_rankReasonText))
			obtain (_rankReasonText);
		return _atrReasonText;
	}
	public void setReasonText (String val)
	{
		_atrReasonText = val;
		setDetermined (_rankReasonText, true);
	}
	public String getReferenceNumber ()
	{
		if (!isDetermined (_rankReferenceNumber))
			obtain (_rankReferenceNumber);
		return _atrReferenceNumber;
	}
	public void setReferenceNumber (String val)
	{
		_atrReferenceNumber = val;
		setDetermined (_rankReferenceNumber, true);
	}
	public String getReplacedOfferAPID ()
	{
		if (!isDetermined (_rankReplacedOfferAPID))
			obtain (_rankReplacedOfferAPID);
		return _atrReplacedOfferAPID;
	}
	public void setReplacedOfferAPID (String val)
	{
		_atrReplacedOfferAPID = val;
		setDetermined (_rankReplacedOfferAPID, true);
	}
	public String getRootCustomerID ()
	{
		if (!isDetermined (_rankRootCustomerID))
			obtain (_rankRootCustomerID);
		return _atrRootCustomerID;
	}
	public void setRootCustomerID (String val)
	{
		_atrRootCustomerID = val;
		setDetermined (_rankRootCustomerID, true);
	}
	public String getSalesChannel ()
	{
		if (!isDetermined (_rankSalesChannel))
			obtain (_rankSalesChannel);
		return _atrSalesChannel;
	}
	public void setSalesChannel (String val)
	{
		_atrSalesChannel = val;
		setDetermined (_rankSalesChannel, true);
	}
	public String getServiceID ()
	{
		if (!isDetermined (_rankServiceID))
			obtain (_rankServiceID);
		return _atrServiceID;
	}
	public void setServiceID (String val)
	{
		_atrServiceID = val;
		setDetermined (_rankServiceID, true);
	}
	public Date getServiceReqDate ()
	{
		if (!isDetermined (_rankServiceReqDate))
			obtain (_rankServiceReqDate);
		return _atrServiceReqDate;
	}
	public void setServiceReqDate (Date val)
	{
		_atrServiceReqDate = val;
		setDetermined (_rankServiceReqDate, true);
	}
	public String getServiceType ()
	{
		if (!isDetermined (_rankServiceType))
			obtain (_rankServiceType);
		return _atrServiceType;
	}
	public void setServiceType (String val)
	{
		_atrServiceType = val;
		setDetermined (_rankServiceType, true);
	}
	public String getSiteID ()
	{
		if (!isDetermined (_rankSiteID))
			obtain (_rankSiteID);
		return _atrSiteID;
	}
	public void setSiteID (String val)
	{
		_atrSiteID = val;
		setDetermined (_rankSiteID, true);
	}
	public Date getStartDate ()
	{
		if (!isDetermined (_rankStartDate))
			obtain (_rankStartDate);
		return _atrStartDate;
	}
	public void setStartDate (Date val)
	{
		_atrStartDate = val;
		setDetermined (_rankStartDate, true);
	}
	public String getState ()
	{
		if (!isDetermined (_rankState))
			obtain (_rankState);
		return _atrState;
	}
	public void setState (String val)
	{
		_atrState = val;
		setDetermined (_rankState, true);
	}
	public String getStatus ()
	{
		if (!isDetermined (_rankStatus))
			obtain (_rankStatus);
		return _atrStatus;
	}
	public void setStatus (String val)
	{
		_atrStatus = val;
		setDetermined (_rankStatus, true);
	}
	/**
	 * Last of the lazily loaded getters. Its rank, 56, is the highest constant defined here.
	 */
	public String getSubscriberID ()
	{
		if (!isDetermined (_rankSubscriberID))
			obtain (_rankSubscriberID);
		return _atrSubscriberID;
	}
	public void setSubscriberID (String val)
	{
		_atrSubscriberID = val;
		setDetermined (_rankSubscriberID, true);
	}
	
	/**
	 * Marshalled lock key. It is built on first use from the current ObjName and then kept for the
	 * life of the instance.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Data manager shared by all instances and assigned in the static block. Every read and delete
	 * in this class goes through it.
	 */
	static DataManager _dataManager;
	/**
	 * Class id used for XA ordering. The static block sets it to -1, meaning it has not been
	 * looked up yet.
	 */
	private static int _classSortId;
	
	/**
	 * The key is built once and reused. setPrimaryKey(null) calls this before clearing ObjName, so
	 * a removed object still returns a lock key for its last name. A LockException is wrapped in
	 * the unchecked EpiAugmentedClassException, with ObjName in the message.
	 */
	public byte[] getMarshalledKey ()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get (47, _atrObjName.toString ());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}	
	
	/**
	 * The ObjName field itself is the primary key, so this returns null once the key has been
	 * cleared.
	 */
	public Serializable getPrimaryKey ()
	{
		return _atrObjName;
	}
	
	/**
	 * Accepts null or a String; any other type throws EpiIllegalArgumentException. Clearing first
	 * builds the marshalled lock key from the current name, because after this call the name is
	 * gone. In both accepted cases the key attribute is marked determined and true is returned.
	 */
	public boolean setPrimaryKey (Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey ();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String)pk;
		}
		else
		{
			String msg = Msg.def.get (33, "ObjName");
			throw new EpiIllegalArgumentException (msg);
		}
		setDetermined (_rankObjName, true);
		return true;
	}	
	

	/**
	 * Per-rank flags set while obtain has a read of that rank under way. The same thread asking
	 * for the same attribute during that read gets the current field instead of starting the read
	 * again. The array object is also the monitor that guards the reading-session fields below.
	 */
	private transient boolean [] _beingRead = new boolean [_atrs.length];

	/**
	 * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = {};
	
	/**
	 * Milliseconds lockObtain waits for another session's read, both per wait call and as the
	 * overall deadline. It is set in the static block from the data manager's backward-chaining
	 * timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Any Throwable from the lookup, errors included, becomes EpiIllegalStateException. The stored
	 * id then stays at -1, so the next call tries again.
	 */
	public int getClassSortIdForXA()
	{
		// The class id is looked up once and shared by all instances
		if (_classSortId < 1)
		{			
			try
			{
				_classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (this.getClass ());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get (6, this.getClass ().getName ());
				throw new EpiIllegalStateException (msg, err);
			}						
		}
		return _classSortId;
	}
	
	/**
	 * Reading-session state, guarded by _beingRead: the session that holds the object, how deeply
	 * it is nested, deadlock exceptions collected for one warning, and an invalidation held back
	 * until the nesting count returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * 0 means no invalidation is waiting. releaseObtain replays one only when this is positive,
	 * together with cimDeleted.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
		
	/**
	 * The record is deleted through the data manager first. If that fails, the exception
	 * propagates and the object stays cached and keyed. On success the cache entry is removed
	 * using the current key, and only then is the key cleared; in the other order getPrimaryKey
	 * would already return null and the entry could not be found.
	 */
	public void remove ()
	{
		if (log.canLogDebug ())
			log.debug ("OqsOrderActionExtendedInfo.remove(): removing " + _id ());
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject (this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get (52, _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
			_cache.remove (getPrimaryKey ());
			setPrimaryKey (null);
		}
	}

	
	/**
	 * While a reading session holds the object, the call only records the latest time and any
	 * delete, then returns; releaseObtain replays it when the session ends. For example, calls
	 * with 500 and then 300 keep 500, and deleted=true from either call sticks. With no session
	 * holding the object, every flag is cleared so each getter rereads, and a delete also drops
	 * the cache entry and clears the key.
	 */
	public void invalidate (boolean deleted, long tm)
	{
		if (log.canLogDebug ())
			log.debug ("OqsOrderActionExtendedInfo.invalidate(): " + _id () + " has been invalidated at " + tm);
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				// The stored time starts at 0, so a call with tm 0, as made by
				// invalidate(boolean), records only a delete while a session is reading.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}
			// When both locks are needed, _beingRead is taken before monitor, here and through
			// releaseObtain calling invalidate; other code should keep that order.
			synchronized (monitor)
			{
				Arrays.fill (_determined, false);
				if (deleted)
				{
					_cache.remove (getPrimaryKey ());
					setPrimaryKey (null);					
				}
			}
		}		
	}

	
	/**
	 * Copies mapped values from one intermediate object into this object, in the
	 * intermediate-to-business direction and with the data map's checks skipped. The returned
	 * attributes come straight from the data map.
	 */
	public Attribute [] load (DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	
	/**
	 * Same as the single-object form, but the target is wrapped in a one-element array so the
	 * multi-source mapping can be used.
	 */
	public Attribute [] load (DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object [] toObjs = {this};
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	
	/**
	 * An unkeyed or removed object has nothing to read, so the attribute is just marked determined
	 * and keeps its current field value. Otherwise, under monitor, the flag is checked again
	 * because another thread may have loaded it while this one waited. A rank already being read
	 * can only be seen by the same thread re-entering, since monitor is reentrant, and that caller
	 * returns at once. The finally block always clears the being-read flag; on failure the
	 * determined flag stays clear.
	 */
	private void obtain (int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined (rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined [rank])
				return;
			
			if (isBeingRead (rank))
				return;
			
			if (log.canLogDebug ())
				log.debug ("OqsOrderActionExtendedInfo: obtaining value for " + _id () + "." + _atrs [rank].getName ());
			try
			{
				setBeingRead (rank, true);
				_dataManager.readAttribute (this, _atrs [rank]);
				setDetermined (rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get (46, _atrs [rank].getName (), _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
			finally
			{
				setBeingRead (rank, false);
			}
		}
	}
	
	/**
	 * Claims the reading slot for the current session. The same session re-enters at once and only
	 * raises the count. Another session waits on _beingRead in slices of _waitInObtain until the
	 * slot frees or the deadline passes. For example, with 2000 ms and a start at t=10000, it
	 * gives up at t=12000 unless releaseObtain's notifyAll frees the slot sooner. An exception
	 * during the wait, or a slot still held at the deadline, is recorded and thrown as
	 * BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = 
			EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;

		synchronized (_beingRead)
		{
			if (this.readingSession != null && 
				!currSess.equals(this.readingSession))
			{
				long timeout = 
					System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null &&
						   timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(currSess.toString(),
															  _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Deadlocks are collected only while warnings are logged, into a list created on first use.
	 * releaseObtain reports them once the last nested read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (this.deadlocks == null)
			{
				this.deadlocks = new ArrayList();
			}
			
			deadlocks.add(error);
		}
	}


	/**
	 * Must be paired with each lockObtain. When the count reaches zero, it logs any collected
	 * deadlocks as one warning that names the holding session. It then frees the slot before
	 * replaying a held-back invalidation, because invalidate would otherwise record it again
	 * instead of running it. The finally block resets the held-back state even if invalidate
	 * throws, and notifyAll wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =	
						new BackwardChainingDeadlockWarning(deadlocks,
															readingSession.toString(),
															_id());

					deadlocks = null;
					
					log.warning(warning.getWarning());
				}
				
				readingSession = null;
				if (cimInvalidationTime  > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
					    cimDeleted    = false;
					    
					}
				}	
				_beingRead.notifyAll();
			}
		}
	}


    public void addCardinalityConstraint (ConstraintType type, String expr, Object
passback)
    {
		// No data map is given, and the shared empty array stands for no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap
dmap, Object passback)
    {
		// Passes the shared empty array as the bind parameters, keeping the given data map.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

	
	/**
	 * The current session's transaction must be active; otherwise NotInTransactionException is
	 * thrown with both transaction status names and this object's id. The constraint is built with
	 * this object as its subject and handed to the transaction; nothing is evaluated here.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug ())
			log.debug ("OqsOrderActionExtendedInfo.addCardinalityConstraint: add to " + _id ());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
		Transaction tran = gsc.getTransaction ();
		if (!tran.isActive ())
		{
			String msg = Msg.def.get (55, tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), _id (), "CardinalityConstraint");
			throw new NotInTransactionException (msg);
		}

        CardinalityConstraint cc =
			new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		
		tran.addCardinalityConstraint (cc);
	}
	
	
	/**
	 * Two passes: first count the set flags, then fill an array of exactly that size in rank
	 * order. For example, with only ranks 0 and 25 set, the result is {_atrs[0], _atrs[25]}. The
	 * iAtr<nDetermined test stops the second loop once the last match is stored.
	 */
	public Attribute [] getDeterminedAttributes () 
	{
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++)
		{
			if (_determined [i]) 
				nDetermined++;
		}
		Attribute [] determinedAtrs = new Attribute [nDetermined];
		int iAtr = 0;
		for (int i=0; iAtr<nDetermined && i<_determined.length; i++)
		{
			if (_determined [i])
				determinedAtrs [iAtr++] = _atrs [i];
		}
		return determinedAtrs; 
	}
	
	/**
	 * Returns true as soon as any mapped attribute is still undetermined, meaning a load would
	 * supply something not yet held. An empty array returns false.
	 */
	public boolean canLoad (Attribute [] mappedAtrs)
	{
		for (int i=0; i<mappedAtrs.length; i++)
			if (!this.isDetermined (mappedAtrs [i].getRank ())) 
				return true;
		return false;
	}
	
	/**
	 * Metadata for the key attribute, found at ObjName's rank.
	 */
	public Attribute getPrimaryKeyAttribute ()
	{
		return _atrs [_rankObjName];
	}
	
	/**
	 * A time of 0 never raises the recorded invalidation time, as the comment inside
	 * invalidate(boolean, long) notes.
	 */
	public void invalidate (boolean deleted)
	{
		invalidate (deleted, 0);
	}
	
	
	/**
	 * No lock is taken here; obtain, the only caller, already holds monitor.
	 */
	private boolean isBeingRead (int rank)
	{
		return _beingRead [rank];
	}
	
	private void setBeingRead (int rank, boolean isBeingRead)
	{
		_beingRead [rank] = isBeingRead;
	}
	
	public Object getConstraints_ ()
	{
		return this;
	}
	
	/**
	 * Per-rank loaded flags. Although declared after the constructors, Java runs field
	 * initializers before any constructor body, so the array exists when setPrimaryKey marks the
	 * key. refresh and invalidate clear all flags at once, and setUndetermined clears one.
	 */
	private boolean [] _determined = new boolean [_atrs.length];
	
	/**
	 * The rank comes from the Attribute. A null argument throws EpiIllegalArgumentException, and a
	 * rank outside the array throws ArrayIndexOutOfBoundsException. The read is unsynchronized.
	 */
	public boolean isDetermined (Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		
		int rank = atr.getRank ();
		
		return _determined [rank];
	}
	/**
	 * Clears the flag and nulls the cached value under monitor, so the next get rereads it. The
	 * key rank has no case, so ObjName keeps its value, and getObjName ignores the flag anyway.
	 * Any other rank without a case only loses its flag.
	 */
	public void setUndetermined (Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank ();
		synchronized (monitor)
		{
			_determined [rank] = false;
			switch (rank)
			{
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
			}
		}
	}
	
	
	/**
	 * Every flag is cleared. With lazily=true, each value is reread on its next get; otherwise all
	 * attributes are read at once under monitor, and a failure is wrapped in
	 * EpiAugmentedClassException. currTm is used only in the debug message.
	 */
	public void refresh (boolean lazily)
	{
		long currTm = System.currentTimeMillis ();
		if (log.canLogDebug ())
			log.debug ("OqsOrderActionExtendedInfo.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
		synchronized (monitor)
		{
			Arrays.fill (_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes (this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get (50, _id ());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}
	
	
	/**
	 * Rank-based check used by the getters, with no lock. An out-of-range rank throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean isDetermined (int rank)
	{
		return _determined [rank];
	}
	
	private void setDetermined (int rank, boolean isDetermined)
	{
		_determined [rank] = isDetermined;
	}
	
	/**
	 * Per-instance lock created by the lock manager during construction, after the field
	 * initializers above it have run. getLock returns it.
	 */
	private transient LocalLock _lock = 
							(LocalLock)LockManagerFactory.get ().createLock (this);

	/**
	 * Read once in the static block from the data manager factory.
	 */
	static final int _waitTimeout;
	
	/**
	 * Static initializers run in textual order, so _cache and _atrs already exist when the class
	 * is registered here. The data manager and both timeouts are fetched once per class load, and
	 * _classSortId is set to -1 so the XA id is looked up on first request.
	 */
	static
	{
		CacheUtility.register (OqsOrderActionExtendedInfoAug.class, _cache, new Factory (), false);
		_dataManager = DataManagerFactory.get ();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
		_waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
	}
	
	public Lock getLock ()
	{
		return _lock;
	}
		
	public String attributeValues ()
	{
		// Reads the fields directly, not through the getters, so undetermined attributes print
		// their current, possibly null or stale, values and no reads are triggered.
		return _id () +	" {\n" +
				   "   ActionType = " + _atrActionType + "\n" +
				   "   ApCustomerID = " + _atrApCustomerID + "\n" +
				   "   ApExternalID = " + _atrApExternalID + "\n" +
				   "   ApID = " + _atrApID + "\n" +
				   "   ApStatus = " + _atrApStatus + "\n" +
				   "   ApSubStatus = " + _atrApSubStatus + "\n" +
				   "   ApVersionID = " + _atrApVersionID + "\n" +
				   "   ApplicationDate = " + _atrApplicationDate + "\n" +
				   "   Caption = " + _atrCaption + "\n" +
				   "   CompExternalID = " + _atrCompExternalID + "\n" +
				   "   CreatorID = " + _atrCreatorID + "\n" +
				   "   CurrentSituation = " + _atrCurrentSituation + "\n" +
				   "   CustOrderRef = " + _atrCustOrderRef + "\n" +
				   "   DueDate = " + _atrDueDate + "\n" +
				   "   EndDate = " + _atrEndDate + "\n" +
				   "   ExtRefNum = " + _atrExtRefNum + "\n" +
				   "   FirstProvDate = " + _atrFirstProvDate + "\n" +
				   "   InstallAddressID = " + _atrInstallAddressID + "\n" +
				   "   IsMandatoryInOffer = " + _atrIsMandatoryInOffer + "\n" +
				   "   IsOAActive = " + _atrIsOAActive + "\n" +
				   "   ItemDefID = " + _atrItemDefID + "\n" +
				   "   ItemDefVer = " + _atrItemDefVer + "\n" +
				   "   MainInd = " + _atrMainInd + "\n" +
				   "   OACustomerID = " + _atrOACustomerID + "\n" +
				   "   ObjName = " + _atrObjName + "\n" +
				   "   OfferApID = " + _atrOfferApID + "\n" +
				   "   OfferCID = " + _atrOfferCID + "\n" +
				   "   OfferCatalogVersion = " + _atrOfferCatalogVersion + "\n" +
				   "   OfferExternalID = " + _atrOfferExternalID + "\n" +
				   "   OfferName = " + _atrOfferName + "\n" +
				   "   OperationReason = " + _atrOperationReason + "\n" +
				   "   OperationType = " + _atrOperationType + "\n" +
				   "   OrderID = " + _atrOrderID + "\n" +
				   "   OrderUnitId = " + _atrOrderUnitId + "\n" +
				   "   ParentOrderUnit = " + _atrParentOrderUnit + "\n" +
				   "   ParentRelation = " + _atrParentRelation + "\n" +
				   "   ProductDefID = " + _atrProductDefID + "\n" +
				   "   ProductDefVer = " + _atrProductDefVer + "\n" +
				   "   ProductExternalId = " + _atrProductExternalId + "\n" +
				   "   ProductName = " + _atrProductName + "\n" +
				   "   ReasonId = " + _atrReasonId + "\n" +
				   "   ReasonText = " + _atrReasonText + "\n" +
				   "   ReferenceNumber = " + _atrReferenceNumber + "\n" +
				   "   ReplacedOfferAPID = " + _atrReplacedOfferAPID + "\n" +
				   "   RootCustomerID = " + _atrRootCustomerID + "\n" +
				   "   SalesChannel = " + _atrSalesChannel + "\n" +
				   "   ServiceID = " + _atrServiceID + "\n" +
				   "   ServiceReqDate = " + _atrServiceReqDate + "\n" +
				   "   ServiceType = " + _atrServiceType + "\n" +
				   "   SiteID = " + _atrSiteID + "\n" +
				   "   StartDate = " + _atrStartDate + "\n" +
				   "   State = " + _atrState + "\n" +
				   "   Status = " + _atrStatus + "\n" +
				   "   SubscriberID = " + _atrSubscriberID + "\n" 
			+ "}";
	}
	/**
	 * Thin wrapper that returns the same text as attributeValues.
	 */
	public String dumpObject ()
	{
		StringBuffer dumpObj = new StringBuffer ();
		dumpObj.append(attributeValues());
		return dumpObj.toString ();
	}
	/**
	 * Builds an Element from the dump text. The map argument is not consulted.
	 */
	public Element dumpObject (Map dumpMap) throws Throwable
	{
		return new Element (dumpObject ());
	}
	
	/**
	 * Label used in logs, exception messages and toString. It shows null once the key has been
	 * cleared.
	 */
	private String _id () 
	{
		return "OqsOrderActionExtendedInfo[" + getPrimaryKey () + "]";
	}
	
	public String toString ()
	{
		return _id ();
	}
	
	/**
	 * Returns the value fixed at construction, so an object's hash does not change when its key
	 * changes.
	 */
	public int hashCode ()
	{
		return _hashcode;
	}
	
	public boolean equals (Object obj)
	{
		// Two keyed instances are equal when their keys are equal. If either key is null, the test
		// falls back to the inherited equals.
		if (!(obj instanceof OqsOrderActionExtendedInfoAug))
			return false;
		else
		{
			OqsOrderActionExtendedInfoAug instance = (OqsOrderActionExtendedInfoAug)obj;
			if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
				return getPrimaryKey ().equals (instance.getPrimaryKey ());
			else
				return super.equals (instance);
		}
	}	
	
}
