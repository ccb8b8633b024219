/*
 * Holds one persistent close-order-action record as a lazily loaded business object. Each
 * attribute has a field, a rank that indexes the _atrs metadata, and a determined flag. A getter
 * asks the shared DataManager to read the attribute only when its flag is false and the object has
 * an ObjName key, while a setter stores the value (collections as fresh typed copies) and sets the
 * flag so later getters skip the read. Keyed objects come from the private constructors, reached
 * through the nested Factory, and are registered under their ObjName in a cache shared with
 * AutomaticActivityAug. remove, invalidate, refresh and setUndetermined clear flags or drop the
 * cache entry, so values are reloaded or the object loses its key, while a per-object monitor and
 * the _beingRead array coordinate concurrent loads and per-session read windows.
 */
package mellano.oms.osact.foundation;

/**
 * Extends CloseOrderActionOrig, whose class object is what the logger, the attribute metadata and
 * the reject messages below are keyed on; the implemented interfaces add the persistence,
 * debug-dump and query hooks that the methods at the end of the class provide.
 */
public final class CloseOrderActionOrigAug extends CloseOrderActionOrig implements CloseOrderActionOrigAugInt,
        mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    /**
     * Looked up under CloseOrderActionOrig, not under this class, so debug output from this code
     * appears under the superclass's logger name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get()
            .find(mellano.oms.osact.foundation.CloseOrderActionOrig.class);
    /**
     * Not created here but taken from AutomaticActivityAug, so objects of both classes share one
     * key-to-object map; a key already present there, whatever put it there, makes the keyed
     * constructor fail.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.ahi.AutomaticActivityAug.getCache();
    /**
     * Fixed once in a constructor (from the key, or from the superclass hash for an unkeyed
     * object) and never recomputed, so it survives the key being cleared by remove or a deleting
     * invalidate.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for CloseOrderActionOrig, indexed by rank; its length sizes _beingRead
     * and _determined, and obtain hands _atrs[rank] to the data manager as the attribute to read.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute
            .getAttributes(mellano.oms.osact.foundation.CloseOrderActionOrig.class);
    /**
     * Each rank is an index into _atrs, _determined and _beingRead. Ranks missing from this list
     * (for example 1, 3 to 10, or 128 to 130) have no field in this class, so setUndetermined only
     * clears their flag and getDeterminedAttributes still reports them when their flag is set.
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
    private static final int _rankBackPressed = 30;
    private static final int _rankLastModifierId_ = 48;
    private static final int _rankactDescription = 83;
    private static final int _rankactDisplayName = 84;
    private static final int _rankactivateStepInstanceId = 85;
    private static final int _rankactivityExecutionMode = 86;
    private static final int _rankapplyPressed = 87;
    private static final int _rankbackAllowed = 88;
    private static final int _rankcommitTranFlag = 89;
    private static final int _rankconsolidatedType = 90;
    private static final int _rankdefaultResponseTime = 91;
    private static final int _rankfireTimerOnRedo = 92;
    private static final int _rankguiFormName = 93;
    private static final int _rankinBackMode = 94;
    private static final int _rankinRedoMode = 95;
    private static final int _rankinResendMode = 96;
    private static final int _rankisApplyAllowed = 97;
    private static final int _rankisConfirmed = 98;
    private static final int _rankisExceptionButton = 99;
    private static final int _rankisNegAllowedOnAuto = 100;
    private static final int _rankisOriginalName = 101;
    private static final int _rankisOutOfMap = 102;
    private static final int _rankisSBOpenFromTree = 103;
    private static final int _rankisToPromptForm = 104;
    private static final int _rankisValidForConsolidated = 105;
    private static final int _ranklastNegotiableStep = 106;
    private static final int _ranklastStep = 107;
    private static final int _ranklogicalName = 108;
    private static final int _rankmanualCompletionAllowed = 109;
    private static final int _ranknextBp = 110;
    private static final int _ranknextServiceType = 111;
    private static final int _rankopenConsolidatedWindow = 112;
    private static final int _rankredoAllowed = 113;
    private static final int _rankrelatedInterfaces = 114;
    private static final int _rankresendAllowed = 115;
    private static final int _rankselectionGroup = 116;
    private static final int _rankselectionGroupAllowed = 117;
    private static final int _rankselectionGroupInd = 118;
    private static final int _rankskipIfCompleted = 119;
    private static final int _rankstayOpen = 120;
    private static final int _rankstepInstanceId = 121;
    private static final int _rankactivityConfig = 122;
    private static final int _rankassignmentRef = 123;
    private static final int _rankorderActionId = 124;
    private static final int _rankorderActionRef = 125;
    private static final int _rankorderId = 126;
    private static final int _rankproductRef = 127;
    private static final int _rankactivityStatus = 131;
    private static final int _rankassociationTypes = 132;
    private static final int _rankautoConfirmRules = 133;
    private static final int _rankbaseItemForRules = 134;
    private static final int _rankchargeEventsList = 135;
    private static final int _rankcreateOptionalItems = 136;
    private static final int _rankforceCreateOptional = 137;
    private static final int _rankglobalRemarksFlag = 138;
    private static final int _rankglobalRemarksTab = 139;
    private static final int _rankitemTypes = 140;
    private static final int _rankm_ICS_relationRoles = 141;
    private static final int _rankoneLevelSubTree = 142;
    private static final int _rankperformCihExceptionHandling = 143;
    private static final int _rankrelationRoles = 144;
    private static final int _rankrulesAllowed = 145;
    private static final int _ranksendNotification = 146;
    /**
     * Doubles as the ObjName attribute and the primary key; while it is null, obtain never reads
     * from storage and only marks the requested attribute as determined.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the DescTextTP default value rather than null, so an unkeyed object returns that
     * default from getactDescription until setactDescription replaces it.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0; an unkeyed object returns exactly that from
     * getconsolidatedType until setconsolidatedType stores another value.
     */
    private int _atrconsolidatedType = -2147483647;
    private java.util.List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private String _atrguiFormName;
    private boolean _atrinBackMode;
    private boolean _atrinRedoMode;
    private boolean _atrinResendMode;
    private boolean _atrisApplyAllowed;
    private boolean _atrisConfirmed;
    private boolean _atrisExceptionButton;
    private boolean _atrisNegAllowedOnAuto;
    private boolean _atrisOriginalName;
    private boolean _atrisOutOfMap;
    private boolean _atrisSBOpenFromTree;
    private boolean _atrisToPromptForm;
    private boolean _atrisValidForConsolidated;
    private boolean _atrlastNegotiableStep;
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def
            .getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    /**
     * Starts at -2147483647, which an unkeyed object returns from getselectionGroupAllowed until
     * setselectionGroupAllowed is called.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def
            .getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def
            .getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
            .getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    /**
     * Per-object lock taken by obtain, setUndetermined, refresh, remove and the immediate branch
     * of invalidate, so a load for this object never interleaves with a flag reset or a delete;
     * created in both constructors.
     */
    private transient Object monitor;

    /**
     * Returns the cache shared with AutomaticActivityAug, the same object the static block
     * registers with CacheUtility.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds an unkeyed object: nothing is put in the cache and, because ObjName stays null, every
     * getter returns the in-memory field without a storage read.
     */
    private CloseOrderActionOrigAug() {
        super();
        this.monitor = new Object();
        // There is no key to hash yet, so the superclass hash is used and kept even if a key is
        // set later.
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed object and registers it in the shared cache under pk, throwing
     * DataManagerException when that key is already cached.
     */
    private CloseOrderActionOrigAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        super();
        this.monitor = new Object();
        if (log.canLogDebug())
            log.debug("CloseOrderActionOrig: creating object " + pk);
        // The key is stored first so _id() and any later read see it; a non-String key makes
        // setPrimaryKey throw before the cache is touched.
        setPrimaryKey(pk);
        // Hash taken from the key, so two objects created for equal String keys hash alike, which
        // matches equals comparing keys.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen in one block synchronized on the cache, so of
        // two threads running this constructor for the same key only one registers; the other
        // finds exists(pk) true and throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 receives the cached object's text, or [NEW] when the cache holds the
                // key with a null value, plus the key text.
                String detail = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(detail);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown before the determined flag is set, so the old value and
     * flag remain.
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        if (mellano.epi.datamanager.Transaction.isSuspended())
            _atrObjName = val;
        else
            throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.foundation.CloseOrderActionOrig.class,
                    "ObjName");
        setDetermined(_rankObjName, true);
    }

    public mellano.oms.infra.EntityState getentityState() {
        // The unlocked flag check avoids entering obtain and its monitor once the attribute is
        // loaded or set; obtain repeats the check under the monitor before reading.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val) {
        // Setting marks the attribute determined, so a later getter returns this value without a
        // storage read, even on a keyed object.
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

    public java.util.List getcommonSelected() {
        // Unlike most getters this calls obtain without checking the flag first; obtain returns
        // early when the flag is already set, so the result is the same, only a keyed object
        // always takes the monitor.
        obtain(_rankcommonSelected);
        // A null field yields the shared empty list, otherwise a read-only view. The mutators in
        // this class store a new list each time instead of editing the stored one, so a view
        // handed out earlier keeps showing the contents it had.
        return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(java.util.List val) {
        // Passing null stores null, which the getter turns into an empty list; the determined flag
        // is set either way.
        if (val == null)
            _atrcommonSelected = null;
        else {
            // The caller's list is copied into a new TypedList of Integer, so later changes to val
            // do not reach this object.
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // obtain runs first so a keyed object's stored elements are loaded before being copied;
        // without it the new list would be built from a null or stale field and the persisted
        // entries would be lost.
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        // Copy-on-write: with stored [1, 2] and item 3 a new list [1, 2, 3] becomes the field,
        // while the previous list object is left unchanged.
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        // Returns whatever add on the new copy reported.
        return rc;
    }

    public java.util.List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrdisplayInfo);
    }

    /**
     * null and an empty list both read back as empty: null is stored as null, an empty list as an
     * empty TypedList of String.
     */
    public void setdisplayInfo(java.util.List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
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

    public mellano.epi.util.ListSet getdispsLists() {
        // Same early-return rule as getcommonSelected; a null field yields
        // EpiCollections.EMPTY_LISTSET, otherwise a read-only ListSet view.
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            // Elements are copied into a TypedListSet of DisplayableTable, detaching the stored
            // set from val.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        // Loads the stored set before extending it, for the same reason as addcommonSelected.
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc comes from add on the fresh ListSet copy, so the caller learns whether that set took
        // the item; the copy is stored in either case.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copied into a TypedListSet of Displayable; null clears the field and getinQuantityDisps then
     * returns EMPTY_LISTSET.
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrinQuantityDisps = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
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
     * Takes the obtain path unconditionally, like getcommonSelected, and returns an empty list for
     * a null field.
     */
    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(java.util.List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * For a null or empty stored list this returns false at once, without copying and without
     * touching the determined flag.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
        else {
            // List.remove drops only the first equal element: stored [a, b, a] with item a gives
            // [b, a] and true; an absent item still replaces the field with an equal copy and
            // returns false.
            java.util.List newval = new mellano.epi.util.TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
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

    public boolean isBackPressed() {
        // Boolean-style alias that delegates to getBackPressed, so it follows the same lazy-load
        // rule.
        return getBackPressed();
    }

    /**
     * For an unkeyed object this returns false until setBackPressed is called, because obtain only
     * marks the attribute determined.
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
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

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment, so if it throws, neither the field nor
        // the determined flag changes.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Unlike getcommonSelected, this list getter checks the flag before calling obtain.
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(java.util.List val) {
        if (val == null)
            _atrdefaultResponseTime = null;
        else {
            // Elements are copied into a TypedList of Object, so whatever element types the caller
            // supplies are kept.
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(java.util.List val) {
        if (val == null)
            _atrrelatedInterfaces = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Unconditional obtain, then EMPTY_LISTSET for null or a read-only view of the stored set.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrselectionGroup = null;
        else {
            // Elements are copied into a TypedListSet of ActivitySelection.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        // Loads before the copy-on-write add, as in adddispsLists, so stored selections are kept
        // in the new set.
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Same check-then-assign order as setconsolidatedType: a rejected value leaves the old
        // value and flag in place.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public java.util.List getassociationTypes() {
        // Unconditional obtain, then an empty list for null or a read-only view of the stored
        // AssociationType list.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(java.util.List val) {
        if (val == null)
            _atrassociationTypes = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        // Loads the stored list first, then builds a new TypedList of AssociationType holding the
        // old elements plus item.
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(
                mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(java.util.List val) {
        if (val == null)
            _atrchargeEventsList = null;
        else {
            // Copied into a TypedList of ChargeEvent; null clears the attribute and the getter
            // then returns an empty list.
            java.util.List tempColl = new mellano.epi.util.TypedList(
                    mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public java.util.List getitemTypes() {
        // Unconditional obtain, then an empty list for null or a read-only view of the stored
        // CatalogItemType list.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(java.util.List val) {
        if (val == null)
            _atritemTypes = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(
                    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        // Same load-then-copy sequence as addassociationTypes, with CatalogItemType elements.
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(
                mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else {
            // Copied into a TypedList of Object, so any element type is stored.
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    public boolean isperformCihExceptionHandling() {
        // Boolean-style alias that delegates to getperformCihExceptionHandling and its lazy load.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public java.util.List getrelationRoles() {
        // Unconditional obtain, then an empty list for null or a read-only view of the stored Role
        // list.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(java.util.List val) {
        if (val == null)
            _atrrelationRoles = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        // Loads the stored roles first so the new TypedList of Role contains them followed by
        // item.
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled form of the key, built once by getMarshalledKey and reused; excluded from Java
     * serialization by transient.
     */
    private transient byte[] _lockKey = null;
    /**
     * Shared by every instance and set in the static block; it performs the attribute reads, the
     * bulk refresh read and the delete.
     */
    static mellano.epi.datamanager.DataManager _dataManager;
    /**
     * Held per class; -1 until getClassSortIdForXA fetches an id from the class-id manager.
     */
    private static int _classSortId;

    /**
     * Marshals the current ObjName through the lock manager on the first call and caches the
     * bytes; later calls return the cached array even if ObjName has since changed or been
     * cleared.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null)
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException ex) {
                // A LockException is rethrown as EpiAugmentedClassException carrying message 47
                // with the key text and the original exception.
                String detail = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(detail, ex);
            }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName field itself, returned without any load.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only a String or null; any other Serializable is rejected with
     * EpiIllegalArgumentException and the fields stay as they were. Returns true whenever it
     * returns normally.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the current ObjName if
            // not done yet, so getMarshalledKey still has the old key's bytes after remove or a
            // deleting invalidate.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (pk instanceof String)
                _atrObjName = (String) pk;
            else {
                String detail = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(detail);
            }
        }
        // ObjName is marked determined for both a stored and a cleared key, so no getter tries to
        // load it.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank for an attribute whose load is in progress, so a getter reached again from
     * inside readAttribute returns the current field instead of reading again. The same array
     * object is also the monitor for the read-window fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds, read from the data manager's backward-chaining timeout in the static block;
     * lockObtain uses it both as the slice for each wait and as the total wait.
     */
    static final int _waitInObtain;

    /**
     * Any stored value below 1, including the initial -1, triggers a lookup through
     * ClassIdManagerFactory; once a positive id is stored in the static field every instance
     * reuses it.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (java.lang.Throwable err) {
                // Any Throwable from the lookup is wrapped in EpiIllegalStateException with
                // message 6 and the class name.
                String detail = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(detail, err);
            }
        return _classSortId;
    }

    /**
     * Session that currently owns the read window opened by lockObtain, or null when no window is
     * open; guarded by _beingRead.
     */
    private mellano.epi.session.EpiSessionContext readingSession;
    /**
     * Deadlock exceptions gathered while a window is open and reported as a single warning when
     * the window closes.
     */
    private java.util.List deadlocks;
    /**
     * Nesting depth of lockObtain calls by the owning session; the window closes when
     * releaseObtain brings it back to 0.
     */
    private int readingCounter;
    /**
     * Latest invalidation time deferred while a window is open; 0 means no timed invalidation is
     * pending.
     */
    private long cimInvalidationTime;
    /**
     * Whether a deferred invalidation asked for deletion; reset together with cimInvalidationTime
     * when replayed.
     */
    private boolean cimDeleted;

    /**
     * Deletes the stored object and then detaches this instance from the cache and its key. If
     * deleteObject fails the exception is wrapped with message 52 and both the cache entry and the
     * key are kept.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("CloseOrderActionOrig.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException ex) {
                String detail = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(detail, ex);
            }
            // The cache entry is removed by key before setPrimaryKey(null) clears that key; the
            // other order would look up null.
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks every attribute undetermined so its next getter reloads it, and when deleted is true
     * also drops the object from the cache and clears its key. While a read window is open the
     * request is only recorded and later replayed by releaseObtain.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("CloseOrderActionOrig.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // Example: with a window open and stored time 0, calls with tm 100 then tm 80 leave
            // cimInvalidationTime at 100, and releaseObtain later replays invalidate(cimDeleted,
            // 100).
            if (readingSession != null) {
                // The time is recorded only if it is later than the one already stored. A call
                // with tm 0, as made by invalidate(boolean), records only a delete while a read
                // session is open, because 0 is never greater than the stored time.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // The flags are reset under the monitor so this cannot interleave with a load running
            // in obtain; field values stay in place until the next load overwrites them.
            synchronized (monitor) {
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies an intermediate object's values into this object's listed attributes through the
     * DataMap in the intermediateToBizCN direction, skipping the map's checks, and returns the
     * attribute array the DataMap reports.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
            mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
                calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
            mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // The single target is wrapped in an array because mapObjectsNoChecks maps several sources
        // onto an array of targets.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. With no key it only sets the flag, so unkeyed objects never
     * touch storage. With a key it takes the monitor, returns if the attribute is already
     * determined or already being loaded, and otherwise asks the data manager to read it.
     */
    private void obtain(int rank) {
        if (_atrObjName == null)
            setDetermined(rank, true);
        else
            synchronized (monitor) {
                // Checked again under the monitor because another thread may have loaded the
                // attribute between the getter's unlocked check and this point.
                if (_determined[rank])
                    return;
                // A nested call for the same rank, made while readAttribute is still running on
                // this object, returns here instead of starting a second read.
                if (isBeingRead(rank))
                    return;
                if (log.canLogDebug())
                    log.debug("CloseOrderActionOrig: obtaining value for " + _id() + "." + _atrs[rank].getName());
                try {
                    // Set before the read so that a getter reached from inside readAttribute for
                    // the same rank returns instead of recursing.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // Marked determined only after a successful read; on failure the flag stays
                    // false and the next getter tries again.
                    setDetermined(rank, true);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String detail = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                    // Message 46 names the attribute and the object, and the original
                    // DataManagerException is kept as the cause.
                    throw new mellano.epi.error.EpiAugmentedClassException(detail, e);
                } finally {
                    // Cleared in finally so a failed read does not leave the rank marked as being
                    // read, which would make every later obtain for it return without loading.
                    setBeingRead(rank, false);
                }
            }
    }

    /**
     * Opens or joins a read window for the current session. The owning session may nest calls,
     * each adding 1 to readingCounter; another session waits on _beingRead until the window closes
     * or the deadline passes. Each successful call must be matched by one releaseObtain.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.session.EpiSessionContext session;

        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Example: with _waitInObtain 3000 and the clock at 10000 the deadline is 13000;
                // each wait(3000) returns on notifyAll or after about 3000 ms, and the loop stops
                // once the owner is gone or the clock passes 13000.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception
                    // carrying that exception's message, recorded before it is thrown.
                    mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned by another session after the deadline: the exception names the
                // waiting session, this object and the timeout.
                if (readingSession != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
                            currSess.toString(), this._id(), _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }

            }
            
            // Reached by the owner itself or after the window was freed; the current session
            // becomes or stays the owner.
            readingSession = currSess;
            readingCounter++;
            session = readingSession;
        }
        
        return session;
    }

    /**
     * Errors are kept only when warning logging is enabled, so with warnings off nothing
     * accumulates and releaseObtain has nothing to log.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new java.util.ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Closes one nesting level. Only when the counter reaches 0 does it log collected deadlocks,
     * clear the owner, replay a deferred invalidation and wake waiting sessions, in that order.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Built while readingSession is still set, since the warning includes the
                    // owner's text.
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), this._id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner is cleared before the deferred invalidate runs; otherwise invalidate
                // would find an open window and only record the request again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending time and flag are reset in finally so a failing invalidate
                        // does not leave a request to be replayed by the next window.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiting sessions are woken last, after the owner is cleared, so their loop
                // condition in lockObtain sees the window free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a DataMap but still passes no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session; otherwise NotInTransactionException
     * is thrown with message 55 naming both transaction status names. The constraint is built
     * around this object and handed to that transaction.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("CloseOrderActionOrig.addCardinalityConstraint: add to " + _id());
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String detail = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(detail);
        }
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type,
                expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over _determined: the first counts set flags, the second copies the matching
     * _atrs entries in rank order. For example, with only ranks 0, 12 and 30 determined the result
     * is {_atrs[0], _atrs[12], _atrs[30]}; with none set it is an empty array.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr < nDetermined bound ends the scan as soon as the array is full.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts every attribute set, whatever mappedAtrs holds.
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * ObjName has rank 0, so its metadata is the first _atrs entry.
     */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes tm 0; with no read window open the time plays no part, so flags are cleared and, when
     * deleted is true, the key is dropped at once.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * No locking here; obtain calls both helpers while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank; true means the field holds the value getters should return without
     * loading. All flags start false.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the attribute's rank without locking; null is rejected with message 43,
     * and a rank outside the array raises ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String detail = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(detail);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field to null, false or 0 under the monitor, so
     * the next getter on a keyed object reloads it. On an unkeyed object obtain just sets the flag
     * again, so the getter returns the reset value. ObjName and ranks without a case below only
     * lose their flag.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String detail = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(detail);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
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
                case _rankBackPressed:
                    _atrBackPressed = false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactDescription:
                    _atractDescription = null;
                    break;
                case _rankactDisplayName:
                    _atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId:
                    _atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode:
                    _atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed:
                    _atrapplyPressed = false;
                    break;
                case _rankbackAllowed:
                    _atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag:
                    _atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType:
                    _atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime:
                    _atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo:
                    _atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName:
                    _atrguiFormName = null;
                    break;
                case _rankinBackMode:
                    _atrinBackMode = false;
                    break;
                case _rankinRedoMode:
                    _atrinRedoMode = false;
                    break;
                case _rankinResendMode:
                    _atrinResendMode = false;
                    break;
                case _rankisApplyAllowed:
                    _atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed:
                    _atrisConfirmed = false;
                    break;
                case _rankisExceptionButton:
                    _atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName:
                    _atrisOriginalName = false;
                    break;
                case _rankisOutOfMap:
                    _atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree:
                    _atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm:
                    _atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated:
                    _atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep:
                    _atrlastNegotiableStep = false;
                    break;
                case _ranklastStep:
                    _atrlastStep = null;
                    break;
                case _ranklogicalName:
                    _atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed:
                    _atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp:
                    _atrnextBp = null;
                    break;
                case _ranknextServiceType:
                    _atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow:
                    _atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed:
                    _atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces:
                    _atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed:
                    _atrresendAllowed = false;
                    break;
                case _rankselectionGroup:
                    _atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed:
                    _atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd:
                    _atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted:
                    _atrskipIfCompleted = false;
                    break;
                case _rankstayOpen:
                    _atrstayOpen = false;
                    break;
                case _rankstepInstanceId:
                    _atrstepInstanceId = null;
                    break;
                case _rankactivityConfig:
                    _atractivityConfig = null;
                    break;
                case _rankassignmentRef:
                    _atrassignmentRef = null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
                case _rankorderActionRef:
                    _atrorderActionRef = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankproductRef:
                    _atrproductRef = null;
                    break;
                case _rankactivityStatus:
                    _atractivityStatus = null;
                    break;
                case _rankassociationTypes:
                    _atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules:
                    _atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules:
                    _atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList:
                    _atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems:
                    _atrcreateOptionalItems = null;
                    break;
                case _rankforceCreateOptional:
                    _atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag:
                    _atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab:
                    _atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes:
                    _atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles:
                    _atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree:
                    _atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling:
                    _atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles:
                    _atrrelationRoles = null;
                    break;
                case _rankrulesAllowed:
                    _atrrulesAllowed = false;
                    break;
                case _ranksendNotification:
                    _atrsendNotification = null;
                    break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. With lazily true each attribute is reloaded on its next
     * get; otherwise all attributes in _atrs are read at once, and a failure is wrapped with
     * message 50 after the flags were already cleared. currTm only feeds the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CloseOrderActionOrig.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            java.util.Arrays.fill(_determined, false);
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException ex) {
                    String detail = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(detail, ex);
                }
        }
    }

    /**
     * Rank-based flag helpers used by the getters and setters; they take no lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance local lock created from the lock manager while the instance fields are
     * initialised, before either constructor body runs; getLock returns it.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory
            .get().createLock(this);
    /**
     * Wait timeout read once from the data manager in the static block.
     */
    static final int _waitTimeout;

    static {
        // Runs once when the class loads: registers this class with CacheUtility together with the
        // shared cache and a Factory, then fetches the data manager and its two timeouts.
        mellano.epi.reflect.CacheUtility.register(
                mellano.oms.osact.foundation.CloseOrderActionOrigAug.class,
                _cache,
                new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        // Setting -1 makes getClassSortIdForXA perform its lookup on first use.
        _classSortId = -1;
        // Both timeouts are final and read here once, so they stay fixed for the life of the
        // class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Builds multi-line text headed by _id(), with one name = value line per listed attribute.
     * Fields are read directly, so nothing is loaded and an undetermined attribute shows whatever
     * is in memory, such as null, false, 0 or its declared default.
     */
    public String attributeValues() {
        StringBuilder val = new StringBuilder();
        val.append(_id());
        val.append(" {\n");
        val.append("   ObjName = ");
        val.append(_atrObjName);
        val.append("\n");
        val.append("   entityState = ");
        val.append(_atrentityState);
        val.append("\n");
        val.append("   activityObjRef = ");
        val.append(_atractivityObjRef);
        val.append("\n");
        val.append("   baseKey = ");
        val.append(_atrbaseKey);
        val.append("\n");
        val.append("   commonSelected = ");
        val.append(_atrcommonSelected);
        val.append("\n");
        val.append("   displayInfo = ");
        val.append(_atrdisplayInfo);
        val.append("\n");
        val.append("   displayInfoTable = ");
        val.append(_atrdisplayInfoTable);
        val.append("\n");
        val.append("   dispsLists = ");
        val.append(_atrdispsLists);
        val.append("\n");
        val.append("   inQuantityDisps = ");
        val.append(_atrinQuantityDisps);
        val.append("\n");
        val.append("   isCommonDisp = ");
        val.append(_atrisCommonDisp);
        val.append("\n");
        val.append("   isQuantityDisp = ");
        val.append(_atrisQuantityDisp);
        val.append("\n");
        val.append("   parentQuantityDisp = ");
        val.append(_atrparentQuantityDisp);
        val.append("\n");
        val.append("   quantityDisabled = ");
        val.append(_atrquantityDisabled);
        val.append("\n");
        val.append("   quantitySelectionObj = ");
        val.append(_atrquantitySelectionObj);
        val.append("\n");
        val.append("   staticDisplayInfo = ");
        val.append(_atrstaticDisplayInfo);
        val.append("\n");
        val.append("   BackPressed = ");
        val.append(_atrBackPressed);
        val.append("\n");
        val.append("   actDescription = ");
        val.append(_atractDescription);
        val.append("\n");
        val.append("   actDisplayName = ");
        val.append(_atractDisplayName);
        val.append("\n");
        val.append("   activateStepInstanceId = ");
        val.append(_atractivateStepInstanceId);
        val.append("\n");
        val.append("   activityExecutionMode = ");
        val.append(_atractivityExecutionMode);
        val.append("\n");
        val.append("   applyPressed = ");
        val.append(_atrapplyPressed);
        val.append("\n");
        val.append("   backAllowed = ");
        val.append(_atrbackAllowed);
        val.append("\n");
        val.append("   commitTranFlag = ");
        val.append(_atrcommitTranFlag);
        val.append("\n");
        val.append("   consolidatedType = ");
        val.append(_atrconsolidatedType);
        val.append("\n");
        val.append("   defaultResponseTime = ");
        val.append(_atrdefaultResponseTime);
        val.append("\n");
        val.append("   fireTimerOnRedo = ");
        val.append(_atrfireTimerOnRedo);
        val.append("\n");
        val.append("   guiFormName = ");
        val.append(_atrguiFormName);
        val.append("\n");
        val.append("   inBackMode = ");
        val.append(_atrinBackMode);
        val.append("\n");
        val.append("   inRedoMode = ");
        val.append(_atrinRedoMode);
        val.append("\n");
        val.append("   inResendMode = ");
        val.append(_atrinResendMode);
        val.append("\n");
        val.append("   isApplyAllowed = ");
        val.append(_atrisApplyAllowed);
        val.append("\n");
        val.append("   isConfirmed = ");
        val.append(_atrisConfirmed);
        val.append("\n");
        val.append("   isExceptionButton = ");
        val.append(_atrisExceptionButton);
        val.append("\n");
        val.append("   isNegAllowedOnAuto = ");
        val.append(_atrisNegAllowedOnAuto);
        val.append("\n");
        val.append("   isOriginalName = ");
        val.append(_atrisOriginalName);
        val.append("\n");
        val.append("   isOutOfMap = ");
        val.append(_atrisOutOfMap);
        val.append("\n");
        val.append("   isSBOpenFromTree = ");
        val.append(_atrisSBOpenFromTree);
        val.append("\n");
        val.append("   isToPromptForm = ");
        val.append(_atrisToPromptForm);
        val.append("\n");
        val.append("   isValidForConsolidated = ");
        val.append(_atrisValidForConsolidated);
        val.append("\n");
        val.append("   lastNegotiableStep = ");
        val.append(_atrlastNegotiableStep);
        val.append("\n");
        val.append("   lastStep = ");
        val.append(_atrlastStep);
        val.append("\n");
        val.append("   logicalName = ");
        val.append(_atrlogicalName);
        val.append("\n");
        val.append("   manualCompletionAllowed = ");
        val.append(_atrmanualCompletionAllowed);
        val.append("\n");
        val.append("   nextBp = ");
        val.append(_atrnextBp);
        val.append("\n");
        val.append("   nextServiceType = ");
        val.append(_atrnextServiceType);
        val.append("\n");
        val.append("   openConsolidatedWindow = ");
        val.append(_atropenConsolidatedWindow);
        val.append("\n");
        val.append("   redoAllowed = ");
        val.append(_atrredoAllowed);
        val.append("\n");
        val.append("   relatedInterfaces = ");
        val.append(_atrrelatedInterfaces);
        val.append("\n");
        val.append("   resendAllowed = ");
        val.append(_atrresendAllowed);
        val.append("\n");
        val.append("   selectionGroup = ");
        val.append(_atrselectionGroup);
        val.append("\n");
        val.append("   selectionGroupAllowed = ");
        val.append(_atrselectionGroupAllowed);
        val.append("\n");
        val.append("   selectionGroupInd = ");
        val.append(_atrselectionGroupInd);
        val.append("\n");
        val.append("   skipIfCompleted = ");
        val.append(_atrskipIfCompleted);
        val.append("\n");
        val.append("   stayOpen = ");
        val.append(_atrstayOpen);
        val.append("\n");
        val.append("   stepInstanceId = ");
        val.append(_atrstepInstanceId);
        val.append("\n");
        val.append("   activityConfig = ");
        val.append(_atractivityConfig);
        val.append("\n");
        val.append("   assignmentRef = ");
        val.append(_atrassignmentRef);
        val.append("\n");
        val.append("   orderActionId = ");
        val.append(_atrorderActionId);
        val.append("\n");
        val.append("   orderActionRef = ");
        val.append(_atrorderActionRef);
        val.append("\n");
        val.append("   orderId = ");
        val.append(_atrorderId);
        val.append("\n");
        val.append("   productRef = ");
        val.append(_atrproductRef);
        val.append("\n");
        val.append("   activityStatus = ");
        val.append(_atractivityStatus);
        val.append("\n");
        val.append("   associationTypes = ");
        val.append(_atrassociationTypes);
        val.append("\n");
        val.append("   autoConfirmRules = ");
        val.append(_atrautoConfirmRules);
        val.append("\n");
        val.append("   baseItemForRules = ");
        val.append(_atrbaseItemForRules);
        val.append("\n");
        val.append("   chargeEventsList = ");
        val.append(_atrchargeEventsList);
        val.append("\n");
        val.append("   createOptionalItems = ");
        val.append(_atrcreateOptionalItems);
        val.append("\n");
        val.append("   forceCreateOptional = ");
        val.append(_atrforceCreateOptional);
        val.append("\n");
        val.append("   globalRemarksFlag = ");
        val.append(_atrglobalRemarksFlag);
        val.append("\n");
        val.append("   globalRemarksTab = ");
        val.append(_atrglobalRemarksTab);
        val.append("\n");
        val.append("   itemTypes = ");
        val.append(_atritemTypes);
        val.append("\n");
        val.append("   m_ICS_relationRoles = ");
        val.append(_atrm_ICS_relationRoles);
        val.append("\n");
        val.append("   oneLevelSubTree = ");
        val.append(_atroneLevelSubTree);
        val.append("\n");
        val.append("   performCihExceptionHandling = ");
        val.append(_atrperformCihExceptionHandling);
        val.append("\n");
        val.append("   relationRoles = ");
        val.append(_atrrelationRoles);
        val.append("\n");
        val.append("   rulesAllowed = ");
        val.append(_atrrulesAllowed);
        val.append("\n");
        val.append("   sendNotification = ");
        val.append(_atrsendNotification);
        val.append("\n");
        val.append("}");
        return val.toString();
    }

    /**
     * Returns the same text as attributeValues(), passed through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Builds the mellano.core.jdom.Element from the dumpObject() text.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Example: key A1 gives CloseOrderActionOrig[A1]; after remove the key is null and the text
     * becomes CloseOrderActionOrig[null].
     */
    private String _id() {
        return "CloseOrderActionOrig[" + this.getPrimaryKey() + "]";
    }

    /**
     * Same text as _id(), so log lines and exception messages identify the object by its key.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, so an object keeps its bucket in hash-based
     * collections even after its key is cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances whose keys are both non-null are equal when the keys are equal, for example
     * both A1; if either key is null the comparison falls back to the superclass equals. Objects
     * of any other class are never equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof mellano.oms.osact.foundation.CloseOrderActionOrigAug))
            return false;
        mellano.oms.osact.foundation.CloseOrderActionOrigAug instance = (mellano.oms.osact.foundation.CloseOrderActionOrigAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals((Object) instance);
    }

    // Creates an unkeyed instance for a null key, otherwise a cached keyed instance
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * A duplicate cached key makes the keyed constructor throw DataManagerException, and a
         * non-String id is rejected by setPrimaryKey with EpiIllegalArgumentException.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable _id)
                throws mellano.epi.datamanager.DataManagerException {
            if (_id == null)
                return new CloseOrderActionOrigAug();
            else
                return new CloseOrderActionOrigAug(_id);
        }
    }
}
