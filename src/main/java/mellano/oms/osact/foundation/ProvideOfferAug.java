/*
 * Holds the attribute values of one ProvideOffer business object, keyed by the ObjName string, and
 * loads each value from the data manager only when its getter first needs it. Each attribute has a
 * rank that indexes the shared _atrs metadata and two per-object flag arrays: _determined says the
 * field holds a value to return, and _beingRead stops obtain from re-entering a read already in
 * progress. Setters store a value and mark its rank determined, while invalidate, refresh and
 * setUndetermined clear flags so the next get reads again. Keyed instances register in a shared
 * object cache through the private Factory, and invalidations that arrive while a reading session
 * holds the object are deferred until releaseObtain runs.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.apbiz.ApOffer;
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
import mellano.oms.oem.OmOrderUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of ProvideOffer whose persistent state lives in the _atr fields below; hashCode
 * and equals are driven by the primary key captured when the object is built.
 */
public final class ProvideOfferAug extends ProvideOffer implements ProvideOfferAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under ProvideOffer.class rather than this class, so debug and warning
   * output from here appears under the base class's name.
   */
  private static final Log log = LogManagerFactory.get().find(ProvideOffer.class);

  /**
   * The cache instance is whatever NegotiableActivityAug.getCache() returns when this class
   * initializes. The keyed constructor registers instances here under their primary key and
   * refuses a key already present; remove and invalidate evict by key.
   */
  private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
  /**
   * Fixed when the object is built: the key's hash for keyed objects, the superclass hash
   * otherwise. It does not change if setPrimaryKey later replaces or clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of ProvideOffer, indexed by rank; obtain, getDeterminedAttributes and
   * getPrimaryKeyAttribute look entries up by rank, and its length sizes both _determined and
   * _beingRead.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ProvideOffer.class);
  /**
   * Each rank constant must equal the rank the Attribute metadata gives its attribute, because
   * isDetermined(Attribute) and setUndetermined index the same flag arrays by atr.getRank(), and
   * the switch in setUndetermined matches on these values. Rank 0 is the primary-key attribute
   * returned by getPrimaryKeyAttribute.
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
  private static final int _rankm_actionType = 152;
  private static final int _rankm_displayFlag = 153;
  private static final int _rankm_existingOffer = 154;
  private static final int _rankm_isAddMode = 155;
  private static final int _rankm_isAutoLaunch = 156;
  private static final int _rankm_isCreateSubTree = 157;
  private static final int _rankm_isInitiatedFromMap = 158;
  private static final int _rankm_orderUnit = 159;
  private static final int _rankm_rootOfferDisps = 160;

  /**
   * Returns the same cache instance that the keyed constructor fills and that remove and
   * invalidate evict from.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }


  /**
   * The primary key. It is set directly by setPrimaryKey and the keyed constructor and never
   * loaded through obtain. While it is null, obtain reads nothing; it becomes null again when the
   * object is removed or invalidated as deleted.
   */
  private String _atrObjName;

  
  /**
   * Returns the field directly with no obtain call, since the key is never lazily read.
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Writes are refused with ReadOnlyAttributeException unless the current transaction is
   * suspended, so outside that state the key cannot change through this setter; setPrimaryKey,
   * which the constructor uses, has no such check.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if(!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ProvideOffer.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  private EntityState _atrentityState;

  
  /**
   * Typical lazy getter: while the rank is not determined, obtain either reads it through the data
   * manager or, for a keyless object, only marks it determined, so a new object returns the
   * field's initial value (null here). Later calls skip obtain until a flag is cleared.
   */
  public EntityState getentityState()
  {
    if(!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Typical setter: stores the value and marks the rank determined so later gets return it without
   * a read. It takes no lock and checks no transaction, unlike setObjName and obtain.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }


  private Negotiable _atractivityObjRef;

  
  /**
   * Same lazy pattern; a keyless object gets null because nothing is read for it.
   */
  public Negotiable getactivityObjRef()
  {
    if(!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }


  private String _atrbaseKey;

  
  public String getbaseKey()
  {
    if(!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }


  private List _atrcommonSelected;

  
  /**
   * Unlike most getters, this calls obtain on every call; obtain still returns at once when the
   * rank is determined, but only after taking the monitor lock. A null field reads as an empty
   * list and anything else comes back as a read-only view, so changes must go through
   * setcommonSelected or addcommonSelected.
   */
  public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the elements into a fresh TypedList of Integer, so later changes to the caller's list
   * do not reach the attribute; null is stored as null and then reads back as an empty list.
   */
  public void setcommonSelected(List val)
  {
    if(val == null) _atrcommonSelected = null; else {
      List<Integer> tempColl = new mellano.epi.util.TypedList<Integer>(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write: obtain runs first so the item joins the loaded value rather than an unread
   * field, then a new list of the current contents plus the item replaces the old one. Example:
   * with [1, 2] stored, adding 3 leaves views from an earlier get at [1, 2] while the field holds
   * a new [1, 2, 3]. Returns the result of the new list's add.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List<Integer> val = _atrcommonSelected;
    List<Integer> tempColl = new mellano.epi.util.TypedList<Integer>(Integer.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrcommonSelected = tempColl;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }


  private List _atrdisplayInfo;

  
  /**
   * Guarded by isDetermined like the scalar getters, then wrapped like the other list getters:
   * null becomes an empty list, anything else a read-only view.
   */
  public List getdisplayInfo()
  {
    if(!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Same copying rule as setcommonSelected with String elements; this list has no add method, so
   * it changes only through this setter.
   */
  public void setdisplayInfo(List val)
  {
    if(val == null) _atrdisplayInfo = null; else {
      List<String> tempColl = new mellano.epi.util.TypedList<String>(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }


  private DisplayInfoTable _atrdisplayInfoTable;

  
  /**
   * Plain lazy getter; the table object is returned as stored, not copied or wrapped.
   */
  public DisplayInfoTable getdisplayInfoTable()
  {
    if(!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }


  /**
   * Holds null or a TypedListSet owned by this object; callers only see it through read-only
   * views.
   */
  private ListSet _atrdispsLists;

  
  /**
   * A ListSet attribute: obtain runs on every call, null reads as EpiCollections.EMPTY_LISTSET,
   * and anything else comes back as an unmodifiable ListSet view.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Copies into a new TypedListSet of DisplayableTable so the caller's collection is not shared
   * with the attribute.
   */
  public void setdispsLists(ListSet val)
  {
    if(val == null) _atrdispsLists = null; else {
      ListSet<DisplayableTable> tempColl = new mellano.epi.util.TypedListSet<DisplayableTable>(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write like addcommonSelected, over a ListSet; the returned flag is whatever the new
   * ListSet's add reports for the item, and the swap happens either way.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet<DisplayableTable> val = _atrdispsLists;
    ListSet<DisplayableTable> tempColl = new mellano.epi.util.TypedListSet<DisplayableTable>(DisplayableTable.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrdispsLists = tempColl;
    setDetermined(_rankdispsLists, true);
    return rc;
  }


  private ListSet _atrinQuantityDisps;

  
  /**
   * Same always-obtain, read-only-view pattern as getdispsLists, over Displayable elements.
   */
  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val)
  {
    if(val == null) _atrinQuantityDisps = null; else {
      ListSet<Displayable> tempColl = new mellano.epi.util.TypedListSet<Displayable>(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Rebuilds the ListSet with the item added and swaps it in, so views handed out earlier keep the
   * old contents.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet<Displayable> val = _atrinQuantityDisps;
    ListSet<Displayable> tempColl = new mellano.epi.util.TypedListSet<Displayable>(Displayable.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrinQuantityDisps = tempColl;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }


  private boolean _atrisCommonDisp;

  
  /**
   * A boolean attribute reads false for a keyless object, since obtain only marks it determined
   * and the field keeps its Java default.
   */
  public boolean getisCommonDisp()
  {
    if(!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }


  private boolean _atrisQuantityDisp;

  
  public boolean getisQuantityDisp()
  {
    if(!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }


  private Displayable _atrparentQuantityDisp;

  
  /**
   * Plain lazy getter returning the stored Displayable reference, or null when none was set or
   * read.
   */
  public Displayable getparentQuantityDisp()
  {
    if(!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }


  /**
   * Holds null or a list owned by this object; removequantityDisabled is the only remove method
   * among the collection attributes here.
   */
  private List _atrquantityDisabled;

  
  /**
   * Always calls obtain, then wraps: null gives an empty list, otherwise a read-only view.
   */
  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Copies the caller's strings into a fresh TypedList of String; null clears the attribute to the
   * empty-list reading.
   */
  public void setquantityDisabled(List val)
  {
    if(val == null) _atrquantityDisabled = null; else {
      List<String> tempColl = new mellano.epi.util.TypedList<String>(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  /**
   * Appends to a copy of the loaded list and swaps the copy in, marking the rank determined.
   */
  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List<String> val = _atrquantityDisabled;
    List<String> tempColl = new mellano.epi.util.TypedList<String>(String.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrquantityDisabled = tempColl;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Returns false without replacing the field when the loaded list is null or empty. Otherwise it
   * copies the list, removes the first element equal to item, and swaps the copy in even when
   * nothing matched. Example: with ["a", "b", "a"] stored, removing "a" stores ["b", "a"] and
   * returns true.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List<String> val = _atrquantityDisabled;
    if(val == null || val.isEmpty()) return false;
    List<String> tempColl = new mellano.epi.util.TypedList<String>(String.class);
    tempColl.addAll(val);
    boolean rc = tempColl.remove(item);
    _atrquantityDisabled = tempColl;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }


  private ActivitySelection _atrquantitySelectionObj;

  
  /**
   * Plain lazy getter; the selection object is shared, not copied.
   */
  public ActivitySelection getquantitySelectionObj()
  {
    if(!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }


  private DisplayInfoSet _atrstaticDisplayInfo;

  
  public DisplayInfoSet getstaticDisplayInfo()
  {
    if(!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }


  private boolean _atrBackPressed;

  /**
   * Boolean-style alias that goes through getBackPressed, so it loads the value lazily in the same
   * way.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }
  
  public boolean getBackPressed()
  {
    if(!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }


  private String _atrLastModifierId_;

  
  public String getLastModifierId_()
  {
    if(!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  /**
   * Starts at the DescTextTP domain default, which is what a keyless object returns because obtain
   * reads nothing for it; setUndetermined sets this field to null instead.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  
  public DescTextTP.DescText getactDescription()
  {
    if(!isDetermined(_rankactDescription))
      obtain(_rankactDescription);
    return _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }


  /**
   * Same domain-default start as actDescription, and likewise null after setUndetermined.
   */
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  
  public DescTextTP.DescText getactDisplayName()
  {
    if(!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }


  private String _atractivateStepInstanceId;

  
  public String getactivateStepInstanceId()
  {
    if(!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }


  private ExecutionMode _atractivityExecutionMode;

  
  /**
   * Plain lazy getter; null for a keyless object that never had it set.
   */
  public ExecutionMode getactivityExecutionMode()
  {
    if(!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }


  private boolean _atrapplyPressed;

  
  public boolean getapplyPressed()
  {
    if(!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }


  private boolean _atrbackAllowed;

  
  public boolean getbackAllowed()
  {
    if(!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }


  private boolean _atrcommitTranFlag;

  
  public boolean getcommitTranFlag()
  {
    if(!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }


  /**
   * Starts at -2147483647 rather than 0, and the setter passes every new value through
   * UnknownValue.check before storing it; setUndetermined resets it to 0.
   */
  private int _atrconsolidatedType = -2147483647;

  
  /**
   * A keyless object returns the -2147483647 initializer, since obtain reads nothing for it.
   */
  public int getconsolidatedType()
  {
    if(!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, both the field and its
   * determined flag stay as they were.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }


  private List _atrdefaultResponseTime;

  
  /**
   * Guarded getter over an Object-typed list; there is no add method, so the list changes only
   * through setdefaultResponseTime.
   */
  public List getdefaultResponseTime()
  {
    if(!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * Copies into a TypedList of Object; null is kept and reads back as an empty list.
   */
  public void setdefaultResponseTime(List val)
  {
    if(val == null) _atrdefaultResponseTime = null; else {
      List<Object> tempColl = new mellano.epi.util.TypedList<Object>(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }


  private boolean _atrfireTimerOnRedo;

  
  public boolean getfireTimerOnRedo()
  {
    if(!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }


  private String _atrguiFormName;

  
  public String getguiFormName()
  {
    if(!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }


  private boolean _atrinBackMode;

  
  public boolean getinBackMode()
  {
    if(!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }


  private boolean _atrinRedoMode;

  
  public boolean getinRedoMode()
  {
    if(!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }


  private boolean _atrinResendMode;

  
  public boolean getinResendMode()
  {
    if(!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }


  private boolean _atrisApplyAllowed;

  
  public boolean getisApplyAllowed()
  {
    if(!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }


  private boolean _atrisConfirmed;

  
  public boolean getisConfirmed()
  {
    if(!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }


  private boolean _atrisExceptionButton;

  
  public boolean getisExceptionButton()
  {
    if(!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }


  private boolean _atrisNegAllowedOnAuto;

  
  public boolean getisNegAllowedOnAuto()
  {
    if(!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }


  private boolean _atrisOriginalName;

  
  public boolean getisOriginalName()
  {
    if(!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }


  private boolean _atrisOutOfMap;

  
  public boolean getisOutOfMap()
  {
    if(!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }


  private boolean _atrisSBOpenFromTree;

  
  public boolean getisSBOpenFromTree()
  {
    if(!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }


  private boolean _atrisToPromptForm;

  
  public boolean getisToPromptForm()
  {
    if(!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }


  private boolean _atrisValidForConsolidated;

  
  public boolean getisValidForConsolidated()
  {
    if(!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }


  private boolean _atrlastNegotiableStep;

  
  public boolean getlastNegotiableStep()
  {
    if(!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }


  /**
   * Starts at the LastStepTP domain default; setUndetermined resets it to null.
   */
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

  
  public LastStepTP.LastStep getlastStep()
  {
    if(!isDetermined(_ranklastStep))
      obtain(_ranklastStep);
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }


  private String _atrlogicalName;

  
  public String getlogicalName()
  {
    if(!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }


  private boolean _atrmanualCompletionAllowed;

  
  public boolean getmanualCompletionAllowed()
  {
    if(!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }


  private String _atrnextBp;

  
  public String getnextBp()
  {
    if(!isDetermined(_ranknextBp))
      obtain(_ranknextBp);
    return _atrnextBp;
  }

  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }


  private String _atrnextServiceType;

  
  public String getnextServiceType()
  {
    if(!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }


  private boolean _atropenConsolidatedWindow;

  
  public boolean getopenConsolidatedWindow()
  {
    if(!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }


  private boolean _atrredoAllowed;

  
  public boolean getredoAllowed()
  {
    if(!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }


  private List _atrrelatedInterfaces;

  
  /**
   * Guarded getter over an Object-typed list with no add method; null reads as an empty list.
   */
  public List getrelatedInterfaces()
  {
    if(!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val)
  {
    if(val == null) _atrrelatedInterfaces = null; else {
      List<Object> tempColl = new mellano.epi.util.TypedList<Object>(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }


  private boolean _atrresendAllowed;

  
  public boolean getresendAllowed()
  {
    if(!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }


  /**
   * Holds null or a private TypedListSet of ActivitySelection, exposed only through read-only
   * views.
   */
  private ListSet _atrselectionGroup;

  
  /**
   * Calls obtain on every call, then wraps: null gives EMPTY_LISTSET, anything else an
   * unmodifiable view.
   */
  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  public void setselectionGroup(ListSet val)
  {
    if(val == null) _atrselectionGroup = null; else {
      ListSet<ActivitySelection> tempColl = new mellano.epi.util.TypedListSet<ActivitySelection>(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Copy-on-write add over the ListSet; the flag returned is the new set's add result.
   */
  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet<ActivitySelection> val = _atrselectionGroup;
    ListSet<ActivitySelection> tempColl = new mellano.epi.util.TypedListSet<ActivitySelection>(ActivitySelection.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrselectionGroup = tempColl;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }


  /**
   * Follows the consolidatedType scheme: initializer -2147483647, UnknownValue.check in the
   * setter, and 0 after setUndetermined.
   */
  private int _atrselectionGroupAllowed = -2147483647;

  
  public int getselectionGroupAllowed()
  {
    if(!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }


  private boolean _atrselectionGroupInd;

  
  public boolean getselectionGroupInd()
  {
    if(!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }


  private boolean _atrskipIfCompleted;

  
  public boolean getskipIfCompleted()
  {
    if(!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }


  private boolean _atrstayOpen;

  
  public boolean getstayOpen()
  {
    if(!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }


  private String _atrstepInstanceId;

  
  public String getstepInstanceId()
  {
    if(!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }


  /**
   * Starts at the AssignmentConfigTP domain default; setUndetermined resets it to null.
   */
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

  
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if(!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }


  private Assignment _atrassignmentRef;

  
  public Assignment getassignmentRef()
  {
    if(!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }


  private String _atrorderActionId;

  
  public String getorderActionId()
  {
    if(!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }


  private OmOrderAction _atrorderActionRef;

  
  public OmOrderAction getorderActionRef()
  {
    if(!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }


  private String _atrorderId;

  
  public String getorderId()
  {
    if(!isDetermined(_rankorderId))
      obtain(_rankorderId);
    return _atrorderId;
  }

  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


  private ApItem _atrproductRef;

  
  public ApItem getproductRef()
  {
    if(!isDetermined(_rankproductRef))
      obtain(_rankproductRef);
    return _atrproductRef;
  }

  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }


  /**
   * Starts at the ActivityCompletionStatusTP domain default, which a keyless object keeps until a
   * setter runs; setUndetermined resets it to null.
   */
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

  
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if(!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }


  private List _atrassociationTypes;

  
  /**
   * Always calls obtain; elements are AssociationType domain values, and null reads as an empty
   * list.
   */
  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  public void setassociationTypes(List val)
  {
    if(val == null) _atrassociationTypes = null; else {
      List<AssociationTypeTP.AssociationType> tempColl = new mellano.epi.util.TypedList<AssociationTypeTP.AssociationType>(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  /**
   * Copies the loaded list, appends the item, and swaps the copy in so earlier read-only views
   * stay unchanged.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List<AssociationTypeTP.AssociationType> val = _atrassociationTypes;
    List<AssociationTypeTP.AssociationType> tempColl = new mellano.epi.util.TypedList<AssociationTypeTP.AssociationType>(AssociationTypeTP.AssociationType.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrassociationTypes = tempColl;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }


  private boolean _atrautoConfirmRules;

  
  public boolean getautoConfirmRules()
  {
    if(!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }


  private ApItem _atrbaseItemForRules;

  
  public ApItem getbaseItemForRules()
  {
    if(!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }


  private List _atrchargeEventsList;

  
  public List getchargeEventsList()
  {
    if(!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  public void setchargeEventsList(List val)
  {
    if(val == null) _atrchargeEventsList = null; else {
      List<ChargeEventTP.ChargeEvent> tempColl = new mellano.epi.util.TypedList<ChargeEventTP.ChargeEvent>(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }


  /**
   * A BooleanValTP domain value, not a Java boolean, so it starts at the domain default and can be
   * null after setUndetermined.
   */
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if(!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }


  private boolean _atrforceCreateOptional;

  
  public boolean getforceCreateOptional()
  {
    if(!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }


  private boolean _atrglobalRemarksFlag;

  
  public boolean getglobalRemarksFlag()
  {
    if(!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }


  private RemarksTab _atrglobalRemarksTab;

  
  public RemarksTab getglobalRemarksTab()
  {
    if(!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }


  private List _atritemTypes;

  
  /**
   * Always calls obtain; CatalogItemType elements, read-only view, empty list for null.
   */
  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  public void setitemTypes(List val)
  {
    if(val == null) _atritemTypes = null; else {
      List<CatalogItemTypeTP.CatalogItemType> tempColl = new mellano.epi.util.TypedList<CatalogItemTypeTP.CatalogItemType>(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  /**
   * Copy-on-write append, same rules as the other add methods.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List<CatalogItemTypeTP.CatalogItemType> val = _atritemTypes;
    List<CatalogItemTypeTP.CatalogItemType> tempColl = new mellano.epi.util.TypedList<CatalogItemTypeTP.CatalogItemType>(CatalogItemTypeTP.CatalogItemType.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atritemTypes = tempColl;
    setDetermined(_rankitemTypes, true);
    return rc;
  }


  private List _atrm_ICS_relationRoles;

  
  /**
   * Unlike getrelationRoles, this one is guarded by isDetermined, holds Object elements, and has
   * no add method.
   */
  public List getm_ICS_relationRoles()
  {
    if(!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  public void setm_ICS_relationRoles(List val)
  {
    if(val == null) _atrm_ICS_relationRoles = null; else {
      List<Object> tempColl = new mellano.epi.util.TypedList<Object>(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }


  private boolean _atroneLevelSubTree;

  
  public boolean getoneLevelSubTree()
  {
    if(!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }


  private boolean _atrperformCihExceptionHandling;

  /**
   * Boolean-style alias for getperformCihExceptionHandling, with the same lazy load.
   */
  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }
  
  public boolean getperformCihExceptionHandling()
  {
    if(!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }


  private List _atrrelationRoles;

  
  /**
   * Always calls obtain; RoleTP elements, read-only view, empty list for null.
   */
  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  public void setrelationRoles(List val)
  {
    if(val == null) _atrrelationRoles = null; else {
      List<RoleTP.Role> tempColl = new mellano.epi.util.TypedList<RoleTP.Role>(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  /**
   * Copy-on-write append to the RoleTP list.
   */
  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List<RoleTP.Role> val = _atrrelationRoles;
    List<RoleTP.Role> tempColl = new mellano.epi.util.TypedList<RoleTP.Role>(RoleTP.Role.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrrelationRoles = tempColl;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }


  private boolean _atrrulesAllowed;

  
  public boolean getrulesAllowed()
  {
    if(!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }


  private NotificationMode _atrsendNotification;

  
  public NotificationMode getsendNotification()
  {
    if(!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }


  /**
   * Starts at the ActionTypeTP domain default; setUndetermined resets it to null.
   */
  private ActionTypeTP.ActionType _atrm_actionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();

  
  public ActionTypeTP.ActionType getm_actionType()
  {
    if(!isDetermined(_rankm_actionType))
      obtain(_rankm_actionType);
    return _atrm_actionType;
  }

  public void setm_actionType(ActionTypeTP.ActionType val)
  {
    _atrm_actionType = val;
    setDetermined(_rankm_actionType, true);
  }


  private boolean _atrm_displayFlag;

  
  public boolean getm_displayFlag()
  {
    if(!isDetermined(_rankm_displayFlag))
      obtain(_rankm_displayFlag);
    return _atrm_displayFlag;
  }

  public void setm_displayFlag(boolean val)
  {
    _atrm_displayFlag = val;
    setDetermined(_rankm_displayFlag, true);
  }


  private ApOffer _atrm_existingOffer;

  
  /**
   * Plain lazy getter returning the stored offer reference, or null when none was read or set.
   */
  public ApOffer getm_existingOffer()
  {
    if(!isDetermined(_rankm_existingOffer))
      obtain(_rankm_existingOffer);
    return _atrm_existingOffer;
  }

  public void setm_existingOffer(ApOffer val)
  {
    _atrm_existingOffer = val;
    setDetermined(_rankm_existingOffer, true);
  }


  private boolean _atrm_isAddMode;

  
  public boolean getm_isAddMode()
  {
    if(!isDetermined(_rankm_isAddMode))
      obtain(_rankm_isAddMode);
    return _atrm_isAddMode;
  }

  public void setm_isAddMode(boolean val)
  {
    _atrm_isAddMode = val;
    setDetermined(_rankm_isAddMode, true);
  }


  private boolean _atrm_isAutoLaunch;

  
  public boolean getm_isAutoLaunch()
  {
    if(!isDetermined(_rankm_isAutoLaunch))
      obtain(_rankm_isAutoLaunch);
    return _atrm_isAutoLaunch;
  }

  public void setm_isAutoLaunch(boolean val)
  {
    _atrm_isAutoLaunch = val;
    setDetermined(_rankm_isAutoLaunch, true);
  }


  private boolean _atrm_isCreateSubTree;

  
  public boolean getm_isCreateSubTree()
  {
    if(!isDetermined(_rankm_isCreateSubTree))
      obtain(_rankm_isCreateSubTree);
    return _atrm_isCreateSubTree;
  }

  public void setm_isCreateSubTree(boolean val)
  {
    _atrm_isCreateSubTree = val;
    setDetermined(_rankm_isCreateSubTree, true);
  }


  private boolean _atrm_isInitiatedFromMap;

  
  public boolean getm_isInitiatedFromMap()
  {
    if(!isDetermined(_rankm_isInitiatedFromMap))
      obtain(_rankm_isInitiatedFromMap);
    return _atrm_isInitiatedFromMap;
  }

  public void setm_isInitiatedFromMap(boolean val)
  {
    _atrm_isInitiatedFromMap = val;
    setDetermined(_rankm_isInitiatedFromMap, true);
  }


  private OmOrderUnit _atrm_orderUnit;

  
  public OmOrderUnit getm_orderUnit()
  {
    if(!isDetermined(_rankm_orderUnit))
      obtain(_rankm_orderUnit);
    return _atrm_orderUnit;
  }

  public void setm_orderUnit(OmOrderUnit val)
  {
    _atrm_orderUnit = val;
    setDetermined(_rankm_orderUnit, true);
  }


  /**
   * Holds null or a private TypedListSet of DispProduct, exposed only through read-only views.
   */
  private ListSet _atrm_rootOfferDisps;

  
  /**
   * Always calls obtain; null reads as EMPTY_LISTSET, anything else as an unmodifiable view.
   */
  public ListSet getm_rootOfferDisps()
  {
    obtain(_rankm_rootOfferDisps);
    return _atrm_rootOfferDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_rootOfferDisps);
  }

  public void setm_rootOfferDisps(ListSet val)
  {
    if(val == null) _atrm_rootOfferDisps = null; else {
      ListSet<DispProduct> tempColl = new mellano.epi.util.TypedListSet<DispProduct>(DispProduct.class);
      tempColl.addAll(val);
      _atrm_rootOfferDisps = tempColl;
    }
    setDetermined(_rankm_rootOfferDisps, true);
  }

  /**
   * Rebuilds the ListSet with the item added and swaps it in; the flag returned is the new set's
   * add result.
   */
  public boolean addm_rootOfferDisps(DispProduct item)
  {
    obtain(_rankm_rootOfferDisps);
    ListSet<DispProduct> val = _atrm_rootOfferDisps;
    ListSet<DispProduct> tempColl = new mellano.epi.util.TypedListSet<DispProduct>(DispProduct.class);
    if(val != null)
      tempColl.addAll(val);
    boolean rc = tempColl.add(item);
    _atrm_rootOfferDisps = tempColl;
    setDetermined(_rankm_rootOfferDisps, true);
    return rc;
  }


  /**
   * Computed once by getMarshalledKey and then reused; setPrimaryKey(null) makes sure it exists
   * before the key is cleared, and nothing here resets it.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set once in the static initializer and used by obtain, refresh and remove for every instance.
   */
  static DataManager _dataManager;

  /**
   * Asks the lock manager to marshal this object with its current ObjName on the first call and
   * returns the same array afterwards, so a later change of key does not change the lock key. A
   * LockException is wrapped in EpiAugmentedClassException, which is unchecked since the method
   * declares nothing.
   */
  public byte[] getMarshalledKey()
  {
    if(_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

      } catch(LockException e)
      {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The ObjName string itself; null once the object has been removed or invalidated as deleted.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Null clears the key, but first forces the lock key to be marshalled from the old ObjName so
   * getMarshalledKey still returns it afterwards. A String becomes the new ObjName; any other type
   * throws EpiIllegalArgumentException and leaves the key unchanged. Each accepted case marks rank
   * 0 determined and returns true; neither touches the cache nor _hashcode.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if(pk == null)
    {
      if(_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    }
    else
    {
      if(pk instanceof String)
        _atrObjName = (String) pk;
      else
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per rank, set by obtain while the data manager reads that attribute. The array object
   * is also the lock for the reading-session fields below, and invalidate takes it before monitor,
   * so that order must be kept.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Passed as the bind parameters by the two shorter addCardinalityConstraint overloads, so the
   * full overload never receives null for them.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Guards attribute reads and the _determined flags in obtain, refresh, invalidate,
   * setUndetermined and remove; setters write without it.
   */
  private transient Object monitor = new Object();

  /**
   * Used by the Factory for a null key: the object stays out of the cache, and its hash comes from
   * the superclass because there is no key to hash.
   */
  private ProvideOfferAug()
  {
    super();
    _hashcode = super.hashCode();

  }

  /**
   * Create the new ProvideOffer and register it.
   */
  private ProvideOfferAug(Serializable pk) throws DataManagerException
  {
    super();
    if(log.canLogDebug()) log.debug("ProvideOffer: creating object "+pk);
    // A non-String key throws here, before anything is registered in the cache.
    setPrimaryKey(pk);
    // The hash is taken from the key so that objects with equal keys have equal hashes, matching
    // equals.
    this._hashcode = pk.hashCode();
    // The existence check and the set happen under one lock on the cache, so two constructors
    // racing on the same key cannot both register. The loser gets a DataManagerException naming
    // the cached object, or [NEW] when the cache reports the key but find returns null.
    synchronized(_cache)
    {
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]": obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }    
  }

  /**
   * Milliseconds lockObtain waits for another session to release the object, read once from the
   * data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * Static, so every instance shares one value; -1 means not yet fetched.
   */
  private static int _classSortId = -1;
  /** 
   * Returns the unique sort index of this IBO class, used by XA data sources.
   * @return unique sort index for this IBO class.
   */ 
  public int getClassSortIdForXA()
  {
    // Any value below 1, including 0, counts as not yet fetched, so the id manager is asked again
    // on each such call.
    if(_classSortId < 1) 
    {       
      try
      {
        // getOrCreateClassId is keyed by the runtime class, which is always ProvideOfferAug
        // because the class is final.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        // Any Throwable from the id manager, errors included, is wrapped in
        // EpiIllegalStateException with the class name.
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);      
      }
    }
    return _classSortId;
  } 

  /**
   * The session currently reading through lockObtain, or null; while it is set, invalidate only
   * records into cimInvalidationTime and cimDeleted. These five fields are read and written under
   * the _beingRead lock.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Timeout errors gathered by saveDeadlockInfo; releaseObtain logs them as one warning and drops
   * them when the count reaches zero.
   */
  private List deadlocks = null;
  /**
   * Number of nested lockObtain claims by readingSession; the object is freed only when it returns
   * to zero.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time recorded during a reading session; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * A deletion recorded during a reading session, applied when releaseObtain replays the
   * invalidation.
   */
  private boolean cimDeleted = false;


  /**
   * Force deletion of this object.
   */
  public void remove()
  {
    if(log.canLogDebug()) log.debug("ProvideOffer.remove(): removing "+_id());

    // The delete and the cache eviction happen under monitor, so an obtain on another thread
    // cannot read between them. If deleteObject fails, the exception is wrapped and the object
    // stays cached with its key.
    synchronized(monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      
      /* Invalidate this entry */
      _cache.remove(getPrimaryKey());
      // Clearing the key after eviction marshals the lock key first, and later getters then return
      // their current field values without reads, since obtain skips keyless objects.
      setPrimaryKey(null);      
    }    
  }  
  
  /**
   * Invalidate this entry in cache.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if(log.canLogDebug()) log.debug("ProvideOffer.invalidate(): "+_id()+" has been invalidated at "+tm);
    
    // Lock order is _beingRead, then monitor. releaseObtain calls this while already holding
    // _beingRead, which works because Java monitors are re-entrant.
    synchronized(_beingRead)
    {
      // While a reading session holds this object, the invalidation is only recorded. The latest
      // time wins, and a deletion stays recorded until it is applied. releaseObtain replays the
      // recorded invalidation once the reading count drops to zero. A call with tm of 0 records
      // only a delete here, because 0 never exceeds the stored time, which also starts at 0.
      if(readingSession != null)
      {
        if(this.cimInvalidationTime < tm) 
        {
          cimInvalidationTime = tm;
        }
        if(deleted) cimDeleted = true;
        return;
      }
    
      synchronized(monitor)
      {
        // Only the flags are cleared; field values stay in place until each getter's next obtain
        // reads a fresh one. Example: after invalidate(false, t) with no reading session,
        // getbaseKey() reads baseKey from the data manager again.
        Arrays.fill(_determined, false);
        // For a deletion the object leaves the cache and loses its key, so later getters stop
        // reading and return the last values held.
        if(deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } 
      }
    }
  }

  /**
   * Do the low level data mapping.  The Attributes in intObj are extracted
   * and copied into this biz object.
   * @param dm - The DataMap instance to find the mapping on.
   * @param intObj - The intermediate object being mapped from.
   * @param atrs - Suggested Attributes to load.  The actual Attributes loaded
   * may not be exactly this, since other Attributes may already have been 
   * determined.
   * @param side - The mapping side that we are invoking on.
   * @param calcRtn -  If true, the calculation routine is run before mapping
   * occurs.
   * @return Attributes[] the actual Attributes set
   * @throw DataMapException
   */
  public Attribute[] load(DataMap dm, Object intObj,
                          Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
  {
    // Maps from the intermediate object into this one in the intermediate-to-business direction,
    // returning the mapper's list of attributes actually set.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Do the low level data mapping.  The Attributes in intObj are extracted
   * and copied into this biz object.
   * @param dm - The DataMap instance to find the mapping on.
   * @param intObj - The intermediate objects being mapped from.
   * @param atrs - Suggested Attributes to load.  The actual Attributes loaded
   * may not be exactly this, since other Attributes may already have been 
   * determined.
   * @param side - The mapping side that we are invoking on.
   * @param calcRtn -  If true, the calculation routine is run before mapping
   * occurs.
   * @return Attributes[] the actual Attributes set
   * @throw DataMapException
   */
  public Attribute[] load(DataMap dm, Object[] intObj,
                          Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
  {
    // The single target is wrapped in a one-element array because the multi-source mapping takes
    // arrays on both sides.
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObj, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  
  /**
   * Loads one attribute on demand. A keyless object has nothing stored, so the rank is marked
   * determined at once and the field keeps its initial value. Otherwise, under monitor, the flag
   * is checked again because another thread may have loaded it meanwhile, and a rank already being
   * read returns at once, so a nested get of the same attribute during readAttribute does not
   * recurse. A DataManagerException becomes an EpiAugmentedClassException naming the attribute and
   * object.
   */
  private void obtain(int rank)
  {
    if(_atrObjName == null)
    {
      // new object: nothing to read, so the attribute is simply marked as determined
      
       setDetermined(rank, true);    
      return;
    }
    synchronized(monitor)
    {
      if(_determined[rank])
        return;
      if(isBeingRead(rank))
        return;
      if(log.canLogDebug()) log.debug("ProvideOffer: obtaining value for "+_id()+"."+_atrs[rank].getName());
      try
      {
        // The being-read flag is set before the read and cleared in finally, so a failed read does
        // not leave the rank blocked. The rank is marked determined only when readAttribute
        // returns without error; after a failure the next get tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e)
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
   * Claims the object for the current session's reading. The same session may claim again at once,
   * which only raises readingCounter; another session waits on _beingRead until the holder's last
   * releaseObtain calls notifyAll or the timeout passes. Example: with a 5000 ms timeout started
   * at t, the loop waits in slices of up to 5000 ms and stops once readingSession is null or the
   * clock passes t + 5000; if still held, a BackwardChainingDeadlockException names the session,
   * the object and the timeout.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if(this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = (System.currentTimeMillis() + _waitInObtain); 
        try
        {
          do //spurious wake-up safety
          {
            _beingRead.wait(_waitInObtain);
          } while(this.readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) 
        {
          // Any exception from the wait, such as an interruption, also ends as a
          // BackwardChainingDeadlockException carrying that exception's message, recorded before
          // it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if(this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      //first tac - lock it...
      this.readingSession = currSess;
      // Nested claims by the holding session only add to the count; releaseObtain frees the object
      // when it drops back to zero.
      this.readingCounter++;
      // The local variable shadows the field and receives the holder, which at this point is
      // always the current session.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Keeps timeout errors only when warning logging is enabled, so nothing accumulates when the
   * warning would not be written.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if(log.canLogWarning())
    {
      if(deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Ends one claim from lockObtain. On the last one it logs any gathered deadlock errors as a
   * single warning, frees the object, replays a deferred invalidation and wakes every waiting
   * session. readingSession is cleared before the replay because invalidate only records, rather
   * than applies, while a session is set.
   */
  private void releaseObtain() {
    synchronized(_beingRead)
    {
      // Example: after two nested lockObtain calls the counter is 2; the first release leaves 1
      // and changes nothing else, and the second reaches 0 and frees the object.
      this.readingCounter--;
      if(this.readingCounter == 0)
      {
        if(deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
        // Only a positive recorded time triggers the replay; a deletion recorded with time 0 stays
        // in cimDeleted until a later replay applies it. The finally block clears the record even
        // if invalidate throws.
        if(cimInvalidationTime > 0)
        {
          try
          {
            this.invalidate(cimDeleted, cimInvalidationTime);
          } finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes all waiters, since several sessions may be waiting and each loop rechecks
        // readingSession before claiming.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shortest overload: no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       java.lang.String expr,
                                       Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Passes the given DataMap along with the shared empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                        java.lang.String expr,
                                        DataMap dmap,
                                        Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Attaches a CardinalityConstraint on this object to the current session's transaction. When
   * that transaction is not active it throws NotInTransactionException, with both transaction
   * status names in the message, and adds nothing.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       java.lang.String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint)
  {
    if(log.canLogDebug()) log.debug("ProvideOffer.addCardinalityConstraint: add to "+_id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if(!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint is only built and handed to the transaction here; this class does not
    // evaluate it.
    CardinalityConstraint cc = 
        new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);    
  }

  /**
   * Two passes over _determined: the first counts set flags to size the array, and the second
   * copies the matching _atrs entries in rank order. Example: flags set at ranks 0, 2 and 13 give
   * a three-element array of _atrs[0], _atrs[2], _atrs[13]. The iAtr < nDetermined bound keeps the
   * second pass inside the array even if more flags are set between the passes.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for(int i=0; i<_determined.length; i++)
      if(_determined[i])
        nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
    {
      if(_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * Always assumes that every attribute can be loaded.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * ObjName's metadata entry, at rank 0.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }


  public void invalidate(boolean deleted)
  {
    // This passes time 0, so a call made while a reading session holds the object only records a
    // delete.
    invalidate(deleted, 0);
  }

  /**
   * Reads the per-rank flag without locking; obtain only calls it while holding monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Written only by obtain, under monitor, around each data-manager read.
   */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * Returns the object itself as its constraints holder.
   */
  public Object getConstraints_()
  {
    return (Object) this;
  }

  /**
   * One flag per rank meaning the field holds a value to return without reading. Although declared
   * after the methods, it is initialized with the other instance fields before any constructor
   * body runs, so the constructors' setPrimaryKey call can already mark rank 0.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Public check for callers holding metadata: null is rejected with EpiIllegalArgumentException,
   * and otherwise the attribute's rank indexes _determined, so a rank at or past its length throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if(atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Used by getters without locking; obtain repeats the check under monitor before reading.
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Clears one attribute's flag and resets its field under monitor, so the next get reads it
   * again, or for a keyless object returns the reset value. ObjName has no case, so its flag is
   * cleared while the key itself stays; ranks without a case only lose their flag. A null
   * attribute throws EpiIllegalArgumentException.
   */
  public void setUndetermined(Attribute atr)
  {
    if(atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized(monitor)
    {
      _determined[rank] = false;
      // Reset values are null, false or 0, not the field initializers: actDescription becomes null
      // and consolidatedType 0, for example.
      switch(rank)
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
                case _rankm_actionType:
        _atrm_actionType = null;
        break;
                case _rankm_displayFlag:
        _atrm_displayFlag = false;
        break;
                case _rankm_existingOffer:
        _atrm_existingOffer = null;
        break;
                case _rankm_isAddMode:
        _atrm_isAddMode = false;
        break;
                case _rankm_isAutoLaunch:
        _atrm_isAutoLaunch = false;
        break;
                case _rankm_isCreateSubTree:
        _atrm_isCreateSubTree = false;
        break;
                case _rankm_isInitiatedFromMap:
        _atrm_isInitiatedFromMap = false;
        break;
                case _rankm_orderUnit:
        _atrm_orderUnit = null;
        break;
                case _rankm_rootOfferDisps:
        _atrm_rootOfferDisps = null;
        break;

        default:
          break;
      }
    }
  }

  /**
   * Marks every attribute stale under monitor. With lazily true each value is read again on its
   * next get; with false all attributes are read at once through readAttributes, and a
   * DataManagerException is wrapped in EpiAugmentedClassException. currTm only feeds the debug
   * message.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) log.debug("ProvideOffer.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    synchronized(monitor)
    {
      Arrays.fill(_determined, false);
      if(!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Created for each instance by the lock manager while the object is built, and returned as-is by
   * getLock.
   */
  private transient LocalLock _lock = 
    (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Read from the data manager factory in the static initializer.
   */
  static final int _waitTimeout;

  public Lock getLock()
  {
    return _lock;
  }

  static {
    // Registers the class, its cache and a Factory with CacheUtility when the class initializes.
    CacheUtility.register(ProvideOfferAug.class, _cache, new Factory(), false);
    // The data manager must be set before the next lines, which read the backward-chaining timeout
    // from it.
    _dataManager = DataManagerFactory.get();
    // _classSortId is reset to -1 here as well, so getClassSortIdForXA fetches it on first use.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Object factory registered with CacheUtility: a null key yields a keyless, uncached instance,
   * and any other key goes through the registering constructor, which throws DataManagerException
   * if the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
    {
      if (primaryKey == null)
        return new ProvideOfferAug();
      else
        return new ProvideOfferAug(primaryKey);
    }
  }

  /**
   * Returns a dump of the attribute values.
   */
  public String attributeValues()
  {
    // Reads the fields directly, without obtain, so attributes never loaded show their initial or
    // reset values rather than stored ones, and building the dump makes no data-manager calls.
    return _id()+" {\n"+
           "   ObjName = "+_atrObjName+"\n"+
           "   entityState = "+_atrentityState+"\n"+
           "   activityObjRef = "+_atractivityObjRef+"\n"+
           "   baseKey = "+_atrbaseKey+"\n"+
           "   commonSelected = "+_atrcommonSelected+"\n"+
           "   displayInfo = "+_atrdisplayInfo+"\n"+
           "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
           "   dispsLists = "+_atrdispsLists+"\n"+
           "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
           "   isCommonDisp = "+_atrisCommonDisp+"\n"+
           "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
           "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
           "   quantityDisabled = "+_atrquantityDisabled+"\n"+
           "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
           "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
           "   BackPressed = "+_atrBackPressed+"\n"+
           "   actDescription = "+_atractDescription+"\n"+
           "   actDisplayName = "+_atractDisplayName+"\n"+
           "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
           "   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
           "   applyPressed = "+_atrapplyPressed+"\n"+
           "   backAllowed = "+_atrbackAllowed+"\n"+
           "   commitTranFlag = "+_atrcommitTranFlag+"\n"+
           "   consolidatedType = "+_atrconsolidatedType+"\n"+
           "   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
           "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
           "   guiFormName = "+_atrguiFormName+"\n"+
           "   inBackMode = "+_atrinBackMode+"\n"+
           "   inRedoMode = "+_atrinRedoMode+"\n"+
           "   inResendMode = "+_atrinResendMode+"\n"+
           "   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
           "   isConfirmed = "+_atrisConfirmed+"\n"+
           "   isExceptionButton = "+_atrisExceptionButton+"\n"+
           "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
           "   isOriginalName = "+_atrisOriginalName+"\n"+
           "   isOutOfMap = "+_atrisOutOfMap+"\n"+
           "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
           "   isToPromptForm = "+_atrisToPromptForm+"\n"+
           "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
           "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
           "   lastStep = "+_atrlastStep+"\n"+
           "   logicalName = "+_atrlogicalName+"\n"+
           "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
           "   nextBp = "+_atrnextBp+"\n"+
           "   nextServiceType = "+_atrnextServiceType+"\n"+
           "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
           "   redoAllowed = "+_atrredoAllowed+"\n"+
           "   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
           "   resendAllowed = "+_atrresendAllowed+"\n"+
           "   selectionGroup = "+_atrselectionGroup+"\n"+
           "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
           "   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
           "   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
           "   stayOpen = "+_atrstayOpen+"\n"+
           "   stepInstanceId = "+_atrstepInstanceId+"\n"+
           "   activityConfig = "+_atractivityConfig+"\n"+
           "   assignmentRef = "+_atrassignmentRef+"\n"+
           "   orderActionId = "+_atrorderActionId+"\n"+
           "   orderActionRef = "+_atrorderActionRef+"\n"+
           "   orderId = "+_atrorderId+"\n"+
           "   productRef = "+_atrproductRef+"\n"+
           "   activityStatus = "+_atractivityStatus+"\n"+
           "   associationTypes = "+_atrassociationTypes+"\n"+
           "   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
           "   baseItemForRules = "+_atrbaseItemForRules+"\n"+
           "   chargeEventsList = "+_atrchargeEventsList+"\n"+
           "   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
           "   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
           "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
           "   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
           "   itemTypes = "+_atritemTypes+"\n"+
           "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
           "   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
           "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
           "   relationRoles = "+_atrrelationRoles+"\n"+
           "   rulesAllowed = "+_atrrulesAllowed+"\n"+
           "   sendNotification = "+_atrsendNotification+"\n"+
           "   m_actionType = "+_atrm_actionType+"\n"+
           "   m_displayFlag = "+_atrm_displayFlag+"\n"+
           "   m_existingOffer = "+_atrm_existingOffer+"\n"+
           "   m_isAddMode = "+_atrm_isAddMode+"\n"+
           "   m_isAutoLaunch = "+_atrm_isAutoLaunch+"\n"+
           "   m_isCreateSubTree = "+_atrm_isCreateSubTree+"\n"+
           "   m_isInitiatedFromMap = "+_atrm_isInitiatedFromMap+"\n"+
           "   m_orderUnit = "+_atrm_orderUnit+"\n"+
           "   m_rootOfferDisps = "+_atrm_rootOfferDisps+"\n"+
           "}";
  }

  /**
   * Same text as attributeValues, passed through a StringBuffer.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
                            
  /**
   * Returns the current object's values as an element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable  
  {
    // The map argument is not consulted; the whole text dump is handed to the Element constructor.
    return new Element(dumpObject());
  }

  /**
   * Label used in log and error messages, such as ProvideOffer[null] once the key has been
   * cleared.
   */
  private String _id()
  {
    return "ProvideOffer["+getPrimaryKey()+"]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Returns the value captured at construction, so it stays stable while the object sits in
   * hash-based collections, even after the key is cleared.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two keyed objects are equal when their ObjName strings are equal; if either key is null it
   * falls back to the superclass equals. Any object not of this class, including a plain
   * ProvideOffer, is unequal.
   */
  public boolean equals(Object obj)
  {
    if(!(obj instanceof ProvideOfferAug))
      return false;
    
    ProvideOfferAug instance = (ProvideOfferAug) obj;
    if(this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    
    
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
