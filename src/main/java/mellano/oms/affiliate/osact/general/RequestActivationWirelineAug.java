/*
 * Holds the attribute values of one RequestActivationWireline business object as plain fields,
 * each tied to a rank that indexes the shared Attribute array and the per-instance determined and
 * being-read flag arrays. Getters fill a missing value lazily through obtain, which asks the
 * static DataManager to read that single attribute while holding the instance monitor; setters
 * store the value and mark its rank determined without any read. Instances built with a key enter
 * a shared InternalObjectCache at construction and leave it through remove or a deleting
 * invalidate, both of which also wipe the key. invalidate and refresh clear the determined flags
 * so later getters reload, and an invalidation that arrives while a session holds the read marker
 * is recorded and then replayed by releaseObtain. Lock keys, class sort ids, cardinality
 * constraints and text dumps are also supplied to the surrounding framework.
 */
package mellano.oms.affiliate.osact.general;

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
import mellano.oms.osact.general.RequestOrderFulfillmentAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Equality and hashing follow the primary key: the hash is fixed at construction from the key, or
 * taken from the parent for keyless instances, and equals compares keys whenever both sides have
 * one.
 */
public final class RequestActivationWirelineAug extends RequestActivationWireline implements RequestActivationWirelineAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up for RequestActivationWireline rather than for this class, and every
    * debug message below uses that name too.
    */
   private static final Log log = LogManagerFactory.get().find(RequestActivationWireline.class);
   
   /**
    * Instances live in the cache returned by RequestOrderFulfillmentAug.getCache rather than in
    * one created here. Static fields initialize in text order, so this is set before the static
    * block at the end registers it.
    */
   private static InternalObjectCache _cache = RequestOrderFulfillmentAug.getCache();
   
   /**
    * Returns the shared cache object itself, not a copy.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
   
   /**
    * Set once in a constructor and never recomputed, so an instance keeps the same hash after
    * setPrimaryKey replaces or clears its name, for example after remove.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, so every
    * rank constant below must be smaller than it. Ranks with no field in this class, such as 1, 3
    * to 10 and 24 to 29, still get flag slots.
    */
   private final static Attribute[] _atrs = Attribute.getAttributes(RequestActivationWireline.class);

   /**
    * Rank constants index _atrs, _determined and _beingRead. setUndetermined switches on the same
    * numbers written as literals, so changing a value here means changing its case there as well.
    * Rank 0 is the primary key attribute.
    */
   private static final int _rankObjName            =  0;
   private static final int _rankentityState        =  2;
   private static final int _rankactivityObjRef     = 11;
   private static final int _rankbaseKey            = 12;
   private static final int _rankcommonSelected     = 13;
   private static final int _rankdisplayInfo        = 14;
   private static final int _rankdisplayInfoTable   = 15;
   private static final int _rankdispsLists         = 16;
   private static final int _rankinQuantityDisps    = 17;
   private static final int _rankisCommonDisp       = 18;
   private static final int _rankisQuantityDisp     = 19;
   private static final int _rankparentQuantityDisp = 20;
   private static final int _rankquantityDisabled   = 21;
   private static final int _rankquantitySelectionObj  = 22;
   private static final int _rankstaticDisplayInfo  = 23;
   private static final int _rankBackPressed        = 30;
   private static final int _rankLastModifierId_    = 48;
   private static final int _rankactDescription     = 83;
   private static final int _rankactDisplayName     = 84;
   private static final int _rankactivateStepInstanceId = 85;
   private static final int _rankactivityExecutionMode  = 86;
   private static final int _rankapplyPressed       = 87;
   private static final int _rankbackAllowed        = 88;
   private static final int _rankcommitTranFlag     = 89;
   private static final int _rankconsolidatedType   = 90;
   private static final int _rankdefaultResponseTime = 91;
   private static final int _rankfireTimerOnRedo    = 92;
   private static final int _rankguiFormName        = 93;
   private static final int _rankinBackMode         = 94;
   private static final int _rankinRedoMode         = 95;
   private static final int _rankinResendMode       = 96;
   private static final int _rankisApplyAllowed     = 97;
   private static final int _rankisConfirmed        = 98;
   private static final int _rankisExceptionButton  = 99;
   private static final int _rankisNegAllowedOnAuto = 100;
   private static final int _rankisOriginalName     = 101;
   private static final int _rankisOutOfMap         = 102;
   private static final int _rankisSBOpenFromTree   = 103;
   private static final int _rankisToPromptForm     = 104;
   private static final int _rankisValidForConsolidated = 105;
   private static final int _ranklastNegotiableStep = 106;
   private static final int _ranklastStep           = 107;
   private static final int _ranklogicalName        = 108;
   private static final int _rankmanualCompletionAllowed = 109;
   private static final int _ranknextBp             = 110;
   private static final int _ranknextServiceType    = 111;
   private static final int _rankopenConsolidatedWindow  = 112;
   private static final int _rankredoAllowed        = 113;
   private static final int _rankrelatedInterfaces  = 114;
   private static final int _rankresendAllowed      = 115;
   private static final int _rankselectionGroup     = 116;
   private static final int _rankselectionGroupAllowed = 117;
   private static final int _rankselectionGroupInd  = 118;
   private static final int _rankskipIfCompleted    = 119;
   private static final int _rankstayOpen           = 120;
   private static final int _rankstepInstanceId     = 121;
   private static final int _rankactivityConfig     = 122;
   private static final int _rankassignmentRef      = 123;
   private static final int _rankorderActionId      = 124;
   private static final int _rankorderActionRef     = 125;
   private static final int _rankorderId            = 126;
   private static final int _rankproductRef         = 127;
   private static final int _rankactivityStatus     = 131;
   private static final int _rankassociationTypes   = 132;
   private static final int _rankautoConfirmRules   = 133;
   private static final int _rankbaseItemForRules   = 134;
   private static final int _rankchargeEventsList   = 135;
   private static final int _rankcreateOptionalItems = 136;
   private static final int _rankforceCreateOptional = 137;
   private static final int _rankglobalRemarksFlag  = 138;
   private static final int _rankglobalRemarksTab   = 139;
   private static final int _rankitemTypes          = 140;
   private static final int _rankm_ICS_relationRoles = 141;
   private static final int _rankoneLevelSubTree    = 142;
   private static final int _rankperformCihExceptionHandling = 143;
   private static final int _rankrelationRoles      = 144;
   private static final int _rankrulesAllowed       = 145;
   private static final int _ranksendNotification   = 146;

   /**
    * Primary key of the object. It is read directly by getObjName and getPrimaryKey and never
    * loaded through obtain.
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
    * Domain-typed attributes start at their domain's default value rather than null.
    * setUndetermined sets them to null, so a keyless instance returns null for them after that
    * call.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 rather than 0. setUndetermined stores 0 here instead, and
    * setconsolidatedType passes each new value through UnknownValue.check before storing it.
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
    * Starts at the LastStep domain default; getlastStep returns it unread for a keyless instance
    * until a setter or setUndetermined changes it.
    */
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
    * Starts at the same -2147483647 as _atrconsolidatedType and is handled the same way by its
    * setter and by setUndetermined.
    */
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   /**
    * Starts at the AssignmentConfig domain default, which is replaced by null if setUndetermined
    * is called for rank 122.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   /**
    * Starts at the ActivityCompletionStatus domain default and returns to null, not to that
    * default, through setUndetermined.
    */
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   /**
    * Starts at the BooleanVal domain default; unlike the primitive boolean attributes it can
    * become null through setUndetermined.
    */
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
    * Builds instances for the CacheUtility registration in the static block. A null key gives a
    * blank instance that is not cached; any other key goes through the keyed constructor, which
    * adds the instance to the cache or throws if the key is already there.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(final Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new RequestActivationWirelineAug();
         return new RequestActivationWirelineAug(primaryKey);
      }
   }
   /**
    * Per-instance lock held by obtain, refresh, remove, invalidate and setUndetermined. It is
    * transient, like the flag arrays and the lock key.
    */
   private transient Object monitor = new Object();

   /**
    * Keyless constructor used by the factory for a null key. No cache entry is made and the name
    * stays null, so obtain never reads from the data manager for this instance; the hash comes
    * from the parent's hashCode because there is no key to derive it from.
    */
   private RequestActivationWirelineAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Keyed constructor. Field initializers, including the flag arrays and the lock, have already
    * run when this body starts, so setPrimaryKey can mark rank 0 determined. A key that is not a
    * String fails inside setPrimaryKey before the cache is touched.
    */
   private RequestActivationWirelineAug(final Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug())
      {
         log.debug("RequestActivationWireline: creating object " + pk);
      }

      setPrimaryKey(pk);
      // The hash is taken from the key now and kept for the life of the instance, so it matches
      // that of any other instance built with an equal key.
      _hashcode = pk.hashCode();
      // The existence check and the insert share one block synchronized on the cache, so two
      // threads building the same key cannot both register.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // The message carries the cached holder, or "[NEW]" when the cache reports the key but
            // find returns null, followed by the key; this instance is then not registered.
            final String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }

         // Registration happens only after the check passes, so a rejected key leaves the cache as
         // it was.
         _cache.set(pk, this);
      }
   }

   /**
    * Returns the field directly with no obtain, because the name is set by the constructor or
    * setPrimaryKey and never loaded lazily.
    */
   @Override
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Writable only while Transaction.isSuspended() is true; in any other state it throws
    * ReadOnlyAttributeException and the name is unchanged. Unlike setPrimaryKey it does no type
    * check and leaves _lockKey and the cache entry as they were.
    */
   @Override
   public void setObjName(final String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(RequestActivationWireline.class, "ObjName");
      }

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Model for the scalar getters: the unsynchronized isDetermined check skips obtain once a value
    * is known. Otherwise obtain reads the value, or, for a keyless instance, just marks the rank
    * determined so the current field value, here null, is returned.
    */
   @Override
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);

      return _atrentityState;
   }

   /**
    * Model for the scalar setters: stores the value and marks the rank determined so a later
    * getter returns it without a read. There is no transaction or read-only check here, unlike
    * setObjName.
    */
   @Override
   public void setentityState(final EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Same lazy pattern; a keyless instance returns null until a Negotiable is set.
    */
   @Override
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef))
         obtain(_rankactivityObjRef);

      return _atractivityObjRef;
   }

   @Override
   public void setactivityObjRef(final Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   @Override
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey))
         obtain(_rankbaseKey);

      return _atrbaseKey;
   }

   @Override
   public void setbaseKey(final String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   /**
    * Calls obtain without the isDetermined pre-check that scalar getters use. obtain repeats the
    * check under the monitor, so the outcome is the same, but a keyed instance always takes the
    * lock. A null field gives Collections.EMPTY_LIST, otherwise a read-only view of the stored
    * list.
    */
   @Override
   public List getcommonSelected()
   {
      obtain(_rankcommonSelected);
      return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
   }

   /**
    * Copies the caller's elements into a new TypedList for Integer, so later changes to the
    * caller's list do not reach this object. Null clears the value but still marks it determined,
    * and the getter then returns an empty list.
    */
   @Override
   public void setcommonSelected(final List val)
   {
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
      setDetermined(_rankcommonSelected, true);
   }

   /**
    * Copy-on-write append: loads the current list, copies it into a new TypedList, adds the item
    * and swaps the field. The old list is never changed, so a view handed out earlier by
    * getcommonSelected keeps its contents. Example: stored [1, 2], adding 3 stores a new [1, 2, 3]
    * while an earlier view still shows [1, 2].
    */
   public boolean addcommonSelected(final Integer item)
   {
      obtain(_rankcommonSelected);
      final List oldval = _atrcommonSelected;
      final List newval = new TypedList(Integer.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      // The result is whatever the new list's add reports.
      final boolean rc = newval.add(item);
      // The field is replaced only after the add, so the old list stays whole if add throws.
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }

   /**
    * Keeps the isDetermined pre-check, unlike getcommonSelected; either way an absent list comes
    * back empty, never null.
    */
   @Override
   public List getdisplayInfo()
   {
      if (!isDetermined(_rankdisplayInfo))
         obtain(_rankdisplayInfo);

      return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
   }

   /**
    * Copies into a TypedList for String. No add method exists for this attribute, so every change
    * is a full replacement through this setter.
    */
   @Override
   public void setdisplayInfo(final List val)
   {
      if (val == null)
      {
         _atrdisplayInfo = null;
      }
      else
      {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }

   /**
    * Lazy pattern; the table object itself is returned, not a copy or a view.
    */
   @Override
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable))
         obtain(_rankdisplayInfoTable);

      return _atrdisplayInfoTable;
   }

   @Override
   public void setdisplayInfoTable(final DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * ListSet getter in the direct-obtain style: EpiCollections.EMPTY_LISTSET for null, otherwise
    * an unmodifiable ListSet view of the stored set.
    */
   @Override
   public ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   /**
    * Copies the given elements into a TypedListSet bound to DisplayableTable; null clears the
    * attribute but still marks it determined.
    */
   @Override
   public void setdispsLists(final ListSet val)
   {
      if (val == null)
      {
         _atrdispsLists = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }

   /**
    * Same copy-on-write append as addcommonSelected, with a TypedListSet; whether a repeated item
    * is kept is up to TypedListSet, and its add result is returned unchanged.
    */
   public boolean adddispsLists(final DisplayableTable item)
   {
      obtain(_rankdispsLists);
      final ListSet oldval = _atrdispsLists;
      final ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }

   /**
    * Same direct-obtain ListSet getter as getdispsLists.
    */
   @Override
   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);

      return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   /**
    * Copies into a TypedListSet bound to Displayable.
    */
   @Override
   public void setinQuantityDisps(final ListSet val)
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
      setDetermined(_rankinQuantityDisps, true);
   }

   /**
    * Copy-on-write append for Displayable items; earlier views from getinQuantityDisps keep
    * showing the old set.
    */
   public boolean addinQuantityDisps(final Displayable item)
   {
      obtain(_rankinQuantityDisps);
      final ListSet oldval = _atrinQuantityDisps;
      final ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }

   /**
    * Primitive booleans read as false on a keyless instance until set, because obtain only marks
    * them determined.
    */
   @Override
   public boolean getisCommonDisp()
   {
      if (!isDetermined(_rankisCommonDisp))
         obtain(_rankisCommonDisp);

      return _atrisCommonDisp;
   }

   @Override
   public void setisCommonDisp(final boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   @Override
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp))
         obtain(_rankisQuantityDisp);

      return _atrisQuantityDisp;
   }

   @Override
   public void setisQuantityDisp(final boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   /**
    * Lazy pattern; the returned Displayable is the stored reference.
    */
   @Override
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp))
         obtain(_rankparentQuantityDisp);

      return _atrparentQuantityDisp;
   }

   @Override
   public void setparentQuantityDisp(final Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   /**
    * Direct-obtain list getter; returns an empty list for null.
    */
   @Override
   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);

      return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
   }

   /**
    * Copies into a TypedList for String; null clears and marks determined.
    */
   @Override
   public void setquantityDisabled(final List val)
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
      setDetermined(_rankquantityDisabled, true);
   }

   /**
    * Copy-on-write append for strings; a view from getquantityDisabled taken before the call still
    * shows the old list.
    */
   public boolean addquantityDisabled(final String item)
   {
      obtain(_rankquantityDisabled);
      final List oldval = _atrquantityDisabled;
      final List newval = new TypedList(String.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * When the list is null or empty this returns false and leaves the field and flag as obtain
    * left them. Otherwise it copies the list, removes the first element equal to item and stores
    * the copy even when nothing matched, so a false result still replaces the list. Example: ["a",
    * "b", "a"] minus "a" stores ["b", "a"] and returns true.
    */
   public boolean removequantityDisabled(final String item)
   {
      obtain(_rankquantityDisabled);
      final List oldval = _atrquantityDisabled;
      if ((oldval == null) || oldval.isEmpty())
         return false;
      final List newval = new TypedList(String.class);
      newval.addAll(oldval);
      final boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * Lazy pattern for the selection object; the reference itself is returned.
    */
   @Override
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj))
         obtain(_rankquantitySelectionObj);

      return _atrquantitySelectionObj;
   }

   @Override
   public void setquantitySelectionObj(final ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   /**
    * Lazy pattern; the DisplayInfoSet is returned as stored.
    */
   @Override
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo))
         obtain(_rankstaticDisplayInfo);

      return _atrstaticDisplayInfo;
   }

   @Override
   public void setstaticDisplayInfo(final DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Is-form that forwards to getBackPressed, so both names share the same lazy load.
    */
   @Override
   public boolean isBackPressed()
   {
      return getBackPressed();
   }

   /**
    * Lazy getter used by isBackPressed.
    */
   public boolean getBackPressed()
   {
      if (!isDetermined(_rankBackPressed))
         obtain(_rankBackPressed);

      return _atrBackPressed;
   }

   @Override
   public void setBackPressed(final boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   @Override
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }

   @Override
   public void setLastModifierId_(final String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Returns the domain default until loaded or set, and null after setUndetermined on a keyless
    * instance.
    */
   @Override
   public DescTextTP.DescText getactDescription()
   {
      if (!isDetermined(_rankactDescription))
         obtain(_rankactDescription);

      return _atractDescription;
   }

   @Override
   public void setactDescription(final DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   /**
    * Same domain-default behaviour as getactDescription.
    */
   @Override
   public DescTextTP.DescText getactDisplayName()
   {
      if (!isDetermined(_rankactDisplayName))
         obtain(_rankactDisplayName);

      return _atractDisplayName;
   }

   @Override
   public void setactDisplayName(final DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   @Override
   public String getactivateStepInstanceId()
   {
      if (!isDetermined(_rankactivateStepInstanceId))
         obtain(_rankactivateStepInstanceId);

      return _atractivateStepInstanceId;
   }

   @Override
   public void setactivateStepInstanceId(final String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   /**
    * Lazy pattern; null for a keyless instance until set.
    */
   @Override
   public ExecutionMode getactivityExecutionMode()
   {
      if (!isDetermined(_rankactivityExecutionMode))
         obtain(_rankactivityExecutionMode);

      return _atractivityExecutionMode;
   }

   @Override
   public void setactivityExecutionMode(final ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   @Override
   public boolean getapplyPressed()
   {
      if (!isDetermined(_rankapplyPressed))
         obtain(_rankapplyPressed);

      return _atrapplyPressed;
   }

   @Override
   public void setapplyPressed(final boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   @Override
   public boolean getbackAllowed()
   {
      if (!isDetermined(_rankbackAllowed))
         obtain(_rankbackAllowed);

      return _atrbackAllowed;
   }

   @Override
   public void setbackAllowed(final boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   @Override
   public boolean getcommitTranFlag()
   {
      if (!isDetermined(_rankcommitTranFlag))
         obtain(_rankcommitTranFlag);

      return _atrcommitTranFlag;
   }

   @Override
   public void setcommitTranFlag(final boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * Returns -2147483647 for a keyless instance never set, or 0 after setUndetermined.
    */
   @Override
   public int getconsolidatedType()
   {
      if (!isDetermined(_rankconsolidatedType))
         obtain(_rankconsolidatedType);

      return _atrconsolidatedType;
   }

   /**
    * UnknownValue.check runs before anything is stored, so if it throws, neither the field nor the
    * determined flag changes.
    */
   @Override
   public void setconsolidatedType(final int val)
   {
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   /**
    * Pre-checked list getter; its elements are untyped because the setter copies into a TypedList
    * bound to Object.
    */
   @Override
   public List getdefaultResponseTime()
   {
      if (!isDetermined(_rankdefaultResponseTime))
         obtain(_rankdefaultResponseTime);

      return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
   }

   /**
    * Copies into a TypedList for Object, so any element type is kept as given.
    */
   @Override
   public void setdefaultResponseTime(final List val)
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
      setDetermined(_rankdefaultResponseTime, true);
   }

   @Override
   public boolean getfireTimerOnRedo()
   {
      if (!isDetermined(_rankfireTimerOnRedo))
         obtain(_rankfireTimerOnRedo);

      return _atrfireTimerOnRedo;
   }

   @Override
   public void setfireTimerOnRedo(final boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   @Override
   public String getguiFormName()
   {
      if (!isDetermined(_rankguiFormName))
         obtain(_rankguiFormName);

      return _atrguiFormName;
   }

   @Override
   public void setguiFormName(final String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   @Override
   public boolean getinBackMode()
   {
      if (!isDetermined(_rankinBackMode))
         obtain(_rankinBackMode);

      return _atrinBackMode;
   }

   @Override
   public void setinBackMode(final boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   @Override
   public boolean getinRedoMode()
   {
      if (!isDetermined(_rankinRedoMode))
         obtain(_rankinRedoMode);

      return _atrinRedoMode;
   }

   @Override
   public void setinRedoMode(final boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   @Override
   public boolean getinResendMode()
   {
      if (!isDetermined(_rankinResendMode))
         obtain(_rankinResendMode);

      return _atrinResendMode;
   }

   @Override
   public void setinResendMode(final boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   @Override
   public boolean getisApplyAllowed()
   {
      if (!isDetermined(_rankisApplyAllowed))
         obtain(_rankisApplyAllowed);

      return _atrisApplyAllowed;
   }

   @Override
   public void setisApplyAllowed(final boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   @Override
   public boolean getisConfirmed()
   {
      if (!isDetermined(_rankisConfirmed))
         obtain(_rankisConfirmed);

      return _atrisConfirmed;
   }

   @Override
   public void setisConfirmed(final boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   @Override
   public boolean getisExceptionButton()
   {
      if (!isDetermined(_rankisExceptionButton))
         obtain(_rankisExceptionButton);

      return _atrisExceptionButton;
   }

   @Override
   public void setisExceptionButton(final boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   @Override
   public boolean getisNegAllowedOnAuto()
   {
      if (!isDetermined(_rankisNegAllowedOnAuto))
         obtain(_rankisNegAllowedOnAuto);

      return _atrisNegAllowedOnAuto;
   }

   @Override
   public void setisNegAllowedOnAuto(final boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   @Override
   public boolean getisOriginalName()
   {
      if (!isDetermined(_rankisOriginalName))
         obtain(_rankisOriginalName);

      return _atrisOriginalName;
   }

   @Override
   public void setisOriginalName(final boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   @Override
   public boolean getisOutOfMap()
   {
      if (!isDetermined(_rankisOutOfMap))
         obtain(_rankisOutOfMap);

      return _atrisOutOfMap;
   }

   @Override
   public void setisOutOfMap(final boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   @Override
   public boolean getisSBOpenFromTree()
   {
      if (!isDetermined(_rankisSBOpenFromTree))
         obtain(_rankisSBOpenFromTree);

      return _atrisSBOpenFromTree;
   }

   @Override
   public void setisSBOpenFromTree(final boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   @Override
   public boolean getisToPromptForm()
   {
      if (!isDetermined(_rankisToPromptForm))
         obtain(_rankisToPromptForm);

      return _atrisToPromptForm;
   }

   @Override
   public void setisToPromptForm(final boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   @Override
   public boolean getisValidForConsolidated()
   {
      if (!isDetermined(_rankisValidForConsolidated))
         obtain(_rankisValidForConsolidated);

      return _atrisValidForConsolidated;
   }

   @Override
   public void setisValidForConsolidated(final boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   @Override
   public boolean getlastNegotiableStep()
   {
      if (!isDetermined(_ranklastNegotiableStep))
         obtain(_ranklastNegotiableStep);

      return _atrlastNegotiableStep;
   }

   @Override
   public void setlastNegotiableStep(final boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   /**
    * Returns the LastStep domain default until loaded or set.
    */
   @Override
   public LastStepTP.LastStep getlastStep()
   {
      if (!isDetermined(_ranklastStep))
         obtain(_ranklastStep);

      return _atrlastStep;
   }

   @Override
   public void setlastStep(final LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   @Override
   public String getlogicalName()
   {
      if (!isDetermined(_ranklogicalName))
         obtain(_ranklogicalName);

      return _atrlogicalName;
   }

   @Override
   public void setlogicalName(final String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   @Override
   public boolean getmanualCompletionAllowed()
   {
      if (!isDetermined(_rankmanualCompletionAllowed))
         obtain(_rankmanualCompletionAllowed);

      return _atrmanualCompletionAllowed;
   }

   @Override
   public void setmanualCompletionAllowed(final boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   @Override
   public String getnextBp()
   {
      if (!isDetermined(_ranknextBp))
         obtain(_ranknextBp);

      return _atrnextBp;
   }

   @Override
   public void setnextBp(final String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   @Override
   public String getnextServiceType()
   {
      if (!isDetermined(_ranknextServiceType))
         obtain(_ranknextServiceType);

      return _atrnextServiceType;
   }

   @Override
   public void setnextServiceType(final String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   @Override
   public boolean getopenConsolidatedWindow()
   {
      if (!isDetermined(_rankopenConsolidatedWindow))
         obtain(_rankopenConsolidatedWindow);

      return _atropenConsolidatedWindow;
   }

   @Override
   public void setopenConsolidatedWindow(final boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   @Override
   public boolean getredoAllowed()
   {
      if (!isDetermined(_rankredoAllowed))
         obtain(_rankredoAllowed);

      return _atrredoAllowed;
   }

   @Override
   public void setredoAllowed(final boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   /**
    * Pre-checked list getter over an Object-typed list.
    */
   @Override
   public List getrelatedInterfaces()
   {
      if (!isDetermined(_rankrelatedInterfaces))
         obtain(_rankrelatedInterfaces);

      return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
   }

   /**
    * Copies into a TypedList for Object; null clears and marks determined.
    */
   @Override
   public void setrelatedInterfaces(final List val)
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
      setDetermined(_rankrelatedInterfaces, true);
   }

   @Override
   public boolean getresendAllowed()
   {
      if (!isDetermined(_rankresendAllowed))
         obtain(_rankresendAllowed);

      return _atrresendAllowed;
   }

   @Override
   public void setresendAllowed(final boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   /**
    * Direct-obtain ListSet getter; an empty shared ListSet for null.
    */
   @Override
   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }

   /**
    * Copies into a TypedListSet bound to ActivitySelection.
    */
   @Override
   public void setselectionGroup(final ListSet val)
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
      setDetermined(_rankselectionGroup, true);
   }

   /**
    * Copy-on-write append of one ActivitySelection; earlier views from getselectionGroup stay
    * unchanged.
    */
   public boolean addselectionGroup(final ActivitySelection item)
   {
      obtain(_rankselectionGroup);
      final ListSet oldval = _atrselectionGroup;
      final ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }

   /**
    * Returns -2147483647 until loaded or set, and 0 after setUndetermined.
    */
   @Override
   public int getselectionGroupAllowed()
   {
      if (!isDetermined(_rankselectionGroupAllowed))
         obtain(_rankselectionGroupAllowed);

      return _atrselectionGroupAllowed;
   }

   /**
    * Checked through UnknownValue.check before storing, as in setconsolidatedType.
    */
   @Override
   public void setselectionGroupAllowed(final int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   @Override
   public boolean getselectionGroupInd()
   {
      if (!isDetermined(_rankselectionGroupInd))
         obtain(_rankselectionGroupInd);

      return _atrselectionGroupInd;
   }

   @Override
   public void setselectionGroupInd(final boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   @Override
   public boolean getskipIfCompleted()
   {
      if (!isDetermined(_rankskipIfCompleted))
         obtain(_rankskipIfCompleted);

      return _atrskipIfCompleted;
   }

   @Override
   public void setskipIfCompleted(final boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   @Override
   public boolean getstayOpen()
   {
      if (!isDetermined(_rankstayOpen))
         obtain(_rankstayOpen);

      return _atrstayOpen;
   }

   @Override
   public void setstayOpen(final boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   @Override
   public String getstepInstanceId()
   {
      if (!isDetermined(_rankstepInstanceId))
         obtain(_rankstepInstanceId);

      return _atrstepInstanceId;
   }

   @Override
   public void setstepInstanceId(final String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   /**
    * Returns the AssignmentConfig domain default until loaded or set.
    */
   @Override
   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
      if (!isDetermined(_rankactivityConfig))
         obtain(_rankactivityConfig);

      return _atractivityConfig;
   }

   @Override
   public void setactivityConfig(final AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   @Override
   public Assignment getassignmentRef()
   {
      if (!isDetermined(_rankassignmentRef))
         obtain(_rankassignmentRef);

      return _atrassignmentRef;
   }

   @Override
   public void setassignmentRef(final Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   @Override
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);

      return _atrorderActionId;
   }

   @Override
   public void setorderActionId(final String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   @Override
   public OmOrderAction getorderActionRef()
   {
      if (!isDetermined(_rankorderActionRef))
         obtain(_rankorderActionRef);

      return _atrorderActionRef;
   }

   @Override
   public void setorderActionRef(final OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   @Override
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
         obtain(_rankorderId);

      return _atrorderId;
   }

   @Override
   public void setorderId(final String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   @Override
   public ApItem getproductRef()
   {
      if (!isDetermined(_rankproductRef))
         obtain(_rankproductRef);

      return _atrproductRef;
   }

   @Override
   public void setproductRef(final ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   /**
    * Returns the ActivityCompletionStatus domain default until loaded or set.
    */
   @Override
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
      if (!isDetermined(_rankactivityStatus))
         obtain(_rankactivityStatus);

      return _atractivityStatus;
   }

   @Override
   public void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   /**
    * Direct-obtain list getter for AssociationType values.
    */
   @Override
   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
   }

   /**
    * Copies into a TypedList for AssociationType.
    */
   @Override
   public void setassociationTypes(final List val)
   {
      if (val == null)
      {
         _atrassociationTypes = null;
      }
      else
      {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes, true);
   }

   /**
    * Copy-on-write append of an AssociationType.
    */
   public boolean addassociationTypes(final AssociationTypeTP.AssociationType item)
   {
      obtain(_rankassociationTypes);
      final List oldval = _atrassociationTypes;
      final List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   @Override
   public boolean getautoConfirmRules()
   {
      if (!isDetermined(_rankautoConfirmRules))
         obtain(_rankautoConfirmRules);

      return _atrautoConfirmRules;
   }

   @Override
   public void setautoConfirmRules(final boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   @Override
   public ApItem getbaseItemForRules()
   {
      if (!isDetermined(_rankbaseItemForRules))
         obtain(_rankbaseItemForRules);

      return _atrbaseItemForRules;
   }

   @Override
   public void setbaseItemForRules(final ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   /**
    * Pre-checked list getter for ChargeEvent values.
    */
   @Override
   public List getchargeEventsList()
   {
      if (!isDetermined(_rankchargeEventsList))
         obtain(_rankchargeEventsList);

      return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
   }

   /**
    * Copies into a TypedList for ChargeEvent; there is no matching add method.
    */
   @Override
   public void setchargeEventsList(final List val)
   {
      if (val == null)
      {
         _atrchargeEventsList = null;
      }
      else
      {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }

   /**
    * Returns the BooleanVal domain default until loaded or set.
    */
   @Override
   public BooleanValTP.BooleanVal getcreateOptionalItems()
   {
      if (!isDetermined(_rankcreateOptionalItems))
         obtain(_rankcreateOptionalItems);

      return _atrcreateOptionalItems;
   }

   @Override
   public void setcreateOptionalItems(final BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   @Override
   public boolean getforceCreateOptional()
   {
      if (!isDetermined(_rankforceCreateOptional))
         obtain(_rankforceCreateOptional);

      return _atrforceCreateOptional;
   }

   @Override
   public void setforceCreateOptional(final boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   @Override
   public boolean getglobalRemarksFlag()
   {
      if (!isDetermined(_rankglobalRemarksFlag))
         obtain(_rankglobalRemarksFlag);

      return _atrglobalRemarksFlag;
   }

   @Override
   public void setglobalRemarksFlag(final boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   @Override
   public RemarksTab getglobalRemarksTab()
   {
      if (!isDetermined(_rankglobalRemarksTab))
         obtain(_rankglobalRemarksTab);

      return _atrglobalRemarksTab;
   }

   @Override
   public void setglobalRemarksTab(final RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   /**
    * Direct-obtain list getter for CatalogItemType values.
    */
   @Override
   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
   }

   /**
    * Copies into a TypedList for CatalogItemType.
    */
   @Override
   public void setitemTypes(final List val)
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
      setDetermined(_rankitemTypes, true);
   }

   /**
    * Copy-on-write append of a CatalogItemType.
    */
   public boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item)
   {
      obtain(_rankitemTypes);
      final List oldval = _atritemTypes;
      final List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }

   /**
    * Pre-checked list getter over an Object-typed list.
    */
   @Override
   public List getm_ICS_relationRoles()
   {
      if (!isDetermined(_rankm_ICS_relationRoles))
         obtain(_rankm_ICS_relationRoles);

      return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }

   /**
    * Copies into a TypedList for Object.
    */
   @Override
   public void setm_ICS_relationRoles(final List val)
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
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   @Override
   public boolean getoneLevelSubTree()
   {
      if (!isDetermined(_rankoneLevelSubTree))
         obtain(_rankoneLevelSubTree);

      return _atroneLevelSubTree;
   }

   @Override
   public void setoneLevelSubTree(final boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * Is-form that forwards to getperformCihExceptionHandling.
    */
   @Override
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

   @Override
   public void setperformCihExceptionHandling(final boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * Direct-obtain list getter for Role values.
    */
   @Override
   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
   }

   /**
    * Copies into a TypedList for Role.
    */
   @Override
   public void setrelationRoles(final List val)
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
      setDetermined(_rankrelationRoles, true);
   }

   /**
    * Copy-on-write append of a Role.
    */
   public boolean addrelationRoles(final RoleTP.Role item)
   {
      obtain(_rankrelationRoles);
      final List oldval = _atrrelationRoles;
      final List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      final boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   @Override
   public boolean getrulesAllowed()
   {
      if (!isDetermined(_rankrulesAllowed))
         obtain(_rankrulesAllowed);

      return _atrrulesAllowed;
   }

   @Override
   public void setrulesAllowed(final boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   @Override
   public NotificationMode getsendNotification()
   {
      if (!isDetermined(_ranksendNotification))
         obtain(_ranksendNotification);

      return _atrsendNotification;
   }

   @Override
   public void setsendNotification(final NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   //#################### Synchronization ######################
   private transient byte[] _lockKey = null;
   /**
    * Set once in the static block and used for every read, delete and refresh by every instance.
    */
   static DataManager _dataManager;
   /**
    * Shared by all instances; -1 after class initialization, then replaced on the first
    * getClassSortIdForXA call.
    */
   private static int _classSortId;

   /**
    * Lazily asks the lock manager to marshal this object with its current name and keeps the bytes
    * in _lockKey. After that first call the kept bytes are returned as they are, even once the
    * name has changed or been cleared; setPrimaryKey(null) calls this before wiping the name, so
    * the bytes kept are those of the last name.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (final LockException e)
         {
            // A LockException becomes an EpiAugmentedClassException whose message names the
            // object.
            final String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   /**
    * The primary key is the name field itself, null for keyless or removed instances; _id and
    * equals go through here.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * Accepts null or a String; anything else throws EpiIllegalArgumentException and leaves the
    * name as it was. It always returns true and marks rank 0 determined, but it does not touch the
    * cache or the hash, so callers keep those in step, as the keyed constructor and remove do.
    */
   public boolean setPrimaryKey(final Serializable pk)
   {
      if (pk == null)
      {
         // Force cache of the null key
         if (_lockKey == null) getMarshalledKey();

         // Now wipe the key from the object
         _atrObjName = null;
      }
      else
      {
         if (!(pk instanceof String))
         {
            final String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }

         // A non-null key replaces the name without renewing _lockKey if that was already
         // marshalled.
         _atrObjName = (String)pk;
      }

      setDetermined(_rankObjName, true);
      return true;
   }

   //#################### Persistence ######################
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Milliseconds taken from the data manager's backward-chaining timeout; lockObtain uses it both
    * as the length of each wait and as the total deadline.
    */
   static final int _waitInObtain;

   /**
    * Looks up the class id on the first call and keeps it in the static field, so later calls from
    * any instance return it directly. Any failure, including an Error, is wrapped in
    * EpiIllegalStateException naming the class.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (final Throwable err)
         {
            final String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }

   /**
    * Session that holds the read marker taken by lockObtain, or null when none does. Guarded by
    * the monitor of the _beingRead array, as are deadlocks, readingCounter and the two
    * deferred-invalidation fields.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock errors collected while the marker is held, kept only when warning logging is on.
    */
   private List deadlocks = null;
   /**
    * Nesting count of lockObtain calls by the holding session; the marker is freed only when
    * releaseObtain brings it back to 0.
    */
   private int readingCounter = 0;
   /**
    * Latest invalidation time received while the marker was held; 0 means nothing is pending.
    */
   private long cimInvalidationTime = 0;
   /**
    * Turns on if any deferred invalidation reported deletion and stays on until the replay in
    * releaseObtain resets it.
    */
   private boolean cimDeleted = false;

   /**
    * Deletes through the data manager, then drops the cache entry, then wipes the name, all under
    * the monitor. The order matters: the cache key comes from getPrimaryKey, which returns null
    * once setPrimaryKey(null) has run, and a failed delete throws before the cache is touched.
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("RequestActivationWireline.remove(): removing " + _id());
      }

      synchronized (monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (final DataManagerException e)
         {
            final String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         // preserve the event order!
         _cache.remove(this.getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * If a session holds the read marker the request is only recorded: the stored time rises to tm
    * when later and the deleted flag can only turn on, and releaseObtain replays it once the
    * marker is freed. Otherwise every determined flag is cleared so each getter reloads, and on
    * deletion the instance leaves the cache and loses its name in the same order as remove.
    * Example: invalidate(false, 100) then invalidate(true, 90) during a read leave time 100 and
    * deleted true, replayed as invalidate(true, 100).
    */
   public void invalidate(final boolean deleted, final long tm)
   {
      if (log.canLogDebug())
      {
         log.debug("RequestActivationWireline.invalidate(): " + _id() + " has been invalidated at " + tm);
      }

      synchronized (_beingRead)
      {
         if (readingSession != null)
         {
            // Only a later time replaces the stored one, so out-of-order events keep the newest.
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted)
            {
               cimDeleted = true;
            }

            return;
         }

         // Locks are taken in the order _beingRead, then monitor.
         synchronized (monitor)
         {
            // Clearing rank 0 as well means even the name's flag is reset, though the name itself
            // stays.
            Arrays.fill(_determined, false);
            if (deleted)
            {
               // preserve the event order!
               _cache.remove(this.getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Maps one intermediate object onto this instance through the DataMap in the
    * intermediate-to-business direction, using its NoChecks variant, and returns the attributes
    * the map reports.
    */
   public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Same mapping for several intermediate objects, with this instance wrapped as the only target.
    */
   public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException
   {
      final Object[] toObjs =
         {
            this
         };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Lazy loader behind every getter. A keyless instance has nothing to read, so the rank is just
    * marked determined and the getter returns whatever the field holds. Otherwise, under the
    * monitor, it returns at once if the rank was determined meanwhile or is already being read,
    * reads the attribute through the data manager, and marks the rank determined only when that
    * read returns.
    */
   private void obtain(final int rank)
   {
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor)
      {
         // Rechecked under the lock because the caller's isDetermined test ran without it, and
         // another thread may have finished the read meanwhile.
         if (_determined[rank]) return;
         // A nested request for the same rank while readAttribute is running returns without a
         // second read, so that caller sees the field's current value.
         if (isBeingRead(rank))
         {
            return;
         }

         if (log.canLogDebug())
         {
            log.debug("RequestActivationWireline: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }

         try
         {
            // The flag is set before the read and cleared in finally, so a failed read does not
            // leave the rank marked as being read.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Marked determined even if the read assigned nothing, so later getters do not read
            // again until invalidate, refresh or setUndetermined.
            setDetermined(rank, true);
         }
         catch (final DataManagerException e)
         {
            // The message names the attribute and the object; the rank stays undetermined, so the
            // next getter tries again.
            final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Takes the per-object read marker for the current session and returns that session. When a
    * different session holds the marker it waits on the _beingRead monitor until the marker is
    * freed or the deadline passes, and fails with BackwardChainingDeadlockException if it is still
    * held. The same session re-enters freely and only raises readingCounter, which releaseObtain
    * must lower once per call.
    */
   private EpiSessionContext lockObtain()
   {
      final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      final EpiSessionContext readingSession;
      synchronized (_beingRead)
      {
         if ((this.readingSession != null) && !currSess.equals(this.readingSession))
         { // attribute is being read by the other session
            // Example: with _waitInObtain at 5000 the deadline is now plus 5000 ms; each wait
            // lasts up to 5000 ms and ends early on notifyAll from releaseObtain, and the loop
            // stops once the marker is free or the deadline has passed.
            final long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               }
               while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch (final Exception ex)
            {
               // Any exception from waiting, such as an interruption, becomes a
               // BackwardChainingDeadlockException that is recorded and thrown, leaving the marker
               // with its holder.
               final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // Still held after the deadline: fail with the session, object and timeout in the
            // message.
            if (this.readingSession != null)
            {
               final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }

         // Takes or re-takes the marker; the local variable of the same name holds the value
         // returned after the block.
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Keeps the error for a later summary only when warning logging is enabled; otherwise it is
    * dropped and releaseObtain has nothing to report.
    */
   private void saveDeadlockInfo(final BackwardChainingDeadlockException error)
   {
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   /**
    * Undoes one lockObtain. When the count reaches 0 it logs one warning covering all deadlocks
    * collected meanwhile, frees the marker, replays any deferred invalidation and wakes waiting
    * threads. The marker is cleared before the replay because invalidate only acts when no session
    * holds it.
    */
   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;
         if (readingCounter == 0)
         {
            // The collected list is cleared before logging so the next holder starts with none.
            if (deadlocks != null)
            {
               final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            this.readingSession = null;
            if (cimInvalidationTime > 0)
            {
               try
               {
                  // Runs while still holding _beingRead; invalidate takes the same monitor again
                  // and then monitor, in its usual order.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // Reset in finally so a replay that throws does not stay pending for the next
                  // release.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }

            // Wakes every thread waiting in lockObtain; each rechecks the marker in its loop.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Shortest form: no DataMap and no bind parameters.
    */
   public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Adds a DataMap but still no bind parameters.
    */
   public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Needs an active transaction on the current session; otherwise NotInTransactionException is
    * thrown with both transaction status names and nothing is registered. The constraint is built
    * over this object with the given type, expression, map, passback and bind parameters, and
    * handed to the transaction.
    */
   public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback,
                                        final Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
      {
         log.debug("RequestActivationWireline.addCardinalityConstraint: add to " + _id());
      }

      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      final Transaction tran = gsc.getTransaction();
      if (!tran.isActive())
      {
         final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Two passes: count the set flags, then fill an array of exactly that size in rank order.
    * Example: flags set at ranks 0, 2 and 13 give a three-element array holding _atrs[0], _atrs[2]
    * and _atrs[13].
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
      {
         if (_determined[i]) nDetermined++;
      }

      final Attribute[] determinedAtrs = new Attribute[nDetermined];
      // The iAtr bound ends the second loop once the array is full, without scanning the remaining
      // ranks.
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
      {
         if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
      }

      return determinedAtrs;
   }

   /**
    * Accepts any attribute set; the argument is not examined.
    */
   public boolean canLoad(final Attribute[] mappedAtrs)
   {
      return true;
   }

   /**
    * Returns the metadata at rank 0, the slot that setPrimaryKey marks determined.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      // ObjName is always the primary key

      return _atrs[_rankObjName];
   }

   /**
    * Passes time 0. While a read is in progress, 0 does not raise the stored time, so only the
    * deleted flag can be recorded.
    */
   public void invalidate(final boolean deleted)
   {
      invalidate(deleted, 0);
   }

   /**
    * Read by obtain under the monitor; the same array's own monitor guards the session fields.
    */
   private boolean isBeingRead(final int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(final int rank, final boolean isBeingRead)
   {
      // Marks an attribute as being read so nested lookups don't read it again.
      _beingRead[rank] = isBeingRead;
   }

   static final int _waitTimeout;
   /**
    * Created by the lock manager during field initialization, so it exists before any constructor
    * body runs; getLock returns it.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   /**
    * Runs after every static field declared above it, so _cache and _atrs are already set. It
    * registers the class with CacheUtility together with the shared cache and a Factory, then
    * fixes the data manager, sets the sort id to -1 so getClassSortIdForXA looks it up, and reads
    * both timeouts.
    */
   static
   {
      CacheUtility.register(RequestActivationWirelineAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock()
   {
      return _lock;
   }

   /**
    * Returns this object itself as the constraint holder.
    */
   public Object getConstraints_()
   {
      return this;
   }

   /**
    * One flag per rank; true means the field holds a value getters may return without reading.
    * Cleared all at once by invalidate and refresh, and one rank at a time by setUndetermined.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Public lookup by attribute rank. A null attribute throws EpiIllegalArgumentException; a rank
    * beyond the array fails with ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(final Attribute atr)
   {
      if (atr == null)
      {
         final String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      final int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears one rank's flag and resets its field under the monitor: references to null, booleans
    * to false and ints to 0. Ranks with no field here, including 0, only lose their flag, so the
    * name is kept. The next getter on a keyed instance reads the value again; on a keyless one it
    * returns the reset value.
    */
   public void setUndetermined(final Attribute atr)
   {
      if (atr == null)
      {
         final String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      final int rank = atr.getRank();
      synchronized (monitor)
      {
         _determined[rank] = false;
         switch (rank)
         {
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
            case 90:
               // Reset to 0, not to the -2147483647 the field starts with.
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
               // Reset to 0, not to its starting value of -2147483647.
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
         }
      }
   }

   /**
    * Clears every flag, rank 0 included, under the monitor. With lazily true nothing is read now
    * and each getter reloads on first use; with false all attributes are read at once, and a
    * failure is wrapped in EpiAugmentedClassException after the flags have already been cleared.
    */
   public void refresh(final boolean lazily)
   {
      // The time is only used in the debug message.
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
      {
         log.debug("RequestActivationWireline.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }

      synchronized (monitor)
      {
         Arrays.fill(_determined, false);
         if (!lazily)
         {
            try
            {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (final DataManagerException e)
            {
               final String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Unsynchronized check used by the getters' fast path.
    */
   private boolean isDetermined(final int rank)
   {
      return _determined[rank];
   }

   /**
    * Plain flag write with no locking; setters call it outside the monitor.
    */
   private void setDetermined(final int rank, final boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   /**
    * Builds a multi-line text from the fields read directly, so it never triggers obtain;
    * attributes not yet loaded show their initial or reset value, such as null, false or a domain
    * default.
    */
   public String attributeValues()
   {
      return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" +
         "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " +
         _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " +
         _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " +
         _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " +
         _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " +
         _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " +
         _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " +
         _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode +
         "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " +
         _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " +
         _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm +
         "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep +
         "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" +
         "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" +
         "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" +
         "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted +
         "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " +
         _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" +
         "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" +
         "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" +
         "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag +
         "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
         "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles +
         "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "}";
   }

   /**
    * Returns the same text as attributeValues.
    */
   public String dumpObject()
   {
      final StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Ignores the map and wraps the text in a single Element.
    */
   public Element dumpObject(final Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   /**
    * Label used in logs and messages, for example RequestActivationWireline[X] for key X, or
    * RequestActivationWireline[null] after remove.
    */
   private String _id()
   {
      return "RequestActivationWireline[" + getPrimaryKey() + "]";
   }

   @Override
   public String toString()
   {
      return _id();
   }
   /**
    * Returns the hash fixed at construction.
    */
   @Override
   public int hashCode()
   {
      return _hashcode;
   }
   /**
    * Two instances with keys are equal when their keys are equal; if either key is null the
    * parent's equals decides. Example: two keyed instances both named "A" compare equal, while a
    * removed instance is compared by the parent.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (!(obj instanceof RequestActivationWirelineAug))
         return false;

      final RequestActivationWirelineAug instance = (RequestActivationWirelineAug)obj;

      if (((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)))
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else
      {
         return super.equals(instance);
      }
   }

}
