/*
 * Represents one persistent business object whose attributes are read lazily, one at a time,
 * through a shared data manager, and which is kept in a class-level object cache keyed by its
 * String primary key. Each attribute has a fixed rank that indexes both the reflected attribute
 * array and a determined-flag array. A getter calls obtain to read an attribute whose flag is
 * unset, and a setter stores the value and sets the flag. Collection attributes are held as typed
 * copies that add and remove replace rather than change, and getters hand them out as unmodifiable
 * views. invalidate, refresh and setUndetermined clear flags so the next getter reads again, with
 * invalidate deferred while a read session holds the object, and remove deletes the stored record
 * and takes the object out of the cache. A static initializer registers a factory with the cache
 * and fetches the data manager and its timeouts before any instance is built.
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
 * Both constructors are private, so instances are built only inside this class, through the nested
 * Factory that the static initializer registers with the cache layer.
 */
final public
class GenNegotiatePricingAug extends GenNegotiatePricing
      implements GenNegotiatePricingAugInt,
      	DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up by the base class GenNegotiatePricing, so this class's debug and
    * warning output is filed under that name, and the message texts here use the base-class name
    * too.
    */
   private static final Log log = LogManagerFactory.get().find(GenNegotiatePricing.class);

   /**
    * Taken once at class initialization from AutomaticActivityAug.getCache(). The keyed
    * constructor locks it for its check-and-insert, remove and invalidate take entries out of it,
    * and the static initializer registers it with CacheUtility.
    */
   private static InternalObjectCache _cache =
      AutomaticActivityAug.getCache();

   /**
    * Returns the static cache field; callers that lock this object share the lock the keyed
    * constructor takes for its check-and-insert.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * Fixed at construction and returned by hashCode, so the hash does not change when remove or a
    * deleting invalidate later clears the primary key. Being transient, it is left out of Java
    * serialization.
    */
   private transient int _hashcode;

   /**
    * Its length sizes both _beingRead and _determined. Each rank constant below must equal the
    * position of its attribute in this array, because obtain reads _atrs[rank] and
    * isDetermined(Attribute) indexes _determined by atr.getRank().
    */
   private static final Attribute[] _atrs =
      Attribute.getAttributes(GenNegotiatePricing.class);

   /**
    * Ranks are array positions, not counts. Values skipped here, such as 1 or 3 to 10, still have
    * a slot and a determined flag but no field or accessor in this class, and setUndetermined has
    * no case for them.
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
   private static final int _rankm_billingProduct = 148;
   private static final int _rankm_mainItem = 149;

   /**
    * Backing fields, one per rank constant. Once a flag is set, the getter returns the field as it
    * stands, so the initial values below are what callers see on an object with no primary key,
    * which never reads from the data manager.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   /**
    * Collection fields use null for an empty value. Getters turn null into an empty constant, and
    * setters and add methods store either null or a fresh typed copy, never the caller's own list.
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
    * Enumerated-domain attributes start at their domain's default value, but setUndetermined
    * resets them to null. On an object that cannot read, the getter therefore returns the default
    * before any reset and null after one.
    */
   private DescTextTP.DescText _atractDescription =
     	(DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName =
     	(DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 rather than 0 until it is set or loaded. setconsolidatedType passes
    * every new value through UnknownValue.check before storing it, and setUndetermined resets this
    * field to 0.
    */
   private int _atrconsolidatedType =
    	 -2147483647;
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
     	(LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
    * Same start value as consolidatedType, the same UnknownValue.check on set, and the same reset
    * to 0 in setUndetermined.
    */
   private int _atrselectionGroupAllowed =
    	 -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
     	(AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
     	(ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems =
     	(BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
   private DispBillingProduct _atrm_billingProduct;
   private ApItem _atrm_mainItem;

   /**
    * Registered with CacheUtility in the static initializer together with the cache, so that layer
    * can construct instances of this class from a key.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         // A null key yields a keyless object that never enters the cache. Any other key goes
         // through the constructor that rejects a non-String key and a key that is already cached.
         if (primaryKey == null)
            return new GenNegotiatePricingAug();
         else
            return new GenNegotiatePricingAug(primaryKey);
      }
   }

   /**
    * Per-instance lock around the flag work and data-manager calls in obtain, remove, invalidate,
    * setUndetermined and refresh; setters do not take it. invalidate takes _beingRead before this
    * lock. Being transient, it is left out of Java serialization.
    */
   private transient Object monitor = new Object();

   /**
    * Builds an object without a primary key. It is not cached, and because _atrObjName stays null,
    * every obtain only sets the rank's flag, so getters return in-memory values without any read.
    */
   private GenNegotiatePricingAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Sets the key, takes the hash from it and registers the object in the shared cache. It fails
    * with DataManagerException if the key is already cached, and a non-String key fails earlier in
    * setPrimaryKey. The Factory sends only non-null keys here.
    */
   private GenNegotiatePricingAug(Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug())
         log.debug("GenNegotiatePricing: creating object " + pk);
      setPrimaryKey(pk);
      // The hash comes from the key, so two objects with equal keys get equal hash codes, matching
      // equals, which compares keys when both are set.
      _hashcode = pk.hashCode();
      // The existence check and the insert run under one lock on the cache, so of two threads
      // constructing the same key here only one registers; the other throws and the first entry
      // stays.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // The message names the object already cached under this key, or [NEW] when the cache
            // reports the key but find returns null, followed by the key itself.
            String msg =
               Msg.def.get(45,
                  (obj == null ? "[NEW]" : obj.toString()),
                  pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Assigning the key this way works only while the current transaction is suspended; otherwise
    * the attribute counts as read-only. Unlike setPrimaryKey, it accepts any String or null and
    * leaves the cache, the hash code and a cached lock key as they are.
    */
   public void setObjName(String val)
     throws ReadOnlyAttributeException
   {
     if (! Transaction.isSuspended())
        throw new ReadOnlyAttributeException(
          GenNegotiatePricing.class, "ObjName");
     _atrObjName = val;
     setDetermined(_rankObjName, true);
   }

   /**
    * Getter pattern used by most attributes: it calls obtain only while the rank's flag is unset
    * and then returns the field. On a keyless object, obtain does nothing beyond setting the flag.
    */
   public EntityState getentityState()
   {
      if (! isDetermined(_rankentityState))
         obtain(_rankentityState);
      return _atrentityState;
   }

   /**
    * Setter pattern: it stores the value and sets the rank's flag, so a later getter returns it
    * without reading. Setters take no lock and do not check for a transaction.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   public Negotiable getactivityObjRef()
   {
      if (! isDetermined(_rankactivityObjRef))
         obtain(_rankactivityObjRef);
      return _atractivityObjRef;
   }

   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   public String getbaseKey()
   {
      if (! isDetermined(_rankbaseKey))
         obtain(_rankbaseKey);
      return _atrbaseKey;
   }

   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   /**
    * Collection getters that also have add methods call obtain every time. obtain still returns at
    * once when the flag is already set, but on a keyed object it first takes the monitor.
    */
   public List getcommonSelected()
   {
      obtain(_rankcommonSelected);
      // The unmodifiable view wraps the list held at this moment. Because add and set replace the
      // field with a new list instead of changing it, a view handed out earlier keeps showing the
      // older contents.
      return (_atrcommonSelected == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrcommonSelected));
   }

   public void setcommonSelected(List val)
   {
      // Null clears the attribute. A non-null list is copied into a new Integer-typed list, so
      // later changes to the caller's list do not reach this object.
      if (val == null)
         _atrcommonSelected = null;
      else
      {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }

   /**
    * Copy-on-write add: it loads the current list, copies it into a new one, appends the item and
    * swaps the copy in, returning what add on the copy returned. Example: with [3] stored, adding
    * 5 stores a new list [3, 5], while views taken earlier still show [3].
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
    * Unlike getcommonSelected, this getter skips obtain once the flag is set, so repeated calls
    * take no lock.
    */
   public List getdisplayInfo()
   {
      if (! isDetermined(_rankdisplayInfo))
         obtain(_rankdisplayInfo);
      return (_atrdisplayInfo == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrdisplayInfo));
   }

   public void setdisplayInfo(List val)
   {
      if (val == null)
         _atrdisplayInfo = null;
      else
      {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }

   public DisplayInfoTable getdisplayInfoTable()
   {
      if (! isDetermined(_rankdisplayInfoTable))
         obtain(_rankdisplayInfoTable);
      return _atrdisplayInfoTable;
   }

   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * ListSet counterpart of the list getters: null becomes the shared empty ListSet constant;
    * otherwise the caller gets an unmodifiable view of the set held now.
    */
   public ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return (_atrdispsLists == null ?
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrdispsLists));
   }

   public void setdispsLists(ListSet val)
   {
      if (val == null)
         _atrdispsLists = null;
      else
      {
         // The copy is typed to DisplayableTable; how repeated elements are handled is left to
         // TypedListSet.
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }

   /**
    * Same copy-on-write steps as addcommonSelected; the returned flag is whatever add on the new
    * set reported.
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

   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps == null ?
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }

   public void setinQuantityDisps(ListSet val)
   {
      if (val == null)
         _atrinQuantityDisps = null;
      else
      {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }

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
    * Boolean attributes are false until loaded or set, and setUndetermined resets them to false,
    * so false alone does not show whether the value came from the data manager.
    */
   public boolean getisCommonDisp()
   {
      if (! isDetermined(_rankisCommonDisp))
         obtain(_rankisCommonDisp);
      return _atrisCommonDisp;
   }

   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   public boolean getisQuantityDisp()
   {
      if (! isDetermined(_rankisQuantityDisp))
         obtain(_rankisQuantityDisp);
      return _atrisQuantityDisp;
   }

   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   public Displayable getparentQuantityDisp()
   {
      if (! isDetermined(_rankparentQuantityDisp))
         obtain(_rankparentQuantityDisp);
      return _atrparentQuantityDisp;
   }

   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrquantityDisabled));
   }

   public void setquantityDisabled(List val)
   {
      if (val == null)
         _atrquantityDisabled = null;
      else
      {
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
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * Removes one matching item by way of a fresh copy and returns what remove(Object) on the copy
    * returned. When nothing is stored (null or empty), it returns false and leaves the field and
    * flag as obtain left them.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if (oldval == null || oldval.isEmpty())
         return false;
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      // Example: with ["a", "b", "a"] stored, removing "a" stores ["b", "a"], since
      // List.remove(Object) drops only the first occurrence.
      boolean rc = newval.remove(item);
      // The copy is stored even when nothing matched, so the field gets a new list either way.
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   public ActivitySelection getquantitySelectionObj()
   {
      if (! isDetermined(_rankquantitySelectionObj))
         obtain(_rankquantitySelectionObj);
      return _atrquantitySelectionObj;
   }

   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (! isDetermined(_rankstaticDisplayInfo))
         obtain(_rankstaticDisplayInfo);
      return _atrstaticDisplayInfo;
   }

   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Boolean-style alias for getBackPressed, with the same lazy read.
    */
   public boolean isBackPressed()
   {
      return getBackPressed();
   }

   public boolean getBackPressed()
   {
      if (! isDetermined(_rankBackPressed))
         obtain(_rankBackPressed);
      return _atrBackPressed;
   }

   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   public String getLastModifierId_()
   {
      if (! isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public DescTextTP.DescText getactDescription()
   {
      if (! isDetermined(_rankactDescription))
         obtain(_rankactDescription);
      return _atractDescription;
   }

   public void setactDescription(DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   public DescTextTP.DescText getactDisplayName()
   {
      if (! isDetermined(_rankactDisplayName))
         obtain(_rankactDisplayName);
      return _atractDisplayName;
   }

   public void setactDisplayName(DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   public String getactivateStepInstanceId()
   {
      if (! isDetermined(_rankactivateStepInstanceId))
         obtain(_rankactivateStepInstanceId);
      return _atractivateStepInstanceId;
   }

   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   public ExecutionMode getactivityExecutionMode()
   {
      if (! isDetermined(_rankactivityExecutionMode))
         obtain(_rankactivityExecutionMode);
      return _atractivityExecutionMode;
   }

   public void setactivityExecutionMode(ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   public boolean getapplyPressed()
   {
      if (! isDetermined(_rankapplyPressed))
         obtain(_rankapplyPressed);
      return _atrapplyPressed;
   }

   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   public boolean getbackAllowed()
   {
      if (! isDetermined(_rankbackAllowed))
         obtain(_rankbackAllowed);
      return _atrbackAllowed;
   }

   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   public boolean getcommitTranFlag()
   {
      if (! isDetermined(_rankcommitTranFlag))
         obtain(_rankcommitTranFlag);
      return _atrcommitTranFlag;
   }

   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * Returns -2147483647 on an object that has neither read nor set this value.
    */
   public int getconsolidatedType()
   {
      if (! isDetermined(_rankconsolidatedType))
         obtain(_rankconsolidatedType);
      return _atrconsolidatedType;
   }

   /**
    * UnknownValue.check runs before the assignment, so if it rejects the value by throwing,
    * neither the field nor the flag changes.
    */
   public void setconsolidatedType(int val)
   {
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   public List getdefaultResponseTime()
   {
      if (! isDetermined(_rankdefaultResponseTime))
         obtain(_rankdefaultResponseTime);
      return (_atrdefaultResponseTime == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrdefaultResponseTime));
   }

   public void setdefaultResponseTime(List val)
   {
      if (val == null)
         _atrdefaultResponseTime = null;
      else
      {
         // Typed to Object, so this list takes elements of any class, unlike the Integer- or
         // String-typed lists elsewhere.
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }

   public boolean getfireTimerOnRedo()
   {
      if (! isDetermined(_rankfireTimerOnRedo))
         obtain(_rankfireTimerOnRedo);
      return _atrfireTimerOnRedo;
   }

   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   public String getguiFormName()
   {
      if (! isDetermined(_rankguiFormName))
         obtain(_rankguiFormName);
      return _atrguiFormName;
   }

   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   public boolean getinBackMode()
   {
      if (! isDetermined(_rankinBackMode))
         obtain(_rankinBackMode);
      return _atrinBackMode;
   }

   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   public boolean getinRedoMode()
   {
      if (! isDetermined(_rankinRedoMode))
         obtain(_rankinRedoMode);
      return _atrinRedoMode;
   }

   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   public boolean getinResendMode()
   {
      if (! isDetermined(_rankinResendMode))
         obtain(_rankinResendMode);
      return _atrinResendMode;
   }

   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   public boolean getisApplyAllowed()
   {
      if (! isDetermined(_rankisApplyAllowed))
         obtain(_rankisApplyAllowed);
      return _atrisApplyAllowed;
   }

   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   public boolean getisConfirmed()
   {
      if (! isDetermined(_rankisConfirmed))
         obtain(_rankisConfirmed);
      return _atrisConfirmed;
   }

   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   public boolean getisExceptionButton()
   {
      if (! isDetermined(_rankisExceptionButton))
         obtain(_rankisExceptionButton);
      return _atrisExceptionButton;
   }

   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto()
   {
      if (! isDetermined(_rankisNegAllowedOnAuto))
         obtain(_rankisNegAllowedOnAuto);
      return _atrisNegAllowedOnAuto;
   }

   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName()
   {
      if (! isDetermined(_rankisOriginalName))
         obtain(_rankisOriginalName);
      return _atrisOriginalName;
   }

   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   public boolean getisOutOfMap()
   {
      if (! isDetermined(_rankisOutOfMap))
         obtain(_rankisOutOfMap);
      return _atrisOutOfMap;
   }

   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree()
   {
      if (! isDetermined(_rankisSBOpenFromTree))
         obtain(_rankisSBOpenFromTree);
      return _atrisSBOpenFromTree;
   }

   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm()
   {
      if (! isDetermined(_rankisToPromptForm))
         obtain(_rankisToPromptForm);
      return _atrisToPromptForm;
   }

   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated()
   {
      if (! isDetermined(_rankisValidForConsolidated))
         obtain(_rankisValidForConsolidated);
      return _atrisValidForConsolidated;
   }

   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep()
   {
      if (! isDetermined(_ranklastNegotiableStep))
         obtain(_ranklastNegotiableStep);
      return _atrlastNegotiableStep;
   }

   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   public LastStepTP.LastStep getlastStep()
   {
      if (! isDetermined(_ranklastStep))
         obtain(_ranklastStep);
      return _atrlastStep;
   }

   public void setlastStep(LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   public String getlogicalName()
   {
      if (! isDetermined(_ranklogicalName))
         obtain(_ranklogicalName);
      return _atrlogicalName;
   }

   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed()
   {
      if (! isDetermined(_rankmanualCompletionAllowed))
         obtain(_rankmanualCompletionAllowed);
      return _atrmanualCompletionAllowed;
   }

   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   public String getnextBp()
   {
      if (! isDetermined(_ranknextBp))
         obtain(_ranknextBp);
      return _atrnextBp;
   }

   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   public String getnextServiceType()
   {
      if (! isDetermined(_ranknextServiceType))
         obtain(_ranknextServiceType);
      return _atrnextServiceType;
   }

   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow()
   {
      if (! isDetermined(_rankopenConsolidatedWindow))
         obtain(_rankopenConsolidatedWindow);
      return _atropenConsolidatedWindow;
   }

   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed()
   {
      if (! isDetermined(_rankredoAllowed))
         obtain(_rankredoAllowed);
      return _atrredoAllowed;
   }

   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   public List getrelatedInterfaces()
   {
      if (! isDetermined(_rankrelatedInterfaces))
         obtain(_rankrelatedInterfaces);
      return (_atrrelatedInterfaces == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrrelatedInterfaces));
   }

   public void setrelatedInterfaces(List val)
   {
      if (val == null)
         _atrrelatedInterfaces = null;
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }

   public boolean getresendAllowed()
   {
      if (! isDetermined(_rankresendAllowed))
         obtain(_rankresendAllowed);
      return _atrresendAllowed;
   }

   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return (_atrselectionGroup == null ?
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrselectionGroup));
   }

   public void setselectionGroup(ListSet val)
   {
      if (val == null)
         _atrselectionGroup = null;
      else
      {
         // An ActivitySelection-typed copy; setselectionGroup and addselectionGroup each build a
         // new set, so views handed out earlier stay unchanged.
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup, true);
   }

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

   public int getselectionGroupAllowed()
   {
      if (! isDetermined(_rankselectionGroupAllowed))
         obtain(_rankselectionGroupAllowed);
      return _atrselectionGroupAllowed;
   }

   /**
    * Same UnknownValue.check ordering as setconsolidatedType: a rejected value leaves the field
    * and flag untouched.
    */
   public void setselectionGroupAllowed(int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd()
   {
      if (! isDetermined(_rankselectionGroupInd))
         obtain(_rankselectionGroupInd);
      return _atrselectionGroupInd;
   }

   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted()
   {
      if (! isDetermined(_rankskipIfCompleted))
         obtain(_rankskipIfCompleted);
      return _atrskipIfCompleted;
   }

   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   public boolean getstayOpen()
   {
      if (! isDetermined(_rankstayOpen))
         obtain(_rankstayOpen);
      return _atrstayOpen;
   }

   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   public String getstepInstanceId()
   {
      if (! isDetermined(_rankstepInstanceId))
         obtain(_rankstepInstanceId);
      return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
      if (! isDetermined(_rankactivityConfig))
         obtain(_rankactivityConfig);
      return _atractivityConfig;
   }

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   public Assignment getassignmentRef()
   {
      if (! isDetermined(_rankassignmentRef))
         obtain(_rankassignmentRef);
      return _atrassignmentRef;
   }

   public void setassignmentRef(Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   public String getorderActionId()
   {
      if (! isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);
      return _atrorderActionId;
   }

   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   public OmOrderAction getorderActionRef()
   {
      if (! isDetermined(_rankorderActionRef))
         obtain(_rankorderActionRef);
      return _atrorderActionRef;
   }

   public void setorderActionRef(OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   public String getorderId()
   {
      if (! isDetermined(_rankorderId))
         obtain(_rankorderId);
      return _atrorderId;
   }

   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   public ApItem getproductRef()
   {
      if (! isDetermined(_rankproductRef))
         obtain(_rankproductRef);
      return _atrproductRef;
   }

   public void setproductRef(ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
      if (! isDetermined(_rankactivityStatus))
         obtain(_rankactivityStatus);
      return _atractivityStatus;
   }

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return (_atrassociationTypes == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrassociationTypes));
   }

   public void setassociationTypes(List val)
   {
      if (val == null)
         _atrassociationTypes = null;
      else
      {
         // Copied into a list typed to AssociationTypeTP.AssociationType, the same element type
         // addassociationTypes uses for its copies.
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
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules()
   {
      if (! isDetermined(_rankautoConfirmRules))
         obtain(_rankautoConfirmRules);
      return _atrautoConfirmRules;
   }

   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   public ApItem getbaseItemForRules()
   {
      if (! isDetermined(_rankbaseItemForRules))
         obtain(_rankbaseItemForRules);
      return _atrbaseItemForRules;
   }

   public void setbaseItemForRules(ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   public List getchargeEventsList()
   {
      if (! isDetermined(_rankchargeEventsList))
         obtain(_rankchargeEventsList);
      return (_atrchargeEventsList == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrchargeEventsList));
   }

   public void setchargeEventsList(List val)
   {
      if (val == null)
         _atrchargeEventsList = null;
      else
      {
         // Typed to ChargeEventTP.ChargeEvent. This attribute has no add method, so
         // setchargeEventsList is the only way to change it.
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }

   public BooleanValTP.BooleanVal getcreateOptionalItems()
   {
      if (! isDetermined(_rankcreateOptionalItems))
         obtain(_rankcreateOptionalItems);
      return _atrcreateOptionalItems;
   }

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional()
   {
      if (! isDetermined(_rankforceCreateOptional))
         obtain(_rankforceCreateOptional);
      return _atrforceCreateOptional;
   }

   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag()
   {
      if (! isDetermined(_rankglobalRemarksFlag))
         obtain(_rankglobalRemarksFlag);
      return _atrglobalRemarksFlag;
   }

   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   public RemarksTab getglobalRemarksTab()
   {
      if (! isDetermined(_rankglobalRemarksTab))
         obtain(_rankglobalRemarksTab);
      return _atrglobalRemarksTab;
   }

   public void setglobalRemarksTab(RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return (_atritemTypes == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atritemTypes));
   }

   public void setitemTypes(List val)
   {
      if (val == null)
         _atritemTypes = null;
      else
      {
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
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }

   public List getm_ICS_relationRoles()
   {
      if (! isDetermined(_rankm_ICS_relationRoles))
         obtain(_rankm_ICS_relationRoles);
      return (_atrm_ICS_relationRoles == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrm_ICS_relationRoles));
   }

   public void setm_ICS_relationRoles(List val)
   {
      if (val == null)
         _atrm_ICS_relationRoles = null;
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   public boolean getoneLevelSubTree()
   {
      if (! isDetermined(_rankoneLevelSubTree))
         obtain(_rankoneLevelSubTree);
      return _atroneLevelSubTree;
   }

   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * Boolean-style alias for getperformCihExceptionHandling.
    */
   public boolean isperformCihExceptionHandling()
   {
      return getperformCihExceptionHandling();
   }

   public boolean getperformCihExceptionHandling()
   {
      if (! isDetermined(_rankperformCihExceptionHandling))
         obtain(_rankperformCihExceptionHandling);
      return _atrperformCihExceptionHandling;
   }

   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return (_atrrelationRoles == null ?
         Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrrelationRoles));
   }

   public void setrelationRoles(List val)
   {
      if (val == null)
         _atrrelationRoles = null;
      else
      {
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
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed()
   {
      if (! isDetermined(_rankrulesAllowed))
         obtain(_rankrulesAllowed);
      return _atrrulesAllowed;
   }

   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   public NotificationMode getsendNotification()
   {
      if (! isDetermined(_ranksendNotification))
         obtain(_ranksendNotification);
      return _atrsendNotification;
   }

   public void setsendNotification(NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   public DispBillingProduct getm_billingProduct()
   {
      if (! isDetermined(_rankm_billingProduct))
         obtain(_rankm_billingProduct);
      return _atrm_billingProduct;
   }

   public void setm_billingProduct(DispBillingProduct val)
   {
      _atrm_billingProduct = val;
      setDetermined(_rankm_billingProduct, true);
   }

   public ApItem getm_mainItem()
   {
      if (! isDetermined(_rankm_mainItem))
         obtain(_rankm_mainItem);
      return _atrm_mainItem;
   }

   public void setm_mainItem(ApItem val)
   {
      _atrm_mainItem = val;
      setDetermined(_rankm_mainItem, true);
   }

   /**
    * Lock key that the lock manager builds from this object and its ObjName, made on first use and
    * reused afterwards, including after setPrimaryKey(null) clears the name. Being transient, it
    * is left out of Java serialization.
    */
   private transient byte[] _lockKey = null;

   /**
    * Shared data manager, set once in the static initializer; every attribute read, delete and
    * refresh in this class goes through it.
    */
   static DataManager _dataManager;

   /**
    * Builds the key on the first call and caches it. A LockException is wrapped in
    * EpiAugmentedClassException with a message naming the ObjName.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
         try
         {
            _lockKey =
               LockManagerFactory.get().
                  marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg =
               Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      return _lockKey;
   }

   /**
    * The ObjName field is the primary key. It is null for objects made without a key and after
    * remove or a deleting invalidate.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * Accepts null or a String. In both cases ObjName's flag is set and true is returned. The cache
    * is not updated here, so remove and invalidate take the entry out of the cache before calling
    * this.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
      	// The lock key is built before the name is cleared, because getMarshalledKey derives it
      	// from _atrObjName; afterwards the cached key still reflects the old name.
      	if (_lockKey == null)
			    getMarshalledKey();
        _atrObjName = null;
      }
      else
      {
         // Any other key type, such as an Integer, is rejected with EpiIllegalArgumentException
         // before any state changes.
         if (! (pk instanceof String))
         {
            String msg =
               Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Per-rank flags raised while obtain is reading that attribute, so a nested getter for the same
    * rank on the same thread returns instead of starting a second read. The array object is also
    * the lock for the read-session fields used by lockObtain, releaseObtain and invalidate.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Wait in milliseconds, read from the data manager in the static initializer; lockObtain uses
    * it both as each wait period and as the overall deadline.
    */
   static final int _waitInObtain;

   /**
    * Class-wide id, shared by all instances; -1 means not fetched yet.
    */
   private static int _classSortId = -1;

   /**
    * Fetches the class id on first use and stores it in the static field. Only a positive id stops
    * further fetching: a returned 7 is kept and returned by later calls, while a returned 0 leaves
    * the test true, so the next call fetches again. Any failure, an Error included, is wrapped in
    * EpiIllegalStateException.
    */
   public int getClassSortIdForXA()
   {
     if (_classSortId < 1)
     {
       try
       {
         _classSortId = 
           ClassIdManagerFactory.get().getOrCreateClassId(getClass());
       }
       catch (Throwable err)
       {
         String msg = Msg.def.get(6, getClass().getName());
         throw new EpiIllegalStateException(msg, err);
       }
     }
     return _classSortId;
   }

   /**
    * Session holding the read claim taken in lockObtain, or null. While it is set, invalidate only
    * records the request.
    */
   private EpiSessionContext readingSession = null;

   /**
    * Deadlock exceptions collected while waiting in lockObtain, reported as one warning when the
    * last claim is released. The list is filled only when warning logging is on.
    */
   private List deadlocks = null;

   /**
    * Nesting count of lockObtain claims by the reading session; the claim ends only when the count
    * drops back to 0.
    */
   private int readingCounter = 0;

   /**
    * Newest invalidation time deferred while a read session was registered; 0 means nothing is
    * pending.
    */
   private long cimInvalidationTime = 0;

   /**
    * Delete flag deferred along with cimInvalidationTime; once set, it stays set until
    * releaseObtain applies a deferred invalidation.
    */
   private boolean cimDeleted = false;

   /**
    * Deletes the stored record through the data manager, then removes the cache entry and clears
    * the primary key, all under the monitor. If the delete fails, the wrapped exception is thrown
    * before the cache or key is touched, so the object stays cached and keyed.
    */
   public void remove()
   {
      if (log.canLogDebug())
         log.debug("GenNegotiatePricing.remove(): removing " + _id());
      synchronized (monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg =
               Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // The entry has to be removed while the key is still set, since setPrimaryKey(null) on
         // the next line discards it.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * Marks every attribute undetermined so the next getter reads it again. For a deleted object it
    * also drops the cache entry and the key. While lockObtain's session holds the object, the
    * request is stored and replayed by releaseObtain.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
         log.debug("GenNegotiatePricing.invalidate(): " + _id() +
            " has been invalidated at " + tm);
      // Holding _beingRead makes the check of readingSession and the recording of a deferred
      // request atomic with releaseObtain, which reads and resets the same fields under this lock.
      synchronized (_beingRead)
      {
         // While a read session is registered, nothing is cleared. Only the newest timestamp is
         // kept, and the delete flag is set whatever the time, to be applied once the read
         // finishes.
         if (readingSession != null)
         {
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
            return;
         }
         // The nested lock order here is _beingRead, then monitor. releaseObtain reaches this
         // point while already holding _beingRead, which works because Java monitors are
         // reentrant.
         synchronized (monitor)
         {
            // Only the flags are cleared; field values stay in memory until a getter reloads them,
            // so attributeValues may still show the old data.
            Arrays.fill(_determined, false);
            if (deleted)
            {
               // The cache entry goes before the key is cleared, for the same reason as in remove.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Copies mapped values from one intermediate object into this object in the intermediateToBizCN
    * direction without checks, and returns the DataMap's resulting attribute array.
    */
   public Attribute[] load(DataMap dm, Object intObj,
      Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      return dm.mapObjectNoChecks(
         intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Same mapping from several intermediate objects, with this object as the single target.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs,
      Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(
         intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute. A keyless object cannot be read, so its rank only has its flag set; a
    * keyed object reads through the data manager under the monitor.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null)
         setDetermined(rank, true);
      else
         synchronized (monitor)
         {
            // Checked again under the monitor, because another thread may have loaded this rank
            // while this one waited for the lock.
            if (_determined[rank])
               return;
            // True when this rank's read is already running on this thread: the monitor is
            // reentrant, so a nested getter can arrive here during readAttribute. Returning avoids
            // a recursive read, and the caller gets the field as it stands.
            if (isBeingRead(rank))
               return;
            if (log.canLogDebug())
               log.debug("GenNegotiatePricing: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
            try
            {
               // Raised before the read so that a nested request for the same rank stops at the
               // check above.
               setBeingRead(rank, true);
               _dataManager.readAttribute(this, _atrs[rank]);
               // Reached only when the read returned normally. On failure the flag stays unset, so
               // the next getter tries again.
               setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
               String msg =
                  Msg.def.get(46, _atrs[rank].getName(), _id());
               // The checked data-manager exception is wrapped in EpiAugmentedClassException,
               // naming the attribute and the object; getters declare no checked exceptions, so it
               // has to leave this method unchecked.
               throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
               // Cleared in finally so that a failed read does not leave the rank marked as in
               // progress.
               setBeingRead(rank, false);
            }
         }
   }

   /**
    * Claims the object for the current session's reads. If a different session holds the claim, it
    * waits on _beingRead; the same session simply nests by raising readingCounter. On success it
    * returns the current session, which now holds the claim.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead)
      {
         if (this.readingSession != null &&
             ! currSess.equals(this.readingSession))
         {
            // Example: with _waitInObtain at 5000 and a start at time T, the deadline is T+5000.
            // Each wakeup checks the holder again and waits once more only if the object is still
            // held and the deadline has not passed. Object.wait(0) waits until notified, so a 0
            // setting has no time limit per wait.
            long timeout =
               System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  // Waiting releases the _beingRead lock, which lets releaseObtain run and wake
                  // this thread with notifyAll.
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null &&
                  timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
               // Any exception during the wait, such as an interruption, becomes a
               // BackwardChainingDeadlockException carrying its message; it is recorded for the
               // later warning and then thrown.
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                     ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // Still held after the deadline: it fails with the current session, the object id and
            // the wait period instead of waiting longer.
            if (this.readingSession != null)
            {
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                     currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // The claim passes to the current session; for a nested call by the same session the
         // value does not change.
         this.readingSession = currSess;
         // Counts nested claims. Each lockObtain needs a matching releaseObtain, or the claim
         // never ends and other sessions time out.
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Keeps the error for the summary warning in releaseObtain, and keeps nothing when warning
    * logging is off. Its callers hold _beingRead, which guards the list.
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
    * Ends one nested claim. On the last one it logs any collected deadlock warning, clears the
    * holder, replays a deferred invalidation and wakes waiting threads.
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
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(
                     deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // Cleared before the replay, so the invalidate call below takes its immediate path
            // instead of deferring again.
            readingSession = null;
            // A positive stored time means an invalidation was deferred. The pending fields are
            // reset in finally, even if the replay throws.
            if (cimInvalidationTime > 0)
               try
               {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            // Wakes every thread waiting in lockObtain; each one checks the holder again itself.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Short form with no data map and no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type,
      String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Registers a cardinality constraint on the current session's transaction, which must be
    * active; otherwise NotInTransactionException is thrown with both transaction status names. The
    * constraint is built around this object and handed to the transaction; nothing is evaluated
    * here.
    */
   public void addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
         log.debug("GenNegotiatePricing.addCardinalityConstraint: add to " +
            _id());

      EpiSessionContext gsc =
         EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (! tran.isActive())
      {
         String msg =
            Msg.def.get(55,
               tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
               _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc =
         new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Two passes over _determined: the first counts the set flags, the second copies their
    * attributes in rank order. Example: with only ranks 0 and 12 set, the result is {_atrs[0],
    * _atrs[12]}; with none set, it is an empty array.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;
      Attribute[] determinedAtrs =
         new Attribute[nDetermined];
      int iAtr = 0;
      // No lock is held, so the iAtr < nDetermined test keeps the copy inside the array even if
      // more flags are set after counting.
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * Returns true whatever attributes are passed.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      return true;
   }

   /**
    * Rank 0 holds ObjName, the key attribute.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   /**
    * The time passed is 0. While a read session is registered, 0 never exceeds the stored time, so
    * this call records only a deletion for later and returns.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0L);
   }

   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_()
   {
      return this;
   }

   /**
    * One flag per rank telling whether the field holds a loaded or assigned value. Getters read
    * it, setters set it, and invalidate, refresh and setUndetermined clear it. Unlike _beingRead,
    * it is not transient.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Public form indexed by atr.getRank(); a rank outside the array raises
    * ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg =
            Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears one flag and resets its field to null, false or 0 under the monitor, so the next
    * getter reloads it. ObjName keeps its value, and ranks without a case, such as those with no
    * field in this class, only lose their flag.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg =
            Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor)
      {
         _determined[rank] = false;
         switch (rank)
         {
          case _rankObjName: break; // do not reset Identifier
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
          case _rankm_billingProduct:
            _atrm_billingProduct = null;
            break;
          case _rankm_mainItem:
            _atrm_mainItem = null;
            break;
         }
      }
   }

   /**
    * Clears every flag under the monitor. When lazily is true, later getters read values again one
    * at a time; otherwise all attributes are read now.
    */
   public void refresh(boolean lazily)
   {
      // Used only in the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("GenNegotiatePricing.refresh(" + lazily +
            "): refreshing " + _id() + " at " + currTm);
      synchronized (monitor)
      {
         // The flags are cleared even for an eager refresh, so if readAttributes fails, the
         // wrapped exception is thrown and later getters still reload one by one.
         Arrays.fill(_determined, false);
         if (! lazily)
            try
            {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
               String msg =
                  Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
      }
   }

   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   /**
    * Created for this instance by the instance initializer below. That initializer runs before
    * either constructor body, so createLock receives the object before its primary key is set.
    * Being transient, it is left out of Java serialization.
    */
   private transient LocalLock _lock;

   /**
    * Wait timeout read from the data manager factory at class initialization.
    */
   static final int _waitTimeout;

   static {
      // Registers the class, its cache and the Factory with the cache layer before any instance is
      // built.
      CacheUtility.register(
         GenNegotiatePricingAug.class,
         GenNegotiatePricingAug._cache, new GenNegotiatePricingAug.Factory(), false);
      // Assigned before _waitInObtain, which is read from this data manager. The blank finals
      // _waitInObtain and _waitTimeout get their only assignment in this block.
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Returns the lock made by the instance initializer; nothing in this class assigns it again.
    */
   public Lock getLock()
   {
      return this._lock;
   }

   { _lock = (LocalLock) LockManagerFactory.get().createLock(this); }

   /**
    * Debug dump built directly from the fields, without obtain, so undetermined attributes show
    * their in-memory values and no read is triggered. Each line reads name = value, for example "
    * baseKey = null" for an unset key.
    */
   public String attributeValues()
   {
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
"   m_billingProduct = " + _atrm_billingProduct + "\n" +
"   m_mainItem = " + _atrm_mainItem + "\n" +
"}";
   }

   /**
    * Text dump with the same content as attributeValues.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());
      return dumpObj.toString();
   }

   /**
    * The map argument is ignored; the text dump is wrapped in an Element.
    */
   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      return new Element(dumpObject());
   }

   /**
    * Example: key "A7" gives "GenNegotiatePricing[A7]", and a cleared key gives
    * "GenNegotiatePricing[null]".
    */
   private String _id()
   {
      return "GenNegotiatePricing[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   /**
    * Returns the value fixed at construction, so it stays stable while the object sits in
    * hash-based collections, even after its key is cleared.
    */
   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Objects of other classes are never equal. When both keys are set, the keys decide; otherwise
    * the superclass decides.
    */
   public boolean equals(Object obj)
   {
      if (! (obj instanceof GenNegotiatePricingAug))
      {
         return false;
      }
      else
      {
         GenNegotiatePricingAug instance =
            (GenNegotiatePricingAug) obj;
         // Example: two instances keyed "A7" are equal. After one is removed, its key is null, so
         // super.equals decides instead.
         if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
         return super.equals(instance);
      }
   }
}
