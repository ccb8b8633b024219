/*
 * Holds one persistent record with several dozen attributes, reading each attribute through the
 * data manager only when a getter first needs it and tracking that with a per-attribute determined
 * flag that setters, invalidation and refresh update. Every attribute has a fixed rank that
 * indexes both the shared descriptor array and the flag arrays, so getters, setUndetermined,
 * getDeterminedAttributes and obtain all meet through that number. Keyed instances live in a
 * class-wide cache; remove and deleting invalidations take them out and clear the key. Attribute
 * loading runs under a per-instance monitor, while a separate reading-session guard lets one
 * session hold the object, postpones invalidations that arrive meanwhile, and turns waits that
 * time out into deadlock exceptions.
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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProdSelectOptionTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispApProductAug;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.ListObj;
import mellano.oms.osproduct.ApHuntingAssociation;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcProductDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one keyed record whose key is the ObjName string; besides the accessors
 * it overrides from DispapproductOs, it carries its own lock, cache registration and lazy-loading
 * state.
 */
public final class DispapproductOsAug extends DispapproductOs implements DispapproductOsAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentQuery {

    /**
     * The logger is looked up under DispapproductOs, so this class's debug and warning output
     * appears under that class's logger rather than its own.
     */
    static private final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DispapproductOs.class);

    /**
     * The cache object is taken from DispApProductAug, so a key already present in that cache,
     * whichever class put it there, makes the keyed constructor fail.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = DispApProductAug.getCache();

    /**
     * Fixed when the object is built, from the key or from the superclass hash for keyless
     * objects, and never recomputed afterwards; transient, so it is not carried through
     * serialization.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors for DispapproductOs indexed by rank; the array length sizes the
     * determined and being-read flag arrays, and obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute pick descriptors from it by rank.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DispapproductOs.class);

    /**
     * Each rank constant is the index of one attribute in _atrs and in the flag arrays, so it must
     * equal the rank the matching Attribute reports: isDetermined(Attribute) and setUndetermined
     * look flags up through atr.getRank() while the getters use these constants. Ranks with no
     * constant here are never set determined by this class.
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
    private static final int _rankHOLDING_SET = 24;
    private static final int _rankRELATED_DISPASSOCIATED = 25;
    private static final int _rankm_isGDN = 26;
    private static final int _rankselected = 27;
    private static final int _rankselectedInd = 28;
    private static final int _rankAPId = 29;
    private static final int _rankASSOCIATED_ITEM = 30;
    private static final int _rankASSOCIATED_ITEM_DEF = 31;
    private static final int _rankIsSelectedInCurrentOffer = 33;
    private static final int _rankLastModifierId_ = 34;
    private static final int _rankPRODUCT = 36;
    private static final int _rankPRODUCT_DEF = 37;
    private static final int _rankadditionalConstraintedOAs = 42;
    private static final int _rankcomponentAPId = 43;
    private static final int _rankcomponentName = 44;
    private static final int _rankcomponentServiceId = 45;
    private static final int _rankcomponentState = 46;
    private static final int _rankdueDate = 47;
    private static final int _rankerrorMSG = 48;
    private static final int _rankfinalStatus = 49;
    private static final int _rankignoreReplaceOffer = 50;
    private static final int _rankisAvailable = 51;
    private static final int _rankisPartofCurrentOffer = 52;
    private static final int _rankisRuleNotCompliant = 53;
    private static final int _rankm_doCreateNewAssocVersion = 54;
    private static final int _rankm_isMinusEnabled = 55;
    private static final int _rankm_selectedOAType = 56;
    private static final int _rankorderActionId = 57;
    private static final int _rankorderActionRefNum = 58;
    private static final int _rankorderRefNum = 59;
    private static final int _rankotherCustomerId = 61;
    private static final int _rankproductName = 62;
    private static final int _rankrequiredDate = 63;
    private static final int _rankruleDescription = 64;
    private static final int _rankselectedOption = 65;
    private static final int _rankserviceId = 66;
    private static final int _rankstate = 67;
    private static final int _ranksuitableItem = 68;
    private static final int _rankversionId = 69;
    private static final int _rankversionStateCodeForGui = 70;
    private static final int _rankm_huntingAssociation = 71;

    /**
     * Doubles as the primary key: getPrimaryKey returns it, setPrimaryKey writes it, and a null
     * value makes obtain skip every read from the data manager.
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
    private ListObj _atrHOLDING_SET;
    private DispAssociatedComponent _atrRELATED_DISPASSOCIATED;
    private boolean _atrm_isGDN;
    private boolean _atrselected;
    private boolean _atrselectedInd;
    private String _atrAPId;
    private ApItem _atrASSOCIATED_ITEM;
    private PcComponentDefinition _atrASSOCIATED_ITEM_DEF;
    private boolean _atrIsSelectedInCurrentOffer;
    private String _atrLastModifierId_;
    private ApItem _atrPRODUCT;
    private PcProductDefinition _atrPRODUCT_DEF;
    private ListSet _atradditionalConstraintedOAs;
    private String _atrcomponentAPId;
    private String _atrcomponentName;
    private String _atrcomponentServiceId;
    /**
     * The enum-typed attributes start at their domain's default value; setUndetermined later
     * resets them to null, not to this default.
     */
    private APStateTP.APState _atrcomponentState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private Date _atrdueDate;
    private IlMessage _atrerrorMSG;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private boolean _atrignoreReplaceOffer;
    private boolean _atrisAvailable;
    private boolean _atrisPartofCurrentOffer;
    private boolean _atrisRuleNotCompliant;
    private boolean _atrm_doCreateNewAssocVersion;
    private boolean _atrm_isMinusEnabled;
    private ActionTypeTP.ActionType _atrm_selectedOAType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrorderActionId;
    private String _atrorderActionRefNum;
    private String _atrorderRefNum;
    private String _atrotherCustomerId;
    private String _atrproductName;
    private Date _atrrequiredDate;
    private String _atrruleDescription;
    private ProdSelectOptionTP.ProdSelectOption _atrselectedOption = (ProdSelectOptionTP.ProdSelectOption) ProdSelectOptionTP.def.getDefaultValue();
    private String _atrserviceId;
    private APStateTP.APState _atrstate = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ApItem _atrsuitableItem;
    private String _atrversionId;
    private String _atrversionStateCodeForGui;
    private ApHuntingAssociation _atrm_huntingAssociation;


    public static InternalObjectCache getCache() {
        return _cache;
    }

    static private class Factory implements mellano.epi.reflect.ObjectFactory {

        /**
         * Registered with the cache in the static block: a null key yields a keyless, uncached
         * object, while any other key goes through the keyed constructor, which registers it or
         * throws if the key is taken.
         */
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null) return new DispapproductOsAug();
            else return new DispapproductOsAug(pk);
        }
    }

    /**
     * Guards attribute loading, the determined flags, refresh, removal and setUndetermined;
     * transient, as it serves only for in-memory locking.
     */
    private transient java.lang.Object monitor =  new Object();

    /**
     * Leaves the key null, so the object is not put in the cache and obtain treats every attribute
     * as already determined instead of reading it.
     */
    private DispapproductOsAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Throws DataManagerException if the key is already cached; in that case the new object is not
     * registered.
     */
    private DispapproductOsAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) log.debug("DispapproductOs: creating object " + pk);

        // Set primary key attribute.
        setPrimaryKey(pk);

        // Save original hash code.
        _hashcode = pk.hashCode();

        // The existence check and the insert share one block synchronized on the cache, so two
        // threads building the same key here cannot both register it.
        synchronized (_cache) {
            // Already exists?
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If the cache reports the key but returns no object, the message shows [NEW] in
                // place of the existing instance.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            // Register the new instance in the cache.
            _cache.set(pk, this);
        }
    }

    /**
     * Getter for assigned attribute.
     */
    @Override
    public String getObjName() {
        // Returns the field directly without obtain, since this attribute is the key and is never
        // loaded lazily.
        return _atrObjName;
    }

    /**
     * Setter for assigned attribute.
     */
    @Override
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // Settable only while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(DispapproductOs.class, "ObjName");
        // Only the field changes: the cache entry, the fixed hash code and any lock key already
        // marshalled still reflect the previous key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.oms.infra.EntityState getentityState() {
        // Lazy load: the first call for an undetermined rank goes through obtain, which reads the
        // value via the data manager unless the object has no key; later calls return the field
        // until invalidate, refresh or setUndetermined clears the flag.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Marking the rank determined stops a later getter from reading the stored value over the
        // one set here, until the object is invalidated or refreshed.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getbaseKey() {
        if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public java.util.List getcommonSelected() {
        // Unlike the plain getters this calls obtain unconditionally; obtain returns at once when
        // the flag is already set, so the result is the same.
        obtain(_rankcommonSelected);
        // A null field yields the shared empty list; otherwise callers get a read-only view, and
        // changes must go through the setter or adder.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setcommonSelected(java.util.List val) {
        // Null stores no list at all, which the getter reports as an empty list, and still marks
        // the rank determined.
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            // The elements are copied into a new typed list, so later changes to the caller's list
            // do not reach this object.
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Adder method for determined collection.
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the stored contents first so the new item is appended to them rather than to an
        // unread, null field.
        obtain(_rankcommonSelected);

        java.util.List oldval = _atrcommonSelected;
        // Copy on write: a fresh list is built and swapped in, so a view returned earlier by the
        // getter keeps showing the old contents.
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        // The result is whatever add reports on the copy; the copy replaces the field and the rank
        // is marked determined even when nothing was added.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public java.util.List getdisplayInfo() {
        if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // ListSet attributes use the EpiCollections equivalents of the shared empty value and the
        // read-only wrapper.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Adder method for determined collection.
     */
    public boolean adddispsLists(DisplayableTable item) {
        // The ListSet adder follows the list adder step for step: load, copy into a new typed set,
        // add, swap in; the set is rebuilt on every call.
        obtain(_rankdispsLists);

        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Adder method for determined collection.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);

        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getisCommonDisp() {
        if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getisQuantityDisp() {
        if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public Displayable getparentQuantityDisp() {
        if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adder method for determined collection.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Remover method for determined collection.
     */
    public boolean removequantityDisabled(String item) {
        // Also loads first; an unset or empty list returns false without touching the field or the
        // determined flag.
        obtain(_rankquantityDisabled);

        java.util.List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;

        // Works on a copy as the adder does; List.remove drops only the first equal element, so
        // for ["a","b","a"] removing "a" leaves ["b","a"].
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);

        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Getter for determined composition attribute.
     */
    @Override
    public ListObj getHOLDING_SET() {
        // The composition holder is stored as the setter received it and returned as is, so
        // callers share the same object with this one.
        if (! isDetermined(_rankHOLDING_SET)) obtain(_rankHOLDING_SET);
        return _atrHOLDING_SET;
    }

    /**
     * Setter for determined composition attribute.
     */
    @Override
    public void setHOLDING_SET(ListObj val) {
        _atrHOLDING_SET = val;
        setDetermined(_rankHOLDING_SET, true);
    }

    /**
     * Getter for determined composition attribute.
     */
    @Override
    public mellano.oms.osact.foundation.DispAssociatedComponent getRELATED_DISPASSOCIATED() {
        if (! isDetermined(_rankRELATED_DISPASSOCIATED)) obtain(_rankRELATED_DISPASSOCIATED);
        return _atrRELATED_DISPASSOCIATED;
    }

    /**
     * Setter for determined composition attribute.
     */
    @Override
    public void setRELATED_DISPASSOCIATED(DispAssociatedComponent val) {
        _atrRELATED_DISPASSOCIATED = val;
        setDetermined(_rankRELATED_DISPASSOCIATED, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getm_isGDN() {
        if (! isDetermined(_rankm_isGDN)) obtain(_rankm_isGDN);
        return _atrm_isGDN;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setm_isGDN(boolean val) {
        _atrm_isGDN = val;
        setDetermined(_rankm_isGDN, true);
    }

    /**
     * The selected flag stays false until loaded or set; a keyless object reports false without
     * any read.
     */
    @Override
    public boolean getselected() {
        if (! isDetermined(_rankselected)) obtain(_rankselected);
        return _atrselected;
    }

    @Override
    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getselectedInd() {
        if (! isDetermined(_rankselectedInd)) obtain(_rankselectedInd);
        return _atrselectedInd;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setselectedInd(boolean val) {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getAPId() {
        if (! isDetermined(_rankAPId)) obtain(_rankAPId);
        return _atrAPId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setAPId(String val) {
        _atrAPId = val;
        setDetermined(_rankAPId, true);
    }

    /**
     * Getter for determined simple association.
     */
    @Override
    public ApItem getASSOCIATED_ITEM() {
        // Associations are held as direct object references and loaded lazily; the getter returns
        // the stored reference without copying.
        if (! isDetermined(_rankASSOCIATED_ITEM)) obtain(_rankASSOCIATED_ITEM);
        return _atrASSOCIATED_ITEM;
    }

    /**
     * Setter for determined simple association.
     */
    @Override
    public void setASSOCIATED_ITEM(ApItem val) {
        _atrASSOCIATED_ITEM = val;
        setDetermined(_rankASSOCIATED_ITEM, true);
    }

    /**
     * Getter for determined simple association.
     */
    @Override
    public PcComponentDefinition getASSOCIATED_ITEM_DEF() {
        if (! isDetermined(_rankASSOCIATED_ITEM_DEF)) obtain(_rankASSOCIATED_ITEM_DEF);
        return _atrASSOCIATED_ITEM_DEF;
    }

    /**
     * Setter for determined simple association.
     */
    @Override
    public void setASSOCIATED_ITEM_DEF(PcComponentDefinition val) {
        _atrASSOCIATED_ITEM_DEF = val;
        setDetermined(_rankASSOCIATED_ITEM_DEF, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getIsSelectedInCurrentOffer() {
        if (! isDetermined(_rankIsSelectedInCurrentOffer)) obtain(_rankIsSelectedInCurrentOffer);
        return _atrIsSelectedInCurrentOffer;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setIsSelectedInCurrentOffer(boolean val) {
        _atrIsSelectedInCurrentOffer = val;
        setDetermined(_rankIsSelectedInCurrentOffer, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Getter for determined simple association.
     */
    @Override
    public ApItem getPRODUCT() {
        if (! isDetermined(_rankPRODUCT)) obtain(_rankPRODUCT);
        return _atrPRODUCT;
    }

    /**
     * Setter for determined simple association.
     */
    @Override
    public void setPRODUCT(ApItem val) {
        _atrPRODUCT = val;
        setDetermined(_rankPRODUCT, true);
    }

    /**
     * Getter for determined simple association.
     */
    @Override
    public PcProductDefinition getPRODUCT_DEF() {
        if (! isDetermined(_rankPRODUCT_DEF)) obtain(_rankPRODUCT_DEF);
        return _atrPRODUCT_DEF;
    }

    /**
     * Setter for determined simple association.
     */
    @Override
    public void setPRODUCT_DEF(PcProductDefinition val) {
        _atrPRODUCT_DEF = val;
        setDetermined(_rankPRODUCT_DEF, true);
    }

    /**
     * Getter for determined collection.
     */
    @Override
    public mellano.epi.util.ListSet getadditionalConstraintedOAs() {
        // Read-only view over order actions; the adder below appends with the same copy-on-write
        // scheme as the other collections.
        obtain(_rankadditionalConstraintedOAs);
        return (_atradditionalConstraintedOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atradditionalConstraintedOAs));
    }

    /**
     * Setter for determined collection.
     */
    @Override
    public void setadditionalConstraintedOAs(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atradditionalConstraintedOAs = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atradditionalConstraintedOAs = tempColl;
        }
        setDetermined(_rankadditionalConstraintedOAs, true);
    }

    /**
     * Adder method for determined collection.
     */
    public boolean addadditionalConstraintedOAs(OmOrderAction item) {
        obtain(_rankadditionalConstraintedOAs);

        mellano.epi.util.ListSet oldval = _atradditionalConstraintedOAs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(OmOrderAction.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atradditionalConstraintedOAs = newval;
        setDetermined(_rankadditionalConstraintedOAs, true);
        return rc;
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getcomponentAPId() {
        if (! isDetermined(_rankcomponentAPId)) obtain(_rankcomponentAPId);
        return _atrcomponentAPId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setcomponentAPId(String val) {
        _atrcomponentAPId = val;
        setDetermined(_rankcomponentAPId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getcomponentName() {
        if (! isDetermined(_rankcomponentName)) obtain(_rankcomponentName);
        return _atrcomponentName;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setcomponentName(String val) {
        _atrcomponentName = val;
        setDetermined(_rankcomponentName, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getcomponentServiceId() {
        if (! isDetermined(_rankcomponentServiceId)) obtain(_rankcomponentServiceId);
        return _atrcomponentServiceId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setcomponentServiceId(String val) {
        _atrcomponentServiceId = val;
        setDetermined(_rankcomponentServiceId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public APStateTP.APState getcomponentState() {
        // Returns the declared default state until the attribute is loaded or set, and null once
        // setUndetermined has cleared it on a keyless object.
        if (! isDetermined(_rankcomponentState)) obtain(_rankcomponentState);
        return _atrcomponentState;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setcomponentState(APStateTP.APState val) {
        _atrcomponentState = val;
        setDetermined(_rankcomponentState, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public java.util.Date getdueDate() {
        // The stored Date is returned as is, so a caller that changes it changes the value held
        // here.
        if (! isDetermined(_rankdueDate)) obtain(_rankdueDate);
        return _atrdueDate;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setdueDate(java.util.Date val) {
        // The setter keeps the caller's Date reference rather than a copy.
        _atrdueDate = val;
        setDetermined(_rankdueDate, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public mellano.oms.infra.IlMessage geterrorMSG() {
        if (! isDetermined(_rankerrorMSG)) obtain(_rankerrorMSG);
        return _atrerrorMSG;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void seterrorMSG(IlMessage val) {
        _atrerrorMSG = val;
        setDetermined(_rankerrorMSG, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        if (! isDetermined(_rankfinalStatus)) obtain(_rankfinalStatus);
        return _atrfinalStatus;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getignoreReplaceOffer() {
        if (! isDetermined(_rankignoreReplaceOffer)) obtain(_rankignoreReplaceOffer);
        return _atrignoreReplaceOffer;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setignoreReplaceOffer(boolean val) {
        _atrignoreReplaceOffer = val;
        setDetermined(_rankignoreReplaceOffer, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getisAvailable() {
        if (! isDetermined(_rankisAvailable)) obtain(_rankisAvailable);
        return _atrisAvailable;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setisAvailable(boolean val) {
        _atrisAvailable = val;
        setDetermined(_rankisAvailable, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getisPartofCurrentOffer() {
        if (! isDetermined(_rankisPartofCurrentOffer)) obtain(_rankisPartofCurrentOffer);
        return _atrisPartofCurrentOffer;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setisPartofCurrentOffer(boolean val) {
        _atrisPartofCurrentOffer = val;
        setDetermined(_rankisPartofCurrentOffer, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getisRuleNotCompliant() {
        if (! isDetermined(_rankisRuleNotCompliant)) obtain(_rankisRuleNotCompliant);
        return _atrisRuleNotCompliant;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setisRuleNotCompliant(boolean val) {
        _atrisRuleNotCompliant = val;
        setDetermined(_rankisRuleNotCompliant, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getm_doCreateNewAssocVersion() {
        if (! isDetermined(_rankm_doCreateNewAssocVersion)) obtain(_rankm_doCreateNewAssocVersion);
        return _atrm_doCreateNewAssocVersion;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setm_doCreateNewAssocVersion(boolean val) {
        _atrm_doCreateNewAssocVersion = val;
        setDetermined(_rankm_doCreateNewAssocVersion, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public boolean getm_isMinusEnabled() {
        if (! isDetermined(_rankm_isMinusEnabled)) obtain(_rankm_isMinusEnabled);
        return _atrm_isMinusEnabled;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setm_isMinusEnabled(boolean val) {
        _atrm_isMinusEnabled = val;
        setDetermined(_rankm_isMinusEnabled, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public ActionTypeTP.ActionType getm_selectedOAType() {
        if (! isDetermined(_rankm_selectedOAType)) obtain(_rankm_selectedOAType);
        return _atrm_selectedOAType;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setm_selectedOAType(ActionTypeTP.ActionType val) {
        _atrm_selectedOAType = val;
        setDetermined(_rankm_selectedOAType, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getorderActionId() {
        if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getorderActionRefNum() {
        if (! isDetermined(_rankorderActionRefNum)) obtain(_rankorderActionRefNum);
        return _atrorderActionRefNum;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setorderActionRefNum(String val) {
        _atrorderActionRefNum = val;
        setDetermined(_rankorderActionRefNum, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getorderRefNum() {
        if (! isDetermined(_rankorderRefNum)) obtain(_rankorderRefNum);
        return _atrorderRefNum;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setorderRefNum(String val) {
        _atrorderRefNum = val;
        setDetermined(_rankorderRefNum, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getotherCustomerId() {
        if (! isDetermined(_rankotherCustomerId)) obtain(_rankotherCustomerId);
        return _atrotherCustomerId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setotherCustomerId(String val) {
        _atrotherCustomerId = val;
        setDetermined(_rankotherCustomerId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getproductName() {
        if (! isDetermined(_rankproductName)) obtain(_rankproductName);
        return _atrproductName;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setproductName(String val) {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public java.util.Date getrequiredDate() {
        if (! isDetermined(_rankrequiredDate)) obtain(_rankrequiredDate);
        return _atrrequiredDate;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setrequiredDate(java.util.Date val) {
        _atrrequiredDate = val;
        setDetermined(_rankrequiredDate, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getruleDescription() {
        if (! isDetermined(_rankruleDescription)) obtain(_rankruleDescription);
        return _atrruleDescription;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setruleDescription(String val) {
        _atrruleDescription = val;
        setDetermined(_rankruleDescription, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public ProdSelectOptionTP.ProdSelectOption getselectedOption() {
        if (! isDetermined(_rankselectedOption)) obtain(_rankselectedOption);
        return _atrselectedOption;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setselectedOption(ProdSelectOptionTP.ProdSelectOption val) {
        _atrselectedOption = val;
        setDetermined(_rankselectedOption, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getserviceId() {
        if (! isDetermined(_rankserviceId)) obtain(_rankserviceId);
        return _atrserviceId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public APStateTP.APState getstate() {
        if (! isDetermined(_rankstate)) obtain(_rankstate);
        return _atrstate;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setstate(APStateTP.APState val) {
        _atrstate = val;
        setDetermined(_rankstate, true);
    }

    /**
     * Getter for determined simple association.
     */
    @Override
    public ApItem getsuitableItem() {
        if (! isDetermined(_ranksuitableItem)) obtain(_ranksuitableItem);
        return _atrsuitableItem;
    }

    /**
     * Setter for determined simple association.
     */
    @Override
    public void setsuitableItem(ApItem val) {
        _atrsuitableItem = val;
        setDetermined(_ranksuitableItem, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getversionId() {
        if (! isDetermined(_rankversionId)) obtain(_rankversionId);
        return _atrversionId;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setversionId(String val) {
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    /**
     * Getter for determined attribute.
     */
    @Override
    public String getversionStateCodeForGui() {
        if (! isDetermined(_rankversionStateCodeForGui)) obtain(_rankversionStateCodeForGui);
        return _atrversionStateCodeForGui;
    }

    /**
     * Setter for determined attribute.
     */
    @Override
    public void setversionStateCodeForGui(String val) {
        _atrversionStateCodeForGui = val;
        setDetermined(_rankversionStateCodeForGui, true);
    }

    /**
     * Getter for determined composition attribute.
     */
    @Override
    public ApHuntingAssociation getm_huntingAssociation() {
        if (! isDetermined(_rankm_huntingAssociation)) obtain(_rankm_huntingAssociation);
        return _atrm_huntingAssociation;
    }

    /**
     * Setter for determined composition attribute.
     */
    @Override
    public void setm_huntingAssociation(ApHuntingAssociation val) {
        _atrm_huntingAssociation = val;
        setDetermined(_rankm_huntingAssociation, true);
    }

    /**
     * Marshalled lock key, built on first request from the current key and kept afterwards;
     * transient, so after deserialization it starts null and is built again on demand.
     */
    private transient byte[] _lockKey = null;

    /**
     * The key is computed once and then reused even if ObjName changes later; a LockException from
     * the lock manager is rethrown wrapped, with the key in the message.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The marshalled form comes from the lock manager, given this object and its
                // current key.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns null once the object has been removed or deleted, since both paths clear the key.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only String keys or null and always returns true; any other type raises
     * EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old value, so
            // getMarshalledKey can still supply it after the object loses its name.
            if (_lockKey == null) {
                // Non destructive key extraction.
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // The type check runs before any change, so a rejected key leaves the previous key and
            // its flag untouched.
            if (! (pk instanceof java.lang.String)) {
               String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
        }
        // The key rank is marked determined in both branches, so getDeterminedAttributes lists the
        // key attribute even after it is cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Static data manager used by all instances for every single read, bulk read and delete; it is
     * assigned in the static block below.
     */
    static DataManager _dataManager;

    static {
        // Registers this class, its cache and its factory with CacheUtility, tying the shared
        // cache to this class's constructors.
        CacheUtility.register(DispapproductOsAug.class, _cache, new Factory(), false);
        // Static initializers run in textual order, so this assignment must stay ahead of the
        // _waitInObtain initializer further down, which reads _dataManager.
        _dataManager = DataManagerFactory.get();
    }

    // Transient session instrumentation fields.
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    // Shared empty bind parameter array.
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Wait time used when another session is reading this object.
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * -1 marks the class id as not yet fetched; any value below 1 counts as unfetched, so an id of
     * 0 would be fetched again on each call.
     */
    private static int _classSortId = -1;

    /**
     * Asks the class id manager for this class's id on first use and keeps it in the static field
     * shared by all instances.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                // Any Throwable from the manager, errors included, is wrapped in
                // EpiIllegalStateException naming the class.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    // Session currently reading this object, with nesting depth and postponed invalidation state.
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions raised while other sessions waited for this object, kept only when
     * warning logging is on and reported together when the holding session finishes.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of the reading session: lockObtain adds one per call, releaseObtain removes
     * one, and the object is freed only at zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time postponed while a session was reading; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Deleted flag for the postponed invalidation; once set it stays set until releaseObtain
     * applies and resets it.
     */
    private boolean cimDeleted = false;


    /**
     * Deletes the object through the data manager and removes it from the cache.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("DispapproductOs.remove(): removing " + _id());

        // Delete, cache removal and key clearing run under the monitor, so no attribute load on
        // this instance runs in between.
        synchronized (monitor) {
            try {
                // If the delete fails the exception is wrapped and rethrown before the cache is
                // touched, so the object stays cached with its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Remove the object from the cache as it no longer exists.
            _cache.remove(getPrimaryKey());
            // Clearing the key must follow the cache removal, which looks the entry up by key;
            // afterwards obtain reads nothing and _id shows a null key.
            setPrimaryKey(null);
        }
    }

    /**
     * Marks all attributes as undetermined; postponed while a session is reading the object.
     * @param deleted flag indicating if object is deleted
     * @param tm time when modification occurred
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("DispapproductOs.invalidate(): " + _id() + " has been invalidated at " + tm);

        // The being-read array doubles as the lock for reading-session state, so this check cannot
        // interleave with lockObtain or releaseObtain.
        synchronized (_beingRead) {
            // While any session holds the object, the invalidation is only recorded; releaseObtain
            // applies it when the last read level is released.
            if (readingSession != null) {
                // Object is being read. Postpone invalidation, keeping the latest invalidation time.
                if (cimInvalidationTime < tm) {
                    // Only a newer time replaces the pending one; the deleted flag is recorded
                    // whatever the time. Example: invalidate(false, 100) then invalidate(true, 90)
                    // leaves time 100 and deleted true.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;

                return;
            }

            // Flags are cleared under the monitor so they cannot change in the middle of an
            // obtain; the lock order here is _beingRead first, then monitor.
            synchronized (monitor) {
                // Only the flags are cleared; field values stay in place and each getter reads its
                // attribute again on next use.
                Arrays.fill(_determined, false);
                // A deleted object is removed from the cache.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load object from an IL object.
     * @param dm DataMap instance
     * @param intObj IL object
     * @param atrs Array of BO attributes to map
     * @param side mapping side
     * @param calcRtn calculation flag passed to the mapper
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies mapped values from one intermediate object into this object through the DataMap
        // without its checks, in the intermediate-to-business direction, and returns the mapper's
        // result.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load object from a set of IL objects.
     * @param dm DataMap instance
     * @param intObjs IL objects
     * @param atrs Array of BO attributes to map
     * @param side mapping side
     * @param calcRtn calculation flag passed to the mapper
     * @return Array of mapped attributes as returned by the mapper.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The mapper takes arrays on both sides, so this object is wrapped as the single target
        // for all the intermediate objects.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute on demand. A keyless object has nothing to read, so the rank is simply
     * marked determined and the getter returns whatever the field holds.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        // Checked again under the monitor because another thread may have loaded the rank between
        // the getter's unsynchronized check and this point.
        synchronized (monitor) {
            // Already determined?
            if (_determined[rank])
                return;

            // Do not re-enter a read already in progress.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) log.debug("DispapproductOs: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The being-read flag is set before the read so that a nested call for the same
                // rank, made while the data manager is still reading it, returns at once instead
                // of reading again; that caller then gets the current field value.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after a successful read; a failed read leaves
                // it undetermined so the next getter tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                // Read failures surface as unchecked EpiAugmentedClassException naming the
                // attribute and the object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not leave the rank blocked for later
                // calls.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Waits until no other session reads this object, then registers the current session as reader.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext result;
        synchronized (_beingRead) {
            // The current session may re-enter without waiting; only a hold by another session
            // causes a wait.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The wait is bounded by a deadline; each wait can also end early on notifyAll
                // from releaseObtain or spuriously, so the loop re-checks the holder and the
                // deadline. With a timeout of 5000 ms, a hold still present after 5000 ms raises a
                // deadlock exception.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception; it is recorded for the holder's warning before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    // Still held after the deadline: the exception names this session, the object
                    // and the timeout, and is likewise recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no other session holds the object; a re-entering session just raises
            // the counter, so two lockObtain calls need two releaseObtain calls before others can
            // proceed.
            this.readingSession = currSess;
            readingCounter++;
            result = this.readingSession;
        }
        return result;
    }

    /**
     * Keeps the exception for the combined warning only when warning logging is enabled; otherwise
     * it is dropped, though lockObtain still throws it.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList<>();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases one level of reading; the last release reports deadlocks, applies a postponed invalidation and wakes waiters.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each release undoes one lockObtain; the remaining work happens only when the count
            // returns to 0.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // All recorded waits are logged as one warning naming the holding session, and
                    // the list is reset for the next hold.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The holder is cleared before the postponed invalidation runs, so invalidate
                // finds no reader and applies the change instead of postponing it again;
                // re-entering the _beingRead lock is allowed because Java monitors are reentrant.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The pending state is reset in finally, so even a failing invalidate
                        // leaves no postponed invalidation behind.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain; each re-checks the holder and its deadline
                // itself.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Being-read flags are indexed by rank like _determined and are read and written only under
     * the monitor in obtain.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public java.lang.Object getConstraints_() {
        return this;
    }

    /**
     * Shorthand with no data map and no bind parameters; it passes the shared empty array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session; otherwise NotInTransactionException
     * is thrown with both transaction status names and the object id.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("DispapproductOs.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint captures this object, the expression, the optional data map, the passback
        // value and the bind parameters, and is handed to the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an exactly sized array in rank order. With
        // flags set at ranks 0, 12 and 29, the result holds the descriptors for ObjName, baseKey
        // and APId in that order.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // The iAtr bound stops the fill once every counted slot is used.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * For queries return always true.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The key descriptor is the rank-0 entry, matching _rankObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. If a session is reading, that time never replaces the pending one, so only a
     * deleted flag is recorded, and releaseObtain applies the postponed work only when another
     * call has left a positive time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * One flag per attribute rank; true means the field holds a loaded or set value and the getter
     * will not read it again.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Null is rejected with EpiIllegalArgumentException; otherwise the descriptor's own rank
     * selects the flag.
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
     * Clears one attribute's flag and its field under the monitor, so the next getter reads it
     * again for a keyed object. Reference fields become null and booleans false; the key rank has
     * no case, so its flag is cleared but the key value stays.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            // Clear the cached value.
            switch (rank) {
                case _rankentityState: _atrentityState = null; break;
                case _rankactivityObjRef: _atractivityObjRef = null; break;
                case _rankbaseKey: _atrbaseKey = null; break;
                case _rankcommonSelected: _atrcommonSelected = null; break;
                case _rankdisplayInfo: _atrdisplayInfo = null; break;
                case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
                case _rankdispsLists: _atrdispsLists = null; break;
                case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
                case _rankisCommonDisp: _atrisCommonDisp = false; break;
                case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
                case _rankquantityDisabled: _atrquantityDisabled = null; break;
                case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
                case _rankHOLDING_SET: _atrHOLDING_SET = null; break;
                case _rankRELATED_DISPASSOCIATED: _atrRELATED_DISPASSOCIATED = null; break;
                case _rankm_isGDN: _atrm_isGDN = false; break;
                case _rankselected: _atrselected = false; break;
                case _rankselectedInd: _atrselectedInd = false; break;
                case _rankAPId: _atrAPId = null; break;
                case _rankASSOCIATED_ITEM: _atrASSOCIATED_ITEM = null; break;
                case _rankASSOCIATED_ITEM_DEF: _atrASSOCIATED_ITEM_DEF = null; break;
                case _rankIsSelectedInCurrentOffer: _atrIsSelectedInCurrentOffer = false; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankPRODUCT: _atrPRODUCT = null; break;
                case _rankPRODUCT_DEF: _atrPRODUCT_DEF = null; break;
                case _rankadditionalConstraintedOAs: _atradditionalConstraintedOAs = null; break;
                case _rankcomponentAPId: _atrcomponentAPId = null; break;
                case _rankcomponentName: _atrcomponentName = null; break;
                case _rankcomponentServiceId: _atrcomponentServiceId = null; break;
                case _rankcomponentState: _atrcomponentState = null; break;
                case _rankdueDate: _atrdueDate = null; break;
                case _rankerrorMSG: _atrerrorMSG = null; break;
                case _rankfinalStatus: _atrfinalStatus = null; break;
                case _rankignoreReplaceOffer: _atrignoreReplaceOffer = false; break;
                case _rankisAvailable: _atrisAvailable = false; break;
                case _rankisPartofCurrentOffer: _atrisPartofCurrentOffer = false; break;
                case _rankisRuleNotCompliant: _atrisRuleNotCompliant = false; break;
                case _rankm_doCreateNewAssocVersion: _atrm_doCreateNewAssocVersion = false; break;
                case _rankm_isMinusEnabled: _atrm_isMinusEnabled = false; break;
                case _rankm_selectedOAType: _atrm_selectedOAType = null; break;
                case _rankorderActionId: _atrorderActionId = null; break;
                case _rankorderActionRefNum: _atrorderActionRefNum = null; break;
                case _rankorderRefNum: _atrorderRefNum = null; break;
                case _rankotherCustomerId: _atrotherCustomerId = null; break;
                case _rankproductName: _atrproductName = null; break;
                case _rankrequiredDate: _atrrequiredDate = null; break;
                case _rankruleDescription: _atrruleDescription = null; break;
                case _rankselectedOption: _atrselectedOption = null; break;
                case _rankserviceId: _atrserviceId = null; break;
                case _rankstate: _atrstate = null; break;
                case _ranksuitableItem: _atrsuitableItem = null; break;
                case _rankversionId: _atrversionId = null; break;
                case _rankversionStateCodeForGui: _atrversionStateCodeForGui = null; break;
                case _rankm_huntingAssociation: _atrm_huntingAssociation = null; break;
            }
        }
    }

    /**
     * Clears every flag under the monitor; a lazy refresh leaves reading to the getters, an eager
     * one reads all attributes at once. The time is used only for the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("DispapproductOs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (! lazily) {
                try {
                    // The eager read runs while the monitor is held, so no getter on this instance
                    // loads an attribute until it finishes; a failure is wrapped and leaves all
                    // flags cleared.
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
     * Unsynchronized flag read used by the getters' fast path; obtain repeats the check under the
     * monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Prints the raw fields without loading anything, so undetermined attributes show their
     * default or last value rather than stored data.
     */
    public String attributeValues() {
        return this + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState+ "\n" +
            "   activityObjRef = " + _atractivityObjRef+ "\n" +
            "   baseKey = " + _atrbaseKey+ "\n" +
            "   commonSelected = " + _atrcommonSelected+ "\n" +
            "   displayInfo = " + _atrdisplayInfo+ "\n" +
            "   displayInfoTable = " + _atrdisplayInfoTable+ "\n" +
            "   dispsLists = " + _atrdispsLists+ "\n" +
            "   inQuantityDisps = " + _atrinQuantityDisps+ "\n" +
            "   isCommonDisp = " + _atrisCommonDisp+ "\n" +
            "   isQuantityDisp = " + _atrisQuantityDisp+ "\n" +
            "   parentQuantityDisp = " + _atrparentQuantityDisp+ "\n" +
            "   quantityDisabled = " + _atrquantityDisabled+ "\n" +
            "   quantitySelectionObj = " + _atrquantitySelectionObj+ "\n" +
            "   staticDisplayInfo = " + _atrstaticDisplayInfo+ "\n" +
            "   HOLDING_SET = " + _atrHOLDING_SET+ "\n" +
            "   RELATED_DISPASSOCIATED = " + _atrRELATED_DISPASSOCIATED+ "\n" +
            "   m_isGDN = " + _atrm_isGDN+ "\n" +
            "   selected = " + _atrselected+ "\n" +
            "   selectedInd = " + _atrselectedInd+ "\n" +
            "   APId = " + _atrAPId+ "\n" +
            "   ASSOCIATED_ITEM = " + _atrASSOCIATED_ITEM+ "\n" +
            "   ASSOCIATED_ITEM_DEF = " + _atrASSOCIATED_ITEM_DEF+ "\n" +
            "   IsSelectedInCurrentOffer = " + _atrIsSelectedInCurrentOffer+ "\n" +
            "   PRODUCT = " + _atrPRODUCT+ "\n" +
            "   PRODUCT_DEF = " + _atrPRODUCT_DEF+ "\n" +
            "   additionalConstraintedOAs = " + _atradditionalConstraintedOAs+ "\n" +
            "   componentAPId = " + _atrcomponentAPId+ "\n" +
            "   componentName = " + _atrcomponentName+ "\n" +
            "   componentServiceId = " + _atrcomponentServiceId+ "\n" +
            "   componentState = " + _atrcomponentState+ "\n" +
            "   dueDate = " + _atrdueDate+ "\n" +
            "   errorMSG = " + _atrerrorMSG+ "\n" +
            "   finalStatus = " + _atrfinalStatus+ "\n" +
            "   ignoreReplaceOffer = " + _atrignoreReplaceOffer+ "\n" +
            "   isAvailable = " + _atrisAvailable+ "\n" +
            "   isPartofCurrentOffer = " + _atrisPartofCurrentOffer+ "\n" +
            "   isRuleNotCompliant = " + _atrisRuleNotCompliant+ "\n" +
            "   m_doCreateNewAssocVersion = " + _atrm_doCreateNewAssocVersion+ "\n" +
            "   m_isMinusEnabled = " + _atrm_isMinusEnabled+ "\n" +
            "   m_selectedOAType = " + _atrm_selectedOAType+ "\n" +
            "   orderActionId = " + _atrorderActionId+ "\n" +
            "   orderActionRefNum = " + _atrorderActionRefNum+ "\n" +
            "   orderRefNum = " + _atrorderRefNum+ "\n" +
            "   otherCustomerId = " + _atrotherCustomerId+ "\n" +
            "   productName = " + _atrproductName+ "\n" +
            "   requiredDate = " + _atrrequiredDate+ "\n" +
            "   ruleDescription = " + _atrruleDescription+ "\n" +
            "   selectedOption = " + _atrselectedOption+ "\n" +
            "   serviceId = " + _atrserviceId+ "\n" +
            "   state = " + _atrstate+ "\n" +
            "   suitableItem = " + _atrsuitableItem+ "\n" +
            "   versionId = " + _atrversionId+ "\n" +
            "   versionStateCodeForGui = " + _atrversionStateCodeForGui+ "\n" +
            "   m_huntingAssociation = " + _atrm_huntingAssociation+ "\n" +
            "}";
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element is built from the same text dump.
     */
    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
        return new Element(dumpObject());
    }

    /**
     * Identifier used in logs, exception messages and toString, for example DispapproductOs[A1],
     * or DispapproductOs[null] after removal.
     */
    private String _id() {
        return "DispapproductOs[" + getPrimaryKey() + "]";
    }

    /**
     * Local lock for this instance.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    // Default waiting time for lock acquisition
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the LocalLock created for this instance when it was built; the field is transient.
     */
    public Lock getLock() {
        return _lock;
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Stays fixed after remove or a deleting invalidation clears the key, so the object keeps
        // its place in hash-based collections.
        return _hashcode;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only instances of this class can be equal to it.
        if (! (obj instanceof DispapproductOsAug)) {
            return false;
        }

        DispapproductOsAug instance = (DispapproductOsAug)obj;
        // With both keys present, equality is key equality, matching the key-based hash code; if
        // either key is null the superclass equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }
}
