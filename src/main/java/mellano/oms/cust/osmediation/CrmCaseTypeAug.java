package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A business object which represents the CrmCaseType entity in the business model.
 */
public final class CrmCaseTypeAug extends CrmCaseType implements CrmCaseTypeAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(CrmCaseType.class);

    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode; // hash code cache		
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmCaseType.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 8;
    private static final int _rankMAltAddress = 9;
    private static final int _rankMAltContactName = 10;
    private static final int _rankMCaseCommDetails = 11;
    private static final int _rankMCaseCommMethod = 12;
    private static final int _rankMCreationDate = 13;
    private static final int _rankMDueDate = 14;
    private static final int _rankMExternalTicketID = 15;
    private static final int _rankMNotificationInd = 16;
    private static final int _rankMOutageId = 17;
    private static final int _rankMPrefCommTime = 18;
    private static final int _rankcaseTypeLevel1 = 19;
    private static final int _rankcaseTypeLevel2 = 20;
    private static final int _rankcaseTypeLevel3 = 21;
    private static final int _rankcaseTypeLevel4 = 22;
    private static final int _rankcaseTypeLevel5 = 23;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrMAltAddress;
    private String _atrMAltContactName;
    private String _atrMCaseCommDetails;
    private String _atrMCaseCommMethod;
    private Date _atrMCreationDate;
    private Date _atrMDueDate;
    private String _atrMExternalTicketID;
    private String _atrMNotificationInd;
    private String _atrMOutageId;
    private String _atrMPrefCommTime;
    private String _atrcaseTypeLevel1;
    private String _atrcaseTypeLevel2;
    private String _atrcaseTypeLevel3;
    private String _atrcaseTypeLevel4;
    private String _atrcaseTypeLevel5;

    /**
	 * Returns the internal cimobjects cache
	 * @return The internal cimobjects cache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new CrmCaseTypeAug();
            else
                return new CrmCaseTypeAug(primaryKey);
        }
    }
    
	/**
	 * An object to synchronize reading, refreshing and removing of the object's attributes.
	 */
	private transient Object monitor = new Object();


    private CrmCaseTypeAug() {
		super();
        // Without a primary key the hash falls back to the inherited hash code.
        _hashcode = super.hashCode();
    }

    private CrmCaseTypeAug(Serializable pk) throws DataManagerException {
		super();
        if (log.canLogDebug())
            log.debug("CrmCaseType: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is fixed at construction and does not follow later primary key changes, so the
        // object stays findable in hash-based collections after remove clears the key.
        _hashcode = pk.hashCode();
        // Creation and cache registration happen under the cache lock, so a primary key maps to at
        // most one live object. A second object with the same key throws; "[NEW]" is shown when
        // the key exists but find yields null.
        synchronized(_cache) {
            if(_cache.exists(pk)) {
        		Object obj = _cache.find(pk);
        		String msg = Msg.def.get(45,
        				(obj == null) ? "[NEW]" : obj.toString(),
        				pk.toString());
            	throw new DataManagerException(msg);
            }
            else
	            _cache.set(pk, this);
        }
    }

	/** 
	 * The objName attribute.
	 */
    public String getObjName() {
		return _atrObjName;
    }

    /**
     * Sets the objName attribute. Can be set only while the transaction is suspended.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException {
	    // ObjName is the primary key, so it may change only while the transaction is suspended.
	    if (!Transaction.isSuspended())
		    throw new ReadOnlyAttributeException(CrmCaseType.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
    }


	/** 
	 * The entityState attribute.
	 */
    public EntityState getentityState() {
	    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
    }

    /**
     * Sets the entityState attribute.
     */
    public void setentityState(final EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
    }


	/** 
	 * This attribute holds the user Id of the last user who modify the CIM object.
	 */
    public String getLastModifierId_() {
	    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
    }

    /**
     * Sets the lastModifierId_ attribute. This attribute holds the user Id of the last user who modify the CIM object.
     */
    public void setLastModifierId_(final String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
    }


	/** 
	 * The mAltAddress attribute (alternate address).
	 */
    public String getMAltAddress() {
	    if (!isDetermined(_rankMAltAddress)) obtain(_rankMAltAddress);
		return _atrMAltAddress;
    }

    /**
     * Sets the mAltAddress attribute.
     */
    public void setMAltAddress(final String val) {
		_atrMAltAddress = val;
		setDetermined(_rankMAltAddress, true);
    }


	/** 
	 * The mAltContactName attribute (alternate contact name).
	 */
    public String getMAltContactName() {
	    if (!isDetermined(_rankMAltContactName)) obtain(_rankMAltContactName);
		return _atrMAltContactName;
    }

    /**
     * Sets the mAltContactName attribute.
     */
    public void setMAltContactName(final String val) {
		_atrMAltContactName = val;
		setDetermined(_rankMAltContactName, true);
    }


	/** 
	 * The mCaseCommDetails attribute.
	 */
    public String getMCaseCommDetails() {
	    if (!isDetermined(_rankMCaseCommDetails)) obtain(_rankMCaseCommDetails);
		return _atrMCaseCommDetails;
    }

    /**
     * Sets the mCaseCommDetails attribute.
     */
    public void setMCaseCommDetails(final String val) {
		_atrMCaseCommDetails = val;
		setDetermined(_rankMCaseCommDetails, true);
    }


	/** 
	 * The mCaseCommMethod attribute.
	 */
    public String getMCaseCommMethod() {
	    if (!isDetermined(_rankMCaseCommMethod)) obtain(_rankMCaseCommMethod);
		return _atrMCaseCommMethod;
    }

    /**
     * Sets the mCaseCommMethod attribute.
     */
    public void setMCaseCommMethod(final String val) {
		_atrMCaseCommMethod = val;
		setDetermined(_rankMCaseCommMethod, true);
    }


	/** 
	 * The mCreationDate attribute.
	 */
    public Date getMCreationDate() {
	    if (!isDetermined(_rankMCreationDate)) obtain(_rankMCreationDate);
		return _atrMCreationDate;
    }

    /**
     * Sets the mCreationDate attribute.
     */
    public void setMCreationDate(final Date val) {
		_atrMCreationDate = val;
		setDetermined(_rankMCreationDate, true);
    }


	/** 
	 * The mDueDate attribute.
	 */
    public Date getMDueDate() {
	    if (!isDetermined(_rankMDueDate)) obtain(_rankMDueDate);
		return _atrMDueDate;
    }

    /**
     * Sets the mDueDate attribute.
     */
    public void setMDueDate(final Date val) {
		_atrMDueDate = val;
		setDetermined(_rankMDueDate, true);
    }


	/** 
	 * The mExternalTicketID attribute.
	 */
    public String getMExternalTicketID() {
	    if (!isDetermined(_rankMExternalTicketID)) obtain(_rankMExternalTicketID);
		return _atrMExternalTicketID;
    }

    /**
     * Sets the mExternalTicketID attribute.
     */
    public void setMExternalTicketID(final String val) {
		_atrMExternalTicketID = val;
		setDetermined(_rankMExternalTicketID, true);
    }


	/** 
	 * Indication whether Web tracking is enabled: Encoded (Y/N)
	 */
    public String getMNotificationInd() {
	    if (!isDetermined(_rankMNotificationInd)) obtain(_rankMNotificationInd);
		return _atrMNotificationInd;
    }

    /**
     * Sets the mNotificationInd attribute. Indication whether Web tracking is enabled: Encoded (Y/N)
     */
    public void setMNotificationInd(final String val) {
		_atrMNotificationInd = val;
		setDetermined(_rankMNotificationInd, true);
    }


	/** 
	 * Outage Management Identifier
	 */
    public String getMOutageId() {
	    if (!isDetermined(_rankMOutageId)) obtain(_rankMOutageId);
		return _atrMOutageId;
    }

    /**
     * Sets the mOutageId attribute. Outage Management Identifier
     */
    public void setMOutageId(final String val) {
		_atrMOutageId = val;
		setDetermined(_rankMOutageId, true);
    }


	/** 
	 * The mPrefCommTime attribute (preferred communication time).
	 */
    public String getMPrefCommTime() {
	    if (!isDetermined(_rankMPrefCommTime)) obtain(_rankMPrefCommTime);
		return _atrMPrefCommTime;
    }

    /**
     * Sets the mPrefCommTime attribute.
     */
    public void setMPrefCommTime(final String val) {
		_atrMPrefCommTime = val;
		setDetermined(_rankMPrefCommTime, true);
    }


	/** 
	 * The caseTypeLevel1 attribute.
	 */
    public String getcaseTypeLevel1() {
	    if (!isDetermined(_rankcaseTypeLevel1)) obtain(_rankcaseTypeLevel1);
		return _atrcaseTypeLevel1;
    }

    /**
     * Sets the caseTypeLevel1 attribute.
     */
    public void setcaseTypeLevel1(final String val) {
		_atrcaseTypeLevel1 = val;
		setDetermined(_rankcaseTypeLevel1, true);
    }


	/** 
	 * The caseTypeLevel2 attribute.
	 */
    public String getcaseTypeLevel2() {
	    if (!isDetermined(_rankcaseTypeLevel2)) obtain(_rankcaseTypeLevel2);
		return _atrcaseTypeLevel2;
    }

    /**
     * Sets the caseTypeLevel2 attribute.
     */
    public void setcaseTypeLevel2(final String val) {
		_atrcaseTypeLevel2 = val;
		setDetermined(_rankcaseTypeLevel2, true);
    }


	/** 
	 * The caseTypeLevel3 attribute.
	 */
    public String getcaseTypeLevel3() {
	    if (!isDetermined(_rankcaseTypeLevel3)) obtain(_rankcaseTypeLevel3);
		return _atrcaseTypeLevel3;
    }

    /**
     * Sets the caseTypeLevel3 attribute.
     */
    public void setcaseTypeLevel3(final String val) {
		_atrcaseTypeLevel3 = val;
		setDetermined(_rankcaseTypeLevel3, true);
    }


	/** 
	 * The caseTypeLevel4 attribute.
	 */
    public String getcaseTypeLevel4() {
	    if (!isDetermined(_rankcaseTypeLevel4)) obtain(_rankcaseTypeLevel4);
		return _atrcaseTypeLevel4;
    }

    /**
     * Sets the caseTypeLevel4 attribute.
     */
    public void setcaseTypeLevel4(final String val) {
		_atrcaseTypeLevel4 = val;
		setDetermined(_rankcaseTypeLevel4, true);
    }


	/** 
	 * The caseTypeLevel5 attribute.
	 */
    public String getcaseTypeLevel5() {
	    if (!isDetermined(_rankcaseTypeLevel5)) obtain(_rankcaseTypeLevel5);
		return _atrcaseTypeLevel5;
    }

    /**
     * Sets the caseTypeLevel5 attribute.
     */
    public void setcaseTypeLevel5(final String val) {
		_atrcaseTypeLevel5 = val;
		setDetermined(_rankcaseTypeLevel5, true);
    }


    // Next lines contain the methods for locking and internal manipulation of already locked objects
	private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
    	if (_lockKey == null) {
            try {
	    		// The key is built from ObjName once and cached; later changes to the primary key
	    		// do not change it.
	    		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
        		String msg = Msg.def.get(47,
        				_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
    	}
        return _lockKey;
    } // getMarshalledKey
    
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    public boolean setPrimaryKey(final Serializable pk) {
	    if (pk == null) {
    		if (_lockKey == null) {
   	    		// getMarshalledKey stores the key in _lockKey, so the lock key survives the
   	    		// primary key being cleared.
   	    		getMarshalledKey(); // keep the marshalled key before the primary key is cleared
    		}
    		_atrObjName = null;
		} else if (pk instanceof String) {
	        _atrObjName = (String) pk;
	   	} else {
       		String msg = Msg.def.get(33, "ObjName");
	    	throw new EpiIllegalArgumentException(msg);
	    }
    	setDetermined(_rankObjName, true);
    	return true;
    } // setPrimaryKey
    
    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is the ObjName attribute, matching _rankObjName.
        return _atrs[_rankObjName];
    }

	/**
	 * Indexed by attribute rank; the size follows the attribute count of CrmCaseType.
	 */
	private transient boolean[] _beingRead = new boolean[CrmCaseTypeAug._atrs.length]; // Tells whether the attribute is being read
	
	/** 
	 * Marks whether the attribute is being read.
	 */
	private void setBeingRead(final int rank, final boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	
    private static int _classSortId;
	/**
	 * Assigns an integer number to the class.
	 * @return the classSortId of the class
	 */
	public int getClassSortIdForXA() {
		// Values below 1, including the -1 set at class load, mean the ID is not yet assigned. The
		// ID is fetched once and then reused.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session currently reading this object, if any.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;
	
    final static int _waitInObtain;
	final static int _waitTimeout;

    public void remove() {
    	if (log.canLogDebug()) log.debug("CrmCaseType.remove(): removing " + _id());
    	synchronized (monitor) {
	        try {
	            // The row is deleted first. Only if that succeeds is the object dropped from the
	            // cache and its key cleared; on failure it stays cached.
	            _dataManager.deleteObject(this);
	        }
	        catch (DataManagerException e) {
		        String msg = Msg.def.get(52, _id());
	            throw new EpiAugmentedClassException(msg, e);
	        } 
	        _cache.remove(getPrimaryKey());
	        setPrimaryKey(null);
    	}
    } // remove
	
	/**
	 * Partially invalidates an object. 
	 * While the object is being read, the invalidation is deferred until the reading ends.
	 * @param deleted Tells whether the object should be invalidated fully (remove) 
	 * @param tm The invalidation time
	 */ 
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("CrmCaseType.invalidate(): " + _id() + 
			" has been invalidated at " + tm);

		// The _beingRead array doubles as the lock for the reading-session state. This method
		// takes it before monitor, and releaseObtain calls in here while already holding it.
		synchronized (_beingRead) {
			// While a session is reading, the invalidation is only recorded. Only a time later
			// than the stored one replaces it, and once deleted is set it stays set until the
			// replay.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}

			synchronized (monitor) { 
				// Only the determined flags are cleared; field values stay until the next getter
				// calls obtain and re-reads them.
				Arrays.fill(_determined, false);
				// A deleted object is dropped from the cache and loses its primary key, so later
				// obtain calls mark attributes determined without reading.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

    /**
     * Initialize multiple attributes of the business object from corresponding attributes of an intermediate object.
     * @param dm The data map to be used for loading
     * @param intObj The intermediate object whose attributes are used for loading.
     * @param atrs The business attributes to be loaded
     * @param side The side used for mapping
     * @param calcRtn Passed on to the data map
     * @return The loaded attributes
     */
    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs,
		final Side side, final boolean calcRtn) throws DataMapException {
    	
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
			Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Initialize multiple attributes of the business object from corresponding attributes of an array 
     * of intermediate objects. 
     * In this case, the business object is alone in the "to" array.
     * @param dm The data map to be used for loading
     * @param intObjs The intermediate objects whose attributes are used for loading.
     * @param atrs The business attributes to be loaded
     * @param side The side used for mapping
     * @param calcRtn Passed on to the data map
     * @return The loaded attributes
     */
    public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs,
			final Side side, final boolean calcRtn) throws DataMapException {
    	
   		// The data map expects an array of targets; this object is its only entry.
   		Object[] toObjs = new Object[] { this };

    	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
			Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtains the value of the attribute from DB if it wasn't read yet
     */
    private void obtain(final int rank) {
    	// Without a primary key there is no row to read, so the attribute is marked determined and
    	// its current field value is kept.
    	if (_atrObjName == null) {
    		setDetermined(rank, true);
    		return;
    	}
    	
    	synchronized (monitor) {
    		// check again after acquiring lock
    		if (isDetermined(rank)) return;
    		// A nested request for the same rank during readAttribute returns at once with the
    		// current field value instead of starting a second read.
    		if (isBeingRead(rank)) return;
    			
	    	if (log.canLogDebug()) log.debug("CrmCaseType: obtaining value for "
	    			+ _id() + "."	+ _atrs[rank].getName());
	    						
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this , _atrs[rank]);				
				// Marked determined only after a successful read; on failure the flag stays false,
				// so the next access retries.
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(),
					_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// The in-progress flag is cleared even when the read throws, so the rank does not
				// stay blocked.
				setBeingRead(rank, false);
			}
    	}
    } // obtain

	private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
            // The same session may re-enter without waiting; any other session waits until the
            // reader releases or the timeout passes.
            if (readingSession != null && !currSess.equals(readingSession)) {
				// The deadline is set once, but each wait may last a full _waitInObtain, so the
				// total wait can slightly exceed it. With _waitInObtain = 500, a wait ending at
				// 499 ms loops once more and gives up at about 999 ms. A value of 0 makes wait
				// block until notifyAll.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					while (true) {
						_beingRead.wait(_waitInObtain);
						if (readingSession == null) break;
						if (timeout <= System.currentTimeMillis()) break;
					}
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				// Still owned by another session after the deadline, so the wait is treated as a
				// backward-chaining deadlock.
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
            
			// Taking ownership and counting the entry happen under the same lock as the check, so
			// two sessions cannot both become the reader.
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings would be logged. They are reported once, as
        // a single warning, when the outermost read ends.
        if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// readingCounter counts nested lockObtain calls by the same session; only the
			// outermost release frees the object, reports deadlocks and wakes waiters.
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
                    log.warning(warning.getWarning());
				}
				
				// Cleared before replaying the deferred invalidation; while readingSession is
				// still set, invalidate would only record the time again and return without
				// clearing anything.
				readingSession = null;
				// A value above zero means an invalidation arrived during the read and was held
				// back; it is applied once, with the latest time and the sticky deleted flag.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally so a replay that throws is not repeated by the next
						// outermost release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
					_beingRead.notifyAll();
			}
		}
	}
    
    /**
	 * An empty object array constant for use in addCardinalityConstraint
	 * methods.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
	 * Adds a cardinality constraint to the transaction.
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            The value for the condition-parameters in a guard-constraint.
	 * @param passback
	 *            A pass-back object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// An empty array is passed instead of null when there are no parameters to bind.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the transaction.
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            The value for the condition-parameters in a guard-constraint.
	 * @param dmap
	 *            The data map needed to calculate the condition.
	 * @param passback
	 *            A pass-back object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the transaction.
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            The value for the condition-parameters in a guard-constraint.
	 * @param dmap
	 *            The data map needed to calculate the condition.
	 * @param passback
	 *            a pass-back object.
	 * @param params
	 *            parameters for binding them into the expression.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback, Object[] params) {
		if (log.canLogDebug()){
			log.debug("CrmCaseType.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can be added only to an active transaction.
        if (!tran.isActive()) {
    		String msg = Msg.def.get(55,
    				tran.getTransactionStatusName(),
    				tran.getJ2EETransactionStatusName(),
    				_id(),
    				"CardinalityConstraint");
    		throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, params);
        tran.addCardinalityConstraint(cc);
	}

	/**
     * Returns an array of all the attributes that were determined (obtained/calculated/built-in/set/  
     * read from cache).
     */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) ++nDetermined;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		
		int iAtr = 0;
		// Stops once all determined attributes have been copied.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		return determinedAtrs;
	}

	/**
	 * Returns whether the business object can load the required attributes,
	 * i.e. whether at least one of them is not yet determined.
	 * @param mappedAtrs The array of required attributes
	 * @return whether at least one of the required attributes is not determined
	 */
	public boolean canLoad(final Attribute[] mappedAtrs) {
		// Returns true as soon as one attribute is undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	} // canLoad
	

	/**
	 * Partially invalidates the object, without an invalidation time.
	 * @param deleted Tells whether the object should be invalidated fully (remove) 
	 */
	public void invalidate(final boolean deleted) {
		// With a time of 0, an invalidation arriving during a read records no time, since 0 is
		// never later than the stored time; a deletion is still recorded, replayed once a time
		// above 0 is pending.
		invalidate(deleted, 0L);
	}

    /**
     * @return whether the attribute is being read
     */
    private boolean isBeingRead(final int rank) {
    	return _beingRead[rank];
    } 

    public Object getConstraints_() {
		return this;
    }

    /**
     * Indexed by attribute rank. Getters read from the database only while the flag is false.
     */
    private boolean[] _determined = new boolean[CrmCaseTypeAug._atrs.length]; // Tells whether the attribute value was determined

	/**
	 * Tells whether the attribute value is determined,
	 * i.e. already read from the DB or calculated/built-in/set
	 * @param atr the requested attribute
	 * @return whether the attribute value is determined
	 */
	public boolean isDetermined(final Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(
				Msg.def.get(43, "atr"));
				
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	/**
	 * @return whether the attribute value is determined
	 */
	private boolean isDetermined(final int rank) {
		return _determined[rank];
	}

	/**
	 * Sets whether the attribute value is determined
	 */
	private void setDetermined(final int rank, final boolean isDetermined) {
		_determined[rank] = isDetermined;
	}	

	/**
	 * Makes attribute undetermined, i.e. forces it to be re-read from DB or recalculated.
	 * Objects's attributes are usually being determined on fly, i.e auto-refresh/auto-calculated/etc., 
	 * but in some cases it can be required to call this method explicitly.
	 * @param atr the required attribute to become undetermined.
	 */
	public void setUndetermined(final Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(
				Msg.def.get(43, "atr"));
				
		int rank = atr.getRank();
		// Held under monitor so the flag and field cannot be cleared halfway through a concurrent
		// obtain.
		synchronized (monitor) {
			_determined[rank] = false;
			// Each non-key attribute field is nulled so no stale value is returned. ObjName has no
			// case here, so the primary key is kept.
			switch (rank) {
		    case _rankentityState:
				_atrentityState = null;
		        break;
		    case _rankLastModifierId_:
				_atrLastModifierId_ = null;
		        break;
		    case _rankMAltAddress:
				_atrMAltAddress = null;
		        break;
		    case _rankMAltContactName:
				_atrMAltContactName = null;
		        break;
		    case _rankMCaseCommDetails:
				_atrMCaseCommDetails = null;
		        break;
		    case _rankMCaseCommMethod:
				_atrMCaseCommMethod = null;
		        break;
		    case _rankMCreationDate:
				_atrMCreationDate = null;
		        break;
		    case _rankMDueDate:
				_atrMDueDate = null;
		        break;
		    case _rankMExternalTicketID:
				_atrMExternalTicketID = null;
		        break;
		    case _rankMNotificationInd:
				_atrMNotificationInd = null;
		        break;
		    case _rankMOutageId:
				_atrMOutageId = null;
		        break;
		    case _rankMPrefCommTime:
				_atrMPrefCommTime = null;
		        break;
		    case _rankcaseTypeLevel1:
				_atrcaseTypeLevel1 = null;
		        break;
		    case _rankcaseTypeLevel2:
				_atrcaseTypeLevel2 = null;
		        break;
		    case _rankcaseTypeLevel3:
				_atrcaseTypeLevel3 = null;
		        break;
		    case _rankcaseTypeLevel4:
				_atrcaseTypeLevel4 = null;
		        break;
		    case _rankcaseTypeLevel5:
				_atrcaseTypeLevel5 = null;
		        break;
			}
		}
	}
	
	/**
	 * Refreshes the business object's state
	 * @param lazily Tells whether the all attributes should be refreshed actually or 
	 * only made undetermined (reading which will be in lazy) 
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("CrmCaseType.refresh(" + lazily +"): refreshing "
			+ _id() + " at " + currTm);
		
		synchronized (monitor) {
			// Flags are cleared first. A lazy refresh stops here, and values are read again one by
			// one on access; otherwise all attributes are read at once under monitor.
			Arrays.fill(_determined, false);
			if (lazily) return;
			
			try {
				_dataManager.readAttributes(this, _atrs);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			} 
		}		
	}

	static DataManager _dataManager;

	static {
		/*
		 * After the definition of _cache for this CIM and before it's used (creation of the first object) 
		 * we register this CIM's cache within the object cache utility
		 */
		CacheUtility.register(CrmCaseTypeAug.class, _cache, new Factory(), false);
		// Read once at class load; every instance shares this data manager and these timeouts.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
    /**
     * Created by a field initializer, so it runs during construction, before the constructor body
     * sets the primary key.
     */
    private transient LocalLock _lock = (LocalLock)
		LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * Printout the content (attributes' values) of this object
	 */
	public String attributeValues() {
		StringBuilder buf = new StringBuilder();

		// Prints the fields as held, without calling obtain, so undetermined attributes show null
		// or their last value.
		buf.append(_id()).append(" {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
.append("   MAltAddress = ").append(_atrMAltAddress).append("\n")
.append("   MAltContactName = ").append(_atrMAltContactName).append("\n")
.append("   MCaseCommDetails = ").append(_atrMCaseCommDetails).append("\n")
.append("   MCaseCommMethod = ").append(_atrMCaseCommMethod).append("\n")
.append("   MCreationDate = ").append(_atrMCreationDate).append("\n")
.append("   MDueDate = ").append(_atrMDueDate).append("\n")
.append("   MExternalTicketID = ").append(_atrMExternalTicketID).append("\n")
.append("   MNotificationInd = ").append(_atrMNotificationInd).append("\n")
.append("   MOutageId = ").append(_atrMOutageId).append("\n")
.append("   MPrefCommTime = ").append(_atrMPrefCommTime).append("\n")
.append("   caseTypeLevel1 = ").append(_atrcaseTypeLevel1).append("\n")
.append("   caseTypeLevel2 = ").append(_atrcaseTypeLevel2).append("\n")
.append("   caseTypeLevel3 = ").append(_atrcaseTypeLevel3).append("\n")
.append("   caseTypeLevel4 = ").append(_atrcaseTypeLevel4).append("\n")
.append("   caseTypeLevel5 = ").append(_atrcaseTypeLevel5).append("\n")
.append("}");

		return buf.toString();		
	}	

	/**
	 * Prints the object content, using {@link #attributeValues}.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}


	/**
	 * Returns the object content, as printed by {@link #dumpObject()}, in an element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element dumpObj = new Element(dumpObject());
	
		return dumpObj;
	}

    private String _id() {
    	return "CrmCaseType[" + getPrimaryKey() + "]";
    }
    
    // toString 
    public String toString() {
        return _id();
    } 
    
    // hashCode 
    public int hashCode() {
        return _hashcode;
    } 

    // equals 
    public boolean equals(final Object obj) {
        // Check the type
        if (!(obj instanceof CrmCaseTypeAug)) return false;

		// Compare by primary key when both have one
		CrmCaseTypeAug instance = (CrmCaseTypeAug) obj;
		// Objects with keys are equal by key; if either key is null, the inherited equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
 			return getPrimaryKey().equals(instance.getPrimaryKey());

	    return super.equals(instance);
    } 
}
