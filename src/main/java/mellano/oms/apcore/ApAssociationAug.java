/*
 * Implements a cached, transaction-aware persistent association object whose attribute values are
 * loaded lazily through a DataManager and tracked per attribute rank in the parallel arrays
 * _determined, _modified and _beingRead. Reads go through getAtrCopy, which returns the
 * transactional working copy for ranks the caller's own transaction has written, and otherwise
 * returns this main object after loading the value once. Writes go through setAtrCopy, which takes
 * an implicit lock, enlists the object in the current transaction and returns the object to write
 * into. commit merges written ranks from the copy into the main object and rollback discards the
 * copy; both then release the lock. A per-object monitor guards the transactional state, while
 * _beingRead admits one reading session at a time and holds back invalidations that arrive during
 * a read.
 */
package mellano.oms.apcore;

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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApAssociationAug	extends ApAssociation implements ApAssociationAugInt,DebugObject,XmlDebugObject, PersistentInv
{

	/**
	 * Exposes the same cache instance that the static initializer registers with CacheUtility and
	 * that the constructor, commit, rollback and invalidate add to or remove from.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}


	/**
	 * Logs under the ApAssociation class, so messages from this class appear under the base
	 * class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(ApAssociation.class);

	/**
	 * Taken from ApAssociationOrigAug.getCache(), so objects of this class live in whichever cache
	 * that call returns, keyed by ObjName.
	 */
	private static InternalObjectCache _cache = ApAssociationOrigAug.getCache();

	/**
	 * Fixed once at construction, from the primary key when one is given or from the identity hash
	 * otherwise, so hashCode stays stable even after setPrimaryKey(null) detaches the object.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata indexed by rank. Every _rank constant below is an index into this array,
	 * and _determined, _modified and _beingRead are all sized from its length, so the constants
	 * must match the order that Attribute.getAttributes returns.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApAssociation.class);

	/**
	 * Ranks of attributes held in fields of this class. Apart from ObjName, each one has AugIntern
	 * accessors, a case in setUndetermined and a merge step in commit, so adding an attribute
	 * means touching all of these places.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankDOMINANT = 30;
	private static final int _rankLastModifierId_ = 31;
	private static final int _rankSUBORDINATE = 34;
	private static final int _rankisLocked = 36;
	private static final int _rankm_isRelAtrUpdated = 37;
	private static final int _rankm_relationAtrs = 38;
	private static final int _rankpcRelationVer = 40;
	private static final int _rankpurpose = 41;
	private static final int _rankrelationId = 42;
	private static final int _rankselected = 43;

	/**
	 * Ranks of attributes with no field here. Their AugIntern getters delegate to the inherited
	 * getters on the main object, and setUndetermined only clears their determined flag.
	 */
	private static final int _rankState = 1;
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankPcRelationVerVal = 33;
	private static final int _rankallNotCompliantRules = 35;
	private static final int _ranknotCompliantRule = 39;

	/**
	 * Primary key, cache key and the input to the marshalled lock key. A null value marks the
	 * object as detached, which makes obtain and setAtrCopy skip loading and transactions.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Stored attributes start from their domain's default value or the Java default, but
	 * setUndetermined resets them to null, false or 0 rather than to these initial values.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Initial value until the attribute is determined; setpartitionKey passes every new value
	 * through UnknownValue.check first.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ApObj _atrDOMINANT;
	private String _atrLastModifierId_;
	private ApObj _atrSUBORDINATE;
	private boolean _atrisLocked;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * Holds a TypedListSet of Apattribute built by the setters; the getters hand out only an
	 * unmodifiable view or EpiCollections.EMPTY_LISTSET.
	 */
	private ListSet _atrm_relationAtrs;
	private int _atrpcRelationVer = -2147483647;
	private DynAssociationPurposeTP.DynAssociationPurpose _atrpurpose = (DynAssociationPurposeTP.DynAssociationPurpose) DynAssociationPurposeTP.def.getDefaultValue();
	private String _atrrelationId;
	private boolean _atrselected;

	/**
	 * Registered with CacheUtility in the static initializer. A null key yields a blank instance
	 * that is not cached; any other key goes through the constructor that registers the object in
	 * the cache and, inside an active transaction, enlists it as new.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApAssociationAug();
			}
			return new ApAssociationAug(primaryKey);
		}
	}

	/**
	 * Guards _transaction, _copy, _modified, _determined and the timestamps of this object; obtain
	 * also waits on it. Each instance gets its own monitor, including every working copy.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for Factory calls without a key and by putInTransaction to build the working copy; this
	 * constructor adds nothing to the cache and leaves the hash identity-based.
	 */
	private ApAssociationAug()
	{
		_hashcode = super.hashCode();
	}

	private ApAssociationAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ApAssociation: creating object " + pk);
		}

		// All instance field initializers, including the _determined array, run before this body,
		// so setPrimaryKey can already mark rank 0 determined.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Registration is atomic under the cache lock: addNew fails when the key is already
		// present, and the error message then names the object found under that key, or [NEW] when
		// that lookup returns null.
		synchronized (_cache)
		{
			if (!(_cache.addNew(pk, this)))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object counts as loaded rather than created: it stays
		// in the cache without being enlisted, and LockUtility.onLoad is called instead of
		// onCreate.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the object is only cached, with a warning. It is not
		// marked new, so later getters will try to load its attributes through the data manager.
		if (!(tran.getActiveTransaction()))
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock is taken before enlisting, so a lock failure leaves the object cached but
		// outside any transaction. putInTransaction(tran, true) then registers it for creation and
		// marks it new without a working copy.
		implicitLock(gsc);
		putInTransaction(tran, true);

		// A new object has no copy, so a modifier id returned here is written straight onto this
		// object and counted as written for the transaction.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * The key is writable only while the transaction is suspended. It is written directly,
	 * bypassing setAtrCopy, so no lock, copy or modification count is involved.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{

		if (!(Transaction.isSuspended()))
		{
			throw new ReadOnlyAttributeException(ApAssociation.class, "ObjName");
		}
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	/**
	 * Typical stored-attribute getter. getAtrCopy returns the transactional copy when the caller's
	 * transaction has written this rank, and otherwise this object after loading the value once;
	 * the field is then read from whichever object came back.
	 */
	public EntityState getentityState()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Reads this object's own field without loading or locking. setAugmentedAtrsFrom calls it on
	 * the holder that getAtrCopyDataAugIntern already chose and loaded for this rank.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrentityState;

	}

	/**
	 * Gives the copy routine this class's rank for the attribute, so a target can find the
	 * source's holder using the source's own rank numbering.
	 */
	public int getCopyRankForentityStateAugIntern()
	{
		return _rankentityState;
	}

	/**
	 * Typical setter. setAtrCopy locks and enlists the object, counts the rank as written and
	 * returns the copy, or returns this object when it is new, detached or outside an active
	 * transaction. The value and its determined flag go onto that object only and reach the main
	 * object at commit.
	 */
	public void setentityState(EntityState val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;

		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Writes without setAtrCopy because setAugmentedAtrsFrom has already taken the working copy
	 * through setAtrCopyBatch and has counted the rank as written on the main object itself.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrentityState = val;

		setDetermined(_rankentityState, true);
	}

	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrorderMode;

	}

	public int getCopyRankFororderModeAugIntern()
	{
		return _rankorderMode;
	}

	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankorderMode);

		workingCopy._atrorderMode = val;

		workingCopy.setDetermined(_rankorderMode, true);
	}

	private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrorderMode = val;

		setDetermined(_rankorderMode, true);
	}

	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankItemSubStatus);
		return workingCopy._atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrItemSubStatus;

	}

	public int getCopyRankForItemSubStatusAugIntern()
	{
		return _rankItemSubStatus;
	}

	public void setItemSubStatus(APSubStatusTP.APSubStatus val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankItemSubStatus);

		workingCopy._atrItemSubStatus = val;

		workingCopy.setDetermined(_rankItemSubStatus, true);
	}

	private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrItemSubStatus = val;

		setDetermined(_rankItemSubStatus, true);
	}

	public ApObjItem getMAIN_ITEM()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrMAIN_ITEM;

	}

	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return _rankMAIN_ITEM;
	}

	public void setMAIN_ITEM(ApObjItem val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankMAIN_ITEM);

		workingCopy._atrMAIN_ITEM = val;

		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrMAIN_ITEM = val;

		setDetermined(_rankMAIN_ITEM, true);
	}

	public ApObj getOBJ()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankOBJ);
		return workingCopy._atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrOBJ;

	}

	public int getCopyRankForOBJAugIntern()
	{
		return _rankOBJ;
	}

	public void setOBJ(ApObj val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankOBJ);

		workingCopy._atrOBJ = val;

		workingCopy.setDetermined(_rankOBJ, true);
	}

	private void setOBJAugIntern(ApObj val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrOBJ = val;

		setDetermined(_rankOBJ, true);
	}

	public OmOrderAction getORDER_ACTION()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankORDER_ACTION);
		return workingCopy._atrORDER_ACTION;
	}

	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrORDER_ACTION;

	}

	public int getCopyRankForORDER_ACTIONAugIntern()
	{
		return _rankORDER_ACTION;
	}

	public void setORDER_ACTION(OmOrderAction val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankORDER_ACTION);

		workingCopy._atrORDER_ACTION = val;

		workingCopy.setDetermined(_rankORDER_ACTION, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrORDER_ACTION = val;

		setDetermined(_rankORDER_ACTION, true);
	}

	public String getallChangedAttributes()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankallChangedAttributes);
		return workingCopy._atrallChangedAttributes;
	}

	public String getallChangedAttributesAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrallChangedAttributes;

	}

	public int getCopyRankForallChangedAttributesAugIntern()
	{
		return _rankallChangedAttributes;
	}

	public void setallChangedAttributes(String val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankallChangedAttributes);

		workingCopy._atrallChangedAttributes = val;

		workingCopy.setDetermined(_rankallChangedAttributes, true);
	}

	private void setallChangedAttributesAugIntern(String val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrallChangedAttributes = val;

		setDetermined(_rankallChangedAttributes, true);
	}

	public Date getendDate()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}

	public Date getendDateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrendDate;

	}

	public int getCopyRankForendDateAugIntern()
	{
		return _rankendDate;
	}

	public void setendDate(Date val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankendDate);

		workingCopy._atrendDate = val;

		workingCopy.setDetermined(_rankendDate, true);
	}

	private void setendDateAugIntern(Date val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrendDate = val;

		setDetermined(_rankendDate, true);
	}

	public APStatusTP.APStatus getitemStatus()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus;
	}

	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atritemStatus;

	}

	public int getCopyRankForitemStatusAugIntern()
	{
		return _rankitemStatus;
	}

	public void setitemStatus(APStatusTP.APStatus val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankitemStatus);

		workingCopy._atritemStatus = val;

		workingCopy.setDetermined(_rankitemStatus, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atritemStatus = val;

		setDetermined(_rankitemStatus, true);
	}

	public Date getlastSchedulingDate()
	{
		ApAssociationAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}

	public Date getlastSchedulingDateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrlastSchedulingDate;

	}

	public int getCopyRankForlastSchedulingDateAugIntern()
	{
		return _ranklastSchedulingDate;
	}

	public void setlastSchedulingDate(Date val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_ranklastSchedulingDate);

		workingCopy._atrlastSchedulingDate = val;

		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrlastSchedulingDate = val;

		setDetermined(_ranklastSchedulingDate, true);
	}

	public boolean getmandatoryComponent()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankmandatoryComponent);
		return workingCopy._atrmandatoryComponent;
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrmandatoryComponent;

	}

	public int getCopyRankFormandatoryComponentAugIntern()
	{
		return _rankmandatoryComponent;
	}

	public void setmandatoryComponent(boolean val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankmandatoryComponent);

		workingCopy._atrmandatoryComponent = val;

		workingCopy.setDetermined(_rankmandatoryComponent, true);
	}

	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrmandatoryComponent = val;

		setDetermined(_rankmandatoryComponent, true);
	}

	public String getorderActionId()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	public String getorderActionIdAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrorderActionId;

	}

	public int getCopyRankFororderActionIdAugIntern()
	{
		return _rankorderActionId;
	}

	public void setorderActionId(String val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankorderActionId);

		workingCopy._atrorderActionId = val;

		workingCopy.setDetermined(_rankorderActionId, true);
	}

	private void setorderActionIdAugIntern(String val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);
	}

	public int getpartitionKey()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey;
	}

	public int getpartitionKeyAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrpartitionKey;

	}

	public int getCopyRankForpartitionKeyAugIntern()
	{
		return _rankpartitionKey;
	}

	public void setpartitionKey(int val)
	{
		// The check runs before any copy is taken, so if it throws, the object and its transaction
		// are left untouched.
		UnknownValue.check(val);

		ApAssociationAug workingCopy = setAtrCopy(_rankpartitionKey);

		workingCopy._atrpartitionKey = val;

		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	private void setpartitionKeyAugIntern(int val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrpartitionKey = val;

		setDetermined(_rankpartitionKey, true);
	}

	public Date getstartDate()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}

	public Date getstartDateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrstartDate;

	}

	public int getCopyRankForstartDateAugIntern()
	{
		return _rankstartDate;
	}

	public void setstartDate(Date val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankstartDate);

		workingCopy._atrstartDate = val;

		workingCopy.setDetermined(_rankstartDate, true);
	}

	private void setstartDateAugIntern(Date val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrstartDate = val;

		setDetermined(_rankstartDate, true);
	}

	public String getversionId()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	public String getversionIdAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrversionId;

	}

	public int getCopyRankForversionIdAugIntern()
	{
		return _rankversionId;
	}

	public void setversionId(String val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankversionId);

		workingCopy._atrversionId = val;

		workingCopy.setDetermined(_rankversionId, true);
	}

	private void setversionIdAugIntern(String val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrversionId = val;

		setDetermined(_rankversionId, true);
	}

	public APStateTP.APState getversionState()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankversionState);
		return workingCopy._atrversionState;
	}

	public APStateTP.APState getversionStateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrversionState;

	}

	public int getCopyRankForversionStateAugIntern()
	{
		return _rankversionState;
	}

	public void setversionState(APStateTP.APState val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankversionState);

		workingCopy._atrversionState = val;

		workingCopy.setDetermined(_rankversionState, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrversionState = val;

		setDetermined(_rankversionState, true);
	}

	public APStateTP.APState getversionSubState()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState;
	}

	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrversionSubState;

	}

	public int getCopyRankForversionSubStateAugIntern()
	{
		return _rankversionSubState;
	}

	public void setversionSubState(APStateTP.APState val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankversionSubState);

		workingCopy._atrversionSubState = val;

		workingCopy.setDetermined(_rankversionSubState, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrversionSubState = val;

		setDetermined(_rankversionSubState, true);
	}

	public ApObj getDOMINANT()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankDOMINANT);
		return workingCopy._atrDOMINANT;
	}

	public ApObj getDOMINANTAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrDOMINANT;

	}

	public int getCopyRankForDOMINANTAugIntern()
	{
		return _rankDOMINANT;
	}

	public void setDOMINANT(ApObj val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankDOMINANT);

		workingCopy._atrDOMINANT = val;

		workingCopy.setDetermined(_rankDOMINANT, true);
	}

	private void setDOMINANTAugIntern(ApObj val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrDOMINANT = val;

		setDetermined(_rankDOMINANT, true);
	}

	public String getLastModifierId_()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public String getLastModifierId_AugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrLastModifierId_;

	}

	public int getCopyRankForLastModifierId_AugIntern()
	{
		return _rankLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankLastModifierId_);

		workingCopy._atrLastModifierId_ = val;

		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	private void setLastModifierId_AugIntern(String val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}

	public ApObj getSUBORDINATE()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankSUBORDINATE);
		return workingCopy._atrSUBORDINATE;
	}

	public ApObj getSUBORDINATEAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrSUBORDINATE;

	}

	public int getCopyRankForSUBORDINATEAugIntern()
	{
		return _rankSUBORDINATE;
	}

	public void setSUBORDINATE(ApObj val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankSUBORDINATE);

		workingCopy._atrSUBORDINATE = val;

		workingCopy.setDetermined(_rankSUBORDINATE, true);
	}

	private void setSUBORDINATEAugIntern(ApObj val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrSUBORDINATE = val;

		setDetermined(_rankSUBORDINATE, true);
	}

	public boolean getisLocked()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankisLocked);
		return workingCopy._atrisLocked;
	}

	public boolean getisLockedAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrisLocked;

	}

	public int getCopyRankForisLockedAugIntern()
	{
		return _rankisLocked;
	}

	public void setisLocked(boolean val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankisLocked);

		workingCopy._atrisLocked = val;

		workingCopy.setDetermined(_rankisLocked, true);
	}

	private void setisLockedAugIntern(boolean val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrisLocked = val;

		setDetermined(_rankisLocked, true);
	}

	public boolean getm_isRelAtrUpdated()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
		return workingCopy._atrm_isRelAtrUpdated;
	}

	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrm_isRelAtrUpdated;

	}

	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return _rankm_isRelAtrUpdated;
	}

	public void setm_isRelAtrUpdated(boolean val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);

		workingCopy._atrm_isRelAtrUpdated = val;

		workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrm_isRelAtrUpdated = val;

		setDetermined(_rankm_isRelAtrUpdated, true);
	}

	/**
	 * Returns a read-only view, so callers must change the set through setm_relationAtrs or
	 * addm_relationAtrs. An unset value reads as the shared empty ListSet rather than null.
	 */
	public ListSet getm_relationAtrs()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankm_relationAtrs);
		return (workingCopy._atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}

	public ListSet getm_relationAtrsAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);

	}

	public int getCopyRankForm_relationAtrsAugIntern()
	{
		return _rankm_relationAtrs;
	}

	public void setm_relationAtrs(ListSet val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankm_relationAtrs);

		if (val == null)
		{
			workingCopy._atrm_relationAtrs = null;
		}
		else
		{
			// Copies the caller's elements into a new TypedListSet bound to Apattribute, so later
			// changes to the caller's collection do not reach the stored value.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}

		workingCopy.setDetermined(_rankm_relationAtrs, true);
	}

	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		if (val == null)
		{
			_atrm_relationAtrs = null;
		}
		else
		{
			// Also copies, so the target never shares a set instance with the object it was copied
			// from.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}

		setDetermined(_rankm_relationAtrs, true);
	}

	public boolean addm_relationAtrs(Apattribute item)
	{

		/* make sure the value is loaded and we're on the transactional copy */
		getAtrCopy(_rankm_relationAtrs);
		// getAtrCopy on the line above only reads. This second call enlists the object, counts the
		// rank as written and returns the object to change.
		ApAssociationAug workingCopy = setAtrCopy(_rankm_relationAtrs);

		ListSet newval = workingCopy._atrm_relationAtrs;

		// A fresh working copy holds no value yet, so the new set is seeded from the main object's
		// set. For example, main {a, b} plus add(c) gives {a, b, c} in the copy, while the main
		// object keeps {a, b} until commit.
		if (newval == null)
		{
			newval = new TypedListSet(Apattribute.class);
			// Start from the values held by the main object.
			ListSet oldval = _atrm_relationAtrs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}

		// On later calls the same set is changed in place, since once seeded it belongs only to
		// the working copy or, for a new object, to this object.
		boolean rc = newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(_rankm_relationAtrs, true);

		return rc;
	}

	public int getpcRelationVer()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}

	public int getpcRelationVerAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrpcRelationVer;

	}

	public int getCopyRankForpcRelationVerAugIntern()
	{
		return _rankpcRelationVer;
	}

	public void setpcRelationVer(int val)
	{
		UnknownValue.check(val);

		ApAssociationAug workingCopy = setAtrCopy(_rankpcRelationVer);

		workingCopy._atrpcRelationVer = val;

		workingCopy.setDetermined(_rankpcRelationVer, true);
	}

	private void setpcRelationVerAugIntern(int val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrpcRelationVer = val;

		setDetermined(_rankpcRelationVer, true);
	}

	public DynAssociationPurposeTP.DynAssociationPurpose getpurpose()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankpurpose);
		return workingCopy._atrpurpose;
	}

	public DynAssociationPurposeTP.DynAssociationPurpose getpurposeAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrpurpose;

	}

	public int getCopyRankForpurposeAugIntern()
	{
		return _rankpurpose;
	}

	public void setpurpose(DynAssociationPurposeTP.DynAssociationPurpose val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankpurpose);

		workingCopy._atrpurpose = val;

		workingCopy.setDetermined(_rankpurpose, true);
	}

	private void setpurposeAugIntern(DynAssociationPurposeTP.DynAssociationPurpose val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrpurpose = val;

		setDetermined(_rankpurpose, true);
	}

	public String getrelationId()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankrelationId);
		return workingCopy._atrrelationId;
	}

	public String getrelationIdAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrrelationId;

	}

	public int getCopyRankForrelationIdAugIntern()
	{
		return _rankrelationId;
	}

	public void setrelationId(String val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankrelationId);

		workingCopy._atrrelationId = val;

		workingCopy.setDetermined(_rankrelationId, true);
	}

	private void setrelationIdAugIntern(String val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrrelationId = val;

		setDetermined(_rankrelationId, true);
	}

	public boolean getselected()
	{
		ApAssociationAug workingCopy = getAtrCopy(_rankselected);
		return workingCopy._atrselected;
	}

	public boolean getselectedAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return _atrselected;

	}

	public int getCopyRankForselectedAugIntern()
	{
		return _rankselected;
	}

	public void setselected(boolean val)
	{
		ApAssociationAug workingCopy = setAtrCopy(_rankselected);

		workingCopy._atrselected = val;

		workingCopy.setDetermined(_rankselected, true);
	}

	private void setselectedAugIntern(boolean val, Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;

		_atrselected = val;

		setDetermined(_rankselected, true);
	}

	public int getCopyRankForStateAugIntern()
	{
		return _rankState;
	}

	/**
	 * Derived attributes have no field here, so the value comes from the inherited getter called
	 * on the passed main object rather than on the holder this method is invoked on.
	 */
	public EntityState getStateAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getState();

	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return _rankAllNotCompliantRulesVal;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();

	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return _rankItemAttributeList;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getItemAttributeList();

	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return _rankMandatoryComponentVal;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();

	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return _rankNotCompliantRuleVal;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();

	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return _rankOrderActionIdVal;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();

	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return _rankPartitionKeyVal;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();

	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return _rankRelationAttributeList;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();

	}

	public int getCopyRankForRelationIdValAugIntern()
	{
		return _rankRelationIdVal;
	}

	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getRelationIdVal();

	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return _rankSelectedVal;
	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getSelectedVal();

	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return _rankVersionSubStateVal;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();

	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return _rankm_mostSevereSeverity;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();

	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return _rankPcRelationVerVal;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();

	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return _rankallNotCompliantRules;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getallNotCompliantRules();

	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return _ranknotCompliantRule;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApAssociationAug typedMainCopy = (ApAssociationAug) mainCopy;
		return typedMainCopy.getnotCompliantRule();

	}
	/**
	 * Cached result of getMarshalledKey. Because it is transient, a deserialized instance starts
	 * with null here and recomputes the key on first use.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared data manager, set in the static initializer and used for every lazy read and refresh.
	 */
	static DataManager _dataManager;
	/**
	 * Class id used for XA ordering. The static initializer sets it to -1, so the first
	 * getClassSortIdForXA call fetches the real id.
	 */
	private static int _classSortId;

	/**
	 * Computes the key from ObjName on first use and caches it. setPrimaryKey(null) calls this
	 * before clearing the name, so a detached object keeps a key built from its last name.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				// Compute the lock key.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String; any other type throws EpiIllegalArgumentException without
	 * changing the object.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{

			// Forces the lock key to be built while the old name is still set, because after this
			// branch the name is null and could no longer produce the key.
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);

		return true;
	}

	/**
	 * Per-rank flags set while obtain reads that rank, so a nested request for the same rank
	 * returns instead of reading it again. The array object is also the lock for the
	 * reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// This is the maximum delay for backward chaining deadlock.
	static final int _waitInObtain;

	/**
	 * Looks the id up lazily. Any failure, including an Error, is wrapped in
	 * EpiIllegalStateException and leaves the id unset, so the next call tries again.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reading-session state, guarded by _beingRead: the session holding the read, its reentrant
	 * count, the deadlock errors collected meanwhile, and an invalidation held back until the read
	 * ends.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("ApAssociation.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction a removal is only logged as a warning and has no effect.
		if (!(tran.getActiveTransaction()))
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			// When this transaction already owns the object, no new lock is needed. The removal
			// happens under the monitor, and LockUtility is told afterwards, outside it.
			if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM the modifier id known so far is passed on. A new object
				// just gets that rank marked determined, since it has nothing stored to read.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated)
		{
			// internalRemove only uncreates a new object, so onRemove is skipped for it.
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Otherwise the lock is taken first, which may throw ConcurrentUpdateException before
		// anything changes, and then LockUtility is told. The transaction is then assigned
		// directly rather than through putInTransaction, so no working copy is made.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}}

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("ApAssociation.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead)
		{
			// While any session is reading, the invalidation is only recorded: the latest time and
			// any deletion are kept, and releaseObtain replays them when the last read ends.
			if (readingSession != null)
			{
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

			synchronized (monitor)
			{
				// An object enlisted in a transaction cannot be invalidated; the caller gets
				// ConcurrentUpdateException.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time moves the timestamps and drops the loaded values. Example:
				// with _modificationTm 1000, deleted false and tm 900, the call is ignored, while
				// tm 1200 clears every determined flag. A deletion clears them whatever the time.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
				{
					return;
				}

				Arrays.fill(_determined, false);

				// A deleted object also leaves the cache and is detached by clearing its key,
				// after which obtain and setAtrCopy treat it as detached.
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	} // invalidate()

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			// The intermediate's load time is compared with _modificationTm while holding both the
			// reading session and the monitor, so neither commit nor a held-back invalidation can
			// move the timestamp between the check and the mapping.
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						// The intermediate is valid if it has been read after
						// the latest modification of this object.
						// If it has been read before, its timestamp is not
						// valid anymore so don't make the mapping.
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			// A stale row maps nothing and returns ZERO_ATRS. Example: if the object was modified
			// at 5000 ms, a row read at 4990 or at 5000 is dropped, and one read at 5001 is
			// mapped.
			return ZERO_ATRS;
		}

		// Values that are not intermediates are mapped directly, with no timestamp check and no
		// locking.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

	} // load()

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Only the first element decides: its type selects the path, and its load time is the one
		// checked for the whole array.
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

	} // load()

	private void obtain(int rank)
	{
		// A detached object has no key to read by, so the rank is just marked determined with
		// whatever value the field holds.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			if (_determined[rank])
			{
				return;
			}
			// A rank already being read means this call is nested inside that rank's own read
			// through the data manager; returning here avoids reading it twice.
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("ApAssociation: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);

				// If the same millisecond, pause the thread until the next millisecond starts
				while (System.currentTimeMillis() == _modificationTm)
				{
					// monitor.wait releases the monitor, so another thread may determine the rank
					// meanwhile. load accepts a result only when its load time is strictly after
					// _modificationTm, so a read made in the same millisecond could be discarded.
					try
					{
						monitor.wait(1);
						if (_determined[rank])
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The data manager fills the field. The rank is marked determined only after a
				// successful read, so a failure leaves it undetermined for the next attempt, and
				// finally always clears the being-read flag.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	} // obtain()

	/**
	 * Lets only one session at a time read this object, reentrantly for the same session through
	 * readingCounter. Each successful call must be matched by exactly one releaseObtain, which is
	 * why callers call it just before their try block and release in finally; a call that throws
	 * has not raised the counter.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{

				// Waits in slices of _waitInObtain, woken early by the notifyAll in releaseObtain,
				// until no session is reading or the deadline passes. With a zero timeout,
				// Object.wait blocks until it is notified, and by then the deadline has already
				// passed.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
						// Wait until no one is reading or ...
					}
					while (this.readingSession != null	// ... we have time to deadlock
							&& timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still blocked after the deadline, so the wait is reported as a backward-chaining
				// deadlock that names the waiting session, this object and the timeout.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
	 * Errors are collected only when warnings can be logged. The caller holds _beingRead, and
	 * releaseObtain reports the whole list once the reading session ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the outermost release ends the session. For example, two nested reads by one
			// session raise the counter to 2, and the session is freed when the second release
			// brings it back to 0.
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;

				// The object has been invalidated while it was being read.
				// We have to invalidate it now.
				if (cimInvalidationTime > 0)
				{
					try
					{
						// invalidate now finds no reading session and runs in full; the finally
						// resets the held-back values even if it throws.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes the sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Delegates with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	} // addCardinalityConstraint()

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// New objects get no constraint at all. Otherwise an active transaction is required, and
		// the constraint is handed to it.
		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
		{
			log.debug("ApAssociation.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!(tran.isActive()))
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	} // addCardinalityConstraint()

	/**
	 * The caller holds the monitor and has set _transaction. A new object is uncreated and rolled
	 * back, which evicts it from the cache, detaches it and releases the lock, and is then marked
	 * new again so remove skips LockUtility.onRemove. An updated object drops its pending update
	 * before being deleted; any other object is just deleted.
	 */
	private void internalRemove()
	{

		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null)
		{
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Counts first, then fills the result in rank order from this object's flags only, without the
	 * monitor. For example, determined ranks 0, 2 and 7 give [_atrs[0], _atrs[2], _atrs[7]].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as one mapped attribute is undetermined on this object; an empty array gives
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		// Entries are read and written only by obtain, under the monitor.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Determined flags of this object. A working copy has its own array, so a rank written in a
	 * transaction is determined on the copy before it is determined on the main object.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/*
	 * Tells whether the attribute is determined, looking at the transactional copy
	 * when the current session owns the transaction and has modified the attribute.
	 */
	public boolean isDetermined(Attribute atr)
	{
		// Unlike the private isDetermined(int), this rejects a null argument and takes the monitor
		// before choosing which object's flag to read.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApAssociationAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}

			return workingCopy._determined[rank];
		} // sync-monitor

	}


	/**
	 * The caller must hold the monitor and pass an ownership flag computed under it, so that _copy
	 * and _modified cannot change between that check and this read.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
	{

		ApAssociationAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
		{
			workingCopy = _copy;
		}

		boolean retval = workingCopy._determined[rank];
		return retval;// Don't release the monitor, as it is essential to the caller!

	}

	/**
	 * This method sets an attribute to be undetermined thereby preventing its value from being implicitly retrieved when
	 * calling the getter. If the current transaction has modified the attribute, only the modification mark is cleared.
	 *
	 * @param atr Attribute object that must belong to this business object
	 *
	 * @throws EpiIllegalArgumentException
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If the caller's transaction wrote this rank, only its write count is cleared. The
			// written value is then dropped at commit, reads go back to the main object, and the
			// main value stays determined.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				// Otherwise the loaded value is discarded, so the next getter reloads it. Ranks
				// without a case below, such as ObjName and the derived attributes, lose only
				// their flag.
				_determined[rank] = false;

				switch (rank)
				{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankorderMode:
					_atrorderMode = null;
					break;
				case _rankItemSubStatus:
					_atrItemSubStatus = null;
					break;
				case _rankMAIN_ITEM:
					_atrMAIN_ITEM = null;
					break;
				case _rankOBJ:
					_atrOBJ = null;
					break;
				case _rankORDER_ACTION:
					_atrORDER_ACTION = null;
					break;
				case _rankallChangedAttributes:
					_atrallChangedAttributes = null;
					break;
				case _rankendDate:
					_atrendDate = null;
					break;
				case _rankitemStatus:
					_atritemStatus = null;
					break;
				case _ranklastSchedulingDate:
					_atrlastSchedulingDate = null;
					break;
				case _rankmandatoryComponent:
					_atrmandatoryComponent = false;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankpartitionKey:
					_atrpartitionKey = 0;
					break;
				case _rankstartDate:
					_atrstartDate = null;
					break;
				case _rankversionId:
					_atrversionId = null;
					break;
				case _rankversionState:
					_atrversionState = null;
					break;
				case _rankversionSubState:
					_atrversionSubState = null;
					break;
				case _rankDOMINANT:
					_atrDOMINANT = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankSUBORDINATE:
					_atrSUBORDINATE = null;
					break;
				case _rankisLocked:
					_atrisLocked = false;
					break;
				case _rankm_isRelAtrUpdated:
					_atrm_isRelAtrUpdated = false;
					break;
				case _rankm_relationAtrs:
					_atrm_relationAtrs = null;
					break;
				case _rankpcRelationVer:
					_atrpcRelationVer = 0;
					break;
				case _rankpurpose:
					_atrpurpose = null;
					break;
				case _rankrelationId:
					_atrrelationId = null;
					break;
				case _rankselected:
					_atrselected = false;
					break;
				default:
					break;

				}
			} // else (no transactional copy) condition ends.

		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ApAssociation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// A modification or refresh in this or a later millisecond already covers this call,
			// so it is skipped. Otherwise both timestamps move to now, which also makes load
			// reject intermediates read before this point.
			if (_modificationTm >= currTm)
			{
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);

			// An eager refresh reloads every attribute at once while holding the monitor; a lazy
			// one leaves each value to be read by its next getter. The working copy is not touched
			// either way.
			if (!lazily)
			{
				try
				{
					Attribute[] dmatrs = _atrs;
					_dataManager.readAttributes(this, dmatrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		// Raw access to this object's own flags, with no lock and no copy lookup.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
	{
		// Copies every stored attribute with the default policy and no exclusions.
		this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
	{
		this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
	{
		this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
	{
		// A null policy means AttributeCopyPolicy.s_Instance. A null source, or one that does not
		// implement ApAssociationAugInt, throws EpiIllegalArgumentException before anything is
		// copied.
		if (copyPolicy == null)
		{
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		if (sourceBaseObj == null)
		{
			String m = Msg.def.get(8, "ApAssociation");
			throw new EpiIllegalArgumentException(m);
		}
		ApAssociationAugInt source = null;
		try
		{
			source = (ApAssociationAugInt) sourceBaseObj;
		}
		catch (Exception e)
		{
			String m = Msg.def.get(9, "ApAssociationAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// Read a consistent snapshot of the source, then take the transactional copy of this object.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApAssociationAugInt[] sourceItems = (ApAssociationAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// One setAtrCopyBatch call locks and enlists this object for the whole copy without
		// counting any rank. The rank passed is the last one and only names the attribute in a
		// warning; each copied rank is counted below with setModified on this object.
		ApAssociationAug targetItem = setAtrCopyBatch(_atrs.length - 1);
		// The source's timestamp at snapshot time, compared again after copying to detect a
		// concurrent change.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		// excludedAtrs holds Attribute objects from this class's _atrs, and an empty list skips
		// the contains checks. ObjName and LastModifierId_ are not among the copied attributes.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
		{

			// Each step counts the rank on the main object, finds the source's holder through the
			// source's own rank, and writes that holder's raw value onto the target. The other
			// stored attributes below follow the same pattern.
			setModified(_rankentityState);
			int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
		{

			setModified(_rankorderMode);
			int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
		{

			setModified(_rankItemSubStatus);
			int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
		{

			setModified(_rankMAIN_ITEM);
			int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
		{

			setModified(_rankOBJ);
			int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
		{

			setModified(_rankORDER_ACTION);
			int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
		{

			setModified(_rankallChangedAttributes);
			int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
		{

			setModified(_rankendDate);
			int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
		{

			setModified(_rankitemStatus);
			int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
		{

			setModified(_ranklastSchedulingDate);
			int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
		{

			setModified(_rankmandatoryComponent);
			int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
		{

			setModified(_rankorderActionId);
			int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
		{

			setModified(_rankpartitionKey);
			int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
		{

			setModified(_rankstartDate);
			int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
		{

			setModified(_rankversionId);
			int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
		{

			setModified(_rankversionState);
			int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
		{

			setModified(_rankversionSubState);
			int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOMINANT]))
		{

			setModified(_rankDOMINANT);
			int sourceItemRankDOMINANT = source.getCopyRankForDOMINANTAugIntern();
			targetItem.setDOMINANTAugIntern(sourceItems[sourceItemRankDOMINANT].getDOMINANTAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSUBORDINATE]))
		{

			setModified(_rankSUBORDINATE);
			int sourceItemRankSUBORDINATE = source.getCopyRankForSUBORDINATEAugIntern();
			targetItem.setSUBORDINATEAugIntern(sourceItems[sourceItemRankSUBORDINATE].getSUBORDINATEAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisLocked]))
		{

			setModified(_rankisLocked);
			int sourceItemRankisLocked = source.getCopyRankForisLockedAugIntern();
			targetItem.setisLockedAugIntern(sourceItems[sourceItemRankisLocked].getisLockedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
		{

			setModified(_rankm_isRelAtrUpdated);
			int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
		{

			setModified(_rankm_relationAtrs);
			int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
		{

			setModified(_rankpcRelationVer);
			int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose]))
		{

			setModified(_rankpurpose);
			int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();
			targetItem.setpurposeAugIntern(sourceItems[sourceItemRankpurpose].getpurposeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
		{

			setModified(_rankrelationId);
			int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
		{

			setModified(_rankselected);
			int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
		}

		if (TestUtil.IsInTestCN)
		{
			// Test hook, run after the copy and before the concurrency check.
			TestUtil.get().insideSetAugmentedAtrsFrom();
		}

		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// Example: a snapshot at 1000 and an end value of 1000 mean the source did not change,
		// while an end value of 1200 hands both objects to the policy's onConcurrentUpdate.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
		{ // there was a concurrent update
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}

	} // setAugmentedAtrsFrom

	/**
	 * Per-rank write counts for the current transaction, kept on the main object. A non-zero entry
	 * means the value for that rank lives on the copy, or on this object when it is new.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The owning transaction, non-null from enlistment until commit or rollback.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy of an existing object enlisted for update. New objects are written directly and
	 * have none.
	 */
	private transient ApAssociationAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit, invalidation or refresh. load rejects intermediates read at or
	 * before this time.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile because getRefreshTm_ reads it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
			{
				// The constructor already added this key with addNew; for an object still new at
				// commit, set is called again under its key.
				_cache.set(getPrimaryKey(), this);
			}}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("ApAssociation: " + this._id() + " is being committed at " + commitTime);
		}

		// The owner is read before the monitor block because _transaction is cleared inside it and
		// is still needed afterwards to release the lock.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// Timestamps only move forward: a commit time older than the last invalidation or
			// refresh leaves _modificationTm as it is.
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null))
			{
				// Existing objects take each written value from the copy. New objects were written
				// directly and need no merge, since getTransient returns false. Example: if only
				// orderMode was set, only _modified[3] is non-zero, so only that field and its
				// flag change.
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankorderMode] != 0)
					_atrorderMode = _copy._atrorderMode;
				if (_modified[_rankItemSubStatus] != 0)
					_atrItemSubStatus = _copy._atrItemSubStatus;
				if (_modified[_rankMAIN_ITEM] != 0)
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[_rankOBJ] != 0)
					_atrOBJ = _copy._atrOBJ;
				if (_modified[_rankORDER_ACTION] != 0)
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				if (_modified[_rankallChangedAttributes] != 0)
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				if (_modified[_rankendDate] != 0)
					_atrendDate = _copy._atrendDate;
				if (_modified[_rankitemStatus] != 0)
					_atritemStatus = _copy._atritemStatus;
				if (_modified[_ranklastSchedulingDate] != 0)
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				if (_modified[_rankmandatoryComponent] != 0)
					_atrmandatoryComponent = _copy._atrmandatoryComponent;
				if (_modified[_rankorderActionId] != 0)
					_atrorderActionId = _copy._atrorderActionId;
				if (_modified[_rankpartitionKey] != 0)
					_atrpartitionKey = _copy._atrpartitionKey;
				if (_modified[_rankstartDate] != 0)
					_atrstartDate = _copy._atrstartDate;
				if (_modified[_rankversionId] != 0)
					_atrversionId = _copy._atrversionId;
				if (_modified[_rankversionState] != 0)
					_atrversionState = _copy._atrversionState;
				if (_modified[_rankversionSubState] != 0)
					_atrversionSubState = _copy._atrversionSubState;
				if (_modified[_rankDOMINANT] != 0)
					_atrDOMINANT = _copy._atrDOMINANT;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankSUBORDINATE] != 0)
					_atrSUBORDINATE = _copy._atrSUBORDINATE;
				if (_modified[_rankisLocked] != 0)
					_atrisLocked = _copy._atrisLocked;
				if (_modified[_rankm_isRelAtrUpdated] != 0)
					_atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
				if (_modified[_rankm_relationAtrs] != 0)
					_atrm_relationAtrs = _copy._atrm_relationAtrs;
				if (_modified[_rankpcRelationVer] != 0)
					_atrpcRelationVer = _copy._atrpcRelationVer;
				if (_modified[_rankpurpose] != 0)
					_atrpurpose = _copy._atrpurpose;
				if (_modified[_rankrelationId] != 0)
					_atrrelationId = _copy._atrrelationId;
				if (_modified[_rankselected] != 0)
					_atrselected = _copy._atrselected;

				// Every written rank becomes determined on the main object, so the merged values
				// are not reloaded by the next getter.
				for (int rank = 0; rank < _modified.length; rank++)
				{
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}

			// Clears all transactional state and the new and deleted marks; the implicit lock is
			// released afterwards, outside the monitor.
			_transaction = null;
			_copy = null;

			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // sync-monitor
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("ApAssociation: " + this._id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// A new object leaves the cache and is detached by clearing its key.
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
					setPrimaryKey(null);
				}
			}
			// The copy and the write counts are discarded, so the main object keeps the values it
			// had before the transaction.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // sync-monitor
		implicitUnlock(lockOwner);
	}

	private ApAssociationAug setAtrCopy(int attribute)
	{
		// A detached object, a suspended transaction or no active transaction means the write goes
		// straight to this object, with no lock, enlistment or write count; the last case also
		// logs a warning.
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended())
		{
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!(tran.getActiveTransaction()))
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			// Already enlisted by this transaction, so the rank is just counted and the copy
			// returned, or this object when it is new.
			if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
			{
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside the monitor, so other threads can still use the monitor while
		// this one waits. putInTransaction throws ConcurrentUpdateException if another transaction
		// enlisted the object in the meantime.
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApAssociationAug newObj;
		synchronized (monitor)
		{
			// Enlisting for update creates an empty copy; reads of ranks it has not written still
			// go to the main object.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if (LockUtility.useDedicatedCIM())
			{
				// With a dedicated CIM the previous modifier id is needed. It is taken from this
				// object if loaded, treated as known for a new object, or else the object is
				// lazily refreshed and LockUtility is told that no further refresh is needed.
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew())
		{
			// LockUtility may return a new modifier id. It is put on the copy and counted as
			// written, so commit merges it.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}
	
	
	/**
	 * Same as setAtrCopy but counts no rank. The caller counts each rank it writes, and the rank
	 * argument only names the attribute in the warning.
	 */
	private ApAssociationAug setAtrCopyBatch(int attribute)
	{
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended())
		{
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!(tran.getActiveTransaction()))
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
			{
				return getModifiedCopyForBatch();
			}
		}
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApAssociationAug newObj;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopyForBatch();
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}
	
	
	// Returns the transactional copy if the current transaction modified the attribute,
	// otherwise this object, loading the attribute first if needed.
	private ApAssociationAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();

		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				// Another session's copy is ignored: only the owning transaction sees its
				// uncommitted values, and even then only for ranks it has written.
				if ((_copy != null) && (_transaction != null))
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else if (!isNew())
				{
					// When no copy is in use and the object is not new, each read is reported to
					// LockUtility before the value is used.
					LockUtility.onGetAtr(this, gsc);
				}
				if (!isDetermined(attribute))
				{
					// A new object has nothing stored to load, so an unset rank counts as
					// determined at its current field value.
					if (isNew())
					{
						setDetermined(attribute, true);
					}
					else
					{
						obtain(attribute);
					}
				}
				return this;
			} //sync-monitor
		}
		finally
		{
			releaseObtain();
		}

		

	}

	/*
	 * Collects, for every attribute, the object holding its current value (this object or
	 * the transactional copy), loading undetermined attributes, for use as a copy source.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		// The timestamp is taken before locking, so a change made while the snapshot is built
		// shows up as a mismatch in setAugmentedAtrsFrom.
		long lastModificationMillis = this._modificationTm;
		ApAssociationAugInt[] batchReturn = new ApAssociationAugInt[_atrs.length];
		// Every rank defaults to this object; the loop below switches the ranks written by the
		// caller's own transaction to the copy.
		Arrays.fill(batchReturn, this);

		int attribute = -1;

		EpiSessionContext gsc = lockObtain();

		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				if ((_copy != null) && (_transaction != null))
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						int num = _atrs.length;
						for (int atrRank = 0; atrRank < num; ++atrRank)
						{
							if (_modified[atrRank] != 0)
							{
								batchReturn[atrRank] = _copy;
							}
						}

					}
				}
				else if (!isNew())
				{
					LockUtility.onGetAtr(this, gsc);
				}

				int num = _atrs.length;

				// Undetermined ranks, stored or derived, are loaded here so that the copy routine
				// can read raw fields without triggering loads.
				for (int atrRank = 0; atrRank < num; ++atrRank)
				{
					if (!(isDeterminedWithMonitor( atrRank, ownsNonNullTxn)))
					{
						if (isNew())
						{
							setDetermined(atrRank, true);
						}
						else
						{
							obtain(atrRank);
						}
					}
				}
			} //sync-monitor
		}
		finally
		{
			releaseObtain();
		}
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	public long getLastUpdateMillisAugIntern()
	{
		// Read without locking; setAugmentedAtrsFrom compares it with the snapshot's time.
		return this._modificationTm;
	}

	private boolean getTransient()
	{
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	/**
	 * Reads the modifier id without loading it: a value written on the copy comes first, a loaded
	 * main value next, and null otherwise.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}
			else if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	/**
	 * Returns null instead of waiting when another session holds the read, so it neither blocks on
	 * nor reads values during another session's read.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null && readingSession != session)
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	/**
	 * Loads the value if needed and returns the main object's field, ignoring any copy, so the
	 * caller gets the id held before the current transaction's writes.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_()
	{
		// Uses the normal getter, so it loads the value and sees the transaction's copy. A
		// MAIN_ITEM that does not implement PersistentInv fails with ClassCastException.
		return (PersistentInv) getMAIN_ITEM();
	}

	/**
	 * Like getRawLastModifierId_, but for MAIN_ITEM: no loading, the copy first, and null when the
	 * value is unknown.
	 */
	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
			{
				return (PersistentInv) _copy._atrMAIN_ITEM;
			}
			else if (_determined[_rankMAIN_ITEM])
			{
				return (PersistentInv) _atrMAIN_ITEM;
			}
			return null;
		}
	}

	/**
	 * A softer invalidate. Instead of holding back the call or throwing, it does nothing while a
	 * read is in progress, for new, deleted or enlisted objects, or when tm is not newer, and it
	 * never evicts the object from the cache.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				return;
			}

			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Same two-pass scheme as getDeterminedAttributes, applied to the write counts.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;

		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		// Uses the no-argument isolation check, unlike the session-based checks elsewhere.
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}

	public boolean isDeleted()
	{
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	public boolean isUpdated()
	{
		// True while enlisted for update; new objects have no copy and report false.
		return (_copy != null);
	}

	private void setModified(int atrRank)
	{
		// A count rather than a flag; the code only tests whether it is zero.
		_modified[atrRank]++;
	}

	/**
	 * The caller holds the monitor, and enlisting twice fails with ConcurrentUpdateException. A
	 * new object is registered for create and marked new; an existing one gets an empty copy and
	 * is registered for update.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new ApAssociationAug();
			_transaction.update(this);
		}
	}

	/**
	 * Counts the write and returns where to write it: the copy, or this object when it is new.
	 */
	private ApAssociationAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return ((_copy == null) ? this : _copy);
	}

	private ApAssociationAug getModifiedCopyForBatch()
	{
		return ((_copy == null) ? this : _copy);
	}

	/**
	 * Each instance, including every working copy, gets its own lock from the lock manager.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	static
	{
		// The static fields above are initialized first, so _cache is already set when the Factory
		// is registered, and _dataManager is assigned before the timeouts are read from it.
		CacheUtility.register(ApAssociationAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Waits up to _waitTimeout. On failure, if the data manager is configured to roll back on
	 * implicit lock failure, the active transaction is marked rollback-only, and
	 * ConcurrentUpdateException is thrown with this object's id appended.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{

		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (tran.isActive())
				{
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A LockContractException is rethrown as EpiAugmentedClassException naming the owner and this
	 * object's id.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Formats the main object's raw fields without loading, so undetermined values appear as null
	 * or their defaults; LastModifierId_ is not listed.
	 */
	public String attributeValues()
	{
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus + "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ + "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" + "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + "   endDate = " + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n" + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = " + _atrmandatoryComponent + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   partitionKey = " + _atrpartitionKey + "\n" + "   startDate = " + _atrstartDate + "\n" + "   versionId = " + _atrversionId + "\n" + "   versionState = " + _atrversionState + "\n" + "   versionSubState = " + _atrversionSubState + "\n" + "   DOMINANT = " + _atrDOMINANT + "\n" + "   SUBORDINATE = " + _atrSUBORDINATE + "\n" + "   isLocked = " + _atrisLocked + "\n" + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" + "   m_relationAtrs = " + _atrm_relationAtrs + "\n" + "   pcRelationVer = " + _atrpcRelationVer + "\n" + "   purpose = " + _atrpurpose + "\n" + "   relationId = " + _atrrelationId + "\n" + "   selected = " + _atrselected + "\n" + "}";
	}

	public String dumpObject()
	{
		// Appends the transaction and the copy's raw fields when they are present.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(this._copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApAssociation");
	}

	public Persistent getMacroLock()
	{
		return getMAIN_ITEM();
	}

	public void setMacroLock(Persistent val)
	{
		// MAIN_ITEM serves as the macro lock and is only set through its own attribute, so this
		// setter always throws.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	
	private String _id()
	{
		// After detachment the key is null and the id reads ApAssociation[null].
		return "ApAssociation[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// Objects with keys compare by key, so two instances with the same ObjName are equal; if
		// either key is null, the inherited equals decides.
		if ((obj instanceof ApAssociationAug) == false)
			return false;

		ApAssociationAug instance = (ApAssociationAug) obj;

		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}
		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}

} // ApAssociationAug
