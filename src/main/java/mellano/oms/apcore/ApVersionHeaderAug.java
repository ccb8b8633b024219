package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Augmented transactional implementation of ApVersionHeader
 */
public final class ApVersionHeaderAug extends ApVersionHeader implements
		ApVersionHeaderAugInt, DebugObject, XmlDebugObject, Transactional {
	/**
	 * logger for ApVersionHeader class logging
	 */
	private final static Log log = LogManagerFactory.get().find(
			ApVersionHeader.class);

	/**
	 * internal object cache - all instantiated objects of this class can be
	 * found here
	 */	
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * hashcode value for the object, fixed at creation time
	 */
	private transient int _hashcode;

	/** prototype for fetching attributes */

	private final static Attribute[] _atrs = Attribute.getAttributes(ApVersionHeader.class);


	/** Rank value for ObjName */

	private final static int _rankObjName = 0;

	/** Rank value for entityState */

	private final static int _rankentityState = 2;

	/** Rank value for ObjVal */

	private final static int _rankObjVal = 8;

	/** Rank value for actionType */

	private final static int _rankactionType = 132-114;

	/** Rank value for apID */

	private final static int _rankapID = 133-114;

	/** Rank value for apVersionID */

	private final static int _rankapVersionID = 134-114;

	/** Rank value for dominantID */

	private final static int _rankdominantID = 135-114;

	/** Rank value for endDate */

	private final static int _rankendDate = 136-114;

	/** Rank value for entityType */

	private final static int _rankentityType = 137-114;

	/** Rank value for isMain */

	private final static int _rankisMain = 138-114;

	/** Rank value for isRelevant */

	private final static int _rankisRelevant = 139-114;

	/** Rank value for lastSchedulingDate */

	private final static int _ranklastSchedulingDate = 140-114;

	/** Rank value for orderActionID */

	private final static int _rankorderActionID = 141-114;

	/** Rank value for orderMode */

	private final static int _rankorderMode = 142-114;

	/** Rank value for partitionKey */

	private final static int _rankpartitionKey = 143-114;

	/** Rank value for provisioningDate */

	private final static int _rankprovisioningDate = 144-114;

	/** Rank value for serviceType */

	private final static int _rankserviceType = 145-114;

	/** Rank value for startDate */

	private final static int _rankstartDate = 146-114;

	/** Rank value for status */

	private final static int _rankstatus = 147-114;

	/** Rank value for subordinateID */

	private final static int _ranksubordinateID = 148-114;

	/** Rank value for substatus */

	private final static int _ranksubstatus = 149-114;

	/** Rank value for version */

	private final static int _rankversion = 150-114;

	/** Rank value for versionState */

	private final static int _rankversionState = 151-114;

	/** Rank value for versionSubState */

	private final static int _rankversionSubState = 152-114;


	/**
	 * attribute variable for ObjName
	 */
	private String _atrObjName;

	/**
	 * attribute variable for entityState
	 */
	private EntityState _atrentityState;

	/**
	 * attribute variable for ObjVal
	 */
	private ApObj _atrObjVal;

	/**
	 * attribute variable for actionType
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
			.getDefaultValue();

	/**
	 * attribute variable for apID
	 */
	private String _atrapID;

	/**
	 * attribute variable for apVersionID
	 */
	private String _atrapVersionID;

	/**
	 * attribute variable for dominantID
	 */
	private String _atrdominantID;

	/**
	 * attribute variable for endDate
	 */
	private Date _atrendDate;

	/**
	 * attribute variable for entityType
	 */
	private String _atrentityType;

	/**
	 * attribute variable for isMain
	 */
	private boolean _atrisMain;

	/**
	 * attribute variable for isRelevant
	 */
	private boolean _atrisRelevant;

	/**
	 * attribute variable for lastSchedulingDate
	 */
	private Date _atrlastSchedulingDate;

	/**
	 * attribute variable for orderActionID
	 */
	private String _atrorderActionID;

	/**
	 * attribute variable for orderMode
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	/**
	 * attribute variable for partitionKey
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE +1;

	/**
	 * attribute variable for provisioningDate
	 */
	private Date _atrprovisioningDate;

	/**
	 * attribute variable for serviceType
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

	/**
	 * attribute variable for startDate
	 */
	private Date _atrstartDate;

	/**
	 * attribute variable for status
	 */
	private APStatusTP.APStatus _atrstatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	/**
	 * attribute variable for subordinateID
	 */
	private String _atrsubordinateID;

	/**
	 * attribute variable for substatus
	 */
	private APSubStatusTP.APSubStatus _atrsubstatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
			.getDefaultValue();

	/**
	 * attribute variable for version
	 */
	private ApVersion _atrversion;

	/**
	 * attribute variable for versionState
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
			.getDefaultValue();

	/**
	 * attribute variable for versionSubState
	 */
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
			.getDefaultValue();


	/**
	 * provides access to internal object cache - all instantiated objects of
	 * this class can be found here
	 * 
	 * @return internal object cache for ApVersionHeader objects
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * local object factory for creating new ApVersionHeader objects
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new ApVersionHeaderAug();
			return new ApVersionHeaderAug(primaryKey);
		}
	}

	/**
	 * Monitor object used for synchronization.
	 */
	private transient Object monitor = new Object();

	private ApVersionHeaderAug() {
		super();
		_hashcode = super.hashCode();
	}

	private ApVersionHeaderAug(Serializable pk) throws DataManagerException {
		super();

		if (log.canLogDebug())
			log.debug("ApVersionHeader: creating object " + pk);

		// determine primary key as passed down
		setPrimaryKey(pk);
		// the primary key is now determined
		_hashcode = pk.hashCode();

		// check if the object is unique
		synchronized (_cache) {
			if (_cache.addNew(pk, this) == false) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());

				throw new DataManagerException(msg);
			}
		}

		if (Transaction.isSuspended()) {
			// Transaction is suspended - we should not attempt to access
			// the Transaction object or the Session object

			_cache.set(pk, this);
			return;
		}

		// place the object within transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		// if transaction was not yet started we do not register this object
		// as modified within transaction
		if (tran.getActiveTransaction() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}

		// lock the object logically
		implicitLock(gsc);

		// we are transactional
		putInTransaction(tran, true);

	} // constructor

	// attribute methods

	/**
	 * @return ObjName attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getObjName() {

		return _atrObjName;
	}




	 /**
     * Sets ObjName value
     *
	 * @param val String to set to ObjName
	 *
	 * @throws ReadOnlyAttributeException
	 * 						  if the transaction is not suspended
	 *
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ApVersionHeader.class, "ObjName");

    
		// assign new value
		_atrObjName = val;
				// set ObjName to determined
		setDetermined(_rankObjName, true);
	}




	/**
	 * @return entityState attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public EntityState getentityState() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankentityState);

		return workingCopy._atrentityState;
	}




	 /**
     * Sets entityState value
     *
	 * @param val EntityState to set to entityState
	 */
	public void setentityState(EntityState val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankentityState);
    
		// assign new value
		workingCopy._atrentityState = val;
				// set entityState to determined
		workingCopy.setDetermined(_rankentityState, true);
	}




	/**
	 * @return ObjVal attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public ApObj getObjVal() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankObjVal);

		return workingCopy._atrObjVal;
	}




	 /**
     * Sets ObjVal value
     *
	 * @param val ApObj to set to ObjVal
	 */
	public void setObjVal(ApObj val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankObjVal);
    
		// assign new value
		workingCopy._atrObjVal = val;
				// set ObjVal to determined
		workingCopy.setDetermined(_rankObjVal, true);
	}




	/**
	 * @return actionType attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public ChargeEventTP.ChargeEvent getactionType() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankactionType);

		return workingCopy._atractionType;
	}




	 /**
     * Sets actionType value
     *
	 * @param val ChargeEvent to set to actionType
	 */
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankactionType);
    
		// assign new value
		workingCopy._atractionType = val;
				// set actionType to determined
		workingCopy.setDetermined(_rankactionType, true);
	}




	/**
	 * @return apID attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getapID() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankapID);

		return workingCopy._atrapID;
	}




	 /**
     * Sets apID value
     *
	 * @param val String to set to apID
	 */
	public void setapID(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankapID);
    
		// assign new value
		workingCopy._atrapID = val;
				// set apID to determined
		workingCopy.setDetermined(_rankapID, true);
	}




	/**
	 * @return apVersionID attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getapVersionID() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankapVersionID);

		return workingCopy._atrapVersionID;
	}




	 /**
     * Sets apVersionID value
     *
	 * @param val String to set to apVersionID
	 */
	public void setapVersionID(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
    
		// assign new value
		workingCopy._atrapVersionID = val;
				// set apVersionID to determined
		workingCopy.setDetermined(_rankapVersionID, true);
	}




	/**
	 * @return dominantID attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getdominantID() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankdominantID);

		return workingCopy._atrdominantID;
	}




	 /**
     * Sets dominantID value
     *
	 * @param val String to set to dominantID
	 */
	public void setdominantID(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankdominantID);
    
		// assign new value
		workingCopy._atrdominantID = val;
				// set dominantID to determined
		workingCopy.setDetermined(_rankdominantID, true);
	}




	/**
	 * @return endDate attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public Date getendDate() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankendDate);

		return workingCopy._atrendDate;
	}




	 /**
     * Sets endDate value
     *
	 * @param val Date to set to endDate
	 */
	public void setendDate(Date val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankendDate);
    
		// assign new value
		workingCopy._atrendDate = val;
				// set endDate to determined
		workingCopy.setDetermined(_rankendDate, true);
	}




	/**
	 * @return entityType attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getentityType() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankentityType);

		return workingCopy._atrentityType;
	}




	 /**
     * Sets entityType value
     *
	 * @param val String to set to entityType
	 */
	public void setentityType(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankentityType);
    
		// assign new value
		workingCopy._atrentityType = val;
				// set entityType to determined
		workingCopy.setDetermined(_rankentityType, true);
	}




	/**
	 * @return isMain attribute of this ApVersionHeader;
	 * <br>returns false if the attribute is determined but has no value
	 */
	public boolean getisMain() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankisMain);

		return workingCopy._atrisMain;
	}




	 /**
     * Sets isMain value
     *
	 * @param val boolean to set to isMain
	 */
	public void setisMain(boolean val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankisMain);
    
		// assign new value
		workingCopy._atrisMain = val;
				// set isMain to determined
		workingCopy.setDetermined(_rankisMain, true);
	}




	/**
	 * @return isRelevant attribute of this ApVersionHeader;
	 * <br>returns false if the attribute is determined but has no value
	 */
	public boolean getisRelevant() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankisRelevant);

		return workingCopy._atrisRelevant;
	}




	 /**
     * Sets isRelevant value
     *
	 * @param val boolean to set to isRelevant
	 */
	public void setisRelevant(boolean val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
    
		// assign new value
		workingCopy._atrisRelevant = val;
				// set isRelevant to determined
		workingCopy.setDetermined(_rankisRelevant, true);
	}




	/**
	 * @return lastSchedulingDate attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public Date getlastSchedulingDate() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);

		return workingCopy._atrlastSchedulingDate;
	}




	 /**
     * Sets lastSchedulingDate value
     *
	 * @param val Date to set to lastSchedulingDate
	 */
	public void setlastSchedulingDate(Date val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    
		// assign new value
		workingCopy._atrlastSchedulingDate = val;
				// set lastSchedulingDate to determined
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}




	/**
	 * @return orderActionID attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getorderActionID() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankorderActionID);

		return workingCopy._atrorderActionID;
	}




	 /**
     * Sets orderActionID value
     *
	 * @param val String to set to orderActionID
	 */
	public void setorderActionID(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
    
		// assign new value
		workingCopy._atrorderActionID = val;
				// set orderActionID to determined
		workingCopy.setDetermined(_rankorderActionID, true);
	}




	/**
	 * @return orderMode attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public DynOrderModeTP.DynOrderMode getorderMode() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankorderMode);

		return workingCopy._atrorderMode;
	}




	 /**
     * Sets orderMode value
     *
	 * @param val DynOrderMode to set to orderMode
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankorderMode);
    
		// assign new value
		workingCopy._atrorderMode = val;
				// set orderMode to determined
		workingCopy.setDetermined(_rankorderMode, true);
	}




	/**
	 * @return partitionKey attribute of this ApVersionHeader
	 */
	public int getpartitionKey() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);

		return workingCopy._atrpartitionKey;
	}




	 /**
     * Sets partitionKey value
     *
	 * @param val int to set to partitionKey
	 */
	public void setpartitionKey(int val) {
		// check that value is not Unknown
		UnknownValue.check(val);

		ApVersionHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
    
		// assign new value
		workingCopy._atrpartitionKey = val;
				// set partitionKey to determined
		workingCopy.setDetermined(_rankpartitionKey, true);
	}




	/**
	 * @return provisioningDate attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public Date getprovisioningDate() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);

		return workingCopy._atrprovisioningDate;
	}




	 /**
     * Sets provisioningDate value
     *
	 * @param val Date to set to provisioningDate
	 */
	public void setprovisioningDate(Date val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
    
		// assign new value
		workingCopy._atrprovisioningDate = val;
				// set provisioningDate to determined
		workingCopy.setDetermined(_rankprovisioningDate, true);
	}




	/**
	 * @return serviceType attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public DynServiceTypeTP.DynServiceType getserviceType() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankserviceType);

		return workingCopy._atrserviceType;
	}




	 /**
     * Sets serviceType value
     *
	 * @param val DynServiceType to set to serviceType
	 */
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankserviceType);
    
		// assign new value
		workingCopy._atrserviceType = val;
				// set serviceType to determined
		workingCopy.setDetermined(_rankserviceType, true);
	}




	/**
	 * @return startDate attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public Date getstartDate() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankstartDate);

		return workingCopy._atrstartDate;
	}




	 /**
     * Sets startDate value
     *
	 * @param val Date to set to startDate
	 */
	public void setstartDate(Date val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankstartDate);
    
		// assign new value
		workingCopy._atrstartDate = val;
				// set startDate to determined
		workingCopy.setDetermined(_rankstartDate, true);
	}




	/**
	 * @return status attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public APStatusTP.APStatus getstatus() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankstatus);

		return workingCopy._atrstatus;
	}




	 /**
     * Sets status value
     *
	 * @param val APStatus to set to status
	 */
	public void setstatus(APStatusTP.APStatus val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankstatus);
    
		// assign new value
		workingCopy._atrstatus = val;
				// set status to determined
		workingCopy.setDetermined(_rankstatus, true);
	}




	/**
	 * @return subordinateID attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public String getsubordinateID() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);

		return workingCopy._atrsubordinateID;
	}




	 /**
     * Sets subordinateID value
     *
	 * @param val String to set to subordinateID
	 */
	public void setsubordinateID(String val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
    
		// assign new value
		workingCopy._atrsubordinateID = val;
				// set subordinateID to determined
		workingCopy.setDetermined(_ranksubordinateID, true);
	}




	/**
	 * @return substatus attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public APSubStatusTP.APSubStatus getsubstatus() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_ranksubstatus);

		return workingCopy._atrsubstatus;
	}




	 /**
     * Sets substatus value
     *
	 * @param val APSubStatus to set to substatus
	 */
	public void setsubstatus(APSubStatusTP.APSubStatus val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
    
		// assign new value
		workingCopy._atrsubstatus = val;
				// set substatus to determined
		workingCopy.setDetermined(_ranksubstatus, true);
	}




	/**
	 * @return version attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public ApVersion getversion() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankversion);

		return workingCopy._atrversion;
	}




	 /**
     * Sets version value
     *
	 * @param val ApVersion to set to version
	 */
	public void setversion(ApVersion val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankversion);
    
		// assign new value
		workingCopy._atrversion = val;
				// set version to determined
		workingCopy.setDetermined(_rankversion, true);
	}




	/**
	 * @return versionState attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public APStateTP.APState getversionState() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankversionState);

		return workingCopy._atrversionState;
	}




	 /**
     * Sets versionState value
     *
	 * @param val APState to set to versionState
	 */
	public void setversionState(APStateTP.APState val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankversionState);
    
		// assign new value
		workingCopy._atrversionState = val;
				// set versionState to determined
		workingCopy.setDetermined(_rankversionState, true);
	}




	/**
	 * @return versionSubState attribute of this ApVersionHeader;
	 * <br>returns null if the attribute is determined but has no value
	 */
	public APStateTP.APState getversionSubState() {
		ApVersionHeaderAug workingCopy = getAtrCopy(_rankversionSubState);

		return workingCopy._atrversionSubState;
	}




	 /**
     * Sets versionSubState value
     *
	 * @param val APState to set to versionSubState
	 */
	public void setversionSubState(APStateTP.APState val) {
		ApVersionHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
    
		// assign new value
		workingCopy._atrversionSubState = val;
				// set versionSubState to determined
		workingCopy.setDetermined(_rankversionSubState, true);
	}




	/** calculate and remember the key once - it never changes */
	private transient byte[] _lockKey = null;

	/**
	 * Returns the lock key marshalled from this object and its primary key.
	 * 
	 * @return marshalled instance key
	 */
	public byte[] getMarshalledKey() {
		// The key is built once from ObjName and kept. Later key changes do not alter it, and
		// since the field is transient it is rebuilt after deserialization.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// This message reads ObjName, so it requires the name to be non-null.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}


	/**
	 * Returns primary key value containing all primary key attributes
	 * 
	 * @return object primary key value in a serializable object
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}


	/**
	 * sets the PrimaryKey value and marks ObjName as determined
	 * 
	 * @return true if primary key is determined
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is built from the current ObjName before the name is cleared. That way
			// implicitUnlock, which runs after commit or rollback has reset the key, still
			// releases the lock taken under the old name.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted; anything else is rejected before any field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// ObjName counts as determined even when it was just set to null.
		setDetermined(_rankObjName, true);

		return true;
	} 

	//****************transaction support****************

	/**
	 * Determined - true if the value of this attribute has been determined.
	 * Note: "determined" refers to the value of this atribute, not to it
	 * being filled in, cached, etc.
	 */
	private boolean[] _determined = new boolean[_atrs.length];	

	/**
	 * determines if this attribute is determined.
	 * <p>
	 * The attribute is determined if the value of attribute for the item has 
	 * been previously retrieved, regardless of whether the value was 
	 * actually found, or not.
	 * <p>
	 * Note transactions on this BO are honored in accordance to the 
	 * transaction isolation on this session
	 * 
	 * @see #setUndetermined
	 * 
	 * @param atr
	 *            Attribute instance, as found in the _atrs array
	 * @return boolean determined
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank();
		boolean retval;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApVersionHeaderAug workingCopy = this;
			// The copy is consulted only when this session owns the transaction and the attribute
			// was set under it. Other sessions see the base object's flag.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0){
				workingCopy=_copy;
			}
			retval = workingCopy._determined[rank];
		}

		return retval;
	}

	/**
	 * makes the attribute undetermined
	 * 
	 * @param atr
	 *            Attribute instance, as found in the _atrs array
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			// Inside the owning transaction with a pending change, only the modification flag is
			// cleared. The uncommitted value is dropped and later reads fall back to the base
			// object, while the base object's determined flag and value stay as they were.
			if (_transaction != null && _copy != null && _modified[rank] != 0) {
				if (_transaction.checkTransactionIsolation(gsc)) {
					_modified[rank] = 0;
					return;
				}			
			}
			
			_determined[rank] = false;

			// Cases 2 and 8 are _rankentityState and _rankObjVal written as literals. Rank 0
			// (ObjName) falls into default, so making the key undetermined clears its flag but
			// keeps its value. Cleared fields get null, false or 0 rather than their initial
			// defaults, so partitionKey reads 0 afterwards, not its initial value.
			switch (rank) {
			case 2:
				_atrentityState = null;
				break;
			case 8:
				_atrObjVal = null;
				break;
			case _rankactionType:
				_atractionType = null;
				break;
			case _rankapID:
				_atrapID = null;
				break;
			case _rankapVersionID:
				_atrapVersionID = null;
				break;
			case _rankdominantID:
				_atrdominantID = null;
				break;
			case _rankendDate:
				_atrendDate = null;
				break;
			case _rankentityType:
				_atrentityType = null;
				break;
			case _rankisMain:
				_atrisMain = false;
				break;
			case _rankisRelevant:
				_atrisRelevant = false;
				break;
			case _ranklastSchedulingDate:
				_atrlastSchedulingDate = null;
				break;
			case _rankorderActionID:
				_atrorderActionID = null;
				break;
			case _rankorderMode:
				_atrorderMode = null;
				break;
			case _rankpartitionKey:
				_atrpartitionKey = 0;
				break;
			case _rankprovisioningDate:
				_atrprovisioningDate = null;
				break;
			case _rankserviceType:
				_atrserviceType = null;
				break;
			case _rankstartDate:
				_atrstartDate = null;
				break;
			case _rankstatus:
				_atrstatus = null;
				break;
			case _ranksubordinateID:
				_atrsubordinateID = null;
				break;
			case _ranksubstatus:
				_atrsubstatus = null;
				break;
			case _rankversion:
				_atrversion = null;
				break;
			case _rankversionState:
				_atrversionState = null;
				break;
			case _rankversionSubState:
				_atrversionSubState = null;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Refreshes this BO by making all attributes undetermined,
	 * unless it was modified after the current time
	 * @param lazily only logged
	 */
	public void refresh(boolean lazily)
	{
		long currTm=System.currentTimeMillis();
		if (log.canLogDebug())
			log
					.debug("ApVersionHeader.refresh(" + lazily
							+ "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// This only refreshes when nothing was committed or refreshed at or after the current
			// millisecond. Moving _modificationTm to now makes a second refresh in the same
			// millisecond a no-op. For example, after a commit at time 1000, refresh at 1000 does
			// nothing and refresh at 1001 clears all flags.
			if(_modificationTm<currTm)
			{
				// make sure we will not refresh again 
				// in the near future
				_modificationTm=currTm;
				// make all attributes undetermined
				Arrays.fill(_determined, false);
			}
		}		
	}	

	/**
	 * returns the determind value for the attribute
	 * Private access methods are called from within 
	 * monitor block rather than synchronize around the 
	 * code.
	 * 
	 * @param rank
	 * @return
	 */
	private boolean isDetermined(int rank) {
		// This is called from inside monitor blocks; it does no locking of its own.
		return _determined[rank];
	}

	/**
	 * sets this attribute as determined
	 * 
	 * @param rank
	 * @param isDetermined
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		// While the transaction is suspended, the object goes into the cache as a plain readable
		// entry, without a lock or a transaction.
		_determined[rank] = isDetermined;
	}

	/**
	 * User level attribute modification flags
	 */
	private transient int[] _modified = new int[_atrs.length];

	/** the transaction this object belongs to or null if its in cache only */
	private transient Transaction _transaction;

	/** 
	 * copy updated under transaction. Null if 
	 * the object is not updated under transaction 
	 */
	private transient ApVersionHeaderAug _copy;

	/**
	 * is this created within transaction
	 */
	private transient boolean _isNew;
	
	/**
	 * is this deleted within transaction
	 */
	private transient boolean _isDeleted;	

	
	/** modification time stamp - it is set on commit and on refresh
	 */
	private transient long _modificationTm=0;
	
	/**
	 * preCommitNew - this is called before committing created object.
	 * 
	 * Checks if the BO was created under transaction and if yes
	 * registers this in the cache - thus making it available for read
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			// Only objects created in the transaction are re-registered; updated objects are
			// already in the cache.
			if (isNew()) 
			    // register for read in the cache
			    _cache.set(getPrimaryKey(), this);
		}
	}
	
	/**
	 * commits changes made during transaction to the object (if any).
	 */
	

	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("ApVersionHeader: " + this._id() + " is being committed at " + commitTime);

		// The owner is read before the monitor block because _transaction is set to null inside
		// it, and the owner is still needed to release the lock afterwards. Calling commit
		// requires _transaction to be non-null.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// _modificationTm only moves forward. A commit with an older time leaves a later
			// refresh or commit time in place.
			if(_modificationTm<commitTime)
				_modificationTm=commitTime;
			
			// deleted object get to delete cache
			if (isDeleted()) {
				// A deleted object leaves the cache at _modificationTm, and its key is then reset
				// through setPrimaryKey(null).
				CacheUtility.remove(this,_modificationTm);
				// This branch covers existing objects only. getTransient() always returns false,
				// so a new object never takes it; its values are already in place.
				setPrimaryKey(null);
			}else if (!isNew() || (getTransient() && _copy != null)){
				
				//copy values from transaction copy 
			
				if (_modified[2] != 0) {
					_atrentityState = _copy._atrentityState;
				}
			
				if (_modified[8] != 0) {
					_atrObjVal = _copy._atrObjVal;
				}
			
				if (_modified[18] != 0) {
					_atractionType = _copy._atractionType;
				}
			
				if (_modified[19] != 0) {
					_atrapID = _copy._atrapID;
				}
			
				if (_modified[20] != 0) {
					_atrapVersionID = _copy._atrapVersionID;
				}
			
				if (_modified[21] != 0) {
					_atrdominantID = _copy._atrdominantID;
				}
			
				if (_modified[22] != 0) {
					_atrendDate = _copy._atrendDate;
				}
			
				if (_modified[23] != 0) {
					_atrentityType = _copy._atrentityType;
				}
			
				if (_modified[24] != 0) {
					_atrisMain = _copy._atrisMain;
				}
			
				if (_modified[25] != 0) {
					_atrisRelevant = _copy._atrisRelevant;
				}
			
				if (_modified[26] != 0) {
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				}
			
				if (_modified[27] != 0) {
					_atrorderActionID = _copy._atrorderActionID;
				}
			
				if (_modified[28] != 0) {
					_atrorderMode = _copy._atrorderMode;
				}
			
				if (_modified[29] != 0) {
					_atrpartitionKey = _copy._atrpartitionKey;
				}
			
				if (_modified[30] != 0) {
					_atrprovisioningDate = _copy._atrprovisioningDate;
				}
			
				if (_modified[31] != 0) {
					_atrserviceType = _copy._atrserviceType;
				}
			
				if (_modified[32] != 0) {
					_atrstartDate = _copy._atrstartDate;
				}
			
				if (_modified[33] != 0) {
					_atrstatus = _copy._atrstatus;
				}
			
				if (_modified[34] != 0) {
					_atrsubordinateID = _copy._atrsubordinateID;
				}
			
				if (_modified[35] != 0) {
					_atrsubstatus = _copy._atrsubstatus;
				}
			
				if (_modified[36] != 0) {
					_atrversion = _copy._atrversion;
				}
			
				if (_modified[37] != 0) {
					_atrversionState = _copy._atrversionState;
				}
			
				if (_modified[38] != 0) {
					_atrversionSubState = _copy._atrversionSubState;
				}
			

				// make each committed attribute determined
				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
			}

			// switch off transaction
			_transaction = null;
			_copy = null;

			// reset modification flags
			Arrays.fill(_modified, 0);

			setDeleted(false);
			setNew(false);
		}

		// unlock the object as we are out of transaction area
		implicitUnlock(lockOwner);
	}


	/**
	 * rollbacks made changes (if any).
	 */
	public void rollback() {
		if (log.canLogDebug())
			log.debug("ApVersionHeader: " + this._id() + " is being rolledback");

		// Get locker token
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// new object has to be removed from cache
			if (isNew()) {
				// isTransient is a local false, so a rolled-back new object always loses its key
				// as well as its cache entry.
				boolean isTransient=false;
				_cache.remove(getPrimaryKey());
				if(!isTransient)
				{
					// reset primary key
					setPrimaryKey(null);					
				}
			}

			// switch off transaction
			_transaction = null;
			_copy = null;

			// reset modification flags
			Arrays.fill(_modified, 0);

			setDeleted(false);
			setNew(false);
		}

		// unlock the object as we are out of transaction area
		implicitUnlock(lockOwner);
	}

	// SET all attributes using this method
	private ApVersionHeaderAug setAtrCopy(int attribute)
	{
		// if primary key is not determined we are in object creation -
		// copy is not required - we are this "copy" :)
		if (_atrObjName == null)
			return this;
		
		// if transaction is suspended  we dont have an active transaction
		if (Transaction.isSuspended())
			return this;	
		
		// get the hold of the thread static variables for this session
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// reads active transaction (if Session can provide it 
		// for this thread)
		Transaction tran = gsc.getTransaction();

		// if we don't have a transaction (not started yet) no operation is allowed
		if (tran.getActiveTransaction() == false) {
			// Without an active transaction the write is not rejected. It is logged as a warning
			// and applied directly to the base object, unlocked.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			return this;
		}

		synchronized (monitor) {
			// if we are in a transaction belonging to our session
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// If the object is already in this session's transaction, the change is only
				// recorded; no second lock or copy is taken.
				return getModifiedCopy(attribute);
			}
		}
		// explicitly lock this data object as of this moment - automatic
		// lock release will occur on commitTransaction/rollbackTransaction.
		implicitLock(gsc);

		ApVersionHeaderAug newObj;
		synchronized (monitor) {
			// If another transaction registered first, putInTransaction throws
			// ConcurrentUpdateException. So an object is only ever in one transaction at a time.
			putInTransaction(tran, false);

			// we have established at this point we are updating this object
			newObj = getModifiedCopy(attribute);
		}

		return newObj;
	}

	// GET  all attributes using this method
	private ApVersionHeaderAug getAtrCopy(int attribute)
	{		
		// get the hold of the thread static variables for this session
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			// is this object participating in another transaction
			boolean ownsNonNullTxn = false;
						
			// if the object is being updated
			// and the access happens in transaction
			if (_copy != null && _transaction != null){
				// Sessions outside the owning transaction always get the base object. Uncommitted
				// changes are visible only inside the transaction that made them.
				if (_transaction.checkTransactionIsolation(gsc)){
					// we are in the same transaction under which the copy was made					
					ownsNonNullTxn = true;

					// the attribute was modified under this transaction -
					// return the value from the copy
					if (_modified[attribute] != 0){						
						return _copy; 
					}
				}
			}

			// mark the attribute determined so
			// consecutive accesses do not abort
			setDetermined(attribute, true);
		}
		// ...and return this value - not modified value
		// or not in transaction
		return  this;

	}

	private boolean getTransient()
	{
		// This always returns false, so the transient branch in commit is never taken.
		return false;
	}
	
	/**
	 * returns the list of modified attributes. All attributes without a change are excluded from the list.
	 * The method uses information maintained by setAtrCopy and getModifiedCopy and no exact comparison 
	 * of values is done.
	 * 
	 * @return A array of modified Attributes (atrs)
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified=0;
		// This counts first, then fills in rank order. An object with no modifications gets an
		// empty array, never null.
		for(int i=0;i<_modified.length;i++) if(_modified[i]!=0) nModified++;					
		Attribute[] modifiedAtrs=new Attribute[nModified];
		for(int i=0, iAtr=0;iAtr<nModified && i<_modified.length;i++)
			if(_modified[i]!=0) modifiedAtrs[iAtr++]=_atrs[i];
		return modifiedAtrs;		
	}	
	/**
	 * Is this object in a transaction owned by the current session
	 */
	public boolean verifyTransactionOwnership()
	{
		// Unlike the other checks, this uses the no-argument isolation check instead of an
		// explicit session or transaction.
		return _transaction!=null && _transaction.checkTransactionIsolation();
	}
	
	/**
	* is this object created in transaction
	*/
   	public boolean isNew()
   	{
   		return _isNew;
   	}
   	
   	/**
   	 * Sets the object as new one within transaction
   	 * @param isNew new flag value
   	 */
   	private void setNew(boolean isNew)
   	{
   		_isNew=isNew;
   	}
	
	/**
	* is this object marked for delete within transaction
	*/
   	public boolean isDeleted()
   	{
   		return _isDeleted;
   	}
   	
   	/**
   	 * Sets the object as deleted within transaction
   	 * @param isDeleted new flag value
   	 */
   	private void setDeleted(boolean isDeleted)
   	{
   		_isDeleted=isDeleted;
   	}
   	
   	
    	/**
	 * is this object updated under transaction
	 */
	public boolean isUpdated()
	{
		// An object created in a transaction has no copy, so it reports false here even after its
		// attributes are set.
		return _copy!=null;
	}	
   	
	/**
	 * sets a given attribute as modified under transaction
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}
	
	// modifies the object (used both for creating new instance under
	// transaction as well as setting attribute value to BO). Notice
	// the object is assumed to be in transaction (checking is client
	// responsibility)
	private void putInTransaction(Transaction tran, boolean isNew) {
		// we can be registered either for new object or for
		// modification
		if (_transaction != null) {
			// An object already in a transaction cannot be registered again, whether as new or as
			// updated.
			String msg = Msg.def.get(38,_id());

			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		// A new object gets no copy, so getModifiedCopy returns this and setters write straight
		// into it. That is why commit skips the copy-back step for new objects.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// BO level transaction - create a copy
			_copy = new ApVersionHeaderAug();

			// BO level transaction protocol
			_transaction.update(this);
		}
	}

	// simply creates a mapped attribute for modification
	private ApVersionHeaderAug getModifiedCopy(int attribute) {
		// The counter is incremented on every set, so non-zero means "set at least once". The
		// value itself is never compared, so setting an attribute to its current value still
		// counts as a modification.
		setModified(attribute);

		return _copy != null ? _copy : this;
	}
	//****************lock support****************
	
	/** instance lock - transient object */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	
	// register class 
	static {
		// Registration hands CacheUtility this class's cache and the Factory, which creates
		// instances by primary key.
		CacheUtility.register(ApVersionHeaderAug.class, _cache,
			new Factory(), false);		
	};
	
	/**
	 * Waiting timeout for an implicit lock
	 */
	final static int _waitTimeout;

	static {
		// The timeout is read once when the class loads, so later configuration changes do not
		// apply to it.
		DataManagerFactory factory = DataManagerFactory.get();
		_waitTimeout = factory.getWaitTimeout();
	}

	/**
	 * gets the appropriate Locker for this object
	 */
	public Lock getLock() {
		return _lock;
	}

	/*
	 * implicitly locks a given object
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// This waits at most _waitTimeout for the lock held by another session.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// we rollback only if flag is set
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (tran.isActive())
					tran.setRollbackOnly();
			}

			String msg = Msg.def.get(17, lockOwner
					.toString());
			// The lock failure is always surfaced as ConcurrentUpdateException, with the object id
			// added to the message.
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/*
	 * implicitly unlocks a given object
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// Only the owner that took the implicit lock may release it. A contract violation is
			// rethrown as EpiAugmentedClassException.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner
					.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

 
	///////////////////// dump attribute values ////////////////////////
	public String attributeValues() {
		// The base object's fields are read directly without the monitor. Uncommitted values are
		// shown only through the copy in dumpObject.
		String str=_id() + " {\n";
		
		str += "   ObjName = "+_atrObjName+"\n";
		str += "   entityState = "+_atrentityState+"\n";
		str += "   ObjVal = "+_atrObjVal+"\n";
		str += "   actionType = "+_atractionType+"\n";
		str += "   apID = "+_atrapID+"\n";
		str += "   apVersionID = "+_atrapVersionID+"\n";
		str += "   dominantID = "+_atrdominantID+"\n";
		str += "   endDate = "+_atrendDate+"\n";
		str += "   entityType = "+_atrentityType+"\n";
		str += "   isMain = "+_atrisMain+"\n";
		str += "   isRelevant = "+_atrisRelevant+"\n";
		str += "   lastSchedulingDate = "+_atrlastSchedulingDate+"\n";
		str += "   orderActionID = "+_atrorderActionID+"\n";
		str += "   orderMode = "+_atrorderMode+"\n";
		str += "   partitionKey = "+_atrpartitionKey+"\n";
		str += "   provisioningDate = "+_atrprovisioningDate+"\n";
		str += "   serviceType = "+_atrserviceType+"\n";
		str += "   startDate = "+_atrstartDate+"\n";
		str += "   status = "+_atrstatus+"\n";
		str += "   subordinateID = "+_atrsubordinateID+"\n";
		str += "   substatus = "+_atrsubstatus+"\n";
		str += "   version = "+_atrversion+"\n";
		str += "   versionState = "+_atrversionState+"\n";
		str += "   versionSubState = "+_atrversionSubState+"\n";
		
		str += "}";
		
		return str;
	}

	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer("");
		dumpObj.append(this.attributeValues());
		if (this._transaction!=null){
			dumpObj.append("\ntransaction = "); 
			dumpObj.append(this._transaction.toString());
		}
		// The copy is shown only for objects updated under a transaction. New objects hold their
		// values directly.
		if(this.isUpdated()){
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(this._copy.attributeValues());
		}
		return dumpObj.toString();
	}
	
	public Element dumpObject(Map dumpMap) throws Throwable{	
		// _copy may be null here when the object was not updated under a transaction.
		return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApVersionHeader");
	}
	//////////////////////// generic stuff /////////////////////////	

   	/**
   	 * helper method to build readable object id
   	 * @return readable object id
   	 */
	private String _id() {
		return "ApVersionHeader[" + getPrimaryKey() + "]";
	}

	/**
	 * @return readable object string representation
	 */
	public String toString() {
		return _id();
	}

	/**
	 * hashcode value that was determined at the object creation time
	 */
	public int hashCode() {
		// This is the value fixed in the constructor. It is unaffected by later key changes, which
		// keeps hash-based collections consistent.
		return _hashcode;
	}

	/**
	 * @return true if this instance and the obj represent the same BusinessObject
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof ApVersionHeaderAug)) return false;
		ApVersionHeaderAug instance = (ApVersionHeaderAug)obj;
		// Two objects with keys are equal by key. If either key is null, identity decides, so two
		// keyless objects are never equal.
		if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null )
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}


}
