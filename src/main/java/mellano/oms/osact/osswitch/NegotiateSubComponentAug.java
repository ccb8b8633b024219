/*
 * Implements a persistent business object keyed by a String name (ObjName), whose attributes are
 * loaded on demand. Each attribute has a backing field, a rank into the shared attribute table
 * _atrs and a per-rank determined flag. Getters call obtain, which asks the data manager for the
 * attribute when its flag is clear, and setters store the value and set the flag. Keyed instances
 * register themselves in a shared object cache when built, through the Factory registered in the
 * static block, and leave it on remove or on a deleting invalidation. Two locks cooperate: monitor
 * serializes reads, refresh and removal, while _beingRead guards the read-in-progress flags and
 * the owning read session, through which invalidations that arrive during a read are deferred and
 * later replayed by releaseObtain. List and set attributes are copied on set and on add, and
 * callers get them back only as unmodifiable views.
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
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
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

public final class NegotiateSubComponentAug extends NegotiateSubComponent
         implements NegotiateSubComponentAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up for NegotiateSubComponent.class, so this class's debug lines and the
    * deadlock warning from releaseObtain are reported under the base class's logger.
    */
   private static final Log log = LogManagerFactory.get().find(NegotiateSubComponent.class);
   /**
    * The object cache is the one AutomaticActivityAug.getCache() returns, so keys share one space
    * with whatever else that cache holds: the keyed constructor fails if any object is already
    * stored under the same key. Access to it is serialized by synchronizing on the cache object
    * itself.
    */
   private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
   /**
    * Fixed at construction, from the key when there is one, so hashCode keeps returning the same
    * number after remove or a deleting invalidation sets the key to null.
    */
   private transient int _hashcode;
   /**
    * Attribute descriptors of the base class, indexed by rank; the array's length sizes
    * _determined and _beingRead, and obtain and getDeterminedAttributes map a rank back to its
    * descriptor through it.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateSubComponent.class);
   /**
    * Each constant is the index of one attribute in _atrs and in the two flag arrays. Skipped
    * ranks, for example 1 and 3 to 10, have no field in this class, so setUndetermined only clears
    * their flag. Rank 0 is ObjName, which getPrimaryKeyAttribute returns as the key attribute.
    */
   private static final int _rankObjName = 0,
      _rankentityState = 2,
      _rankactivityObjRef = 11,
      _rankbaseKey = 12,
      _rankcommonSelected = 13,
      _rankdisplayInfo = 14,
      _rankdisplayInfoTable = 15,
      _rankdispsLists = 16,
      _rankinQuantityDisps = 17,
      _rankisCommonDisp = 18,
      _rankisQuantityDisp = 19,
      _rankparentQuantityDisp = 20,
      _rankquantityDisabled = 21,
      _rankquantitySelectionObj = 22,
      _rankstaticDisplayInfo = 23,
      _rankBackPressed = 30,
      _rankLastModifierId_ = 48,
      _rankactDescription = 83,
      _rankactDisplayName = 84,
      _rankactivateStepInstanceId = 85,
      _rankactivityExecutionMode = 86,
      _rankapplyPressed = 87,
      _rankbackAllowed = 88,
      _rankcommitTranFlag = 89,
      _rankconsolidatedType = 90,
      _rankdefaultResponseTime = 91,
      _rankfireTimerOnRedo = 92,
      _rankguiFormName = 93,
      _rankinBackMode = 94,
      _rankinRedoMode = 95,
      _rankinResendMode = 96,
      _rankisApplyAllowed = 97,
      _rankisConfirmed = 98,
      _rankisExceptionButton = 99,
      _rankisNegAllowedOnAuto = 100,
      _rankisOriginalName = 101,
      _rankisOutOfMap = 102,
      _rankisSBOpenFromTree = 103,
      _rankisToPromptForm = 104,
      _rankisValidForConsolidated = 105,
      _ranklastNegotiableStep = 106,
      _ranklastStep = 107,
      _ranklogicalName = 108,
      _rankmanualCompletionAllowed = 109,
      _ranknextBp = 110,
      _ranknextServiceType = 111,
      _rankopenConsolidatedWindow = 112,
      _rankredoAllowed = 113,
      _rankrelatedInterfaces = 114,
      _rankresendAllowed = 115,
      _rankselectionGroup = 116,
      _rankselectionGroupAllowed = 117,
      _rankselectionGroupInd = 118,
      _rankskipIfCompleted = 119,
      _rankstayOpen = 120,
      _rankstepInstanceId = 121,
      _rankactivityConfig = 122,
      _rankassignmentRef = 123,
      _rankorderActionId = 124,
      _rankorderActionRef = 125,
      _rankorderId = 126,
      _rankproductRef = 127,
      _rankactivityStatus = 131,
      _rankassociationTypes = 132,
      _rankautoConfirmRules = 133,
      _rankbaseItemForRules = 134,
      _rankchargeEventsList = 135,
      _rankcreateOptionalItems = 136,
      _rankforceCreateOptional = 137,
      _rankglobalRemarksFlag = 138,
      _rankglobalRemarksTab = 139,
      _rankitemTypes = 140,
      _rankm_ICS_relationRoles = 141,
      _rankoneLevelSubTree = 142,
      _rankperformCihExceptionHandling = 143,
      _rankrelationRoles = 144,
      _rankrulesAllowed = 145,
      _ranksendNotification = 146,
      _rankisProvideNew = 147,
      _rankm_OAParentRelation = 148,
      _rankm_allUnfreezeSNs = 149,
      _rankm_oaGroup = 150,
      _rankm_userPrivilegedForCPS = 151,
      _rankorderTypeName = 152,
      _rankproductName = 153;
   /**
    * The primary key, and the only value setPrimaryKey stores. Null marks an object with no key,
    * either built without one or cleared by remove or a deleting invalidation; obtain then marks
    * attributes determined without reading anything.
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
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   /**
    * Starts at the DescTextTP default value, so a getter on an object with no key returns that
    * default; setUndetermined resets it to null instead.
    */
   private DescTextTP.DescText _atractDescription =
      (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName =
      (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 rather than 0; setconsolidatedType passes every new value through
    * UnknownValue.check first, and setUndetermined resets the field to 0.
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
   private LastStepTP.LastStep _atrlastStep =
      (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
   private String _atrlogicalName;
   private boolean _atrmanualCompletionAllowed;
   private String _atrnextBp;
   private String _atrnextServiceType;
   private boolean _atropenConsolidatedWindow;
   private boolean _atrredoAllowed;
   private List _atrrelatedInterfaces;
   private boolean _atrresendAllowed;
   private ListSet _atrselectionGroup;
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
      (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
      (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems =
      (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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
   private boolean _atrisProvideNew;
   private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation =
      (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
   private ListSet _atrm_allUnfreezeSNs;
   private OaNameGroup _atrm_oaGroup;
   private boolean _atrm_userPrivilegedForCPS;
   private ActionTypeTP.ActionType _atrorderTypeName =
      (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
   private String _atrproductName;
   /**
    * Creation hook registered with CacheUtility in the static block, so the cache layer can build
    * instances of this class from a key.
    */
   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields an object with no key that is never put in the cache; any other key goes
       * through the keyed constructor, which registers the new object in the cache or throws
       * DataManagerException if the key is already present.
       */
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new NegotiateSubComponentAug();
         }
         else
         {
            return new NegotiateSubComponentAug(primaryKey);
         }
      }
   }
   /**
    * Lock for attribute reads in obtain, for removal, for clearing flags in invalidate, for
    * refresh and for setUndetermined; it is separate from _beingRead, which guards the
    * read-session bookkeeping.
    */
   private transient Object monitor = new Object();
   /**
    * Builds an object with no key. It is not put in the cache, and its hash is taken from the
    * superclass's hashCode at construction time.
    */
   private NegotiateSubComponentAug()
   {
      super();
      _hashcode = super.hashCode();
   }
   /**
    * Builds and caches the object for a key. The key must be a String, since setPrimaryKey rejects
    * any other type before the cache is touched.
    */
   private NegotiateSubComponentAug(Serializable pk) throws DataManagerException
   {
      super();
      if (log.canLogDebug())
      {
         log.debug("NegotiateSubComponent: creating object " + pk);
      }
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The existence check and the insert run under one lock on the cache, so two constructors
      // for the same key cannot both register; the second one sees the first entry and throws.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // Message 45 is filled with the cached object's text, or "[NEW]" when the cache
            // reports the key but find returns null, and with the key.
            String msg = Msg.def.get(
                  45,
                  (obj == null ? "[NEW]" : obj.toString()),
                  pk.toString());
            throw new DataManagerException(msg);
         }
         // Reached only when no entry exists, so the first object built for a key stays the cached
         // one and later attempts throw.
         _cache.set(pk,this);
      }
   }
   /**
    * Returns the key field directly without obtain, because every path of setPrimaryKey that does
    * not throw marks rank 0 determined.
    */
   public String getObjName()
   {
      return _atrObjName;
   }
   /**
    * Allowed only while the current transaction is suspended; otherwise
    * ReadOnlyAttributeException. The new name replaces the key field, while the cache entry, the
    * hash code and any marshalled lock key stay as they were.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(NegotiateSubComponent.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }
   /**
    * Single-value getters follow one pattern: when the rank's determined flag is clear, obtain
    * reads the attribute through the data manager, or only sets the flag for an object with no
    * key; the field is then returned as it stands.
    */
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);
      return _atrentityState;
   }
   /**
    * Setters store the value and set the flag without any read, so later gets return this value
    * until refresh, invalidate or setUndetermined clears the flag.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef))
         obtain(_rankactivityObjRef);
      return _atractivityObjRef;
   }
   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef,true);
   }
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey))
         obtain(_rankbaseKey);
      return _atrbaseKey;
   }
   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey,true);
   }
   /**
    * Unlike the single-value getters, this calls obtain without checking the flag first; obtain
    * checks it again under the monitor, so the only difference is that the lock is taken on every
    * call.
    */
   public List getcommonSelected()
   {
      obtain(_rankcommonSelected);
      // A null field comes back as the shared empty list, never null; otherwise callers get an
      // unmodifiable view of the stored list and must use set or add to change it.
      return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
   }
   public void setcommonSelected(List val)
   {
      // Null clears the attribute; any other list is copied into a new TypedList built for
      // Integer, so later changes to the caller's list do not reach this object.
      if (val == null)
      {
         _atrcommonSelected = null;
      }
      else
      {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected,true);
   }
   /**
    * Copy-on-write: the current list is obtained, copied into a new TypedList with the item
    * appended, and the field is replaced. Views handed out earlier wrap the old list, which is not
    * changed, so they keep showing the contents from before the add. Example: with [1, 2] stored,
    * adding 3 stores a new [1, 2, 3].
    */
   public boolean addcommonSelected(Integer item)
   {
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      // The result is whatever the new list's add reports; the field is replaced and marked
      // determined in either case.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected,true);
      return rc;
   }
   /**
    * This list has a setter but no add method, and its getter checks the flag before calling
    * obtain, like the single-value getters.
    */
   public List getdisplayInfo()
   {
      if (!isDetermined(_rankdisplayInfo))
         obtain(_rankdisplayInfo);
      return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
   }
   public void setdisplayInfo(List val)
   {
      if (val == null)
      {
         _atrdisplayInfo = null;
      }
      else
      {
         // Copied into a TypedList built for String; a null argument stores null, which the getter
         // turns into the empty list.
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo,true);
   }
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable))
         obtain(_rankdisplayInfoTable);
      return _atrdisplayInfoTable;
   }
   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable,true);
   }
   /**
    * Set-valued counterpart of the list getters: null yields EpiCollections.EMPTY_LISTSET,
    * otherwise an unmodifiable ListSet view.
    */
   public ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }
   public void setdispsLists(ListSet val)
   {
      if (val == null)
      {
         _atrdispsLists = null;
      }
      else
      {
         // Copied into a new TypedListSet built for DisplayableTable rather than kept by
         // reference.
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists,true);
   }
   /**
    * Same copy-on-write steps as addcommonSelected, on a TypedListSet: the earlier set is left
    * intact and replaced by a copy that also holds the added item.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists,true);
      return rc;
   }
   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }
   public void setinQuantityDisps(ListSet val)
   {
      if (val == null)
      {
         _atrinQuantityDisps = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps,true);
   }
   /**
    * Appends to a fresh copy; on an object with no key the obtain call only sets the flag, so the
    * first add starts from an empty set.
    */
   public boolean addinQuantityDisps(Displayable item)
   {
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps,true);
      return rc;
   }
   /**
    * For an object with no key obtain never reads, so this returns false until setisCommonDisp
    * stores a value.
    */
   public boolean getisCommonDisp()
   {
      if (!isDetermined(_rankisCommonDisp))
         obtain(_rankisCommonDisp);
      return _atrisCommonDisp;
   }
   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp,true);
   }
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp))
         obtain(_rankisQuantityDisp);
      return _atrisQuantityDisp;
   }
   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp,true);
   }
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp))
         obtain(_rankparentQuantityDisp);
      return _atrparentQuantityDisp;
   }
   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp,true);
   }
   /**
    * Read through obtain on every call; a null field shows as the empty list.
    */
   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
   }
   public void setquantityDisabled(List val)
   {
      if (val == null)
      {
         _atrquantityDisabled = null;
      }
      else
      {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled,true);
   }
   /**
    * Paired with removequantityDisabled; both rebuild the list rather than change it in place.
    */
   public boolean addquantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }
   /**
    * Removes the first element equal to item from a fresh copy of the list. With no list or an
    * empty one it returns false at once; otherwise the copy replaces the field even when nothing
    * was removed. Example: with ["a", "b", "a"], removing "a" stores ["b", "a"] and returns true.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if ((oldval == null) || oldval.isEmpty())
      {
         return false;
      }
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj))
         obtain(_rankquantitySelectionObj);
      return _atrquantitySelectionObj;
   }
   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj,true);
   }
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo))
         obtain(_rankstaticDisplayInfo);
      return _atrstaticDisplayInfo;
   }
   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo,true);
   }
   /**
    * Alias that returns the same value as getBackPressed, including the on-demand read.
    */
   public boolean isBackPressed()
   {
      return getBackPressed();
   }
   public boolean getBackPressed()
   {
      if (!isDetermined(_rankBackPressed))
         obtain(_rankBackPressed);
      return _atrBackPressed;
   }
   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed,true);
   }
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }
   /**
    * Returns the DescTextTP default given at construction until obtain or setactDescription
    * replaces it, or null after setUndetermined for this attribute.
    */
   public DescTextTP.DescText getactDescription()
   {
      if (!isDetermined(_rankactDescription))
         obtain(_rankactDescription);
      return _atractDescription;
   }
   public void setactDescription(DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription,true);
   }
   public DescTextTP.DescText getactDisplayName()
   {
      if (!isDetermined(_rankactDisplayName))
         obtain(_rankactDisplayName);
      return _atractDisplayName;
   }
   public void setactDisplayName(DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName,true);
   }
   public String getactivateStepInstanceId()
   {
      if (!isDetermined(_rankactivateStepInstanceId))
         obtain(_rankactivateStepInstanceId);
      return _atractivateStepInstanceId;
   }
   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId,true);
   }
   public ExecutionMode getactivityExecutionMode()
   {
      if (!isDetermined(_rankactivityExecutionMode))
         obtain(_rankactivityExecutionMode);
      return _atractivityExecutionMode;
   }
   public void setactivityExecutionMode(ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode,true);
   }
   public boolean getapplyPressed()
   {
      if (!isDetermined(_rankapplyPressed))
         obtain(_rankapplyPressed);
      return _atrapplyPressed;
   }
   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed,true);
   }
   public boolean getbackAllowed()
   {
      if (!isDetermined(_rankbackAllowed))
         obtain(_rankbackAllowed);
      return _atrbackAllowed;
   }
   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed,true);
   }
   public boolean getcommitTranFlag()
   {
      if (!isDetermined(_rankcommitTranFlag))
         obtain(_rankcommitTranFlag);
      return _atrcommitTranFlag;
   }
   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag,true);
   }
   /**
    * Returns -2147483647 on an object with no key that has never been set, since obtain then only
    * sets the flag; after setUndetermined on this attribute and no read, it returns 0.
    */
   public int getconsolidatedType()
   {
      if (!isDetermined(_rankconsolidatedType))
         obtain(_rankconsolidatedType);
      return _atrconsolidatedType;
   }
   public void setconsolidatedType(int val)
   {
      // UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
      // flag changes.
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType,true);
   }
   /**
    * Elements are not restricted to one class: the setter copies into a TypedList built for
    * Object.
    */
   public List getdefaultResponseTime()
   {
      if (!isDetermined(_rankdefaultResponseTime))
         obtain(_rankdefaultResponseTime);
      return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
   }
   public void setdefaultResponseTime(List val)
   {
      if (val == null)
      {
         _atrdefaultResponseTime = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime,true);
   }
   public boolean getfireTimerOnRedo()
   {
      if (!isDetermined(_rankfireTimerOnRedo))
         obtain(_rankfireTimerOnRedo);
      return _atrfireTimerOnRedo;
   }
   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo,true);
   }
   public String getguiFormName()
   {
      if (!isDetermined(_rankguiFormName))
         obtain(_rankguiFormName);
      return _atrguiFormName;
   }
   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName,true);
   }
   public boolean getinBackMode()
   {
      if (!isDetermined(_rankinBackMode))
         obtain(_rankinBackMode);
      return _atrinBackMode;
   }
   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode,true);
   }
   public boolean getinRedoMode()
   {
      if (!isDetermined(_rankinRedoMode))
         obtain(_rankinRedoMode);
      return _atrinRedoMode;
   }
   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode,true);
   }
   public boolean getinResendMode()
   {
      if (!isDetermined(_rankinResendMode))
         obtain(_rankinResendMode);
      return _atrinResendMode;
   }
   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode,true);
   }
   public boolean getisApplyAllowed()
   {
      if (!isDetermined(_rankisApplyAllowed))
         obtain(_rankisApplyAllowed);
      return _atrisApplyAllowed;
   }
   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed,true);
   }
   public boolean getisConfirmed()
   {
      if (!isDetermined(_rankisConfirmed))
         obtain(_rankisConfirmed);
      return _atrisConfirmed;
   }
   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed,true);
   }
   public boolean getisExceptionButton()
   {
      if (!isDetermined(_rankisExceptionButton))
         obtain(_rankisExceptionButton);
      return _atrisExceptionButton;
   }
   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton,true);
   }
   public boolean getisNegAllowedOnAuto()
   {
      if (!isDetermined(_rankisNegAllowedOnAuto))
         obtain(_rankisNegAllowedOnAuto);
      return _atrisNegAllowedOnAuto;
   }
   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto,true);
   }
   public boolean getisOriginalName()
   {
      if (!isDetermined(_rankisOriginalName))
         obtain(_rankisOriginalName);
      return _atrisOriginalName;
   }
   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName,true);
   }
   public boolean getisOutOfMap()
   {
      if (!isDetermined(_rankisOutOfMap))
         obtain(_rankisOutOfMap);
      return _atrisOutOfMap;
   }
   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap,true);
   }
   public boolean getisSBOpenFromTree()
   {
      if (!isDetermined(_rankisSBOpenFromTree))
         obtain(_rankisSBOpenFromTree);
      return _atrisSBOpenFromTree;
   }
   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree,true);
   }
   public boolean getisToPromptForm()
   {
      if (!isDetermined(_rankisToPromptForm))
         obtain(_rankisToPromptForm);
      return _atrisToPromptForm;
   }
   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm,true);
   }
   public boolean getisValidForConsolidated()
   {
      if (!isDetermined(_rankisValidForConsolidated))
         obtain(_rankisValidForConsolidated);
      return _atrisValidForConsolidated;
   }
   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated,true);
   }
   public boolean getlastNegotiableStep()
   {
      if (!isDetermined(_ranklastNegotiableStep))
         obtain(_ranklastNegotiableStep);
      return _atrlastNegotiableStep;
   }
   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep,true);
   }
   /**
    * Starts as LastStepTP's default value; for an object with a key, obtain replaces it with the
    * read value.
    */
   public LastStepTP.LastStep getlastStep()
   {
      if (!isDetermined(_ranklastStep))
         obtain(_ranklastStep);
      return _atrlastStep;
   }
   public void setlastStep(LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep,true);
   }
   public String getlogicalName()
   {
      if (!isDetermined(_ranklogicalName))
         obtain(_ranklogicalName);
      return _atrlogicalName;
   }
   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName,true);
   }
   public boolean getmanualCompletionAllowed()
   {
      if (!isDetermined(_rankmanualCompletionAllowed))
         obtain(_rankmanualCompletionAllowed);
      return _atrmanualCompletionAllowed;
   }
   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed,true);
   }
   public String getnextBp()
   {
      if (!isDetermined(_ranknextBp))
         obtain(_ranknextBp);
      return _atrnextBp;
   }
   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp,true);
   }
   public String getnextServiceType()
   {
      if (!isDetermined(_ranknextServiceType))
         obtain(_ranknextServiceType);
      return _atrnextServiceType;
   }
   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType,true);
   }
   public boolean getopenConsolidatedWindow()
   {
      if (!isDetermined(_rankopenConsolidatedWindow))
         obtain(_rankopenConsolidatedWindow);
      return _atropenConsolidatedWindow;
   }
   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow,true);
   }
   public boolean getredoAllowed()
   {
      if (!isDetermined(_rankredoAllowed))
         obtain(_rankredoAllowed);
      return _atrredoAllowed;
   }
   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed,true);
   }
   /**
    * The copy is made for Object elements and handed out read-only; there is no add method for
    * this attribute.
    */
   public List getrelatedInterfaces()
   {
      if (!isDetermined(_rankrelatedInterfaces))
         obtain(_rankrelatedInterfaces);
      return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
   }
   public void setrelatedInterfaces(List val)
   {
      if (val == null)
      {
         _atrrelatedInterfaces = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces,true);
   }
   public boolean getresendAllowed()
   {
      if (!isDetermined(_rankresendAllowed))
         obtain(_rankresendAllowed);
      return _atrresendAllowed;
   }
   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed,true);
   }
   /**
    * Set of ActivitySelection entries, read through obtain on each call.
    */
   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }
   public void setselectionGroup(ListSet val)
   {
      if (val == null)
      {
         _atrselectionGroup = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup,true);
   }
   /**
    * Copy-on-write add: views returned earlier by getselectionGroup stay on the old set.
    */
   public boolean addselectionGroup(ActivitySelection item)
   {
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup,true);
      return rc;
   }
   public int getselectionGroupAllowed()
   {
      if (!isDetermined(_rankselectionGroupAllowed))
         obtain(_rankselectionGroupAllowed);
      return _atrselectionGroupAllowed;
   }
   /**
    * Checked by UnknownValue.check like setconsolidatedType; the field starts at -2147483647, and
    * setUndetermined resets it to 0.
    */
   public void setselectionGroupAllowed(int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed,true);
   }
   public boolean getselectionGroupInd()
   {
      if (!isDetermined(_rankselectionGroupInd))
         obtain(_rankselectionGroupInd);
      return _atrselectionGroupInd;
   }
   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd,true);
   }
   public boolean getskipIfCompleted()
   {
      if (!isDetermined(_rankskipIfCompleted))
         obtain(_rankskipIfCompleted);
      return _atrskipIfCompleted;
   }
   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted,true);
   }
   public boolean getstayOpen()
   {
      if (!isDetermined(_rankstayOpen))
         obtain(_rankstayOpen);
      return _atrstayOpen;
   }
   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen,true);
   }
   public String getstepInstanceId()
   {
      if (!isDetermined(_rankstepInstanceId))
         obtain(_rankstepInstanceId);
      return _atrstepInstanceId;
   }
   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId,true);
   }
   /**
    * Holds AssignmentConfigTP's default value until it is read or set.
    */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
      if (!isDetermined(_rankactivityConfig))
         obtain(_rankactivityConfig);
      return _atractivityConfig;
   }
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig,true);
   }
   public Assignment getassignmentRef()
   {
      if (!isDetermined(_rankassignmentRef))
         obtain(_rankassignmentRef);
      return _atrassignmentRef;
   }
   public void setassignmentRef(Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef,true);
   }
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);
      return _atrorderActionId;
   }
   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId,true);
   }
   /**
    * The reference and orderActionId at the neighbouring rank are stored and determined
    * independently; setting one does not update the other.
    */
   public OmOrderAction getorderActionRef()
   {
      if (!isDetermined(_rankorderActionRef))
         obtain(_rankorderActionRef);
      return _atrorderActionRef;
   }
   public void setorderActionRef(OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef,true);
   }
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
         obtain(_rankorderId);
      return _atrorderId;
   }
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }
   /**
    * productRef and baseItemForRules are separate ApItem attributes with their own ranks and
    * flags.
    */
   public ApItem getproductRef()
   {
      if (!isDetermined(_rankproductRef))
         obtain(_rankproductRef);
      return _atrproductRef;
   }
   public void setproductRef(ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef,true);
   }
   /**
    * Holds ActivityCompletionStatusTP's default value until obtain or the setter replaces it.
    */
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
      if (!isDetermined(_rankactivityStatus))
         obtain(_rankactivityStatus);
      return _atractivityStatus;
   }
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus,true);
   }
   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
   }
   public void setassociationTypes(List val)
   {
      if (val == null)
      {
         _atrassociationTypes = null;
      }
      else
      {
         // Copied into a TypedList built for AssociationType.
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes,true);
   }
   /**
    * Appends to a copy like the other add methods; an object with no key starts from an empty
    * list.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
   {
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes,true);
      return rc;
   }
   public boolean getautoConfirmRules()
   {
      if (!isDetermined(_rankautoConfirmRules))
         obtain(_rankautoConfirmRules);
      return _atrautoConfirmRules;
   }
   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules,true);
   }
   public ApItem getbaseItemForRules()
   {
      if (!isDetermined(_rankbaseItemForRules))
         obtain(_rankbaseItemForRules);
      return _atrbaseItemForRules;
   }
   public void setbaseItemForRules(ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules,true);
   }
   public List getchargeEventsList()
   {
      if (!isDetermined(_rankchargeEventsList))
         obtain(_rankchargeEventsList);
      return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
   }
   public void setchargeEventsList(List val)
   {
      if (val == null)
      {
         _atrchargeEventsList = null;
      }
      else
      {
         // Copied into a TypedList built for ChargeEvent; there is no add method, so each change
         // replaces the whole list.
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList,true);
   }
   /**
    * A BooleanValTP value rather than a plain boolean, so it can be null after setUndetermined.
    */
   public BooleanValTP.BooleanVal getcreateOptionalItems()
   {
      if (!isDetermined(_rankcreateOptionalItems))
         obtain(_rankcreateOptionalItems);
      return _atrcreateOptionalItems;
   }
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems,true);
   }
   public boolean getforceCreateOptional()
   {
      if (!isDetermined(_rankforceCreateOptional))
         obtain(_rankforceCreateOptional);
      return _atrforceCreateOptional;
   }
   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional,true);
   }
   public boolean getglobalRemarksFlag()
   {
      if (!isDetermined(_rankglobalRemarksFlag))
         obtain(_rankglobalRemarksFlag);
      return _atrglobalRemarksFlag;
   }
   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag,true);
   }
   public RemarksTab getglobalRemarksTab()
   {
      if (!isDetermined(_rankglobalRemarksTab))
         obtain(_rankglobalRemarksTab);
      return _atrglobalRemarksTab;
   }
   public void setglobalRemarksTab(RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab,true);
   }
   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
   }
   public void setitemTypes(List val)
   {
      if (val == null)
      {
         _atritemTypes = null;
      }
      else
      {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes,true);
   }
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
   {
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes,true);
      return rc;
   }
   /**
    * Unlike relationRoles, which holds RoleTP.Role and calls obtain on every get, this list takes
    * any element class and checks the flag before calling obtain.
    */
   public List getm_ICS_relationRoles()
   {
      if (!isDetermined(_rankm_ICS_relationRoles))
         obtain(_rankm_ICS_relationRoles);
      return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }
   public void setm_ICS_relationRoles(List val)
   {
      if (val == null)
      {
         _atrm_ICS_relationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles,true);
   }
   public boolean getoneLevelSubTree()
   {
      if (!isDetermined(_rankoneLevelSubTree))
         obtain(_rankoneLevelSubTree);
      return _atroneLevelSubTree;
   }
   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree,true);
   }
   /**
    * Alias of getperformCihExceptionHandling.
    */
   public boolean isperformCihExceptionHandling()
   {
      return getperformCihExceptionHandling();
   }
   public boolean getperformCihExceptionHandling()
   {
      if (!isDetermined(_rankperformCihExceptionHandling))
         obtain(_rankperformCihExceptionHandling);
      return _atrperformCihExceptionHandling;
   }
   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling,true);
   }
   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
   }
   public void setrelationRoles(List val)
   {
      if (val == null)
      {
         _atrrelationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles,true);
   }
   /**
    * Copy-on-write add for RoleTP.Role items.
    */
   public boolean addrelationRoles(RoleTP.Role item)
   {
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles,true);
      return rc;
   }
   public boolean getrulesAllowed()
   {
      if (!isDetermined(_rankrulesAllowed))
         obtain(_rankrulesAllowed);
      return _atrrulesAllowed;
   }
   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed,true);
   }
   public NotificationMode getsendNotification()
   {
      if (!isDetermined(_ranksendNotification))
         obtain(_ranksendNotification);
      return _atrsendNotification;
   }
   public void setsendNotification(NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification,true);
   }
   public boolean getisProvideNew()
   {
      if (!isDetermined(_rankisProvideNew))
         obtain(_rankisProvideNew);
      return _atrisProvideNew;
   }
   public void setisProvideNew(boolean val)
   {
      _atrisProvideNew = val;
      setDetermined(_rankisProvideNew,true);
   }
   public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation()
   {
      if (!isDetermined(_rankm_OAParentRelation))
         obtain(_rankm_OAParentRelation);
      return _atrm_OAParentRelation;
   }
   public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
   {
      _atrm_OAParentRelation = val;
      setDetermined(_rankm_OAParentRelation,true);
   }
   /**
    * Set of UnfreezeSn entries, a type from this package, returned read-only.
    */
   public ListSet getm_allUnfreezeSNs()
   {
      obtain(_rankm_allUnfreezeSNs);
      return _atrm_allUnfreezeSNs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_allUnfreezeSNs);
   }
   public void setm_allUnfreezeSNs(ListSet val)
   {
      if (val == null)
      {
         _atrm_allUnfreezeSNs = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(UnfreezeSn.class);
         tempColl.addAll(val);
         _atrm_allUnfreezeSNs = tempColl;
      }
      setDetermined(_rankm_allUnfreezeSNs,true);
   }
   /**
    * Appends to a copied TypedListSet built for UnfreezeSn.
    */
   public boolean addm_allUnfreezeSNs(UnfreezeSn item)
   {
      obtain(_rankm_allUnfreezeSNs);
      ListSet oldval = _atrm_allUnfreezeSNs;
      ListSet newval = new TypedListSet(UnfreezeSn.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrm_allUnfreezeSNs = newval;
      setDetermined(_rankm_allUnfreezeSNs,true);
      return rc;
   }
   public OaNameGroup getm_oaGroup()
   {
      if (!isDetermined(_rankm_oaGroup))
         obtain(_rankm_oaGroup);
      return _atrm_oaGroup;
   }
   public void setm_oaGroup(OaNameGroup val)
   {
      _atrm_oaGroup = val;
      setDetermined(_rankm_oaGroup,true);
   }
   public boolean getm_userPrivilegedForCPS()
   {
      if (!isDetermined(_rankm_userPrivilegedForCPS))
         obtain(_rankm_userPrivilegedForCPS);
      return _atrm_userPrivilegedForCPS;
   }
   public void setm_userPrivilegedForCPS(boolean val)
   {
      _atrm_userPrivilegedForCPS = val;
      setDetermined(_rankm_userPrivilegedForCPS,true);
   }
   /**
    * Holds ActionTypeTP's default value at first; setUndetermined resets it to null.
    */
   public ActionTypeTP.ActionType getorderTypeName()
   {
      if (!isDetermined(_rankorderTypeName))
         obtain(_rankorderTypeName);
      return _atrorderTypeName;
   }
   public void setorderTypeName(ActionTypeTP.ActionType val)
   {
      _atrorderTypeName = val;
      setDetermined(_rankorderTypeName,true);
   }
   /**
    * Getter for rank 153, the highest constant in the rank block.
    */
   public String getproductName()
   {
      if (!isDetermined(_rankproductName))
         obtain(_rankproductName);
      return _atrproductName;
   }
   public void setproductName(String val)
   {
      _atrproductName = val;
      setDetermined(_rankproductName,true);
   }
   /**
    * Marshalled lock key, computed once from the current key and then kept; transient, so it is
    * not serialized with the object.
    */
   private transient byte[] _lockKey = null;
   /**
      Returns the marshalled key for the current persistent instance.
   **/
   public byte[] getMarshalledKey()
   {
      // Computed on the first call only. Later calls return the stored bytes even if ObjName has
      // changed since, which lets setPrimaryKey keep the key after it clears ObjName.
      if (_lockKey == null)
      {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         } catch (LockException e) {
            // A marshalling failure is rethrown unchecked as EpiAugmentedClassException, with the
            // key text in message 47 and the LockException as its cause.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   /**
    * Registers this class, the shared cache and a Factory with CacheUtility when the class loads;
    * _cache is initialized earlier in the text, so it is already set when this block runs.
    */
   static
   {
      CacheUtility.register(NegotiateSubComponentAug.class,_cache,new Factory(),false);
   }
   /**
    * Data manager used for reads, deletes and timeouts; obtained once per class.
    */
   static DataManager _dataManager = DataManagerFactory.get();
   /**
    * Class id used for XA ordering, shared by all instances; -1 means not yet obtained.
    */
   private static int _classSortId = -1;
   /**
    * The key is ObjName itself and may be null.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   /**
    * Accepts null or a String. Null first makes sure the lock key is marshalled from the old name,
    * then clears the name; a String is stored as it is. Both paths mark rank 0 determined and
    * return true; any other type throws EpiIllegalArgumentException with message 33 and leaves the
    * key unchanged.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // Marshalling must happen before the name is cleared, because getMarshalledKey builds the
         // key from _atrObjName.
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      }
      else if (pk instanceof String)
      {
         _atrObjName = (String)pk;
      }
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName,true);
      return true;
   }
   /**
    * Per-rank flags that are set while obtain reads that rank; the array also serves as the lock
    * and the wait/notify object for the read-session fields below. Transient.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Longest wait, in milliseconds, that lockObtain allows for another session's read to finish;
    * taken from the data manager's backward-chaining timeout when the class loads.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   /**
    * Asks the class id manager for an id while the stored value is below 1. Example: the value
    * starts at -1, so the first call stores the returned id; if that id were 0, the next call
    * would ask again. Any Throwable from the lookup becomes EpiIllegalStateException with message
    * 6.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6,getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
   /**
    * Session that currently owns reading, or null; lockObtain sets it, and releaseObtain clears it
    * when readingCounter reaches zero. While it is non-null, invalidate defers its work.
    */
   private EpiSessionContext readingSession = null;
   /**
    * BackwardChainingDeadlockException records collected while a read is in progress and reported
    * as one warning at the last release; the list is created lazily.
    */
   private List deadlocks = null;
   /**
    * Nesting count of lockObtain calls by the owning session; each lockObtain must be matched by
    * one releaseObtain.
    */
   private int readingCounter = 0;
   /**
    * These record the latest invalidation time, and any deletion, that arrived while a read was
    * running. A time of 0 means none is pending.
    */
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;
   /**
    * Deletes the object through the data manager under the monitor, then drops it from the cache
    * and clears its key. If the delete throws, the exception is wrapped with message 52, and the
    * cache entry and key stay as they were.
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("NegotiateSubComponent.remove(): removing " + _id());
      }
      synchronized (monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // The cache entry is removed by key before setPrimaryKey(null), which needs the old key
         // to marshal the lock key; afterwards getPrimaryKey would return null and could no longer
         // name the entry.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }
   /**
    * Marks every attribute undetermined so the next get reads it again, and for a deletion also
    * removes the object from the cache and clears its key. While a read session is open, the call
    * is only recorded, and releaseObtain replays it.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
      {
         log.debug("NegotiateSubComponent.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      // _beingRead is taken before monitor here; code that needs both should take them in the same
      // order.
      synchronized (_beingRead)
      {
         if (readingSession != null)
         {
            // Only a later time replaces the recorded one. A call with tm of 0, as
            // invalidate(boolean) makes, records only a deletion while a read is running. With a
            // recorded time of 100, a call with tm 50 and deleted true keeps 100 but sets deleted.
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
            // Returns without touching the flags, so attributes being read during the session are
            // not cleared in the middle of the read.
            return;
         }
         synchronized (monitor)
         {
            // Field values are kept and only the flags are cleared, so each getter calls obtain on
            // its next use.
            Arrays.fill(_determined,false);
            if (deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }
   /**
    * Maps one intermediate object onto this object's given attributes, in the
    * intermediate-to-business direction and without the map's checks, and returns the attributes
    * the DataMap reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj,this, atrs,side, Direction.intermediateToBizCN,calcRtn);
   }
   /**
    * Same as the single-object load, but maps several intermediate objects onto this object,
    * wrapped as a one-element target array.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs,toObjs, atrs,side, Direction.intermediateToBizCN,calcRtn);
   }
   /**
    * Brings one attribute into memory. With no key there is nothing to read, so the flag is simply
    * set. Otherwise, under the monitor, it returns if the attribute is already determined or is
    * being read, and else reads it through the data manager and marks it determined.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null)
      {
         setDetermined(rank,true);
      }
      else synchronized (monitor)
      {
         if (_determined[rank])
         {
            return;
         }
         // The monitor is reentrant, so only the same thread can get here while this rank's flag
         // is set, through a getter called back during readAttribute for the same rank. Returning
         // avoids a second read of that rank, and the caller sees the field as it stands.
         if (isBeingRead(rank))
         {
            return;
         }
         if (log.canLogDebug())
         {
            log.debug("NegotiateSubComponent: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try
         {
            // The flag is set before the read and cleared in finally, so a failed read leaves the
            // rank neither being read nor determined, and the next get tries again.
            setBeingRead(rank,true);
            _dataManager.readAttribute(this,_atrs[rank]);
            // Reached only when readAttribute returns normally.
            setDetermined(rank,true);
         }
         catch (DataManagerException e)
         {
            // Data manager failures surface as an unchecked EpiAugmentedClassException that names
            // the attribute and the object.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank,false);
         }
      }
   }
   /**
    * Makes the current session the reading session. If a different session holds it, this waits up
    * to _waitInObtain milliseconds; the same session can enter again, which raises readingCounter.
    * Returns the session now recorded.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
      {
         // Waiting is needed only when another session owns the read; a null owner or the same
         // session passes straight through.
         if ((readingSession != null) && (!currSess.equals(readingSession)))
         {
            // Deadline for the whole wait. The loop waits again after a notification or an early
            // wakeup while the owner is still set and the deadline lies ahead; each wait is for
            // the full _waitInObtain, and the deadline is checked only after it returns.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch (Exception ex)
            {
               // An interrupted or failed wait becomes a BackwardChainingDeadlockException that
               // carries the original message; it is recorded for the warning and then thrown.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                  .getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // Still owned after the deadline: the error names the waiting session, this object and
            // the timeout, and is recorded before it is thrown.
            if (readingSession != null)
            {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                  _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Reached when no other session owns the read, so the owner is set or kept, and the
         // nesting count goes up.
         readingSession = currSess;
         readingCounter++;
         return readingSession;
      }
   }
   /**
    * Errors are collected only when warning logging is on; otherwise they are thrown without being
    * kept.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }
   /**
    * Ends one nesting level of lockObtain. When the count reaches zero, it reports the collected
    * deadlock errors as one warning, clears the owner, replays any deferred invalidation and wakes
    * the sessions waiting in lockObtain.
    */
   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;
         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                  readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // Cleared before the replay below, so that invalidate applies its effect now instead
            // of deferring it again.
            readingSession = null;
            // Replays an invalidation that arrived while the read was running. A
            // cimInvalidationTime of 0 means no time was deferred.
            if (cimInvalidationTime > 0)
            {
               try
               {
                  // Runs while this thread still holds _beingRead; invalidate takes that lock
                  // again reentrantly and then takes the monitor.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // Reset in finally, so a failure in invalidate does not leave a deferred
                  // invalidation to be replayed at the next release.
                  cimInvalidationTime = 0L;
                  cimDeleted = false;
               }
            }
            // Wakes every session waiting in lockObtain; each one then checks again whether the
            // owner is free.
            _beingRead.notifyAll();
         }
      }
   }
   /**
    * The shorter overloads pass a null DataMap and/or the empty bind-parameter array to the full
    * form.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   /**
    * Builds a CardinalityConstraint for this object and hands it to the current session's
    * transaction. The transaction must be active; otherwise NotInTransactionException with message
    * 55 reports both of its statuses, the object and the constraint kind.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
      {
         log.debug("NegotiateSubComponent.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }
   /**
    * Determined flag per rank, used by every getter, setter and obtain; refresh and invalidate
    * clear all of them at once.
    */
   private boolean[] _determined = new boolean[_atrs.length];
   /**
      Answers whether the indicated attribute has been determined for this
      <code>NegotiateSubComponent</code>.
      <p>
      An attribute is determined if its value has been obtained on demand when it was accessed
      by calling one of the getXXX() methods, or if the attribute value has set by the user,
      using one of the setXXX() methods.
      <p>
      Undetermined attributes are read through the data manager when their value is
      obtained for the first time after the object has been loaded or refreshed.
      <p>
      @return Whether this attribute is determined for this object or not.
      @param atr The attribute to test.
      @see #setUndetermined(Attribute)
   **/
   public boolean isDetermined (Attribute atr)
   {
      // A null attribute is rejected with message 43.
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // The rank indexes _determined directly, so it must be below _atrs.length.
      int rank = atr.getRank();
      return _determined[rank];
   }
   /**
      Forces an attribute to be undetermined and clears its cached value.
      <p>
      @param atr The attribute to set.
      @see #isDetermined(Attribute)
   **/
   public void setUndetermined (Attribute atr)
   {
      // Clears the flag and resets the backing field so the next getter reads it again; the work
      // runs under the monitor, so it cannot interleave with obtain.
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor)
      {
         _determined[rank] = false;
         
         // Object fields become null, boolean fields false and the two int fields 0. Ranks without
         // a case, including ObjName's rank 0, only lose their flag.
         switch (rank)
         {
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
            // Reset to 0, whereas a new object starts at -2147483647.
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
            case _rankisProvideNew: 
               _atrisProvideNew = false; 
               break;
            case _rankm_OAParentRelation: 
               _atrm_OAParentRelation = null; 
               break;
            case _rankm_allUnfreezeSNs: 
               _atrm_allUnfreezeSNs = null; 
               break;
            case _rankm_oaGroup: 
               _atrm_oaGroup = null; 
               break;
            case _rankm_userPrivilegedForCPS: 
               _atrm_userPrivilegedForCPS = false; 
               break;
            case _rankorderTypeName: 
               _atrorderTypeName = null; 
               break;
            case _rankproductName: 
               _atrproductName = null; 
               break;
         }
      }
   }
   /**
    * A lazy refresh only clears the flags; an eager refresh also reads every attribute through
    * readAttributes, under the monitor so that no single-attribute read interleaves. A failed
    * eager read throws EpiAugmentedClassException with message 50 after the flags have already
    * been cleared.
    */
   public void refresh(boolean lazily)
   {
      // refresh logic: if lazily, simply mark all attributes as not determined.
      // if eagerly, perform a read of everything.
      long currTm = System.currentTimeMillis();
      // currTm is taken only for this debug message.
      if (log.canLogDebug())
      {
         log.debug("NegotiateSubComponent.refresh(" + lazily + "): refreshing " + _id() + " at "+ currTm);
      }
      synchronized (monitor)
      {
         Arrays.fill(_determined,false);
         if (!lazily)
         {
            try
            {
               // readAttributes receives every descriptor, not only the ones that were determined
               // before the flags were cleared.
               _dataManager.readAttributes(this,_atrs);
            }
            catch (DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }
   /**
    * Two passes: count the set flags, then fill an array of exactly that size in rank order.
    * Example: with flags set only at ranks 0 and 12, it returns the descriptors for ObjName and
    * baseKey.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      // The iAtr bound ends the loop as soon as the array is full.
      for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }
   /**
    * Accepts every mapping; the attribute list is not inspected.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      return true;
   }
   /**
    * The private rank-based helpers read and write the flag arrays without locking of their own.
    */
   private boolean isDetermined (int rank)
   {
      return _determined[rank];
   }
   private boolean isBeingRead (int rank)
   {
      return _beingRead[rank];
   }
   private void setDetermined (int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }
   private void setBeingRead (int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }
   /**
    * Descriptor at rank 0, the ObjName key.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[0];
   }
   /**
    * Passes 0 as the time; outside a read session the time plays no part, so this takes effect
    * immediately.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted,0L);
   }
   /**
    * Per-instance lock created by the lock manager when the object is built and returned by
    * getLock.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * The object serves as its own constraints holder.
    */
   public Object getConstraints_()
   {
      return this;
   }
   /**
    * Wait timeout from the data manager, read once when the class loads.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   public Lock getLock()
   {
      return _lock;
   }
   /**
    * Builds the debug text from the fields as they are, without obtain, so undetermined attributes
    * show their initial or reset values rather than stored ones.
    */
   public String attributeValues()
   {
      return(_id()+" {\n"
         + "   ObjName = " + _atrObjName + "\n"
         + "   entityState = " + _atrentityState + "\n"
         + "   activityObjRef = " + _atractivityObjRef + "\n"
         + "   baseKey = " + _atrbaseKey + "\n"
         + "   commonSelected = " + _atrcommonSelected + "\n"
         + "   displayInfo = " + _atrdisplayInfo + "\n"
         + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
         + "   dispsLists = " + _atrdispsLists + "\n"
         + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
         + "   isCommonDisp = " + _atrisCommonDisp + "\n"
         + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
         + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
         + "   quantityDisabled = " + _atrquantityDisabled + "\n"
         + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
         + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
         + "   BackPressed = " + _atrBackPressed + "\n"
         + "   actDescription = " + _atractDescription + "\n"
         + "   actDisplayName = " + _atractDisplayName + "\n"
         + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
         + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
         + "   applyPressed = " + _atrapplyPressed + "\n"
         + "   backAllowed = " + _atrbackAllowed + "\n"
         + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
         + "   consolidatedType = " + _atrconsolidatedType + "\n"
         + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
         + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
         + "   guiFormName = " + _atrguiFormName + "\n"
         + "   inBackMode = " + _atrinBackMode + "\n"
         + "   inRedoMode = " + _atrinRedoMode + "\n"
         + "   inResendMode = " + _atrinResendMode + "\n"
         + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
         + "   isConfirmed = " + _atrisConfirmed + "\n"
         + "   isExceptionButton = " + _atrisExceptionButton + "\n"
         + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
         + "   isOriginalName = " + _atrisOriginalName + "\n"
         + "   isOutOfMap = " + _atrisOutOfMap + "\n"
         + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
         + "   isToPromptForm = " + _atrisToPromptForm + "\n"
         + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
         + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
         + "   lastStep = " + _atrlastStep + "\n"
         + "   logicalName = " + _atrlogicalName + "\n"
         + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
         + "   nextBp = " + _atrnextBp + "\n"
         + "   nextServiceType = " + _atrnextServiceType + "\n"
         + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
         + "   redoAllowed = " + _atrredoAllowed + "\n"
         + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
         + "   resendAllowed = " + _atrresendAllowed + "\n"
         + "   selectionGroup = " + _atrselectionGroup + "\n"
         + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
         + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
         + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
         + "   stayOpen = " + _atrstayOpen + "\n"
         + "   stepInstanceId = " + _atrstepInstanceId + "\n"
         + "   activityConfig = " + _atractivityConfig + "\n"
         + "   assignmentRef = " + _atrassignmentRef + "\n"
         + "   orderActionId = " + _atrorderActionId + "\n"
         + "   orderActionRef = " + _atrorderActionRef + "\n"
         + "   orderId = " + _atrorderId + "\n"
         + "   productRef = " + _atrproductRef + "\n"
         + "   activityStatus = " + _atractivityStatus + "\n"
         + "   associationTypes = " + _atrassociationTypes + "\n"
         + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
         + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
         + "   chargeEventsList = " + _atrchargeEventsList + "\n"
         + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
         + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
         + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
         + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
         + "   itemTypes = " + _atritemTypes + "\n"
         + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
         + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
         + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
         + "   relationRoles = " + _atrrelationRoles + "\n"
         + "   rulesAllowed = " + _atrrulesAllowed + "\n"
         + "   sendNotification = " + _atrsendNotification + "\n"
         + "   isProvideNew = " + _atrisProvideNew + "\n"
         + "   m_OAParentRelation = " + _atrm_OAParentRelation + "\n"
         + "   m_allUnfreezeSNs = " + _atrm_allUnfreezeSNs + "\n"
         + "   m_oaGroup = " + _atrm_oaGroup + "\n"
         + "   m_userPrivilegedForCPS = " + _atrm_userPrivilegedForCPS + "\n"
         + "   orderTypeName = " + _atrorderTypeName + "\n"
         + "   productName = " + _atrproductName + "\n"
         + "}");
   }
   /**
    * Same text as attributeValues, copied through a StringBuffer.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   /**
    * The map argument is not read; the dump text is passed to the Element constructor.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }
   /**
    * Identifier used in logs and messages; after the key is cleared, it reads
    * NegotiateSubComponent[null].
    */
   private String _id()
   {
      return "NegotiateSubComponent[" + getPrimaryKey() + "]";
   }
   public String toString()
   {
      return _id();
   }
   /**
    * Returns the value fixed at construction, so it stays the same when the key changes or is
    * cleared.
    */
   public int hashCode()
   {
      return _hashcode;
   }
   /**
    * Two instances that both have keys are equal when the keys are equal; if either has no key,
    * the superclass's equals decides. Example: two objects keyed "A" are equal, but after remove
    * clears one key the comparison falls back to super.equals.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof NegotiateSubComponentAug)) return false;
      NegotiateSubComponentAug instance = (NegotiateSubComponentAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }
   /**
    * Exposes the shared cache that this class registered with CacheUtility.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
}
