/*
 * Holds the attributes of one NegDocumentsAddressTab record as a lazily loaded business object.
 * Each attribute has its own field and a "determined" flag indexed by a fixed rank. A getter that
 * finds its flag false asks the shared data manager to read just that attribute, then returns the
 * field. Instances are kept in a cache shared with the display classes and keyed by the string
 * ObjName: the keyed constructor refuses a second live instance for a key, and removal drops the
 * entry and clears the key. Attribute loading and flag resets are serialized on a per-instance
 * monitor, while the _beingRead array locks the reading-session state that defers invalidations
 * arriving mid-read.
 */
package mellano.oms.osact.general;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The attribute list comes from the base class through Attribute.getAttributes, and every
 * per-attribute array here is indexed by the _rank constants below. Each rank therefore has to
 * match the rank the corresponding Attribute reports, because obtain reads _atrs[rank] and
 * setUndetermined switches on atr.getRank().
 */
public final class NegDocumentsAddressTabAug extends NegDocumentsAddressTab
        implements NegDocumentsAddressTabAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Found for the base class when the class loads. Each debug message is only assembled after
     * canLogDebug returns true, so string building costs nothing when debug logging is off.
     */
    private static final Log log;

    /**
     * Assigned once in the static block to the cache returned by DisplayBaseAug.getCache(). The
     * keyed constructor checks and fills it under its own lock, and remove and invalidate drop
     * entries from it by primary key.
     */
    private static InternalObjectCache _cache;

    /**
     * Fixed when the object is built: the key's hash for a keyed instance, or the superclass hash
     * for an unkeyed one. It is never recomputed, so hashCode keeps its value after remove or
     * invalidate sets the key to null.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors in rank order. Its length sizes both _determined and _beingRead for
     * every instance, and obtain passes _atrs[rank] to the data manager to say which attribute to
     * read.
     */
    private static final Attribute[] _atrs;
    /**
     * Rank 0 is the primary key. setPrimaryKey marks it with its own local index 0, and
     * getPrimaryKeyAttribute returns _atrs at this rank.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankthisAtr = 24;
    private static final int _rankLastModifierId_ = 27;
    private static final int _rankParialReasonDesc = 28;
    private static final int _rankaddressId = 29;
    private static final int _rankaddressType = 30;
    private static final int _rankahi = 31;
    private static final int _rankblock = 32;
    private static final int _rankboxNR = 33;
    private static final int _rankcareOfName = 34;
    private static final int _rankcountry = 35;
    private static final int _rankdistrict = 36;
    private static final int _rankelectronicAddress = 37;
    private static final int _rankemailAddress = 38;
    private static final int _rankfaxAddress = 39;
    private static final int _rankfaxNumber = 40;
    private static final int _rankfloor = 41;
    private static final int _rankinstAddress = 42;
    private static final int _rankinstAddressId = 43;
    private static final int _rankinstLocation = 44;
    private static final int _rankinstLocationId = 45;
    private static final int _rankinvalidAddress = 46;
    private static final int _rankisAddressChanged = 47;
    private static final int _rankisAddressValidate = 48;
    private static final int _rankisEnableValidateButton = 49;
    private static final int _rankisInvalid = 50;
    private static final int _rankisOpenForValidationTeam = 51;
    private static final int _rankisSNSecret = 52;
    private static final int _ranklastAddress = 53;
    private static final int _ranklastLocation = 54;
    private static final int _ranklocationId = 55;
    private static final int _rankmunicipality = 56;
    private static final int _rankname = 57;
    private static final int _rankofficialAddress = 58;
    private static final int _rankorderAction = 59;
    private static final int _rankotherAddress = 60;
    private static final int _rankotherLocation = 61;
    private static final int _rankpoBoxAddress = 62;
    private static final int _rankpostCode = 63;
    private static final int _rankproduct = 64;
    private static final int _rankstate = 65;
    private static final int _rankstreetName = 66;
    private static final int _rankstreetNumber = 67;
    private static final int _ranktempDocAddress = 68;
    private static final int _ranktempDocLocation = 69;
    private static final int _rankunit = 70;
    private static final int _rankvalidationTeamInd = 71;

    /**
     * The primary key. It is null for an instance built without a key and after removal, and
     * obtain treats a null key as "nothing to read".
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private Attribute _atrthisAtr;
    private String _atrLastModifierId_;
    private String _atrParialReasonDesc;
    private String _atraddressId;
    /**
     * Starts at the domain's default value, but setUndetermined resets it to null rather than back
     * to this default, so after that a reload must fill it.
     */
    private DocAddressTypeTP.DocAddressType _atraddressType = (DocAddressTypeTP.DocAddressType) DocAddressTypeTP.def.getDefaultValue();
    private NegotiateDocuments _atrahi;
    private String _atrblock;
    private String _atrboxNR;
    private String _atrcareOfName;
    private String _atrcountry;
    private String _atrdistrict;
    private DispAddress _atrelectronicAddress;
    private String _atremailAddress;
    private DispAddress _atrfaxAddress;
    private String _atrfaxNumber;
    private String _atrfloor;
    private DispAddress _atrinstAddress;
    private String _atrinstAddressId;
    private DispLocation _atrinstLocation;
    private String _atrinstLocationId;
    private Address _atrinvalidAddress;
    private boolean _atrisAddressChanged;
    private boolean _atrisAddressValidate;
    private boolean _atrisEnableValidateButton;
    private boolean _atrisInvalid;
    private boolean _atrisOpenForValidationTeam;
    private boolean _atrisSNSecret;
    private Address _atrlastAddress;
    private Location _atrlastLocation;
    private String _atrlocationId;
    private String _atrmunicipality;
    private String _atrname;
    private DispAddress _atrofficialAddress;
    private OmOrderAction _atrorderAction;
    private DispAddress _atrotherAddress;
    private DispLocation _atrotherLocation;
    private DispAddress _atrpoBoxAddress;
    private String _atrpostCode;
    private ApItem _atrproduct;
    private String _atrstate;
    private String _atrstreetName;
    private String _atrstreetNumber;
    private DispAddress _atrtempDocAddress;
    private DispLocation _atrtempDocLocation;
    private String _atrunit;
    private boolean _atrvalidationTeamInd;

    
    /**
     * Gives other code the same cache instance that the constructors, remove and invalidate
     * update.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by the cache registration in the static block. A null key yields an unkeyed instance
     * that never enters the cache; any other key goes through the keyed constructor, which
     * registers the new instance and rejects a key already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new mellano.oms.osact.general.NegDocumentsAddressTabAug();
            else
                return new mellano.oms.osact.general.NegDocumentsAddressTabAug(primaryKey);
        }
    }


    /**
     * Per-instance lock around attribute reads, flag resets, refresh and removal. It is transient
     * and recreated by its initializer for each new object.
     */
    private transient Object monitor = new Object();

    /**
     * Leaves ObjName null, so every getter marks its attribute determined without a database read
     * and returns the field as it stands.
     */
    private NegDocumentsAddressTabAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Used by the factory for a non-null key; a null key would fail at pk.hashCode() after
     * setPrimaryKey had accepted it.
     */
    private NegDocumentsAddressTabAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug())
            log.debug("NegDocumentsAddressTab: creating object " + pk);

        // The key is set before the cache check so the entry, the hash and any exception message
        // all use it. A non-String key throws here, before anything enters the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache's own lock means two threads building the same
        // key cannot both register. The later one throws, naming the existing instance, or "[NEW]"
        // when exists reports the key but find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
                        .toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Allowed only while the current transaction is suspended; otherwise it throws. It writes just
     * the field and its flag, while the cache entry, the hash and any marshalled lock key keep
     * what was set earlier.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(
                    mellano.oms.osact.general.NegDocumentsAddressTab.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * The flag check outside the lock is a fast path. obtain checks the flag again under monitor,
     * so concurrent first callers cause a single read. The same pattern serves every single-valued
     * getter below.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setters write the field and mark it determined without taking monitor and without touching
     * the database. A later getter then returns this value instead of reading it.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first, which is still cheap because obtain returns at
     * once once the flag is set. The result is never null: a stored null comes back as the shared
     * empty list, anything else as a read-only view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the elements into a new TypedList built for Integer, so later changes to the caller's
     * list do not reach this object. Passing null stores null, which the getter then reports as an
     * empty list.
     */
    public void setcommonSelected(List val) {

        if (val == null) {
            _atrcommonSelected = null;
        } else {
            TypedList tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Loads the stored list first so the item is added to what the database holds rather than to
     * an empty list. Example: stored [1, 2], add 3 gives a new list [1, 2, 3] that replaces the
     * field. A view returned earlier still wraps the old list and keeps showing [1, 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // Returns whatever the new list's add reports.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Same contract as getcommonSelected: never null, read-only, and backed by a list that later
     * changes replace rather than edit.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList built for String; null is stored as null and read back as an empty
     * list.
     */
    public void setdisplayInfo(List val) {

        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            TypedList tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Never null: a stored null gives the shared empty ListSet from EpiCollections, anything else
     * a read-only view.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet built for DisplayableTable, so the caller's set stays detached
     * from this object.
     */
    public void setdispsLists(ListSet val) {

        if (val == null) {
            _atrdispsLists = null;
        } else {
            TypedListSet tempColl = new TypedListSet(
                    mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write like the list adders: the stored contents are loaded, copied into a new set
     * with the item added, and the new set replaces the field. The result is whatever that set's
     * add reports.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(
                mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Never null: the shared empty ListSet when unset, otherwise a read-only view of the stored
     * set.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :

        EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a TypedListSet built for Displayable; null stays null.
     */
    public void setinQuantityDisps(ListSet val) {

        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            TypedListSet tempColl = new TypedListSet(
                    mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Loads, copies, adds and swaps in the new set, so views handed out before keep their old
     * contents.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Never null: the shared empty list when nothing is stored, otherwise a read-only view.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Copies into a TypedList built for String; null stays null.
     */
    public void setquantityDisabled(List val) {

        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            TypedList tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Loads the stored list, then replaces it with a copy that has the item appended.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /*
     * remove from quantityDisabled
     *
     */
    public boolean removequantityDisabled(String item) {
        // Loads first so the removal works on the stored contents.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        boolean rc = false;
        // With nothing stored, returns false and leaves the field as it is, null or empty.
        if (oldval == null || oldval.isEmpty()) {
            return rc;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Because item is typed String, this is List.remove(Object), which drops only the first
        // equal element. Example: ["a", "b", "a"] minus "a" gives ["b", "a"] and returns true. An
        // absent item returns false but still swaps in an equal copy.
        rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public mellano.epi.reflect.Attribute getthisAtr() {
        if (!isDetermined(_rankthisAtr))
            obtain(_rankthisAtr);
        return _atrthisAtr;
    }

    public void setthisAtr(mellano.epi.reflect.Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getParialReasonDesc() {
        if (!isDetermined(_rankParialReasonDesc))
            obtain(_rankParialReasonDesc);
        return _atrParialReasonDesc;
    }

    public void setParialReasonDesc(String val) {
        _atrParialReasonDesc = val;
        setDetermined(_rankParialReasonDesc, true);
    }

    public String getaddressId() {
        if (!isDetermined(_rankaddressId))
            obtain(_rankaddressId);
        return _atraddressId;
    }

    public void setaddressId(String val) {
        _atraddressId = val;
        setDetermined(_rankaddressId, true);
    }

    /**
     * Before any read or set, this holds the domain default from the field initializer. After
     * setUndetermined, it holds null until the next read fills it.
     */
    public DocAddressTypeTP.DocAddressType getaddressType() {
        if (!isDetermined(_rankaddressType))
            obtain(_rankaddressType);
        return _atraddressType;
    }

    public void setaddressType(DocAddressTypeTP.DocAddressType val) {
        _atraddressType = val;
        setDetermined(_rankaddressType, true);
    }

    /**
     * Same lazy read as the other object getters; an unkeyed instance returns the field without a
     * read, so it stays null unless a setter ran.
     */
    public NegotiateDocuments getahi() {
        if (!isDetermined(_rankahi))
            obtain(_rankahi);
        return _atrahi;
    }

    public void setahi(NegotiateDocuments val) {
        _atrahi = val;
        setDetermined(_rankahi, true);
    }

    public String getblock() {
        if (!isDetermined(_rankblock))
            obtain(_rankblock);
        return _atrblock;
    }

    public void setblock(String val) {
        _atrblock = val;
        setDetermined(_rankblock, true);
    }

    public String getboxNR() {
        if (!isDetermined(_rankboxNR))
            obtain(_rankboxNR);
        return _atrboxNR;
    }

    public void setboxNR(String val) {
        _atrboxNR = val;
        setDetermined(_rankboxNR, true);
    }

    public String getcareOfName() {
        if (!isDetermined(_rankcareOfName))
            obtain(_rankcareOfName);
        return _atrcareOfName;
    }

    public void setcareOfName(String val) {
        _atrcareOfName = val;
        setDetermined(_rankcareOfName, true);
    }

    public String getcountry() {
        if (!isDetermined(_rankcountry))
            obtain(_rankcountry);
        return _atrcountry;
    }

    public void setcountry(String val) {
        _atrcountry = val;
        setDetermined(_rankcountry, true);
    }

    public String getdistrict() {
        if (!isDetermined(_rankdistrict))
            obtain(_rankdistrict);
        return _atrdistrict;
    }

    public void setdistrict(String val) {
        _atrdistrict = val;
        setDetermined(_rankdistrict, true);
    }

    public DispAddress getelectronicAddress() {
        if (!isDetermined(_rankelectronicAddress))
            obtain(_rankelectronicAddress);
        return _atrelectronicAddress;
    }

    public void setelectronicAddress(DispAddress val) {
        _atrelectronicAddress = val;
        setDetermined(_rankelectronicAddress, true);
    }

    public String getemailAddress() {
        if (!isDetermined(_rankemailAddress))
            obtain(_rankemailAddress);
        return _atremailAddress;
    }

    public void setemailAddress(String val) {
        _atremailAddress = val;
        setDetermined(_rankemailAddress, true);
    }

    public DispAddress getfaxAddress() {
        if (!isDetermined(_rankfaxAddress))
            obtain(_rankfaxAddress);
        return _atrfaxAddress;
    }

    public void setfaxAddress(DispAddress val) {
        _atrfaxAddress = val;
        setDetermined(_rankfaxAddress, true);
    }

    public String getfaxNumber() {
        if (!isDetermined(_rankfaxNumber))
            obtain(_rankfaxNumber);
        return _atrfaxNumber;
    }

    public void setfaxNumber(String val) {
        _atrfaxNumber = val;
        setDetermined(_rankfaxNumber, true);
    }

    public String getfloor() {
        if (!isDetermined(_rankfloor))
            obtain(_rankfloor);
        return _atrfloor;
    }

    public void setfloor(String val) {
        _atrfloor = val;
        setDetermined(_rankfloor, true);
    }

    public DispAddress getinstAddress() {
        if (!isDetermined(_rankinstAddress))
            obtain(_rankinstAddress);
        return _atrinstAddress;
    }

    public void setinstAddress(DispAddress val) {
        _atrinstAddress = val;
        setDetermined(_rankinstAddress, true);
    }

    public String getinstAddressId() {
        if (!isDetermined(_rankinstAddressId))
            obtain(_rankinstAddressId);
        return _atrinstAddressId;
    }

    public void setinstAddressId(String val) {
        _atrinstAddressId = val;
        setDetermined(_rankinstAddressId, true);
    }

    public DispLocation getinstLocation() {
        if (!isDetermined(_rankinstLocation))
            obtain(_rankinstLocation);
        return _atrinstLocation;
    }

    public void setinstLocation(DispLocation val) {
        _atrinstLocation = val;
        setDetermined(_rankinstLocation, true);
    }

    public String getinstLocationId() {
        if (!isDetermined(_rankinstLocationId))
            obtain(_rankinstLocationId);
        return _atrinstLocationId;
    }

    public void setinstLocationId(String val) {
        _atrinstLocationId = val;
        setDetermined(_rankinstLocationId, true);
    }

    public Address getinvalidAddress() {
        if (!isDetermined(_rankinvalidAddress))
            obtain(_rankinvalidAddress);
        return _atrinvalidAddress;
    }

    public void setinvalidAddress(Address val) {
        _atrinvalidAddress = val;
        setDetermined(_rankinvalidAddress, true);
    }

    public boolean getisAddressChanged() {
        if (!isDetermined(_rankisAddressChanged))
            obtain(_rankisAddressChanged);
        return _atrisAddressChanged;
    }

    public void setisAddressChanged(boolean val) {
        _atrisAddressChanged = val;
        setDetermined(_rankisAddressChanged, true);
    }

    public boolean getisAddressValidate() {
        if (!isDetermined(_rankisAddressValidate))
            obtain(_rankisAddressValidate);
        return _atrisAddressValidate;
    }

    public void setisAddressValidate(boolean val) {
        _atrisAddressValidate = val;
        setDetermined(_rankisAddressValidate, true);
    }

    public boolean getisEnableValidateButton() {
        if (!isDetermined(_rankisEnableValidateButton))
            obtain(_rankisEnableValidateButton);
        return _atrisEnableValidateButton;
    }

    public void setisEnableValidateButton(boolean val) {
        _atrisEnableValidateButton = val;
        setDetermined(_rankisEnableValidateButton, true);
    }

    public boolean getisInvalid() {
        if (!isDetermined(_rankisInvalid))
            obtain(_rankisInvalid);
        return _atrisInvalid;
    }

    public void setisInvalid(boolean val) {
        _atrisInvalid = val;
        setDetermined(_rankisInvalid, true);
    }

    public boolean getisOpenForValidationTeam() {
        if (!isDetermined(_rankisOpenForValidationTeam))
            obtain(_rankisOpenForValidationTeam);
        return _atrisOpenForValidationTeam;
    }

    public void setisOpenForValidationTeam(boolean val) {
        _atrisOpenForValidationTeam = val;
        setDetermined(_rankisOpenForValidationTeam, true);
    }

    public boolean getisSNSecret() {
        if (!isDetermined(_rankisSNSecret))
            obtain(_rankisSNSecret);
        return _atrisSNSecret;
    }

    public void setisSNSecret(boolean val) {
        _atrisSNSecret = val;
        setDetermined(_rankisSNSecret, true);
    }

    public Address getlastAddress() {
        if (!isDetermined(_ranklastAddress))
            obtain(_ranklastAddress);
        return _atrlastAddress;
    }

    public void setlastAddress(Address val) {
        _atrlastAddress = val;
        setDetermined(_ranklastAddress, true);
    }

    public Location getlastLocation() {
        if (!isDetermined(_ranklastLocation))
            obtain(_ranklastLocation);
        return _atrlastLocation;
    }

    public void setlastLocation(Location val) {
        _atrlastLocation = val;
        setDetermined(_ranklastLocation, true);
    }

    public String getlocationId() {
        if (!isDetermined(_ranklocationId))
            obtain(_ranklocationId);
        return _atrlocationId;
    }

    public void setlocationId(String val) {
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    public String getmunicipality() {
        if (!isDetermined(_rankmunicipality))
            obtain(_rankmunicipality);
        return _atrmunicipality;
    }

    public void setmunicipality(String val) {
        _atrmunicipality = val;
        setDetermined(_rankmunicipality, true);
    }

    public String getname() {
        if (!isDetermined(_rankname))
            obtain(_rankname);
        return _atrname;
    }

    public void setname(String val) {
        _atrname = val;
        setDetermined(_rankname, true);
    }

    public DispAddress getofficialAddress() {
        if (!isDetermined(_rankofficialAddress))
            obtain(_rankofficialAddress);
        return _atrofficialAddress;
    }

    public void setofficialAddress(DispAddress val) {
        _atrofficialAddress = val;
        setDetermined(_rankofficialAddress, true);
    }

    public OmOrderAction getorderAction() {
        if (!isDetermined(_rankorderAction))
            obtain(_rankorderAction);
        return _atrorderAction;
    }

    public void setorderAction(OmOrderAction val) {
        _atrorderAction = val;
        setDetermined(_rankorderAction, true);
    }

    public DispAddress getotherAddress() {
        if (!isDetermined(_rankotherAddress))
            obtain(_rankotherAddress);
        return _atrotherAddress;
    }

    public void setotherAddress(DispAddress val) {
        _atrotherAddress = val;
        setDetermined(_rankotherAddress, true);
    }

    public DispLocation getotherLocation() {
        if (!isDetermined(_rankotherLocation))
            obtain(_rankotherLocation);
        return _atrotherLocation;
    }

    public void setotherLocation(DispLocation val) {
        _atrotherLocation = val;
        setDetermined(_rankotherLocation, true);
    }

    public DispAddress getpoBoxAddress() {
        if (!isDetermined(_rankpoBoxAddress))
            obtain(_rankpoBoxAddress);
        return _atrpoBoxAddress;
    }

    public void setpoBoxAddress(DispAddress val) {
        _atrpoBoxAddress = val;
        setDetermined(_rankpoBoxAddress, true);
    }

    public String getpostCode() {
        if (!isDetermined(_rankpostCode))
            obtain(_rankpostCode);
        return _atrpostCode;
    }

    public void setpostCode(String val) {
        _atrpostCode = val;
        setDetermined(_rankpostCode, true);
    }

    public ApItem getproduct() {
        if (!isDetermined(_rankproduct))
            obtain(_rankproduct);
        return _atrproduct;
    }

    public void setproduct(ApItem val) {
        _atrproduct = val;
        setDetermined(_rankproduct, true);
    }

    public String getstate() {
        if (!isDetermined(_rankstate))
            obtain(_rankstate);
        return _atrstate;
    }

    public void setstate(String val) {
        _atrstate = val;
        setDetermined(_rankstate, true);
    }

    public String getstreetName() {
        if (!isDetermined(_rankstreetName))
            obtain(_rankstreetName);
        return _atrstreetName;
    }

    public void setstreetName(String val) {
        _atrstreetName = val;
        setDetermined(_rankstreetName, true);
    }

    public String getstreetNumber() {
        if (!isDetermined(_rankstreetNumber))
            obtain(_rankstreetNumber);
        return _atrstreetNumber;
    }

    public void setstreetNumber(String val) {
        _atrstreetNumber = val;
        setDetermined(_rankstreetNumber, true);
    }

    public DispAddress gettempDocAddress() {
        if (!isDetermined(_ranktempDocAddress))
            obtain(_ranktempDocAddress);
        return _atrtempDocAddress;
    }

    public void settempDocAddress(DispAddress val) {
        _atrtempDocAddress = val;
        setDetermined(_ranktempDocAddress, true);
    }

    public DispLocation gettempDocLocation() {
        if (!isDetermined(_ranktempDocLocation))
            obtain(_ranktempDocLocation);
        return _atrtempDocLocation;
    }

    public void settempDocLocation(DispLocation val) {
        _atrtempDocLocation = val;
        setDetermined(_ranktempDocLocation, true);
    }

    public String getunit() {
        if (!isDetermined(_rankunit))
            obtain(_rankunit);
        return _atrunit;
    }

    public void setunit(String val) {
        _atrunit = val;
        setDetermined(_rankunit, true);
    }

    /**
     * Boolean getters follow the same path: an unkeyed instance never reads, so it answers false
     * unless its setter was called.
     */
    public boolean getvalidationTeamInd() {
        if (!isDetermined(_rankvalidationTeamInd))
            obtain(_rankvalidationTeamInd);
        return _atrvalidationTeamInd;
    }

    public void setvalidationTeamInd(boolean val) {
        _atrvalidationTeamInd = val;
        setDetermined(_rankvalidationTeamInd, true);
    }

    /**
     * The lock manager's marshalled form of this object's key, built on first use and then reused.
     * It is transient, and setPrimaryKey(null) fills it before clearing the key so it outlives
     * removal.
     */
    private transient byte[] _lockKey = null;
    /**
     * Package-visible handle to the data manager, set in the static block; it does all reads and
     * deletes for this class.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances of the class. It is set to -1 at class load, so the first
     * getClassSortIdForXA call looks it up.
     */
    private static int _classSortId;

    /*
     * @return byte []
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /*
     * @return Serializable
     */
    public Serializable getPrimaryKey() {
        // Returns the field directly, without obtain, so the key is available even after
        // invalidate or refresh has cleared every flag.
        return _atrObjName;
    }

    /*
     * @param  pk 
     * @return boolean
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Index 0 is the same position as _rankObjName.
        final int idx = 0;

        // Clearing the key first fills _lockKey, so getMarshalledKey keeps answering with the
        // removed object's key afterwards.
        if (pk == null) {
            if (_lockKey == null) {
                // marshal the lock key while the primary key is still set
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws before the field changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = ((String) pk);
        }

        // The key's flag is set even when the key becomes null, and the method never returns
        // false.
        setDetermined(idx, true);
        return true;
    }

    
    /**
     * Per-rank flags that keep obtain from starting a second read of an attribute already being
     * read on the same thread. The array also serves as the lock and the wait/notify object for
     * readingSession, readingCounter and the deferred-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Bind parameters passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout from the data manager. It is used in milliseconds, both as the
     * wait slice and as the deadline added to currentTimeMillis in lockObtain.
     */
    static final int _waitInObtain;
 
    /**
     * Any value below 1, including the initial -1, triggers a lookup in the class-id manager.
     * Because the field is static, one lookup serves every instance. Any Throwable from the lookup
     * is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if(_classSortId < 1)
        try
        {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch(Throwable err)
        {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
        
        return _classSortId;
    }
    /**
     * Session currently reading this object. While it is non-null, invalidate records the request
     * instead of clearing flags; it is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null; 
    /**
     * Deadlock exceptions from timed-out waits during the current read. They are reported as one
     * warning when the read ends.
     */
    private List deadlocks = null; 
    /**
     * How many times the reading session has entered lockObtain without a matching releaseObtain.
     * The read counts as finished only when this returns to 0.
     */
    private int  readingCounter = 0;
    /**
     * Newest invalidation time put off during a read, with 0 meaning none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any put-off invalidation asked for removal; releaseObtain replays it together with
     * the kept time.
     */
    private boolean cimDeleted = false;
    
    /*
     * Removes this disposable instance from
     * the underlying database.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("NegDocumentsAddressTab.remove(): removing " + _id());

        // Holding monitor keeps any attribute read or refresh from running during the delete.
        synchronized (monitor) {
            try {
                // If the delete fails, the exception is wrapped and the cache entry and key stay
                // as they were.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read before setPrimaryKey(null) clears it. After that, getters stop
            // reading from the database and _id shows a null key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /*
     * Method for internal use only.  Invalidating
     * an instance of a class represents setting
     * all determined flags to undetermined, 
     * thereby forcing the object to obtain its
     * attributes from the database on next use.
     * The underlying database should not be
     * impacted by calling this method.  If
     * removed==true then this concrete instance
     * is removed from the object cache.
     */
    public void invalidate(boolean removed, long invalidationTime) {
        if (log.canLogDebug())
            log.debug("NegDocumentsAddressTab.invalidate(): " + _id()
                    + " has been invalidated at " + invalidationTime);
 
        // The check of readingSession and the reset happen under the same lock that lockObtain and
        // releaseObtain use, so a read cannot start or end between them.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                // Only the newest put-off time is kept; the removed flag is recorded whatever the
                // time. The stored time starts at 0, so a call with time 0 (as from
                // invalidate(boolean)) records only a removal while a read is in progress, replayed
                // once a time above 0 is kept. Example: calls at 100 (kept) and then 90 (ignored)
                // leave time 100.
                if(cimInvalidationTime < invalidationTime)
                {
                    cimInvalidationTime = invalidationTime;
                }
                if(removed) cimDeleted = true;
                return;
             }
            synchronized (monitor) {
                // Only the flags are cleared. Field values stay in memory until each getter
                // reloads its attribute.
                Arrays.fill(_determined, false);
                if (removed) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
   }

    /*
     * Maps the given intermediate object onto this instance.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Hands the mapping to the DataMap in the intermediate-to-business direction with this as
        // the target. The attributes the map returns are passed back unchanged.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }
    
    /*
     * Maps the given intermediate objects onto this instance.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Wraps this in a one-element target array so several intermediate objects can be mapped
        // onto this single instance.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no key there is nothing to read, so the attribute is marked determined and the
        // caller returns the field as it stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the lock because another thread may have loaded this attribute
            // while this one waited for monitor.
            if (_determined[rank])
                return;
            // monitor is reentrant, so if readAttribute leads back into a getter for the same
            // attribute on this thread, that inner call returns the current field instead of
            // starting a nested read of it.
            if(isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("NegDocumentsAddressTab: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // Reads only this one attribute; the other attributes keep their flags.
                _dataManager.readAttribute(this, _atrs[rank]);
                // Reached only when the read succeeds. On a DataManagerException the flag stays
                // false, so the next getter call tries the read again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared in finally so a failed read does not leave the attribute permanently
                // marked as being read.
                setBeingRead(rank, false);
            }
        }
    }

    /*
     * Marks the current session as the one reading this object,
     * waiting for another reading session to finish first.
     * @return the session now reading this object
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession; 
        synchronized (_beingRead)
        {
            if (this.readingSession != null)
            {
                // The same session passes straight through, so a nested read by the reading
                // session does not block on itself.
                if (!(currSess.equals(this.readingSession)))
                {
                    // new session that wants to load object which is being read  
                    long timeout = System.currentTimeMillis() + _waitInObtain;

                    try
                    {
                        do {
                                // With a timeout of 0, wait blocks until notified, and the loop
                                // then ends because the deadline has already passed.
                                _beingRead.wait(_waitInObtain);
                        }while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                    }
                    catch(Exception ex)
                    {
                        // Any exception from waiting, such as an interruption, is turned into a
                        // deadlock exception and recorded before it is thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still occupied after the deadline: throws with the waiting session, this
                    // object's id and the timeout.
                    if (this.readingSession != null)
                    {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }//else we are in the same session to build cim of object
            }
            // Reached by a new reader or by the same session again. Each entry raises the count
            // and needs its own releaseObtain. Example: session S enters twice, giving a count of
            // 2, and the read ends only after two releases.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Exceptions are kept only when warning logging is on, since they are only ever reported
        // as a warning.
        if(log.canLogWarning())
        {
            if(deadlocks == null)deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
        
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            // Only the last release ends the read; earlier ones just lower the count.
            if(readingCounter == 0)
            {
                // All deadlocks recorded during the read are reported in one warning, using
                // readingSession before it is cleared below.
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning
                    = new BackwardChainingDeadlockWarning(deadlocks, 
                                                          readingSession.toString(), 
                                                          _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                // Cleared before the replay so that invalidate takes its immediate path instead of
                // deferring the request again.
                readingSession = null;
                
                if(cimInvalidationTime > 0)
                {
                    try
                    {
                        // Replays the put-off invalidation with the newest kept time and the
                        // removal flag. The finally block resets both even when invalidate throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain, which then check readingSession again.
                _beingRead.notifyAll();
            }
        }
    }
    /*
     * Adds a cardinality constraint to the
     * current transaction associated with this
     * disposable instance.  If no transaction
     * is currently active, an exception is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, Object passback) {
        // Passes no data map and no bind parameters on to the full overload.
        addCardinalityConstraint(type, expr, null, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /*
     * Adds a cardinality constraint to the
     * current transaction associated with this
     * disposable instance.  If no transaction
     * is currently active, an exception is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback) {
        // Passes no bind parameters on to the full overload.
        addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /*
     * Adds a cardinality constraint to the
     * current transaction associated with this
     * disposable instance.  If no transaction
     * is currently active, an exception is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("NegDocumentsAddressTab.addCardinalityConstraint: add to "
                    + _id());
        EpiSessionContext gsc = 
            EpiSessionContext.getCurrentSession();
        // Uses the transaction of the current session, not one attached to this object.
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                            "CardinalityConstraint");
            // The message carries both transaction status names and this object's id.
            throw new NotInTransactionException(msg);
        }
        // The constraint is bound to this instance and handed to the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type,
                expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /*
     * Returns the list of determined attributes
     * associated with this disposable instance.
     */
    public Attribute[] getDeterminedAttributes() {
        // First pass counts the set flags so the result array can be sized exactly.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Second pass fills the array in rank order and stops once it is full. Example: flags set
        // at ranks 0, 12 and 29 give [_atrs[0], _atrs[12], _atrs[29]].
        for (int i = 0; iAtr < nDetermined
                && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /*
     * Returns true if this disposable instance is
     * capable of loading all attributes specified
     * in this parameter list.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Answers true for any array, including an empty one.
        return true;
    }

    /*
     * Returns the primary key attribute associated with
     * with this disposable instance.
     */
    public Attribute getPrimaryKeyAttribute() {
        // The key attribute sits at rank 0.
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. While a read is in progress only a removal is recorded, as described in
     * invalidate(boolean, long).
     */
    public void invalidate(boolean removed) {
        invalidate(removed, 0);
    }

    /**
     * Returns current Boolean value of reading status of an attribute at the specified position.
     * @param rank a position in _beingRead array
     * @return Boolean value
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets new Boolean value of reading status of an attribute at the specified position.
     * @param rank a position in _beingRead array
     * @param isBeingRead new Boolean value
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        // Called only from obtain, which holds monitor at that point.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object, which serves as its own constraints object.
     * @return constraints object
     *
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute. A false flag makes the next getter read from the data manager;
     * invalidate and refresh clear them all at once.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null)
        {
           String msg = Msg.def.get(43, "atr");
           throw new EpiIllegalArgumentException(msg);
        }
        // Uses the rank the Attribute reports to index the flags, so it must be an attribute of
        // this class; null throws instead.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null)
        {
           String msg = Msg.def.get(43, "atr");
           throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Holding monitor keeps the reset from interleaving with obtain. The field is blanked as
        // well as the flag, so attributeValues, which reads fields directly, no longer shows the
        // old value.
        synchronized (monitor) {
            _determined[rank] = false;
            // Rank 0 has no case, so for the key only the flag is cleared and ObjName keeps its
            // value. Object fields go to null and booleans to false.
            switch (rank) {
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
                case _rankthisAtr:
                	_atrthisAtr = null;
                	break;
                case _rankLastModifierId_:
                	_atrLastModifierId_ = null;
                	break;
                case _rankParialReasonDesc:
                	_atrParialReasonDesc = null;
                	break;
                case _rankaddressId:
                	_atraddressId = null;
                	break;
                case _rankaddressType:
                	_atraddressType = null;
                	break;
                case _rankahi:
                	_atrahi = null;
                	break;
                case _rankblock:
                	_atrblock = null;
                	break;
                case _rankboxNR:
                	_atrboxNR = null;
                	break;
                case _rankcareOfName:
                	_atrcareOfName = null;
                	break;
                case _rankcountry:
                	_atrcountry = null;
                	break;
                case _rankdistrict:
                	_atrdistrict = null;
                	break;
                case _rankelectronicAddress:
                	_atrelectronicAddress = null;
                	break;
                case _rankemailAddress:
                	_atremailAddress = null;
                	break;
                case _rankfaxAddress:
                	_atrfaxAddress = null;
                	break;
                case _rankfaxNumber:
                	_atrfaxNumber = null;
                	break;
                case _rankfloor:
                	_atrfloor = null;
                	break;
                case _rankinstAddress:
                	_atrinstAddress = null;
                	break;
                case _rankinstAddressId:
                	_atrinstAddressId = null;
                	break;
                case _rankinstLocation:
                	_atrinstLocation = null;
                	break;
                case _rankinstLocationId:
                	_atrinstLocationId = null;
                	break;
                case _rankinvalidAddress:
                	_atrinvalidAddress = null;
                	break;
                case _rankisAddressChanged:
                	_atrisAddressChanged = false;
                	break;
                case _rankisAddressValidate:
                	_atrisAddressValidate = false;
                	break;
                case _rankisEnableValidateButton:
                	_atrisEnableValidateButton = false;
                	break;
                case _rankisInvalid:
                	_atrisInvalid = false;
                	break;
                case _rankisOpenForValidationTeam:
                	_atrisOpenForValidationTeam = false;
                	break;
                case _rankisSNSecret:
                	_atrisSNSecret = false;
                	break;
                case _ranklastAddress:
                	_atrlastAddress = null;
                	break;
                case _ranklastLocation:
                	_atrlastLocation = null;
                	break;
                case _ranklocationId:
                	_atrlocationId = null;
                	break;
                case _rankmunicipality:
                	_atrmunicipality = null;
                	break;
                case _rankname:
                	_atrname = null;
                	break;
                case _rankofficialAddress:
                	_atrofficialAddress = null;
                	break;
                case _rankorderAction:
                	_atrorderAction = null;
                	break;
                case _rankotherAddress:
                	_atrotherAddress = null;
                	break;
                case _rankotherLocation:
                	_atrotherLocation = null;
                	break;
                case _rankpoBoxAddress:
                	_atrpoBoxAddress = null;
                	break;
                case _rankpostCode:
                	_atrpostCode = null;
                	break;
                case _rankproduct:
                	_atrproduct = null;
                	break;
                case _rankstate:
                	_atrstate = null;
                	break;
                case _rankstreetName:
                	_atrstreetName = null;
                	break;
                case _rankstreetNumber:
                	_atrstreetNumber = null;
                	break;
                case _ranktempDocAddress:
                	_atrtempDocAddress = null;
                	break;
                case _ranktempDocLocation:
                	_atrtempDocLocation = null;
                	break;
                case _rankunit:
                	_atrunit = null;
                	break;
                case _rankvalidationTeamInd:
                	_atrvalidationTeamInd = false;
                	break;
            }
        }
    }

    public void refresh(boolean lazy) {
    	// The time is used only in the debug message.
    	long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("NegDocumentsAddressTab.refresh(" + lazy
                    + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // All flags are cleared under monitor. With lazy set to true, nothing else happens and
            // each getter reloads on its next call.
            Arrays.fill(_determined, false);
            if (!lazy) {
                try {
                    // Eager mode reads every attribute at once. On failure the exception is
                    // wrapped, and flags not set by the read stay false, so getters retry later.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        // Unsynchronized. Setters use these helpers without monitor, while obtain calls them while
        // holding it.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created for each instance by the lock manager while the object is being built, and returned
     * by getLock.
     */
    private transient LocalLock _lock
         = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Read first, because every instance sizes _determined and _beingRead from the length of
        // this array.
        _atrs = Attribute.getAttributes(mellano.oms.osact.general.NegDocumentsAddressTab.class);

        // use the shared display cache and register this class with it
        _cache = DisplayBaseAug.getCache();
        // Registers this class with the shared cache and supplies the Factory used to build
        // instances for it.
        CacheUtility.register(NegDocumentsAddressTabAug.class, _cache, new Factory(), false);

        // get an internal logger reference for convenience
        log = LogManagerFactory.get().find(mellano.oms.osact.general.NegDocumentsAddressTab.class);

        // Set before the timeouts, since _waitInObtain is read from it.
        _dataManager = DataManagerFactory.get();
        // Any value below 1 makes the first getClassSortIdForXA call fetch the real id.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
    	return _lock;
    }

    public String attributeValues() {
        // Reads fields directly, without obtain, so building the text never triggers a database
        // read. Undetermined attributes show their initial or last loaded values.
        StringBuilder valBuff = new StringBuilder();
        // Format: the id, " {", then one "   name = value" line per attribute, and a closing "}".
        // Example start: "NegDocumentsAddressTab[K1] {" followed by "   ObjName = K1".
        valBuff.append(_id()).append(" {\n").append(
                "   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append(
                        "\n").append("   activityObjRef = ").append(_atractivityObjRef).append(
                        "\n").append("   baseKey = ").append(_atrbaseKey).append(
                        "\n").append("   commonSelected = ").append(
                        _atrcommonSelected).append("\n").append(
                        "   displayInfo = ").append(_atrdisplayInfo).append(
                        "\n").append("   displayInfoTable = ").append(
                        _atrdisplayInfoTable).append("\n").append(
                        "   dispsLists = ").append(_atrdispsLists).append(
                        "\n").append("   inQuantityDisps = ").append(
                        _atrinQuantityDisps).append("\n").append(
                        "   isCommonDisp = ").append(_atrisCommonDisp).append(
                        "\n").append("   isQuantityDisp = ").append(
                        _atrisQuantityDisp).append("\n").append(
                        "   parentQuantityDisp = ").append(
                        _atrparentQuantityDisp).append("\n").append(
                        "   quantityDisabled = ").append(_atrquantityDisabled).append(
                        "\n").append("   quantitySelectionObj = ").append(
                        _atrquantitySelectionObj).append("\n").append(
                        "   staticDisplayInfo = ").append(
                        _atrstaticDisplayInfo).append("\n").append(
                        "   thisAtr = ").append(_atrthisAtr).append(
                        "\n").append("   ParialReasonDesc = ").append(_atrParialReasonDesc).append(
                        "\n").append("   addressId = ").append(_atraddressId).append(
                        "\n").append("   addressType = ").append(_atraddressType).append(
                        "\n").append("   ahi = ").append(_atrahi).append(
                        "\n").append("   block = ").append(_atrblock).append(
                        "\n").append("   boxNR = ").append(_atrboxNR).append(
                        "\n").append("   careOfName = ").append(_atrcareOfName).append(
                        "\n").append("   country = ").append(_atrcountry).append(
                        "\n").append("   district = ").append(_atrdistrict).append(
                        "\n").append("   electronicAddress = ").append(_atrelectronicAddress).append(
                        "\n").append("   emailAddress = ").append(_atremailAddress).append(
                        "\n").append("   faxAddress = ").append(_atrfaxAddress).append(
                        "\n").append("   faxNumber = ").append(_atrfaxNumber).append(
                        "\n").append("   floor = ").append(_atrfloor).append(
                        "\n").append("   instAddress = ").append(_atrinstAddress).append("\n").append("   instAddressId = ").append(_atrinstAddressId).append(
                        "\n").append("   instLocation = ").append(_atrinstLocation).append(
                        "\n").append("   instLocationId = ").append(_atrinstLocationId).append(
                        "\n").append("   invalidAddress = ").append(_atrinvalidAddress).append(
                        "\n").append("   isAddressChanged = ").append(_atrisAddressChanged).append(
                        "\n").append("   isAddressValidate = ").append(_atrisAddressValidate).append(
                        "\n").append("   isEnableValidateButton = ").append(_atrisEnableValidateButton).append(
                        "\n").append("   isInvalid = ").append(_atrisInvalid).append(
                        "\n").append("   isOpenForValidationTeam = ").append(_atrisOpenForValidationTeam).append(
                        "\n").append("   isSNSecret = ").append(_atrisSNSecret).append(
                        "\n").append("   lastAddress = ").append(_atrlastAddress).append(
                        "\n").append("   lastLocation = ").append(_atrlastLocation).append(
                        "\n").append("   locationId = ").append(_atrlocationId).append(
                        "\n").append("   municipality = ").append(_atrmunicipality).append(
                        "\n").append("   name = ").append(_atrname).append(
                        "\n").append("   officialAddress = ").append(_atrofficialAddress).append(
                        "\n").append("   orderAction = ").append(_atrorderAction).append(
                        "\n").append("   otherAddress = ").append(_atrotherAddress).append(
                        "\n").append("   otherLocation = ").append(_atrotherLocation).append(
                        "\n").append("   poBoxAddress = ").append(_atrpoBoxAddress).append(
                        "\n").append("   postCode = ").append(_atrpostCode).append(
                        "\n").append("   product = ").append(_atrproduct).append(
                        "\n").append("   state = ").append(_atrstate).append(
                        "\n").append("   streetName = ").append(_atrstreetName).append(
                        "\n").append("   streetNumber = ").append(_atrstreetNumber).append(
                        "\n").append("   tempDocAddress = ").append(_atrtempDocAddress).append(
                        "\n").append("   tempDocLocation = ").append(_atrtempDocLocation).append(
                        "\n").append("   unit = ").append(_atrunit).append(
                        "\n").append("   validationTeamInd = ").append(_atrvalidationTeamInd).append(
                        "\n").append("}");
        return valBuff.toString();
    }

    public String dumpObject() {
        // Returns the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps that text in a single Element.
        return new Element(dumpObject());
    }

    private String _id() {
        // Example: key "K1" gives "NegDocumentsAddressTab[K1]"; after removal the key is null and
        // the text reads "NegDocumentsAddressTab[null]".
        return "NegDocumentsAddressTab[" + getPrimaryKey() + "]";
    }

    /*
     * Two instances are considered equal if their
     * primary keys are equal; otherwise the superclass
     * decides.
     */
    public String toString() {
        // Same text as _id, so log lines and toString identify the object the same way.
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction, so the hash stays the same after the key is
        // cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NegDocumentsAddressTabAug))
            return false;
        NegDocumentsAddressTabAug instance = (NegDocumentsAddressTabAug) obj;
        // Two instances with key "K1" are equal. If either key is null, as after removal or for an
        // unkeyed instance, the superclass decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
