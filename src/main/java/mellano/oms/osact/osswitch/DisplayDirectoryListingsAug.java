/*
 * Keeps the in-memory attribute state of one DisplayDirectoryListings business object, keyed by
 * its ObjName string, and registers keyed instances in a shared object cache so that one key maps
 * to one live instance. Each attribute has a private field and a rank. Getters and setters read or
 * write the field and set the matching slot of the _determined flag array, which setUndetermined
 * and refresh clear again. List and ListSet attributes are stored as typed copies and handed out
 * as unmodifiable views, and add or remove builds a fresh copy before swapping the reference. The
 * primary key also drives the lock key, equals and the text used by toString and the dump methods.
 */
package mellano.oms.osact.osswitch;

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
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.DispBaseAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DisplayDirectoryListingsAug extends DisplayDirectoryListings implements DisplayDirectoryListingsAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up under the base class, so debug output appears under
     * DisplayDirectoryListings rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(DisplayDirectoryListings.class);

    /**
     * This cache comes from DispBaseAug and is class-wide. getCache returns it, the keyed
     * constructor uses it to detect duplicates, and the static block registers the factory with
     * it.
     */
    private static InternalObjectCache _cache = DispBaseAug.getCache();

    /**
     * It is fixed once in a constructor and never recomputed, so the hash stays the same even if
     * setPrimaryKey or setObjName later changes ObjName.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the base class. Its length sizes _determined, so every rank constant
     * below must be smaller than _atrs.length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DisplayDirectoryListings.class);
    /**
     * Each rank is an index into _determined and must match Attribute.getRank() for the same
     * attribute, because isDetermined and setUndetermined find the slot through the Attribute. The
     * numbers are not contiguous: 1, 3 to 10 and others are skipped, and no skipped rank has a
     * field in this class.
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
    private static final int _rankAPMAIN_ITEM_REL = 24;
    private static final int _rankCATALOG_ITEM = 25;
    private static final int _rankisEnabled = 36;
    private static final int _rankisMandatory = 37;
    private static final int _rankm_catalugeId = 38;
    private static final int _rankm_offerId = 39;
    private static final int _rankparentItem = 40;
    private static final int _rankpcRelation = 41;
    private static final int _rankselectedInd = 42;
    private static final int _rankwasSelected = 43;
    private static final int _rankDISP_LISTING = 44;
    private static final int _rankproductName = 47;

    /**
     * Holds the primary key. setPrimaryKey and setObjName write it, and setUndetermined never
     * resets it because it has no case for rank 0.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * Holds a TypedList of Integer built by setcommonSelected or addcommonSelected, or null when
     * unset; the getter turns null into an empty list.
     */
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
    private ApItem _atrAPMAIN_ITEM_REL;
    private PcCatalogItem _atrCATALOG_ITEM;
    private boolean _atrisEnabled;
    private boolean _atrisMandatory;
    private String _atrm_catalugeId;
    private String _atrm_offerId;
    private ApItem _atrparentItem;
    private Relation _atrpcRelation;
    private boolean _atrselectedInd;
    private boolean _atrwasSelected;
    private ListSet _atrDISP_LISTING;
    private String _atrproductName;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields an unkeyed instance that
     * is not placed in the cache. A non-null key goes through the keyed constructor, which
     * registers the instance and fails on a duplicate key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DisplayDirectoryListingsAug();
            } else {
                return new DisplayDirectoryListingsAug(primaryKey);
            }

        }

    }


    /**
     * Guards _determined and the attribute fields during setUndetermined and refresh; the getters
     * and setters write _determined without taking it.
     */
    private transient Object monitor = new Object();


    /**
     * Creates an unkeyed instance: ObjName stays null, nothing goes into the cache, and the hash
     * comes from the superclass hashCode because there is no key to hash.
     */
    private DisplayDirectoryListingsAug()  {
        _hashcode = super.hashCode();

    }


    /**
     * The instance field initializers (monitor, _determined, _lock) have already run when this
     * body starts, so setPrimaryKey can mark rank 0 determined. The Factory only reaches this
     * constructor with a non-null key.
     */
    private DisplayDirectoryListingsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DisplayDirectoryListings: creating object " + pk);
        }

        // A non-String key makes setPrimaryKey throw EpiIllegalArgumentException before anything
        // is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set share one lock on the cache, so two threads creating the
        // same key cannot both register. The later one gets a DataManagerException whose message
        // names the cached object, or [NEW] when the cached entry is null, together with the key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }

    }


    public String getObjName() {

        return _atrObjName;
    }


    /**
     * ObjName is writable here only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown and the value is left as it was. A lock key already
     * cached in _lockKey is not recomputed.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {


        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DisplayDirectoryListings.class, "ObjName");
        }

        _atrObjName = val;


        setDetermined(_rankObjName, true);

    }


    /**
     * Each getter marks its rank determined on every read, so reading an attribute counts as
     * determining it even when the value is still null or false.
     */
    public EntityState getentityState() {

        setDetermined(_rankentityState, true);
        return _atrentityState;
    }


    /**
     * Each plain setter stores the value as given and marks the rank determined; no null check or
     * read-only check applies.
     */
    public void setentityState(EntityState val)  {



        _atrentityState = val;


        setDetermined(_rankentityState, true);

    }


    public Negotiable getactivityObjRef() {

        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }


    public void setactivityObjRef(Negotiable val)  {



        _atractivityObjRef = val;


        setDetermined(_rankactivityObjRef, true);

    }


    public String getbaseKey() {

        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }


    public void setbaseKey(String val)  {



        _atrbaseKey = val;


        setDetermined(_rankbaseKey, true);

    }


    /**
     * Returns an unmodifiable view over the stored list, or the shared empty list when unset, so
     * callers must use the set or add methods to change it.
     */
    public List getcommonSelected() {

        setDetermined(_rankcommonSelected, true);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }


    /**
     * Copies the elements into a new TypedList of Integer, so later changes to the caller's list
     * do not reach this object. A null argument clears the value but still marks it determined.
     */
    public void setcommonSelected(List val)  {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl;

            tempColl = new TypedList(Integer.class);


            tempColl.addAll(val);

            _atrcommonSelected = tempColl;

        }

        setDetermined(_rankcommonSelected, true);

    }


    /**
     * Builds a new list from the old contents plus item and then swaps the reference, so a view
     * returned earlier by getcommonSelected keeps showing the old contents. For example, with no
     * value yet the result is a one-element list holding item, and rc is whatever TypedList.add
     * reports.
     */
    public boolean addcommonSelected(Integer item) {

        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrcommonSelected = newval;


        setDetermined(_rankcommonSelected, true);

        return rc;
    }


    public List getdisplayInfo() {

        setDetermined(_rankdisplayInfo, true);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }


    /**
     * Follows the same copy-on-set rule as setcommonSelected, but the elements go into a TypedList
     * of String.
     */
    public void setdisplayInfo(List val)  {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl;

            tempColl = new TypedList(String.class);


            tempColl.addAll(val);

            _atrdisplayInfo = tempColl;

        }

        setDetermined(_rankdisplayInfo, true);

    }


    public DisplayInfoTable getdisplayInfoTable() {

        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }


    public void setdisplayInfoTable(DisplayInfoTable val)  {



        _atrdisplayInfoTable = val;


        setDetermined(_rankdisplayInfoTable, true);

    }


    /**
     * Works like the List getters, but EpiCollections supplies the empty ListSet and the
     * unmodifiable view.
     */
    public ListSet getdispsLists() {

        setDetermined(_rankdispsLists, true);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }


    /**
     * Copies into a new TypedListSet of DisplayableTable, so the stored set is never the caller's
     * instance.
     */
    public void setdispsLists(ListSet val)  {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl;

            tempColl = new TypedListSet(DisplayableTable.class);


            tempColl.addAll(val);

            _atrdispsLists = tempColl;

        }

        setDetermined(_rankdispsLists, true);

    }


    /**
     * Copies and swaps like addcommonSelected. rc comes from TypedListSet.add, so callers can use
     * it to tell whether item was taken in.
     */
    public boolean adddispsLists(DisplayableTable item) {

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrdispsLists = newval;


        setDetermined(_rankdispsLists, true);

        return rc;
    }


    public ListSet getinQuantityDisps() {

        setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }


    /**
     * The element type here is Displayable, the same type that addinQuantityDisps accepts.
     */
    public void setinQuantityDisps(ListSet val)  {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl;

            tempColl = new TypedListSet(Displayable.class);


            tempColl.addAll(val);

            _atrinQuantityDisps = tempColl;

        }

        setDetermined(_rankinQuantityDisps, true);

    }


    public boolean addinQuantityDisps(Displayable item) {

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;


        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }


    public boolean getisCommonDisp() {

        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }


    public void setisCommonDisp(boolean val)  {



        _atrisCommonDisp = val;


        setDetermined(_rankisCommonDisp, true);

    }


    public boolean getisQuantityDisp() {

        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }


    public void setisQuantityDisp(boolean val)  {



        _atrisQuantityDisp = val;


        setDetermined(_rankisQuantityDisp, true);

    }


    public Displayable getparentQuantityDisp() {

        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }


    public void setparentQuantityDisp(Displayable val)  {



        _atrparentQuantityDisp = val;


        setDetermined(_rankparentQuantityDisp, true);

    }


    public List getquantityDisabled() {

        setDetermined(_rankquantityDisabled, true);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }


    public void setquantityDisabled(List val)  {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl;

            tempColl = new TypedList(String.class);


            tempColl.addAll(val);

            _atrquantityDisabled = tempColl;

        }

        setDetermined(_rankquantityDisabled, true);

    }


    public boolean addquantityDisabled(String item) {

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;


        setDetermined(_rankquantityDisabled, true);

        return rc;
    }


    /**
     * With nothing stored, it returns false without touching the field or the determined flag.
     * Otherwise it removes item from a fresh copy and stores that copy even if item was absent, so
     * the rank is marked determined and rc is false. For example, removing "x" from ["a"] leaves
     * ["a"] in a new list and returns false.
     */
    public boolean removequantityDisabled(String item) {

        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }

        List newval = new TypedList(String.class);

        newval.addAll(oldval);

        boolean rc = newval.remove(item);

        _atrquantityDisabled = newval;


        setDetermined(_rankquantityDisabled, true);

        return rc;

    }


    public ActivitySelection getquantitySelectionObj() {

        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }


    public void setquantitySelectionObj(ActivitySelection val)  {



        _atrquantitySelectionObj = val;


        setDetermined(_rankquantitySelectionObj, true);

    }


    public DisplayInfoSet getstaticDisplayInfo() {

        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }


    public void setstaticDisplayInfo(DisplayInfoSet val)  {



        _atrstaticDisplayInfo = val;


        setDetermined(_rankstaticDisplayInfo, true);

    }


    public ApItem getAPMAIN_ITEM_REL() {

        setDetermined(_rankAPMAIN_ITEM_REL, true);
        return _atrAPMAIN_ITEM_REL;
    }


    public void setAPMAIN_ITEM_REL(ApItem val)  {



        _atrAPMAIN_ITEM_REL = val;


        setDetermined(_rankAPMAIN_ITEM_REL, true);

    }


    public PcCatalogItem getCATALOG_ITEM() {

        setDetermined(_rankCATALOG_ITEM, true);
        return _atrCATALOG_ITEM;
    }


    public void setCATALOG_ITEM(PcCatalogItem val)  {



        _atrCATALOG_ITEM = val;


        setDetermined(_rankCATALOG_ITEM, true);

    }


    public boolean getisEnabled() {

        setDetermined(_rankisEnabled, true);
        return _atrisEnabled;
    }


    public void setisEnabled(boolean val)  {



        _atrisEnabled = val;


        setDetermined(_rankisEnabled, true);

    }


    public boolean getisMandatory() {

        setDetermined(_rankisMandatory, true);
        return _atrisMandatory;
    }


    public void setisMandatory(boolean val)  {



        _atrisMandatory = val;


        setDetermined(_rankisMandatory, true);

    }


    public String getm_catalugeId() {

        setDetermined(_rankm_catalugeId, true);
        return _atrm_catalugeId;
    }


    public void setm_catalugeId(String val)  {



        _atrm_catalugeId = val;


        setDetermined(_rankm_catalugeId, true);

    }


    public String getm_offerId() {

        setDetermined(_rankm_offerId, true);
        return _atrm_offerId;
    }


    public void setm_offerId(String val)  {



        _atrm_offerId = val;


        setDetermined(_rankm_offerId, true);

    }


    public ApItem getparentItem() {

        setDetermined(_rankparentItem, true);
        return _atrparentItem;
    }


    public void setparentItem(ApItem val)  {



        _atrparentItem = val;


        setDetermined(_rankparentItem, true);

    }


    public Relation getpcRelation() {

        setDetermined(_rankpcRelation, true);
        return _atrpcRelation;
    }


    public void setpcRelation(Relation val)  {



        _atrpcRelation = val;


        setDetermined(_rankpcRelation, true);

    }


    public boolean getselectedInd() {

        setDetermined(_rankselectedInd, true);
        return _atrselectedInd;
    }


    public void setselectedInd(boolean val)  {



        _atrselectedInd = val;


        setDetermined(_rankselectedInd, true);

    }


    public boolean getwasSelected() {

        setDetermined(_rankwasSelected, true);
        return _atrwasSelected;
    }


    public void setwasSelected(boolean val)  {



        _atrwasSelected = val;


        setDetermined(_rankwasSelected, true);

    }


    public ListSet getDISP_LISTING() {

        setDetermined(_rankDISP_LISTING, true);
        return _atrDISP_LISTING == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDISP_LISTING);
    }


    /**
     * Elements are copied into a TypedListSet of DispDirectoryListing, a different element type
     * from the other ListSet attributes.
     */
    public void setDISP_LISTING(ListSet val)  {
        if (val == null) {
            _atrDISP_LISTING = null;
        } else {
            ListSet tempColl;

            tempColl = new TypedListSet(DispDirectoryListing.class);


            tempColl.addAll(val);

            _atrDISP_LISTING = tempColl;

        }

        setDetermined(_rankDISP_LISTING, true);

    }


    public String getproductName() {

        setDetermined(_rankproductName, true);
        return _atrproductName;
    }


    public void setproductName(String val)  {



        _atrproductName = val;


        setDetermined(_rankproductName, true);

    }


    /**
     * Caches the marshalled lock key. It is transient, so after deserialization it is rebuilt on
     * the next getMarshalledKey call.
     */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the current ObjName through the lock manager once and reuses the bytes afterwards,
     * so a later change to ObjName does not change the returned key. A LockException is rethrown
     * as the unchecked EpiAugmentedClassException.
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
     * ObjName doubles as the primary key; it is null for an unkeyed instance.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Always returns true, because bad input is reported by exception instead. For a non-null key
     * it touches neither the cache nor _hashcode nor _lockKey.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the current ObjName if it was
        // not built yet, so it still refers to the name being removed.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the type of ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * Holds one flag per attribute rank, sized from _atrs. The flags start false and are set by
     * the getters, the setters and setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Looks up the flag by the attribute's rank without taking monitor; a null attribute throws
     * EpiIllegalArgumentException.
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
     * Under monitor, clears the flag for the given rank and resets the matching field to null or
     * false. Rank 0 (ObjName) and ranks without a field only lose their flag. For example, an
     * Attribute with rank 16 clears _atrdispsLists, so a later getdispsLists returns the empty
     * ListSet.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            
            switch(rank) {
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
                case _rankAPMAIN_ITEM_REL: 
                    _atrAPMAIN_ITEM_REL = null;
                    break;
                case _rankCATALOG_ITEM: 
                    _atrCATALOG_ITEM = null;
                    break;
                case _rankisEnabled: 
                    _atrisEnabled = false;
                    break;
                case _rankisMandatory: 
                    _atrisMandatory = false;
                    break;
                case _rankm_catalugeId: 
                    _atrm_catalugeId = null;
                    break;
                case _rankm_offerId: 
                    _atrm_offerId = null;
                    break;
                case _rankparentItem: 
                    _atrparentItem = null;
                    break;
                case _rankpcRelation: 
                    _atrpcRelation = null;
                    break;
                case _rankselectedInd: 
                    _atrselectedInd = false;
                    break;
                case _rankwasSelected: 
                    _atrwasSelected = false;
                    break;
                case _rankDISP_LISTING: 
                    _atrDISP_LISTING = null;
                    break;
                case _rankproductName: 
                    _atrproductName = null;
                    break;
            }
        }
    }

    /**
     * Marks every attribute undetermined but keeps the field values, unlike setUndetermined, so
     * the getters still return the old values and mark them determined again. The lazily argument
     * only appears in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DisplayDirectoryListings.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }

    }


    /**
     * Reads the flag directly by rank, without the null check done by the Attribute overload.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    /**
     * Writes a flag without synchronization; every getter and setter calls it with one of the rank
     * constants above.
     */
    private void setDetermined(int rank, boolean isDetermined)  {
        _determined[rank] = isDetermined;
    }

    /**
     * Created for each instance during field initialization, before any constructor body runs,
     * with this passed to the lock manager.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


    /**
     * Read once from the data manager when the class loads.
     */
    static final int _waitTimeout;
    static {
        // Loading the class registers the factory with the shared cache, so the cache can create
        // instances by key through Factory.
        CacheUtility.register(DisplayDirectoryListingsAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }



    /**
     * Reads the fields directly rather than through the getters, so dumping the state marks no
     * attribute determined. Null fields print as null, and collections print through their own
     * toString.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id())
        .append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
        .append("   baseKey = ").append(_atrbaseKey).append("\n")
        .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
        .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
        .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
        .append("   dispsLists = ").append(_atrdispsLists).append("\n")
        .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
        .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
        .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
        .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
        .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
        .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
        .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
        .append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
        .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
        .append("   isEnabled = ").append(_atrisEnabled).append("\n")
        .append("   isMandatory = ").append(_atrisMandatory).append("\n")
        .append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
        .append("   m_offerId = ").append(_atrm_offerId).append("\n")
        .append("   parentItem = ").append(_atrparentItem).append("\n")
        .append("   pcRelation = ").append(_atrpcRelation).append("\n")
        .append("   selectedInd = ").append(_atrselectedInd).append("\n")
        .append("   wasSelected = ").append(_atrwasSelected).append("\n")
        .append("   DISP_LISTING = ").append(_atrDISP_LISTING).append("\n")
        .append("   productName = ").append(_atrproductName).append("\n")
        .append("}").toString();
    }



    /**
     * Wraps attributeValues in a buffer, so the returned text is the same.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }


    /**
     * The dumpMap argument is not read; the result is an Element built from the same text as
     * dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable{

        return new Element(dumpObject());

    }


    /**
     * Used by toString and the debug messages; an unkeyed instance shows as
     * DisplayDirectoryListings[null].
     */
    private String _id() {
        return "DisplayDirectoryListings[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }


    /**
     * Returns the value fixed at construction, not a hash of the current key.
     */
    public int hashCode() {
        return _hashcode;
    }


    /**
     * Two instances with non-null keys are equal when the key strings are equal, for example two
     * objects both keyed "A". If either key is null, the superclass equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayDirectoryListingsAug)) return false;

        DisplayDirectoryListingsAug instance = (DisplayDirectoryListingsAug)obj;

        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

    }

}
