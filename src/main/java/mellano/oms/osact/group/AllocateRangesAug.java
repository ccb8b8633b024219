package mellano.oms.osact.group;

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
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.osswitch.DispRange;
import mellano.oms.osact.osswitch.DispSnDetails;
import mellano.oms.osact.osswitch.NegotiateSubComponentAug;
import mellano.oms.osact.osswitch.ProposedNumber;
import mellano.oms.osact.osswitch.ProposedRange;
import mellano.oms.osact.osswitch.SnCriteria;
import mellano.oms.osact.osswitch.UnfreezeSn;
import mellano.oms.osproduct.ApSwitchSrvInDialling;
import mellano.oms.rootsetos.RootSetOs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmentation class for the AllocateRanges object type.
 *
 */

public final class AllocateRangesAug extends AllocateRanges implements AllocateRangesAugInt, DebugObject, XmlDebugObject, PersistentQuery {


  /** logger for events from AllocateRangesAug */
  private static final Log log = LogManagerFactory.get().find(AllocateRanges.class);
  /**
   * Object cache shared with NegotiateSubComponentAug.
   */

  private static InternalObjectCache _cache = NegotiateSubComponentAug.getCache();
  /**
   * Fixed at construction and never recomputed, so the value stays the same after remove clears
   * the primary key.
   */
  private transient int _hashcode;
  
  /**
   * This is the cache NegotiateSubComponentAug exposes, so keys share one space with every type
   * registered on it, and a duplicate key fails at construction.
   */
  public static InternalObjectCache getCache() { 
    return _cache;
  }
  
  /** object used by the cache manager to create new objects of this type. */

  private static class Factory implements ObjectFactory {
    /**
     * Used by the cache manager. A null key yields a new unregistered object; any other key yields
     * one that the constructor registers in the cache.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new AllocateRangesAug();
      }
      else {
        return new AllocateRangesAug(primaryKey);
      }
    }
  } // AllocateRangesAug.Factory

  /**
   * Guards attribute reads, resets, refresh and removal.
   */
  private transient Object monitor = new Object();

  /**
   * Constructor for creating new objects in memory.
   */

  private AllocateRangesAug() {
    // A new in-memory object has no key yet, so it uses super.hashCode(). It keeps that value even
    // if a key is set later.
    _hashcode = super.hashCode(); //precalc to guarantee consistency
  }

  /**
   * Constructor for creating existing objects in memory.
   */

  private AllocateRangesAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("AllocateRanges: creating object " + pk);
    setPrimaryKey(pk);
    // Objects with equal keys get equal hash codes, matching equals, which compares keys when both
    // are set.
    _hashcode = pk.hashCode(); //precalc to guarantee consistency

    /*-- register the new object instance in the object _cache --*/
    synchronized (_cache) {

      // The check and the set run under the _cache lock, so two threads building the same key
      // cannot both register; the second gets a DataManagerException.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 is filled with the existing entry ("[NEW]" if find returns null) and the key.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
  * Return the ObjName attribute.
  */

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set the ObjName attribute.
   */

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key. It may be set only while the transaction is suspended; at any
    // other time this throws ReadOnlyAttributeException.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(AllocateRanges.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  /**
   * Retrieve the entityState attribute.
   * Rank (entityState) = 2
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }


  /**
   * Set the entityState attribute.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }


  /**
   * Retrieve the activityObjRef attribute.
   * Rank (activityObjRef) = 11
   */
  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }


  /**
   * Set the activityObjRef attribute.
   */
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }


  /**
   * Retrieve the baseKey attribute.
   * Rank (baseKey) = 12
   */
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }


  /**
   * Set the baseKey attribute.
   */
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }


  /**
   * Retrieve the commonSelected attribute.
   * Rank (commonSelected) = 13
   */
  public List getcommonSelected() {
    // obtain checks isDetermined itself under monitor, so calling it without the guard only costs
    // taking the lock.
    obtain(_rankcommonSelected);
    // Returns a read-only view and never null; an unset list reads as empty.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrcommonSelected);
  }


  /**
   * Set the commonSelected attribute.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      // The elements are copied into a new Integer list, so later changes to the caller's list do
      // not reach this attribute. Null clears it, and it still counts as determined.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }


  /**
   * Add an item to _atrcommonSelected.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    // Copy-on-write: the old list is left untouched, so read-only views handed out earlier keep
    // showing the old contents.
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
   * Retrieve the displayInfo attribute.
   * Rank (displayInfo) = 14
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrdisplayInfo);
  }


  /**
   * Set the displayInfo attribute.
   */
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }


  /**
   * Retrieve the displayInfoTable attribute.
   * Rank (displayInfoTable) = 15
   */
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }


  /**
   * Set the displayInfoTable attribute.
   */
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }


  /**
   * Retrieve the dispsLists attribute.
   * Rank (dispsLists) = 16
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrdispsLists);
  }


  /**
   * Set the dispsLists attribute.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }


  /**
   * Add an item to _atrdispsLists.
   */
  public boolean adddispsLists(DisplayableTable item) {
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
   * Retrieve the inQuantityDisps attribute.
   * Rank (inQuantityDisps) = 17
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }


  /**
   * Set the inQuantityDisps attribute.
   */
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }


  /**
   * Add an item to _atrinQuantityDisps.
   */
  public boolean addinQuantityDisps(Displayable item) {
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
   * Retrieve the isCommonDisp attribute.
   * Rank (isCommonDisp) = 18
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }


  /**
   * Set the isCommonDisp attribute.
   */
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }


  /**
   * Retrieve the isQuantityDisp attribute.
   * Rank (isQuantityDisp) = 19
   */
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }


  /**
   * Set the isQuantityDisp attribute.
   */
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }


  /**
   * Retrieve the parentQuantityDisp attribute.
   * Rank (parentQuantityDisp) = 20
   */
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }


  /**
   * Set the parentQuantityDisp attribute.
   */
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }


  /**
   * Retrieve the quantityDisabled attribute.
   * Rank (quantityDisabled) = 21
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrquantityDisabled);
  }


  /**
   * Set the quantityDisabled attribute.
   */
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }


  /**
   * Add an item to _atrquantityDisabled.
   */
  public boolean addquantityDisabled(String item) {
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
   * Remove an item from _atrquantityDisabled.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // An empty or unset list returns false without copying or touching the determined flag.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    } else {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      // Removes only the first equal element.
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }
  }


  /**
   * Retrieve the quantitySelectionObj attribute.
   * Rank (quantitySelectionObj) = 22
   */
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }


  /**
   * Set the quantitySelectionObj attribute.
   */
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }


  /**
   * Retrieve the staticDisplayInfo attribute.
   * Rank (staticDisplayInfo) = 23
   */
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }


  /**
   * Set the staticDisplayInfo attribute.
   */
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }


  /**
   * Is value of BackPressed property set to true.
   * For a boolean value, the 'is' method is the same as the 'get' method.
   * Rank (BackPressed) = 30
   */
  public boolean isBackPressed() {
    // Same value as getBackPressed; both forms are offered.
    return getBackPressed();
  }


  /**
   * Get current value of BackPressed property.
   * Rank (BackPressed) = 30
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }


  /**
   * Set value of BackPressed property.
   * Rank (BackPressed) = 30
   */
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }


  /**
   * Retrieve the LastModifierId_ attribute.
   * Rank (LastModifierId_) = 48
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }


  /**
   * Set the LastModifierId_ attribute.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  /**
   * Retrieve the actDescription attribute.
   * Rank (actDescription) = 83
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }


  /**
   * Set the actDescription attribute.
   */
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }


  /**
   * Retrieve the actDisplayName attribute.
   * Rank (actDisplayName) = 84
   */
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }


  /**
   * Set the actDisplayName attribute.
   */
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }


  /**
   * Retrieve the activateStepInstanceId attribute.
   * Rank (activateStepInstanceId) = 85
   */
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }


  /**
   * Set the activateStepInstanceId attribute.
   */
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }


  /**
   * Retrieve the activityExecutionMode attribute.
   * Rank (activityExecutionMode) = 86
   */
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }


  /**
   * Set the activityExecutionMode attribute.
   */
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }


  /**
   * Retrieve the applyPressed attribute.
   * Rank (applyPressed) = 87
   */
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }


  /**
   * Set the applyPressed attribute.
   */
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }


  /**
   * Retrieve the backAllowed attribute.
   * Rank (backAllowed) = 88
   */
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }


  /**
   * Set the backAllowed attribute.
   */
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }


  /**
   * Retrieve the commitTranFlag attribute.
   * Rank (commitTranFlag) = 89
   */
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }


  /**
   * Set the commitTranFlag attribute.
   */
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }


  /**
   * Retrieve the consolidatedType attribute.
   * Rank (consolidatedType) = 90
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }


  /**
   * Set the consolidatedType attribute.
   */
  public void setconsolidatedType(int val) {
    // The value must pass UnknownValue.check before it is stored; if the check throws, neither the
    // field nor its flag changes.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }


  /**
   * Retrieve the defaultResponseTime attribute.
   * Rank (defaultResponseTime) = 91
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrdefaultResponseTime);
  }


  /**
   * Set the defaultResponseTime attribute.
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }


  /**
   * Retrieve the fireTimerOnRedo attribute.
   * Rank (fireTimerOnRedo) = 92
   */
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }


  /**
   * Set the fireTimerOnRedo attribute.
   */
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }


  /**
   * Retrieve the guiFormName attribute.
   * Rank (guiFormName) = 93
   */
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }


  /**
   * Set the guiFormName attribute.
   */
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }


  /**
   * Retrieve the inBackMode attribute.
   * Rank (inBackMode) = 94
   */
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }


  /**
   * Set the inBackMode attribute.
   */
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }


  /**
   * Retrieve the inRedoMode attribute.
   * Rank (inRedoMode) = 95
   */
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }


  /**
   * Set the inRedoMode attribute.
   */
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }


  /**
   * Retrieve the inResendMode attribute.
   * Rank (inResendMode) = 96
   */
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }


  /**
   * Set the inResendMode attribute.
   */
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }


  /**
   * Retrieve the isApplyAllowed attribute.
   * Rank (isApplyAllowed) = 97
   */
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }


  /**
   * Set the isApplyAllowed attribute.
   */
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }


  /**
   * Retrieve the isConfirmed attribute.
   * Rank (isConfirmed) = 98
   */
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }


  /**
   * Set the isConfirmed attribute.
   */
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }


  /**
   * Retrieve the isExceptionButton attribute.
   * Rank (isExceptionButton) = 99
   */
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }


  /**
   * Set the isExceptionButton attribute.
   */
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }


  /**
   * Retrieve the isNegAllowedOnAuto attribute.
   * Rank (isNegAllowedOnAuto) = 100
   */
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }


  /**
   * Set the isNegAllowedOnAuto attribute.
   */
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }


  /**
   * Retrieve the isOriginalName attribute.
   * Rank (isOriginalName) = 101
   */
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }


  /**
   * Set the isOriginalName attribute.
   */
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }


  /**
   * Retrieve the isOutOfMap attribute.
   * Rank (isOutOfMap) = 102
   */
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }


  /**
   * Set the isOutOfMap attribute.
   */
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }


  /**
   * Retrieve the isSBOpenFromTree attribute.
   * Rank (isSBOpenFromTree) = 103
   */
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }


  /**
   * Set the isSBOpenFromTree attribute.
   */
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }


  /**
   * Retrieve the isToPromptForm attribute.
   * Rank (isToPromptForm) = 104
   */
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }


  /**
   * Set the isToPromptForm attribute.
   */
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }


  /**
   * Retrieve the isValidForConsolidated attribute.
   * Rank (isValidForConsolidated) = 105
   */
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }


  /**
   * Set the isValidForConsolidated attribute.
   */
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }


  /**
   * Retrieve the lastNegotiableStep attribute.
   * Rank (lastNegotiableStep) = 106
   */
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }


  /**
   * Set the lastNegotiableStep attribute.
   */
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }


  /**
   * Retrieve the lastStep attribute.
   * Rank (lastStep) = 107
   */
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }


  /**
   * Set the lastStep attribute.
   */
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }


  /**
   * Retrieve the logicalName attribute.
   * Rank (logicalName) = 108
   */
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }


  /**
   * Set the logicalName attribute.
   */
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }


  /**
   * Retrieve the manualCompletionAllowed attribute.
   * Rank (manualCompletionAllowed) = 109
   */
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }


  /**
   * Set the manualCompletionAllowed attribute.
   */
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }


  /**
   * Retrieve the nextBp attribute.
   * Rank (nextBp) = 110
   */
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }


  /**
   * Set the nextBp attribute.
   */
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }


  /**
   * Retrieve the nextServiceType attribute.
   * Rank (nextServiceType) = 111
   */
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }


  /**
   * Set the nextServiceType attribute.
   */
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }


  /**
   * Retrieve the openConsolidatedWindow attribute.
   * Rank (openConsolidatedWindow) = 112
   */
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }


  /**
   * Set the openConsolidatedWindow attribute.
   */
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }


  /**
   * Retrieve the redoAllowed attribute.
   * Rank (redoAllowed) = 113
   */
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }


  /**
   * Set the redoAllowed attribute.
   */
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }


  /**
   * Retrieve the relatedInterfaces attribute.
   * Rank (relatedInterfaces) = 114
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelatedInterfaces);
  }


  /**
   * Set the relatedInterfaces attribute.
   */
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }


  /**
   * Retrieve the resendAllowed attribute.
   * Rank (resendAllowed) = 115
   */
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }


  /**
   * Set the resendAllowed attribute.
   */
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }


  /**
   * Retrieve the selectionGroup attribute.
   * Rank (selectionGroup) = 116
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }


  /**
   * Set the selectionGroup attribute.
   */
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }


  /**
   * Add an item to _atrselectionGroup.
   */
  public boolean addselectionGroup(ActivitySelection item) {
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
   * Retrieve the selectionGroupAllowed attribute.
   * Rank (selectionGroupAllowed) = 117
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }


  /**
   * Set the selectionGroupAllowed attribute.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }


  /**
   * Retrieve the selectionGroupInd attribute.
   * Rank (selectionGroupInd) = 118
   */
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }


  /**
   * Set the selectionGroupInd attribute.
   */
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }


  /**
   * Retrieve the skipIfCompleted attribute.
   * Rank (skipIfCompleted) = 119
   */
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }


  /**
   * Set the skipIfCompleted attribute.
   */
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }


  /**
   * Retrieve the stayOpen attribute.
   * Rank (stayOpen) = 120
   */
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }


  /**
   * Set the stayOpen attribute.
   */
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }


  /**
   * Retrieve the stepInstanceId attribute.
   * Rank (stepInstanceId) = 121
   */
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }


  /**
   * Set the stepInstanceId attribute.
   */
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }


  /**
   * Retrieve the activityConfig attribute.
   * Rank (activityConfig) = 122
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }


  /**
   * Set the activityConfig attribute.
   */
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }


  /**
   * Retrieve the assignmentRef attribute.
   * Rank (assignmentRef) = 123
   */
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }


  /**
   * Set the assignmentRef attribute.
   */
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }


  /**
   * Retrieve the orderActionId attribute.
   * Rank (orderActionId) = 124
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }


  /**
   * Set the orderActionId attribute.
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }


  /**
   * Retrieve the orderActionRef attribute.
   * Rank (orderActionRef) = 125
   */
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }


  /**
   * Set the orderActionRef attribute.
   */
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }


  /**
   * Retrieve the orderId attribute.
   * Rank (orderId) = 126
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }


  /**
   * Set the orderId attribute.
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


  /**
   * Retrieve the productRef attribute.
   * Rank (productRef) = 127
   */
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }


  /**
   * Set the productRef attribute.
   */
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }


  /**
   * Retrieve the activityStatus attribute.
   * Rank (activityStatus) = 131
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }


  /**
   * Set the activityStatus attribute.
   */
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }


  /**
   * Retrieve the associationTypes attribute.
   * Rank (associationTypes) = 132
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrassociationTypes);
  }


  /**
   * Set the associationTypes attribute.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }


  /**
   * Add an item to _atrassociationTypes.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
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


  /**
   * Retrieve the autoConfirmRules attribute.
   * Rank (autoConfirmRules) = 133
   */
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }


  /**
   * Set the autoConfirmRules attribute.
   */
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }


  /**
   * Retrieve the baseItemForRules attribute.
   * Rank (baseItemForRules) = 134
   */
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }


  /**
   * Set the baseItemForRules attribute.
   */
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }


  /**
   * Retrieve the chargeEventsList attribute.
   * Rank (chargeEventsList) = 135
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrchargeEventsList);
  }


  /**
   * Set the chargeEventsList attribute.
   */
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }


  /**
   * Retrieve the createOptionalItems attribute.
   * Rank (createOptionalItems) = 136
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }


  /**
   * Set the createOptionalItems attribute.
   */
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }


  /**
   * Retrieve the forceCreateOptional attribute.
   * Rank (forceCreateOptional) = 137
   */
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }


  /**
   * Set the forceCreateOptional attribute.
   */
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }


  /**
   * Retrieve the globalRemarksFlag attribute.
   * Rank (globalRemarksFlag) = 138
   */
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }


  /**
   * Set the globalRemarksFlag attribute.
   */
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }


  /**
   * Retrieve the globalRemarksTab attribute.
   * Rank (globalRemarksTab) = 139
   */
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }


  /**
   * Set the globalRemarksTab attribute.
   */
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }


  /**
   * Retrieve the itemTypes attribute.
   * Rank (itemTypes) = 140
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atritemTypes);
  }


  /**
   * Set the itemTypes attribute.
   */
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }


  /**
   * Add an item to _atritemTypes.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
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
   * Retrieve the m_ICS_relationRoles attribute.
   * Rank (m_ICS_relationRoles) = 141
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }


  /**
   * Set the m_ICS_relationRoles attribute.
   */
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }


  /**
   * Retrieve the oneLevelSubTree attribute.
   * Rank (oneLevelSubTree) = 142
   */
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }


  /**
   * Set the oneLevelSubTree attribute.
   */
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }


  /**
   * Is value of performCihExceptionHandling property set to true.
   * For a boolean value, the 'is' method is the same as the 'get' method.
   * Rank (performCihExceptionHandling) = 143
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }


  /**
   * Get current value of performCihExceptionHandling property.
   * Rank (performCihExceptionHandling) = 143
   */
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }


  /**
   * Set value of performCihExceptionHandling property.
   * Rank (performCihExceptionHandling) = 143
   */
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }


  /**
   * Retrieve the relationRoles attribute.
   * Rank (relationRoles) = 144
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelationRoles);
  }


  /**
   * Set the relationRoles attribute.
   */
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }


  /**
   * Add an item to _atrrelationRoles.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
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


  /**
   * Retrieve the rulesAllowed attribute.
   * Rank (rulesAllowed) = 145
   */
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }


  /**
   * Set the rulesAllowed attribute.
   */
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }


  /**
   * Retrieve the sendNotification attribute.
   * Rank (sendNotification) = 146
   */
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }


  /**
   * Set the sendNotification attribute.
   */
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }


  /**
   * Retrieve the isProvideNew attribute.
   * Rank (isProvideNew) = 147
   */
  public boolean getisProvideNew() {
    if (!isDetermined(_rankisProvideNew)) {
      obtain(_rankisProvideNew);
    }
    return _atrisProvideNew;
  }


  /**
   * Set the isProvideNew attribute.
   */
  public void setisProvideNew(boolean val) {
    _atrisProvideNew = val;
    setDetermined(_rankisProvideNew, true);
  }


  /**
   * Retrieve the m_OAParentRelation attribute.
   * Rank (m_OAParentRelation) = 148
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation() {
    if (!isDetermined(_rankm_OAParentRelation)) {
      obtain(_rankm_OAParentRelation);
    }
    return _atrm_OAParentRelation;
  }


  /**
   * Set the m_OAParentRelation attribute.
   */
  public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
    _atrm_OAParentRelation = val;
    setDetermined(_rankm_OAParentRelation, true);
  }


  /**
   * Retrieve the m_allUnfreezeSNs attribute.
   * Rank (m_allUnfreezeSNs) = 149
   */
  public ListSet getm_allUnfreezeSNs() {
    obtain(_rankm_allUnfreezeSNs);
    return _atrm_allUnfreezeSNs == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_allUnfreezeSNs);
  }


  /**
   * Set the m_allUnfreezeSNs attribute.
   */
  public void setm_allUnfreezeSNs(ListSet val) {
    if (val == null) {
      _atrm_allUnfreezeSNs = null;
    } else {
      ListSet tempColl = new TypedListSet(UnfreezeSn.class);
      tempColl.addAll(val);
      _atrm_allUnfreezeSNs = tempColl;
    }
    setDetermined(_rankm_allUnfreezeSNs, true);
  }


  /**
   * Add an item to _atrm_allUnfreezeSNs.
   */
  public boolean addm_allUnfreezeSNs(UnfreezeSn item) {
    obtain(_rankm_allUnfreezeSNs);
    ListSet oldval = _atrm_allUnfreezeSNs;
    ListSet newval = new TypedListSet(UnfreezeSn.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_allUnfreezeSNs = newval;
    setDetermined(_rankm_allUnfreezeSNs, true);
    return rc;
  }


  /**
   * Retrieve the m_oaGroup attribute.
   * Rank (m_oaGroup) = 150
   */
  public OaNameGroup getm_oaGroup() {
    if (!isDetermined(_rankm_oaGroup)) {
      obtain(_rankm_oaGroup);
    }
    return _atrm_oaGroup;
  }


  /**
   * Set the m_oaGroup attribute.
   */
  public void setm_oaGroup(OaNameGroup val) {
    _atrm_oaGroup = val;
    setDetermined(_rankm_oaGroup, true);
  }


  /**
   * Retrieve the m_userPrivilegedForCPS attribute.
   * Rank (m_userPrivilegedForCPS) = 151
   */
  public boolean getm_userPrivilegedForCPS() {
    if (!isDetermined(_rankm_userPrivilegedForCPS)) {
      obtain(_rankm_userPrivilegedForCPS);
    }
    return _atrm_userPrivilegedForCPS;
  }


  /**
   * Set the m_userPrivilegedForCPS attribute.
   */
  public void setm_userPrivilegedForCPS(boolean val) {
    _atrm_userPrivilegedForCPS = val;
    setDetermined(_rankm_userPrivilegedForCPS, true);
  }


  /**
   * Retrieve the orderTypeName attribute.
   * Rank (orderTypeName) = 152
   */
  public ActionTypeTP.ActionType getorderTypeName() {
    if (!isDetermined(_rankorderTypeName)) {
      obtain(_rankorderTypeName);
    }
    return _atrorderTypeName;
  }


  /**
   * Set the orderTypeName attribute.
   */
  public void setorderTypeName(ActionTypeTP.ActionType val) {
    _atrorderTypeName = val;
    setDetermined(_rankorderTypeName, true);
  }


  /**
   * Retrieve the productName attribute.
   * Rank (productName) = 153
   */
  public String getproductName() {
    if (!isDetermined(_rankproductName)) {
      obtain(_rankproductName);
    }
    return _atrproductName;
  }


  /**
   * Set the productName attribute.
   */
  public void setproductName(String val) {
    _atrproductName = val;
    setDetermined(_rankproductName, true);
  }


  /**
   * Retrieve the GDNexist attribute.
   * Rank (GDNexist) = 157
   */
  public boolean getGDNexist() {
    if (!isDetermined(_rankGDNexist)) {
      obtain(_rankGDNexist);
    }
    return _atrGDNexist;
  }


  /**
   * Set the GDNexist attribute.
   */
  public void setGDNexist(boolean val) {
    _atrGDNexist = val;
    setDetermined(_rankGDNexist, true);
  }


  /**
   * Retrieve the MoveMigrateInd attribute.
   * Rank (MoveMigrateInd) = 159
   */
  public boolean getMoveMigrateInd() {
    if (!isDetermined(_rankMoveMigrateInd)) {
      obtain(_rankMoveMigrateInd);
    }
    return _atrMoveMigrateInd;
  }


  /**
   * Set the MoveMigrateInd attribute.
   */
  public void setMoveMigrateInd(boolean val) {
    _atrMoveMigrateInd = val;
    setDetermined(_rankMoveMigrateInd, true);
  }


  /**
   * Retrieve the SNCriteria attribute.
   * Rank (SNCriteria) = 161
   */
  public SnCriteria getSNCriteria() {
    if (!isDetermined(_rankSNCriteria)) {
      obtain(_rankSNCriteria);
    }
    return _atrSNCriteria;
  }


  /**
   * Set the SNCriteria attribute.
   */
  public void setSNCriteria(SnCriteria val) {
    _atrSNCriteria = val;
    setDetermined(_rankSNCriteria, true);
  }


  /**
   * Retrieve the allocateStatus attribute.
   * Rank (allocateStatus) = 162
   */
  public AllocateSNStatusTP.AllocateSNStatus getallocateStatus() {
    if (!isDetermined(_rankallocateStatus)) {
      obtain(_rankallocateStatus);
    }
    return _atrallocateStatus;
  }


  /**
   * Set the allocateStatus attribute.
   */
  public void setallocateStatus(AllocateSNStatusTP.AllocateSNStatus val) {
    _atrallocateStatus = val;
    setDetermined(_rankallocateStatus, true);
  }


  /**
   * Retrieve the blockSize attribute.
   * Rank (blockSize) = 163
   */
  public DynBlockSizeTP.DynBlockSize getblockSize() {
    if (!isDetermined(_rankblockSize)) {
      obtain(_rankblockSize);
    }
    return _atrblockSize;
  }


  /**
   * Set the blockSize attribute.
   */
  public void setblockSize(DynBlockSizeTP.DynBlockSize val) {
    _atrblockSize = val;
    setDetermined(_rankblockSize, true);
  }


  /**
   * Retrieve the dispInDialling attribute.
   * Rank (dispInDialling) = 164
   */
  public DispInDialling getdispInDialling() {
    if (!isDetermined(_rankdispInDialling)) {
      obtain(_rankdispInDialling);
    }
    return _atrdispInDialling;
  }


  /**
   * Set the dispInDialling attribute.
   */
  public void setdispInDialling(DispInDialling val) {
    _atrdispInDialling = val;
    setDetermined(_rankdispInDialling, true);
  }


  /**
   * Retrieve the dispRanges attribute.
   * Rank (dispRanges) = 165
   */
  public ListSet getdispRanges() {
    if (!isDetermined(_rankdispRanges)) {
      obtain(_rankdispRanges);
    }
    return _atrdispRanges == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrdispRanges);
  }


  /**
   * Set the dispRanges attribute.
   */
  public void setdispRanges(ListSet val) {
    if (val == null) {
      _atrdispRanges = null;
    } else {
      ListSet tempColl = new TypedListSet(DispRange.class);
      tempColl.addAll(val);
      _atrdispRanges = tempColl;
    }
    setDetermined(_rankdispRanges, true);
  }


  /**
   * Retrieve the dispSNDetails attribute.
   * Rank (dispSNDetails) = 166
   */
  public ListSet getdispSNDetails() {
    if (!isDetermined(_rankdispSNDetails)) {
      obtain(_rankdispSNDetails);
    }
    return _atrdispSNDetails == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrdispSNDetails);
  }


  /**
   * Set the dispSNDetails attribute.
   */
  public void setdispSNDetails(ListSet val) {
    if (val == null) {
      _atrdispSNDetails = null;
    } else {
      ListSet tempColl = new TypedListSet(DispSnDetails.class);
      tempColl.addAll(val);
      _atrdispSNDetails = tempColl;
    }
    setDetermined(_rankdispSNDetails, true);
  }


  /**
   * Retrieve the generalDirectoryNumber attribute.
   * Rank (generalDirectoryNumber) = 167
   */
  public String getgeneralDirectoryNumber() {
    if (!isDetermined(_rankgeneralDirectoryNumber)) {
      obtain(_rankgeneralDirectoryNumber);
    }
    return _atrgeneralDirectoryNumber;
  }


  /**
   * Set the generalDirectoryNumber attribute.
   */
  public void setgeneralDirectoryNumber(String val) {
    _atrgeneralDirectoryNumber = val;
    setDetermined(_rankgeneralDirectoryNumber, true);
  }


  /**
   * Retrieve the inDiallingService attribute.
   * Rank (inDiallingService) = 168
   */
  public ApSwitchSrvInDialling getinDiallingService() {
    if (!isDetermined(_rankinDiallingService)) {
      obtain(_rankinDiallingService);
    }
    return _atrinDiallingService;
  }


  /**
   * Set the inDiallingService attribute.
   */
  public void setinDiallingService(ApSwitchSrvInDialling val) {
    _atrinDiallingService = val;
    setDetermined(_rankinDiallingService, true);
  }


  /**
   * Retrieve the isGDNSecret attribute.
   * Rank (isGDNSecret) = 169
   */
  public boolean getisGDNSecret() {
    if (!isDetermined(_rankisGDNSecret)) {
      obtain(_rankisGDNSecret);
    }
    return _atrisGDNSecret;
  }


  /**
   * Set the isGDNSecret attribute.
   */
  public void setisGDNSecret(boolean val) {
    _atrisGDNSecret = val;
    setDetermined(_rankisGDNSecret, true);
  }


  /**
   * Retrieve the m_SNWasChanged attribute.
   * Rank (m_SNWasChanged) = 170
   */
  public boolean getm_SNWasChanged() {
    if (!isDetermined(_rankm_SNWasChanged)) {
      obtain(_rankm_SNWasChanged);
    }
    return _atrm_SNWasChanged;
  }


  /**
   * Set the m_SNWasChanged attribute.
   */
  public void setm_SNWasChanged(boolean val) {
    _atrm_SNWasChanged = val;
    setDetermined(_rankm_SNWasChanged, true);
  }


  /**
   * Retrieve the m_activities attribute.
   * Rank (m_activities) = 171
   */
  public ListSet getm_activities() {
    obtain(_rankm_activities);
    return _atrm_activities == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_activities);
  }


  /**
   * Set the m_activities attribute.
   */
  public void setm_activities(ListSet val) {
    if (val == null) {
      _atrm_activities = null;
    } else {
      ListSet tempColl = new TypedListSet(AllocateRanges.class);
      tempColl.addAll(val);
      _atrm_activities = tempColl;
    }
    setDetermined(_rankm_activities, true);
  }


  /**
   * Add an item to _atrm_activities.
   */
  public boolean addm_activities(AllocateRanges item) {
    obtain(_rankm_activities);
    ListSet oldval = _atrm_activities;
    ListSet newval = new TypedListSet(AllocateRanges.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_activities = newval;
    setDetermined(_rankm_activities, true);
    return rc;
  }


  /**
   * Retrieve the m_isAnsHandlingMessage attribute.
   * Rank (m_isAnsHandlingMessage) = 172
   */
  public boolean getm_isAnsHandlingMessage() {
    if (!isDetermined(_rankm_isAnsHandlingMessage)) {
      obtain(_rankm_isAnsHandlingMessage);
    }
    return _atrm_isAnsHandlingMessage;
  }


  /**
   * Set the m_isAnsHandlingMessage attribute.
   */
  public void setm_isAnsHandlingMessage(boolean val) {
    _atrm_isAnsHandlingMessage = val;
    setDetermined(_rankm_isAnsHandlingMessage, true);
  }


  /**
   * Retrieve the m_orderAction attribute.
   * Rank (m_orderAction) = 173
   */
  public OmOrderAction getm_orderAction() {
    if (!isDetermined(_rankm_orderAction)) {
      obtain(_rankm_orderAction);
    }
    return _atrm_orderAction;
  }


  /**
   * Set the m_orderAction attribute.
   */
  public void setm_orderAction(OmOrderAction val) {
    _atrm_orderAction = val;
    setDetermined(_rankm_orderAction, true);
  }


  /**
   * Retrieve the m_proposeSNsDone attribute.
   * Rank (m_proposeSNsDone) = 174
   */
  public boolean getm_proposeSNsDone() {
    if (!isDetermined(_rankm_proposeSNsDone)) {
      obtain(_rankm_proposeSNsDone);
    }
    return _atrm_proposeSNsDone;
  }


  /**
   * Set the m_proposeSNsDone attribute.
   */
  public void setm_proposeSNsDone(boolean val) {
    _atrm_proposeSNsDone = val;
    setDetermined(_rankm_proposeSNsDone, true);
  }


  /**
   * Retrieve the mainRootSet attribute.
   * Rank (mainRootSet) = 175
   */
  public RootSetOs getmainRootSet() {
    if (!isDetermined(_rankmainRootSet)) {
      obtain(_rankmainRootSet);
    }
    return _atrmainRootSet;
  }


  /**
   * Set the mainRootSet attribute.
   */
  public void setmainRootSet(RootSetOs val) {
    _atrmainRootSet = val;
    setDetermined(_rankmainRootSet, true);
  }


  /**
   * Retrieve the mask attribute.
   * Rank (mask) = 176
   */
  public String getmask() {
    if (!isDetermined(_rankmask)) {
      obtain(_rankmask);
    }
    return _atrmask;
  }


  /**
   * Set the mask attribute.
   */
  public void setmask(String val) {
    _atrmask = val;
    setDetermined(_rankmask, true);
  }


  /**
   * Retrieve the numOfAllocatedRanges attribute.
   * Rank (numOfAllocatedRanges) = 177
   */
  public int getnumOfAllocatedRanges() {
    if (!isDetermined(_ranknumOfAllocatedRanges)) {
      obtain(_ranknumOfAllocatedRanges);
    }
    return _atrnumOfAllocatedRanges;
  }


  /**
   * Set the numOfAllocatedRanges attribute.
   */
  public void setnumOfAllocatedRanges(int val) {
    UnknownValue.check(val);
    _atrnumOfAllocatedRanges = val;
    setDetermined(_ranknumOfAllocatedRanges, true);
  }


  /**
   * Retrieve the operatorNumber attribute.
   * Rank (operatorNumber) = 178
   */
  public String getoperatorNumber() {
    if (!isDetermined(_rankoperatorNumber)) {
      obtain(_rankoperatorNumber);
    }
    return _atroperatorNumber;
  }


  /**
   * Set the operatorNumber attribute.
   */
  public void setoperatorNumber(String val) {
    _atroperatorNumber = val;
    setDetermined(_rankoperatorNumber, true);
  }


  /**
   * Retrieve the orderMode attribute.
   * Rank (orderMode) = 179
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode)) {
      obtain(_rankorderMode);
    }
    return _atrorderMode;
  }


  /**
   * Set the orderMode attribute.
   */
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }


  /**
   * Retrieve the orderModeCode attribute.
   * Rank (orderModeCode) = 180
   */
  public String getorderModeCode() {
    if (!isDetermined(_rankorderModeCode)) {
      obtain(_rankorderModeCode);
    }
    return _atrorderModeCode;
  }


  /**
   * Set the orderModeCode attribute.
   */
  public void setorderModeCode(String val) {
    _atrorderModeCode = val;
    setDetermined(_rankorderModeCode, true);
  }


  /**
   * Retrieve the proposeStatus attribute.
   * Rank (proposeStatus) = 181
   */
  public ProposeSNStatusTP.ProposeSNStatus getproposeStatus() {
    if (!isDetermined(_rankproposeStatus)) {
      obtain(_rankproposeStatus);
    }
    return _atrproposeStatus;
  }


  /**
   * Set the proposeStatus attribute.
   */
  public void setproposeStatus(ProposeSNStatusTP.ProposeSNStatus val) {
    _atrproposeStatus = val;
    setDetermined(_rankproposeStatus, true);
  }


  /**
   * Retrieve the proposedRanges attribute.
   * Rank (proposedRanges) = 182
   */
  public ListSet getproposedRanges() {
    obtain(_rankproposedRanges);
    return _atrproposedRanges == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrproposedRanges);
  }


  /**
   * Set the proposedRanges attribute.
   */
  public void setproposedRanges(ListSet val) {
    if (val == null) {
      _atrproposedRanges = null;
    } else {
      ListSet tempColl = new TypedListSet(ProposedRange.class);
      tempColl.addAll(val);
      _atrproposedRanges = tempColl;
    }
    setDetermined(_rankproposedRanges, true);
  }


  /**
   * Add an item to _atrproposedRanges.
   */
  public boolean addproposedRanges(ProposedRange item) {
    obtain(_rankproposedRanges);
    ListSet oldval = _atrproposedRanges;
    ListSet newval = new TypedListSet(ProposedRange.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrproposedRanges = newval;
    setDetermined(_rankproposedRanges, true);
    return rc;
  }


  /**
   * Remove an item from _atrproposedRanges.
   */
  public boolean removeproposedRanges(ProposedRange item) {
    obtain(_rankproposedRanges);
    ListSet oldval = _atrproposedRanges;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    } else {
      ListSet newval = new TypedListSet(ProposedRange.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrproposedRanges = newval;
      setDetermined(_rankproposedRanges, true);
      return rc;
    }
  }


  /**
   * Retrieve the proposedSNs attribute.
   * Rank (proposedSNs) = 183
   */
  public ListSet getproposedSNs() {
    if (!isDetermined(_rankproposedSNs)) {
      obtain(_rankproposedSNs);
    }
    return _atrproposedSNs == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrproposedSNs);
  }


  /**
   * Set the proposedSNs attribute.
   */
  public void setproposedSNs(ListSet val) {
    if (val == null) {
      _atrproposedSNs = null;
    } else {
      ListSet tempColl = new TypedListSet(ProposedNumber.class);
      tempColl.addAll(val);
      _atrproposedSNs = tempColl;
    }
    setDetermined(_rankproposedSNs, true);
  }


  /**
   * Retrieve the selectedProposedRanges attribute.
   * Rank (selectedProposedRanges) = 184
   */
  public ListSet getselectedProposedRanges() {
    obtain(_rankselectedProposedRanges);
    return _atrselectedProposedRanges == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrselectedProposedRanges);
  }


  /**
   * Set the selectedProposedRanges attribute.
   */
  public void setselectedProposedRanges(ListSet val) {
    if (val == null) {
      _atrselectedProposedRanges = null;
    } else {
      ListSet tempColl = new TypedListSet(ProposedRange.class);
      tempColl.addAll(val);
      _atrselectedProposedRanges = tempColl;
    }
    setDetermined(_rankselectedProposedRanges, true);
  }


  /**
   * Add an item to _atrselectedProposedRanges.
   */
  public boolean addselectedProposedRanges(ProposedRange item) {
    obtain(_rankselectedProposedRanges);
    ListSet oldval = _atrselectedProposedRanges;
    ListSet newval = new TypedListSet(ProposedRange.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectedProposedRanges = newval;
    setDetermined(_rankselectedProposedRanges, true);
    return rc;
  }


  /**
   * Remove an item from _atrselectedProposedRanges.
   */
  public boolean removeselectedProposedRanges(ProposedRange item) {
    obtain(_rankselectedProposedRanges);
    ListSet oldval = _atrselectedProposedRanges;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    } else {
      ListSet newval = new TypedListSet(ProposedRange.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrselectedProposedRanges = newval;
      setDetermined(_rankselectedProposedRanges, true);
      return rc;
    }
  }


  /**
   * Retrieve the totalNumOfRanges attribute.
   * Rank (totalNumOfRanges) = 185
   */
  public int gettotalNumOfRanges() {
    if (!isDetermined(_ranktotalNumOfRanges)) {
      obtain(_ranktotalNumOfRanges);
    }
    return _atrtotalNumOfRanges;
  }


  /**
   * Set the totalNumOfRanges attribute.
   */
  public void settotalNumOfRanges(int val) {
    UnknownValue.check(val);
    _atrtotalNumOfRanges = val;
    setDetermined(_ranktotalNumOfRanges, true);
  }


  /**
   * Retrieve the unfreezeSNs attribute.
   * Rank (unfreezeSNs) = 186
   */
  public ListSet getunfreezeSNs() {
    obtain(_rankunfreezeSNs);
    return _atrunfreezeSNs == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrunfreezeSNs);
  }


  /**
   * Set the unfreezeSNs attribute.
   */
  public void setunfreezeSNs(ListSet val) {
    if (val == null) {
      _atrunfreezeSNs = null;
    } else {
      ListSet tempColl = new TypedListSet(UnfreezeSn.class);
      tempColl.addAll(val);
      _atrunfreezeSNs = tempColl;
    }
    setDetermined(_rankunfreezeSNs, true);
  }


  /**
   * Add an item to _atrunfreezeSNs.
   */
  public boolean addunfreezeSNs(UnfreezeSn item) {
    obtain(_rankunfreezeSNs);
    ListSet oldval = _atrunfreezeSNs;
    ListSet newval = new TypedListSet(UnfreezeSn.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrunfreezeSNs = newval;
    setDetermined(_rankunfreezeSNs, true);
    return rc;
  }


  /**
   * Retrieve the unlockStatus attribute.
   * Rank (unlockStatus) = 187
   */
  public UnlockSNStatusTP.UnlockSNStatus getunlockStatus() {
    if (!isDetermined(_rankunlockStatus)) {
      obtain(_rankunlockStatus);
    }
    return _atrunlockStatus;
  }


  /**
   * Set the unlockStatus attribute.
   */
  public void setunlockStatus(UnlockSNStatusTP.UnlockSNStatus val) {
    _atrunlockStatus = val;
    setDetermined(_rankunlockStatus, true);
  }


  /**
   * Retrieve the wasInterfaceCalled attribute.
   * Rank (wasInterfaceCalled) = 188
   */
  public boolean getwasInterfaceCalled() {
    if (!isDetermined(_rankwasInterfaceCalled)) {
      obtain(_rankwasInterfaceCalled);
    }
    return _atrwasInterfaceCalled;
  }


  /**
   * Set the wasInterfaceCalled attribute.
   */
  public void setwasInterfaceCalled(boolean val) {
    _atrwasInterfaceCalled = val;
    setDetermined(_rankwasInterfaceCalled, true);
  }


  private transient byte[] _lockKey = null;

  /**
   * This method is used to return the object's XA marshalled key.
   * getMarshalledKey returns the object's marshalled key.
   */
  public byte[] getMarshalledKey() {
    // Computed once and then cached, so later changes to ObjName do not change it.
    if (_lockKey == null) {
      try {
        // A LockException is wrapped with message 47 naming the object.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Return the object primary key, or null if the primary key hasn't been set.
   */

  public Serializable getPrimaryKey() {
     return _atrObjName;
  }

  /**
   * Return true if successful otherwise false.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is computed from the old name before it is cleared, so an object whose key is
      // removed still has its lock key.
      if (_lockKey == null) getMarshalledKey(); //calculate lockKey from the old key value
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted, since ObjName is a String; anything else throws with
      // message 33.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key counts as determined even when cleared, so obtain never tries to read it.
    setDetermined(_rankObjName, true);
    return true;
  }

 /*----- data management methods ---------------------*/

  /* Array flagging which attributes are currently being read from persistent
  * storage.
  */

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty array meaning "no bind parameters" for the shorter addCardinalityConstraint
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // backward-chaining wait timeout taken from the data manager
  final static int  _waitInObtain;

  /**
   * Retrieve the XA value for the entity class.
   *
   * @return Sort order for the XA entity class.
   */
  public int getClassSortIdForXA() {
    // Static, so shared by all instances. Any value below 1, such as the initial -1, means not yet
    // obtained. A failure of any kind becomes EpiIllegalStateException with message 6.
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    return _classSortId;
  }

  /**
   * The session that owns reads on this object. While it is set, invalidate only records its
   * arguments. Guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions gathered while a read is owned, logged as one warning by the last release.
   */
  private List deadlocks = null;
  /**
   * Number of lockObtain entries not yet released by the owning session.
   */
  private int readingCounter = 0;
  /**
   * Timestamp of the pending deferred invalidation, 0 when none is pending.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  /**
   * remove() method is called to delete the in-memory type object and
   * the corresponding object in the database.
   */
  public void remove() {
    if (log.canLogDebug()) log.debug("AllocateRanges.remove(): removing " + _id());
    synchronized(monitor) {
      try {
        // The stored row is deleted first; if that throws, the object stays cached and keeps its
        // key.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // Removed from the cache while the key is still set, for the same lookup reason as in
      // invalidate.
      _cache.remove(getPrimaryKey());
      // setPrimaryKey(null) first computes the lock key from the old name, so getMarshalledKey
      // still returns the key of the deleted object.
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate the object. All the attribute values will
   * be removed from memory. If a deleted object is invalidated, it will
   * be removed from the in-memory cache.
   *
   * @param deleted true if the object has been deleted.
   * @param tm the time stamp at which the object was invalidated.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("AllocateRanges.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks are taken as _beingRead, then monitor. obtain, remove and refresh take only monitor.
    // Keep this order when adding code that needs both.
    synchronized (_beingRead) {
      // while a session is reading, defer the invalidation to releaseObtain()
      if (readingSession != null) {
        // A stored time is replaced only by a newer one, and deleted is recorded whatever the time.
        // Once recorded it stays set until the deferred invalidation runs. Example: stored 0, tm 5
        // gives 5; a later tm 3 is ignored. A tm of 0, as passed by invalidate(boolean), never
        // beats the initial 0, so such a call records only a deletion while a read is in progress.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        // The attribute values stay as they are until releaseObtain replays this call.
        return;
      }
      synchronized(monitor) {
        // Only the flags are cleared; the old field values stay in memory until each getter reads
        // them again.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The entry is removed from the cache before the key is cleared; after
          // setPrimaryKey(null), getPrimaryKey returns null and the entry could no longer be
          // found.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Load the specified attributes into this object from the specified
   * intermediate-object, accesses the data based on the forward
   * definition.
   *
   * @param dm is the datamapper object.
   * @param intObj the intermediate-object attributes of which are to be read from
   * persistent storage.
   * @param atrs the array of the biz-attributes whose value need to be read
   * from the Intermediate Object.
   * @param older the side in which the older values have to be read.
   * @param calcRtn true if the calculation routine needs to be called.
   * @return the attributes that were determined as a result of the load.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute [] atrs, Side older, boolean calcRtn) throws DataMapException {
    // The data map copies the given attributes from the intermediate object into this one, without
    // checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, older, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Load the specified attributes into this object from the specified
   * intermediate-object arrays, accesses the data based on the forward
   * definition.
   *
   * @param dm is the datamapper object.
   * @param intObjs the intermediate-object array from which the attribute values
   * are to be read from persistent storage.
   * @param atrs the array of the biz-attributes whose value need to be read
   * from the Intermediate Object.
   * @param older the side in which the older values have to be read.
   * @param calcRtn true if the calculation routine needs to be called.
   * @return the attributes that were determined as a result of the load.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side older, boolean calcRtn) throws DataMapException {
    // The batch mapping takes an array of targets; this object is the only one.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, older, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Obtain the attribute value if it is not currently determined.
   *
   * @param rank the rank of the attribute whose value is to be obtained.
   */
  private void obtain(int rank) {
    // An object with no primary key has nothing stored to read. The attribute is marked determined
    // and keeps its in-memory value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {
      // Checked again inside monitor, because another thread may have finished the read while this
      // one waited for the lock.
      if (isDetermined(rank))
        return;

      // readAttribute may call back into a getter for the same attribute on this thread, and
      // monitor is reentrant. Returning here stops that recursion; the caller sees the current
      // field value.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) {
        log.debug("AllocateRanges: obtaining value for " + _id() +
                     "." + _atrs[rank].getName());
      }

      try {
        // The flag is set before the read and cleared in the finally. A failed read therefore
        // leaves the attribute undetermined, and the next call tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Marked determined only after a successful read.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  static final int _waitTimeout;

 /*
  * Register the current session as the reading session, waiting for a read
  * by another session to finish; throws a deadlock exception on timeout.
  */
  private EpiSessionContext lockObtain() {
    // Makes the current session the owner of reads on this object. If another session owns them,
    // this thread waits in slices of _waitInObtain milliseconds until the owner releases or the
    // deadline passes. The same session may enter again; each entry raises readingCounter, so
    // releaseObtain must be called once per entry.
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // Only a different session has to wait; a session re-entering its own read goes straight to
      // the counter.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
          
          try {
           // The condition is checked again after every wake-up, so an early or spurious notify
           // keeps the thread waiting until the owner is gone or the deadline is reached.
           do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());            
          }catch (Exception ex) {
            // An interrupt or other failure while waiting becomes a deadlock exception. It is
            // recorded for the warning log before it is thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
        
        // The deadline passed and another session still owns the read, so this session gives up
        // rather than read at the same time.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Assigned under the _beingRead lock, the same lock invalidate and releaseObtain use, so
      // ownership and deferred invalidations change together.
      this.readingSession = currSess;
      readingCounter++;
      // The local shadows the field and carries the owner out of the synchronized block for the
      // return value.
      readingSession = this.readingSession;
    }
    
    return readingSession;
  }

  /**
   * Called while _beingRead is held, so the list needs no lock of its own.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // deadlocks are collected only when warnings are logged
    if (log.canLogWarning()) {
    if (deadlocks == null) {
      deadlocks = new ArrayList();
    }
    deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. Only the call that brings readingCounter to 0 gives up ownership, logs
   * the gathered deadlocks, applies a deferred invalidation and wakes the waiting threads.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter != 0)
        return;

      // last reader: log the collected deadlock warnings
      if (deadlocks != null) {
        // The field is read before it is cleared below, so the warning names the session that held
        // the read.
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // Cleared before the deferred invalidate call; otherwise invalidate would still see a
      // reading session and defer itself again.
      readingSession = null;
      // apply an invalidation deferred while reading
      if (cimInvalidationTime > 0) {
        // The finally resets the stored time and deleted flag even if invalidate throws, so a
        // failed invalidation is not replayed by the next release.
        try {
          invalidate(cimDeleted, cimInvalidationTime);
        }
        finally {
          cimInvalidationTime = 0L;
          cimDeleted = false;
        }
      }
      //need to notify all inWaiting threads
      _beingRead.notifyAll();
    }
  }

  /* _atrs = all attributes for my bo type.
  *
  * _beingRead = array flagging which attributes are currently being read from 
  * persistent storage.
  */

  /**
   * Add a cardinality constraint to the object without a data map.
   */

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // No data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    /* add the constraint to the current transaction */

    if (log.canLogDebug()) log.debug("AllocateRanges.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Constraints belong to the current transaction, so one must be active. Otherwise
    // NotInTransactionException is thrown with message 55, naming both transaction statuses.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    // The constraint is handed to the transaction; this object keeps no reference to it.
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Compute the array of the attributes determined in this object.
   *
   * @return the array of determined attributes.
   */

  public Attribute[] getDeterminedAttributes() {
    // Two passes: count the set flags, then fill an array of exactly that size in rank order.
    // Example: flags set for ranks 0, 2 and 11 give {_atrs[0], _atrs[2], _atrs[11]}.
    int nDetermined = 0;

    for (int i=0; i<_determined.length; i++)
      if (_determined[i])
         nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int iAtr = 0;
    for (int i=0; iAtr<nDetermined && i<_determined.length; i++)
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  /**
   * Returns whether a particular version of a particular object can be loaded
   * with the specified attributes without violating any rules associated with 
   * those attributes. Returns true if the value can be loaded, false otherwise.
   *
   * Parameters:
   * @param mappedAtrs the array of the attributes that the client would like
   * to read from the Intermediate Object.
   * @return true if the attributes can be loaded from the specified intermediate object.
   */

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Every attribute set is accepted.
    return true;
  }

  /**
   * Return the primary key attribute for this biz-object.
   *
   * @return the primary key attribute.
   */

  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, the primary key.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate the object. All the attribute values will 
   * be removed from memory. If a deleted object is invalidated, it will
   * be removed from the in-memory cache.
   *
   * @param deleted true if the object has been deleted.
   */

  public void invalidate(boolean deleted) {
    // A time of 0 means only a deletion is deferred while a session owns the read.
    invalidate(deleted, 0L);
  }

  /**
   * Check if the attribute value is being read from persistent storage.
   *
   * @param rank the rank of the attribute.
   * @return true if the attribute value is being read. 
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Set the 'being-read' flag for the attribute.
   *
   * @param rank the rank of the attribute.
   * @param isBeingRead true if the attribute is being read, false otherwise.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Return this object as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

 /*
  * _determined = array flagging whether each attribute has been determined for 
  * this particular business object.
  */

  private boolean[] _determined = new boolean[_atrs.length];
    
  /**
   * A null attribute is rejected with message 43.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }

    // The rank indexes _determined directly; a rank beyond this type's attribute count throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }

    int rank = atr.getRank();

    // Under monitor, each field is reset to the Java default for its type (null, false or 0), and
    // the next getter reads it again. Ranks without a case only lose the determined flag,
    // including ObjName at rank 0, so the primary key value stays.
    synchronized(monitor) {
      _determined[rank] = false;
      switch(rank) {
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
        case _rankGDNexist:
          _atrGDNexist = false;
          break;      
        case _rankMoveMigrateInd:
          _atrMoveMigrateInd = false;
          break;      
        case _rankSNCriteria:
          _atrSNCriteria = null;
          break;      
        case _rankallocateStatus:
          _atrallocateStatus = null;
          break;      
        case _rankblockSize:
          _atrblockSize = null;
          break;      
        case _rankdispInDialling:
          _atrdispInDialling = null;
          break;      
        case _rankdispRanges:
          _atrdispRanges = null;
          break;      
        case _rankdispSNDetails:
          _atrdispSNDetails = null;
          break;      
        case _rankgeneralDirectoryNumber:
          _atrgeneralDirectoryNumber = null;
          break;      
        case _rankinDiallingService:
          _atrinDiallingService = null;
          break;      
        case _rankisGDNSecret:
          _atrisGDNSecret = false;
          break;      
        case _rankm_SNWasChanged:
          _atrm_SNWasChanged = false;
          break;      
        case _rankm_activities:
          _atrm_activities = null;
          break;      
        case _rankm_isAnsHandlingMessage:
          _atrm_isAnsHandlingMessage = false;
          break;      
        case _rankm_orderAction:
          _atrm_orderAction = null;
          break;      
        case _rankm_proposeSNsDone:
          _atrm_proposeSNsDone = false;
          break;      
        case _rankmainRootSet:
          _atrmainRootSet = null;
          break;      
        case _rankmask:
          _atrmask = null;
          break;      
        case _ranknumOfAllocatedRanges:
          _atrnumOfAllocatedRanges = 0;
          break;      
        case _rankoperatorNumber:
          _atroperatorNumber = null;
          break;      
        case _rankorderMode:
          _atrorderMode = null;
          break;      
        case _rankorderModeCode:
          _atrorderModeCode = null;
          break;      
        case _rankproposeStatus:
          _atrproposeStatus = null;
          break;      
        case _rankproposedRanges:
          _atrproposedRanges = null;
          break;      
        case _rankproposedSNs:
          _atrproposedSNs = null;
          break;      
        case _rankselectedProposedRanges:
          _atrselectedProposedRanges = null;
          break;      
        case _ranktotalNumOfRanges:
          _atrtotalNumOfRanges = 0;
          break;      
        case _rankunfreezeSNs:
          _atrunfreezeSNs = null;
          break;      
        case _rankunlockStatus:
          _atrunlockStatus = null;
          break;      
        case _rankwasInterfaceCalled:
          _atrwasInterfaceCalled = false;
          break;      
      }
    }
  }

  /**
   * Mark all attributes undetermined and, unless lazily, read them again
   * from persistent storage.
   *
   * @param lazily true to only drop the in-memory values.
   */
  public void refresh(boolean lazily) {
    // A non-lazy refresh reads every attribute at once. A failure is wrapped with message 50 and
    // leaves all flags cleared, so the getters read again one by one.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("AllocateRanges.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

 /*
  * _atr... = the value of each attribute of the bo, or default if the 
  * _determined flag for that attribute is false.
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
   */
  private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText)DescTextTP.def.getDefaultValue());
  private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText)DescTextTP.def.getDefaultValue());
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1; int attributes start there until set or read.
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
  private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep)LastStepTP.def.getDefaultValue());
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
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue());
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue());
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue());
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
  private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = ((OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue());
  private ListSet _atrm_allUnfreezeSNs;
  private OaNameGroup _atrm_oaGroup;
  private boolean _atrm_userPrivilegedForCPS;
  private ActionTypeTP.ActionType _atrorderTypeName = ((ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue());
  private String _atrproductName;
  private boolean _atrGDNexist;
  private boolean _atrMoveMigrateInd;
  private SnCriteria _atrSNCriteria;
  private AllocateSNStatusTP.AllocateSNStatus _atrallocateStatus = ((AllocateSNStatusTP.AllocateSNStatus)AllocateSNStatusTP.def.getDefaultValue());
  private DynBlockSizeTP.DynBlockSize _atrblockSize = ((DynBlockSizeTP.DynBlockSize)DynBlockSizeTP.def.getDefaultValue());
  private DispInDialling _atrdispInDialling;
  private ListSet _atrdispRanges;
  private ListSet _atrdispSNDetails;
  private String _atrgeneralDirectoryNumber;
  private ApSwitchSrvInDialling _atrinDiallingService;
  private boolean _atrisGDNSecret;
  private boolean _atrm_SNWasChanged;
  private ListSet _atrm_activities;
  private boolean _atrm_isAnsHandlingMessage;
  private OmOrderAction _atrm_orderAction;
  private boolean _atrm_proposeSNsDone;
  private RootSetOs _atrmainRootSet;
  private String _atrmask;
  private int _atrnumOfAllocatedRanges = -2147483647;
  private String _atroperatorNumber;
  private DynOrderModeTP.DynOrderMode _atrorderMode = ((DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue());
  private String _atrorderModeCode;
  private ProposeSNStatusTP.ProposeSNStatus _atrproposeStatus = ((ProposeSNStatusTP.ProposeSNStatus)ProposeSNStatusTP.def.getDefaultValue());
  private ListSet _atrproposedRanges;
  private ListSet _atrproposedSNs;
  private ListSet _atrselectedProposedRanges;
  private int _atrtotalNumOfRanges = -2147483647;
  private ListSet _atrunfreezeSNs;
  private UnlockSNStatusTP.UnlockSNStatus _atrunlockStatus = ((UnlockSNStatusTP.UnlockSNStatus)UnlockSNStatusTP.def.getDefaultValue());
  private boolean _atrwasInterfaceCalled;

  /**
   * All attributes of AllocateRanges in rank order. Rank 0 is ObjName. Its length sizes _beingRead
   * and _determined.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AllocateRanges.class);
  // Attribute rank static final variables
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs and _determined, so they must match the order Attribute.getAttributes
   * returns for AllocateRanges. Steps above 1 skip ranks that have no field here: entityState = 0
   * + 2 = 2, activityObjRef = 2 + 9 = 11.
   */
  private static final int _rankentityState = _rankObjName + 2;
  private static final int _rankactivityObjRef = _rankentityState + 9;
  private static final int _rankbaseKey = _rankactivityObjRef + 1;
  private static final int _rankcommonSelected = _rankbaseKey + 1;
  private static final int _rankdisplayInfo = _rankcommonSelected + 1;
  private static final int _rankdisplayInfoTable = _rankdisplayInfo + 1;
  private static final int _rankdispsLists = _rankdisplayInfoTable + 1;
  private static final int _rankinQuantityDisps = _rankdispsLists + 1;
  private static final int _rankisCommonDisp = _rankinQuantityDisps + 1;
  private static final int _rankisQuantityDisp = _rankisCommonDisp + 1;
  private static final int _rankparentQuantityDisp = _rankisQuantityDisp + 1;
  private static final int _rankquantityDisabled = _rankparentQuantityDisp + 1;
  private static final int _rankquantitySelectionObj = _rankquantityDisabled + 1;
  private static final int _rankstaticDisplayInfo = _rankquantitySelectionObj + 1;
  /**
   * 23 + 7 = 30, the rank given on getBackPressed.
   */
  private static final int _rankBackPressed = _rankstaticDisplayInfo + 7;
  /**
   * 30 + 18 = 48.
   */
  private static final int _rankLastModifierId_ = _rankBackPressed + 18;
  /**
   * 48 + 35 = 83.
   */
  private static final int _rankactDescription = _rankLastModifierId_ + 35;
  private static final int _rankactDisplayName = _rankactDescription + 1;
  private static final int _rankactivateStepInstanceId = _rankactDisplayName + 1;
  private static final int _rankactivityExecutionMode = _rankactivateStepInstanceId + 1;
  private static final int _rankapplyPressed = _rankactivityExecutionMode + 1;
  private static final int _rankbackAllowed = _rankapplyPressed + 1;
  private static final int _rankcommitTranFlag = _rankbackAllowed + 1;
  private static final int _rankconsolidatedType = _rankcommitTranFlag + 1;
  private static final int _rankdefaultResponseTime = _rankconsolidatedType + 1;
  private static final int _rankfireTimerOnRedo = _rankdefaultResponseTime + 1;
  private static final int _rankguiFormName = _rankfireTimerOnRedo + 1;
  private static final int _rankinBackMode = _rankguiFormName + 1;
  private static final int _rankinRedoMode = _rankinBackMode + 1;
  private static final int _rankinResendMode = _rankinRedoMode + 1;
  private static final int _rankisApplyAllowed = _rankinResendMode + 1;
  private static final int _rankisConfirmed = _rankisApplyAllowed + 1;
  private static final int _rankisExceptionButton = _rankisConfirmed + 1;
  private static final int _rankisNegAllowedOnAuto = _rankisExceptionButton + 1;
  private static final int _rankisOriginalName = _rankisNegAllowedOnAuto + 1;
  private static final int _rankisOutOfMap = _rankisOriginalName + 1;
  private static final int _rankisSBOpenFromTree = _rankisOutOfMap + 1;
  private static final int _rankisToPromptForm = _rankisSBOpenFromTree + 1;
  private static final int _rankisValidForConsolidated = _rankisToPromptForm + 1;
  private static final int _ranklastNegotiableStep = _rankisValidForConsolidated + 1;
  private static final int _ranklastStep = _ranklastNegotiableStep + 1;
  private static final int _ranklogicalName = _ranklastStep + 1;
  private static final int _rankmanualCompletionAllowed = _ranklogicalName + 1;
  private static final int _ranknextBp = _rankmanualCompletionAllowed + 1;
  private static final int _ranknextServiceType = _ranknextBp + 1;
  private static final int _rankopenConsolidatedWindow = _ranknextServiceType + 1;
  private static final int _rankredoAllowed = _rankopenConsolidatedWindow + 1;
  private static final int _rankrelatedInterfaces = _rankredoAllowed + 1;
  private static final int _rankresendAllowed = _rankrelatedInterfaces + 1;
  private static final int _rankselectionGroup = _rankresendAllowed + 1;
  private static final int _rankselectionGroupAllowed = _rankselectionGroup + 1;
  private static final int _rankselectionGroupInd = _rankselectionGroupAllowed + 1;
  private static final int _rankskipIfCompleted = _rankselectionGroupInd + 1;
  private static final int _rankstayOpen = _rankskipIfCompleted + 1;
  private static final int _rankstepInstanceId = _rankstayOpen + 1;
  private static final int _rankactivityConfig = _rankstepInstanceId + 1;
  private static final int _rankassignmentRef = _rankactivityConfig + 1;
  private static final int _rankorderActionId = _rankassignmentRef + 1;
  private static final int _rankorderActionRef = _rankorderActionId + 1;
  private static final int _rankorderId = _rankorderActionRef + 1;
  private static final int _rankproductRef = _rankorderId + 1;
  /**
   * 127 + 4 = 131.
   */
  private static final int _rankactivityStatus = _rankproductRef + 4;
  private static final int _rankassociationTypes = _rankactivityStatus + 1;
  private static final int _rankautoConfirmRules = _rankassociationTypes + 1;
  private static final int _rankbaseItemForRules = _rankautoConfirmRules + 1;
  private static final int _rankchargeEventsList = _rankbaseItemForRules + 1;
  private static final int _rankcreateOptionalItems = _rankchargeEventsList + 1;
  private static final int _rankforceCreateOptional = _rankcreateOptionalItems + 1;
  private static final int _rankglobalRemarksFlag = _rankforceCreateOptional + 1;
  private static final int _rankglobalRemarksTab = _rankglobalRemarksFlag + 1;
  private static final int _rankitemTypes = _rankglobalRemarksTab + 1;
  private static final int _rankm_ICS_relationRoles = _rankitemTypes + 1;
  private static final int _rankoneLevelSubTree = _rankm_ICS_relationRoles + 1;
  private static final int _rankperformCihExceptionHandling = _rankoneLevelSubTree + 1;
  private static final int _rankrelationRoles = _rankperformCihExceptionHandling + 1;
  private static final int _rankrulesAllowed = _rankrelationRoles + 1;
  private static final int _ranksendNotification = _rankrulesAllowed + 1;
  private static final int _rankisProvideNew = _ranksendNotification + 1;
  private static final int _rankm_OAParentRelation = _rankisProvideNew + 1;
  private static final int _rankm_allUnfreezeSNs = _rankm_OAParentRelation + 1;
  private static final int _rankm_oaGroup = _rankm_allUnfreezeSNs + 1;
  private static final int _rankm_userPrivilegedForCPS = _rankm_oaGroup + 1;
  private static final int _rankorderTypeName = _rankm_userPrivilegedForCPS + 1;
  private static final int _rankproductName = _rankorderTypeName + 1;
  /**
   * 153 + 4 = 157; the next two steps of 2 give 159 and 161.
   */
  private static final int _rankGDNexist = _rankproductName + 4;
  private static final int _rankMoveMigrateInd = _rankGDNexist + 2;
  private static final int _rankSNCriteria = _rankMoveMigrateInd + 2;
  private static final int _rankallocateStatus = _rankSNCriteria + 1;
  private static final int _rankblockSize = _rankallocateStatus + 1;
  private static final int _rankdispInDialling = _rankblockSize + 1;
  private static final int _rankdispRanges = _rankdispInDialling + 1;
  private static final int _rankdispSNDetails = _rankdispRanges + 1;
  private static final int _rankgeneralDirectoryNumber = _rankdispSNDetails + 1;
  private static final int _rankinDiallingService = _rankgeneralDirectoryNumber + 1;
  private static final int _rankisGDNSecret = _rankinDiallingService + 1;
  private static final int _rankm_SNWasChanged = _rankisGDNSecret + 1;
  private static final int _rankm_activities = _rankm_SNWasChanged + 1;
  private static final int _rankm_isAnsHandlingMessage = _rankm_activities + 1;
  private static final int _rankm_orderAction = _rankm_isAnsHandlingMessage + 1;
  private static final int _rankm_proposeSNsDone = _rankm_orderAction + 1;
  private static final int _rankmainRootSet = _rankm_proposeSNsDone + 1;
  private static final int _rankmask = _rankmainRootSet + 1;
  private static final int _ranknumOfAllocatedRanges = _rankmask + 1;
  private static final int _rankoperatorNumber = _ranknumOfAllocatedRanges + 1;
  private static final int _rankorderMode = _rankoperatorNumber + 1;
  private static final int _rankorderModeCode = _rankorderMode + 1;
  private static final int _rankproposeStatus = _rankorderModeCode + 1;
  private static final int _rankproposedRanges = _rankproposeStatus + 1;
  private static final int _rankproposedSNs = _rankproposedRanges + 1;
  private static final int _rankselectedProposedRanges = _rankproposedSNs + 1;
  private static final int _ranktotalNumOfRanges = _rankselectedProposedRanges + 1;
  private static final int _rankunfreezeSNs = _ranktotalNumOfRanges + 1;
  private static final int _rankunlockStatus = _rankunfreezeSNs + 1;
  private static final int _rankwasInterfaceCalled = _rankunlockStatus + 1;
  static DataManager _dataManager;
  private static int _classSortId = -1;

  static {
    // Runs when the class loads. It registers the factory with the shared cache, then fetches the
    // data manager, which must exist before the timeout below is read from it.
    CacheUtility.register(AllocateRangesAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // Both timeouts are fixed for the life of the class.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
    
  /**
   * A field initialiser, so the lock is created before the constructor body sets the primary key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }


    /**
     * Reads the fields directly without obtain. Undetermined attributes show their initial or last
     * value, and no read is triggered.
     */
    public String attributeValues() {
        return _id() + " {\n"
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
            + "   GDNexist = " + _atrGDNexist + "\n"
            + "   MoveMigrateInd = " + _atrMoveMigrateInd + "\n"
            + "   SNCriteria = " + _atrSNCriteria + "\n"
            + "   allocateStatus = " + _atrallocateStatus + "\n"
            + "   blockSize = " + _atrblockSize + "\n"
            + "   dispInDialling = " + _atrdispInDialling + "\n"
            + "   dispRanges = " + _atrdispRanges + "\n"
            + "   dispSNDetails = " + _atrdispSNDetails + "\n"
            + "   generalDirectoryNumber = " + _atrgeneralDirectoryNumber + "\n"
            + "   inDiallingService = " + _atrinDiallingService + "\n"
            + "   isGDNSecret = " + _atrisGDNSecret + "\n"
            + "   m_SNWasChanged = " + _atrm_SNWasChanged + "\n"
            + "   m_activities = " + _atrm_activities + "\n"
            + "   m_isAnsHandlingMessage = " + _atrm_isAnsHandlingMessage + "\n"
            + "   m_orderAction = " + _atrm_orderAction + "\n"
            + "   m_proposeSNsDone = " + _atrm_proposeSNsDone + "\n"
            + "   mainRootSet = " + _atrmainRootSet + "\n"
            + "   mask = " + _atrmask + "\n"
            + "   numOfAllocatedRanges = " + _atrnumOfAllocatedRanges + "\n"
            + "   operatorNumber = " + _atroperatorNumber + "\n"
            + "   orderMode = " + _atrorderMode + "\n"
            + "   orderModeCode = " + _atrorderModeCode + "\n"
            + "   proposeStatus = " + _atrproposeStatus + "\n"
            + "   proposedRanges = " + _atrproposedRanges + "\n"
            + "   proposedSNs = " + _atrproposedSNs + "\n"
            + "   selectedProposedRanges = " + _atrselectedProposedRanges + "\n"
            + "   totalNumOfRanges = " + _atrtotalNumOfRanges + "\n"
            + "   unfreezeSNs = " + _atrunfreezeSNs + "\n"
            + "   unlockStatus = " + _atrunlockStatus + "\n"
            + "   wasInterfaceCalled = " + _atrwasInterfaceCalled + "\n"
            + "}";
        }


  /*-- debug methods --*/

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Return the state of the object as an Element.
   *
   * @param dumpMap the DumpMap instance to keep track of what has been dumped.
   * @return the Element representing the state of this object.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    Element root = new Element(dumpObject());
    return root;
  }

  /**
   * Return an short string ID for the object - intended for use in messages.
   */

  private String _id() {
    // After remove or a deleted invalidation the key is null, and this reads
    // "AllocateRanges[null]".
    return "AllocateRanges" + "[" + getPrimaryKey() + "]";
  }

  /**
   * @return a short description of this object.
   */
  public String toString() {
    return _id();
  }

  /**
   * Return the pre-computed object hashcode value.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Return true if obj is a reference to the same row as this object.
   */
  public boolean equals(Object obj) {
    // Only another AllocateRangesAug can be equal.
    if (!(obj instanceof AllocateRangesAug)) return false;

    AllocateRangesAug instance = (AllocateRangesAug)obj;

    // With both keys set, equal names mean the same row; otherwise the comparison falls back to
    // super.equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
    }
}
