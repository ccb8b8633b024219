/*
 * Represents one business object keyed by a String name, with each attribute loaded lazily from a
 * shared data manager. Getters check a per-rank determined flag and, when it is clear, call
 * obtain, which reads that single attribute under the instance monitor; setters store the value
 * and set the flag. The nested factory and the keyed constructor keep one instance per key in a
 * class-wide cache, and remove or a deleting invalidation takes it out again. invalidate, refresh
 * and setUndetermined clear flags so values are read again, while an invalidation that arrives
 * during a session's read is held until releaseObtain ends that read.
 */
package mellano.oms.cust.ocs;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.OrderActionAssignmentRoutingTP;
import mellano.oms.infra.domains.TeamRoleTP;
import mellano.oms.infra.domains.TeamRoutingLevelTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.ocs.ReassignOrderUnitAug;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * ReassignOrderUnitImpl Object.
 *
 * Implemented DebugObject, XmlDebugObject, PersistentQuery interfaces
 * 
 * @atr assignmentIds
 * Ljava/lang/String;
 * 
 * @atr orderIds
 * Ljava/lang/String;
 * 
 * @atr orderActionIds
 * Ljava/lang/String;
 * 
 * @atr teamIds
 * Ljava/lang/String;
 * 
 * @atr userIds
 * Ljava/lang/String;
 * 
 * @atr teamNames
 * Ljava/lang/String;
 * 
 * @atr userNames
 * Ljava/lang/String;
 */
public final class ReassignOrderUnitImplAug extends ReassignOrderUnitImpl implements mellano.oms.cust.ocs.ReassignOrderUnitImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logger looked up under the base class ReassignOrderUnitImpl, so debug and warning output
	 * appears under that name, matching the text _id() builds.
	 */
	static private final Log log = LogManagerFactory.get().find(ReassignOrderUnitImpl.class);

	
	/**
	 * Class-wide cache, shared with ReassignOrderUnitAug, that maps each primary key to its live
	 * instance. The keyed constructor adds entries while synchronized on this object; remove() and
	 * a deleting invalidate drop them.
	 */
	static private InternalObjectCache _cache = ReassignOrderUnitAug.getCache();
	
	

	
	/**
	 * Hash fixed at construction (see hashCode), so it stays the same when setPrimaryKey later
	 * clears or replaces the key.
	 */
	private transient int _hashcode;
	
	
	/**
	 * Attribute metadata of the base class, indexed by rank. Its length sizes _beingRead and
	 * _determined, and each _rank constant below must equal its attribute's position in this
	 * array.
	 */
	static private final Attribute[] _atrs = Attribute.getAttributes(ReassignOrderUnitImpl.class);
	/**
	 * Ranks index _atrs, _determined and _beingRead alike. Ranks 1, 4, 5, 7, 8, 9 and 11 have no
	 * backing field here, so setUndetermined only clears their flag.
	 */
	static private final int _rankObjName	= 0;
	static private final int _rankentityState	= 2;
	static private final int _rankLastModifierId_	= 3;
	static private final int _rankisSupervisedTeam	= 6;
	static private final int _rankrole	= 10;
	static private final int _rankteamIds	= 12;
	static private final int _rankteamNames	= 13;
	static private final int _rankteamRoutingLevel	= 14;
	static private final int _rankuserIds	= 15;
	static private final int _rankuserNames	= 16;
	static private final int _rankaddress	= 17;
	static private final int _rankassignmentIds	= 18;
	static private final int _rankbyAddress	= 19;
	static private final int _rankbyAddressEnabled	= 20;
	static private final int _rankcustomer	= 21;
	static private final int _ranklanguageCode	= 22;
	static private final int _rankmarketSegment	= 23;
	static private final int _rankorderActionAssignmentRouting	= 24;
	static private final int _rankorderActionIds	= 25;
	static private final int _rankorderActionReason	= 26;
	static private final int _rankorderActionType	= 27;
	static private final int _rankorderIds	= 28;
	static private final int _rankoriginatingSalesChannel	= 29;
	static private final int _rankserviceType	= 30;
	static private final int _rankTeamAssignment	= 31;
	
	
	private String _atrObjName; 	// ObjName
	private EntityState _atrentityState; 	// entityState
	private String _atrLastModifierId_; 	// LastModifierId_
	private boolean _atrisSupervisedTeam; 	// isSupervisedTeam
	/**
	 * Enum-typed attributes start at their domain default. A getter returns that default unchanged
	 * when no primary key is set, because obtain then only marks the rank determined.
	 * setUndetermined resets them to null, not to this default.
	 */
	private TeamRoleTP.TeamRole _atrrole = (TeamRoleTP.TeamRole) TeamRoleTP.def.getDefaultValue(); 	// role
	/**
	 * List attributes stay null until set or read; the getters turn null into an empty list.
	 */
	private List _atrteamIds; 	// teamIds
	private List _atrteamNames; 	// teamNames
	private TeamRoutingLevelTP.TeamRoutingLevel _atrteamRoutingLevel = (TeamRoutingLevelTP.TeamRoutingLevel) TeamRoutingLevelTP.def.getDefaultValue(); 	// teamRoutingLevel
	private List _atruserIds; 	// userIds
	private List _atruserNames; 	// userNames
	private Address _atraddress; 	// address
	private List _atrassignmentIds; 	// assignmentIds
	private boolean _atrbyAddress; 	// byAddress
	private boolean _atrbyAddressEnabled; 	// byAddressEnabled
	private MlCustomer _atrcustomer; 	// customer
	private LanguageCodeTP.LanguageCode _atrlanguageCode = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue(); 	// languageCode
	private MarketSegmentTP.MarketSegment _atrmarketSegment = (MarketSegmentTP.MarketSegment) MarketSegmentTP.def.getDefaultValue(); 	// marketSegment
	private OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting _atrorderActionAssignmentRouting = (OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting) OrderActionAssignmentRoutingTP.def.getDefaultValue(); 	// orderActionAssignmentRouting
	private List _atrorderActionIds; 	// orderActionIds
	private String _atrorderActionReason; 	// orderActionReason
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue(); 	// orderActionType
	private List _atrorderIds; 	// orderIds
	private String _atroriginatingSalesChannel; 	// originatingSalesChannel
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue(); 	// serviceType
	/**
	 * The array reference is stored and returned as is; neither setTeamAssignment nor
	 * getTeamAssignment copies it.
	 */
	private TeamAssignment[] _atrTeamAssignment; 	// TeamAssignment

	static public InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields an instance that is not
	 * cached. Any other key goes through the constructor that adds the instance to _cache and
	 * fails if the key is already there.
	 */
	private static class Factory implements ObjectFactory {
    	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ReassignOrderUnitImplAug();
			return new ReassignOrderUnitImplAug(primaryKey);
    	}

	}

	/**
	 * Per-instance lock around attribute reads in obtain, and around removal, invalidation,
	 * refresh and setUndetermined.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * Keyless instance: it is not placed in _cache, and its hash comes from the superclass
	 * hashCode.
	 */
	private ReassignOrderUnitImplAug() {
		_hashcode  = super.hashCode();
	}

	/**
	 * pk must be non-null; Factory routes null to the other constructor. setPrimaryKey rejects
	 * keys that are not Strings. The cache check and the insert share one synchronized block, so
	 * two threads creating the same key cannot both register. The second gets DataManagerException
	 * with message 45, naming the cached object, or "[NEW]" when the cache reports the key but
	 * find returns null.
	 */
	private ReassignOrderUnitImplAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug()){
			log.debug("ReassignOrderUnitImpl: creating object "+ pk);
		}
		
		setPrimaryKey(pk);
		_hashcode  = pk.hashCode();
		synchronized(_cache) {
			if(_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written here only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. setPrimaryKey sets the same field without this check.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // check read-only attributes
        if (! mellano.epi.datamanager.Transaction.isSuspended() )
          throw new ReadOnlyAttributeException(ReassignOrderUnitImpl.class,"ObjName");
        _atrObjName = val;
        
        setDetermined(_rankObjName,true);

    }

    /**
     * Lazy getter: the first call reads entityState through obtain. Later calls return the stored
     * field until invalidate, refresh or setUndetermined clears the flag.
     */
    public EntityState getentityState() {
        if (! isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setters store the value and mark the rank determined, so later getters skip the data-manager
     * read. Nothing is written to the data manager here.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        
        setDetermined(_rankentityState,true);

    }

    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        
        setDetermined(_rankLastModifierId_,true);

    }

    public boolean getisSupervisedTeam() {
        if (! isDetermined(_rankisSupervisedTeam))
            obtain(_rankisSupervisedTeam);
        return _atrisSupervisedTeam;
    }

    public void setisSupervisedTeam(boolean val) {
        _atrisSupervisedTeam = val;
        
        setDetermined(_rankisSupervisedTeam,true);

    }

    public TeamRoleTP.TeamRole getrole() {
        if (! isDetermined(_rankrole))
            obtain(_rankrole);
        return _atrrole;
    }

    public void setrole(TeamRoleTP.TeamRole val) {
        _atrrole = val;
        
        setDetermined(_rankrole,true);

    }

    /**
     * Returns an unmodifiable view of the stored list, or the shared empty list when it is null,
     * so callers can change the attribute only through a setter.
     */
    public List getteamIds() {
        if (! isDetermined(_rankteamIds))
            obtain(_rankteamIds);
        return (_atrteamIds == null) ? Collections.EMPTY_LIST : 
        	   Collections.unmodifiableList(_atrteamIds);
    }

    /**
     * Copies the elements into a new TypedList for String, so later changes to the caller's list
     * do not reach this object. A null argument clears the attribute but still marks it
     * determined.
     */
    public void setteamIds(List val) {
        if (val == null) {
            _atrteamIds = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrteamIds = tempColl;
        }
        
        setDetermined(_rankteamIds,true);

    }

    public List getteamNames() {
        if (! isDetermined(_rankteamNames))
            obtain(_rankteamNames);
        return (_atrteamNames == null) ? Collections.EMPTY_LIST : 
        	   Collections.unmodifiableList(_atrteamNames);
    }

    public void setteamNames(List val) {
        if (val == null) {
            _atrteamNames = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrteamNames = tempColl;
        }
        
        setDetermined(_rankteamNames,true);

    }

    public TeamRoutingLevelTP.TeamRoutingLevel getteamRoutingLevel() {
        if (! isDetermined(_rankteamRoutingLevel))
            obtain(_rankteamRoutingLevel);
        return _atrteamRoutingLevel;
    }

    public void setteamRoutingLevel(TeamRoutingLevelTP.TeamRoutingLevel val) {
        _atrteamRoutingLevel = val;
        
        setDetermined(_rankteamRoutingLevel,true);

    }

    public List getuserIds() {
        if (! isDetermined(_rankuserIds))
            obtain(_rankuserIds);
        return (_atruserIds == null) ? Collections.EMPTY_LIST : 
        	   Collections.unmodifiableList(_atruserIds);
    }

    public void setuserIds(List val) {
        if (val == null) {
            _atruserIds = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atruserIds = tempColl;
        }
        
        setDetermined(_rankuserIds,true);

    }

    public List getuserNames() {
        if (! isDetermined(_rankuserNames))
            obtain(_rankuserNames);
        return (_atruserNames == null) ? Collections.EMPTY_LIST : 
        	   Collections.unmodifiableList(_atruserNames);
    }

    public void setuserNames(List val) {
        if (val == null) {
            _atruserNames = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atruserNames = tempColl;
        }
        
        setDetermined(_rankuserNames,true);

    }

    public Address getaddress() {
        if (! isDetermined(_rankaddress))
            obtain(_rankaddress);
        return _atraddress;
    }

    public void setaddress(Address val) {
        _atraddress = val;
        
        setDetermined(_rankaddress,true);

    }

    /**
     * Unlike most getters, calls obtain without testing the flag first. obtain returns at once for
     * a determined rank, so the result is the same.
     */
    public List getassignmentIds() {
        obtain(_rankassignmentIds);
        return (_atrassignmentIds == null) ? Collections.EMPTY_LIST : 
               Collections.unmodifiableList(_atrassignmentIds);
    }

    public void setassignmentIds(List val) {
        if (val == null) {
        	_atrassignmentIds = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrassignmentIds = tempColl;
        }
        
        setDetermined(_rankassignmentIds,true);

    }

    /**
     * Copy-on-write add: copies the current list into a new TypedList, appends item and swaps the
     * field, so views returned earlier by getassignmentIds keep the old contents. Returns the
     * result of the add on the new list.
     */
    public boolean addassignmentIds(String item) {
        obtain(_rankassignmentIds);
        List oldval = _atrassignmentIds;
        List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
          newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassignmentIds = newval;
        
        setDetermined(_rankassignmentIds,true);
        return rc;
    }

    public boolean getbyAddress() {
        if (! isDetermined(_rankbyAddress))
            obtain(_rankbyAddress);
        return _atrbyAddress;
    }

    public void setbyAddress(boolean val) {
        _atrbyAddress = val;
        
        setDetermined(_rankbyAddress,true);

    }

    public boolean getbyAddressEnabled() {
        if (! isDetermined(_rankbyAddressEnabled))
            obtain(_rankbyAddressEnabled);
        return _atrbyAddressEnabled;
    }

    public void setbyAddressEnabled(boolean val) {
        _atrbyAddressEnabled = val;
        
        setDetermined(_rankbyAddressEnabled,true);

    }

    public MlCustomer getcustomer() {
        if (! isDetermined(_rankcustomer))
            obtain(_rankcustomer);
        return _atrcustomer;
    }

    public void setcustomer(MlCustomer val) {
        _atrcustomer = val;
        
        setDetermined(_rankcustomer,true);

    }

    public LanguageCodeTP.LanguageCode getlanguageCode() {
        if (! isDetermined(_ranklanguageCode))
            obtain(_ranklanguageCode);
        return _atrlanguageCode;
    }

    public void setlanguageCode(LanguageCodeTP.LanguageCode val) {
        _atrlanguageCode = val;
        
        setDetermined(_ranklanguageCode,true);

    }

    public MarketSegmentTP.MarketSegment getmarketSegment() {
        if (! isDetermined(_rankmarketSegment))
            obtain(_rankmarketSegment);
        return _atrmarketSegment;
    }

    public void setmarketSegment(MarketSegmentTP.MarketSegment val) {
        _atrmarketSegment = val;
        
        setDetermined(_rankmarketSegment,true);

    }

    public OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting getorderActionAssignmentRouting() {
        if (! isDetermined(_rankorderActionAssignmentRouting))
            obtain(_rankorderActionAssignmentRouting);
        return _atrorderActionAssignmentRouting;
    }

    public void setorderActionAssignmentRouting(OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting val) {
        _atrorderActionAssignmentRouting = val;
        
        setDetermined(_rankorderActionAssignmentRouting,true);

    }

    public List getorderActionIds() {
        obtain(_rankorderActionIds);
        return (_atrorderActionIds == null) ? Collections.EMPTY_LIST : 
               Collections.unmodifiableList(_atrorderActionIds);
    }

    public void setorderActionIds(List val) {
        if (val == null) {
        	_atrorderActionIds = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrorderActionIds = tempColl;
        }
        
        setDetermined(_rankorderActionIds,true);

    }

    /**
     * Same copy-then-append as addassignmentIds. For example, a field holding [a] with item b
     * becomes a new list [a, b], and a null field yields [b].
     */
    public boolean addorderActionIds(String item) {
        obtain(_rankorderActionIds);
        List oldval = _atrorderActionIds;
        List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
          newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrorderActionIds = newval;
        
        setDetermined(_rankorderActionIds,true);
        return rc;
    }

    public String getorderActionReason() {
        if (! isDetermined(_rankorderActionReason))
            obtain(_rankorderActionReason);
        return _atrorderActionReason;
    }

    public void setorderActionReason(String val) {
        _atrorderActionReason = val;
        
        setDetermined(_rankorderActionReason,true);

    }

    public ActionTypeTP.ActionType getorderActionType() {
        if (! isDetermined(_rankorderActionType))
            obtain(_rankorderActionType);
        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        
        setDetermined(_rankorderActionType,true);

    }

    public List getorderIds() {
        if (! isDetermined(_rankorderIds))
            obtain(_rankorderIds);
        return (_atrorderIds == null) ? Collections.EMPTY_LIST : 
        	   Collections.unmodifiableList(_atrorderIds);
    }

    public void setorderIds(List val) {
        if (val == null) {
            _atrorderIds = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrorderIds = tempColl;
        }
        
        setDetermined(_rankorderIds,true);

    }

    public String getoriginatingSalesChannel() {
        if (! isDetermined(_rankoriginatingSalesChannel))
            obtain(_rankoriginatingSalesChannel);
        return _atroriginatingSalesChannel;
    }

    public void setoriginatingSalesChannel(String val) {
        _atroriginatingSalesChannel = val;
        
        setDetermined(_rankoriginatingSalesChannel,true);

    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (! isDetermined(_rankserviceType))
            obtain(_rankserviceType);
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        
        setDetermined(_rankserviceType,true);

    }

    public TeamAssignment[] getTeamAssignment() {
        if (! isDetermined(_rankTeamAssignment))
            obtain(_rankTeamAssignment);
        return _atrTeamAssignment;
    }

    public void setTeamAssignment(TeamAssignment[] val) {
        _atrTeamAssignment = val;
        
        setDetermined(_rankTeamAssignment,true);

    }

	
	




	// Begin generated section
	
	// Begin implementation of ObjectImpl
	private transient byte[] _lockKey = null;
	/**
	 * Data manager shared by all instances and assigned in the static block. It serves
	 * single-attribute reads, bulk refreshes and deletes.
	 */
	static DataManager _dataManager;
           			
	/**
	 * Set to -1 when the class is initialized; getClassSortIdForXA replaces it lazily with the id
	 * from ClassIdManagerFactory.
	 */
	static private int _classSortId;

	/**
	 * Marshals the lock key from the current ObjName on first use and caches it in _lockKey. Later
	 * calls return the cached bytes even after the key changes. A LockException is wrapped with
	 * message 47.
	 */
	public byte[] getMarshalledKey(){
		if ( _lockKey == null ) {
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName is the primary key. It is null after remove() or a deleting invalidation.
	 */
	public Serializable getPrimaryKey() {
   		return _atrObjName;
   	}

    /**
     * When clearing, the lock key is first marshalled from the old name, so getMarshalledKey still
     * returns that key afterwards. In both branches the ObjName rank is marked determined, and the
     * method always returns true.
     */
    public boolean setPrimaryKey (Serializable pk) {
    	
    	if (pk == null) {
    		if (_lockKey == null)
    			getMarshalledKey(); // ensure key marshalled before removing primary key
        	_atrObjName = null;
    	} else {
			if ( ! ( pk instanceof String ) ) {
				String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			} 
        	_atrObjName = (String)pk;
    	}
		setDetermined(_rankObjName,true);
		return true;
    }


	/**
	 * Per-rank flag set while obtain reads that attribute, so a nested request for the same rank
	 * during the read returns instead of reading again. The array also serves as the monitor for
	 * lockObtain, releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];  
	/**
	 * Milliseconds lockObtain waits for another session's read, taken from the data manager's
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Static field, so once it holds a value of at least 1 every instance reuses it without
	 * another lookup. Any failure becomes EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	// End implementation of ObjectImpl

	// Begin implementation of BusinessObjectImpl
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered by saveDeadlockInfo. releaseObtain logs them as one warning and
	 * clears them when readingCounter returns to zero.
	 */
	private List deadlocks = null;
	/**
	 * Number of lockObtain calls not yet matched by releaseObtain; readingSession is cleared when
	 * it reaches zero.
	 */
	private int readingCounter = 0; 
	/**
	 * Latest invalidation time held back while a read session is active; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0; 
	/**
	 * Set by any held-back deleting invalidation and kept until the pending invalidation is
	 * replayed.
	 */
	private boolean cimDeleted = false;  

	/**
	 * Deletes through the data manager before touching the cache, so a DataManagerException,
	 * wrapped with message 52, leaves the instance cached and keyed. On success the instance
	 * leaves _cache and loses its key.
	 */
	public void remove(){
		if(log.canLogDebug()){
			log.debug("ReassignOrderUnitImpl.remove(): removing "+ _id());
		}

		synchronized(monitor){
			try {
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null); 			
		}
	}

	/**
	 * While a read session is active, the call is only recorded: the larger time is kept and a
	 * delete is remembered. For example, a pending time of 100 and a call with 80 keeps 100.
	 * Otherwise all flags are cleared, leaving field values in place until the next read, and a
	 * delete also drops the instance from the cache and clears its key.
	 */
	public void invalidate(boolean deleted, long tm){
        if(log.canLogDebug()){
		    log.debug("ReassignOrderUnitImpl.invalidate(): "+ _id() +" has been invalidated at "+ tm);
        }

		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return; // a read is in progress; releaseObtain() applies the invalidation afterwards
			}
			synchronized(monitor){
				Arrays.fill(_determined, false); // all attributes become undetermined
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null); 
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance without checks, in the
	 * intermediate-to-business direction, and returns the attributes the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	
	/**
	 * Same mapping, with several source objects and this instance as the only target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Without a primary key there is nothing to read, so the rank is marked determined and keeps
	 * its current value. Otherwise, under monitor, the flag is checked again in case another
	 * thread loaded it meanwhile, and a rank already being read is skipped. On failure the rank
	 * stays undetermined, so the next getter tries again; the being-read flag is cleared in
	 * finally either way.
	 */
	private void obtain(int rank) {

		if (_atrObjName == null) {
			setDetermined(rank,true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank])
				return;
			if (isBeingRead(rank))
				return;

			if(log.canLogDebug()){
				log.debug("ReassignOrderUnitImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
			
			try {
				
            	setBeingRead(rank,true);
				_dataManager.readAttribute(this,_atrs[rank]);
				
            	setDetermined(rank,true);
			}
			catch (DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
            finally {
            	setBeingRead(rank,false);
			}
		}
	}


	/**
	 * Allows one session at a time to read. Another session waits on _beingRead for up to
	 * _waitInObtain ms, looping because a wake-up can come before the reader finishes. For
	 * example, with 5000 ms and a reader that never releases, it throws
	 * BackwardChainingDeadlockException after about 5 s and saves it for the warning. An
	 * interrupted wait is reported the same way. The owning session enters again freely and raises
	 * readingCounter, and each call needs a matching releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext obtainedSession;

		synchronized (_beingRead) {
			if ((readingSession != null) && (! currSess.equals(readingSession))) {		
				// some other thread is currently obtaining from DB
				long timeout = System.currentTimeMillis() + _waitInObtain; // use DataManager's backwardChainingTimeout
				try {
					do {
						_beingRead.wait(_waitInObtain); // wait releases lock and reacquires
					} while ((readingSession != null) && (timeout > System.currentTimeMillis()) );
					
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// else - my thread already holds lock so I have permission to attempt obtain (again).
			readingSession = currSess;
			readingCounter++;
			obtainedSession = readingSession;
		}
		return obtainedSession;
	}

	/**
	 * Collects only when warning logging is enabled, so nothing accumulates otherwise.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {  // collected deadlocks are logged as one warning by releaseObtain()
			if (deadlocks == null)
				deadlocks = new ArrayList<BackwardChainingDeadlockException>();
			deadlocks.add(error);
		}
	}

	/**
	 * Ends one lockObtain. At count zero it logs the collected deadlocks as one warning, then
	 * clears readingSession before replaying any held-back invalidation, so invalidate applies it
	 * instead of deferring it again. The pending state is reset in finally even if invalidate
	 * throws, and waiting threads are then notified.
	 */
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
	 * Convenience overloads that pass no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	      
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Requires an active transaction on the current session, else NotInTransactionException with
	 * message 55, which shows both status names. This method only builds the constraint and
	 * registers it with that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ReassignOrderUnitImpl.addCardinalityConstraint: add to "+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint); 
		tran.addCardinalityConstraint(cc);
	}
	
	/**
	 * Two passes: count the determined ranks, then fill the array in rank order. For example, with
	 * only ranks 0 and 3 determined it returns {_atrs[0], _atrs[3]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	
	/**
	 * True when at least one mapped attribute is still undetermined, that is, when loading would
	 * add something. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (! isDetermined(	mappedAtrs[i].getRank()) ) 
				return true;
		}
		return false;
	}

	// End implementation of BusinessObjectImpl

	// Begin implementation of ObjectImplAug

	public Attribute getPrimaryKeyAttribute() {
		// Index 0 is _rankObjName, the primary-key attribute.
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		// Passes a time of 0, which never exceeds the stored invalidation time, so while a read is
		// in progress this call records only a delete, replayed once a time above 0 is pending.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * Called only from obtain, with monitor held.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead ;
	}
	
	/**
	 * The instance serves as its own constraints object.
	 */
	public Object 	getConstraints_() {
		return this;
	}
	
	// End implementation of ObjectImplAug

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null argument raises EpiIllegalArgumentException with message 43; otherwise the
     * attribute's rank selects the flag.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }


    /**
     * Clears the flag and resets the field, so the next getter reads it again: booleans go to
     * false, everything else to null. Rank 0, ObjName, has no case, so only its flag is cleared
     * and the key stays.
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor){
            _determined[rank] = false;
      		switch (rank) {
				case _rankentityState : _atrentityState = null; break;
				case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
				case _rankisSupervisedTeam : _atrisSupervisedTeam = false; break;
				case _rankrole : _atrrole = null; break;
				case _rankteamIds : _atrteamIds = null; break;
				case _rankteamNames : _atrteamNames = null; break;
				case _rankteamRoutingLevel : _atrteamRoutingLevel = null; break;
				case _rankuserIds : _atruserIds = null; break;
				case _rankuserNames : _atruserNames = null; break;
				case _rankaddress : _atraddress = null; break;
				case _rankassignmentIds : _atrassignmentIds = null; break;
				case _rankbyAddress : _atrbyAddress = false; break;
				case _rankbyAddressEnabled : _atrbyAddressEnabled = false; break;
				case _rankcustomer : _atrcustomer = null; break;
				case _ranklanguageCode : _atrlanguageCode = null; break;
				case _rankmarketSegment : _atrmarketSegment = null; break;
				case _rankorderActionAssignmentRouting : _atrorderActionAssignmentRouting = null; break;
				case _rankorderActionIds : _atrorderActionIds = null; break;
				case _rankorderActionReason : _atrorderActionReason = null; break;
				case _rankorderActionType : _atrorderActionType = null; break;
				case _rankorderIds : _atrorderIds = null; break;
				case _rankoriginatingSalesChannel : _atroriginatingSalesChannel = null; break;
				case _rankserviceType : _atrserviceType = null; break;
				case _rankTeamAssignment : _atrTeamAssignment = null; break;
      		}

        }
    }


    /**
     * Clears every flag. A lazy refresh leaves loading to the next getters; an eager one reads all
     * attributes now, while holding monitor, and wraps failures with message 50. currTm is used
     * only in the debug message.
     */
    public void refresh(boolean lazily) {
    	long currTm = System.currentTimeMillis();
        if(log.canLogDebug()){
		    log.debug("ReassignOrderUnitImpl.refresh("+lazily+"): refreshing "+_id()+" at "+ currTm);
        }
        
        synchronized (monitor) {
        	Arrays.fill(_determined, false); // all attributes become undetermined
	    	if (!lazily) {
	    		try {
	    			_dataManager.readAttributes( this, _atrs );
	    		}
	    		catch (DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
			    }
	    	}
        }
    }

	/**
	 * Internal variant with no null or range check, used by the getters.
	 */
	private boolean isDetermined(int rank) { 
		return _determined[rank];
	}

	private void setDetermined(int rank,boolean isDetermined) {

		_determined[rank] = isDetermined;
	}
	



	/**
	 * Lock created by the lock manager for this instance and handed out by getLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	
	static {
		// Runs after the static fields above are set, so _cache exists when the factory is
		// registered. The timeouts are read once from the data manager.
		CacheUtility.register(ReassignOrderUnitImplAug.class,_cache,new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock(){
		return _lock;
	}

	// Begin Implementation of DebugObject and XmlDebugObject interfaces

	public java.lang.String attributeValues() {
		// Reads the fields directly, without obtain, so undetermined attributes show null or their
		// defaults. The TeamAssignment array prints its identity string, not its elements.
		return _id() + " {" +
			"\n   ObjName = " + _atrObjName + 
			"\n   entityState = " + _atrentityState + 
			"\n   isSupervisedTeam = " + _atrisSupervisedTeam + 
			"\n   role = " + _atrrole + 
			"\n   teamIds = " + _atrteamIds + 
			"\n   teamNames = " + _atrteamNames + 
			"\n   teamRoutingLevel = " + _atrteamRoutingLevel + 
			"\n   userIds = " + _atruserIds + 
			"\n   userNames = " + _atruserNames + 
			"\n   address = " + _atraddress + 
			"\n   assignmentIds = " + _atrassignmentIds + 
			"\n   byAddress = " + _atrbyAddress + 
			"\n   byAddressEnabled = " + _atrbyAddressEnabled + 
			"\n   customer = " + _atrcustomer + 
			"\n   languageCode = " + _atrlanguageCode + 
			"\n   marketSegment = " + _atrmarketSegment + 
			"\n   orderActionAssignmentRouting = " + _atrorderActionAssignmentRouting + 
			"\n   orderActionIds = " + _atrorderActionIds + 
			"\n   orderActionReason = " + _atrorderActionReason + 
			"\n   orderActionType = " + _atrorderActionType + 
			"\n   orderIds = " + _atrorderIds + 
			"\n   originatingSalesChannel = " + _atroriginatingSalesChannel + 
			"\n   serviceType = " + _atrserviceType + 
			"\n   TeamAssignment = " + _atrTeamAssignment + 
			"\n}";
	}

    public java.lang.String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }

    /**
     * Ignores dumpMap and passes the text dump to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
	// End Implementation of DebugObject and XmlDebugObject interfaces
			

	
	// End generated section
	private String _id() {
		// Uses the base class name and the current key, so a removed instance shows [null].
		return "ReassignOrderUnitImpl[" + getPrimaryKey() +"]"; 
	}

	/** @return a <code>String</code> for the class.
	 */

	@Override
	public String toString() {
		return _id();
	}

	/** hashCode method for reassignorderunitimpl.
	 *  @return the hash code fixed when the object was created.
	 */

	@Override
	public int hashCode() {
		// Returns the hash fixed at creation: pk's hash for keyed instances, the superclass hash
		// for keyless ones. Instances created with equal keys therefore have equal hashes.
		return _hashcode;
	}

	/** equals method for reassignorderunitimpl.
	 *  @param  obj Object the object to compare with
	 *  @return boolean <code>true</code> if obj is of this type and the primary key attribute values match;
	 *                  if either primary key is null, the result of the superclass comparison.
	 */

	@Override
	public boolean equals(Object obj) {
		// Only instances of this class can match. When both keys are set, equal keys mean equal
		// objects; if either is null, the superclass equals decides.
		if (!(obj instanceof ReassignOrderUnitImplAug))
			return false;
		ReassignOrderUnitImplAug instance = (ReassignOrderUnitImplAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
