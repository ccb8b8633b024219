/*
 * Implements a cached, transactional business object for ApObjChargeCode whose attributes load
 * lazily, one rank at a time. Every getter goes through getAtrCopy, which holds a per-object read
 * guard (lockObtain/releaseObtain) and then returns either the transaction's private copy, when
 * the current session has modified that rank, or this instance after loading the value through
 * obtain and the data manager. Every setter goes through setAtrCopy, which takes an implicit lock,
 * enlists the object through putInTransaction and counts the rank in _modified. commit then copies
 * modified fields from _copy into this, and rollback discards them. The monitor object guards the
 * transaction fields and per-rank flags, and the _beingRead array also serves as the lock for the
 * reading-session state. invalidate, refresh and simInvalidate_ clear the determined flags so that
 * later reads fetch fresh data.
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
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ApObjChargeCodeAug is the Business Class Implementation for ApObjChargeCode
@SuppressWarnings("unchecked")
public final class ApObjChargeCodeAug extends ApObjChargeCode implements ApObjChargeCodeAugInt, DebugObject,
		XmlDebugObject, PersistentInv {
	// Logging
	private static final Log log = LogManagerFactory.get().find(ApObjChargeCode.class);

	// Cache
	private static InternalObjectCache _cache = ApObjItemAug.getCache();

	// Cache
	public static InternalObjectCache getCache() {
		// The instance is the one ApObjItemAug.getCache() returned when the class was loaded, so
		// both classes register their objects in the same cache.
		return _cache;
	}

	/**
	 * Set once in a constructor, from pk.hashCode() for keyed objects or from the identity hash
	 * otherwise. hashCode therefore stays stable after setPrimaryKey(null) clears the key on
	 * delete or rollback.
	 */
	private transient int _hashcode;

	// ObjectFactory
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives a bare instance that is neither cached nor enlisted in a transaction. A
		 * non-null key runs the keyed constructor, which registers the object in the cache and
		 * throws DataManagerException if the key is already taken.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ApObjChargeCodeAug();
			else
				return new ApObjChargeCodeAug(primaryKey);
		}
	}

	// Attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(ApObjChargeCode.class);
	/**
	 * Ranks index _atrs, _determined, _beingRead and _modified in parallel, so they must match the
	 * order Attribute.getAttributes returns. Ranks 1, 8, 9, 10, 13, 23, 26 and 31 have no field in
	 * this class and fall to the default branch of every switch.
	 */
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
	private static final int _rankAP_ATTACHMENTs = 21;
	private static final int _rankCHARGE_INFOs = 22;
	private static final int _rankDOM_ASSOCIATIONs = 24;
	private static final int _rankOWNER = 25;
	private static final int _rankPAYERs = 27;
	private static final int _rankSUB_ASSOCIATIONs = 28;
	private static final int _rankSUB_ITEMs = 29;
	private static final int _rankUSERs = 30;
	private static final int _rankLastModifierId_ = 32;
	private static final int _rankMainItemIDs = 33;
	private static final int _rankdummyUpdate = 34;
	/**
	 * These fields hold the committed or loaded values. Pending values of an update transaction
	 * live in the same-named fields of _copy until commit copies them across.
	 */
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
	/**
	 * A new instance reports this initial value, because getAtrCopy marks unread attributes of new
	 * objects as determined without loading anything.
	 */
	private int _atrelementPartitionKey = -2147483647;
	private String _atrelementadditionalPartitionKeys;
	private boolean _atrisSorted;
	private boolean _atrisSortedAll;
	private ListSet _atrAP_ATTACHMENTs;
	private ListSet _atrCHARGE_INFOs;
	private ListSet _atrDOM_ASSOCIATIONs;
	private ApObjCustomerRef _atrOWNER;
	private ListSet _atrPAYERs;
	private ListSet _atrSUB_ASSOCIATIONs;
	private ListSet _atrSUB_ITEMs;
	private ListSet _atrUSERs;
	private String _atrLastModifierId_;
	private Set _atrMainItemIDs;
	private String _atrdummyUpdate;

	// Primary Key
	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key once and caches the bytes in the transient _lockKey, so later changes to
	 * _atrObjName do not alter the lock key already computed. A LockException is rethrown as
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName, at rank 0, is the primary key.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key first makes sure the marshalled lock key exists, so the lock identity survives
	 * the name being cleared on delete or rollback. A non-null key must be a String. Rank 0 is
	 * marked determined in both cases, and the method always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// Sets/Gets
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Allowed only while the transaction is suspended, otherwise it throws
	 * ReadOnlyAttributeException. The write goes straight to this instance, bypassing _copy, and
	 * neither _lockKey nor the cache entry is updated by this method.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApObjChargeCode.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * All scalar getters follow this pattern: getAtrCopy returns _copy if this session's
	 * transaction has modified the rank, otherwise it returns this after loading the value if
	 * needed.
	 */
	@Override
	public EntityState getentityState() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * All scalar setters follow this pattern. setAtrCopy enlists the object and counts the rank as
	 * modified before the write. The value lands in _copy for an existing object being updated,
	 * and directly in this for new, unkeyed or suspended cases, or when no transaction is active.
	 * The working copy is marked determined so that it reports the value as loaded.
	 */
	@Override
	public void setentityState(EntityState val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Returns a read-only view, or the shared empty ListSet when the field is null, so callers
	 * must use the set, add or remove methods to change the collection.
	 */
	@Override
	public ListSet getALL_VERSIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
		return workingCopy._atrALL_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
	}

	/**
	 * Copies val into a fresh TypedListSet of ApVersionInterface, so later changes to the caller's
	 * collection do not leak in. A null val stores null, which the getter reports as empty.
	 */
	@Override
	public void setALL_VERSIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		if (val == null) {
			workingCopy._atrALL_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrALL_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
	}

	/**
	 * getAtrCopy runs first so that the committed value is loaded before it is copied. When the
	 * working copy is _copy and its field is still null, the new set is seeded from the committed
	 * field, so the committed collection stays untouched until commit. For example, committed {v1}
	 * plus add(v2) gives {v1, v2} in _copy while this still holds {v1}. When the working copy is
	 * this, the existing set is changed in place.
	 */
	public boolean addALL_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankALL_VERSIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		ListSet newval = workingCopy._atrALL_VERSIONs;
		if (newval == null) {
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrALL_VERSIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// rc is whatever the collection's add reports, and the rank is marked modified even when
		// rc is false.
		boolean rc = newval.add(item);
		workingCopy._atrALL_VERSIONs = newval;
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
		return rc;
	}

	@Override
	public String getAPId() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankAPId);
		return workingCopy._atrAPId;
	}

	@Override
	public void setAPId(String val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankAPId);
		workingCopy._atrAPId = val;
		workingCopy.setDetermined(_rankAPId, true);
	}

	@Override
	public ListSet getCANCELED_VERSIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		return workingCopy._atrCANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
	}

	@Override
	public void setCANCELED_VERSIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		if (val == null) {
			workingCopy._atrCANCELED_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
	}

	/**
	 * Same copy-then-add scheme as addALL_VERSIONs, for the canceled versions.
	 */
	public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCANCELED_VERSIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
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
	 * Returns false before setAtrCopy when the visible collection is null or empty, so removing
	 * from nothing takes no lock and marks nothing modified. Otherwise the working set is seeded
	 * from the committed one as in add, and the item is removed from that copy.
	 */
	public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCANCELED_VERSIONs);
		// Reads through getAtrCopy, so a pending value of this session is checked rather than only
		// the committed one.
		ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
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

	@Override
	public ListSet getCLEANUP_CANCELED_VERSIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
	}

	@Override
	public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		if (val == null) {
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
	}

	/**
	 * Same copy-then-add scheme as addALL_VERSIONs.
	 */
	public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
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

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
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

	@Override
	public ListSet getVERSIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankVERSIONs);
		return workingCopy._atrVERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrVERSIONs);
	}

	@Override
	public void setVERSIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankVERSIONs);
		if (val == null) {
			workingCopy._atrVERSIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrVERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankVERSIONs, true);
	}

	/**
	 * Same copy-then-add scheme as addALL_VERSIONs.
	 */
	public boolean addVERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankVERSIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankVERSIONs);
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

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeVERSIONs(ApVersionInterface item) {
		getAtrCopy(_rankVERSIONs);
		ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankVERSIONs);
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

	@Override
	public Date getFirstInstallDate() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankFirstInstallDate);
		return workingCopy._atrFirstInstallDate;
	}

	@Override
	public void setFirstInstallDate(Date val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankFirstInstallDate);
		workingCopy._atrFirstInstallDate = val;
		workingCopy.setDetermined(_rankFirstInstallDate, true);
	}

	@Override
	public ApObjItem getMAIN_ITEM() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	@Override
	public void setMAIN_ITEM(ApObjItem val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	@Override
	public ListSet getREMARKs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankREMARKs);
		return workingCopy._atrREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrREMARKs);
	}

	/**
	 * The stored collection is typed to OmRemark, so elements of any other type are rejected by
	 * the TypedListSet.
	 */
	@Override
	public void setREMARKs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankREMARKs);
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
		getAtrCopy(_rankREMARKs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankREMARKs);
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

	@Override
	public ListSet getVALUE_CHANGEs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
		return workingCopy._atrVALUE_CHANGEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
	}

	@Override
	public void setVALUE_CHANGEs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		if (val == null) {
			workingCopy._atrVALUE_CHANGEs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApValueChange.class);
			tempColl.addAll(val);
			workingCopy._atrVALUE_CHANGEs = tempColl;
		}
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
	}

	/**
	 * Same copy-then-add scheme, with ApValueChange elements.
	 */
	public boolean addVALUE_CHANGEs(ApValueChange item) {
		getAtrCopy(_rankVALUE_CHANGEs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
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

	@Override
	public String getapObjtype() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankapObjtype);
		return workingCopy._atrapObjtype;
	}

	@Override
	public void setapObjtype(String val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankapObjtype);
		workingCopy._atrapObjtype = val;
		workingCopy.setDetermined(_rankapObjtype, true);
	}

	@Override
	public int getelementPartitionKey() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankelementPartitionKey);
		return workingCopy._atrelementPartitionKey;
	}

	/**
	 * UnknownValue.check runs before setAtrCopy, so a value it rejects throws before any lock is
	 * taken or the object is enlisted.
	 */
	@Override
	public void setelementPartitionKey(int val) {
		UnknownValue.check(val);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankelementPartitionKey);
		workingCopy._atrelementPartitionKey = val;
		workingCopy.setDetermined(_rankelementPartitionKey, true);
	}

	@Override
	public String getelementadditionalPartitionKeys() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
		return workingCopy._atrelementadditionalPartitionKeys;
	}

	@Override
	public void setelementadditionalPartitionKeys(String val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
		workingCopy._atrelementadditionalPartitionKeys = val;
		workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
	}

	@Override
	public boolean getisSorted() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankisSorted);
		return workingCopy._atrisSorted;
	}

	@Override
	public void setisSorted(boolean val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankisSorted);
		workingCopy._atrisSorted = val;
		workingCopy.setDetermined(_rankisSorted, true);
	}

	@Override
	public boolean getisSortedAll() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankisSortedAll);
		return workingCopy._atrisSortedAll;
	}

	@Override
	public void setisSortedAll(boolean val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankisSortedAll);
		workingCopy._atrisSortedAll = val;
		workingCopy.setDetermined(_rankisSortedAll, true);
	}

	@Override
	public ListSet getAP_ATTACHMENTs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
		return workingCopy._atrAP_ATTACHMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
	}

	/**
	 * Typed to ApObjAttachment, and copied as in the other collection setters.
	 */
	@Override
	public void setAP_ATTACHMENTs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		if (val == null) {
			workingCopy._atrAP_ATTACHMENTs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjAttachment.class);
			tempColl.addAll(val);
			workingCopy._atrAP_ATTACHMENTs = tempColl;
		}
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
	}

	public boolean addAP_ATTACHMENTs(ApObjAttachment item) {
		getAtrCopy(_rankAP_ATTACHMENTs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		ListSet newval = workingCopy._atrAP_ATTACHMENTs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAttachment.class);
			ListSet oldval = _atrAP_ATTACHMENTs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrAP_ATTACHMENTs = newval;
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		return rc;
	}

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeAP_ATTACHMENTs(ApObjAttachment item) {
		getAtrCopy(_rankAP_ATTACHMENTs);
		ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		ListSet newval = workingCopy._atrAP_ATTACHMENTs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAttachment.class);
			oldval = _atrAP_ATTACHMENTs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrAP_ATTACHMENTs = newval;
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		return rc;
	}

	@Override
	public ListSet getCHARGE_INFOs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
		return workingCopy._atrCHARGE_INFOs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
	}

	/**
	 * Elements are typed to ApObjChargeInfo from the apbiz package.
	 */
	@Override
	public void setCHARGE_INFOs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		if (val == null) {
			workingCopy._atrCHARGE_INFOs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
			tempColl.addAll(val);
			workingCopy._atrCHARGE_INFOs = tempColl;
		}
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
	}

	public boolean addCHARGE_INFOs(ApObjChargeInfo item) {
		getAtrCopy(_rankCHARGE_INFOs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		ListSet newval = workingCopy._atrCHARGE_INFOs;
		if (newval == null) {
			newval = new TypedListSet(ApObjChargeInfo.class);
			ListSet oldval = _atrCHARGE_INFOs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCHARGE_INFOs = newval;
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		return rc;
	}

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeCHARGE_INFOs(ApObjChargeInfo item) {
		getAtrCopy(_rankCHARGE_INFOs);
		ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		ListSet newval = workingCopy._atrCHARGE_INFOs;
		if (newval == null) {
			newval = new TypedListSet(ApObjChargeInfo.class);
			oldval = _atrCHARGE_INFOs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrCHARGE_INFOs = newval;
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		return rc;
	}

	@Override
	public ListSet getDOM_ASSOCIATIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
		return workingCopy._atrDOM_ASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
	}

	/**
	 * DOM_ASSOCIATIONs and SUB_ASSOCIATIONs both hold ApObjAssociation elements but are separate
	 * ranks with separate fields.
	 */
	@Override
	public void setDOM_ASSOCIATIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		if (val == null) {
			workingCopy._atrDOM_ASSOCIATIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjAssociation.class);
			tempColl.addAll(val);
			workingCopy._atrDOM_ASSOCIATIONs = tempColl;
		}
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
	}

	public boolean addDOM_ASSOCIATIONs(ApObjAssociation item) {
		getAtrCopy(_rankDOM_ASSOCIATIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAssociation.class);
			ListSet oldval = _atrDOM_ASSOCIATIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrDOM_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		return rc;
	}

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item) {
		getAtrCopy(_rankDOM_ASSOCIATIONs);
		ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAssociation.class);
			oldval = _atrDOM_ASSOCIATIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrDOM_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		return rc;
	}

	@Override
	public ApObjCustomerRef getOWNER() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankOWNER);
		return workingCopy._atrOWNER;
	}

	@Override
	public void setOWNER(ApObjCustomerRef val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankOWNER);
		workingCopy._atrOWNER = val;
		workingCopy.setDetermined(_rankOWNER, true);
	}

	@Override
	public ListSet getPAYERs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankPAYERs);
		return workingCopy._atrPAYERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrPAYERs);
	}

	/**
	 * PAYERs and USERs share the element type ApObjCustomerRef, the same type as the single OWNER
	 * reference.
	 */
	@Override
	public void setPAYERs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankPAYERs);
		if (val == null) {
			workingCopy._atrPAYERs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
			tempColl.addAll(val);
			workingCopy._atrPAYERs = tempColl;
		}
		workingCopy.setDetermined(_rankPAYERs, true);
	}

	public boolean addPAYERs(ApObjCustomerRef item) {
		getAtrCopy(_rankPAYERs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankPAYERs);
		ListSet newval = workingCopy._atrPAYERs;
		if (newval == null) {
			newval = new TypedListSet(ApObjCustomerRef.class);
			ListSet oldval = _atrPAYERs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrPAYERs = newval;
		workingCopy.setDetermined(_rankPAYERs, true);
		return rc;
	}

	@Override
	public ListSet getSUB_ASSOCIATIONs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
		return workingCopy._atrSUB_ASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
	}

	@Override
	public void setSUB_ASSOCIATIONs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		if (val == null) {
			workingCopy._atrSUB_ASSOCIATIONs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjAssociation.class);
			tempColl.addAll(val);
			workingCopy._atrSUB_ASSOCIATIONs = tempColl;
		}
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
	}

	public boolean addSUB_ASSOCIATIONs(ApObjAssociation item) {
		getAtrCopy(_rankSUB_ASSOCIATIONs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAssociation.class);
			ListSet oldval = _atrSUB_ASSOCIATIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		return rc;
	}

	/**
	 * Same early-false and copy-then-remove scheme as removeCANCELED_VERSIONs.
	 */
	public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item) {
		getAtrCopy(_rankSUB_ASSOCIATIONs);
		ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
		if (newval == null) {
			newval = new TypedListSet(ApObjAssociation.class);
			oldval = _atrSUB_ASSOCIATIONs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrSUB_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		return rc;
	}

	@Override
	public ListSet getSUB_ITEMs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
		return workingCopy._atrSUB_ITEMs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
	}

	/**
	 * Elements are typed to ApObjItemBO, while MAIN_ITEM holds a single ApObjItem.
	 */
	@Override
	public void setSUB_ITEMs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
		if (val == null) {
			workingCopy._atrSUB_ITEMs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjItemBO.class);
			tempColl.addAll(val);
			workingCopy._atrSUB_ITEMs = tempColl;
		}
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
	}

	public boolean addSUB_ITEMs(ApObjItemBO item) {
		getAtrCopy(_rankSUB_ITEMs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
		ListSet newval = workingCopy._atrSUB_ITEMs;
		if (newval == null) {
			newval = new TypedListSet(ApObjItemBO.class);
			ListSet oldval = _atrSUB_ITEMs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ITEMs = newval;
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
		return rc;
	}

	@Override
	public ListSet getUSERs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankUSERs);
		return workingCopy._atrUSERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(workingCopy._atrUSERs);
	}

	@Override
	public void setUSERs(ListSet val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankUSERs);
		if (val == null) {
			workingCopy._atrUSERs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
			tempColl.addAll(val);
			workingCopy._atrUSERs = tempColl;
		}
		workingCopy.setDetermined(_rankUSERs, true);
	}

	public boolean addUSERs(ApObjCustomerRef item) {
		getAtrCopy(_rankUSERs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankUSERs);
		ListSet newval = workingCopy._atrUSERs;
		if (newval == null) {
			newval = new TypedListSet(ApObjCustomerRef.class);
			ListSet oldval = _atrUSERs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrUSERs = newval;
		workingCopy.setDetermined(_rankUSERs, true);
		return rc;
	}

	@Override
	public String getLastModifierId_() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Unlike the other collections this is a plain Set of String, and it is exposed through
	 * Collections.EMPTY_SET or Collections.unmodifiableSet.
	 */
	@Override
	public Set getMainItemIDs() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankMainItemIDs);
		return workingCopy._atrMainItemIDs == null ? Collections.EMPTY_SET : Collections
				.unmodifiableSet(workingCopy._atrMainItemIDs);
	}

	@Override
	public void setMainItemIDs(Set val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankMainItemIDs);
		if (val == null) {
			workingCopy._atrMainItemIDs = null;
		} else {
			Set tempColl = new TypedSet(String.class);
			tempColl.addAll(val);
			workingCopy._atrMainItemIDs = tempColl;
		}
		workingCopy.setDetermined(_rankMainItemIDs, true);
	}

	/**
	 * Same copy-then-add scheme, seeding a TypedSet of String from the committed set.
	 */
	public boolean addMainItemIDs(String item) {
		getAtrCopy(_rankMainItemIDs);
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankMainItemIDs);
		Set newval = workingCopy._atrMainItemIDs;
		if (newval == null) {
			newval = new TypedSet(String.class);
			Set oldval = _atrMainItemIDs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrMainItemIDs = newval;
		workingCopy.setDetermined(_rankMainItemIDs, true);
		return rc;
	}

	@Override
	public String getdummyUpdate() {
		ApObjChargeCodeAug workingCopy = getAtrCopy(_rankdummyUpdate);
		return workingCopy._atrdummyUpdate;
	}

	@Override
	public void setdummyUpdate(String val) {
		ApObjChargeCodeAug workingCopy = setAtrCopy(_rankdummyUpdate);
		workingCopy._atrdummyUpdate = val;
		workingCopy.setDetermined(_rankdummyUpdate, true);
	}

	// _dataManager
	static DataManager _dataManager;

	// _classSortId
	private static int _classSortId = -1;

	/**
	 * Computed on first use and cached in a static shared by all instances. Any value below 1
	 * counts as not yet assigned and triggers another lookup. Any Throwable from the lookup
	 * becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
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

	// lockObtain
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while a read guard is held, reported as one warning when the
	 * outermost releaseObtain runs.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by readingSession. The guard is released only when this
	 * returns to zero, so every lockObtain must be paired with a releaseObtain.
	 */
	private int readingCounter = 0;
	/**
	 * invalidate calls that arrive during a read are recorded here (latest time, sticky deleted
	 * flag) and replayed by releaseObtain.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Per-instance empty bind-parameter array passed by the shorter addCardinalityConstraint
	 * overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// remove
	public void remove() {
		if (log.canLogDebug())
			log.debug("ApObjChargeCode.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the removal is only logged as a warning, and nothing
		// changes.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		// Remove this instance within an active transaction
		boolean removeUpdated = false;
		// Set only on the path that is already enlisted. It carries the loaded modifier id to
		// LockUtility.onRemove after the monitor is released.
		String currModifierId = null;
		// Already enlisted in this session's transaction, so the removal is recorded directly. A
		// new instance gets its modifier id marked determined, so nothing later tries to load it.
		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// within a transaction
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew()) {
						// If instance is new no need to check for data updates
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// internalRemove leaves a created-then-removed object flagged new, so onRemove runs only
		// for objects that already existed.
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Not in transaction
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	// invalidate
	public void invalidate(boolean deleted, long tm) {
		// Discards loaded state after a change made elsewhere, with tm as the time of that change.
		if (log.canLogDebug())
			log.debug("ApObjChargeCode.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) {
			// A read is in progress, so the invalidation is deferred. For example, calls with tm
			// 100 and then 90 leave cimInvalidationTime at 100, and any deleted=true keeps
			// cimDeleted set until the replay.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// An enlisted object cannot be invalidated, even by its own session. This check
				// sits after the deferral branch, so a deferred invalidation can raise this
				// exception from releaseObtain.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Make sure don't reload data in the future
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted)
					return;
				// else (_modificationTm >= tm && deleted)

				// Clear values
				Arrays.fill(_determined, false);

				// Clearing the key leaves _lockKey in place, because setPrimaryKey marshals it
				// before nulling the name.
				if (deleted) {
					// Remove from cache
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	// load
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Maps intermediate data into this object. For an Intermediate the result is applied only
		// if its load time is strictly later than _modificationTm; otherwise it is stale and
		// ZERO_ATRS is returned. For example, loadTime 1000 against _modificationTm 1000 is
		// discarded. The read guard and monitor are held so that an invalidation cannot slip
		// between the check and the mapping.
		if (intObj instanceof Intermediate) {
			// check if out of date
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Uses only the first element's load time for the staleness check, so intObjs must be
	 * non-empty; an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObjs[0] instanceof Intermediate) {
			// check if out of date
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute on demand. Without a key there is nothing to read, so the field's
	 * current value is accepted as determined; this is also how the key-less _copy instances
	 * behave.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			// No primary key: treat the value as determined without reading it
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank])
				return;

			// A load of this rank is already under way, typically re-entered from within
			// readAttribute. The caller then reads the field as it stands rather than recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug()) {
				log.debug("ApObjChargeCode: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			// The finally block clears the being-read flag on every exit path, including the early
			// return after waiting.
			try {
				setBeingRead(rank, true);
				// Wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank])
							return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after readAttribute returns normally. On a
				// DataManagerException the rank stays undetermined, and the next access retries.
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
	 * Raised by commit, invalidate, refresh and simInvalidate_, and never lowered by them. load()
	 * discards any data whose query time is not later than this.
	 */
	private transient long _modificationTm = 0L; // Last modification time
	// Last refresh time, updated on invalidate, refresh, and creation
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Re-entrant read guard keyed by session. The owning session may nest calls, which increments
	 * readingCounter. Another session waits in _waitInObtain slices until the guard is free or the
	 * deadline computed once up front passes, waiting at least once. It then throws
	 * BackwardChainingDeadlockException, also used for any exception from wait. Returns the
	 * current session for isolation checks.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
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
	 * Collects the exception only when warning logging is enabled, so the deadlock list grows only
	 * if it can be reported.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * On the outermost release this logs the collected deadlocks and frees the guard.
	 * readingSession must be null before the deferred invalidate is replayed, or that call would
	 * defer itself again. The deferred fields are reset in finally even if invalidate throws, and
	 * notifyAll wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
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
	 * The short overloads pass a null DataMap and the empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New instances are skipped. Unlike remove, a missing active transaction raises
	 * NotInTransactionException instead of a warning. The constraint is handed to the transaction,
	 * which owns it from then on.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// Don't add a cardinality constraint if entity is new
		if (isNew())
			return;

		if (log.canLogDebug())
			log.debug("ApObjChargeCode.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * A created object is undone with uncreate and rollback, which drops it from the cache, clears
	 * its key and unlocks it. setNew(true) is then restored so that callers still see it as new.
	 * An updated object has its pending update withdrawn before the delete. In every case the
	 * deleted flag is set.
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
	 * Two passes: count the determined ranks, then fill an exactly sized array. For example, with
	 * ranks 0 and 4 determined the result is {_atrs[0], _atrs[4]}. Only this instance's flags are
	 * read, not _copy's.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Get number of determined attributes
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		// Get determined attributes
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as one mapped attribute is not yet determined on this instance. An empty array
	 * gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Same as the two-argument form, stamped with the current time.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * Per-rank in-progress flags used by obtain. The array object's monitor also guards
	 * readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object acts as its own constraint holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Unlike the private rank version, this consults _copy when the current session's transaction
	 * owns the object and has modified the rank, so a pending write counts as determined.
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
			// Use the transactional copy if this session modified the attribute
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApObjChargeCodeAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * If this session has a pending write for the rank, only that write is dropped by zeroing its
	 * counter. The value stays in _copy, but getters and commit ignore it. Otherwise the loaded
	 * value on this instance is cleared. The object stays enlisted in both cases.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc)) {
				// Drop the pending modification of this session
				_modified[rank] = 0;
			} else {
				// Clear the loaded value
				_determined[rank] = false;
				// Resets the field to null, false or 0, so raw readers and attributeValues no
				// longer show the old value. Rank 0, the key, has no case and keeps its value.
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
				case _rankAP_ATTACHMENTs:
					_atrAP_ATTACHMENTs = null;
					break;
				case _rankCHARGE_INFOs:
					_atrCHARGE_INFOs = null;
					break;
				case _rankDOM_ASSOCIATIONs:
					_atrDOM_ASSOCIATIONs = null;
					break;
				case _rankOWNER:
					_atrOWNER = null;
					break;
				case _rankPAYERs:
					_atrPAYERs = null;
					break;
				case _rankSUB_ASSOCIATIONs:
					_atrSUB_ASSOCIATIONs = null;
					break;
				case _rankSUB_ITEMs:
					_atrSUB_ITEMs = null;
					break;
				case _rankUSERs:
					_atrUSERs = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankMainItemIDs:
					_atrMainItemIDs = null;
					break;
				case _rankdummyUpdate:
					_atrdummyUpdate = null;
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Does nothing if the last modification is not earlier than now. Otherwise it stamps both
	 * clocks with now and clears every determined flag. In lazy mode the values reload on their
	 * next access; otherwise all attributes are read at once, and a failure is wrapped in
	 * EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApObjChargeCode.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			// Clear values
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

	// Constructors
	private ApObjChargeCodeAug() {
		// Used for key-less Factory instances and for every _copy. With no key, setAtrCopy returns
		// this and obtain reads nothing, so such an instance acts as a plain value holder.
		super();
		_hashcode = super.hashCode();
	}

	// Constructor for new keyed object
	private ApObjChargeCodeAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ApObjChargeCode: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// Register the new object in the cache
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// Initialize transactional state
		if (Transaction.isSuspended()) {
			// Avoid create transaction if suspended
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			// new non transactional object is added to cache
			_cache.set(pk, this);
			return;
		}
		implicitLock(gsc);
		putInTransaction(tran, true);
		// If allow usage of dedicated CIM update CIM
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A new object has no _copy, so the modifier id from onCreate is written into this
		// instance and counted as modified.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**************************************************************************
	 * Transaction support *
	 **************************************************************************/

	private transient Transaction _transaction;

	/**************************************************************************
	 * Transactional support *
	 **************************************************************************/

	private transient ApObjChargeCodeAug _copy; // Used when any attributes are
	// modified (except rank
	// 0 - ObjName, which is
	// never copied)

	private transient boolean _isNew; // True if this is a new instance (created
	// within the current transaction.)

	private transient boolean _isDeleted; // True if instance deleted within the
	// current transaction

	// Puts a new instance into the cache before commit
	public void preCommitNew() {
		// Puts a created object into the cache just before commit, so the cache holds it once
		// committed.
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	// Applies the transactional changes at commit time
	public void commit(long commitTime) {
		// The transaction owner is read before the monitor block, because _transaction is cleared
		// there and implicitUnlock still needs the owner.
		if (log.canLogDebug()) {
			log.debug("ApObjChargeCode: " + _id() + " is being committed at " + commitTime);
		}

		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// The clock only moves forward. Any load queried at or before commitTime is then
			// discarded by load().
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// getTransient returns false, so only objects that existed before the transaction
				// take this branch. A created object already holds its values, because its setters
				// wrote into this.
				if (!isNew() || (getTransient() && _copy != null)) {
					// Copy modified data from _copy
					for (int iatr = 0; iatr < _atrs.length; iatr++) {
						if (_modified[iatr] != 0) {
							switch(iatr) {
								case _rankentityState: {
									_atrentityState = _copy._atrentityState;
									break;
								}
								case _rankALL_VERSIONs: {
									_atrALL_VERSIONs = _copy._atrALL_VERSIONs;
									break;
								}
								case _rankAPId: {
									_atrAPId = _copy._atrAPId;
									break;
								}
								case _rankCANCELED_VERSIONs: {
									_atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
									break;
								}
								case _rankCLEANUP_CANCELED_VERSIONs: {
									_atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
									break;
								}
								case _rankVERSIONs: {
									_atrVERSIONs = _copy._atrVERSIONs;
									break;
								}
								case _rankFirstInstallDate: {
									_atrFirstInstallDate = _copy._atrFirstInstallDate;
									break;
								}
								case _rankMAIN_ITEM: {
									_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
									break;
								}
								case _rankREMARKs: {
									_atrREMARKs = _copy._atrREMARKs;
									break;
								}
								case _rankVALUE_CHANGEs: {
									_atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
									break;
								}
								case _rankapObjtype: {
									_atrapObjtype = _copy._atrapObjtype;
									break;
								}
								case _rankelementPartitionKey: {
									_atrelementPartitionKey = _copy._atrelementPartitionKey;
									break;
								}
								case _rankelementadditionalPartitionKeys: {
									_atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
									break;
								}
								case _rankisSorted: {
									_atrisSorted = _copy._atrisSorted;
									break;
								}
								case _rankisSortedAll: {
									_atrisSortedAll = _copy._atrisSortedAll;
									break;
								}
								case _rankAP_ATTACHMENTs: {
									_atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
									break;
								}
								case _rankCHARGE_INFOs: {
									_atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
									break;
								}
								case _rankDOM_ASSOCIATIONs: {
									_atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
									break;
								}
								case _rankOWNER: {
									_atrOWNER = _copy._atrOWNER;
									break;
								}
								case _rankPAYERs: {
									_atrPAYERs = _copy._atrPAYERs;
									break;
								}
								case _rankSUB_ASSOCIATIONs: {
									_atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
									break;
								}
								case _rankSUB_ITEMs: {
									_atrSUB_ITEMs = _copy._atrSUB_ITEMs;
									break;
								}
								case _rankUSERs: {
									_atrUSERs = _copy._atrUSERs;
									break;
								}
								case _rankLastModifierId_: {
									_atrLastModifierId_ = _copy._atrLastModifierId_;
									break;
								}
								case _rankMainItemIDs: {
									_atrMainItemIDs = _copy._atrMainItemIDs;
									break;
								}
								case _rankdummyUpdate: {
									_atrdummyUpdate = _copy._atrdummyUpdate;
									break;
								}
								default:
									break;
							}
						}
					}
					// Flags are set after all values are copied, so a rank never reads as
					// determined before its value is in place.
					for (int iatr = 0; iatr < _modified.length; iatr++) {
						if (_modified[iatr] != 0) {
							setDetermined(iatr, true);
						}
					}
				}
			}
			// Clear transaction state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Requires the object to be enlisted, because the owner is read from _transaction. A created
	 * object is removed from the cache and loses its key, since isTransient is a constant false.
	 * An updated object keeps its fields as they were, because pending values lived only in the
	 * discarded _copy.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ApObjChargeCode: " + _id() + " is being rolledback");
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
			// Clear transaction state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	// Before a set method is called this method is called
	// This method returns the object to which the value is to be set
	private ApObjChargeCodeAug setAtrCopy(int attribute) {
		// A key-less object, including every _copy, is written directly without a lock or
		// transaction.
		if (_atrObjName == null) {
			// new objects allows modifications prior to setPrimaryKey
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction the write goes straight to this instance after a warning,
		// without any lock.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		// Already enlisted in this transaction: count the rank and return _copy, or this for a
		// created object. If another transaction holds the object, execution falls through.
		// putInTransaction then throws ConcurrentUpdateException if that transaction is still
		// recorded.
		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside the monitor, so waiting for it does not hold up other threads
		// that need the monitor.
		implicitLock(gsc);
		boolean needRefresh = true;
		// Check if data has been updated and update CIM appropriately
		String currModifierId = null;
		String newModifierId;
		ApObjChargeCodeAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// If allow usage of dedicated CIM update CIM
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				// If instance is new no need to check for other data updates
				// but need to determine current _LastModifierId
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				// Instance is being updated, new CIM will be added
				else {
					// Lazily refresh the instance
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// Only existing objects notify onSetAtr. A returned modifier id goes into the working copy
		// and is counted as modified, so commit copies it into this.
		if (!isNew()) {
			newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	// Before a get method is called this method is called
	// This method returns the object from which the value is to be obtained
	private ApObjChargeCodeAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				// Get the most updated data
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					// Check if instance is active in the same transaction.
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						// transaction not null and match in thread
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else {
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}

				// Ensure that the attribute is loaded
				if (!isDetermined(attribute)) {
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

	// Optional transient method, no effect for non-transient objects
	private boolean getTransient() {
		return false;
	}

	/**
	 * Read without the monitor. The field is volatile, so the latest refresh time is visible.
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Never loads. A pending value in _copy wins, regardless of which session's transaction it
	 * belongs to; then the loaded value; otherwise null.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
		}
	}

	/**
	 * Returns null while another session holds the read guard, so a half-loaded value is never
	 * reported to it.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Check if object being read from persistence layer
			if ((readingSession != null) && (readingSession != session))
				return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Loads the committed modifier id if needed and returns the field on this, ignoring any
	 * pending value in _copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				// Ensure that the attribute is loaded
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

	// Macro Lock Support
	// Macro lock attribute getters

	public PersistentInv getMacroLock_() {
		return (PersistentInv) getMAIN_ITEM();
	}

	// Get requested macro lock attribute without loading the data from the database if it is unloaded.
	public PersistentInv getRawMacroLock_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
				return (PersistentInv) _copy._atrMAIN_ITEM;
			if (_determined[_rankMAIN_ITEM])
				return (PersistentInv) _atrMAIN_ITEM;
			return null;
		}
	}

	/**
	 * A milder invalidate. It is dropped rather than deferred while a read is in progress, and it
	 * is silently skipped if the object is new, deleted, enlisted or modified at or after tm. For
	 * example, _modificationTm=300 and tm=250 leave the flags untouched.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			// Check if object being read from persistence layer
			if (readingSession != null)
				return;
			synchronized (monitor) {
				// If object is not new, has anything been updated in the meantime?
				if (_modificationTm >= tm || isNew() || isDeleted() || (_transaction != null))
					return;
				// Make sure don't reload data in the future
				_modificationTm = tm;
				_refreshTm = tm;
				// Clear values
				Arrays.fill(_determined, false);
			}
		}
	}

	// Special methods
	public Attribute[] getModifiedAttributes() {
		// Get number of modified attributes
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0)
				nModified++;
		}
		// Get modified attributes
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * Uses the no-argument isolation check, unlike the session or transaction arguments used
	 * elsewhere.
	 */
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
	 * True only while an update transaction holds a copy. Created objects never get one.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Counts writes rather than flagging them. Only a nonzero count is tested anywhere.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * Refuses a second enlistment with ConcurrentUpdateException. A creation is flagged new and
	 * gets no copy. An update gets a fresh, empty, key-less _copy whose fields fill only as
	 * setters and add/remove write them.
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
			_copy = new ApObjChargeCodeAug();
			_transaction.update(this);
		}
	}

	/**
	 * The rank is counted even if the value written equals the old one, so commit copies it back
	 * regardless.
	 */
	private ApObjChargeCodeAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/**
	 * Guards _transaction, _copy, _modified, _determined and the clocks. It is transient and
	 * created per instance, including every _copy.
	 */
	private transient Object monitor = new Object();
	private boolean _determined[] = new boolean[_atrs.length];
	/**
	 * Per-rank write counters for the current transaction, zeroed by commit and rollback.
	 */
	private transient int _modified[] = new int[_atrs.length]; // Attributes modified

	// Data Manager
	static {
		// Runs after the static fields above are initialised, which places _atrs and _cache before
		// it. It registers the Factory with the shared cache and fixes the read-guard wait and
		// lock timeout for all instances.
		CacheUtility.register(ApObjChargeCodeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Reads this instance's flag only, without the monitor or any _copy lookup. Callers hold the
	 * monitor where that matters.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// Lock support
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitInObtain;
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Waits up to _waitTimeout. On failure, if the data manager is configured to roll back on lock
	 * failures, the current active transaction is marked rollback-only before
	 * ConcurrentUpdateException is thrown. Callers ignore the boolean result.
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
	 * A lock contract violation on unlock is rethrown as EpiAugmentedClassException, tagged with
	 * this object's id.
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
	 * Prints the fields of this instance as they stand, without loading or locking. Undetermined
	 * ranks show stale or default values, and LastModifierId_ is not listed.
	 */
	public String attributeValues() {
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   ALL_VERSIONs = ").append(_atrALL_VERSIONs).append("\n");
		sb.append("   APId = ").append(_atrAPId).append("\n");
		sb.append("   CANCELED_VERSIONs = ").append(_atrCANCELED_VERSIONs).append("\n");
		sb.append("   CLEANUP_CANCELED_VERSIONs = ").append(_atrCLEANUP_CANCELED_VERSIONs).append("\n");
		sb.append("   VERSIONs = ").append(_atrVERSIONs).append("\n");
		sb.append("   FirstInstallDate = ").append(_atrFirstInstallDate).append("\n");
		sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
		sb.append("   REMARKs = ").append(_atrREMARKs).append("\n");
		sb.append("   VALUE_CHANGEs = ").append(_atrVALUE_CHANGEs).append("\n");
		sb.append("   apObjtype = ").append(_atrapObjtype).append("\n");
		sb.append("   elementPartitionKey = ").append(_atrelementPartitionKey).append("\n");
		sb.append("   elementadditionalPartitionKeys = ").append(_atrelementadditionalPartitionKeys).append("\n");
		sb.append("   isSorted = ").append(_atrisSorted).append("\n");
		sb.append("   isSortedAll = ").append(_atrisSortedAll).append("\n");
		sb.append("   AP_ATTACHMENTs = ").append(_atrAP_ATTACHMENTs).append("\n");
		sb.append("   CHARGE_INFOs = ").append(_atrCHARGE_INFOs).append("\n");
		sb.append("   DOM_ASSOCIATIONs = ").append(_atrDOM_ASSOCIATIONs).append("\n");
		sb.append("   OWNER = ").append(_atrOWNER).append("\n");
		sb.append("   PAYERs = ").append(_atrPAYERs).append("\n");
		sb.append("   SUB_ASSOCIATIONs = ").append(_atrSUB_ASSOCIATIONs).append("\n");
		sb.append("   SUB_ITEMs = ").append(_atrSUB_ITEMs).append("\n");
		sb.append("   USERs = ").append(_atrUSERs).append("\n");
		sb.append("   MainItemIDs = ").append(_atrMainItemIDs).append("\n");
		sb.append("   dummyUpdate = ").append(_atrdummyUpdate).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * When a transaction is recorded it is appended, and when a copy exists its field values are
	 * appended as well.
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
	 * Builds the XML view from both this instance and _copy, which may be null.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjChargeCode");
	}

	/**
	 * The macro lock is the MAIN_ITEM reference. It can only be changed through setMAIN_ITEM,
	 * since setMacroLock always throws.
	 */
	@Override
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	@Override
	public void setMacroLock(Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	/**
	 * Used in logs and exception messages. It reads "ApObjChargeCode[null]" once the key has been
	 * cleared.
	 */
	private String _id() {
		return "ApObjChargeCode[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, not one recomputed from the current key.
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed instances are equal when their keys are equal. If either key is null, the
	 * comparison falls back to the superclass's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ApObjChargeCodeAug))
			return false;
		ApObjChargeCodeAug instance = (ApObjChargeCodeAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
