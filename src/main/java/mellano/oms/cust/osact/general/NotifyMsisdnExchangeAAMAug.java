/*
 * Holds one persistent activity record as a business object whose attributes are read from storage
 * lazily, one attribute at a time, the first time each is asked for. Every attribute has a rank
 * that indexes the shared attribute table, a determined flag and a being-read flag. Getters call
 * obtain when the flag is clear, and obtain reads through the shared DataManager under the
 * instance monitor; setters store a value and set the flag so no later read replaces it. Instances
 * built with a key register themselves in a cache taken from AbstractExternalInterfaceActivityAug.
 * Remove, invalidate, refresh and setUndetermined clear flags so the next getter reads again, and
 * invalidations that arrive while a reading session holds the object are recorded and replayed
 * when the last holder releases it.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.osact.general.AbstractExternalInterfaceActivityAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Pairs each attribute with a private field and a determined flag. The rank constants below tie a
 * field to its slot in _atrs, _determined and _beingRead. Because isDetermined(Attribute) and
 * setUndetermined index by the Attribute's getRank value while getters use the constants, each
 * constant must equal the rank of the matching Attribute.
 */
public final class NotifyMsisdnExchangeAAMAug extends NotifyMsisdnExchangeAAM 
    implements NotifyMsisdnExchangeAAMAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  /**
   * Logs under the base class, and every debug message here is prefixed with the base class name,
   * so log settings for NotifyMsisdnExchangeAAM also govern this class.
   */
  private static final Log log = LogManagerFactory.get().find(NotifyMsisdnExchangeAAM.class);

  /**
   * Taken from AbstractExternalInterfaceActivityAug rather than created here. The keyed
   * constructor checks and fills this cache, and remove and a delete invalidation drop entries
   * from it.
   */
  private static InternalObjectCache _cache = AbstractExternalInterfaceActivityAug.getCache();

  /**
   * Returns the same cache object the constructor and remove work on, so callers see the live
   * registry, not a copy.
   */
  public static InternalObjectCache getCache()
  {  return _cache;  }

  /**
   * Handed to CacheUtility in the static block. Since both constructors are private, this factory
   * is how code outside the class obtains new instances.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      // A null key yields a bare instance that is not put in the cache and reads nothing from
      // storage, because obtain treats a null ObjName as nothing to load. Any other key goes to
      // the registering constructor, which throws if the key is already cached.
      if (primaryKey == null)
      {
        return new NotifyMsisdnExchangeAAMAug();
      }
      return new NotifyMsisdnExchangeAAMAug(primaryKey);
    }
  }

  /**
   * Fixed at construction and never recomputed, so an object keeps its hash after its key is
   * cleared by remove or a delete invalidation. It is transient, so it is not written out with the
   * object.
   */
  private transient int    _hashcode;
  
  /**
   * Attribute descriptors of the base class, indexed by rank. Its length sizes _determined and
   * _beingRead, so every rank constant must stay below _atrs.length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NotifyMsisdnExchangeAAM.class);
  /**
   * Ranks absent from this list, such as 1 and 3 to 10, still own a slot in _determined and
   * _beingRead but have no field in this class. For them, setUndetermined's default branch only
   * clears the flag.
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
  
  
  /* ObjName */
  private String _atrObjName;
  
  /* entityState */
  private EntityState _atrentityState;
  
  /* activityObjRef */
  private Negotiable _atractivityObjRef;
  
  /* baseKey */
  private String _atrbaseKey;
  
  /* commonSelected */
  private List _atrcommonSelected;
  
  /* displayInfo */
  private List _atrdisplayInfo;
  
  /* displayInfoTable */
  private DisplayInfoTable _atrdisplayInfoTable;
  
  /* dispsLists */
  private ListSet _atrdispsLists;
  
  /* inQuantityDisps */
  private ListSet _atrinQuantityDisps;
  
  /* isCommonDisp */
  private boolean _atrisCommonDisp;
  
  /* isQuantityDisp */
  private boolean _atrisQuantityDisp;
  
  /* parentQuantityDisp */
  private Displayable _atrparentQuantityDisp;
  
  /* quantityDisabled */
  private List _atrquantityDisabled;
  
  /* quantitySelectionObj */
  private ActivitySelection _atrquantitySelectionObj;
  
  /* staticDisplayInfo */
  private DisplayInfoSet _atrstaticDisplayInfo;
  
  /* BackPressed */
  private boolean _atrBackPressed;
  
  /* LastModifierId_ */
  private String _atrLastModifierId_;
  
  /* actDescription */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  
  /* actDisplayName */
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  
  /* activateStepInstanceId */
  private String _atractivateStepInstanceId;
  
  /* activityExecutionMode */
  private ExecutionMode _atractivityExecutionMode;
  
  /* applyPressed */
  private boolean _atrapplyPressed;
  
  /* backAllowed */
  private boolean _atrbackAllowed;
  
  /* commitTranFlag */
  private boolean _atrcommitTranFlag;
  
  /* consolidatedType */
  private int _atrconsolidatedType = -2147483647;
  
  /* defaultResponseTime */
  private List _atrdefaultResponseTime;
  
  /* fireTimerOnRedo */
  private boolean _atrfireTimerOnRedo;
  
  /* guiFormName */
  private String _atrguiFormName;
  
  /* inBackMode */
  private boolean _atrinBackMode;
  
  /* inRedoMode */
  private boolean _atrinRedoMode;
  
  /* inResendMode */
  private boolean _atrinResendMode;
  
  /* isApplyAllowed */
  private boolean _atrisApplyAllowed;
  
  /* isConfirmed */
  private boolean _atrisConfirmed;
  
  /* isExceptionButton */
  private boolean _atrisExceptionButton;
  
  /* isNegAllowedOnAuto */
  private boolean _atrisNegAllowedOnAuto;
  
  /* isOriginalName */
  private boolean _atrisOriginalName;
  
  /* isOutOfMap */
  private boolean _atrisOutOfMap;
  
  /* isSBOpenFromTree */
  private boolean _atrisSBOpenFromTree;
  
  /* isToPromptForm */
  private boolean _atrisToPromptForm;
  
  /* isValidForConsolidated */
  private boolean _atrisValidForConsolidated;
  
  /* lastNegotiableStep */
  private boolean _atrlastNegotiableStep;
  
  /* lastStep */
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
  
  /* logicalName */
  private String _atrlogicalName;
  
  /* manualCompletionAllowed */
  private boolean _atrmanualCompletionAllowed;
  
  /* nextBp */
  private String _atrnextBp;
  
  /* nextServiceType */
  private String _atrnextServiceType;
  
  /* openConsolidatedWindow */
  private boolean _atropenConsolidatedWindow;
  
  /* redoAllowed */
  private boolean _atrredoAllowed;
  
  /* relatedInterfaces */
  private List _atrrelatedInterfaces;
  
  /* resendAllowed */
  private boolean _atrresendAllowed;
  
  /* selectionGroup */
  private ListSet _atrselectionGroup;
  
  /* selectionGroupAllowed */
  private int _atrselectionGroupAllowed = -2147483647;
  
  /* selectionGroupInd */
  private boolean _atrselectionGroupInd;
  
  /* skipIfCompleted */
  private boolean _atrskipIfCompleted;
  
  /* stayOpen */
  private boolean _atrstayOpen;
  
  /* stepInstanceId */
  private String _atrstepInstanceId;
  
  /* activityConfig */
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
  
  /* assignmentRef */
  private Assignment _atrassignmentRef;
  
  /* orderActionId */
  private String _atrorderActionId;
  
  /* orderActionRef */
  private OmOrderAction _atrorderActionRef;
  
  /* orderId */
  private String _atrorderId;
  
  /* productRef */
  private ApItem _atrproductRef;
  
  /* activityStatus */
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
  
  /* associationTypes */
  private List _atrassociationTypes;
  
  /* autoConfirmRules */
  private boolean _atrautoConfirmRules;
  
  /* baseItemForRules */
  private ApItem _atrbaseItemForRules;
  
  /* chargeEventsList */
  private List _atrchargeEventsList;
  
  /* createOptionalItems */
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  
  /* forceCreateOptional */
  private boolean _atrforceCreateOptional;
  
  /* globalRemarksFlag */
  private boolean _atrglobalRemarksFlag;
  
  /* globalRemarksTab */
  private RemarksTab _atrglobalRemarksTab;
  
  /* itemTypes */
  private List _atritemTypes;
  
  /* m_ICS_relationRoles */
  private List _atrm_ICS_relationRoles;
  
  /* oneLevelSubTree */
  private boolean _atroneLevelSubTree;
  
  /* performCihExceptionHandling */
  private boolean _atrperformCihExceptionHandling;
  
  /* relationRoles */
  private List _atrrelationRoles;
  
  /* rulesAllowed */
  private boolean _atrrulesAllowed;
  
  /* sendNotification */
  private NotificationMode _atrsendNotification;
  
  /**
   * Guards attribute reads and flag resets: obtain, remove, the immediate branch of invalidate,
   * setUndetermined and refresh all hold it, so a reload cannot interleave with a reset. It is
   * created per instance and not serialized.
   */
  private transient Object monitor = new Object();
  
  // constructors
  private NotifyMsisdnExchangeAAMAug()
  {
    // Keyless instances take their hash from super.hashCode(), just as equals falls back to
    // super.equals when a key is missing.
    _hashcode = super.hashCode();
  }
  
  private NotifyMsisdnExchangeAAMAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("NotifyMsisdnExchangeAAM: creating object " + pk);
    }

    // A non-String key throws EpiIllegalArgumentException here, before the object can reach the
    // cache. The hash is then taken from the key, so equal keys give equal hashes.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's own lock makes the two steps atomic against other
    // code that also synchronizes on the cache. Without it, two threads with the same key could
    // both pass exists and both register.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message names the object already cached, or [NEW] when the cache holds the key with
        // a null value. The new instance is never inserted in that case.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
    
  }
  
  
  // attribute accessors
  public String getObjName()
  {
    return _atrObjName;
  }
  
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so it may only be written while the current transaction is
    // suspended. In any other state the call throws, and the field and its flag stay as they were.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(NotifyMsisdnExchangeAAM.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  
  public EntityState getentityState()
  {
    // Lazy read: the flag is tested here without the monitor, and obtain tests it again inside the
    // monitor, so concurrent first reads still load the value once. On a keyless object obtain
    // only sets the flag, and the field keeps its initial null.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  
  public void setentityState(EntityState val)
  {
    // Setting the flag keeps the stored value until an invalidate, refresh or setUndetermined
    // clears it. Without the flag, the next getter would call obtain and overwrite the value with
    // the one in storage.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  
  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  
  public String getbaseKey()
  {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  
  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  
  public List getcommonSelected()
  {
    // Calls obtain without first testing the flag. Obtain returns at once when the flag is set, so
    // the value is still read at most once, but every call on a keyed object enters the monitor.
    obtain(_rankcommonSelected);
    // Hands out a read-only view, or the shared empty list when the field is null, so the
    // attribute can only be changed through the set and add methods.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  
  public void setcommonSelected(List val)
  {
    if (val == null)
    {
      _atrcommonSelected = null;
    }
    else
    {
      // The caller's list is copied into a new list typed for Integer, so later changes to the
      // argument do not reach this attribute. A null argument stores null, which the getter
      // reports as an empty list.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
_atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  
  /**
   * Copy-on-write: builds a new list from the old one plus the item, then swaps the field. With
   * the stored list [1, 2], adding 3 stores a new list [1, 2, 3], while a view returned earlier by
   * the getter still wraps the unchanged [1, 2].
   */
  public boolean addcommonSelected(Integer item)
  {
    // Loads the stored value first, so the item is appended to what storage holds rather than to
    // an empty list.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
    
  }
  
  public List getdisplayInfo()
  {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    // Unlike commonSelected, this getter tests the flag before calling obtain, so a determined
    // value is returned without entering obtain at all.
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
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
_atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  
  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    // Same read-only rule as the list attributes, with EpiCollections supplying the empty ListSet
    // and the unmodifiable wrapper.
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
      // Copied into a new TypedListSet for DisplayableTable, so the stored set never shares
      // storage with the caller's argument.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
_atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    // Same copy-on-write pattern as addcommonSelected, applied to a ListSet: the old set is
    // copied, the item is added to the copy, and the copy is stored. The result is whatever that
    // add reports.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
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
    setDetermined(_rankinQuantityDisps, true);
  }
  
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
    setDetermined(_rankinQuantityDisps, true);
    return rc;
    
  }
  
  public boolean getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  
  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  
  public boolean getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  
  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  
  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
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
    setDetermined(_rankquantityDisabled, true);
  }
  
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
    setDetermined(_rankquantityDisabled, true);
    return rc;
    
  }
  
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // An absent or empty list returns false without building a copy. Otherwise a copy is made, the
    // item is removed from it, and the copy is stored even when nothing matched. With the stored
    // list [a, b], removing c returns false yet still replaces the field with a new [a, b].
    if (oldval != null && !oldval.isEmpty())
    {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }
    return false;
  }
  
  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  
  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  
  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  
  public boolean isBackPressed()
  {
    // This alias goes through the lazy getter, so it triggers the same load on first use.
    return getBackPressed();
  }
  
  public boolean getBackPressed()
  {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }
  
  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }
  
  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  
  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }
  
  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  
  public String getactivateStepInstanceId()
  {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }
  
  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  
  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }
  
  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  
  public boolean getapplyPressed()
  {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }
  
  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  
  public boolean getbackAllowed()
  {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }
  
  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  
  public boolean getcommitTranFlag()
  {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }
  
  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  
  public int getconsolidatedType()
  {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }
  
  public void setconsolidatedType(int val)
  {
    // The value passes through UnknownValue.check before anything changes. If the check throws,
    // both the field and its determined flag keep their previous state.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  
  public List getdefaultResponseTime()
  {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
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
      // Copied into a list typed for Object, unlike the attributes that have a specific element
      // class.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
_atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  
  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }
  
  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  
  public String getguiFormName()
  {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }
  
  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  
  public boolean getinBackMode()
  {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }
  
  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  
  public boolean getinRedoMode()
  {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }
  
  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  
  public boolean getinResendMode()
  {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }
  
  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  
  public boolean getisApplyAllowed()
  {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }
  
  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  
  public boolean getisConfirmed()
  {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }
  
  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  
  public boolean getisExceptionButton()
  {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }
  
  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  
  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }
  
  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  
  public boolean getisOriginalName()
  {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }
  
  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  
  public boolean getisOutOfMap()
  {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }
  
  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  
  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }
  
  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  
  public boolean getisToPromptForm()
  {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }
  
  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  
  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }
  
  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  
  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }
  
  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  
  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }
  
  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  
  public String getlogicalName()
  {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }
  
  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  
  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }
  
  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  
  public String getnextBp()
  {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }
  
  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  
  public String getnextServiceType()
  {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }
  
  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  
  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }
  
  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  
  public boolean getredoAllowed()
  {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }
  
  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  
  public List getrelatedInterfaces()
  {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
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
    setDetermined(_rankrelatedInterfaces, true);
  }
  
  public boolean getresendAllowed()
  {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }
  
  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  
  public ListSet getselectionGroup()
  {
    // Like commonSelected, this getter always calls obtain and relies on obtain's own flag test to
    // prevent a second read.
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
    setDetermined(_rankselectionGroup, true);
  }
  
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
    setDetermined(_rankselectionGroup, true);
    return rc;
    
  }
  
  public int getselectionGroupAllowed()
  {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }
  
  public void setselectionGroupAllowed(int val)
  {
    // Checked by UnknownValue.check before storing, as with consolidatedType, so a rejected value
    // leaves the field and flag untouched.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  
  public boolean getselectionGroupInd()
  {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }
  
  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  
  public boolean getskipIfCompleted()
  {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }
  
  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  
  public boolean getstayOpen()
  {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }
  
  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  
  public String getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }
  
  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }
  
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  
  public Assignment getassignmentRef()
  {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }
  
  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  
  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }
  
  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  
  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }
  
  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  
  public String getorderId()
  {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }
  
  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  
  public ApItem getproductRef()
  {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }
  
  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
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
      // Elements are typed as AssociationType. As with the other list setters, null clears the
      // stored list and any other argument is copied.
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
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
    
  }
  
  public boolean getautoConfirmRules()
  {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }
  
  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  
  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }
  
  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  
  public List getchargeEventsList()
  {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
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
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
_atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }
  
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  
  public boolean getforceCreateOptional()
  {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }
  
  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  
  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }
  
  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  
  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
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
    setDetermined(_rankitemTypes, true);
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
    setDetermined(_rankitemTypes, true);
    return rc;
    
  }
  
  public List getm_ICS_relationRoles()
  {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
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
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  
  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }
  
  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  
  public boolean isperformCihExceptionHandling()
  {
    // Alias that goes through the lazy getter, so the first call may load from storage.
    return getperformCihExceptionHandling();
  }
  
  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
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
    setDetermined(_rankrelationRoles, true);
  }
  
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
    setDetermined(_rankrelationRoles, true);
    return rc;
    
  }
  
  public boolean getrulesAllowed()
  {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }
  
  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  
  public NotificationMode getsendNotification()
  {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }
  
  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  
/**
 * Marshalled lock key, built on first request from the current ObjName and then reused. It is
 * transient, so a deserialized copy starts without it and builds it again.
 */
private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
        try 
        {
          // The lock manager turns this object and its key into bytes once. Later calls return the
          // cached array even if the key has since been cleared by setPrimaryKey(null).
          _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
        catch (LockException e)
        {
          // The LockException is rethrown unchecked as EpiAugmentedClassException with the key in
          // the message, so callers need not declare LockException.
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg, e);
          
        }
    }
    return _lockKey;
}
  
  // Key accessor
  public Serializable getPrimaryKey()
  {
    // The primary key is the ObjName attribute itself, returned directly without a lazy read.
    return _atrObjName;
  }
  
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Before the key is cleared, the lock key is built from the old ObjName if it does not exist
      // yet. As a result, getMarshalledKey keeps returning bytes derived from the former key after
      // the key is gone.
      if (_lockKey == null) getMarshalledKey();
    
        _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; anything else throws before the field changes.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key counts as determined in both branches, so obtain is never asked to read ObjName.
    // With a null key, every later obtain returns without reading.
    setDetermined(_rankObjName, true);
    return true;
  }
  
  //  variables and methods common for all objects of this type
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * One DataManager shared by all instances; obtain, refresh and remove read and delete through
   * it.
   */
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * waiting timeout in milliseconds 
   * for backward chaining notification being completed by another session.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  
  /**
   * Session currently holding this object for reading. It is set by getSession and cleared by
   * releaseSession when the counter returns to zero; while it is set, invalidate only records what
   * arrived.
   */
  private EpiSessionContext readingSession = null; // lock session
  /**
   * Deadlock exceptions gathered while other sessions waited. They are logged as one warning when
   * the last holder releases.
   */
  private List deadlocks = null; // deadlock list
  /**
   * Number of getSession calls by the holding session not yet matched by releaseSession. Only the
   * release that brings it to zero frees the object.
   */
  private int readingCounter = 0; // lock counter

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Registration happens at class initialisation, so it is in place before the first instance of
   * this class is built.
   */
  static 
  {
    CacheUtility.register(NotifyMsisdnExchangeAAMAug.class, _cache, new Factory(), false);
  }

  /**
   * Class id shared by all instances, cached after the first successful lookup; -1 means no lookup
   * yet.
   */
  private static int _classSortId = -1;

  public int getClassSortIdForXA()
  {
    // Any value below 1 counts as unset, so a lookup that yields 0 or less is repeated on the next
    // call instead of being kept.
    if (_classSortId < 1)
    {
      try
      {
        // Any Throwable from the id manager, errors included, is wrapped in
        // EpiIllegalStateException naming the class.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }
  
  /**
   * Removes this object from the cache and the database.
   * You are responsible that you don't use this object afterwards.
   */
  public void remove()
  {
    if (log.canLogDebug()) 
      log.debug("NotifyMsisdnExchangeAAM.remove(): removing " + _id());
    
    // The delete, the cache removal and the key clearing all happen under the monitor, so no
    // obtain can start a read for this object partway through.
    synchronized (monitor)
    {
      try
      {
        // If the delete fails, the wrapped exception is thrown before the cache entry or key is
        // touched, so the object stays registered under its key.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry must be removed before the key is cleared, because getPrimaryKey returns
      // null afterwards. Clearing the key then makes every later obtain return without reading
      // storage.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  
  /**
   * Flags the attribute values set as invalid, so on the next attributes request
   * a fresh load from db is guaranteed to occur.
   * @param deleted true if called on delete
   * @param tm time of invalidation
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) 
      log.debug("NotifyMsisdnExchangeAAM.invalidate(): " + _id() + " has been invalidated at " + tm);

    // Takes _beingRead, the lock that also guards readingSession, so the choice between deferring
    // and invalidating now cannot race with getSession or releaseSession.
    synchronized (_beingRead)
    {
      // While a reading session holds the object, nothing is cleared. The time and the delete flag
      // are stored instead, and releaseSession replays them once the session count drops to zero.
      if (readingSession != null)
      {
        // Only a later time is recorded, and the deleted flag is set whatever the time. A call
        // with tm 0, as from invalidate(boolean), sets only the deleted flag while no time is
        // recorded, because 0 < 0 is false.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        // The delete flag only ever turns on here, so a later non-delete invalidation during the
        // same hold does not undo an earlier delete.
        if (deleted)
          cimDeleted = true;
      }
      else
        synchronized(monitor)
        {
          // Immediate path: every attribute becomes undetermined, so each getter reads again.
          // Field values stay in place until that next read.
          Arrays.fill(_determined, false);
          if (deleted)
          {
            // On delete, the object also leaves the cache and loses its key, after which getters
            // no longer read from storage.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);            
          }
        }
    }
  }
  
  /**
   * Load the values of provided attributes
   * @param dm data map
   * @param intObj intermediate object
   * @param atrs attributes
   * @param side side
   * @throws DataMapException
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Copies the mapped attributes from one intermediate object into this object without checks,
    // returning whatever attribute array the map reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // The single target is wrapped in a one-element array so the multi-source mapping can fill
    // this object from several intermediate objects.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  private void obtain(int rank)
  {
    // If primary key is not set, then we suspect that object is deleted/criteria was not set/
    // initial value is set. We cannot really read it from database.
    if (_atrObjName == null) 
    {
      // Marking the attribute determined makes later getters skip obtain entirely. They then
      // return the field's current value: null, false or the initial default, unless a setter
      // stored something.
      setDetermined(rank, true);
      return;
    }
    // All reads of one object are serialized on its monitor, so a second thread asking for another
    // attribute waits here until the first read ends.
    synchronized (monitor)
    {
      if (_determined[rank]) return;  // double check - value won't be read more than once
      
      // circular ref? return dummy value. At the time when this occurs all read atrs have _determined flag already set
      if (isBeingRead(rank))
      {
        // A set being-read flag under the held monitor can only come from this same thread, when
        // loading an attribute asks for that attribute again. Returning leaves the flag clear and
        // the field as it stands, instead of recursing.
        return;
      }
      
      if (log.canLogDebug()) 
        log.debug("NotifyMsisdnExchangeAAM: obtaining value for " + _id() + "." + _atrs[rank].getName());
      
      try
      {
        // The being-read flag is set before the read so that a nested request for the same rank
        // stops above. The finally block clears it even when the read throws, so a failed read can
        // be retried.
        setBeingRead(rank, true);
        // The determined flag is set only after readAttribute returns without error, so a failure
        // leaves the attribute undetermined and a later getter tries again.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        // The failure is rethrown unchecked, naming the attribute and this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext getSession()
  {
    // The current thread's session is compared with the holder. A session that already holds the
    // object passes straight through and only bumps the counter.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // Sets an absolute deadline for the whole wait. With _waitInObtain at 5000 ms and a call
        // at time T, the loop waits in slices of up to 5000 ms until releaseSession clears the
        // holder and notifies, or until T + 5000 has passed.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            // The loop tests both conditions after each wake. A notify about some other change or
            // a spurious wake-up therefore leads to another wait rather than taking the object
            // early.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // Any exception while waiting, such as an interrupt, is turned into a
          // BackwardChainingDeadlockException, recorded for the later warning and thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the object is still held after the deadline, a deadlock exception naming this
        // session, the object and the timeout is recorded and thrown.
        if (readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The current session becomes or stays the holder and the count goes up. Each such call must
      // be matched by one releaseSession, or the object stays held.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }

  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Exceptions are kept only when warnings can be logged, since the list is used only by the
    // warning written in releaseSession.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseSession()
  {
    synchronized (_beingRead)
    {
      // Each release undoes one getSession. Nothing else happens until the count is back to zero.
      readingCounter--;
      if (readingCounter == 0)
      {
        // All deadlocks gathered during this hold are reported together in one warning, and the
        // list is dropped.
        if (deadlocks != null)
        {
          // log warning about deadlock(s)
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The holder is cleared before the replay below, so invalidate sees no reading session and
        // clears flags at once instead of deferring again.
        readingSession = null;
        
        // A stored time above zero means an invalidation arrived during the hold and is replayed
        // now with the recorded delete flag. The finally block resets both deferred fields even if
        // the replay throws.
        if (cimInvalidationTime > 0)
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted          = false;
          }
        
        // Wakes every session waiting in getSession; each rechecks readingSession, and one of them
        // takes the object.
        _beingRead.notifyAll();
      }
    }
    
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // The shorter forms pass no data map and an empty bind-parameter array to the full overload.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("NotifyMsisdnExchangeAAM.addCardinalityConstraint: add to " + _id());
    // The constraint is tied to the transaction of the current session, which must be active.
    // Otherwise NotInTransactionException is thrown and nothing is added.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) 
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),  _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint is registered with the current transaction, not stored on this object.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // Optimization to allow only relevant attributes cached for CN
    int nDetermined = 0;
    // Works in two passes: count the set flags, then fill an array of exactly that size in rank
    // order. With flags set at ranks 0, 2 and 14, the result is {_atrs[0], _atrs[2], _atrs[14]},
    // and the second loop stops as soon as all three are placed.
    for (int i=0; i < _determined.length; i++)
    {
      if (_determined[i])  nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])  determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
    
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Accepts any attribute set, whatever is passed.
    return true;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 is ObjName, the key attribute.
    return _atrs[_rankObjName];
  }

  /**
   * Flags the attribute values set as invalid, so on the next attribute request
   * a fresh load from db is guaranteed to occur.
   */
  public void invalidate(boolean deleted)
  {
    // Passes time 0. Immediate invalidation works as usual, but if it arrives while a read
    // session is active, only a delete is recorded.
    invalidate(deleted, 0L);
  }

  /**
   * _beingRead is read and written only while obtain holds the monitor, so these helpers add no
   * locking of their own.
   */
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
   * One flag per attribute rank, sized from _atrs. A set flag means the field holds the value to
   * return; a clear one means the next getter reads from storage. As an instance field
   * initializer, it exists before any constructor body runs, even though it is declared here.
   */
  private boolean _determined[] = new boolean[_atrs.length];
  
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      // A null attribute is rejected with EpiIllegalArgumentException before any flag is read.
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The attribute's own rank indexes the flags, so it must be a rank from this class's attribute
    // table.
    int rank = atr.getRank();
    return _determined[rank];
}
  
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    
    // Clearing the flag and the field together under the monitor keeps obtain from running in the
    // middle of a reset. The next getter reloads the value.
    synchronized (monitor)
    {
      _determined[rank] = false;
      // Reference fields go back to null, booleans to false and ints to 0.
      switch (rank)
      {
        case _rankentityState : _atrentityState = null; break;
        case _rankactivityObjRef : _atractivityObjRef = null; break;
        case _rankbaseKey : _atrbaseKey = null; break;
        case _rankcommonSelected : _atrcommonSelected = null; break;
        case _rankdisplayInfo : _atrdisplayInfo = null; break;
        case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
        case _rankdispsLists : _atrdispsLists = null; break;
        case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
        case _rankisCommonDisp : _atrisCommonDisp = false; break;
        case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
        case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
        case _rankquantityDisabled : _atrquantityDisabled = null; break;
        case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
        case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
        case _rankBackPressed : _atrBackPressed = false; break;
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
        case _rankactDescription : _atractDescription = null; break;
        case _rankactDisplayName : _atractDisplayName = null; break;
        case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
        case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
        case _rankapplyPressed : _atrapplyPressed = false; break;
        case _rankbackAllowed : _atrbackAllowed = false; break;
        case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
        case _rankconsolidatedType : _atrconsolidatedType = 0; break;
        case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
        case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
        case _rankguiFormName : _atrguiFormName = null; break;
        case _rankinBackMode : _atrinBackMode = false; break;
        case _rankinRedoMode : _atrinRedoMode = false; break;
        case _rankinResendMode : _atrinResendMode = false; break;
        case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
        case _rankisConfirmed : _atrisConfirmed = false; break;
        case _rankisExceptionButton : _atrisExceptionButton = false; break;
        case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
        case _rankisOriginalName : _atrisOriginalName = false; break;
        case _rankisOutOfMap : _atrisOutOfMap = false; break;
        case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
        case _rankisToPromptForm : _atrisToPromptForm = false; break;
        case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
        case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
        case _ranklastStep : _atrlastStep = null; break;
        case _ranklogicalName : _atrlogicalName = null; break;
        case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
        case _ranknextBp : _atrnextBp = null; break;
        case _ranknextServiceType : _atrnextServiceType = null; break;
        case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
        case _rankredoAllowed : _atrredoAllowed = false; break;
        case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
        case _rankresendAllowed : _atrresendAllowed = false; break;
        case _rankselectionGroup : _atrselectionGroup = null; break;
        case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
        case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
        case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
        case _rankstayOpen : _atrstayOpen = false; break;
        case _rankstepInstanceId : _atrstepInstanceId = null; break;
        case _rankactivityConfig : _atractivityConfig = null; break;
        case _rankassignmentRef : _atrassignmentRef = null; break;
        case _rankorderActionId : _atrorderActionId = null; break;
        case _rankorderActionRef : _atrorderActionRef = null; break;
        case _rankorderId : _atrorderId = null; break;
        case _rankproductRef : _atrproductRef = null; break;
        case _rankactivityStatus : _atractivityStatus = null; break;
        case _rankassociationTypes : _atrassociationTypes = null; break;
        case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
        case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
        case _rankchargeEventsList : _atrchargeEventsList = null; break;
        case _rankcreateOptionalItems : _atrcreateOptionalItems = null; break;
        case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
        case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
        case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
        case _rankitemTypes : _atritemTypes = null; break;
        case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
        case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
        case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
        case _rankrelationRoles : _atrrelationRoles = null; break;
        case _rankrulesAllowed : _atrrulesAllowed = false; break;
        case _ranksendNotification : _atrsendNotification = null; break;
        // Ranks without a field here, key rank 0 included, only lose their flag; clearing the
        // key's flag does not clear ObjName itself.
        default : // no need to do anything here
      }
    }
  }
  
  /*
   * Mark all the persistent fields as not determined, so that
   * next time around for such a field a lookup into the DB
   * will be forced.
   */
  public void refresh(boolean lazily)
  {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("NotifyMsisdnExchangeAAM.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      // All flags are cleared at once. When lazily is true, each attribute reloads on its next
      // getter.
      Arrays.fill(_determined, false);
      // Otherwise every attribute in the table is read in one call while the monitor is held. A
      // read failure is rethrown as EpiAugmentedClassException.
      if(!lazily)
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

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  
  /**
   * Latest invalidation time received while a reading session held the object; 0 means nothing
   * pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set when any deferred invalidation asked for delete; releaseSession passes it to the replay
   * and then resets it.
   */
  private boolean cimDeleted = false;
  
  
  /**
   * A lock is created for each instance as it is built, through the same lock manager that
   * marshals the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public Lock getLock()
  {
    return _lock;
  }
  
  public String attributeValues()
  {
    // Reads the raw fields, not the getters, so building the text never loads from storage.
    // Undetermined attributes show whatever the field holds, often null, false or an initial
    // default.
    return new StringBuilder()
.append(_id()).append(" {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
.append("   baseKey = ").append(_atrbaseKey).append("\n")
.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
.append("   dispsLists = ").append(_atrdispsLists).append("\n")
.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
.append("   BackPressed = ").append(_atrBackPressed).append("\n")
.append("   actDescription = ").append(_atractDescription).append("\n")
.append("   actDisplayName = ").append(_atractDisplayName).append("\n")
.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
.append("   applyPressed = ").append(_atrapplyPressed).append("\n")
.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
.append("   guiFormName = ").append(_atrguiFormName).append("\n")
.append("   inBackMode = ").append(_atrinBackMode).append("\n")
.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
.append("   inResendMode = ").append(_atrinResendMode).append("\n")
.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
.append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
.append("   lastStep = ").append(_atrlastStep).append("\n")
.append("   logicalName = ").append(_atrlogicalName).append("\n")
.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
.append("   nextBp = ").append(_atrnextBp).append("\n")
.append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
.append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
.append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
.append("   stayOpen = ").append(_atrstayOpen).append("\n")
.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
.append("   activityConfig = ").append(_atractivityConfig).append("\n")
.append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
.append("   orderActionId = ").append(_atrorderActionId).append("\n")
.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
.append("   orderId = ").append(_atrorderId).append("\n")
.append("   productRef = ").append(_atrproductRef).append("\n")
.append("   activityStatus = ").append(_atractivityStatus).append("\n")
.append("   associationTypes = ").append(_atrassociationTypes).append("\n")
.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
.append("   itemTypes = ").append(_atritemTypes).append("\n")
.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
.append("   relationRoles = ").append(_atrrelationRoles).append("\n")
.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
.append("   sendNotification = ").append(_atrsendNotification).append("\n")
.append("}").toString();
  }
  
  /**
   * Same text as attributeValues, passed through a buffer.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used; the whole text becomes the content handed to the Element
   * constructor.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    Element retelm = new Element(dumpObject());
    return retelm;
  }
  
  /**
   * Built from getPrimaryKey on every call, so after the key is cleared the text reads
   * NotifyMsisdnExchangeAAM[null].
   */
  private String _id()
  {
    return "NotifyMsisdnExchangeAAM" + "[" + getPrimaryKey() + "]";
  }
  
  
  public String toString()
  {
    return _id();
  }
  
  /**
   * Returns the hash fixed at construction. For key "A1" that is "A1".hashCode(), which is still
   * returned after remove clears the key.
   */
  public int hashCode()
  {
    return _hashcode;
  }
  
  public boolean equals(Object obj)
  {
    // The class is final, so only instances of exactly this class can compare equal.
    if (!(obj instanceof NotifyMsisdnExchangeAAMAug)) return false;
    NotifyMsisdnExchangeAAMAug instance = (NotifyMsisdnExchangeAAMAug)obj;
    // With both keys present, the keys decide; if either is null, the decision falls to
    // super.equals. Two instances with the same key are equal even if their loaded attributes
    // differ.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
