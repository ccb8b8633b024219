/*
 * Holds the attributes of one persisted MultiReplaceOfferImpl object and loads each one lazily. A
 * getter checks that attribute's flag in _determined, and when the flag is clear it calls obtain,
 * which asks the shared DataManager to read that one attribute while holding the instance monitor.
 * Setters store a value and set its flag so no read follows; refresh, invalidate and
 * setUndetermined clear flags so the next getter reads again. Objects created with a primary key
 * are registered by their ObjName in a cache taken from MultiReplaceOfferAug, and remove or a
 * deleting invalidate takes them out again. A second lock, the _beingRead array, records which
 * session holds a read claim, and invalidations that arrive during that claim are stored and
 * replayed by releaseObtain once the claim count falls to zero.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.osact.foundation.MultiReplaceOfferAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent implementation of MultiReplaceOfferImpl: attributes are read lazily
 * through the data manager, objects are cached by primary key and can be locked.
 */
 public final class MultiReplaceOfferImplAug
     extends MultiReplaceOfferImpl
     implements    MultiReplaceOfferImplAugInt
                 , DebugObject
                 , XmlDebugObject
                 , PersistentQuery
 {

         /**
          * The logger is looked up for MultiReplaceOfferImpl.class rather than for this class, so
          * debug and warning output appears under that name. Every debug call in this class is
          * guarded by canLogDebug, so the message strings, which include _id and attribute names,
          * are only built when debug logging is on.
          */
         private static final Log log = LogManagerFactory.get().find(MultiReplaceOfferImpl.class);

         /**
          * Class-wide cache of live instances, keyed by primary key. It is taken from
          * MultiReplaceOfferAug at class initialization and registered with CacheUtility in the
          * static block. Within this class, the keyed constructor adds entries while synchronized
          * on the cache, and remove and a deleting invalidate drop them.
          */
         private static InternalObjectCache _cache =
         MultiReplaceOfferAug.getCache();

         /**
          * The hash is fixed at construction: the key's hash for keyed objects and the superclass
          * hash for key-less ones. setPrimaryKey and setObjName never update it, so an object
          * keeps the same hash while it sits in hashed collections, even after its key is cleared.
          */
         private transient int _hashcode;

   // Attribute metadata, indexed by rank.
   private static final Attribute[] _atrs =
      Attribute.getAttributes(MultiReplaceOfferImpl.class);

   /**
    * Rank constants index _atrs and the _determined and _beingRead flag arrays. Each getter and
    * setter uses its own constant, while setUndetermined switches on the same numbers written as
    * literals, so a changed rank has to be changed in both places. Ranks with no constant here,
    * such as 1 or 3 to 10, have no field in this class, and setUndetermined only clears the flag
    * for them.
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

   private static final int _rankResourceListForRelease = 148;

   private static final int _rankisMigrateSupported = 151;

   private static final int _rankm_couponCode = 152;


   // Attribute members.
   private String _atrObjName;

   /**
    * Attribute fields hold the last loaded or set value, and a value counts as current only while
    * its rank's flag is true. Reference fields start null and booleans start false until a read or
    * a setter fills them. Getters return these fields directly once the flag is set.
    */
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
    * Domain-typed attributes start at their domain's default value instead of null. A key-less
    * object, whose obtain never reads, therefore reports that default. setUndetermined later
    * resets these fields to null, not back to the default.
    */
   private DescTextTP.DescText _atractDescription
        = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

   private DescTextTP.DescText _atractDisplayName
        = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

   private String _atractivateStepInstanceId;

   private ExecutionMode _atractivityExecutionMode;

   private boolean _atrapplyPressed;

   private boolean _atrbackAllowed;

   private boolean _atrcommitTranFlag;

   /**
    * Starts at the literal shown, while setUndetermined resets it to 0. A key-less object
    * therefore reports the literal before any reset and 0 after one. Values passed to the setter
    * go through UnknownValue.check first.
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
    * Follows the same pattern as consolidatedType: it starts at the same literal, is reset to 0 by
    * setUndetermined, and passes setter values through UnknownValue.check.
    */
   private int _atrselectionGroupAllowed = -2147483647;

   private boolean _atrselectionGroupInd;

   private boolean _atrskipIfCompleted;

   private boolean _atrstayOpen;

   private String _atrstepInstanceId;

   private AssignmentConfigTP.AssignmentConfig _atractivityConfig
        = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

   private Assignment _atrassignmentRef;

   private String _atrorderActionId;

   private OmOrderAction _atrorderActionRef;

   private String _atrorderId;

   private ApItem _atrproductRef;

   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus
        = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

   private List _atrassociationTypes;

   private boolean _atrautoConfirmRules;

   private ApItem _atrbaseItemForRules;

   private List _atrchargeEventsList;

   private BooleanValTP.BooleanVal _atrcreateOptionalItems
        = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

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

   private List _atrResourceListForRelease;

   private boolean _atrisMigrateSupported;

   private String _atrm_couponCode;


      /**
       * Returns the class-wide instance cache. It is the same object that was taken from
       * MultiReplaceOfferAug.getCache() at class initialization.
       */
      public static InternalObjectCache getCache() {
          return _cache;
      }

    /**
     * Factory handed to CacheUtility.register in the static block. Both constructors are private,
     * so outside this class it is the way instances are created from a primary key.
     */
    private static class Factory implements ObjectFactory {
            /**
             * A null key gives a key-less object that is never cached. Any other key goes through
             * the keyed constructor, which registers the object in _cache and throws
             * DataManagerException if that key is already cached.
             */
            public BusinessObject create(Serializable primaryKey)
                                     throws DataManagerException
            {
                if (primaryKey == null)
                {
                    return new MultiReplaceOfferImplAug();
                }
                else
                {
                    return new MultiReplaceOfferImplAug(primaryKey);
                }
             }
  }

      /**
       * Instance lock used by obtain, remove, invalidate, setUndetermined and refresh. Setters and
       * the add and remove methods write fields without it. The field has an initializer, so the
       * lock exists before any constructor body runs.
       */
      private transient Object monitor = new Object();

         /**
          * Key-less constructor. The object is not cached and has no ObjName, so obtain marks each
          * requested attribute determined without reading it, and getters return the fields'
          * initial values.
          */
         private MultiReplaceOfferImplAug()
         {
             super();
             // hashCode is overridden to return _hashcode, so super.hashCode here is the
             // superclass's hash, captured once. It does not change if a key is set later.
             _hashcode = super.hashCode();
         }

         /**
          * Keyed constructor. Field initializers such as _determined, _beingRead and _lock have
          * already run when this body starts, and setPrimaryKey relies on that when it sets the
          * rank flag.
          */
         private MultiReplaceOfferImplAug(Serializable pk)
          throws DataManagerException
          {
              super();
          if (log.canLogDebug()) {
          log.debug("MultiReplaceOfferImpl: creating object " + pk);
          }
          // The key is set before the cache check so that both the hash and the cache entry come
          // from it. A non-String key makes setPrimaryKey throw EpiIllegalArgumentException before
          // the cache is touched.
          setPrimaryKey(pk);
          _hashcode = pk.hashCode();
          // Checking and inserting inside the same synchronized block stops two threads from
          // registering the same key. A duplicate throws with message 45, naming the cached
          // object, or "[NEW]" when exists reports the key but find returns null. In that case
          // this object stays out of the cache.
          synchronized(_cache) {
          if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45,
                                          obj == null ? "[NEW]" : obj.toString(),
                                          pk.toString());
          throw new DataManagerException(msg);
          }
          _cache.set(pk, this);
          }
          }

      /**
       * ObjName is the primary key, so its getter returns the field directly without calling
       * obtain. The field is set through setPrimaryKey or setObjName.
       */
      @Override
      public String getObjName()
          {
             return _atrObjName;
          }
        @Override
        public void setObjName(String val) throws ReadOnlyAttributeException
           {
             // Writes are accepted only while Transaction.isSuspended() is true; otherwise
             // ReadOnlyAttributeException is thrown. The write does not go through setPrimaryKey,
             // so the cache entry, _hashcode and any cached lock key keep the old name.
             if (Transaction.isSuspended()) {
               _atrObjName = val;
               setDetermined(_rankObjName, true);
             } else {
               throw new ReadOnlyAttributeException(MultiReplaceOfferImpl.class,
                                                    "ObjName");
             }
            }

      @Override
      public EntityState getentityState()
         {
         // If the flag is clear, obtain reads this rank through the data manager and then sets the
         // flag. Later calls return the field with no read until refresh, invalidate or
         // setUndetermined clears the flag again. For an object with no ObjName, obtain only sets
         // the flag, and the field is returned as it stands.
         if (!isDetermined(_rankentityState)) {
             obtain(_rankentityState);
             }
             return _atrentityState;
         }
        @Override
        public void setentityState(EntityState val)
            {
            // Setters store the value and set the flag, so a set value hides the stored one until
            // the flag is cleared. Nothing goes through the data manager here, and the setter does
            // not take the monitor.
            _atrentityState = val;
            setDetermined(_rankentityState, true);
            }

      @Override
      public Negotiable getactivityObjRef()
         {
         if (!isDetermined(_rankactivityObjRef)) {
             obtain(_rankactivityObjRef);
             }
             return _atractivityObjRef;
         }
        @Override
        public void setactivityObjRef(Negotiable val)
            {
            _atractivityObjRef = val;
            setDetermined(_rankactivityObjRef, true);
            }

      @Override
      public String getbaseKey()
         {
         if (!isDetermined(_rankbaseKey)) {
             obtain(_rankbaseKey);
             }
             return _atrbaseKey;
         }
        @Override
        public void setbaseKey(String val)
            {
            _atrbaseKey = val;
            setDetermined(_rankbaseKey, true);
            }

      @Override
      public List getcommonSelected()
         {
         // Collection getters such as this one call obtain without checking the flag first. obtain
         // repeats the check under the monitor, so the result is the same, but the lock is taken
         // on every call.
         obtain(_rankcommonSelected);
             // A null field comes back as the shared empty list; otherwise the caller gets an
             // unmodifiable view. Callers cannot change the held list through the returned value
             // and must use the setter or addcommonSelected.
             return ((_atrcommonSelected == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrcommonSelected)));
         }
    @Override
    public void setcommonSelected(List val)
            {
            // Passing null stores null, which the getter reports as an empty list. Any other list
            // is copied into a new TypedList built with Integer.class, so later changes to the
            // caller's list do not reach this object.
            if (val == null) {
                    _atrcommonSelected = null;
                }
                else {
                    List tempColl = new TypedList(Integer.class);
                    tempColl.addAll(val);
                    _atrcommonSelected = tempColl;
                }
            setDetermined(_rankcommonSelected, true);
            }
    /**
     * Copy-on-write add: loads the current list, copies it, adds the item to the copy and then
     * swaps the field. Views handed out earlier by getcommonSelected wrap the old list and keep
     * showing its contents. Example: with [1, 2] held, adding 3 stores a new [1, 2, 3], while an
     * earlier view still shows [1, 2].
     */
    public boolean addcommonSelected(Integer item)
           {
           // The load has to come first so the copy starts from the stored list. Without it, an
           // attribute not yet read would be replaced by a list holding only the new item, and
           // setting the flag below would then keep it that way.
           obtain(_rankcommonSelected);
               List oldval = _atrcommonSelected;
               List newval = new TypedList(Integer.class);
               if (oldval != null) {
                   newval.addAll(oldval);
               }
               // Returns whatever add returns on the new list. The field is still replaced and the
               // flag still set when that result is false.
               boolean rc = newval.add(item);
               _atrcommonSelected = newval;
               setDetermined(_rankcommonSelected, true);
               return rc;
           }

      @Override
      public List getdisplayInfo()
         {
         // Unlike getcommonSelected, this getter checks the flag before calling obtain, so a value
         // that is already determined is returned without entering the monitor.
         if (!isDetermined(_rankdisplayInfo)) {
             obtain(_rankdisplayInfo);
             }
             return ((_atrdisplayInfo == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrdisplayInfo)));
         }
    @Override
    public void setdisplayInfo(List val)
            {
            if (val == null) {
                    _atrdisplayInfo = null;
                }
                else {
                    // Copied into a TypedList built with String.class. setUndetermined resets the
                    // field to null, which this attribute's getter reports as an empty list.
                    List tempColl = new TypedList(String.class);
                    tempColl.addAll(val);
                    _atrdisplayInfo = tempColl;
                }
            setDetermined(_rankdisplayInfo, true);
            }

      @Override
      public DisplayInfoTable getdisplayInfoTable()
         {
         if (!isDetermined(_rankdisplayInfoTable)) {
             obtain(_rankdisplayInfoTable);
             }
             return _atrdisplayInfoTable;
         }
        @Override
        public void setdisplayInfoTable(DisplayInfoTable val)
            {
            _atrdisplayInfoTable = val;
            setDetermined(_rankdisplayInfoTable, true);
            }

      @Override
      public ListSet getdispsLists()
         {
         obtain(_rankdispsLists);
             // ListSet attributes follow the list pattern but fall back to
             // EpiCollections.EMPTY_LISTSET and wrap the held set with unmodifiableListSet.
             return ((_atrdispsLists == null) ? (EpiCollections.EMPTY_LISTSET)
                                       : (EpiCollections.unmodifiableListSet(_atrdispsLists)));
         }
    @Override
    public void setdispsLists(ListSet val)
            {
            if (val == null) {
                    _atrdispsLists = null;
                }
                else {
                    // Copied into a TypedListSet built with DisplayableTable.class. The view
                    // returned by the getter cannot be used to change it, so changes go through
                    // this setter or adddispsLists.
                    ListSet tempColl = new TypedListSet(DisplayableTable.class);
                    tempColl.addAll(val);
                    _atrdispsLists = tempColl;
                }
            setDetermined(_rankdispsLists, true);
            }
    /**
     * Same copy-on-write add as addcommonSelected, applied to a TypedListSet. The boolean comes
     * from add on the new set, whatever that returns for an item already present.
     */
    public boolean adddispsLists(DisplayableTable item)
           {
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
      public ListSet getinQuantityDisps()
         {
         obtain(_rankinQuantityDisps);
             return ((_atrinQuantityDisps == null) ? (EpiCollections.EMPTY_LISTSET)
                                       : (EpiCollections.unmodifiableListSet(_atrinQuantityDisps)));
         }
    @Override
    public void setinQuantityDisps(ListSet val)
            {
            if (val == null) {
                    _atrinQuantityDisps = null;
                }
                else {
                    ListSet tempColl = new TypedListSet(Displayable.class);
                    tempColl.addAll(val);
                    _atrinQuantityDisps = tempColl;
                }
            setDetermined(_rankinQuantityDisps, true);
            }
    /**
     * Copy-on-write add for Displayable items. obtain runs first so that a set not yet read is
     * loaded before it is copied.
     */
    public boolean addinQuantityDisps(Displayable item)
           {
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
      public boolean getisCommonDisp()
         {
         if (!isDetermined(_rankisCommonDisp)) {
             obtain(_rankisCommonDisp);
             }
             return _atrisCommonDisp;
         }
        @Override
        public void setisCommonDisp(boolean val)
            {
            _atrisCommonDisp = val;
            setDetermined(_rankisCommonDisp, true);
            }

      @Override
      public boolean getisQuantityDisp()
         {
         if (!isDetermined(_rankisQuantityDisp)) {
             obtain(_rankisQuantityDisp);
             }
             return _atrisQuantityDisp;
         }
        @Override
        public void setisQuantityDisp(boolean val)
            {
            _atrisQuantityDisp = val;
            setDetermined(_rankisQuantityDisp, true);
            }

      @Override
      public Displayable getparentQuantityDisp()
         {
         if (!isDetermined(_rankparentQuantityDisp)) {
             obtain(_rankparentQuantityDisp);
             }
             return _atrparentQuantityDisp;
         }
        @Override
        public void setparentQuantityDisp(Displayable val)
            {
            _atrparentQuantityDisp = val;
            setDetermined(_rankparentQuantityDisp, true);
            }

      @Override
      public List getquantityDisabled()
         {
         obtain(_rankquantityDisabled);
             return ((_atrquantityDisabled == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrquantityDisabled)));
         }
    @Override
    public void setquantityDisabled(List val)
            {
            if (val == null) {
                    _atrquantityDisabled = null;
                }
                else {
                    List tempColl = new TypedList(String.class);
                    tempColl.addAll(val);
                    _atrquantityDisabled = tempColl;
                }
            setDetermined(_rankquantityDisabled, true);
            }
    public boolean addquantityDisabled(String item)
           {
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
     * Loads the list, removes the item from a copy and swaps the field, so views handed out
     * earlier are untouched. A null or empty list returns false without replacing the field or
     * setting the flag.
     */
    public boolean removequantityDisabled(String item)
           {
           obtain(_rankquantityDisabled);
               List oldval = _atrquantityDisabled;
               if (oldval != null && !oldval.isEmpty()) {
                   List newval = new TypedList(String.class);
                   newval.addAll(oldval);
                   // remove(Object) takes out the first matching element. Example: with ["a", "b",
                   // "a"] held, removing "a" stores ["b", "a"] and returns true. An item that is
                   // not present still replaces the field with an equal copy and sets the flag,
                   // and the method returns false.
                   boolean rc = newval.remove(item);
                   _atrquantityDisabled = newval;
                   setDetermined(_rankquantityDisabled, true);
                   return rc;
               } else {
                   return false;
               }
           }

      @Override
      public ActivitySelection getquantitySelectionObj()
         {
         if (!isDetermined(_rankquantitySelectionObj)) {
             obtain(_rankquantitySelectionObj);
             }
             return _atrquantitySelectionObj;
         }
        @Override
        public void setquantitySelectionObj(ActivitySelection val)
            {
            _atrquantitySelectionObj = val;
            setDetermined(_rankquantitySelectionObj, true);
            }

      @Override
      public DisplayInfoSet getstaticDisplayInfo()
         {
         if (!isDetermined(_rankstaticDisplayInfo)) {
             obtain(_rankstaticDisplayInfo);
             }
             return _atrstaticDisplayInfo;
         }
        @Override
        public void setstaticDisplayInfo(DisplayInfoSet val)
            {
            _atrstaticDisplayInfo = val;
            setDetermined(_rankstaticDisplayInfo, true);
            }

      /**
       * Delegates to getBackPressed, so both names share one load path and one flag.
       */
      @Override
      public boolean isBackPressed()
         {
             return getBackPressed();
         }

      public boolean getBackPressed()
         {
         if (!isDetermined(_rankBackPressed)) {
             obtain(_rankBackPressed);
             }
             return _atrBackPressed;
         }
        @Override
        public void setBackPressed(boolean val)
            {
            _atrBackPressed = val;
            setDetermined(_rankBackPressed, true);
            }

      @Override
      public String getLastModifierId_()
         {
         if (!isDetermined(_rankLastModifierId_)) {
             obtain(_rankLastModifierId_);
             }
             return _atrLastModifierId_;
         }
        @Override
        public void setLastModifierId_(String val)
            {
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true);
            }

      @Override
      public DescTextTP.DescText getactDescription()
         {
         if (!isDetermined(_rankactDescription)) {
             obtain(_rankactDescription);
             }
             return _atractDescription;
         }
        @Override
        public void setactDescription(DescTextTP.DescText val)
            {
            _atractDescription = val;
            setDetermined(_rankactDescription, true);
            }

      @Override
      public DescTextTP.DescText getactDisplayName()
         {
         if (!isDetermined(_rankactDisplayName)) {
             obtain(_rankactDisplayName);
             }
             return _atractDisplayName;
         }
        @Override
        public void setactDisplayName(DescTextTP.DescText val)
            {
            _atractDisplayName = val;
            setDetermined(_rankactDisplayName, true);
            }

      @Override
      public String getactivateStepInstanceId()
         {
         if (!isDetermined(_rankactivateStepInstanceId)) {
             obtain(_rankactivateStepInstanceId);
             }
             return _atractivateStepInstanceId;
         }
        @Override
        public void setactivateStepInstanceId(String val)
            {
            _atractivateStepInstanceId = val;
            setDetermined(_rankactivateStepInstanceId, true);
            }

      @Override
      public ExecutionMode getactivityExecutionMode()
         {
         if (!isDetermined(_rankactivityExecutionMode)) {
             obtain(_rankactivityExecutionMode);
             }
             return _atractivityExecutionMode;
         }
        @Override
        public void setactivityExecutionMode(ExecutionMode val)
            {
            _atractivityExecutionMode = val;
            setDetermined(_rankactivityExecutionMode, true);
            }

      @Override
      public boolean getapplyPressed()
         {
         if (!isDetermined(_rankapplyPressed)) {
             obtain(_rankapplyPressed);
             }
             return _atrapplyPressed;
         }
        @Override
        public void setapplyPressed(boolean val)
            {
            _atrapplyPressed = val;
            setDetermined(_rankapplyPressed, true);
            }

      @Override
      public boolean getbackAllowed()
         {
         if (!isDetermined(_rankbackAllowed)) {
             obtain(_rankbackAllowed);
             }
             return _atrbackAllowed;
         }
        @Override
        public void setbackAllowed(boolean val)
            {
            _atrbackAllowed = val;
            setDetermined(_rankbackAllowed, true);
            }

      @Override
      public boolean getcommitTranFlag()
         {
         if (!isDetermined(_rankcommitTranFlag)) {
             obtain(_rankcommitTranFlag);
             }
             return _atrcommitTranFlag;
         }
        @Override
        public void setcommitTranFlag(boolean val)
            {
            _atrcommitTranFlag = val;
            setDetermined(_rankcommitTranFlag, true);
            }

      @Override
      public int getconsolidatedType()
         {
         if (!isDetermined(_rankconsolidatedType)) {
             obtain(_rankconsolidatedType);
             }
             return _atrconsolidatedType;
         }
        @Override
        public void setconsolidatedType(int val)
            {
             // The value goes to UnknownValue.check before anything is stored. If that call
             // throws, neither the field nor the flag changes.
             UnknownValue.check(val);

            _atrconsolidatedType = val;
            setDetermined(_rankconsolidatedType, true);
            }

      @Override
      public List getdefaultResponseTime()
         {
         if (!isDetermined(_rankdefaultResponseTime)) {
             obtain(_rankdefaultResponseTime);
             }
             return ((_atrdefaultResponseTime == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrdefaultResponseTime)));
         }
    @Override
    public void setdefaultResponseTime(List val)
            {
            if (val == null) {
                    _atrdefaultResponseTime = null;
                }
                else {
                    // Copied into a TypedList built with Object.class. Null is stored as null and
                    // shown by the getter as an empty list.
                    List tempColl = new TypedList(Object.class);
                    tempColl.addAll(val);
                    _atrdefaultResponseTime = tempColl;
                }
            setDetermined(_rankdefaultResponseTime, true);
            }

      @Override
      public boolean getfireTimerOnRedo()
         {
         if (!isDetermined(_rankfireTimerOnRedo)) {
             obtain(_rankfireTimerOnRedo);
             }
             return _atrfireTimerOnRedo;
         }
        @Override
        public void setfireTimerOnRedo(boolean val)
            {
            _atrfireTimerOnRedo = val;
            setDetermined(_rankfireTimerOnRedo, true);
            }

      @Override
      public String getguiFormName()
         {
         if (!isDetermined(_rankguiFormName)) {
             obtain(_rankguiFormName);
             }
             return _atrguiFormName;
         }
        @Override
        public void setguiFormName(String val)
            {
            _atrguiFormName = val;
            setDetermined(_rankguiFormName, true);
            }

      @Override
      public boolean getinBackMode()
         {
         if (!isDetermined(_rankinBackMode)) {
             obtain(_rankinBackMode);
             }
             return _atrinBackMode;
         }
        @Override
        public void setinBackMode(boolean val)
            {
            _atrinBackMode = val;
            setDetermined(_rankinBackMode, true);
            }

      @Override
      public boolean getinRedoMode()
         {
         if (!isDetermined(_rankinRedoMode)) {
             obtain(_rankinRedoMode);
             }
             return _atrinRedoMode;
         }
        @Override
        public void setinRedoMode(boolean val)
            {
            _atrinRedoMode = val;
            setDetermined(_rankinRedoMode, true);
            }

      @Override
      public boolean getinResendMode()
         {
         if (!isDetermined(_rankinResendMode)) {
             obtain(_rankinResendMode);
             }
             return _atrinResendMode;
         }
        @Override
        public void setinResendMode(boolean val)
            {
            _atrinResendMode = val;
            setDetermined(_rankinResendMode, true);
            }

      @Override
      public boolean getisApplyAllowed()
         {
         if (!isDetermined(_rankisApplyAllowed)) {
             obtain(_rankisApplyAllowed);
             }
             return _atrisApplyAllowed;
         }
        @Override
        public void setisApplyAllowed(boolean val)
            {
            _atrisApplyAllowed = val;
            setDetermined(_rankisApplyAllowed, true);
            }

      @Override
      public boolean getisConfirmed()
         {
         if (!isDetermined(_rankisConfirmed)) {
             obtain(_rankisConfirmed);
             }
             return _atrisConfirmed;
         }
        @Override
        public void setisConfirmed(boolean val)
            {
            _atrisConfirmed = val;
            setDetermined(_rankisConfirmed, true);
            }

      @Override
      public boolean getisExceptionButton()
         {
         if (!isDetermined(_rankisExceptionButton)) {
             obtain(_rankisExceptionButton);
             }
             return _atrisExceptionButton;
         }
        @Override
        public void setisExceptionButton(boolean val)
            {
            _atrisExceptionButton = val;
            setDetermined(_rankisExceptionButton, true);
            }

      @Override
      public boolean getisNegAllowedOnAuto()
         {
         if (!isDetermined(_rankisNegAllowedOnAuto)) {
             obtain(_rankisNegAllowedOnAuto);
             }
             return _atrisNegAllowedOnAuto;
         }
        @Override
        public void setisNegAllowedOnAuto(boolean val)
            {
            _atrisNegAllowedOnAuto = val;
            setDetermined(_rankisNegAllowedOnAuto, true);
            }

      @Override
      public boolean getisOriginalName()
         {
         if (!isDetermined(_rankisOriginalName)) {
             obtain(_rankisOriginalName);
             }
             return _atrisOriginalName;
         }
        @Override
        public void setisOriginalName(boolean val)
            {
            _atrisOriginalName = val;
            setDetermined(_rankisOriginalName, true);
            }

      @Override
      public boolean getisOutOfMap()
         {
         if (!isDetermined(_rankisOutOfMap)) {
             obtain(_rankisOutOfMap);
             }
             return _atrisOutOfMap;
         }
        @Override
        public void setisOutOfMap(boolean val)
            {
            _atrisOutOfMap = val;
            setDetermined(_rankisOutOfMap, true);
            }

      @Override
      public boolean getisSBOpenFromTree()
         {
         if (!isDetermined(_rankisSBOpenFromTree)) {
             obtain(_rankisSBOpenFromTree);
             }
             return _atrisSBOpenFromTree;
         }
        @Override
        public void setisSBOpenFromTree(boolean val)
            {
            _atrisSBOpenFromTree = val;
            setDetermined(_rankisSBOpenFromTree, true);
            }

      @Override
      public boolean getisToPromptForm()
         {
         if (!isDetermined(_rankisToPromptForm)) {
             obtain(_rankisToPromptForm);
             }
             return _atrisToPromptForm;
         }
        @Override
        public void setisToPromptForm(boolean val)
            {
            _atrisToPromptForm = val;
            setDetermined(_rankisToPromptForm, true);
            }

      @Override
      public boolean getisValidForConsolidated()
         {
         if (!isDetermined(_rankisValidForConsolidated)) {
             obtain(_rankisValidForConsolidated);
             }
             return _atrisValidForConsolidated;
         }
        @Override
        public void setisValidForConsolidated(boolean val)
            {
            _atrisValidForConsolidated = val;
            setDetermined(_rankisValidForConsolidated, true);
            }

      @Override
      public boolean getlastNegotiableStep()
         {
         if (!isDetermined(_ranklastNegotiableStep)) {
             obtain(_ranklastNegotiableStep);
             }
             return _atrlastNegotiableStep;
         }
        @Override
        public void setlastNegotiableStep(boolean val)
            {
            _atrlastNegotiableStep = val;
            setDetermined(_ranklastNegotiableStep, true);
            }

      @Override
      public LastStepTP.LastStep getlastStep()
         {
         if (!isDetermined(_ranklastStep)) {
             obtain(_ranklastStep);
             }
             return _atrlastStep;
         }
        @Override
        public void setlastStep(LastStepTP.LastStep val)
            {
            _atrlastStep = val;
            setDetermined(_ranklastStep, true);
            }

      @Override
      public String getlogicalName()
         {
         if (!isDetermined(_ranklogicalName)) {
             obtain(_ranklogicalName);
             }
             return _atrlogicalName;
         }
        @Override
        public void setlogicalName(String val)
            {
            _atrlogicalName = val;
            setDetermined(_ranklogicalName, true);
            }

      @Override
      public boolean getmanualCompletionAllowed()
         {
         if (!isDetermined(_rankmanualCompletionAllowed)) {
             obtain(_rankmanualCompletionAllowed);
             }
             return _atrmanualCompletionAllowed;
         }
        @Override
        public void setmanualCompletionAllowed(boolean val)
            {
            _atrmanualCompletionAllowed = val;
            setDetermined(_rankmanualCompletionAllowed, true);
            }

      @Override
      public String getnextBp()
         {
         if (!isDetermined(_ranknextBp)) {
             obtain(_ranknextBp);
             }
             return _atrnextBp;
         }
        @Override
        public void setnextBp(String val)
            {
            _atrnextBp = val;
            setDetermined(_ranknextBp, true);
            }

      @Override
      public String getnextServiceType()
         {
         if (!isDetermined(_ranknextServiceType)) {
             obtain(_ranknextServiceType);
             }
             return _atrnextServiceType;
         }
        @Override
        public void setnextServiceType(String val)
            {
            _atrnextServiceType = val;
            setDetermined(_ranknextServiceType, true);
            }

      @Override
      public boolean getopenConsolidatedWindow()
         {
         if (!isDetermined(_rankopenConsolidatedWindow)) {
             obtain(_rankopenConsolidatedWindow);
             }
             return _atropenConsolidatedWindow;
         }
        @Override
        public void setopenConsolidatedWindow(boolean val)
            {
            _atropenConsolidatedWindow = val;
            setDetermined(_rankopenConsolidatedWindow, true);
            }

      @Override
      public boolean getredoAllowed()
         {
         if (!isDetermined(_rankredoAllowed)) {
             obtain(_rankredoAllowed);
             }
             return _atrredoAllowed;
         }
        @Override
        public void setredoAllowed(boolean val)
            {
            _atrredoAllowed = val;
            setDetermined(_rankredoAllowed, true);
            }

      @Override
      public List getrelatedInterfaces()
         {
         if (!isDetermined(_rankrelatedInterfaces)) {
             obtain(_rankrelatedInterfaces);
             }
             return ((_atrrelatedInterfaces == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrrelatedInterfaces)));
         }
    @Override
    public void setrelatedInterfaces(List val)
            {
            if (val == null) {
                    _atrrelatedInterfaces = null;
                }
                else {
                    // Copied into a TypedList built with Object.class, like defaultResponseTime.
                    // This attribute has no add method here, so changes replace the whole list.
                    List tempColl = new TypedList(Object.class);
                    tempColl.addAll(val);
                    _atrrelatedInterfaces = tempColl;
                }
            setDetermined(_rankrelatedInterfaces, true);
            }

      @Override
      public boolean getresendAllowed()
         {
         if (!isDetermined(_rankresendAllowed)) {
             obtain(_rankresendAllowed);
             }
             return _atrresendAllowed;
         }
        @Override
        public void setresendAllowed(boolean val)
            {
            _atrresendAllowed = val;
            setDetermined(_rankresendAllowed, true);
            }

      @Override
      public ListSet getselectionGroup()
         {
         obtain(_rankselectionGroup);
             return ((_atrselectionGroup == null) ? (EpiCollections.EMPTY_LISTSET)
                                       : (EpiCollections.unmodifiableListSet(_atrselectionGroup)));
         }
    @Override
    public void setselectionGroup(ListSet val)
            {
            if (val == null) {
                    _atrselectionGroup = null;
                }
                else {
                    ListSet tempColl = new TypedListSet(ActivitySelection.class);
                    tempColl.addAll(val);
                    _atrselectionGroup = tempColl;
                }
            setDetermined(_rankselectionGroup, true);
            }
    /**
     * Copy-on-write add for ActivitySelection items, following addcommonSelected: load, copy, add,
     * swap the field, set the flag.
     */
    public boolean addselectionGroup(ActivitySelection item)
           {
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
      public int getselectionGroupAllowed()
         {
         if (!isDetermined(_rankselectionGroupAllowed)) {
             obtain(_rankselectionGroupAllowed);
             }
             return _atrselectionGroupAllowed;
         }
        @Override
        public void setselectionGroupAllowed(int val)
            {
             // Like setconsolidatedType, this setter checks the value with UnknownValue.check
             // before storing it and setting the flag.
             UnknownValue.check(val);

            _atrselectionGroupAllowed = val;
            setDetermined(_rankselectionGroupAllowed, true);
            }

      @Override
      public boolean getselectionGroupInd()
         {
         if (!isDetermined(_rankselectionGroupInd)) {
             obtain(_rankselectionGroupInd);
             }
             return _atrselectionGroupInd;
         }
        @Override
        public void setselectionGroupInd(boolean val)
            {
            _atrselectionGroupInd = val;
            setDetermined(_rankselectionGroupInd, true);
            }

      @Override
      public boolean getskipIfCompleted()
         {
         if (!isDetermined(_rankskipIfCompleted)) {
             obtain(_rankskipIfCompleted);
             }
             return _atrskipIfCompleted;
         }
        @Override
        public void setskipIfCompleted(boolean val)
            {
            _atrskipIfCompleted = val;
            setDetermined(_rankskipIfCompleted, true);
            }

      @Override
      public boolean getstayOpen()
         {
         if (!isDetermined(_rankstayOpen)) {
             obtain(_rankstayOpen);
             }
             return _atrstayOpen;
         }
        @Override
        public void setstayOpen(boolean val)
            {
            _atrstayOpen = val;
            setDetermined(_rankstayOpen, true);
            }

      @Override
      public String getstepInstanceId()
         {
         if (!isDetermined(_rankstepInstanceId)) {
             obtain(_rankstepInstanceId);
             }
             return _atrstepInstanceId;
         }
        @Override
        public void setstepInstanceId(String val)
            {
            _atrstepInstanceId = val;
            setDetermined(_rankstepInstanceId, true);
            }

      @Override
      public AssignmentConfigTP.AssignmentConfig getactivityConfig()
         {
         if (!isDetermined(_rankactivityConfig)) {
             obtain(_rankactivityConfig);
             }
             return _atractivityConfig;
         }
        @Override
        public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
            {
            _atractivityConfig = val;
            setDetermined(_rankactivityConfig, true);
            }

      @Override
      public Assignment getassignmentRef()
         {
         if (!isDetermined(_rankassignmentRef)) {
             obtain(_rankassignmentRef);
             }
             return _atrassignmentRef;
         }
        @Override
        public void setassignmentRef(Assignment val)
            {
            _atrassignmentRef = val;
            setDetermined(_rankassignmentRef, true);
            }

      @Override
      public String getorderActionId()
         {
         if (!isDetermined(_rankorderActionId)) {
             obtain(_rankorderActionId);
             }
             return _atrorderActionId;
         }
        @Override
        public void setorderActionId(String val)
            {
            _atrorderActionId = val;
            setDetermined(_rankorderActionId, true);
            }

      @Override
      public OmOrderAction getorderActionRef()
         {
         if (!isDetermined(_rankorderActionRef)) {
             obtain(_rankorderActionRef);
             }
             return _atrorderActionRef;
         }
        @Override
        public void setorderActionRef(OmOrderAction val)
            {
            _atrorderActionRef = val;
            setDetermined(_rankorderActionRef, true);
            }

      @Override
      public String getorderId()
         {
         if (!isDetermined(_rankorderId)) {
             obtain(_rankorderId);
             }
             return _atrorderId;
         }
        @Override
        public void setorderId(String val)
            {
            _atrorderId = val;
            setDetermined(_rankorderId, true);
            }

      @Override
      public ApItem getproductRef()
         {
         if (!isDetermined(_rankproductRef)) {
             obtain(_rankproductRef);
             }
             return _atrproductRef;
         }
        @Override
        public void setproductRef(ApItem val)
            {
            _atrproductRef = val;
            setDetermined(_rankproductRef, true);
            }

      @Override
      public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
         {
         if (!isDetermined(_rankactivityStatus)) {
             obtain(_rankactivityStatus);
             }
             return _atractivityStatus;
         }
        @Override
        public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
            {
            _atractivityStatus = val;
            setDetermined(_rankactivityStatus, true);
            }

      @Override
      public List getassociationTypes()
         {
         obtain(_rankassociationTypes);
             return ((_atrassociationTypes == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrassociationTypes)));
         }
    @Override
    public void setassociationTypes(List val)
            {
            if (val == null) {
                    _atrassociationTypes = null;
                }
                else {
                    // Copied into a TypedList built with the AssociationType domain class.
                    // addassociationTypes builds its copy with the same class.
                    List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
                    tempColl.addAll(val);
                    _atrassociationTypes = tempColl;
                }
            setDetermined(_rankassociationTypes, true);
            }
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
           {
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

      @Override
      public boolean getautoConfirmRules()
         {
         if (!isDetermined(_rankautoConfirmRules)) {
             obtain(_rankautoConfirmRules);
             }
             return _atrautoConfirmRules;
         }
        @Override
        public void setautoConfirmRules(boolean val)
            {
            _atrautoConfirmRules = val;
            setDetermined(_rankautoConfirmRules, true);
            }

      @Override
      public ApItem getbaseItemForRules()
         {
         if (!isDetermined(_rankbaseItemForRules)) {
             obtain(_rankbaseItemForRules);
             }
             return _atrbaseItemForRules;
         }
        @Override
        public void setbaseItemForRules(ApItem val)
            {
            _atrbaseItemForRules = val;
            setDetermined(_rankbaseItemForRules, true);
            }

      @Override
      public List getchargeEventsList()
         {
         if (!isDetermined(_rankchargeEventsList)) {
             obtain(_rankchargeEventsList);
             }
             return ((_atrchargeEventsList == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrchargeEventsList)));
         }
    @Override
    public void setchargeEventsList(List val)
            {
            if (val == null) {
                    _atrchargeEventsList = null;
                }
                else {
                    // Copied into a TypedList built with the ChargeEvent domain class. This list's
                    // getter checks the flag first, unlike getassociationTypes.
                    List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
                    tempColl.addAll(val);
                    _atrchargeEventsList = tempColl;
                }
            setDetermined(_rankchargeEventsList, true);
            }

      @Override
      public BooleanValTP.BooleanVal getcreateOptionalItems()
         {
         if (!isDetermined(_rankcreateOptionalItems)) {
             obtain(_rankcreateOptionalItems);
             }
             return _atrcreateOptionalItems;
         }
        @Override
        public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
            {
            _atrcreateOptionalItems = val;
            setDetermined(_rankcreateOptionalItems, true);
            }

      @Override
      public boolean getforceCreateOptional()
         {
         if (!isDetermined(_rankforceCreateOptional)) {
             obtain(_rankforceCreateOptional);
             }
             return _atrforceCreateOptional;
         }
        @Override
        public void setforceCreateOptional(boolean val)
            {
            _atrforceCreateOptional = val;
            setDetermined(_rankforceCreateOptional, true);
            }

      @Override
      public boolean getglobalRemarksFlag()
         {
         if (!isDetermined(_rankglobalRemarksFlag)) {
             obtain(_rankglobalRemarksFlag);
             }
             return _atrglobalRemarksFlag;
         }
        @Override
        public void setglobalRemarksFlag(boolean val)
            {
            _atrglobalRemarksFlag = val;
            setDetermined(_rankglobalRemarksFlag, true);
            }

      @Override
      public RemarksTab getglobalRemarksTab()
         {
         if (!isDetermined(_rankglobalRemarksTab)) {
             obtain(_rankglobalRemarksTab);
             }
             return _atrglobalRemarksTab;
         }
        @Override
        public void setglobalRemarksTab(RemarksTab val)
            {
            _atrglobalRemarksTab = val;
            setDetermined(_rankglobalRemarksTab, true);
            }

      @Override
      public List getitemTypes()
         {
         obtain(_rankitemTypes);
             return ((_atritemTypes == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atritemTypes)));
         }
    @Override
    public void setitemTypes(List val)
            {
            if (val == null) {
                    _atritemTypes = null;
                }
                else {
                    List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
                    tempColl.addAll(val);
                    _atritemTypes = tempColl;
                }
            setDetermined(_rankitemTypes, true);
            }
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
           {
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

      @Override
      public List getm_ICS_relationRoles()
         {
         if (!isDetermined(_rankm_ICS_relationRoles)) {
             obtain(_rankm_ICS_relationRoles);
             }
             return ((_atrm_ICS_relationRoles == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrm_ICS_relationRoles)));
         }
    @Override
    public void setm_ICS_relationRoles(List val)
            {
            if (val == null) {
                    _atrm_ICS_relationRoles = null;
                }
                else {
                    List tempColl = new TypedList(Object.class);
                    tempColl.addAll(val);
                    _atrm_ICS_relationRoles = tempColl;
                }
            setDetermined(_rankm_ICS_relationRoles, true);
            }

      @Override
      public boolean getoneLevelSubTree()
         {
         if (!isDetermined(_rankoneLevelSubTree)) {
             obtain(_rankoneLevelSubTree);
             }
             return _atroneLevelSubTree;
         }
        @Override
        public void setoneLevelSubTree(boolean val)
            {
            _atroneLevelSubTree = val;
            setDetermined(_rankoneLevelSubTree, true);
            }

      /**
       * Delegates to getperformCihExceptionHandling, so both names read the same field and share
       * one flag.
       */
      @Override
      public boolean isperformCihExceptionHandling()
         {
             return getperformCihExceptionHandling();
         }

      public boolean getperformCihExceptionHandling()
         {
         if (!isDetermined(_rankperformCihExceptionHandling)) {
             obtain(_rankperformCihExceptionHandling);
             }
             return _atrperformCihExceptionHandling;
         }
        @Override
        public void setperformCihExceptionHandling(boolean val)
            {
            _atrperformCihExceptionHandling = val;
            setDetermined(_rankperformCihExceptionHandling, true);
            }

      @Override
      public List getrelationRoles()
         {
         obtain(_rankrelationRoles);
             return ((_atrrelationRoles == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrrelationRoles)));
         }
    @Override
    public void setrelationRoles(List val)
            {
            if (val == null) {
                    _atrrelationRoles = null;
                }
                else {
                    // Copied into a TypedList built with the Role domain class. addrelationRoles
                    // copies into the same type.
                    List tempColl = new TypedList(RoleTP.Role.class);
                    tempColl.addAll(val);
                    _atrrelationRoles = tempColl;
                }
            setDetermined(_rankrelationRoles, true);
            }
    public boolean addrelationRoles(RoleTP.Role item)
           {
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

      @Override
      public boolean getrulesAllowed()
         {
         if (!isDetermined(_rankrulesAllowed)) {
             obtain(_rankrulesAllowed);
             }
             return _atrrulesAllowed;
         }
        @Override
        public void setrulesAllowed(boolean val)
            {
            _atrrulesAllowed = val;
            setDetermined(_rankrulesAllowed, true);
            }

      @Override
      public NotificationMode getsendNotification()
         {
         if (!isDetermined(_ranksendNotification)) {
             obtain(_ranksendNotification);
             }
             return _atrsendNotification;
         }
        @Override
        public void setsendNotification(NotificationMode val)
            {
            _atrsendNotification = val;
            setDetermined(_ranksendNotification, true);
            }

      @Override
      public List getResourceListForRelease()
         {
         if (!isDetermined(_rankResourceListForRelease)) {
             obtain(_rankResourceListForRelease);
             }
             return ((_atrResourceListForRelease == null) ? (Collections.EMPTY_LIST)
                                       : (Collections.unmodifiableList(_atrResourceListForRelease)));
         }
    @Override
    public void setResourceListForRelease(List val)
            {
            if (val == null) {
                    _atrResourceListForRelease = null;
                }
                else {
                    List tempColl = new TypedList(Object.class);
                    tempColl.addAll(val);
                    _atrResourceListForRelease = tempColl;
                }
            setDetermined(_rankResourceListForRelease, true);
            }

      @Override
      public boolean getisMigrateSupported()
         {
         if (!isDetermined(_rankisMigrateSupported)) {
             obtain(_rankisMigrateSupported);
             }
             return _atrisMigrateSupported;
         }
        @Override
        public void setisMigrateSupported(boolean val)
            {
            _atrisMigrateSupported = val;
            setDetermined(_rankisMigrateSupported, true);
            }

      @Override
      public String getm_couponCode()
         {
         if (!isDetermined(_rankm_couponCode)) {
             obtain(_rankm_couponCode);
             }
             return _atrm_couponCode;
         }
        @Override
        public void setm_couponCode(String val)
            {
            _atrm_couponCode = val;
            setDetermined(_rankm_couponCode, true);
            }

		/**
		 * Lock key computed lazily from the current ObjName by getMarshalledKey. Nothing in this
		 * class clears it once set. The field is transient, so after deserialization it is null
		 * and gets computed again on first use.
		 */
		private transient byte[] _lockKey = null;

		/**
		 * Shared data manager, assigned once in the static block. obtain, refresh and remove all
		 * go through it.
		 */
		static DataManager _dataManager;

		/**
		 * Asks the lock manager to marshal this object together with its current ObjName and
		 * caches the resulting bytes. Later calls return the cached array even if the name has
		 * changed since. A LockException is wrapped in EpiAugmentedClassException with message 47.
		 */
		public byte[] getMarshalledKey()
			    {
  		// Computed only on first use. setPrimaryKey(null) also calls this method, so the key is
  		// taken from the name before the name is cleared.
  		if (_lockKey == null)
  		{
  			try
  			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
  			}
  			catch(LockException e)
  			{
  				String msg = Msg.def.get(47,
											_atrObjName.toString());
  				throw new EpiAugmentedClassException(msg, e);
  			}

  		}
  		return _lockKey;
  	}

/**
 * Class-wide id, starting at -1 until getClassSortIdForXA fetches it. It is shared by all
 * instances.
 */
private static int _classSortId=-1;

/**
 * Returns ObjName directly with no load. The result is null for a key-less or removed object, and
 * _id then shows [null].
 */
public Serializable getPrimaryKey()
			    {
				return _atrObjName;
			}

public boolean setPrimaryKey(Serializable pk)
				    {
					if (pk == null)
					{
		                // Before the name is cleared, the lock key is computed from it if it is
		                // not cached yet. The object therefore keeps a lock key for its old name
		                // after remove or a deleting invalidate.
		                if (_lockKey == null) getMarshalledKey();
		                _atrObjName = null;
					}
					else
					{
  		// The key is stored as ObjName, so it must be a String. Anything else throws with message
  		// 33 and leaves the current name in place.
  		if (!(pk instanceof String))
  		{
  			String msg = Msg.def.get(33, "ObjName");
  			throw new EpiIllegalArgumentException(msg);
  		}

  		_atrObjName = (String ) pk;
					}
					// The flag is set on both branches, and the method always returns true when it
					// does not throw. The cache and _hashcode are not touched here; the keyed
					// constructor and remove handle those themselves.
					setDetermined(_rankObjName, true);
					return true;
				}

			  	/**
			  	 * Per-rank flags marking attributes whose read is in progress; obtain uses them to
			  	 * stop recursive reads. The array object also serves as the lock for the session
			  	 * read state used in lockObtain, releaseObtain and invalidate.
			  	 */
			  	private transient boolean[] _beingRead =
					  new boolean[_atrs.length];

			  	/**
			  	 * Empty bind array passed by the two shorter addCardinalityConstraint overloads.
			  	 */
			  	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

			  	/**
			  	 * Number of milliseconds another session waits in lockObtain. It is assigned once
			  	 * in the static block from the data manager's backward chaining timeout.
			  	 */
			  	static final int _waitInObtain;

      /**
       * Fetches the id for this class from the class id manager on first use and caches it in the
       * static field. Any Throwable becomes EpiIllegalStateException with message 6. A value below
       * 1, including the initial -1, makes the next call fetch again.
       */
      public int getClassSortIdForXA() {
          if (_classSortId < 1) {
            try {
              _classSortId =
                ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

            } catch (Throwable err) {
              String msg = Msg.def.get(6, getClass().getName());
              throw (new EpiIllegalStateException(msg, err));
            }
          }
          return _classSortId;
      }

    /**
     * The session that currently holds the read claim taken in lockObtain, or null when no claim
     * is active. invalidate checks this field to decide whether to defer or apply.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Exceptions from waits in lockObtain that timed out or failed, collected only while warning
     * logging is on. releaseObtain reports them once as a single warning.
     */
    private List deadlocks = null;

      /**
       * Number of lockObtain calls not yet matched by releaseObtain; the claim is dropped when it
       * returns to 0. Example: two nested lockObtain calls by one session give 2, and only the
       * second releaseObtain ends the read.
       */
      private int readingCounter = 0;

    /**
     * Newest time of an invalidation deferred during a read. 0 means none is pending, which
     * releaseObtain checks before replaying.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Delete flag recorded with a deferred invalidation. It is passed to invalidate and reset when
     * releaseObtain replays the pending call.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then drops it from the cache and clears its
     * key, all under the instance monitor.
     */
    public void remove() {
          if (log.canLogDebug()) {
              log.debug("MultiReplaceOfferImpl.remove(): removing " + _id());
          }

      synchronized (monitor) {
        try {
          // If the delete fails, the exception is wrapped with message 52, and the object stays
          // cached with its key unchanged.
          _dataManager.deleteObject(this);
        }
            catch(DataManagerException e) {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        // Cache removal must come before setPrimaryKey(null). After that call getPrimaryKey
        // returns null, and the entry could no longer be found by it.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }

            /**
             * Forgets every loaded value so that the next getters read again. With deleted set, it
             * also drops the object from the cache and clears its key. When a session holds the
             * read claim, the call only records its time and delete flag for releaseObtain to
             * replay.
             */
            public void invalidate(boolean deleted, long tm) {
          if (log.canLogDebug()) {
              log.debug("MultiReplaceOfferImpl.invalidate(): " +
                                 _id() + " has been invalidated at " + tm);
          }

      // Locks are taken in the order _beingRead, then monitor. releaseObtain follows the same
      // order when it calls back into this method while holding _beingRead.
      synchronized (_beingRead) {
        // A non-null readingSession means some session is inside a read claim from lockObtain.
        // Applying the invalidation now would clear flags, and possibly the key, during that read,
        // so the call is recorded instead.
        if (this.readingSession != null) {
          // defer the invalidation until the current read is released
          if (cimInvalidationTime < tm) {
            // Only a newer time replaces the pending one: calls with 100 and then 50 leave 100
            // pending. A tm of 0 is never recorded, so a zero-time call during a read leaves
            // at most its delete pending.
            cimInvalidationTime = tm;
          }
          // A delete is recorded whatever its time. Once recorded, it is kept even if later
          // calls pass false.
          if (deleted) {
            // Recorded whatever the time passed; releaseObtain passes it to invalidate when it
            // replays a pending time.
            cimDeleted = true;
          }
          return;
        }
        synchronized(monitor) {
          // Clearing every flag at once makes each getter reload on its next call. The field
          // values themselves stay until a read replaces them, so a key-less object keeps
          // returning them.
          Arrays.fill(_determined, false);

          if (deleted) {
            // Same order as in remove: the cache entry is removed by the key before the key is
            // cleared.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }

    /**
     * Fills this object's attributes from one intermediate object through the data map, in the
     * intermediate-to-business direction and without checks. It returns whatever attribute array
     * the map returns.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                                Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        return
        dm.mapObjectNoChecks(intObj, this, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs,
                                Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
    // The multi-source variant wraps this object as the single target for all the intermediate
    // objects.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank through the data manager, unless it is already determined,
     * already being read, or the object has no key. Getters call it before returning their field.
     */
    private void obtain(int rank) {
          // Without an ObjName there is nothing to read by, so the rank is only marked determined.
          // The getter then returns whatever the field holds.
          if (_atrObjName == null) {
            setDetermined(rank, true);
              return;
      }

      synchronized (monitor) {
        // Checked again under the monitor, because another thread may have finished the same read
        // while this one waited for the lock.
        if (this._determined[rank]) {
            return;
        }
        // The monitor is reentrant, so a getter for the same rank called on this thread during the
        // data manager's read ends up here and returns the field as it stands.
        if (isBeingRead(rank)) {
          // avoid recursive reads of the same attribute
          return;
        }

              if (log.canLogDebug()) {
                  log.debug("MultiReplaceOfferImpl: obtaining value for " +
                               _id() + "." + _atrs[rank].getName());
        }
              try {
          // The being-read mark is set inside the try, so the finally clears it even when
          // readAttribute throws.
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // The flag is set only after a successful read. A failed read leaves it clear, so the
          // next getter tries again, and the DataManagerException surfaces as
          // EpiAugmentedClassException with message 46.
          setDetermined(rank, true);
              }
              catch(DataManagerException e) {
          String msg = Msg.def.get(46,
                            _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, e);
              }
              finally {
          setBeingRead(rank, false);
              }
            }
    }

    /**
     * Claims this object's read for the current session and returns that session. The same session
     * may claim again, which raises readingCounter. Another session waits in slices of
     * _waitInObtain milliseconds and gets BackwardChainingDeadlockException if the claim is still
     * held once the deadline has passed, or if the wait throws.
     */
    private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
        // With no active read, the current session takes the claim at once.
        if (this.readingSession == null) {
          this.readingSession = currSess;
        } else {
          // A repeat claim by the session already holding it, compared with equals, goes straight
          // to the counter without waiting.
          if (!currSess.equals(this.readingSession)) {
            // another session is reading: wait for it to finish
            // and if still busy, throw an exception

            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do {
                // wait releases the _beingRead lock, which lets releaseObtain run and call
                // notifyAll. The loop waits again after an early wake-up until the claim is free
                // or the deadline has passed. Example: with a 500 ms timeout, a wake-up at 200 ms
                // with the claim still held starts another wait of up to 500 ms, and the loop ends
                // at the first check made after the 500 ms mark.
                _beingRead.wait(_waitInObtain);
              } while ((this.readingSession != null) && 
                                          (timeout > System.currentTimeMillis()));
            } catch (Exception ex) {
              // Any exception from the wait becomes a deadlock exception carrying its message. It
              // is recorded for the later warning and then thrown.
              BackwardChainingDeadlockException error =
                              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }

            // After waiting, a free claim is taken. A claim still held throws with the session,
            // the object id and the timeout, after the exception is recorded for the later
            // warning.
            if (this.readingSession == null) {
              this.readingSession = currSess;
            } else {
              BackwardChainingDeadlockException error =
                       new BackwardChainingDeadlockException(currSess.toString(),
                                                             _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
          }
        }
        // Counted both for a fresh claim and for a re-entry by the same session, so each call
        // needs its own releaseObtain.
        readingCounter++;

        return this.readingSession;
      }
    }

    /**
     * Keeps the exception only when warning logging is enabled, creating the list on first use.
     * The caller throws the exception either way.
     */
    private void saveDeadlockInfo(
                          BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
        if (deadlocks == null) {
          this.deadlocks = new ArrayList();
        }
        deadlocks.add(error);
      }
    }

    /**
     * Undoes one lockObtain. The last release reports collected deadlocks as one warning, frees
     * the claim, applies any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
      synchronized (_beingRead) {
        readingCounter--;

        // Only the outermost release ends the read; inner releases only lower the count.
        if (readingCounter == 0) {
          // Deadlock exceptions gathered during the read are logged once as a single warning
          // naming the reading session and this object, then discarded.
          if (this.deadlocks != null) {
            BackwardChainingDeadlockWarning warning =
                              new BackwardChainingDeadlockWarning(this.deadlocks,
                                                                  readingSession.toString(),
                                                                  _id());
            this.deadlocks = null;
            log.warning(warning.getWarning());
          }

          // The claim is dropped before the invalidation is replayed. invalidate defers whenever
          // readingSession is set, so otherwise it would only record the call again.
          readingSession = null;

          // The replay runs only when a positive time was recorded, and it passes the recorded
          // delete flag along. Example: a deferred call with deleted true at time 100 replays as
          // invalidate(true, 100), which clears all flags and removes the object from the cache.
          if (cimInvalidationTime > 0L) {
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            } finally {
              // Pending values are reset in finally, so they are cleared even if the replayed
              // invalidate throws.
              cimInvalidationTime = 0L;
              cimDeleted = false;
            }
          }

          // Runs only when the count reaches 0. It wakes sessions waiting in lockObtain, which
          // then recheck readingSession themselves.
          _beingRead.notifyAll();
        }
      }
    }

        /**
         *  This API adds a CardinalityConstraint to the
         *  current transaction.  Cardinality constraints are immutable
         *  and describe the condition that an expression must satisfy
         *  such as ExactlyOne.
         *  @param type    The ConstraintType to be checked which may be one of:
         *  ExactlyOne, NoMoreThanOne, or SomeExists.
         *  @param expr    An ESQL expression that returns a result of type Boolean.
         *  @param passback A User-defined context object that will be returned
         *  in the event of a violation.
         *  @exception NotInTransactionException Thrown if no transaction is currently active.
         */

      public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
           // Delegates with no data map and the shared empty bind array.
           addCardinalityConstraint(type, expr, /* dmap */ null, passback, _EMPTY_OBJ_ARRAY);
      }

        /**
         *  This API adds a CardinalityConstraint to the
         *  current transaction.  Cardinality constraints are immutable
         *  and describe the condition that an expression must satisfy
         *  such as ExactlyOne.
         *  @param type    The ConstraintType to be checked which may be one of:
         *  ExactlyOne, NoMoreThanOne, or SomeExists.
         *  @param expr    An ESQL expression that returns a result of type Boolean.
         *  @param dmap    A DataMap to use with the ESQL expression.
         *  @param passback A User-defined context object that will be returned
         *  in the event of a violation.
         *  @exception NotInTransactionException Thrown if no transaction is currently active.
         */

      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
           // Delegates with the caller's data map and the shared empty bind array.
           addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
      }

         /**
          *  This API adds a CardinalityConstraint to the
          *  current transaction.  Cardinality constraints are immutable
          *  and describe the condition that an expression must satisfy
          *  such as ExactlyOne.
          *  @param type    The ConstraintType to be checked which may be one of:
          *  ExactlyOne, NoMoreThanOne, or SomeExists.
          *  @param expr    An ESQL expression that returns a result of type Boolean.
          *  @param dmap    A DataMap to use with the ESQL expression.
          *  @param passback A User-defined context object that will be returned
          *  in the event of a violation.
          *  @param bindParamsForCardinalityConstraint Bind parameters passed on to the constraint.
          *  @exception NotInTransactionException Thrown if no transaction is currently active.
          */

      public void addCardinalityConstraint(ConstraintType type, String expr,
                                           DataMap dmap, Object passback,
                                           Object[] bindParamsForCardinalityConstraint)
      {

           if (log.canLogDebug()) {
               log.debug("MultiReplaceOfferImpl.addCardinalityConstraint: add to "
                      + _id());
           }

        // The transaction comes from the current session, not from this object. An inactive
        // transaction throws NotInTransactionException with message 55, naming both transaction
        // status names and this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

          Transaction tran = gsc.getTransaction();

          if (!tran.isActive())
          {
            String msg = Msg.def.get(55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
          }

          // The constraint holds this object as its subject and is handed to the transaction; this
          // method does not evaluate the expression.
          CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                               dmap,
                                                               passback, bindParamsForCardinalityConstraint);
          tran.addCardinalityConstraint(cc);
      }

      /**
       * Counts the set flags, then fills an array of exactly that size with the matching metadata
       * in rank order. Example: with only ranks 0, 2 and 13 determined, it returns _atrs[0],
       * _atrs[2] and _atrs[13].
       */
      public Attribute[] getDeterminedAttributes() {
          int nDetermined = 0;
          for (int i = 0; i < _determined.length; i++) {
              if (_determined[i]) {
                  nDetermined++;
              }
          }

          Attribute[] determinedAtrs = new Attribute[nDetermined];
          int iAtr = 0;
          // The iAtr bound stops the scan as soon as the array is full, so ranks after the last
          // determined one are not visited.
          for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
              if (_determined[i]) {
                  determinedAtrs[iAtr++] = _atrs[i];
              }
          }

          return determinedAtrs;
      }

    /**
     * Accepts any set of mapped attributes, whatever it contains.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
          return true;
    }

      /**
       * Metadata for ObjName, the primary key at rank 0, which setUndetermined never resets.
       */
      public Attribute getPrimaryKeyAttribute() {
          return _atrs[_rankObjName];
    }

      public void invalidate(boolean deleted) {
        // Passes time 0. During an active read a zero time is not recorded for deferral, so the
        // call then records only a delete.
        invalidate(deleted, 0L);
    }

            /**
             * Plain array accessors; obtain, their only caller in this class, holds the monitor
             * while using them.
             */
            private boolean isBeingRead(int rank) {
          return _beingRead[rank];
      }



      private void setBeingRead(int rank, boolean isBeingRead) {
          this._beingRead[rank] = isBeingRead;
      }

      /**
       * Returns this object as its own constraints object.
       */
      public Object getConstraints_() {
          return this;
      }

    /**
     * One flag per attribute rank, sized like _atrs; a true flag means the field is current and
     * getters skip the read. Setters, setPrimaryKey and successful reads set flags; refresh,
     * invalidate and setUndetermined clear them.
     */
    private boolean[] _determined =
        new boolean[_atrs.length];

        /**
         * Looks up the flag by the attribute's rank. A null attribute throws with message 43, and
         * a rank at or beyond the length of _atrs raises ArrayIndexOutOfBoundsException.
         */
        public boolean isDetermined(Attribute atr) {
          if (atr == null) {
              String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
          }

          int rank = atr.getRank();
                    return  _determined[rank];
        }


        /**
         * Clears one attribute's flag and resets its field, so the next getter reads it again.
         * Example: after setUndetermined on isConfirmed, getisConfirmed on a keyed object reads
         * from the data manager, while on a key-less object it returns false.
         */
        public void setUndetermined(Attribute atr) {
          if (atr == null) {
              String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
          }

          int rank = atr.getRank();

          synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
            // The key is left in place, so the object keeps its identity and its cache entry.
            case 0:
              // _atrObjName is a primary key

              break;

            case 2:
                    _atrentityState = null;
                    break;


            case 11:
                    _atractivityObjRef = null;
                    break;


            case 12:
                    _atrbaseKey = null;
                    break;


            case 13:
                    _atrcommonSelected = null;
                    break;


            case 14:
                    _atrdisplayInfo = null;
                    break;


            case 15:
                    _atrdisplayInfoTable = null;
                    break;


            case 16:
                    _atrdispsLists = null;
                    break;


            case 17:
                    _atrinQuantityDisps = null;
                    break;


            case 18:
                    _atrisCommonDisp = false;
                    break;


            case 19:
                    _atrisQuantityDisp = false;
                    break;


            case 20:
                    _atrparentQuantityDisp = null;
                    break;


            case 21:
                    _atrquantityDisabled = null;
                    break;


            case 22:
                    _atrquantitySelectionObj = null;
                    break;


            case 23:
                    _atrstaticDisplayInfo = null;
                    break;


            case 30:
                    _atrBackPressed = false;
                    break;


            case 48:
                    _atrLastModifierId_ = null;
                    break;


            // Domain-typed fields are reset to null here, not to the default values they are
            // declared with.
            case 83:
                    _atractDescription = null;
                    break;


            case 84:
                    _atractDisplayName = null;
                    break;


            case 85:
                    _atractivateStepInstanceId = null;
                    break;


            case 86:
                    _atractivityExecutionMode = null;
                    break;


            case 87:
                    _atrapplyPressed = false;
                    break;


            case 88:
                    _atrbackAllowed = false;
                    break;


            case 89:
                    _atrcommitTranFlag = false;
                    break;


            // Reset to 0 here, not to the literal the field is declared with.
            case 90:
                    _atrconsolidatedType = 0;
                    break;


            case 91:
                    _atrdefaultResponseTime = null;
                    break;


            case 92:
                    _atrfireTimerOnRedo = false;
                    break;


            case 93:
                    _atrguiFormName = null;
                    break;


            case 94:
                    _atrinBackMode = false;
                    break;


            case 95:
                    _atrinRedoMode = false;
                    break;


            case 96:
                    _atrinResendMode = false;
                    break;


            case 97:
                    _atrisApplyAllowed = false;
                    break;


            case 98:
                    _atrisConfirmed = false;
                    break;


            case 99:
                    _atrisExceptionButton = false;
                    break;


            case 100:
                    _atrisNegAllowedOnAuto = false;
                    break;


            case 101:
                    _atrisOriginalName = false;
                    break;


            case 102:
                    _atrisOutOfMap = false;
                    break;


            case 103:
                    _atrisSBOpenFromTree = false;
                    break;


            case 104:
                    _atrisToPromptForm = false;
                    break;


            case 105:
                    _atrisValidForConsolidated = false;
                    break;


            case 106:
                    _atrlastNegotiableStep = false;
                    break;


            case 107:
                    _atrlastStep = null;
                    break;


            case 108:
                    _atrlogicalName = null;
                    break;


            case 109:
                    _atrmanualCompletionAllowed = false;
                    break;


            case 110:
                    _atrnextBp = null;
                    break;


            case 111:
                    _atrnextServiceType = null;
                    break;


            case 112:
                    _atropenConsolidatedWindow = false;
                    break;


            case 113:
                    _atrredoAllowed = false;
                    break;


            case 114:
                    _atrrelatedInterfaces = null;
                    break;


            case 115:
                    _atrresendAllowed = false;
                    break;


            case 116:
                    _atrselectionGroup = null;
                    break;


            case 117:
                    _atrselectionGroupAllowed = 0;
                    break;


            case 118:
                    _atrselectionGroupInd = false;
                    break;


            case 119:
                    _atrskipIfCompleted = false;
                    break;


            case 120:
                    _atrstayOpen = false;
                    break;


            case 121:
                    _atrstepInstanceId = null;
                    break;


            case 122:
                    _atractivityConfig = null;
                    break;


            case 123:
                    _atrassignmentRef = null;
                    break;


            case 124:
                    _atrorderActionId = null;
                    break;


            case 125:
                    _atrorderActionRef = null;
                    break;


            case 126:
                    _atrorderId = null;
                    break;


            case 127:
                    _atrproductRef = null;
                    break;


            case 131:
                    _atractivityStatus = null;
                    break;


            case 132:
                    _atrassociationTypes = null;
                    break;


            case 133:
                    _atrautoConfirmRules = false;
                    break;


            case 134:
                    _atrbaseItemForRules = null;
                    break;


            case 135:
                    _atrchargeEventsList = null;
                    break;


            case 136:
                    _atrcreateOptionalItems = null;
                    break;


            case 137:
                    _atrforceCreateOptional = false;
                    break;


            case 138:
                    _atrglobalRemarksFlag = false;
                    break;


            case 139:
                    _atrglobalRemarksTab = null;
                    break;


            case 140:
                    _atritemTypes = null;
                    break;


            case 141:
                    _atrm_ICS_relationRoles = null;
                    break;


            case 142:
                    _atroneLevelSubTree = false;
                    break;


            case 143:
                    _atrperformCihExceptionHandling = false;
                    break;


            case 144:
                    _atrrelationRoles = null;
                    break;


            case 145:
                    _atrrulesAllowed = false;
                    break;


            case 146:
                    _atrsendNotification = null;
                    break;


            case 148:
                    _atrResourceListForRelease = null;
                    break;


            case 151:
                    _atrisMigrateSupported = false;
                    break;


            case 152:
                    _atrm_couponCode = null;
                    break;


            // Ranks with no field in this class only have their flag cleared.
            default:
              break;
            }
          }
        }

        /**
         * Clears every flag. With lazily set, the reads are left to later getters; otherwise all
         * attributes are read at once through the data manager while the monitor is held.
         */
        public void refresh(boolean lazily) {
            long currTm = System.currentTimeMillis();

            if (log.canLogDebug()) {
                log.debug("MultiReplaceOfferImpl.refresh(" + lazily + "): " +
                  "refreshing " + _id() + " at " + currTm);
            }

          synchronized (monitor) {
            Arrays.fill(_determined, false);

            if (!lazily) {
              try {
                // A failure is wrapped with message 50. This method does not set flags after the
                // eager read, so they stay cleared unless the data manager's read sets them.
                _dataManager.readAttributes(this, _atrs);
              }
              catch(DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                  throw new EpiAugmentedClassException(msg, e);
              }
            }
          }
        }

            /**
             * Unsynchronized flag accessors used by every getter and setter; only obtain and the
             * reset methods take the monitor around flag access.
             */
            private boolean isDetermined(int rank) {
          return _determined[rank];
        }



          private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
        }


	/**
	 * Lock created for this object during construction through the lock manager and returned
	 * unchanged by getLock. It is transient and set only by its initializer.
	 */
	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}

	static {
        // Static initializers run in textual order, so _cache and _atrs already exist here. The
        // block registers the class with its cache and factory, then fetches the data manager and
        // its backward chaining timeout before any instance is created.
        CacheUtility.register(MultiReplaceOfferImplAug.class, _cache,
    	  new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
      }

         // diagnostics

  				 static final int _waitTimeout =
  				      DataManagerFactory.get().getWaitTimeout();

          /**
           * Builds a multi-line listing from the raw fields without calling getters, so nothing is
           * loaded. Undetermined attributes show whatever their field currently holds.
           */
          public String attributeValues() {
				         return _id() + " {" + "\n" +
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
				                    "   ResourceListForRelease = " + _atrResourceListForRelease + "\n" +
				                    "   isMigrateSupported = " + _atrisMigrateSupported + "\n" +
				                    "   m_couponCode = " + _atrm_couponCode + "\n" +
				            "}" ;
				        }
          /**
           * Copies attributeValues into a StringBuffer and returns the same text.
           */
          public String dumpObject() {
		      StringBuffer dumpObj = new StringBuffer();
		        dumpObj.append(attributeValues());
			        return dumpObj.toString();
				      }

				          /**
				           * Ignores the map and wraps the dumped text in a new Element.
				           */
				          public Element dumpObject(Map dumpMap) throws Throwable {
					      return new Element(dumpObject());
					          }

  		/**
  		 * Label used in logs and messages. It shows [null] for a key-less or removed object,
  		 * because null concatenates as that text.
  		 */
  		private String _id() {
				    return "MultiReplaceOfferImpl" + "[" + getPrimaryKey() + "]";
				     }

				        /**
				         * Uses _id, so printing an object never triggers a load.
				         */
				        @Override
				        public String toString() {
					    return _id();
					        }	

	                       /**
	                        * Returns the hash fixed at construction.
	                        */
	                       @Override
						   public int hashCode() {
							   return _hashcode;
							   }

					       /**
					        * Two instances with keys are equal when their keys are equal; if
					        * either key is null, the superclass equals decides. Example: two
					        * objects keyed "A" compare equal, but once one is removed, its null
					        * key hands the comparison to super.equals.
					        */
					       @Override
						   public boolean equals(Object obj) {
							   if (!(obj instanceof MultiReplaceOfferImplAug)) return false;

							       MultiReplaceOfferImplAug instance = (MultiReplaceOfferImplAug)obj;
							           if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
									           return getPrimaryKey().equals(instance.getPrimaryKey());
											       } else return super.equals(instance);
							        	      }


  	}
