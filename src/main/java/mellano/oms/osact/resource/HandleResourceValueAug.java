/*
 * Keeps the attribute values of one HandleResourceValue entity, keyed by a String name, and loads
 * each value from storage only when it is first read. Each attribute has a rank. The rank indexes
 * the shared attribute table _atrs and the per-instance _determined and _beingRead flag arrays.
 * Getters call obtain, which asks the DataManager for that one attribute only while its flag is
 * clear; setters store a value and set the flag. Instances are built through the registered
 * Factory and entered in a cache shared with AutomaticActivityAug, with at most one per key.
 * invalidate, refresh and setUndetermined clear flags so values are read again, while lockObtain
 * and releaseObtain track a single reading session and hold back invalidations that arrive during
 * its read.
 */
package mellano.oms.osact.resource;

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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
     * This class provides a generic value object able to perform generic
     * retrieve on different activity types.
     */
public final class HandleResourceValueAug extends HandleResourceValue implements HandleResourceValueAugInt, DebugObject, XmlDebugObject, PersistentQuery {

      /**
       * Logging uses the logger of the base class HandleResourceValue. Every debug call below is
       * guarded by canLogDebug, so message strings are only built when debug output is enabled.
       */
      private static final Log log = LogManagerFactory.get().find(HandleResourceValue.class);


    /**
     * This is the same cache object that AutomaticActivityAug.getCache returns. The static block
     * registers this class with it, the keyed constructor adds entries, and remove and a deleted
     * invalidate drop them, so each key maps to at most one live instance.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();


    /**
     * Set once in a constructor and never recomputed, so the hash stays the same after
     * setPrimaryKey or remove clears the key; hashCode returns it unchanged for objects already
     * placed in hash-based collections.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of HandleResourceValue, indexed by rank. Its length also sizes the
     * _determined and _beingRead arrays, and obtain and getDeterminedAttributes look attributes up
     * here by the same index.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleResourceValue.class);

    /**
     * Each rank indexes _atrs and both flag arrays and is a case label in setUndetermined, which
     * switches on Attribute.getRank, so every constant must equal the rank of its attribute.
     * Indices with no constant here, such as 1 or 3 to 10, have no field in this class;
     * setUndetermined only clears their flag.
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
         * Primary key value, returned by getPrimaryKey. While it is null, obtain never reads from
         * the DataManager and only marks the requested attribute as determined.
         */
        private String _atrObjName;

        /**
         * Like most reference attributes here, it starts as null and stays so until a setter or a
         * read through obtain fills it.
         */
        private EntityState _atrentityState;

        private Negotiable _atractivityObjRef;

        private String _atrbaseKey;

        /**
         * Collection attributes like this one stay null until set or read. Their getters turn null
         * into an empty list and otherwise hand out a read-only view.
         */
        private List      /* Integer cardinality=* cardClass=TypedList*/      _atrcommonSelected;

               // Displayable display strings (Attributes)
        private List      /* String cardinality=* cardClass=DefaultList*/      _atrdisplayInfo;

        /**
         * Reset to null by setUndetermined and refilled only through obtain or
         * setdisplayInfoTable.
         */
        private DisplayInfoTable _atrdisplayInfoTable;

              private ListSet      /* DisplayableTable cardinality=* cardClass=TypedListSet*/      _atrdispsLists;

              // Quantity Selection Support   A "window" list/set attribute of what is in the selection list
              private ListSet      /* Displayable cardinality=* cardClass=TypedListSet*/      _atrinQuantityDisps;

        /**
         * Boolean attributes start false, and setUndetermined resets them to false, so a false
         * value alone does not tell whether the attribute was ever read.
         */
        private boolean _atrisCommonDisp;

        private boolean _atrisQuantityDisp;

        private Displayable _atrparentQuantityDisp;

              // Holding current attribute name that has the quantity dropdown
        private List      /* String cardinality=* cardClass=TypedList*/      _atrquantityDisabled;

               // Parent Control Object
        private ActivitySelection _atrquantitySelectionObj;

        private DisplayInfoSet _atrstaticDisplayInfo;

        private boolean _atrBackPressed;

        private String _atrLastModifierId_;

            /**
             * Starts at the domain's default value, but setUndetermined resets it to null; for a
             * keyless object the getter then returns null, since obtain reads nothing.
             */
            private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

        private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

        private String _atractivateStepInstanceId;

        private ExecutionMode _atractivityExecutionMode;

        private boolean _atrapplyPressed;

        private boolean _atrbackAllowed;

        private boolean _atrcommitTranFlag;

        /**
         * Starts at -2147483647. setUndetermined resets it to 0, and setconsolidatedType passes
         * each new value through UnknownValue.check first.
         */
        private int _atrconsolidatedType = -2147483647;

        private List      /* Object cardinality=* cardClass=TypedList*/      _atrdefaultResponseTime;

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

              // flag to figure out if SBWindow was opened from tree
        private boolean _atrisSBOpenFromTree;

        private boolean _atrisToPromptForm;

              // Check if it is valid to open consolidated window
        private boolean _atrisValidForConsolidated;

              // Flag for last negotiable step
        private boolean _atrlastNegotiableStep;

            /**
             * Starts at the LastStepTP default and, like the other domain-typed fields, becomes
             * null after setUndetermined.
             */
            private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

        private String _atrlogicalName;

        private boolean _atrmanualCompletionAllowed;

        private String _atrnextBp;

        private String _atrnextServiceType;

        private boolean _atropenConsolidatedWindow;

        private boolean _atrredoAllowed;

        private List      /* Object cardinality=* cardClass=TypedList*/      _atrrelatedInterfaces;

        private boolean _atrresendAllowed;

              // 0..n cardinality
        private ListSet      /* ActivitySelection cardinality=* cardClass=TypedListSet*/      _atrselectionGroup;

        /**
         * Same start value as consolidatedType and the same UnknownValue.check on set;
         * setUndetermined resets it to 0.
         */
        private int _atrselectionGroupAllowed = -2147483647;

        private boolean _atrselectionGroupInd;

        private boolean _atrskipIfCompleted;

        private boolean _atrstayOpen;

        private String _atrstepInstanceId;

           // Activity and Service  configuration Attrubutes
            private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

            
              private Assignment _atrassignmentRef;

              // Order Action reference (if called from Order Object)
        private String _atrorderActionId;

              // Order Action reference (if called from Order Object)
        private OmOrderAction _atrorderActionRef;

              // Order Id reference (if called from Order Object)
        private String _atrorderId;

              // product
        private ApItem _atrproductRef;

            /**
             * Starts at the ActivityCompletionStatusTP default and becomes null after
             * setUndetermined.
             */
            private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

              // Service Configuration
        private List      /* AssociationType cardinality=* cardClass=TypedList*/      _atrassociationTypes;

        private boolean _atrautoConfirmRules;

        private ApItem _atrbaseItemForRules;

        private List      /* ChargeEvent cardinality=* cardClass=TypedList*/      _atrchargeEventsList;

              // Duplication
        private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

              // a flag to force optional items creation
        private boolean _atrforceCreateOptional;

              // Remarks Indication flag OFC
        private boolean _atrglobalRemarksFlag;

              // Remarks OFC
        private RemarksTab _atrglobalRemarksTab;

              // This attribute indicates the allowed catalog item types of the related Assignment
        private List      /* CatalogItemType cardinality=* cardClass=TypedList*/      _atritemTypes;

              //  ICS relation
        private List      /* Object cardinality=* cardClass=TypedList*/      _atrm_ICS_relationRoles;

        private boolean _atroneLevelSubTree;

              // Depend on whether the handled service type (allowedCIH != null) is part od AutoExceptions or not
        private boolean _atrperformCihExceptionHandling;

              // Technical CAtalog related relations (Roles for PRDCONS relation)
        private List      /* Role cardinality=* cardClass=TypedList*/      _atrrelationRoles;

              // Rules Configuration
        private boolean _atrrulesAllowed;

        /**
         * Has no initial default, unlike the domain-typed fields, so it is null until set or read.
         */
        private NotificationMode _atrsendNotification;



    /**
     * Required method. Returns the shared object cache.
     */
    public static InternalObjectCache getCache() {
        // Returns the shared cache object, not a per-class copy; entries made here are visible
        // through AutomaticActivityAug.getCache too.
        return _cache;
    }

    /**
     * Creates an instance without a primary key.
     */
    private HandleResourceValueAug() {
        
        // Without a key the hash comes from the superclass hashCode. The instance is not entered
        // in the cache, and obtain never reads from storage, so its values are only what is set on
        // it.
        _hashcode = super.hashCode();
    }

    /**
     * create picks the constructor by key: null gives a keyless instance, and any other key goes
     * through the keyed constructor, which throws DataManagerException if that key is already
     * cached.
     */
    private static class Factory implements ObjectFactory {
        /**
         * The key passes unchanged to the constructor, where setPrimaryKey rejects a key that is
         * not a String.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new HandleResourceValueAug();
            else
                return new HandleResourceValueAug(primaryKey);
        }
    }

    /**
     * Guards obtain, setUndetermined, refresh, remove and the clearing step of invalidate. It is
     * separate from _beingRead, which guards the reading-session state; invalidate takes
     * _beingRead first and then this monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Creates an instance for the given primary key and registers it in the cache.
     */
    private HandleResourceValueAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("HandleResourceValue: creating object " + pk);
        // The key is set before the cache check, so a duplicate key still makes this constructor
        // throw after the field is filled; setPrimaryKey also throws EpiIllegalArgumentException
        // for a key that is not a String, before anything is cached.
        setPrimaryKey(pk);
        // The hash comes from the key, so instances built for equal keys get equal hashes, which
        // matches equals.
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache lock makes the two steps one unit for all code
        // that synchronizes on _cache, so two threads cannot both register the same key here.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // exists and find are separate calls, so the found entry may be null; the message
                // then shows [NEW] in its place.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration happens only after the check passes, so a constructor that throws never
            // leaves its instance in the cache.
            _cache.set(pk, this);
        }
     }

    public String getObjName() {
        
        

        // No obtain here: the key is set through setPrimaryKey or setObjName and is never read
        // from storage.
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
    
            // ObjName is the primary key, so outside a suspended transaction it is read-only and
            // this throws ReadOnlyAttributeException.
            if (!Transaction.isSuspended()) {
                
                throw new ReadOnlyAttributeException(HandleResourceValue.class, "ObjName");
            }
        

        
        

        // Unlike setPrimaryKey, this writes the field without the String check or the lock-key
        // step, and it does not touch the cache entry or the stored hash code.
        _atrObjName = val;
        
            setDetermined(_rankObjName, true);
        
    }

    public EntityState getentityState() {
        // Scalar getters follow this pattern: obtain runs only while the flag for this rank is
        // clear. Afterwards the field holds either the value read from storage or, for a keyless
        // object, its current value.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);

        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        
        

        

        // Scalar setters store the value and set the flag, so later getters return it without
        // reading storage until setUndetermined, refresh or invalidate clears the flag. They do
        // not take monitor.
        _atrentityState = val;
        
            setDetermined(_rankentityState, true);
        
    }

    public Negotiable getactivityObjRef() {
        // The reference is returned as stored; no copy is made, so changes through it act on the
        // shared Negotiable object.
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        
        

        

        _atractivityObjRef = val;
        
            setDetermined(_rankactivityObjRef, true);
        
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        
        

        

        _atrbaseKey = val;
        
            setDetermined(_rankbaseKey, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getcommonSelected() {
        // Collection getters such as this call obtain without first testing the flag; obtain
        // returns at once when the flag is set, so the effect is the same.
        obtain(_rankcommonSelected);

        // The read-only view wraps the current list. The add methods replace the list instead of
        // changing it, so a view handed out earlier keeps showing the contents it had.
        return _atrcommonSelected == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(List val) {
        
        

        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's list is copied into a new TypedList of Integer, so later changes to the
            // argument do not reach this object. A null argument clears the attribute, and the
            // getter then returns an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // Reading first loads the stored elements before the new one is appended, so adding to an
        // undetermined attribute keeps what storage holds.
        obtain(_rankcommonSelected);

        /* add() may be replaced by setCollection */
        List oldval = _atrcommonSelected;
        // A new list is built from the old elements plus the item and then swapped in, so views
        // from getcommonSelected stay unchanged. Example: stored [1, 2], adding 3 gives a new list
        // [1, 2, 3], and rc is whatever add on that new list returns.
        List newval =  new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;

        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    public List getdisplayInfo() {
        // This collection getter tests the flag before obtain, unlike getcommonSelected; both
        // return the same result.
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);

        // Null becomes Collections.EMPTY_LIST, which is shared and immutable, so callers can never
        // add to the returned list.
        return _atrdisplayInfo == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        
        

        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a TypedList of String; there is no add method for this
            // attribute, so changes go through the setter.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        // The table object is returned as stored, not copied.
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        
        
        
        
        

        
        

        _atrdisplayInfoTable = val;
        
            setDetermined(_rankdisplayInfoTable, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public ListSet getdispsLists() {
        // Same pattern as getcommonSelected, but with a ListSet: a null attribute gives
        // EpiCollections.EMPTY_LISTSET, and a set one gives a read-only view from
        // EpiCollections.unmodifiableListSet.
        obtain(_rankdispsLists);

        return _atrdispsLists == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        
        

        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a TypedListSet of DisplayableTable; how repeated elements are handled is
            // decided by that class.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);

        /* add() may be replaced by setCollection */
        ListSet oldval = _atrdispsLists;
        // Copy and replace, as in addcommonSelected, so earlier views from getdispsLists stay as
        // they were.
        ListSet newval =  new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc comes from add on the new TypedListSet, so it follows that collection's rule for an
        // item that is already present.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;

        setDetermined(_rankdispsLists, true);
        return rc;
    }
    /**
     * All fetched collections are unmodifiable.
     */
    public ListSet getinQuantityDisps() {
        // Read-only ListSet view of the Displayable items, or the shared empty ListSet while
        // nothing is stored.
        obtain(_rankinQuantityDisps);

        return _atrinQuantityDisps == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        
        

        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // The argument is copied into a TypedListSet of Displayable; null clears the
            // attribute.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);

        /* add() may be replaced by setCollection */
        ListSet oldval = _atrinQuantityDisps;
        // The new set starts with every stored element, so the item is appended after them.
        ListSet newval =  new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;

        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);

        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        
        
        
        
        

        
        

        _atrisCommonDisp = val;
        
            setDetermined(_rankisCommonDisp, true);
        
    }

    public boolean getisQuantityDisp() {
        // Same lazy-read pattern as the other boolean getters; the value is false until read or
        // set.
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        
        
        
        
        

        
        

        _atrisQuantityDisp = val;
        
            setDetermined(_rankisQuantityDisp, true);
        
    }

    public Displayable getparentQuantityDisp() {
        // Returned as stored, with no copy.
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        
        
        
        
        

        
        

        _atrparentQuantityDisp = val;
        
            setDetermined(_rankparentQuantityDisp, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getquantityDisabled() {
        // obtain runs unconditionally and checks the flag itself.
        obtain(_rankquantityDisabled);

        return _atrquantityDisabled == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        
        
        
        
        

        
        

        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Copied into a TypedList of String; null clears the attribute.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        // Same copy-and-replace as addcommonSelected, with String elements.
        obtain(_rankquantityDisabled);

        /* add() may be replaced by setCollection */
        List oldval = _atrquantityDisabled;
        List newval =  new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        // obtain first, so a removal from an undetermined attribute works on the stored list.
        obtain(_rankquantityDisabled);

        /* remove() may be replaced by setCollection */
        List oldval = _atrquantityDisabled;
        // Returns false without copying when nothing is stored; obtain above has already marked
        // the attribute determined.
        if (oldval == null || oldval.isEmpty())
            return false;

        // Otherwise the removal works on a fresh copy, which replaces the stored list even when
        // the item was absent. Example: stored [a, b], removing c installs a new list [a, b] and
        // returns false.
        List newval =  new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    public ActivitySelection getquantitySelectionObj() {
        // The selection object is returned as stored, not copied.
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        
        
        
        
        

        
        

        _atrquantitySelectionObj = val;
        
            setDetermined(_rankquantitySelectionObj, true);
        
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        // Lazily read like the other scalar attributes.
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        
        
        
        
        

        
        

        _atrstaticDisplayInfo = val;
        
            setDetermined(_rankstaticDisplayInfo, true);
        
    }
    /**
     * Delegates to getBackPressed, so the is-form triggers the same lazy read.
     */
    public boolean isBackPressed() {
        // Must have accessor for this
         return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);

        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        
        
        
        
        

        
        

        _atrBackPressed = val;
        
            setDetermined(_rankBackPressed, true);
        
    }


    public String getLastModifierId_() {
        // Read lazily like the rest; setUndetermined resets it to null.
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        
        
        
        
        
        // Plain store and flag set, with no read-only check, unlike setObjName.
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    public DescTextTP.DescText getactDescription() {
        // May still return the DescTextTP default if the attribute was never read and the object
        // has no key.
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);

        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        
        
        

        

        _atractDescription = val;
        
            setDetermined(_rankactDescription, true);
        
    }

    public DescTextTP.DescText getactDisplayName() {
        // Like actDescription, starts at the DescTextTP default.
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);

        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        
        
        

        

        _atractDisplayName = val;
        
            setDetermined(_rankactDisplayName, true);
        
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        
        
        

        

        _atractivateStepInstanceId = val;
        
            setDetermined(_rankactivateStepInstanceId, true);
        
    }

    public ExecutionMode getactivityExecutionMode() {
        // Returned as stored; null until read or set.
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);

        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        
        
        

        

        _atractivityExecutionMode = val;
        
            setDetermined(_rankactivityExecutionMode, true);
        
    }

    public boolean getapplyPressed() {
        // Same lazy boolean read as the others.
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);

        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        
        
        

        

        _atrapplyPressed = val;
        
            setDetermined(_rankapplyPressed, true);
        
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);

        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        
        
        

        

        _atrbackAllowed = val;
        
            setDetermined(_rankbackAllowed, true);
        
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        
        
        

        

        _atrcommitTranFlag = val;
        
            setDetermined(_rankcommitTranFlag, true);
        
    }

    public int getconsolidatedType() {
        // Returns -2147483647 for a keyless object that was never set.
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);

        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the field changes, so if it throws, both the old value
        // and the old flag stay in place.
        UnknownValue.check(val);
        
        
        

        

        _atrconsolidatedType = val;
        
            setDetermined(_rankconsolidatedType, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getdefaultResponseTime() {
        // This collection getter tests the flag before obtain.
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);

        // Read-only view or the shared empty list.
        return _atrdefaultResponseTime == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        
        
        

        

        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The elements may be of any type: the copy is a TypedList of Object. No add method
            // exists for this attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);

        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        
        
        

        

        _atrfireTimerOnRedo = val;
        
            setDetermined(_rankfireTimerOnRedo, true);
        
    }

    public String getguiFormName() {
        // Read lazily; null until read or set.
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);

        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        
        
        

        

        _atrguiFormName = val;
        
            setDetermined(_rankguiFormName, true);
        
    }

    public boolean getinBackMode() {
        // Same lazy boolean read as the others.
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);

        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        
        
        

        

        _atrinBackMode = val;
        
            setDetermined(_rankinBackMode, true);
        
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);

        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        
        
        

        

        _atrinRedoMode = val;
        
            setDetermined(_rankinRedoMode, true);
        
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);

        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        
        
        

        

        _atrinResendMode = val;
        
            setDetermined(_rankinResendMode, true);
        
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);

        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        
        
        

        

        _atrisApplyAllowed = val;
        
            setDetermined(_rankisApplyAllowed, true);
        
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);

        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        
        
        

        

        _atrisConfirmed = val;
        
            setDetermined(_rankisConfirmed, true);
        
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);

        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        
        
        

        

        _atrisExceptionButton = val;
        
            setDetermined(_rankisExceptionButton, true);
        
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);

        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        
        
        

        

        _atrisNegAllowedOnAuto = val;
        
            setDetermined(_rankisNegAllowedOnAuto, true);
        
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);

        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        
        
        

        

        _atrisOriginalName = val;
        
            setDetermined(_rankisOriginalName, true);
        
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);

        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        
        
        

        

        _atrisOutOfMap = val;
        
            setDetermined(_rankisOutOfMap, true);
        
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);

        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        
        
        

        

        _atrisSBOpenFromTree = val;
        
            setDetermined(_rankisSBOpenFromTree, true);
        
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);

        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        
        
        

        

        _atrisToPromptForm = val;
        
            setDetermined(_rankisToPromptForm, true);
        
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);

        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        
        
        

        

        _atrisValidForConsolidated = val;
        
            setDetermined(_rankisValidForConsolidated, true);
        
    }

    public boolean getlastNegotiableStep() {
        // Same lazy boolean read as the others.
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        
        
        

        

        _atrlastNegotiableStep = val;
        
            setDetermined(_ranklastNegotiableStep, true);
        
    }

    public LastStepTP.LastStep getlastStep() {
        // Returns the LastStepTP default for a keyless object that was never set.
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);

        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        
        
        

        

        _atrlastStep = val;
        
            setDetermined(_ranklastStep, true);
        
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);

        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        
        
        

        

        _atrlogicalName = val;
        
            setDetermined(_ranklogicalName, true);
        
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);

        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        
        
        

        

        _atrmanualCompletionAllowed = val;
        
            setDetermined(_rankmanualCompletionAllowed, true);
        
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);

        return _atrnextBp;
    }

    public void setnextBp(String val) {
        
        
        

        

        _atrnextBp = val;
        
            setDetermined(_ranknextBp, true);
        
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);

        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        
        
        

        

        _atrnextServiceType = val;
        
            setDetermined(_ranknextServiceType, true);
        
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);

        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        
        
        

        

        _atropenConsolidatedWindow = val;
        
            setDetermined(_rankopenConsolidatedWindow, true);
        
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);

        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        
        
        

        

        _atrredoAllowed = val;
        
            setDetermined(_rankredoAllowed, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getrelatedInterfaces() {
        // This collection getter tests the flag before obtain.
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);

        return _atrrelatedInterfaces == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        
        
        

        

        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            // Copied into a TypedList of Object; null clears the attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);

        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        
        
        

        

        _atrresendAllowed = val;
        
            setDetermined(_rankresendAllowed, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public ListSet getselectionGroup() {
        // obtain runs unconditionally and checks the flag itself.
        obtain(_rankselectionGroup);

        return _atrselectionGroup == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val) {
        
        
        

        

        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // Copied into a TypedListSet of ActivitySelection; null clears the attribute.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);

        /* add() may be replaced by setCollection */
        ListSet oldval = _atrselectionGroup;
        // Copy and replace, so earlier views from getselectionGroup keep their contents.
        ListSet newval =  new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;

        setDetermined(_rankselectionGroup, true);
        return rc;
    }
    public int getselectionGroupAllowed() {
        // Returns -2147483647 for a keyless object that was never set.
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);

        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // The check happens before the store, as in setconsolidatedType.
        UnknownValue.check(val);
        
        
        

        

        _atrselectionGroupAllowed = val;
        
            setDetermined(_rankselectionGroupAllowed, true);
        
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);

        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        
        
        

        

        _atrselectionGroupInd = val;
        
            setDetermined(_rankselectionGroupInd, true);
        
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);

        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        
        
        

        

        _atrskipIfCompleted = val;
        
            setDetermined(_rankskipIfCompleted, true);
        
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);

        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        
        
        

        

        _atrstayOpen = val;
        
            setDetermined(_rankstayOpen, true);
        
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        
        
        

        

        _atrstepInstanceId = val;
        
            setDetermined(_rankstepInstanceId, true);
        
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Returns the AssignmentConfigTP default until read or set.
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);

        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        
        
        

        

        _atractivityConfig = val;
        
            setDetermined(_rankactivityConfig, true);
        
    }

    public Assignment getassignmentRef() {
        // The Assignment reference is returned as stored.
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);

        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        
        
        

        

        _atrassignmentRef = val;
        
            setDetermined(_rankassignmentRef, true);
        
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);

        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        
        
        

        

        _atrorderActionId = val;
        
            setDetermined(_rankorderActionId, true);
        
    }

    public OmOrderAction getorderActionRef() {
        // The OmOrderAction reference is returned as stored; it is read independently of
        // orderActionId, so the two are not kept in step by this class.
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);

        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        
        
        

        

        _atrorderActionRef = val;
        
            setDetermined(_rankorderActionRef, true);
        
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);

        return _atrorderId;
    }

    public void setorderId(String val) {
        
        
        

        

        _atrorderId = val;
        
            setDetermined(_rankorderId, true);
        
    }

    public ApItem getproductRef() {
        // The ApItem reference is returned as stored.
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);

        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        
        
        

        

        _atrproductRef = val;
        
            setDetermined(_rankproductRef, true);
        
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Returns the ActivityCompletionStatusTP default until read or set.
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);

        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        
        
        

        

        _atractivityStatus = val;
        
            setDetermined(_rankactivityStatus, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getassociationTypes() {
        // obtain runs unconditionally and checks the flag itself.
        obtain(_rankassociationTypes);

        return _atrassociationTypes == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        
        
        

        

        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList of AssociationTypeTP.AssociationType; null clears the
            // attribute.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);

        /* add() may be replaced by setCollection */
        List oldval = _atrassociationTypes;
        // Copy and replace with the same element type as the setter.
        List newval =  new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;

        setDetermined(_rankassociationTypes, true);
        return rc;
    }
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);

        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        
        
        

        

        _atrautoConfirmRules = val;
        
            setDetermined(_rankautoConfirmRules, true);
        
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        
        
        

        

        _atrbaseItemForRules = val;
        
            setDetermined(_rankbaseItemForRules, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getchargeEventsList() {
        // This collection getter tests the flag before obtain.
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);

        return _atrchargeEventsList == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        
        
        

        

        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copied into a TypedList of ChargeEventTP.ChargeEvent. There is no add method for
            // this attribute.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Returns the BooleanValTP default until read or set; setUndetermined resets it to null.
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);

        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        
        
        

        

        _atrcreateOptionalItems = val;
        
            setDetermined(_rankcreateOptionalItems, true);
        
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);

        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        
        
        

        

        _atrforceCreateOptional = val;
        
            setDetermined(_rankforceCreateOptional, true);
        
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        
        
        

        

        _atrglobalRemarksFlag = val;
        
            setDetermined(_rankglobalRemarksFlag, true);
        
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);

        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        
        
        

        

        _atrglobalRemarksTab = val;
        
            setDetermined(_rankglobalRemarksTab, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getitemTypes() {
        // obtain runs unconditionally and checks the flag itself.
        obtain(_rankitemTypes);

        return _atritemTypes == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        
        
        

        

        if (val == null) {
            _atritemTypes = null;
        } else {
            // Copied into a TypedList of CatalogItemTypeTP.CatalogItemType; null clears the
            // attribute.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);

        /* add() may be replaced by setCollection */
        List oldval = _atritemTypes;
        // Copy and replace with the same element type as the setter.
        List newval =  new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;

        setDetermined(_rankitemTypes, true);
        return rc;
    }
    /**
     * All fetched collections are unmodifiable.
     */
    public List getm_ICS_relationRoles() {
        // This collection getter tests the flag before obtain.
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);

        return _atrm_ICS_relationRoles == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        
        
        

        

        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            // Copied into a TypedList of Object; null clears the attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        
        
        

        

        _atroneLevelSubTree = val;
        
            setDetermined(_rankoneLevelSubTree, true);
        
    }
    /**
     * Delegates to the get-form, so it triggers the same lazy read.
     */
    public boolean isperformCihExceptionHandling() {
        // Must have accessor for this
         return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);

        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        
        
        

        

        _atrperformCihExceptionHandling = val;
        
            setDetermined(_rankperformCihExceptionHandling, true);
        
    }

    /**
     * All fetched collections are unmodifiable.
     */
    public List getrelationRoles() {
        // obtain runs unconditionally and checks the flag itself.
        obtain(_rankrelationRoles);

        return _atrrelationRoles == null
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        
        
        

        

        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // Copied into a TypedList of RoleTP.Role; null clears the attribute.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);

        /* add() may be replaced by setCollection */
        List oldval = _atrrelationRoles;
        // Copy and replace with the same element type as the setter.
        List newval =  new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;

        setDetermined(_rankrelationRoles, true);
        return rc;
    }
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);

        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        
        
        

        

        _atrrulesAllowed = val;
        
            setDetermined(_rankrulesAllowed, true);
        
    }

    public NotificationMode getsendNotification() {
        // Returned as stored; null until read or set.
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);

        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        
        
        

        

        _atrsendNotification = val;
        
            setDetermined(_ranksendNotification, true);
        
    }


/**
 * Lazily computed lock key, kept after the key is cleared; setPrimaryKey(null) fills it first so
 * the lock key still reflects the old name.
 */
private transient byte[] _lockKey = null;
public byte[] getMarshalledKey() {
              if (_lockKey == null) {
                  try {
                      // Computed once from the current ObjName and then reused; later key changes
                      // through setObjName or setPrimaryKey do not recompute it.
                      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                  } catch (LockException e) {
                      // A LockException is wrapped in the unchecked EpiAugmentedClassException, so
                      // callers need not declare it.
                      String msg = Msg.def.get(47, _atrObjName.toString());
                      throw new EpiAugmentedClassException(msg, e);
                  }
              }
              return _lockKey;
}

    static {
        // Static initializers run in textual order, so _cache is already set when this hands the
        // cache and a Factory to CacheUtility.register.
        CacheUtility.register(HandleResourceValueAug.class, _cache, new Factory(), false);
    }
    /**
     * Static fields further down that call into it, such as _waitInObtain, are declared after it,
     * so it is already set when they are initialized.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /* ---- Start Persistence implementation ----- */

      /**
       * Get the existing primary key for this entity
       * @return Serializable
       */
      public Serializable getPrimaryKey() {
          // The key is the ObjName value, so this returns null after remove or a deleted
          // invalidation.
          return _atrObjName;
      }

      /**
       * Set this entity's Primary Key.
       */
      public boolean setPrimaryKey(Serializable pk) {
          // When the key is cleared, the marshalled lock key is computed first, from the old name,
          // because the name is null afterwards.
          if (pk==null) {
              if (_lockKey == null) {
                  getMarshalledKey(); //just to initialize _lockKey
              }
              _atrObjName = null;
          }
          else {
              // Only String keys are accepted; anything else throws before the field changes.
              if (!(pk instanceof String)) {
                  String msg = Msg.def.get(33, "ObjName");
                  throw new EpiIllegalArgumentException(msg);
              }
              _atrObjName = (String) pk;

          }
          // Rank 0 is marked determined in both branches.
          setDetermined(_rankObjName, true);
          return true;
      }

      /* ---- End Persistence implementation ----- */


      /* ---- Start Lock implementation ----- */

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Shared by all instances and filled on first use by getClassSortIdForXA; any value below 1
     * counts as not yet fetched.
     */
    private static int _classSortId = -1;
/**
 * Limit for each wait in lockObtain, read once from the DataManager when the class initializes.
 */
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Return the Sort ID of the class, for use by the XA transaction.
     * @return int
     */
    public int getClassSortIdForXA() {
      // The id is fetched for the runtime class and then reused by every instance.
      if (_classSortId < 1) {
          try {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          }
          catch (Throwable err) {
              String msg = Msg.def.get(6, getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
    }

    /**
     * These three fields and the cim fields below are guarded by synchronizing on the _beingRead
     * array. readingSession is the session holding the object, readingCounter counts its nested
     * lockObtain calls, and deadlocks collects timed-out waits for one warning.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Created during field initialization, which runs before any constructor body, so the lock is
     * made for this object before its primary key is set.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Get the lock held by this object.
     *
     * @return Lock
     */
    public Lock getLock() {
          return _lock;
    }

    /* ---- End Lock implementation ----- */


    public void remove() {
        if (log.canLogDebug())
            log.debug("HandleResourceValue.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // The row is deleted first; if that fails, the exception is wrapped and the cache
                // entry and key stay untouched.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Only after a successful delete is the instance dropped from the cache and its key
            // cleared; clearing the key also fixes the marshalled lock key to the old name.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Newest invalidation that arrived during a read, stored for releaseObtain to replay. 0 means
     * no time is stored.
     */
    private long cimInvalidationTime = 0;
    /**
     * Deleted flag stored along with cimInvalidationTime; releaseObtain passes it to the replayed
     * invalidate and then resets it.
     */
    private boolean cimDeleted = false;
    /**
     * Invalidation with a timestamp. While any session holds this object through lockObtain,
     * nothing is cleared now; only the newest timestamp (and any deleted flag) is stored.
     * releaseObtain replays it once the last reader leaves. Because only a strictly newer tm is
     * stored, a call with tm 0 during a read stores only its deleted flag.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("HandleResourceValue.invalidate(): " + _id() +
                      " has been invalidated at " + tm);

        // The lock order here is _beingRead, then monitor.
        synchronized (_beingRead) {
            // Any holding session makes the clearing wait, whichever session calls invalidate.
            // Example: during a read, invalidate(false, 100) then invalidate(true, 50) leaves time
            // 100 and deleted true, replayed later as invalidate(true, 100).
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // Clearing every flag makes each getter read from storage again on its next call;
                // the field values themselves stay until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleted invalidation also drops the cache entry and the key, after which
                    // obtain reads nothing.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // Maps attribute values from one intermediate object onto this object in the
        // intermediate-to-business direction without checks, and returns whatever
        // mapObjectNoChecks reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // This object is wrapped in a one-element array as the only target so that the
        // several-source mapping call can be used.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // Without a key there is nothing to read, so the attribute is marked determined and keeps
        // its current value; for a fresh keyless object that is the field's initial value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            // Checked again under the lock, because another thread may have finished the read
            // while this one waited for monitor.
            if (_determined[rank]) return;

            // Java monitors are reentrant, so while a read holds monitor this flag can only be
            // seen as set by the same thread, when readAttribute leads back into a getter for the
            // same attribute; returning then stops endless recursion and yields the current field
            // value.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("HandleResourceValue: obtaining value for " + _id() + "." +
                      _atrs[rank].getName());

            try {
                // The flag is set before the DataManager call and cleared in finally, so a failed
                // read leaves the attribute undetermined and the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Determined is set only after readAttribute returns normally.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess  = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Only a different session waits; the same session may enter again and just raises
            // readingCounter.
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                // Example: with _waitInObtain 5000 and a start at time 1000, the loop keeps
                // waiting while a reader is present and the clock is below 6000; the notifyAll in
                // releaseObtain can end a wait early.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupt or other failure while waiting becomes a
                    // BackwardChainingDeadlockException carrying the original message; it is
                    // recorded before being thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);

                    throw error;
                }
                // If the object is still held after the deadline, the exception names the waiting
                // session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);

                    throw error;
                }
            }
            // Taking the object records the caller's session and counts one more holder; each
            // releaseObtain call undoes one count.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are only kept when warnings would be logged, and releaseObtain logs them
        // together once the last holder leaves.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each release must match one successful lockObtain; the state resets only when the
            // count reaches 0.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning reads readingSession before it is cleared below, and the list is
                    // dropped after a single warning.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                                                            _id());

                    deadlocks = null;

                    log.warning(warning.getWarning());
                }
                // The holder is cleared before the stored invalidation is replayed, so that call
                // clears the flags at once instead of storing the time again.
                readingSession = null;
                // The replay runs only when a positive time was stored.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The stored time and flag are reset in finally, even if the replayed
                        // invalidate throws.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain, which then check the holder again.
                _beingRead.notifyAll();
            }
        }
    }


    public void addCardinalityConstraint
        (ConstraintType type, String expr, Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint
        (ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Delegates with the given DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint
        (ConstraintType type, String expr, DataMap dmap,
         Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("HandleResourceValue.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints can only be added inside an active transaction of the current session;
        // otherwise NotInTransactionException reports both transaction status names and this
        // object's id.
        if (!tran.isActive())
            throw new NotInTransactionException
                (Msg.def.get(55,
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id(),
                             "CardinalityConstraint"));

        // The constraint is only registered with the transaction here; this object does not
        // evaluate it.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
       // The first pass counts set flags and the second fills an array of that size. Example:
       // flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2], _atrs[11]] in rank order, and
       // the second loop stops once the array is full.
       int nDetermined = 0;
       for (int i = 0; i < _determined.length; i++)
           if (_determined[i])
               nDetermined++;

       Attribute[] determinedAtrs = new Attribute[nDetermined];
       int iAtr = 0;
       for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
           if (_determined[i])
               determinedAtrs[iAtr++] = _atrs[i];

       return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
      // Accepts any set of mapped attributes.
      return true;
    }

    public Attribute getPrimaryKeyAttribute() {
      // Rank 0 is ObjName, the key attribute.
      return _atrs[_rankObjName];
    }


    public void invalidate(boolean deleted) {
        // Passes time 0. With no reader the flags are cleared at once; during a read only the
        // deleted flag is stored.
        invalidate(deleted, 0);
    }

      private boolean isBeingRead(int rank) {
          // Read and written only while monitor is held in obtain.
          return _beingRead[rank];
      }

      private void setBeingRead(int rank, boolean isBeingRead) {
          _beingRead[rank] = isBeingRead;
      }
      public Object getConstraints_() {
          return this;
      }
/**
 * One flag per entry of _atrs. When a flag is set, the field already holds its value and the
 * getter does not read from storage.
 */
private boolean[] _determined = new boolean[_atrs.length];
      public boolean isDetermined(Attribute atr) {
          // A null attribute is rejected with EpiIllegalArgumentException; otherwise the
          // attribute's own rank picks the flag.
          if (atr == null) {
              String msg = Msg.def.get(43, "atr");
              throw new EpiIllegalArgumentException(msg);
          }
          int rank = atr.getRank();
          return _determined[rank];
      }
      public void setUndetermined(Attribute atr) {
          if (atr == null) {
              String msg = Msg.def.get(43, "atr");
              throw new EpiIllegalArgumentException(msg);
          }
          int rank = atr.getRank();

          synchronized (monitor) {
            // The flag is cleared first, so the next getter reads again; the switch then resets
            // the field to null, false or 0. Ranks without a case, including 0 for ObjName, only
            // lose their flag.
            _determined[rank] = false;

            switch (rank) {
            
                case _rankentityState:
                    _atrentityState = null; break;
                        case _rankactivityObjRef:
                    _atractivityObjRef = null; break;
                        case _rankbaseKey:
                    _atrbaseKey = null; break;
                        case _rankcommonSelected:
                    _atrcommonSelected = null; break;
                        case _rankdisplayInfo:
                    _atrdisplayInfo = null; break;
                        case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null; break;
                        case _rankdispsLists:
                    _atrdispsLists = null; break;
                        case _rankinQuantityDisps:
                    _atrinQuantityDisps = null; break;
                        case _rankisCommonDisp:
                    _atrisCommonDisp = false; break; //default is false
                        case _rankisQuantityDisp:
                    _atrisQuantityDisp = false; break; //default is false
                        case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null; break;
                        case _rankquantityDisabled:
                    _atrquantityDisabled = null; break;
                        case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null; break;
                        case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null; break;
                        case _rankBackPressed:
                    _atrBackPressed = false; break; //default is false
                        case _rankLastModifierId_:
                    _atrLastModifierId_ = null; break;
                                                case _rankactDescription:
                    // Fields that start at a domain default, such as this one, are reset to null
                    // here, not to that default.
                    _atractDescription = null; break;
                        case _rankactDisplayName:
                    _atractDisplayName = null; break;
                        case _rankactivateStepInstanceId:
                    _atractivateStepInstanceId = null; break;
                        case _rankactivityExecutionMode:
                    _atractivityExecutionMode = null; break;
                        case _rankapplyPressed:
                    _atrapplyPressed = false; break; //default is false
                        case _rankbackAllowed:
                    _atrbackAllowed = false; break; //default is false
                        case _rankcommitTranFlag:
                    _atrcommitTranFlag = false; break; //default is false
                        case _rankconsolidatedType:
                    // The int attributes go back to 0 here, not to their initial -2147483647.
                    _atrconsolidatedType = 0; break;
                        case _rankdefaultResponseTime:
                    _atrdefaultResponseTime = null; break;
                        case _rankfireTimerOnRedo:
                    _atrfireTimerOnRedo = false; break; //default is false
                        case _rankguiFormName:
                    _atrguiFormName = null; break;
                        case _rankinBackMode:
                    _atrinBackMode = false; break; //default is false
                        case _rankinRedoMode:
                    _atrinRedoMode = false; break; //default is false
                        case _rankinResendMode:
                    _atrinResendMode = false; break; //default is false
                        case _rankisApplyAllowed:
                    _atrisApplyAllowed = false; break; //default is false
                        case _rankisConfirmed:
                    _atrisConfirmed = false; break; //default is false
                        case _rankisExceptionButton:
                    _atrisExceptionButton = false; break; //default is false
                        case _rankisNegAllowedOnAuto:
                    _atrisNegAllowedOnAuto = false; break; //default is false
                        case _rankisOriginalName:
                    _atrisOriginalName = false; break; //default is false
                        case _rankisOutOfMap:
                    _atrisOutOfMap = false; break; //default is false
                        case _rankisSBOpenFromTree:
                    _atrisSBOpenFromTree = false; break; //default is false
                        case _rankisToPromptForm:
                    _atrisToPromptForm = false; break; //default is false
                        case _rankisValidForConsolidated:
                    _atrisValidForConsolidated = false; break; //default is false
                        case _ranklastNegotiableStep:
                    _atrlastNegotiableStep = false; break; //default is false
                        case _ranklastStep:
                    _atrlastStep = null; break;
                        case _ranklogicalName:
                    _atrlogicalName = null; break;
                        case _rankmanualCompletionAllowed:
                    _atrmanualCompletionAllowed = false; break; //default is false
                        case _ranknextBp:
                    _atrnextBp = null; break;
                        case _ranknextServiceType:
                    _atrnextServiceType = null; break;
                        case _rankopenConsolidatedWindow:
                    _atropenConsolidatedWindow = false; break; //default is false
                        case _rankredoAllowed:
                    _atrredoAllowed = false; break; //default is false
                        case _rankrelatedInterfaces:
                    _atrrelatedInterfaces = null; break;
                        case _rankresendAllowed:
                    _atrresendAllowed = false; break; //default is false
                        case _rankselectionGroup:
                    _atrselectionGroup = null; break;
                        case _rankselectionGroupAllowed:
                    _atrselectionGroupAllowed = 0; break;
                        case _rankselectionGroupInd:
                    _atrselectionGroupInd = false; break; //default is false
                        case _rankskipIfCompleted:
                    _atrskipIfCompleted = false; break; //default is false
                        case _rankstayOpen:
                    _atrstayOpen = false; break; //default is false
                        case _rankstepInstanceId:
                    _atrstepInstanceId = null; break;
                                                case _rankactivityConfig:
                    _atractivityConfig = null; break;
                        case _rankassignmentRef:
                    _atrassignmentRef = null; break;
                        case _rankorderActionId:
                    _atrorderActionId = null; break;
                        case _rankorderActionRef:
                    _atrorderActionRef = null; break;
                        case _rankorderId:
                    _atrorderId = null; break;
                        case _rankproductRef:
                    _atrproductRef = null; break;
                                                case _rankactivityStatus:
                    _atractivityStatus = null; break;
                        case _rankassociationTypes:
                    _atrassociationTypes = null; break;
                        case _rankautoConfirmRules:
                    _atrautoConfirmRules = false; break; //default is false
                        case _rankbaseItemForRules:
                    _atrbaseItemForRules = null; break;
                        case _rankchargeEventsList:
                    _atrchargeEventsList = null; break;
                        case _rankcreateOptionalItems:
                    _atrcreateOptionalItems = null; break;
                        case _rankforceCreateOptional:
                    _atrforceCreateOptional = false; break; //default is false
                        case _rankglobalRemarksFlag:
                    _atrglobalRemarksFlag = false; break; //default is false
                        case _rankglobalRemarksTab:
                    _atrglobalRemarksTab = null; break;
                        case _rankitemTypes:
                    _atritemTypes = null; break;
                        case _rankm_ICS_relationRoles:
                    _atrm_ICS_relationRoles = null; break;
                        case _rankoneLevelSubTree:
                    _atroneLevelSubTree = false; break; //default is false
                        case _rankperformCihExceptionHandling:
                    _atrperformCihExceptionHandling = false; break; //default is false
                        case _rankrelationRoles:
                    _atrrelationRoles = null; break;
                        case _rankrulesAllowed:
                    _atrrulesAllowed = false; break; //default is false
                        case _ranksendNotification:
                    _atrsendNotification = null; break;
                                }
          }
      }
      public void refresh(boolean lazily) {
          // The time is only used in the debug message.
          long currTm = System.currentTimeMillis();
          if (log.canLogDebug())
              log.debug("HandleResourceValue.refresh(" + lazily + "): refreshing " + _id() +
                        " at " + currTm);

          synchronized (monitor) {
              // All flags are cleared under monitor, so after a lazy refresh each getter reads
              // again on its next call.
              Arrays.fill(_determined, false);

              if (!lazily) {
                  try {
                      // An eager refresh reads every attribute in _atrs through the DataManager
                      // while still holding monitor; a failure is wrapped with this object's id.
                      _dataManager.readAttributes(this, _atrs);
                  } catch (DataManagerException e) {
                      String msg = Msg.def.get(50, _id());
                      throw new EpiAugmentedClassException(msg, e);
                  }
              }
          }
      }

      private boolean isDetermined(int rank) {
          // Unchecked index: rank must be one of the rank constants above.
          return _determined[rank];
      }

      private void setDetermined(int rank, boolean isDetermined) {
          // Callers in the setters do not take monitor; obtain, setUndetermined and refresh call
          // it or touch the array under the lock.
          _determined[rank] = isDetermined;
      }


    /**
     * Return contents of the attributes of this entity.
     *
     * @return String that represents the contents of a group of attributes
     */
    public String attributeValues() {
        // Fields are read directly, not through the getters, so building this text never reads
        // from storage, and undetermined attributes show their current, possibly initial, values.
        return "" +
            _id() + " {\n" +
                           "   ObjName = " + _atrObjName + '\n'
                           +
                           ( "   entityState = " + _atrentityState + '\n' + "   activityObjRef = " + _atractivityObjRef + '\n' + "   baseKey = " + _atrbaseKey + '\n' + "   commonSelected = " + _atrcommonSelected + '\n' + "   displayInfo = " + _atrdisplayInfo + '\n' + "   displayInfoTable = " + _atrdisplayInfoTable + '\n' + "   dispsLists = " + _atrdispsLists + '\n' + "   inQuantityDisps = " + _atrinQuantityDisps + '\n' + "   isCommonDisp = " + _atrisCommonDisp + '\n' + "   isQuantityDisp = " + _atrisQuantityDisp + '\n' + "   parentQuantityDisp = " + _atrparentQuantityDisp + '\n'
                           + "   quantityDisabled = " + _atrquantityDisabled + '\n' + "   quantitySelectionObj = " + _atrquantitySelectionObj + '\n' + "   staticDisplayInfo = " + _atrstaticDisplayInfo + '\n' + "   BackPressed = " + _atrBackPressed + '\n'
                           + "   actDescription = " + _atractDescription + '\n' + "   actDisplayName = " + _atractDisplayName + '\n' + "   activateStepInstanceId = " + _atractivateStepInstanceId + '\n'
                           +
                           "   activityExecutionMode = " + _atractivityExecutionMode + '\n' + "   applyPressed = " + _atrapplyPressed +
                           '\n' + "   backAllowed = " + _atrbackAllowed + '\n' + "   commitTranFlag = " + _atrcommitTranFlag + '\n'
                           + "   consolidatedType = " + _atrconsolidatedType + '\n' + "   defaultResponseTime = " + _atrdefaultResponseTime +
                           '\n' + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + '\n'
                           +
                           "   guiFormName = " + _atrguiFormName + '\n' + "   inBackMode = " + _atrinBackMode + '\n' +
                           "   inRedoMode = " + _atrinRedoMode + '\n' + "   inResendMode = " + _atrinResendMode + '\n' +
                           "   isApplyAllowed = " + _atrisApplyAllowed + '\n' + "   isConfirmed = " + _atrisConfirmed + '\n'
                           +
                           "   isExceptionButton = " + _atrisExceptionButton + '\n' + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto +
                           '\n' + "   isOriginalName = " + _atrisOriginalName + '\n' + "   isOutOfMap = " + _atrisOutOfMap + '\n'
                           +
                           "   isSBOpenFromTree = " + _atrisSBOpenFromTree + '\n' + "   isToPromptForm = " + _atrisToPromptForm + '\n'
                           +
                           "   isValidForConsolidated = " + _atrisValidForConsolidated + '\n' + "   lastNegotiableStep = " +
                           _atrlastNegotiableStep + '\n' + "   lastStep = " + _atrlastStep + '\n' + "   logicalName = " + _atrlogicalName +
                           '\n' + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + '\n'
                           +
                           "   nextBp = " + _atrnextBp + '\n' + "   nextServiceType = " + _atrnextServiceType + '\n' +
                           "   openConsolidatedWindow = " + _atropenConsolidatedWindow + '\n' + "   redoAllowed = " + _atrredoAllowed +
                           '\n' + "   relatedInterfaces = " + _atrrelatedInterfaces + '\n' + "   resendAllowed = " + _atrresendAllowed +
                           '\n' + "   selectionGroup = " + _atrselectionGroup + '\n'
                           +
                           "   selectionGroupAllowed = " + _atrselectionGroupAllowed + '\n' + "   selectionGroupInd = " +
                           _atrselectionGroupInd + '\n' + "   skipIfCompleted = " + _atrskipIfCompleted + '\n' + "   stayOpen = " +
                           _atrstayOpen + '\n' + "   stepInstanceId = " + _atrstepInstanceId + '\n' + "") +
                    ( "   activityConfig = " + _atractivityConfig + '\n' + "   assignmentRef = " + _atrassignmentRef + '\n'
                      + "   orderActionId = " + _atrorderActionId + '\n' + "   orderActionRef = " + _atrorderActionRef + '\n' + "   orderId = " +
                      _atrorderId + '\n' + "   productRef = " + _atrproductRef + '\n' + "") +
                    ( "   activityStatus = " + _atractivityStatus + '\n' + "   associationTypes = " + _atrassociationTypes + '\n' + "   autoConfirmRules = " +
                      _atrautoConfirmRules + '\n' + "   baseItemForRules = " + _atrbaseItemForRules + '\n' + "   chargeEventsList = " +
                      _atrchargeEventsList +
                      '\n' + "   createOptionalItems = " + _atrcreateOptionalItems + '\n'
                      +
                      "   forceCreateOptional = " + _atrforceCreateOptional + '\n' + "   globalRemarksFlag = " + _atrglobalRemarksFlag +
                      '\n' + "   globalRemarksTab = " + _atrglobalRemarksTab + '\n' + "   itemTypes = " + _atritemTypes + '\n'
                      +
                      "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + '\n' + "   oneLevelSubTree = " + _atroneLevelSubTree + '\n'
                      +
                      "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + '\n' + "   relationRoles = " +
                      _atrrelationRoles + '\n' + "   rulesAllowed = " + _atrrulesAllowed + '\n' + "   sendNotification = " +
                      _atrsendNotification + '\n' + "") +
                    ( "}");
    }

    public String dumpObject() {
        // Holds only the attribute text.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(this.attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element is built from the same text as dumpObject().
        return new Element(this.dumpObject());
    }




    private String _id()
    {
        // Built from the key, so after remove or a deleted invalidation it reads
        // HandleResourceValue[null].
        return "HandleResourceValue[" + getPrimaryKey() + ']';
    }
    /**
     * Return a string that represents an identifier for this object.
     * @return String
     */
    public String toString()
    {
        return _id();
    }

    public int hashCode() {
      // Returns the value fixed in the constructor, not a hash of the current key.
      return _hashcode;
    }
    public boolean equals(Object obj) {
      // The class is final, so only instances of exactly this class can compare equal.
      if (!(obj instanceof HandleResourceValueAug))
          return false;

      HandleResourceValueAug instance = (HandleResourceValueAug)obj;

      // With keys on both sides, equality is key equality; for example, two instances keyed "R1"
      // are equal. If either key is null, the superclass equals decides.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
          return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else {
          return super.equals(instance);
      }
    }

}
