/*
 * Holds one cached business object, keyed by the String ObjName, with one backing field and one
 * rank number for each attribute. A getter loads its attribute on first use: obtain asks the
 * shared DataManager to read the attribute at that rank and then sets the rank's flag in
 * _determined. Setters store a value and set the flag without any read. The static initializer
 * registers a Factory with the shared InternalObjectCache, and the keyed constructor refuses a key
 * that is already cached. invalidate, refresh and setUndetermined clear flags so that later
 * getters read again, and invalidate is held back while a read session claimed in lockObtain is
 * open.
 */
package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.UpdateDiscountsAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * @see BusinessObject
 */
public final class UpdateDiscountsImplAug extends UpdateDiscountsImpl implements UpdateDiscountsImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under UpdateDiscountsImpl.class, so this class logs under that name.
     * Every debug call is wrapped in canLogDebug so the message strings are only built when debug
     * output is on.
     */
    private static final Log   log            = LogManagerFactory.get().find(UpdateDiscountsImpl.class);
    /**
     * This cache is shared with UpdateDiscountsAug and maps each primary key to its live instance.
     * The keyed constructor adds entries, and remove and a deleting invalidate take them out.
     * Static initializers run in text order, so this field is set before the static block at the
     * end of the API section registers it.
     */
    private static InternalObjectCache _cache = UpdateDiscountsAug.getCache();

    /**
     * Hash code fixed at construction. See the object's hashCode() method.
     */
    private transient int     _hashcode;

    /**
     * Attribute descriptors of UpdateDiscountsImpl, indexed by rank. The array's length sizes both
     * _determined and _beingRead, so every rank constant below must be a valid index into it.
     */
    private static final Attribute _atrs[] =         Attribute.getAttributes(UpdateDiscountsImpl.class);

    /**
     * Each rank constant is one attribute's index into _atrs, _determined and _beingRead, and it
     * is also a case label in setUndetermined. Ranks that have no constant here, such as 1 or 3 to
     * 10, still have slots in those arrays but no field in this class. Rank 0 is the primary key
     * ObjName.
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
     * Set through setPrimaryKey or setObjName and cleared to null by remove or a deleting
     * invalidate. While it is null, obtain sets flags without reading, so getters return whatever
     * the fields already hold.
     */
    private String _atrObjName;    // primary key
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
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the DescText domain default rather than null, so an object that has no key returns
     * that default. setUndetermined resets this field to null, not to the default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until a value is set or loaded. setUndetermined resets it to 0, not to
     * this starting value.
     */
    private int _atrconsolidatedType = -2147483647;
    private List _atrdefaultResponseTime;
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
    /**
     * Starts at the LastStep domain default. setUndetermined sets it back to null.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    /**
     * Starts at -2147483647 like consolidatedType. setUndetermined resets it to 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * Starts at the AssignmentConfig domain default. A reset through setUndetermined leaves it
     * null.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    /**
     * Starts at the ActivityCompletionStatus domain default. It becomes null after
     * setUndetermined.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    /**
     * Starts at the BooleanVal domain default, which is an object of that domain and not a Java
     * boolean. After setUndetermined it is null.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;

    /**
     * @return InternalObjectCache
     */
    public static InternalObjectCache getCache() {
        // Returns the class-wide cache, the same object that UpdateDiscountsAug.getCache()
        // returned when the class was initialized.
        return _cache;
    }

    /**
     * Creates instances of this business object for the object cache.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Called by the object cache through the registration in the static initializer. A null
         * key produces an object with no key that is not put in the cache. Any other key goes
         * through the keyed constructor, which throws DataManagerException if the key is already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new UpdateDiscountsImplAug();
            }
            return new UpdateDiscountsImplAug(primaryKey);
        }
    } // class Factory

    // lock object guarding attribute reads and updates
    private transient Object monitor = new Object();

    /**
     * Creates an instance without a primary key.
     */
    private UpdateDiscountsImplAug() {
        // With no key, the hash comes from the superclass hashCode() and stays fixed even if a key
        // is set later. hashCode() only ever returns this stored value.
        _hashcode = super.hashCode();
    }

    /**
     * The key is set first, then the hash is fixed from the key, then the object is cached.
     * Factory sends null keys to the other constructor, so pk is non-null when this is reached
     * from there.
     */
    private UpdateDiscountsImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("UpdateDiscountsImpl: creating object " + pk);
        }
        // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, before
        // anything touches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on _cache, so two keyed
        // constructors for the same key cannot both register. The second one throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 gets the cached object's text, or "[NEW]" when the cache reports the
                // key but returns a null entry, followed by the key.
                String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // /////////////////////////////////////////////////////////////////
    //
    // p r o p e r t y g e t t e r s / s e t t e r s
    //
    // /////////////////////////////////////////////////////////////////


    /**
     * ObjName
     */
    public String getObjName() {
        // Returns the field directly with no obtain call. The key is never loaded lazily; it comes
        // only from construction or a setter.
        return _atrObjName;
    }

    /**
     * ObjName
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are accepted only while Transaction.isSuspended() is true; otherwise
        // ReadOnlyAttributeException names ObjName. Unlike setPrimaryKey, this accepts null and
        // does not marshal the lock key first.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(UpdateDiscountsImpl.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * entityState
     */
    public EntityState getentityState() {
        // This is the usual lazy getter. The flag is tested without the monitor, and obtain tests
        // it again under the lock. Once the flag is set, the field is returned as it stands, so a
        // value given through the setter is not replaced by a read until something clears the
        // flag.
        if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
        return _atrentityState;
    }

    /**
     * entityState
     */
    public void setentityState(EntityState val) {
        // This is the usual setter. It stores the value and sets the flag, so a later getter skips
        // the read. It takes no monitor and makes no DataManager call.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * activityObjRef
     */
    public Negotiable getactivityObjRef() {
        // Returns the stored Negotiable reference as is. It is null when the attribute was never
        // set or read, or when the object has no key.
        if (!isDetermined(_rankactivityObjRef)) {obtain(_rankactivityObjRef);}
        return _atractivityObjRef;
    }

    /**
     * activityObjRef
     */
    public void setactivityObjRef(Negotiable val) {
        // Setting null also counts as determined, so a later getter returns null without reading.
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * baseKey - Key of DescText TP used for this negotiable. Needed for finding Base TPs that are
     * not part of a reference chain
     */
    public String getbaseKey() {
        // Lazy load as for entityState. The result is null if nothing was read or set.
        if (!isDetermined(_rankbaseKey)) {obtain(_rankbaseKey);}
        return _atrbaseKey;
    }

    /**
     * baseKey - Key of DescText TP used for this negotiable. Needed for finding Base TPs that are
     * not part of a reference chain
     */
    public void setbaseKey(String val) {
        // Marks baseKey determined even when val is null.
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * commonSelected - this attribute is added for identifying which of the commmon disps has to be
     * highlighted
     */
    public List getcommonSelected() {
        // Unlike the scalar getters, this calls obtain on every read. obtain returns at once when
        // the flag is set, but it still takes the monitor each time. A null field is returned as
        // Collections.EMPTY_LIST, so callers cannot tell null from empty. The result cannot be
        // modified; changes go through setcommonSelected or addcommonSelected.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * commonSelected - this attribute is added for identifying which of the commmon disps has to be
     * highlighted
     */
    public void setcommonSelected(List val) {
        // null stores null, which getcommonSelected reports as an empty list. Any other list is
        // copied into a new TypedList declared for Integer, so later changes to the caller's list
        // do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl =  new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * commonSelected - this attribute is added for identifying which of the commmon disps has to be
     * highlighted
     */
    public boolean addcommonSelected(Integer item) {
        // Adds by copy-on-write: load, copy into a fresh TypedList, append, then swap the
        // reference. A view handed out earlier wraps the old list and keeps its old contents. For
        // example, with [1, 2] and item 3 the field becomes a new [1, 2, 3], while an earlier view
        // still shows [1, 2].
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // When nothing was loaded or set yet, the new list holds only the added item.
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The result is whatever the typed list's add returns. The new list is stored and flagged
        // whether that is true or false.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * displayInfo
     */
    public List getdisplayInfo() {
        // This list getter checks the flag before calling obtain, unlike getcommonSelected. A null
        // field comes back as the shared empty list.
        if (!isDetermined(_rankdisplayInfo)) {obtain(_rankdisplayInfo);}
        return _atrdisplayInfo == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * displayInfo
     */
    public void setdisplayInfo(List val) {
        // The copy goes into a TypedList declared for String. There is no add method for
        // displayInfo, so the whole list must be replaced to change it.
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl =  new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        // Lazy load; the DisplayInfoTable reference is returned without copying.
        if (!isDetermined(_rankdisplayInfoTable)) {obtain(_rankdisplayInfoTable);}
        return _atrdisplayInfoTable;
    }

    /**
     * displayInfoTable
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        // Stores the table reference and sets the flag, including for null.
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * dispsLists - this attribute is added for displaying common activities
     */
    public ListSet getdispsLists() {
        // Calls obtain on every read and returns an unmodifiable ListSet view from EpiCollections,
        // or EpiCollections.EMPTY_LISTSET when the field is null.
        obtain(_rankdispsLists);
        return _atrdispsLists == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * dispsLists - this attribute is added for displaying common activities
     */
    public void setdispsLists(ListSet val) {
        // Copies into a TypedListSet declared for DisplayableTable, so the stored set is never the
        // caller's instance.
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl =  new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * dispsLists - this attribute is added for displaying common activities
     */
    public boolean adddispsLists(DisplayableTable item) {
        // Copy-on-write add, as for commonSelected, but into a ListSet. The fresh set is stored
        // and flagged whatever add returns, and that return value is passed to the caller.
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

    /**
     * inQuantityDisps - this attribute is added for identifying which of the common disps has to be
     * highlighted. Provides information like item type etc.
     */
    public ListSet getinQuantityDisps() {
        // Same shape as getdispsLists: obtain on every read, then an unmodifiable view or the
        // empty ListSet constant.
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * inQuantityDisps - this attribute is added for identifying which of the common disps has to be
     * highlighted. Provides information like item type etc.
     */
    public void setinQuantityDisps(ListSet val) {
        // Copies into a TypedListSet declared for Displayable.
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl =  new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * inQuantityDisps - this attribute is added for identifying which of the common disps has to be
     * highlighted. Provides information like item type etc.
     */
    public boolean addinQuantityDisps(Displayable item) {
        // Loads first, so the new element joins the stored contents rather than replacing them.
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

    /**
     * isCommonDisp - this attribute is introduced for identifying that current disp is listed in
     * common area
     */
    public boolean getisCommonDisp() {
        // Lazy boolean getter. Before any read or set, and for an object with no key, it returns
        // false.
        if (!isDetermined(_rankisCommonDisp)) {obtain(_rankisCommonDisp);}
        return _atrisCommonDisp;
    }

    /**
     * isCommonDisp - this attribute is introduced for identifying that current disp is listed in
     * common area
     */
    public void setisCommonDisp(boolean val) {
        // Sets the flag so a later getter does not overwrite this value with a read.
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * isQuantityDisp - Used to identify a DisplayInfo as quantity attribute/entry
     */
    public boolean getisQuantityDisp() {
        // Lazy load of the quantity-entry marker. It is false until read or set.
        if (!isDetermined(_rankisQuantityDisp)) {obtain(_rankisQuantityDisp);}
        return _atrisQuantityDisp;
    }

    /**
     * isQuantityDisp - Used to identify a DisplayInfo as quantity attribute/entry
     */
    public void setisQuantityDisp(boolean val) {
        // Stores and flags; there is no DataManager call.
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * parentQuantityDisp
     */
    public Displayable getparentQuantityDisp() {
        // Returns the parent Displayable reference, loading it on first access.
        if (!isDetermined(_rankparentQuantityDisp)) {obtain(_rankparentQuantityDisp);}
        return _atrparentQuantityDisp;
    }

    /**
     * parentQuantityDisp
     */
    public void setparentQuantityDisp(Displayable val) {
        // A null value is stored and counts as determined.
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * quantityDisabled
     */
    public List getquantityDisabled() {
        // Calls obtain on every read. Returns an unmodifiable view or the empty list.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * quantityDisabled
     */
    public void setquantityDisabled(List val) {
        // Copies into a TypedList declared for String. null clears the attribute, and it then
        // reads back as empty.
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl =  new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * quantityDisabled
     */
    public boolean addquantityDisabled(String item) {
        // Copy-on-write add into a fresh String-typed list, stored whatever add returns.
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
     * quantityDisabled
     */
    public boolean removequantityDisabled(String item) {
        // When the loaded list is null or empty, this returns false and leaves both the field and
        // the flag as they are. Otherwise it copies the list and removes the first element equal
        // to item. For example, ["a","b","a"] minus "a" becomes ["b","a"] and returns true. A miss
        // still stores the copy and returns false.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {return false;}
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj() {
        // Lazy load of the ActivitySelection reference.
        if (!isDetermined(_rankquantitySelectionObj)) {obtain(_rankquantitySelectionObj);}
        return _atrquantitySelectionObj;
    }

    /**
     * quantitySelectionObj
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        // Stores the reference and sets the flag.
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        // Lazy load of the static display set.
        if (!isDetermined(_rankstaticDisplayInfo)) {obtain(_rankstaticDisplayInfo);}
        return _atrstaticDisplayInfo;
    }

    /**
     * staticDisplayInfo
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        // Stores and flags, including for null.
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * isBackPressed - Used to confirm whether pressed is true when form is opened back
     */
    public boolean isBackPressed() {
        // Delegates to getBackPressed, so both names share the same lazy load and value.
        return getBackPressed();
    }

    /**
     * BackPressed - Used to confirm whether pressed is true when form is opened back
     */
    public boolean getBackPressed() {
        // Lazy load. The value is false until it is read or set.
        if (!isDetermined(_rankBackPressed)) {obtain(_rankBackPressed);}
        return _atrBackPressed;
    }

    /**
     * BackPressed - Used to confirm whether pressed is true when form is opened back
     */
    public void setBackPressed(boolean val) {
        // Setting the value also satisfies isBackPressed, because that method reads the same
        // field.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * LastModifierId_
     */
    public String getLastModifierId_() {
        // Lazy load of the last modifier id. attributeValues does not print this field.
        if (!isDetermined(_rankLastModifierId_)) {obtain(_rankLastModifierId_);}
        return _atrLastModifierId_;
    }

    /**
     * LastModifierId_
     */
    public void setLastModifierId_(String val) {
        // Stores and flags; nothing is written to the DataManager.
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * actDescription - The description supplied on the base TP for this activity
     */
    public DescTextTP.DescText getactDescription() {
        // Before any read this returns the DescText domain default from the field initializer, or
        // null after setUndetermined.
        if (!isDetermined(_rankactDescription)) {obtain(_rankactDescription);}
        return _atractDescription;
    }

    /**
     * actDescription - The description supplied on the base TP for this activity
     */
    public void setactDescription(DescTextTP.DescText val) {
        // Setting null is allowed and stays determined until a flag reset.
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * actDisplayName - The display name supplied on the base TP for this activity
     */
    public DescTextTP.DescText getactDisplayName() {
        // Same default handling as actDescription: the domain default at first, null after
        // setUndetermined.
        if (!isDetermined(_rankactDisplayName)) {obtain(_rankactDisplayName);}
        return _atractDisplayName;
    }

    /**
     * actDisplayName - The display name supplied on the base TP for this activity
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        // Stores and flags.
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * activateStepInstanceId
     */
    public String getactivateStepInstanceId() {
        // Lazy load; null until read or set.
        if (!isDetermined(_rankactivateStepInstanceId)) {obtain(_rankactivateStepInstanceId);}
        return _atractivateStepInstanceId;
    }

    /**
     * activateStepInstanceId
     */
    public void setactivateStepInstanceId(String val) {
        // Stores the step instance id and sets the flag.
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * activityExecutionMode
     */
    public ExecutionMode getactivityExecutionMode() {
        // Lazy load of the ExecutionMode reference.
        if (!isDetermined(_rankactivityExecutionMode)) {obtain(_rankactivityExecutionMode);}
        return _atractivityExecutionMode;
    }

    /**
     * activityExecutionMode
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        // Stores and flags.
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * applyPressed
     */
    public boolean getapplyPressed() {
        // Lazy boolean load; false before any value exists.
        if (!isDetermined(_rankapplyPressed)) {obtain(_rankapplyPressed);}
        return _atrapplyPressed;
    }

    /**
     * applyPressed
     */
    public void setapplyPressed(boolean val) {
        // Stores and flags.
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * backAllowed
     */
    public boolean getbackAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankbackAllowed)) {obtain(_rankbackAllowed);}
        return _atrbackAllowed;
    }

    /**
     * backAllowed
     */
    public void setbackAllowed(boolean val) {
        // Stores and flags.
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * commitTranFlag
     */
    public boolean getcommitTranFlag() {
        // Lazy boolean load.
        if (!isDetermined(_rankcommitTranFlag)) {obtain(_rankcommitTranFlag);}
        return _atrcommitTranFlag;
    }

    /**
     * commitTranFlag
     */
    public void setcommitTranFlag(boolean val) {
        // Stores and flags.
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * consolidatedType
     */
    public int getconsolidatedType() {
        // Returns -2147483647 from the initializer until a value is read or set, and 0 after
        // setUndetermined.
        if (!isDetermined(_rankconsolidatedType)) {obtain(_rankconsolidatedType);}
        return _atrconsolidatedType;
    }

    /**
     * consolidatedType
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment, so if it throws, both the field and the
        // flag keep their previous state.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * defaultResponseTime - For appointment date
     */
    public List getdefaultResponseTime() {
        // A guarded list getter. The value is returned as an unmodifiable view, or as the empty
        // list when null.
        if (!isDetermined(_rankdefaultResponseTime)) {obtain(_rankdefaultResponseTime);}
        return _atrdefaultResponseTime == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * defaultResponseTime - For appointment date
     */
    public void setdefaultResponseTime(List val) {
        // The copy goes into a TypedList declared for Object, so elements of any class are kept.
        // There is no add method.
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * fireTimerOnRedo
     */
    public boolean getfireTimerOnRedo() {
        // Lazy boolean load.
        if (!isDetermined(_rankfireTimerOnRedo)) {obtain(_rankfireTimerOnRedo);}
        return _atrfireTimerOnRedo;
    }

    /**
     * fireTimerOnRedo
     */
    public void setfireTimerOnRedo(boolean val) {
        // Stores and flags.
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * guiFormName
     */
    public String getguiFormName() {
        // Lazy load of the form name string.
        if (!isDetermined(_rankguiFormName)) {obtain(_rankguiFormName);}
        return _atrguiFormName;
    }

    /**
     * guiFormName
     */
    public void setguiFormName(String val) {
        // Stores and flags.
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * inBackMode
     */
    public boolean getinBackMode() {
        // Lazy boolean load.
        if (!isDetermined(_rankinBackMode)) {obtain(_rankinBackMode);}
        return _atrinBackMode;
    }

    /**
     * inBackMode
     */
    public void setinBackMode(boolean val) {
        // Stores and flags.
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * inRedoMode - Redo ststus
     */
    public boolean getinRedoMode() {
        // Lazy boolean load.
        if (!isDetermined(_rankinRedoMode)) {obtain(_rankinRedoMode);}
        return _atrinRedoMode;
    }

    /**
     * inRedoMode - Redo ststus
     */
    public void setinRedoMode(boolean val) {
        // Stores and flags.
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * inResendMode
     */
    public boolean getinResendMode() {
        // Lazy boolean load.
        if (!isDetermined(_rankinResendMode)) {obtain(_rankinResendMode);}
        return _atrinResendMode;
    }

    /**
     * inResendMode
     */
    public void setinResendMode(boolean val) {
        // Stores and flags.
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * isApplyAllowed
     */
    public boolean getisApplyAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankisApplyAllowed)) {obtain(_rankisApplyAllowed);}
        return _atrisApplyAllowed;
    }

    /**
     * isApplyAllowed
     */
    public void setisApplyAllowed(boolean val) {
        // Stores and flags.
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * isConfirmed - TRUE if confirmation has already been received for the RequestActivityOrder
     * BIO against which this activity was created
     */
    public boolean getisConfirmed() {
        // Lazy boolean load; false until read or set.
        if (!isDetermined(_rankisConfirmed)) {obtain(_rankisConfirmed);}
        return _atrisConfirmed;
    }

    /**
     * isConfirmed - TRUE if confirmation has already been received for the RequestActivityOrder
     * BIO against which this activity was created
     */
    public void setisConfirmed(boolean val) {
        // Stores and flags.
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * isExceptionButton - Set to true during execution of standard Negotiation buttons (apply,
     * button, etc.) which are used for exception handling.
     */
    public boolean getisExceptionButton() {
        // Lazy boolean load.
        if (!isDetermined(_rankisExceptionButton)) {obtain(_rankisExceptionButton);}
        return _atrisExceptionButton;
    }

    /**
     * isExceptionButton - Set to true during execution of standard Negotiation buttons (apply,
     * button, etc.) which are used for exception handling.
     */
    public void setisExceptionButton(boolean val) {
        // Stores and flags.
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * isNegAllowedOnAuto - Retreived and set on Activate for use in checking if activity is create
     * through UpdateDiscountsImpl when Go button on CIH Orders
     */
    public boolean getisNegAllowedOnAuto() {
        // Lazy boolean load.
        if (!isDetermined(_rankisNegAllowedOnAuto)) {obtain(_rankisNegAllowedOnAuto);}
        return _atrisNegAllowedOnAuto;
    }

    /**
     * isNegAllowedOnAuto - Retreived and set on Activate for use in checking if activity is create
     * through UpdateDiscountsImpl when Go button on CIH Orders
     */
    public void setisNegAllowedOnAuto(boolean val) {
        // Stores and flags.
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * isOriginalName - field used in UpdateDiscounts BP to distinguish parent activities name for
     * one level subTree
     */
    public boolean getisOriginalName() {
        // Lazy boolean load.
        if (!isDetermined(_rankisOriginalName)) {obtain(_rankisOriginalName);}
        return _atrisOriginalName;
    }

    /**
     * isOriginalName - field used in UpdateDiscounts BP to distinguish parent activities name for
     * one level subTree
     */
    public void setisOriginalName(boolean val) {
        // Stores and flags.
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * isOutOfMap - In addition to showing the normal Go button and section form per map, program
     * buttons must also be shown in some cases, for example on CIH page when the item has been
     * discontinued
     */
    public boolean getisOutOfMap() {
        // Lazy boolean load.
        if (!isDetermined(_rankisOutOfMap)) {obtain(_rankisOutOfMap);}
        return _atrisOutOfMap;
    }

    /**
     * isOutOfMap - In addition to showing the normal Go button and section form per map, program
     * buttons must also be shown in some cases, for example on CIH page when the item has been
     * discontinued
     */
    public void setisOutOfMap(boolean val) {
        // Stores and flags.
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * isSBOpenFromTree - A flag telling UpdateDiscounts BP whether to close the ICI form
     * transaction window on completion
     */
    public boolean getisSBOpenFromTree() {
        // Lazy boolean load.
        if (!isDetermined(_rankisSBOpenFromTree)) {obtain(_rankisSBOpenFromTree);}
        return _atrisSBOpenFromTree;
    }

    /**
     * isSBOpenFromTree - A flag telling UpdateDiscounts BP whether to close the ICI form
     * transaction window on completion
     */
    public void setisSBOpenFromTree(boolean val) {
        // Stores and flags.
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * isToPromptForm
     */
    public boolean getisToPromptForm() {
        // Lazy boolean load.
        if (!isDetermined(_rankisToPromptForm)) {obtain(_rankisToPromptForm);}
        return _atrisToPromptForm;
    }

    /**
     * isToPromptForm
     */
    public void setisToPromptForm(boolean val) {
        // Stores and flags.
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * isValidForConsolidated - If true this activity is valid for consolidated negotiation process
     */
    public boolean getisValidForConsolidated() {
        // Lazy boolean load.
        if (!isDetermined(_rankisValidForConsolidated)) {obtain(_rankisValidForConsolidated);}
        return _atrisValidForConsolidated;
    }

    /**
     * isValidForConsolidated - If true this activity is valid for consolidated negotiation process
     */
    public void setisValidForConsolidated(boolean val) {
        // Stores and flags.
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * lastNegotiableStep
     */
    public boolean getlastNegotiableStep() {
        // Lazy boolean load.
        if (!isDetermined(_ranklastNegotiableStep)) {obtain(_ranklastNegotiableStep);}
        return _atrlastNegotiableStep;
    }

    /**
     * lastNegotiableStep
     */
    public void setlastNegotiableStep(boolean val) {
        // Stores and flags.
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * lastStep
     */
    public LastStepTP.LastStep getlastStep() {
        // Starts at the LastStep domain default, or null after setUndetermined, until it is read.
        if (!isDetermined(_ranklastStep)) {obtain(_ranklastStep);}
        return _atrlastStep;
    }

    /**
     * lastStep
     */
    public void setlastStep(LastStepTP.LastStep val) {
        // Stores and flags.
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * logicalName - This attribute is filled with the value from boDef.logicalName and is used for
     * retrieving the relation object to be retrieved in spcRead by ReadByActSpec in a one
     * level/complete tree
     */
    public String getlogicalName() {
        // Lazy load of the logical name string.
        if (!isDetermined(_ranklogicalName)) {obtain(_ranklogicalName);}
        return _atrlogicalName;
    }

    /**
     * logicalName - This attribute is filled with the value from boDef.logicalName and is used for
     * retrieving the relation object to be retrieved in spcRead by ReadByActSpec in a one
     * level/complete tree
     */
    public void setlogicalName(String val) {
        // Stores and flags.
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * manualCompletionAllowed
     */
    public boolean getmanualCompletionAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankmanualCompletionAllowed)) {obtain(_rankmanualCompletionAllowed);}
        return _atrmanualCompletionAllowed;
    }

    /**
     * manualCompletionAllowed
     */
    public void setmanualCompletionAllowed(boolean val) {
        // Stores and flags.
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * nextBp
     */
    public String getnextBp() {
        // Lazy load; null until read or set.
        if (!isDetermined(_ranknextBp)) {obtain(_ranknextBp);}
        return _atrnextBp;
    }

    /**
     * nextBp
     */
    public void setnextBp(String val) {
        // Stores and flags.
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * nextServiceType
     */
    public String getnextServiceType() {
        // Lazy load; null until read or set.
        if (!isDetermined(_ranknextServiceType)) {obtain(_ranknextServiceType);}
        return _atrnextServiceType;
    }

    /**
     * nextServiceType
     */
    public void setnextServiceType(String val) {
        // Stores and flags.
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * openConsolidatedWindow - If true the consolidated window for negotiation should be opened
     */
    public boolean getopenConsolidatedWindow() {
        // Lazy boolean load.
        if (!isDetermined(_rankopenConsolidatedWindow)) {obtain(_rankopenConsolidatedWindow);}
        return _atropenConsolidatedWindow;
    }

    /**
     * openConsolidatedWindow - If true the consolidated window for negotiation should be opened
     */
    public void setopenConsolidatedWindow(boolean val) {
        // Stores and flags.
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * redoAllowed - Redo on address form and Redo on dialog
     */
    public boolean getredoAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankredoAllowed)) {obtain(_rankredoAllowed);}
        return _atrredoAllowed;
    }

    /**
     * redoAllowed - Redo on address form and Redo on dialog
     */
    public void setredoAllowed(boolean val) {
        // Stores and flags.
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * relatedInterfaces
     */
    public List getrelatedInterfaces() {
        // A guarded list getter returning an unmodifiable view, or the shared empty list when
        // null.
        if (!isDetermined(_rankrelatedInterfaces)) {obtain(_rankrelatedInterfaces);}
        return _atrrelatedInterfaces == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * relatedInterfaces
     */
    public void setrelatedInterfaces(List val) {
        // Copies into a TypedList declared for Object. There is no add method, so changes replace
        // the whole list.
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * resendAllowed
     */
    public boolean getresendAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankresendAllowed)) {obtain(_rankresendAllowed);}
        return _atrresendAllowed;
    }

    /**
     * resendAllowed
     */
    public void setresendAllowed(boolean val) {
        // Stores and flags.
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * selectionGroup - List of Disp of the activities that are selected Option/SIM activity
     * selection
     */
    public ListSet getselectionGroup() {
        // Calls obtain on every read, then wraps the set unmodifiable or returns the empty ListSet
        // constant.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * selectionGroup - List of Disp of the activities that are selected Option/SIM activity
     * selection
     */
    public void setselectionGroup(ListSet val) {
        // Copies into a TypedListSet declared for ActivitySelection. A null argument clears the
        // set.
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl =  new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * selectionGroup - List of Disp of the activities that are selected Option/SIM activity
     * selection
     */
    public boolean addselectionGroup(ActivitySelection item) {
        // Copy-on-write add. Views taken earlier from getselectionGroup keep the old contents.
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * selectionGroupAllowed - Readonly control used to set visiblity on controls for selection of
     * appropriate groups
     */
    public int getselectionGroupAllowed() {
        // Returns -2147483647 from the initializer until read or set, and 0 after setUndetermined.
        if (!isDetermined(_rankselectionGroupAllowed)) {obtain(_rankselectionGroupAllowed);}
        return _atrselectionGroupAllowed;
    }

    /**
     * selectionGroupAllowed - Readonly control used to set visiblity on controls for selection of
     * appropriate groups
     */
    public void setselectionGroupAllowed(int val) {
        // UnknownValue.check runs before the store, so a rejected value leaves the field and flag
        // unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * selectionGroupInd - Boolean to indicate that Process OrderItem default condition will use
     * ActActiationSelected on Request Activity Order This Boolean will be determined by whether
     * Base TPs indicate that activity is associated with any groups.
     */
    public boolean getselectionGroupInd() {
        // Lazy boolean load.
        if (!isDetermined(_rankselectionGroupInd)) {obtain(_rankselectionGroupInd);}
        return _atrselectionGroupInd;
    }

    /**
     * selectionGroupInd - Boolean to indicate that Process OrderItem default condition will use
     * ActActiationSelected on Request Activity Order This Boolean will be determined by whether
     * Base TPs indicate that activity is associated with any groups.
     */
    public void setselectionGroupInd(boolean val) {
        // Stores and flags.
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * skipIfCompleted - Logic to skip the morph outside of processItem
     */
    public boolean getskipIfCompleted() {
        // Lazy boolean load.
        if (!isDetermined(_rankskipIfCompleted)) {obtain(_rankskipIfCompleted);}
        return _atrskipIfCompleted;
    }

    /**
     * skipIfCompleted - Logic to skip the morph outside of processItem
     */
    public void setskipIfCompleted(boolean val) {
        // Stores and flags.
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * stayOpen
     */
    public boolean getstayOpen() {
        // Lazy boolean load.
        if (!isDetermined(_rankstayOpen)) {obtain(_rankstayOpen);}
        return _atrstayOpen;
    }

    /**
     * stayOpen
     */
    public void setstayOpen(boolean val) {
        // Stores and flags.
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * stepInstanceId
     */
    public String getstepInstanceId() {
        // Lazy load; null until read or set.
        if (!isDetermined(_rankstepInstanceId)) {obtain(_rankstepInstanceId);}
        return _atrstepInstanceId;
    }

    /**
     * stepInstanceId
     */
    public void setstepInstanceId(String val) {
        // Stores and flags.
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * activityConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts at the AssignmentConfig domain default from the field initializer.
        if (!isDetermined(_rankactivityConfig)) {obtain(_rankactivityConfig);}
        return _atractivityConfig;
    }

    /**
     * activityConfig
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        // Stores and flags.
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * assignmentRef - A reference to the activity's corresponding assignment.
     */
    public Assignment getassignmentRef() {
        // Lazy load of the Assignment reference.
        if (!isDetermined(_rankassignmentRef)) {obtain(_rankassignmentRef);}
        return _atrassignmentRef;
    }

    /**
     * assignmentRef - A reference to the activity's corresponding assignment.
     */
    public void setassignmentRef(Assignment val) {
        // Stores and flags.
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * orderActionId
     */
    public String getorderActionId() {
        // Lazy load of the order action id string.
        if (!isDetermined(_rankorderActionId)) {obtain(_rankorderActionId);}
        return _atrorderActionId;
    }

    /**
     * orderActionId
     */
    public void setorderActionId(String val) {
        // Stores and flags.
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * orderActionRef
     */
    public OmOrderAction getorderActionRef() {
        // Lazy load of the OmOrderAction reference. Nothing here keeps it consistent with
        // orderActionId.
        if (!isDetermined(_rankorderActionRef)) {obtain(_rankorderActionRef);}
        return _atrorderActionRef;
    }

    /**
     * orderActionRef
     */
    public void setorderActionRef(OmOrderAction val) {
        // Stores and flags; the related id attribute is left as it is.
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * orderId
     */
    public String getorderId() {
        // Lazy load; null until read or set.
        if (!isDetermined(_rankorderId)) {obtain(_rankorderId);}
        return _atrorderId;
    }

    /**
     * orderId
     */
    public void setorderId(String val) {
        // Stores and flags.
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * productRef - Product
     */
    public ApItem getproductRef() {
        // Lazy load of the ApItem reference.
        if (!isDetermined(_rankproductRef)) {obtain(_rankproductRef);}
        return _atrproductRef;
    }

    /**
     * productRef - Product
     */
    public void setproductRef(ApItem val) {
        // Stores and flags.
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * activityStatus - The status of an activity as reqired by OMS UI used only in Pending Orders
     * form for PO editing
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Starts at the ActivityCompletionStatus domain default until read or set.
        if (!isDetermined(_rankactivityStatus)) {obtain(_rankactivityStatus);}
        return _atractivityStatus;
    }

    /**
     * activityStatus - The status of an activity as reqired by OMS UI used only in Pending Orders
     * form for PO editing
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        // Stores and flags.
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * associationTypes
     */
    public List getassociationTypes() {
        // Calls obtain on every read. Returns an unmodifiable view or the empty list.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * associationTypes
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copies into a TypedList declared for AssociationTypeTP.AssociationType.
            List tempColl =  new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * associationTypes
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Copy-on-write add into a fresh AssociationType-typed list, stored and flagged whatever
        // add returns.
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * autoConfirmRules
     */
    public boolean getautoConfirmRules() {
        // Lazy boolean load.
        if (!isDetermined(_rankautoConfirmRules)) {obtain(_rankautoConfirmRules);}
        return _atrautoConfirmRules;
    }

    /**
     * autoConfirmRules
     */
    public void setautoConfirmRules(boolean val) {
        // Stores and flags.
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * baseItemForRules - Reference to the base item in rules tab, where one of the items is based
     * on generic principal. In future both the items will be based on dmp hierarchies.
     */
    public ApItem getbaseItemForRules() {
        // Lazy load of the base ApItem used for rules.
        if (!isDetermined(_rankbaseItemForRules)) {obtain(_rankbaseItemForRules);}
        return _atrbaseItemForRules;
    }

    /**
     * baseItemForRules - Reference to the base item in rules tab, where one of the items is based
     * on generic principal. In future both the items will be based on dmp hierarchies.
     */
    public void setbaseItemForRules(ApItem val) {
        // Stores and flags.
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * chargeEventsList - This attribute is introduced for keeping track of charge events.
     */
    public List getchargeEventsList() {
        // A guarded list getter with no add method; the setter is the only way to change it.
        if (!isDetermined(_rankchargeEventsList)) {obtain(_rankchargeEventsList);}
        return _atrchargeEventsList == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * chargeEventsList - This attribute is introduced for keeping track of charge events.
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copies into a TypedList declared for ChargeEventTP.ChargeEvent.
            List tempColl =  new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * createOptionalItems
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Returns a BooleanVal domain object, starting at that domain's default and null after
        // setUndetermined.
        if (!isDetermined(_rankcreateOptionalItems)) {obtain(_rankcreateOptionalItems);}
        return _atrcreateOptionalItems;
    }

    /**
     * createOptionalItems
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        // Stores and flags.
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * forceCreateOptional - If true UpdateDiscounts BP must set newly created Items to Optional
     * using Process Flag Change
     */
    public boolean getforceCreateOptional() {
        // Lazy boolean load.
        if (!isDetermined(_rankforceCreateOptional)) {obtain(_rankforceCreateOptional);}
        return _atrforceCreateOptional;
    }

    /**
     * forceCreateOptional - If true UpdateDiscounts BP must set newly created Items to Optional
     * using Process Flag Change
     */
    public void setforceCreateOptional(boolean val) {
        // Stores and flags.
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * globalRemarksFlag - Used on BusUI to disable controls in global Remarks tab
     */
    public boolean getglobalRemarksFlag() {
        // Lazy boolean load.
        if (!isDetermined(_rankglobalRemarksFlag)) {obtain(_rankglobalRemarksFlag);}
        return _atrglobalRemarksFlag;
    }

    /**
     * globalRemarksFlag - Used on BusUI to disable controls in global Remarks tab
     */
    public void setglobalRemarksFlag(boolean val) {
        // Stores and flags.
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * globalRemarksTab - Used on BusUI to display either global or ICI remarks tabs
     */
    public RemarksTab getglobalRemarksTab() {
        // Lazy load of the RemarksTab reference.
        if (!isDetermined(_rankglobalRemarksTab)) {obtain(_rankglobalRemarksTab);}
        return _atrglobalRemarksTab;
    }

    /**
     * globalRemarksTab - Used on BusUI to display either global or ICI remarks tabs
     */
    public void setglobalRemarksTab(RemarksTab val) {
        // Stores and flags.
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * itemTypes
     */
    public List getitemTypes() {
        // Calls obtain on every read, then returns an unmodifiable view or the empty list.
        obtain(_rankitemTypes);
        return _atritemTypes == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * itemTypes
     */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copies into a TypedList declared for CatalogItemTypeTP.CatalogItemType.
            List tempColl =  new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * itemTypes
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Copy-on-write add. A first add onto nothing creates a one-element list.
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * m_ICS_relationRoles
     */
    public List getm_ICS_relationRoles() {
        // A guarded list getter returning an unmodifiable view or the empty list.
        if (!isDetermined(_rankm_ICS_relationRoles)) {obtain(_rankm_ICS_relationRoles);}
        return _atrm_ICS_relationRoles == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * m_ICS_relationRoles
     */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            // Copies into a TypedList declared for Object. There is no add method.
            List tempColl =  new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * oneLevelSubTree - Flag used during reading subTree in BUS
     */
    public boolean getoneLevelSubTree() {
        // Lazy boolean load.
        if (!isDetermined(_rankoneLevelSubTree)) {obtain(_rankoneLevelSubTree);}
        return _atroneLevelSubTree;
    }

    /**
     * oneLevelSubTree - Flag used during reading subTree in BUS
     */
    public void setoneLevelSubTree(boolean val) {
        // Stores and flags.
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * isperformCihExceptionHandling - If true UpdateDiscounts BP should use Create() operation
     * instead of UpDate operation
     */
    public boolean isperformCihExceptionHandling() {
        // Delegates to getperformCihExceptionHandling, so both names share one lazy load.
        return getperformCihExceptionHandling();
    }

    /**
     * performCihExceptionHandling - If true UpdateDiscounts BP should use Create() operation
     * instead of UpDate operation
     */
    public boolean getperformCihExceptionHandling() {
        // Lazy boolean load.
        if (!isDetermined(_rankperformCihExceptionHandling)) {obtain(_rankperformCihExceptionHandling);}
        return _atrperformCihExceptionHandling;
    }

    /**
     * performCihExceptionHandling - If true UpdateDiscounts BP should use Create() operation
     * instead of UpDate operation
     */
    public void setperformCihExceptionHandling(boolean val) {
        // Stores and flags.
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * relationRoles
     */
    public List getrelationRoles() {
        // Calls obtain on every read, then returns an unmodifiable view or the empty list.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * relationRoles
     */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copies into a TypedList declared for RoleTP.Role.
            List tempColl =  new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * relationRoles
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        // Copy-on-write add into a fresh Role-typed list.
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * rulesAllowed
     */
    public boolean getrulesAllowed() {
        // Lazy boolean load.
        if (!isDetermined(_rankrulesAllowed)) {obtain(_rankrulesAllowed);}
        return _atrrulesAllowed;
    }

    /**
     * rulesAllowed
     */
    public void setrulesAllowed(boolean val) {
        // Stores and flags.
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * sendNotification - User options for sending and receiving interface messages.
     */
    public NotificationMode getsendNotification() {
        // Lazy load of the NotificationMode reference.
        if (!isDetermined(_ranksendNotification)) {obtain(_ranksendNotification);}
        return _atrsendNotification;
    }

    /**
     * sendNotification - User options for sending and receiving interface messages.
     */
    public void setsendNotification(NotificationMode val) {
        // Stores and flags.
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    // /////////////////////////////////////////////////////////////////
    // e n d p r o p e r t y g e t t e r s / s e t t e r s
    // /////////////////////////////////////////////////////////////////

    // /////////////////////////////////////////////////////////////////
    //
    // A P I m e t h o d s
    //
    // /////////////////////////////////////////////////////////////////

    static DataManager _dataManager;
    /**
     * Static and shared by every instance. It stays -1 until the first getClassSortIdForXA call
     * stores the class id.
     */
    private static int _classSortId = -1;
    /**
     * Per-instance marshalled lock key, filled on first use and then reused.
     */
    private transient byte[]           _lockKey     = null;

    /**
     * The first call marshals the current ObjName through the lock manager and caches the bytes.
     * Later calls return those bytes unchanged, even if the key was changed in between.
     * setPrimaryKey(null) relies on this by marshalling before it clears the key.
     */
    public byte[] getMarshalledKey() {
         if (_lockKey == null) {
              try {
                   _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
              }
              catch (LockException e) {
                   // Message 47 includes the key text, and the LockException becomes the cause of
                   // EpiAugmentedClassException.
                   String msg = Msg.def.get(47, _atrObjName.toString());
                   throw new EpiAugmentedClassException(msg, e);
              } // catch
         } // if key == null

         return _lockKey;
   }

    /**
     * The id is fetched again whenever the stored value is below 1, so only a result of 1 or more
     * is kept. For example, -1 leads to a lookup, and a returned 7 is then served from the static
     * field.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Any Throwable from the id manager, errors included, is wrapped with message 6
                // and the class name into EpiIllegalStateException.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    static {
        // Registers this class with its cache and Factory so the cache can build instances by key,
        // then fetches the DataManager. This block must run before the later static block that
        // reads _dataManager for the obtain timeout, and text order guarantees that.
        CacheUtility.register(UpdateDiscountsImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    } // static

    /**
     * The primary key is the ObjName string itself.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * For null, the lock key is marshalled from the old name before the name is cleared. Any other
     * key must be a String, or message 33 is thrown. Both paths set rank 0 as determined and
     * return true. Neither the cache nor the stored hash is changed here.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Under the monitor, this deletes through the DataManager, then evicts by the current key,
     * then clears the key. If the delete fails, message 52 is thrown and the cache entry and key
     * stay as they were. Eviction must read the key before setPrimaryKey(null), or the cache would
     * be asked to remove null.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("UpdateDiscountsImpl.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e1) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e1);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

    }

    /**
     * One flag per rank, set while obtain reads that attribute. The array object is also the lock
     * and wait target that guards readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields.
     */
    private transient boolean          _beingRead[] = new boolean[_atrs.length];
    /**
     * A zero-length bind-parameter array that the shorter addCardinalityConstraint overloads pass
     * on.
     */
    private  Object[]           _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    static {
        // The wait limit for lockObtain is read from the DataManager once, at class init. It is
        // used as milliseconds against System.currentTimeMillis and Object.wait. This depends on
        // _dataManager having been set in the earlier static block.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    /**
     * The session that claimed reads through lockObtain, or null when none holds them. While it is
     * set, invalidate records its request instead of acting.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Collected BackwardChainingDeadlockException objects, created lazily and only when warning
     * logging is on.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the holding session. The claim ends when releaseObtain
     * brings it back to 0.
     */
    private int readingCounter = 0;
    /**
     * The latest deferred invalidation time; 0 means none is pending.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set once any deferred invalidation asks for delete, and cleared only after the replay in
     * releaseObtain.
     */
    private boolean cimDeleted = false;

    /**
     * Locks _beingRead and then the monitor, always in that order. While readingSession is set,
     * this only records the request and returns; otherwise it clears every flag and, for a delete,
     * evicts and clears the key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("UpdateDiscountsImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // do not invalidate while other thread is obtaining data
            if (readingSession != null) {
                // Only a later time replaces the recorded one, and deleted is recorded whatever
                // its time. A time of 0 never exceeds the stored value, so it is
                // dropped while a session is open.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                // Returns with all flags and values untouched. releaseObtain replays the recorded
                // time and delete flag once the session ends.
                return;
            }

            synchronized (monitor) {
                // Only the flags are cleared and the field values stay in place, so each later
                // getter reads again, or just sets the flag when the key is gone.
                Arrays.fill(_determined, false);
                if (deleted) {
                   // Evicts by the old key and then clears it, so later getters take obtain's
                   // no-key path and do not read.
                   _cache.remove(getPrimaryKey());
                   setPrimaryKey(null);
                }
             }
        }
    }

	/**
	 * Maps one intermediate object onto this business object, in the intermediate-to-business
	 * direction and without checks, and returns the Attribute[] that the DataMap gives back.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The multi-object mapping needs a target array, so this object is wrapped as its only
        // element.
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute by rank from the DataManager and sets its flag. Without a key, it only
     * sets the flag, and the getter returns the field's current value.
     */
    private void obtain(int rank) {
        // without a primary key there is nothing to read
        if (_atrObjName == null) {setDetermined(rank, true); return;}

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have finished the same
            // read while this one waited for the lock.
            if (_determined[rank]) return;
            // skip when this attribute is already being read (re-entrant call during the read)
            if(isBeingRead(rank)) return;

            if (log.canLogDebug()) {
                log.debug("UpdateDiscountsImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is set before the read. If readAttribute calls back into a getter for
                // this same rank, that call returns the field as it stands instead of reading
                // again without end.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On failure it stays clear, so the
                // next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // Message 46 names the attribute and the object, and the DataManagerException
                // becomes the cause.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Runs on success and failure alike, so a failed read does not leave the rank
                // permanently marked as being read.
                setBeingRead(rank, false);
            }
        }

    }

    /**
     * Claims the read session for the current session. If a different session holds it, this waits
     * on _beingRead until that session releases it or the limit passes. For example, with a limit
     * of 5000 ms, a call at t=0 whose holder never releases throws at about t=5000. The same
     * session entering again does not wait and only raises readingCounter.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext session;
         synchronized (_beingRead) {
            // do not wait when current session entries this method again (ie. by calling businessObject method from within business object's attributes)
            if(readingSession != null && !currSess.equals(readingSession)) {
                long  timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do { 
                        // Each wait lasts at most _waitInObtain and ends early on notifyAll from
                        // releaseObtain. The loop then checks again, because another waiter may
                        // have taken the session first.
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException. It is recorded for the warning and then
                    // thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the error names the waiting session, this object
                // and the limit, and it is recorded and thrown.
                if(readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(),  _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Here the session is either free or already held by the current session, so claiming
            // it and counting one more level keeps nested calls balanced against releaseObtain.
            readingSession = currSess;
            readingCounter += 1;
            session = readingSession;
        }
        return session;
    }

    /**
     * Errors are kept only when warning logging is enabled, because the list is used only to build
     * the warning in releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
         if(log.canLogWarning()) {
              if(deadlocks == null) deadlocks = new ArrayList();
              deadlocks.add(error);
         }
    }

    /**
     * Counts down one level. At zero, it logs any collected deadlocks, frees the session, replays
     * a deferred invalidation and wakes the threads waiting in lockObtain.
     */
    private void releaseObtain() {
         synchronized (_beingRead) {
            readingCounter -= 1;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    // Built before readingSession is cleared, because the warning includes the
                    // session's name.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // The replay comes after the session is cleared, so invalidate acts now instead of
                // deferring again. Re-entering the _beingRead lock from inside it works because
                // Java monitors are re-entrant.
                if(cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // In a finally block, so the pending time and delete flag are reset even
                        // if the replayed invalidate throws.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes all threads waiting in lockObtain. Each one checks readingSession again
                // before claiming it.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses no DataMap and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Passes the given DataMap with the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction in the current session, or NotInTransactionException is thrown
     * with message 55 and both transaction status names. The constraint is built around this
     * object and handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
          if (log.canLogDebug()) {
            log.debug("UpdateDiscountsImpl.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over _determined: the first counts the set flags, the second copies the
     * matching descriptors in rank order. For example, flags set at ranks 0, 12 and 30 give a
     * three-element array holding _atrs[0], _atrs[12] and _atrs[30].
     */
    public Attribute[] getDeterminedAttributes() {
        // count number of set attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined += 1;
        }

        // copy attributes - will be in rank order
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Stops as soon as nDetermined entries are filled, so it does not scan past the last set
        // flag.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Accepts every mapping, whatever attributes it lists.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The descriptor at rank 0, which is ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Uses a time of 0. When no read session is open this acts at once. While a session is open
     * only a delete is kept, because 0 never exceeds the recorded time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L); // no invalidation time
    }

    /**
     * Called only from obtain, which holds the monitor, so it does no locking of its own.
     */
    private boolean isBeingRead(int rank) {
         return _beingRead[rank];
    }

    /**
     * Also called only from obtain under the monitor, both before the read and in its finally
     * block.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
         _beingRead[rank] = isBeingRead;
    }

    /**
     * The object itself serves as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank, sized from _atrs. Getters test it before calling obtain. Setters, obtain
     * and setPrimaryKey set it; invalidate, refresh and setUndetermined clear it.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Throws EpiIllegalArgumentException with message 43 for null. Otherwise it returns the flag
     * at the attribute's rank, and a rank outside the array throws ArrayIndexOutOfBoundsException.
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
     * Under the monitor, clears one flag and resets its field so the next getter reads again.
     * References become null, booleans false and ints 0. Ranks with no case here, such as ObjName,
     * only lose the flag and keep their value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // mark the attribute undetermined and reset its value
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
                    // Reset to 0, not to the -2147483647 the field starts with.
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
                    // Also reset to 0 rather than the starting value.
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
            } // switch
        }
    }

    /**
     * Under the monitor, clears every flag. When lazily is true, each attribute is read on its
     * next getter call; otherwise all attributes are read right away through readAttributes. The
     * timestamp only appears in the debug message. Unlike invalidate, this does not check
     * readingSession.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("UpdateDiscountsImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);

            // read all attributes if requested
            if (!lazily) try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                // Message 50 names the object, and the DataManagerException becomes the cause.
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    /**
     * Unchecked index access with no locking, used by the getters' quick test before obtain.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unchecked index access with no locking. Setters call it outside the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created through the lock manager when the object is constructed and
     * cast to LocalLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns that per-instance lock.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Builds a text dump straight from the fields, without the getters, so it never triggers a
     * read. Attributes that were never loaded show their starting values, and LastModifierId_ is
     * not included.
     */
    public String attributeValues() {
        return _id() + " {\n" +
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
                "   BackPressed = " + _atrBackPressed + "\n" +
                "   actDescription = " + _atractDescription + "\n" +
                "   actDisplayName = " + _atractDisplayName + "\n" +
                "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
                "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
                "   applyPressed = " + _atrapplyPressed + "\n" +
                "   backAllowed = " + _atrbackAllowed + "\n" +
                "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
                "   consolidatedType = " + _atrconsolidatedType + "\n" +
                "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
                "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
                "   guiFormName = " + _atrguiFormName + "\n" +
                "   inBackMode = " + _atrinBackMode + "\n" +
                "   inRedoMode = " + _atrinRedoMode + "\n" +
                "   inResendMode = " + _atrinResendMode + "\n" +
                "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
                "   isConfirmed = " + _atrisConfirmed + "\n" +
                "   isExceptionButton = " + _atrisExceptionButton + "\n" +
                "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
                "   isOriginalName = " + _atrisOriginalName + "\n" +
                "   isOutOfMap = " + _atrisOutOfMap + "\n" +
                "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
                "   isToPromptForm = " + _atrisToPromptForm + "\n" +
                "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
                "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
                "   lastStep = " + _atrlastStep + "\n" +
                "   logicalName = " + _atrlogicalName + "\n" +
                "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
                "   nextBp = " + _atrnextBp + "\n" +
                "   nextServiceType = " + _atrnextServiceType + "\n" +
                "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
                "   redoAllowed = " + _atrredoAllowed + "\n" +
                "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
                "   resendAllowed = " + _atrresendAllowed + "\n" +
                "   selectionGroup = " + _atrselectionGroup + "\n" +
                "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
                "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
                "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
                "   stayOpen = " + _atrstayOpen + "\n" +
                "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                "   activityConfig = " + _atractivityConfig + "\n" +
                "   assignmentRef = " + _atrassignmentRef + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   orderActionRef = " + _atrorderActionRef + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   productRef = " + _atrproductRef + "\n" +
                "   activityStatus = " + _atractivityStatus + "\n" +
                "   associationTypes = " + _atrassociationTypes + "\n" +
                "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
                "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
                "   chargeEventsList = " + _atrchargeEventsList + "\n" +
                "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
                "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
                "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
                "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
                "   itemTypes = " + _atritemTypes + "\n" +
                "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
                "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
                "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
                "   relationRoles = " + _atrrelationRoles + "\n" +
                "   rulesAllowed = " + _atrrulesAllowed + "\n" +
                "   sendNotification = " + _atrsendNotification + "\n" +
                "}";
    }

    /**
     * Returns the same text as attributeValues, passed through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores dumpMap and hands the dump text to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Identity text used in logs and messages, for example UpdateDiscountsImpl[null] once remove
     * has cleared the key.
     */
    private String _id() {
        return "UpdateDiscountsImpl[" + getPrimaryKey() + "]";
    }

    /**
     * Same text as _id(), so the current key shows up in string output.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, unchanged when the key is later cleared by remove
     * or invalidate. Hash-based collections therefore keep finding the object.
     */
    public int hashCode() {
    	return _hashcode;
    }

    /**
     * Objects of other classes are never equal. When both have keys, they compare by key; when
     * either key is null, the superclass equals decides. For example, two instances keyed "A" are
     * equal, and since keyed instances take their hash from the key, their hashes also match as
     * long as neither key was changed after construction.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateDiscountsImplAug)) {
            return false;
        }
        UpdateDiscountsImplAug instance = (UpdateDiscountsImplAug) obj;

        // compare by primary key only when both exist
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }


}
