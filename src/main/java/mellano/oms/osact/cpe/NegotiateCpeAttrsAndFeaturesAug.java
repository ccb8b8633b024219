/*
 * Holds one cached business object whose many attributes are loaded lazily. Each attribute has a
 * rank that indexes the shared attribute table _atrs and the parallel _determined and _beingRead
 * flag arrays. A getter calls obtain when its flag is clear, and obtain asks the class-wide
 * DataManager to read that one attribute into this object; a setter stores the value and raises
 * the flag without any read. Keyed objects register themselves in an InternalObjectCache taken
 * from NegotiateSubComponentAug, and remove or a deleting invalidate take them out again.
 * invalidate, refresh and setUndetermined clear flags so the next getter reloads, and an
 * invalidation that arrives while a session holds the read lock is deferred until releaseObtain.
 * Collection attributes are copied into typed lists on set and on add, and are handed out only as
 * unmodifiable views or empty constants.
 */
package mellano.oms.osact.cpe;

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
import mellano.oms.osact.osswitch.NegotiateSubComponentAug;
import mellano.oms.osact.osswitch.UnfreezeSn;
import mellano.oms.osproduct.ApCpe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds field storage, lazy loading, caching and locking to
 * NegotiateCpeAttrsAndFeatures. Its constructors are private, so instances come from the nested
 * Factory that the static block registers with CacheUtility.
 */
public final class NegotiateCpeAttrsAndFeaturesAug extends NegotiateCpeAttrsAndFeatures implements NegotiateCpeAttrsAndFeaturesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under the base class, so debug and warning output from this subclass
   * appears under that class's name.
   */
  private static final Log log = LogManagerFactory.get().find(NegotiateCpeAttrsAndFeatures.class);

  /**
   * Attribute descriptors of the base class in rank order. Its length sizes the _determined and
   * _beingRead arrays, and _atrs[rank] is what obtain hands to the DataManager, so every rank
   * constant below must be a valid index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateCpeAttrsAndFeatures.class);

  /**
   * Returns the cache this class shares with NegotiateSubComponentAug. _cache is declared further
   * down, but it is set during class initialization, before any call can reach this method.
   */
  static public InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Each rank constant maps a stored attribute to its slot in _atrs. The gaps between the numbers
   * are ranks that have no field in this class. setUndetermined switches on these same numbers as
   * literals, so renumbering a rank means changing both places.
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
  private static final int _rankisProvideNew = 147;
  private static final int _rankm_OAParentRelation = 148;
  private static final int _rankm_allUnfreezeSNs = 149;
  private static final int _rankm_oaGroup = 150;
  private static final int _rankm_userPrivilegedForCPS = 151;
  private static final int _rankorderTypeName = 152;
  private static final int _rankproductName = 153;
  private static final int _rankm_cpe = 158;
  private static final int _rankm_cpeAttrTab = 159;
  private static final int _rankm_cpeCompTab = 160;
  private static final int _rankm_cpeStockTab = 161;
  private static final int _rankm_isBulkQuantityEnable = 162;
  private static final int _rankm_isChangeMode = 163;
  private static final int _rankm_isRetroactiveMode = 164;
  private static final int _rankm_isStockTabEnable = 165;
  private static final int _rankm_orderActionType = 166;
  /**
   * Each _atr field holds one attribute value, and it is meaningful only while the matching
   * _determined flag is set. Fields with a type-default initializer start from that default; the
   * rest start from null, false or zero.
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
   * Starts from the DescTextTP default. obtain or the setter replaces it, and setUndetermined
   * later sets it to null.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starting value for this int attribute, also used for _atrselectionGroupAllowed.
   * setUndetermined sets the field to 0.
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
  private int _atrselectionGroupAllowed = -2147483647;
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
  private boolean _atrisProvideNew;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
  private ListSet _atrm_allUnfreezeSNs;
  private OaNameGroup _atrm_oaGroup;
  private boolean _atrm_userPrivilegedForCPS;
  private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private String _atrproductName;
  private ApCpe _atrm_cpe;
  private CpeAttributesTab _atrm_cpeAttrTab;
  private CpeComponentTab _atrm_cpeCompTab;
  private CpeStockTab _atrm_cpeStockTab;
  private boolean _atrm_isBulkQuantityEnable;
  private boolean _atrm_isChangeMode;
  private boolean _atrm_isRetroactiveMode;
  private boolean _atrm_isStockTabEnable;
  private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();

  /**
   * Factory registered with CacheUtility. A null key yields an unkeyed instance that is not cached
   * and is never read from the DataManager, because obtain short-circuits when ObjName is null.
   * Any other key goes through the caching constructor, which fails if that key is already in the
   * cache.
   */
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new NegotiateCpeAttrsAndFeaturesAug();
      }
      return new NegotiateCpeAttrsAndFeaturesAug(primaryKey);
    }
  }

  /**
   * Lock object for attribute reads and resets: obtain, setUndetermined, refresh, remove and the
   * immediate part of invalidate all synchronize on it.
   */
  private transient Object monitor = new Object();

  /**
   * Unkeyed constructor. No cache entry is made, and the hash code is taken once from the
   * superclass, so it stays fixed even if a key is set later.
   */
  private NegotiateCpeAttrsAndFeaturesAug()
  {
    super();
    this._hashcode = super.hashCode();
  }

  /**
   * Keyed constructor. It stores the key, fixes the hash code from it, then refuses a key already
   * present in the shared cache and otherwise registers this object under that key.
   */
  private NegotiateCpeAttrsAndFeaturesAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("NegotiateCpeAttrsAndFeatures: creating object " + pk);
    // setPrimaryKey runs before the cache check, so a non-String key fails there with
    // EpiIllegalArgumentException and never reaches the cache.
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    // The existence check and the insert sit in one block synchronized on the cache, so two
    // threads creating the same key cannot both register.
    synchronized (this._cache)
    {
      if (this._cache.exists(pk)) {
        Object obj = this._cache.find(pk);
        // The message names the existing entry, or [NEW] when the cache reports the key but finds
        // a null object for it.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      this._cache.set(pk, this);
    }
  }

  /**
   * The primary key is returned straight from the field with no obtain, since it is never read
   * through the DataManager.
   */
  public String getObjName()
  {
    return this._atrObjName;
  }

  /**
   * ObjName can be written only while the current transaction is suspended; in any other state it
   * is treated as a read-only attribute and nothing changes.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NegotiateCpeAttrsAndFeatures.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Typical scalar getter. When the flag for this rank is clear, obtain asks the DataManager to
   * read the attribute into this object; the field is then returned whether or not a read took
   * place.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return this._atrentityState;
  }

  /**
   * Typical setter. It stores the value and marks the rank determined, so later getters skip the
   * DataManager. Unlike setObjName, it makes no transaction check.
   */
  public void setentityState(EntityState val)
  {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return this._atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val)
  {
    this._atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey()
  {
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return this._atrbaseKey;
  }

  public void setbaseKey(String val)
  {
    this._atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Calls obtain without testing the flag first; obtain makes that test itself under the monitor,
   * so the result matches the guarded getters. A null field yields the shared empty list,
   * otherwise a read-only view, so changes must go through setcommonSelected or addcommonSelected.
   */
  public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    List rc = this._atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected);
    return rc;
  }

  /**
   * Copies the input into a new list typed to Integer, so later changes to the caller's list do
   * not reach this object. A null argument clears the attribute but still marks it determined,
   * after which the getter returns an empty list.
   */
  public void setcommonSelected(List val)
  {
    if (val == null) {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write add. The value is loaded first so the add extends the stored list rather than an
   * empty one. Then a new typed list holding the old elements plus the item replaces the field.
   * Views handed out earlier by the getter keep showing the old list.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * Guarded like the scalar getters; the stored list is typed to String and is exposed only as an
   * unmodifiable view.
   */
  public List getdisplayInfo()
  {
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    List rc = this._atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo);
    return rc;
  }

  public void setdisplayInfo(List val)
  {
    if (val == null) {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return this._atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    this._atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * ListSet attributes follow the List pattern, using EpiCollections' empty constant and
   * unmodifiable view in place of Collections.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    ListSet rc = this._atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
    return rc;
  }

  /**
   * Copies the argument into a ListSet typed to DisplayableTable; null clears the attribute but
   * still marks it determined.
   */
  public void setdispsLists(ListSet val)
  {
    if (val == null) {
      this._atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Same copy-on-write add as addcommonSelected, built on a fresh TypedListSet. It returns
   * whatever that new set's add reports for the item.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    ListSet rc = this._atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
    return rc;
  }

  public void setinQuantityDisps(ListSet val)
  {
    if (val == null) {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Loads first, then replaces the field with a copy that also holds the item; the old set object
   * is left unchanged.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  /**
   * For boolean attributes an unloaded field reads false, so a false result alone does not show
   * whether a value was loaded; isDetermined tells the two apart.
   */
  public boolean getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return this._atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val)
  {
    this._atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return this._atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val)
  {
    this._atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return this._atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val)
  {
    this._atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    List rc = this._atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled);
    return rc;
  }

  public void setquantityDisabled(List val)
  {
    if (val == null) {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Loads the list, then returns false without touching the field or the flag when the list is
   * null or empty. Otherwise a copy minus the first equal element replaces the field, and the flag
   * is set even when nothing was removed. For example, removing "b" from [a, b, b] leaves [a, b]
   * and returns true.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    if ((oldval == null) || (oldval.isEmpty())) {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return this._atrquantitySelectionObj;
  }

  /**
   * Plain reference setter; the object is stored as given, not copied.
   */
  public void setquantitySelectionObj(ActivitySelection val)
  {
    this._atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return this._atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    this._atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Boolean-style alias that goes through getBackPressed, so it loads the value in the same way.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }

  public boolean getBackPressed()
  {
    if (!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed);
    return this._atrBackPressed;
  }

  public void setBackPressed(boolean val)
  {
    this._atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  /**
   * Lazily loaded like the other attributes; attributeValues does not list this field.
   */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return this._atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * On an unkeyed object obtain reads nothing, so this returns the DescTextTP default until a
   * setter runs, or null after setUndetermined.
   */
  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(_rankactDescription))
      obtain(_rankactDescription);
    return this._atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val)
  {
    this._atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName);
    return this._atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val)
  {
    this._atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId()
  {
    if (!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId);
    return this._atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val)
  {
    this._atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode);
    return this._atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val)
  {
    this._atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed()
  {
    if (!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed);
    return this._atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    this._atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed()
  {
    if (!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed);
    return this._atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    this._atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag()
  {
    if (!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag);
    return this._atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    this._atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * On an unkeyed object obtain reads nothing, so the getter returns the field's starting value
   * until the setter runs; after setUndetermined it returns 0.
   */
  public int getconsolidatedType()
  {
    if (!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType);
    return this._atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, the field and its flag stay as
   * they were.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * This list has no add method, so it changes only when the setter replaces it. The setter's copy
   * is typed to Object, so it puts no element-type limit on the list.
   */
  public List getdefaultResponseTime()
  {
    if (!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime);
    List rc = this._atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime);
    return rc;
  }

  public void setdefaultResponseTime(List val)
  {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo);
    return this._atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    this._atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName()
  {
    if (!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);
    return this._atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    this._atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode()
  {
    if (!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode);
    return this._atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    this._atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode()
  {
    if (!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode);
    return this._atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    this._atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode()
  {
    if (!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode);
    return this._atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    this._atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed()
  {
    if (!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed);
    return this._atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    this._atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed()
  {
    if (!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed);
    return this._atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    this._atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton()
  {
    if (!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton);
    return this._atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    this._atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto);
    return this._atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    this._atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName()
  {
    if (!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName);
    return this._atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    this._atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap()
  {
    if (!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap);
    return this._atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    this._atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree);
    return this._atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    this._atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm()
  {
    if (!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm);
    return this._atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    this._atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated);
    return this._atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    this._atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep);
    return this._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    this._atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  /**
   * Starts from the LastStepTP default, so an unkeyed object reports that default until the setter
   * runs.
   */
  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(_ranklastStep))
      obtain(_ranklastStep);
    return this._atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    this._atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  public String getlogicalName()
  {
    if (!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName);
    return this._atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    this._atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed);
    return this._atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    this._atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp()
  {
    if (!isDetermined(_ranknextBp))
      obtain(_ranknextBp);
    return this._atrnextBp;
  }

  public void setnextBp(String val)
  {
    this._atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType()
  {
    if (!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType);
    return this._atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    this._atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow);
    return this._atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    this._atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed()
  {
    if (!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed);
    return this._atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    this._atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  public List getrelatedInterfaces()
  {
    if (!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces);
    List rc = this._atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces);
    return rc;
  }

  public void setrelatedInterfaces(List val)
  {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed()
  {
    if (!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed);
    return this._atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    this._atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    ListSet rc = this._atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
    return rc;
  }

  public void setselectionGroup(ListSet val)
  {
    if (val == null) {
      this._atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval = this._atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  /**
   * Same int pattern as consolidatedType: a starting value, UnknownValue.check in the setter, and
   * 0 after setUndetermined.
   */
  public int getselectionGroupAllowed()
  {
    if (!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed);
    return this._atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd()
  {
    if (!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd);
    return this._atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    this._atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted()
  {
    if (!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted);
    return this._atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val)
  {
    this._atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen()
  {
    if (!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen);
    return this._atrstayOpen;
  }

  public void setstayOpen(boolean val)
  {
    this._atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);
    return this._atrstepInstanceId;
  }

  public void setstepInstanceId(String val)
  {
    this._atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  /**
   * Starts from the AssignmentConfigTP default; a keyed object replaces it on first read.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig);
    return this._atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    this._atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef()
  {
    if (!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef);
    return this._atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    this._atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return this._atrorderActionId;
  }

  public void setorderActionId(String val)
  {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Reference attributes load the same way as strings; how the referenced order action is resolved
   * is left to the DataManager's readAttribute.
   */
  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef);
    return this._atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val)
  {
    this._atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  public String getorderId()
  {
    if (!isDetermined(_rankorderId))
      obtain(_rankorderId);
    return this._atrorderId;
  }

  public void setorderId(String val)
  {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef()
  {
    if (!isDetermined(_rankproductRef))
      obtain(_rankproductRef);
    return this._atrproductRef;
  }

  public void setproductRef(ApItem val)
  {
    this._atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus);
    return this._atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    this._atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    List rc = this._atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes);
    return rc;
  }

  /**
   * The typed copy only takes AssociationType elements; a null argument leaves the attribute empty
   * but determined.
   */
  public void setassociationTypes(List val)
  {
    if (val == null) {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = this._atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules);
    return this._atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    this._atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules);
    return this._atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    this._atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Set-only list typed to ChargeEvent. There is no add method, so extending it means reading the
   * view, building a new list and passing it to the setter.
   */
  public List getchargeEventsList()
  {
    if (!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList);
    List rc = this._atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList);
    return rc;
  }

  public void setchargeEventsList(List val)
  {
    if (val == null) {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  /**
   * Starts from the BooleanValTP default rather than null; setUndetermined sets it to null.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems);
    return this._atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    this._atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional()
  {
    if (!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional);
    return this._atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    this._atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag);
    return this._atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    this._atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab);
    return this._atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    this._atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    List rc = this._atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes);
    return rc;
  }

  public void setitemTypes(List val)
  {
    if (val == null) {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = this._atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  /**
   * Object-typed list with no add method; the getter hands out an empty constant or a read-only
   * view.
   */
  public List getm_ICS_relationRoles()
  {
    if (!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles);
    List rc = this._atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
    return rc;
  }

  public void setm_ICS_relationRoles(List val)
  {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree);
    return this._atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    this._atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Alias that delegates to getperformCihExceptionHandling, so it loads the flag in the same way.
   */
  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling);
    return this._atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    this._atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  /**
   * Unconditional obtain, then an empty constant or a read-only view; addrelationRoles extends it
   * by copy-on-write with RoleTP.Role elements.
   */
  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    List rc = this._atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles);
    return rc;
  }

  public void setrelationRoles(List val)
  {
    if (val == null) {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = this._atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed()
  {
    if (!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed);
    return this._atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    this._atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification()
  {
    if (!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification);
    return this._atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    this._atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  public boolean getisProvideNew()
  {
    if (!isDetermined(_rankisProvideNew))
      obtain(_rankisProvideNew);
    return this._atrisProvideNew;
  }

  public void setisProvideNew(boolean val)
  {
    this._atrisProvideNew = val;
    setDetermined(_rankisProvideNew, true);
  }

  public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation()
  {
    if (!isDetermined(_rankm_OAParentRelation))
      obtain(_rankm_OAParentRelation);
    return this._atrm_OAParentRelation;
  }

  public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
  {
    this._atrm_OAParentRelation = val;
    setDetermined(_rankm_OAParentRelation, true);
  }

  /**
   * ListSet typed to UnfreezeSn. Both the setter and addm_allUnfreezeSNs replace the field with a
   * fresh copy rather than changing the old set.
   */
  public ListSet getm_allUnfreezeSNs()
  {
    obtain(_rankm_allUnfreezeSNs);
    ListSet rc = this._atrm_allUnfreezeSNs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_allUnfreezeSNs);
    return rc;
  }

  public void setm_allUnfreezeSNs(ListSet val)
  {
    if (val == null) {
      this._atrm_allUnfreezeSNs = null;
    } else {
      ListSet tempColl = new TypedListSet(UnfreezeSn.class);
      tempColl.addAll(val);
      this._atrm_allUnfreezeSNs = tempColl;
    }
    setDetermined(_rankm_allUnfreezeSNs, true);
  }

  public boolean addm_allUnfreezeSNs(UnfreezeSn item)
  {
    obtain(_rankm_allUnfreezeSNs);
    ListSet oldval = this._atrm_allUnfreezeSNs;
    ListSet newval = new TypedListSet(UnfreezeSn.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrm_allUnfreezeSNs = newval;
    setDetermined(_rankm_allUnfreezeSNs, true);
    return rc;
  }

  public OaNameGroup getm_oaGroup()
  {
    if (!isDetermined(_rankm_oaGroup))
      obtain(_rankm_oaGroup);
    return this._atrm_oaGroup;
  }

  public void setm_oaGroup(OaNameGroup val)
  {
    this._atrm_oaGroup = val;
    setDetermined(_rankm_oaGroup, true);
  }

  public boolean getm_userPrivilegedForCPS()
  {
    if (!isDetermined(_rankm_userPrivilegedForCPS))
      obtain(_rankm_userPrivilegedForCPS);
    return this._atrm_userPrivilegedForCPS;
  }

  public void setm_userPrivilegedForCPS(boolean val)
  {
    this._atrm_userPrivilegedForCPS = val;
    setDetermined(_rankm_userPrivilegedForCPS, true);
  }

  public ActionTypeTP.ActionType getorderTypeName()
  {
    if (!isDetermined(_rankorderTypeName))
      obtain(_rankorderTypeName);
    return this._atrorderTypeName;
  }

  public void setorderTypeName(ActionTypeTP.ActionType val)
  {
    this._atrorderTypeName = val;
    setDetermined(_rankorderTypeName, true);
  }

  public String getproductName()
  {
    if (!isDetermined(_rankproductName))
      obtain(_rankproductName);
    return this._atrproductName;
  }

  public void setproductName(String val)
  {
    this._atrproductName = val;
    setDetermined(_rankproductName, true);
  }

  /**
   * The CPE item and the three tab objects below are independent lazily loaded references; each
   * one is read on its own first access.
   */
  public ApCpe getm_cpe()
  {
    if (!isDetermined(_rankm_cpe))
      obtain(_rankm_cpe);
    return this._atrm_cpe;
  }

  public void setm_cpe(ApCpe val)
  {
    this._atrm_cpe = val;
    setDetermined(_rankm_cpe, true);
  }

  public CpeAttributesTab getm_cpeAttrTab()
  {
    if (!isDetermined(_rankm_cpeAttrTab))
      obtain(_rankm_cpeAttrTab);
    return this._atrm_cpeAttrTab;
  }

  public void setm_cpeAttrTab(CpeAttributesTab val)
  {
    this._atrm_cpeAttrTab = val;
    setDetermined(_rankm_cpeAttrTab, true);
  }

  public CpeComponentTab getm_cpeCompTab()
  {
    if (!isDetermined(_rankm_cpeCompTab))
      obtain(_rankm_cpeCompTab);
    return this._atrm_cpeCompTab;
  }

  public void setm_cpeCompTab(CpeComponentTab val)
  {
    this._atrm_cpeCompTab = val;
    setDetermined(_rankm_cpeCompTab, true);
  }

  public CpeStockTab getm_cpeStockTab()
  {
    if (!isDetermined(_rankm_cpeStockTab))
      obtain(_rankm_cpeStockTab);
    return this._atrm_cpeStockTab;
  }

  public void setm_cpeStockTab(CpeStockTab val)
  {
    this._atrm_cpeStockTab = val;
    setDetermined(_rankm_cpeStockTab, true);
  }

  /**
   * Boolean flags here read false until loaded or set; isDetermined distinguishes a loaded false
   * from an unloaded field.
   */
  public boolean getm_isBulkQuantityEnable()
  {
    if (!isDetermined(_rankm_isBulkQuantityEnable))
      obtain(_rankm_isBulkQuantityEnable);
    return this._atrm_isBulkQuantityEnable;
  }

  public void setm_isBulkQuantityEnable(boolean val)
  {
    this._atrm_isBulkQuantityEnable = val;
    setDetermined(_rankm_isBulkQuantityEnable, true);
  }

  public boolean getm_isChangeMode()
  {
    if (!isDetermined(_rankm_isChangeMode))
      obtain(_rankm_isChangeMode);
    return this._atrm_isChangeMode;
  }

  public void setm_isChangeMode(boolean val)
  {
    this._atrm_isChangeMode = val;
    setDetermined(_rankm_isChangeMode, true);
  }

  public boolean getm_isRetroactiveMode()
  {
    if (!isDetermined(_rankm_isRetroactiveMode))
      obtain(_rankm_isRetroactiveMode);
    return this._atrm_isRetroactiveMode;
  }

  public void setm_isRetroactiveMode(boolean val)
  {
    this._atrm_isRetroactiveMode = val;
    setDetermined(_rankm_isRetroactiveMode, true);
  }

  public boolean getm_isStockTabEnable()
  {
    if (!isDetermined(_rankm_isStockTabEnable))
      obtain(_rankm_isStockTabEnable);
    return this._atrm_isStockTabEnable;
  }

  public void setm_isStockTabEnable(boolean val)
  {
    this._atrm_isStockTabEnable = val;
    setDetermined(_rankm_isStockTabEnable, true);
  }

  public ActionTypeTP.ActionType getm_orderActionType()
  {
    if (!isDetermined(_rankm_orderActionType))
      obtain(_rankm_orderActionType);
    return this._atrm_orderActionType;
  }

  public void setm_orderActionType(ActionTypeTP.ActionType val)
  {
    this._atrm_orderActionType = val;
    setDetermined(_rankm_orderActionType, true);
  }
  /**
   * Marshalled lock key. It is built from ObjName on first request and then kept, so later name
   * changes do not alter it.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared by every instance for attribute reads, deletes and timeout settings; the static block
   * assigns it.
   */
  static DataManager _dataManager;
  /**
   * Per-class id. The static block sets it to -1 so that the first getClassSortIdForXA call
   * fetches it.
   */
  private static int _classSortId;

  /**
   * Returns the cached key, marshalling it from ObjName on first use. A LockException is wrapped
   * in EpiAugmentedClassException with the name in the message.
   */
  public byte[] getMarshalledKey()
  {
    if (this._lockKey == null) {
      try
      {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return this._lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * A null key first forces the lock key to be marshalled from the current name, so
   * getMarshalledKey still answers after remove or a deleting invalidate clears the name. A
   * non-null key must be a String. In both cases the ObjName flag is set and the method returns
   * true.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags raised while obtain reads that rank, so a nested obtain for the same rank
   * returns at once. The array is also the lock and wait object for the reading-session logic in
   * lockObtain, releaseObtain and invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * One flag per rank: true once the field holds a loaded or set value. invalidate and refresh
   * clear them all, and setUndetermined clears one.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Session that holds the read lock, with its re-entry count in readingCounter; both change only
   * under _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private int readingCounter = 0;
  /**
   * Pending invalidation recorded while a session reads: the latest time seen, plus whether any
   * deferred call asked for deletion. releaseObtain applies both values and resets them.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  /**
   * Deadlock exceptions collected by saveDeadlockInfo, logged together as one warning when the
   * read lock is fully released.
   */
  private List deadlocks = null;
  /**
   * Milliseconds lockObtain waits for another session; the static block sets it from the
   * DataManager's backward chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * Lazily fetches the per-class id and keeps it in the static field. Any failure, unchecked
   * errors included, becomes an EpiIllegalStateException that names the class.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    return _classSortId;
  }

  /**
   * Deletes through the DataManager, then drops the cache entry and clears the key, all under the
   * monitor. If the delete fails, the exception is wrapped and the object stays cached with its
   * key.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("NegotiateCpeAttrsAndFeatures.remove(): removing " + _id());
    }
    synchronized (this.monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed before setPrimaryKey(null), because the cache is keyed by
      // getPrimaryKey, which returns null afterwards.
      this._cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Clears every determined flag so attributes reload on next access; when deleted is true it also
   * drops the cache entry and the key. The lock order is _beingRead then monitor, and
   * releaseObtain calls back in here while holding _beingRead.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("NegotiateCpeAttrsAndFeatures.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (this._beingRead) {
      // while a session is reading, the invalidation is deferred until releaseObtain()
      if (this.readingSession != null) {
        // Only a later time replaces the pending one, and the deleted flag is recorded whatever
        // the time. Because the pending time starts at 0, a call with tm 0 (as made by
        // invalidate(boolean)) records only a delete while a session is reading.
        if (this.cimInvalidationTime < tm) {
          // Example: with nothing pending, calls with tm 500 and then 300 leave 500 pending, and
          // the last releaseObtain then invalidates at 500.
          this.cimInvalidationTime = tm;
        }
        if (deleted) this.cimDeleted = true; 
        return;
      }

      synchronized (this.monitor) {
        // Only the flags are cleared; the fields keep their old values. Getters reload before
        // returning, but attributeValues still prints the old fields.
        Arrays.fill(this._determined, false);
        if (deleted) {
          this._cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object into this object's attributes in the intermediate-to-business
   * direction, skipping checks, and returns the attribute array the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Wraps this object in a one-element target array so several intermediate objects can be mapped
   * into it in one call.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute on demand. An unkeyed object has nothing to read, so the flag is simply
   * set and the field keeps its current value.
   */
  private void obtain(int rank)
  {
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (this.monitor)
    {
      // Both tests run under the monitor. A determined rank needs no read. A rank already being
      // read can only be a re-entrant call on the reading thread from inside readAttribute, and it
      // returns at once with the field as it stands.
      if ((this._determined[rank]) || 
        (isBeingRead(rank))) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("NegotiateCpeAttrsAndFeatures: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try
      {
        // The being-read flag is raised before the read and lowered in finally, so a failed read
        // leaves the rank undetermined and the next getter tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false); }
    }
  }

  /**
   * Gives the current session re-entrant, exclusive reading access. The same session just
   * increments the counter, while another session waits on _beingRead until the holder releases or
   * the timeout passes, then fails with BackwardChainingDeadlockException. Each acquire must be
   * matched by one releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead)
    {
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
        // The deadline is now plus _waitInObtain; waits repeat after early wakeups until
        // readingSession is null or the deadline passes. With _waitInObtain at 5000, that is
        // roughly five seconds in all.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do {
            this._beingRead.wait(_waitInObtain);
          }
          while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          // A failed or interrupted wait is also reported as a deadlock, carrying the original
          // message, and is recorded before being thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the deadline: fail, naming this session, the object and the timeout.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when the lock is free or already held by this session; the counter tracks nested
      // acquires.
      this.readingSession = currSess;
      this.readingCounter += 1;
      currSess = this.readingSession;
    }
    return currSess;
  }

  /**
   * Keeps the error for the summary warning only when warning logging is enabled; the caller
   * throws the exception either way.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning()) {
      if (this.deadlocks == null) this.deadlocks = new ArrayList();
      this.deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. Only the last release clears the session, logs collected deadlocks,
   * applies a deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized (this._beingRead)
    {
      this.readingCounter -= 1;
      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());

          this.deadlocks = null;
          log.warning(warning.getWarning());
        }

        // The session is cleared before the deferred invalidate runs; otherwise invalidate would
        // see a reading session and record the invalidation again instead of applying it.
        this.readingSession = null;
        // Example: deferred calls (false, 500) and (true, 300) leave time 500 with deleted true,
        // so this runs invalidate(true, 500), which also drops the object from the cache.
        if (this.cimInvalidationTime > 0L) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          }
          finally {
            // Reset in finally, so a failing invalidate does not leave the pending values behind
            // for the next release.
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }
        this._beingRead.notifyAll();
      }
    }
  }

  /**
   * Overload with no data map and no bind parameters; it forwards the shared empty array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a cardinality constraint on this object with the current session's transaction.
   * Outside an active transaction it throws NotInTransactionException, and the message includes
   * both transaction status names.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("NegotiateCpeAttrsAndFeatures.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Works in two passes: first it counts the set flags, then it fills an array of that size in
   * rank order. Example: flags set at ranks 0, 2 and 13 give a three-element array holding
   * _atrs[0], _atrs[2] and _atrs[13].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (!this._determined[i]) continue; nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
      if (!this._determined[i]) continue; determinedAtrs[(iAtr++)] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * Accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * The primary key attribute is always the one at rank 0, ObjName.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Immediate invalidation with time 0. While a session is reading, this call only records a
   * delete (see the deferred path in invalidate(boolean, long)).
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  /**
   * Reads without locking; in this file obtain calls it only while holding the monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }

  /**
   * Returns the object itself as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Uses the attribute's rank as the index, so a rank outside _atrs throws
   * ArrayIndexOutOfBoundsException, and a null argument throws EpiIllegalArgumentException. No
   * lock is taken.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return this._determined[rank];
  }

  /**
   * Clears one flag and blanks the field under the monitor, so the next getter reloads. Ranks
   * without a case, including the ObjName rank 0, only lose the flag.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (this.monitor)
    {
      this._determined[rank] = false;
      // here the field is reset to its uninitialized value
      switch (rank)
      {
      // Each case number is the literal value of the matching _rank constant; a rank added to the
      // class needs a case here as well.
      case 2:
        this._atrentityState = null;
        break;
      case 11:
        this._atractivityObjRef = null;
        break;
      case 12:
        this._atrbaseKey = null;
        break;
      case 13:
        this._atrcommonSelected = null;
        break;
      case 14:
        this._atrdisplayInfo = null;
        break;
      case 15:
        this._atrdisplayInfoTable = null;
        break;
      case 16:
        this._atrdispsLists = null;
        break;
      case 17:
        this._atrinQuantityDisps = null;
        break;
      case 18:
        this._atrisCommonDisp = false;
        break;
      case 19:
        this._atrisQuantityDisp = false;
        break;
      case 20:
        this._atrparentQuantityDisp = null;
        break;
      case 21:
        this._atrquantityDisabled = null;
        break;
      case 22:
        this._atrquantitySelectionObj = null;
        break;
      case 23:
        this._atrstaticDisplayInfo = null;
        break;
      case 30:
        this._atrBackPressed = false;
        break;
      case 48:
        this._atrLastModifierId_ = null;
        break;
      // After this reset, an unkeyed object's getter returns null, because obtain reads nothing
      // for it.
      case 83:
        this._atractDescription = null;
        break;
      case 84:
        this._atractDisplayName = null;
        break;
      case 85:
        this._atractivateStepInstanceId = null;
        break;
      case 86:
        this._atractivityExecutionMode = null;
        break;
      case 87:
        this._atrapplyPressed = false;
        break;
      case 88:
        this._atrbackAllowed = false;
        break;
      case 89:
        this._atrcommitTranFlag = false;
        break;
      case 90:
        this._atrconsolidatedType = 0;
        break;
      case 91:
        this._atrdefaultResponseTime = null;
        break;
      case 92:
        this._atrfireTimerOnRedo = false;
        break;
      case 93:
        this._atrguiFormName = null;
        break;
      case 94:
        this._atrinBackMode = false;
        break;
      case 95:
        this._atrinRedoMode = false;
        break;
      case 96:
        this._atrinResendMode = false;
        break;
      case 97:
        this._atrisApplyAllowed = false;
        break;
      case 98:
        this._atrisConfirmed = false;
        break;
      case 99:
        this._atrisExceptionButton = false;
        break;
      case 100:
        this._atrisNegAllowedOnAuto = false;
        break;
      case 101:
        this._atrisOriginalName = false;
        break;
      case 102:
        this._atrisOutOfMap = false;
        break;
      case 103:
        this._atrisSBOpenFromTree = false;
        break;
      case 104:
        this._atrisToPromptForm = false;
        break;
      case 105:
        this._atrisValidForConsolidated = false;
        break;
      case 106:
        this._atrlastNegotiableStep = false;
        break;
      case 107:
        this._atrlastStep = null;
        break;
      case 108:
        this._atrlogicalName = null;
        break;
      case 109:
        this._atrmanualCompletionAllowed = false;
        break;
      case 110:
        this._atrnextBp = null;
        break;
      case 111:
        this._atrnextServiceType = null;
        break;
      case 112:
        this._atropenConsolidatedWindow = false;
        break;
      case 113:
        this._atrredoAllowed = false;
        break;
      case 114:
        this._atrrelatedInterfaces = null;
        break;
      case 115:
        this._atrresendAllowed = false;
        break;
      case 116:
        this._atrselectionGroup = null;
        break;
      case 117:
        this._atrselectionGroupAllowed = 0;
        break;
      case 118:
        this._atrselectionGroupInd = false;
        break;
      case 119:
        this._atrskipIfCompleted = false;
        break;
      case 120:
        this._atrstayOpen = false;
        break;
      case 121:
        this._atrstepInstanceId = null;
        break;
      case 122:
        this._atractivityConfig = null;
        break;
      case 123:
        this._atrassignmentRef = null;
        break;
      case 124:
        this._atrorderActionId = null;
        break;
      case 125:
        this._atrorderActionRef = null;
        break;
      case 126:
        this._atrorderId = null;
        break;
      case 127:
        this._atrproductRef = null;
        break;
      case 131:
        this._atractivityStatus = null;
        break;
      case 132:
        this._atrassociationTypes = null;
        break;
      case 133:
        this._atrautoConfirmRules = false;
        break;
      case 134:
        this._atrbaseItemForRules = null;
        break;
      case 135:
        this._atrchargeEventsList = null;
        break;
      case 136:
        this._atrcreateOptionalItems = null;
        break;
      case 137:
        this._atrforceCreateOptional = false;
        break;
      case 138:
        this._atrglobalRemarksFlag = false;
        break;
      case 139:
        this._atrglobalRemarksTab = null;
        break;
      case 140:
        this._atritemTypes = null;
        break;
      case 141:
        this._atrm_ICS_relationRoles = null;
        break;
      case 142:
        this._atroneLevelSubTree = false;
        break;
      case 143:
        this._atrperformCihExceptionHandling = false;
        break;
      case 144:
        this._atrrelationRoles = null;
        break;
      case 145:
        this._atrrulesAllowed = false;
        break;
      case 146:
        this._atrsendNotification = null;
        break;
      case 147:
        this._atrisProvideNew = false;
        break;
      case 148:
        this._atrm_OAParentRelation = null;
        break;
      case 149:
        this._atrm_allUnfreezeSNs = null;
        break;
      case 150:
        this._atrm_oaGroup = null;
        break;
      case 151:
        this._atrm_userPrivilegedForCPS = false;
        break;
      case 152:
        this._atrorderTypeName = null;
        break;
      case 153:
        this._atrproductName = null;
        break;
      case 158:
        this._atrm_cpe = null;
        break;
      case 159:
        this._atrm_cpeAttrTab = null;
        break;
      case 160:
        this._atrm_cpeCompTab = null;
        break;
      case 161:
        this._atrm_cpeStockTab = null;
        break;
      case 162:
        this._atrm_isBulkQuantityEnable = false;
        break;
      case 163:
        this._atrm_isChangeMode = false;
        break;
      case 164:
        this._atrm_isRetroactiveMode = false;
        break;
      case 165:
        this._atrm_isStockTabEnable = false;
        break;
      case 166:
        this._atrm_orderActionType = null;
      }
    }
  }

  /**
   * Clears every flag. With lazily true, each attribute reloads on its next get; otherwise all
   * attributes are read at once under the monitor, and a failure is wrapped in
   * EpiAugmentedClassException.
   */
  public void refresh(boolean lazily)
  {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("NegotiateCpeAttrsAndFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (this.monitor)
    {
      Arrays.fill(this._determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, this._atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  /**
   * Unsynchronized flag accessors; the getters, setters and obtain read and write the flags
   * through them.
   */
  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }
  /**
   * Shared with NegotiateSubComponentAug, so the keyed constructor's duplicate check covers every
   * object stored in that cache, not just objects of this class.
   */
  private static InternalObjectCache _cache = NegotiateSubComponentAug.getCache();
  /**
   * Set once by each constructor; hashCode returns it unchanged afterwards.
   */
  private transient int _hashcode;
  /**
   * Lock created for each instance during construction by the lock manager; getLock always hands
   * out this same object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static { CacheUtility.register(NegotiateCpeAttrsAndFeaturesAug.class, _cache, new Factory(), false);

    // Static initializers run in text order, so _cache is already set when the registration above
    // runs; the DataManager and its timeouts are then fetched once per class load.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  static final int _waitTimeout;

  public Lock getLock()
  {
    return this._lock;
  }

  /**
   * Builds a multi-line dump straight from the fields without calling obtain, so undetermined
   * attributes show their unloaded values; LastModifierId_ is not listed.
   */
  public String attributeValues()
  {
    return "NegotiateCpeAttrsAndFeatures" + 
      '[' + 
      getPrimaryKey() + 
      ']' + 
      " {\n" + 
      "   ObjName = " + this._atrObjName + "\n" + 
      "   entityState = " + this._atrentityState + "\n" + 
      "   activityObjRef = " + this._atractivityObjRef + "\n" + 
      "   baseKey = " + this._atrbaseKey + "\n" + 
      "   commonSelected = " + this._atrcommonSelected + "\n" + 
      "   displayInfo = " + this._atrdisplayInfo + "\n" + 
      "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" + 
      "   dispsLists = " + this._atrdispsLists + "\n" + 
      "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" + 
      "   isCommonDisp = " + this._atrisCommonDisp + "\n" + 
      "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" + 
      "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" + 
      "   quantityDisabled = " + this._atrquantityDisabled + "\n" + 
      "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" + 
      "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" + 
      "   BackPressed = " + this._atrBackPressed + "\n" + 
      "   actDescription = " + this._atractDescription + "\n" + 
      "   actDisplayName = " + this._atractDisplayName + "\n" + 
      "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" + 
      "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" + 
      "   applyPressed = " + this._atrapplyPressed + "\n" + 
      "   backAllowed = " + this._atrbackAllowed + "\n" + 
      "   commitTranFlag = " + this._atrcommitTranFlag + "\n" + 
      "   consolidatedType = " + this._atrconsolidatedType + "\n" + 
      "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" + 
      "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" + 
      "   guiFormName = " + this._atrguiFormName + "\n" + 
      "   inBackMode = " + this._atrinBackMode + "\n" + 
      "   inRedoMode = " + this._atrinRedoMode + "\n" + 
      "   inResendMode = " + this._atrinResendMode + "\n" + 
      "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" + 
      "   isConfirmed = " + this._atrisConfirmed + "\n" + 
      "   isExceptionButton = " + this._atrisExceptionButton + "\n" + 
      "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" + 
      "   isOriginalName = " + this._atrisOriginalName + "\n" + 
      "   isOutOfMap = " + this._atrisOutOfMap + "\n" + 
      "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" + 
      "   isToPromptForm = " + this._atrisToPromptForm + "\n" + 
      "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" + 
      "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" + 
      "   lastStep = " + this._atrlastStep + "\n" + 
      "   logicalName = " + this._atrlogicalName + "\n" + 
      "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" + 
      "   nextBp = " + this._atrnextBp + "\n" + 
      "   nextServiceType = " + this._atrnextServiceType + "\n" + 
      "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" + 
      "   redoAllowed = " + this._atrredoAllowed + "\n" + 
      "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" + 
      "   resendAllowed = " + this._atrresendAllowed + "\n" + 
      "   selectionGroup = " + this._atrselectionGroup + "\n" + 
      "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" + 
      "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" + 
      "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" + 
      "   stayOpen = " + this._atrstayOpen + "\n" + 
      "   stepInstanceId = " + this._atrstepInstanceId + "\n" + 
      "   activityConfig = " + this._atractivityConfig + "\n" + 
      "   assignmentRef = " + this._atrassignmentRef + "\n" + 
      "   orderActionId = " + this._atrorderActionId + "\n" + 
      "   orderActionRef = " + this._atrorderActionRef + "\n" + 
      "   orderId = " + this._atrorderId + "\n" + 
      "   productRef = " + this._atrproductRef + "\n" + 
      "   activityStatus = " + this._atractivityStatus + "\n" + 
      "   associationTypes = " + this._atrassociationTypes + "\n" + 
      "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" + 
      "   baseItemForRules = " + this._atrbaseItemForRules + "\n" + 
      "   chargeEventsList = " + this._atrchargeEventsList + "\n" + 
      "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" + 
      "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" + 
      "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" + 
      "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" + 
      "   itemTypes = " + this._atritemTypes + "\n" + 
      "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" + 
      "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" + 
      "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" + 
      "   relationRoles = " + this._atrrelationRoles + "\n" + 
      "   rulesAllowed = " + this._atrrulesAllowed + "\n" + 
      "   sendNotification = " + this._atrsendNotification + "\n" + 
      "   isProvideNew = " + this._atrisProvideNew + "\n" + 
      "   m_OAParentRelation = " + this._atrm_OAParentRelation + "\n" + 
      "   m_allUnfreezeSNs = " + this._atrm_allUnfreezeSNs + "\n" + 
      "   m_oaGroup = " + this._atrm_oaGroup + "\n" + 
      "   m_userPrivilegedForCPS = " + this._atrm_userPrivilegedForCPS + "\n" + 
      "   orderTypeName = " + this._atrorderTypeName + "\n" + 
      "   productName = " + this._atrproductName + "\n" + 
      "   m_cpe = " + this._atrm_cpe + "\n" + 
      "   m_cpeAttrTab = " + this._atrm_cpeAttrTab + "\n" + 
      "   m_cpeCompTab = " + this._atrm_cpeCompTab + "\n" + 
      "   m_cpeStockTab = " + this._atrm_cpeStockTab + "\n" + 
      "   m_isBulkQuantityEnable = " + this._atrm_isBulkQuantityEnable + "\n" + 
      "   m_isChangeMode = " + this._atrm_isChangeMode + "\n" + 
      "   m_isRetroactiveMode = " + this._atrm_isRetroactiveMode + "\n" + 
      "   m_isStockTabEnable = " + this._atrm_isStockTabEnable + "\n" + 
      "   m_orderActionType = " + this._atrm_orderActionType + "\n" + 
      "}";
  }

  /**
   * Wraps attributeValues in a StringBuffer and adds nothing else.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Ignores dumpMap and wraps the text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Label used in log and error messages; after the key is cleared it reads
   * NegotiateCpeAttrsAndFeatures[null].
   */
  private String _id() {
    return "NegotiateCpeAttrsAndFeatures[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Fixed at construction, so it does not follow later changes to the key; keyed instances built
   * with equal keys share a hash.
   */
  public int hashCode()
  {
    return this._hashcode;
  }

  /**
   * Keyed objects are equal when their keys are equal; if either side has no key, the comparison
   * falls back to the superclass equals. Example: two instances keyed "A" compare equal, while a
   * keyed and an unkeyed instance go through super.equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof NegotiateCpeAttrsAndFeaturesAug)) return false;
    NegotiateCpeAttrsAndFeaturesAug instance = (NegotiateCpeAttrsAndFeaturesAug)obj;
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
