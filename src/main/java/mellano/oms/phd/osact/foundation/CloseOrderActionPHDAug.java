/*
 * Holds one business object's attributes in memory and loads each one lazily. Every attribute has
 * its own field and a flag in _determined. A getter whose flag is false calls obtain, which asks
 * the static DataManager to read that single attribute and then sets the flag. Setters store the
 * value and set the flag, so obtain skips that attribute until invalidate, refresh or
 * setUndetermined clears it again. Instances are keyed by the String ObjName, registered in a
 * shared InternalObjectCache on construction, and created through the private Factory registered
 * in the static block. Reads, removal, refresh and invalidation synchronize on a per-instance
 * monitor, while _beingRead guards a cross-session reading role whose pending invalidations are
 * replayed when the role is released.
 */
package mellano.oms.phd.osact.foundation;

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
 * Combines the attribute accessors with the callbacks the data manager and cache use: load and
 * canLoad to fill fields, invalidate and refresh to clear determined flags, and
 * getDeterminedAttributes to report what is held in memory.
 */
public final class CloseOrderActionPHDAug extends CloseOrderActionPHD implements CloseOrderActionPHDAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(CloseOrderActionPHD.class);
  /**
   * Cache object obtained from AutomaticActivityAug, so the duplicate-key check in the keyed
   * constructor and the removals in remove and invalidate all act on that shared instance; the
   * static block registers this class against it.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
  /**
   * Fixed at construction from the primary key, or from super.hashCode() for a keyless instance,
   * and not recomputed when the key later changes or is cleared, so an instance keeps one hash for
   * its lifetime in hash-based collections.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors for the class, indexed by rank; its length sizes _determined and
   * _beingRead, and obtain passes _atrs[rank] to the data manager.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CloseOrderActionPHD.class);
  /**
   * Each rank constant indexes _atrs, _determined and _beingRead for one attribute;
   * isDetermined(Attribute) and setUndetermined use atr.getRank(), so these constants must equal
   * the ranks the descriptors report. Rank 0 is the primary key.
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
   * Backing fields hold the in-memory value of each attribute; a field is only current while its
   * matching _determined flag is set, otherwise its getter reads it first.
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
   * Domain-typed fields start at their domain's default value until the attribute is read or set;
   * setUndetermined later resets them to null.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Initial value used until the attribute is read or set; setconsolidatedType passes each value
   * it receives through UnknownValue.check first.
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

  /**
   * Static accessor for the shared cache this class registered with in the static block.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Creates instances for the cache registration in the static block: a null key yields a keyless
   * instance that is not cached, and any other key goes through the keyed constructor, which
   * registers it in _cache or throws if the key is already there.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null) {
        return new CloseOrderActionPHDAug();
      }
      return new CloseOrderActionPHDAug(primaryKey);
    }
  }

  /**
   * Per-instance lock for attribute reads, removal, refresh, invalidation and setUndetermined; it
   * is separate from _beingRead, which guards the cross-session reading state. invalidate,
   * including its replay from releaseObtain, takes _beingRead first and then this monitor.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless instance: _atrObjName stays null, so obtain marks attributes determined without
   * reading and getters return the initial or set field values; it is not placed in _cache.
   */
  private CloseOrderActionPHDAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * Sets the key first, so a non-String key fails in setPrimaryKey before anything is cached; pk
   * is non-null here because the Factory routes null to the other constructor.
   */
  private CloseOrderActionPHDAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("CloseOrderActionPHD: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    // Check and insert happen under the cache lock, so two threads creating the same key cannot
    // both register; the second throws DataManagerException naming the existing object, or [NEW]
    // if the cache reports the key present but find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  public String getObjName() {
    return this._atrObjName;
  }

  /**
   * ObjName is the primary key and may only be written while Transaction.isSuspended() is true,
   * otherwise ReadOnlyAttributeException is thrown. Writing it changes neither the cache entry,
   * nor _hashcode, nor an already marshalled _lockKey.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!(Transaction.isSuspended())) {
      throw new ReadOnlyAttributeException(CloseOrderActionPHD.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // Lazy getter pattern used by most scalar attributes: a false flag triggers obtain, which
    // reads the value through the data manager and sets the flag; a true flag returns the field as
    // is. Example: after setentityState(x) the flag is true, so this returns x without a read.
    if (!(isDetermined(_rankentityState))) obtain(_rankentityState); return this._atrentityState;
  }

  /**
   * Setting also marks the attribute determined, so a later get does not replace the value with a
   * stored one until the flag is cleared by invalidate, refresh or setUndetermined.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef() {
    if (!(isDetermined(_rankactivityObjRef))) obtain(_rankactivityObjRef); return this._atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    this._atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() {
    if (!(isDetermined(_rankbaseKey))) obtain(_rankbaseKey); return this._atrbaseKey;
  }

  public void setbaseKey(String val) {
    this._atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  public List getcommonSelected()
  {
    // obtain is called without checking the flag first, but it returns at once when the flag is
    // already set, so the effect matches the guarded getters.
    obtain(_rankcommonSelected);
    // Never returns null: an unset list gives the shared empty list, otherwise an unmodifiable
    // view, so callers change the value only through the set and add methods.
    return ((this._atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected));
  }

  /**
   * Copies the caller's elements into a new TypedList for Integer, so later changes to the
   * caller's list do not reach this object; null clears the value, and the getter then returns the
   * empty list.
   */
  public void setcommonSelected(List val)
  {
    if (val == null) {
      this._atrcommonSelected = null;
    } else {
      TypedList tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write append: reads the current value if needed, builds a new list from it plus item,
   * and swaps the field. Example: on [1, 2], addcommonSelected(5) stores a new [1, 2, 5], while
   * views returned earlier by getcommonSelected still show [1, 2] because the old list object is
   * not modified.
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
   * Here the flag is checked before obtain; the null and view rules are the same as for
   * getcommonSelected.
   */
  public List getdisplayInfo()
  {
    if (!(isDetermined(_rankdisplayInfo))) obtain(_rankdisplayInfo);
    return ((this._atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo));
  }

  public void setdisplayInfo(List val)
  {
    if (val == null) {
      this._atrdisplayInfo = null;
    } else {
      TypedList tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  public DisplayInfoTable getdisplayInfoTable() {
    if (!(isDetermined(_rankdisplayInfoTable))) obtain(_rankdisplayInfoTable); return this._atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    this._atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Same view rule as the List getters, using the EpiCollections empty and unmodifiable ListSet
   * forms.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return ((this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists));
  }

  public void setdispsLists(ListSet val)
  {
    if (val == null) {
      this._atrdispsLists = null;
    } else {
      // The copy goes into a TypedListSet for DisplayableTable, so what is stored is whatever that
      // set's addAll keeps from val.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write like addcommonSelected; returns the result of add on the fresh copy, and the
   * copy replaces the field and the flag is set even when that result is false.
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
    return ((this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps));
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

  public boolean getisCommonDisp() {
    if (!(isDetermined(_rankisCommonDisp))) obtain(_rankisCommonDisp); return this._atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    this._atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() {
    if (!(isDetermined(_rankisQuantityDisp))) obtain(_rankisQuantityDisp); return this._atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    this._atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() {
    if (!(isDetermined(_rankparentQuantityDisp))) obtain(_rankparentQuantityDisp); return this._atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    this._atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return ((this._atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled));
  }

  public void setquantityDisabled(List val)
  {
    if (val == null) {
      this._atrquantityDisabled = null;
    } else {
      TypedList tempColl = new TypedList(String.class);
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
   * Copy-on-write removal. Example: on [a, b], removing a stores a new [b] and returns true;
   * removing c stores an equal copy and returns false.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    // With no stored value or an empty list there is nothing to remove: returns false and leaves
    // the field as it is, without building a copy.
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

  public ActivitySelection getquantitySelectionObj() {
    if (!(isDetermined(_rankquantitySelectionObj))) obtain(_rankquantitySelectionObj); return this._atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    this._atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() {
    if (!(isDetermined(_rankstaticDisplayInfo))) obtain(_rankstaticDisplayInfo); return this._atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    this._atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Boolean-style alias that goes through the lazy getter, so it triggers the same read.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }

  public boolean getBackPressed() {
    if (!(isDetermined(_rankBackPressed))) obtain(_rankBackPressed); return this._atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    this._atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  public String getLastModifierId_() {
    if (!(isDetermined(_rankLastModifierId_))) obtain(_rankLastModifierId_); return this._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public DescTextTP.DescText getactDescription() {
    if (!(isDetermined(_rankactDescription))) obtain(_rankactDescription); return this._atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    this._atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName() {
    if (!(isDetermined(_rankactDisplayName))) obtain(_rankactDisplayName); return this._atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    this._atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId() {
    if (!(isDetermined(_rankactivateStepInstanceId))) obtain(_rankactivateStepInstanceId); return this._atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    this._atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode() {
    if (!(isDetermined(_rankactivityExecutionMode))) obtain(_rankactivityExecutionMode); return this._atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    this._atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed() {
    if (!(isDetermined(_rankapplyPressed))) obtain(_rankapplyPressed); return this._atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    this._atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed() {
    if (!(isDetermined(_rankbackAllowed))) obtain(_rankbackAllowed); return this._atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    this._atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag() {
    if (!(isDetermined(_rankcommitTranFlag))) obtain(_rankcommitTranFlag); return this._atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    this._atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  public int getconsolidatedType() {
    if (!(isDetermined(_rankconsolidatedType))) obtain(_rankconsolidatedType); return this._atrconsolidatedType;
  }

  public void setconsolidatedType(int val) {
    // The value goes through UnknownValue.check before it is stored; if that call throws, neither
    // the field nor the determined flag changes.
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  public List getdefaultResponseTime()
  {
    if (!(isDetermined(_rankdefaultResponseTime))) obtain(_rankdefaultResponseTime);
    return ((this._atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime));
  }

  public void setdefaultResponseTime(List val)
  {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      TypedList tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo() {
    if (!(isDetermined(_rankfireTimerOnRedo))) obtain(_rankfireTimerOnRedo); return this._atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    this._atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName() {
    if (!(isDetermined(_rankguiFormName))) obtain(_rankguiFormName); return this._atrguiFormName;
  }

  public void setguiFormName(String val) {
    this._atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode() {
    if (!(isDetermined(_rankinBackMode))) obtain(_rankinBackMode); return this._atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    this._atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode() {
    if (!(isDetermined(_rankinRedoMode))) obtain(_rankinRedoMode); return this._atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    this._atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode() {
    if (!(isDetermined(_rankinResendMode))) obtain(_rankinResendMode); return this._atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    this._atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed() {
    if (!(isDetermined(_rankisApplyAllowed))) obtain(_rankisApplyAllowed); return this._atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    this._atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed() {
    if (!(isDetermined(_rankisConfirmed))) obtain(_rankisConfirmed); return this._atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    this._atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton() {
    if (!(isDetermined(_rankisExceptionButton))) obtain(_rankisExceptionButton); return this._atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    this._atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto() {
    if (!(isDetermined(_rankisNegAllowedOnAuto))) obtain(_rankisNegAllowedOnAuto); return this._atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    this._atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName() {
    if (!(isDetermined(_rankisOriginalName))) obtain(_rankisOriginalName); return this._atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    this._atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap() {
    if (!(isDetermined(_rankisOutOfMap))) obtain(_rankisOutOfMap); return this._atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    this._atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree() {
    if (!(isDetermined(_rankisSBOpenFromTree))) obtain(_rankisSBOpenFromTree); return this._atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    this._atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm() {
    if (!(isDetermined(_rankisToPromptForm))) obtain(_rankisToPromptForm); return this._atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    this._atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated() {
    if (!(isDetermined(_rankisValidForConsolidated))) obtain(_rankisValidForConsolidated); return this._atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    this._atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep() {
    if (!(isDetermined(_ranklastNegotiableStep))) obtain(_ranklastNegotiableStep); return this._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    this._atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStepTP.LastStep getlastStep() {
    if (!(isDetermined(_ranklastStep))) obtain(_ranklastStep); return this._atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    this._atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  public String getlogicalName() {
    if (!(isDetermined(_ranklogicalName))) obtain(_ranklogicalName); return this._atrlogicalName;
  }

  public void setlogicalName(String val) {
    this._atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed() {
    if (!(isDetermined(_rankmanualCompletionAllowed))) obtain(_rankmanualCompletionAllowed); return this._atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    this._atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp() {
    if (!(isDetermined(_ranknextBp))) obtain(_ranknextBp); return this._atrnextBp;
  }

  public void setnextBp(String val) {
    this._atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType() {
    if (!(isDetermined(_ranknextServiceType))) obtain(_ranknextServiceType); return this._atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    this._atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow() {
    if (!(isDetermined(_rankopenConsolidatedWindow))) obtain(_rankopenConsolidatedWindow); return this._atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    this._atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed() {
    if (!(isDetermined(_rankredoAllowed))) obtain(_rankredoAllowed); return this._atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    this._atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  public List getrelatedInterfaces()
  {
    if (!(isDetermined(_rankrelatedInterfaces))) obtain(_rankrelatedInterfaces);
    return ((this._atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces));
  }

  public void setrelatedInterfaces(List val)
  {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      TypedList tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed() {
    if (!(isDetermined(_rankresendAllowed))) obtain(_rankresendAllowed); return this._atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    this._atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    return ((this._atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup));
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

  public int getselectionGroupAllowed() {
    if (!(isDetermined(_rankselectionGroupAllowed))) obtain(_rankselectionGroupAllowed); return this._atrselectionGroupAllowed;
  }

  /**
   * Checked the same way as setconsolidatedType before the value and flag are stored.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd() {
    if (!(isDetermined(_rankselectionGroupInd))) obtain(_rankselectionGroupInd); return this._atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    this._atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted() {
    if (!(isDetermined(_rankskipIfCompleted))) obtain(_rankskipIfCompleted); return this._atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    this._atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen() {
    if (!(isDetermined(_rankstayOpen))) obtain(_rankstayOpen); return this._atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    this._atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId() {
    if (!(isDetermined(_rankstepInstanceId))) obtain(_rankstepInstanceId); return this._atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    this._atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!(isDetermined(_rankactivityConfig))) obtain(_rankactivityConfig); return this._atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    this._atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef() {
    if (!(isDetermined(_rankassignmentRef))) obtain(_rankassignmentRef); return this._atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    this._atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId() {
    if (!(isDetermined(_rankorderActionId))) obtain(_rankorderActionId); return this._atrorderActionId;
  }

  public void setorderActionId(String val) {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  public OmOrderAction getorderActionRef() {
    if (!(isDetermined(_rankorderActionRef))) obtain(_rankorderActionRef); return this._atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    this._atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  public String getorderId() {
    if (!(isDetermined(_rankorderId))) obtain(_rankorderId); return this._atrorderId;
  }

  public void setorderId(String val) {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef() {
    if (!(isDetermined(_rankproductRef))) obtain(_rankproductRef); return this._atrproductRef;
  }

  public void setproductRef(ApItem val) {
    this._atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!(isDetermined(_rankactivityStatus))) obtain(_rankactivityStatus); return this._atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    this._atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return ((this._atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes));
  }

  public void setassociationTypes(List val)
  {
    if (val == null) {
      this._atrassociationTypes = null;
    } else {
      TypedList tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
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

  public boolean getautoConfirmRules() {
    if (!(isDetermined(_rankautoConfirmRules))) obtain(_rankautoConfirmRules); return this._atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    this._atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules() {
    if (!(isDetermined(_rankbaseItemForRules))) obtain(_rankbaseItemForRules); return this._atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    this._atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  public List getchargeEventsList()
  {
    if (!(isDetermined(_rankchargeEventsList))) obtain(_rankchargeEventsList);
    return ((this._atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList));
  }

  public void setchargeEventsList(List val)
  {
    if (val == null) {
      this._atrchargeEventsList = null;
    } else {
      TypedList tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!(isDetermined(_rankcreateOptionalItems))) obtain(_rankcreateOptionalItems); return this._atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    this._atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional() {
    if (!(isDetermined(_rankforceCreateOptional))) obtain(_rankforceCreateOptional); return this._atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    this._atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag() {
    if (!(isDetermined(_rankglobalRemarksFlag))) obtain(_rankglobalRemarksFlag); return this._atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    this._atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab() {
    if (!(isDetermined(_rankglobalRemarksTab))) obtain(_rankglobalRemarksTab); return this._atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    this._atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return ((this._atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes));
  }

  public void setitemTypes(List val)
  {
    if (val == null) {
      this._atritemTypes = null;
    } else {
      TypedList tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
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

  public List getm_ICS_relationRoles()
  {
    if (!(isDetermined(_rankm_ICS_relationRoles))) obtain(_rankm_ICS_relationRoles);
    return ((this._atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles));
  }

  public void setm_ICS_relationRoles(List val)
  {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      TypedList tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree() {
    if (!(isDetermined(_rankoneLevelSubTree))) obtain(_rankoneLevelSubTree); return this._atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    this._atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if (!(isDetermined(_rankperformCihExceptionHandling))) obtain(_rankperformCihExceptionHandling); return this._atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    this._atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return ((this._atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles));
  }

  public void setrelationRoles(List val)
  {
    if (val == null) {
      this._atrrelationRoles = null;
    } else {
      TypedList tempColl = new TypedList(RoleTP.Role.class);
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

  public boolean getrulesAllowed() {
    if (!(isDetermined(_rankrulesAllowed))) obtain(_rankrulesAllowed); return this._atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    this._atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification() {
    if (!(isDetermined(_ranksendNotification))) obtain(_ranksendNotification); return this._atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    this._atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  /**
   * Marshalled lock key, computed once from ObjName by getMarshalledKey and then reused;
   * transient, so it is not serialized with the object.
   */
  private transient byte[] _lockKey = null;
  /**
   * Data manager assigned in the static block and used by every instance for attribute reads,
   * deletes and refreshes.
   */
  static DataManager _dataManager;
  /**
   * Class id for XA ordering; the static block sets it to -1, and any value below 1 makes
   * getClassSortIdForXA fetch it.
   */
  private static int _classSortId;

  /**
   * Computed on the first call and cached, so later calls return the same array even if ObjName
   * changes afterwards. A LockException is wrapped in EpiAugmentedClassException with a message
   * naming the key.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());

        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is the ObjName field itself; it is null after remove or after an invalidation
   * with deleted set.
   */
  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * Accepts null or a String. On null the lock key is first marshalled from the current name, so
   * _lockKey keeps that name after the field is cleared; any other type throws
   * EpiIllegalArgumentException. The ObjName flag is marked determined in both accepted cases and
   * the result is true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) getMarshalledKey();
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
   * Per-rank flags set by obtain while a read of that attribute is in progress; the array object
   * itself is also the lock and the wait/notify target for the cross-session reading state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Timeout in milliseconds for waiting on another session's read, taken from the data manager's
   * backward-chaining timeout in the static block.
   */
  static final int _waitInObtain;

  /**
   * Fetches the class id from ClassIdManagerFactory the first time and stores it in the static
   * field, so later calls on any instance return it directly. Any Throwable from the fetch is
   * wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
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
   * State for the cross-session reading role, guarded by _beingRead: readingSession is the session
   * holding the role, readingCounter counts its nested acquisitions, and deadlocks collects
   * timeouts so they can be reported together.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * An invalidation that arrives while a session holds the reading role is parked here as the
   * latest time seen and whether any of those calls was a delete; releaseObtain replays it once
   * the counter drops to zero.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  /**
   * Deletes through the data manager first; if that throws, the object stays cached and keyed.
   * Only after a successful delete is the entry removed from _cache, using the key before it is
   * cleared, since afterwards getPrimaryKey returns null.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("CloseOrderActionPHD.remove(): removing " + _id());
    // Held under monitor so no attribute read for this object runs between the delete and the key
    // being cleared.
    synchronized (this.monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());

        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Clears every determined flag so each getter reads again on next use; when deleted is true it
   * also drops the object from _cache and clears its key, after which obtain no longer reads. If a
   * session holds the reading role, the call only records its time and delete flag and returns.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("CloseOrderActionPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // _beingRead is taken first so the readingSession check and the clearing below happen without
    // a reader taking the role in between.
    synchronized (this._beingRead) {
      // while another session is reading, defer the invalidation until it releases
      if (this.readingSession != null) {
        // Keeps the latest of several parked times. Example: calls at 100 then 50 leave 100; a
        // later call at 200 raises it to 200.
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        // The delete flag is sticky: once any parked call was a delete, a later non-deleting call
        // does not reset it.
        if (deleted) {
          this.cimDeleted = deleted;
        }
        return;
      }
      synchronized (this.monitor) {
        // Only the flags are cleared; field values stay in memory until obtain replaces them on
        // the next get, which is why attributeValues can still print them.
        Arrays.fill(this._determined, false);

        if (deleted)
        {
      // Same order as remove: uncache by the current key, then clear it.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Fills this object's fields from one intermediate object through the DataMap in the
   * intermediate-to-business direction and returns the attribute array the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-object load, with this wrapped as the only target object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // lazily reads a single attribute from the data manager
  private void obtain(int rank)
  {
    // A keyless object has nothing stored to read: the attribute is marked determined and the
    // in-memory value is kept, so getters on a keyless instance return initial or set values.
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (this.monitor) {
      // Rechecked under the lock because another thread may have finished reading this attribute
      // while this one waited for monitor.
      if (this._determined[rank]) return;

      // Java monitors are re-entrant, so a true flag here can only come from this same thread
      // already inside readAttribute for this rank; returning stops that nested get from reading
      // again, and the caller sees the current field value.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug())
        log.debug("CloseOrderActionPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try
      {
        // Marked before the read so a nested get of the same attribute during readAttribute
        // returns instead of recursing.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only when the read succeeds; on failure it stays false, so the next get
        // tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

        // The data manager's exception is wrapped with a message naming the attribute and this
        // object.
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so a failed read does not leave the rank marked as in progress.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Acquires the reading role for the current session and returns it. The same session re-entering
   * only increments readingCounter; a different session waits on _beingRead until the role is
   * released or _waitInObtain ms pass, and otherwise gets a BackwardChainingDeadlockException.
   * Each successful call is balanced by one releaseObtain, which frees the role when the counter
   * returns to zero.
   */
  private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession = null;
      synchronized (this._beingRead) {
        // wait for another session's read to finish, up to _waitInObtain ms
        if ((this.readingSession != null) && (!(currSess.equals(this.readingSession)))) {
          // Deadline for the whole wait; each individual wait also ends early on notifyAll from
          // releaseObtain. Example: with a 5000 ms timeout starting at time T, the loop keeps
          // waiting until the role is free or T+5000 has passed.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            // Loops because a wake-up does not prove the role is free: another waiting session may
            // have taken it first, or the wake-up may be spurious.
            do
              this._beingRead.wait(_waitInObtain);
            while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
          }
          catch (Exception ex) {
            // Any exception while waiting, such as an interrupt, is turned into a deadlock
            // exception and recorded before being thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

            saveDeadlockInfo(error);
            throw error;
          }
          // Still held at the deadline: fail with the session, object id and timeout, and record
          // it for the warning releaseObtain logs.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

            saveDeadlockInfo(error);
            throw error;
          }
        }
        // Reached both for a fresh acquisition and for re-entry by the holding session; either way
        // one more nested hold is counted.
        this.readingSession = currSess;
        this.readingCounter += 1;
        // The value returned is the session now holding the role, which at this point is the
        // current session.
        readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlock exceptions are kept only when warnings are enabled, since the only place they are
   * used is the warning logged in releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. Nothing else happens until the counter reaches zero; then it logs any
   * collected deadlocks as one warning, frees the role, replays a parked invalidation and wakes
   * all sessions waiting in lockObtain.
   */
  private void releaseObtain() {
    synchronized (this._beingRead) {
      this.readingCounter -= 1;
    if (this.readingCounter == 0) {
     if (this.deadlocks != null) {
        // Built before readingSession is cleared, because the warning names the session that held
        // the role.
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());

        this.deadlocks = null;
        log.warning(warning.getWarning());
     }
         // Cleared before the replay below, otherwise invalidate would still see a reader and park
         // the call again.
         this.readingSession = null;
      // apply an invalidation that was deferred while reading
      if (this.cimInvalidationTime > 0L)
      {
          try
          {
        // Replays with the latest parked time and the sticky delete flag; re-entering _beingRead
        // inside invalidate is allowed because monitors are re-entrant.
        invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
        // Reset in finally so the same parked invalidation is not replayed again on a later
        // release.
        this.cimInvalidationTime = 0L;
        this.cimDeleted = false;
      }
      }
      // Wakes every waiter, since several sessions may be blocked in lockObtain and each must
      // recheck the role itself.
      this._beingRead.notifyAll();
    }
  }
  }

  /**
   * Short form with no DataMap and no bind parameters; passes the per-instance empty array rather
   * than null.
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
   * Requires an active transaction on the current session, otherwise throws
   * NotInTransactionException naming both transaction states and this object. The constraint is
   * not evaluated here; it is built around this object and handed to the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("CloseOrderActionPHD.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!(tran.isActive())) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes over _determined: first count the set flags, then copy their descriptors in rank
   * order. Example: with flags set only at ranks 0 and 12 the result is [_atrs[0], _atrs[12]].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0;i<this._determined.length;i++) if (this._determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;

    // The iAtr bound keeps the copy within the array sized by the first pass, even if a flag
    // becomes set between the passes, since this method does not hold monitor.
    for (int i = 0; ((iAtr < nDetermined) && (i < this._determined.length)); i++) {
      if (this._determined[i]) determinedAtrs[(iAtr++)] = this._atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Returns true for every attribute set it is given.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * Descriptor at rank 0, matching the ObjName key returned by getPrimaryKey.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return this._atrs[_rankObjName];
  }

  /**
   * Passes time 0. If a session is reading at that moment, 0 is never later than the stored time,
   * which starts at 0. Only a delete from the call is then recorded, and releaseObtain only replays
   * when the stored time is above 0.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  /**
   * Per-rank accessors over _beingRead, called from obtain while it holds monitor.
   */
  private boolean isBeingRead(int rank) {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    this._beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object itself as the constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Per-rank flags marking which fields hold a current value; all false on creation, after
   * refresh, and after an invalidation that is not parked.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Uses the descriptor's rank to index _determined, so the attribute must belong to this class;
   * null throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return this._determined[rank];
  }

  /**
   * Clears one attribute's flag and resets its field under monitor, so the next get reads it
   * again; reference fields become null, booleans false and ints 0.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;
      // The switch has no default, so a rank without a case, including the ObjName key at rank 0,
      // only loses its flag and keeps its field value.
      switch (rank) {
      case _rankentityState:
        this._atrentityState = null;
        break;
      case _rankactivityObjRef:
        this._atractivityObjRef = null;
        break;
      case _rankbaseKey:
        this._atrbaseKey = null;
        break;
      case _rankcommonSelected:
        this._atrcommonSelected = null;
        break;
      case _rankdisplayInfo:
        this._atrdisplayInfo = null;
        break;
      case _rankdisplayInfoTable:
        this._atrdisplayInfoTable = null;
        break;
      case _rankdispsLists:
        this._atrdispsLists = null;
        break;
      case _rankinQuantityDisps:
        this._atrinQuantityDisps = null;
        break;
      case _rankisCommonDisp:
        this._atrisCommonDisp = false;
        break;
      case _rankisQuantityDisp:
        this._atrisQuantityDisp = false;
        break;
      case _rankparentQuantityDisp:
        this._atrparentQuantityDisp = null;
        break;
      case _rankquantityDisabled:
        this._atrquantityDisabled = null;
        break;
      case _rankquantitySelectionObj:
        this._atrquantitySelectionObj = null;
        break;
      case _rankstaticDisplayInfo:
        this._atrstaticDisplayInfo = null;
        break;
      case _rankBackPressed:
        this._atrBackPressed = false;
        break;
      case _rankLastModifierId_:
        this._atrLastModifierId_ = null;
        break;
      case _rankactDescription:
        this._atractDescription = null;
        break;
      case _rankactDisplayName:
        this._atractDisplayName = null;
        break;
      case _rankactivateStepInstanceId:
        this._atractivateStepInstanceId = null;
        break;
      case _rankactivityExecutionMode:
        this._atractivityExecutionMode = null;
        break;
      case _rankapplyPressed:
        this._atrapplyPressed = false;
        break;
      case _rankbackAllowed:
        this._atrbackAllowed = false;
        break;
      case _rankcommitTranFlag:
        this._atrcommitTranFlag = false;
        break;
      case _rankconsolidatedType:
        this._atrconsolidatedType = 0;
        break;
      case _rankdefaultResponseTime:
        this._atrdefaultResponseTime = null;
        break;
      case _rankfireTimerOnRedo:
        this._atrfireTimerOnRedo = false;
        break;
      case _rankguiFormName:
        this._atrguiFormName = null;
        break;
      case _rankinBackMode:
        this._atrinBackMode = false;
        break;
      case _rankinRedoMode:
        this._atrinRedoMode = false;
        break;
      case _rankinResendMode:
        this._atrinResendMode = false;
        break;
      case _rankisApplyAllowed:
        this._atrisApplyAllowed = false;
        break;
      case _rankisConfirmed:
        this._atrisConfirmed = false;
        break;
      case _rankisExceptionButton:
        this._atrisExceptionButton = false;
        break;
      case _rankisNegAllowedOnAuto:
        this._atrisNegAllowedOnAuto = false;
        break;
      case _rankisOriginalName:
        this._atrisOriginalName = false;
        break;
      case _rankisOutOfMap:
        this._atrisOutOfMap = false;
        break;
      case _rankisSBOpenFromTree:
        this._atrisSBOpenFromTree = false;
        break;
      case _rankisToPromptForm:
        this._atrisToPromptForm = false;
        break;
      case _rankisValidForConsolidated:
        this._atrisValidForConsolidated = false;
        break;
      case _ranklastNegotiableStep:
        this._atrlastNegotiableStep = false;
        break;
      case _ranklastStep:
        this._atrlastStep = null;
        break;
      case _ranklogicalName:
        this._atrlogicalName = null;
        break;
      case _rankmanualCompletionAllowed:
        this._atrmanualCompletionAllowed = false;
        break;
      case _ranknextBp:
        this._atrnextBp = null;
        break;
      case _ranknextServiceType:
        this._atrnextServiceType = null;
        break;
      case _rankopenConsolidatedWindow:
        this._atropenConsolidatedWindow = false;
        break;
      case _rankredoAllowed:
        this._atrredoAllowed = false;
        break;
      case _rankrelatedInterfaces:
        this._atrrelatedInterfaces = null;
        break;
      case _rankresendAllowed:
        this._atrresendAllowed = false;
        break;
      case _rankselectionGroup:
        this._atrselectionGroup = null;
        break;
      case _rankselectionGroupAllowed:
        this._atrselectionGroupAllowed = 0;
        break;
      case _rankselectionGroupInd:
        this._atrselectionGroupInd = false;
        break;
      case _rankskipIfCompleted:
        this._atrskipIfCompleted = false;
        break;
      case _rankstayOpen:
        this._atrstayOpen = false;
        break;
      case _rankstepInstanceId:
        this._atrstepInstanceId = null;
        break;
      case _rankactivityConfig:
        this._atractivityConfig = null;
        break;
      case _rankassignmentRef:
        this._atrassignmentRef = null;
        break;
      case _rankorderActionId:
        this._atrorderActionId = null;
        break;
      case _rankorderActionRef:
        this._atrorderActionRef = null;
        break;
      case _rankorderId:
        this._atrorderId = null;
        break;
      case _rankproductRef:
        this._atrproductRef = null;
        break;
      case _rankactivityStatus:
        this._atractivityStatus = null;
        break;
      case _rankassociationTypes:
        this._atrassociationTypes = null;
        break;
      case _rankautoConfirmRules:
        this._atrautoConfirmRules = false;
        break;
      case _rankbaseItemForRules:
        this._atrbaseItemForRules = null;
        break;
      case _rankchargeEventsList:
        this._atrchargeEventsList = null;
        break;
      case _rankcreateOptionalItems:
        this._atrcreateOptionalItems = null;
        break;
      case _rankforceCreateOptional:
        this._atrforceCreateOptional = false;
        break;
      case _rankglobalRemarksFlag:
        this._atrglobalRemarksFlag = false;
        break;
      case _rankglobalRemarksTab:
        this._atrglobalRemarksTab = null;
        break;
      case _rankitemTypes:
        this._atritemTypes = null;
        break;
      case _rankm_ICS_relationRoles:
        this._atrm_ICS_relationRoles = null;
        break;
      case _rankoneLevelSubTree:
        this._atroneLevelSubTree = false;
        break;
      case _rankperformCihExceptionHandling:
        this._atrperformCihExceptionHandling = false;
        break;
      case _rankrelationRoles:
        this._atrrelationRoles = null;
        break;
      case _rankrulesAllowed:
        this._atrrulesAllowed = false;
        break;
      case _ranksendNotification:
        this._atrsendNotification = null;
      }
    }
  }

  /**
   * Clears every flag under monitor; with lazily true the values are re-read one at a time on next
   * access, otherwise all attributes are read at once through readAttributes. A read failure is
   * wrapped in EpiAugmentedClassException.
   */
  public void refresh(boolean lazily)
  {
    // Timestamp used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("CloseOrderActionPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (this.monitor) {
      Arrays.fill(this._determined, false);
      if (!(lazily)) {
        try {
          _dataManager.readAttributes(this, this._atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());

          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Private rank-based forms of isDetermined and setDetermined; unlike the Attribute overloads
   * they skip the null check and take no lock.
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
   * Lock created for this instance by the lock manager and returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static {
    // Static setup runs after the static fields declared above: registers the class with the
    // shared cache together with its Factory, then takes the data manager and the two timeouts
    // from it.
    CacheUtility.register(CloseOrderActionPHDAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // Read after _dataManager is assigned; lockObtain uses it both as the per-wait limit and as
    // the total deadline.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return this._lock;
  }

  /**
   * Builds a multi-line dump from the fields as they are in memory, without calling getters, so it
   * triggers no reads and may show values whose flags are cleared.
   */
  public String attributeValues()
  {
    return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ").append(this._atrentityState).append("\n").append("   activityObjRef = ").append(this._atractivityObjRef).append("\n").append("   baseKey = ").append(this._atrbaseKey).append("\n").append("   commonSelected = ").append(this._atrcommonSelected).append("\n").append("   displayInfo = ").append(this._atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(this._atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(this._atrdispsLists).append("\n").append("   inQuantityDisps = ").append(this._atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(this._atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(this._atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(this._atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(this._atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(this._atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(this._atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(this._atrBackPressed).append("\n").append("   actDescription = ").append(this._atractDescription).append("\n").append("   actDisplayName = ").append(this._atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(this._atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(this._atractivityExecutionMode).append("\n").append("   applyPressed = ").append(this._atrapplyPressed).append("\n").append("   backAllowed = ").append(this._atrbackAllowed).append("\n").append("   commitTranFlag = ").append(this._atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(this._atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(this._atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(this._atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(this._atrguiFormName).append("\n").append("   inBackMode = ").append(this._atrinBackMode).append("\n").append("   inRedoMode = ").append(this._atrinRedoMode).append("\n").append("   inResendMode = ").append(this._atrinResendMode).append("\n").append("   isApplyAllowed = ").append(this._atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(this._atrisConfirmed).append("\n").append("   isExceptionButton = ").append(this._atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(this._atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(this._atrisOriginalName).append("\n").append("   isOutOfMap = ").append(this._atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(this._atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(this._atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(this._atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(this._atrlastNegotiableStep).append("\n").append("   lastStep = ").append(this._atrlastStep).append("\n").append("   logicalName = ").append(this._atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(this._atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(this._atrnextBp).append("\n").append("   nextServiceType = ").append(this._atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(this._atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(this._atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(this._atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(this._atrresendAllowed).append("\n").append("   selectionGroup = ").append(this._atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(this._atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(this._atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(this._atrskipIfCompleted).append("\n").append("   stayOpen = ").append(this._atrstayOpen).append("\n").append("   stepInstanceId = ").append(this._atrstepInstanceId).append("\n").append("   activityConfig = ").append(this._atractivityConfig).append("\n").append("   assignmentRef = ").append(this._atrassignmentRef).append("\n").append("   orderActionId = ").append(this._atrorderActionId).append("\n").append("   orderActionRef = ").append(this._atrorderActionRef).append("\n").append("   orderId = ").append(this._atrorderId).append("\n").append("   productRef = ").append(this._atrproductRef).append("\n").append("   activityStatus = ").append(this._atractivityStatus).append("\n").append("   associationTypes = ").append(this._atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(this._atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(this._atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(this._atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(this._atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(this._atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(this._atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(this._atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(this._atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(this._atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(this._atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(this._atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(this._atrrelationRoles).append("\n").append("   rulesAllowed = ").append(this._atrrulesAllowed).append("\n").append("   sendNotification = ").append(this._atrsendNotification).append("\n").append("}").toString();
  }

  /**
   * Text dump that wraps attributeValues.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * The map argument is not consulted; the result is an Element built from the text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Identifier for logs and messages; shows null once the key is cleared.
   */
  private String _id() {
    return new StringBuilder().append("CloseOrderActionPHD[").append(getPrimaryKey()).append("]").toString();
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Returns the hash fixed at construction, so it stays stable after remove clears the key.
   */
  public int hashCode()
  {
    return this._hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either key is null the decision
   * falls to the superclass equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CloseOrderActionPHDAug)) return false;
    CloseOrderActionPHDAug instance = (CloseOrderActionPHDAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
