package mellano.oms.gndemo;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.rootset.AlRootSet;
import mellano.oms.rootset.CrmRootSet;
import mellano.oms.rootsetos.RootSetOsAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Represents the RootSet business object.
 */
public final class RootSetDemoAug
	extends    mellano.oms.gndemo.RootSetDemo
	implements
		mellano.oms.gndemo.RootSetDemoAugInt,
		mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentInv
{
	/**
	 * This log is used for creating log messages within this class.
	 */
	private static final Log log = LogManagerFactory.get().find(mellano.oms.gndemo.RootSetDemo.class);
	
	/**
	 * The internal object cache for this class.
	 */
	private static InternalObjectCache _cache;
	 

	private transient int _hashcode;


	/**
	 * Pre-calculated array of all attributes.
	 */
	private static final Attribute[] _atrs;


	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead, and must match
	 * Attribute.getRank(). Gaps are ranks with no field here. The arrays are sized by
	 * _atrs.length, so those ranks still have slots.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankId = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankOrderActionIntern = 6;
	private static final int _rankmainRoot = 8;
	private static final int _rankcaseDone = 11;
	private static final int _rankcrmRootSet = 12;
	private static final int _rankdefaultPerformer = 13;
	private static final int _rankdoAddProduct = 14;
	private static final int _ranklastActivityCompletionStatus = 15;
	private static final int _rankCPSInd = 22;
	private static final int _rankblockCloseOAStepId = 28;
	private static final int _rankblockNotifyBillingProvideStepId = 29;
	private static final int _rankblockSendDocStepId = 30;
	private static final int _rankblockedAppointStepId = 31;
	private static final int _rankdocReferralFinished = 32;
	private static final int _rankm_appointmentDueDate = 33;
	private static final int _rankm_appointmentScreenUrl = 34;
	private static final int _ranknotifyISPInd = 35;
	private static final int _rankreContactClosed = 36;
	private static final int _rankreContactInd = 37;
	private static final int _ranksnAllocOnHoldInd = 38;
	
	public static InternalObjectCache getCache() {
		return _cache;
	}
		

	/**
	 * Shares the cache of RootSetOsAug and loads the attribute descriptors.
	 */
	static {
		// Static blocks run in text order. _cache is set first, the later register block relies on
		// it, and _dataManager must be set before _waitInObtain reads its timeout.
		_cache = RootSetOsAug.getCache();
		_atrs = Attribute.getAttributes(mellano.oms.gndemo.RootSetDemo.class);
	}
    /**
     * This class is used to create the factory.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Default constructor.
         */
        Factory() {
        }

        /**
         * Creates instance of this class.
         * @throws DataManagerException if anything goes wrong.
         */
        public BusinessObject create(Serializable primaryKey)
          throws DataManagerException { 
            // A null key gives an instance that is neither cached nor in a transaction.
            if (primaryKey == null ) {
                return new RootSetDemoAug();
            }
            return new RootSetDemoAug(primaryKey);
        }
    }
	/**
	 * The value for this attribute.
	 */
	private String _atrObjName;

	/**
	 * The value for this attribute.
	 */
	private EntityState _atrentityState;

	/**
	 * The value for this attribute.
	 */
	private String _atrId;

	/**
	 * The value for this attribute.
	 */
	private String _atrLastModifierId_;

	/**
	 * The value for this attribute.
	 */
	private OmOrderAction _atrOrderActionIntern;

	/**
	 * The value for this attribute.
	 */
	private AlRootSet _atrmainRoot;

	/**
	 * The value for this attribute.
	 */
	private String _atrcaseDone;

	/**
	 * The value for this attribute.
	 */
	private CrmRootSet _atrcrmRootSet;

	/**
	 * The value for this attribute.
	 */
	private String _atrdefaultPerformer;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrdoAddProduct;

	/**
	 * The value for this attribute.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atrlastActivityCompletionStatus =
	    (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue() ;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrCPSInd;

	/**
	 * The value for this attribute.
	 */
	private String _atrblockCloseOAStepId;

	/**
	 * The value for this attribute.
	 */
	private String _atrblockNotifyBillingProvideStepId;

	/**
	 * The value for this attribute.
	 */
	private String _atrblockSendDocStepId;

	/**
	 * The value for this attribute.
	 */
	private String _atrblockedAppointStepId;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrdocReferralFinished;

	/**
	 * The value for this attribute.
	 */
	private Date _atrm_appointmentDueDate;

	/**
	 * The value for this attribute.
	 */
	private String _atrm_appointmentScreenUrl;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrnotifyISPInd;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrreContactClosed;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrreContactInd;

	/**
	 * The value for this attribute.
	 */
	private boolean _atrsnAllocOnHoldInd;

    // Guards the attribute state of this instance
    private transient final Object monitor = new Object();

	/**
	 * Creates an instance without a primary key; also used for the
	 * transactional copy.
	 */
	private RootSetDemoAug() {
        // This instance has no key, so it uses the identity hash. Transaction copies are built
        // this way.
        super();
        this._hashcode=super.hashCode();
	}

	/**
	 * Creates an instance for the given primary key and registers it in
	 * the cache.
	 */
	private RootSetDemoAug(Serializable pk)
	  throws DataManagerException { 
		super();

        if (log.canLogDebug()) {
            log.debug("RootSetDemo: creating object "+pk);
        }

        // The hash code comes from the key so that instances with equal keys hash alike. It is
        // fixed here and does not change if the key is later cleared.
        this.setPrimaryKey(pk);
        this._hashcode=pk.hashCode();
		synchronized(_cache) {
			// A second instance for the same key is rejected, which keeps one instance per key in
			// the cache.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find( pk );
				String msg =
					Msg.def.get(45, 
							(obj == null ? "[NEW]" : obj.toString()), 
							pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the instance is a load rather than a create. It is cached
		// and the onLoad hook runs, but it does not join a transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

    	// Check transaction state
    	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	Transaction tran = gsc.getTransaction();
    	// Outside an active transaction the instance is cached but not marked new and not locked.
    	if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(55, 
						tran.getTransactionStatusName(), 
						tran.getJ2EETransactionStatusName(),
						this._id(),
						"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
    		return;
    	}

		// The lock must be held before the object joins the transaction as created.
		implicitLock(gsc);
        
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A modifier id from onCreate is stored and counted as modified, so it is flushed like any
        // other write.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
	}

	/**
	 * Gets the value of the ObjName attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getObjName() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankObjName);
		return workingCopy._atrObjName;
	}
	/**
	 * Sets the value of the ObjName attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setObjName(String val)
	 throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName may change only on a new object or while the transaction is suspended.
        if (!Transaction.isSuspended() && !isNew()) {
        		throw new mellano.epi.error.ReadOnlyAttributeException(
				mellano.oms.gndemo.RootSetDemo.class, "ObjName");
	    }
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankObjName);
		workingCopy._atrObjName=val;
    	workingCopy.setDetermined(_rankObjName, true);
	}
	/**
	 * Gets the value of the entityState attribute.
	 *
	 * @return {@link mellano.oms.infra.EntityState}
	 */
	public EntityState getentityState() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * Sets the value of the entityState attribute.
	 *
	 * @param val {@link mellano.oms.infra.EntityState}
	 */
	public void setentityState(EntityState val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState=val;
    	workingCopy.setDetermined(_rankentityState, true);
	}
	/**
	 * Gets the value of the Id attribute.
	 * <p>The PK</p>
	 *
	 * @return {@link java.lang.String}
	 */
	public String getId() {
	    // The key is returned without a lazy read or transaction check.
	    return _atrId;
	}
	/**
	 * Sets the value of the Id attribute.
	 * <p>The PK</p>
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setId(String val)
	 throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The key may only be set while suspended. It bypasses the copy and transaction.
        if (!Transaction.isSuspended()) {
    		throw new mellano.epi.error.ReadOnlyAttributeException(
    				mellano.oms.gndemo.RootSetDemo.class, "Id");
        }

        _atrId = val;
        setDetermined(_rankId, true);
	}
	/**
	 * Gets the value of the LastModifierId_ attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getLastModifierId_() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	/**
	 * Sets the value of the LastModifierId_ attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setLastModifierId_(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_=val;
    	workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Gets the value of the OrderActionIntern attribute.
	 *
	 * @return {@link mellano.oms.oem.OmOrderAction}
	 */
	public OmOrderAction getOrderActionIntern() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankOrderActionIntern);
		return workingCopy._atrOrderActionIntern;
	}
	/**
	 * Sets the value of the OrderActionIntern attribute.
	 *
	 * @param val {@link mellano.oms.oem.OmOrderAction}
	 */
	public void setOrderActionIntern(OmOrderAction val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankOrderActionIntern);
		workingCopy._atrOrderActionIntern=val;
    	workingCopy.setDetermined(_rankOrderActionIntern, true);
	}
	/**
	 * Gets the value of the mainRoot attribute.
	 *
	 * @return {@link mellano.oms.rootset.AlRootSet}
	 */
	public AlRootSet getmainRoot() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankmainRoot);
		return workingCopy._atrmainRoot;
	}
	/**
	 * Sets the value of the mainRoot attribute.
	 *
	 * @param val {@link mellano.oms.rootset.AlRootSet}
	 */
	public void setmainRoot(AlRootSet val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankmainRoot);
		workingCopy._atrmainRoot=val;
    	workingCopy.setDetermined(_rankmainRoot, true);
	}
	/**
	 * Gets the value of the caseDone attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getcaseDone() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankcaseDone);
		return workingCopy._atrcaseDone;
	}
	/**
	 * Sets the value of the caseDone attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setcaseDone(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankcaseDone);
		workingCopy._atrcaseDone=val;
    	workingCopy.setDetermined(_rankcaseDone, true);
	}
	/**
	 * Gets the value of the crmRootSet attribute.
	 *
	 * @return {@link mellano.oms.rootset.CrmRootSet}
	 */
	public CrmRootSet getcrmRootSet() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankcrmRootSet);
		return workingCopy._atrcrmRootSet;
	}
	/**
	 * Sets the value of the crmRootSet attribute.
	 *
	 * @param val {@link mellano.oms.rootset.CrmRootSet}
	 */
	public void setcrmRootSet(CrmRootSet val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankcrmRootSet);
		workingCopy._atrcrmRootSet=val;
    	workingCopy.setDetermined(_rankcrmRootSet, true);
	}
	/**
	 * Gets the value of the defaultPerformer attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getdefaultPerformer() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankdefaultPerformer);
		return workingCopy._atrdefaultPerformer;
	}
	/**
	 * Sets the value of the defaultPerformer attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setdefaultPerformer(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankdefaultPerformer);
		workingCopy._atrdefaultPerformer=val;
    	workingCopy.setDetermined(_rankdefaultPerformer, true);
	}
	/**
	 * Gets the value of the doAddProduct attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getdoAddProduct() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankdoAddProduct);
		return workingCopy._atrdoAddProduct;
	}
	/**
	 * Sets the value of the doAddProduct attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setdoAddProduct(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankdoAddProduct);
		workingCopy._atrdoAddProduct=val;
    	workingCopy.setDetermined(_rankdoAddProduct, true);
	}
	/**
	 * Gets the value of the lastActivityCompletionStatus attribute.
	 *
	 * @return {@link ActivityCompletionStatusTP.ActivityCompletionStatus}
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_ranklastActivityCompletionStatus);
		return workingCopy._atrlastActivityCompletionStatus;
	}
	/**
	 * Sets the value of the lastActivityCompletionStatus attribute.
	 *
	 * @param val {@link ActivityCompletionStatusTP.ActivityCompletionStatus}
	 */
	public void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_ranklastActivityCompletionStatus);
		workingCopy._atrlastActivityCompletionStatus=val;
    	workingCopy.setDetermined(_ranklastActivityCompletionStatus, true);
	}
	/**
	 * Gets the value of the CPSInd attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getCPSInd() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankCPSInd);
		return workingCopy._atrCPSInd;
	}
	/**
	 * Sets the value of the CPSInd attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setCPSInd(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankCPSInd);
		workingCopy._atrCPSInd=val;
    	workingCopy.setDetermined(_rankCPSInd, true);
	}
	/**
	 * Gets the value of the blockCloseOAStepId attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getblockCloseOAStepId() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankblockCloseOAStepId);
		return workingCopy._atrblockCloseOAStepId;
	}
	/**
	 * Sets the value of the blockCloseOAStepId attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setblockCloseOAStepId(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankblockCloseOAStepId);
		workingCopy._atrblockCloseOAStepId=val;
    	workingCopy.setDetermined(_rankblockCloseOAStepId, true);
	}
	/**
	 * Gets the value of the blockNotifyBillingProvideStepId attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getblockNotifyBillingProvideStepId() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankblockNotifyBillingProvideStepId);
		return workingCopy._atrblockNotifyBillingProvideStepId;
	}
	/**
	 * Sets the value of the blockNotifyBillingProvideStepId attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setblockNotifyBillingProvideStepId(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankblockNotifyBillingProvideStepId);
		workingCopy._atrblockNotifyBillingProvideStepId=val;
    	workingCopy.setDetermined(_rankblockNotifyBillingProvideStepId, true);
	}
	/**
	 * Gets the value of the blockSendDocStepId attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getblockSendDocStepId() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankblockSendDocStepId);
		return workingCopy._atrblockSendDocStepId;
	}
	/**
	 * Sets the value of the blockSendDocStepId attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setblockSendDocStepId(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankblockSendDocStepId);
		workingCopy._atrblockSendDocStepId=val;
    	workingCopy.setDetermined(_rankblockSendDocStepId, true);
	}
	/**
	 * Gets the value of the blockedAppointStepId attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getblockedAppointStepId() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankblockedAppointStepId);
		return workingCopy._atrblockedAppointStepId;
	}
	/**
	 * Sets the value of the blockedAppointStepId attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setblockedAppointStepId(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankblockedAppointStepId);
		workingCopy._atrblockedAppointStepId=val;
    	workingCopy.setDetermined(_rankblockedAppointStepId, true);
	}
	/**
	 * Gets the value of the docReferralFinished attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getdocReferralFinished() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankdocReferralFinished);
		return workingCopy._atrdocReferralFinished;
	}
	/**
	 * Sets the value of the docReferralFinished attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setdocReferralFinished(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankdocReferralFinished);
		workingCopy._atrdocReferralFinished=val;
    	workingCopy.setDetermined(_rankdocReferralFinished, true);
	}
	/**
	 * Gets the value of the m_appointmentDueDate attribute.
	 *
	 * @return {@link java.util.Date}
	 */
	public Date getm_appointmentDueDate() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankm_appointmentDueDate);
		return workingCopy._atrm_appointmentDueDate;
	}
	/**
	 * Sets the value of the m_appointmentDueDate attribute.
	 *
	 * @param val {@link java.util.Date}
	 */
	public void setm_appointmentDueDate(Date val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankm_appointmentDueDate);
		workingCopy._atrm_appointmentDueDate=val;
    	workingCopy.setDetermined(_rankm_appointmentDueDate, true);
	}
	/**
	 * Gets the value of the m_appointmentScreenUrl attribute.
	 *
	 * @return {@link java.lang.String}
	 */
	public String getm_appointmentScreenUrl() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankm_appointmentScreenUrl);
		return workingCopy._atrm_appointmentScreenUrl;
	}
	/**
	 * Sets the value of the m_appointmentScreenUrl attribute.
	 *
	 * @param val {@link java.lang.String}
	 */
	public void setm_appointmentScreenUrl(String val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankm_appointmentScreenUrl);
		workingCopy._atrm_appointmentScreenUrl=val;
    	workingCopy.setDetermined(_rankm_appointmentScreenUrl, true);
	}
	/**
	 * Gets the value of the notifyISPInd attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getnotifyISPInd() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_ranknotifyISPInd);
		return workingCopy._atrnotifyISPInd;
	}
	/**
	 * Sets the value of the notifyISPInd attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setnotifyISPInd(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_ranknotifyISPInd);
		workingCopy._atrnotifyISPInd=val;
    	workingCopy.setDetermined(_ranknotifyISPInd, true);
	}
	/**
	 * Gets the value of the reContactClosed attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getreContactClosed() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankreContactClosed);
		return workingCopy._atrreContactClosed;
	}
	/**
	 * Sets the value of the reContactClosed attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setreContactClosed(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankreContactClosed);
		workingCopy._atrreContactClosed=val;
    	workingCopy.setDetermined(_rankreContactClosed, true);
	}
	/**
	 * Gets the value of the reContactInd attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getreContactInd() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_rankreContactInd);
		return workingCopy._atrreContactInd;
	}
	/**
	 * Sets the value of the reContactInd attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setreContactInd(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_rankreContactInd);
		workingCopy._atrreContactInd=val;
    	workingCopy.setDetermined(_rankreContactInd, true);
	}
	/**
	 * Gets the value of the snAllocOnHoldInd attribute.
	 *
	 * @return {@link boolean}
	 */
	public boolean getsnAllocOnHoldInd() {
		// Ensure the value is determined
		RootSetDemoAug workingCopy = this.getAtrCopy(_ranksnAllocOnHoldInd);
		return workingCopy._atrsnAllocOnHoldInd;
	}
	/**
	 * Sets the value of the snAllocOnHoldInd attribute.
	 *
	 * @param val {@link boolean}
	 */
	public void setsnAllocOnHoldInd(boolean val)
    {
        // User sets a value, so ensure the copy is available
    	RootSetDemoAug workingCopy = setAtrCopy(_ranksnAllocOnHoldInd);
		workingCopy._atrsnAllocOnHoldInd=val;
    	workingCopy.setDetermined(_ranksnAllocOnHoldInd, true);
	}

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // The lock key is computed once from _atrId and cached. A later key change does not
        // recompute it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (LockException e) {
                String msg =
                    Msg.def.get(47, this._atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * This method returns the primary key for this class.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrId;
    }
	/**
	 * This method sets the primary key for this class.
	 */
	public boolean setPrimaryKey(Serializable pk) {
        // On clearing, the lock key is marshalled first while _atrId still holds the old key. The
        // cached lock key therefore survives the clearing.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrId = null;
        } else {
            // Only String keys are accepted, and anything else throws. The hash code is not
            // updated here.
            if (pk instanceof String) {
                _atrId = (String) pk;
            } else {
                String msg = Msg.def.get(33, "Id");
                throw new EpiIllegalArgumentException(msg);
            }
        }

        setDetermined(_rankId, true);
        return true;
	}
    private transient boolean[] _beingRead = new boolean[_atrs.length];
	static DataManager _dataManager;
	static {
		_dataManager = DataManagerFactory.get();
	}
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // Class ids below 1 count as not yet fetched, and the initial value is -1. The id is
        // cached statically for all instances, and any failure is wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                    this.getClass());
            } catch (Throwable err) {
                String msg =
                    Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    private Object [] _EMPTY_OBJ_ARRAY =
        new Object[0];

	/**
	 * Remove this objects representation from the external system.
	 */
	public void remove() {

        if (log.canLogDebug()) {
            log.debug("RootSetDemo.remove(): removing "+_id());
        }

    	// Check transaction state
    	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(22, 
						tran.getTransactionStatusName(), 
						tran.getJ2EETransactionStatusName(), 
						_id());
			log.warning("WARNING: " + msg);
			return;
		}

		// Lock handling
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor) {
				// When the object is already in this transaction, the lock is held and only the
				// removal is recorded.
				if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
					// already in this transaction: remove directly
					internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
				}
        }

        if (removeUpdated) {
            // A new object never reached the store, so it needs no onRemove.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
        } else {
            // The order is lock, then the removal hook, then joining the transaction. No copy is
            // created, so internalRemove takes the plain delete branch.
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
            synchronized(monitor) {
                _transaction = tran;
                internalRemove();
            }
        }

	}

	/**
	 * Marks this object as invalidated by a cache.
	 *
	 * @param	isDeleted	is this object marked for deletion in the underlying
	 * 						store?
	 * @param	tm			the invalidation time
	 *
	 * @see #refresh(boolean)
	 */
    public void invalidate(boolean isDeleted, long tm)      {

        if (log.canLogDebug()) {
            log.debug("RootSetDemo.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        // Lock order here is _beingRead first and then monitor. releaseObtain and simInvalidate_
        // use the same order, and no path takes _beingRead while holding monitor.
        synchronized(_beingRead) {
            if (readingSession != null) {
                // While any session is reading, the invalidation is only recorded. If several
                // arrive, only the latest time is kept, and a delete flag, once set, stays set.
                // releaseObtain replays the recorded invalidation when the last reader leaves.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (isDeleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object held by a transaction cannot be invalidated.
                if (_transaction != null) {
                	String msg = Msg.def.get(38, _id());
                	throw new ConcurrentUpdateException(msg);
                }

                // If the tm is before (or equal to) modificationTm, leave the attributes as is
                // unless the object was deleted. Else clear them up so they can be reloaded.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else 
                    if (!isDeleted) {
                        return;
                    }
                
                // All values become undetermined and are read again on next access. A deleted
                // object also leaves the cache and loses its key, so later lookups build a fresh
                // instance.
                Arrays.fill(_determined, false);
                if (isDeleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
	}

	/**
	 * Loads "this" with the values from the context (intObj) object returned.
	 *
	 * @param	dm the data map involved in this operation
	 * @param	intObj the context of the call
	 * @param	atrs the data map involved in this operation
	 * @param	side the data map involved in this operation
	 * @param	calcRtn should calculation result be returned
	 * @return	An array of attributes whose values are copied from the source.
	 */
	public Attribute[]
	load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
	throws DataMapException {
		if (intObj instanceof Intermediate) {
			long intermediateTm = ((Intermediate)intObj).getLoadTime();
            lockObtain();

            // only load if the intermediate is newer than the last modification
            try {
                synchronized (this.monitor) {
                    // Values loaded at or before the last modification are older than what this
                    // object holds, so they are not copied in.
                    if (intermediateTm > _modificationTm) {
                        return dm.mapObjectNoChecks(
                            intObj,
                            this,
                            atrs,
                            side,
                            Direction.intermediateToBizCN,
                            calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
			// An empty attribute array tells the caller that nothing was copied.
			return ZERO_ATRS;
		}

		// the intermediate object doesn't have a timestamp
		return dm.mapObjectNoChecks(
			intObj,
			this,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Loads "this" with the values from the context (intObjs[0]) object returned.
	 *
	 * @param	dm the data map involved in this operation
	 * @param	intObjs the context of the call
	 * @param	atrs the data map involved in this operation
	 * @param	side the data map involved in this operation
	 * @param	calcRtn should calculation result be returned
	 * @return	An array of attributes whose values are copied from the source.
	 */
	public Attribute[]
	load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
	throws DataMapException {
		// Only the first source object decides whether the timestamp check applies.
		if (intObjs[0] instanceof Intermediate) {
			long intermediateTm = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();

            // only load if the intermediate is newer than the last modification
            try {
                synchronized (this.monitor) {
                    if (intermediateTm > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(
                            intObjs,
                            toObjs,
                            atrs,
                            side,
                            Direction.intermediateToBizCN,
                            calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
			return ZERO_ATRS;
		}

		// the intermediate object doesn't have a timestamp
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Get an individual attribute value from the External System.
	 */
	private void obtain(int rank) {

       	// An object without a primary key has nothing to read from. The rank is marked determined,
       	// so its getter returns the current field value, which is the default for a field never
       	// set.
       	if (_atrId == null) {
       		// No primary key yet, nothing to read
       		setDetermined(rank, true);
       		return;
       	}

		synchronized (monitor) {
           	if (_determined[rank])
           		return;

            // The monitor is reentrant. If reading this rank calls back into the same rank on this
            // thread, the nested request returns here instead of reading again.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) {
                log.debug("RootSetDemo: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }

            try {
            	setBeingRead(rank, true);

              	// Wait while the current time equals the last modification time
            	while (System.currentTimeMillis() == _modificationTm) {
            		try {
                  		monitor.wait(1);
          	   		} catch (InterruptedException ex) {
          	   			String msg =
          	   				Msg.def.get(
          	   					46,
          	   					_atrs[rank].getName(),
								this._id());
						throw new EpiAugmentedClassException(msg, ex);
          	   		}

          	   		// monitor.wait releases the monitor, so another thread may have determined
          	   		// this rank during the wait. In that case the read is skipped.
          	   		if (_determined[rank])
          	   			return;
          	   	}

	  			_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg =
					Msg.def.get(
						46,
						_atrs[rank].getName(),
						this._id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	static final int _waitTimeout =
		DataManagerFactory.get().getWaitTimeout();
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * The lockObtain/releaseObtain sync serializes object reads and the
     * application of invalidations across sessions. A session waits up to
     * the backward chaining timeout for another reading session to finish.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        // if different context then current, wait here for the context to 
        // become available
    
        EpiSessionContext readingSession;    
        synchronized (_beingRead) {
            // The same session may enter again without waiting. readingCounter counts those nested
            // entries.
            if (this.readingSession != null && 
                !currSess.equals(this.readingSession)) {
                
                // A wait can end early through notifyAll or a spurious wakeup. The loop re-checks
                // the reader until the deadline given by the backward chaining timeout.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do { 
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((this.readingSession != null) && 
                        (timeout > System.currentTimeMillis()));
                } 
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                // If another session still holds the read after the full timeout, this is treated
                // as a deadlock.
                if (this.readingSession != null) {
                    // still being read by another session after the timeout
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            
            // mark that the object is under load with this context
            
            this.readingSession = currSess;
            readingCounter++;
            // The returned session becomes the lock owner for the callers' transaction checks and
            // hooks.
            readingSession = this.readingSession;
        } // end of sync block on _beingRead
        return readingSession;
    }
    private void saveDeadlockInfo(
        BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings are logged. They are reported together
        // once, at the last release.
        if (log.canLogWarning()) {
            if (deadlocks == null) { 
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the last nested release clears the reader and does the follow-up work.
            // readingSession is cleared before the recorded invalidation is replayed. Otherwise
            // invalidate would see a reader and record the invalidation again instead of applying
            // it.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(), 
                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0l) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The recorded invalidation is cleared even when invalidate throws, for
                        // example because the object is held by a transaction. A failed replay is
                        // therefore not retried.
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // This wakes sessions blocked in lockObtain so they can take over reading.
                _beingRead.notifyAll();
            }
        }
    }
    
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    public void addCardinalityConstraint(ConstraintType type,
     								  	 String internalRoleName,
                          			  	 Object passback) {
		addCardinalityConstraint(
		    type, internalRoleName, null, passback, _EMPTY_OBJ_ARRAY);
	}


    public void addCardinalityConstraint(ConstraintType type,
     								  	 String internalRoleName,
                                      	 DataMap
     								  	    dmap,
     									 Object passback) {
		addCardinalityConstraint(
		    type, internalRoleName, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current
	 * <code>mellano.epi.datamanager.Transaction</code>.
	 */

	public void addCardinalityConstraint(ConstraintType type,
                                      String internalRoleName,
                                      DataMap dmap,
                                      Object passback, 
                                      Object[] bindParams) {
        // New objects have no stored relations to check, so no constraint is added.
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("RootSetDemo.addCardinalityConstraint: add to "+_id());
        }

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Ensure a valid transaction is active on current thread
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(55,
						tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				internalRoleName,
				dmap,
				passback,
				bindParams);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * For a new object, rollback clears the transaction and the flags. isNew is then restored, so
	 * the object still reports as new afterwards. An updated object first withdraws its update and
	 * then registers the delete.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			// Discard modifications
			rollback();
			setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Gets list of atrs that have been determined.
	 */
	public Attribute[] getDeterminedAttributes() {

		int nDetermined = 0;
		for (int i = 0; i < this._determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;

		// The second pass stops once all counted ranks are filled, so the array is exactly sized.
		for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
			if (this._determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Check if this instance can gets a value for <b>all</b> the
	 * attributes in the given list.  This is done by analyzing
	 * if <i>any</i> of the attributes is not determined yet.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// This returns true if any listed attribute is still undetermined. An empty list gives
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Gets the atr associated with the primary key.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankId];
	}

	/**
	 * Marks this object as invalidated by a cache.
	 *
	 * @param	isDeleted	is this object marked for deletion in the underlying
	 * 						store?
	 *
	 * @see #refresh(boolean)
	 */
	public void invalidate(boolean isDeleted) {
		invalidate(isDeleted, System.currentTimeMillis());
	}

	/**
	 * Is this attribute being read from de DB?
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * @see #isBeingRead(int)
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This returns the <b>Constraints_</b> attribute, which is this object
	 * itself.
	 */
	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	  * This indicates whether a property of this object
	  * has been determined during object load.
	  *
	  * @param atr the attribute descriptor of the property.
	  * @return true if the property has been determined, false otherwise.
	  */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
			// The copy is consulted only by the owning session and only for attributes it
			// modified.
			boolean ownsNonNullTxn = _transaction != null ? _transaction.checkTransactionIsolation(gsc) : false;
			RootSetDemoAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
				workingCopy = _copy;
			return workingCopy._determined[rank];
        }
	}

	/***
	 * Marks the attribute as undetermined.  Use with extreme caution.
	 * This is only intended for internal DataManager use.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor) {
		    EpiSessionContext gsc =
		        EpiSessionContext.getCurrentSession();
			// An uncommitted change by the owning session is discarded by resetting its counter.
			// The base value stays determined.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
				return;
			}
			
			// Set the cached value un-determined.
			this._determined[rank] = false;

			// Clear the cached value.
			switch (rank) {
				case _rankObjName:
					_atrObjName = null;
					break;
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankOrderActionIntern:
					_atrOrderActionIntern = null;
					break;
				case _rankmainRoot:
					_atrmainRoot = null;
					break;
				case _rankcaseDone:
					_atrcaseDone = null;
					break;
				case _rankcrmRootSet:
					_atrcrmRootSet = null;
					break;
				case _rankdefaultPerformer:
					_atrdefaultPerformer = null;
					break;
				case _rankdoAddProduct:
					_atrdoAddProduct = false;
					break;
				case _ranklastActivityCompletionStatus:
					_atrlastActivityCompletionStatus = null;
					break;
				case _rankCPSInd:
					_atrCPSInd = false;
					break;
				case _rankblockCloseOAStepId:
					_atrblockCloseOAStepId = null;
					break;
				case _rankblockNotifyBillingProvideStepId:
					_atrblockNotifyBillingProvideStepId = null;
					break;
				case _rankblockSendDocStepId:
					_atrblockSendDocStepId = null;
					break;
				case _rankblockedAppointStepId:
					_atrblockedAppointStepId = null;
					break;
				case _rankdocReferralFinished:
					_atrdocReferralFinished = false;
					break;
				case _rankm_appointmentDueDate:
					_atrm_appointmentDueDate = null;
					break;
				case _rankm_appointmentScreenUrl:
					_atrm_appointmentScreenUrl = null;
					break;
				case _ranknotifyISPInd:
					_atrnotifyISPInd = false;
					break;
				case _rankreContactClosed:
					_atrreContactClosed = false;
					break;
				case _rankreContactInd:
					_atrreContactInd = false;
					break;
				case _ranksnAllocOnHoldInd:
					_atrsnAllocOnHoldInd = false;
					break;
			}
		}
	}

	/**
	 * Marks all attributes undetermined as of the current time and, unless
	 * <code>lazily</code> is set, reads them again from the data manager.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("RootSetDemo.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

		synchronized (monitor) {

			// A refresh never moves the modification time backwards. If the object was modified at
			// or after now, for example at a later commit time, nothing changes.
			if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);
			// A lazy refresh only marks values undetermined. A non-lazy one reads all attributes
			// again under the monitor.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		} // end of sync
	}
	/**
	 * This indicates whether a property of this object
	 * has been determined during object load.
	 *
	 * @param rank the rank of the property.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	private transient int[] _modified = new int[_atrs.length];

	/**
	 * The transaction currently holding this object.
	 */
	private transient Transaction _transaction;

	/**
	 * Transactional copy of the attributes, created on the first update of an
	 * existing object within a transaction. Modified attributes are read from
	 * the copy by the owning session and written back on commit.
	 */
	private transient RootSetDemoAug _copy;

	/**
	 * Flag indicating that the instance was created in the current transaction
	 */
	private transient boolean _isNew;

	/**
	 * Flag indicating that the instance was removed in the current transaction
	 */
	private transient boolean _isDeleted;

	/**
	 * The time of the last update to this object. To be used to check if an instance is to be considered invalidated
	 */
	private transient long _modificationTm = 0l;

	/**
     * The time of the last refresh or invalidation of this object.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew() {
        synchronized(monitor) {
            if (isNew()) {
          		_cache.set(getPrimaryKey(), this);
            }
        }
    }
    
	public void commit(long commitTime) {

        if (log.canLogDebug()) {
            log.debug("RootSetDemo: "+_id()+" is being committed at "+commitTime);
        }

        // The owner is captured before _transaction is cleared below, because the unlock needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized(monitor) {

            // The modification time never moves backwards. It only advances to a later commit
            // time.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

			// A deleted object is dropped from the cache at its modification time and loses its
			// key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey( null);
    		} else if (!isNew() || getTransient() && _copy != null) {
    			if (_modified[_rankObjName] != 0) {
    				this._atrObjName = _copy._atrObjName;
    			}
    			if (_modified[_rankentityState] != 0) {
    				this._atrentityState = _copy._atrentityState;
    			}
    			if (_modified[_rankLastModifierId_] != 0) {
    				this._atrLastModifierId_ = _copy._atrLastModifierId_;
    			}
    			if (_modified[_rankOrderActionIntern] != 0) {
    				this._atrOrderActionIntern = _copy._atrOrderActionIntern;
    			}
    			if (_modified[_rankmainRoot] != 0) {
    				this._atrmainRoot = _copy._atrmainRoot;
    			}
    			if (_modified[_rankcaseDone] != 0) {
    				this._atrcaseDone = _copy._atrcaseDone;
    			}
    			if (_modified[_rankcrmRootSet] != 0) {
    				this._atrcrmRootSet = _copy._atrcrmRootSet;
    			}
    			if (_modified[_rankdefaultPerformer] != 0) {
    				this._atrdefaultPerformer = _copy._atrdefaultPerformer;
    			}
    			if (_modified[_rankdoAddProduct] != 0) {
    				this._atrdoAddProduct = _copy._atrdoAddProduct;
    			}
    			if (_modified[_ranklastActivityCompletionStatus] != 0) {
    				this._atrlastActivityCompletionStatus = _copy._atrlastActivityCompletionStatus;
    			}
    			if (_modified[_rankCPSInd] != 0) {
    				this._atrCPSInd = _copy._atrCPSInd;
    			}
    			if (_modified[_rankblockCloseOAStepId] != 0) {
    				this._atrblockCloseOAStepId = _copy._atrblockCloseOAStepId;
    			}
    			if (_modified[_rankblockNotifyBillingProvideStepId] != 0) {
    				this._atrblockNotifyBillingProvideStepId = _copy._atrblockNotifyBillingProvideStepId;
    			}
    			if (_modified[_rankblockSendDocStepId] != 0) {
    				this._atrblockSendDocStepId = _copy._atrblockSendDocStepId;
    			}
    			if (_modified[_rankblockedAppointStepId] != 0) {
    				this._atrblockedAppointStepId = _copy._atrblockedAppointStepId;
    			}
    			if (_modified[_rankdocReferralFinished] != 0) {
    				this._atrdocReferralFinished = _copy._atrdocReferralFinished;
    			}
    			if (_modified[_rankm_appointmentDueDate] != 0) {
    				this._atrm_appointmentDueDate = _copy._atrm_appointmentDueDate;
    			}
    			if (_modified[_rankm_appointmentScreenUrl] != 0) {
    				this._atrm_appointmentScreenUrl = _copy._atrm_appointmentScreenUrl;
    			}
    			if (_modified[_ranknotifyISPInd] != 0) {
    				this._atrnotifyISPInd = _copy._atrnotifyISPInd;
    			}
    			if (_modified[_rankreContactClosed] != 0) {
    				this._atrreContactClosed = _copy._atrreContactClosed;
    			}
    			if (_modified[_rankreContactInd] != 0) {
    				this._atrreContactInd = _copy._atrreContactInd;
    			}
    			if (_modified[_ranksnAllocOnHoldInd] != 0) {
    				this._atrsnAllocOnHoldInd = _copy._atrsnAllocOnHoldInd;
    			}
    			// Every committed attribute counts as determined, including ones whose value was
    			// taken from the copy.
    			for (int rank = 0; rank < _modified.length; rank++) {
    	            if (_modified[rank] != 0) {
    	                    // Committed values are determined
    	                    setDetermined(rank, true);
    	            }
    	    	}
    		}

			_transaction = null;
			_copy = null;

			// Counters, flags and the transaction are reset so the next transaction starts clean.
			Arrays.fill(_modified, 0);
            setDeleted( false);
			setNew( false);
		} // end of sync

		implicitUnlock(lockOwner);
	}


	public void rollback() {

        if (log.canLogDebug()) {
            log.debug("RootSetDemo: "+_id()+" is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
    		// Only a new object needs cache cleanup. An updated object keeps its base values, and
    		// dropping the copy discards the changes.
    		if (isNew()) {
                boolean isTransient = false;
    	    	_cache.remove(this.getPrimaryKey());
                if (!isTransient) {
    	    		setPrimaryKey( null);
                }
			}

			_transaction = null;
			_copy = null;

			Arrays.fill(_modified, 0);
            setDeleted( false);
			setNew( false);
		}

		// The unlock runs after the monitor is released, mirroring the lock taken outside it.
		implicitUnlock(lockOwner);
	}


	private RootSetDemoAug setAtrCopy(int attribute) {

		// Without a primary key the value is written straight into this object, with no
		// transaction or lock.
		if (_atrId == null) {
			return this;
		}

    	// With the transaction suspended, writes also go straight into this object.
    	if (Transaction.isSuspended())
    		return this;

		// Check transaction state
    	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write still happens, directly on the shared object and
		// not isolated, with only a warning.
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(55, 
						tran.getTransactionStatusName(), 
						tran.getJ2EETransactionStatusName(), 
						_id(), 
						_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
        
        // already owned by this transaction
        synchronized (monitor) {
            // When this transaction already holds the object, the modification is only counted;
            // the lock and hooks have already run.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        
		// The lock is taken outside the monitor, so a session waiting for it does not block
		// readers of this object.
		implicitLock(gsc);
        
		// Lock handling
        boolean needRefresh = true;
        String currModifierId = null;
        RootSetDemoAug newObj;
        synchronized (monitor) {
            // This throws ConcurrentUpdateException if another transaction already holds the
            // object.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            
            // Under a dedicated CIM the current last modifier id must be known. If it is not
            // determined on a persisted object, a lazy refresh marks everything undetermined.
            // needRefresh=false then tells onSetAtr that this was done already.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // one shot refresh - subsequent sets dont need a refresh
                    // to retrieve LMI anymore
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // New objects get their modifier id in the constructor through onCreate, so they skip
        // onSetAtr.
        if (!isNew()) {
            String newModifierId = 
                LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // The new modifier id goes into the copy and is counted as modified, so commit writes
            // it back.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

    	return newObj;
	}

	private RootSetDemoAug getAtrCopy(int attribute) {
		
        // Wait here if the object to determine is being read by another session
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                // Only the session owning the transaction sees its own uncommitted values. All
                // other sessions, and any attribute not yet modified, read from this object.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else {
                    // The onGetAtr hook runs only when no transaction copy exists and the object
                    // is persisted.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
    
                // A new object has no stored values, so an undetermined attribute just keeps its
                // in-memory value.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }
                return this;
            }
        }
        
        finally {
            releaseObtain();
        }        
	}

private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
        synchronized (monitor) {
            // This never triggers a read. It prefers the uncommitted copy and returns null when
            // the value is undetermined.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
	}

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // While another session is reading, this returns null rather than a value that may be
            // partly loaded.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

	public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            // This returns the base value, the last committed one, never the transaction copy.
            return this._atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
	}


	public PersistentInv getMacroLock_() {
		return (PersistentInv) this.getOrderActionIntern();
	}

	public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Like getRawLastModifierId_, this never triggers a read.
            if (_copy != null && _modified[_rankOrderActionIntern] != 0) {
                return (PersistentInv) _copy._atrOrderActionIntern;
            } else if (_determined[_rankOrderActionIntern]) {
                return (PersistentInv) _atrOrderActionIntern;
            }
            return null;
        }
	}

	public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            // Unlike invalidate, this never records or throws. It is skipped while reading, and it
            // applies only to persisted, unheld objects not yet modified at tm.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if ((_modificationTm < tm) && !isNew() && !isDeleted() && _transaction == null) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }
    }

	/**
	 * Gets list of modified atrs.
	 */
	public Attribute[] getModifiedAttributes() {

		int nModified = 0;
		for (int i = 0; i < this._modified.length; i++) {
			if (_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;

		for (int i = 0; iAtr < nModified && i < this._modified.length; i++) {
			if (this._modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

    /**
     * This method verifies the ownership of the current object. If the current
     * thread is not the owner of the object in the current transaction, it returns false, 
     * otherwise it returns true
     */
    public boolean verifyTransactionOwnership () {
    	return _transaction != null && _transaction.checkTransactionIsolation();
    }


	/**
	 * Is this object new?
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * @see #isNew()
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * Is this object deleted?
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * @see #isDeleted()
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Increments the modification counter of the given attribute.
	 */
	private void setModified(int atrRank) {
		this._modified[atrRank]++;
	}

	/**
	 * One transaction at a time. A new object is registered as created and writes in place. An
	 * existing object gets an empty copy, whose attributes all start undetermined, and is
	 * registered as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
        	String msg = Msg.def.get(38, _id());
        	throw new ConcurrentUpdateException(msg);
        }
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new RootSetDemoAug();
			_transaction.update(this);
		}
	}

	/**
	 * The counter increases on every write. Callers only test it for non-zero. A new object has no
	 * copy, so its writes go straight into this object.
	 */
	private RootSetDemoAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}
	
	static {
		CacheUtility.register(mellano.oms.gndemo.RootSetDemoAug.class, _cache, new Factory(), false);
	}
	
	
	public Lock getLock() {
		return _lock;
	}
	
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
		    // Depending on configuration, a failed implicit lock also marks the active transaction
		    // rollback-only before the exception is thrown.
		    if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
		        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		        Transaction tran = gsc.getTransaction();
		        if (tran.isActive()) {
		            tran.setRollbackOnly();
		        }
		    }
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + this._id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + this._id(), e);
		}
	}

    /**
     * Returns a string of the attributes in the current version.
	 * Used for testing purposes.
	 */
	public String attributeValues() {
	    return _id()+" "+"{"+"\n"+
"   ObjName = "+_atrObjName+"\n"+
"   entityState = "+_atrentityState+"\n"+
"   Id = "+_atrId+"\n"+
"   OrderActionIntern = "+_atrOrderActionIntern+"\n"+
"   mainRoot = "+_atrmainRoot+"\n"+
"   caseDone = "+_atrcaseDone+"\n"+
"   crmRootSet = "+_atrcrmRootSet+"\n"+
"   defaultPerformer = "+_atrdefaultPerformer+"\n"+
"   doAddProduct = "+_atrdoAddProduct+"\n"+
"   lastActivityCompletionStatus = "+_atrlastActivityCompletionStatus+"\n"+
"   CPSInd = "+_atrCPSInd+"\n"+
"   blockCloseOAStepId = "+_atrblockCloseOAStepId+"\n"+
"   blockNotifyBillingProvideStepId = "+_atrblockNotifyBillingProvideStepId+"\n"+
"   blockSendDocStepId = "+_atrblockSendDocStepId+"\n"+
"   blockedAppointStepId = "+_atrblockedAppointStepId+"\n"+
"   docReferralFinished = "+_atrdocReferralFinished+"\n"+
"   m_appointmentDueDate = "+_atrm_appointmentDueDate+"\n"+
"   m_appointmentScreenUrl = "+_atrm_appointmentScreenUrl+"\n"+
"   notifyISPInd = "+_atrnotifyISPInd+"\n"+
"   reContactClosed = "+_atrreContactClosed+"\n"+
"   reContactInd = "+_atrreContactInd+"\n"+
"   snAllocOnHoldInd = "+_atrsnAllocOnHoldInd+"\n"+
    	"}";
	}


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer( );
		dumpObj.append( attributeValues());
		if( _transaction != null) {
			dumpObj.append( "\ntransaction = ");
            dumpObj.append( _transaction.toString());
        }
		if( isUpdated()) {
			dumpObj.append( "\ntransactional copy = ");
			dumpObj.append( _copy.attributeValues());
		}
		return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "RootSetDemo");
    }


	/**
	 * Explicit accessor for augmented class property.
	 *
	 * @return The OrderActionIntern attribute acting as macro lock.
	 */
	public mellano.epi.reflect.Persistent getMacroLock() {
		return getOrderActionIntern();
	}

	/**
	 * The macro lock is derived from OrderActionIntern and cannot be set.
	 *
	 * @param val ignored; the call always fails.
	 */
	public void setMacroLock( mellano.epi.reflect.Persistent val) {
		// The macro lock follows OrderActionIntern, so setting it always throws.
		String msg = Msg.def.get(14, toString(), "OrderActionIntern");
		throw new EpiUnsupportedOperationException(msg);
	}


    private String _id() {
        return "RootSetDemo["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

	/**
	 * Returns the hashcode for this object
	 */
	public int hashCode() {
	    return _hashcode;
	}

	/**
	 * Checks for equality of this object to another object.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof RootSetDemoAug)) {
            return false;
        }
        RootSetDemoAug instance =
            (RootSetDemoAug)obj;

        // Two keyed instances are equal when their keys are equal. If either has no key, identity
        // equality applies.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        return super.equals(instance);
	}
}
