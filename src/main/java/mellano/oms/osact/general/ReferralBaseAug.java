/*
 * Holds the attribute values of one ReferralBase business object and loads most of them lazily
 * from the data manager the first time a getter needs them. Each attribute has a rank that indexes
 * the shared _atrs table and the per-instance _determined and _beingRead flag arrays. A getter
 * calls obtain while the flag is clear, obtain reads that single attribute through _dataManager,
 * and a setter stores the value and sets the flag so that no read follows. Keyed instances put
 * themselves into a shared object cache when constructed and leave it through remove or a deleting
 * invalidate. Two locks guard the state: monitor covers loading, refreshing and resetting
 * attribute data, and _beingRead covers the reading-session bookkeeping that defers invalidations;
 * where both are taken, _beingRead is taken first.
 */
package mellano.oms.osact.general;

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
import mellano.oms.infra.domains.ActionTypeTP;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances are created from inside this class, through the
 * nested Factory that the second static block registers with CacheUtility. Attribute state lives
 * in one backing field per rank plus the _determined flag for that rank, and a field's value
 * counts only while its flag is set.
 */
public final class ReferralBaseAug extends ReferralBase implements ReferralBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

   /**
    * The logger is looked up under ReferralBase.class, not under this class, and the debug
    * messages below also name ReferralBase.
    */
   private static final Log log = LogManagerFactory.get().find(ReferralBase.class);
   /**
    * The static initializer assigns the cache object that AutomaticActivityAug.getCache() returns,
    * so keys registered here share one cache with whatever else that cache holds, and a duplicate
    * key from either side is rejected by the keyed constructor.
    */
   private static InternalObjectCache _cache;
   /**
    * Fixed once in the constructor and returned by hashCode, so the hash never follows later key
    * changes; transient, so Java serialization does not carry it.
    */
   private transient int _hashcode;
   /**
    * Attribute descriptors of ReferralBase indexed by rank. Its length sizes _determined and
    * _beingRead for every new instance, so it must be assigned in the first static block before
    * any instance exists.
    */
   private static final Attribute[] _atrs;
   /**
    * Each rank is the index of its attribute in _atrs and in both flag arrays. setUndetermined
    * switches on the same numbers written as literals, so changing a value here also needs the
    * matching case label changed. Ranks are not contiguous: 0, then 2, then 11 to 23, 30, 48, 83
    * to 127, 131 to 146 and 156 to 165.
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
   private static final int _rankm_customerId = 156;
   private static final int _rankm_customerName = 157;
   private static final int _rankm_externalOrderActionRefNum = 158;
   private static final int _rankm_externalOrderRefNum = 159;
   private static final int _rankm_orderActionDueDate = 160;
   private static final int _rankm_orderActionRefNumber = 161;
   private static final int _rankm_orderActionType = 162;
   private static final int _rankm_orderRefNumber = 163;
   private static final int _rankm_referralMessage = 164;
   private static final int _rankm_serviceId = 165;
   /**
    * Backing fields, one per rank constant above. Getters return a field only after its flag is
    * set; attributeValues and setUndetermined touch the fields directly without loading anything.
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
    * Typed attributes start from their type's default value, so a keyless object returns that
    * default until a setter runs; setUndetermined later resets these fields to null instead.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 until set or loaded; setconsolidatedType checks each new value with
    * UnknownValue.check, and setUndetermined resets the field to 0.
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
    * Like the description fields, lastStep starts from LastStepTP's default rather than null.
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
    * Starts at -2147483647 like _atrconsolidatedType, and is reset to 0 by setUndetermined.
    */
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   /**
    * activityConfig, activityStatus, createOptionalItems and m_orderActionType below also start
    * from their type's default value.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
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
   private String _atrm_customerId;
   private String _atrm_customerName;
   private String _atrm_externalOrderActionRefNum;
   private String _atrm_externalOrderRefNum;
   private Date _atrm_orderActionDueDate;
   private String _atrm_orderActionRefNumber;
   private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
   private String _atrm_orderRefNumber;
   private String _atrm_referralMessage;
   private String _atrm_serviceId;


   /**
    * Returns the cache object assigned in the static initializer, the same one this class
    * registers with CacheUtility and fills from the keyed constructor.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   

   /**
    * Runs before the second static block lower down, which hands _cache to CacheUtility.register,
    * so _cache must be set here first; _atrs must also be ready before any instance is built,
    * because the instance flag arrays take their size from it.
    */
   static
   {
      _cache = AutomaticActivityAug.getCache();
      _atrs = Attribute.getAttributes(ReferralBase.class);
   }

   /**
    * Factory handed to CacheUtility.register. A null key yields a keyless instance that is never
    * put into the cache; any other key goes through the caching constructor, which throws
    * DataManagerException when the key is already cached.
    */
   private static class Factory
   implements ObjectFactory
   {

      public BusinessObject create(Serializable pk)
         throws DataManagerException
      {
         if (pk == null)
         {
            return new ReferralBaseAug();
         }
         else
         {
            return new ReferralBaseAug(pk);
         }
      }

   }

   private transient Object monitor;

   /**
    * Keyless instance: _atrObjName stays null, so obtain marks attributes determined without
    * reading them, and the hash is whatever ReferralBase.hashCode returns at this moment.
    */
   private ReferralBaseAug()
   {
      monitor = new Object();
      _hashcode = super.hashCode();
   }

   /**
    * Keyed instance: sets the key, fixes the hash from the key, and registers itself in the shared
    * cache.
    */
   private ReferralBaseAug(Serializable pk)
      throws DataManagerException
   {
      monitor = new Object();
      if (log.canLogDebug())
      {
         log.debug("ReferralBase: creating object " + pk);
      }
      // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, before
      // the hash is taken or the cache is touched.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The exists check and the insert happen under one lock on the cache object, so two of these
      // constructors racing on the same key cannot both pass the check; the second one throws and
      // is never cached.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // When the cache reports the key as present but find returns null, the message text
            // uses "[NEW]" in place of the cached object's text.
            String msg = Msg.def.get(45, (obj != null) ? obj.toString() : "[NEW]", pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /**
    * The key is returned straight from the field; it is never loaded through obtain.
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Writable only while Transaction.isSuspended() is true; at any other time it throws
    * ReadOnlyAttributeException. It changes neither the cache entry nor an already marshalled lock
    * key, so those keep the key they were built with.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(ReferralBase.class, "ObjName");
      }
      else
      {
         _atrObjName = val;
         setDetermined(_rankObjName, true);
         return;
      }
   }

   /**
    * Typical lazy getter: while the flag for rank 2 is clear, obtain reads the value through the
    * data manager and sets the flag; after that the field is returned as is. A failed read
    * surfaces as EpiAugmentedClassException from obtain.
    */
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
      {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    * Typical setter: stores the value, null included, and marks it determined, so later getters
    * return it without any read until refresh, invalidate or setUndetermined clears the flag
    * again.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Same lazy pattern for rank 11; the returned Negotiable is the stored reference itself.
    */
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef))
      {
         obtain(_rankactivityObjRef);
      }
      return _atractivityObjRef;
   }

   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   /**
    * Same lazy pattern for rank 12.
    */
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey))
      {
         obtain(_rankbaseKey);
      }
      return _atrbaseKey;
   }

   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   /**
    * Calls obtain without testing the flag first; obtain tests it itself under monitor and returns
    * at once when it is set. The result is a read-only view over the current list, or the shared
    * empty list when the field is null, so callers never receive null.
    */
   public List getcommonSelected()
   {
      obtain(_rankcommonSelected);
      return (_atrcommonSelected != null) ? Collections.unmodifiableList(_atrcommonSelected) : Collections.EMPTY_LIST;
   }

   /**
    * Copies the elements into a new TypedList built for Integer, so later changes to the caller's
    * list do not reach this object. Passing null clears the attribute but still marks it
    * determined, so getters then return the empty list without reading.
    */
   public void setcommonSelected(List val)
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
    * Copy-on-write: the current value is loaded, copied into a fresh list with the item appended,
    * and the field is replaced. Views handed out earlier by getcommonSelected still wrap the old
    * list and do not show the new item. Example: field [1, 2], adding 3 stores a new list [1, 2,
    * 3] and returns the add result of that new list.
    */
   public boolean addcommonSelected(Integer item)
   {
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }

   /**
    * Unlike getcommonSelected, this getter tests the flag before calling obtain; the returned
    * shape is the same: a read-only view or the shared empty list.
    */
   public List getdisplayInfo()
   {
      if (!isDetermined(_rankdisplayInfo))
      {
         obtain(_rankdisplayInfo);
      }
      return (_atrdisplayInfo != null) ? Collections.unmodifiableList(_atrdisplayInfo) : Collections.EMPTY_LIST;
   }

   /**
    * Elements are copied into a TypedList built for String; null clears the attribute and still
    * marks it determined.
    */
   public void setdisplayInfo(List val)
   {
      if (val == null)
      {
         _atrdisplayInfo = null;
      }
      else
      {
         List tempColl = new TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }

   /**
    * Same lazy pattern for rank 15.
    */
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable))
      {
         obtain(_rankdisplayInfoTable);
      }
      return _atrdisplayInfoTable;
   }

   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * Returns EpiCollections' read-only wrapper over the current set, or
    * EpiCollections.EMPTY_LISTSET when the field is null, so like the List getters it never
    * returns null.
    */
   public ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return (_atrdispsLists != null) ? EpiCollections.unmodifiableListSet(_atrdispsLists) : EpiCollections.EMPTY_LISTSET;
   }

   /**
    * Copies the given elements into a new TypedListSet built for DisplayableTable; null clears the
    * attribute and marks it determined.
    */
   public void setdispsLists(ListSet val)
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
    * Copy-on-write like addcommonSelected. The field is replaced by the new set even when the
    * set's add reports false, and that result is what the caller receives.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }

   /**
    * Same unconditional obtain and read-only wrapping as getdispsLists, for rank 17.
    */
   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps != null) ? EpiCollections.unmodifiableListSet(_atrinQuantityDisps) : EpiCollections.EMPTY_LISTSET;
   }

   /**
    * Copies into a new TypedListSet built for Displayable.
    */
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
      setDetermined(_rankinQuantityDisps, true);
   }

   /**
    * Copy-on-write add over a TypedListSet for Displayable; returns the new set's add result.
    */
   public boolean addinQuantityDisps(Displayable item)
   {
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }

   /**
    * Primitive attribute: the field reads false until loaded or set, and a keyless object keeps
    * returning that false because obtain only marks the flag.
    */
   public boolean getisCommonDisp()
   {
      if (!isDetermined(_rankisCommonDisp))
      {
         obtain(_rankisCommonDisp);
      }
      return _atrisCommonDisp;
   }

   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   /**
    * Same lazy pattern for rank 19.
    */
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp))
      {
         obtain(_rankisQuantityDisp);
      }
      return _atrisQuantityDisp;
   }

   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   /**
    * Same lazy pattern for rank 20.
    */
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp))
      {
         obtain(_rankparentQuantityDisp);
      }
      return _atrparentQuantityDisp;
   }

   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   /**
    * Calls obtain unconditionally, as the other getters that have add methods do; the view is
    * read-only.
    */
   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled != null) ? Collections.unmodifiableList(_atrquantityDisabled) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a new TypedList built for String; null clears and marks determined.
    */
   public void setquantityDisabled(List val)
   {
      if (val == null)
      {
         _atrquantityDisabled = null;
      }
      else
      {
         List tempColl = new TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }

   /**
    * Copy-on-write add: loads, copies the current list with the item appended, then replaces the
    * field.
    */
   public boolean addquantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(java.lang.String.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * Removal counterpart of addquantityDisabled. The current value is loaded first; the element is
    * removed from a copy, which then replaces the field. Example: ["a", "b", "a"] with item "a"
    * stores ["b", "a"] and returns true, following List.remove, which removes one matching
    * element.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      // A null or empty current value returns false here with neither the field nor its flag
      // changed.
      if (oldval == null || oldval.isEmpty())
         return false;
      List newval = new TypedList(java.lang.String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * Same lazy pattern for rank 22.
    */
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj))
      {
         obtain(_rankquantitySelectionObj);
      }
      return _atrquantitySelectionObj;
   }

   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   /**
    * Same lazy pattern for rank 23.
    */
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo))
      {
         obtain(_rankstaticDisplayInfo);
      }
      return _atrstaticDisplayInfo;
   }

   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Boolean-style alias; delegates to getBackPressed, so it loads the value the same way.
    */
   public boolean isBackPressed()
   {
      return getBackPressed();
   }

   /**
    * Same lazy pattern for rank 30.
    */
   public boolean getBackPressed()
   {
      if (!isDetermined(_rankBackPressed))
      {
         obtain(_rankBackPressed);
      }
      return _atrBackPressed;
   }

   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   /**
    * Same lazy pattern for rank 48.
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
      {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * On a keyless object, returns the DescTextTP default the field was initialized with, unless a
    * setter or setUndetermined changed the field.
    */
   public DescTextTP.DescText getactDescription()
   {
      if (!isDetermined(_rankactDescription))
      {
         obtain(_rankactDescription);
      }
      return _atractDescription;
   }

   /**
    * Stores the value as given, null included, and marks rank 83 determined.
    */
   public void setactDescription(DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   /**
    * Same lazy pattern and default handling as getactDescription, for rank 84.
    */
   public DescTextTP.DescText getactDisplayName()
   {
      if (!isDetermined(_rankactDisplayName))
      {
         obtain(_rankactDisplayName);
      }
      return _atractDisplayName;
   }

   public void setactDisplayName(DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   /**
    * Same lazy pattern for rank 85.
    */
   public String getactivateStepInstanceId()
   {
      if (!isDetermined(_rankactivateStepInstanceId))
      {
         obtain(_rankactivateStepInstanceId);
      }
      return _atractivateStepInstanceId;
   }

   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   /**
    * Same lazy pattern for rank 86.
    */
   public ExecutionMode getactivityExecutionMode()
   {
      if (!isDetermined(_rankactivityExecutionMode))
      {
         obtain(_rankactivityExecutionMode);
      }
      return _atractivityExecutionMode;
   }

   public void setactivityExecutionMode(ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   /**
    * Same lazy pattern for rank 87; primitive boolean, so false until loaded or set.
    */
   public boolean getapplyPressed()
   {
      if (!isDetermined(_rankapplyPressed))
      {
         obtain(_rankapplyPressed);
      }
      return _atrapplyPressed;
   }

   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   /**
    * Same lazy pattern for rank 88.
    */
   public boolean getbackAllowed()
   {
      if (!isDetermined(_rankbackAllowed))
      {
         obtain(_rankbackAllowed);
      }
      return _atrbackAllowed;
   }

   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   /**
    * Same lazy pattern for rank 89.
    */
   public boolean getcommitTranFlag()
   {
      if (!isDetermined(_rankcommitTranFlag))
      {
         obtain(_rankcommitTranFlag);
      }
      return _atrcommitTranFlag;
   }

   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * On a keyless object whose value was never set, this returns the field's starting value
    * -2147483647.
    */
   public int getconsolidatedType()
   {
      if (!isDetermined(_rankconsolidatedType))
      {
         obtain(_rankconsolidatedType);
      }
      return _atrconsolidatedType;
   }

   /**
    * UnknownValue.check runs before the store, so if it throws, neither the field nor its flag
    * changes.
    */
   public void setconsolidatedType(int val)
   {
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   /**
    * Tests the flag before loading, then returns a read-only view or the shared empty list; unlike
    * commonSelected there is no add method.
    */
   public List getdefaultResponseTime()
   {
      if (!isDetermined(_rankdefaultResponseTime))
      {
         obtain(_rankdefaultResponseTime);
      }
      return (_atrdefaultResponseTime != null) ? Collections.unmodifiableList(_atrdefaultResponseTime) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for Object; null clears and marks rank 91 determined.
    */
   public void setdefaultResponseTime(List val)
   {
      if (val == null)
      {
         _atrdefaultResponseTime = null;
      }
      else
      {
         List tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }

   public boolean getfireTimerOnRedo()
   {
      if (!isDetermined(_rankfireTimerOnRedo))
      {
         obtain(_rankfireTimerOnRedo);
      }
      return _atrfireTimerOnRedo;
   }

   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   /**
    * Same lazy pattern for rank 93.
    */
   public String getguiFormName()
   {
      if (!isDetermined(_rankguiFormName))
      {
         obtain(_rankguiFormName);
      }
      return _atrguiFormName;
   }

   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   /**
    * Same lazy pattern for rank 94.
    */
   public boolean getinBackMode()
   {
      if (!isDetermined(_rankinBackMode))
      {
         obtain(_rankinBackMode);
      }
      return _atrinBackMode;
   }

   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   public boolean getinRedoMode()
   {
      if (!isDetermined(_rankinRedoMode))
      {
         obtain(_rankinRedoMode);
      }
      return _atrinRedoMode;
   }

   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   public boolean getinResendMode()
   {
      if (!isDetermined(_rankinResendMode))
      {
         obtain(_rankinResendMode);
      }
      return _atrinResendMode;
   }

   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   public boolean getisApplyAllowed()
   {
      if (!isDetermined(_rankisApplyAllowed))
      {
         obtain(_rankisApplyAllowed);
      }
      return _atrisApplyAllowed;
   }

   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   /**
    * Same lazy pattern for rank 98.
    */
   public boolean getisConfirmed()
   {
      if (!isDetermined(_rankisConfirmed))
      {
         obtain(_rankisConfirmed);
      }
      return _atrisConfirmed;
   }

   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   public boolean getisExceptionButton()
   {
      if (!isDetermined(_rankisExceptionButton))
      {
         obtain(_rankisExceptionButton);
      }
      return _atrisExceptionButton;
   }

   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto()
   {
      if (!isDetermined(_rankisNegAllowedOnAuto))
      {
         obtain(_rankisNegAllowedOnAuto);
      }
      return _atrisNegAllowedOnAuto;
   }

   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName()
   {
      if (!isDetermined(_rankisOriginalName))
      {
         obtain(_rankisOriginalName);
      }
      return _atrisOriginalName;
   }

   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   public boolean getisOutOfMap()
   {
      if (!isDetermined(_rankisOutOfMap))
      {
         obtain(_rankisOutOfMap);
      }
      return _atrisOutOfMap;
   }

   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree()
   {
      if (!isDetermined(_rankisSBOpenFromTree))
      {
         obtain(_rankisSBOpenFromTree);
      }
      return _atrisSBOpenFromTree;
   }

   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm()
   {
      if (!isDetermined(_rankisToPromptForm))
      {
         obtain(_rankisToPromptForm);
      }
      return _atrisToPromptForm;
   }

   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated()
   {
      if (!isDetermined(_rankisValidForConsolidated))
      {
         obtain(_rankisValidForConsolidated);
      }
      return _atrisValidForConsolidated;
   }

   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep()
   {
      if (!isDetermined(_ranklastNegotiableStep))
      {
         obtain(_ranklastNegotiableStep);
      }
      return _atrlastNegotiableStep;
   }

   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   /**
    * Same lazy pattern for rank 107; on a keyless object returns LastStepTP's default until set.
    */
   public LastStepTP.LastStep getlastStep()
   {
      if (!isDetermined(_ranklastStep))
      {
         obtain(_ranklastStep);
      }
      return _atrlastStep;
   }

   public void setlastStep(LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   /**
    * Same lazy pattern for rank 108.
    */
   public String getlogicalName()
   {
      if (!isDetermined(_ranklogicalName))
      {
         obtain(_ranklogicalName);
      }
      return _atrlogicalName;
   }

   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed()
   {
      if (!isDetermined(_rankmanualCompletionAllowed))
      {
         obtain(_rankmanualCompletionAllowed);
      }
      return _atrmanualCompletionAllowed;
   }

   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   /**
    * Same lazy pattern for rank 110.
    */
   public String getnextBp()
   {
      if (!isDetermined(_ranknextBp))
      {
         obtain(_ranknextBp);
      }
      return _atrnextBp;
   }

   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   public String getnextServiceType()
   {
      if (!isDetermined(_ranknextServiceType))
      {
         obtain(_ranknextServiceType);
      }
      return _atrnextServiceType;
   }

   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow()
   {
      if (!isDetermined(_rankopenConsolidatedWindow))
      {
         obtain(_rankopenConsolidatedWindow);
      }
      return _atropenConsolidatedWindow;
   }

   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed()
   {
      if (!isDetermined(_rankredoAllowed))
      {
         obtain(_rankredoAllowed);
      }
      return _atrredoAllowed;
   }

   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   /**
    * Tests the flag, then returns a read-only view or the shared empty list.
    */
   public List getrelatedInterfaces()
   {
      if (!isDetermined(_rankrelatedInterfaces))
      {
         obtain(_rankrelatedInterfaces);
      }
      return (_atrrelatedInterfaces != null) ? Collections.unmodifiableList(_atrrelatedInterfaces) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for Object; null clears and marks determined.
    */
   public void setrelatedInterfaces(List val)
   {
      if (val == null)
      {
         _atrrelatedInterfaces = null;
      }
      else
      {
         List tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }

   public boolean getresendAllowed()
   {
      if (!isDetermined(_rankresendAllowed))
      {
         obtain(_rankresendAllowed);
      }
      return _atrresendAllowed;
   }

   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   /**
    * Calls obtain unconditionally and returns EpiCollections' read-only wrapper or its empty
    * ListSet.
    */
   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return (_atrselectionGroup != null) ? EpiCollections.unmodifiableListSet(_atrselectionGroup) : EpiCollections.EMPTY_LISTSET;
   }

   /**
    * Copies into a new TypedListSet built for ActivitySelection.
    */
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
      setDetermined(_rankselectionGroup, true);
   }

   /**
    * Copy-on-write add; the field is replaced by the new set whatever add returns.
    */
   public boolean addselectionGroup(ActivitySelection item)
   {
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }

   /**
    * On a keyless object whose value was never set, returns the starting value -2147483647.
    */
   public int getselectionGroupAllowed()
   {
      if (!isDetermined(_rankselectionGroupAllowed))
      {
         obtain(_rankselectionGroupAllowed);
      }
      return _atrselectionGroupAllowed;
   }

   /**
    * UnknownValue.check runs first; if it throws, nothing is stored and the flag is left as it
    * was.
    */
   public void setselectionGroupAllowed(int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd()
   {
      if (!isDetermined(_rankselectionGroupInd))
      {
         obtain(_rankselectionGroupInd);
      }
      return _atrselectionGroupInd;
   }

   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted()
   {
      if (!isDetermined(_rankskipIfCompleted))
      {
         obtain(_rankskipIfCompleted);
      }
      return _atrskipIfCompleted;
   }

   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   public boolean getstayOpen()
   {
      if (!isDetermined(_rankstayOpen))
      {
         obtain(_rankstayOpen);
      }
      return _atrstayOpen;
   }

   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   /**
    * Same lazy pattern for rank 121.
    */
   public String getstepInstanceId()
   {
      if (!isDetermined(_rankstepInstanceId))
      {
         obtain(_rankstepInstanceId);
      }
      return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   /**
    * On a keyless object, returns AssignmentConfigTP's default until set.
    */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
      if (!isDetermined(_rankactivityConfig))
      {
         obtain(_rankactivityConfig);
      }
      return _atractivityConfig;
   }

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   /**
    * Same lazy pattern for rank 123; the stored Assignment reference itself is returned.
    */
   public Assignment getassignmentRef()
   {
      if (!isDetermined(_rankassignmentRef))
      {
         obtain(_rankassignmentRef);
      }
      return _atrassignmentRef;
   }

   public void setassignmentRef(Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
      {
         obtain(_rankorderActionId);
      }
      return _atrorderActionId;
   }

   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   /**
    * Same lazy pattern for rank 125.
    */
   public OmOrderAction getorderActionRef()
   {
      if (!isDetermined(_rankorderActionRef))
      {
         obtain(_rankorderActionRef);
      }
      return _atrorderActionRef;
   }

   public void setorderActionRef(OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
      {
         obtain(_rankorderId);
      }
      return _atrorderId;
   }

   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   /**
    * Same lazy pattern for rank 127.
    */
   public ApItem getproductRef()
   {
      if (!isDetermined(_rankproductRef))
      {
         obtain(_rankproductRef);
      }
      return _atrproductRef;
   }

   public void setproductRef(ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   /**
    * On a keyless object, returns ActivityCompletionStatusTP's default until set.
    */
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
      if (!isDetermined(_rankactivityStatus))
      {
         obtain(_rankactivityStatus);
      }
      return _atractivityStatus;
   }

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   /**
    * Calls obtain unconditionally; returns a read-only view or the shared empty list.
    */
   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return (_atrassociationTypes != null) ? Collections.unmodifiableList(_atrassociationTypes) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for AssociationTypeTP.AssociationType.
    */
   public void setassociationTypes(List val)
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
    * Copy-on-write add; earlier views keep showing the old list.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
   {
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules()
   {
      if (!isDetermined(_rankautoConfirmRules))
      {
         obtain(_rankautoConfirmRules);
      }
      return _atrautoConfirmRules;
   }

   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   public ApItem getbaseItemForRules()
   {
      if (!isDetermined(_rankbaseItemForRules))
      {
         obtain(_rankbaseItemForRules);
      }
      return _atrbaseItemForRules;
   }

   public void setbaseItemForRules(ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   /**
    * Tests the flag first; there is no add method for this list.
    */
   public List getchargeEventsList()
   {
      if (!isDetermined(_rankchargeEventsList))
      {
         obtain(_rankchargeEventsList);
      }
      return (_atrchargeEventsList != null) ? Collections.unmodifiableList(_atrchargeEventsList) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for ChargeEventTP.ChargeEvent; null clears and marks
    * determined.
    */
   public void setchargeEventsList(List val)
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
    * On a keyless object, returns BooleanValTP's default until set.
    */
   public BooleanValTP.BooleanVal getcreateOptionalItems()
   {
      if (!isDetermined(_rankcreateOptionalItems))
      {
         obtain(_rankcreateOptionalItems);
      }
      return _atrcreateOptionalItems;
   }

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional()
   {
      if (!isDetermined(_rankforceCreateOptional))
      {
         obtain(_rankforceCreateOptional);
      }
      return _atrforceCreateOptional;
   }

   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag()
   {
      if (!isDetermined(_rankglobalRemarksFlag))
      {
         obtain(_rankglobalRemarksFlag);
      }
      return _atrglobalRemarksFlag;
   }

   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   /**
    * Same lazy pattern for rank 139.
    */
   public RemarksTab getglobalRemarksTab()
   {
      if (!isDetermined(_rankglobalRemarksTab))
      {
         obtain(_rankglobalRemarksTab);
      }
      return _atrglobalRemarksTab;
   }

   public void setglobalRemarksTab(RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   /**
    * Calls obtain unconditionally; returns a read-only view or the shared empty list.
    */
   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return (_atritemTypes != null) ? Collections.unmodifiableList(_atritemTypes) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for CatalogItemTypeTP.CatalogItemType.
    */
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
      setDetermined(_rankitemTypes, true);
   }

   /**
    * Copy-on-write add; returns the new list's add result.
    */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
   {
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }

   /**
    * Tests the flag first; read-only view or shared empty list.
    */
   public List getm_ICS_relationRoles()
   {
      if (!isDetermined(_rankm_ICS_relationRoles))
      {
         obtain(_rankm_ICS_relationRoles);
      }
      return (_atrm_ICS_relationRoles != null) ? Collections.unmodifiableList(_atrm_ICS_relationRoles) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for Object.
    */
   public void setm_ICS_relationRoles(List val)
   {
      if (val == null)
      {
         _atrm_ICS_relationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   public boolean getoneLevelSubTree()
   {
      if (!isDetermined(_rankoneLevelSubTree))
      {
         obtain(_rankoneLevelSubTree);
      }
      return _atroneLevelSubTree;
   }

   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * Boolean-style alias; delegates to getperformCihExceptionHandling.
    */
   public boolean isperformCihExceptionHandling()
   {
      return getperformCihExceptionHandling();
   }

   public boolean getperformCihExceptionHandling()
   {
      if (!isDetermined(_rankperformCihExceptionHandling))
      {
         obtain(_rankperformCihExceptionHandling);
      }
      return _atrperformCihExceptionHandling;
   }

   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * Calls obtain unconditionally; read-only view or shared empty list.
    */
   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return (_atrrelationRoles != null) ? Collections.unmodifiableList(_atrrelationRoles) : Collections.EMPTY_LIST;
   }

   /**
    * Copies into a TypedList built for RoleTP.Role.
    */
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
      setDetermined(_rankrelationRoles, true);
   }

   /**
    * Copy-on-write add over a TypedList for RoleTP.Role.
    */
   public boolean addrelationRoles(RoleTP.Role item)
   {
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed()
   {
      if (!isDetermined(_rankrulesAllowed))
      {
         obtain(_rankrulesAllowed);
      }
      return _atrrulesAllowed;
   }

   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   /**
    * Same lazy pattern for rank 146.
    */
   public NotificationMode getsendNotification()
   {
      if (!isDetermined(_ranksendNotification))
      {
         obtain(_ranksendNotification);
      }
      return _atrsendNotification;
   }

   public void setsendNotification(NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   /**
    * Same lazy pattern for rank 156.
    */
   public String getm_customerId()
   {
      if (!isDetermined(_rankm_customerId))
      {
         obtain(_rankm_customerId);
      }
      return _atrm_customerId;
   }

   public void setm_customerId(String val)
   {
      _atrm_customerId = val;
      setDetermined(_rankm_customerId, true);
   }

   public String getm_customerName()
   {
      if (!isDetermined(_rankm_customerName))
      {
         obtain(_rankm_customerName);
      }
      return _atrm_customerName;
   }

   public void setm_customerName(String val)
   {
      _atrm_customerName = val;
      setDetermined(_rankm_customerName, true);
   }

   public String getm_externalOrderActionRefNum()
   {
      if (!isDetermined(_rankm_externalOrderActionRefNum))
      {
         obtain(_rankm_externalOrderActionRefNum);
      }
      return _atrm_externalOrderActionRefNum;
   }

   public void setm_externalOrderActionRefNum(String val)
   {
      _atrm_externalOrderActionRefNum = val;
      setDetermined(_rankm_externalOrderActionRefNum, true);
   }

   public String getm_externalOrderRefNum()
   {
      if (!isDetermined(_rankm_externalOrderRefNum))
      {
         obtain(_rankm_externalOrderRefNum);
      }
      return _atrm_externalOrderRefNum;
   }

   public void setm_externalOrderRefNum(String val)
   {
      _atrm_externalOrderRefNum = val;
      setDetermined(_rankm_externalOrderRefNum, true);
   }

   /**
    * Returns the stored Date object itself, so a caller that modifies it changes this object's
    * value without setting any flag; the setter likewise keeps the caller's reference.
    */
   public Date getm_orderActionDueDate()
   {
      if (!isDetermined(_rankm_orderActionDueDate))
      {
         obtain(_rankm_orderActionDueDate);
      }
      return _atrm_orderActionDueDate;
   }

   public void setm_orderActionDueDate(Date val)
   {
      _atrm_orderActionDueDate = val;
      setDetermined(_rankm_orderActionDueDate, true);
   }

   public String getm_orderActionRefNumber()
   {
      if (!isDetermined(_rankm_orderActionRefNumber))
      {
         obtain(_rankm_orderActionRefNumber);
      }
      return _atrm_orderActionRefNumber;
   }

   public void setm_orderActionRefNumber(String val)
   {
      _atrm_orderActionRefNumber = val;
      setDetermined(_rankm_orderActionRefNumber, true);
   }

   /**
    * On a keyless object, returns ActionTypeTP's default until set.
    */
   public ActionTypeTP.ActionType getm_orderActionType()
   {
      if (!isDetermined(_rankm_orderActionType))
      {
         obtain(_rankm_orderActionType);
      }
      return _atrm_orderActionType;
   }

   public void setm_orderActionType(ActionTypeTP.ActionType val)
   {
      _atrm_orderActionType = val;
      setDetermined(_rankm_orderActionType, true);
   }

   public String getm_orderRefNumber()
   {
      if (!isDetermined(_rankm_orderRefNumber))
      {
         obtain(_rankm_orderRefNumber);
      }
      return _atrm_orderRefNumber;
   }

   public void setm_orderRefNumber(String val)
   {
      _atrm_orderRefNumber = val;
      setDetermined(_rankm_orderRefNumber, true);
   }

   public String getm_referralMessage()
   {
      if (!isDetermined(_rankm_referralMessage))
      {
         obtain(_rankm_referralMessage);
      }
      return _atrm_referralMessage;
   }

   public void setm_referralMessage(String val)
   {
      _atrm_referralMessage = val;
      setDetermined(_rankm_referralMessage, true);
   }

   /**
    * Same lazy pattern for rank 165, the highest rank in use.
    */
   public String getm_serviceId()
   {
      if (!isDetermined(_rankm_serviceId))
      {
         obtain(_rankm_serviceId);
      }
      return _atrm_serviceId;
   }

   public void setm_serviceId(String val)
   {
      _atrm_serviceId = val;
      setDetermined(_rankm_serviceId, true);
   }

   /**
    * Marshalled lock key, built on first use and then kept; transient, so it is null again after
    * deserialization and rebuilt on demand.
    */
   private transient byte _lockKey[] = null;
   /**
    * Assigned in the second static block; every attribute read, full refresh and delete goes
    * through it.
    */
   static DataManager _dataManager;
   /**
    * Shared by all instances; the static block sets it to -1 so the first getClassSortIdForXA call
    * looks the id up.
    */
   private static int _classSortId;

   /**
    * Builds the key from this object and the current ObjName through the lock manager on the first
    * call and returns the same array afterwards, even if the key changes later. A LockException is
    * rethrown as EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * The primary key is the ObjName attribute; null for a keyless or removed object.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * Accepts null or a String; anything else throws EpiIllegalArgumentException and leaves the key
    * unchanged. On success it marks rank 0 determined and returns true.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // Before the key is cleared, the lock key is marshalled from the old ObjName if that has
         // not happened yet, so getMarshalledKey still returns a key for the removed object.
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      if (pk instanceof String)
      {
         _atrObjName = (String)pk;
      }
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Per-rank flags that obtain sets around a data manager read. The array object also serves as
    * the lock for the reading-session fields and as the wait and notify target in lockObtain and
    * releaseObtain.
    */
   private transient boolean _beingRead[] = new boolean[ReferralBaseAug._atrs.length];
   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
   /**
    * Set from the data manager's backward chaining timeout; lockObtain uses it as milliseconds.
    */
   static final int _waitInObtain;

   /**
    * While the shared value is below 1 it is fetched from ClassIdManagerFactory for this class,
    * then reused by every instance. Any Throwable from the lookup becomes EpiIllegalStateException
    * and the value stays below 1, so the next call tries again.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1)
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }
         catch (Throwable err)
         {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      return _classSortId;
   }

   /**
    * Reading-session state, guarded by _beingRead: the session holding the read, how many nested
    * lockObtain calls it made, deadlock exceptions kept for one warning, and an invalidation
    * deferred until the count returns to zero.
    */
   private EpiSessionContext readingSession;
   private List deadlocks;
   private int readingCounter;
   private long cimInvalidationTime;
   private boolean cimDeleted;

   /**
    * Deletes the object through the data manager under monitor, then drops it from the cache and
    * clears the key. If deleteObject throws, the failure is rethrown as EpiAugmentedClassException
    * and the cache entry and key stay as they were.
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("ReferralBase.remove(): removing " + _id());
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
         // The cache entry is removed by key before setPrimaryKey(null) clears that key; in the
         // other order the removal would look up null.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * Clears every loaded value so the next getter reloads it, and with deleted true also drops the
    * object from the cache and clears its key. While a reading session is active, the call is only
    * recorded and is replayed by releaseObtain.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
      {
         log.debug("ReferralBase.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      synchronized (_beingRead)
      {
         // while a session is reading, the invalidation is deferred until releaseObtain()
         if (readingSession != null)
         {
            // While a session reads, only the latest invalidation time is kept. A deletion is
            // recorded even if it comes with an older time than the one recorded. Once a deletion
            // is recorded, a later invalidation without deletion does not unset it.
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
            // Returning here leaves _determined untouched until the replay, so the reading session
            // keeps the values it has already loaded.
            return;
         }
         synchronized (monitor)
         {
            // Clearing every flag makes each getter reload on its next use; the field values
            // themselves stay in memory until then.
            Arrays.fill(_determined, false);
            // After a deletion the key is null, so obtain no longer reads anything: it marks
            // attributes determined and getters return the values already held in memory.
            if (deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Copies mapped attribute values from one intermediate object into this object through the
    * DataMap, using the intermediate-to-business direction and the map's no-checks path, and
    * returns the attributes that the map reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute atrs[], Side side, boolean calcRtn)
      throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Same as the single-object form, but maps several intermediate objects into this one object,
    * passed as a one-element target array.
    */
   public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn)
      throws DataMapException
   {
      Object toObjs[] = {
         this
      };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute on demand. A keyless object has nothing to read, so the flag is simply
    * set and the field keeps its current value.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }
      // The flag is tested again under monitor because another thread may have loaded the value
      // between a getter's unlocked check and this point.
      synchronized (monitor)
      {
         if (_determined[rank])
         {
            return;
         }
         // monitor is held for the whole read below, so a set flag here means the call came back
         // into obtain from within that read on the same thread; it returns without reading, and
         // the getter sees the field's current value instead of recursing.
         if (isBeingRead(rank))
         {
            return;
         }
         if (log.canLogDebug())
         {
            log.debug("ReferralBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try
         {
            // The being-read flag is set before the read and cleared in finally, so it is reset
            // even when readAttribute throws. setDetermined runs only when the read returns
            // normally, so a failed read leaves the attribute to be tried again on the next call.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Marks the current session as the one reading this object, counting nested holds when it
    * already holds it. Example: with a timeout of 2000 ms and a holder that releases after 500 ms,
    * notifyAll in releaseObtain wakes this thread, the loop ends and this session takes over; a
    * holder that keeps the read past 2000 ms makes this call throw
    * BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext cs = EpiSessionContext.getCurrentSession();
      EpiSessionContext res;
      synchronized (_beingRead)
      {
         // another session is reading: wait for it, up to the backward chaining timeout
         if (readingSession != null && !cs.equals(readingSession))
         {
            // The deadline is fixed once; each wait may last the full timeout, and the loop
            // condition checks the deadline after every wakeup, so the total wait stays bounded by
            // roughly one timeout.
            long tmend = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
                  _beingRead.wait(_waitInObtain);
               while (readingSession != null && tmend > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
               // Any exception from wait, an interrupt for instance, is turned into a deadlock
               // exception, recorded for the warning, and thrown.
               BackwardChainingDeadlockException e = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(e);
               throw e;
            }
            // The holder is still present after the deadline, so the session, this object's id and
            // the timeout go into the thrown exception.
            if (readingSession != null)
            {
               BackwardChainingDeadlockException e = new BackwardChainingDeadlockException(cs.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(e);
               throw e;
            }
         }
         // Reached when nobody holds the read or the same session already does; the counter lets
         // releaseObtain free the object only at the outermost release.
         readingSession = cs;
         readingCounter++;
         res = readingSession;
      }
      return res;
   }

   /**
    * Keeps the exception only when warning logging is on, because the collected list is reported
    * through log.warning in releaseObtain.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException e)
   {
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(e);
      }
   }

   /**
    * Undoes one lockObtain. When the count reaches zero, collected deadlocks are logged as one
    * warning and cleared, the session is cleared, any deferred invalidation is replayed, and
    * waiting threads are woken.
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
               BackwardChainingDeadlockWarning e = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(e.getWarning());
            }
            // readingSession must be null before the replay below; otherwise invalidate would see
            // a reading session and record the call again instead of clearing the flags.
            readingSession = null;
            // A positive time means invalidate was called during the read. The finally resets the
            // record even if the replay throws, so the same invalidation is not replayed twice.
            if (cimInvalidationTime > 0L)
               try
               {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  cimInvalidationTime = 0L;
                  cimDeleted = false;
               }
            // Wakes threads blocked in lockObtain; each rechecks readingSession itself before
            // taking over.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Shortest overload: no data map and no bind parameters; delegates to the full form.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Delegates with the empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Requires an active transaction in the current session; otherwise it throws
    * NotInTransactionException with both transaction status names and this object's id. The
    * constraint is built with this object as its subject and added to that transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
   {
      if (log.canLogDebug())
      {
         log.debug("ReferralBase.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      else
      {
         CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
         return;
      }
   }

   /**
    * Two passes: the first counts set flags, the second fills an array of that size in rank order.
    * Example: flags set only at ranks 0 and 12 give a count of 2 and the result [_atrs[0],
    * _atrs[12]].
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;

      Attribute determinedAtrs[] = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

   /**
    * Always true, whatever attributes are passed.
    */
   public boolean canLoad(Attribute mappedAtrs[])
   {
      return true;
   }

   /**
    * The key attribute is the one at rank 0, ObjName.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   /**
    * Uses time 0. During a reading session a time of 0 never raises the recorded time, so only the
    * deleted mark is kept for the replay.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0L);
   }

   /**
    * Unsynchronized; obtain calls this and setBeingRead while holding monitor.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * The object itself serves as its constraints object.
    */
   public Object getConstraints_()
   {
      return this;
   }

   /**
    * One flag per rank, true while the field holds a set or loaded value; sized from _atrs like
    * _beingRead, but not transient.
    */
   private boolean _determined[] = new boolean[ReferralBaseAug._atrs.length];

   /**
    * Looks up the flag by the attribute's rank without loading anything. A null argument throws
    * EpiIllegalArgumentException; a rank outside the array throws ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      else
      {
         int rank = atr.getRank();
         return _determined[rank];
      }
   }

   /**
    * Clears one attribute under monitor: its flag goes false and its field is reset to null, false
    * or 0, so the next getter reloads it. Ranks without a case, rank 0 among them, only lose the
    * flag, so the primary key field is kept.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      else
      {
         int rank = atr.getRank();
         synchronized (monitor)
         {
            _determined[rank] = false;
            // The case labels are the rank constants written as numbers; a new attribute needs its
            // own case here to have its field reset.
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

               // Fields that start from a type default are reset to null, so a keyless object,
               // whose getters skip the read, then returns null rather than the default.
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

               // Reset to 0, while a new object starts this field at -2147483647.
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

               // Reset to 0 like _atrconsolidatedType.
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

               case 156:
                  _atrm_customerId = null;
                  break;

               case 157:
                  _atrm_customerName = null;
                  break;

               case 158:
                  _atrm_externalOrderActionRefNum = null;
                  break;

               case 159:
                  _atrm_externalOrderRefNum = null;
                  break;

               case 160:
                  _atrm_orderActionDueDate = null;
                  break;

               case 161:
                  _atrm_orderActionRefNumber = null;
                  break;

               case 162:
                  _atrm_orderActionType = null;
                  break;

               case 163:
                  _atrm_orderRefNumber = null;
                  break;

               case 164:
                  _atrm_referralMessage = null;
                  break;

               case 165:
                  _atrm_serviceId = null;
                  break;

               // Unknown ranks fall through here with only the flag cleared above.
               default:
                  break;
            }
         }
      }
   }

   /**
    * Clears every flag under monitor. With lazily true nothing is read now and each getter reloads
    * on use; with false all attributes are read at once through readAttributes, and a failure is
    * rethrown as EpiAugmentedClassException after the flags have already been cleared.
    */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
      {
         log.debug("ReferralBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
            catch (DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Unsynchronized flag read by rank; getters call it before obtain, which checks again under
    * monitor.
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   /**
    * Unsynchronized flag write; setters call it right after storing the value.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   /**
    * Created per instance by the lock manager as the object is built; transient, so Java
    * serialization does not carry it.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   /**
    * Assigned from the data manager's wait timeout in the static block below.
    */
   static final int _waitTimeout;

   /**
    * Runs after the first static block, so _cache already holds the cache taken from
    * AutomaticActivityAug when it is registered together with the Factory; the -1 makes
    * getClassSortIdForXA fetch the id on its first call.
    */
   static 
   {
      CacheUtility.register(ReferralBaseAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Returns the per-instance lock created with the object.
    */
   public Lock getLock()
   {
      return _lock;
   }

   /**
    * Formats the raw fields one per line between braces, headed by _id(). It reads the fields
    * directly and never calls obtain, so an undetermined attribute shows its starting value or a
    * stale one, and no data manager read happens.
    */
   public String attributeValues()
   {
      return (new StringBuilder()).append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("   m_customerId = ").append(_atrm_customerId).append("\n").append("   m_customerName = ").append(_atrm_customerName).append("\n").append("   m_externalOrderActionRefNum = ").append(_atrm_externalOrderActionRefNum).append("\n").append("   m_externalOrderRefNum = ").append(_atrm_externalOrderRefNum).append("\n").append("   m_orderActionDueDate = ").append(_atrm_orderActionDueDate).append("\n").append("   m_orderActionRefNumber = ").append(_atrm_orderActionRefNumber).append("\n").append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n").append("   m_orderRefNumber = ").append(_atrm_orderRefNumber).append("\n").append("   m_referralMessage = ").append(_atrm_referralMessage).append("\n").append("   m_serviceId = ").append(_atrm_serviceId).append("\n").append("}").toString();
   }

   /**
    * Copies attributeValues() into a StringBuffer and returns its text unchanged.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Wraps the text from dumpObject() in a new Element.
    */
   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      return new Element(dumpObject());
   }

   /**
    * Example: key "R1" gives "ReferralBase[R1]"; once the key is cleared the text becomes
    * "ReferralBase[null]".
    */
   private String _id()
   {
      return (new StringBuilder()).append("ReferralBase[").append(getPrimaryKey()).append("]").toString();
   }

   /**
    * Same text as _id(), so log lines and messages identify the object by key.
    */
   public String toString()
   {
      return _id();
   }

   /**
    * Returns the hash fixed at construction: the key's hash for keyed objects, the base hash for
    * keyless ones; it does not change when the key is later changed or cleared.
    */
   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Non-instances of this class are never equal. When both keys are non-null, equality follows
    * the keys: two instances keyed "A" are equal. When either key is null, ReferralBase.equals
    * decides.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof ReferralBaseAug))
         return false;
      ReferralBaseAug instance = (ReferralBaseAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }

}
