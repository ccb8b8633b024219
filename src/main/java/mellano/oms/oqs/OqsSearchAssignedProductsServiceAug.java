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

/**
 * Class: mellano.oms.oqs.OqsSearchAssignedProductsServiceAug
 *
 */

public final class OqsSearchAssignedProductsServiceAug
    extends  OqsSearchAssignedProductsService
    implements  OqsSearchAssignedProductsServiceAugInt, DebugObject, XmlDebugObject,
               PersistentQuery
{
    /**
     * Logs under the base class name, so log settings for OqsSearchAssignedProductsService also
     * govern this class.
     */
    private static final Log log = LogManagerFactory.get().find(OqsSearchAssignedProductsService.class);

	/* Bind object to CacheUtility */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	
	/**
	 * Holds at most one instance per primary key. The keyed constructor adds entries, remove and a
	 * deleting invalidate drop them, and the static block registers the cache with CacheUtility.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	
	/**
	 * Store calculated hashcode for faster run.
     */
	private transient int _hashcode; // = 0

	// order of attributes must correspond to _rank, defined below:
	private static final Attribute[] _atrs = Attribute.getAttributes(OqsSearchAssignedProductsService.class);
    /**
     * Each rank is the index of its attribute in _atrs and in the _determined and _beingRead
     * arrays. A constant must therefore match the attribute's position in the order getAttributes
     * returns. Ranks 9, 32, 37 and 39 have no constant or field here: their slots exist in the
     * flag arrays, but no getter or setter touches them.
     */
    private static final int _rankApDominantID = 0;
    private static final int _rankApID = 1;
    private static final int _rankApItemType = 2;
    private static final int _rankApVerID = 3;
    private static final int _rankCatalogOfferName = 4;
    private static final int _rankCatalogProductCode = 5;
    private static final int _rankCatalogProductID = 6;
    private static final int _rankCatalogProductName = 7;
    private static final int _rankCatalogProductType = 8;
    private static final int _rankCatalogProductVerID = 10;
    private static final int _rankInitialProvisioningDate = 11;
    private static final int _rankInstallationAddressID = 12;
    private static final int _rankIsChildrenExist = 13;
    private static final int _rankIsPendingOrdersExist = 14;
    private static final int _rankItemDefID = 15;
    private static final int _rankItemDefVer = 16;
    private static final int _rankItemOfferDefId = 17;
    private static final int _rankItemOfferDefVer = 18;
    private static final int _rankLastModifierId_ = 19;
    private static final int _rankMainApID = 20;
    private static final int _rankMainApVerID = 21;
    private static final int _rankMainCatalogProductType = 22;
    private static final int _rankMainInstallationAddressID = 23;
    private static final int _rankMainProductStatus = 24;
    private static final int _rankMainProductSubStatus = 25;
    private static final int _rankMainServiceID = 26;
    private static final int _rankMainSiteID = 27;
    private static final int _rankMaineffectiveSinceDate = 28;
    private static final int _rankObjName = 29;
    private static final int _rankOrderActionID = 30;
    private static final int _rankOrderActionType = 31;
    private static final int _rankOrderDetails = 33;
    private static final int _rankOrderID = 34;
    private static final int _rankPricingName = 35;
    private static final int _rankProductState = 36;
    private static final int _rankProductStatus = 38;
    private static final int _rankProductSubStatus = 40;
    private static final int _rankRootCustomerID = 41;
    private static final int _rankServiceID = 42;
    private static final int _rankSiteID = 43;
    private static final int _rankSubscribedWithProduct = 44;
    private static final int _rankSubscriptionGroupID = 45;
    private static final int _rankSubscriptionID = 46;
    private static final int _rankeffectiveEndDate = 47;
    private static final int _rankeffectiveSinceDate = 48;

	private String _atrApDominantID;
	private String _atrApID;
	private String _atrApItemType;
	private String _atrApVerID;
	private String _atrCatalogOfferName;
	private String _atrCatalogProductCode;
	private String _atrCatalogProductID;
	private String _atrCatalogProductName;
	private String _atrCatalogProductType;
	private String _atrCatalogProductVerID;
	private Date _atrInitialProvisioningDate;
	private String _atrInstallationAddressID;
	private boolean _atrIsChildrenExist;
	private boolean _atrIsPendingOrdersExist;
	private String _atrItemDefID;
	private Integer _atrItemDefVer;
	private String _atrItemOfferDefId;
	private Integer _atrItemOfferDefVer;
	private String _atrLastModifierId_;
	private String _atrMainApID;
	private String _atrMainApVerID;
	private String _atrMainCatalogProductType;
	private String _atrMainInstallationAddressID;
	private String _atrMainProductStatus;
	private String _atrMainProductSubStatus;
	private String _atrMainServiceID;
	private String _atrMainSiteID;
	private Date _atrMaineffectiveSinceDate;
	private String _atrObjName;
	private String _atrOrderActionID;
	private String _atrOrderActionType;
	private String _atrOrderDetails;
	private String _atrOrderID;
	private String _atrPricingName;
	private String _atrProductState;
	private String _atrProductStatus;
	private String _atrProductSubStatus;
	private String _atrRootCustomerID;
	private String _atrServiceID;
	private String _atrSiteID;
	private String _atrSubscribedWithProduct;
	private String _atrSubscriptionGroupID;
	private String _atrSubscriptionID;
	private Date _atreffectiveEndDate;
	private Date _atreffectiveSinceDate;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk)
                throws DataManagerException {
            // A null key gives a keyless instance that is not placed in the cache. Any other key
            // goes through the constructor that registers it.
            if (null == pk) {
                return new OqsSearchAssignedProductsServiceAug();
            } else {
                return new OqsSearchAssignedProductsServiceAug(pk);
            }
        }
    }

    private transient Object monitor = new Object();

	/**
	* Constructor.
	*/
	private OqsSearchAssignedProductsServiceAug() {
		// Keyless instances hash as super.hashCode(), which matches the super.equals fallback in
		// equals.
		_hashcode = super.hashCode();
	}

	/**
	* Constructor. Creates object with the given primary key.
	*
	*/
	private OqsSearchAssignedProductsServiceAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("OqsSearchAssignedProductsService: creating object " + pk);
		}
		// Runs first so that a non-String key throws before anything is hashed or cached.
		setPrimaryKey(pk);
		// The hash is taken from the key once and never recomputed. It stays the same after remove
		// or a deleting invalidate clears the key, and equal keys give equal hashes, as equals
		// requires.
		_hashcode = pk.hashCode();
		
		/* Attach object to the cache */
		synchronized (_cache) {
			// Check and insert happen under one lock on _cache, so two threads cannot both
			// register an instance for the same key. A second instance for a key already present
			// throws DataManagerException.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When find yields null, "[NEW]" is shown in place of the existing object.
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// IMPLEMENTATION of primary interface OqsSearchAssignedProductsService

	/**
	* Method: getApDominantID.
	*
	*
     * @return java.lang.String
	*/
	public String getApDominantID() {
        // Every getter follows this pattern. An undetermined attribute is loaded through obtain
        // before the field is returned; a determined one is returned without touching storage.
        if (!isDetermined(_rankApDominantID)) obtain(_rankApDominantID);
		return _atrApDominantID;
	}
	/**
	* Method: setApDominantID.
	*
	*
	* @param val java.lang.String
	*/
	public void setApDominantID(String val) {
		// Every setter follows this pattern. Setting a value marks it determined, so a later get
		// returns it without reading storage, even when the value is null.
		_atrApDominantID = val;
        setDetermined(_rankApDominantID, true);
	}
	/**
	* Method: getApID.
	*
	*
     * @return java.lang.String
	*/
	public String getApID() {
        if (!isDetermined(_rankApID)) obtain(_rankApID);
		return _atrApID;
	}
	/**
	* Method: setApID.
	*
	*
	* @param val java.lang.String
	*/
	public void setApID(String val) {
		_atrApID = val;
        setDetermined(_rankApID, true);
	}
	/**
	* Method: getApItemType.
	*
	*
     * @return java.lang.String
	*/
	public String getApItemType() {
        if (!isDetermined(_rankApItemType)) obtain(_rankApItemType);
		return _atrApItemType;
	}
	/**
	* Method: setApItemType.
	*
	*
	* @param val java.lang.String
	*/
	public void setApItemType(String val) {
		_atrApItemType = val;
        setDetermined(_rankApItemType, true);
	}
	/**
	* Method: getApVerID.
	*
	*
     * @return java.lang.String
	*/
	public String getApVerID() {
        if (!isDetermined(_rankApVerID)) obtain(_rankApVerID);
		return _atrApVerID;
	}
	/**
	* Method: setApVerID.
	*
	*
	* @param val java.lang.String
	*/
	public void setApVerID(String val) {
		_atrApVerID = val;
        setDetermined(_rankApVerID, true);
	}
	/**
	* Method: getCatalogOfferName.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogOfferName() {
        if (!isDetermined(_rankCatalogOfferName)) obtain(_rankCatalogOfferName);
		return _atrCatalogOfferName;
	}
	/**
	* Method: setCatalogOfferName.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogOfferName(String val) {
		_atrCatalogOfferName = val;
        setDetermined(_rankCatalogOfferName, true);
	}
	/**
	* Method: getCatalogProductCode.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogProductCode() {
        if (!isDetermined(_rankCatalogProductCode)) obtain(_rankCatalogProductCode);
		return _atrCatalogProductCode;
	}
	/**
	* Method: setCatalogProductCode.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogProductCode(String val) {
		_atrCatalogProductCode = val;
        setDetermined(_rankCatalogProductCode, true);
	}
	/**
	* Method: getCatalogProductID.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogProductID() {
        if (!isDetermined(_rankCatalogProductID)) obtain(_rankCatalogProductID);
		return _atrCatalogProductID;
	}
	/**
	* Method: setCatalogProductID.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogProductID(String val) {
		_atrCatalogProductID = val;
        setDetermined(_rankCatalogProductID, true);
	}
	/**
	* Method: getCatalogProductName.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogProductName() {
        if (!isDetermined(_rankCatalogProductName)) obtain(_rankCatalogProductName);
		return _atrCatalogProductName;
	}
	/**
	* Method: setCatalogProductName.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogProductName(String val) {
		_atrCatalogProductName = val;
        setDetermined(_rankCatalogProductName, true);
	}
	/**
	* Method: getCatalogProductType.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogProductType() {
        if (!isDetermined(_rankCatalogProductType)) obtain(_rankCatalogProductType);
		return _atrCatalogProductType;
	}
	/**
	* Method: setCatalogProductType.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogProductType(String val) {
		_atrCatalogProductType = val;
        setDetermined(_rankCatalogProductType, true);
	}
	/**
	* Method: getCatalogProductVerID.
	*
	*
     * @return java.lang.String
	*/
	public String getCatalogProductVerID() {
        if (!isDetermined(_rankCatalogProductVerID)) obtain(_rankCatalogProductVerID);
		return _atrCatalogProductVerID;
	}
	/**
	* Method: setCatalogProductVerID.
	*
	*
	* @param val java.lang.String
	*/
	public void setCatalogProductVerID(String val) {
		_atrCatalogProductVerID = val;
        setDetermined(_rankCatalogProductVerID, true);
	}
	/**
	* Method: getInitialProvisioningDate.
	*
	*
     * @return java.util.Date
	*/
	public Date getInitialProvisioningDate() {
        if (!isDetermined(_rankInitialProvisioningDate)) obtain(_rankInitialProvisioningDate);
		return _atrInitialProvisioningDate;
	}
	/**
	* Method: setInitialProvisioningDate.
	*
	*
	* @param val java.util.Date
	*/
	public void setInitialProvisioningDate(Date val) {
		_atrInitialProvisioningDate = val;
        setDetermined(_rankInitialProvisioningDate, true);
	}
	/**
	* Method: getInstallationAddressID.
	*
	*
     * @return java.lang.String
	*/
	public String getInstallationAddressID() {
        if (!isDetermined(_rankInstallationAddressID)) obtain(_rankInstallationAddressID);
		return _atrInstallationAddressID;
	}
	/**
	* Method: setInstallationAddressID.
	*
	*
	* @param val java.lang.String
	*/
	public void setInstallationAddressID(String val) {
		_atrInstallationAddressID = val;
        setDetermined(_rankInstallationAddressID, true);
	}
	/**
	* Method: getIsChildrenExist.
	*
	*
     * @return boolean
	*/
	public boolean getIsChildrenExist() {
        if (!isDetermined(_rankIsChildrenExist)) obtain(_rankIsChildrenExist);
		return _atrIsChildrenExist;
	}
	/**
	* Method: setIsChildrenExist.
	*
	*
	* @param val boolean
	*/
	public void setIsChildrenExist(boolean val) {
		_atrIsChildrenExist = val;
        setDetermined(_rankIsChildrenExist, true);
	}
	/**
	* Method: getIsPendingOrdersExist.
	*
	*
     * @return boolean
	*/
	public boolean getIsPendingOrdersExist() {
        if (!isDetermined(_rankIsPendingOrdersExist)) obtain(_rankIsPendingOrdersExist);
		return _atrIsPendingOrdersExist;
	}
	/**
	* Method: setIsPendingOrdersExist.
	*
	*
	* @param val boolean
	*/
	public void setIsPendingOrdersExist(boolean val) {
		_atrIsPendingOrdersExist = val;
        setDetermined(_rankIsPendingOrdersExist, true);
	}
	/**
	* Method: getItemDefID.
	*
	*
     * @return java.lang.String
	*/
	public String getItemDefID() {
        if (!isDetermined(_rankItemDefID)) obtain(_rankItemDefID);
		return _atrItemDefID;
	}
	/**
	* Method: setItemDefID.
	*
	*
	* @param val java.lang.String
	*/
	public void setItemDefID(String val) {
		_atrItemDefID = val;
        setDetermined(_rankItemDefID, true);
	}
	/**
	* Method: getItemDefVer.
	*
	*
     * @return java.lang.Integer
	*/
	public Integer getItemDefVer() {
        if (!isDetermined(_rankItemDefVer)) obtain(_rankItemDefVer);
		return _atrItemDefVer;
	}
	/**
	* Method: setItemDefVer.
	*
	*
	* @param val java.lang.Integer
	*/
	public void setItemDefVer(Integer val) {
		_atrItemDefVer = val;
        setDetermined(_rankItemDefVer, true);
	}
	/**
	* Method: getItemOfferDefId.
	*
	*
     * @return java.lang.String
	*/
	public String getItemOfferDefId() {
        if (!isDetermined(_rankItemOfferDefId)) obtain(_rankItemOfferDefId);
		return _atrItemOfferDefId;
	}
	/**
	* Method: setItemOfferDefId.
	*
	*
	* @param val java.lang.String
	*/
	public void setItemOfferDefId(String val) {
		_atrItemOfferDefId = val;
        setDetermined(_rankItemOfferDefId, true);
	}
	/**
	* Method: getItemOfferDefVer.
	*
	*
     * @return java.lang.Integer
	*/
	public Integer getItemOfferDefVer() {
        if (!isDetermined(_rankItemOfferDefVer)) obtain(_rankItemOfferDefVer);
		return _atrItemOfferDefVer;
	}
	/**
	* Method: setItemOfferDefVer.
	*
	*
	* @param val java.lang.Integer
	*/
	public void setItemOfferDefVer(Integer val) {
		_atrItemOfferDefVer = val;
        setDetermined(_rankItemOfferDefVer, true);
	}
	/**
	* Method: getLastModifierId_.
	*
	*
     * @return java.lang.String
	*/
	public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	/**
	* Method: setLastModifierId_.
	*
	*
	* @param val java.lang.String
	*/
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
	}
	/**
	* Method: getMainApID.
	*
	*
     * @return java.lang.String
	*/
	public String getMainApID() {
        if (!isDetermined(_rankMainApID)) obtain(_rankMainApID);
		return _atrMainApID;
	}
	/**
	* Method: setMainApID.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainApID(String val) {
		_atrMainApID = val;
        setDetermined(_rankMainApID, true);
	}
	/**
	* Method: getMainApVerID.
	*
	*
     * @return java.lang.String
	*/
	public String getMainApVerID() {
        if (!isDetermined(_rankMainApVerID)) obtain(_rankMainApVerID);
		return _atrMainApVerID;
	}
	/**
	* Method: setMainApVerID.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainApVerID(String val) {
		_atrMainApVerID = val;
        setDetermined(_rankMainApVerID, true);
	}
	/**
	* Method: getMainCatalogProductType.
	*
	*
     * @return java.lang.String
	*/
	public String getMainCatalogProductType() {
        if (!isDetermined(_rankMainCatalogProductType)) obtain(_rankMainCatalogProductType);
		return _atrMainCatalogProductType;
	}
	/**
	* Method: setMainCatalogProductType.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainCatalogProductType(String val) {
		_atrMainCatalogProductType = val;
        setDetermined(_rankMainCatalogProductType, true);
	}
	/**
	* Method: getMainInstallationAddressID.
	*
	*
     * @return java.lang.String
	*/
	public String getMainInstallationAddressID() {
        if (!isDetermined(_rankMainInstallationAddressID)) obtain(_rankMainInstallationAddressID);
		return _atrMainInstallationAddressID;
	}
	/**
	* Method: setMainInstallationAddressID.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainInstallationAddressID(String val) {
		_atrMainInstallationAddressID = val;
        setDetermined(_rankMainInstallationAddressID, true);
	}
	/**
	* Method: getMainProductStatus.
	*
	*
     * @return java.lang.String
	*/
	public String getMainProductStatus() {
        if (!isDetermined(_rankMainProductStatus)) obtain(_rankMainProductStatus);
		return _atrMainProductStatus;
	}
	/**
	* Method: setMainProductStatus.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainProductStatus(String val) {
		_atrMainProductStatus = val;
        setDetermined(_rankMainProductStatus, true);
	}
	/**
	* Method: getMainProductSubStatus.
	*
	*
     * @return java.lang.String
	*/
	public String getMainProductSubStatus() {
        if (!isDetermined(_rankMainProductSubStatus)) obtain(_rankMainProductSubStatus);
		return _atrMainProductSubStatus;
	}
	/**
	* Method: setMainProductSubStatus.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainProductSubStatus(String val) {
		_atrMainProductSubStatus = val;
        setDetermined(_rankMainProductSubStatus, true);
	}
	/**
	* Method: getMainServiceID.
	*
	*
     * @return java.lang.String
	*/
	public String getMainServiceID() {
        if (!isDetermined(_rankMainServiceID)) obtain(_rankMainServiceID);
		return _atrMainServiceID;
	}
	/**
	* Method: setMainServiceID.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainServiceID(String val) {
		_atrMainServiceID = val;
        setDetermined(_rankMainServiceID, true);
	}
	/**
	* Method: getMainSiteID.
	*
	*
     * @return java.lang.String
	*/
	public String getMainSiteID() {
        if (!isDetermined(_rankMainSiteID)) obtain(_rankMainSiteID);
		return _atrMainSiteID;
	}
	/**
	* Method: setMainSiteID.
	*
	*
	* @param val java.lang.String
	*/
	public void setMainSiteID(String val) {
		_atrMainSiteID = val;
        setDetermined(_rankMainSiteID, true);
	}
	/**
	* Method: getMaineffectiveSinceDate.
	*
	*
     * @return java.util.Date
	*/
	public Date getMaineffectiveSinceDate() {
        if (!isDetermined(_rankMaineffectiveSinceDate)) obtain(_rankMaineffectiveSinceDate);
		return _atrMaineffectiveSinceDate;
	}
	/**
	* Method: setMaineffectiveSinceDate.
	*
	*
	* @param val java.util.Date
	*/
	public void setMaineffectiveSinceDate(Date val) {
		_atrMaineffectiveSinceDate = val;
        setDetermined(_rankMaineffectiveSinceDate, true);
	}
	/**
	* Method: getObjName.
	*
	*
     * @return java.lang.String
	*/
	public String getObjName() {
		// The primary key is never loaded lazily. It is set only by the constructor, setPrimaryKey
		// or setObjName.
		return _atrObjName;
	}
	/**
	* Method: setObjName.
	*
	*
	* @param val java.lang.String
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the transaction is suspended; otherwise
		// ReadOnlyAttributeException is thrown. This setter updates neither the hash code nor the
		// marshalled lock key.
		if(!Transaction.isSuspended())
		  throw new ReadOnlyAttributeException(OqsSearchAssignedProductsService.class, "ObjName");
		
		_atrObjName = val;
        setDetermined(_rankObjName, true);
	}
	/**
	* Method: getOrderActionID.
	*
	*
     * @return java.lang.String
	*/
	public String getOrderActionID() {
        if (!isDetermined(_rankOrderActionID)) obtain(_rankOrderActionID);
		return _atrOrderActionID;
	}
	/**
	* Method: setOrderActionID.
	*
	*
	* @param val java.lang.String
	*/
	public void setOrderActionID(String val) {
		_atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
	}
	/**
	* Method: getOrderActionType.
	*
	*
     * @return java.lang.String
	*/
	public String getOrderActionType() {
        if (!isDetermined(_rankOrderActionType)) obtain(_rankOrderActionType);
		return _atrOrderActionType;
	}
	/**
	* Method: setOrderActionType.
	*
	*
	* @param val java.lang.String
	*/
	public void setOrderActionType(String val) {
		_atrOrderActionType = val;
        setDetermined(_rankOrderActionType, true);
	}
	/**
	* Method: getOrderDetails.
	*
	*
     * @return java.lang.String
	*/
	public String getOrderDetails() {
        if (!isDetermined(_rankOrderDetails)) obtain(_rankOrderDetails);
		return _atrOrderDetails;
	}
	/**
	* Method: setOrderDetails.
	*
	*
	* @param val java.lang.String
	*/
	public void setOrderDetails(String val) {
		_atrOrderDetails = val;
        setDetermined(_rankOrderDetails, true);
	}
	/**
	* Method: getOrderID.
	*
	*
     * @return java.lang.String
	*/
	public String getOrderID() {
        if (!isDetermined(_rankOrderID)) obtain(_rankOrderID);
		return _atrOrderID;
	}
	/**
	* Method: setOrderID.
	*
	*
	* @param val java.lang.String
	*/
	public void setOrderID(String val) {
		_atrOrderID = val;
        setDetermined(_rankOrderID, true);
	}
	/**
	* Method: getPricingName.
	*
	*
     * @return java.lang.String
	*/
	public String getPricingName() {
        if (!isDetermined(_rankPricingName)) obtain(_rankPricingName);
		return _atrPricingName;
	}
	/**
	* Method: setPricingName.
	*
	*
	* @param val java.lang.String
	*/
	public void setPricingName(String val) {
		_atrPricingName = val;
        setDetermined(_rankPricingName, true);
	}
	/**
	* Method: getProductState.
	*
	*
     * @return java.lang.String
	*/
	public String getProductState() {
        if (!isDetermined(_rankProductState)) obtain(_rankProductState);
		return _atrProductState;
	}
	/**
	* Method: setProductState.
	*
	*
	* @param val java.lang.String
	*/
	public void setProductState(String val) {
		_atrProductState = val;
        setDetermined(_rankProductState, true);
	}
	/**
	* Method: getProductStatus.
	*
	*
     * @return java.lang.String
	*/
	public String getProductStatus() {
        if (!isDetermined(_rankProductStatus)) obtain(_rankProductStatus);
		return _atrProductStatus;
	}
	/**
	* Method: setProductStatus.
	*
	*
	* @param val java.lang.String
	*/
	public void setProductStatus(String val) {
		_atrProductStatus = val;
        setDetermined(_rankProductStatus, true);
	}
	/**
	* Method: getProductSubStatus.
	*
	*
     * @return java.lang.String
	*/
	public String getProductSubStatus() {
        if (!isDetermined(_rankProductSubStatus)) obtain(_rankProductSubStatus);
		return _atrProductSubStatus;
	}
	/**
	* Method: setProductSubStatus.
	*
	*
	* @param val java.lang.String
	*/
	public void setProductSubStatus(String val) {
		_atrProductSubStatus = val;
        setDetermined(_rankProductSubStatus, true);
	}
	/**
	* Method: getRootCustomerID.
	*
	*
     * @return java.lang.String
	*/
	public String getRootCustomerID() {
        if (!isDetermined(_rankRootCustomerID)) obtain(_rankRootCustomerID);
		return _atrRootCustomerID;
	}
	/**
	* Method: setRootCustomerID.
	*
	*
	* @param val java.lang.String
	*/
	public void setRootCustomerID(String val) {
		_atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
	}
	/**
	* Method: getServiceID.
	*
	*
     * @return java.lang.String
	*/
	public String getServiceID() {
        if (!isDetermined(_rankServiceID)) obtain(_rankServiceID);
		return _atrServiceID;
	}
	/**
	* Method: setServiceID.
	*
	*
	* @param val java.lang.String
	*/
	public void setServiceID(String val) {
		_atrServiceID = val;
        setDetermined(_rankServiceID, true);
	}
	/**
	* Method: getSiteID.
	*
	*
     * @return java.lang.String
	*/
	public String getSiteID() {
        if (!isDetermined(_rankSiteID)) obtain(_rankSiteID);
		return _atrSiteID;
	}
	/**
	* Method: setSiteID.
	*
	*
	* @param val java.lang.String
	*/
	public void setSiteID(String val) {
		_atrSiteID = val;
        setDetermined(_rankSiteID, true);
	}
	/**
	* Method: getSubscribedWithProduct.
	*
	*
     * @return java.lang.String
	*/
	public String getSubscribedWithProduct() {
        if (!isDetermined(_rankSubscribedWithProduct)) obtain(_rankSubscribedWithProduct);
		return _atrSubscribedWithProduct;
	}
	/**
	* Method: setSubscribedWithProduct.
	*
	*
	* @param val java.lang.String
	*/
	public void setSubscribedWithProduct(String val) {
		_atrSubscribedWithProduct = val;
        setDetermined(_rankSubscribedWithProduct, true);
	}
	/**
	* Method: getSubscriptionGroupID.
	*
	*
     * @return java.lang.String
	*/
	public String getSubscriptionGroupID() {
        if (!isDetermined(_rankSubscriptionGroupID)) obtain(_rankSubscriptionGroupID);
		return _atrSubscriptionGroupID;
	}
	/**
	* Method: setSubscriptionGroupID.
	*
	*
	* @param val java.lang.String
	*/
	public void setSubscriptionGroupID(String val) {
		_atrSubscriptionGroupID = val;
        setDetermined(_rankSubscriptionGroupID, true);
	}
	/**
	* Method: getSubscriptionID.
	*
	*
     * @return java.lang.String
	*/
	public String getSubscriptionID() {
        if (!isDetermined(_rankSubscriptionID)) obtain(_rankSubscriptionID);
		return _atrSubscriptionID;
	}
	/**
	* Method: setSubscriptionID.
	*
	*
	* @param val java.lang.String
	*/
	public void setSubscriptionID(String val) {
		_atrSubscriptionID = val;
        setDetermined(_rankSubscriptionID, true);
	}
	/**
	* Method: geteffectiveEndDate.
	*
	*
     * @return java.util.Date
	*/
	public Date geteffectiveEndDate() {
        if (!isDetermined(_rankeffectiveEndDate)) obtain(_rankeffectiveEndDate);
		return _atreffectiveEndDate;
	}
	/**
	* Method: seteffectiveEndDate.
	*
	*
	* @param val java.util.Date
	*/
	public void seteffectiveEndDate(Date val) {
		_atreffectiveEndDate = val;
        setDetermined(_rankeffectiveEndDate, true);
	}
	/**
	* Method: geteffectiveSinceDate.
	*
	*
     * @return java.util.Date
	*/
	public Date geteffectiveSinceDate() {
        if (!isDetermined(_rankeffectiveSinceDate)) obtain(_rankeffectiveSinceDate);
		return _atreffectiveSinceDate;
	}
	/**
	* Method: seteffectiveSinceDate.
	*
	*
	* @param val java.util.Date
	*/
	public void seteffectiveSinceDate(Date val) {
		_atreffectiveSinceDate = val;
        setDetermined(_rankeffectiveSinceDate, true);
	}
	
	/**
	 * Stores the marshalled primary key.
	 */
	private transient byte[] _lockKey = null;  // = null;
	
	/**
	 * Returns the lock key for this object. 
	 */
	public byte[] getMarshalledKey() {
		// Computed once and then kept. Later changes to _atrObjName do not alter the returned key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());				
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// IMPLEMENTATION of primary attribute ObjName.
	/**
	 * Method: getPrimaryKey.
	 * 
	 * @return java.io.Serializable
	 */
	public Serializable getPrimaryKey() {
		// Null after remove or after invalidate with deletedOnDB set.
		return (Serializable) _atrObjName;
	}

	/**
	 * Method: setPrimaryKey.
	 * 	
	 * @param pk - Primary key.
	 *
	 * @return always <code>true</code>
	 * 
     * @throws mellano.epi.error.EpiIllegalArgumentException if pk is not a String
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (null == pk)	{
			// The lock key is marshalled from the current name before the name is dropped.
			// getMarshalledKey then still returns the key of the removed object.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
			// leaves the current key unchanged.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			// _hashcode is not recomputed here; it keeps the value set at construction.
			_atrObjName = (String) pk;
		}
        // The key counts as determined even when null, so no load is ever attempted for it.
        setDetermined(_rankObjName, true);
		return true;
	}

	// Flags of the attributes currently being read; also the lock for reading session tracking.
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    // Cached empty Object-array
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// ID management:
	private static int _classSortId = -1;
	public  int getClassSortIdForXA() {
		// Values below 1 count as not yet assigned, so the lookup repeats until the manager
		// returns a positive id. The id is shared by all instances through the static field.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// Reading session tracking:
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
	private long  cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	static final int _waitInObtain;

    //####################################    
    // LOGIC 

	static DataManager _dataManager;

	/**
	* Method: remove.
	*
	*/
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OqsSearchAssignedProductsService.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				// The object is deleted from storage before it leaves the cache. If deleteObject
				// fails, the exception propagates and the object stays cached with its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Must come before setPrimaryKey(null), since the cache entry is looked up by the
			// current key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Method: invalidate.
	 * Invalidate object (set it as not determined)
	 * 
     * @param deletedOnDB if <code>true</code> remove it from the cache and set object as deleted
     * @param tm timestamp when object was invalidated
	 */
	public void invalidate(boolean deletedOnDB, long tm) {
		if (log.canLogDebug()) {
			log.debug("OqsSearchAssignedProductsService.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// Lock order here is _beingRead first, then monitor. Code that takes both locks must keep
		// this order, or it can deadlock against this method.
		synchronized (_beingRead) {
			// While a session is reading, nothing is flushed. Only the newest timestamp is kept in
			// cimInvalidationTime, and cimDeleted, once set, stays true until it is reset.
			// Example: calls with tm 100 and then tm 80 with deletedOnDB true keep 100 and set
			// cimDeleted true. A call with tm 0, as made by the one-argument overload, is not
			// newer than the initial 0 and leaves only its delete.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deletedOnDB) cimDeleted = true;
				return;
			}
			// Else flush object data because there is no active thread getting them
			synchronized (monitor) {
                // Clearing every flag makes each getter reload its attribute on next access. The
                // field values themselves stay until then.
                Arrays.fill(_determined, false);
				// The cache entry is removed before the key is cleared, because the entry is found
				// by the current key.
				if (deletedOnDB) {
					_cache.remove(getPrimaryKey());

					setPrimaryKey(null);
				}
			}
		}		
	}
	
	/**
	 * Loads attributes from the business object referenced to intermediate object	
	 */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        
        // Maps from the intermediate object into this object without checks. calcRtn is passed
        // through unchanged, and the attributes returned come straight from the DataMap.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

	/**
	 * Loads attributes from the pair of business object referenced to intermediate object	
	 */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        
        // The pair variant maps into a single target, so this object is wrapped in a one-element
        // array.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * this method loads a specified attribute from the underlying storage
     */
    private void obtain(int rank)
    {
		// Without a primary key there is nothing to read, so the attribute is marked determined as
		// it stands. The getter then returns the field's current value, null or false, and never
		// asks the data manager again until the flag is cleared.
		if (_atrObjName == null) {
			// no primary key
            setDetermined(rank, true);
			return;
		}

        synchronized (monitor) {
            // Checked again under the monitor because the getter's test runs without the lock.
            // Another thread may have finished the read while this one waited.
            if (_determined[rank]) {
                // this happen when attribute this is set due determination of parent versioned object
                return;
            }
            // The monitor is reentrant, so this flag can only be set here when the same thread
            // re-enters obtain for the same rank from inside readAttribute. Returning stops that
            // recursion, and the getter yields whatever the field holds at that moment.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("OqsSearchAssignedProductsService: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
				// Set only after a successful read. On DataManagerException the flag stays false,
				// so the next getter call tries the read again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not leave the rank blocked for
                // later calls.
                setBeingRead(rank, false);
            }

        }
    }

    /**
     * Registers the current session as the reading session, waiting while another session is reading.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext currentReader;
        synchronized (_beingRead) {
            if ((readingSession != null) && !currSess.equals(readingSession)) {
                // Somebody is already reading data
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // session thread interrupted
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), 
                                                                                                    _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            currentReader = readingSession;
        }
        return currentReader;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
                // prepare warning about the reading blocks
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
				if (cimInvalidationTime > 0L) {
					// invalidate was called during reading
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass no DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("OqsSearchAssignedProductsService.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction. Otherwise
        // NotInTransactionException is thrown, naming both transaction statuses and this object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is held by the current session's transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts, so the result has exact length, and the second fills it in
        // rank order. Example: with ranks 0 and 29 determined, the result is {_atrs[0],
        // _atrs[29]}.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     *  Does this object need to load
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is undetermined. An empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                // still has to read some attribute
                return true;
            }
        }
        return false;
    }

    /**
     * Return primary attribute for this object
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
	
	/**
	 * Method: invalidate.
	 * Invalidate object (set it as not determined)
	 * @param deletedOnDB if <code>true</code> remove it from the cache and set object as deleted
	 */
	public void invalidate(boolean deletedOnDB) {
		invalidate(deletedOnDB, 0L);
	}
	

    
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

	/** 
	 * Method: getConstraints_.
	 *
     * @return Object
	 */
	public Object getConstraints_() {
		return this;
	}

    /**
     * array of boolean flags which indicate which attributes are determined
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * return true if specified attribute is set
     * @param atr Requested attribute
     * @return true if atr is determined
     * @throws EpiIllegalArgumentException if atr is null
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException. A rank outside the flag array
        // throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Unsets an attribute, so it will be read from the database
     * again the next time it is required.
     */
    public void setUndetermined(Attribute atr)
    {
        // check parameter
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) 
        {
            // Flag and field are reset together under the monitor, so obtain never sees one
            // changed without the other.
            _determined[rank] = false;

            // reset value ...
            switch (rank) {
                // Booleans reset to false, all other fields to null. The ObjName rank has no case,
                // so the key keeps its value while its flag is cleared. Ranks without a field only
                // lose the flag.
                case _rankApDominantID:  _atrApDominantID = null; break;
                case _rankApID:  _atrApID = null; break;
                case _rankApItemType:  _atrApItemType = null; break;
                case _rankApVerID:  _atrApVerID = null; break;
                case _rankCatalogOfferName:  _atrCatalogOfferName = null; break;
                case _rankCatalogProductCode:  _atrCatalogProductCode = null; break;
                case _rankCatalogProductID:  _atrCatalogProductID = null; break;
                case _rankCatalogProductName:  _atrCatalogProductName = null; break;
                case _rankCatalogProductType:  _atrCatalogProductType = null; break;
                case _rankCatalogProductVerID:  _atrCatalogProductVerID = null; break;
                case _rankInitialProvisioningDate:  _atrInitialProvisioningDate = null; break;
                case _rankInstallationAddressID:  _atrInstallationAddressID = null; break;
                case _rankIsChildrenExist:  _atrIsChildrenExist = false; break;
                case _rankIsPendingOrdersExist:  _atrIsPendingOrdersExist = false; break;
                case _rankItemDefID:  _atrItemDefID = null; break;
                case _rankItemDefVer:  _atrItemDefVer = null; break;
                case _rankItemOfferDefId:  _atrItemOfferDefId = null; break;
                case _rankItemOfferDefVer:  _atrItemOfferDefVer = null; break;
                case _rankLastModifierId_:  _atrLastModifierId_ = null; break;
                case _rankMainApID:  _atrMainApID = null; break;
                case _rankMainApVerID:  _atrMainApVerID = null; break;
                case _rankMainCatalogProductType:  _atrMainCatalogProductType = null; break;
                case _rankMainInstallationAddressID:  _atrMainInstallationAddressID = null; break;
                case _rankMainProductStatus:  _atrMainProductStatus = null; break;
                case _rankMainProductSubStatus:  _atrMainProductSubStatus = null; break;
                case _rankMainServiceID:  _atrMainServiceID = null; break;
                case _rankMainSiteID:  _atrMainSiteID = null; break;
                case _rankMaineffectiveSinceDate:  _atrMaineffectiveSinceDate = null; break;
                case _rankOrderActionID:  _atrOrderActionID = null; break;
                case _rankOrderActionType:  _atrOrderActionType = null; break;
                case _rankOrderDetails:  _atrOrderDetails = null; break;
                case _rankOrderID:  _atrOrderID = null; break;
                case _rankPricingName:  _atrPricingName = null; break;
                case _rankProductState:  _atrProductState = null; break;
                case _rankProductStatus:  _atrProductStatus = null; break;
                case _rankProductSubStatus:  _atrProductSubStatus = null; break;
                case _rankRootCustomerID:  _atrRootCustomerID = null; break;
                case _rankServiceID:  _atrServiceID = null; break;
                case _rankSiteID:  _atrSiteID = null; break;
                case _rankSubscribedWithProduct:  _atrSubscribedWithProduct = null; break;
                case _rankSubscriptionGroupID:  _atrSubscriptionGroupID = null; break;
                case _rankSubscriptionID:  _atrSubscriptionID = null; break;
                case _rankeffectiveEndDate:  _atreffectiveEndDate = null; break;
                case _rankeffectiveSinceDate:  _atreffectiveSinceDate = null; break;
            }
        }
    }


    public void refresh(boolean refresh)
    {
        long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("OqsSearchAssignedProductsService.refresh(" + refresh + "): refreshing " + _id() + " at " + currTm);
		}
		
        synchronized (monitor)
        {
            // Invalidate object (set it as not determined)
            
		    Arrays.fill(_determined, false); 


		    // refresh(true) only clears the flags, so each attribute loads on its next access.
		    // refresh(false) also reads all attributes at once while still holding the monitor.
		    if (!refresh)
		    {
			    // Read the appropriate attributes
                try {
                    // On failure the flags stay cleared and EpiAugmentedClassException is thrown.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
		    }
        }
    }

    /**
     * Method to check if an attribute is determined for this object.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Method to set the determined flag for an attribute in this object.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

	/**
     * Lock for this object.
     */
	 
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;
    
	/** 
	 * Method: getLock.
	 *
     * @return Lock
	 */
	public Lock getLock() {
		// The lock comes from a field initializer, which runs before any constructor body.
		// createLock therefore receives this object before its primary key is set.
		return _lock;
	}

    static {
		// Static initializers run in textual order, so _cache, _atrs and log already exist when
		// this block runs. _waitInObtain and _waitTimeout are blank finals and get their only
		// assignment here.
		CacheUtility.register(OqsSearchAssignedProductsServiceAug.class, _cache, new Factory(), false);
		
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    
    // Utility methods
    
	/** 
	 * Returns all attributes' values of the object as String.
	 * @return String with all attribute values
	 */
	public String attributeValues() {
		// Reads the fields directly rather than through the getters, so dumping never triggers a
		// load. Undetermined attributes print as null or false.
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ApDominantID = ")
			.append(_atrApDominantID).append("\n")
			.append("   ApID = ")
			.append(_atrApID).append("\n")
			.append("   ApItemType = ")
			.append(_atrApItemType).append("\n")
			.append("   ApVerID = ")
			.append(_atrApVerID).append("\n")
			.append("   CatalogOfferName = ")
			.append(_atrCatalogOfferName).append("\n")
			.append("   CatalogProductCode = ")
			.append(_atrCatalogProductCode).append("\n")
			.append("   CatalogProductID = ")
			.append(_atrCatalogProductID).append("\n")
			.append("   CatalogProductName = ")
			.append(_atrCatalogProductName).append("\n")
			.append("   CatalogProductType = ")
			.append(_atrCatalogProductType).append("\n")
			.append("   CatalogProductVerID = ")
			.append(_atrCatalogProductVerID).append("\n")
			.append("   InitialProvisioningDate = ")
			.append(_atrInitialProvisioningDate).append("\n")
			.append("   InstallationAddressID = ")
			.append(_atrInstallationAddressID).append("\n")
			.append("   IsChildrenExist = ")
			.append(_atrIsChildrenExist).append("\n")
			.append("   IsPendingOrdersExist = ")
			.append(_atrIsPendingOrdersExist).append("\n")
			.append("   ItemDefID = ")
			.append(_atrItemDefID).append("\n")
			.append("   ItemDefVer = ")
			.append(_atrItemDefVer).append("\n")
			.append("   ItemOfferDefId = ")
			.append(_atrItemOfferDefId).append("\n")
			.append("   ItemOfferDefVer = ")
			.append(_atrItemOfferDefVer).append("\n")
			.append("   MainApID = ")
			.append(_atrMainApID).append("\n")
			.append("   MainApVerID = ")
			.append(_atrMainApVerID).append("\n")
			.append("   MainCatalogProductType = ")
			.append(_atrMainCatalogProductType).append("\n")
			.append("   MainInstallationAddressID = ")
			.append(_atrMainInstallationAddressID).append("\n")
			.append("   MainProductStatus = ")
			.append(_atrMainProductStatus).append("\n")
			.append("   MainProductSubStatus = ")
			.append(_atrMainProductSubStatus).append("\n")
			.append("   MainServiceID = ")
			.append(_atrMainServiceID).append("\n")
			.append("   MainSiteID = ")
			.append(_atrMainSiteID).append("\n")
			.append("   MaineffectiveSinceDate = ")
			.append(_atrMaineffectiveSinceDate).append("\n")
			.append("   ObjName = ")
			.append(_atrObjName).append("\n")
			.append("   OrderActionID = ")
			.append(_atrOrderActionID).append("\n")
			.append("   OrderActionType = ")
			.append(_atrOrderActionType).append("\n")
			.append("   OrderDetails = ")
			.append(_atrOrderDetails).append("\n")
			.append("   OrderID = ")
			.append(_atrOrderID).append("\n")
			.append("   PricingName = ")
			.append(_atrPricingName).append("\n")
			.append("   ProductState = ")
			.append(_atrProductState).append("\n")
			.append("   ProductStatus = ")
			.append(_atrProductStatus).append("\n")
			.append("   ProductSubStatus = ")
			.append(_atrProductSubStatus).append("\n")
			.append("   RootCustomerID = ")
			.append(_atrRootCustomerID).append("\n")
			.append("   ServiceID = ")
			.append(_atrServiceID).append("\n")
			.append("   SiteID = ")
			.append(_atrSiteID).append("\n")
			.append("   SubscribedWithProduct = ")
			.append(_atrSubscribedWithProduct).append("\n")
			.append("   SubscriptionGroupID = ")
			.append(_atrSubscriptionGroupID).append("\n")
			.append("   SubscriptionID = ")
			.append(_atrSubscriptionID).append("\n")
			.append("   effectiveEndDate = ")
			.append(_atreffectiveEndDate).append("\n")
			.append("   effectiveSinceDate = ")
			.append(_atreffectiveSinceDate).append("\n")
			.append("}")
			.toString();
	}

    /** 
	 * Dump contents of this object to String.
	 * @return String with object state
	 */
	public java.lang.String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/** 
	 * Dump contents of this object to XML.
	 *
     * @return Element with the object state
	 * @exception java.lang.Throwable if object properties can not be obtained
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used. The element carries the same text as dumpObject().
		return new Element(this.dumpObject()) ;
	}


	/**
	 * id of this objects 
	 * @return id of this objects
	 */
	private String _id() {
		// Once the key is cleared by remove or a deleting invalidate, this prints "[null]".
		return "OqsSearchAssignedProductsService[" + getPrimaryKey() + "]";
	}
	
	/**
	 * Textual representation of this object.
	 *
     * @return value of _id()
	 */
	public String toString() {
		return _id();
	}

	/** 
	 * Method hashCode.
     * @return hash code based on primary key or object value
	 */
	public int hashCode() {
		// Fixed at construction; see the constructors.
		return _hashcode;
	}

	/** 
	 * Method equals.
	 * @param obj - Reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OqsSearchAssignedProductsServiceAug)) return false;
		
		OqsSearchAssignedProductsServiceAug instance = (OqsSearchAssignedProductsServiceAug)obj;
		// Objects that both have keys compare by key. If either key is null, the comparison falls
		// back to super.equals.
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}


	
}
