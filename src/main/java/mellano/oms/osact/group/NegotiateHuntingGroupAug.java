/*
 * Persistent business object for hunting-group negotiation. Attribute values are read on demand
 * through a shared DataManager, and instances live in a shared cache keyed by the String primary
 * key ObjName. Each attribute's rank indexes both the metadata array _atrs and the _determined
 * flags. A getter whose flag is false calls obtain, which reads that one attribute under the
 * instance monitor; a setter stores its value and raises the flag. invalidate, refresh, remove and
 * setUndetermined lower flags so later getters read again. The _beingRead lock admits one reading
 * session at a time and holds back invalidations until releaseObtain ends that session.
 */
package mellano.oms.osact.group;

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
import mellano.oms.ahi.AutomaticActivityAug;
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
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osproduct.ApHuntingGroup;
import mellano.oms.osproduct.ApSwitchedService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory, which the static
 * initializer registers with CacheUtility together with the shared cache.
 */
public final  class NegotiateHuntingGroupAug
extends NegotiateHuntingGroup
implements NegotiateHuntingGroupAugInt,
DebugObject,
XmlDebugObject,
PersistentQuery
{
    /**
     * The logger is looked up for the base class NegotiateHuntingGroup, so debug and warning
     * output from this class is filed under that name.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateHuntingGroup.class);
    /**
     * This is the same object that AutomaticActivityAug.getCache() returns. The duplicate-key
     * check in the keyed constructor therefore sees every entry that cache holds under a key, not
     * only instances of this class.
     */
    private static  InternalObjectCache _cache = AutomaticActivityAug.getCache();
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Every _rank constant below indexes this array and also
     * _determined and _beingRead, which are sized from its length. The highest rank used is 155,
     * so it must hold at least 156 entries. Ranks skipped here, such as 1, 3 to 10 or 128 to 130,
     * still have flags but no field in this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateHuntingGroup.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    /**
     * The rank constants are compile-time constants, which is what lets them label the switch
     * cases in setUndetermined.
     */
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
    private static final int _rankdispGroupMembers = 147;
    private static final int _rankdispHuntingGroup = 148;
    private static final int _rankgeneralDirectoryNumber = 149;
    private static final int _rankgroupMemberAmount = 150;
    private static final int _rankhuntingGroup = 151;
    private static final int _rankhuntingMethod = 152;
    private static final int _rankm_GDNprod = 153;
    private static final int _rankm_orderAction = 154;
    private static final int _rankproductName = 155;
    /**
     * The ObjName field doubles as the primary key. While it is null, obtain performs no reads at
     * all.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * The collection setters and add methods store either null or a fresh copy here, never the
     * caller's own collection.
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
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Object-valued domain attributes start at their domain's default value. setUndetermined
     * resets them to null, so an object without a key that is read after that returns null rather
     * than this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * (1 << 31) overflows to Integer.MIN_VALUE, so this starts at -2147483647. setUndetermined
     * resets it to 0 instead.
     */
    private int _atrconsolidatedType = (1 << 31) + 1;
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
    private int _atrselectionGroupAllowed = (1 << 31) + 1;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =(AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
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
    private ListSet _atrdispGroupMembers;
    private DispHuntingGroup _atrdispHuntingGroup;
    private String _atrgeneralDirectoryNumber;
    /**
     * Like consolidatedType and selectionGroupAllowed, this int starts at -2147483647, and its
     * setter passes every value through UnknownValue.check before storing it.
     */
    private int _atrgroupMemberAmount = (1 << 31) + 1;
    private ApHuntingGroup _atrhuntingGroup;
    private DynHuntingMethodTP.DynHuntingMethod _atrhuntingMethod = (DynHuntingMethodTP.DynHuntingMethod)DynHuntingMethodTP.def.getDefaultValue();
    private ApSwitchedService _atrm_GDNprod;
    private OmOrderAction _atrm_orderAction;
    private String _atrproductName;


    /**
     * Returns the static cache shared with AutomaticActivityAug, the same object the static
     * initializer registers with CacheUtility for this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    /**
     * ObjectFactory registered with CacheUtility. Within this class it is the only caller of the
     * private constructors.
     */
    private static class Factory
    implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
            // A null key yields a blank instance that is never put in the cache. A non-null key
            // goes through the keyed constructor, which either registers the object or throws
            // DataManagerException if the cache already holds that key.
            if (primaryKey == null) {
                return new NegotiateHuntingGroupAug();
            }
            return new NegotiateHuntingGroupAug(primaryKey);
        }
    }

    /**
     * Per-instance lock guarding attribute reads in obtain and the flag and field changes in
     * remove, invalidate, setUndetermined and refresh. Setters and the private isDetermined and
     * setDetermined do not take it.
     */
    private transient final  Object monitor = new Object();


    /**
     * "Empty" constructor.  Used by the factory when no
     * primary key is given, to create blank instances.
     */
    private NegotiateHuntingGroupAug() {
        // A blank instance has no primary key, so its getters mark attributes determined without
        // reading. Its hash comes from the base class because there is no key to hash.
        _hashcode = super.hashCode();
    }



    private NegotiateHuntingGroupAug(Serializable pk)
    throws DataManagerException{
        if (log.canLogDebug()) {
            log.debug("NegotiateHuntingGroup: creating object "+pk);
        }
        // The key is set first so that the hash below can be taken from it. setPrimaryKey throws
        // EpiIllegalArgumentException for a non-String key before anything reaches the cache.
        // Factory passes only non-null keys here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under the cache's own monitor. Of two threads
        // constructing the same key, the first registers itself and the second gets
        // DataManagerException, and its instance is not cached. This holds only against other code
        // that also locks _cache.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // find may return null for a key that exists; the message then shows [NEW] in
                // place of the cached object.
                String msg = Msg.def.get(45,
                                         obj == null? "[NEW]":obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            // From here on the cache maps pk to this instance until remove or a deleting
            // invalidate takes it out.
            _cache.set(pk, this);
        }
    }

    /**
     * Reads the field directly: the key is set by a constructor, setPrimaryKey or setObjName and
     * is never fetched through obtain.
     */
    public String getObjName() {
        return _atrObjName;
    }


    public void setObjName(String val)
    throws ReadOnlyAttributeException {
        // ObjName is writable only while the current transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown and nothing changes. This setter only stores the
        // field and raises its flag.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiateHuntingGroup.class,
                                                 "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter. When the flag is down, obtain loads this attribute, or, with no key,
     * just raises the flag. The field is then returned as it stands.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }


    public void setentityState(EntityState val) {
        // Typical setter. It stores the value without taking the monitor and raises the flag, so a
        // later getter returns this value without reading. The method itself writes nothing back
        // to the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }


    public void setactivityObjRef(Negotiable val) {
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

    public List getcommonSelected() {
        // Unlike most getters, this one calls obtain without checking the flag first. obtain
        // checks the flag itself under the monitor and returns at once when it is up, so the
        // result is the same, but the monitor is taken on every call. The getters of the other
        // attributes that have add methods do the same.
        obtain(_rankcommonSelected);
        // A null field is returned as the shared immutable EMPTY_LIST, otherwise as a read-only
        // view of the stored list. Changes go through setcommonSelected or addcommonSelected.
        return (_atrcommonSelected == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        }
        else{
            // The caller's list is copied into a new TypedList for Integer, so later changes to
            // val do not reach the stored value. null clears the attribute but still marks it
            // determined.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }


    public boolean addcommonSelected(Integer item) {
        // The current value is loaded first so that the append builds on the stored list rather
        // than on a field that was never read.
        obtain(_rankcommonSelected);
        final List oldval = _atrcommonSelected;
        // Copy-on-write: the old list is never mutated, so a view handed out earlier by
        // getcommonSelected keeps showing what it had. Example: the old list is [3, 5] and 7 is
        // added; the field now points to a new list [3, 5, 7], while the earlier view still shows
        // [3, 5].
        final List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is whatever the new list's add reports. The new list is stored and the flag raised in
        // either case.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }


    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else{
            // The elements are copied into a TypedList bound to String.class. The other list
            // setters follow the same pattern and differ only in the element class they pass.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }


    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists() {
        // Returns EpiCollections.EMPTY_LISTSET for a null field, otherwise an unmodifiable wrapper
        // from EpiCollections around the stored set.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null)
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else{
            // The elements are copied into a TypedListSet for DisplayableTable. As with the List
            // setters, null clears the attribute and still marks it determined.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }


    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        final ListSet oldval = _atrdispsLists;
        // Same copy-on-write append as addcommonSelected, but into a ListSet. rc is returned as
        // the new set's add reported it.
        final ListSet newval = new TypedListSet(DisplayableTable.class);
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
        return (_atrinQuantityDisps == null)
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else{
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }


    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        final ListSet oldval = _atrinQuantityDisps;
        // Builds a new TypedListSet of Displayable from the old set plus item and swaps it in. The
        // earlier set stays untouched for anyone holding a view of it.
        final ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }


    /**
     * For a boolean attribute on an object with no key, the getter returns the field as it stands:
     * false unless a setter or an earlier load changed it.
     */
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

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }


    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else{
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }


    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        final List oldval = _atrquantityDisabled;
        final List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }


    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        final List oldval = _atrquantityDisabled;
        // A null or empty list returns false at once, without copying and without calling
        // setDetermined here.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        // Otherwise the list is copied, and List.remove(Object) drops only the first equal
        // element. Example: removing a from [a, b, a] leaves [b, a] and returns true. If item is
        // absent, the field still receives a fresh copy with the same elements and rc is false.
        final List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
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

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }


    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias of getBackPressed, so both names share the lazy load and the same flag.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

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

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }


    /**
     * Accepts null, and nothing here checks the value against its domain. Once set, the initial
     * default is gone for good unless setUndetermined and a reload follow.
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }


    public void setactDisplayName(DescTextTP.DescText val) {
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

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }


    public void setactivityExecutionMode(ExecutionMode val) {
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

    /**
     * On an object without a key this returns -2147483647 unless a setter ran, since obtain then
     * loads nothing.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }


    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment, so if it throws, both the field and its
        // flag are left as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        // List getters without an add method check the flag before calling obtain, unlike the ones
        // that have one.
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else{
            // The copy is bound to Object.class, the same element class used for relatedInterfaces
            // and m_ICS_relationRoles.
            List tempColl = new TypedList(Object.class);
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

    /**
     * The boolean flags from here through stayOpen follow the same lazy pattern. None of their
     * setters validates its argument, and setUndetermined resets each of them to false.
     */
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

    /**
     * Starts at LastStepTP's default value; setUndetermined sets it to null rather than back to
     * that default.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }


    public void setlastStep(LastStepTP.LastStep val) {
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

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else{
            List tempColl = new TypedList(Object.class);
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

    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null)
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else{
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }


    /**
     * Appends through a fresh TypedListSet of ActivitySelection. Views returned earlier by
     * getselectionGroup are unaffected.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        final ListSet oldval = _atrselectionGroup;
        final ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }


    /**
     * An int attribute handled like consolidatedType: it starts at -2147483647, setUndetermined
     * resets it to 0, and the setter checks it with UnknownValue.check.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }


    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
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

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }


    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }


    public void setassignmentRef(Assignment val) {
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

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }


    public void setorderActionRef(OmOrderAction val) {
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

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }


    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Starts at ActivityCompletionStatusTP's default and becomes null after setUndetermined.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }


    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else{
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }


    /**
     * Loads first, then appends through a new list, so anyone reading an earlier view sees no
     * change.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        final List oldval = _atrassociationTypes;
        final List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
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

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }


    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else{
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Held as a BooleanValTP.BooleanVal object rather than a primitive, so it can be null after
     * setUndetermined, whereas the primitive boolean fields reset to false.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }


    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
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

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else{
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }


    /**
     * Same copy-and-append as the other add methods. Each call copies the whole list, so n appends
     * copy 0+1+...+(n-1) elements; for example, 4 appends copy 6 elements in total.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        final List oldval = _atritemTypes;
        final List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }


    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else{
            List tempColl = new TypedList(Object.class);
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

    /**
     * Alias of getperformCihExceptionHandling, sharing its flag and lazy load.
     */
    public boolean isperformCihExceptionHandling() {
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

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null)
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else{
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }


    /**
     * rc is the new list's add result. The flag is raised even on an object without a key, where
     * obtain read nothing.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        final List oldval = _atrrelationRoles;
        final List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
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

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }


    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Unlike the other ListSet attributes, this one has no add method, and its getter checks the
     * flag before calling obtain.
     */
    public ListSet getdispGroupMembers() {
        if (!isDetermined(_rankdispGroupMembers))
            obtain(_rankdispGroupMembers);
        return (_atrdispGroupMembers == null)
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrdispGroupMembers);
    }

    public void setdispGroupMembers(ListSet val) {
        if (val == null) {
            _atrdispGroupMembers = null;
        }
        else{
            // The elements are copied into a TypedListSet bound to DispGroupMember. null clears
            // the attribute and still raises its flag.
            ListSet tempColl = new TypedListSet(DispGroupMember.class);
            tempColl.addAll(val);
            _atrdispGroupMembers = tempColl;
        }
        setDetermined(_rankdispGroupMembers, true);
    }

    public DispHuntingGroup getdispHuntingGroup() {
        if (!isDetermined(_rankdispHuntingGroup))
            obtain(_rankdispHuntingGroup);
        return _atrdispHuntingGroup;
    }


    public void setdispHuntingGroup(DispHuntingGroup val) {
        _atrdispHuntingGroup = val;
        setDetermined(_rankdispHuntingGroup, true);
    }

    public String getgeneralDirectoryNumber() {
        if (!isDetermined(_rankgeneralDirectoryNumber))
            obtain(_rankgeneralDirectoryNumber);
        return _atrgeneralDirectoryNumber;
    }


    public void setgeneralDirectoryNumber(String val) {
        _atrgeneralDirectoryNumber = val;
        setDetermined(_rankgeneralDirectoryNumber, true);
    }

    /**
     * An int like consolidatedType: an object without a key reports -2147483647 here until a
     * setter stores a value.
     */
    public int getgroupMemberAmount() {
        if (!isDetermined(_rankgroupMemberAmount))
            obtain(_rankgroupMemberAmount);
        return _atrgroupMemberAmount;
    }


    public void setgroupMemberAmount(int val) {
        UnknownValue.check(val);
        _atrgroupMemberAmount = val;
        setDetermined(_rankgroupMemberAmount, true);
    }

    public ApHuntingGroup gethuntingGroup() {
        if (!isDetermined(_rankhuntingGroup))
            obtain(_rankhuntingGroup);
        return _atrhuntingGroup;
    }


    public void sethuntingGroup(ApHuntingGroup val) {
        _atrhuntingGroup = val;
        setDetermined(_rankhuntingGroup, true);
    }

    public DynHuntingMethodTP.DynHuntingMethod gethuntingMethod() {
        if (!isDetermined(_rankhuntingMethod))
            obtain(_rankhuntingMethod);
        return _atrhuntingMethod;
    }


    public void sethuntingMethod(DynHuntingMethodTP.DynHuntingMethod val) {
        _atrhuntingMethod = val;
        setDetermined(_rankhuntingMethod, true);
    }

    public ApSwitchedService getm_GDNprod() {
        if (!isDetermined(_rankm_GDNprod))
            obtain(_rankm_GDNprod);
        return _atrm_GDNprod;
    }


    public void setm_GDNprod(ApSwitchedService val) {
        _atrm_GDNprod = val;
        setDetermined(_rankm_GDNprod, true);
    }

    public OmOrderAction getm_orderAction() {
        if (!isDetermined(_rankm_orderAction))
            obtain(_rankm_orderAction);
        return _atrm_orderAction;
    }


    public void setm_orderAction(OmOrderAction val) {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    public String getproductName() {
        if (!isDetermined(_rankproductName))
            obtain(_rankproductName);
        return _atrproductName;
    }


    public void setproductName(String val) {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }

    /**
     * Marshalled lock key, computed once by getMarshalledKey and reused afterwards. Being
     * transient, it is left out of Java serialization.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set once in the static initializer. Every attribute read, bulk read and delete in this class
     * goes through it.
     */
    static DataManager _dataManager;
    /**
     * Static, so a single id serves all instances. The static initializer sets it to -1, which
     * getClassSortIdForXA treats as not fetched yet.
     */
    private static int _classSortId;

    public byte[] getMarshalledKey() {
        // Computed from the current ObjName on the first call and cached. Because
        // setPrimaryKey(null) calls this before clearing the name, a removed object still returns
        // the key marshalled from its old name.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                                                               _atrObjName);
            }
            catch (LockException e) {
                // The LockException is rethrown wrapped in EpiAugmentedClassException, which is
                // unchecked because this method declares no exceptions. Callers therefore need not
                // handle LockException.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // Null for blank instances and after remove or a deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the current name if that has
        // not happened yet. getMarshalledKey can then still return a key for this object
        // afterwards.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException and
            // leaves the current key unchanged. When the method returns normally, it returns true.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key's flag is raised in both branches, so rank 0 counts as determined even while the
        // key is null.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * _beingRead does two jobs. Its elements flag ranks whose read is under way in obtain, and the
     * array object itself is the monitor for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Zero-length array passed as the bind parameters when an addCardinalityConstraint overload is
     * given none. Having no elements, it holds nothing that could change.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0];
    /**
     * Milliseconds lockObtain waits for another session's reading to end. The static initializer
     * takes it from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // A value below 1 means not fetched yet, so the id manager is asked again on each call
        // until it returns 1 or more. Any Throwable on the way becomes EpiIllegalStateException.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory
                         .get ().getOrCreateClassId (this.getClass ());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass ().getName ());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Reading-session state, guarded by the lock on _beingRead. A cimInvalidationTime of 0 means no
     * invalidation time has been recorded.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions raised in lockObtain while another session was reading. They are kept
     * only when warning logging is on and are reported together once the reading count falls to
     * zero.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of the current reading session: lockObtain adds one and releaseObtain takes
     * one away. Each lockObtain therefore needs a matching releaseObtain before the session can
     * end.
     */
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    /**
     * Deletion mark from a held-back invalidation, applied and reset together with
     * cimInvalidationTime in releaseObtain.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NegotiateHuntingGroup.remove(): removing "+_id());
        }
        // The delete, the cache removal and the key reset run under the monitor, so a concurrent
        // obtain waits until all three are done.
        synchronized (monitor) {
            try {
                // If deleteObject fails, the failure is rethrown as EpiAugmentedClassException
                // before the cache or the key is touched, so the object stays cached under its
                // key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry has to be removed while the key is still set, because
            // setPrimaryKey(null) clears it. Afterwards obtain skips all reads and _id() shows a
            // null key; the flags and hash code are not changed.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted,
                           long tm) {
        if (log.canLogDebug()) {
            log.debug("NegotiateHuntingGroup.invalidate(): "+_id()+
                      " has been invalidated at "+tm);
        }
        // The lock order here is _beingRead, then monitor. releaseObtain calls this method while
        // already holding _beingRead, which works because Java monitors are reentrant.
        synchronized (_beingRead) {
            // While a reading session is registered, the invalidation is only recorded. Only a
            // newer time replaces the stored one, and the deleted mark is recorded whatever the
            // time. Example: with 100 stored, invalidate(true, 50) keeps 100 and records the
            // deletion. With nothing stored the field holds 0, so a call with time 0, as made by
            // invalidate(boolean), records only a deletion, replayed once a time above 0 is stored.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return; //we must postpone the invalidation until we are done reading
            }
            // With no reading session, every flag is lowered so each getter reads again; field
            // values stay until then. A deletion also drops the cache entry and the key, after
            // which obtain reads nothing.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps the intermediate object intObj onto this instance for the given attributes, in
     * direction intermediateToBizCN, and returns the Attribute array that the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        return dm.mapObjectNoChecks(intObj,
                                    this,
                                    atrs,
                                    side,
                                    Direction.intermediateToBizCN,
                                    calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // This instance is wrapped in a one-element target array so that the multi-source mapping
        // writes into it.
        final Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,
                                     toObjs,
                                     atrs,
                                     side,
                                     Direction.intermediateToBizCN,
                                     calcRtn);
    }


    private void obtain(int rank) {
        // Without a primary key there is nothing to read. The rank is marked determined, and the
        // caller gets whatever the field holds: its initial value, a value set earlier, or one
        // left over from before the key was cleared.
        if(_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // The flag is checked again under the monitor because another thread may have loaded
            // this rank while this one waited for the lock. Example: two threads call getbaseKey
            // at once; the second finds the flag up here and returns without a second read.
            if (_determined[rank]) {
                return;
            }
            // _beingRead[rank] is set and cleared only inside this monitor, so only a nested call
            // on the same thread can find it true. That call returns before the value has been
            // loaded.
            if(isBeingRead(rank)) {
                // A read of this attribute is already in progress; do not start another one
                return;
            }
            if (log.canLogDebug()) {
                log.debug("NegotiateHuntingGroup: obtaining value for " +
                          _id()+"."+_atrs[rank].getName());
            }
            try {
                // Set the flag 'isBeingRead' so a nested obtain of the same attribute returns at once
                setBeingRead(rank, true);
                // If readAttribute throws, the flag stays down and the next getter tries again.
                // The failure surfaces as the unchecked EpiAugmentedClassException naming the
                // attribute and the object.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Unset the flag 'isBeingRead'
                setBeingRead(rank, false);
            }
        }
    }


    /**
     * Waits until no other session is reading this object,
     * then marks the current session as the reading one.
     * @return current session context
     */
    private EpiSessionContext lockObtain() {
        // The current session is fetched before taking the lock and compared with equals. A
        // session that is already reading passes straight through and only raises readingCounter.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // The deadline is now plus _waitInObtain milliseconds. The loop ends when
                // releaseObtain clears readingSession and calls notifyAll, or once the deadline
                // has passed. Example: with 2000, a session that stays busy for 3000 ms makes this
                // caller throw BackwardChainingDeadlockException after about 2000 ms.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait releases the _beingRead monitor while blocked. A wait of 0 ms
                        // blocks until notified, and a negative value throws
                        // IllegalArgumentException, which the catch below turns into a deadlock
                        // exception.
                        _beingRead.wait(_waitInObtain);
                    }
                    while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // Any exception from waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException carrying the original message. It is
                    // recorded for the later warning and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the session is still held after the deadline, the exception names the waiting
                // session, this object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either with no reading session or with the current one: the session is set
            // and its depth increased.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Recorded only when warnings can be logged, since the list exists just to feed the
        // warning in releaseObtain. The list is created on first use.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            // Each call undoes one lockObtain. The session ends only when the count is back at
            // zero.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built while readingSession still holds the ending session,
                    // whose name goes into the message. The list is then dropped so that each
                    // batch of deadlocks is reported once.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                                  readingSession.toString(),
                                                                                                  _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before the replay below; otherwise invalidate would
                // only record the time again instead of applying it.
                readingSession = null;
                //if cache invalidation received during reading, perform invalidation
                if (cimInvalidationTime > 0) {
                    // The finally block clears the stored time and the deletion mark even if
                    // invalidate throws, so a failed replay is not retried at the next release.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each one rechecks readingSession in
                // its loop, and the first to get the lock becomes the reader.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortcut with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shortcut with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateHuntingGroup.addCardinalityConstraint: " +
                      "add to "+_id());
        }
        // Make sure we're in a transaction
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Only an active transaction of the current session accepts the constraint. Otherwise
        // NotInTransactionException is thrown with both transaction status names, this object's id
        // and the word CardinalityConstraint.
        final Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint keeps a reference to this object and is handed to the transaction; this
        // instance itself does not keep it.
        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes over _determined: the first counts raised flags to size the result, and the
        // second copies the matching _atrs entries in rank order. Example: flags up at ranks 0 and
        // 12 give [_atrs[0], _atrs[12]].
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // No lock is held here. The iAtr bound keeps the second pass from writing past the array
        // if a flag is raised between the passes.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[ iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Does not inspect mappedAtrs; every request is accepted.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[ _rankObjName]; // Obj Name
    }


    /**
     * Invalidates with time 0. While a reading session is registered, such a call records only a
     * deletion; see the two-argument form.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Both this and setBeingRead are called only from obtain, while it holds the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this instance itself as the constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * _determined[rank] becomes true once that attribute's value is loaded or set. invalidate,
     * refresh and setUndetermined clear it. Like _beingRead, it is sized from _atrs.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank comes from the Attribute itself, so an attribute whose rank lies outside this
        // class's array throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // The flag and the field are cleared together under the monitor, so this cannot interleave
        // with a read in obtain. Fields are reset to null, false or 0 rather than to their
        // initializer defaults. Ranks without a case, such as ObjName at 0, only lose their flag.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState: {
                    this._atrentityState = null;
                    break;
                }
                case _rankactivityObjRef: {
                    this._atractivityObjRef = null;
                    break;
                }
                case _rankbaseKey: {
                    this._atrbaseKey = null;
                    break;
                }
                case _rankcommonSelected: {
                    this._atrcommonSelected = null;
                    break;
                }
                case _rankdisplayInfo: {
                    this._atrdisplayInfo = null;
                    break;
                }
                case _rankdisplayInfoTable: {
                    this._atrdisplayInfoTable = null;
                    break;
                }
                case _rankdispsLists: {
                    this._atrdispsLists = null;
                    break;
                }
                case _rankinQuantityDisps: {
                    this._atrinQuantityDisps = null;
                    break;
                }
                case _rankisCommonDisp: {
                    this._atrisCommonDisp = false;
                    break;
                }
                case _rankisQuantityDisp: {
                    this._atrisQuantityDisp = false;
                    break;
                }
                case _rankparentQuantityDisp: {
                    this._atrparentQuantityDisp = null;
                    break;
                }
                case _rankquantityDisabled: {
                    this._atrquantityDisabled = null;
                    break;
                }
                case _rankquantitySelectionObj: {
                    this._atrquantitySelectionObj = null;
                    break;
                }
                case _rankstaticDisplayInfo: {
                    this._atrstaticDisplayInfo = null;
                    break;
                }
                case _rankBackPressed: {
                    this._atrBackPressed = false;
                    break;
                }
                case _rankLastModifierId_: {
                    this._atrLastModifierId_ = null;
                    break;
                }
                case _rankactDescription: {
                    this._atractDescription = null;
                    break;
                }
                case _rankactDisplayName: {
                    this._atractDisplayName = null;
                    break;
                }
                case _rankactivateStepInstanceId: {
                    this._atractivateStepInstanceId = null;
                    break;
                }
                case _rankactivityExecutionMode: {
                    this._atractivityExecutionMode = null;
                    break;
                }
                case _rankapplyPressed: {
                    this._atrapplyPressed = false;
                    break;
                }
                case _rankbackAllowed: {
                    this._atrbackAllowed = false;
                    break;
                }
                case _rankcommitTranFlag: {
                    this._atrcommitTranFlag = false;
                    break;
                }
                case _rankconsolidatedType: {
                    this._atrconsolidatedType = 0;
                    break;
                }
                case _rankdefaultResponseTime: {
                    this._atrdefaultResponseTime = null;
                    break;
                }
                case _rankfireTimerOnRedo: {
                    this._atrfireTimerOnRedo = false;
                    break;
                }
                case _rankguiFormName: {
                    this._atrguiFormName = null;
                    break;
                }
                case _rankinBackMode: {
                    this._atrinBackMode = false;
                    break;
                }
                case _rankinRedoMode: {
                    this._atrinRedoMode = false;
                    break;
                }
                case _rankinResendMode: {
                    this._atrinResendMode = false;
                    break;
                }
                case _rankisApplyAllowed: {
                    this._atrisApplyAllowed = false;
                    break;
                }
                case _rankisConfirmed: {
                    this._atrisConfirmed = false;
                    break;
                }
                case _rankisExceptionButton: {
                    this._atrisExceptionButton = false;
                    break;
                }
                case _rankisNegAllowedOnAuto: {
                    this._atrisNegAllowedOnAuto = false;
                    break;
                }
                case _rankisOriginalName: {
                    this._atrisOriginalName = false;
                    break;
                }
                case _rankisOutOfMap: {
                    this._atrisOutOfMap = false;
                    break;
                }
                case _rankisSBOpenFromTree: {
                    this._atrisSBOpenFromTree = false;
                    break;
                }
                case _rankisToPromptForm: {
                    this._atrisToPromptForm = false;
                    break;
                }
                case _rankisValidForConsolidated: {
                    this._atrisValidForConsolidated = false;
                    break;
                }
                case _ranklastNegotiableStep: {
                    this._atrlastNegotiableStep = false;
                    break;
                }
                case _ranklastStep: {
                    this._atrlastStep = null;
                    break;
                }
                case _ranklogicalName: {
                    this._atrlogicalName = null;
                    break;
                }
                case _rankmanualCompletionAllowed: {
                    this._atrmanualCompletionAllowed = false;
                    break;
                }
                case _ranknextBp: {
                    this._atrnextBp = null;
                    break;
                }
                case _ranknextServiceType: {
                    this._atrnextServiceType = null;
                    break;
                }
                case _rankopenConsolidatedWindow: {
                    this._atropenConsolidatedWindow = false;
                    break;
                }
                case _rankredoAllowed: {
                    this._atrredoAllowed = false;
                    break;
                }
                case _rankrelatedInterfaces: {
                    this._atrrelatedInterfaces = null;
                    break;
                }
                case _rankresendAllowed: {
                    this._atrresendAllowed = false;
                    break;
                }
                case _rankselectionGroup: {
                    this._atrselectionGroup = null;
                    break;
                }
                case _rankselectionGroupAllowed: {
                    this._atrselectionGroupAllowed = 0;
                    break;
                }
                case _rankselectionGroupInd: {
                    this._atrselectionGroupInd = false;
                    break;
                }
                case _rankskipIfCompleted: {
                    this._atrskipIfCompleted = false;
                    break;
                }
                case _rankstayOpen: {
                    this._atrstayOpen = false;
                    break;
                }
                case _rankstepInstanceId: {
                    this._atrstepInstanceId = null;
                    break;
                }
                case _rankactivityConfig: {
                    this._atractivityConfig = null;
                    break;
                }
                case _rankassignmentRef: {
                    this._atrassignmentRef = null;
                    break;
                }
                case _rankorderActionId: {
                    this._atrorderActionId = null;
                    break;
                }
                case _rankorderActionRef: {
                    this._atrorderActionRef = null;
                    break;
                }
                case _rankorderId: {
                    this._atrorderId = null;
                    break;
                }
                case _rankproductRef: {
                    this._atrproductRef = null;
                    break;
                }
                case _rankactivityStatus: {
                    this._atractivityStatus = null;
                    break;
                }
                case _rankassociationTypes: {
                    this._atrassociationTypes = null;
                    break;
                }
                case _rankautoConfirmRules: {
                    this._atrautoConfirmRules = false;
                    break;
                }
                case _rankbaseItemForRules: {
                    this._atrbaseItemForRules = null;
                    break;
                }
                case _rankchargeEventsList: {
                    this._atrchargeEventsList = null;
                    break;
                }
                case _rankcreateOptionalItems: {
                    this._atrcreateOptionalItems = null;
                    break;
                }
                case _rankforceCreateOptional: {
                    this._atrforceCreateOptional = false;
                    break;
                }
                case _rankglobalRemarksFlag: {
                    this._atrglobalRemarksFlag = false;
                    break;
                }
                case _rankglobalRemarksTab: {
                    this._atrglobalRemarksTab = null;
                    break;
                }
                case _rankitemTypes: {
                    this._atritemTypes = null;
                    break;
                }
                case _rankm_ICS_relationRoles: {
                    this._atrm_ICS_relationRoles = null;
                    break;
                }
                case _rankoneLevelSubTree: {
                    this._atroneLevelSubTree = false;
                    break;
                }
                case _rankperformCihExceptionHandling: {
                    this._atrperformCihExceptionHandling = false;
                    break;
                }
                case _rankrelationRoles: {
                    this._atrrelationRoles = null;
                    break;
                }
                case _rankrulesAllowed: {
                    this._atrrulesAllowed = false;
                    break;
                }
                case _ranksendNotification: {
                    this._atrsendNotification = null;
                    break;
                }
                case _rankdispGroupMembers: {
                    this._atrdispGroupMembers = null;
                    break;
                }
                case _rankdispHuntingGroup: {
                    this._atrdispHuntingGroup = null;
                    break;
                }
                case _rankgeneralDirectoryNumber: {
                    this._atrgeneralDirectoryNumber = null;
                    break;
                }
                case _rankgroupMemberAmount: {
                    this._atrgroupMemberAmount = 0;
                    break;
                }
                case _rankhuntingGroup: {
                    this._atrhuntingGroup = null;
                    break;
                }
                case _rankhuntingMethod: {
                    this._atrhuntingMethod = null;
                    break;
                }
                case _rankm_GDNprod: {
                    this._atrm_GDNprod = null;
                    break;
                }
                case _rankm_orderAction: {
                    this._atrm_orderAction = null;
                    break;
                }
                case _rankproductName: {
                    this._atrproductName = null;
                    break;
                }
                default: {
                    // ObjName (the primary key) keeps its value
                    break;
                }
            }
        }
    }

    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateHuntingGroup.refresh(" + lazily + "): " +
                      "refreshing "+_id()+" at "+currTm);
        }
        synchronized (monitor) {
            // All flags drop at once under the monitor. With lazily true nothing is read now, and
            // each getter reloads its attribute when next called. Unlike invalidate, this does not
            // wait for a reading session to end.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Eager mode reads every attribute in one call. If that fails, the flags stay
                    // down and later getters read them one by one.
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
     * Unsynchronized flag access used by getters and setters; obtain rechecks the flag under the
     * monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Instance field initializers run after the superclass constructor and before the constructor
     * body. createLock therefore receives this object while its primary key is still null.
     */
    private transient LocalLock
    _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Static initializers run in text order, so _cache and _atrs, declared near the top, are
        // already set when the class, its cache and a new Factory are registered here.
        CacheUtility.register(NegotiateHuntingGroupAug.class,
                              _cache,
                              new Factory(),
                              false);

        // _dataManager is assigned before the timeouts because _waitInObtain is read from it. The
        // static final timeouts must each be assigned exactly once, here.
        _dataManager = DataManagerFactory.get ();

        _classSortId = -1; // initially class is not registered
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Get the Lock for this BO.
     * Note, the lock is not taken, this is simply to get it.
     *
     * @return - the Lock for this BO.
     *
     * @see mellano.epi.lock.Lock
     * @see mellano.epi.lock.LockException
     */
    public Lock getLock() {
        return _lock;
    }




    /* Dump Attribute Values */
    public String attributeValues() {
        // Reads the fields directly rather than through getters, so dumping never triggers a load
        // and shows undetermined attributes with whatever their fields hold.
        final StringBuilder dump =
        new StringBuilder().append(_id()).append(" {\n").

        append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("   dispGroupMembers = ").append(_atrdispGroupMembers).append("\n").append("   dispHuntingGroup = ").append(_atrdispHuntingGroup).append("\n").append("   generalDirectoryNumber = ").append(_atrgeneralDirectoryNumber).append("\n").append("   groupMemberAmount = ").append(_atrgroupMemberAmount).append("\n").append("   huntingGroup = ").append(_atrhuntingGroup).append("\n").append("   huntingMethod = ").append(_atrhuntingMethod).append("\n").append("   m_GDNprod = ").append(_atrm_GDNprod).append("\n").append("   m_orderAction = ").append(_atrm_orderAction).append("\n").append("   productName = ").append(_atrproductName).append("\n").append("}");

        return dump.toString();
    }



    /**
     * Convenience method to print more object attribute value
     * details to a String.
     *
     * @return A String representing the attributes of this instance.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Only wraps attributeValues; the text is identical.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Convenience method to print object attribute value
     * details into an XML <code>Element</code>.
     *
     * @param dumpMap not used
     * @return An XML Element holding the attribute dump of this instance.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }


    /**
     * Get the display ID of the object,
     * in the form "NegotiateHuntingGroup[primary key]".
     */
    private String _id() {
        return "NegotiateHuntingGroup["+getPrimaryKey()+"]";
    }


    public String toString() {
        // Gives the identity string used in log and error messages, not the attribute dump.
        return _id ();
    }

    /**
     * Return the hash code fixed at construction: the primary key's
     * hash, or the base class hash for blank instances.
     */
    public int hashCode() {
        // The hash is not recomputed when the key changes, so a cached instance keeps its hash
        // after remove clears the key.
        return _hashcode;
    }


    /**
     * Equal when both primary keys are set and equal;
     * otherwise falls back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof NegotiateHuntingGroupAug)) {
            return false;
        }
        NegotiateHuntingGroupAug instance = (NegotiateHuntingGroupAug) obj;
        // Two keyed instances with equal keys are equal, and if both were built by the keyed
        // constructor they also share a hash. If either key is null, as for blank or removed
        // objects, the comparison falls back to the base class.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return ( (getPrimaryKey().equals(instance.getPrimaryKey())));
        }
        return super.equals(instance);
    }

}
