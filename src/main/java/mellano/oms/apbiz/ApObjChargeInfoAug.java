/*
 * Keeps one cached, lockable persistent record keyed by a String name, with attributes loaded
 * lazily and changes tracked per transaction. Committed values live in this object's fields. The
 * first write in a transaction registers the object with that transaction and, for an existing
 * record, creates an empty twin (_copy) that takes the writes while _modified counts which ranks
 * changed. Getters hand the twin only to the owning transaction and only for changed ranks;
 * otherwise they read this object and fetch undetermined values through the data manager. commit
 * copies changed ranks back, rollback drops the twin, and both then release the implicit lock.
 */
package mellano.oms.apbiz;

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
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObjAug;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApValueChange;
import mellano.oms.apcore.ApVersionInterface;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApObjChargeInfoAug extends ApObjChargeInfo implements ApObjChargeInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private static final Log log = LogManagerFactory.get().find(ApObjChargeInfo.class);
	private static InternalObjectCache _cache = ApObjAug.getCache();
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank. Every per-rank array (_determined, _modified,
	 * _beingRead) is sized to its length, and the _rank constants below index into it. Ranks 1, 8,
	 * 9, 10 and 13 have no backing field in this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApObjChargeInfo.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankALL_VERSIONs = 3;
	private static final int _rankAPId = 4;
	private static final int _rankCANCELED_VERSIONs = 5;
	private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
	private static final int _rankVERSIONs = 7;
	private static final int _rankFirstInstallDate = 11;
	private static final int _rankMAIN_ITEM = 12;
	private static final int _rankREMARKs = 14;
	private static final int _rankVALUE_CHANGEs = 15;
	private static final int _rankapObjtype = 16;
	private static final int _rankelementPartitionKey = 17;
	private static final int _rankelementadditionalPartitionKeys = 18;
	private static final int _rankisSorted = 19;
	private static final int _rankisSortedAll = 20;
	private static final int _rankLastModifierId_ = 21;
	private String _atrObjName;
	private EntityState _atrentityState;
	private ListSet _atrALL_VERSIONs;
	private String _atrAPId;
	private ListSet _atrCANCELED_VERSIONs;
	private ListSet _atrCLEANUP_CANCELED_VERSIONs;
	private ListSet _atrVERSIONs;
	private Date _atrFirstInstallDate;
	private ApObjItem _atrMAIN_ITEM;
	private ListSet _atrREMARKs;
	private ListSet _atrVALUE_CHANGEs;
	private String _atrapObjtype;
	private int _atrelementPartitionKey = Integer.MIN_VALUE+1;
	private String _atrelementadditionalPartitionKeys;
	private boolean _atrisSorted;
	private boolean _atrisSortedAll;
	private String _atrLastModifierId_;

	/**
	 * Returns the same cache object that ApObjAug exposes, so this class registers and looks up
	 * its instances there by primary key.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields a bare instance that is
	 * neither cached nor in a transaction. Any other key goes through the keyed constructor, which
	 * registers the object.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ApObjChargeInfoAug();
			}
			return new ApObjChargeInfoAug(primaryKey);
		}
	}

	/**
	 * Guards the transaction state (_transaction, _copy, _modified, _determined) and the waits in
	 * obtain. Reading-session state is guarded separately by _beingRead.
	 */
	private transient Object monitor = new Object();
	/**
	 * Builds an instance with no primary key, no cache entry and no transaction. putInTransaction
	 * uses this to create the empty twin, and its hash comes from the superclass hashCode.
	 */
	private ApObjChargeInfoAug() {

		_hashcode = super.hashCode();
	}

	/**
	 * Either loads an existing record (transaction suspended) or creates a new one inside the
	 * caller's active transaction. In both cases it first claims the key in the cache.
	 */
	private ApObjChargeInfoAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo: creating object " + pk); //$NON-NLS-1$
		}
		setPrimaryKey(pk);
		// The hash is fixed here from the key, so it stays stable even after setPrimaryKey(null)
		// clears the key on deletion.
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// addNew returns false when the key is already cached, so a second instance for one
			// key fails with a DataManagerException.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				new Object[] { (obj == null) ? "[NEW]" : obj.toString(),pk.toString() });

				throw new DataManagerException(msg);
			}
		}
		// A suspended transaction means the record is being loaded rather than created: the object
		// is stored in the cache and reported to LockUtility as loaded, with no transaction or
		// lock.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the new object is cached and a warning is logged, but it
		// is never registered as created.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
				new Object[] {tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey" });
			log.warning("WARNING: " + msg); //$NON-NLS-1$
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before joining the transaction. putInTransaction with true marks the
		// object new and creates no twin, so later setters write straight into this object.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A modifier id returned by onCreate is recorded as determined and counted in _modified,
		// like any other change.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key can be assigned directly only while loading (transaction suspended). At any other
	 * time it is read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApObjChargeInfo.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Same read pattern for every attribute: getAtrCopy returns the twin if this session's
	 * transaction changed the rank, otherwise this object with the value loaded on demand.
	 */
	public EntityState getentityState() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Same write pattern for every attribute: setAtrCopy joins the transaction if needed and
	 * returns the object to write into, which is the twin for an existing record.
	 */
	public void setentityState(EntityState val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public ListSet getALL_VERSIONs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
		// A null set is returned as the shared empty ListSet. Otherwise the caller gets an
		// unmodifiable view, so changes must go through the add and remove methods.
		return (workingCopy._atrALL_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
	}

	/**
	 * Stores a new TypedListSet filled from val rather than val itself, so later changes the
	 * caller makes to val do not reach the stored set. A null val stores null, which the getter
	 * reports as empty.
	 */
	public void setALL_VERSIONs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		if (val == null) {
			workingCopy._atrALL_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrALL_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
	}

	public boolean addALL_VERSIONs(ApVersionInterface item) {
		// getAtrCopy runs first so the committed set is loaded before setAtrCopy joins the
		// transaction; the seeding step below reads that committed value.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
		workingCopy = setAtrCopy(_rankALL_VERSIONs);
		ListSet newval = workingCopy._atrALL_VERSIONs;
		// On the first change in a transaction the twin's field is still null. It is therefore
		// seeded from the committed set: with committed {v1,v2}, adding v3 stores {v1,v2,v3} in
		// the twin while this object keeps {v1,v2} until commit.
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrALL_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// Returns the collection's add result, so adding an element already present yields false.
		// The rank still counts as modified.
		boolean rc = newval.add(item);
		workingCopy._atrALL_VERSIONs = newval;
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
		return rc;
	}

	public String getAPId() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankAPId);
		return workingCopy._atrAPId;
	}

	public void setAPId(String val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankAPId);
		workingCopy._atrAPId = val;
		workingCopy.setDetermined(_rankAPId, true);
	}

	public ListSet getCANCELED_VERSIONs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		return (workingCopy._atrCANCELED_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
	}

	public void setCANCELED_VERSIONs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		if (val == null) {
			workingCopy._atrCANCELED_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
	}

	public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
		// Same copy-on-write add as addALL_VERSIONs, applied to the canceled-versions set.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		ListSet newval = workingCopy._atrCANCELED_VERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrCANCELED_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		return rc;
	}

	/**
	 * If the visible set is null or empty, this returns false before setAtrCopy, so the object
	 * does not join a transaction or take a lock.
	 */
	public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCANCELED_VERSIONs);
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		ListSet oldval = workingCopy._atrCANCELED_VERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		// As in the add methods, the twin's set is seeded from the committed set the first time,
		// then the item is removed from the twin's set only.
		ListSet newval = workingCopy._atrCANCELED_VERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			oldval = _atrCANCELED_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrCANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		return rc;

	}

	public ListSet getCLEANUP_CANCELED_VERSIONs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		return (workingCopy._atrCLEANUP_CANCELED_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
	}

	public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		if (val == null) {
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
	}

	public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
		// Same copy-on-write add as addALL_VERSIONs, applied to the cleanup-canceled set.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		return rc;
	}

	public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		// Same early return on a null or empty set as removeCANCELED_VERSIONs, so nothing is
		// locked when there is nothing to remove.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ListSet oldval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			oldval = _atrCLEANUP_CANCELED_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		return rc;

	}

	public ListSet getVERSIONs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankVERSIONs);
		return (workingCopy._atrVERSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
	}

	public void setVERSIONs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankVERSIONs);
		if (val == null) {
			workingCopy._atrVERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrVERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankVERSIONs, true);
	}

	public boolean addVERSIONs(ApVersionInterface item) {
		// Same copy-on-write add as addALL_VERSIONs, applied to the VERSIONs set.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankVERSIONs);
		workingCopy = setAtrCopy(_rankVERSIONs);
		ListSet newval = workingCopy._atrVERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrVERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrVERSIONs = newval;
		workingCopy.setDetermined(_rankVERSIONs, true);
		return rc;
	}

	public boolean removeVERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankVERSIONs);
		// Reads the set visible to this session; a null or empty set ends the call with false and
		// no transactional side effects.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankVERSIONs);
		ListSet oldval = workingCopy._atrVERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		workingCopy = setAtrCopy(_rankVERSIONs);
		ListSet newval = workingCopy._atrVERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			oldval = _atrVERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrVERSIONs = newval;
		workingCopy.setDetermined(_rankVERSIONs, true);
		return rc;

	}

	public Date getFirstInstallDate() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankFirstInstallDate);
		return workingCopy._atrFirstInstallDate;
	}

	public void setFirstInstallDate(Date val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankFirstInstallDate);
		workingCopy._atrFirstInstallDate = val;
		workingCopy.setDetermined(_rankFirstInstallDate, true);
	}

	public ApObjItem getMAIN_ITEM() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	public void setMAIN_ITEM(ApObjItem val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	public ListSet getREMARKs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankREMARKs);
		return (workingCopy._atrREMARKs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
	}

	/**
	 * Uses the same defensive-copy rule as setALL_VERSIONs, but the stored set is typed to
	 * OmRemark.
	 */
	public void setREMARKs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankREMARKs);
		if (val == null) {
			workingCopy._atrREMARKs = null;
		} else {
			ListSet tempColl = new TypedListSet(OmRemark.class);
			tempColl.addAll(val);
			workingCopy._atrREMARKs = tempColl;
		}
		workingCopy.setDetermined(_rankREMARKs, true);
	}

	public boolean addREMARKs(OmRemark item) {
		// Same copy-on-write add as addALL_VERSIONs, with OmRemark elements.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankREMARKs);
		workingCopy = setAtrCopy(_rankREMARKs);
		ListSet newval = workingCopy._atrREMARKs;
		if (newval == null) {
			newval = new TypedListSet(OmRemark.class);
			ListSet oldval = _atrREMARKs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrREMARKs = newval;
		workingCopy.setDetermined(_rankREMARKs, true);
		return rc;
	}

	public ListSet getVALUE_CHANGEs() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
		return (workingCopy._atrVALUE_CHANGEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
	}

	/**
	 * Defensive copy into a TypedListSet typed to ApValueChange. A null val stores null.
	 */
	public void setVALUE_CHANGEs(ListSet val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		if (val == null) {
			workingCopy._atrVALUE_CHANGEs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApValueChange.class);
			tempColl.addAll(val);
			workingCopy._atrVALUE_CHANGEs = tempColl;
		}
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
	}

	public boolean addVALUE_CHANGEs(ApValueChange item) {
		// Same copy-on-write add as addALL_VERSIONs, with ApValueChange elements.
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
		workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		ListSet newval = workingCopy._atrVALUE_CHANGEs;
		if (newval == null) {
			newval = new TypedListSet(ApValueChange.class);
			ListSet oldval = _atrVALUE_CHANGEs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrVALUE_CHANGEs = newval;
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
		return rc;
	}

	public String getapObjtype() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankapObjtype);
		return workingCopy._atrapObjtype;
	}

	public void setapObjtype(String val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankapObjtype);
		workingCopy._atrapObjtype = val;
		workingCopy.setDetermined(_rankapObjtype, true);
	}

	public int getelementPartitionKey() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankelementPartitionKey);
		return workingCopy._atrelementPartitionKey;
	}

	public void setelementPartitionKey(int val) {
		// The value passes UnknownValue.check before setAtrCopy. If the check throws, the object
		// has not yet joined a transaction or taken a lock.
		UnknownValue.check(val);
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankelementPartitionKey);
		workingCopy._atrelementPartitionKey = val;
		workingCopy.setDetermined(_rankelementPartitionKey, true);
	}

	public String getelementadditionalPartitionKeys() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
		return workingCopy._atrelementadditionalPartitionKeys;
	}

	public void setelementadditionalPartitionKeys(String val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
		workingCopy._atrelementadditionalPartitionKeys = val;
		workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
	}

	public boolean getisSorted() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankisSorted);
		return workingCopy._atrisSorted;
	}

	public void setisSorted(boolean val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankisSorted);
		workingCopy._atrisSorted = val;
		workingCopy.setDetermined(_rankisSorted, true);
	}

	public boolean getisSortedAll() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankisSortedAll);
		return workingCopy._atrisSortedAll;
	}

	public void setisSortedAll(boolean val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankisSortedAll);
		workingCopy._atrisSortedAll = val;
		workingCopy.setDetermined(_rankisSortedAll, true);
	}

	public String getLastModifierId_() {
		ApObjChargeInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	/**
	 * The constructor, setAtrCopy and LockUtility callbacks also write this rank, and commit
	 * copies it back like any other modified rank.
	 */
	public void setLastModifierId_(String val) {
		ApObjChargeInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Cached result of getMarshalledKey. It is computed once per instance, and setPrimaryKey(null)
	 * forces it to be computed before the key is cleared.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Assigned in the static block. It serves obtain and refresh reads for every instance.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by all instances. Any value below 1 means the id has not been fetched yet.
	 */
	private static int _classSortId = -1;

	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// The key is marshalled from _atrObjName, which must still be set on the first
				// call. A LockException is wrapped in an unchecked EpiAugmentedClassException.
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Clearing the key first ensures the marshalled lock key exists, so lock bookkeeping that uses
	 * getMarshalledKey still works after deletion. A non-String key is rejected with
	 * EpiIllegalArgumentException.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-1$
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags set by obtain during a read. The array object is also the monitor for
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// Shared static cache, so only the first call per class normally asks
		// ClassIdManagerFactory. Any failure, including an Error, becomes
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());

				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently inside lockObtain. readingCounter counts its nested entries, and the
	 * object is free again when the counter returns to 0.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Invalidation received while a read was in progress. The latest time and whether any call
	 * reported deletion are replayed by releaseObtain.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Marks the record deleted in the caller's active transaction. Outside an active transaction
	 * it only logs a warning.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo.remove(): removing " + _id()); //$NON-NLS-1$
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, new Object[] {tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id()});
			log.warning("WARNING: " + msg); //$NON-NLS-1$
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// If this session's transaction already holds the object, the removal happens in place
			// without locking again. For an object created in the same transaction, no removal is
			// reported to LockUtility.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					// With a dedicated CIM, the known modifier id of an existing record is passed
					// on to onRemove. A new object instead just gets the rank marked determined.
					if (isDetermined(_rankLastModifierId_)) { //old object
						currModifierId = _atrLastModifierId_;
					} else {
						if (isNew()) {
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
			}
		}
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc,currModifierId);
			}
			return;
		}
		// The object is not yet in this transaction. It is locked and reported first, then bound
		// to the transaction directly, without the twin putInTransaction would create, before the
		// deletion is recorded.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc,_atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Applies an outside change notice with timestamp tm. If a session is reading, the notice is
	 * recorded and replayed when the last reader leaves.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo.invalidate(): " + _id() + " has been invalidated at " + tm); //$NON-NLS-1$ //$NON-NLS-2$
		}

		synchronized (_beingRead) {
			if (readingSession != null) {
				// Deferred notices are merged: only the latest time is kept, and a deletion in any
				// notice sticks.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An object held by a transaction cannot be invalidated; the call fails with
				// ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A notice no newer than the last modification is ignored unless it reports
				// deletion. For example, with _modificationTm 500, tm 400 and deleted false, the
				// call returns with no change.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted)
						return;
				}
				// Every attribute becomes undetermined, so the next getter reloads it through
				// obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps loaded data into this object. For an Intermediate, the mapping is applied only when its
	 * load time is later than _modificationTm; otherwise ZERO_ATRS is returned, so data read
	 * before the last change is discarded.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Batch variant: only the first element's load time is compared with _modificationTm, and
		// the whole batch is mapped or skipped on that result.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[] { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one undetermined attribute from the data manager. Callers hold lockObtain; the wait
	 * below relies on the monitor re-entry that getAtrCopy already holds.
	 */
	private void obtain(int rank) {
		// Without a key there is nothing to read (twin or deleted object), so the rank is just
		// marked determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// A rank already being read is skipped, so a re-entrant request for the same rank
			// returns without a second read.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApObjChargeInfo: obtaining value for " + _id() + "." + _atrs[rank].getName()); //$NON-NLS-1$ //$NON-NLS-2$
			}
			try {
				setBeingRead(rank, true);
				// Waits in 1 ms steps while the clock still equals _modificationTm, so a read
				// started now gets a time later than that value, as load's strict check requires.
				// It stops early if another path determines the rank meanwhile.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
								new Object[] { _atrs[rank].getName(),_id() });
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
	 * Admits one session at a time as reader, re-entrantly. Another session waits on _beingRead
	 * for up to _waitInObtain ms, then fails with BackwardChainingDeadlockException, which is also
	 * stored for the warning logged on release.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error =new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// For example, session A entering twice raises readingCounter to 2, and the object is
			// freed only after two matching releaseObtain calls.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Failures are kept only when warnings are loggable, because releaseObtain uses them only
		// to log one combined warning.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Must be paired with each successful lockObtain, which the callers do in finally blocks. The
	 * last release clears the reader, replays any deferred invalidation and wakes waiting
	 * sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null here, so invalidate applies the deferred notice
				// instead of deferring it again. The finally block clears the deferred state even
				// if invalidate throws.
				if (cimInvalidationTime > 0L) {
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

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Convenience overload that adds the constraint with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current transaction for an existing record. A new
	 * object is skipped, and a missing active transaction throws NotInTransactionException.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {

		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo.addCardinalityConstraint: add to "+ _id()); //$NON-NLS-1$
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" });
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);

	}

	/**
	 * Records deletion according to the object's state. A new object is uncreated and rolled back,
	 * then flagged new again because rollback clears that flag; an updated one has its pending
	 * update withdrawn before the delete.
	 */
	private void internalRemove() {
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
	 * Counts the true flags, then fills an array of that size in rank order. With ranks 0, 4 and 7
	 * determined, the result holds _atrs[0], _atrs[4] and _atrs[7].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is undetermined, so a load is worthwhile only
	 * if it can fill something.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object itself serves as its constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Answers for the view this session sees: the twin's flag when the session's transaction
	 * changed that rank, otherwise this object's flag.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApObjChargeInfoAug workingCopy = this;
			if (ownsNonNullTxn) {
				if (_copy != null && _modified[rank] != 0) {
					workingCopy = _copy;
				}
			}
			return workingCopy._determined[rank];
		}
	}

	/**
	 * If this session's transaction changed the rank, only the change count is cleared, so commit
	 * will not copy that rank back. Otherwise the committed value is reset and marked undetermined
	 * so it is reloaded on next read.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction == null || _copy == null || _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc)) {
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankALL_VERSIONs:
					_atrALL_VERSIONs = null;
					break;
				case _rankAPId:
					_atrAPId = null;
					break;
				case _rankCANCELED_VERSIONs:
					_atrCANCELED_VERSIONs = null;
					break;
				case _rankCLEANUP_CANCELED_VERSIONs:
					_atrCLEANUP_CANCELED_VERSIONs = null;
					break;
				case _rankVERSIONs:
					_atrVERSIONs = null;
					break;
				case _rankFirstInstallDate:
					_atrFirstInstallDate = null;
					break;
				case _rankMAIN_ITEM:
					_atrMAIN_ITEM = null;
					break;
				case _rankREMARKs:
					_atrREMARKs = null;
					break;
				case _rankVALUE_CHANGEs:
					_atrVALUE_CHANGEs = null;
					break;
				case _rankapObjtype:
					_atrapObjtype = null;
					break;
				case _rankelementPartitionKey:
					// The int resets to 0 and the booleans below reset to false. The key rank has
					// no case and keeps its value.
					_atrelementPartitionKey = 0;
					break;
				case _rankelementadditionalPartitionKeys:
					_atrelementadditionalPartitionKeys = null;
					break;
				case _rankisSorted:
					_atrisSorted = false;
					break;
				case _rankisSortedAll:
					_atrisSortedAll = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				}
			} else {
				_modified[rank] = 0;
			}
		}
	}

	/**
	 * Marks every attribute undetermined as of now and, unless lazily, reloads them all at once.
	 * It does nothing if the last modification time is not earlier than the current time.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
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


	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-rank change counts for the current transaction. A nonzero count means the twin holds
	 * that rank's pending value.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient ApObjChargeInfoAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last change applied to this object. load ignores data with an earlier or equal
	 * load time.
	 */
	private transient long _modificationTm = 0L;
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a newly created object back in the cache under its key before commit.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The lock owner is read before _transaction is cleared, because the unlock runs after the
	 * monitor is released.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo: " + _id() + " is being committed at " + commitTime); //$NON-NLS-1$ //$NON-NLS-2$
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			// A deleted record leaves the cache and loses its key. An existing record gets every
			// changed rank copied from the twin and marked determined. A new record already holds
			// its values, since setters wrote directly into it.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankALL_VERSIONs] != 0)
					_atrALL_VERSIONs = _copy._atrALL_VERSIONs;
				if (_modified[_rankAPId] != 0)
					_atrAPId = _copy._atrAPId;
				if (_modified[_rankCANCELED_VERSIONs] != 0)
					_atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
				if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
					_atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
				if (_modified[_rankVERSIONs] != 0)
					_atrVERSIONs = _copy._atrVERSIONs;
				if (_modified[_rankFirstInstallDate] != 0)
					_atrFirstInstallDate = _copy._atrFirstInstallDate;
				if (_modified[_rankMAIN_ITEM] != 0)
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[_rankREMARKs] != 0)
					_atrREMARKs = _copy._atrREMARKs;
				if (_modified[_rankVALUE_CHANGEs] != 0)
					_atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
				if (_modified[_rankapObjtype] != 0)
					_atrapObjtype = _copy._atrapObjtype;
				if (_modified[_rankelementPartitionKey] != 0)
					_atrelementPartitionKey = _copy._atrelementPartitionKey;
				if (_modified[_rankelementadditionalPartitionKeys] != 0)
					_atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
				if (_modified[_rankisSorted] != 0)
					_atrisSorted = _copy._atrisSorted;
				if (_modified[_rankisSortedAll] != 0)
					_atrisSortedAll = _copy._atrisSortedAll;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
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
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * A new object is dropped from the cache and loses its key. For an existing one, discarding
	 * the twin and change counts leaves the committed values untouched.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeInfo: " + _id() + " is being rolledback"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Chooses the object a setter writes into. This object is written directly when it has no key,
	 * while loading, or (with a warning) when no transaction is active.
	 */
	private ApObjChargeInfoAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
				new Object[] {tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName() });
			log.warning("WARNING: " + msg); //$NON-NLS-1$
			return this;
		}
		synchronized (monitor) {
			// Already in this session's transaction: the rank is counted and the existing twin is
			// returned without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside the monitor, then the object joins the transaction with a
		// fresh twin.
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApObjChargeInfoAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the modifier id must be known before notification. A
			// determined id is passed on, a new object just marks it determined, and an existing
			// one is refreshed lazily, which tells onSetAtr no further refresh is needed.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) { //old object
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this,gsc, currModifierId, needRefresh);
			// A new modifier id is written into the twin and counted, so commit copies it into
			// this object.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;

	}

	/**
	 * Returns the twin only when this session's transaction changed the rank. Otherwise it returns
	 * this object after loading the rank if needed; LockUtility.onGetAtr runs only for an existing
	 * record not held in any transaction.
	 */
	private ApObjChargeInfoAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else if (!isNew()) {
					LockUtility.onGetAtr(this,gsc);
				}
				if (!isDetermined(attribute)) {
					// A new object has nothing stored to read, so an unset rank is just marked
					// determined.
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

	/**
	 * Always false, so commit's copy-back branch runs only for records that are not new.
	 */
	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Returns the pending or committed modifier id without loading, waiting or locking; null means
	 * it is not known yet.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns null while another session is reading, so the caller sees no partially loaded value.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession == null || readingSession == session) {
				return getRawLastModifierId_();
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the committed modifier id, loading it if needed and ignoring any pending change in
	 * the twin.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}

	}
	public PersistentInv getMacroLock_() {
		// The cast throws ClassCastException if the MAIN_ITEM value does not implement
		// PersistentInv.
		return (PersistentInv) getMAIN_ITEM();
	}
	/**
	 * Like getRawLastModifierId_ but for MAIN_ITEM: the pending value first, then the committed
	 * one, and null when undetermined, with no loading.
	 */
	public PersistentInv getRawMacroLock_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
				return (PersistentInv) _copy._atrMAIN_ITEM;
			} else if (_determined[_rankMAIN_ITEM]) {
				return (PersistentInv) _atrMAIN_ITEM;
			} else {
				return null;
			}
		}
	}

	/**
	 * Quiet form of invalidate: it does nothing while the object is being read, new, deleted, in a
	 * transaction, or already modified at or after tm, and it never defers or throws.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted()|| _transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	/**
	 * Same count-then-fill approach as getDeterminedAttributes, over nonzero change counts.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;

		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * Only existing records get a twin, so this is true only while an existing record has changes
	 * in a transaction.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}


	private void setModified(int atrRank) {
		// A count rather than a flag, so repeated writes to one rank just raise it. Commit and
		// setUndetermined test only whether it is nonzero.
		_modified[atrRank]++;
	}

	/**
	 * Fails with ConcurrentUpdateException if any transaction already holds the object, so callers
	 * check ownership first. A new object is registered as created; an existing one gets an empty
	 * twin and is registered as updated.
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
			_copy = new ApObjChargeInfoAug();
			_transaction.update(this);
		}
	}

	/**
	 * Counts the rank as changed and returns the twin, or this object when there is none (a new
	 * object).
	 */
	private ApObjChargeInfoAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static final int _waitInObtain;

	static {
		// Registers this class's cache and factory with CacheUtility, then reads the wait limits
		// used by lockObtain and implicitLock.
		CacheUtility.register(ApObjChargeInfoAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();

		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Waits up to _waitTimeout for the implicit lock. On failure it may mark the active
	 * transaction rollback-only, depending on configuration, then throws
	 * ConcurrentUpdateException.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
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
	 * A lock-contract violation on release is rethrown as EpiAugmentedClassException naming this
	 * object.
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
	 * Reads the committed fields directly, without loading, so undetermined values show as null, 0
	 * or false. The modifier id is not listed.
	 */
	public String attributeValues() {
		return _id()  + " {\n"
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   ALL_VERSIONs = " + _atrALL_VERSIONs + "\n"
				+ "   APId = " + _atrAPId + "\n"
				+ "   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n"
				+ "   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n"
				+ "   VERSIONs = " + _atrVERSIONs + "\n"
				+ "   FirstInstallDate = " + _atrFirstInstallDate + "\n"
				+ "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n"
				+ "   REMARKs = " + _atrREMARKs + "\n"
				+ "   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n"
				+ "   apObjtype = " + _atrapObjtype + "\n"
				+ "   elementPartitionKey = " + _atrelementPartitionKey + "\n"
				+ "   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n"
				+ "   isSorted = " + _atrisSorted + "\n"
				+ "   isSortedAll = " + _atrisSortedAll + "\n" +
				"}";
	}
	/**
	 * Adds the transaction and, when present, the twin's values so pending changes can be compared
	 * with committed ones.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = "); //$NON-NLS-1$
			dumpObj.append(_transaction.toString());
		}

		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = "); //$NON-NLS-1$
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjChargeInfo"); //$NON-NLS-1$
	}
	@Override
	public Persistent getMacroLock() {
		return  getMAIN_ITEM();
	}
	/**
	 * The macro lock always comes from MAIN_ITEM, so setting it always throws
	 * EpiUnsupportedOperationException.
	 */
	@Override
	public void setMacroLock(Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));

	}
	/**
	 * Shows the current key, so after deletion or rollback clears it, the label reads as null.
	 */
	private String _id() {
		return "ApObjChargeInfo" + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the hash fixed at construction, keeping cache and set membership stable while the
	 * key changes.
	 */
	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {

		if (!(obj instanceof ApObjChargeInfoAug)) {
			return false;
		}

		ApObjChargeInfoAug instance = (ApObjChargeInfoAug) obj;

		// When either side has no key, equality falls back to the superclass equals; otherwise two
		// instances are equal exactly when their keys are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
