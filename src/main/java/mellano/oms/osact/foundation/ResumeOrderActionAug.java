/*
 * Holds one persistent ResumeOrderAction record and reads its attribute values from the data
 * manager lazily, one attribute at a time, keeping them in memory until they are invalidated. Each
 * attribute has a rank constant that indexes three arrays: the shared Attribute array _atrs, the
 * _determined flags and the _beingRead flags. A getter checks its flag and calls obtain to read
 * the value when the flag is clear, while a setter stores the value and sets the flag. The nested
 * Factory, registered by the static block, creates instances, and a keyed instance is put under
 * its String ObjName into the cache it shares with NegotiableActivityAug. invalidate, refresh and
 * setUndetermined clear flags so the next get reads again, remove deletes the stored record and
 * evicts the object, and lockObtain with releaseObtain track the reading session and hold back
 * invalidations that arrive while it reads.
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
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final class whose instances are the business objects the data manager loads and maps; the
 * DebugObject and XmlDebugObject roles are served by dumpObject, and the PersistentQuery role by
 * the load, constraint and attribute-state methods further down.
 */
public final class ResumeOrderActionAug extends ResumeOrderAction implements ResumeOrderActionAugInt, DebugObject,
        XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up with ResumeOrderAction.class, not this class, so debug and warning
   * lines from here appear under the superclass's logger name.
   */
  private static final Log log = LogManagerFactory.get().find(ResumeOrderAction.class);

  /**
   * Holds the cache object that NegotiableActivityAug.getCache() returned when this class loaded.
   * The keyed constructor checks for duplicates against everything that object holds, not just
   * ResumeOrderAction entries.
   */
  private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

  /**
   * Fixed once in a constructor and never updated. The hash therefore stays the same when
   * setPrimaryKey later changes or clears the key, which keeps the object findable in hashed
   * collections.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata of ResumeOrderAction, indexed by rank. Its length sizes _beingRead and
   * _determined, so every rank constant below, up to 152, must be smaller than that length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ResumeOrderAction.class);

  /**
   * Ranks index _atrs, _determined and _beingRead. Numbers missing from this list, such as 1, 3 to
   * 10 or 128 to 130, still have slots in those arrays but get no field or accessor here.
   * getDeterminedAttributes still reports them when their flags are set.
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
  private static final int _rankOADueDate = 149;
  private static final int _rankconstraintMessage = 151;
  private static final int _rankconstraintOAs = 152;

  /**
   * Each _atr field caches one attribute value. A getter trusts the field only once the matching
   * _determined flag is set; before that, the getter calls obtain and may overwrite the field with
   * the stored value.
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
   * Some object-valued attributes start from their domain type's default value instead of null.
   * setUndetermined puts null into these fields, not the default, so after a reset the value comes
   * only from the next read.
   */
  private DescText _atractDescription = (DescText)DescTextTP.def.getDefaultValue();
  private DescText _atractDisplayName = (DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647 until a setter or a read gives it a value. setUndetermined puts 0 in
   * instead, and setconsolidatedType passes every new value through UnknownValue.check before
   * storing it.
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
  private LastStep _atrlastStep = (LastStep)LastStepTP.def.getDefaultValue();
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
   * Same starting value and check as _atrconsolidatedType. setUndetermined also resets this one to
   * 0.
   */
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private AssignmentConfig _atractivityConfig = (AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanVal _atrcreateOptionalItems = (BooleanVal)BooleanValTP.def.getDefaultValue();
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
  private Date _atrOADueDate;
  private String _atrconstraintMessage;
  private ListSet _atrconstraintOAs;



  /**
   * Used by the Factory when it is asked for a null key. The object is not put in the cache, and
   * its hash comes from super.hashCode() once, so it stays stable if a key is assigned later.
   */
  private ResumeOrderActionAug()
  {
    super();
    this._hashcode = super.hashCode();
  }

  /**
   * Sets the key, then registers this object in the shared cache under that key while holding the
   * cache's lock. The duplicate check and the set run in one synchronized block, so two threads
   * building the same key cannot both register; the second one gets a DataManagerException
   * instead.
   */
  private ResumeOrderActionAug(Serializable pk) throws DataManagerException
  {
    super();
    if (log.canLogDebug())
      log.debug("ResumeOrderAction: creating object " + pk);
    // The key is set before the cache is touched. A key that is not a String fails in
    // setPrimaryKey with EpiIllegalArgumentException before anything is registered.
    this.setPrimaryKey(pk);
    // Hashing on the key makes keyed instances with equal keys hash alike, which matches equals
    // comparing keys when both are present.
    this._hashcode = pk.hashCode();
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message names the object already cached under this key. When the cache reports the
        // key but find returns null, the text "[NEW]" stands in for that object.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Registered with CacheUtility in the static block, so the cache layer can build instances
   * through the private constructors. A null key gives a blank, uncached object; any other key
   * gives a cached one, or an exception if the key is taken.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new ResumeOrderActionAug();
      return new ResumeOrderActionAug(primaryKey);
    }
  }

  /**
   * Returns the cache object shared with NegotiableActivityAug, not a copy, so removals made
   * through it affect lookups for this class too.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  public String getObjName()
  {
    return this._atrObjName; 
  }
  /**
   * The key attribute may be written only while Transaction.isSuspended() is true; otherwise the
   * call throws ReadOnlyAttributeException and the field is left unchanged. Only the field and its
   * flag change, so the cache entry, the cached lock key and the hash code still refer to the old
   * key.
   */
  public void setObjName(String val)
        throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ResumeOrderAction.class, "ObjName");
    this._atrObjName = val;
    this.setDetermined(_rankObjName, true);
  }

  /**
   * Getter pattern used by every single-valued attribute. The unsynchronized flag check skips the
   * lock once the value is known, and obtain checks the flag again under the monitor, so a value
   * another thread has just read is not read twice.
   */
  public EntityState getentityState()
  {
    if (!this.isDetermined(_rankentityState)) this.obtain(_rankentityState);
    return this._atrentityState;
  }
  /**
   * Setter pattern used throughout: storing the value and setting the flag keeps a later get from
   * calling obtain and replacing the value with the stored one. Nothing is written to the data
   * manager here.
   */
  public void setentityState(EntityState val)
  {
    this._atrentityState = val;
    this.setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef()
  {
    if (!this.isDetermined(_rankactivityObjRef)) this.obtain(_rankactivityObjRef);
    return this._atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val)
  {
    this._atractivityObjRef = val;
    this.setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey()
  {
    if (!this.isDetermined(_rankbaseKey)) this.obtain(_rankbaseKey);
    return this._atrbaseKey;
  }
  public void setbaseKey(String val)
  {
    this._atrbaseKey = val;
    this.setDetermined(_rankbaseKey, true);
  }

  public List getcommonSelected()
  {
    // Calls obtain without checking the flag first. This is equivalent to the guarded form because
    // obtain returns at once when the flag is already set.
    obtain(_rankcommonSelected);
    // Returns a read-only view, or the shared empty list when the field is null, so callers cannot
    // tell an unset list from an empty one and cannot change the field through the result.
    return (this._atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected));
  }
  public void setcommonSelected(List val)
  {
    // A null argument clears the field; otherwise the elements are copied into a new TypedList for
    // Integer. Later changes to the caller's list therefore do not reach this object, and the
    // attribute counts as determined either way.
    if (val == null)
    {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }
    this.setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy-on-write: obtain runs first so the addition builds on the stored list rather than
   * replacing it. A new list holding the old elements plus the item then replaces the field. A
   * view returned earlier by the getter wraps the old list, which is never changed, so it keeps
   * showing the old elements.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    // The return value is whatever List.add reports for the new list.
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    this.setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * A String list with no add method; it can change only through setdisplayInfo or a read.
   */
  public List getdisplayInfo()
  {
    if (!this.isDetermined(_rankdisplayInfo)) this.obtain(_rankdisplayInfo);
    return (this._atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo));
  }
  public void setdisplayInfo(List val)
  {
    if (val == null)
    {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }
    this.setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!this.isDetermined(_rankdisplayInfoTable)) this.obtain(_rankdisplayInfoTable);
    return this._atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    this._atrdisplayInfoTable = val;
    this.setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * ListSet counterpart of the list getters: returns EpiCollections.EMPTY_LISTSET for null and a
   * read-only view otherwise.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return (this._atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists));
  }
  public void setdispsLists(ListSet val)
  {
    if (val == null)
    {
      this._atrdispsLists = null;
    } else {
      // Copies into a new TypedListSet for DisplayableTable, so the stored set and the caller's
      // argument stay separate objects.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }
    this.setDetermined(_rankdispsLists, true);
  }
  /**
   * Same copy-on-write as addcommonSelected, but on a TypedListSet. The result is whatever
   * ListSet.add reports for the new set.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    this.setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return (this._atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps));
  }
  public void setinQuantityDisps(ListSet val)
  {
    if (val == null)
    {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    }
    this.setDetermined(_rankinQuantityDisps, true);
  }
  /**
   * Copy-on-write addition of one Displayable. Earlier views from getinQuantityDisps keep the old
   * contents.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    this.setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp()
  {
    if (!this.isDetermined(_rankisCommonDisp)) this.obtain(_rankisCommonDisp);
    return this._atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val)
  {
    this._atrisCommonDisp = val;
    this.setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp()
  {
    if (!this.isDetermined(_rankisQuantityDisp)) this.obtain(_rankisQuantityDisp);
    return this._atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val)
  {
    this._atrisQuantityDisp = val;
    this.setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp()
  {
    if (!this.isDetermined(_rankparentQuantityDisp)) this.obtain(_rankparentQuantityDisp);
    return this._atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val)
  {
    this._atrparentQuantityDisp = val;
    this.setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return (this._atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled));
  }
  public void setquantityDisabled(List val)
  {
    if (val == null)
    {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    }
    this.setDetermined(_rankquantityDisabled, true);
  }
  /**
   * Copy-on-write addition to the String list. Duplicates are kept because the target is a list.
   */
  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    this.setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Returns false and leaves the field and its flag as they are when the list is null or empty.
   * Otherwise it copies the list and removes only the first equal element, so ["a","b","a"] minus
   * "a" becomes ["b","a"] and returns true. Even when nothing matches, the field is replaced by
   * the copy and marked determined.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = newval;
    this.setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if (!this.isDetermined(_rankquantitySelectionObj)) this.obtain(_rankquantitySelectionObj);
    return this._atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val)
  {
    this._atrquantitySelectionObj = val;
    this.setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!this.isDetermined(_rankstaticDisplayInfo)) this.obtain(_rankstaticDisplayInfo);
    return this._atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    this._atrstaticDisplayInfo = val;
    this.setDetermined(_rankstaticDisplayInfo, true);
  }

   /**
    * Boolean-style alias that runs the same lazy read as getBackPressed.
    */
   public boolean isBackPressed()
  {
   return getBackPressed();
  }
  public boolean getBackPressed()
  {
    if (!this.isDetermined(_rankBackPressed)) this.obtain(_rankBackPressed);
    return this._atrBackPressed;
  }
  public void setBackPressed(boolean val)
  {
    this._atrBackPressed = val;
    this.setDetermined(_rankBackPressed, true);
  }

  public String getLastModifierId_()
  {
    if (!this.isDetermined(_rankLastModifierId_)) this.obtain(_rankLastModifierId_);
    return this._atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    this._atrLastModifierId_ = val;
    this.setDetermined(_rankLastModifierId_, true);
  }

  public DescText getactDescription()
  {
    if (!this.isDetermined(_rankactDescription)) this.obtain(_rankactDescription);
    return this._atractDescription;
  }
  public void setactDescription(DescText val)
  {
    this._atractDescription = val;
    this.setDetermined(_rankactDescription, true);
  }

  public DescText getactDisplayName()
  {
    if (!this.isDetermined(_rankactDisplayName)) this.obtain(_rankactDisplayName);
    return this._atractDisplayName;
  }
  public void setactDisplayName(DescText val)
  {
    this._atractDisplayName = val;
    this.setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId()
  {
    if (!this.isDetermined(_rankactivateStepInstanceId)) this.obtain(_rankactivateStepInstanceId);
    return this._atractivateStepInstanceId;
  }
  public void setactivateStepInstanceId(String val)
  {
    this._atractivateStepInstanceId = val;
    this.setDetermined(_rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if (!this.isDetermined(_rankactivityExecutionMode)) this.obtain(_rankactivityExecutionMode);
    return this._atractivityExecutionMode;
  }
  public void setactivityExecutionMode(ExecutionMode val)
  {
    this._atractivityExecutionMode = val;
    this.setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed()
  {
    if (!this.isDetermined(_rankapplyPressed)) this.obtain(_rankapplyPressed);
    return this._atrapplyPressed;
  }
  public void setapplyPressed(boolean val)
  {
    this._atrapplyPressed = val;
    this.setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed()
  {
    if (!this.isDetermined(_rankbackAllowed)) this.obtain(_rankbackAllowed);
    return this._atrbackAllowed;
  }
  public void setbackAllowed(boolean val)
  {
    this._atrbackAllowed = val;
    this.setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag()
  {
    if (!this.isDetermined(_rankcommitTranFlag)) this.obtain(_rankcommitTranFlag);
    return this._atrcommitTranFlag;
  }
  public void setcommitTranFlag(boolean val)
  {
    this._atrcommitTranFlag = val;
    this.setDetermined(_rankcommitTranFlag, true);
  }

  public int getconsolidatedType()
  {
    if (!this.isDetermined(_rankconsolidatedType)) this.obtain(_rankconsolidatedType);
    return this._atrconsolidatedType;
  }
  /**
   * UnknownValue.check runs before anything is stored. If it throws, the field and its flag keep
   * their previous state.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    this.setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Elements are typed only as Object, so the TypedList copy in the setter places no restriction
   * on their class.
   */
  public List getdefaultResponseTime()
  {
    if (!this.isDetermined(_rankdefaultResponseTime)) this.obtain(_rankdefaultResponseTime);
    return (this._atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime));
  }
  public void setdefaultResponseTime(List val)
  {
    if (val == null)
    {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }
    this.setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!this.isDetermined(_rankfireTimerOnRedo)) this.obtain(_rankfireTimerOnRedo);
    return this._atrfireTimerOnRedo;
  }
  public void setfireTimerOnRedo(boolean val)
  {
    this._atrfireTimerOnRedo = val;
    this.setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName()
  {
    if (!this.isDetermined(_rankguiFormName)) this.obtain(_rankguiFormName);
    return this._atrguiFormName;
  }
  public void setguiFormName(String val)
  {
    this._atrguiFormName = val;
    this.setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode()
  {
    if (!this.isDetermined(_rankinBackMode)) this.obtain(_rankinBackMode);
    return this._atrinBackMode;
  }
  public void setinBackMode(boolean val)
  {
    this._atrinBackMode = val;
    this.setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode()
  {
    if (!this.isDetermined(_rankinRedoMode)) this.obtain(_rankinRedoMode);
    return this._atrinRedoMode;
  }
  public void setinRedoMode(boolean val)
  {
    this._atrinRedoMode = val;
    this.setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode()
  {
    if (!this.isDetermined(_rankinResendMode)) this.obtain(_rankinResendMode);
    return this._atrinResendMode;
  }
  public void setinResendMode(boolean val)
  {
    this._atrinResendMode = val;
    this.setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed()
  {
    if (!this.isDetermined(_rankisApplyAllowed)) this.obtain(_rankisApplyAllowed);
    return this._atrisApplyAllowed;
  }
  public void setisApplyAllowed(boolean val)
  {
    this._atrisApplyAllowed = val;
    this.setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed()
  {
    if (!this.isDetermined(_rankisConfirmed)) this.obtain(_rankisConfirmed);
    return this._atrisConfirmed;
  }
  public void setisConfirmed(boolean val)
  {
    this._atrisConfirmed = val;
    this.setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton()
  {
    if (!this.isDetermined(_rankisExceptionButton)) this.obtain(_rankisExceptionButton);
    return this._atrisExceptionButton;
  }
  public void setisExceptionButton(boolean val)
  {
    this._atrisExceptionButton = val;
    this.setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!this.isDetermined(_rankisNegAllowedOnAuto)) this.obtain(_rankisNegAllowedOnAuto);
    return this._atrisNegAllowedOnAuto;
  }
  public void setisNegAllowedOnAuto(boolean val)
  {
    this._atrisNegAllowedOnAuto = val;
    this.setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName()
  {
    if (!this.isDetermined(_rankisOriginalName)) this.obtain(_rankisOriginalName);
    return this._atrisOriginalName;
  }
  public void setisOriginalName(boolean val)
  {
    this._atrisOriginalName = val;
    this.setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap()
  {
    if (!this.isDetermined(_rankisOutOfMap)) this.obtain(_rankisOutOfMap);
    return this._atrisOutOfMap;
  }
  public void setisOutOfMap(boolean val)
  {
    this._atrisOutOfMap = val;
    this.setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!this.isDetermined(_rankisSBOpenFromTree)) this.obtain(_rankisSBOpenFromTree);
    return this._atrisSBOpenFromTree;
  }
  public void setisSBOpenFromTree(boolean val)
  {
    this._atrisSBOpenFromTree = val;
    this.setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm()
  {
    if (!this.isDetermined(_rankisToPromptForm)) this.obtain(_rankisToPromptForm);
    return this._atrisToPromptForm;
  }
  public void setisToPromptForm(boolean val)
  {
    this._atrisToPromptForm = val;
    this.setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!this.isDetermined(_rankisValidForConsolidated)) this.obtain(_rankisValidForConsolidated);
    return this._atrisValidForConsolidated;
  }
  public void setisValidForConsolidated(boolean val)
  {
    this._atrisValidForConsolidated = val;
    this.setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep()
  {
    if (!this.isDetermined(_ranklastNegotiableStep)) this.obtain(_ranklastNegotiableStep);
    return this._atrlastNegotiableStep;
  }
  public void setlastNegotiableStep(boolean val)
  {
    this._atrlastNegotiableStep = val;
    this.setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStep getlastStep()
  {
    if (!this.isDetermined(_ranklastStep)) this.obtain(_ranklastStep);
    return this._atrlastStep;
  }
  public void setlastStep(LastStep val)
  {
    this._atrlastStep = val;
    this.setDetermined(_ranklastStep, true);
  }

  public String getlogicalName()
  {
    if (!this.isDetermined(_ranklogicalName)) this.obtain(_ranklogicalName);
    return this._atrlogicalName;
  }
  public void setlogicalName(String val)
  {
    this._atrlogicalName = val;
    this.setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!this.isDetermined(_rankmanualCompletionAllowed)) this.obtain(_rankmanualCompletionAllowed);
    return this._atrmanualCompletionAllowed;
  }
  public void setmanualCompletionAllowed(boolean val)
  {
    this._atrmanualCompletionAllowed = val;
    this.setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp()
  {
    if (!this.isDetermined(_ranknextBp)) this.obtain(_ranknextBp);
    return this._atrnextBp;
  }
  public void setnextBp(String val)
  {
    this._atrnextBp = val;
    this.setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType()
  {
    if (!this.isDetermined(_ranknextServiceType)) this.obtain(_ranknextServiceType);
    return this._atrnextServiceType;
  }
  public void setnextServiceType(String val)
  {
    this._atrnextServiceType = val;
    this.setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!this.isDetermined(_rankopenConsolidatedWindow)) this.obtain(_rankopenConsolidatedWindow);
    return this._atropenConsolidatedWindow;
  }
  public void setopenConsolidatedWindow(boolean val)
  {
    this._atropenConsolidatedWindow = val;
    this.setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed()
  {
    if (!this.isDetermined(_rankredoAllowed)) this.obtain(_rankredoAllowed);
    return this._atrredoAllowed;
  }
  public void setredoAllowed(boolean val)
  {
    this._atrredoAllowed = val;
    this.setDetermined(_rankredoAllowed, true);
  }

  /**
   * Object-typed list with no add method, handled like defaultResponseTime.
   */
  public List getrelatedInterfaces()
  {
    if (!this.isDetermined(_rankrelatedInterfaces)) this.obtain(_rankrelatedInterfaces);
    return (this._atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces));
  }
  public void setrelatedInterfaces(List val)
  {
    if (val == null)
    {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }
    this.setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed()
  {
    if (!this.isDetermined(_rankresendAllowed)) this.obtain(_rankresendAllowed);
    return this._atrresendAllowed;
  }
  public void setresendAllowed(boolean val)
  {
    this._atrresendAllowed = val;
    this.setDetermined(_rankresendAllowed, true);
  }

  /**
   * Read-only view of the ActivitySelection set, or the shared empty ListSet when unset.
   */
  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    return (this._atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup));
  }
  public void setselectionGroup(ListSet val)
  {
    if (val == null)
    {
      this._atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    }
    this.setDetermined(_rankselectionGroup, true);
  }
  /**
   * Copy-on-write addition of one ActivitySelection; the result comes from ListSet.add on the new
   * set.
   */
  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval = this._atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    this.setDetermined(_rankselectionGroup, true);
    return rc;
  }

  public int getselectionGroupAllowed()
  {
    if (!this.isDetermined(_rankselectionGroupAllowed)) this.obtain(_rankselectionGroupAllowed);
    return this._atrselectionGroupAllowed;
  }
  /**
   * Same UnknownValue.check guard as setconsolidatedType, so a rejected value leaves the attribute
   * untouched.
   */
  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    this.setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd()
  {
    if (!this.isDetermined(_rankselectionGroupInd)) this.obtain(_rankselectionGroupInd);
    return this._atrselectionGroupInd;
  }
  public void setselectionGroupInd(boolean val)
  {
    this._atrselectionGroupInd = val;
    this.setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted()
  {
    if (!this.isDetermined(_rankskipIfCompleted)) this.obtain(_rankskipIfCompleted);
    return this._atrskipIfCompleted;
  }
  public void setskipIfCompleted(boolean val)
  {
    this._atrskipIfCompleted = val;
    this.setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen()
  {
    if (!this.isDetermined(_rankstayOpen)) this.obtain(_rankstayOpen);
    return this._atrstayOpen;
  }
  public void setstayOpen(boolean val)
  {
    this._atrstayOpen = val;
    this.setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId()
  {
    if (!this.isDetermined(_rankstepInstanceId)) this.obtain(_rankstepInstanceId);
    return this._atrstepInstanceId;
  }
  public void setstepInstanceId(String val)
  {
    this._atrstepInstanceId = val;
    this.setDetermined(_rankstepInstanceId, true);
  }

  public AssignmentConfig getactivityConfig()
  {
    if (!this.isDetermined(_rankactivityConfig)) this.obtain(_rankactivityConfig);
    return this._atractivityConfig;
  }
  public void setactivityConfig(AssignmentConfig val)
  {
    this._atractivityConfig = val;
    this.setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef()
  {
    if (!this.isDetermined(_rankassignmentRef)) this.obtain(_rankassignmentRef);
    return this._atrassignmentRef;
  }
  public void setassignmentRef(Assignment val)
  {
    this._atrassignmentRef = val;
    this.setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId()
  {
    if (!this.isDetermined(_rankorderActionId)) this.obtain(_rankorderActionId);
    return this._atrorderActionId;
  }
  public void setorderActionId(String val)
  {
    this._atrorderActionId = val;
    this.setDetermined(_rankorderActionId, true);
  }

  public OmOrderAction getorderActionRef()
  {
    if (!this.isDetermined(_rankorderActionRef)) this.obtain(_rankorderActionRef);
    return this._atrorderActionRef;
  }
  public void setorderActionRef(OmOrderAction val)
  {
    this._atrorderActionRef = val;
    this.setDetermined(_rankorderActionRef, true);
  }

  public String getorderId()
  {
    if (!this.isDetermined(_rankorderId)) this.obtain(_rankorderId);
    return this._atrorderId;
  }
  public void setorderId(String val)
  {
    this._atrorderId = val;
    this.setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef()
  {
    if (!this.isDetermined(_rankproductRef)) this.obtain(_rankproductRef);
    return this._atrproductRef;
  }
  public void setproductRef(ApItem val)
  {
    this._atrproductRef = val;
    this.setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatus getactivityStatus()
  {
    if (!this.isDetermined(_rankactivityStatus)) this.obtain(_rankactivityStatus);
    return this._atractivityStatus;
  }
  public void setactivityStatus(ActivityCompletionStatus val)
  {
    this._atractivityStatus = val;
    this.setDetermined(_rankactivityStatus, true);
  }

  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return (this._atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes));
  }
  /**
   * Copies into a TypedList for AssociationType; a null argument stores null, and the getter then
   * reports it as an empty list.
   */
  public void setassociationTypes(List val)
  {
    if (val == null)
    {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    }
    this.setDetermined(_rankassociationTypes, true);
  }
  /**
   * Copy-on-write addition of one AssociationType after the stored list has been read.
   */
  public boolean addassociationTypes(AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = this._atrassociationTypes;
    List newval = new TypedList(AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    this.setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!this.isDetermined(_rankautoConfirmRules)) this.obtain(_rankautoConfirmRules);
    return this._atrautoConfirmRules;
  }
  public void setautoConfirmRules(boolean val)
  {
    this._atrautoConfirmRules = val;
    this.setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!this.isDetermined(_rankbaseItemForRules)) this.obtain(_rankbaseItemForRules);
    return this._atrbaseItemForRules;
  }
  public void setbaseItemForRules(ApItem val)
  {
    this._atrbaseItemForRules = val;
    this.setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * ChargeEvent list with no add method; new contents go through setchargeEventsList.
   */
  public List getchargeEventsList()
  {
    if (!this.isDetermined(_rankchargeEventsList)) this.obtain(_rankchargeEventsList);
    return (this._atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList));
  }
  public void setchargeEventsList(List val)
  {
    if (val == null)
    {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }
    this.setDetermined(_rankchargeEventsList, true);
  }

  public BooleanVal getcreateOptionalItems()
  {
    if (!this.isDetermined(_rankcreateOptionalItems)) this.obtain(_rankcreateOptionalItems);
    return this._atrcreateOptionalItems;
  }
  public void setcreateOptionalItems(BooleanVal val)
  {
    this._atrcreateOptionalItems = val;
    this.setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional()
  {
    if (!this.isDetermined(_rankforceCreateOptional)) this.obtain(_rankforceCreateOptional);
    return this._atrforceCreateOptional;
  }
  public void setforceCreateOptional(boolean val)
  {
    this._atrforceCreateOptional = val;
    this.setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!this.isDetermined(_rankglobalRemarksFlag)) this.obtain(_rankglobalRemarksFlag);
    return this._atrglobalRemarksFlag;
  }
  public void setglobalRemarksFlag(boolean val)
  {
    this._atrglobalRemarksFlag = val;
    this.setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!this.isDetermined(_rankglobalRemarksTab)) this.obtain(_rankglobalRemarksTab);
    return this._atrglobalRemarksTab;
  }
  public void setglobalRemarksTab(RemarksTab val)
  {
    this._atrglobalRemarksTab = val;
    this.setDetermined(_rankglobalRemarksTab, true);
  }

  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return (this._atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes));
  }
  public void setitemTypes(List val)
  {
    if (val == null)
    {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    }
    this.setDetermined(_rankitemTypes, true);
  }
  /**
   * Copy-on-write addition of one CatalogItemType after the stored list has been read.
   */
  public boolean additemTypes(CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = this._atritemTypes;
    List newval = new TypedList(CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    this.setDetermined(_rankitemTypes, true);
    return rc;
  }

  public List getm_ICS_relationRoles()
  {
    if (!this.isDetermined(_rankm_ICS_relationRoles)) this.obtain(_rankm_ICS_relationRoles);
    return (this._atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles));
  }
  public void setm_ICS_relationRoles(List val)
  {
    if (val == null)
    {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }
    this.setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!this.isDetermined(_rankoneLevelSubTree)) this.obtain(_rankoneLevelSubTree);
    return this._atroneLevelSubTree;
  }
  public void setoneLevelSubTree(boolean val)
  {
    this._atroneLevelSubTree = val;
    this.setDetermined(_rankoneLevelSubTree, true);
  }

   /**
    * Boolean-style alias for getperformCihExceptionHandling that triggers the same lazy read.
    */
   public boolean isperformCihExceptionHandling()
  {
   return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling()
  {
    if (!this.isDetermined(_rankperformCihExceptionHandling)) this.obtain(_rankperformCihExceptionHandling);
    return this._atrperformCihExceptionHandling;
  }
  public void setperformCihExceptionHandling(boolean val)
  {
    this._atrperformCihExceptionHandling = val;
    this.setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return (this._atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles));
  }
  public void setrelationRoles(List val)
  {
    if (val == null)
    {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    }
    this.setDetermined(_rankrelationRoles, true);
  }
  /**
   * Copy-on-write addition of one Role after the stored list has been read.
   */
  public boolean addrelationRoles(Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = this._atrrelationRoles;
    List newval = new TypedList(Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    this.setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed()
  {
    if (!this.isDetermined(_rankrulesAllowed)) this.obtain(_rankrulesAllowed);
    return this._atrrulesAllowed;
  }
  public void setrulesAllowed(boolean val)
  {
    this._atrrulesAllowed = val;
    this.setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification()
  {
    if (!this.isDetermined(_ranksendNotification)) this.obtain(_ranksendNotification);
    return this._atrsendNotification;
  }
  public void setsendNotification(NotificationMode val)
  {
    this._atrsendNotification = val;
    this.setDetermined(_ranksendNotification, true);
  }

  public Date getOADueDate()  
  {
    if (!this.isDetermined(_rankOADueDate)) this.obtain(_rankOADueDate);
    return this._atrOADueDate;
  }
  public void setOADueDate(Date val)  
  {
    this._atrOADueDate = val;
    this.setDetermined(_rankOADueDate, true);
  }

  public String getconstraintMessage()  
  {
    if (!this.isDetermined(_rankconstraintMessage)) this.obtain(_rankconstraintMessage);
    return this._atrconstraintMessage;
  }
  public void setconstraintMessage(String val)  
  {
    this._atrconstraintMessage = val;
    this.setDetermined(_rankconstraintMessage, true);
  }

  /**
   * Read-only view of the OmOrderAction set, or the shared empty ListSet; there is no add method,
   * so changes go through setconstraintOAs.
   */
  public ListSet getconstraintOAs()
  {
    if (!this.isDetermined(_rankconstraintOAs)) this.obtain(_rankconstraintOAs);
    return (this._atrconstraintOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrconstraintOAs));
  }
  public void setconstraintOAs(ListSet val)
  {
    if (val == null)
    {
      this._atrconstraintOAs = null;
    } else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      this._atrconstraintOAs = tempColl;
    }
    this.setDetermined(_rankconstraintOAs, true);
  }



  /**
   * Marshalled lock key, built once by getMarshalledKey and then reused. It is transient, so a
   * deserialized copy builds it again from the key current at that time.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set once in the static block and used for every read, delete and refresh of every instance.
   */
  static DataManager _dataManager;
  /**
   * Shared by all instances; the static block sets it to -1, and getClassSortIdForXA fills it in
   * on first use.
   */
  private static int _classSortId;

  /**
   * Marshals the lock key from the current ObjName on the first call and returns the cached bytes
   * afterwards, even if the key has changed since then. A LockException is wrapped in
   * EpiAugmentedClassException with a message built from the key.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      } // end of catch
    }
    return this._lockKey;
  }

  /**
   * ObjName is the primary key, so a null return means the object is new, was removed, or was
   * invalidated as deleted.
   */
  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * Always returns true; bad input throws instead. Only a String key is accepted. The hash code,
   * the cache entry and any lock key already cached are left alone.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Before a key is cleared, the lock key is marshalled from the old name so that
      // getMarshalledKey still returns it afterwards, when ObjName is null.
      if (_lockKey == null) getMarshalledKey();    
      this._atrObjName = null;
    } else {
      if (! (pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (String)pk;
    }
    // Marks the key attribute determined whether the key was set or cleared.
    this.setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per rank showing that obtain is reading that attribute. The array object also serves
   * as the lock for the reading-session fields, for invalidate, and for the wait and notify in
   * lockObtain and releaseObtain.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array handed to the full addCardinalityConstraint by the shorter
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[] { };

  /**
   * Time in milliseconds a session waits for another session that is
   * reading this object before reporting a backward chaining deadlock.
   **/
  static final int _waitInObtain;

  /**
   * Looks up the class id once and stores it in the shared static field. Any Throwable from the
   * class id manager is wrapped in EpiIllegalStateException with the class name. A value below 1
   * counts as not yet fetched.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch(Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The EpiSessionContext that is at the moment the one which is reading
   * data from database. When reading is finished this is reset to null.
   **/
  private EpiSessionContext readingSession = null;

  /**
   * Deadlocks detected while waiting for another reading session.
   **/
  private List deadlocks = null;

  /**
   * Number of sessions that wait (or currently read) data from database.
   * When this number drops to zero, all the calling threads are notified
   * to get awaken and check the condition in the loop.
   **/
  private int readingCounter = 0;

  /**
   * Timestamp of an invalidation that arrived while data was being read.
   * When reading finishes, invalidate() is called with this timestamp.
   **/
  private long cimInvalidationTime = 0;

  /**
   * This boolean is updated when invalidation came in the middle of
   * data read sequence.
   **/
  private boolean cimDeleted = false;

 /**
  * Deletes the stored record while holding the monitor, then evicts this object from the cache and
  * clears its key. If deleteObject throws, the wrapped exception leaves the cache entry and the
  * key as they were.
  */
 public void remove()
  {
    if (log.canLogDebug()) log.debug("ResumeOrderAction.remove(): removing " + this._id());
    synchronized(monitor)
    {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, this._id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Eviction uses getPrimaryKey before setPrimaryKey(null) runs; in the other order the key
      // would already be null and the cache entry would be left behind.
      _cache.remove(this.getPrimaryKey());
      this.setPrimaryKey(null);
    } // end of synchronized
  }

  /**
   * Lock order here is _beingRead, then monitor. Without a reading session, every _determined flag
   * is cleared, so each getter reads again on its next call; the field values stay in memory until
   * that read replaces them.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("ResumeOrderAction.invalidate(): " + this._id() + " has been invalidated at " + tm);
    synchronized(_beingRead)
    {
      // While a read session is set, the invalidation is only recorded, and releaseObtain applies
      // it later. Only the newest timestamp is kept, and the deleted flag is set by any
      // invalidation, whatever its time. With tm 0 only a delete is recorded, since 0 is never
      // greater than the stored time.
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      } // end of if reading is in progress
      synchronized(monitor)
      {
        // Clears only the flags. Values already handed out by getters are not touched.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // A delete also evicts the object and clears its key. After that, obtain only marks
          // attributes determined without reading, because ObjName is null.
          _cache.remove(this.getPrimaryKey());
          this.setPrimaryKey(null);
        } // end of if
      } // end of synchronized
    }
  }


  /**
   * Maps one intermediate object into this object through the DataMap, in the intermediateToBizCN
   * direction and without checks. Returns the Attribute array the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Wraps this object in a one-element target array so the multi-source mapping call can be
    // used.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute into its field. Only the single rank asked for is read, so the other
   * attributes stay unread until their own getters run.
   */
  private void obtain(int rank)
  {
    // With no key, as on a new, removed or deleted object, there is nothing to read. The attribute
    // is simply marked determined, and the getter returns whatever the field holds.
    if (this._atrObjName == null)
    {
      this.setDetermined(rank, true);
    } else {
      synchronized(monitor)
      {
        // Checked again under the monitor because another thread may have finished the same read
        // while this one waited for the lock.
        if (this._determined[rank]) return;
        // A nested request for the same rank during readAttribute, through a getter on the same
        // thread, returns at once without reading. This stops endless recursion, and the caller
        // then sees the field as it is at that moment.
        if (this.isBeingRead(rank)) return;
    
        if (log.canLogDebug()) log.debug("ResumeOrderAction: obtaining value for " + this._id() + "." + this._atrs[rank].getName());
        try {
          this.setBeingRead(rank, true);
          // The monitor is re-entrant, so readAttribute may call other getters on this object and
          // read their ranks on the same thread without blocking itself.
          _dataManager.readAttribute(this, _atrs[rank]);
          this.setDetermined(rank, true);
        } catch (DataManagerException e) {
          // On failure the flag stays clear, so the next get tries the read again. The wrapped
          // message names the attribute and this object.
          String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
          throw new EpiAugmentedClassException(msg, e);
        } finally {
          // Runs on both success and failure, so a failed read does not leave the rank blocked by
          // its being-read flag.
          this.setBeingRead(rank, false); 
        } // end of finally
      } // end of synchronized
    }
  }


  /**
   * Takes the reading lock on this object, waiting while another session
   * is reading from database.
   * @return the session that now holds the reading lock
   **/
  private EpiSessionContext lockObtain()
  {
    // The current session is compared by equals, so the same session can lock again without
    // waiting. Each such call raises readingCounter, and a matching releaseObtain is needed for
    // each.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      { // wait for other session
        // The deadline is fixed before waiting. Each wait can last the full _waitInObtain, so with
        // 5000 ms, a notify at 4000 ms followed by another session taking the lock leads to a
        // second wait of up to 5000 ms, and the total passes the deadline by up to one more wait.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do
          {
            // Waiting on _beingRead releases that lock, so the reading session can run
            // releaseObtain, whose notifyAll wakes this loop. The loop then checks again whether a
            // session is still set.
            _beingRead.wait(_waitInObtain);
          } while(readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // Any exception while waiting, such as an interrupt, is turned into a
          // BackwardChainingDeadlockException carrying the cause's message. It is recorded before
          // being thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
            ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        } // end of catch
    
        // Reached with a session still set only when the deadline passed. The exception names the
        // waiting session, this object and the timeout.
        if (readingSession != null)
        { // still held after the timeout
          BackwardChainingDeadlockException error = new
            BackwardChainingDeadlockException(
            currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        } // end of if
      } // end of readingSession is set on other session
      // Claiming the lock here also covers the case where the loop ended because the other session
      // released it.
      readingSession = currSess;
      readingCounter ++;
      return readingSession;
    } // end of synchronized
  }

  /**
   * Saves the information about deadlock for issuing a single warning at
   * the end of data acquisition, instead of one warning per deadlock.
   **/
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Records exceptions only when warning logging is on, since releaseObtain only logs them. The
    // list is kept per object and collects entries from every session until the last reader
    // leaves.
    if (!log.canLogWarning()) return;
    if (deadlocks == null) deadlocks = new ArrayList();

    deadlocks.add(error);
  }

  /**
   * Each call must match one lockObtain. Only when the counter reaches zero does the object log
   * the collected deadlocks as one warning, release the session, apply any held-back invalidation
   * and wake the waiters.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter --;
      if (readingCounter == 0)
      { 
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new
            BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());        
        } // end of if deadlock warnings to dump
        
        // Cleared before the deferred invalidate so that invalidate applies the change at once
        // instead of recording it again.
        readingSession = null;
        // Only a time above 0 triggers the deferred call, which re-enters the _beingRead lock
        // already held on this thread.
        if (cimInvalidationTime > 0)
        {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The recorded time and delete flag are reset even if invalidate throws, so a failed
            // call is not repeated by the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        } // end of if cim invalidated and this is the right time
        // Wakes every thread waiting in lockObtain. Each one then checks readingSession in its own
        // loop.
        _beingRead.notifyAll();
      } // end of last session out of all readers and writers
    } // end of synchronized  
  }

  /**
   * Shorthand with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Shorthand with a DataMap but no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session; otherwise it throws
   * NotInTransactionException, naming both transaction states, this object and the constraint
   * kind. The constraint is only queued on the transaction, with this object as its owner.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("ResumeOrderAction.addCardinalityConstraint: add to " + this._id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: the first counts set flags to size the array exactly, and the second copies the
   * matching Attribute entries in rank order. For example, flags set at ranks 0, 2 and 14 give a
   * three-element array holding _atrs[0], _atrs[2] and _atrs[14].
   */
  public Attribute[] getDeterminedAttributes()
  {
    Attribute[] determinedAtrs;
    int nDetermined = 0;
    for (int i = 0; i<_determined.length; i++)
    {
      if (_determined[i]) nDetermined++;
    }
    determinedAtrs = new Attribute[nDetermined];
   
    int iAtr = 0;
    // Stops as soon as nDetermined entries are filled, so the scan ends at the last set flag
    // instead of running through the whole array.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = this._atrs[i];
      }
    }
    return determinedAtrs;
  }

   /**
    * Accepts every mapping; no attribute combination is refused here.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * Rank 0 is the ObjName key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

   /**
    * Passes time 0, so during a read only a delete is held back for later.
    */
   public void invalidate(boolean deleted)
  {
    this.invalidate(deleted, 0);
  }

   private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }

    /**
     * This object holds its own constraints, so it returns itself.
     */
    public Object getConstraints_()
  {
    return this;
  }

  /**
   * One flag per rank, true once a value has been read or set. Instance initializers run before
   * the constructor bodies, so this array already exists when the keyed constructor calls
   * setPrimaryKey.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Throws EpiIllegalArgumentException for null. The rank is used as given, so an attribute whose
   * rank lies outside this array causes ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and resets the field under the monitor, so the next get reads the value again.
   * Rank 0, the key, and ranks without a field have no case, so for them only the flag is cleared;
   * ObjName keeps its value.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      this._determined[rank] = false;
      switch (rank)
      {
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
        // Int attributes go to 0 here rather than the starting value their field initializers
        // give, so the value seen before the next read differs from that of a new object.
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
        // Attributes whose fields start from a domain default, such as activityConfig, lastStep,
        // activityStatus and createOptionalItems, are set to null here, not back to that default.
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
          break;
        case _rankOADueDate:
          this._atrOADueDate = null;
          break;
        case _rankconstraintMessage:
          this._atrconstraintMessage = null;
          break;
        case _rankconstraintOAs:
          this._atrconstraintOAs = null;
          break;
      } // end of switch
    }
  }


  /**
   * Lazy mode only clears the flags, so each attribute is read again the first time its getter
   * runs. Eager mode also reads every attribute in _atrs in one readAttributes call while holding
   * the monitor, and wraps a failure in EpiAugmentedClassException. currTm appears only in the
   * debug line.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("ResumeOrderAction.refresh(" + lazily +"): refreshing " + this._id() + " at " + currTm);
    synchronized (monitor)
    {
      Arrays.fill(this._determined, false);
      if (!lazily)
      {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, this._id());
          throw new EpiAugmentedClassException(msg, e);
        } // end of catch
      }
    }
  }

  /**
   * Unsynchronized rank helpers; callers that need consistency hold the monitor themselves, as
   * obtain and setUndetermined do.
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
   * A per-instance lock, created from the lock manager during construction. It is transient, so it
   * is not serialized with the object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Wait timeout read from the data manager factory in the static block.
   */
  static final int _waitTimeout;

  /**
   * Runs after the static fields above it have been set, so _cache already refers to the shared
   * cache when the Factory is registered. _waitInObtain comes from the data manager's
   * backward-chaining timeout.
   */
  static
  {
    CacheUtility.register(ResumeOrderActionAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1; // evaluated lazily in getClassSortIdForXA
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the lock object created with this instance.
   */
  public Lock getLock()
  {
    return _lock;
  }


  /**
   * Reads the fields directly, without obtain, so dumping triggers no database read. Attributes
   * not yet read show their starting values or null.
   */
  public String attributeValues()
  {
    return
        this._id() + " {\n" +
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
        "   OADueDate = " + this._atrOADueDate + "\n" +
        "   constraintMessage = " + this._atrconstraintMessage + "\n" +
        "   constraintOAs = " + this._atrconstraintOAs + "\n" +
        "}";
  }

  /**
   * Returns the same text as attributeValues.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in a new Element; the dump map argument is not consulted.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(this.dumpObject());
  }


  /**
   * Debug label used in log lines and messages; key "A1" gives "ResumeOrderAction[A1]", and a
   * cleared key gives "ResumeOrderAction[null]".
   */
  private String _id()
  {
    return "ResumeOrderAction[" + this.getPrimaryKey() + "]";
  }

  /**
   * Returns the same label as _id, so log lines and messages print the object as
   * ResumeOrderAction[key].
   */
  public String toString()
  {
    return _id();
  }

  /**
   * Returns the value fixed at construction: the key's hash for keyed instances, super.hashCode()
   * for unkeyed ones.
   */
  public int hashCode()
  {
    return this._hashcode;
  }

  /**
   * Two instances that both have keys are equal when their keys are equal. If either key is null,
   * as after remove or a delete, the comparison falls back to super.equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ResumeOrderActionAug))
      return false;
    ResumeOrderActionAug instance = (ResumeOrderActionAug)obj;
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

  /**
   * Guards the _determined flags, attribute reads, deletes and refreshes. It is transient and set
   * by an instance initializer, so every constructed object has its own.
   */
  private transient Object monitor = new Object();


}
