package mellano.bpm;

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
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented persistent implementation of FaultInfo.
 */
public final class FaultInfoAug extends FaultInfo
	implements FaultInfoAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient {

	/** Log of this class. */
	private static final Log log = LogManagerFactory.get().find(FaultInfo.class);

	/**
	 * Instances are cached by primary key. Additions that must not duplicate an entry are made
	 * under synchronized(_cache).
	 */
	private static InternalObjectCache _cache =
		new WeakTransientObjectCache();

	private transient int _hashcode = 0;

	/** The attributes of FaultInfo, indexed by rank. */
	private static final Attribute[] _atrs = Attribute.getAttributes(FaultInfo.class);

	/**
	 * Gets the cache associated with the class.
	 *
	 * @return the cache of this class.
	*/
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/** Inner class for factory. */
	private static class Factory implements ObjectFactory {

		/**
		 * Creates a new object with given primary key.
		 *
		 * @param primaryKey the primary key for the new object
		 * @return a new object with given primary key
		 * @throws DataManagerException if error occurs in retrieving the object
		*/
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new FaultInfoAug();
			}
			return new FaultInfoAug(primaryKey);
		}
	}

	/**
	 * Guards attribute values, flags, _copy and _transaction. Where both locks are needed,
	 * _beingRead is taken first.
	 */
	private transient Object monitor = new Object();

	/** Private constructor that creates a "NEW" object
	 */
	private FaultInfoAug() {
		super();
		// The hash is fixed at construction and never follows later key changes, so hashed
		// collections keep finding the instance. With no key yet, it is the base-class hash.
		_hashcode = super.hashCode();
	}

	/**
	 * Private constructor that creates a "NON NEW" object
	 *
	 * @param pk The primaryKey
	 * @throws DataManagerException if an error occurs at retrieving or creating the object
	 */
	private FaultInfoAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("FaultInfo: creating object " + pk);
		}
		// The key is set first so that the hash is the key's hash. pk must not be null here; the
		// Factory sends null keys to the no-arg constructor.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// avoid race conditions putting this in the cache
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg =
					Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is treated as loaded: it is cached and
		// registered through onLoad without joining a transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is only cached and a warning is logged; it
		// joins no transaction.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock comes before joining the transaction; implicitLock throws
		// ConcurrentUpdateException if the lock cannot be had within _waitTimeout.
		implicitLock(gsc);

		putInTransaction(tran, true);
		// A non-null modifier id from onCreate is stored, marked determined and marked modified.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(LAST_MODIFIER_ID_, true);
			setModified(LAST_MODIFIER_ID_);
		}
	}
	/**
	 * Gets the value of the ExtraFaultInfo attribute.
	 *
	 * @return the ExtraFaultInfo value.
	 */
	public ExtraFaultInfo getExtraFaultInfo() {
		// getAtrCopy returns the transactional copy when this session's transaction has modified
		// the attribute. Otherwise it returns this instance, with the value loaded on demand.
		FaultInfoAug workingCopy = getAtrCopy(EXTRAFAULTINFO);
		return workingCopy._atrExtraFaultInfo;
	}
	/**
	 * Sets the value of the ExtraFaultInfo attribute.
	 *
	 * @param val the ExtraFaultInfo value to set.
	 */
	public void setExtraFaultInfo(ExtraFaultInfo val) {
		FaultInfoAug workingCopy = setAtrCopy(EXTRAFAULTINFO);
		workingCopy._atrExtraFaultInfo = val;
		workingCopy.setDetermined(EXTRAFAULTINFO, true);
	}
	/**
	 * Gets the value of the FaultCause attribute.
	 *
	 * @return the FaultCause value.
	 */
	public FaultCause getFaultCause() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTCAUSE);
		return workingCopy._atrFaultCause;
	}
	/**
	 * Sets the value of the FaultCause attribute.
	 *
	 * @param val the FaultCause value to set.
	 */
	public void setFaultCause(FaultCause val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTCAUSE);
		workingCopy._atrFaultCause = val;
		workingCopy.setDetermined(FAULTCAUSE, true);
	}
	/**
	 * Gets the value of the FaultCode attribute.
	 *
	 * @return the FaultCode value.
	 */
	public String getFaultCode() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTCODE);
		return workingCopy._atrFaultCode;
	}
	/**
	 * Sets the value of the FaultCode attribute.
	 *
	 * @param val the FaultCode value to set.
	 */
	public void setFaultCode(String val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTCODE);
		workingCopy._atrFaultCode = val;
		workingCopy.setDetermined(FAULTCODE, true);
	}
	/**
	 * Gets the value of the FaultDate attribute.
	 *
	 * @return the FaultDate value.
	 */
	public Date getFaultDate() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTDATE);
		return workingCopy._atrFaultDate;
	}
	/**
	 * Sets the value of the FaultDate attribute.
	 *
	 * @param val the FaultDate value to set.
	 */
	public void setFaultDate(Date val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTDATE);
		workingCopy._atrFaultDate = val;
		workingCopy.setDetermined(FAULTDATE, true);
	}
	/**
	 * Gets the value of the FaultMsg attribute.
	 *
	 * @return the FaultMsg value.
	 */
	public String getFaultMsg() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTMSG);
		return workingCopy._atrFaultMsg;
	}
	/**
	 * Sets the value of the FaultMsg attribute.
	 *
	 * @param val the FaultMsg value to set.
	 */
	public void setFaultMsg(String val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTMSG);
		workingCopy._atrFaultMsg = val;
		workingCopy.setDetermined(FAULTMSG, true);
	}
	/**
	 * Gets the value of the FaultProcInst attribute.
	 *
	 * @return the FaultProcInst value.
	 */
	public ProcInst getFaultProcInst() {
		// The copy is chosen by the key's rank, because every setter marks the key rank modified.
		// The resolved object is cached under FAULTPROCINST's determined flag.
		FaultInfoAug workingCopy = getAtrCopy(FAULTPROCINSTKEY);
		if (!workingCopy.isDetermined(FAULTPROCINST)) {
			// A null key resolves to null and still counts as determined. A failed query is
			// wrapped in EpiAugmentedClassException and leaves the rank undetermined, so the next
			// call queries again.
			workingCopy._atrFaultProcInst = null;
			if (workingCopy._atrFaultProcInstKey != null) {
				try {
					workingCopy._atrFaultProcInst =
						(ProcInst) DataManagerFactory.get().queryByPrimaryKey(
							ProcInst.class,
							workingCopy._atrFaultProcInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[FAULTPROCINST].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(FAULTPROCINST, true);
		}
		return workingCopy._atrFaultProcInst;
	}
	/**
	 * Sets the value of the FaultProcInst attribute.
	 *
	 * @param val the FaultProcInst value to set.
	 */
	public void setFaultProcInst(ProcInst val) {
		// The key comes from the object's primary key cast to String. Both ranks are marked
		// modified on this instance, whose _modified array is the only one consulted, so commit
		// copies the object rather than resolving it from the key.
		FaultInfoAug workingCopy = setAtrCopy(FAULTPROCINSTKEY);
		workingCopy._atrFaultProcInstKey = (val == null ? null : (String) val.getPrimaryKey());
		workingCopy._atrFaultProcInst = val;
		setModified(FAULTPROCINST);
		workingCopy.setDetermined(FAULTPROCINSTKEY, true);
		workingCopy.setDetermined(FAULTPROCINST, true);
	}
	/**
	 * Gets the value of the FaultProcInstKey attribute.
	 *
	 * @return the FaultProcInstKey value.
	 */
	public String getFaultProcInstKey() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTPROCINSTKEY);
		return workingCopy._atrFaultProcInstKey;
	}
	/**
	 * Sets the value of the FaultProcInstKey attribute.
	 *
	 * @param val the FaultProcInstKey value to set.
	 */
	public void setFaultProcInstKey(String val) throws ReadOnlyAttributeException {
		// Reference keys are writable only on a new object or while the transaction is suspended;
		// otherwise ReadOnlyAttributeException is thrown. The resolved object becomes
		// undetermined, so the next getter resolves it from the new key.
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(FaultInfo.class, "FaultProcInstKey");
		}
		FaultInfoAug workingCopy = setAtrCopy(FAULTPROCINSTKEY);
		workingCopy._atrFaultProcInstKey = val;
		workingCopy.setDetermined(FAULTPROCINSTKEY, true);
		workingCopy.setDetermined(FAULTPROCINST, false);
	}
	/**
	 * Gets the value of the FaultStatus attribute.
	 *
	 * @return the FaultStatus value.
	 */
	public FaultStatus getFaultStatus() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTSTATUS);
		return workingCopy._atrFaultStatus;
	}
	/**
	 * Sets the value of the FaultStatus attribute.
	 *
	 * @param val the FaultStatus value to set.
	 */
	public void setFaultStatus(FaultStatus val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTSTATUS);
		workingCopy._atrFaultStatus = val;
		workingCopy.setDetermined(FAULTSTATUS, true);
	}
	/**
	 * Gets the value of the FaultStepInst attribute.
	 *
	 * @return the FaultStepInst value.
	 */
	public StepInst getFaultStepInst() {
		// Resolves like getFaultProcInst(), keyed by FAULTSTEPINSTKEY.
		FaultInfoAug workingCopy = getAtrCopy(FAULTSTEPINSTKEY);
		if (!workingCopy.isDetermined(FAULTSTEPINST)) {
			workingCopy._atrFaultStepInst = null;
			if (workingCopy._atrFaultStepInstKey != null) {
				try {
					workingCopy._atrFaultStepInst =
						(StepInst) DataManagerFactory.get().queryByPrimaryKey(
							StepInst.class,
							workingCopy._atrFaultStepInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[FAULTSTEPINST].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(FAULTSTEPINST, true);
		}
		return workingCopy._atrFaultStepInst;
	}
	/**
	 * Sets the value of the FaultStepInst attribute.
	 *
	 * @param val the FaultStepInst value to set.
	 */
	public void setFaultStepInst(StepInst val) {
		FaultInfoAug workingCopy = setAtrCopy(FAULTSTEPINSTKEY);
		workingCopy._atrFaultStepInstKey = (val == null ? null : (String) val.getPrimaryKey());
		workingCopy._atrFaultStepInst = val;
		setModified(FAULTSTEPINST);
		workingCopy.setDetermined(FAULTSTEPINSTKEY, true);
		workingCopy.setDetermined(FAULTSTEPINST, true);
	}
	/**
	 * Gets the value of the FaultStepInstKey attribute.
	 *
	 * @return the FaultStepInstKey value.
	 */
	public String getFaultStepInstKey() {
		FaultInfoAug workingCopy = getAtrCopy(FAULTSTEPINSTKEY);
		return workingCopy._atrFaultStepInstKey;
	}
	/**
	 * Sets the value of the FaultStepInstKey attribute.
	 *
	 * @param val the FaultStepInstKey value to set.
	 */
	public void setFaultStepInstKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(FaultInfo.class, "FaultStepInstKey");
		}
		FaultInfoAug workingCopy = setAtrCopy(FAULTSTEPINSTKEY);
		workingCopy._atrFaultStepInstKey = val;
		workingCopy.setDetermined(FAULTSTEPINSTKEY, true);
		workingCopy.setDetermined(FAULTSTEPINST, false);
	}
	/**
	 * Gets the value of the Id attribute.
	 *
	 * @return the Id value.
	 */
	public String getId() {
		// Read directly, without getAtrCopy, so there is no reading-session lock and no lazy load.
		return _atrId;
	}
	/**
	 * Sets the value of the Id attribute.
	 *
	 * @param val the Id value to set.
	 */
	public void setId(String val) throws ReadOnlyAttributeException {
		// The id is writable only while the transaction is suspended. It is written straight into
		// this instance, with no copy, no modification mark and no change to the cached lock key.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(FaultInfo.class, "Id");
		}
		_atrId = val;
		setDetermined(ID, true);
	}
	/**
	 * Gets the value of the LastModifierId_ attribute.
	 *
	 * @return the LastModifierId_ value.
	 */
	public String getLastModifierId_() {
		FaultInfoAug workingCopy = getAtrCopy(LAST_MODIFIER_ID_);
		return workingCopy._atrLastModifierId_;
	}
	/**
	 * Sets the value of the LastModifierId_ attribute.
	 *
	 * @param val the LastModifierId_ value to set.
	 */
	public void setLastModifierId_(String val) {
		FaultInfoAug workingCopy = setAtrCopy(LAST_MODIFIER_ID_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(LAST_MODIFIER_ID_, true);
	}
	/**
	 * Gets the value of the ResolverProcInst attribute.
	 *
	 * @return the ResolverProcInst value.
	 */
	public ProcInst getResolverProcInst() {
		// Resolves like getFaultProcInst(), keyed by RESOLVERPROCINSTKEY.
		FaultInfoAug workingCopy = getAtrCopy(RESOLVERPROCINSTKEY);
		if (!workingCopy.isDetermined(RESOLVERPROCINST)) {
			workingCopy._atrResolverProcInst = null;
			if (workingCopy._atrResolverProcInstKey != null) {
				try {
					workingCopy._atrResolverProcInst =
						(ProcInst) DataManagerFactory.get().queryByPrimaryKey(
							ProcInst.class,
							workingCopy._atrResolverProcInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[RESOLVERPROCINST].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(RESOLVERPROCINST, true);
		}
		return workingCopy._atrResolverProcInst;
	}
	/**
	 * Sets the value of the ResolverProcInst attribute.
	 *
	 * @param val the ResolverProcInst value to set.
	 */
	public void setResolverProcInst(ProcInst val) {
		FaultInfoAug workingCopy = setAtrCopy(RESOLVERPROCINSTKEY);
		workingCopy._atrResolverProcInstKey = (val == null ? null : (String) val.getPrimaryKey());
		workingCopy._atrResolverProcInst = val;
		setModified(RESOLVERPROCINST);
		workingCopy.setDetermined(RESOLVERPROCINSTKEY, true);
		workingCopy.setDetermined(RESOLVERPROCINST, true);
	}
	/**
	 * Gets the value of the ResolverProcInstKey attribute.
	 *
	 * @return the ResolverProcInstKey value.
	 */
	public String getResolverProcInstKey() {
		FaultInfoAug workingCopy = getAtrCopy(RESOLVERPROCINSTKEY);
		return workingCopy._atrResolverProcInstKey;
	}
	/**
	 * Sets the value of the ResolverProcInstKey attribute.
	 *
	 * @param val the ResolverProcInstKey value to set.
	 */
	public void setResolverProcInstKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(FaultInfo.class, "ResolverProcInstKey");
		}
		FaultInfoAug workingCopy = setAtrCopy(RESOLVERPROCINSTKEY);
		workingCopy._atrResolverProcInstKey = val;
		workingCopy.setDetermined(RESOLVERPROCINSTKEY, true);
		workingCopy.setDetermined(RESOLVERPROCINST, false);
	}
	/**
	 * Gets the value of the RootProcInst attribute.
	 *
	 * @return the RootProcInst value.
	 */
	public ProcInst getRootProcInst() {
		// Resolves like getFaultProcInst(), keyed by ROOTPROCINSTKEY.
		FaultInfoAug workingCopy = getAtrCopy(ROOTPROCINSTKEY);
		if (!workingCopy.isDetermined(ROOTPROCINST)) {
			workingCopy._atrRootProcInst = null;
			if (workingCopy._atrRootProcInstKey != null) {
				try {
					workingCopy._atrRootProcInst =
						(ProcInst) DataManagerFactory.get().queryByPrimaryKey(
							ProcInst.class,
							workingCopy._atrRootProcInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[ROOTPROCINST].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme);
				}
			}
			workingCopy.setDetermined(ROOTPROCINST, true);
		}
		return workingCopy._atrRootProcInst;
	}
	/**
	 * Sets the value of the RootProcInst attribute.
	 *
	 * @param val the RootProcInst value to set.
	 */
	public void setRootProcInst(ProcInst val) {
		FaultInfoAug workingCopy = setAtrCopy(ROOTPROCINSTKEY);
		workingCopy._atrRootProcInstKey = (val == null ? null : (String) val.getPrimaryKey());
		workingCopy._atrRootProcInst = val;
		setModified(ROOTPROCINST);
		workingCopy.setDetermined(ROOTPROCINSTKEY, true);
		workingCopy.setDetermined(ROOTPROCINST, true);
	}
	/**
	 * Gets the value of the RootProcInstKey attribute.
	 *
	 * @return the RootProcInstKey value.
	 */
	public String getRootProcInstKey() {
		FaultInfoAug workingCopy = getAtrCopy(ROOTPROCINSTKEY);
		return workingCopy._atrRootProcInstKey;
	}
	/**
	 * Sets the value of the RootProcInstKey attribute.
	 *
	 * @param val the RootProcInstKey value to set.
	 */
	public void setRootProcInstKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(FaultInfo.class, "RootProcInstKey");
		}
		FaultInfoAug workingCopy = setAtrCopy(ROOTPROCINSTKEY);
		workingCopy._atrRootProcInstKey = val;
		workingCopy.setDetermined(ROOTPROCINSTKEY, true);
		workingCopy.setDetermined(ROOTPROCINST, false);
	}
	/**
	 * Gets the value of the TriggerStepInstId attribute.
	 *
	 * @return the TriggerStepInstId value.
	 */
	public String getTriggerStepInstId() {
		FaultInfoAug workingCopy = getAtrCopy(TRIGGERSTEPINSTID);
		return workingCopy._atrTriggerStepInstId;
	}
	/**
	 * Sets the value of the TriggerStepInstId attribute.
	 *
	 * @param val the TriggerStepInstId value to set.
	 */
	public void setTriggerStepInstId(String val) {
		FaultInfoAug workingCopy = setAtrCopy(TRIGGERSTEPINSTID);
		workingCopy._atrTriggerStepInstId = val;
		workingCopy.setDetermined(TRIGGERSTEPINSTID, true);
	}
	/**
	 * Used for lock's marshalling.
	 */
	private transient byte[] _lockKey = null;

	/** The rank of the ExtraFaultInfo attribute. */
	private static final int EXTRAFAULTINFO = 0;

	/** The rank of the FaultCause attribute. */
	private static final int FAULTCAUSE = 1;

	/** The rank of the FaultCode attribute. */
	private static final int FAULTCODE = 2;

	/** The rank of the FaultDate attribute. */
	private static final int FAULTDATE = 3;

	/** The rank of the FaultMsg attribute. */
	private static final int FAULTMSG = 4;

	/** The rank of the FaultProcInst attribute. */
	private static final int FAULTPROCINST = 5;

	/** The rank of the FaultProcInstKey attribute. */
	private static final int FAULTPROCINSTKEY = 6;

	/** The rank of the FaultStatus attribute. */
	private static final int FAULTSTATUS = 7;

	/** The rank of the FaultStepInst attribute. */
	private static final int FAULTSTEPINST = 8;

	/** The rank of the FaultStepInstKey attribute. */
	private static final int FAULTSTEPINSTKEY = 9;

	/** The rank of the Id attribute. */
	private static final int ID = 10;

	/** The rank of the LastModifierId_ attribute. */
	private static final int LAST_MODIFIER_ID_ = 11;

	/** The rank of the ResolverProcInst attribute. */
	private static final int RESOLVERPROCINST = 12;

	/** The rank of the ResolverProcInstKey attribute. */
	private static final int RESOLVERPROCINSTKEY = 13;

	/** The rank of the RootProcInst attribute. */
	private static final int ROOTPROCINST = 14;

	/** The rank of the RootProcInstKey attribute. */
	private static final int ROOTPROCINSTKEY = 15;

	/** The rank of the TriggerStepInstId attribute. */
	private static final int TRIGGERSTEPINSTID = 16;

	private ExtraFaultInfo _atrExtraFaultInfo;

	private FaultCause _atrFaultCause;

	private String _atrFaultCode;

	private Date _atrFaultDate;

	private String _atrFaultMsg;

	private ProcInst _atrFaultProcInst;

	private String _atrFaultProcInstKey;

	private FaultStatus _atrFaultStatus;

	private StepInst _atrFaultStepInst;

	private String _atrFaultStepInstKey;

	private String _atrId;

	private String _atrLastModifierId_;

	private ProcInst _atrResolverProcInst;

	private String _atrResolverProcInstKey;

	private ProcInst _atrRootProcInst;

	private String _atrRootProcInstKey;

	private String _atrTriggerStepInstId;

	public byte[] getMarshalledKey() {
		// Computed once from _atrId and cached. Later changes to the id through setPrimaryKey() or
		// setId() do not change it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrId;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the id is cleared, the marshalled lock key is computed and cached from it, so
			// getMarshalledKey() keeps returning the key of the old id afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrId = null;
		} else if (pk instanceof String) {
			_atrId = (String) pk;
		} else {
			String msg = Msg.def.get(33, "Id");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(ID, true);
		return true;
	}

	/**
	 * Per-rank flags for reads in progress. The array also serves as the lock for the
	 * reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/** Use to initialize varargs object for invocation arrays */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// _classSortId is static, so the id is fetched once per class. Values below 1 mean not
		// fetched yet, and any failure is rethrown as EpiIllegalStateException.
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

	/** Session in which a read is in progress */
	private EpiSessionContext readingSession = null;

	/** List of all deadlock info in a read operation */
	private List deadlocks = null;

	/** Counter for read operations that are currently in progress on this instance */
	private int readingCounter = 0;

	/** How to invalidate this instance when the reading operation will finish */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Remove the current object from the DataBase.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("FaultInfo.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction nothing is removed; only a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already in this session's transaction, so the object is removed at once. With a
			// dedicated CIM, the modifier id is captured under the monitor for onRemove, which is
			// skipped for new objects.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(LAST_MODIFIER_ID_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(LAST_MODIFIER_ID_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// Otherwise the object is locked and onRemove is notified first, and only then joins the
		// transaction. _transaction is set directly below, not through putInTransaction(), so no
		// copy is made.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			// even if another thread got the tran before this in
			// checkTransactionIsolation() it has to return false
			// because implicitLock() above would have failed
			// so we must still have _transaction.isNull()
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidate the data for this object. The object data is not reloaded immediately.
	 *
	 * @param deleted if this object was deleted
	 * @param tm the time when this object was invalidated
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("FaultInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// A read is in progress, so the invalidation is stored and applied by releaseObtain()
			// when the read ends, instead of clearing flags under the reader.
			if (readingSession != null) {
				// Only the newest deferred time is kept, and a deleted flag counts whatever its
				// time; once set, it stays until applied. Example: deferring
				// 300 and then 250 with deleted = true keeps 300 and the deletion.
				if (cimInvalidationTime < tm) { // last one wins
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// An object held by a transaction is not invalidated; the caller gets
				// ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A time no newer than the last modification is ignored, except that a deletion is
				// applied regardless of time.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				// Clearing the flags makes every getter reload on next access. On deletion the
				// entry leaves the cache and the key is cleared; setPrimaryKey(null) first
				// computes the marshalled lock key from the old id.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads data from object specified
	 *
	 * @param dm The data map to perform the mapping with
	 * @param intObj The object to load data from
	 * @param atrs The attributes that should be loaded (and saved into the passback object
	 * @param side indicates the context side or other side
	 * @param calcRtn specifies whether to perform calculation routines
	 * @return array of attributes that was loaded
	 * @throws DataMapException
	 */
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Intermediate data is mapped only when it was read after the last
					// modification. Older data returns ZERO_ATRS, so stale values never overwrite
					// newer ones. Other sources are mapped with no time check and no reading lock.
					if (queryTime > _modificationTm) {
						return dm
							.mapObjectNoChecks(
								intObj,
								this,
								atrs,
								side,
								Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
		} else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
		return ZERO_ATRS;
	}

	/**
	 * Loads data from array of object specified
	 *
	 * @param dm The data map to perform the mapping with
	 * @param intObjs The objects to load data from
	 * @param atrs The attributes that should be loaded (and saved into the passback object)
	 * @param side indicates the context side or other side
	 * @param calcRtn specifies whether to perform calculation routines
	 * @return array of attributes that was loaded
	 */
	/**
	 * @throws DataMapException
	 */
	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {
		// intObjs must be non-empty; the load time of the first element decides for the whole
		// array.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm
							.mapObjectsNoChecks(
								intObjs,
								toObjs,
								atrs,
								side,
								Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
		return ZERO_ATRS;
	}

	private void obtain(int rank) {
		// With no primary key there is no stored row to read, so the current field value is taken
		// as the value.
		if (_atrId == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// the value may have been determined by another thread meanwhile
			if (_determined[rank]) {
				return;
			}
			// A read of this rank is already in progress. Either readAttribute has re-entered on
			// the same thread (the monitor is reentrant), or another thread got in while wait(1)
			// released the monitor. Returning without a read leaves the field as it stands and the
			// rank undetermined.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("FaultInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				// Waits in 1 ms slices until the clock has moved past the last modification time,
				// so a read made now is stamped later than that change. load() accepts
				// Intermediate data only when its load time is strictly greater than
				// _modificationTm. Example: with _modificationTm = 2000 and the clock at 2000, at
				// least one wait happens and the read runs at 2001 or later.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// wait() gives up the monitor, so another thread may determine this rank
						// in the meantime; the check below then skips the read. An interrupt is
						// turned into EpiAugmentedClassException, and the finally still clears the
						// being-read flag.
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Lets only one session at a time run reads on this instance. The same session may nest calls,
	 * counted by readingCounter. Each successful call must be paired with releaseObtain(), and
	 * callers make the call before their try block because a failed call increments nothing. The
	 * shown code always takes _beingRead before monitor; keep that order.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Example: with _waitInObtain = 500 and a start at t = 10000, the loop ends when
				// readingSession clears or after a wakeup past 10500. A wakeup at 10400 with
				// another reader in place waits up to 500 ms more, so the total can reach about
				// 10900.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the timeout, so this is treated as a
				// backward-chaining deadlock and thrown to the caller.
				if (readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Deadlock reports are kept only while warning logging is on. releaseObtain() logs them
	 * together once the last nested read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * When the outermost read ends, this clears readingSession, applies any invalidation that
	 * invalidate() deferred during the read, and wakes sessions waiting in lockObtain(). An
	 * unpaired lockObtain() leaves the counter above zero, and other sessions then time out.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// invalidate() runs with _beingRead still held (reentrant) and
						// readingSession already null, so it is applied now rather than deferred
						// again. The finally resets the deferred state even when invalidate()
						// throws ConcurrentUpdateException.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint
	 *
	 * @param type The constraint type
	 * @param expr The constraint expression
	 * @param passback The passback object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint
	 *
	 * @param type The constraint type
	 * @param expr The constraint expression
	 * @param dmap The data map to perform the mapping
	 * @param passback The passback object
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint
	 *
	 * @param type The constraint type
	 * @param expr The constraint expression
	 * @param dmap The data map to perform the mapping
	 * @param passback The passback object
	 * @param bindParamsForCardinalityConstraint The bind parameters for the native query constraint
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (isNew()) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug("FaultInfo.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// Removing a new object undoes its creation and rolls it back, which also clears
		// _transaction and releases the lock; the object is then kept new and marked deleted. A
		// modified stored object drops its pending update before it is queued for deletion.
		if (isNew()) {
			_transaction.uncreate(this);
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
	 * @see mellano.epi.reflect.PersistentInv#getDeterminedAttributes()
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes size the array exactly; the result is ordered by rank.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * @see mellano.epi.reflect.PersistentInv#canLoad(Attribute[])
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// True if any mapped attribute still needs a value; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return the primary key attribute of class FaultInfo
	 * 
	 * @return Attribute the primary key attribute of class FaultInfo
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[ID];
	}

	/**
	 * Invalidate the data for this object. The object data is not reloaded immediately.
	 *
	 * @param deleted if this object was deleted
	*/
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * Returns true if given attribute (by its rank) is already being read.
	 * 
	 * @param rank the rank of the attribute
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * Sets the flag that given attribute is being read. Should be called only by method obtain()
	 * 
	 * @param rank the rank of the attribute
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The instance serves as its own constraints object.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Indicates whether this business object can be transient.
	 * 
	 * Possible values:
	 * <dl>
	 * <dt><b>true</b></dt>
	 * <dd>business object can be transient</dd>
	 * <dd><b>false</b></dd>
	 * <dd>business object cannot be transient (default value)</dd>
	 * </dl>
	 * 
	 */
	// This should returns false by default for all classes

	private boolean _isTransient = false;

	/**
	 * False by default. Transient objects keep their key on rollback and stay new after commit.
	 */
	public boolean isTransient() {
		return _isTransient;
	}

	/**
	 * To make an object transient/persistent.
	 * 
	 * @param isTransient true to make the object transient, false for persistent
	 */
	public void makeTransient(boolean isTransient) {
		_isTransient = isTransient;
	}

	/**
	 * Prune method of pruning the DataBase content.
	 */
	public List prune() throws Exception {
		// Nothing to prune, so the shared immutable empty list is returned.
		return Collections.EMPTY_LIST;
	}

	public void addToCache() {
		//do nothing
	}

	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Determines if the given attribute has been determined.
	 *
	 * @param atr the attribute to test
	 * @return <b>true</b> if the attribute has been determined otherwise <b>false</b>
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null
				&& _transaction.checkTransactionIsolation(gsc);
			FaultInfoAug workingCopy = this;
			// For an attribute this session has modified, the copy's flag is reported, matching
			// what the getter would return.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// A modification made in this session's transaction is dropped instead. The rank no
			// longer counts as modified, so the getter returns this instance's value again and
			// commit does not copy it.
			if (_transaction != null
				&& _copy != null
				&& _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
				return;
			}
			// ID has no case, so the key value stays and only its flag is cleared.
			_determined[rank] = false;
			switch (rank) {
				case LAST_MODIFIER_ID_ :
					_atrLastModifierId_ = null;
					break;
				case FAULTDATE :
					_atrFaultDate = null;
					break;
				case FAULTCODE :
					_atrFaultCode = null;
					break;
				case FAULTCAUSE :
					_atrFaultCause = null;
					break;
				case FAULTSTATUS :
					_atrFaultStatus = null;
					break;
				case ROOTPROCINST :
					_atrRootProcInst = null;
					break;
				case ROOTPROCINSTKEY :
					_atrRootProcInstKey = null;
					break;
				case RESOLVERPROCINST :
					_atrResolverProcInst = null;
					break;
				case RESOLVERPROCINSTKEY :
					_atrResolverProcInstKey = null;
					break;
				case FAULTPROCINST :
					_atrFaultProcInst = null;
					break;
				case FAULTPROCINSTKEY :
					_atrFaultProcInstKey = null;
					break;
				case FAULTSTEPINST :
					_atrFaultStepInst = null;
					break;
				case FAULTSTEPINSTKEY :
					_atrFaultStepInstKey = null;
					break;
				case TRIGGERSTEPINSTID :
					_atrTriggerStepInstId = null;
					break;
				case FAULTMSG :
					_atrFaultMsg = null;
					break;
				case EXTRAFAULTINFO :
					_atrExtraFaultInfo = null;
					break;
			}
		}
	}

	/**
	 * Refreshes the data of this object.
	 * 
	 * @param lazily :
	 *            true - read on demand, false - immediate read.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("FaultInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Skipped when the object was modified in this same millisecond or carries a later
			// time, such as a commit time ahead of the local clock.
			if (_modificationTm >= currTm) {
				return; // top protection, check for main condition
			}

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			// An eager refresh reads every attribute while holding monitor, so other accessors
			// wait until it is done.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}

		}
	}

	/**
	 * Determines if the attribute corresponding to this rank has been determined.
	 *
	 * @param rank the rank of the attribute to test
	 * @return <b>true</b> if the attribute has been determined otherwise <b>false</b>
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Sets whether the attribute corresponding to this rank is determined.
	 *
	 * @param rank the rank of the attribute to be set
	 * @param isDetermined <b>true</b> if the attribute is determined otherwise <b>false</b>
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Array tracking changed/mapped attributes (independent of scope)
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * Reference to the transaction associated with this object or null if this object is not
	 * associated with a transaction.
	 */
	private transient Transaction _transaction;

	/**
	 * A transactional copy of this object. The copy is undefined if no transactional operation has
	 * yet been performed on the object. If this object was updated in a transaction then this
	 * should be not-null, otherwise it should be null.
	 */
	private transient FaultInfoAug _copy;

	/**
	 * Status indicates if this object is new
	 */
	private transient boolean _isNew;

	/**
	 * Status indicates if this object is deleted
	 */
	private transient boolean _isDeleted;

	/**
	 * Timestamp keeps track of the last time when this object was modified (either loaded, modified
	 * or marked as deleted) by transactional operations or commit/rollback.
	 */
	private transient long _modificationTm = 0;

	/**
	 * Timestamp keeps track of the last time that was spent in refresh and thus indicates when same
	 * object has loaded just recently enough to be used again or needs to be loaded again from
	 * persistence storage.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Prepares a new object for commit.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				// register the new object in the cache
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Commit in this transaction.
	 *
	 * @param commitTime the time of commiting this transaction
	*/
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("FaultInfo: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared below. The unlock happens after leaving
		// monitor.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// _modificationTm only moves forward. Example: at 5000, a commit at 4990 leaves it at
			// 5000.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			// A deleted object leaves the cache and loses its key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || getTransient() && _copy != null) {
				if (_modified[EXTRAFAULTINFO] != 0) {
					_atrExtraFaultInfo = _copy._atrExtraFaultInfo;
				}
				if (_modified[FAULTCAUSE] != 0) {
					_atrFaultCause = _copy._atrFaultCause;
				}
				if (_modified[FAULTCODE] != 0) {
					_atrFaultCode = _copy._atrFaultCode;
				}
				if (_modified[FAULTDATE] != 0) {
					_atrFaultDate = _copy._atrFaultDate;
				}
				if (_modified[FAULTMSG] != 0) {
					_atrFaultMsg = _copy._atrFaultMsg;
				}
				// The resolved reference is taken from the copy only if it was set directly. A
				// change to the key alone marks it undetermined, so the next getter resolves it
				// from the new key.
				if (_modified[FAULTPROCINST] != 0) {
					_atrFaultProcInst = _copy._atrFaultProcInst;
				} else if (_modified[FAULTPROCINSTKEY] != 0) {
					setDetermined(FAULTPROCINST, false);
				}

				if (_modified[FAULTPROCINSTKEY] != 0) {
					_atrFaultProcInstKey = _copy._atrFaultProcInstKey;
				}
				if (_modified[FAULTSTATUS] != 0) {
					_atrFaultStatus = _copy._atrFaultStatus;
				}
				if (_modified[FAULTSTEPINST] != 0) {
					_atrFaultStepInst = _copy._atrFaultStepInst;
				} else if (_modified[FAULTSTEPINSTKEY] != 0) {
					setDetermined(FAULTSTEPINST, false);
				}

				if (_modified[FAULTSTEPINSTKEY] != 0) {
					_atrFaultStepInstKey = _copy._atrFaultStepInstKey;
				}
				if (_modified[LAST_MODIFIER_ID_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[RESOLVERPROCINST] != 0) {
					_atrResolverProcInst = _copy._atrResolverProcInst;
				} else if (_modified[RESOLVERPROCINSTKEY] != 0) {
					setDetermined(RESOLVERPROCINST, false);
				}

				if (_modified[RESOLVERPROCINSTKEY] != 0) {
					_atrResolverProcInstKey = _copy._atrResolverProcInstKey;
				}
				if (_modified[ROOTPROCINST] != 0) {
					_atrRootProcInst = _copy._atrRootProcInst;
				} else if (_modified[ROOTPROCINSTKEY] != 0) {
					setDetermined(ROOTPROCINST, false);
				}

				if (_modified[ROOTPROCINSTKEY] != 0) {
					_atrRootProcInstKey = _copy._atrRootProcInstKey;
				}
				if (_modified[TRIGGERSTEPINSTID] != 0) {
					_atrTriggerStepInstId = _copy._atrTriggerStepInstId;
				}
				// Every committed attribute counts as determined from now on.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			// A transient object stays new after commit.
			if (!isTransient()) {
				setNew(false);
			}
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Rollback in this transaction.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("FaultInfo: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// A rolled-back new object leaves the cache, and a non-transient one also loses its
			// key. Stored objects need no restore, because their changes lived only in the copy,
			// which is dropped here.
			if (isNew()) {
				boolean isTransient = isTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			// After rollback the object is never new; internalRemove() sets it back to new for a
			// removed new object.
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	private FaultInfoAug setAtrCopy(int attribute) {
		// Without a key, during a suspended transaction, or with no active transaction, the value
		// is written straight into this instance. It is not marked modified and nothing is locked.
		if (_atrId == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// Already in this session's transaction, so the attribute is only marked modified. The
			// existing copy is returned, or this instance for a new object.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside monitor, so a wait of up to _waitTimeout does not block other
		// threads on this instance. A failure propagates as ConcurrentUpdateException.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		FaultInfoAug newObj;
		synchronized (monitor) {

			// putInTransaction throws ConcurrentUpdateException if another transaction joined
			// between the check above and here.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the current modifier id is settled before onSetAtr. It is
			// taken if determined, or taken as it stands for a new object. For a stored object,
			// the instance is instead refreshed lazily here under the monitor, and onSetAtr is
			// told not to refresh again.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(LAST_MODIFIER_ID_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(LAST_MODIFIER_ID_, true);
				} else { // do the extra determining while in sync block
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// Only stored objects go through onSetAtr. A returned modifier id is written into the copy
		// and marked modified.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(LAST_MODIFIER_ID_, true);
				setModified(LAST_MODIFIER_ID_);
			}
		}
		return newObj;
	}

	/**
	 * Gets the copy for the object corresponding to specified attribute.
	 *
	 * @param attribute the attribute of the object
	 * @return the copy for the object corresponding to specified attribute
	*/
	private FaultInfoAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// A copy held by another session's transaction is ignored: that session sees this
				// instance's committed values, and onGetAtr is not called. Within this session's
				// transaction, an unmodified attribute falls through to this instance.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else if (!isNew()) {
					LockUtility.onGetAtr(this, gsc);
				}

				if (!isDetermined(attribute)) {
					// A new object has nothing stored to read, so an undetermined attribute is
					// simply marked determined with its current field value.
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}

				return this;
			}

		} finally {
			releaseObtain();
		}
	}

	private boolean getTransient() {
		return isTransient();
	}

	/**
	 * This method should return the time when this instance is last refreshed from DB by refresh()
	 * 
	 * @return the time when logical copy of this instance is loaded
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		synchronized (monitor) {
			// Never reads storage. Returns the copy's value when modified, the loaded value when
			// determined, and null otherwise; the copy check does not test which transaction owns
			// the copy.
			if (_copy != null && _modified[LAST_MODIFIER_ID_] != 0) {
				return _copy._atrLastModifierId_;
			}
			if (_determined[LAST_MODIFIER_ID_]) {
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null without waiting when another session is reading. Sessions are compared
			// by identity here, but by equals() in lockObtain().
			if (readingSession == null || readingSession == session) {
				return getRawLastModifierId_();
			}

			return null;
		}
	}

	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				// Reads this instance's value and never the transactional copy, so within a
				// transaction it gives the value held before the change.
				if (!isDetermined(LAST_MODIFIER_ID_)) {
					if (isNew()) {
						setDetermined(LAST_MODIFIER_ID_, true);
					} else {
						obtain(LAST_MODIFIER_ID_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				// Unlike invalidate(), this never defers, never throws and never deletes. It does
				// nothing during a read, for new, deleted or transaction-held objects, or for a
				// time not newer than the last modification.
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * @see mellano.epi.reflect.PersistentInv#getModifiedAttributes()
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	/**
	 * @see mellano.epi.reflect.PersistentInv#verifyTransactionOwnership()
	 */
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}
	/**
	 * Determines if this object is new (has not been created in DB).
	 *
	 * @return <b>true</b> if this object is new otherwise <b>false</b>
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Sets whether this object is new.
	 *
	 * @param isNew <b>true</b> if this object is new otherwise <b>false</b>
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}
	/**
	 * Determines if the object has been marked for deletion.
	 *
	 * @return <b>true</b> if the object has been marked for deletion otherwise <b>false</b>
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Sets whether the object has been marked for deletion.
	 *
	 * @param isDeleted <b>true</b> if the object has been marked for deletion otherwise <b>false</b>
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}
	/**
	 * Determines if the object has been updated in the scope of a transaction.
	 *
	 * @return <b>true</b> if the object has been updated within a transaction otherwise <b>false</b>
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Sets whether the given attribute is modified.
	 *
	 * @param atrRank the rank of attribute to be set
	 */
	private void setModified(int atrRank) {
		// This is a count, not a flag; only zero versus non-zero matters, and commit and rollback
		// reset it to zero.
		_modified[atrRank]++;
	}
	/**
	 * Puts this object in the given transaction.
	 *
	 * @param tran the transaction to put the object
	 * @param isNew whether the object is new
	*/
	private void putInTransaction(Transaction tran, boolean isNew) {
		/*
		 * Note: input and persistent values of _transaction should always be in sync
		 */
		if (_transaction != null) {
			// An object belongs to one transaction at a time; joining a second one throws
			// ConcurrentUpdateException.
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran; // must be set before _transaction mthd called

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// A stored object gets a fresh, empty copy from the no-arg constructor; it starts
			// fully undetermined and holds only the attributes written in this transaction. A new
			// object gets no copy, so its writes go straight into this instance.
			_copy = new FaultInfoAug();
			_transaction.update(this);
		}
	}
	/**
	 * Gets the modifiable copy for the object corresponding to specified attribute.
	 *
	 * @param attribute the attribute of the object
	 * @return the modifiable copy for the object corresponding to specified attribute
	*/
	private FaultInfoAug getModifiedCopy(int attribute) {
		// The mark is counted on this instance, never on the copy.
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/* Static initializer */
	static {
		// Registers the class cache and factory with CacheUtility when the class is initialised.
		CacheUtility.register(FaultInfoAug.class, _cache, new Factory(), false);
	}

	/**
	 * Reference to the DataManager
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Class sort id used for XA ordering
	 */
	private static int _classSortId = -1;

	/**
	 * Reference to lock associated with this object
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Depends on _dataManager, and static fields are initialised in textual order, so this must
	 * stay below that declaration. In milliseconds, it is both the wait slice and the total
	 * timeout of lockObtain().
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Timeout how long should try to get local lock
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Provides a safe read-only access to underlying lock. It is recommended to not use this method
	 * externally
	 *
	 * @return the local lock associated with this object
	*/
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Tries to obtain lock on object for {@link #_waitTimeout} time interval
	 * 
	 * @param lockOwner the current session
	 * @return <b>true </b> if this {@link #implicitLock} succeeded to create a new lock and add
	 *         lockOwner to this lock. False otherwise.
	 * @throws ConcurrentUpdateException if this {@link #implicitLock} fails to obtain a lock on
	 *             object
	*/
	/**
	 * @throws ConcurrentUpdateException
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// Depending on DataManager configuration, the active transaction is marked
			// rollback-only before ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// the current transaction cannot go on without the lock,
				// so it is marked for rollback
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * Tries to unlock object
	 * 
	 * @param lockOwner the current session
	 * @throws EpiAugmentedClassException if this {@link #implicitUnlock} fails to release lockOwner
	 *             from lock
	*/
	/**
	 * @throws EpiAugmentedClassException
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * @return String with the values of attributes
	 * @see mellano.epi.reflect.DebugObject#attributeValues()
	 */
	public String attributeValues() {
		return _id()
			+ " {\n"
			+ "   ExtraFaultInfo = "
			+ _atrExtraFaultInfo
			+ "\n"
			+ "   FaultCause = "
			+ _atrFaultCause
			+ "\n"
			+ "   FaultCode = "
			+ _atrFaultCode
			+ "\n"
			+ "   FaultDate = "
			+ _atrFaultDate
			+ "\n"
			+ "   FaultMsg = "
			+ _atrFaultMsg
			+ "\n"
			+ "   FaultProcInst = "
			+ _atrFaultProcInst
			+ "\n"
			+ "   FaultProcInstKey = "
			+ _atrFaultProcInstKey
			+ "\n"
			+ "   FaultStatus = "
			+ _atrFaultStatus
			+ "\n"
			+ "   FaultStepInst = "
			+ _atrFaultStepInst
			+ "\n"
			+ "   FaultStepInstKey = "
			+ _atrFaultStepInstKey
			+ "\n"
			+ "   Id = "
			+ _atrId
			+ "\n"
			+ "   ResolverProcInst = "
			+ _atrResolverProcInst
			+ "\n"
			+ "   ResolverProcInstKey = "
			+ _atrResolverProcInstKey
			+ "\n"
			+ "   RootProcInst = "
			+ _atrRootProcInst
			+ "\n"
			+ "   RootProcInstKey = "
			+ _atrRootProcInstKey
			+ "\n"
			+ "   TriggerStepInstId = "
			+ _atrTriggerStepInstId
			+ "\n"
			+ "}";
	}
	/**
	 * Return a String which is useful for debugging.
	 *
	 * @see mellano.epi.reflect.DebugObject#dumpObject()
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}
	/**
	 * Constructs a XML DOM element of this object and its transactional copy.
	 *
	 * @param dumpMap the map of already dumped objects
	 * @return XML tree of the object in Element form (from the JDOM package)
	*/
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FaultInfo");
	}

	/**
	 * After a deletion or rollback clears the key, this reads "FaultInfo[null]".
	 */
	private String _id() {
		return "FaultInfo[" + getPrimaryKey() + "]";
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(final Object obj) {
		// Two keyed instances are equal when their keys are equal. If either key is null,
		// base-class equality decides.
		if (!(obj instanceof FaultInfoAug)) {
			return false;
		}

		final FaultInfoAug instance = (FaultInfoAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
