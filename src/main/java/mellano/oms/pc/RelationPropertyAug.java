/*
 * Keeps one cached, lazily loaded business object per ObjName key for a relation property, backed
 * by the shared data manager. A factory registered with CacheUtility builds instances, and the
 * keyed constructor puts each into a permanent static cache, refusing a key already there. Each
 * attribute has a rank that indexes both the shared Attribute array and this object's _determined
 * flags. Getters call obtain, which reads one attribute through the data manager under the
 * object's monitor, while setters store the value and mark it determined. invalidate, refresh and
 * setUndetermined clear those flags so later reads fetch again, and remove deletes the row and
 * drops the object from the cache.
 */
package mellano.oms.pc;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final // Final class
	class RelationPropertyAug
	extends
	RelationProperty
	implements
	RelationPropertyAugInt,
	DebugObject,
	XmlDebugObject,
	PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(RelationProperty.class);

	/**
	 * Static, so every instance shares one map from primary key to object; the keyed constructor,
	 * readResolve, remove and invalidate keep it in step with each object's key.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed when the object is built or deserialized and not recomputed when the key changes, so
	 * the hash stays stable after remove clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Shared attribute descriptors: an attribute's rank is its index here and in _determined and
	 * _beingRead, so the rank constants below must match this order.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(RelationProperty.class);
	/**
	 * Ranks 1 and 6 to 10 have no field in this class, and setUndetermined only clears their flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankDYNAMIC_DOMAIN = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankPROPERTY = 5;
	private static final int _rankadditionalReference = 11;
	private static final int _rankdefaultValue = 12;
	private static final int _rankdomainName = 13;
	private static final int _rankisConstant = 14;
	private static final int _rankisMandatory = 15;
	private static final int _rankm_isDynamic = 16;
	private static final int _rankpropertyId = 17;
	private static final int _rankrelationId = 18;
	private static final int _rankversionId = 19;
	private String _atrObjName;
	private EntityState _atrentityState;
	private DdsDynamicDomain _atrDYNAMIC_DOMAIN;
	private String _atrLastModifierId_;
	private PcProperty _atrPROPERTY;
	private String _atradditionalReference;
	private String _atrdefaultValue;
	private String _atrdomainName;
	private BooleanValTP.BooleanVal _atrisConstant;
	private BooleanValTP.BooleanVal _atrisMandatory;
	private boolean _atrm_isDynamic;
	private String _atrpropertyId;
	private String _atrrelationId;
	private int _atrversionId;
    
    public static InternalObjectCache getCache() { return _cache; }

	private static class Factory implements ObjectFactory {

		public BusinessObject create(
				Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null)
				return new RelationPropertyAug();
			else
				return new RelationPropertyAug(primaryKey);
		}
	}
	{
		// isConstant and isMandatory start at the domain default, though setUndetermined later
		// resets them to null.
		_atrisConstant = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
		_atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
		// Starting version value before any load; setUndetermined resets it to 0 instead.
		_atrversionId = -2147483647;
	}
	/**
	 * Guards attribute reads, refresh, remove, invalidate and setUndetermined; it is transient, so
	 * readResolve builds a new one.
	 */
	private transient Object monitor = new Object();
	/**
	 * Unkeyed objects are not entered in the cache and take their hash from the superclass.
	 */
	private RelationPropertyAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The check and the insert share one lock on the cache, so two threads can't both register the
	 * same key; a key already cached throws DataManagerException naming the existing entry.
	 */
	private RelationPropertyAug(
		Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("RelationProperty: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null? "[NEW]": obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Runs after deserialization: it points the cache entry for this key at the new copy and
	 * rebuilds the transient monitor, hash and read flags, while _determined, not being transient,
	 * keeps its loaded-state flags.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if(getPrimaryKey() == null)
			_hashcode = super.hashCode();
		_hashcode = getPrimaryKey().hashCode();
		_beingRead = new boolean[_atrs.length];
		return this;
	}

	/**
	 * ObjName is the primary key, and getObjName never calls obtain.
	 */
	public String getObjName() { return _atrObjName; }

	/**
	 * Allowed only while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(RelationProperty.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Getter pattern for each lazily loaded attribute: on first access, or after its flag is
	 * cleared, obtain reads the value, and once determined the stored field is returned as is.
	 */
	public EntityState getentityState() {
		if(!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setter pattern: storing the value marks it determined, so getters won't read over it until
	 * invalidate, refresh or setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public DdsDynamicDomain getDYNAMIC_DOMAIN() {
		if(!isDetermined(_rankDYNAMIC_DOMAIN))
			obtain(_rankDYNAMIC_DOMAIN);
		return _atrDYNAMIC_DOMAIN;
	}

	public void setDYNAMIC_DOMAIN(DdsDynamicDomain val) {
		_atrDYNAMIC_DOMAIN = val;
		setDetermined(_rankDYNAMIC_DOMAIN, true);
	}

	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public PcProperty getPROPERTY() {
		if(!isDetermined(_rankPROPERTY))
			obtain(_rankPROPERTY);
		return _atrPROPERTY;
	}

	public void setPROPERTY(PcProperty val) {
		_atrPROPERTY = val;
		setDetermined(_rankPROPERTY, true);
	}

	public String getadditionalReference() {
		if(!isDetermined(_rankadditionalReference))
			obtain(_rankadditionalReference);
		return _atradditionalReference;
	}

	public void setadditionalReference(String val) {
		_atradditionalReference = val;
		setDetermined(_rankadditionalReference, true);
	}

	public String getdefaultValue() {
		if(!isDetermined(_rankdefaultValue))
			obtain(_rankdefaultValue);
		return _atrdefaultValue;
	}

	public void setdefaultValue(String val) {
		_atrdefaultValue = val;
		setDetermined(_rankdefaultValue, true);
	}

	public String getdomainName() {
		if(!isDetermined(_rankdomainName))
			obtain(_rankdomainName);
		return _atrdomainName;
	}

	public void setdomainName(String val) {
		_atrdomainName = val;
		setDetermined(_rankdomainName, true);
	}

	public BooleanValTP.BooleanVal getisConstant() {
		if(!isDetermined(_rankisConstant))
			obtain(_rankisConstant);
		return _atrisConstant;
	}

	public void setisConstant(BooleanValTP.BooleanVal val) {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	public BooleanValTP.BooleanVal getisMandatory() {
		if(!isDetermined(_rankisMandatory))
			obtain(_rankisMandatory);
		return _atrisMandatory;
	}

	public void setisMandatory(BooleanValTP.BooleanVal val) {
		_atrisMandatory = val;
		setDetermined(_rankisMandatory, true);
	}

	public boolean getm_isDynamic() {
		if(!isDetermined(_rankm_isDynamic))
			obtain(_rankm_isDynamic);
		return _atrm_isDynamic;
	}

	public void setm_isDynamic(boolean val) {
		_atrm_isDynamic = val;
		setDetermined(_rankm_isDynamic, true);
	}

	public String getpropertyId() {
		if(!isDetermined(_rankpropertyId))
			obtain(_rankpropertyId);
		return _atrpropertyId;
	}

	public void setpropertyId(String val) {
		_atrpropertyId = val;
		setDetermined(_rankpropertyId, true);
	}

	public String getrelationId() {
		if(!isDetermined(_rankrelationId))
			obtain(_rankrelationId);
		return _atrrelationId;
	}

	public void setrelationId(String val) {
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}

	public int getversionId() {
		if(!isDetermined(_rankversionId))
			obtain(_rankversionId);
		return _atrversionId;
	}

	/**
	 * If UnknownValue.check throws, both the field and its flag are left unchanged.
	 */
	public void setversionId(int val) {
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
	/**
	 * Lazily built lock key; transient, so it is null again after deserialization and rebuilt on
	 * first use.
	 */
	private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Static, so the class id is fetched once for all instances; values below 1 count as not yet
     * fetched.
     */
    private static int _classSortId = -1;

	/**
	 * Built from ObjName on the first call and reused afterwards, so it keeps the name it was
	 * first built with even if the key changes.
	 */
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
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
    
    public Serializable getPrimaryKey() { 
    	return _atrObjName; 
    }

	/**
	 * Only String keys are accepted. For null, the lock key is built first from the current name
	 * so it stays available after the name is cleared; for example, removing key "A" still leaves
	 * the lock key marshalled from "A". Both branches mark ObjName determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if(pk == null) {
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
               if(!(pk instanceof String)) {
                   String msg = Msg.def.get(33, "ObjName");
                   throw new EpiIllegalArgumentException(msg);
               }
               _atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Per-rank flags for reads in progress; the array is also the lock for the reading-session
	 * state, and readResolve replaces it.
	 */
	private transient boolean[] _beingRead = new boolean[RelationPropertyAug._atrs.length];
	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Read once when the class loads; lockObtain uses it both for each single wait and for the
	 * overall deadline.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * A failure from the class-id manager is rethrown as EpiIllegalStateException; until a value
	 * of 1 or more is stored, each call asks again.
	 */
	public int getClassSortIdForXA() {
		if(_classSortId < 1) {
			try {
		        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} 
			catch(Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Deferred-invalidation state, guarded by _beingRead: the session reading, how many nested
	 * reads it holds, deadlock errors to report, and the latest invalidation time and delete flag
	 * to apply when the last read ends.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * The delete and the cache removal run under the monitor in that order; if the delete fails
	 * the exception is rethrown and the object stays cached with its key.
	 */
	public void remove() {
		if(log.canLogDebug())
			log.debug("RelationProperty.remove(): removing " + _id());
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
    }
    
	/**
	 * While any session is reading, only the latest request (the highest tm) and any delete are
	 * recorded, and releaseObtain() applies them later. Otherwise every attribute becomes
	 * undetermined at once.
	 */
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug())
			log.debug("RelationProperty.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead) {
			if(readingSession != null) {
				// Keeps only the newest time: requests at 100 and then 50 leave 100 recorded.
				if(cimInvalidationTime < tm) {
					// With tm 0, this comparison is never true, so no time is recorded.
					cimInvalidationTime = tm;
				}
				if(deleted)
					cimDeleted = true;
				return;
			}
			// Lock order here is _beingRead, then monitor; code that takes both the other way
			// round could deadlock against this method.
			synchronized(monitor) {
				Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
    static {
        CacheUtility.register(RelationPropertyAug.class, _cache, new Factory(), false);
    }

    /**
     * Copies one intermediate object's attributes onto this object in the intermediate-to-business
     * direction, skipping the data map's checks, and returns the attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several source objects, with this object as the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
    	Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

	/**
	 * With no key (new or removed) there is nothing to read, so the rank is marked determined and
	 * the getter returns the in-memory value.
	 */
	private void obtain(int rank) {
		if(_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor because another thread may have loaded the value
			// while this one waited.
			if(_determined[rank])
				return;
			// The monitor is reentrant, so this is true only when the same thread asks for the
			// same attribute while readAttribute is still filling it; the getter then returns the
			// field's current value instead of recursing.
			if(isBeingRead(rank))
				return;

			if(log.canLogDebug())
				log.debug("RelationProperty: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				// The flag is cleared in finally; on failure the rank stays undetermined, so the
				// next getter tries again.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * One session at a time holds the read; the same session may re-enter and is counted. Another
	 * session waits on _beingRead, woken by releaseObtain, until the session clears or the
	 * deadline passes: with a 5000 ms setting it gives up about 5000 ms after entry, even across
	 * several wake-ups.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			if(readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while(readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					// Interruption or any other failure while waiting becomes a deadlock error,
					// saved for the warning before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: this is also reported as a deadlock error.
				if(readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
	 * Errors are kept only when warnings can be logged, since releaseObtain uses the list only to
	 * log it.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null)
            	deadlocks = new ArrayList();
            deadlocks.add(error);
        }
	}

    /**
     * Each call must match one lockObtain. When the count reaches 0 it logs the collected
     * deadlocks as one warning, frees the session, applies any deferred invalidation and wakes
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if(readingCounter == 0) {            	
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if(cimInvalidationTime > 0) {
                	try {
                		// readingSession is already null, so invalidate applies at once instead of
                		// deferring again; the finally resets the deferred state even if it
                		// throws.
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
     * The shorter overloads pass no data map and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug())
            log.debug("RelationProperty.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is stored on the current session's transaction; without an active one
        // NotInTransactionException is thrown.
        if(!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Counts first, then fills an exact-size array in rank order; for example, flags set at ranks
     * 0 and 5 give [_atrs[0], _atrs[5]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) if(_determined[i]) nDetermined++;
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        for(int i=0, iAtr=0; iAtr < nDetermined && i<_determined.length; i++) if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    
    /**
     * True when at least one mapped attribute is still undetermined, so a load would add
     * something; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for(int i=0; i<mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
 
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     * Passes time 0. While a read is in progress, only a delete is recorded for later, applied once
     * a time above 0 is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    
	private boolean isBeingRead(int rank) { return _beingRead[rank]; }

	private void setBeingRead(int rank, boolean isBeingRead) 
	{
		_beingRead[rank] = isBeingRead;
	}  

	public Object getConstraints_() {
		return this;
	}
	/**
	 * Not transient, so load state survives serialization; all flags start false.
	 */
	private boolean[] _determined = new boolean[RelationPropertyAug._atrs.length];

	public boolean isDetermined(Attribute atr) 
	{
		// Null is rejected, and the rank indexes the flags directly, so a rank beyond the array
		// raises ArrayIndexOutOfBoundsException.
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one flag and resets that field to null, false or 0 under the monitor; ranks without a
	 * case here, including ObjName at 0, keep their value.
	 */
	public void setUndetermined(Attribute atr) {
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
				case 2: {
					_atrentityState = null;
					break;
				}
				case 3: {
					_atrDYNAMIC_DOMAIN = null;
					break;
				}
				case 4: {
					_atrLastModifierId_ = null;
					break;
				}
				case 5: {
					_atrPROPERTY = null;
					break;
				}
				case 11: {
					_atradditionalReference = null;
					break;
				}
				case 12: {
					_atrdefaultValue = null;
					break;
				}
				case 13: {
					_atrdomainName = null;
					break;
				}
				case 14: {
					_atrisConstant = null;
					break;
				}
				case 15: {
					_atrisMandatory = null;
					break;
				}
				case 16: {
					_atrm_isDynamic = false;
					break;
				}
				case 17: {
					_atrpropertyId = null;
					break;
				}
				case 18: {
					_atrrelationId = null;
					break;
				}
				case 19: {
					_atrversionId = 0;
					break;
				}
			}
		}
	}

	/**
	 * Clears every flag. When not lazy it reloads all attributes at once; otherwise each one loads
	 * on its next get. currTm only feeds the debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm =
			System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug(
				"RelationProperty.refresh("
					+ lazily
					+ "): refreshing "
					+ _id()
					+ " at "
					+ currTm);
		synchronized(monitor) {
			Arrays.fill(_determined, false);
			if(!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank) 
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) 
	{
		_determined[rank] = isDetermined;
	}
	/**
	 * Created once per object by the lock manager when the object is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() { return _lock; }

    /**
     * Reads the fields directly without obtain, so undetermined attributes show their starting or
     * reset values and no load is triggered.
     */
    public String attributeValues() {
    	return _id() + " {\n" + 
    		"   ObjName = " + _atrObjName + "\n" + 
			"   entityState = " + _atrentityState + "\n" + 
			"   DYNAMIC_DOMAIN = " + _atrDYNAMIC_DOMAIN + "\n" + 
			"   PROPERTY = " + _atrPROPERTY + "\n" + 
			"   additionalReference = " + _atradditionalReference + "\n" + 
			"   defaultValue = " + _atrdefaultValue + "\n" + 
			"   domainName = " + _atrdomainName + "\n" + 
			"   isConstant = " + _atrisConstant + "\n" + 
			"   isMandatory = " + _atrisMandatory + "\n" + 
			"   m_isDynamic = " + _atrm_isDynamic + "\n" + 
			"   propertyId = " + _atrpropertyId + "\n" + 
			"   relationId = " + _atrrelationId + "\n" + 
			"   versionId = " + _atrversionId + "\n" +
    	"}";
    }

    public String dumpObject() {
    	StringBuffer dumpObj = new StringBuffer();	
    	dumpObj.append(attributeValues());
    	return dumpObj.toString();
    }

    /**
     * Wraps the text dump in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
    	return new Element(dumpObject());
    }

    private String _id() {	
    	return "RelationProperty[" + getPrimaryKey() + "]";
	}

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	/**
	 * Two keyed objects are equal when their keys are equal; if either key is null the superclass
	 * comparison decides, so a removed object no longer matches by key.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof RelationPropertyAug))
			return false;
		RelationPropertyAug instance = (RelationPropertyAug) obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
