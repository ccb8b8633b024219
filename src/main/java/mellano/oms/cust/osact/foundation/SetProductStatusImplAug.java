package mellano.oms.cust.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Augmented Class

public final class SetProductStatusImplAug
        extends
            SetProductStatusImpl
        implements
            mellano.oms.cust.osact.foundation.SetProductStatusImplAugInt,
            mellano.epi.reflect.DebugObject,
            mellano.epi.reflect.XmlDebugObject,
            mellano.epi.reflect.PersistentQuery {

    /**
     * This wrapper extends SetProductStatusImpl. It keeps one field per attribute and reads each
     * one lazily from the data manager on first access. Each attribute's rank is its index in
     * _atrs, _determined and _beingRead. A set determined flag means the field holds the value to
     * return. Keyed instances live in the shared cache, one per key. Logging goes through the
     * logger of SetProductStatusImpl.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(
        SetProductStatusImpl.class);
    /**
     * This is the cache returned by SetProductStatusAug.getCache(). The static block registers
     * this class's factory with it.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.foundation.SetProductStatusAug.getCache();
    private transient int _hashcode;
    /**
     * These are the attributes of SetProductStatusImpl in rank order, and their count sizes
     * _determined and _beingRead. Every rank below must be smaller than that count. The highest
     * rank, 146, needs at least 147 entries.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(SetProductStatusImpl.class);

    //ranks

    private static final int _rankObjName = 0;
    /**
     * Ranks are not contiguous. Slots with no constant here, such as 1 or 3 to 10, have no field
     * in this class, and only their flags are kept. Each value must equal the attribute's position
     * in _atrs, because obtain reads _atrs[rank]. The values must also stay compile-time
     * constants, because setUndetermined switches on them.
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
    //attributes

    private String _atrObjName;// rank= 0
    private mellano.oms.infra.EntityState _atrentityState;// rank= 2
    private mellano.ofc.process.Negotiable _atractivityObjRef;// rank= 11
    private String _atrbaseKey;// rank= 12
    private List _atrcommonSelected;// rank= 13
    private List _atrdisplayInfo;// rank= 14
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;// rank= 15
    private mellano.epi.util.ListSet _atrdispsLists;// rank= 16
    private mellano.epi.util.ListSet _atrinQuantityDisps;// rank= 17
    private boolean _atrisCommonDisp;// rank= 18
    private boolean _atrisQuantityDisp;// rank= 19
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;// rank= 20
    private List _atrquantityDisabled;// rank= 21
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;// rank= 22
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;// rank= 23
    private boolean _atrBackPressed;// rank= 30
    private String _atrLastModifierId_;// rank= 48
    /**
     * The field starts at the domain default. setUndetermined sets it to null, not back to this
     * default, and it stays null until it is read or set again.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();// rank= 83
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();// rank= 84
    private String _atractivateStepInstanceId;// rank= 85
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;// rank= 86
    private boolean _atrapplyPressed;// rank= 87
    private boolean _atrbackAllowed;// rank= 88
    private boolean _atrcommitTranFlag;// rank= 89
    /**
     * The field starts at -2147483647 until it is read or set. setUndetermined sets it to 0.
     */
    private int _atrconsolidatedType = -2147483647;// rank= 90
    private List _atrdefaultResponseTime;// rank= 91
    private boolean _atrfireTimerOnRedo;// rank= 92
    private String _atrguiFormName;// rank= 93
    private boolean _atrinBackMode;// rank= 94
    private boolean _atrinRedoMode;// rank= 95
    private boolean _atrinResendMode;// rank= 96
    private boolean _atrisApplyAllowed;// rank= 97
    private boolean _atrisConfirmed;// rank= 98
    private boolean _atrisExceptionButton;// rank= 99
    private boolean _atrisNegAllowedOnAuto;// rank= 100
    private boolean _atrisOriginalName;// rank= 101
    private boolean _atrisOutOfMap;// rank= 102
    private boolean _atrisSBOpenFromTree;// rank= 103
    private boolean _atrisToPromptForm;// rank= 104
    private boolean _atrisValidForConsolidated;// rank= 105
    private boolean _atrlastNegotiableStep;// rank= 106
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();// rank= 107
    private String _atrlogicalName;// rank= 108
    private boolean _atrmanualCompletionAllowed;// rank= 109
    private String _atrnextBp;// rank= 110
    private String _atrnextServiceType;// rank= 111
    private boolean _atropenConsolidatedWindow;// rank= 112
    private boolean _atrredoAllowed;// rank= 113
    private List _atrrelatedInterfaces;// rank= 114
    private boolean _atrresendAllowed;// rank= 115
    private mellano.epi.util.ListSet _atrselectionGroup;// rank= 116
    private int _atrselectionGroupAllowed = -2147483647;// rank= 117
    private boolean _atrselectionGroupInd;// rank= 118
    private boolean _atrskipIfCompleted;// rank= 119
    private boolean _atrstayOpen;// rank= 120
    private String _atrstepInstanceId;// rank= 121
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();// rank= 122
    private mellano.oms.ahi.Assignment _atrassignmentRef;// rank= 123
    private String _atrorderActionId;// rank= 124
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;// rank= 125
    private String _atrorderId;// rank= 126
    private mellano.oms.apcore.ApItem _atrproductRef;// rank= 127
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();// rank= 131
    private List _atrassociationTypes;// rank= 132
    private boolean _atrautoConfirmRules;// rank= 133
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;// rank= 134
    private List _atrchargeEventsList;// rank= 135
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();// rank= 136
    private boolean _atrforceCreateOptional;// rank= 137
    private boolean _atrglobalRemarksFlag;// rank= 138
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;// rank= 139
    private List _atritemTypes;// rank= 140
    private List _atrm_ICS_relationRoles;// rank= 141
    private boolean _atroneLevelSubTree;// rank= 142
    private boolean _atrperformCihExceptionHandling;// rank= 143
    private List _atrrelationRoles;// rank= 144
    private boolean _atrrulesAllowed;// rank= 145
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;// rank= 146

    /**
     * get the cache used by this class
     * <br>
     * @return  the cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * factory class used to create instances of this wrapper. used as
     * <pre>
     * CacheUtility.register(SetProductStatusImplAug.class, getCache(), new Factory(), hasSubTypes);
     * </pre>
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        /**
         * creates a new instance and returns it
         * <br>
         * @param primaryKey  to create the entity with, or null
         * @return  the new instance
         * @exception mellano.epi.datamanager.DataManagerException  if the instance could not be created
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException {
            // A null key gives an unkeyed instance outside the cache. Any other key goes through
            // the registering constructor, which fails if that key is already cached.
            if (primaryKey == null) {
                return new SetProductStatusImplAug();
            } else {
                return new SetProductStatusImplAug(primaryKey);
            }

        }
    }

    /**
     * The monitor guards reading and clearing of attribute values. Reading-session state is
     * guarded separately, by _beingRead.
     */
    private transient Object monitor = new Object();

    /**
     * class constructor with no parameters
     */
    private SetProductStatusImplAug() {
        // An unkeyed instance takes its hash from the superclass and is never put into the cache.
        _hashcode = super.hashCode();
    }

    /**
     * class constructor with primary key, used by the wrapper factory
     * <br>
     * @param pk  the primary key
     * @exception mellano.epi.datamanager.DataManagerException  if an object with this key is already cached
     */
    private SetProductStatusImplAug(java.io.Serializable pk)
            throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("SetProductStatusImpl: creating object " + pk);
        }

        // The key is set before anything else, so a non-String key fails before _hashcode is
        // computed or the cache is touched.
        this.setPrimaryKey(pk);

        // The hash is taken from the key once and never recomputed. It stays stable in hash-based
        // collections even after the key is later cleared.
        _hashcode = pk.hashCode();

        // The existence check and the set run in one block on the shared cache, so two threads
        // creating the same key cannot both register it. A duplicate throws and leaves the earlier
        // cached instance in place. The new instance is never cached.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * getter method for attribute ObjName 
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	the String representing the ObjName attribute
     */
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * setter method for attribute ObjName 
     * Used in Scripts to update the attribute.
     * 
     * @param 	val the String value to set.
     * @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    public void setObjName(String val)
            throws mellano.epi.error.ReadOnlyAttributeException {
        // The key can be changed this way only while the transaction is suspended; otherwise the
        // field stays as it was. This setter does not rebuild _lockKey, does not move the cache
        // entry and does not change the hash.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(SetProductStatusImpl.class,
                "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	entityState
     */
    public mellano.oms.infra.EntityState getentityState() {
        // The store is read only on first access, or after refresh, invalidate or setUndetermined.
        // obtain repeats the flag test under its lock.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Setting the value marks it determined, so later gets return it without reading the store
        // until it is invalidated. There is no transaction check and no lock here.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	activityObjRef
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	baseKey
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * potential integers
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	commonSelected
     */
    public List getcommonSelected() {
        // obtain is called without testing the flag first. obtain tests the flag under the monitor
        // itself, so the result is the same as in the getters that test first.
        obtain(_rankcommonSelected);
        // A null value gives the shared empty list, and anything else gives a read-only view.
        // Callers can change the value only through the set and add methods.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
                                          : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(List val) {
        if (val == null)
            _atrcommonSelected = null;
        else {
            // The caller's elements are copied into a list typed to Integer, so later changes to
            // the caller's list do not reach this attribute. A null argument clears the value, and
            // the getter then returns an empty list.
            List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);

    }

    /**
     * This is copy-on-write: a new list replaces the old one, so views already returned by
     * getcommonSelected keep showing the old contents. The result of add on the new list is
     * returned.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * potential strings
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	displayInfo
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                                       : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);

    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	displayInfoTable
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	dispsLists
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // A null value gives the shared EMPTY_LISTSET, and anything else gives a read-only view.
        return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                                      : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);

    }

    /**
     * This uses the same copy-on-write as addcommonSelected. Whether a duplicate is refused
     * depends on TypedListSet.add, whose result is returned.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	inQuantityDisps
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                                           : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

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

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isCommonDisp
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isQuantityDisp
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	parentQuantityDisp
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	quantityDisabled
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                                            : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);

    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * This returns false without any change when the list is null or empty. Otherwise only the
     * first equal element is removed. The list is replaced and marked determined even when nothing
     * matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	quantitySelectionObj
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	staticDisplayInfo
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * gets this object's BackPressed attribute.
     * @return the  attribute.
     */
    public boolean isBackPressed() {
        // This goes through getBackPressed so that both names trigger the lazy read.
        return this.getBackPressed();
    }

    /**
     * gets this object's BackPressed attribute.
     * @return the  attribute.
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }
    /**
     * sets the wrapper's BackPressed attribute.
     * @param val the new value to set.
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	LastModifierId_
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	actDescription
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	actDisplayName
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	activateStepInstanceId
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	activityExecutionMode
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	applyPressed
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	backAllowed
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	commitTranFlag
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	consolidatedType
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setconsolidatedType(int val) {
        // The check runs before the assignment. If it rejects the value, neither the field nor its
        // flag changes.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	defaultResponseTime
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                                               : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        if (val == null)
            _atrdefaultResponseTime = null;
        else {
            // The list is typed to Object, so elements of any type are accepted.
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);

    }

    /**
     * indicates if the timer needs to be fired on redo
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	fireTimerOnRedo
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	guiFormName
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	inBackMode
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	inRedoMode
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	inResendMode
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isApplyAllowed
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isConfirmed
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isExceptionButton
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isNegAllowedOnAuto
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isOriginalName
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isOutOfMap
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isSBOpenFromTree
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isToPromptForm
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	isValidForConsolidated
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	lastNegotiableStep
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	lastStep
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	logicalName
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	manualCompletionAllowed
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	nextBp
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	nextServiceType
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	openConsolidatedWindow
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	redoAllowed
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	relatedInterfaces
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                                             : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null)
            _atrrelatedInterfaces = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);

    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	resendAllowed
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	selectionGroup
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                                          : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrselectionGroup = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);

    }

    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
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

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	selectionGroupAllowed
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	selectionGroupInd
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	skipIfCompleted
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	stayOpen
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	stepInstanceId
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	activityConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	assignmentRef
     */
    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	orderActionId
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	orderActionRef
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	orderId
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	productRef
     */
    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	activityStatus
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	associationTypes
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST
                                            : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null)
            _atrassociationTypes = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);

    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	autoConfirmRules
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	baseItemForRules
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	chargeEventsList
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                                            : Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null)
            _atrchargeEventsList = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);

    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	createOptionalItems
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	forceCreateOptional
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	globalRemarksFlag
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	globalRemarksTab
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     *  {with arity 0..*}<br>
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	itemTypes
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null)
            _atritemTypes = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);

    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /** 
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	m_ICS_relationRoles
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                                               : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);

    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	oneLevelSubTree
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	performCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling() {
        // This goes through getperformCihExceptionHandling so that both names trigger the lazy
        // read.
        return this.getperformCihExceptionHandling();
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	performCihExceptionHandling
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	relationRoles
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST
                                         : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null)
            _atrrelationRoles = null;
        else {
            List tempColl = new mellano.epi.util.TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);

    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new mellano.epi.util.TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	rulesAllowed
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Used in Scripts to get the value of the attribute.
     * 
     * @return 	sendNotification
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }
    /**
     * Used in Scripts to update the attribute.
     * 
     * @param 	val  value to set.
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * the marshalled lock key for this object, built lazily by {@link #getMarshalledKey}.
     */
    private transient byte[] _lockKey = null;

    /**
     * returns the marshalled key for use with SQL queries or for storage in
     * session attributes
     * @return  the marshalled key
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is built once and kept in a transient field. A later change to
        // ObjName through setObjName or setPrimaryKey does not rebuild it.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,
                    _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * returns the value of the primary key
     * @return  the primary key or null if absent
     */
    public java.io.Serializable getPrimaryKey() {
        // This returns ObjName directly, without obtain. It is null for an unkeyed wrapper and for
        // one whose key was cleared.
        return _atrObjName;
    }

    /**
     * set the primary key on this object
     * @param   pk  the primary key
     * @return  always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // When the key is cleared, _lockKey is never reset. getMarshalledKey therefore keeps
        // returning the key built from the old value after this call.
        if (pk == null) {
            // Clearing the primary key.
            if (_lockKey == null) {
                getMarshalledKey();// generate the key while the old primary key is still set
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, to match the type of ObjName. Any other Serializable
            // fails with EpiIllegalArgumentException before the field changes.
            if (!(pk instanceof String)) {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches, including when the key is cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * flag hash indicating we're already reading this datum
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * This shared zero-length bind array is passed by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** the transient used to store a pointer to the persistent manager */
    static mellano.epi.datamanager.DataManager _dataManager;

    /** the transient cached sort ID */
    private static int _classSortId;

    /**
     * The id is computed on the first call and shared by all instances. The static block starts it
     * at -1 so that the first call always computes it. The method is not synchronized, so
     * concurrent first calls may each call getOrCreateClassId. Any Throwable, including an Error,
     * is rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * maximum number of miliseconds to wait for while in obtain
     */
    static final int _waitInObtain;

    /**
     * The context of the current reading session.
     * 
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions recorded by lockObtain, logged by releaseObtain.
     * 
     */
    private List deadlocks = null;

    /**
     * Number of lockObtain calls not yet released by the reading session.
     * 
     */
    private int readingCounter = 0;

    /**
     * The invalidation operation cannot be executed during a reading session,
     * so the info about the CIM is remembered in these fields:
     * cimInvalidationTime - time when CIM occured
     * cimDeleted - is the last CIM deleted invalidation.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove the current object from the persistent store.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("SetProductStatusImpl.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                // The store delete comes first. If it throws, the cache entry and the key are left
                // exactly as they were.
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed under the current key before that key is cleared, in the
            // same order as in invalidate.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidate this objects caches.
     *
     * @param   deleted true if an object with this pk has been deleted.
     * @param tm the time when the object was invalidated.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("SetProductStatusImpl.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }

        // The lock order here is _beingRead, then monitor. Any code that takes both locks must use
        // the same order.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the newest invalidation is kept. Times 100 then 90 leave 100 recorded. The
                // deleted mark is taken whatever the time, so 100 (not deleted) followed by 90
                // (deleted) leaves cimDeleted true. A call with time 0 never passes this test, so
                // only its deleted mark is kept while a session is open.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // While a session is open, no flag or cache entry is touched. releaseObtain
                // replays the recorded event when the last read lock is released.
                return;
            }

            synchronized (monitor) {
                // Field values are left in place, but every getter that checks its flag reads
                // again on its next access. getObjName does not check its flag, so the key itself
                // is never re-read.
                Arrays.fill(_determined, false);

                if (deleted) {
                    // The cache entry is removed first because removal is looked up by the current
                    // key. Once the key is cleared, obtain stops reading from the store.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps the specified set of attributes from the intermediate object
     * to the business object.
     *
     * @param     dm  the data map containing the data mapping meta data
     * @param     intObj  the intermediate object
     * @param atrs  the attributes to map
     * @param     side  the side of the mapping to use
     * @param calcRtn  if set to true, calculated attributes matching
     *          those passed in are returned
     * @return  the set of attributes that were mapped
     * @exception mellano.epi.datamanager.DataMapException  to indicate a failure
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
            Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // The direction intermediateToBizCN fills this wrapper from intObj.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Maps the specified set of attributes from the intermediate objects
     * to this business object.
     *
     * @param     dm  the data map containing the data mapping meta data
     * @param     intObjs  the intermediate objects
     * @param atrs  the attributes to map
     * @param     side  the side of the mapping to use
     * @param calcRtn  if set to true, calculated attributes matching
     *          those passed in are returned
     * @return  the set of attributes that were mapped
     * @exception mellano.epi.datamanager.DataMapException  to indicate a failure
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
            Object[] intObjs, Attribute[] atrs,
            mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // The single target is wrapped in an array so that the multi-object mapping can fill this
        // one wrapper from several intermediate objects.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {

        // A wrapper with no key has nothing to read. The rank is marked determined and the field
        // keeps whatever value it holds, including its initial default. This also applies once
        // remove() or a deleting invalidate has cleared the key, so such a wrapper never goes back
        // to the store.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            // nothing to obtain!
            return;
        }

        synchronized (monitor) {
            // The flag is checked again under the monitor because getters test it without the
            // lock. Another thread may have finished reading this rank while this one waited.
            if (_determined[rank]) {
                return;
            }

            // The data manager can call back into a getter for the same attribute while it fills
            // it. Returning here keeps the current field value and stops the recursion.
            if (isBeingRead(rank)) {
                // recursive call to obtain(); keep the current value
                return;
            }

            if (log.canLogDebug()) {
                log.debug("SetProductStatusImpl: obtaining value for " + _id() +
                    "." + _atrs[rank].getName());
            }

            try {
                // The flag is set inside the try so that the finally always clears it, even when
                // readAttribute throws. Otherwise the rank would stay marked as being read and
                // would never be loaded.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after a successful read. If the read fails,
                // the rank stays undetermined and the next access tries again.
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(),
                    _id());
                // Any DataManagerException surfaces as the unchecked EpiAugmentedClassException,
                // which is why the getters declare no checked exceptions.
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Place the lock for obtaining a missing attribute.
     * If another session is reading this object, this method waits up to
     * _waitInObtain miliseconds for it to release the object and throws
     * BackwardChainingDeadlockException if it is still held.
     *
     * The thrown exceptions are saved so that releaseObtain can log them.
     */
    private EpiSessionContext lockObtain() {
        // This takes the read lock for the calling session and returns that session. The same
        // session may lock again without waiting, and readingCounter counts the nesting. Each
        // successful call needs a matching releaseObtain.
        EpiSessionContext currSess =
            EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A different session must wait for the current holder to release. A null current
            // session cannot take this path.
            if (this.readingSession != null &&
                  !currSess.equals(this.readingSession)) {
                // Example: with _waitInObtain at 5000 and a start at time 1000, the deadline is
                // 6000. The loop waits again after an early or spurious wakeup. The deadline is
                // checked only after each wait returns, and each wait asks for the full period.
                long timeout = System.currentTimeMillis()
                    + _waitInObtain;
                try {
                    do {
                        // With a timeout of 0, Object.wait(0) waits until notified, with no time
                        // limit.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                        timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupt or any other failure while waiting becomes a deadlock
                    // exception. The exception is recorded so that releaseObtain can include it in
                    // its warning.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the object is still held after the deadline, the caller gets a deadlock
                // exception naming its session, this object and the timeout, and the lock is not
                // taken.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Put the exception that happened to wait for the current entity
     * to be free from _beingRead to list, for further tracing.
     *
     * @param   error  the exception
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings would be logged. Otherwise they are
        // discarded and releaseObtain has nothing to report.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Release the obtain lock. When the last lock of the reading session is
     * released, the saved deadlock exceptions are logged as a warning, a
     * pending CIM invalidation is executed and waiting threads are notified.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the release that brings the count to zero ends the session. For example, two
            // nested lockObtain calls by one session need two releases before the deadlock warning
            // is logged and waiters are woken.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    // The list is cleared before logging so that the same exceptions are not
                    // reported again for a later session.
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the deferred invalidation runs. Otherwise
                // invalidate() would see a live session and record the event again instead of
                // carrying it out.
                readingSession = null;
                // A non-zero time means at least one invalidation arrived while the session was
                // open. Calls made with time 0 record no time, so their deleted mark is replayed
                // here only along with a later time.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // These are reset in the finally so that a replay which throws is not
                        // repeated by the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // This wakes every session waiting in lockObtain. Each one rechecks readingSession
                // itself, and the first to resume takes the lock.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * add a cardinality constraint to the current transaction.
     * @param   type    the constraint type
     * @param   expr    the expression that must be met when the transaction
     *                  closes.
     * @param passback an object associated with the constraint
     */
    public void addCardinalityConstraint(
            mellano.epi.datamanager.ConstraintType type, String expr,
            Object passback) {
        // This overload passes no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * add a cardinality constraint to the current transaction.
     * @param   type    the constraint type
     * @param   expr    the expression that must be met when the transaction
     *                  closes.
     * @param dmap  the data map to query against for this constraint
     * @param passback an object associated with the constraint
     */
    public void addCardinalityConstraint(
            mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * add a cardinality constraint to the current transaction.
     * Throws NotInTransactionException if the current transaction is not active.
     * @param   type    the constraint type
     * @param   expr    the expression that must be met when the transaction
     *                  closes.
     * @param dmap  the data map to query against for this constraint
     * @param passback an object associated with the constraint
     * @param bindParamsForCardinalityConstraint the bind parameters for the
     *           expression
     */
    public void addCardinalityConstraint(
            mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SetProductStatusImpl.addCardinalityConstraint: add to " +
                _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // The transaction is checked before the constraint is built, so nothing is added outside
        // an active transaction.
        if (! tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        mellano.epi.datamanager.CardinalityConstraint cc =
            new mellano.epi.datamanager.CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns a list of the attributes which are currently determined.
     * @return  the list of determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // There are two passes: the first counts the set flags, the second fills an array of
        // exactly that size in rank order. Flags set at ranks 0, 2 and 12 give _atrs[0], _atrs[2]
        // and _atrs[12]. The iAtr bound keeps the second pass within the counted size.
        int nDetermined = 0;
        // First we count the determined attributes
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        // Then we report them
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Return true if this object should be loaded from the datasource.
     *
     * @param mappedAtrs  the attributes that are to be populated
     * @return  always true
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Return the primary key attribute.
     * @return  the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is _rankObjName, the key attribute.
        return _atrs[_rankObjName];
    }

    /**
     * Responds to cim events regarding this wrapped object.
     * @param deleted true if the event indicates that the object has been deleted
     */
    public void invalidate(boolean deleted) {
        // While a reading session is open, a call with time 0 defers only a delete. Only times
        // newer than the recorded one are kept.
        invalidate(deleted, 0); // 0 indicates avoid invalidation tracking
    }

    private boolean isBeingRead(int rank) {
        // These flags have no lock of their own. obtain reads and writes them only while it holds
        // the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. The attribute's rank must be below the size of _atrs.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        // The flag and the value are cleared together under the monitor, so this cannot interleave
        // with a read in obtain. Ranks with no case, including rank 0 for ObjName, only lose their
        // flag, so the key is never cleared here.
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
     * Re-reads the values from the persistent store.
     * If the lazily parameter is specified, the per-attribute refresh occurs when the attribute is next accessed.
     * @param   lazily  true indicates to refresh on demand
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("SetProductStatusImpl.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // Every flag is cleared first, including rank 0. With lazily set to true nothing else
            // happens, and each getter reads on its next access.
            Arrays.fill(_determined, false);

            if (! lazily) {
                try {
                    // An eager refresh asks for all attributes in one call. If that call fails,
                    // the flags stay cleared and later getters read attributes one by one.
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,
                        e);
                }
            }
        }
    }

    private boolean isDetermined(int rank){
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * The transient local lock of this object.
     */
    private transient mellano.epi.lock.LocalLock _lock
        = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory
            .get().createLock(this);

    /**
     * Timeout to wait for access to a locked object, as configured in the data manager.
     */
    static final int _waitTimeout;

    static {
        // register the factory with the cache
        mellano.epi.reflect.CacheUtility.register(SetProductStatusImplAug.class, _cache,
                new Factory(), false);

        // get a transient handle to the global persistent manager
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        // Starting at -1 makes getClassSortIdForXA compute the id on its first call.
        _classSortId = -1;

        // Static initialisers run in textual order, so _cache and _atrs are already set when this
        // block runs. Both timeouts are read once, when the class loads.
        _waitInObtain =
            _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * returns the wrapper's lock
     * @return  the wrapper's lock
     */
    public mellano.epi.lock.Lock getLock() {
        // The lock is created by a field initialiser, once per instance, before the constructor
        // body sets the key.
        return _lock;
    }

    public String attributeValues() {
        // The fields are read directly, without obtain. Undetermined attributes show their current
        // field values, and no read from the store is triggered.
        StringBuilder attrValues = new StringBuilder(_id()).append(" {\n");
        attrValues.append("   ObjName = ").append(_atrObjName).append("\n");
        attrValues.append("   entityState = ").append(_atrentityState).append("\n");
        attrValues.append("   activityObjRef = ").append(_atractivityObjRef).append(
            "\n");
        attrValues.append("   baseKey = ").append(_atrbaseKey).append("\n");
        attrValues.append("   commonSelected = ").append(_atrcommonSelected).append(
            "\n");
        attrValues.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        attrValues.append("   displayInfoTable = ")
            .append(_atrdisplayInfoTable)
            .append("\n");
        attrValues.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        attrValues.append("   inQuantityDisps = ")
            .append(_atrinQuantityDisps)
            .append("\n");
        attrValues.append("   isCommonDisp = ").append(_atrisCommonDisp).append(
            "\n");
        attrValues.append("   isQuantityDisp = ")
            .append(_atrisQuantityDisp)
            .append("\n");
        attrValues.append("   parentQuantityDisp = ")
            .append(_atrparentQuantityDisp)
            .append("\n");
        attrValues.append("   quantityDisabled = ")
            .append(_atrquantityDisabled)
            .append("\n");
        attrValues.append("   quantitySelectionObj = ")
            .append(_atrquantitySelectionObj)
            .append("\n");
        attrValues.append("   staticDisplayInfo = ")
            .append(_atrstaticDisplayInfo)
            .append("\n");
        attrValues.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        attrValues.append("   actDescription = ")
            .append(_atractDescription)
            .append("\n");
        attrValues.append("   actDisplayName = ")
            .append(_atractDisplayName)
            .append("\n");
        attrValues.append("   activateStepInstanceId = ")
            .append(_atractivateStepInstanceId)
            .append("\n");
        attrValues.append("   activityExecutionMode = ")
            .append(_atractivityExecutionMode)
            .append("\n");
        attrValues.append("   applyPressed = ").append(_atrapplyPressed).append(
            "\n");
        attrValues.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        attrValues.append("   commitTranFlag = ")
            .append(_atrcommitTranFlag)
            .append("\n");
        attrValues.append("   consolidatedType = ")
            .append(_atrconsolidatedType)
            .append("\n");
        attrValues.append("   defaultResponseTime = ")
            .append(_atrdefaultResponseTime)
            .append("\n");
        attrValues.append("   fireTimerOnRedo = ")
            .append(_atrfireTimerOnRedo)
            .append("\n");
        attrValues.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        attrValues.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        attrValues.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        attrValues.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        attrValues.append("   isApplyAllowed = ")
            .append(_atrisApplyAllowed)
            .append("\n");
        attrValues.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        attrValues.append("   isExceptionButton = ")
            .append(_atrisExceptionButton)
            .append("\n");
        attrValues.append("   isNegAllowedOnAuto = ")
            .append(_atrisNegAllowedOnAuto)
            .append("\n");
        attrValues.append("   isOriginalName = ")
            .append(_atrisOriginalName)
            .append("\n");
        attrValues.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        attrValues.append("   isSBOpenFromTree = ")
            .append(_atrisSBOpenFromTree)
            .append("\n");
        attrValues.append("   isToPromptForm = ")
            .append(_atrisToPromptForm)
            .append("\n");
        attrValues.append("   isValidForConsolidated = ")
            .append(_atrisValidForConsolidated)
            .append("\n");
        attrValues.append("   lastNegotiableStep = ")
            .append(_atrlastNegotiableStep)
            .append("\n");
        attrValues.append("   lastStep = ").append(_atrlastStep).append("\n");
        attrValues.append("   logicalName = ").append(_atrlogicalName).append("\n");
        attrValues.append("   manualCompletionAllowed = ")
            .append(_atrmanualCompletionAllowed)
            .append("\n");
        attrValues.append("   nextBp = ").append(_atrnextBp).append("\n");
        attrValues.append("   nextServiceType = ")
            .append(_atrnextServiceType)
            .append("\n");
        attrValues.append("   openConsolidatedWindow = ")
            .append(_atropenConsolidatedWindow)
            .append("\n");
        attrValues.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        attrValues.append("   relatedInterfaces = ")
            .append(_atrrelatedInterfaces)
            .append("\n");
        attrValues.append("   resendAllowed = ").append(_atrresendAllowed).append(
            "\n");
        attrValues.append("   selectionGroup = ")
            .append(_atrselectionGroup)
            .append("\n");
        attrValues.append("   selectionGroupAllowed = ")
            .append(_atrselectionGroupAllowed)
            .append("\n");
        attrValues.append("   selectionGroupInd = ")
            .append(_atrselectionGroupInd)
            .append("\n");
        attrValues.append("   skipIfCompleted = ")
            .append(_atrskipIfCompleted)
            .append("\n");
        attrValues.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        attrValues.append("   stepInstanceId = ").append(_atrstepInstanceId).append(
            "\n");
        attrValues.append("   activityConfig = ")
            .append(_atractivityConfig)
            .append("\n");
        attrValues.append("   assignmentRef = ")
            .append(_atrassignmentRef)
            .append("\n");
        attrValues.append("   orderActionId = ")
            .append(_atrorderActionId)
            .append("\n");
        attrValues.append("   orderActionRef = ")
            .append(_atrorderActionRef)
            .append("\n");
        attrValues.append("   orderId = ").append(_atrorderId).append("\n");
        attrValues.append("   productRef = ").append(_atrproductRef).append("\n");
        attrValues.append("   activityStatus = ")
            .append(_atractivityStatus)
            .append("\n");
        attrValues.append("   associationTypes = ")
            .append(_atrassociationTypes)
            .append("\n");
        attrValues.append("   autoConfirmRules = ")
            .append(_atrautoConfirmRules)
            .append("\n");
        attrValues.append("   baseItemForRules = ")
            .append(_atrbaseItemForRules)
            .append("\n");
        attrValues.append("   chargeEventsList = ")
            .append(_atrchargeEventsList)
            .append("\n");
        attrValues.append("   createOptionalItems = ")
            .append(_atrcreateOptionalItems)
            .append("\n");
        attrValues.append("   forceCreateOptional = ")
            .append(_atrforceCreateOptional)
            .append("\n");
        attrValues.append("   globalRemarksFlag = ")
            .append(_atrglobalRemarksFlag)
            .append("\n");
        attrValues.append("   globalRemarksTab = ")
            .append(_atrglobalRemarksTab)
            .append("\n");
        attrValues.append("   itemTypes = ").append(_atritemTypes).append("\n");
        attrValues.append("   m_ICS_relationRoles = ")
            .append(_atrm_ICS_relationRoles)
            .append("\n");
        attrValues.append("   oneLevelSubTree = ")
            .append(_atroneLevelSubTree)
            .append("\n");
        attrValues.append("   performCihExceptionHandling = ")
            .append(_atrperformCihExceptionHandling)
            .append("\n");
        attrValues.append("   relationRoles = ")
            .append(_atrrelationRoles)
            .append("\n");
        attrValues.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        attrValues.append("   sendNotification = ")
            .append(_atrsendNotification)
            .append("\n");

        attrValues.append("}");
        return attrValues.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Returns the attribute dump wrapped in an Element.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
            throws Throwable {
        // Create root Element
        mellano.core.jdom.Element root =
            new mellano.core.jdom.Element(this.dumpObject());
        return (root);
    }

    /**
     * Returns the name of this wrapper construction from its class name and its
     * primary key. It is sometimes used by the log service.
     * 
     * @return the identity of this wrapper as a String.
     */
    private String _id() {
        // For a key A1 this gives "SetProductStatusImpl[A1]". Once the key is cleared, null
        // appears between the brackets.
        return "SetProductStatusImpl[" + getPrimaryKey() + "]";
    }

    /**
     * Returns the name of this wrapper construction from its class name and its
     * primary key. It is sometimes used by the log service.
     * 
     * @return the identity of this wrapper as a String.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash code for this business object.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Keyed instances are equal when their keys are equal. If either key is null, the
        // superclass equality decides. The hash is fixed at construction, so instances built from
        // equal keys also share a hash.
        if (!(obj instanceof SetProductStatusImplAug))
            return false;
        SetProductStatusImplAug instance = (SetProductStatusImplAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
