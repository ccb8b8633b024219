/*
 * Holds the in-memory attribute values of one circuit attributes tab object, keyed by its ObjName
 * string, and records for each attribute whether its value is determined. Instances come from the
 * nested factory, which the static block registers with a cache shared with DisplayBaseAug; the
 * keyed constructor adds each new object to that cache and refuses a key already there. Every
 * getter, setter and add or remove method sets its attribute's flag in the _determined array,
 * indexed by the rank constants, and setUndetermined and refresh clear those flags. A lock key
 * marshalled from ObjName, a local lock and text and XML dumps give the object its identity and
 * debug output.
 */
package mellano.oms.osact.circuit;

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
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Extends CircuitAttributesTab with one private field per attribute, plus a getter, a setter and,
 * for some collections, copy-on-write add or remove methods, each of which marks the attribute's
 * rank as determined.
 */
public final class CircuitAttributesTabAug
        extends CircuitAttributesTab
        implements CircuitAttributesTabAugInt, DebugObject,
            XmlDebugObject {
    /**
     * The logger is looked up by the base CircuitAttributesTab class rather than by this class,
     * and is used only for debug messages in the constructor and refresh.
     */
    private static final Log log = LogManagerFactory.get().find(CircuitAttributesTab.class);

    /**
     * This cache belongs to DisplayBaseAug and is shared with it, not created for this class. The
     * keyed constructor claims keys in it, and the static block registers it with CacheUtility.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * The hash is fixed at construction: it is the primary key's hash, or the superclass hash when
     * the object is built without a key. hashCode returns this value even if ObjName changes
     * later.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * CacheUtility receives this factory. A null key yields an object with no ObjName and no cache
     * entry. Any other key goes through the keyed constructor, which claims the key in the cache
     * and throws DataManagerException if the key is already present.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new CircuitAttributesTabAug();
            else
                return new CircuitAttributesTabAug(primaryKey);
        }
    }

    /**
     * Private monitor held by setUndetermined and refresh while they clear flags; getters, setters
     * and add methods write their flags without taking it.
     */
    private transient Object monitor = new Object();

    /**
     * Key-less constructor used by the factory for a null key. The object is not placed in the
     * cache and its hash comes from the superclass.
     */
    private CircuitAttributesTabAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Keyed constructor: sets ObjName from pk, fixes the hash from pk, then checks and claims pk
     * in the shared cache as one step.
     */
    private CircuitAttributesTabAug(Serializable pk)
            throws DataManagerException {
        super();
        if (log.canLogDebug())
            log.debug("CircuitAttributesTab: creating object " + pk);
        // This runs before the cache check, so a pk that is not a String fails in setPrimaryKey
        // with EpiIllegalArgumentException and is never added to the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the shared cache makes the exists and set calls atomic. Two threads building the
        // same key cannot both register it; the second one gets a DataManagerException.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached under the key, or [NEW] when the
                // cache reports the key but returns no object for it, followed by the duplicate
                // key.
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else
                _cache.set(pk, this);
        }
    }

    /*********************************************************************************************************************************************
     * Definition of property ObjName
     ********************************************************************************************************************************************/
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so this setter works only while the current transaction is
     * suspended; otherwise it throws ReadOnlyAttributeException and changes nothing.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CircuitAttributesTab.class,
                    "ObjName");
        }
        // The value is written directly, without the String check that setPrimaryKey makes and
        // without touching the cached lock key or the hash.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    /*********************************************************************************************************************************************
     * Definition of property entityState
     ********************************************************************************************************************************************/
    public EntityState getentityState() {
        // Reading the value also marks it determined, even when the value is null, so a getter
        // call alone makes isDetermined report true for that attribute.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /**
     * Setters store the reference as given and set the same flag as the getter; a null value still
     * counts as determined.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;

    /*********************************************************************************************************************************************
     * Definition of property activityObjRef
     ********************************************************************************************************************************************/
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private Negotiable _atractivityObjRef;

    /*********************************************************************************************************************************************
     * Definition of property baseKey
     ********************************************************************************************************************************************/
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private String _atrbaseKey;

    /*********************************************************************************************************************************************
     * Definition of property commonSelected
     ********************************************************************************************************************************************/
    public List getcommonSelected() {
        // An unset list reads as the shared immutable empty list, and a set one as a read-only
        // view. Callers cannot change the stored list through the result and must use the setter
        // or addcommonSelected.
        setDetermined(_rankcommonSelected, true);
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST
                : (List) Collections.unmodifiableList(_atrcommonSelected));
    }

    public void setcommonSelected(List val) {
        // A non-null val is copied into a new TypedList created for Integer, so later changes to
        // the caller's list do not reach this object. Null clears the field, and the getter then
        // reports an empty list.
        if (val == null)
            _atrcommonSelected = null;
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write append: builds a new list from the old contents plus item, then swaps the
     * field. With [3, 5] stored, adding 7 stores a new [3, 5, 7], while a view returned earlier
     * still shows [3, 5] because the old list is never modified.
     */
    public boolean addcommonSelected(Integer item) {
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    private List _atrcommonSelected;

    /*********************************************************************************************************************************************
     * Definition of property displayInfo
     ********************************************************************************************************************************************/
    public List getdisplayInfo() {
        // Uses the same empty-or-read-only pattern as commonSelected, over a list of String
        // entries.
        setDetermined(_rankdisplayInfo, true);
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST
                : (List) Collections.unmodifiableList(_atrdisplayInfo));
    }

    public void setdisplayInfo(List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            // The copy goes into a TypedList created for String; displayInfo has no add method, so
            // replacing the whole list is the only way to change it.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    private List _atrdisplayInfo;

    /*********************************************************************************************************************************************
     * Definition of property displayInfoTable
     ********************************************************************************************************************************************/
    public DisplayInfoTable getdisplayInfoTable() {
        // The table object is stored and returned by reference, not copied, so changes made
        // through it are shared with every holder.
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private DisplayInfoTable _atrdisplayInfoTable;

    /*********************************************************************************************************************************************
     * Definition of property dispsLists
     ********************************************************************************************************************************************/
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);
        // ListSet-valued attributes follow the List pattern, using the empty and unmodifiable
        // forms from EpiCollections instead of Collections.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : (ListSet) EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    public void setdispsLists(ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            // The copy is a TypedListSet created for DisplayableTable, so whatever element and
            // duplicate rules that class applies hold from the moment the set is stored.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write like addcommonSelected. The returned flag is whatever the new TypedListSet's
     * add reports, so any handling of duplicate items is left to that collection.
     */
    public boolean adddispsLists(DisplayableTable item) {
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private ListSet _atrdispsLists;

    /*********************************************************************************************************************************************
     * Definition of property inQuantityDisps
     ********************************************************************************************************************************************/
    public ListSet getinQuantityDisps() {
        // Read-only view over the Displayable set, or the empty ListSet when it is unset.
        setDetermined(_rankinQuantityDisps, true);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : (ListSet) EpiCollections
                        .unmodifiableListSet(_atrinQuantityDisps));
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null)
            _atrinQuantityDisps = null;
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Appends by copying into a fresh TypedListSet created for Displayable, then swaps the field.
     * Earlier read-only views keep showing the old set.
     */
    public boolean addinQuantityDisps(Displayable item) {
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    private ListSet _atrinQuantityDisps;

    /*********************************************************************************************************************************************
     * Definition of property isCommonDisp
     ********************************************************************************************************************************************/
    public boolean getisCommonDisp() {
        // Primitive flags start false and read as false until set; the getter still marks them
        // determined.
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisCommonDisp;

    /*********************************************************************************************************************************************
     * Definition of property isQuantityDisp
     ********************************************************************************************************************************************/
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private boolean _atrisQuantityDisp;

    /*********************************************************************************************************************************************
     * Definition of property parentQuantityDisp
     ********************************************************************************************************************************************/
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private Displayable _atrparentQuantityDisp;

    /*********************************************************************************************************************************************
     * Definition of property quantityDisabled
     ********************************************************************************************************************************************/
    public List getquantityDisabled() {
        // Read-only view of the disabled-entry strings, or an empty list when unset.
        setDetermined(_rankquantityDisabled, true);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST
                : (List) Collections.unmodifiableList(_atrquantityDisabled));
    }

    public void setquantityDisabled(List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            // A non-null val is copied into a TypedList created for String, independent of the
            // caller's list.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adds by copying into a new list; the list accepts the same string more than once unless
     * TypedList rejects it.
     */
    public boolean addquantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Removal is copy-on-write too. An unset or empty list returns false at once and does not mark
     * the attribute determined; otherwise the list is replaced and the flag set even when item was
     * absent. For [a, b], removing c returns false yet still stores a new [a, b] and sets the
     * flag.
     */
    public boolean removequantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        } else
            return false;
    }

    private List _atrquantityDisabled;

    /*********************************************************************************************************************************************
     * Definition of property quantitySelectionObj
     ********************************************************************************************************************************************/
    public ActivitySelection getquantitySelectionObj() {
        // The selection object is held by reference; the getter marks the attribute determined
        // just like the other attributes do.
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private ActivitySelection _atrquantitySelectionObj;

    /*********************************************************************************************************************************************
     * Definition of property staticDisplayInfo
     ********************************************************************************************************************************************/
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private DisplayInfoSet _atrstaticDisplayInfo;

    /*********************************************************************************************************************************************
     * Definition of property thisAtr
     ********************************************************************************************************************************************/
    public Attribute getthisAtr() {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }

    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    private Attribute _atrthisAtr;

    /**
     * Attributes with a dynamic domain start from that domain's default value, unlike the other
     * fields, which start null or false.
     */
    public DynBitrateTP.DynBitrate getbitrate() {
        setDetermined(_rankbitrate, true);
        return _atrbitrate;
    }

    public void setbitrate(DynBitrateTP.DynBitrate val) {
        _atrbitrate = val;
        setDetermined(_rankbitrate, true);
    }

    /**
     * The default is read from the domain's def instance when the object is built and is cast to
     * the domain's value type.
     */
    private DynBitrateTP.DynBitrate _atrbitrate = (DynBitrateTP.DynBitrate) DynBitrateTP.def.getDefaultValue();

    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream() {
        setDetermined(_rankbitrateDownstream, true);
        return _atrbitrateDownstream;
    }

    public void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val) {
        _atrbitrateDownstream = val;
        setDetermined(_rankbitrateDownstream, true);
    }

    private DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream) DynBitrate_DownstreamTP.def.getDefaultValue();

    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream() {
        setDetermined(_rankbitrateUpstream, true);
        return _atrbitrateUpstream;
    }

    public void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val) {
        _atrbitrateUpstream = val;
        setDetermined(_rankbitrateUpstream, true);
    }

    private DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream) DynBitrate_UpstreamTP.def.getDefaultValue();

    public DynCircuitTypeTP.DynCircuitType getcircuitType() {
        setDetermined(_rankcircuitType, true);
        return _atrcircuitType;
    }

    public void setcircuitType(DynCircuitTypeTP.DynCircuitType val) {
        _atrcircuitType = val;
        setDetermined(_rankcircuitType, true);
    }

    private DynCircuitTypeTP.DynCircuitType _atrcircuitType = (DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.getDefaultValue();

    /**
     * Committed bitrate follows the same default-then-override pattern as bitrate; the getter and
     * setter names use the spelling commited.
     */
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate() {
        setDetermined(_rankcommitedBitrate, true);
        return _atrcommitedBitrate;
    }

    public void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val) {
        _atrcommitedBitrate = val;
        setDetermined(_rankcommitedBitrate, true);
    }

    private DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate) DynCommittedBitrateTP.def.getDefaultValue();

    /**
     * Boolean mode flag with the usual getter and setter; setUndetermined resets it to false.
     */
    public boolean getm_isRetroactiveMode() {
        setDetermined(_rankm_isRetroactiveMode, true);
        return _atrm_isRetroactiveMode;
    }

    public void setm_isRetroactiveMode(boolean val) {
        _atrm_isRetroactiveMode = val;
        setDetermined(_rankm_isRetroactiveMode, true);
    }

    private boolean _atrm_isRetroactiveMode;

    public DynProviderTP.DynProvider getprovider() {
        setDetermined(_rankprovider, true);
        return _atrprovider;
    }

    public void setprovider(DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    public DynServiceCategoryTP.DynServiceCategory getserviceCategory() {
        setDetermined(_rankserviceCategory, true);
        return _atrserviceCategory;
    }

    public void setserviceCategory(DynServiceCategoryTP.DynServiceCategory val) {
        _atrserviceCategory = val;
        setDetermined(_rankserviceCategory, true);
    }

    private DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (DynServiceCategoryTP.DynServiceCategory) DynServiceCategoryTP.def.getDefaultValue();

    /**
     * serviceId is a plain String with no domain default, so it reads as null until it is set.
     */
    public String getserviceId() {
        setDetermined(_rankserviceId, true);
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    private String _atrserviceId;

    public DynServiceRateTP.DynServiceRate getserviceRate() {
        setDetermined(_rankserviceRate, true);
        return _atrserviceRate;
    }

    public void setserviceRate(DynServiceRateTP.DynServiceRate val) {
        _atrserviceRate = val;
        setDetermined(_rankserviceRate, true);
    }

    private DynServiceRateTP.DynServiceRate _atrserviceRate = (DynServiceRateTP.DynServiceRate) DynServiceRateTP.def.getDefaultValue();

    public DynServiceTypeTP.DynServiceType getserviceType() {
        setDetermined(_rankserviceType, true);
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

    /**
     * Last of the domain-typed attributes; like the others, it gets a null value, not its default,
     * after setUndetermined.
     */
    public DynWiringTP.DynWiring getwiring() {
        setDetermined(_rankwiring, true);
        return _atrwiring;
    }

    public void setwiring(DynWiringTP.DynWiring val) {
        _atrwiring = val;
        setDetermined(_rankwiring, true);
    }

    private DynWiringTP.DynWiring _atrwiring = (DynWiringTP.DynWiring) DynWiringTP.def.getDefaultValue();

    /**
     * Attribute metadata of the base class. Its length sizes _determined, so every rank constant
     * below must be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CircuitAttributesTab.class);
    /**
     * Rank constants index _determined and select the case in setUndetermined. For isDetermined to
     * see a setter's flag, each constant must equal the rank that Attribute.getRank reports for
     * the same attribute. Ranks 1, 3 to 10 and 25 have no field here; their flags exist but only
     * setUndetermined's default case and refresh touch them.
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
    private static final int _rankbitrate = 26;
    private static final int _rankbitrateDownstream = 27;
    private static final int _rankbitrateUpstream = 28;
    private static final int _rankcircuitType = 29;
    private static final int _rankcommitedBitrate = 30;
    private static final int _rankm_isRetroactiveMode = 31;
    private static final int _rankprovider = 32;
    private static final int _rankserviceCategory = 33;
    private static final int _rankserviceId = 34;
    private static final int _rankserviceRate = 35;
    private static final int _rankserviceType = 36;
    private static final int _rankwiring = 37;

    /**
     * Marshalled lock key, computed on first use and then kept. It is transient, so after
     * deserialization it is null and is built again on the next call.
     */
    private transient byte[] _lockKey = null;

    /**
     * The first call asks the lock manager to marshal this object with its ObjName and stores the
     * bytes. Later calls return that same array, so the key reflects ObjName as it was on the
     * first call.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                // A LockException is rethrown as the unchecked EpiAugmentedClassException,
                // carrying message 47 with the ObjName and the original cause.
                String msg = Msg.def.get(47,
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName field itself, so it is null for an object made without a key.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets ObjName from pk and marks it determined, returning true whenever it returns normally. A
     * non-String pk throws EpiIllegalArgumentException with message 33 and leaves ObjName
     * unchanged.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // keep the lock key of the current name before it is cleared
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Only the field and its flag change here; the hash and the cache entry made by the
        // constructor stay as they were.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute rank of the base class, all false at construction. Getters, setters
     * and add and remove methods set the flags; setUndetermined and refresh clear them.
     */
    private boolean[] _determined = new boolean[CircuitAttributesTabAug._atrs.length];

    /**
     * Reads the flag at the attribute's own rank. A null atr throws EpiIllegalArgumentException
     * with message 43, and a rank outside the array throws ArrayIndexOutOfBoundsException.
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
     * Clears one flag and resets the matching field to null or false, all under the monitor so it
     * does not interleave with refresh.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // For example, an Attribute of rank 21 clears the quantityDisabled flag and drops its
            // list; getquantityDisabled then returns an empty list and marks the attribute
            // determined again.
            switch (rank) {
            // The primary key keeps its value so the object stays keyed; only its flag is cleared.
            case _rankObjName:
                return;
            case _rankentityState:
                _atrentityState = null;
                return;
            case _rankactivityObjRef:
                _atractivityObjRef = null;
                return;
            case _rankbaseKey:
                _atrbaseKey = null;
                return;
            case _rankcommonSelected:
                _atrcommonSelected = null;
                return;
            case _rankdisplayInfo:
                _atrdisplayInfo = null;
                return;
            case _rankdisplayInfoTable:
                _atrdisplayInfoTable = null;
                return;
            case _rankdispsLists:
                _atrdispsLists = null;
                return;
            case _rankinQuantityDisps:
                _atrinQuantityDisps = null;
                return;
            case _rankisCommonDisp:
                _atrisCommonDisp = false;
                return;
            case _rankisQuantityDisp:
                _atrisQuantityDisp = false;
                return;
            case _rankparentQuantityDisp:
                _atrparentQuantityDisp = null;
                return;
            case _rankquantityDisabled:
                _atrquantityDisabled = null;
                return;
            case _rankquantitySelectionObj:
                _atrquantitySelectionObj = null;
                return;
            case _rankstaticDisplayInfo:
                _atrstaticDisplayInfo = null;
                return;
            case _rankthisAtr:
                _atrthisAtr = null;
                return;
            // Domain-typed fields become null here rather than their domain default, so their
            // getters return null until a setter runs again.
            case _rankbitrate:
                _atrbitrate = null;
                return;
            case _rankbitrateDownstream:
                _atrbitrateDownstream = null;
                return;
            case _rankbitrateUpstream:
                _atrbitrateUpstream = null;
                return;
            case _rankcircuitType:
                _atrcircuitType = null;
                return;
            case _rankcommitedBitrate:
                _atrcommitedBitrate = null;
                return;
            case _rankm_isRetroactiveMode:
                _atrm_isRetroactiveMode = false;
                return;
            case _rankprovider:
                _atrprovider = null;
                return;
            case _rankserviceCategory:
                _atrserviceCategory = null;
                return;
            case _rankserviceId:
                _atrserviceId = null;
                return;
            case _rankserviceRate:
                _atrserviceRate = null;
                return;
            case _rankserviceType:
                _atrserviceType = null;
                return;
            case _rankwiring:
                _atrwiring = null;
                return;
            // Ranks without a field of their own, such as 1 or 25, only have their flag cleared
            // above.
            default: // nothing to do
                return;
            }
        }
    }

    /**
     * Marks every attribute undetermined without changing any field value. The lazily argument and
     * the current time are used only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CircuitAttributesTab.refresh(" + lazily + "): refreshing "
                    + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized write used by every getter, setter, add and remove method; only the bulk
     * clears hold the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * The lock manager creates a local lock for each instance as it is built, and getLock returns
     * it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout taken from the data manager once, during class initialisation.
     */
    static final int _waitTimeout;

    static {
        // Runs once when the class is first initialised, registering this class with the shared
        // cache and the factory before any instance is created through the cache.
        CacheUtility.register(CircuitAttributesTabAug.class, _cache,
                new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Builds a multi-line text with the id and then one name = value line per field. Null fields
     * print as null, and lists print through their own toString.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n"
                + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = "
                + _atrcommonSelected + "\n" + "   displayInfo = "
                + _atrdisplayInfo + "\n" + "   displayInfoTable = "
                + _atrdisplayInfoTable + "\n" + "   dispsLists = "
                + _atrdispsLists + "\n" + "   inQuantityDisps = "
                + _atrinQuantityDisps + "\n" + "   isCommonDisp = "
                + _atrisCommonDisp + "\n" + "   isQuantityDisp = "
                + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
                + _atrparentQuantityDisp + "\n" + "   quantityDisabled = "
                + _atrquantityDisabled + "\n" + "   quantitySelectionObj = "
                + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = "
                + _atrstaticDisplayInfo + "\n" + "   thisAtr = " + _atrthisAtr
                + "\n" + "   bitrate = " + _atrbitrate + "\n"
                + "   bitrateDownstream = " + _atrbitrateDownstream + "\n"
                + "   bitrateUpstream = " + _atrbitrateUpstream + "\n"
                + "   circuitType = " + _atrcircuitType + "\n"
                + "   commitedBitrate = " + _atrcommitedBitrate + "\n"
                + "   m_isRetroactiveMode = " + _atrm_isRetroactiveMode + "\n"
                + "   provider = " + _atrprovider + "\n"
                + "   serviceCategory = " + _atrserviceCategory + "\n"
                + "   serviceId = " + _atrserviceId + "\n" + "   serviceRate = "
                + _atrserviceRate + "\n" + "   serviceType = " + _atrserviceType
                + "\n" + "   wiring = " + _atrwiring + "\n" + "}";
    }

    /**
     * The text dump is exactly the text from attributeValues, passed through a buffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The XML form ignores dumpMap and passes the text dump to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Gives CircuitAttributesTab[abc] for ObjName abc, or CircuitAttributesTab[null] when no key
     * is set.
     */
    private String _id() {
        return "CircuitAttributesTab[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction rather than recomputing it from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal exactly when their ObjName strings are equal; if
     * either key is null the superclass decides. Any object that is not a CircuitAttributesTabAug,
     * including null, is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CircuitAttributesTabAug)) {
            return false;
        } else {
            CircuitAttributesTabAug instance = (CircuitAttributesTabAug) obj;
            if (this.getPrimaryKey() != null
                    && instance.getPrimaryKey() != null)
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            else
                return super.equals(instance);
        }
    }
}
