/*
 * Stores the attribute values of one AllocateTsiImpl business object in fields that are loaded
 * lazily from a DataManager, and keeps the object in a cache keyed by its String primary key
 * ObjName. Each attribute has a rank that indexes both the shared Attribute table _atrs and this
 * object's _determined flags. A getter whose flag is clear calls obtain, which asks the data
 * manager to read that one attribute; a setter stores the value and sets the flag. Collection
 * setters and add methods store fresh typed copies, and collection getters hand out read-only
 * views or shared empty collections. Invalidation, refresh and setUndetermined clear flags so that
 * later getters read again, and an invalidation that arrives while a session holds the object
 * through lockObtain is recorded and then replayed by releaseObtain. Two monitors guard this
 * state, _beingRead for the reading session and monitor for flags and data-source calls, and where
 * the code holds both it takes _beingRead first.
 */
package mellano.oms.gndemo;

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
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of AllocateTsiImpl; both constructors are private, so instances are built only
 * inside this class, through Factory, for the cache that the static block registers.
 */
public final class AllocateTsiImplAug extends mellano.oms.gndemo.AllocateTsiImpl implements mellano.oms.gndemo.AllocateTsiImplAugInt,
        mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
        mellano.epi.reflect.PersistentQuery {
    /**
     * The log category is the superclass AllocateTsiImpl, so this class's messages appear under
     * that name; every debug message is built only after canLogDebug returns true, which avoids
     * string concatenation when debug is off.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gndemo.AllocateTsiImpl.class);
    /**
     * The same cache object that AllocateTsiAug.getCache returns, so both classes share one key
     * space in it; the keyed constructor checks it for duplicates, remove and invalidate drop
     * entries from it, and the static block registers it with Factory.
     */
    private static InternalObjectCache _cache = mellano.oms.osact.general.AllocateTsiAug.getCache();

    /**
     * Fixed when the object is built: the no-key constructor takes super.hashCode() and the keyed
     * one takes the key's hashCode. setPrimaryKey and setObjName never update it, so the hash
     * stays the same after the key changes or is cleared.
     */
    private transient int _hashcode;

    // get object cache
    public static InternalObjectCache getCache() {
        // Hands out the cache shared with AllocateTsiAug, the same object that is passed to
        // CacheUtility.register in the static block.
        return _cache;
    }

    // register factory instance for cache
    private static class Factory implements ObjectFactory {

        /**
         * The factory passed to CacheUtility.register. With a null key it builds an object through
         * the no-key constructor, which never enters the cache; with a key it uses the keyed
         * constructor, which adds the object to the cache and throws DataManagerException when
         * that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {

            if (primaryKey == null) {
                return new AllocateTsiImplAug();
            } else {
                return new AllocateTsiImplAug(primaryKey);
            }
        }
    }

    /**
     * Attribute descriptors of AllocateTsiImpl, indexed by rank; the length of this array sizes
     * _beingRead and _determined, so every _rank constant below has to stay under it. Ranks that
     * have no field here, such as 1 and 3 to 10, still get a flag, and setUndetermined only clears
     * that flag for them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.gndemo.AllocateTsiImpl.class);
    /**
     * Primary-key field. getPrimaryKey returns it, and obtain treats a null value as an object
     * with nothing to read, so it marks attributes determined without calling the data manager.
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
     * Domain-typed fields start at the default value of their domain definition. setUndetermined
     * later sets them to null, and attributeValues prints whichever of the two is current.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at -2147483647 until they are set or read; setUndetermined stores 0
     * here instead, and the setters pass each new value through UnknownValue.check before storing
     * it.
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    private mellano.epi.util.ListSet _atrsyncOrderActions;
    private mellano.oms.alcore.Cookie _atrm_Response;
    private mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus _atrm_TSIGroupStatus = (mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus) mellano.oms.infra.domains.TSIAllocationGroupStatusTP.def.getDefaultValue();
    private mellano.epi.util.ListSet _atrm_activeNotResolvedList;
    private mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized _atrm_approvedInd = (mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized) mellano.oms.infra.domains.IsAuthorizedTP.def.getDefaultValue();
    private mellano.epi.util.ListSet _atrm_dispTsiOjects;
    private java.util.Date _atrm_estimationTargetDate;
    /**
     * Starts as NaN, so any numeric comparison with it is false until a value is set or read;
     * setUndetermined stores 0.0 here.
     */
    private double _atrm_groupEstimationCost = Double.NaN;
    private mellano.epi.util.ListSet _atrm_impossibleList;
    private boolean _atrm_isAsyncResponse;
    private boolean _atrm_isCompleteMode;
    private boolean _atrm_isSendLetter;
    private boolean _atrm_isSendNotification;
    private boolean _atrm_newTsiInd;
    private mellano.epi.util.ListSet _atrm_nonCompatibleList;
    private String _atrm_orderActionGroupId;
    private mellano.epi.util.ListSet _atrm_orderActions;
    private mellano.epi.util.ListSet _atrm_remarks;
    private mellano.epi.util.ListSet _atrm_reservedList;
    private java.util.Date _atrm_serviceRequiredDate;
    private mellano.epi.util.ListSet _atrm_splitGroupList;
    private mellano.epi.util.ListSet _atrm_tmpImpossibleCostList;
    private mellano.epi.util.ListSet _atrm_tmpImpossibleList;

    /**
     * Each _rank constant is the index of its attribute in _atrs, _determined and _beingRead, and
     * is also a case label in setUndetermined, so all of them must stay in agreement. For example,
     * entityState has rank 2, so getentityState checks _determined[2] and obtain reads the
     * descriptor _atrs[2].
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
    private static final int _ranksyncOrderActions = 147;
    private static final int _rankm_Response = 152;
    private static final int _rankm_TSIGroupStatus = 153;
    private static final int _rankm_activeNotResolvedList = 154;
    private static final int _rankm_approvedInd = 155;
    private static final int _rankm_dispTsiOjects = 156;
    private static final int _rankm_estimationTargetDate = 157;
    private static final int _rankm_groupEstimationCost = 158;
    private static final int _rankm_impossibleList = 159;
    private static final int _rankm_isAsyncResponse = 160;
    private static final int _rankm_isCompleteMode = 161;
    private static final int _rankm_isSendLetter = 162;
    private static final int _rankm_isSendNotification = 163;
    private static final int _rankm_newTsiInd = 164;
    private static final int _rankm_nonCompatibleList = 165;
    private static final int _rankm_orderActionGroupId = 166;
    private static final int _rankm_orderActions = 167;
    private static final int _rankm_remarks = 168;
    private static final int _rankm_reservedList = 169;
    private static final int _rankm_serviceRequiredDate = 170;
    private static final int _rankm_splitGroupList = 171;
    private static final int _rankm_tmpImpossibleCostList = 172;
    private static final int _rankm_tmpImpossibleList = 173;

    /**
     * Used by Factory for a null key. It sets no primary key and does not touch the cache, so
     * obtain later marks each attribute determined without reading it, and fields keep their
     * initial values.
     */
    private AllocateTsiImplAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new object in the cache under pk. Instance initializers, including
     * _determined, _beingRead and the creation of _lock, run before this body, which is why
     * setPrimaryKey can already set a flag here.
     */
    private AllocateTsiImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AllocateTsiImpl: creating object " + pk);
        }

        // assign primary key
        setPrimaryKey(pk);

        // assign hash code
        _hashcode = pk.hashCode();

        // The check and the insert run under the cache's own lock, so two threads building the
        // same key cannot both register. The second one gets DataManagerException whose message
        // names the cached object, or [NEW] when find returns null for an existing key. The key is
        // already assigned to this object when that exception is thrown.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg =
                        Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                                pk.toString());

                throw new DataManagerException(msg);
            }

            // Reached only when no entry existed, so from here on the cache maps pk to this
            // object.
            _cache.set(pk, this);
        }
    }

    /**
     * Get attribute 'ObjName'
     *
     * @return value
     */
    public String getObjName() {
        // Returns the key field directly without obtain; the key is never read from the data
        // source by this getter.
        return _atrObjName;
    }

    /**
     * Set attribute 'ObjName'
     *
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writing the key is refused unless the current transaction is suspended. Unlike
        // setPrimaryKey, this stores val without a String check and leaves _lockKey, the cache
        // entry and _hashcode untouched, so a lock key marshalled earlier keeps the old key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.gndemo.AllocateTsiImpl.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get attribute 'entityState'
     *
     * @return value
     */
    public mellano.oms.infra.EntityState getentityState() {
        // Lazy-read pattern used by most getters. The unsynchronized flag check skips obtain once
        // the value is known; when the flag is clear, obtain reads the value through the data
        // manager under monitor and sets the flag, and then the field is returned. Without a
        // primary key, obtain only sets the flag, so the field keeps its current value.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Set attribute 'entityState'
     *
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Setter pattern: store val and set the flag, so later getters return val without reading.
        // No transaction or value check is made, and null is stored as given.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get attribute 'activityObjRef'
     *
     * @return value
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        // Reference attribute: returns the object stored by obtain or by the setter, or null if
        // neither has stored one.
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    /**
     * Set attribute 'activityObjRef'
     *
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        // Replaces the reference; a later getter call does not read from the data source, because
        // the flag is now set.
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Get attribute 'baseKey'
     *
     * @return value
     */
    public String getbaseKey() {
        // String attribute loaded on first use; with no key it stays null until set.
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    /**
     * Set attribute 'baseKey'
     *
     */
    public void setbaseKey(String val) {
        // Stores the string as given; a null argument still marks the attribute determined.
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Get attribute 'commonSelected'
     *
     * @return value
     */
    public java.util.List getcommonSelected() {
        // Calls obtain without checking the flag first; obtain returns at once when the flag is
        // set, so the extra cost is only taking monitor. A null field yields the shared empty
        // list; otherwise the caller gets a read-only view of the stored list.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set attribute 'commonSelected'
     *
     */
    public void setcommonSelected(java.util.List val) {
        // Copies val into a new TypedList bound to Integer, so later changes to the caller's list
        // don't reach this attribute. Null clears the attribute but still marks it determined, and
        // the getter then returns the empty list.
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
     * Add item to attribute 'commonSelected'
     *
     */
    public boolean addcommonSelected(Integer item) {
        // Reads the current value first, so the addition extends the stored list instead of one
        // that has not been read yet. The field is then replaced by a new copy holding the old
        // items plus item, so a view returned earlier by getcommonSelected keeps showing only the
        // old items. The return value is whatever the new list's add reports.
        obtain(_rankcommonSelected);

        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new TypedList(Integer.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    /**
     * Get attribute 'displayInfo'
     *
     * @return value
     */
    public java.util.List getdisplayInfo() {
        // Same shape as getcommonSelected, except that the flag is checked before obtain is
        // called; the items are Strings.
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }

        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set attribute 'displayInfo'
     *
     */
    public void setdisplayInfo(java.util.List val) {
        // Copies into a TypedList bound to String; null clears the attribute and its getter then
        // returns the empty list.
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Get attribute 'displayInfoTable'
     *
     * @return value
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        // Plain lazily read reference; null until read or set.
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    /**
     * Set attribute 'displayInfoTable'
     *
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        // Stores the table reference itself; no copy of the table is made.
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Get attribute 'dispsLists'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getdispsLists() {
        // ListSet form of the collection getter: a null field gives EpiCollections.EMPTY_LISTSET,
        // otherwise an unmodifiable view from EpiCollections.unmodifiableListSet.
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set attribute 'dispsLists'
     *
     */
    public void setdispsLists(mellano.epi.util.ListSet val) {
        // Copies val into a TypedListSet bound to DisplayableTable, so the stored set is
        // independent of the caller's collection.
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add item to attribute 'dispsLists'
     *
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        // Copy-on-add like addcommonSelected, using a TypedListSet of DisplayableTable; whether a
        // repeated item is kept depends on TypedListSet.add, whose result is returned.
        obtain(_rankdispsLists);

        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
    }

    /**
     * Get attribute 'inQuantityDisps'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
        // Unconditional obtain like getdispsLists; the view holds Displayable items.
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set attribute 'inQuantityDisps'
     *
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to Displayable; null clears the attribute but marks it
        // determined.
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add item to attribute 'inQuantityDisps'
     *
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        // Builds a new set from the current one plus item and replaces the field; earlier views
        // keep the old contents.
        obtain(_rankinQuantityDisps);

        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    /**
     * Get attribute 'isCommonDisp'
     *
     * @return value
     */
    public boolean getisCommonDisp() {
        // Boolean attributes use the lazy pattern; with no key and no set, this returns false, the
        // field's initial value.
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;
    }

    /**
     * Set attribute 'isCommonDisp'
     *
     */
    public void setisCommonDisp(boolean val) {
        // Stores the flag and marks the attribute determined, so no read follows.
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Get attribute 'isQuantityDisp'
     *
     * @return value
     */
    public boolean getisQuantityDisp() {
        // Lazily read boolean; false until read or set.
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    /**
     * Set attribute 'isQuantityDisp'
     *
     */
    public void setisQuantityDisp(boolean val) {
        // Marks determined together with the new value, so getisQuantityDisp never reads after
        // this.
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Get attribute 'parentQuantityDisp'
     *
     * @return value
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        // Reference read on first use, held as the Displayable that obtain or the setter supplied.
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    /**
     * Set attribute 'parentQuantityDisp'
     *
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        // Stores the reference as given, including null.
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Get attribute 'quantityDisabled'
     *
     * @return value
     */
    public java.util.List getquantityDisabled() {
        // Unconditional obtain; a null field gives the shared empty list, otherwise a read-only
        // view of the String list.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set attribute 'quantityDisabled'
     *
     */
    public void setquantityDisabled(java.util.List val) {
        // Copies into a TypedList bound to String; null clears the attribute.
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add item to attribute 'quantityDisabled'
     *
     */
    public boolean addquantityDisabled(String item) {
        // Adds by copy: the old list is copied, item is appended to the copy, and the copy
        // replaces the field.
        obtain(_rankquantityDisabled);

        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new TypedList(String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Remove item from attribute 'quantityDisabled'
     *
     */
    public boolean removequantityDisabled(String item) {
        // Reads the value first. A null or empty list returns false at once and leaves the flag
        // and field as they are. Otherwise a copy is made, the first element equal to item is
        // removed from it, and the copy replaces the field even when nothing matched. Example: [x,
        // y, x] minus x becomes [y, x] and returns true; [y] minus x stays [y] and returns false.
        obtain(_rankquantityDisabled);

        java.util.List oldval = _atrquantityDisabled;

        if (oldval != null && !oldval.isEmpty()) {
            java.util.List newval = new TypedList(String.class);
            newval.addAll(oldval);

            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);

            return rc;
        } else {
            return false;
        }

    }

    /**
     * Get attribute 'quantitySelectionObj'
     *
     * @return value
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        // Lazily read reference to an ActivitySelection.
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    /**
     * Set attribute 'quantitySelectionObj'
     *
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        // Stores the reference as given and marks it determined.
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Get attribute 'staticDisplayInfo'
     *
     * @return value
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        // Lazily read DisplayInfoSet reference; null until read or set.
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    /**
     * Set attribute 'staticDisplayInfo'
     *
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        // Stores the reference itself; later changes made through it are seen by later getters.
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * return boolean is 'BackPressed' == <code> true </code>, otherwise - false
     *
     * @return boolean is 'BackPressed' == <code> true </code> or not
     */
    public boolean isBackPressed() {
        // Alias of getBackPressed, so it can trigger the same lazy read.
        return getBackPressed();
    }

    /**
     * return boolean is 'BackPressed' == <code> true </code>, otherwise - false
     *
     * @return boolean is 'BackPressed' == <code> true </code> or not
     */
    public boolean getBackPressed() {
        // Lazily read boolean; false when there is no key and nothing has been set.
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }

        return _atrBackPressed;
    }

    /**
     * Set attribute 'BackPressed'
     *
     */
    public void setBackPressed(boolean val) {
        // Stores the flag; the next getter returns it without a read.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Get value of utility attribute 'LastModifierId_'.
     *
     * @return value of 'LastModifierId_' attribute.
     */
    public String getLastModifierId_() {
        // Utility attribute at rank 48, loaded lazily like the business attributes.
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Set value of utility attribute 'LastModifierId_'.
     *
     * @param val -
     *        new value of 'LastModifierId_' attribute.
     */
    public void setLastModifierId_(String val) {
        // Stores the string and marks it determined; no check is made on its content.
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Get attribute 'actDescription'
     *
     * @return value
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        // Before any read or set this returns the DescTextTP default from the field initializer;
        // after setUndetermined, with no key, it returns null, because obtain then only sets the
        // flag.
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }

        return _atractDescription;
    }

    /**
     * Set attribute 'actDescription'
     *
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        // Stores the domain value as given; null is accepted.
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Get attribute 'actDisplayName'
     *
     * @return value
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        // Same rules as getactDescription: the initial value is the DescTextTP default, and it
        // becomes null after setUndetermined.
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }

        return _atractDisplayName;
    }

    /**
     * Set attribute 'actDisplayName'
     *
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        // Stores the domain value and marks it determined.
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Get attribute 'activateStepInstanceId'
     *
     * @return value
     */
    public String getactivateStepInstanceId() {
        // String attribute read on first use.
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }

        return _atractivateStepInstanceId;
    }

    /**
     * Set attribute 'activateStepInstanceId'
     *
     */
    public void setactivateStepInstanceId(String val) {
        // Stores the string and sets the flag, so no later read overwrites it unless the flag is
        // cleared.
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Get attribute 'activityExecutionMode'
     *
     * @return value
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        // Lazily read ExecutionMode reference; null until read or set.
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }

        return _atractivityExecutionMode;
    }

    /**
     * Set attribute 'activityExecutionMode'
     *
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        // Stores the mode as given.
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Get attribute 'applyPressed'
     *
     * @return value
     */
    public boolean getapplyPressed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }

        return _atrapplyPressed;
    }

    /**
     * Set attribute 'applyPressed'
     *
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Get attribute 'backAllowed'
     *
     * @return value
     */
    public boolean getbackAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }

        return _atrbackAllowed;
    }

    /**
     * Set attribute 'backAllowed'
     *
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Get attribute 'commitTranFlag'
     *
     * @return value
     */
    public boolean getcommitTranFlag() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }

        return _atrcommitTranFlag;
    }

    /**
     * Set attribute 'commitTranFlag'
     *
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Get attribute 'consolidatedType'
     *
     * @return value
     */
    public int getconsolidatedType() {
        // With no key and no set, this returns the initial -2147483647; after setUndetermined it
        // returns 0.
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }

        return _atrconsolidatedType;
    }

    /**
     * Set attribute 'consolidatedType'
     *
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before anything is stored, so if that check throws, neither the
        // field nor the flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Get attribute 'defaultResponseTime'
     *
     * @return value
     */
    public java.util.List getdefaultResponseTime() {
        // List of Object elements; the flag is checked before obtain, and a null field yields the
        // shared empty list.
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }

        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set attribute 'defaultResponseTime'
     *
     */
    public void setdefaultResponseTime(java.util.List val) {
        // Copied into a TypedList bound to Object, so the stored list is independent of the
        // caller's.
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Get attribute 'fireTimerOnRedo'
     *
     * @return value
     */
    public boolean getfireTimerOnRedo() {
        // Lazily read boolean; false when nothing was read or set.
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }

        return _atrfireTimerOnRedo;
    }

    /**
     * Set attribute 'fireTimerOnRedo'
     *
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Get attribute 'guiFormName'
     *
     * @return value
     */
    public String getguiFormName() {
        // String attribute read on first use; null until read or set.
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }

        return _atrguiFormName;
    }

    /**
     * Set attribute 'guiFormName'
     *
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Get attribute 'inBackMode'
     *
     * @return value
     */
    public boolean getinBackMode() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }

        return _atrinBackMode;
    }

    /**
     * Set attribute 'inBackMode'
     *
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Get attribute 'inRedoMode'
     *
     * @return value
     */
    public boolean getinRedoMode() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }

        return _atrinRedoMode;
    }

    /**
     * Set attribute 'inRedoMode'
     *
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Get attribute 'inResendMode'
     *
     * @return value
     */
    public boolean getinResendMode() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }

        return _atrinResendMode;
    }

    /**
     * Set attribute 'inResendMode'
     *
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Get attribute 'isApplyAllowed'
     *
     * @return value
     */
    public boolean getisApplyAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }

        return _atrisApplyAllowed;
    }

    /**
     * Set attribute 'isApplyAllowed'
     *
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Get attribute 'isConfirmed'
     *
     * @return value
     */
    public boolean getisConfirmed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }

        return _atrisConfirmed;
    }

    /**
     * Set attribute 'isConfirmed'
     *
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Get attribute 'isExceptionButton'
     *
     * @return value
     */
    public boolean getisExceptionButton() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }

        return _atrisExceptionButton;
    }

    /**
     * Set attribute 'isExceptionButton'
     *
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Get attribute 'isNegAllowedOnAuto'
     *
     * @return value
     */
    public boolean getisNegAllowedOnAuto() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }

        return _atrisNegAllowedOnAuto;
    }

    /**
     * Set attribute 'isNegAllowedOnAuto'
     *
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Get attribute 'isOriginalName'
     *
     * @return value
     */
    public boolean getisOriginalName() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }

        return _atrisOriginalName;
    }

    /**
     * Set attribute 'isOriginalName'
     *
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Get attribute 'isOutOfMap'
     *
     * @return value
     */
    public boolean getisOutOfMap() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }

        return _atrisOutOfMap;
    }

    /**
     * Set attribute 'isOutOfMap'
     *
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Get attribute 'isSBOpenFromTree'
     *
     * @return value
     */
    public boolean getisSBOpenFromTree() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }

        return _atrisSBOpenFromTree;
    }

    /**
     * Set attribute 'isSBOpenFromTree'
     *
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Get attribute 'isToPromptForm'
     *
     * @return value
     */
    public boolean getisToPromptForm() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }

        return _atrisToPromptForm;
    }

    /**
     * Set attribute 'isToPromptForm'
     *
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Get attribute 'isValidForConsolidated'
     *
     * @return value
     */
    public boolean getisValidForConsolidated() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }

        return _atrisValidForConsolidated;
    }

    /**
     * Set attribute 'isValidForConsolidated'
     *
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Get attribute 'lastNegotiableStep'
     *
     * @return value
     */
    public boolean getlastNegotiableStep() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }

        return _atrlastNegotiableStep;
    }

    /**
     * Set attribute 'lastNegotiableStep'
     *
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Get attribute 'lastStep'
     *
     * @return value
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        // Initial value is the LastStepTP default; after setUndetermined and with no key, it is
        // null.
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }

        return _atrlastStep;
    }

    /**
     * Set attribute 'lastStep'
     *
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        // Stores the domain value as given, null included.
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Get attribute 'logicalName'
     *
     * @return value
     */
    public String getlogicalName() {
        // String attribute read on first use.
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }

        return _atrlogicalName;
    }

    /**
     * Set attribute 'logicalName'
     *
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Get attribute 'manualCompletionAllowed'
     *
     * @return value
     */
    public boolean getmanualCompletionAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }

        return _atrmanualCompletionAllowed;
    }

    /**
     * Set attribute 'manualCompletionAllowed'
     *
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Get attribute 'nextBp'
     *
     * @return value
     */
    public String getnextBp() {
        // String attribute read on first use; null until read or set.
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }

        return _atrnextBp;
    }

    /**
     * Set attribute 'nextBp'
     *
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Get attribute 'nextServiceType'
     *
     * @return value
     */
    public String getnextServiceType() {
        // String attribute read on first use; null until read or set.
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }

        return _atrnextServiceType;
    }

    /**
     * Set attribute 'nextServiceType'
     *
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Get attribute 'openConsolidatedWindow'
     *
     * @return value
     */
    public boolean getopenConsolidatedWindow() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }

        return _atropenConsolidatedWindow;
    }

    /**
     * Set attribute 'openConsolidatedWindow'
     *
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Get attribute 'redoAllowed'
     *
     * @return value
     */
    public boolean getredoAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }

        return _atrredoAllowed;
    }

    /**
     * Set attribute 'redoAllowed'
     *
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Get attribute 'relatedInterfaces'
     *
     * @return value
     */
    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }

        // A null field gives the shared empty list; otherwise a read-only view of the stored
        // Object list.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set attribute 'relatedInterfaces'
     *
     */
    public void setrelatedInterfaces(java.util.List val) {
        // Copies into a TypedList bound to Object; null clears the attribute and marks it
        // determined.
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Get attribute 'resendAllowed'
     *
     * @return value
     */
    public boolean getresendAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }

        return _atrresendAllowed;
    }

    /**
     * Set attribute 'resendAllowed'
     *
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Get attribute 'selectionGroup'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        // Unconditional obtain, then an unmodifiable view of ActivitySelection items, or
        // EMPTY_LISTSET when null.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Set attribute 'selectionGroup'
     *
     */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to ActivitySelection.
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add item to attribute 'selectionGroup'
     *
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        // Copy-on-add: it reads first, then copies, adds item and replaces the field, so an older
        // view does not change.
        obtain(_rankselectionGroup);

        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);

        return rc;
    }

    /**
     * Get attribute 'selectionGroupAllowed'
     *
     * @return value
     */
    public int getselectionGroupAllowed() {
        // With no key and no set, returns the initial -2147483647; after setUndetermined it
        // returns 0.
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;
    }

    /**
     * Set attribute 'selectionGroupAllowed'
     *
     */
    public void setselectionGroupAllowed(int val) {
        // The value is checked by UnknownValue.check before it is stored; if that check throws,
        // the field and flag keep their previous state.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Get attribute 'selectionGroupInd'
     *
     * @return value
     */
    public boolean getselectionGroupInd() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }

        return _atrselectionGroupInd;
    }

    /**
     * Set attribute 'selectionGroupInd'
     *
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Get attribute 'skipIfCompleted'
     *
     * @return value
     */
    public boolean getskipIfCompleted() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }

        return _atrskipIfCompleted;
    }

    /**
     * Set attribute 'skipIfCompleted'
     *
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Get attribute 'stayOpen'
     *
     * @return value
     */
    public boolean getstayOpen() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }

        return _atrstayOpen;
    }

    /**
     * Set attribute 'stayOpen'
     *
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Get attribute 'stepInstanceId'
     *
     * @return value
     */
    public String getstepInstanceId() {
        // String attribute read on first use.
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }

        return _atrstepInstanceId;
    }

    /**
     * Set attribute 'stepInstanceId'
     *
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Get attribute 'activityConfig'
     *
     * @return value
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Initial value is the AssignmentConfigTP default; it becomes null after setUndetermined
        // if nothing reads or sets it again.
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }

        return _atractivityConfig;
    }

    /**
     * Set attribute 'activityConfig'
     *
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        // Stores the domain value as given.
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Get attribute 'assignmentRef'
     *
     * @return value
     */
    public mellano.oms.ahi.Assignment getassignmentRef() {
        // Lazily read reference to an Assignment.
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }

        return _atrassignmentRef;
    }

    /**
     * Set attribute 'assignmentRef'
     *
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Get attribute 'orderActionId'
     *
     * @return value
     */
    public String getorderActionId() {
        // String attribute read on first use.
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }

        return _atrorderActionId;
    }

    /**
     * Set attribute 'orderActionId'
     *
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Get attribute 'orderActionRef'
     *
     * @return value
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        // Lazily read reference to an OmOrderAction.
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }

        return _atrorderActionRef;
    }

    /**
     * Set attribute 'orderActionRef'
     *
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Get attribute 'orderId'
     *
     * @return value
     */
    public String getorderId() {
        // String attribute read on first use.
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }

        return _atrorderId;
    }

    /**
     * Set attribute 'orderId'
     *
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Get attribute 'productRef'
     *
     * @return value
     */
    public mellano.oms.apcore.ApItem getproductRef() {
        // Lazily read reference to an ApItem.
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }

        return _atrproductRef;
    }

    /**
     * Set attribute 'productRef'
     *
     */
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Get attribute 'activityStatus'
     *
     * @return value
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Initial value is the ActivityCompletionStatusTP default; null after setUndetermined when
        // there is no key to read from.
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }

        return _atractivityStatus;
    }

    /**
     * Set attribute 'activityStatus'
     *
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        // Stores the status as given, null included.
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Get attribute 'associationTypes'
     *
     * @return value
     */
    public java.util.List getassociationTypes() {
        // Unconditional obtain; the view holds AssociationType values, and a null field gives the
        // shared empty list.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Set attribute 'associationTypes'
     *
     */
    public void setassociationTypes(java.util.List val) {
        // Copies into a TypedList bound to AssociationType.
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add item to attribute 'associationTypes'
     *
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        // Reads first, then builds a new list of the old items plus item and stores it; earlier
        // views keep the old items.
        obtain(_rankassociationTypes);

        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);

        return rc;
    }

    /**
     * Get attribute 'autoConfirmRules'
     *
     * @return value
     */
    public boolean getautoConfirmRules() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }

        return _atrautoConfirmRules;
    }

    /**
     * Set attribute 'autoConfirmRules'
     *
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Get attribute 'baseItemForRules'
     *
     * @return value
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        // Lazily read ApItem reference.
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }

        return _atrbaseItemForRules;
    }

    /**
     * Set attribute 'baseItemForRules'
     *
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Get attribute 'chargeEventsList'
     *
     * @return value
     */
    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }

        // A null field gives the shared empty list; otherwise a read-only view of ChargeEvent
        // items.
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set attribute 'chargeEventsList'
     *
     */
    public void setchargeEventsList(java.util.List val) {
        // Copies into a TypedList bound to ChargeEvent.
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Get attribute 'createOptionalItems'
     *
     * @return value
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        // A BooleanValTP domain value rather than a boolean, so it starts at the domain default
        // and can be null after setUndetermined.
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }

        return _atrcreateOptionalItems;
    }

    /**
     * Set attribute 'createOptionalItems'
     *
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        // Stores the domain value as given.
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Get attribute 'forceCreateOptional'
     *
     * @return value
     */
    public boolean getforceCreateOptional() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }

        return _atrforceCreateOptional;
    }

    /**
     * Set attribute 'forceCreateOptional'
     *
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Get attribute 'globalRemarksFlag'
     *
     * @return value
     */
    public boolean getglobalRemarksFlag() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }

        return _atrglobalRemarksFlag;
    }

    /**
     * Set attribute 'globalRemarksFlag'
     *
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Get attribute 'globalRemarksTab'
     *
     * @return value
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        // Lazily read RemarksTab reference.
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }

        return _atrglobalRemarksTab;
    }

    /**
     * Set attribute 'globalRemarksTab'
     *
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Get attribute 'itemTypes'
     *
     * @return value
     */
    public java.util.List getitemTypes() {
        // Unconditional obtain, then a read-only view of CatalogItemType values or the shared
        // empty list.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Set attribute 'itemTypes'
     *
     */
    public void setitemTypes(java.util.List val) {
        // Copies into a TypedList bound to CatalogItemType.
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add item to attribute 'itemTypes'
     *
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        // Copy-on-add; the result of add on the new list is returned.
        obtain(_rankitemTypes);

        java.util.List oldval = _atritemTypes;
        java.util.List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);

        return rc;
    }

    /**
     * Get attribute 'm_ICS_relationRoles'
     *
     * @return value
     */
    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }

        // A null field gives the shared empty list; otherwise a read-only view of the stored
        // Object list.
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                : Collections
                        .unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set attribute 'm_ICS_relationRoles'
     *
     */
    public void setm_ICS_relationRoles(java.util.List val) {
        // Copies into a TypedList bound to Object.
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Get attribute 'oneLevelSubTree'
     *
     * @return value
     */
    public boolean getoneLevelSubTree() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }

        return _atroneLevelSubTree;
    }

    /**
     * Set attribute 'oneLevelSubTree'
     *
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * return boolean is 'performCihExceptionHandling' == <code> true </code>,
     * otherwise - false
     *
     * @return boolean is 'performCihExceptionHandling' == <code> true </code>
     *         or not
     */
    public boolean isperformCihExceptionHandling() {
        // Alias of getperformCihExceptionHandling, with the same lazy read.
        return getperformCihExceptionHandling();
    }

    /**
     * return boolean is 'performCihExceptionHandling' == <code> true </code>,
     * otherwise - false
     *
     * @return boolean is 'performCihExceptionHandling' == <code> true </code>
     *         or not
     */
    public boolean getperformCihExceptionHandling() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }

        return _atrperformCihExceptionHandling;
    }

    /**
     * Set attribute 'performCihExceptionHandling'
     *
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Get attribute 'relationRoles'
     *
     * @return value
     */
    public java.util.List getrelationRoles() {
        // Unconditional obtain, then a read-only view of Role values or the shared empty list.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Set attribute 'relationRoles'
     *
     */
    public void setrelationRoles(java.util.List val) {
        // Copies into a TypedList bound to Role.
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add item to attribute 'relationRoles'
     *
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        // Copy-on-add: it reads, copies, appends and replaces the field, so earlier views are
        // unchanged.
        obtain(_rankrelationRoles);

        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);

        return rc;
    }

    /**
     * Get attribute 'rulesAllowed'
     *
     * @return value
     */
    public boolean getrulesAllowed() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }

        return _atrrulesAllowed;
    }

    /**
     * Set attribute 'rulesAllowed'
     *
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Get attribute 'sendNotification'
     *
     * @return value
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        // Lazily read NotificationMode reference.
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }

        return _atrsendNotification;
    }

    /**
     * Set attribute 'sendNotification'
     *
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Get attribute 'syncOrderActions'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getsyncOrderActions() {
        if (!isDetermined(_ranksyncOrderActions)) {
            obtain(_ranksyncOrderActions);
        }

        // Checks the flag before obtain; returns EMPTY_LISTSET for null, otherwise an unmodifiable
        // view of OmOrderAction items.
        return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
    }

    /**
     * Set attribute 'syncOrderActions'
     *
     */
    public void setsyncOrderActions(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to OmOrderAction.
        if (val == null) {
            _atrsyncOrderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl;
        }

        setDetermined(_ranksyncOrderActions, true);
    }

    /**
     * Get attribute 'm_Response'
     *
     * @return value
     */
    public mellano.oms.alcore.Cookie getm_Response() {
        // Lazily read Cookie reference.
        if (!isDetermined(_rankm_Response)) {
            obtain(_rankm_Response);
        }

        return _atrm_Response;
    }

    /**
     * Set attribute 'm_Response'
     *
     */
    public void setm_Response(mellano.oms.alcore.Cookie val) {
        _atrm_Response = val;
        setDetermined(_rankm_Response, true);
    }

    /**
     * Get attribute 'm_TSIGroupStatus'
     *
     * @return value
     */
    public mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus getm_TSIGroupStatus() {
        // Initial value is the TSIAllocationGroupStatusTP default; null after setUndetermined if
        // no key is present to read from.
        if (!isDetermined(_rankm_TSIGroupStatus)) {
            obtain(_rankm_TSIGroupStatus);
        }

        return _atrm_TSIGroupStatus;
    }

    /**
     * Set attribute 'm_TSIGroupStatus'
     *
     */
    public void setm_TSIGroupStatus(mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus val) {
        // Stores the status value as given.
        _atrm_TSIGroupStatus = val;
        setDetermined(_rankm_TSIGroupStatus, true);
    }

    /**
     * Get attribute 'm_activeNotResolvedList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_activeNotResolvedList() {
        // Unconditional obtain; the view holds DispTsiAllocation items, or EMPTY_LISTSET when the
        // field is null.
        obtain(_rankm_activeNotResolvedList);
        return _atrm_activeNotResolvedList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections
                        .unmodifiableListSet(_atrm_activeNotResolvedList);
    }

    /**
     * Set attribute 'm_activeNotResolvedList'
     *
     */
    public void setm_activeNotResolvedList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_activeNotResolvedList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_activeNotResolvedList = tempColl;
        }

        setDetermined(_rankm_activeNotResolvedList, true);
    }

    /**
     * Add item to attribute 'm_activeNotResolvedList'
     *
     */
    public boolean addm_activeNotResolvedList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add into a new DispTsiAllocation set; the result of its add is returned.
        obtain(_rankm_activeNotResolvedList);

        mellano.epi.util.ListSet oldval = _atrm_activeNotResolvedList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_activeNotResolvedList = newval;
        setDetermined(_rankm_activeNotResolvedList, true);

        return rc;
    }

    /**
     * Get attribute 'm_approvedInd'
     *
     * @return value
     */
    public mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized getm_approvedInd() {
        // Initial value is the IsAuthorizedTP default; null after setUndetermined when nothing is
        // read.
        if (!isDetermined(_rankm_approvedInd)) {
            obtain(_rankm_approvedInd);
        }

        return _atrm_approvedInd;
    }

    /**
     * Set attribute 'm_approvedInd'
     *
     */
    public void setm_approvedInd(mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized val) {
        _atrm_approvedInd = val;
        setDetermined(_rankm_approvedInd, true);
    }

    /**
     * Get attribute 'm_dispTsiOjects'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_dispTsiOjects() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_dispTsiOjects);
        return _atrm_dispTsiOjects == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_dispTsiOjects);
    }

    /**
     * Set attribute 'm_dispTsiOjects'
     *
     */
    public void setm_dispTsiOjects(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_dispTsiOjects = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_dispTsiOjects = tempColl;
        }

        setDetermined(_rankm_dispTsiOjects, true);
    }

    /**
     * Add item to attribute 'm_dispTsiOjects'
     *
     */
    public boolean addm_dispTsiOjects(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add; views handed out earlier keep the set they wrapped.
        obtain(_rankm_dispTsiOjects);

        mellano.epi.util.ListSet oldval = _atrm_dispTsiOjects;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_dispTsiOjects = newval;
        setDetermined(_rankm_dispTsiOjects, true);

        return rc;
    }

    /**
     * Get attribute 'm_estimationTargetDate'
     *
     * @return value
     */
    public java.util.Date getm_estimationTargetDate() {
        // Lazily read date; the Date object itself is returned, not a copy.
        if (!isDetermined(_rankm_estimationTargetDate)) {
            obtain(_rankm_estimationTargetDate);
        }

        return _atrm_estimationTargetDate;
    }

    /**
     * Set attribute 'm_estimationTargetDate'
     *
     */
    public void setm_estimationTargetDate(java.util.Date val) {
        // Stores the caller's Date object itself, so later changes the caller makes to it show
        // through this attribute.
        _atrm_estimationTargetDate = val;
        setDetermined(_rankm_estimationTargetDate, true);
    }

    /**
     * Get attribute 'm_groupEstimationCost'
     *
     * @return value
     */
    public double getm_groupEstimationCost() {
        // With no key and no set this returns NaN; after setUndetermined it returns 0.0.
        if (!isDetermined(_rankm_groupEstimationCost)) {
            obtain(_rankm_groupEstimationCost);
        }

        return _atrm_groupEstimationCost;
    }

    /**
     * Set attribute 'm_groupEstimationCost'
     *
     */
    public void setm_groupEstimationCost(double val) {
        // Stores any double, NaN included, and marks it determined.
        _atrm_groupEstimationCost = val;
        setDetermined(_rankm_groupEstimationCost, true);
    }

    /**
     * Get attribute 'm_impossibleList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_impossibleList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_impossibleList);
        return _atrm_impossibleList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_impossibleList);
    }

    /**
     * Set attribute 'm_impossibleList'
     *
     */
    public void setm_impossibleList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_impossibleList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_impossibleList = tempColl;
        }

        setDetermined(_rankm_impossibleList, true);
    }

    /**
     * Add item to attribute 'm_impossibleList'
     *
     */
    public boolean addm_impossibleList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add into a new set that replaces the field.
        obtain(_rankm_impossibleList);

        mellano.epi.util.ListSet oldval = _atrm_impossibleList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_impossibleList = newval;
        setDetermined(_rankm_impossibleList, true);

        return rc;
    }

    /**
     * Get attribute 'm_isAsyncResponse'
     *
     * @return value
     */
    public boolean getm_isAsyncResponse() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankm_isAsyncResponse)) {
            obtain(_rankm_isAsyncResponse);
        }

        return _atrm_isAsyncResponse;
    }

    /**
     * Set attribute 'm_isAsyncResponse'
     *
     */
    public void setm_isAsyncResponse(boolean val) {
        _atrm_isAsyncResponse = val;
        setDetermined(_rankm_isAsyncResponse, true);
    }

    /**
     * Get attribute 'm_isCompleteMode'
     *
     * @return value
     */
    public boolean getm_isCompleteMode() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankm_isCompleteMode)) {
            obtain(_rankm_isCompleteMode);
        }

        return _atrm_isCompleteMode;
    }

    /**
     * Set attribute 'm_isCompleteMode'
     *
     */
    public void setm_isCompleteMode(boolean val) {
        _atrm_isCompleteMode = val;
        setDetermined(_rankm_isCompleteMode, true);
    }

    /**
     * Get attribute 'm_isSendLetter'
     *
     * @return value
     */
    public boolean getm_isSendLetter() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankm_isSendLetter)) {
            obtain(_rankm_isSendLetter);
        }

        return _atrm_isSendLetter;
    }

    /**
     * Set attribute 'm_isSendLetter'
     *
     */
    public void setm_isSendLetter(boolean val) {
        _atrm_isSendLetter = val;
        setDetermined(_rankm_isSendLetter, true);
    }

    /**
     * Get attribute 'm_isSendNotification'
     *
     * @return value
     */
    public boolean getm_isSendNotification() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankm_isSendNotification)) {
            obtain(_rankm_isSendNotification);
        }

        return _atrm_isSendNotification;
    }

    /**
     * Set attribute 'm_isSendNotification'
     *
     */
    public void setm_isSendNotification(boolean val) {
        _atrm_isSendNotification = val;
        setDetermined(_rankm_isSendNotification, true);
    }

    /**
     * Get attribute 'm_newTsiInd'
     *
     * @return value
     */
    public boolean getm_newTsiInd() {
        // Lazily read boolean with initial value false.
        if (!isDetermined(_rankm_newTsiInd)) {
            obtain(_rankm_newTsiInd);
        }

        return _atrm_newTsiInd;
    }

    /**
     * Set attribute 'm_newTsiInd'
     *
     */
    public void setm_newTsiInd(boolean val) {
        _atrm_newTsiInd = val;
        setDetermined(_rankm_newTsiInd, true);
    }

    /**
     * Get attribute 'm_nonCompatibleList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_nonCompatibleList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_nonCompatibleList);
        return _atrm_nonCompatibleList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_nonCompatibleList);
    }

    /**
     * Set attribute 'm_nonCompatibleList'
     *
     */
    public void setm_nonCompatibleList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_nonCompatibleList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_nonCompatibleList = tempColl;
        }

        setDetermined(_rankm_nonCompatibleList, true);
    }

    /**
     * Add item to attribute 'm_nonCompatibleList'
     *
     */
    public boolean addm_nonCompatibleList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add; the returned flag comes from the new set's add.
        obtain(_rankm_nonCompatibleList);

        mellano.epi.util.ListSet oldval = _atrm_nonCompatibleList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_nonCompatibleList = newval;
        setDetermined(_rankm_nonCompatibleList, true);

        return rc;
    }

    /**
     * Get attribute 'm_orderActionGroupId'
     *
     * @return value
     */
    public String getm_orderActionGroupId() {
        // String attribute read on first use.
        if (!isDetermined(_rankm_orderActionGroupId)) {
            obtain(_rankm_orderActionGroupId);
        }

        return _atrm_orderActionGroupId;
    }

    /**
     * Set attribute 'm_orderActionGroupId'
     *
     */
    public void setm_orderActionGroupId(String val) {
        _atrm_orderActionGroupId = val;
        setDetermined(_rankm_orderActionGroupId, true);
    }

    /**
     * Get attribute 'm_orderActions'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_orderActions() {
        if (!isDetermined(_rankm_orderActions)) {
            obtain(_rankm_orderActions);
        }

        // Checks the flag before obtain; returns an unmodifiable view of OmOrderAction items, or
        // EMPTY_LISTSET.
        return _atrm_orderActions == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_orderActions);
    }

    /**
     * Set attribute 'm_orderActions'
     *
     */
    public void setm_orderActions(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to OmOrderAction.
        if (val == null) {
            _atrm_orderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            _atrm_orderActions = tempColl;
        }

        setDetermined(_rankm_orderActions, true);
    }

    /**
     * Get attribute 'm_remarks'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_remarks() {
        if (!isDetermined(_rankm_remarks)) {
            obtain(_rankm_remarks);
        }

        // Checks the flag before obtain; returns an unmodifiable view of DispRemark items, or
        // EMPTY_LISTSET.
        return _atrm_remarks == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_remarks);
    }

    /**
     * Set attribute 'm_remarks'
     *
     */
    public void setm_remarks(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispRemark.
        if (val == null) {
            _atrm_remarks = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
            tempColl.addAll(val);
            _atrm_remarks = tempColl;
        }

        setDetermined(_rankm_remarks, true);
    }

    /**
     * Get attribute 'm_reservedList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_reservedList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_reservedList);
        return _atrm_reservedList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_reservedList);
    }

    /**
     * Set attribute 'm_reservedList'
     *
     */
    public void setm_reservedList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_reservedList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_reservedList = tempColl;
        }

        setDetermined(_rankm_reservedList, true);
    }

    /**
     * Add item to attribute 'm_reservedList'
     *
     */
    public boolean addm_reservedList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add into a new set that replaces the field.
        obtain(_rankm_reservedList);

        mellano.epi.util.ListSet oldval = _atrm_reservedList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_reservedList = newval;
        setDetermined(_rankm_reservedList, true);

        return rc;
    }

    /**
     * Get attribute 'm_serviceRequiredDate'
     *
     * @return value
     */
    public java.util.Date getm_serviceRequiredDate() {
        // Lazily read date; the stored Date object itself is returned.
        if (!isDetermined(_rankm_serviceRequiredDate)) {
            obtain(_rankm_serviceRequiredDate);
        }

        return _atrm_serviceRequiredDate;
    }

    /**
     * Set attribute 'm_serviceRequiredDate'
     *
     */
    public void setm_serviceRequiredDate(java.util.Date val) {
        // Stores the caller's Date object without copying it.
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }

    /**
     * Get attribute 'm_splitGroupList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_splitGroupList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_splitGroupList);
        return _atrm_splitGroupList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_splitGroupList);
    }

    /**
     * Set attribute 'm_splitGroupList'
     *
     */
    public void setm_splitGroupList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_splitGroupList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_splitGroupList = tempColl;
        }

        setDetermined(_rankm_splitGroupList, true);
    }

    /**
     * Add item to attribute 'm_splitGroupList'
     *
     */
    public boolean addm_splitGroupList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add; earlier views keep showing the old set.
        obtain(_rankm_splitGroupList);

        mellano.epi.util.ListSet oldval = _atrm_splitGroupList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_splitGroupList = newval;
        setDetermined(_rankm_splitGroupList, true);

        return rc;
    }

    /**
     * Get attribute 'm_tmpImpossibleCostList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_tmpImpossibleCostList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_tmpImpossibleCostList);
        return _atrm_tmpImpossibleCostList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections
                        .unmodifiableListSet(_atrm_tmpImpossibleCostList);
    }

    /**
     * Set attribute 'm_tmpImpossibleCostList'
     *
     */
    public void setm_tmpImpossibleCostList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_tmpImpossibleCostList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_tmpImpossibleCostList = tempColl;
        }

        setDetermined(_rankm_tmpImpossibleCostList, true);
    }

    /**
     * Add item to attribute 'm_tmpImpossibleCostList'
     *
     */
    public boolean addm_tmpImpossibleCostList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add into a new set that replaces the field.
        obtain(_rankm_tmpImpossibleCostList);

        mellano.epi.util.ListSet oldval = _atrm_tmpImpossibleCostList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_tmpImpossibleCostList = newval;
        setDetermined(_rankm_tmpImpossibleCostList, true);

        return rc;
    }

    /**
     * Get attribute 'm_tmpImpossibleList'
     *
     * @return value
     */
    public mellano.epi.util.ListSet getm_tmpImpossibleList() {
        // Unconditional obtain; an unmodifiable view of DispTsiAllocation items, or EMPTY_LISTSET.
        obtain(_rankm_tmpImpossibleList);
        return _atrm_tmpImpossibleList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_tmpImpossibleList);
    }

    /**
     * Set attribute 'm_tmpImpossibleList'
     *
     */
    public void setm_tmpImpossibleList(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet bound to DispTsiAllocation.
        if (val == null) {
            _atrm_tmpImpossibleList = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_tmpImpossibleList = tempColl;
        }

        setDetermined(_rankm_tmpImpossibleList, true);
    }

    /**
     * Add item to attribute 'm_tmpImpossibleList'
     *
     */
    public boolean addm_tmpImpossibleList(mellano.oms.osact.general.DispTsiAllocation item) {
        // Copy-on-add, the last of the collection attributes; it reads, copies, adds and replaces
        // the field in that order.
        obtain(_rankm_tmpImpossibleList);

        mellano.epi.util.ListSet oldval = _atrm_tmpImpossibleList;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_tmpImpossibleList = newval;
        setDetermined(_rankm_tmpImpossibleList, true);

        return rc;
    }

    /**
     * One lock per object, created by the instance initializer below and returned by getLock.
     */
    private transient LocalLock _lock;
    /**
     * Marshalled form of the primary key, built once by getMarshalledKey and kept even after the
     * key changes or is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set in the static block; every attribute read, delete and refresh goes through it.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances; -1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;

    public byte[] getMarshalledKey() {
        // Marshals the current key through the lock manager once and caches the bytes; later calls
        // return the cached array even if the key has changed since then. A LockException is
        // rethrown as EpiAugmentedClassException with the key in the message.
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

    public Serializable getPrimaryKey() {
        // Returns the ObjName field directly, so it is null for an object built without a key or
        // after remove.
        return _atrObjName;
    }

    // assign primary key
    public boolean setPrimaryKey(Serializable pk) {
        // When clearing the key, the lock key is marshalled first from the old key, so
        // getMarshalledKey still returns bytes for it after remove or a deleting invalidate. A
        // non-String key is rejected with EpiIllegalArgumentException; any other key is stored.
        // Neither the cache nor _hashcode is updated here.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");

            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }

        // The ObjName flag is set both when clearing and when storing a key, and the method then
        // reports true.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-rank flags that obtain sets while it reads an attribute. The array also serves as the
     * lock for the reading-session fields below, which is why invalidate, lockObtain and
     * releaseObtain synchronize on it.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Bind parameters that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA() {
        // Fetches the id from ClassIdManagerFactory on first use and caches it in the static
        // field; a cached value below 1 is fetched again on every call. Any Throwable, errors
        // included, becomes an EpiIllegalStateException naming the class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());

                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Milliseconds that lockObtain waits for another session, taken from
     * getBackwardChainingTimeout in the static block.
     */
    static final int _waitInObtain;
    /**
     * Session currently holding the object through lockObtain, or null when the object is free;
     * while it is set, invalidate records the request instead of applying it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warning logging is enabled; releaseObtain reports them
     * as one warning when the hold count drops to 0.
     */
    private java.util.List deadlocks = null;
    /**
     * Hold count of the reading session: lockObtain raises it, releaseObtain lowers it, and the
     * object is released when it reaches 0.
     */
    private int readingCounter = 0;

    /**
     * Latest postponed invalidation time; 0 means there is nothing to replay.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set when any postponed invalidation asked for deletion; replayed together with
     * cimInvalidationTime.
     */
    private boolean cimDeleted = false;

    /**
     * Delete the object from the data source and drop it from the cache.
     */
    public void remove() {
        // Deletes the record through the data manager under monitor. If deleteObject fails, the
        // exception is wrapped and the cache and key stay as they were; on success the cache entry
        // is dropped and the key cleared, after which obtain no longer reads anything.
        if (log.canLogDebug()) {
            log.debug("AllocateTsiImpl.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());

                throw new EpiAugmentedClassException(msg, e);
            }

            // This has to run before setPrimaryKey(null), because the cache entry is found by the
            // current key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Mark all attributes undetermined and, if deleted, drop the object from the
     * cache. While the object is being read, the invalidation is postponed.
     */
    public void invalidate(boolean deleted, long tm) {
        // Takes _beingRead first, so the check of readingSession cannot interleave with lockObtain
        // or releaseObtain changing it.
        if (log.canLogDebug()) {
            log.debug("AllocateTsiImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a later time replaces the recorded one, but cimDeleted is set whatever the
                // time. Example: recorded time 200, not deleted, then a deleted invalidation at
                // 150 arrives; the time stays 200 and cimDeleted becomes true. A call with tm 0
                // records no time, because 0 < 0 is false.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            synchronized (monitor) {
                // Clearing every flag makes each getter read its attribute again on next use; the
                // field values themselves remain until then.
                Arrays.fill(_determined, false);

                if (deleted) {
                    // remove from cache
                    _cache.remove(getPrimaryKey());
                    // With the key cleared, later getters mark attributes determined without
                    // reading, and equals falls back to super.equals.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attributes from the internal object into this business object.
     *
     * @param   dm              data mapping
     * @param   intObj          internal copy of business object
     * @param   atrs            attributes to load
     * @param   side            interface side
     * @return  attributes actually loaded
     * @throws  DataMapException
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Hands the mapping to the DataMap in direction intermediateToBizCN with this object as
        // target; calcRtn is passed through unchanged and the DataMap's result is returned.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attributes from the internal objects into this business object.
     *
     * @param   dm              data mapping
     * @param   intObjs         internal copies of business objects
     * @param   atrs            attributes to load
     * @param   side            interface side
     * @return  attributes actually loaded
     * @throws  DataMapException
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Wraps this object as the single target, so the several internal objects map onto it
        // through mapObjectsNoChecks.
        Object[] toObjs = new Object[] {
    this
        };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // Without a key there is nothing to read, so the flag is set and the field keeps whatever
        // it holds; this path takes no lock.
        if (_atrObjName == null) {
            // no primary key - nothing to read from the data source
            setDetermined(rank, true);

            return;
        }

        synchronized (monitor) {
            // Checked again under monitor, because another thread may have finished the read after
            // the caller's unsynchronized check.
            if (_determined[rank]) {
                return;
            }

            // Monitor is held for the whole read, so only the reading thread itself can get here
            // with this flag set; such a nested request returns at once, leaving that caller with
            // the current field value instead of starting a second read.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("AllocateTsiImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The being-read flag is set before the read and cleared in finally, so a failed
                // read never leaves it set; the determined flag is set only after readAttribute
                // returns normally.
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
     * Makes the current session the reading session and returns it. The same session may enter
     * again, each time raising readingCounter; another session waits on _beingRead until
     * releaseObtain clears the holder and calls notifyAll, or until about _waitInObtain ms have
     * passed.
     */
    private EpiSessionContext lockObtain() {
        // keep current session
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
                // if obtained by another session -
                // wait till this session passed obtain()
                // or timeout occurred
                long timeout = System.currentTimeMillis() + _waitInObtain;

                // Example with _waitInObtain 5000: the deadline is now plus 5000, each wait lasts
                // at most 5000 ms, and the loop ends once the holder is gone or the deadline has
                // passed. With a timeout of 0, wait(0) blocks until a notify arrives.
                try {
                    for (;;) {
                        _beingRead.wait(_waitInObtain);

                        if ((this.readingSession == null) || (timeout <= System.currentTimeMillis())) {
                            break;
                        }
                    }
                } catch (Exception ex) {
                    // Any exception from waiting, such as InterruptedException, is turned into a
                    // BackwardChainingDeadlockException that carries its message, saved for the
                    // later warning and thrown.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);

                    throw error;
                }

                // check what really happened - if we still wait or not
                // during wait for this object session at the other side
                // could also wait for an object of this session
                // we give preference to the other side
                // and if it does not finish - just generate exception
                if (this.readingSession != null) {
                    // The object is still held after the deadline, so the call fails, naming the
                    // waiting session, this object and the timeout.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);

                    throw error;
                }
            }

            // Taking over or re-entering: the counter counts nested holds, so every lockObtain
            // needs a matching releaseObtain.
            this.readingSession = currSess;
            readingCounter++;
            // The local variable hides the field and carries the value out of the synchronized
            // block to the return.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    // save deadlock info for later analysis
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // With warning logging off nothing is kept, so releaseObtain finds no list and logs
        // nothing; the exception is still thrown by the caller.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }

            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        // Each call undoes one lockObtain. Example: two nested holds give a count of 2; the first
        // release leaves 1 and changes nothing else, and the second reaches 0 and runs the release
        // steps below.
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Collected deadlocks are logged only here, as one warning naming the holding
                    // session and the object, and then the list is dropped.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // readingSession must be cleared before the replay below, otherwise invalidate
                // would record the time again instead of clearing the flags.
                readingSession = null;

                // process CIM records
                if (cimInvalidationTime > 0) {
                    // Only a recorded time above 0 triggers the replay, and cimDeleted is cleared
                    // only inside this branch; the finally block resets both even if invalidate
                    // throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain; it runs last, so they see the object after
                // the replayed invalidation.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Shortest form: no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Same as the full form with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("AllocateTsiImpl.addCardinalityConstraint: add to " + _id());
        }

        // Needs an active transaction in the current session; otherwise NotInTransactionException
        // reports both transaction status names and the object id.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg =
                    Msg.def.get(55, tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // The constraint is handed to the transaction; this object keeps no reference to it.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // loop needed just to calculate the size of the array
        int nDetermined = 0;

        // Example: with flags set at ranks 0, 2 and 12 the count is 3 and the result is [_atrs[0],
        // _atrs[2], _atrs[12]], in rank order; the second loop stops once nDetermined entries are
        // filled.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // another loop to actually copy the attributes:
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length);
                i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Check, whether the load operation can proceed now or should be postponed.
     *
     * @param   mappedAtrs
     * @return  <code>true</code> if the load can proceed now, or
     *          <code>false</code> otherwise.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Always allows the load; mappedAtrs is not consulted.
        return true;
    }

    /**
     * Get primary key <code>Attribute</code> object for a business object
     * instance.
     *
     * @return primary key <code>Attribute</code>.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate the object without an invalidation time.
     */
    public void invalidate(boolean deleted) {
        // This passes time 0. While readingSession is set, such a call keeps only its deletion,
        // since only times above the recorded one are kept.
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        // Accessed by obtain while it holds monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // unlike the attribute getters, obtains no data
    // and returns this object
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute rank: set by setters, obtain and setPrimaryKey; cleared by
     * invalidate, refresh and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null argument raises EpiIllegalArgumentException. The rank comes from the attribute
        // itself, so it must be below _atrs.length or the array access throws.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");

            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        // Clears one attribute's flag and resets its field under monitor: references to null,
        // booleans to false, int to 0 and double to 0.0. The same null check as isDetermined
        // applies.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");

            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
                // ObjName keeps its value, so the object keeps its key and cache identity; only
                // its flag is cleared.
                case _rankObjName:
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
                case _ranksyncOrderActions:
                    _atrsyncOrderActions = null;

                    break;
                case _rankm_Response:
                    _atrm_Response = null;

                    break;
                case _rankm_TSIGroupStatus:
                    _atrm_TSIGroupStatus = null;

                    break;
                case _rankm_activeNotResolvedList:
                    _atrm_activeNotResolvedList = null;

                    break;
                case _rankm_approvedInd:
                    _atrm_approvedInd = null;

                    break;
                case _rankm_dispTsiOjects:
                    _atrm_dispTsiOjects = null;

                    break;
                case _rankm_estimationTargetDate:
                    _atrm_estimationTargetDate = null;

                    break;
                case _rankm_groupEstimationCost:
                    _atrm_groupEstimationCost = 0D;

                    break;
                case _rankm_impossibleList:
                    _atrm_impossibleList = null;

                    break;
                case _rankm_isAsyncResponse:
                    _atrm_isAsyncResponse = false;

                    break;
                case _rankm_isCompleteMode:
                    _atrm_isCompleteMode = false;

                    break;
                case _rankm_isSendLetter:
                    _atrm_isSendLetter = false;

                    break;
                case _rankm_isSendNotification:
                    _atrm_isSendNotification = false;

                    break;
                case _rankm_newTsiInd:
                    _atrm_newTsiInd = false;

                    break;
                case _rankm_nonCompatibleList:
                    _atrm_nonCompatibleList = null;

                    break;
                case _rankm_orderActionGroupId:
                    _atrm_orderActionGroupId = null;

                    break;
                case _rankm_orderActions:
                    _atrm_orderActions = null;

                    break;
                case _rankm_remarks:
                    _atrm_remarks = null;

                    break;
                case _rankm_reservedList:
                    _atrm_reservedList = null;

                    break;
                case _rankm_serviceRequiredDate:
                    _atrm_serviceRequiredDate = null;

                    break;
                case _rankm_splitGroupList:
                    _atrm_splitGroupList = null;

                    break;
                case _rankm_tmpImpossibleCostList:
                    _atrm_tmpImpossibleCostList = null;

                    break;
                case _rankm_tmpImpossibleList:
                    _atrm_tmpImpossibleList = null;

                    break;
                default:
            }
        }
    }

    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("AllocateTsiImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // A lazy refresh only clears every flag; an eager one then reads all attributes at
            // once while still holding monitor, and a failed read is wrapped in
            // EpiAugmentedClassException.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());

                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Per-object lock for flags, field resets and data manager calls; obtain, remove, refresh,
     * setUndetermined and the clearing part of invalidate hold it.
     */
    private transient Object monitor = new Object();

    private boolean isDetermined(int rank) {
        // Flag access by rank with no lock of its own; obtain calls it while holding monitor.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // Called by every setter without a lock, and by obtain and setUndetermined under monitor.
        _determined[rank] = isDetermined;
    }

    static {
        // Static initializers run in textual order, so _cache is already assigned when it is
        // registered here with Factory.
        CacheUtility.register(AllocateTsiImplAug.class, _cache, new Factory(), false);
    }

    static {
        // Sets the shared data manager and the lockObtain wait before any instance can call obtain
        // or lockObtain.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Wait timeout read from DataManagerFactory once, when the class is initialized.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    {
        // Runs for every new object before the constructor body, so the lock is created before the
        // primary key is assigned.
        _lock =
                (LocalLock) LockManagerFactory.get().createLock(this);
    }

    public Lock getLock() {
        // Returns the lock created for this object by the instance initializer.
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly without obtain, so undetermined attributes show their initial
        // or cleared values and nothing is read from the data source; the first line has the _id
        // form.
        return new StringBuilder()
                .append(_id())
                .append(" {\n")
                .append("   ObjName = ")
                .append(_atrObjName)
                .append("\n")
                .append("   entityState = ")
                .append(_atrentityState)
                .append("\n")
                .append("   activityObjRef = ")
                .append(_atractivityObjRef)
                .append("\n")
                .append("   baseKey = ")
                .append(_atrbaseKey)
                .append("\n")
                .append("   commonSelected = ")
                .append(_atrcommonSelected)
                .append("\n")
                .append("   displayInfo = ")
                .append(_atrdisplayInfo)
                .append("\n")
                .append("   displayInfoTable = ")
                .append(_atrdisplayInfoTable)
                .append("\n")
                .append("   dispsLists = ")
                .append(_atrdispsLists)
                .append("\n")
                .append("   inQuantityDisps = ")
                .append(_atrinQuantityDisps)
                .append("\n")
                .append("   isCommonDisp = ")
                .append(_atrisCommonDisp)
                .append("\n")
                .append("   isQuantityDisp = ")
                .append(_atrisQuantityDisp)
                .append("\n")
                .append("   parentQuantityDisp = ")
                .append(_atrparentQuantityDisp)
                .append("\n")
                .append("   quantityDisabled = ")
                .append(_atrquantityDisabled)
                .append("\n")
                .append("   quantitySelectionObj = ")
                .append(_atrquantitySelectionObj)
                .append("\n")
                .append("   staticDisplayInfo = ")
                .append(_atrstaticDisplayInfo)
                .append("\n")
                .append("   BackPressed = ")
                .append(_atrBackPressed)
                .append("\n")
                .append("   actDescription = ")
                .append(_atractDescription)
                .append("\n")
                .append("   actDisplayName = ")
                .append(_atractDisplayName)
                .append("\n")
                .append("   activateStepInstanceId = ")
                .append(_atractivateStepInstanceId)
                .append("\n")
                .append("   activityExecutionMode = ")
                .append(_atractivityExecutionMode)
                .append("\n")
                .append("   applyPressed = ")
                .append(_atrapplyPressed)
                .append("\n")
                .append("   backAllowed = ")
                .append(_atrbackAllowed)
                .append("\n")
                .append("   commitTranFlag = ")
                .append(_atrcommitTranFlag)
                .append("\n")
                .append("   consolidatedType = ")
                .append(_atrconsolidatedType)
                .append("\n")
                .append("   defaultResponseTime = ")
                .append(_atrdefaultResponseTime)
                .append("\n")
                .append("   fireTimerOnRedo = ")
                .append(_atrfireTimerOnRedo)
                .append("\n")
                .append("   guiFormName = ")
                .append(_atrguiFormName)
                .append("\n")
                .append("   inBackMode = ")
                .append(_atrinBackMode)
                .append("\n")
                .append("   inRedoMode = ")
                .append(_atrinRedoMode)
                .append("\n")
                .append("   inResendMode = ")
                .append(_atrinResendMode)
                .append("\n")
                .append("   isApplyAllowed = ")
                .append(_atrisApplyAllowed)
                .append("\n")
                .append("   isConfirmed = ")
                .append(_atrisConfirmed)
                .append("\n")
                .append("   isExceptionButton = ")
                .append(_atrisExceptionButton)
                .append("\n")
                .append("   isNegAllowedOnAuto = ")
                .append(_atrisNegAllowedOnAuto)
                .append("\n")
                .append("   isOriginalName = ")
                .append(_atrisOriginalName)
                .append("\n")
                .append("   isOutOfMap = ")
                .append(_atrisOutOfMap)
                .append("\n")
                .append("   isSBOpenFromTree = ")
                .append(_atrisSBOpenFromTree)
                .append("\n")
                .append("   isToPromptForm = ")
                .append(_atrisToPromptForm)
                .append("\n")
                .append("   isValidForConsolidated = ")
                .append(_atrisValidForConsolidated)
                .append("\n")
                .append("   lastNegotiableStep = ")
                .append(_atrlastNegotiableStep)
                .append("\n")
                .append("   lastStep = ")
                .append(_atrlastStep)
                .append("\n")
                .append("   logicalName = ")
                .append(_atrlogicalName)
                .append("\n")
                .append("   manualCompletionAllowed = ")
                .append(_atrmanualCompletionAllowed)
                .append("\n")
                .append("   nextBp = ")
                .append(_atrnextBp)
                .append("\n")
                .append("   nextServiceType = ")
                .append(_atrnextServiceType)
                .append("\n")
                .append("   openConsolidatedWindow = ")
                .append(_atropenConsolidatedWindow)
                .append("\n")
                .append("   redoAllowed = ")
                .append(_atrredoAllowed)
                .append("\n")
                .append("   relatedInterfaces = ")
                .append(_atrrelatedInterfaces)
                .append("\n")
                .append("   resendAllowed = ")
                .append(_atrresendAllowed)
                .append("\n")
                .append("   selectionGroup = ")
                .append(_atrselectionGroup)
                .append("\n")
                .append("   selectionGroupAllowed = ")
                .append(_atrselectionGroupAllowed)
                .append("\n")
                .append("   selectionGroupInd = ")
                .append(_atrselectionGroupInd)
                .append("\n")
                .append("   skipIfCompleted = ")
                .append(_atrskipIfCompleted)
                .append("\n")
                .append("   stayOpen = ")
                .append(_atrstayOpen)
                .append("\n")
                .append("   stepInstanceId = ")
                .append(_atrstepInstanceId)
                .append("\n")
                .append("   activityConfig = ")
                .append(_atractivityConfig)
                .append("\n")
                .append("   assignmentRef = ")
                .append(_atrassignmentRef)
                .append("\n")
                .append("   orderActionId = ")
                .append(_atrorderActionId)
                .append("\n")
                .append("   orderActionRef = ")
                .append(_atrorderActionRef)
                .append("\n")
                .append("   orderId = ")
                .append(_atrorderId)
                .append("\n")
                .append("   productRef = ")
                .append(_atrproductRef)
                .append("\n")
                .append("   activityStatus = ")
                .append(_atractivityStatus)
                .append("\n")
                .append("   associationTypes = ")
                .append(_atrassociationTypes)
                .append("\n")
                .append("   autoConfirmRules = ")
                .append(_atrautoConfirmRules)
                .append("\n")
                .append("   baseItemForRules = ")
                .append(_atrbaseItemForRules)
                .append("\n")
                .append("   chargeEventsList = ")
                .append(_atrchargeEventsList)
                .append("\n")
                .append("   createOptionalItems = ")
                .append(_atrcreateOptionalItems)
                .append("\n")
                .append("   forceCreateOptional = ")
                .append(_atrforceCreateOptional)
                .append("\n")
                .append("   globalRemarksFlag = ")
                .append(_atrglobalRemarksFlag)
                .append("\n")
                .append("   globalRemarksTab = ")
                .append(_atrglobalRemarksTab)
                .append("\n")
                .append("   itemTypes = ")
                .append(_atritemTypes)
                .append("\n")
                .append("   m_ICS_relationRoles = ")
                .append(_atrm_ICS_relationRoles)
                .append("\n")
                .append("   oneLevelSubTree = ")
                .append(_atroneLevelSubTree)
                .append("\n")
                .append("   performCihExceptionHandling = ")
                .append(_atrperformCihExceptionHandling)
                .append("\n")
                .append("   relationRoles = ")
                .append(_atrrelationRoles)
                .append("\n")
                .append("   rulesAllowed = ")
                .append(_atrrulesAllowed)
                .append("\n")
                .append("   sendNotification = ")
                .append(_atrsendNotification)
                .append("\n")
                .append("   syncOrderActions = ")
                .append(_atrsyncOrderActions)
                .append("\n")
                .append("   m_Response = ")
                .append(_atrm_Response)
                .append("\n")
                .append("   m_TSIGroupStatus = ")
                .append(_atrm_TSIGroupStatus)
                .append("\n")
                .append("   m_activeNotResolvedList = ")
                .append(_atrm_activeNotResolvedList)
                .append("\n")
                .append("   m_approvedInd = ")
                .append(_atrm_approvedInd)
                .append("\n")
                .append("   m_dispTsiOjects = ")
                .append(_atrm_dispTsiOjects)
                .append("\n")
                .append("   m_estimationTargetDate = ")
                .append(_atrm_estimationTargetDate)
                .append("\n")
                .append("   m_groupEstimationCost = ")
                .append(_atrm_groupEstimationCost)
                .append("\n")
                .append("   m_impossibleList = ")
                .append(_atrm_impossibleList)
                .append("\n")
                .append("   m_isAsyncResponse = ")
                .append(_atrm_isAsyncResponse)
                .append("\n")
                .append("   m_isCompleteMode = ")
                .append(_atrm_isCompleteMode)
                .append("\n")
                .append("   m_isSendLetter = ")
                .append(_atrm_isSendLetter)
                .append("\n")
                .append("   m_isSendNotification = ")
                .append(_atrm_isSendNotification)
                .append("\n")
                .append("   m_newTsiInd = ")
                .append(_atrm_newTsiInd)
                .append("\n")
                .append("   m_nonCompatibleList = ")
                .append(_atrm_nonCompatibleList)
                .append("\n")
                .append("   m_orderActionGroupId = ")
                .append(_atrm_orderActionGroupId)
                .append("\n")
                .append("   m_orderActions = ")
                .append(_atrm_orderActions)
                .append("\n")
                .append("   m_remarks = ")
                .append(_atrm_remarks)
                .append("\n")
                .append("   m_reservedList = ")
                .append(_atrm_reservedList)
                .append("\n")
                .append("   m_serviceRequiredDate = ")
                .append(_atrm_serviceRequiredDate)
                .append("\n")
                .append("   m_splitGroupList = ")
                .append(_atrm_splitGroupList)
                .append("\n")
                .append("   m_tmpImpossibleCostList = ")
                .append(_atrm_tmpImpossibleCostList)
                .append("\n")
                .append("   m_tmpImpossibleList = ")
                .append(_atrm_tmpImpossibleList)
                .append("\n")
                .append("}").toString();
    }

    public String dumpObject() {
        // Produces the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds an Element from the dumpObject text.
        return new Element(dumpObject());
    }

    private String _id() {
        // Example: key "A1" gives AllocateTsiImpl[A1]; after remove it gives
        // AllocateTsiImpl[null].
        return "AllocateTsiImpl["
                + getPrimaryKey() + "]";
    }

    public String toString() {
        // Returns the same text as _id, the class name with the current key.
        return _id();
    }

    /**
     * Return hash code of business object
     *
     * @return object hash code
     */
    public int hashCode() {
        // Returns the value fixed at construction, so two objects with equal keys have equal
        // hashes only if both were built with that key.
        return _hashcode;
    }

    /**
     * Checks if object instance is equal to specified instance
     *
     * @param obj - object to check against
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Objects of other classes are never equal to this one. When both keys are set, they
        // decide: two objects with key "A1" are equal. If either key is null, as after remove, the
        // result comes from super.equals.
        if (!(obj instanceof AllocateTsiImplAug)) {
            return false;
        }

        AllocateTsiImplAug instance = (AllocateTsiImplAug) obj;

        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
