/*
 * Holds one persistent ChangeProduct record in memory and reads each attribute only when it is
 * first needed. A getter checks that attribute's flag in _determined; if the flag is unset, obtain
 * asks the shared DataManager to read that attribute into this object. Setters and add methods set
 * the flag for their rank, while invalidate, refresh and setUndetermined clear flags so the values
 * are read again. Instances with a key are registered, by ObjName, in a cache shared with
 * NegotiableActivityAug, and remove deletes the record and drops the key. The monitor object
 * guards reads, flag changes and removal, and the _beingRead array guards the reading-session
 * fields.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ahi.NegotiableActivityAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** 
** Augmented persistent ChangeProduct whose attributes are read lazily 
** through the data manager. 
*/ 
public final class ChangeProductAug extends ChangeProduct implements ChangeProductAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The log is looked up for ChangeProduct rather than for this class, so all debug and warning
     * output from here appears under ChangeProduct.
     */
    private static final Log log = LogManagerFactory.get().find(ChangeProduct.class);
    /**
     * This cache is borrowed from NegotiableActivityAug rather than created here. It must be
     * assigned before the last static block registers this class with it, and that holds because
     * static blocks run in the order they appear.
     */
    private static InternalObjectCache _cache;
    static {
        _cache = NegotiableActivityAug.getCache();
    }
    /**
     * The hash is fixed at construction and never recomputed. It comes from the key, or from
     * super.hashCode() when there is no key, so it stays the same after remove or a deleting
     * invalidate clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for ChangeProduct, indexed by rank. Its length sets the size of
     * _determined and _beingRead, so every rank constant below must be smaller than that length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ChangeProduct.class);
    /**
     * The rank constants index _atrs, _determined and _beingRead. They are not contiguous, and
     * only the ranks listed here have a field and accessors in this class. Rank 0 is the primary
     * key ObjName, which setUndetermined never resets.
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
    private static final int _rankmReplaceOfferActivity = 150;
    private static final int _rankm_OrderActions = 151;
    /**
     * This is the primary key. While it is null, obtain reads nothing and only sets the flag for
     * the requested rank, so getters return whatever the field already holds.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * Collection fields stay null until they are read or assigned. The getters turn null into a
     * shared empty collection, so callers never receive null.
     */
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Enum-like attributes start at their type's default value, and the two int attributes start
     * at Integer.MIN_VALUE + 1. An attribute that has never been loaded returns these initial
     * values, not null or 0.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;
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
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private ReplaceOffer _atrmReplaceOfferActivity;
    private ListSet _atrm_OrderActions;
    /**
     * Exposes the cache supplied by NegotiableActivityAug, in which keyed instances of this class
     * are registered by their ObjName.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The last static block registers this factory with CacheUtility. A null key produces an
     * object with no key that is not cached. A non-null key goes through the keyed constructor,
     * which adds the object to the cache or throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null)
                return new ChangeProductAug();
            else
                return new ChangeProductAug(pk);
        }
    }

    /**
     * Guards attribute reads, flag changes, removal and refresh. obtain holds it for the whole
     * DataManager read, so concurrent getters on one instance wait for each other instead of
     * reading twice.
     */
    private transient Object monitor = new Object();
    /** 
    * Constructor used to create an empty ChangeProduct without a primary key. 
    */ 
    private ChangeProductAug() {
        super();
        // This value is stored in a transient field so that hashcode will
        // continue to work in a consistent manner throughout the lifetime of
        // the object.
        _hashcode = super.hashCode();
    }

    /** 
    * Constructor used to create a ChangeProduct with a specifically assigned primary key. 
    * @param pk the primary key for the attribute(s) 
    * being used to designate a ChangeProduct object 
    */ 
    private ChangeProductAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("ChangeProduct: creating object " + pk);
        }
        // A key that is not a String fails here with EpiIllegalArgumentException, before the hash
        // is taken and before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the shared cache, so two threads
        // building the same key cannot both register. The second one gets a DataManagerException
        // whose message names the cached object, or [NEW] when find returns null for that key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can be set this way only while the current transaction is
        // suspended; otherwise ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, this
        // does no type check, and it leaves the stored lock key, the hash and the cache entry
        // unchanged.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ChangeProduct.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // This is the pattern for scalar getters. The unlocked flag check skips the monitor once
        // the value is known. obtain checks the flag again under the monitor, so when two threads
        // race, the second finds the flag set and does not read again.
        if (! isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // This is the pattern for scalar setters: store the value and set the rank's flag. Later
        // getters then return it without a read until invalidate, refresh or setUndetermined
        // clears the flag. A null value is accepted and counts as determined, and nothing is
        // written to the store here.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public Negotiable getactivityObjRef() {
        // The getter returns the reference the read stored; this class does not resolve it by any
        // id. Another thread's setactivityObjRef can replace it at any time, because the setters
        // take no lock.
        if (! isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    @Override
    public String getbaseKey() {
        if (! isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    @Override
    public java.util.List getcommonSelected() {
        // Collection getters call obtain without the unlocked flag check first. obtain checks the
        // flag under the monitor, so the result is the same, but the lock is taken on every call.
        // A non-null field is returned as a read-only view, so changes must go through the setter
        // or an add method.
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected);
    }

    @Override
    public void setcommonSelected(java.util.List val) {
        // val is copied into a new TypedList bound to Integer, so the field never holds the
        // caller's list and later changes to that list do not reach this object. null clears the
        // attribute but still sets its flag, and getcommonSelected then returns an empty list
        // without a read.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            java.util.List tempColl = new TypedList(Integer.class);
            ((TypedList)tempColl).addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(java.lang.Integer item) {
        // The stored value is loaded first, so the item is added to the existing contents rather
        // than to an unread, empty field.
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        // Copy on write: the item goes into a fresh list that replaces the field. Views returned
        // earlier by getcommonSelected keep showing the old contents. The return value is the add
        // result from the new list.
        java.util.List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    @Override
    public java.util.List getdisplayInfo() {
        // This gives the same result as the collection getters that call obtain directly, but it
        // avoids the monitor once the value is loaded.
        if (! isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo);
    }

    @Override
    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // The copy is bound to String, the same element class that setquantityDisabled and
            // addquantityDisabled use. Each attribute's setter and add method must name the same
            // class, or the two paths would store different kinds of list.
            java.util.List tempColl = new TypedList(String.class);
            ((TypedList)tempColl).addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (! isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    @Override
    public ListSet getdispsLists() {
        // ListSet attributes follow the List pattern. They fall back to
        // EpiCollections.EMPTY_LISTSET and wrap the stored set with
        // EpiCollections.unmodifiableListSet.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a new TypedListSet bound to DisplayableTable, the same element class
            // adddispsLists uses, so both paths store the same kind of set.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            ((TypedListSet)tempColl).addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        // These are the same copy-on-write steps as addcommonSelected, applied to a set-typed
        // collection. The boolean comes from add on the freshly built set.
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

    @Override
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            ((TypedListSet)tempColl).addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        // inQuantityDisps is bound to Displayable, while dispsLists is bound to DisplayableTable,
        // so an item valid for one of these sets need not fit the other.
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

    @Override
    public boolean getisCommonDisp() {
        // On an object with no key, obtain only sets the flag, so this and every other boolean
        // getter return the field as it stands, false unless a setter ran.
        if (! isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    @Override
    public boolean getisQuantityDisp() {
        if (! isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    @Override
    public Displayable getparentQuantityDisp() {
        if (! isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    @Override
    public java.util.List getquantityDisabled() {
        // Each call of this getter takes the monitor, even when the list was loaded earlier.
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled);
    }

    @Override
    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);
            ((TypedList)tempColl).addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(java.lang.String item) {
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

    public boolean removequantityDisabled(java.lang.String item) {
        // After obtain has loaded the list, a null or empty list returns false and leaves the
        // field and its flag untouched. Otherwise the first element equal to item is removed from
        // a copy, and the copy is installed even when nothing matched. Example: [a, b, a] with
        // item a becomes [b, a] and returns true. With item c it stays [a, b, a] in a new list and
        // returns false.
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        if (oldval != null && oldval.isEmpty() == false) {
            java.util.List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        } else 
            return false;
    }

    @Override
    public ActivitySelection getquantitySelectionObj() {
        if (! isDetermined(_rankquantitySelectionObj)) {
            // The selection object is stored by reference. selectionGroup keeps its own set of
            // ActivitySelection under a separate rank, so this getter and that set are loaded and
            // invalidated independently.
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (! isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    @Override
    public boolean isBackPressed() {
        // This delegates to getBackPressed, so both names go through the same lazy read of rank
        // 30.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (! isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    @Override
    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public DescTextTP.DescText getactDescription() {
        // On an object with no key, this returns the DescTextTP default set when the field was
        // initialized, because obtain sets the flag without reading anything.
        if (! isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    @Override
    public DescTextTP.DescText getactDisplayName() {
        if (! isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        // No check is made on val; a null value is stored, and the flag is set, just like a real
        // value.
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    @Override
    public String getactivateStepInstanceId() {
        if (! isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    @Override
    public ExecutionMode getactivityExecutionMode() {
        // The execution mode is stored by reference, and a getter does not copy it, so callers
        // share the instance held here.
        if (! isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    @Override
    public boolean getapplyPressed() {
        if (! isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    @Override
    public boolean getbackAllowed() {
        if (! isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    @Override
    public boolean getcommitTranFlag() {
        if (! isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    @Override
    public int getconsolidatedType() {
        // On an object with no key, this returns the initial Integer.MIN_VALUE + 1, since obtain
        // reads nothing for it.
        if (! isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    @Override
    public void setconsolidatedType(int val) {
        // val goes through UnknownValue.check before anything is stored, so if the check throws,
        // the field and its flag stay as they were. setselectionGroupAllowed applies the same
        // check.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    @Override
    public java.util.List getdefaultResponseTime() {
        // Unlike commonSelected, this list has no add method. Its contents change only when the
        // whole list is replaced through setdefaultResponseTime.
        if (! isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    @Override
    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The element class passed to TypedList is Object, as it is for relatedInterfaces and
            // m_ICS_relationRoles. The other list attributes name a specific class.
            java.util.List tempColl = new TypedList(Object.class);
            ((TypedList)tempColl).addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    @Override
    public boolean getfireTimerOnRedo() {
        if (! isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    @Override
    public String getguiFormName() {
        if (! isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    @Override
    public boolean getinBackMode() {
        // inBackMode, inRedoMode and inResendMode are separate ranks. Setting one leaves the
        // others and their flags unchanged.
        if (! isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    @Override
    public boolean getinRedoMode() {
        if (! isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    @Override
    public boolean getinResendMode() {
        if (! isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    @Override
    public boolean getisApplyAllowed() {
        if (! isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    @Override
    public boolean getisConfirmed() {
        if (! isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    @Override
    public boolean getisExceptionButton() {
        if (! isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    @Override
    public boolean getisNegAllowedOnAuto() {
        if (! isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    @Override
    public boolean getisOriginalName() {
        if (! isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    @Override
    public boolean getisOutOfMap() {
        if (! isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    @Override
    public boolean getisSBOpenFromTree() {
        if (! isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    @Override
    public boolean getisToPromptForm() {
        if (! isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    @Override
    public boolean getisValidForConsolidated() {
        if (! isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    @Override
    public boolean getlastNegotiableStep() {
        if (! isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    @Override
    public LastStepTP.LastStep getlastStep() {
        // After setUndetermined, this field holds null rather than the LastStepTP default, until a
        // read or a setter fills it again.
        if (! isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    @Override
    public String getlogicalName() {
        if (! isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    @Override
    public boolean getmanualCompletionAllowed() {
        if (! isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    @Override
    public String getnextBp() {
        // nextBp and nextServiceType are plain strings with separate ranks; this class sets no
        // link between them.
        if (! isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    @Override
    public String getnextServiceType() {
        if (! isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    @Override
    public boolean getopenConsolidatedWindow() {
        if (! isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    @Override
    public boolean getredoAllowed() {
        if (! isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    @Override
    public java.util.List getrelatedInterfaces() {
        if (! isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            java.util.List tempColl = new TypedList(Object.class);
            ((TypedList)tempColl).addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    @Override
    public boolean getresendAllowed() {
        if (! isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    @Override
    public ListSet getselectionGroup() {
        // The returned view is read-only, so a new selection has to go through addselectionGroup
        // or setselectionGroup.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    @Override
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            ((TypedListSet)tempColl).addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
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

    @Override
    public int getselectionGroupAllowed() {
        // On an object with no key, this returns the initial Integer.MIN_VALUE + 1, like
        // getconsolidatedType.
        if (! isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    @Override
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
    public boolean getselectionGroupInd() {
        if (! isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    @Override
    public boolean getskipIfCompleted() {
        if (! isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    @Override
    public boolean getstayOpen() {
        if (! isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    @Override
    public String getstepInstanceId() {
        if (! isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (! isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    @Override
    public Assignment getassignmentRef() {
        if (! isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    @Override
    public String getorderActionId() {
        // orderActionId, orderActionRef and orderId are separate ranks. Setting one leaves the
        // others and their flags unchanged, so callers keep them consistent themselves.
        if (! isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    @Override
    public OmOrderAction getorderActionRef() {
        if (! isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    @Override
    public String getorderId() {
        if (! isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    @Override
    public ApItem getproductRef() {
        // productRef and baseItemForRules both hold an ApItem under different ranks, and each is
        // loaded and invalidated on its own.
        if (! isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (! isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    @Override
    public java.util.List getassociationTypes() {
        // The association types are copied into a TypedList bound to
        // AssociationTypeTP.AssociationType by both the setter and the add method.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrassociationTypes);
    }

    @Override
    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            java.util.List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            ((TypedList)tempColl).addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    @Override
    public boolean getautoConfirmRules() {
        if (! isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    @Override
    public ApItem getbaseItemForRules() {
        if (! isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    @Override
    public java.util.List getchargeEventsList() {
        // Like defaultResponseTime, this list has no add method. Charge events change only through
        // setchargeEventsList.
        if (! isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrchargeEventsList);
    }

    @Override
    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            java.util.List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            ((TypedList)tempColl).addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (! isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    @Override
    public boolean getforceCreateOptional() {
        if (! isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    @Override
    public boolean getglobalRemarksFlag() {
        if (! isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    @Override
    public RemarksTab getglobalRemarksTab() {
        if (! isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    @Override
    public java.util.List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atritemTypes);
    }

    @Override
    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            java.util.List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            ((TypedList)tempColl).addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    @Override
    public java.util.List getm_ICS_relationRoles() {
        if (! isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            java.util.List tempColl = new TypedList(Object.class);
            ((TypedList)tempColl).addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    @Override
    public boolean getoneLevelSubTree() {
        if (! isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    @Override
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (! isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    @Override
    public java.util.List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelationRoles);
    }

    @Override
    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            java.util.List tempColl = new TypedList(RoleTP.Role.class);
            ((TypedList)tempColl).addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    @Override
    public boolean getrulesAllowed() {
        if (! isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    @Override
    public NotificationMode getsendNotification() {
        if (! isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    @Override
    public ReplaceOffer getmReplaceOfferActivity() {
        if (! isDetermined(_rankmReplaceOfferActivity)) {
            obtain(_rankmReplaceOfferActivity);
        }
        return _atrmReplaceOfferActivity;
    }

    @Override
    public void setmReplaceOfferActivity(ReplaceOffer val) {
        _atrmReplaceOfferActivity = val;
        setDetermined(_rankmReplaceOfferActivity, true);
    }

    @Override
    public ListSet getm_OrderActions() {
        // The returned view is read-only. Callers add an order action through addm_OrderActions,
        // which replaces the stored set.
        obtain(_rankm_OrderActions);
        return (_atrm_OrderActions == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_OrderActions);
    }

    @Override
    public void setm_OrderActions(ListSet val) {
        if (val == null) {
            _atrm_OrderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            ((TypedListSet)tempColl).addAll(val);
            _atrm_OrderActions = tempColl;
        }
        setDetermined(_rankm_OrderActions, true);
    }

    public boolean addm_OrderActions(OmOrderAction item) {
        obtain(_rankm_OrderActions);
        ListSet oldval = _atrm_OrderActions;
        ListSet newval = new TypedListSet(OmOrderAction.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_OrderActions = newval;
        setDetermined(_rankm_OrderActions, true);
        return rc;
    }

    /**
     * The lock key is built from ObjName on first use and then kept, even after the key changes or
     * is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * One DataManager serves every instance for single reads, bulk reads and deletes. It is
     * assigned in the last static block.
     */
    static DataManager _dataManager;
    /**
     * The class id used for XA ordering, shared by all instances. It stays -1 until it is first
     * fetched.
     */
    private static int _classSortId = -1;
    public byte[] getMarshalledKey() {
        // The key is computed once from the current ObjName, and the same array is returned
        // afterwards. setPrimaryKey relies on this to keep the lock key of an object whose name it
        // clears. A LockException is rethrown as EpiAugmentedClassException carrying message 47.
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
        // ObjName is the whole primary key, so it is returned as is. It is null for an object
        // built without a key, and after remove or a deleting invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // A null key first captures the lock key from the current name and then clears the name,
        // so getMarshalledKey still answers for a removed object. A String is stored. Any other
        // type throws before anything changes. The hash and the cache entry are not touched, so
        // remove and invalidate drop the cache entry themselves before calling this.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, set by obtain while the DataManager reads that attribute. If a getter for
     * the same rank is called again during the read, it returns the current field instead of
     * starting a second read. The array object is also the lock for the reading-session fields
     * below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * A shared empty bind-parameter array used by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The time in milliseconds that lockObtain waits for another session's read to end. It is
     * taken from the DataManager's backward-chaining timeout in the last static block.
     */
    static final int _waitInObtain;
    public int getClassSortIdForXA() {
        // Values below 1 mean the id has not been fetched yet, so it is looked up on the first
        // call and kept for all instances. Any failure, including an Error, is rethrown as
        // EpiIllegalStateException with message 6 naming the class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session that currently holds a read on this object, or null. readingCounter counts the
     * nested lockObtain calls made by that session, and releaseObtain clears the session when the
     * count drops back to zero.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a reading session is open. They are logged as one
     * warning when the session ends.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * The invalidation deferred during a reading session: the latest time seen, and whether any
     * deferred call asked for deletion. A time of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ChangeProduct.remove(): removing " + _id());
        }
        // The delete goes through the DataManager first. If it fails, the exception carries
        // message 52 and the cache entry and key remain.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache removal needs the key, so it must come before the key is cleared.
            // Afterwards obtain stops at the null key, so getters make no further reads.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ChangeProduct.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken in the order _beingRead, then monitor. obtain holds monitor for its
        // whole read, so an invalidation that reaches the applying branch waits for any read of
        // this object that is running.
        synchronized (_beingRead) {
            // While readingSession is set, the invalidation is only recorded. The latest tm wins,
            // and deleted is recorded whatever its tm. For example, with 100 recorded, a call
            // (true, 50) records only the delete and (false, 120) moves the time to 120 but keeps
            // an earlier true. The stored time starts at 0, so a call with tm 0 during a read is
            // not applied and records only a delete.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each attribute read again on its next access. The
                // field values stay in place until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleting invalidation also drops the object from the cache and clears its
                    // key, so later getters read nothing more. The order matters, because the
                    // cache removal uses the key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** 
    * map values from the intermediate object to this business object 
    */ 
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object onto this object in the intermediateToBizCN direction,
        // without checks, for the given attributes and side. It returns whatever the DataMap
        // returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // This object is wrapped as the only target, so every intermediate object maps onto it.
        Object[] toObjs = {this}; 
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // An object with no key cannot be read, so the flag is set at once and the field keeps
        // whatever it holds; later getters for that rank skip obtain entirely.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // A set flag means another thread loaded the value while this one waited for the
            // monitor.
            if (_determined[rank]) {
                return;
            }
            // The monitor is reentrant, so a set _beingRead flag here means this same thread is
            // already reading that rank further up its stack. Returning at once gives the current
            // field and avoids recursing into the same read.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ChangeProduct: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is set before the read and cleared in finally, so a failed read does
                // not leave the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // This is reached only when readAttribute returns normally. After a failure the
                // flag stays clear, so the next getter tries again, and the error is thrown with
                // message 46.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        // Opens or joins a reading session for the current session. The same session may nest
        // calls, and each one adds to readingCounter. Another session waits on _beingRead in steps
        // of _waitInObtain until the session ends or the deadline passes; the loop covers wakeups
        // that come before either. Example: with a 5000 ms wait starting at time 1000, the
        // deadline is 6000. A session still open then raises BackwardChainingDeadlockException.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if(this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while(this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // An exception thrown while waiting is turned into the same deadlock type and
                    // saved for the closing warning before it is thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        currSess.toString(), 
                        _id(),
                        _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter ++;
            // The local variable shadows the field. It copies the field while the lock is still
            // held, so the value returned is the session this call set.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // The exception is kept only when warning logging is enabled, since releaseObtain uses the
        // list only to build a warning.
        if (log.canLogWarning()) {
            if(this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        // Closes one level of a reading session. When the count reaches zero, it logs the
        // collected deadlocks as one warning, ends the session, applies any deferred invalidation
        // and wakes threads waiting in lockObtain.
        synchronized(_beingRead) {
            readingCounter --;
            if(readingCounter == 0) {
                // The warning names readingSession, so it is built before that field is cleared
                // below.
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before invalidate runs, so that call takes its applying
                // branch instead of deferring again. The finally block resets the pending time and
                // delete flag even if invalidate throws.
                this.readingSession = null;
                if(cimInvalidationTime > 0l) {
                    try {
                    invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain; each one rechecks readingSession in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shortest form passes no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ChangeProduct.addCardinalityConstraint: add to " + _id());
        }
        // An active transaction on the current session is required; otherwise
        // NotInTransactionException is thrown with message 55, naming both transaction status
        // names. The constraint, with this object as its subject, is only queued on the
        // transaction here.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Counts the set flags, then fills an array of that size with the matching attributes in
        // rank order. Example: flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2],
        // _atrs[11]]. The iAtr bound stops the second pass once every slot is filled.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined  &&  i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts any set of mapped attributes.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // ObjName at rank 0 is the key attribute.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Passes time 0 to the two-argument form, so during an open reading session only the
        // deleted flag can take effect.
        invalidate(deleted, 0l);
    }

    /**
     * These accessors take no lock; obtain calls them only while it holds the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // The object itself serves as the holder of its constraints.
        return this;
    }

    /**
     * One flag per rank. True means the field holds a loaded or assigned value, so getters will
     * not read it again. It is sized from _atrs, like _beingRead.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // Looks up the flag by the attribute's rank. A null attribute throws
        // EpiIllegalArgumentException with message 43, and a rank outside the array fails on the
        // index.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        // Clears one flag and, under the monitor, resets the field to null, false or 0, so the
        // next getter reads it again. Ranks without a case, including the key at rank 0, keep
        // their field. The reset values are not the field initializers: enum-like fields become
        // null and the int fields 0.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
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
            case _rankmReplaceOfferActivity:
                _atrmReplaceOfferActivity = null;
                break;
            case _rankm_OrderActions:
                _atrm_OrderActions = null;
                break;
            }
        }
    }

    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ChangeProduct.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Clears every flag under the monitor. Lazy mode stops here, so each attribute is read
            // again on its next access. Otherwise all attributes are read at once through
            // readAttributes, and a failure throws with message 50.
            Arrays.fill(_determined, false);
            if (! lazily) {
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
     * Getters call this without the monitor as a quick check; obtain repeats the check under the
     * lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * A lock created for each instance by the lock manager when the object is built, and returned
     * as is by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * The wait timeout from the data manager, assigned in the last static block.
     */
    static final int _waitTimeout;
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Prints the fields as they stand without calling obtain, so it triggers no store reads.
        // Attributes never loaded show their initial values.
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
            "   mReplaceOfferActivity = " + _atrmReplaceOfferActivity + "\n" + 
            "   m_OrderActions = " + _atrm_OrderActions + "\n" + 
            "}";
    }

    public String dumpObject() {
        // Returns the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
        // Ignores dumpMap and wraps the plain dump text in a single Element.
        return new Element(this.dumpObject());
    }

    private String _id() {
        // Example: the key A1 gives ChangeProduct[A1], and after remove clears the key it gives
        // ChangeProduct[null].
        return "ChangeProduct[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the hash fixed at construction. For objects built with a key it comes from the
        // key, as equals does, so equal keys give equal hashes.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Two objects that both have a key are equal when their keys are equal, for example both
        // A1. If either has no key, as after remove, the comparison falls back to ChangeProduct's
        // equals.
        if (! (obj instanceof ChangeProductAug))
            return false;
        ChangeProductAug instance = (ChangeProductAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

    static {
        // Registers this class with the shared cache and its Factory, then fetches the DataManager
        // and both timeouts. The final static fields get their values here, after the first static
        // block has set the cache.
        CacheUtility.register(ChangeProductAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
