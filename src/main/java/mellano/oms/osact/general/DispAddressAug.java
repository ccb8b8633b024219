/*
 * Holds the in-memory state of one keyed address display object as plain fields, one per
 * attribute, each paired with a "determined" flag indexed by attribute rank. Instances are created
 * through a factory that is registered with a shared object cache when the class loads. The keyed
 * constructor enters each new object into that cache and refuses a key that is already there.
 * Getters and setters both mark their attribute determined, while setUndetermined and refresh
 * clear flags, and setUndetermined also resets the value. The ObjName string is the primary key
 * and drives the lock key, the hash code, equality and the debug text.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osmediation.Address;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance is one cached business object: attribute values live in the _atr fields, and
 * whether each one is determined lives in _determined, with both keyed by the same rank numbers.
 */
public final class DispAddressAug extends DispAddress implements DispAddressAugInt,DebugObject,XmlDebugObject {
    
    /**
     * The logger is looked up with DispAddress as its category, so this class's debug output
     * appears under that name.
     */
    private static final Log log = LogManagerFactory.get().find(DispAddress.class);
    /**
     * The cache object is taken from DisplayableAug, and the keyed constructor synchronizes on it
     * so that the existence check and the insert happen as one step.
     */
    private static InternalObjectCache _cache = DisplayableAug.getCache();
    
    /**
     * Fixed at construction: the key's hash for keyed instances and the inherited hash otherwise;
     * setPrimaryKey does not recompute it.
     */
    private transient int _hashcode;

    /**
     * Exposes the same shared cache instance that the keyed constructor writes into.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Registered with CacheUtility in the static block so the cache can build instances. A null
     * key yields an unkeyed object that is never put in the cache, and any other key goes through
     * the keyed constructor and its duplicate check.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new DispAddressAug();
            else
                return new DispAddressAug(primaryKey);
        }
    }
    
    // Transient objects used for synchronization
    private transient Object monitor = new Object();

    /**
     * Builds an object with no key and puts nothing in the cache. The instance field initializers
     * (monitor, _determined, _lock) have already run by the time this body executes.
     */
    private DispAddressAug() {
        _hashcode = super.hashCode();
    }
                
    /**
     * If the duplicate check throws, the object is not registered and the factory's caller gets
     * the DataManagerException instead of an instance.
     */
    private DispAddressAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("DispAddress: creating object " + pk);
        
        // Sets the key before the cache step, so a key that is not a String fails here with
        // EpiIllegalArgumentException. This call also marks rank 0 determined, which works because
        // the instance initializers have already allocated _determined.
        setPrimaryKey(pk);
        // Hashing the key keeps hashCode consistent with equals, which compares keys. A null key
        // would fail on this call, which is why the factory sends null to the no-arg constructor
        // instead.
        _hashcode = pk.hashCode();
        
        // The check and the insert happen under one lock on the shared cache, so two threads
        // building the same key cannot both register; the second one gets the exception.
        synchronized (_cache) {               
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message is built from the message table, using the cached object's text (or
                // [NEW] when exists reports the key but find returns null) and the key's text.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            
            // From here on the cache maps the key to this instance; nothing in this class removes
            // the entry.
            _cache.set(pk, this);
        }
    }
    
    /**
     * Attribute metadata read from DispAddress. Its length sizes _determined, and each Attribute's
     * rank is used as an index into that array.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(DispAddress.class);
    /**
     * The _rank constants name the positions used by the switch in setUndetermined. The literal
     * numbers passed to setDetermined in the accessors must match them; for example, getm_country
     * uses 30, the value of _rankm_country.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    private final static int _ranklocations = 24;
    private final static int _rankm_address = 25;
    private final static int _rankm_addressId = 26;
    private final static int _rankm_addressType = 27;
    private final static int _rankm_blackListInd = 28;
    private final static int _rankm_careOfName = 29;
    private final static int _rankm_country = 30;
    private final static int _rankm_district = 31;
    private final static int _rankm_emailAddress = 32;
    private final static int _rankm_faxNumber = 33;
    private final static int _rankm_fixOfficialInd = 34;
    private final static int _rankm_invalidAddressInd = 35;
    private final static int _rankm_municipality = 36;
    private final static int _rankm_name = 37;
    private final static int _rankm_partialReason = 38;
    private final static int _rankm_partialReasonFreeText = 39;
    private final static int _rankm_postCode = 40;
    private final static int _rankm_postOfficeBox = 41;
    private final static int _rankm_relatedSN = 42;
    private final static int _rankm_state = 43;
    private final static int _rankm_streetName = 44;
    private final static int _rankm_streetNumber = 45;
    private final static int _rankm_validationTeamInd = 46;
    private String _atrObjName;
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Because ObjName is the primary key, direct writes are refused unless the current transaction
     * is suspended. Unlike setPrimaryKey, this method does no type check and leaves the cached
     * lock key and the hash code as they were.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        
        if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispAddress.class, "ObjName");
		
		_atrObjName = val;
        
        // Rank 0 is marked determined only after the write is allowed; a refused write leaves the
        // flag as it was.
        setDetermined(0, true);
    }
    private EntityState _atrentityState;
    /**
     * Reading an attribute marks it determined even when no value was ever set. After refresh, a
     * single getter call sets its flag back to true while the field keeps whatever value it
     * already held.
     */
    public EntityState getentityState() {
        setDetermined(2, true);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        
        _atrentityState = val;
        
        setDetermined(2, true);
    }
    private Negotiable _atractivityObjRef;
    public Negotiable getactivityObjRef() {
        setDetermined(11, true);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        
        _atractivityObjRef = val;
        
        setDetermined(11, true);
    }
    private String _atrbaseKey;
    public String getbaseKey() {
        setDetermined(12, true);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        
        _atrbaseKey = val;
        
        setDetermined(12, true);
    }
    /**
     * Holds either null or a private TypedList of Integer; null reads back as an empty list.
     */
    private List _atrcommonSelected;
    public List getcommonSelected() {
        setDetermined(13, true);
        // Callers get a read-only view and cannot change the list. The add methods replace the
        // backing list instead of editing it, so a view obtained earlier keeps showing the old
        // contents.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The caller's list is copied, so later changes to it do not reach this object. Passing null
     * clears the attribute but still marks it determined.
     */
    public void setcommonSelected(List val) {
        List tempColl;
        if (val != null) {
            tempColl = new TypedList(Integer.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrcommonSelected = val;
        
        setDetermined(13, true);
    }
    
    /**
     * Copy-on-write: existing elements are copied into a fresh TypedList, the item is appended,
     * and the new list replaces the old one. Starting from null, adding 5 leaves the one-element
     * list [5].
     */
    public boolean addcommonSelected(Integer item) {
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        
        // The method returns whatever the new collection's add reports, and the attribute is
        // replaced and marked determined either way.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        
        setDetermined(13, true);
        
        return rc;
    }
    
    private List _atrdisplayInfo;
    public List getdisplayInfo() {
        setDetermined(14, true);
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        List tempColl;
        if (val != null) {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrdisplayInfo = val;
        
        setDetermined(14, true);
    }
    
    private DisplayInfoTable _atrdisplayInfoTable;
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(15, true);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        
        _atrdisplayInfoTable = val;
        
        setDetermined(15, true);
    }
    /**
     * ListSet attributes follow the same rules as the List ones (copy on set, read-only view on
     * get, copy-on-write on add), with a TypedListSet holding the elements.
     */
    private ListSet _atrdispsLists;
    public ListSet getdispsLists() {
        setDetermined(16, true);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        ListSet tempColl;
        if (val != null) {
            tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrdispsLists = val;
        
        setDetermined(16, true);
    }
    
    /**
     * Uses the same copy-on-write steps as addcommonSelected; how a repeated item is treated is
     * decided by the TypedListSet's own add, whose result is returned.
     */
    public boolean adddispsLists(DisplayableTable item) {
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        
        setDetermined(16, true);
        
        return rc;
    }
    
    private ListSet _atrinQuantityDisps;
    public ListSet getinQuantityDisps() {
        setDetermined(17, true);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        ListSet tempColl;
        if (val != null) {
            tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrinQuantityDisps = val;
        
        setDetermined(17, true);
    }
    
    public boolean addinQuantityDisps(Displayable item) {
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        
        setDetermined(17, true);
        
        return rc;
    }
    
    private boolean _atrisCommonDisp;
    public boolean getisCommonDisp() {
        setDetermined(18, true);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        
        _atrisCommonDisp = val;
        
        setDetermined(18, true);
    }
    private boolean _atrisQuantityDisp;
    public boolean getisQuantityDisp() {
        setDetermined(19, true);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        
        _atrisQuantityDisp = val;
        
        setDetermined(19, true);
    }
    private Displayable _atrparentQuantityDisp;
    public Displayable getparentQuantityDisp() {
        setDetermined(20, true);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        
        _atrparentQuantityDisp = val;
        
        setDetermined(20, true);
    }
    private List _atrquantityDisabled;
    public List getquantityDisabled() {
        setDetermined(21, true);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        List tempColl;
        if (val != null) {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrquantityDisabled = val;
        
        setDetermined(21, true);
    }
    
    public boolean addquantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        
        setDetermined(21, true);
        
        return rc;
    }
    
    /**
     * Returns false without copying, and without marking rank 21 determined, when the list is null
     * or empty. Otherwise it copies the list, removes the first matching element as
     * List.remove(Object) does, stores the copy, and marks the attribute determined even if
     * nothing matched.
     */
    public boolean removequantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
        
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        
        setDetermined(21, true);
        
        return rc;
    }
    
    private ActivitySelection _atrquantitySelectionObj;
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(22, true);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        
        _atrquantitySelectionObj = val;
        
        setDetermined(22, true);
    }
    private DisplayInfoSet _atrstaticDisplayInfo;
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(23, true);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        
        _atrstaticDisplayInfo = val;
        
        setDetermined(23, true);
    }
    private ListSet _atrlocations;
    public ListSet getlocations() {
        setDetermined(24, true);
        return (_atrlocations == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrlocations);
    }

    /**
     * Elements are typed as Object, so the copy accepts elements of any type.
     */
    public void setlocations(ListSet val) {
        ListSet tempColl;
        if (val != null) {
            tempColl = new TypedListSet(Object.class);
            tempColl.addAll(val); // type check
            val = tempColl;
        }
        
        _atrlocations = val;
        
        setDetermined(24, true);
    }
    
    private Address _atrm_address;
    public Address getm_address() {
        setDetermined(25, true);
        return _atrm_address;
    }

    public void setm_address(Address val) {
        
        _atrm_address = val;
        
        setDetermined(25, true);
    }
    private String _atrm_addressId;
    public String getm_addressId() {
        setDetermined(26, true);
        return _atrm_addressId;
    }

    public void setm_addressId(String val) {
        
        _atrm_addressId = val;
        
        setDetermined(26, true);
    }
    /**
     * Starts at the domain's default value rather than null, but setUndetermined resets it to null
     * rather than back to this default.
     */
    private InstAddressTP.InstAddress _atrm_addressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();
    public InstAddressTP.InstAddress getm_addressType() {
        setDetermined(27, true);
        return _atrm_addressType;
    }

    public void setm_addressType(InstAddressTP.InstAddress val) {
        
        _atrm_addressType = val;
        
        setDetermined(27, true);
    }
    private boolean _atrm_blackListInd;
    public boolean getm_blackListInd() {
        setDetermined(28, true);
        return _atrm_blackListInd;
    }

    public void setm_blackListInd(boolean val) {
        
        _atrm_blackListInd = val;
        
        setDetermined(28, true);
    }
    private String _atrm_careOfName;
    public String getm_careOfName() {
        setDetermined(29, true);
        return _atrm_careOfName;
    }

    public void setm_careOfName(String val) {
        
        _atrm_careOfName = val;
        
        setDetermined(29, true);
    }
    private String _atrm_country;
    public String getm_country() {
        setDetermined(30, true);
        return _atrm_country;
    }

    public void setm_country(String val) {
        
        _atrm_country = val;
        
        setDetermined(30, true);
    }
    private String _atrm_district;
    public String getm_district() {
        setDetermined(31, true);
        return _atrm_district;
    }

    public void setm_district(String val) {
        
        _atrm_district = val;
        
        setDetermined(31, true);
    }
    private String _atrm_emailAddress;
    public String getm_emailAddress() {
        setDetermined(32, true);
        return _atrm_emailAddress;
    }

    public void setm_emailAddress(String val) {
        
        _atrm_emailAddress = val;
        
        setDetermined(32, true);
    }
    private String _atrm_faxNumber;
    public String getm_faxNumber() {
        setDetermined(33, true);
        return _atrm_faxNumber;
    }

    public void setm_faxNumber(String val) {
        
        _atrm_faxNumber = val;
        
        setDetermined(33, true);
    }
    private boolean _atrm_fixOfficialInd;
    public boolean getm_fixOfficialInd() {
        setDetermined(34, true);
        return _atrm_fixOfficialInd;
    }

    public void setm_fixOfficialInd(boolean val) {
        
        _atrm_fixOfficialInd = val;
        
        setDetermined(34, true);
    }
    private boolean _atrm_invalidAddressInd;
    public boolean getm_invalidAddressInd() {
        setDetermined(35, true);
        return _atrm_invalidAddressInd;
    }

    public void setm_invalidAddressInd(boolean val) {
        
        _atrm_invalidAddressInd = val;
        
        setDetermined(35, true);
    }
    private String _atrm_municipality;
    public String getm_municipality() {
        setDetermined(36, true);
        return _atrm_municipality;
    }

    public void setm_municipality(String val) {
        
        _atrm_municipality = val;
        
        setDetermined(36, true);
    }
    private String _atrm_name;
    public String getm_name() {
        setDetermined(37, true);
        return _atrm_name;
    }

    public void setm_name(String val) {
        
        _atrm_name = val;
        
        setDetermined(37, true);
    }
    /**
     * Also starts at the domain default and is likewise reset to null by setUndetermined.
     */
    private PartialAddressReasonTP.PartialAddressReason _atrm_partialReason = (PartialAddressReasonTP.PartialAddressReason) PartialAddressReasonTP.def.getDefaultValue();
    public PartialAddressReasonTP.PartialAddressReason getm_partialReason() {
        setDetermined(38, true);
        return _atrm_partialReason;
    }

    public void setm_partialReason(PartialAddressReasonTP.PartialAddressReason val) {
        
        _atrm_partialReason = val;
        
        setDetermined(38, true);
    }
    private String _atrm_partialReasonFreeText;
    public String getm_partialReasonFreeText() {
        setDetermined(39, true);
        return _atrm_partialReasonFreeText;
    }

    public void setm_partialReasonFreeText(String val) {
        
        _atrm_partialReasonFreeText = val;
        
        setDetermined(39, true);
    }
    private String _atrm_postCode;
    public String getm_postCode() {
        setDetermined(40, true);
        return _atrm_postCode;
    }

    public void setm_postCode(String val) {
        
        _atrm_postCode = val;
        
        setDetermined(40, true);
    }
    private String _atrm_postOfficeBox;
    public String getm_postOfficeBox() {
        setDetermined(41, true);
        return _atrm_postOfficeBox;
    }

    public void setm_postOfficeBox(String val) {
        
        _atrm_postOfficeBox = val;
        
        setDetermined(41, true);
    }
    private String _atrm_relatedSN;
    public String getm_relatedSN() {
        setDetermined(42, true);
        return _atrm_relatedSN;
    }

    public void setm_relatedSN(String val) {
        
        _atrm_relatedSN = val;
        
        setDetermined(42, true);
    }
    private String _atrm_state;
    public String getm_state() {
        setDetermined(43, true);
        return _atrm_state;
    }

    public void setm_state(String val) {
        
        _atrm_state = val;
        
        setDetermined(43, true);
    }
    private String _atrm_streetName;
    public String getm_streetName() {
        setDetermined(44, true);
        return _atrm_streetName;
    }

    public void setm_streetName(String val) {
        
        _atrm_streetName = val;
        
        setDetermined(44, true);
    }
    private String _atrm_streetNumber;
    public String getm_streetNumber() {
        setDetermined(45, true);
        return _atrm_streetNumber;
    }

    public void setm_streetNumber(String val) {
        
        _atrm_streetNumber = val;
        
        setDetermined(45, true);
    }
    private boolean _atrm_validationTeamInd;
    public boolean getm_validationTeamInd() {
        setDetermined(46, true);
        return _atrm_validationTeamInd;
    }

    public void setm_validationTeamInd(boolean val) {
        
        _atrm_validationTeamInd = val;
        
        setDetermined(46, true);
    }
    
    /**
     * Cached after the first successful marshal. The field is transient, so a deserialized copy
     * computes the key again on its first use.
     */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the key lazily from this object and the current ObjName through the lock manager.
     * Once the bytes are cached, later changes to ObjName do not change what this returns.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // On a lock failure, the ObjName text goes into the message and the LockException
                // is kept as the cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
     * ObjName doubles as the primary key, and it is null for objects built without a key.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Always returns true; failures are reported only by exception.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the name is cleared, the lock key is marshalled from the current name if it
            // is not already cached, so the lock key still reflects the key the object had.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else is rejected before the field changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * One flag per attribute in _atrs, indexed by rank, all starting false. As an instance field
     * it is allocated before any constructor body calls setDetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the attribute's rank, so the rank must be below _atrs.length. A null
     * attribute is rejected with EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank]; // ArrayIndexOutOfBoundsException
    }

    /**
     * Clears one attribute's flag and resets its field to null or false while holding the monitor,
     * so a concurrent refresh or another setUndetermined call cannot interleave with it. The key
     * at rank 0 keeps its value, and ranks with no case here, such as 1 or 3 to 10, only have
     * their flag cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        
        synchronized (monitor) {
            _determined[rank] = false;
            
            switch (rank) {
                case _rankObjName:
                    // primary key value is kept
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _ranklocations:
                    _atrlocations = null;
                    break;
                case _rankm_address:
                    _atrm_address = null;
                    break;
                case _rankm_addressId:
                    _atrm_addressId = null;
                    break;
                case _rankm_addressType:
                    _atrm_addressType = null;
                    break;
                case _rankm_blackListInd:
                    _atrm_blackListInd = false;
                    break;
                case _rankm_careOfName:
                    _atrm_careOfName = null;
                    break;
                case _rankm_country:
                    _atrm_country = null;
                    break;
                case _rankm_district:
                    _atrm_district = null;
                    break;
                case _rankm_emailAddress:
                    _atrm_emailAddress = null;
                    break;
                case _rankm_faxNumber:
                    _atrm_faxNumber = null;
                    break;
                case _rankm_fixOfficialInd:
                    _atrm_fixOfficialInd = false;
                    break;
                case _rankm_invalidAddressInd:
                    _atrm_invalidAddressInd = false;
                    break;
                case _rankm_municipality:
                    _atrm_municipality = null;
                    break;
                case _rankm_name:
                    _atrm_name = null;
                    break;
                case _rankm_partialReason:
                    _atrm_partialReason = null;
                    break;
                case _rankm_partialReasonFreeText:
                    _atrm_partialReasonFreeText = null;
                    break;
                case _rankm_postCode:
                    _atrm_postCode = null;
                    break;
                case _rankm_postOfficeBox:
                    _atrm_postOfficeBox = null;
                    break;
                case _rankm_relatedSN:
                    _atrm_relatedSN = null;
                    break;
                case _rankm_state:
                    _atrm_state = null;
                    break;
                case _rankm_streetName:
                    _atrm_streetName = null;
                    break;
                case _rankm_streetNumber:
                    _atrm_streetNumber = null;
                    break;
                case _rankm_validationTeamInd:
                    _atrm_validationTeamInd = false;
                    break;
            } //switch
        }
    }

    /**
     * Marks every attribute undetermined in one step under the monitor without changing any value.
     * The lazily argument and the timestamp are used only in the debug log line.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("DispAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
        
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }
    
    /**
     * Reads a flag without taking the monitor; the rank must be below _determined.length.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
     * Writes a flag without taking the monitor. The accessors call it with fixed ranks between 0
     * and 46.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Each instance gets its own lock from the lock manager at construction, with this passed in.
     * The field is transient, so the lock is not carried through serialization.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    public Lock getLock() {
        return _lock;
    }

    /**
     * Read once from the data manager when the class loads.
     */
    final static int _waitTimeout;

    static {
        // Runs at class load after _cache and _atrs are set, because static initializers execute
        // in textual order. Registering the Factory lets the cache create instances of this class
        // for lookups.
        CacheUtility.register(DispAddressAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    
    /**
     * Reads every attribute field directly, one per line, without calling the getters, so building
     * the dump changes no determined flag. Collections print through their own toString, and unset
     * fields print as null.
     */
    public String attributeValues() {
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n" 
            + "   entityState = " + _atrentityState + "\n" 
            + "   activityObjRef = " + _atractivityObjRef + "\n" 
            + "   baseKey = " + _atrbaseKey + "\n" 
            + "   commonSelected = " + _atrcommonSelected + "\n" 
            + "   displayInfo = " + _atrdisplayInfo + "\n" 
            + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" 
            + "   dispsLists = " + _atrdispsLists + "\n" 
            + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" 
            + "   isCommonDisp = " + _atrisCommonDisp + "\n" 
            + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" 
            + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" 
            + "   quantityDisabled = " + _atrquantityDisabled + "\n" 
            + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" 
            + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" 
            + "   locations = " + _atrlocations + "\n" 
            + "   m_address = " + _atrm_address + "\n" 
            + "   m_addressId = " + _atrm_addressId + "\n" 
            + "   m_addressType = " + _atrm_addressType + "\n" 
            + "   m_blackListInd = " + _atrm_blackListInd + "\n" 
            + "   m_careOfName = " + _atrm_careOfName + "\n" 
            + "   m_country = " + _atrm_country + "\n" 
            + "   m_district = " + _atrm_district + "\n" 
            + "   m_emailAddress = " + _atrm_emailAddress + "\n" 
            + "   m_faxNumber = " + _atrm_faxNumber + "\n" 
            + "   m_fixOfficialInd = " + _atrm_fixOfficialInd + "\n" 
            + "   m_invalidAddressInd = " + _atrm_invalidAddressInd + "\n" 
            + "   m_municipality = " + _atrm_municipality + "\n" 
            + "   m_name = " + _atrm_name + "\n" 
            + "   m_partialReason = " + _atrm_partialReason + "\n" 
            + "   m_partialReasonFreeText = " + _atrm_partialReasonFreeText + "\n" 
            + "   m_postCode = " + _atrm_postCode + "\n" 
            + "   m_postOfficeBox = " + _atrm_postOfficeBox + "\n" 
            + "   m_relatedSN = " + _atrm_relatedSN + "\n" 
            + "   m_state = " + _atrm_state + "\n" 
            + "   m_streetName = " + _atrm_streetName + "\n" 
            + "   m_streetNumber = " + _atrm_streetNumber + "\n" 
            + "   m_validationTeamInd = " + _atrm_validationTeamInd + "\n" 
            + "}";
    }
    
    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }
    
    /**
     * The map argument is not consulted; the XML form is a single Element built from the text
     * dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element xmlObj = new Element(dumpObject());
        return xmlObj;
    }
    
    /**
     * Used by toString and the refresh log line; an unkeyed object reads as DispAddress[null].
     */
    private String _id() {
        return "DispAddress[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    /**
     * Returns the value captured at construction, so the hash of a cached object stays stable
     * while it sits in hash-based collections.
     */
    public int hashCode() {
        return _hashcode;
    }
    
    /**
     * When both keys are non-null, two instances are equal exactly when their keys are equal; for
     * example, two objects keyed "A1" match even if other attributes differ. If either key is
     * null, the inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DispAddressAug))
            return false;
        
        DispAddressAug instance = (DispAddressAug) obj;
        
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        
        return super.equals(instance);
    }
}
