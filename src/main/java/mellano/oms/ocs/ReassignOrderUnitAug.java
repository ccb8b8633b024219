/*
 * Holds one reassign-order-unit business object whose attributes are loaded lazily from a data
 * manager, with a determined flag kept for each attribute rank. Most getters call obtain when
 * their flag is clear; obtain asks the data manager to read that one attribute under the instance
 * monitor, and setters store a value and raise the flag. Instances are built by a factory
 * registered with CacheUtility and kept, keyed by the ObjName primary key, in the cache obtained
 * from ReassignProcessAug. remove, invalidate, refresh and setUndetermined clear flags or the key
 * so later reads go back to the store. An invalidation that arrives while a session holds the
 * reading marker is saved and replayed when releaseObtain drops the last reader.
 */
package mellano.oms.ocs;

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
import mellano.epi.util.TypedList;
import mellano.ofc.process.ReassignProcessAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.OrderActionAssignmentRoutingTP;
import mellano.oms.infra.domains.TeamRoleTP;
import mellano.oms.infra.domains.TeamRoutingLevelTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A reassignOrderUnit instance
 */
public final class ReassignOrderUnitAug extends ReassignOrderUnit implements mellano.oms.ocs.ReassignOrderUnitAugInt, DebugObject, XmlDebugObject, PersistentQuery {


    /**
     * The logger is looked up under ReassignOrderUnit.class. Callers test canLogDebug before
     * building message strings, so the concatenation costs nothing when debug output is off.
     */
    private static final Log log = LogManagerFactory.get().find(ReassignOrderUnit.class);



    /**
     * Cache of instances.
     */
    private static InternalObjectCache _cache
        = ReassignProcessAug.getCache();

    /**
     * a cashed value of hashCode.
     */
    private transient int _hashcode;

    /**
     * Returns the cache taken once from ReassignProcessAug.getCache() during class initialisation.
     * The pk constructor adds entries to it, and remove or a deleting invalidate evicts them.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Attributes of this class
    private static final Attribute[] _atrs = Attribute.getAttributes(ReassignOrderUnit.class);
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and must equal the rank the Attribute
     * metadata reports. isDetermined(Attribute), canLoad and setUndetermined all index by
     * atr.getRank(). Ranks with no constant here, such as 1, 4 and 5, have no field in this class
     * and fall to the default branch of setUndetermined.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankisSupervisedTeam = 6;
    private static final int _rankrole = 10;
    private static final int _rankteamIds = 12;
    private static final int _rankteamNames = 13;
    private static final int _rankteamRoutingLevel = 14;
    private static final int _rankuserIds = 15;
    private static final int _rankuserNames = 16;
    private static final int _rankaddress = 17;
    private static final int _rankassignmentIds = 18;
    private static final int _rankbyAddress = 19;
    private static final int _rankbyAddressEnabled = 20;
    private static final int _rankcustomer = 21;
    private static final int _ranklanguageCode = 22;
    private static final int _rankmarketSegment = 23;
    private static final int _rankorderActionAssignmentRouting = 24;
    private static final int _rankorderActionIds = 25;
    private static final int _rankorderActionReason = 26;
    private static final int _rankorderActionType = 27;
    private static final int _rankorderIds = 28;
    private static final int _rankoriginatingSalesChannel = 29;
    private static final int _rankserviceType = 30;


    /**
     * Primary key value. A null here marks the object as transient: obtain then sets flags without
     * reading, and _id prints "[null]".
     */
    private java.lang.String _atrObjName;


    /**
     * Unlike the other getters, this never calls obtain, because the key is what every read is
     * addressed by.
     */
    public String getObjName() {


        return _atrObjName;
    }

    /**
     * The key may be written this way only while the current transaction is suspended; at any
     * other time the call fails with ReadOnlyAttributeException and the field stays unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // if not suspended - error
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ReassignOrderUnit.class, "ObjName");
        }

            _atrObjName = val;

        // Marks the key as determined so getDeterminedAttributes and canLoad treat it as present.
        setDetermined(_rankObjName, true);
    }

    

    /**
     * represents internal state of the BO
     */
    private mellano.oms.infra.EntityState _atrentityState;


    /**
     * Lazy read: when the flag is clear, obtain has the data manager read this attribute. For a
     * transient object it only raises the flag, and the getter returns whatever the field already
     * holds.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Unlike setObjName, this setter checks no transaction state. Raising the flag means later
     * getters return this value rather than reading the store, until an invalidate, refresh or
     * setUndetermined clears it.
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;

        setDetermined(_rankentityState, true);
    }

    

    private java.lang.String _atrLastModifierId_;


    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);
    }

    

    /**
     * A primitive, so it reads as false both before loading and after setUndetermined. A stored
     * false cannot be told apart from an unloaded one without checking the flag.
     */
    private boolean _atrisSupervisedTeam;


    public boolean getisSupervisedTeam() {
        if (!isDetermined(_rankisSupervisedTeam)) {
            obtain(_rankisSupervisedTeam);
        }

        return _atrisSupervisedTeam;
    }

    public void setisSupervisedTeam(boolean val) {

        _atrisSupervisedTeam = val;

        setDetermined(_rankisSupervisedTeam, true);
    }

    

    /**
     * Starts at the domain default from TeamRoleTP.def. setUndetermined later sets it to null, not
     * back to this default, so an unloaded transient object can return null.
     */
    private mellano.oms.infra.domains.TeamRoleTP.TeamRole _atrrole = (TeamRoleTP.TeamRole)TeamRoleTP.def.getDefaultValue();


    public TeamRoleTP.TeamRole getrole() {
        if (!isDetermined(_rankrole)) {
            obtain(_rankrole);
        }

        return _atrrole;
    }

    public void setrole(TeamRoleTP.TeamRole val) {

        _atrrole = val;

        setDetermined(_rankrole, true);
    }

    

    private java.util.List _atrteamIds;


    /**
     * Returns Collections.EMPTY_LIST when the field is null, and otherwise a read-only view.
     * Callers cannot change the stored list in place and must go through setteamIds.
     */
    public List getteamIds() {
        if (!isDetermined(_rankteamIds)) {
            obtain(_rankteamIds);
        }

        return _atrteamIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrteamIds);
    }

    /**
     * Copies the caller's elements into a new TypedList built for String, so later edits to the
     * caller's list do not reach this object. Passing null stores null, which the getter shows as
     * an empty list.
     */
    public void setteamIds(List val) {

            if (val == null) {
                _atrteamIds = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrteamIds = tempColl;
            }

        setDetermined(_rankteamIds, true);
    }

    
    private java.util.List _atrteamNames;


    /**
     * Same lazy, read-only pattern as getteamIds: a null field comes back as an empty list, never
     * as null.
     */
    public List getteamNames() {
        if (!isDetermined(_rankteamNames)) {
            obtain(_rankteamNames);
        }

        return _atrteamNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrteamNames);
    }

    /**
     * Copying mirrors setteamIds: a null input clears the field, and any other list is copied
     * element by element.
     */
    public void setteamNames(List val) {

            if (val == null) {
                _atrteamNames = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrteamNames = tempColl;
            }

        setDetermined(_rankteamNames, true);
    }

    

    /**
     * Initialised to the TeamRoutingLevelTP default, but setUndetermined resets it to null.
     */
    private mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel _atrteamRoutingLevel = (TeamRoutingLevelTP.TeamRoutingLevel)TeamRoutingLevelTP.def.getDefaultValue();


    public TeamRoutingLevelTP.TeamRoutingLevel getteamRoutingLevel() {
        if (!isDetermined(_rankteamRoutingLevel)) {
            obtain(_rankteamRoutingLevel);
        }

        return _atrteamRoutingLevel;
    }

    public void setteamRoutingLevel(TeamRoutingLevelTP.TeamRoutingLevel val) {

        _atrteamRoutingLevel = val;

        setDetermined(_rankteamRoutingLevel, true);
    }

    

    private java.util.List _atruserIds;


    /**
     * An unloaded or null list is returned as an empty list, so callers never need a null check.
     */
    public List getuserIds() {
        if (!isDetermined(_rankuserIds)) {
            obtain(_rankuserIds);
        }

        return _atruserIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atruserIds);
    }

    /**
     * The copy isolates this object from the caller's list; the flag is raised whether or not val
     * is null.
     */
    public void setuserIds(List val) {

            if (val == null) {
                _atruserIds = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atruserIds = tempColl;
            }

        setDetermined(_rankuserIds, true);
    }

    
    private java.util.List _atruserNames;


    /**
     * Read-only view; a change must be made through setuserNames.
     */
    public List getuserNames() {
        if (!isDetermined(_rankuserNames)) {
            obtain(_rankuserNames);
        }

        return _atruserNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atruserNames);
    }

    public void setuserNames(List val) {

            if (val == null) {
                _atruserNames = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atruserNames = tempColl;
            }

        setDetermined(_rankuserNames, true);
    }

    

    /**
     * Holds the object reference as given, with no copy, unlike the list attributes.
     */
    private mellano.oms.osmediation.Address _atraddress;


    public Address getaddress() {
        if (!isDetermined(_rankaddress)) {
            obtain(_rankaddress);
        }

        return _atraddress;
    }

    public void setaddress(Address val) {

        _atraddress = val;

        setDetermined(_rankaddress, true);
    }

    

    private java.util.List _atrassignmentIds;


    /**
     * Calls obtain without first testing the flag. obtain returns at once when the flag is set, so
     * the result is the same, but the monitor is entered on every call.
     */
    public List getassignmentIds() {
        obtain(_rankassignmentIds);

        return _atrassignmentIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassignmentIds);
    }

    /**
     * A null input clears the stored ids; any other list is copied into a fresh String TypedList.
     */
    public void setassignmentIds(List val) {

            if (val == null) {
                _atrassignmentIds = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrassignmentIds = tempColl;
            }

        setDetermined(_rankassignmentIds, true);
    }

    
    /**
     * Copy-on-write append: builds a new list from the current values plus the item, then replaces
     * the field. Views handed out earlier keep the old contents. For example, with [a, b] stored,
     * adding c gives a new [a, b, c], while an earlier view still shows [a, b]. Returns the add
     * result of the new list.
     */
    public boolean addassignmentIds(String item) {
        // Loads first so the item is appended to the stored values rather than to an empty,
        // not-yet-read list.
        obtain(_rankassignmentIds);

        List oldval = _atrassignmentIds;
        List newval = new TypedList(String.class);
            if(oldval != null) {
                newval.addAll(oldval);
            }
        // When nothing was stored, oldval is null and the new list holds only this item.
        boolean rc = newval.add(item);
        _atrassignmentIds = newval;

        setDetermined(_rankassignmentIds, true);
        return rc;
    }

    /**
     * Primitive flag; false before loading and after setUndetermined.
     */
    private boolean _atrbyAddress;


    public boolean getbyAddress() {
        if (!isDetermined(_rankbyAddress)) {
            obtain(_rankbyAddress);
        }

        return _atrbyAddress;
    }

    public void setbyAddress(boolean val) {

        _atrbyAddress = val;

        setDetermined(_rankbyAddress, true);
    }

    

    /**
     * Read lazily like byAddress; a false value says nothing about whether the attribute was
     * loaded.
     */
    private boolean _atrbyAddressEnabled;


    public boolean getbyAddressEnabled() {
        if (!isDetermined(_rankbyAddressEnabled)) {
            obtain(_rankbyAddressEnabled);
        }

        return _atrbyAddressEnabled;
    }

    public void setbyAddressEnabled(boolean val) {

        _atrbyAddressEnabled = val;

        setDetermined(_rankbyAddressEnabled, true);
    }

    

    /**
     * Stored by reference; setUndetermined resets it to null.
     */
    private mellano.oms.osmediation.MlCustomer _atrcustomer;


    public MlCustomer getcustomer() {
        if (!isDetermined(_rankcustomer)) {
            obtain(_rankcustomer);
        }

        return _atrcustomer;
    }

    public void setcustomer(MlCustomer val) {

        _atrcustomer = val;

        setDetermined(_rankcustomer, true);
    }

    

    /**
     * Starts at the LanguageCodeTP default; setUndetermined nulls it.
     */
    private mellano.oms.infra.domains.LanguageCodeTP.LanguageCode _atrlanguageCode = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();


    public LanguageCodeTP.LanguageCode getlanguageCode() {
        if (!isDetermined(_ranklanguageCode)) {
            obtain(_ranklanguageCode);
        }

        return _atrlanguageCode;
    }

    public void setlanguageCode(LanguageCodeTP.LanguageCode val) {

        _atrlanguageCode = val;

        setDetermined(_ranklanguageCode, true);
    }

    

    /**
     * Starts at the MarketSegmentTP default; setUndetermined nulls it.
     */
    private mellano.oms.infra.domains.MarketSegmentTP.MarketSegment _atrmarketSegment = (MarketSegmentTP.MarketSegment)MarketSegmentTP.def.getDefaultValue();


    public MarketSegmentTP.MarketSegment getmarketSegment() {
        if (!isDetermined(_rankmarketSegment)) {
            obtain(_rankmarketSegment);
        }

        return _atrmarketSegment;
    }

    public void setmarketSegment(MarketSegmentTP.MarketSegment val) {

        _atrmarketSegment = val;

        setDetermined(_rankmarketSegment, true);
    }

    

    /**
     * Starts at the OrderActionAssignmentRoutingTP default; setUndetermined nulls it.
     */
    private mellano.oms.infra.domains.OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting _atrorderActionAssignmentRouting = (OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting)OrderActionAssignmentRoutingTP.def.getDefaultValue();


    public OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting getorderActionAssignmentRouting() {
        if (!isDetermined(_rankorderActionAssignmentRouting)) {
            obtain(_rankorderActionAssignmentRouting);
        }

        return _atrorderActionAssignmentRouting;
    }

    public void setorderActionAssignmentRouting(OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting val) {

        _atrorderActionAssignmentRouting = val;

        setDetermined(_rankorderActionAssignmentRouting, true);
    }

    

    private java.util.List _atrorderActionIds;


    /**
     * Like getassignmentIds, this always goes through obtain, which skips the read once the flag
     * is set.
     */
    public List getorderActionIds() {
        obtain(_rankorderActionIds);

        return _atrorderActionIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrorderActionIds);
    }

    public void setorderActionIds(List val) {

            if (val == null) {
                _atrorderActionIds = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrorderActionIds = tempColl;
            }

        setDetermined(_rankorderActionIds, true);
    }

    
    /**
     * Same copy-on-write append as addassignmentIds: the current values are loaded first, and the
     * field is swapped for a new list that contains the item.
     */
    public boolean addorderActionIds(String item) {
        obtain(_rankorderActionIds);

        List oldval = _atrorderActionIds;
        List newval = new TypedList(String.class);
            if(oldval != null) {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrorderActionIds = newval;

        setDetermined(_rankorderActionIds, true);
        return rc;
    }

    /**
     * Plain string attribute, loaded lazily and reset to null by setUndetermined.
     */
    private java.lang.String _atrorderActionReason;


    public String getorderActionReason() {
        if (!isDetermined(_rankorderActionReason)) {
            obtain(_rankorderActionReason);
        }

        return _atrorderActionReason;
    }

    public void setorderActionReason(String val) {

        _atrorderActionReason = val;

        setDetermined(_rankorderActionReason, true);
    }

    

    /**
     * Starts at the ActionTypeTP default; setUndetermined nulls it.
     */
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();


    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) {
            obtain(_rankorderActionType);
        }

        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {

        _atrorderActionType = val;

        setDetermined(_rankorderActionType, true);
    }

    

    private java.util.List _atrorderIds;


    /**
     * Empty list for null; otherwise a read-only view of the stored ids.
     */
    public List getorderIds() {
        if (!isDetermined(_rankorderIds)) {
            obtain(_rankorderIds);
        }

        return _atrorderIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrorderIds);
    }

    /**
     * Null clears; otherwise the elements are copied into a new String TypedList.
     */
    public void setorderIds(List val) {

            if (val == null) {
                _atrorderIds = null;
            }
            else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrorderIds = tempColl;
            }

        setDetermined(_rankorderIds, true);
    }

    

    /**
     * Plain string, loaded on first access.
     */
    private java.lang.String _atroriginatingSalesChannel;


    public String getoriginatingSalesChannel() {
        if (!isDetermined(_rankoriginatingSalesChannel)) {
            obtain(_rankoriginatingSalesChannel);
        }

        return _atroriginatingSalesChannel;
    }

    public void setoriginatingSalesChannel(String val) {

        _atroriginatingSalesChannel = val;

        setDetermined(_rankoriginatingSalesChannel, true);
    }

    

    /**
     * Starts at the DynServiceTypeTP default; setUndetermined nulls it.
     */
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();


    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }

        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {

        _atrserviceType = val;

        setDetermined(_rankserviceType, true);
    }

    

    /**
     * Marshalled lock key, built once per instance. It is kept even after the primary key is
     * cleared, so the lock identity survives remove and deleting invalidation.
     */
    transient private byte[] _lockKey = null;


    /**
     * Returns this object identity primary key in the byte-array form
     *
     * @return byte-array presentation of the primary key
     */
    public byte[] getMarshalledKey() {
        // Computes the key only on first use; every later call returns the same array.
        if(_lockKey == null) {
            try {
                
                // The key is built from the current ObjName, so it must be computed before
                // setPrimaryKey(null) clears that value.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

            }
            catch(LockException e) {
                // A LockException is rethrown as EpiAugmentedClassException, with message 47
                // naming the key.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }


        return _lockKey;
    }

    
    /**
     * Set once in the static initialiser and shared by all instances for reads, deletes and
     * timeout lookups.
     */
    static DataManager _dataManager;

    /**
     * Class id for XA marshalling, shared by all instances. It starts at -1 and is filled lazily
     * by getClassSortIdForXA.
     */
    private static int _classSortId = -1;

    

    /**
     * retrieves primary key attribute value
     */

    public Serializable getPrimaryKey() {
        // Returns null for a transient object.
        return (Serializable)_atrObjName;
    }


    /**
     * Accepts null or a String. On a non-String the method throws before anything changes, and it
     * returns true on every path that does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {

            // pre-marshalling the lock key in non-object state.
            if (_lockKey == null) {
                // The lock key is built from the old ObjName before that value is lost, so locks
                // taken later on the now transient object still use the original key.
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else {
            // A non-String key is rejected with message 33 naming ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // The key counts as determined even when it was set to null.
        setDetermined(_rankObjName, true);
        return true;
    }


    // per-attribute flags of attributes currently being read; also used as the
    // monitor of the reading session state.
    private transient boolean[] _beingRead =
        new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    // wait time while waiting in obtain lock.
    final static int _waitInObtain;

    /**
     * used by marshalling mechanism for XA transactions
     *
     * @return a class id
     */
    public int getClassSortIdForXA() {
        // A value below 1 covers both the initial -1 and a 0, so either triggers a lookup; once a
        // positive id is stored, the lookup is skipped.
        if(_classSortId < 1) {
            try {
                // Any Throwable from the id manager, including errors, is wrapped in
                // EpiIllegalStateException using message 6.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }catch ( Throwable err ) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    // current readiong session during cim reading.
    private EpiSessionContext readingSession = null;
    // deadlock information set.
    private List deadlocks = null;
    // how many active obtain in current read session.
    private int readingCounter = 0;
    // invalidation time from cim
    private long cimInvalidationTime = 0L;
    // deleted flag of cim
    private boolean cimDeleted = false;

    /**
     * This method deletes the instance from the cache and datahouse
     */
    public void remove() {
        // Order matters: the store delete runs first, so a DataManagerException leaves the cache
        // entry and primary key untouched.
        if ( log.canLogDebug() ) {
            log.debug("ReassignOrderUnit.remove(): removing " + _id());
        }

        // Holding monitor keeps obtain, refresh and invalidate on this object from running between
        // the delete and the eviction.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Evicts by the current key, which must still be set; after the next step
            // getPrimaryKey returns null.
            _cache.remove(getPrimaryKey());

            // The object becomes transient. Its lock key has already been marshalled, and its
            // getters no longer read the store.
            setPrimaryKey(null);

        }
    }

    /**
     * This method is an entry point to object invalidation.
     * Marking individual attributes as undetermined makes an object
     * detached from DB and forces reloading of the attributes from DB.
     *
     * No object lock is being obtained.
     * Instead all the attributes are marked as undetermined and then reloaded when they are requested
     * by the business code.
     *
     * If a session is currently reading the object, the invalidation is saved and
     * executed when the reading finishes.
     */
    public void invalidate(boolean deleted, long tm) {
        // The time tm matters only for a deferred invalidation; on the immediate path it appears
        // only in the debug log.
        if ( log.canLogDebug() ) {
            log.debug("ReassignOrderUnit.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

	// _beingRead doubles as the monitor for readingSession, readingCounter and the
	// pending-invalidation fields.
	synchronized (_beingRead) {
	    // A session is reading, so clearing flags now could race with its reads. The time and
	    // deleted flag are saved for releaseObtain to replay.
	    if (readingSession != null) {
		// if an object is being read, save current invalidate time.
		// later finishing session process pending invalidation
		// if and only if time saved is greater than stored.
		if (cimInvalidationTime < tm) {
		    // Keeps the latest time. For example, calls with 100 and then 90 leave 100 saved.
		    cimInvalidationTime = tm;
		}
		// Once set, the deleted flag stays true until releaseObtain replays the invalidation and
		// resets it.
		if (deleted)
		cimDeleted = true;
	    } else {
	    // No reader: all flags are cleared at once under monitor, so every getter reads from the
	    // store on its next call.
	    synchronized (monitor) {

        // force isDetermine to report a false
        // results of the isDetermined() call on the attribute level
        // will be false after this call.
        Arrays.fill(_determined, false);

            // A deleted object is evicted by its current key before that key is cleared, in the
            // same order remove uses.
            if (deleted) {
                _cache.remove(getPrimaryKey());

                setPrimaryKey(null);
            }
        }
	    }
        }
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Copies the chosen attributes from one intermediate object into this object in the
        // intermediate-to-business direction, without checks, and returns the attribute array the
        // DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // This object is wrapped as the only target, so several intermediate objects can feed it
        // in one mapping call.
        Object[] toObjs = {this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Reads one attribute on demand. The flag is set only after a successful read, so a failed
     * read leaves it clear and the next getter call retries.
     */
    private void obtain(int rank) {


        // if the primary key is null then this object is in transient state
        if (_atrObjName == null) {
            // A transient object has no row to read, so the flag is raised and the field keeps its
            // in-memory value.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Rechecked under monitor, because another thread may have loaded the value while this
            // one waited for the lock.
            if (_determined[rank]) {
                return;
            }

	    // Guards against re-entry: if reading this rank leads back to its getter on the same
	    // thread, the nested call returns at once instead of starting a second read.
	    if(isBeingRead(rank)) {
                return;
	    }

            if ( log.canLogDebug() ) {
                log.debug("ReassignOrderUnit: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }


            try
            {
                // The being-read mark is set before the data manager call so the re-entry check
                // above can see it.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);

            }
            catch (DataManagerException e)
            {
                // A read failure is rethrown with message 46, which names the attribute and the
                // object id.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }finally {
                // Clears the mark on every exit, so a failure does not block later attempts.
                setBeingRead(rank,false);
            }
        }
    }

    /**
     * mark active objects cache with a knowledge,
     * that current session started retrieval
     * of attributes from the instance of this class
     */
    private EpiSessionContext lockObtain() {

	// Marks the current session as the reader of this object. The same session may enter again and
	// increase the counter; any other session waits up to _waitInObtain milliseconds for the
	// marker to clear.
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
	synchronized(_beingRead) {

	    if (this.readingSession != null) {

		// Re-entry by the session that already holds the marker skips the wait.
		if (!currSess.equals(this.readingSession)) {
		    // Deadline in milliseconds. Wait wake-ups come from notifyAll in releaseObtain or from
		    // the timeout, and the loop rechecks both the marker and the deadline.
		    long timeout =
			System.currentTimeMillis()  + _waitInObtain;
			do {	
			    // wake up after this timeout
			    // check if the timeout expired
			    try {
				// wait releases _beingRead, so releaseObtain can take it and notify.
				_beingRead.wait(_waitInObtain);
			    } catch (Exception ex) {
				// Any exception from wait, such as an interrupt, becomes a
				// BackwardChainingDeadlockException, which is recorded and then thrown.
				BackwardChainingDeadlockException error = 
				    new BackwardChainingDeadlockException(
					ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			    }
			} while ((this.readingSession != null) &&
				(timeout > System.currentTimeMillis()));

			    // The deadline passed with another session still marked, so the call fails instead
			    // of reading alongside it.
			    if (this.readingSession != null) {
				// object is locked and waiting time expired -
				// deadlock might happen!
				BackwardChainingDeadlockException error = 
				    new BackwardChainingDeadlockException(
					currSess.toString(),
					_id(),
					_waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			    }
		}
	    }

	    // For example, session A entering twice leaves the counter at 2, and session B keeps
	    // waiting until A has released twice.
	    this.readingSession = currSess;
	    readingCounter++;
	    // The local readingSession shadows the field; it holds the session just recorded, which is
	    // what the method returns.
	    readingSession = this.readingSession;
	}

	return readingSession;

    }

    /**
     * Deadlock errors are recorded only when warning logging is enabled. releaseObtain reports
     * them in a single warning when the last reader leaves.
     */
    private void saveDeadlockInfo(
	BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
	    if (deadlocks == null)
		deadlocks = new ArrayList();
	    deadlocks.add(error);
	}
    }



    /**
     * remove current session marker - no session is reading from this instance.
     * need to execute local deadlock detection code
     */
    private void releaseObtain() {
	// Each call undoes one lockObtain. Only the call that brings the counter to zero reports
	// deadlocks, clears the marker, replays any deferred invalidation and wakes the waiters.
	synchronized(_beingRead) {

	    readingCounter--;
	    if (readingCounter == 0) {
		// The saved errors are reported once in a single warning and then dropped.
		if (deadlocks != null) {
		    BackwardChainingDeadlockWarning warning =
			new BackwardChainingDeadlockWarning(
			    deadlocks,
			    readingSession.toString(),
			    _id());
		    deadlocks = null;
		    log.warning(warning.getWarning());
		}
		// The marker is cleared before the replay, so invalidate takes its immediate branch
		// instead of deferring again.
		readingSession = null;
		// execute pending invalidation
		if (cimInvalidationTime > 0L) {
		    try {
			invalidate(cimDeleted, cimInvalidationTime);
		    } finally {
			// The pending state is reset even if the replayed invalidate throws, so a failure is
			// not replayed a second time.
			cimInvalidationTime = 0L;
			cimDeleted = false;
		    }
		}
		// Wakes every session waiting in lockObtain; each one then rechecks the marker.
		_beingRead.notifyAll();
	    }
	}
    }

    /**
     * records an additional CardinalityConstraint on the transaction. <br>
     * @param type is the type of CardinalityConstraint.
     * @param constraint is the expression on the results.
     * @param passback id optional transient data
     * This call is valid only within an active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String constraint,
		    Object passback) {
	// Delegates with a null DataMap override and no bind parameters.
	addCardinalityConstraint(type, constraint, null, passback,
				 _EMPTY_OBJ_ARRAY);
    }    

    /**
     * records an additional CardinalityConstraint on the transaction. <br>
     * @param type is the type of CardinalityConstraint.
     * @param constraint is the expression on the results.
     * @param dmap is an override to the DataMap that was used to load this object.
     * @param passback id optional transient data
     * This call is valid only within an active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String constraint,
			DataMap dmap, Object passback) {
	// Delegates with the given DataMap and an empty bind-parameter array.
	addCardinalityConstraint(type, constraint, dmap, passback,
				 _EMPTY_OBJ_ARRAY);
    }

    /**
     * records an additional CardinalityConstraint on the transaction. <br>
     * @param type is the type of CardinalityConstraint.
     * @param constraint is the expression on the results.
     * @param dmap is an override to the DataMap that was used to load this object.
     * @param passback id optional transient data
     * @param bindParamsForCardinalityConstraint is an override to the bind parameters used to load this object.
     * This call is valid only within an active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String constraint,
			DataMap dmap, Object passback, Object[]
			bindParamsForCardinalityConstraint) {
        if ( log.canLogDebug() ) {
	    log.debug("ReassignOrderUnit.addCardinalityConstraint: add to " + _id());
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// Refuses outside an active transaction, throwing NotInTransactionException with message 55,
	// which carries both transaction status names.
	if (!tran.isActive()) {
	    // the transaction is not active
	    String msg = Msg.def.get(55,
				     tran.getTransactionStatusName(),
				     tran.getJ2EETransactionStatusName(),
				     _id(),
				     "CardinalityConstraint");
	    throw new NotInTransactionException(msg);
	}

        // The constraint refers to this object and holds the optional DataMap, passback and bind
        // overrides; the transaction keeps it.
        CardinalityConstraint cc = new CardinalityConstraint(
	    this,
	    type,
	    constraint,
	    dmap,
	    passback,
	    bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * @return all the attributes determined in this object. Will return empty array if nothing.
     */
    public Attribute[] getDeterminedAttributes() {
        // Uses two passes: the first counts set flags to size the array, and the second fills it
        // in rank order. For example, flags [true, false, true] give an array of two holding
        // _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for (int i = 0; i<_determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops once the array is full, so trailing clear flags are not scanned.
        for (int i = 0; iAtr < nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * @param mappedAtrs
     * @return an indication whether there are any attributes that are part of mappedAtrs and yet unavailable.
     *         It identifies only attributes that are _determined false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is not yet determined. An empty array
        // returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // ObjName sits at rank 0 in the attribute table.
        return _atrs[_rankObjName];
    }

    /**
     * This method is an entry point for object invalidation.
     *
     * @param deleted
     */
    public void invalidate(boolean deleted) {
	    // Delegates with invalidation time 0.
	    invalidate(deleted, 0L);
    }

    /**
     * @return true, if the attribute is being read, false otherwise
     */
    private boolean isBeingRead(int rank) {
        // Holds no lock itself; obtain calls it while holding monitor.
        return _beingRead[rank];

    }

    private void setBeingRead(int rank, boolean isBeingRead) {

        // Like isBeingRead, this relies on the caller holding monitor.
        _beingRead[rank] = isBeingRead;

    }

    /**
     * Returns the object itself as its constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    // flags of attributes whose values are already loaded or set
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected with message 43; otherwise the result is the flag at the
     * attribute's rank.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * marks the attribute as undetermined and clears its value
     */
    public void setUndetermined(Attribute atr) {
        // Same null check as isDetermined before the rank is used.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag is cleared and the field reset under monitor, so obtain never sees a cleared
        // flag next to a stale value.
        synchronized (monitor) {
            _determined[rank] = false;
            // Object fields become null and primitive fields false. Enum fields also become null
            // rather than their domain default. ObjName and ranks without a field here fall to the
            // default branch, so only their flag is cleared and the primary key value stays.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankisSupervisedTeam:
                    _atrisSupervisedTeam = false;
                    break;
                case _rankrole:
                    _atrrole = null;
                    break;
                case _rankteamIds:
                    _atrteamIds = null;
                    break;
                case _rankteamNames:
                    _atrteamNames = null;
                    break;
                case _rankteamRoutingLevel:
                    _atrteamRoutingLevel = null;
                    break;
                case _rankuserIds:
                    _atruserIds = null;
                    break;
                case _rankuserNames:
                    _atruserNames = null;
                    break;
                case _rankaddress:
                    _atraddress = null;
                    break;
                case _rankassignmentIds:
                    _atrassignmentIds = null;
                    break;
                case _rankbyAddress:
                    _atrbyAddress = false;
                    break;
                case _rankbyAddressEnabled:
                    _atrbyAddressEnabled = false;
                    break;
                case _rankcustomer:
                    _atrcustomer = null;
                    break;
                case _ranklanguageCode:
                    _atrlanguageCode = null;
                    break;
                case _rankmarketSegment:
                    _atrmarketSegment = null;
                    break;
                case _rankorderActionAssignmentRouting:
                    _atrorderActionAssignmentRouting = null;
                    break;
                case _rankorderActionIds:
                    _atrorderActionIds = null;
                    break;
                case _rankorderActionReason:
                    _atrorderActionReason = null;
                    break;
                case _rankorderActionType:
                    _atrorderActionType = null;
                    break;
                case _rankorderIds:
                    _atrorderIds = null;
                    break;
                case _rankoriginatingSalesChannel:
                    _atroriginatingSalesChannel = null;
                    break;
                case _rankserviceType:
                    _atrserviceType = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * marks all the attributes as undetermined; unless lazily, reloads them at once
     */
    public void refresh(boolean lazily) {
        // The current time is taken only for the debug message.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) {
            log.debug("ReassignOrderUnit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared, including the one for ObjName.
            Arrays.fill(_determined, false);
            // In eager mode every attribute is reloaded in one call. If that call fails, the flags
            // stay cleared and the error is rethrown with message 50.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank-based flag check used by the getters; unlike the Attribute overload, it does no null
     * check.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the flag with no locking; setters and obtain depend on it.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    

    ///////////////////////////////////////////////////////////////////////
    /**
     * This class cannot be instantiated. Use attributes getter and setters instead.
     */

    private ReassignOrderUnitAug() {
        // Builds a transient instance with no key, which is not put in the cache. The hash comes
        // from the superclass and stays fixed for the life of the object.
        _hashcode = super.hashCode();
    }

    /**
     * The factory registered with CacheUtility in the static initialiser, which gives the caching
     * code access to the private constructors.
     */
    private static class Factory implements ObjectFactory {
        private Factory() {
        }

	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields a transient instance; any other key goes to the caching
            // constructor.
            if (primaryKey == null) {
                return new ReassignOrderUnitAug();
            }
            return new ReassignOrderUnitAug(primaryKey);
        }
    }

    /**
     * this constructor is used by the caching mechanism.
     */
    private ReassignOrderUnitAug(Serializable pk) throws DataManagerException {


        // Creates a keyed instance and registers it in the shared cache. A DataManagerException
        // signals that the key is already present.
        if (log.canLogDebug()) {
            log.debug("ReassignOrderUnit: creating object " + pk);
        }

        // A non-String key throws here, before the cache is touched.
        setPrimaryKey(pk);
        // The hash is fixed from the key, so hashCode stays the same after remove clears the key.
        _hashcode = pk.hashCode();

        // put this object in the cache
        synchronized(_cache) {
            // The check and the insert happen under the cache's own lock, so two threads cannot
            // both register the same key.
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the existing entry, or "[NEW]" when find returns null,
                // together with the key.
                String msg = Msg.def.get(45, 
					 obj==null ? "[NEW]" : obj.toString(), 
					 pk.toString());
                throw new DataManagerException(msg);
            }
            // The new instance becomes the cache's entry for this key.
            _cache.set(pk, this);
        }

    }



static {
        // Registers the class, its cache and its factory with CacheUtility; the final argument
        // passed is false.
        CacheUtility.register(ReassignOrderUnitAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // The wait limit for lockObtain, in milliseconds, because it is added to currentTimeMillis
        // and passed to wait.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

	// Timeout cached from the data manager factory, read once when the class initialises.
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();


    }


    /**
     * returns the lock of the object instance
     */

    public Lock getLock() {
        // Returns the LocalLock created for this instance when it was constructed.
        return _lock;
    }

    /**
     * monitor guarding reading and invalidation of the attributes
     */
    private transient Object monitor = new Object();

    /**
     * Created during instance initialisation, before the constructor body runs; the lock manager
     * receives this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * timeout of the wait to obtain local lock.
     * This timeout is expressed in milliseconds. 
     * The value is cached once on class initialisation
     * to prevent expensive lookup during runtime.
     */
    static final int _waitTimeout;


    /**
     * Reads the fields directly without calling obtain, so attributes not yet loaded show as null,
     * false or their initial defaults. LastModifierId_ is not included in the output.
     */
    public String attributeValues() {
        return    new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
        .append("   isSupervisedTeam = ").append(_atrisSupervisedTeam).append("\n")
        .append("   role = ").append(_atrrole).append("\n")
        .append("   teamIds = ").append(_atrteamIds).append("\n")
        .append("   teamNames = ").append(_atrteamNames).append("\n")
        .append("   teamRoutingLevel = ").append(_atrteamRoutingLevel).append("\n")
        .append("   userIds = ").append(_atruserIds).append("\n")
        .append("   userNames = ").append(_atruserNames).append("\n")
        .append("   address = ").append(_atraddress).append("\n")
        .append("   assignmentIds = ").append(_atrassignmentIds).append("\n")
        .append("   byAddress = ").append(_atrbyAddress).append("\n")
        .append("   byAddressEnabled = ").append(_atrbyAddressEnabled).append("\n")
        .append("   customer = ").append(_atrcustomer).append("\n")
        .append("   languageCode = ").append(_atrlanguageCode).append("\n")
        .append("   marketSegment = ").append(_atrmarketSegment).append("\n")
        .append("   orderActionAssignmentRouting = ").append(_atrorderActionAssignmentRouting).append("\n")
        .append("   orderActionIds = ").append(_atrorderActionIds).append("\n")
        .append("   orderActionReason = ").append(_atrorderActionReason).append("\n")
        .append("   orderActionType = ").append(_atrorderActionType).append("\n")
        .append("   orderIds = ").append(_atrorderIds).append("\n")
        .append("   originatingSalesChannel = ").append(_atroriginatingSalesChannel).append("\n")
        .append("   serviceType = ").append(_atrserviceType).append("\n")
            .append("}").toString();
    }


    /**
    * return object string view.
    * This method is used in debugging
    *
    * @return a string representation of the object
    */
    public String dumpObject () {
        // Wraps attributeValues for the DebugObject view.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * This method prints the object
     *
     * @return dom element representing the object
     */
    public Element dumpObject (Map dumpMap) throws Throwable {
        // The dump map is not used; the element is built from the text dump.
        Element el = new Element (dumpObject() );
        return el;
    }

    /**
     * Gives "ReassignOrderUnit[key]", which reads "ReassignOrderUnit[null]" for a transient or
     * removed object. Log and error messages throughout the class use this form.
     */
    private String _id() {
        return new StringBuilder("ReassignOrderUnit")
        .append("[" + getPrimaryKey() + "]")
        .toString();
    }


    /* object identity */
    public String toString() {
        return _id();
    }
    /* redefine a hashcode */
    public int hashCode() {
        // Returns the value fixed at construction: the key's hash for cached instances, and the
        // superclass hash for transient ones.
        return _hashcode;
    }


    /* redefine an equals method */
    public boolean equals(Object obj) {
        // Two instances with the same non-null key are equal even when they are different objects,
        // for example two objects both keyed "X". When either key is null, the comparison falls
        // back to the superclass equals.
        if(!(obj instanceof ReassignOrderUnitAug)) {
            return false;
        }
        ReassignOrderUnitAug instance = (ReassignOrderUnitAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }


}
