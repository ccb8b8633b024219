/*
 * Holds the values of one subscriber-number display record as a persistent business object whose
 * attributes load lazily, one at a time, through the shared DataManager. Each attribute field has
 * a fixed rank that indexes the metadata array _atrs and the per-instance _determined flags. Most
 * getters call obtain when that flag is clear; obtain reads the value through the DataManager and
 * sets the flag, while a setter stores a value and sets the flag itself. Keyed instances are
 * registered by name in the cache returned by DispFeatureContainerAug.getCache, and remove,
 * invalidate and refresh work under the instance monitor to clear the flags, the cache entry or
 * both. lockObtain and releaseObtain track a reading session on the _beingRead array and hold back
 * invalidations until that session's count returns to zero.
 */
package mellano.oms.osact.osswitch;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.SNStatusTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureContainerAug;
import mellano.oms.osproduct.ApFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Extends DispSnDetails, and the attribute metadata, the logger and the _id text all come from
 * that superclass, so messages read DispSnDetails rather than this class name.
 */
public final class DispSnDetailsAug extends DispSnDetails implements DispSnDetailsAugInt,DebugObject,XmlDebugObject,PersistentQuery  {

    /**
     * Keyed on DispSnDetails, so debug and warning output from this class is filed under that
     * class's logger.
     */
    private static final Log log = LogManagerFactory.get().find(DispSnDetails.class);

    /**
     * Static and shared by every instance: the keyed constructor registers here, remove and a
     * deleted invalidate drop the entry, and the static initializer hands it to CacheUtility
     * together with the Factory. Because it is the cache returned by
     * DispFeatureContainerAug.getCache, a key already present there makes the keyed constructor
     * throw.
     */
    private static InternalObjectCache _cache = DispFeatureContainerAug.getCache();

    /**
     * Fixed once in a constructor and returned by hashCode, so an instance keeps the same hash
     * after setPrimaryKey(null) clears its name on remove or deletion, and stays findable in
     * hash-based collections it joined while keyed.
     */
    private transient int _hashcode;


    /**
     * BusinessObject implementation.
    */

    private static final Attribute[] _atrs = Attribute.getAttributes(DispSnDetails.class);

    // Attribute indices.
    private static final int _rankObjName = 0;
    /**
     * Each rank is the index of its attribute in _atrs, and so also in _determined and _beingRead;
     * obtain, getPrimaryKeyAttribute and getDeterminedAttributes look attributes up by this index,
     * so it must match the order of Attribute.getAttributes(DispSnDetails.class). Ranks skipped in
     * this list have no field or accessor here, and setUndetermined sends them to its default
     * branch.
     */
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
    private static final int _rankCUGFeatureAddedRemoved = 44;
    private static final int _rankclirP = 47;
    private static final int _rankclirT = 48;
    private static final int _rankfeaturesDisps = 49;
    private static final int _rankGUIportedInd = 52;
    private static final int _rankLastModifierId_ = 54;
    private static final int _rankOLOId = 57;
    private static final int _rankOLOName = 58;
    private static final int _rankchangeEnabled = 64;
    private static final int _rankcomplexityClass = 65;
    private static final int _rankdispNumber = 66;
    private static final int _rankgroupingCode = 67;
    private static final int _rankisMandatoryText = 68;
    private static final int _rankisRedoMode = 69;
    private static final int _rankisSNEditable = 70;
    private static final int _rankmsg = 71;
    private static final int _ranknumTypeEnabled = 72;
    private static final int _ranknumTypeValidValues = 73;
    private static final int _ranknumberType = 74;
    private static final int _ranknumberTypeCode = 75;
    private static final int _rankportedInd = 76;
    private static final int _rankportedIndCode = 77;
    private static final int _rankportingValidValues = 78;
    private static final int _rankroutingInformation = 79;
    private static final int _ranksecretEnabled = 80;
    private static final int _ranksecretInd = 81;
    private static final int _ranksecretNumFeature = 82;
    private static final int _ranksubscriptionNumber = 83;
    private static final int _ranksubscriptionType = 84;
    private static final int _rankvalidationStatus = 85;
    private static final int _rankvanityFeature = 86;


    // Attributes
    private String _atrObjName; // Name of subscriber object
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef; // reference to activity undergoing negotiation
    private String _atrbaseKey; // the key containing the class name used to access the value in oms-resources_msg.properties
    private List _atrcommonSelected; // Holds the ranks of the features selected as common
    private List _atrdisplayInfo; // Display text INFO message for Sn Set
    private DisplayInfoTable _atrdisplayInfoTable; // DisplayInfoTable object for panel display
    private ListSet _atrdispsLists; // Copy of ListSet dispsLists from DispFeatureContainerAug
    private ListSet _atrinQuantityDisps; // Set of DispSnDetailsAug quantity selected for a quantity enabled SN
    private boolean _atrisCommonDisp; // TRUE if this SN will be selected for all RPRs in the on the common panel
    private boolean _atrisQuantityDisp; // TRUE if this SN will be selected in the qunatity panel
    private Displayable _atrparentQuantityDisp; // Holds the DispSnDetailsAug that holds the picking quantity list
    private List _atrquantityDisabled; // Holds the index of the SNs in the disps list to disable when the quantity is selected
    private ActivitySelection _atrquantitySelectionObj; // The activity representing a quantity selection by the user
    private DisplayInfoSet _atrstaticDisplayInfo; // Holds the static data used by the panel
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
    private boolean _atrCUGFeatureAddedRemoved; // CUG special
    private DispSwitchFeature _atrclirP; // CLIR for Permenent
    private DispSwitchFeature _atrclirT; // CLIR for Temporary
    private ListSet _atrfeaturesDisps;
    private String _atrGUIportedInd; // ported indicator for display panel
    private String _atrLastModifierId_;
    private String _atrOLOId; // Old operator id for display panel
    private String _atrOLOName; // Old operator name for display panel
    private boolean _atrchangeEnabled;
    /**
     * Domain-typed fields start at their domain's default value, but setUndetermined resets them
     * to null rather than to this default, so after that call a getter on a keyless instance
     * returns null.
     */
    private PortingComplexityCodeTP.PortingComplexityCode _atrcomplexityClass = (PortingComplexityCodeTP.PortingComplexityCode) PortingComplexityCodeTP.def.getDefaultValue();
    /**
     * Starts at this value rather than 0; setUndetermined resets it to 0 instead, and
     * setdispNumber runs every new value through UnknownValue.check before storing it.
     */
    private int _atrdispNumber = -2147483647;
    private String _atrgroupingCode; // Grouping code for SN text, used for SN type selection
    private String _atrisMandatoryText;
    private boolean _atrisRedoMode; // TRUE if the display is in redo mode (that is, user selected redo in confirm)
    private boolean _atrisSNEditable; // TRUE if SN is editable, true for new requests and taker activation availability
    private IlMessage _atrmsg;
    private boolean _atrnumTypeEnabled;
    private List _atrnumTypeValidValues;
    private ServiceNumberTypeTP.ServiceNumberType _atrnumberType = (ServiceNumberTypeTP.ServiceNumberType) ServiceNumberTypeTP.def.getDefaultValue();
    private String _atrnumberTypeCode;
    private OperatorPortingTP.OperatorPorting _atrportedInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();
    private String _atrportedIndCode;
    private List _atrportingValidValues;
    private String _atrroutingInformation;
    private boolean _atrsecretEnabled;
    /**
     * The only boxed flag, so unlike the boolean attributes it can be null: it starts null and
     * setUndetermined sets it back to null.
     */
    private Boolean _atrsecretInd;
    private ApFeature _atrsecretNumFeature;
    private String _atrsubscriptionNumber;
    private DynSubscriptionTypeTP.DynSubscriptionType _atrsubscriptionType = (DynSubscriptionTypeTP.DynSubscriptionType) DynSubscriptionTypeTP.def.getDefaultValue();
    private SNStatusTP.SNStatus _atrvalidationStatus = (SNStatusTP.SNStatus) SNStatusTP.def.getDefaultValue();
    private ApFeature _atrvanityFeature; // Vanity feature for subscriber

    /**
     * Factory class used to instantiate the BusinessObject.
     */
    private static class Factory implements ObjectFactory {

        /**
         * Factory method.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            // A null key yields a keyless instance that never enters the cache and never reads
            // through the DataManager. Any other key goes to the keyed constructor, which rejects
            // non-String keys and throws DataManagerException when the cache already holds that
            // key. The static initializer registers this factory with CacheUtility.
            if (primaryKey == null) {
                return new DispSnDetailsAug();
            }

            return new DispSnDetailsAug(primaryKey);
        }
    }

    /**
     * Per-instance lock for attribute state: obtain, remove, refresh, setUndetermined and the
     * immediate branch of invalidate synchronize on it. Setters, and the unlocked flag test in the
     * getters, do not take it.
     */
    private transient Object monitor = new Object();

    /**
     * Creates an object without a primary key.
     */
    private DispSnDetailsAug() {
        // No key exists yet, so the hash comes from the superclass. Such an instance stays out of
        // the cache, and obtain marks each attribute determined without any read, so getters
        // return whatever the fields hold.
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Creates an object for the given primary key and registers it in the cache.
     */
    private DispSnDetailsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("DispSnDetails: creating object " + pk);

        // setPrimaryKey runs first, so a non-String key throws before the hash is taken or the
        // cache is touched; the hash then comes from the key, matching equals, which compares
        // keys.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The exists check and the insert share one lock on the cache, so two threads building the
        // same key cannot both register. The later one throws with a message naming the cached
        // object, or [NEW] when find returns null for a present key, and that new object keeps its
        // key but is not cached.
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
     * Allowed only while Transaction.isSuspended() is true; otherwise the name is read-only and
     * this throws. It writes the field directly, without touching the cache or the marshalled lock
     * key, so a lock key built earlier still comes from the old name.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispSnDetails.class, "ObjName");

        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
     * Getter pattern used by most attributes: the flag is tested without locking and obtain tests
     * it again under the monitor, so a racing call at worst enters obtain and returns at once. For
     * a keyless object obtain only sets the flag, so the field's current value is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Setter pattern: storing the value sets the flag, so later getters skip the DataManager read
     * and return this value until invalidate, refresh or setUndetermined clears the flag. No
     * monitor is taken.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;

        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;

        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;

        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without the flag test the scalar getters use; obtain returns early when the
     * flag is set, so the result is the same. The list handed out is a read-only view, or the
     * shared empty list when the field is null, so changes must go through setcommonSelected or
     * addcommonSelected.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);

        return (_atrcommonSelected == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's list into a new TypedList of Integer, so later changes to the argument
     * do not reach this object; null stores null, which getcommonSelected reports as an empty
     * list.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else { 
            List tempColl = new TypedList(Integer.class);
		    tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Loads the current value first so the item is appended to what is stored rather than to an
     * empty list. Copy-on-write: a new list of the old contents plus the item replaces the field,
     * so a view returned earlier keeps the old contents. Example: with [1, 2] stored,
     * addcommonSelected(3) stores a new [1, 2, 3] while an earlier view still shows [1, 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);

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
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }

        return (_atrdisplayInfo == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else { 
            List tempColl = new TypedList(String.class);
		    tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;

        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Same rules as getcommonSelected for a ListSet: a null field gives
     * EpiCollections.EMPTY_LISTSET, otherwise a read-only view of the stored set.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);

        return (_atrdispsLists == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet for DisplayableTable, so the stored set is never the caller's
     * object.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else { 
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
		    tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write like addcommonSelected; the return value is whatever add on the new
     * TypedListSet reports, while the field is replaced and the flag set in either case.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);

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
        obtain(_rankinQuantityDisps);

        return (_atrinQuantityDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else { 
            ListSet tempColl = new TypedListSet(Displayable.class);
		    tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write steps as adddispsLists, with a set typed for Displayable.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);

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
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;

        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;

        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;

        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Calls obtain directly, as getcommonSelected does, and returns a read-only view or the shared
     * empty list.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);

        return (_atrquantityDisabled == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else { 
            List tempColl = new TypedList(String.class);
		    tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);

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
     * Returns false without touching the field or its flag when the list is null or empty, which
     * includes a keyless object whose list was never set. Otherwise the item is removed from a
     * copy, remove reports whether it was there, and the copy replaces the field even when nothing
     * matched, so earlier views keep the old contents.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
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
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;

        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;

        setDetermined(_rankstaticDisplayInfo, true);
    }

    public ApItem getAPMAIN_ITEM_REL() {
        if (!isDetermined(_rankAPMAIN_ITEM_REL)) {
            obtain(_rankAPMAIN_ITEM_REL);
        }

        return _atrAPMAIN_ITEM_REL;
    }

    public void setAPMAIN_ITEM_REL(ApItem val) {
        _atrAPMAIN_ITEM_REL = val;

        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }

    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(_rankCATALOG_ITEM)) {
            obtain(_rankCATALOG_ITEM);
        }

        return _atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;

        setDetermined(_rankCATALOG_ITEM, true);
    }

    public boolean getisEnabled() {
        if (!isDetermined(_rankisEnabled)) {
            obtain(_rankisEnabled);
        }

        return _atrisEnabled;
    }

    public void setisEnabled(boolean val) {
        _atrisEnabled = val;

        setDetermined(_rankisEnabled, true);
    }

    public boolean getisMandatory() {
        if (!isDetermined(_rankisMandatory)) {
            obtain(_rankisMandatory);
        }

        return _atrisMandatory;
    }

    public void setisMandatory(boolean val) {
        _atrisMandatory = val;

        setDetermined(_rankisMandatory, true);
    }

    public String getm_catalugeId() {
        if (!isDetermined(_rankm_catalugeId)) {
            obtain(_rankm_catalugeId);
        }

        return _atrm_catalugeId;
    }

    public void setm_catalugeId(String val) {
        _atrm_catalugeId = val;

        setDetermined(_rankm_catalugeId, true);
    }

    public String getm_offerId() {
        if (!isDetermined(_rankm_offerId)) {
            obtain(_rankm_offerId);
        }

        return _atrm_offerId;
    }

    public void setm_offerId(String val) {
        _atrm_offerId = val;

        setDetermined(_rankm_offerId, true);
    }

    public ApItem getparentItem() {
        if (!isDetermined(_rankparentItem)) {
            obtain(_rankparentItem);
        }

        return _atrparentItem;
    }

    public void setparentItem(ApItem val) {
        _atrparentItem = val;

        setDetermined(_rankparentItem, true);
    }

    public Relation getpcRelation() {
        if (!isDetermined(_rankpcRelation)) {
            obtain(_rankpcRelation);
        }

        return _atrpcRelation;
    }

    public void setpcRelation(Relation val) {
        _atrpcRelation = val;

        setDetermined(_rankpcRelation, true);
    }

    public boolean getselectedInd() {
        if (!isDetermined(_rankselectedInd)) {
            obtain(_rankselectedInd);
        }

        return _atrselectedInd;
    }

    public void setselectedInd(boolean val) {
        _atrselectedInd = val;

        setDetermined(_rankselectedInd, true);
    }

    public boolean getwasSelected() {
        if (!isDetermined(_rankwasSelected)) {
            obtain(_rankwasSelected);
        }

        return _atrwasSelected;
    }

    public void setwasSelected(boolean val) {
        _atrwasSelected = val;

        setDetermined(_rankwasSelected, true);
    }

    public boolean getCUGFeatureAddedRemoved() {
        if (!isDetermined(_rankCUGFeatureAddedRemoved)) {
            obtain(_rankCUGFeatureAddedRemoved);
        }

        return _atrCUGFeatureAddedRemoved;
    }

    public void setCUGFeatureAddedRemoved(boolean val) {
        _atrCUGFeatureAddedRemoved = val;

        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }

    public DispSwitchFeature getclirP() {
        if (!isDetermined(_rankclirP)) {
            obtain(_rankclirP);
        }

        return _atrclirP;
    }

    public void setclirP(DispSwitchFeature val) {
        _atrclirP = val;

        setDetermined(_rankclirP, true);
    }

    public DispSwitchFeature getclirT() {
        if (!isDetermined(_rankclirT)) {
            obtain(_rankclirT);
        }

        return _atrclirT;
    }

    public void setclirT(DispSwitchFeature val) {
        _atrclirT = val;

        setDetermined(_rankclirT, true);
    }

    /**
     * Unlike the other collection attributes it has no add or remove method; the set changes only
     * by replacing it through setfeaturesDisps, which copies into a TypedListSet for DispFeature.
     */
    public ListSet getfeaturesDisps() {
        if (!isDetermined(_rankfeaturesDisps)) {
            obtain(_rankfeaturesDisps);
        }

        return (_atrfeaturesDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
    }

    public void setfeaturesDisps(ListSet val) {
        if (val == null) {
            _atrfeaturesDisps = null;
        } else { 
            ListSet tempColl = new TypedListSet(DispFeature.class);
		    tempColl.addAll(val);
            _atrfeaturesDisps = tempColl;
        }

        setDetermined(_rankfeaturesDisps, true);
    }


    public String getGUIportedInd() {
        if (!isDetermined(_rankGUIportedInd)) {
            obtain(_rankGUIportedInd);
        }

        return _atrGUIportedInd;
    }

    public void setGUIportedInd(String val) {
        _atrGUIportedInd = val;

        setDetermined(_rankGUIportedInd, true);
    }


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


    public String getOLOId() {
        if (!isDetermined(_rankOLOId)) {
            obtain(_rankOLOId);
        }

        return _atrOLOId;
    }

    public void setOLOId(String val) {
        _atrOLOId = val;

        setDetermined(_rankOLOId, true);
    }


    public String getOLOName() {
        if (!isDetermined(_rankOLOName)) {
            obtain(_rankOLOName);
        }

        return _atrOLOName;
    }

    public void setOLOName(String val) {
        _atrOLOName = val;

        setDetermined(_rankOLOName, true);
    }


    public boolean getchangeEnabled() {
        if (!isDetermined(_rankchangeEnabled)) {
            obtain(_rankchangeEnabled);
        }

        return _atrchangeEnabled;
    }

    public void setchangeEnabled(boolean val) {
        _atrchangeEnabled = val;

        setDetermined(_rankchangeEnabled, true);
    }


    public PortingComplexityCodeTP.PortingComplexityCode getcomplexityClass() {
        if (!isDetermined(_rankcomplexityClass)) {
            obtain(_rankcomplexityClass);
        }

        return _atrcomplexityClass;
    }

    public void setcomplexityClass(PortingComplexityCodeTP.PortingComplexityCode val) {
        _atrcomplexityClass = val;

        setDetermined(_rankcomplexityClass, true);
    }


    public int getdispNumber() {
        if (!isDetermined(_rankdispNumber)) {
            obtain(_rankdispNumber);
        }

        return _atrdispNumber;
    }

    /**
     * UnknownValue.check runs before the field is written, so a value it rejects by throwing
     * leaves both the field and its flag unchanged.
     */
    public void setdispNumber(int val) {
        UnknownValue.check(val);

        _atrdispNumber = val;

        setDetermined(_rankdispNumber, true);
    }


    public String getgroupingCode() {
        if (!isDetermined(_rankgroupingCode)) {
            obtain(_rankgroupingCode);
        }

        return _atrgroupingCode;
    }

    public void setgroupingCode(String val) {
        _atrgroupingCode = val;

        setDetermined(_rankgroupingCode, true);
    }


    public String getisMandatoryText() {
        if (!isDetermined(_rankisMandatoryText)) {
            obtain(_rankisMandatoryText);
        }

        return _atrisMandatoryText;
    }

    public void setisMandatoryText(String val) {
        _atrisMandatoryText = val;

        setDetermined(_rankisMandatoryText, true);
    }


    public boolean getisRedoMode() {
        if (!isDetermined(_rankisRedoMode)) {
            obtain(_rankisRedoMode);
        }

        return _atrisRedoMode;
    }

    public void setisRedoMode(boolean val) {
        _atrisRedoMode = val;

        setDetermined(_rankisRedoMode, true);
    }


    public boolean getisSNEditable() {
        if (!isDetermined(_rankisSNEditable)) {
            obtain(_rankisSNEditable);
        }

        return _atrisSNEditable;
    }

    public void setisSNEditable(boolean val) {
        _atrisSNEditable = val;

        setDetermined(_rankisSNEditable, true);
    }


    public IlMessage getmsg() {
        if (!isDetermined(_rankmsg)) {
            obtain(_rankmsg);
        }

        return _atrmsg;
    }

    public void setmsg(IlMessage val) {
        _atrmsg = val;

        setDetermined(_rankmsg, true);
    }


    public boolean getnumTypeEnabled() {
        if (!isDetermined(_ranknumTypeEnabled)) {
            obtain(_ranknumTypeEnabled);
        }

        return _atrnumTypeEnabled;
    }

    public void setnumTypeEnabled(boolean val) {
        _atrnumTypeEnabled = val;

        setDetermined(_ranknumTypeEnabled, true);
    }


    public List getnumTypeValidValues() {
        if (!isDetermined(_ranknumTypeValidValues)) {
            obtain(_ranknumTypeValidValues);
        }

        return (_atrnumTypeValidValues == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrnumTypeValidValues);
    }

    public void setnumTypeValidValues(List val) {
        if (val == null) {
            _atrnumTypeValidValues = null;
        } else { 
            List tempColl = new TypedList(ServiceNumberTypeTP.ServiceNumberType.class);
		    tempColl.addAll(val);
            _atrnumTypeValidValues = tempColl;
        }

        setDetermined(_ranknumTypeValidValues, true);
    }


    public ServiceNumberTypeTP.ServiceNumberType getnumberType() {
        if (!isDetermined(_ranknumberType)) {
            obtain(_ranknumberType);
        }

        return _atrnumberType;
    }

    public void setnumberType(ServiceNumberTypeTP.ServiceNumberType val) {
        _atrnumberType = val;

        setDetermined(_ranknumberType, true);
    }


    public String getnumberTypeCode() {
        if (!isDetermined(_ranknumberTypeCode)) {
            obtain(_ranknumberTypeCode);
        }

        return _atrnumberTypeCode;
    }

    public void setnumberTypeCode(String val) {
        _atrnumberTypeCode = val;

        setDetermined(_ranknumberTypeCode, true);
    }


    public OperatorPortingTP.OperatorPorting getportedInd() {
        if (!isDetermined(_rankportedInd)) {
            obtain(_rankportedInd);
        }

        return _atrportedInd;
    }

    public void setportedInd(OperatorPortingTP.OperatorPorting val) {
        _atrportedInd = val;

        setDetermined(_rankportedInd, true);
    }


    public String getportedIndCode() {
        if (!isDetermined(_rankportedIndCode)) {
            obtain(_rankportedIndCode);
        }

        return _atrportedIndCode;
    }

    public void setportedIndCode(String val) {
        _atrportedIndCode = val;

        setDetermined(_rankportedIndCode, true);
    }


    public List getportingValidValues() {
        obtain(_rankportingValidValues);

        return (_atrportingValidValues == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrportingValidValues);
    }

    public void setportingValidValues(List val) {
        if (val == null) {
            _atrportingValidValues = null;
        } else { 
            List tempColl = new TypedList(OperatorPortingTP.OperatorPorting.class);
		    tempColl.addAll(val);
            _atrportingValidValues = tempColl;
        }

        setDetermined(_rankportingValidValues, true);
    }

    /**
     * Appends to the loaded list through a fresh copy, following the same copy-on-write rule as
     * addcommonSelected.
     */
    public boolean addportingValidValues(OperatorPortingTP.OperatorPorting item) {
        obtain(_rankportingValidValues);

        List oldval = _atrportingValidValues;
        List newval = new TypedList(OperatorPortingTP.OperatorPorting.class);
    
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        boolean rc = newval.add(item);
    
        _atrportingValidValues = newval;
        setDetermined(_rankportingValidValues, true);
    
        return rc;
    }

    /**
     * Same rules as removequantityDisabled: a null or empty list returns false untouched, and any
     * other call replaces the field with a new list.
     */
    public boolean removeportingValidValues(OperatorPortingTP.OperatorPorting item) {
        obtain(_rankportingValidValues);

        List oldval = _atrportingValidValues;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        List newval = new TypedList(OperatorPortingTP.OperatorPorting.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);

        _atrportingValidValues = newval;
        setDetermined(_rankportingValidValues, true);

        return rc;
    }


    public String getroutingInformation() {
        if (!isDetermined(_rankroutingInformation)) {
            obtain(_rankroutingInformation);
        }

        return _atrroutingInformation;
    }

    public void setroutingInformation(String val) {
        _atrroutingInformation = val;

        setDetermined(_rankroutingInformation, true);
    }


    public boolean getsecretEnabled() {
        if (!isDetermined(_ranksecretEnabled)) {
            obtain(_ranksecretEnabled);
        }

        return _atrsecretEnabled;
    }

    public void setsecretEnabled(boolean val) {
        _atrsecretEnabled = val;

        setDetermined(_ranksecretEnabled, true);
    }


    public Boolean getsecretInd() {
        if (!isDetermined(_ranksecretInd)) {
            obtain(_ranksecretInd);
        }

        return _atrsecretInd;
    }

    public void setsecretInd(Boolean val) {
        _atrsecretInd = val;

        setDetermined(_ranksecretInd, true);
    }


    public ApFeature getsecretNumFeature() {
        if (!isDetermined(_ranksecretNumFeature)) {
            obtain(_ranksecretNumFeature);
        }

        return _atrsecretNumFeature;
    }

    public void setsecretNumFeature(ApFeature val) {
        _atrsecretNumFeature = val;

        setDetermined(_ranksecretNumFeature, true);
    }


    public String getsubscriptionNumber() {
        if (!isDetermined(_ranksubscriptionNumber)) {
            obtain(_ranksubscriptionNumber);
        }

        return _atrsubscriptionNumber;
    }

    public void setsubscriptionNumber(String val) {
        _atrsubscriptionNumber = val;

        setDetermined(_ranksubscriptionNumber, true);
    }


    public DynSubscriptionTypeTP.DynSubscriptionType getsubscriptionType() {
        if (!isDetermined(_ranksubscriptionType)) {
            obtain(_ranksubscriptionType);
        }

        return _atrsubscriptionType;
    }

    public void setsubscriptionType(DynSubscriptionTypeTP.DynSubscriptionType val) {
        _atrsubscriptionType = val;

        setDetermined(_ranksubscriptionType, true);
    }


    public SNStatusTP.SNStatus getvalidationStatus() {
        if (!isDetermined(_rankvalidationStatus)) {
            obtain(_rankvalidationStatus);
        }

        return _atrvalidationStatus;
    }

    public void setvalidationStatus(SNStatusTP.SNStatus val) {
        _atrvalidationStatus = val;

        setDetermined(_rankvalidationStatus, true);
    }


    public ApFeature getvanityFeature() {
        if (!isDetermined(_rankvanityFeature)) {
            obtain(_rankvanityFeature);
        }

        return _atrvanityFeature;
    }

    public void setvanityFeature(ApFeature val) {
        _atrvanityFeature = val;

        setDetermined(_rankvanityFeature, true);
    }


    /**
     * Marshalled lock key, computed once from the name and then reused by every later call.
     */
    private transient byte[] _lockKey = null;

    /**
     * Built lazily by the lock manager from this object and its name; a LockException is wrapped
     * in EpiAugmentedClassException with a message built from the name.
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
     * Set once in the static initializer from DataManagerFactory and used by all instances for
     * every read, delete and refresh.
     */
    static DataManager _dataManager;

    /**
     * Class id used to order XA work, fetched lazily; the -1 start value, and any value below 1,
     * cause a lookup on the next call.
     */
    private static int _classSortId = -1;

    /**
     * Returns the class's identifier which used in order to deadlock free sorting
     * in xa transactions.
     *
     */
    public int getClassSortIdForXA() {

        if (_classSortId < 1) {
            try {
                // Any Throwable from the id manager, errors included, is wrapped in
                // EpiIllegalStateException naming the class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * The name is the primary key, so a removed or deleted object answers null here.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key first ensures the marshalled lock key exists, so it is still built from the old
     * name before _atrObjName is cleared; a non-null key must be a String or
     * EpiIllegalArgumentException is thrown. Either way rank 0 is marked determined and true is
     * returned; this method never touches the cache.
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

            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-rank flags set while obtain reads that attribute. The array object also locks the
     * reading-session fields below and is the wait and notify object for lockObtain and
     * releaseObtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Session currently holding the object through lockObtain; null when none holds it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warnings are enabled, reported and cleared when the
     * session count drops to zero.
     */
    private List deadlocks = null;
    /**
     * Number of unreleased lockObtain calls by readingSession; nested calls from the same session
     * raise it.
     */
    private int readingCounter = 0;
    /**
     * Deferred invalidation time, and on the next line the deferred deletion flag, applied by
     * releaseObtain when the session ends; 0 and false mean nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {

        if (log.canLogDebug()) {
            log.debug("DispSnDetails.remove(): removing " + _id());
        }

        // Under the monitor the DataManager delete runs first; if it throws, the wrapped exception
        // leaves the object cached and keyed. Only after a successful delete is the cache entry
        // dropped and the key cleared, after which getters stop reading and _id shows a null key.
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
        }
    }

    /**
     * tm matters only while a reading session holds the object and the call is deferred; with no
     * session the cached values are dropped at once.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("DispSnDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized(_beingRead) {
            // While a session holds the object through lockObtain, its cached values must not be
            // wiped under it. Only the latest invalidation time is kept here, and releaseObtain
            // applies it. A deleted flag, once set here, stays set until that replay. A call with
            // tm 0 records only a deletion, since only a time greater than the stored one is kept.
            if (readingSession != null) {
                // Defer the invalidation until the current reading session is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted)
                    cimDeleted = true;

                return ;
            }

            // Lock order here is _beingRead, then monitor. Clearing every flag makes each later
            // getter read again; a deletion also drops the cache entry and clears the key, after
            // which obtain marks attributes determined without reading.
            synchronized(monitor) {
                Arrays.fill(_determined,false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());

                    setPrimaryKey(null);
                }
           }
        }
    }

    /**
     * Passes 0 as the time, so while a session is active releaseObtain does not replay this call
     * by itself; with no session it acts at once like the two-argument form.
     */
    public void invalidate(boolean deleted) {

        invalidate(deleted, 0);
    }

    /**
     * Copies mapped attributes from one intermediate object into this instance in the
     * intermediate-to-business direction, using the DataMap's no-checks path, and returns the
     * array that mapping returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object form, with this instance as the only target for all the
     * intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        Object[] toObjs = {this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Read and written only inside obtain while the monitor is held.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    private void obtain(int rank) {

        // A keyless object has nothing to read, so the flag is just set and the field keeps its
        // current value; this test runs before the monitor is taken.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            // Tested again under the monitor because another thread may have finished this read
            // since the getter's unlocked test.
            if (_determined[rank])
                return;

            // Guard against re-entry: the monitor is reentrant, so if readAttribute leads back to
            // obtain for the same rank on this thread, the nested call returns at once and its
            // getter sees the current field value instead of recursing.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) {
                log.debug("DispSnDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag goes up before the read and comes down in finally, so a failed read
                // leaves the attribute undetermined and the next getter tries again; the failure
                // is rethrown as EpiAugmentedClassException naming the attribute and object.
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);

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
     * The object is its own constraint holder.
     */
    public Object getConstraints_() { return this; }

    /**
     * Enters a reading session for the current session: a first entry, or a nested entry by the
     * same session, just increments readingCounter, while another session waits until the holder
     * releases or the timeout passes.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead) {
            // equals on the current session lets the holder re-enter without waiting.
            if (readingSession != null && !currSess.equals(readingSession)) {

                // The deadline is now plus _waitInObtain ms, and each wait lasts at most that
                // long; releaseObtain's notifyAll wakes waiters early. Example: with 5000, a
                // waiter woken at 1200 ms while the object is still held waits again, up to 5000
                // ms more. With 0, wait(0) blocks until notified, and the loop then ends because
                // the deadline has already passed.
                long timeout = System.currentTimeMillis()+_waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) { 
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception
                    // with the same message, is recorded for the warning and is thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline, so the wait is reported as a deadlock naming this
                // session, the object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Reached when the object is free or already held by this session; each call must be
            // matched by one releaseObtain.
            readingSession = currSess;
            readingCounter++;

            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        // Deadlocks are collected only when warnings would be logged, so with warnings off nothing
        // accumulates; the list is created on first use.
        if (!log.canLogWarning()) return;

        if (deadlocks == null) {
            deadlocks = new ArrayList();
        } 

        deadlocks.add(error);
    }

    private void releaseObtain() {

        synchronized(_beingRead) {
            // Only the last release of a session does the work: pending deadlocks go out as one
            // warning and the list is cleared.
            if (--readingCounter == 0) {

                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // The session is cleared before the deferred invalidation runs, because invalidate
                // defers again while readingSession is set.
                readingSession = null;

                // Only a recorded time above 0 triggers the replay; the finally block resets the
                // pending time and flag even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain so they can test readingSession again.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("DispSnDetails.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The constraint can be queued only on an active transaction of the current session;
        // otherwise NotInTransactionException reports both transaction status names and this
        // object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint is held by the transaction, not by this object; it refers back to this
        // instance and carries the expression, map, pass-back value and bind parameters.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined without the monitor: the first counts set flags, the second
     * copies the matching attributes in rank order. Example: flags set only at ranks 0 and 12 give
     * a two-element array, _atrs[0] then _atrs[12]. The second loop stops after nDetermined
     * entries, so flags set between the passes cannot overrun the array.
     */
    public Attribute[] getDeterminedAttributes() { 
        int nDetermined = 0;

        int i = 0;
        for (; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Accepts every mapping; the argument is not inspected.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        
        return true;
    }

    /**
     * The name attribute at rank 0 serves as the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * One flag per entry of _atrs, indexed by rank; a set flag means the field holds a value that
     * getters return without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The attribute's rank indexes _determined directly, so a rank at or beyond _atrs.length
        // throws ArrayIndexOutOfBoundsException; null is rejected first.
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Under the monitor the flag is cleared and the field reset, so the next getter reads it
     * again. Object fields become null, booleans false and dispNumber 0, not the values set at
     * construction. Rank 0 has no case, so the name that serves as key is never reset here.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {

            _determined[rank] = false;

            // Ranks that have no field in this class fall to the default branch and only lose
            // their flag.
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
            case _rankAPMAIN_ITEM_REL: _atrAPMAIN_ITEM_REL = null; break;
            case _rankCATALOG_ITEM: _atrCATALOG_ITEM = null; break;
            case _rankisEnabled: _atrisEnabled = false; break;
            case _rankisMandatory: _atrisMandatory = false; break;
            case _rankm_catalugeId: _atrm_catalugeId = null; break;
            case _rankm_offerId: _atrm_offerId = null; break;
            case _rankparentItem: _atrparentItem = null; break;
            case _rankpcRelation: _atrpcRelation = null; break;
            case _rankselectedInd: _atrselectedInd = false; break;
            case _rankwasSelected: _atrwasSelected = false; break;
            case _rankCUGFeatureAddedRemoved: _atrCUGFeatureAddedRemoved = false; break;
            case _rankclirP: _atrclirP = null; break;
            case _rankclirT: _atrclirT = null; break;
            case _rankfeaturesDisps: _atrfeaturesDisps = null; break;
            case _rankGUIportedInd: _atrGUIportedInd = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankOLOId: _atrOLOId = null; break;
            case _rankOLOName: _atrOLOName = null; break;
            case _rankchangeEnabled: _atrchangeEnabled = false; break;
            case _rankcomplexityClass: _atrcomplexityClass = null; break;
            case _rankdispNumber: _atrdispNumber = 0; break;
            case _rankgroupingCode: _atrgroupingCode = null; break;
            case _rankisMandatoryText: _atrisMandatoryText = null; break;
            case _rankisRedoMode: _atrisRedoMode = false; break;
            case _rankisSNEditable: _atrisSNEditable = false; break;
            case _rankmsg: _atrmsg = null; break;
            case _ranknumTypeEnabled: _atrnumTypeEnabled = false; break;
            case _ranknumTypeValidValues: _atrnumTypeValidValues = null; break;
            case _ranknumberType: _atrnumberType = null; break;
            case _ranknumberTypeCode: _atrnumberTypeCode = null; break;
            case _rankportedInd: _atrportedInd = null; break;
            case _rankportedIndCode: _atrportedIndCode = null; break;
            case _rankportingValidValues: _atrportingValidValues = null; break;
            case _rankroutingInformation: _atrroutingInformation = null; break;
            case _ranksecretEnabled: _atrsecretEnabled = false; break;
            case _ranksecretInd: _atrsecretInd = null; break;
            case _ranksecretNumFeature: _atrsecretNumFeature = null; break;
            case _ranksubscriptionNumber: _atrsubscriptionNumber = null; break;
            case _ranksubscriptionType: _atrsubscriptionType = null; break;
            case _rankvalidationStatus: _atrvalidationStatus = null; break;
            case _rankvanityFeature: _atrvanityFeature = null; break;

            default: break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. A lazy refresh leaves reloading to the getters, while
     * an eager one reads every attribute at once and wraps a failure in
     * EpiAugmentedClassException. Unlike invalidate it does not check for an active reading
     * session.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("DispSnDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor) {
            Arrays.fill(_determined,false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException dme) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
        }
    }

    /**
     * Unsynchronized accessors over _determined; obtain calls them under the monitor, setters call
     * setDetermined without it.
     */
    private boolean isDetermined(int rank) {

        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;
    }

    /**
     * One lock object per instance, created by the lock manager during construction and returned
     * by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    /**
     * Bounds both each wait and the total wait in lockObtain, in milliseconds, since it is added
     * to System.currentTimeMillis and passed to wait.
     */
    static final int _waitInObtain;

    /**
     * LockableObject implementation
     */
    public Lock getLock() {

        return _lock;
    }

    static {
        // Static fields above, including _cache, are initialised before this block runs, so the
        // registration receives the shared cache; the DataManager is fetched after that, and both
        // timeouts are read from the DataManager factory.
        CacheUtility.register(DispSnDetailsAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Builds the debug text from the fields directly, not through the getters, so it never
     * triggers a DataManager read and shows undetermined attributes with whatever the field holds.
     */
    public String attributeValues() {

        return 
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   activityObjRef = " + _atractivityObjRef + "\n" +
            "   baseKey = " + _atrbaseKey + "\n" +
            "   commonSelected = " + _atrcommonSelected + "\n" +
            "   displayInfo = " + _atrdisplayInfo + "\n" +
            "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
            "   dispsLists = " + _atrdispsLists + "\n" +
            "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
            "   isCommonDisp = " + _atrisCommonDisp + "\n" +
            "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
            "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
            "   quantityDisabled = " + _atrquantityDisabled + "\n" +
            "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
            "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
            "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n" +
            "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
            "   isEnabled = " + _atrisEnabled + "\n" +
            "   isMandatory = " + _atrisMandatory + "\n" +
            "   m_catalugeId = " + _atrm_catalugeId + "\n" +
            "   m_offerId = " + _atrm_offerId + "\n" +
            "   parentItem = " + _atrparentItem + "\n" +
            "   pcRelation = " + _atrpcRelation + "\n" +
            "   selectedInd = " + _atrselectedInd + "\n" +
            "   wasSelected = " + _atrwasSelected + "\n" +
            "   CUGFeatureAddedRemoved = " + _atrCUGFeatureAddedRemoved + "\n" +
            "   clirP = " + _atrclirP + "\n" +
            "   clirT = " + _atrclirT + "\n" +
            "   featuresDisps = " + _atrfeaturesDisps + "\n" +
            "   GUIportedInd = " + _atrGUIportedInd + "\n" +
            "   OLOId = " + _atrOLOId + "\n" +
            "   OLOName = " + _atrOLOName + "\n" +
            "   changeEnabled = " + _atrchangeEnabled + "\n" +
            "   complexityClass = " + _atrcomplexityClass + "\n" +
            "   dispNumber = " + _atrdispNumber + "\n" +
            "   groupingCode = " + _atrgroupingCode + "\n" +
            "   isMandatoryText = " + _atrisMandatoryText + "\n" +
            "   isRedoMode = " + _atrisRedoMode + "\n" +
            "   isSNEditable = " + _atrisSNEditable + "\n" +
            "   msg = " + _atrmsg + "\n" +
            "   numTypeEnabled = " + _atrnumTypeEnabled + "\n" +
            "   numTypeValidValues = " + _atrnumTypeValidValues + "\n" +
            "   numberType = " + _atrnumberType + "\n" +
            "   numberTypeCode = " + _atrnumberTypeCode + "\n" +
            "   portedInd = " + _atrportedInd + "\n" +
            "   portedIndCode = " + _atrportedIndCode + "\n" +
            "   portingValidValues = " + _atrportingValidValues + "\n" +
            "   routingInformation = " + _atrroutingInformation + "\n" +
            "   secretEnabled = " + _atrsecretEnabled + "\n" +
            "   secretInd = " + _atrsecretInd + "\n" +
            "   secretNumFeature = " + _atrsecretNumFeature + "\n" +
            "   subscriptionNumber = " + _atrsubscriptionNumber + "\n" +
            "   subscriptionType = " + _atrsubscriptionType + "\n" +
            "   validationStatus = " + _atrvalidationStatus + "\n" +
            "   vanityFeature = " + _atrvanityFeature + "\n" +
            "}";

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
     * The map argument is not used; the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return new Element(dumpObject());
    }

    /**
     * Uses the superclass name and the current key, so a removed or deleted object shows a null
     * key.
     */
    private String _id() {
        return "DispSnDetails[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not one derived from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DispSnDetailsAug)) return false;

        DispSnDetailsAug instance = (DispSnDetailsAug)obj;

        // Two keyed instances are equal exactly when their keys are equal, for example two objects
        // keyed "A"; if either key is null the comparison falls back to the superclass equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }

    public static InternalObjectCache getCache() { return _cache; }
}
