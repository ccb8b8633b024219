/*
 * Holds one persistent business object's attributes and loads each from the shared data manager
 * only when first read. Every attribute has a fixed rank that indexes both the reflected _atrs
 * array and the per-instance _determined flags. Getters call obtain for an undetermined rank,
 * setters store the value and mark it determined, and setUndetermined, refresh and invalidate
 * clear flags so the next read goes back to the data manager. Instances are keyed by the String
 * ObjName and, when built with a key, are registered in the cache taken from
 * NegotiateProductConfigurationSyncAug until removed or invalidated as deleted. Where both monitor
 * and _beingRead are locked, _beingRead is taken first.
 */
package mellano.oms.cust.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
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
import mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAug;
import mellano.oms.osact.foundation.RemarksTab;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NegotiateProductConfigurationSyncImplAug extends NegotiateProductConfigurationSyncImpl implements NegotiateProductConfigurationSyncImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up for the base class NegotiateProductConfigurationSyncImpl, and every
    * debug message and _id string here also uses that base name. Log output for this class
    * therefore appears under the base class rather than under the Aug name.
    */
   private static final Log log =
   	LogManagerFactory.get().find(NegotiateProductConfigurationSyncImpl.class);
  /**
   * Holds the cache returned by NegotiateProductConfigurationSyncAug.getCache(). The keyed
   * constructor registers into it, and remove and deleted invalidation evict from it. Static
   * initialisers run in source order, so this field is already set when the static block further
   * down registers it with CacheUtility.
   */
  private static InternalObjectCache _cache = NegotiateProductConfigurationSyncAug.getCache();


  /**
   * Hands out the same cache reference that the keyed constructor registers into and that remove
   * evicts from, so callers see the live cache rather than a snapshot.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }


  /**
   * The factory given to CacheUtility.register in the static block. Both constructors are private,
   * so this nested class is how the cache framework builds new instances.
   */
  private static class Factory
                                                                  implements ObjectFactory
  {
    /**
     * Chooses the constructor by key. A null key gives an unkeyed object that never enters the
     * cache. A non-null key goes through the keyed constructor, which registers the new object in
     * the cache and throws DataManagerException if that key already has an entry.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new NegotiateProductConfigurationSyncImplAug();
      }
      else
      {
        return new NegotiateProductConfigurationSyncImplAug(primaryKey);
      }
    } // end of method create
  } // end of class Factory
  /**
   * The hash is fixed at construction, from the primary key for keyed objects or from the
   * superclass hash for unkeyed ones. hashCode returns it unchanged for the object's whole life.
   * It is transient, so it is not carried through serialisation.
   */
  private transient int _hashcode;
  /**
   * Reflected attribute descriptors of the base class, where an attribute's position in this array
   * is its rank. The array's length sizes both _determined and _beingRead, so every rank constant
   * below must be smaller than that length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateProductConfigurationSyncImpl.class);
  /**
   * The rank constants must match each descriptor's getRank. isDetermined(Attribute) and
   * setUndetermined index _determined by getRank, while the getters and setters use these
   * constants. Ranks absent from the list, such as 1 or 3 to 10, have no field in this class.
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
  private static final int _rankResourceListForRelease = 149;
  private static final int _rankOfferPrepaid = 159;
  private static final int _rankOnBehalfDetails = 160;
  private static final int _rankSelectHandsetEnabled = 161;
  private static final int _rankmListProductSharedConfigurations = 162;
  /**
   * Doubles as the primary key: getPrimaryKey returns it directly, setPrimaryKey writes it, and
   * obtain skips every data manager read while it is null.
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
   * Domain-typed attributes start at their domain's default value rather than null, so an unkeyed
   * object that never loads still returns that default. setUndetermined later sets these fields to
   * null instead.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * The two int attributes start at this value until set or loaded. Their setters pass any new
   * value through UnknownValue.check before storing it, while setUndetermined puts 0 in the field.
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
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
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
  private List _atrResourceListForRelease;
  private boolean _atrOfferPrepaid;
  /**
   * Unlike the list attributes, this array is stored and returned as given, with no copy and no
   * unmodifiable wrapper. A change any holder makes to its elements shows through
   * getOnBehalfDetails.
   */
  private OnBehalfDetails[] _atrOnBehalfDetails;
  private boolean _atrSelectHandsetEnabled;
  private List _atrmListProductSharedConfigurations;

  /**
   * Instance lock for loading and for the determined flags; obtain, setUndetermined, refresh,
   * remove and the second half of invalidate synchronise on it. Java monitors are reentrant, so
   * the same thread can pass this lock again while a load is in progress. That is why obtain also
   * needs the per-rank being-read flags.
   */
  private transient Object monitor = new Object();

  /**
   * Builds an unkeyed object that is not put in the cache and whose ObjName stays null. obtain
   * then marks attributes determined without reading, so getters return the field initial values
   * or whatever was set.
   */
  private NegotiateProductConfigurationSyncImplAug()
  {
    super();
    // With no key to hash, the hash comes from the superclass and is kept for the object's life.
    _hashcode = super.hashCode();
  } // end of no-arg constructor


  /**
   * Builds an object for an existing key and registers it in the shared cache. The key must be a
   * non-null String, since setPrimaryKey rejects other types and pk.hashCode() would fail on null.
   */
  private NegotiateProductConfigurationSyncImplAug(Serializable pk) throws DataManagerException
  {
    super();

    if (log.canLogDebug())
    {
      log.debug("NegotiateProductConfigurationSyncImpl: creating object " + pk);
    } // end of if

    // The key is stored and checked first, so a non-String key throws EpiIllegalArgumentException
    // before anything reaches the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert run under the cache's own lock. Two of these constructors
    // racing on one key cannot both register: the second sees exists, throws, and leaves the first
    // object as the cached one.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message names the object already cached for the key, or "[NEW]" when exists reports
        // the key but find returns null, together with the key itself.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      } // end of if

      _cache.set(pk, this);
    } // end of synchronized block
  } // end of constructor


  /**
   * Returns the key field with no obtain call, since the key is never loaded from the data
   * manager.
   */
  public String getObjName()
  {
    return _atrObjName;
  }


  /**
   * ObjName can only be changed while Transaction.isSuspended() reports true. At any other time
   * the call throws ReadOnlyAttributeException and leaves the key unchanged.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(NegotiateProductConfigurationSyncImpl.class, "ObjName");
    } // end of if

    _atrObjName = val;
    // Unlike setPrimaryKey, this assigns the key without a type check and without touching the
    // cache entry or the stored lock key.
    setDetermined(_rankObjName, true);
  } // end of setter for ObjName


  /**
   * Lazy getter pattern used by most attributes. If the rank is not yet determined, obtain reads
   * it from the data manager and marks it determined, then the field is returned. Later calls
   * return the field with no read until setUndetermined, refresh or invalidate clears the flag.
   */
  public EntityState getentityState()
  {
    if(!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  } // end of getter for entityState


  /**
   * Setter pattern: store the value and mark the rank determined, so a later getter returns this
   * value instead of loading from the data manager. Nothing is written back to the data manager
   * here.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  } // end of setter for entityState


  public Negotiable getactivityObjRef()
  {
    if(!isDetermined(_rankactivityObjRef))
    {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  } // end of getter for activityObjRef


  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  } // end of setter for activityObjRef


  public String getbaseKey()
  {
    if(!isDetermined(_rankbaseKey))
    {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  } // end of getter for baseKey


  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  } // end of setter for baseKey


  /**
   * Calls obtain without testing the flag first; obtain makes that test itself under the monitor,
   * so the result matches the guarded getters. A null field comes back as the shared empty list,
   * otherwise as an unmodifiable view, so changes must go through set or add.
   */
  public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  } // end of getter for commonSelected


  /**
   * Copies the argument into a new TypedList built for Integer, so later changes to the caller's
   * list do not reach this object. Passing null clears the attribute, and the getter then returns
   * an empty list.
   */
  public void setcommonSelected(List val)
  {
    if (val == null)
    {
      _atrcommonSelected = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    } // end of else

    setDetermined(_rankcommonSelected, true);
  } // end of setter for commonSelected


  /**
   * Copy-on-write add: loads the current list if needed, copies it into a new list, appends the
   * item and swaps the field. A view returned earlier by getcommonSelected keeps showing the old
   * list. For example, with [1, 2] stored, adding 3 makes the field [1, 2, 3] while the old view
   * still lists only 1 and 2.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    // The return value is whatever the new list's add reports. When add returns normally, the
    // field is replaced and marked determined even if the result is false.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  } // end of adder for commonSelected


  /**
   * Unlike getcommonSelected, this list getter tests the flag before calling obtain. The outcome
   * is the same, and a null field is returned as the shared empty list.
   */
  public List getdisplayInfo()
  {
    if(!isDetermined(_rankdisplayInfo))
    {
      obtain(_rankdisplayInfo);
    }
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  } // end of getter for displayInfo


  public void setdisplayInfo(List val)
  {
    if (val == null)
    {
      _atrdisplayInfo = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    } // end of else

    setDetermined(_rankdisplayInfo, true);
  } // end of setter for displayInfo


  public DisplayInfoTable getdisplayInfoTable()
  {
    if(!isDetermined(_rankdisplayInfoTable))
    {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  } // end of getter for displayInfoTable


  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  } // end of setter for displayInfoTable


  /**
   * Same pattern as the list getters but for a ListSet, wrapped in the EpiCollections unmodifiable
   * view and falling back to its shared empty ListSet.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  } // end of getter for dispsLists


  public void setdispsLists(ListSet val)
  {
    if (val == null)
    {
      _atrdispsLists = null;
    } // end of if
    else
    {
      // Each set builds a fresh TypedListSet for DisplayableTable and fills it from the argument,
      // so the stored set is never the caller's object.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    } // end of else

    setDetermined(_rankdispsLists, true);
  } // end of setter for dispsLists


  /**
   * Copy-on-write add into a new TypedListSet. The boolean comes from that set's add, so whether a
   * repeated element is accepted is decided by TypedListSet.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  } // end of adder for dispsLists


  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  } // end of getter for inQuantityDisps


  public void setinQuantityDisps(ListSet val)
  {
    if (val == null)
    {
      _atrinQuantityDisps = null;
    } // end of if
    else
    {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    } // end of else

    setDetermined(_rankinQuantityDisps, true);
  } // end of setter for inQuantityDisps


  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  } // end of adder for inQuantityDisps


  public boolean getisCommonDisp()
  {
    if(!isDetermined(_rankisCommonDisp))
    {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  } // end of getter for isCommonDisp


  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  } // end of setter for isCommonDisp


  public boolean getisQuantityDisp()
  {
    if(!isDetermined(_rankisQuantityDisp))
    {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  } // end of getter for isQuantityDisp


  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  } // end of setter for isQuantityDisp


  public Displayable getparentQuantityDisp()
  {
    if(!isDetermined(_rankparentQuantityDisp))
    {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  } // end of getter for parentQuantityDisp


  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  } // end of setter for parentQuantityDisp


  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  } // end of getter for quantityDisabled


  public void setquantityDisabled(List val)
  {
    if (val == null)
    {
      _atrquantityDisabled = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    } // end of else

    setDetermined(_rankquantityDisabled, true);
  } // end of setter for quantityDisabled


  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  } // end of adder for quantityDisabled


  /**
   * Copy-on-write removal: when the list holds entries, it is copied and the first entry equal to
   * the item is dropped, as List.remove(Object) specifies; the copy then replaces the field. For
   * example, ["a", "b", "a"] minus "a" leaves ["b", "a"].
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // With a null or empty list there is nothing to remove, so it returns false with no copy and
    // no flag change.
    if ((oldval == null) || oldval.isEmpty())
    {
      return false;
    } // end of if

    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  } // end of remover for quantityDisabled


  public ActivitySelection getquantitySelectionObj()
  {
    if(!isDetermined(_rankquantitySelectionObj))
    {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  } // end of getter for quantitySelectionObj


  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  } // end of setter for quantitySelectionObj


  public DisplayInfoSet getstaticDisplayInfo()
  {
    if(!isDetermined(_rankstaticDisplayInfo))
    {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  } // end of getter for staticDisplayInfo


  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  } // end of setter for staticDisplayInfo


  /**
   * Boolean-style alias that reads through getBackPressed, so it triggers the same lazy load.
   */
  public boolean isBackPressed()
  {
  	return getBackPressed();
  }


  public boolean getBackPressed()
  {
    if(!isDetermined(_rankBackPressed))
    {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  } // end of getter for BackPressed


  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  } // end of setter for BackPressed


  public String getLastModifierId_()
  {
    if(!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  } // end of getter for LastModifierId_


  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  } // end of setter for LastModifierId_


  public DescTextTP.DescText getactDescription()
  {
    if(!isDetermined(_rankactDescription))
    {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  } // end of getter for actDescription


  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  } // end of setter for actDescription


  public DescTextTP.DescText getactDisplayName()
  {
    if(!isDetermined(_rankactDisplayName))
    {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  } // end of getter for actDisplayName


  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  } // end of setter for actDisplayName


  public String getactivateStepInstanceId()
  {
    if(!isDetermined(_rankactivateStepInstanceId))
    {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  } // end of getter for activateStepInstanceId


  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  } // end of setter for activateStepInstanceId


  public ExecutionMode getactivityExecutionMode()
  {
    if(!isDetermined(_rankactivityExecutionMode))
    {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  } // end of getter for activityExecutionMode


  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  } // end of setter for activityExecutionMode


  public boolean getapplyPressed()
  {
    if(!isDetermined(_rankapplyPressed))
    {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  } // end of getter for applyPressed


  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  } // end of setter for applyPressed


  public boolean getbackAllowed()
  {
    if(!isDetermined(_rankbackAllowed))
    {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  } // end of getter for backAllowed


  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  } // end of setter for backAllowed


  public boolean getcommitTranFlag()
  {
    if(!isDetermined(_rankcommitTranFlag))
    {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  } // end of getter for commitTranFlag


  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  } // end of setter for commitTranFlag


  public int getconsolidatedType()
  {
    if(!isDetermined(_rankconsolidatedType))
    {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  } // end of getter for consolidatedType


  public void setconsolidatedType(int val)
  {
    // The check runs before the field changes. If UnknownValue.check throws, the old value and the
    // determined flag stay as they were.
    mellano.epi.util.UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  } // end of setter for consolidatedType


  public List getdefaultResponseTime()
  {
    if(!isDetermined(_rankdefaultResponseTime))
    {
      obtain(_rankdefaultResponseTime);
    }
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  } // end of getter for defaultResponseTime


  public void setdefaultResponseTime(List val)
  {
    if (val == null)
    {
      _atrdefaultResponseTime = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    } // end of else

    setDetermined(_rankdefaultResponseTime, true);
  } // end of setter for defaultResponseTime


  public boolean getfireTimerOnRedo()
  {
    if(!isDetermined(_rankfireTimerOnRedo))
    {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  } // end of getter for fireTimerOnRedo


  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  } // end of setter for fireTimerOnRedo


  public String getguiFormName()
  {
    if(!isDetermined(_rankguiFormName))
    {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  } // end of getter for guiFormName


  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  } // end of setter for guiFormName


  public boolean getinBackMode()
  {
    if(!isDetermined(_rankinBackMode))
    {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  } // end of getter for inBackMode


  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  } // end of setter for inBackMode


  public boolean getinRedoMode()
  {
    if(!isDetermined(_rankinRedoMode))
    {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  } // end of getter for inRedoMode


  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  } // end of setter for inRedoMode


  public boolean getinResendMode()
  {
    if(!isDetermined(_rankinResendMode))
    {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  } // end of getter for inResendMode


  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  } // end of setter for inResendMode


  public boolean getisApplyAllowed()
  {
    if(!isDetermined(_rankisApplyAllowed))
    {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  } // end of getter for isApplyAllowed


  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  } // end of setter for isApplyAllowed


  public boolean getisConfirmed()
  {
    if(!isDetermined(_rankisConfirmed))
    {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  } // end of getter for isConfirmed


  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  } // end of setter for isConfirmed


  public boolean getisExceptionButton()
  {
    if(!isDetermined(_rankisExceptionButton))
    {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  } // end of getter for isExceptionButton


  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  } // end of setter for isExceptionButton


  public boolean getisNegAllowedOnAuto()
  {
    if(!isDetermined(_rankisNegAllowedOnAuto))
    {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  } // end of getter for isNegAllowedOnAuto


  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  } // end of setter for isNegAllowedOnAuto


  public boolean getisOriginalName()
  {
    if(!isDetermined(_rankisOriginalName))
    {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  } // end of getter for isOriginalName


  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  } // end of setter for isOriginalName


  public boolean getisOutOfMap()
  {
    if(!isDetermined(_rankisOutOfMap))
    {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  } // end of getter for isOutOfMap


  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  } // end of setter for isOutOfMap


  public boolean getisSBOpenFromTree()
  {
    if(!isDetermined(_rankisSBOpenFromTree))
    {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  } // end of getter for isSBOpenFromTree


  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  } // end of setter for isSBOpenFromTree


  public boolean getisToPromptForm()
  {
    if(!isDetermined(_rankisToPromptForm))
    {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  } // end of getter for isToPromptForm


  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  } // end of setter for isToPromptForm


  public boolean getisValidForConsolidated()
  {
    if(!isDetermined(_rankisValidForConsolidated))
    {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  } // end of getter for isValidForConsolidated


  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  } // end of setter for isValidForConsolidated


  public boolean getlastNegotiableStep()
  {
    if(!isDetermined(_ranklastNegotiableStep))
    {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  } // end of getter for lastNegotiableStep


  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  } // end of setter for lastNegotiableStep


  public LastStepTP.LastStep getlastStep()
  {
    if(!isDetermined(_ranklastStep))
    {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  } // end of getter for lastStep


  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  } // end of setter for lastStep


  public String getlogicalName()
  {
    if(!isDetermined(_ranklogicalName))
    {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  } // end of getter for logicalName


  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  } // end of setter for logicalName


  public boolean getmanualCompletionAllowed()
  {
    if(!isDetermined(_rankmanualCompletionAllowed))
    {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  } // end of getter for manualCompletionAllowed


  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  } // end of setter for manualCompletionAllowed


  public String getnextBp()
  {
    if(!isDetermined(_ranknextBp))
    {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  } // end of getter for nextBp


  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  } // end of setter for nextBp


  public String getnextServiceType()
  {
    if(!isDetermined(_ranknextServiceType))
    {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  } // end of getter for nextServiceType


  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  } // end of setter for nextServiceType


  public boolean getopenConsolidatedWindow()
  {
    if(!isDetermined(_rankopenConsolidatedWindow))
    {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  } // end of getter for openConsolidatedWindow


  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  } // end of setter for openConsolidatedWindow


  public boolean getredoAllowed()
  {
    if(!isDetermined(_rankredoAllowed))
    {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  } // end of getter for redoAllowed


  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  } // end of setter for redoAllowed


  public List getrelatedInterfaces()
  {
    if(!isDetermined(_rankrelatedInterfaces))
    {
      obtain(_rankrelatedInterfaces);
    }
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  } // end of getter for relatedInterfaces


  public void setrelatedInterfaces(List val)
  {
    if (val == null)
    {
      _atrrelatedInterfaces = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    } // end of else

    setDetermined(_rankrelatedInterfaces, true);
  } // end of setter for relatedInterfaces


  public boolean getresendAllowed()
  {
    if(!isDetermined(_rankresendAllowed))
    {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  } // end of getter for resendAllowed


  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  } // end of setter for resendAllowed


  /**
   * Unguarded ListSet getter like getdispsLists. selectionGroupAllowed and selectionGroupInd are
   * separate attributes with their own ranks and flags, so setting one does not determine the
   * others.
   */
  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  } // end of getter for selectionGroup


  public void setselectionGroup(ListSet val)
  {
    if (val == null)
    {
      _atrselectionGroup = null;
    } // end of if
    else
    {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    } // end of else

    setDetermined(_rankselectionGroup, true);
  } // end of setter for selectionGroup


  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  } // end of adder for selectionGroup


  public int getselectionGroupAllowed()
  {
    if(!isDetermined(_rankselectionGroupAllowed))
    {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  } // end of getter for selectionGroupAllowed


  public void setselectionGroupAllowed(int val)
  {
    mellano.epi.util.UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  } // end of setter for selectionGroupAllowed


  public boolean getselectionGroupInd()
  {
    if(!isDetermined(_rankselectionGroupInd))
    {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  } // end of getter for selectionGroupInd


  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  } // end of setter for selectionGroupInd


  public boolean getskipIfCompleted()
  {
    if(!isDetermined(_rankskipIfCompleted))
    {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  } // end of getter for skipIfCompleted


  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  } // end of setter for skipIfCompleted


  public boolean getstayOpen()
  {
    if(!isDetermined(_rankstayOpen))
    {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  } // end of getter for stayOpen


  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  } // end of setter for stayOpen


  public String getstepInstanceId()
  {
    if(!isDetermined(_rankstepInstanceId))
    {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  } // end of getter for stepInstanceId


  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  } // end of setter for stepInstanceId


  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if(!isDetermined(_rankactivityConfig))
    {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  } // end of getter for activityConfig


  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  } // end of setter for activityConfig


  public Assignment getassignmentRef()
  {
    if(!isDetermined(_rankassignmentRef))
    {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  } // end of getter for assignmentRef


  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  } // end of setter for assignmentRef


  public String getorderActionId()
  {
    if(!isDetermined(_rankorderActionId))
    {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  } // end of getter for orderActionId


  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  } // end of setter for orderActionId


  public OmOrderAction getorderActionRef()
  {
    if(!isDetermined(_rankorderActionRef))
    {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  } // end of getter for orderActionRef


  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  } // end of setter for orderActionRef


  public String getorderId()
  {
    if(!isDetermined(_rankorderId))
    {
      obtain(_rankorderId);
    }
    return _atrorderId;
  } // end of getter for orderId


  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  } // end of setter for orderId


  public ApItem getproductRef()
  {
    if(!isDetermined(_rankproductRef))
    {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  } // end of getter for productRef


  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  } // end of setter for productRef


  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if(!isDetermined(_rankactivityStatus))
    {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  } // end of getter for activityStatus


  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  } // end of setter for activityStatus


  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  } // end of getter for associationTypes


  public void setassociationTypes(List val)
  {
    if (val == null)
    {
      _atrassociationTypes = null;
    } // end of if
    else
    {
      // The element class is written out in full here, while addassociationTypes takes the
      // imported AssociationTypeTP.AssociationType; both name the same nested type, so set and add
      // build lists for one element class.
      List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    } // end of else

    setDetermined(_rankassociationTypes, true);
  } // end of setter for associationTypes


  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  } // end of adder for associationTypes


  public boolean getautoConfirmRules()
  {
    if(!isDetermined(_rankautoConfirmRules))
    {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  } // end of getter for autoConfirmRules


  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  } // end of setter for autoConfirmRules


  public ApItem getbaseItemForRules()
  {
    if(!isDetermined(_rankbaseItemForRules))
    {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  } // end of getter for baseItemForRules


  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  } // end of setter for baseItemForRules


  public List getchargeEventsList()
  {
    if(!isDetermined(_rankchargeEventsList))
    {
      obtain(_rankchargeEventsList);
    }
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  } // end of getter for chargeEventsList


  public void setchargeEventsList(List val)
  {
    if (val == null)
    {
      _atrchargeEventsList = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    } // end of else

    setDetermined(_rankchargeEventsList, true);
  } // end of setter for chargeEventsList


  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if(!isDetermined(_rankcreateOptionalItems))
    {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  } // end of getter for createOptionalItems


  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  } // end of setter for createOptionalItems


  public boolean getforceCreateOptional()
  {
    if(!isDetermined(_rankforceCreateOptional))
    {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  } // end of getter for forceCreateOptional


  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  } // end of setter for forceCreateOptional


  public boolean getglobalRemarksFlag()
  {
    if(!isDetermined(_rankglobalRemarksFlag))
    {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  } // end of getter for globalRemarksFlag


  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  } // end of setter for globalRemarksFlag


  public RemarksTab getglobalRemarksTab()
  {
    if(!isDetermined(_rankglobalRemarksTab))
    {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  } // end of getter for globalRemarksTab


  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  } // end of setter for globalRemarksTab


  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  } // end of getter for itemTypes


  public void setitemTypes(List val)
  {
    if (val == null)
    {
      _atritemTypes = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    } // end of else

    setDetermined(_rankitemTypes, true);
  } // end of setter for itemTypes


  /**
   * Copy-on-write add, as for the other list attributes; the new list is built for the same
   * CatalogItemType class that setitemTypes uses.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  } // end of adder for itemTypes


  public List getm_ICS_relationRoles()
  {
    if(!isDetermined(_rankm_ICS_relationRoles))
    {
      obtain(_rankm_ICS_relationRoles);
    }
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  } // end of getter for m_ICS_relationRoles


  public void setm_ICS_relationRoles(List val)
  {
    if (val == null)
    {
      _atrm_ICS_relationRoles = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    } // end of else

    setDetermined(_rankm_ICS_relationRoles, true);
  } // end of setter for m_ICS_relationRoles


  public boolean getoneLevelSubTree()
  {
    if(!isDetermined(_rankoneLevelSubTree))
    {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  } // end of getter for oneLevelSubTree


  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  } // end of setter for oneLevelSubTree


  public boolean isperformCihExceptionHandling()
  {
  	return getperformCihExceptionHandling();
  }


  public boolean getperformCihExceptionHandling()
  {
    if(!isDetermined(_rankperformCihExceptionHandling))
    {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  } // end of getter for performCihExceptionHandling


  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  } // end of setter for performCihExceptionHandling


  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  } // end of getter for relationRoles


  public void setrelationRoles(List val)
  {
    if (val == null)
    {
      _atrrelationRoles = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    } // end of else

    setDetermined(_rankrelationRoles, true);
  } // end of setter for relationRoles


  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    } // end of if

    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  } // end of adder for relationRoles


  public boolean getrulesAllowed()
  {
    if(!isDetermined(_rankrulesAllowed))
    {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  } // end of getter for rulesAllowed


  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  } // end of setter for rulesAllowed


  public NotificationMode getsendNotification()
  {
    if(!isDetermined(_ranksendNotification))
    {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  } // end of getter for sendNotification


  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  } // end of setter for sendNotification


  public List getResourceListForRelease()
  {
    if(!isDetermined(_rankResourceListForRelease))
    {
      obtain(_rankResourceListForRelease);
    }
    return (_atrResourceListForRelease == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease);
  } // end of getter for ResourceListForRelease


  public void setResourceListForRelease(List val)
  {
    if (val == null)
    {
      _atrResourceListForRelease = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrResourceListForRelease = tempColl;
    } // end of else

    setDetermined(_rankResourceListForRelease, true);
  } // end of setter for ResourceListForRelease


  public boolean isOfferPrepaid()
  {
  	return getOfferPrepaid();
  }


  public boolean getOfferPrepaid()
  {
    if(!isDetermined(_rankOfferPrepaid))
    {
      obtain(_rankOfferPrepaid);
    }
    return _atrOfferPrepaid;
  } // end of getter for OfferPrepaid


  public void setOfferPrepaid(boolean val)
  {
    _atrOfferPrepaid = val;
    setDetermined(_rankOfferPrepaid, true);
  } // end of setter for OfferPrepaid


  /**
   * Returns the stored array itself, or null when none has been set or loaded. The list getters
   * never return null, but this one can.
   */
  public OnBehalfDetails[] getOnBehalfDetails()
  {
    if(!isDetermined(_rankOnBehalfDetails))
    {
      obtain(_rankOnBehalfDetails);
    }
    return _atrOnBehalfDetails;
  } // end of getter for OnBehalfDetails


  /**
   * Keeps the caller's array by reference.
   */
  public void setOnBehalfDetails(OnBehalfDetails[] val)
  {
    _atrOnBehalfDetails = val;
    setDetermined(_rankOnBehalfDetails, true);
  } // end of setter for OnBehalfDetails


  public boolean isSelectHandsetEnabled()
  {
  	return getSelectHandsetEnabled();
  }


  public boolean getSelectHandsetEnabled()
  {
    if(!isDetermined(_rankSelectHandsetEnabled))
    {
      obtain(_rankSelectHandsetEnabled);
    }
    return _atrSelectHandsetEnabled;
  } // end of getter for SelectHandsetEnabled


  public void setSelectHandsetEnabled(boolean val)
  {
    _atrSelectHandsetEnabled = val;
    setDetermined(_rankSelectHandsetEnabled, true);
  } // end of setter for SelectHandsetEnabled


  /**
   * Guarded list getter for the highest rank in use, 162, so _atrs must have more than 162 entries
   * for the flag arrays to hold it.
   */
  public List getmListProductSharedConfigurations()
  {
    if(!isDetermined(_rankmListProductSharedConfigurations))
    {
      obtain(_rankmListProductSharedConfigurations);
    }
    return (_atrmListProductSharedConfigurations == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrmListProductSharedConfigurations);
  } // end of getter for mListProductSharedConfigurations


  public void setmListProductSharedConfigurations(List val)
  {
    if (val == null)
    {
      _atrmListProductSharedConfigurations = null;
    } // end of if
    else
    {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrmListProductSharedConfigurations = tempColl;
    } // end of else

    setDetermined(_rankmListProductSharedConfigurations, true);
  } // end of setter for mListProductSharedConfigurations


  /**
   * Lock key built lazily and kept in a transient field, so each deserialised copy rebuilds it.
   * Once set, it is not rebuilt, even if the key changes later.
   */
  private transient byte[] _lockKey = null;
  /**
   * On first call, builds the lock key from this object and its ObjName through the lock manager
   * and stores it. A LockException is rethrown as an unchecked EpiAugmentedClassException with a
   * message built with the key.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // The key handed to the lock manager is the ObjName as it stands at the first call.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } // end of try

      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      } // end of catch
    } // end of if

    return _lockKey;
  } // end of getMarshalledKey


  /**
   * The primary key is the ObjName field itself, null for unkeyed or removed objects, and it is
   * read without obtain.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  } // end of getPrimaryKey

  /**
   * Shared data manager used by obtain, refresh and remove. It is assigned in the static block
   * that follows, which must run before the _waitInObtain initialiser reads it.
   */
  static DataManager _dataManager;
  /**
   * Class sort id shared by all instances. The static block sets it to -1, and getClassSortIdForXA
   * treats any value below 1 as not yet fetched.
   */
  private static int _classSortId;
  /**
   * Static initialisers run in source order, so this block sees _cache already set and must stay
   * above the _waitInObtain field, which reads _dataManager. It registers the class, its cache and
   * a Factory with CacheUtility.
   */
  static
  {
    CacheUtility.register(NegotiateProductConfigurationSyncImplAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
  } // end of static initializer


  /**
   * Sets or clears the key; remove and deleted invalidation clear it to detach the object. A
   * non-null key must be a String or EpiIllegalArgumentException is thrown. The method returns
   * true and marks the ObjName rank determined whenever it returns normally.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Builds the lock key from the current name before the name is cleared. getMarshalledKey
      // then goes on returning the key built from the old name after the name becomes null.
      if (_lockKey == null)
      {
        getMarshalledKey();
      } // end of if

      _atrObjName = null;

    } // end of if
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      } // end of if

      _atrObjName = (String) pk;

    } // end of else
    setDetermined(_rankObjName, true);
    return true;
  } // end of method setPrimaryKey


  /**
   * Per-rank flags set while obtain is reading that rank. The array object also serves as the lock
   * for the reading-session fields and for invalidate.
   */
  private transient boolean[] _beingRead = new boolean[NegotiateProductConfigurationSyncImplAug._atrs.length];
  /**
   * Shared empty bind-parameter array passed by the two shorter addCardinalityConstraint
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * On first use, fetches the class id from the class id manager and stores it in the static
   * field, so every instance shares one value. Until then the field holds -1, which the
   * less-than-1 test treats as unset. Any Throwable from the lookup is wrapped in
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        // The id is looked up by the runtime class of this object.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } // end of try

      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      } // end of catch
    } // end of if

    return _classSortId;
  } // end of getClassSortIdForXA


  /**
   * Timeout read from the data manager at class load. It relies on the static block above having
   * set _dataManager.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Non-null while a session is registered as reading this object. invalidate checks it under
   * _beingRead and only records its time and deleted flag while it is set.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;


  /**
   * Waits until no other session is reading this object, then registers
   * the current session as the reading session. Throws a
   * BackwardChainingDeadlockException when the wait times out or is
   * interrupted.
   */
  private EpiSessionContext lockObtain()
  {
     EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

     EpiSessionContext readingSession;
     synchronized (_beingRead)
     {
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      ++readingCounter;
      readingSession = this.readingSession;
     }
     return readingSession;
   }


  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
  }


  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      --readingCounter;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        this.readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try {  invalidate(cimDeleted, cimInvalidationTime); }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        _beingRead.notifyAll();
      }
    }
  }


  /**
   * Shortest overload: no data map and no bind parameters; it forwards to the full version.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }


  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }


  /**
   * Registers a cardinality constraint on this object with the transaction of the current session.
   * The constraint is only handed to the transaction here. The call fails with
   * NotInTransactionException when that transaction is not active.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("NegotiateProductConfigurationSyncImpl.addCardinalityConstraint: add to " + _id());
    }

    // The transaction comes from the session current on the calling thread, not from anything
    // stored on this object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    // The constraint holds this object together with the constraint type, expression, map,
    // passback and bind parameters.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }


  /**
   * Lists the attributes whose values are currently held, in rank order, using one pass to count
   * and a second pass to fill an array of exactly that size. For example, with only ranks 0 and 12
   * determined, it returns the ObjName and baseKey descriptors in that order.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i)
    {
      if (_determined[i])
      {
        ++nDetermined;
      }
    }
    Attribute determinedAtrs[] = new Attribute[nDetermined];
    int iAtr = 0;
    // The extra iAtr test stops the scan as soon as every counted entry has been placed.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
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
   * Maps one intermediate object onto this one in the intermediate-to-business direction without
   * checks, and returns whatever attributes the data map reports.
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  /**
   * Same mapping from several intermediate objects, with this object as the only target.
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
  {
    Object toObjs[] =
    {
      this
    };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }  public Attribute getPrimaryKeyAttribute()
  {
    // ObjName has rank 0, so its descriptor is the first entry of _atrs.
    return _atrs[_rankObjName];
  } // end of getPrimaryKeyAttribute


  /**
   * Returns the local lock created through the lock manager when this instance was built.
   */
  public Lock getLock()
  {
    return _lock;
  } // end of getLock


  /**
   * Invalidation with time 0. While a reading session is set, that time never raises the stored
   * invalidation time, so only a deleted flag is recorded.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0);
  }


  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Loads one attribute on demand. With no key there is nothing to read, so the rank is just
   * marked determined. Otherwise, under monitor, it returns at once if the rank is already
   * determined or being read. If not, it reads the attribute through the data manager and marks
   * the rank determined.
   */
  private void obtain(int rank)
  {
    // A null key means the object is unkeyed or removed, so getters return whatever is in memory.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // Checked again under the lock because the getters test the flag without it. A thread that
      // waited here while another thread loaded the rank finds it determined and does not read a
      // second time.
      if (_determined[rank])
      {
        return;
      }

      // Because monitor is reentrant, a getter for the same rank called on this thread during
      // readAttribute gets this far. The flag makes that call return, so the getter hands back the
      // current field value instead of starting a second read.
      if (isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("NegotiateProductConfigurationSyncImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        // The flag is set before the read and cleared in finally, so a failed read does not leave
        // the rank marked as being read.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }

      catch (DataManagerException e)
      {
        // A DataManagerException leaves the rank undetermined, so the next getter tries again. It
        // is rethrown unchecked with a message naming the attribute and this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    } // end of synchronized block
  } // end of obtain


  /**
   * Returns this object itself.
   */
  public Object getConstraints_()
  {
    return this;
  }


  /**
   * One flag per rank, true once the field holds a value that was set or loaded. Getters read from
   * the data manager only while the flag is false.
   */
  private boolean[] _determined = new boolean[NegotiateProductConfigurationSyncImplAug._atrs.length];
  /**
   * Rejects a null descriptor; otherwise indexes the flags by the descriptor's rank, so a rank at
   * or beyond the length of _atrs throws ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    }

    int rank = atr.getRank();
    return _determined[rank];
  } // end of isDetermined


  /**
   * Forgets one attribute: under monitor it clears the flag and resets the field to null, false or
   * 0, so the next getter reloads it. Ranks with no case below, including 0 for ObjName, only lose
   * the flag.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    }

    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      // The cases match the rank constants. A new attribute needs a case here as well as a
      // constant, field, getter and setter, or its old value stays in the field until a reload
      // overwrites it.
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
        case 149:
          _atrResourceListForRelease = null;
          break;
        case 159:
          _atrOfferPrepaid = false;
          break;
        case 160:
          _atrOnBehalfDetails = null;
          break;
        case 161:
          _atrSelectHandsetEnabled = false;
          break;
        case 162:
          _atrmListProductSharedConfigurations = null;
          break;
      }
    }
  } // end of setUndetermined


  /**
   * Forgets every attribute at once. In the lazy case, later getters reload values one by one.
   * Otherwise all attributes are read at once through the data manager, still under monitor, and a
   * failure is rethrown unchecked with a message naming this object.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("NegotiateProductConfigurationSyncImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      // Only the flags are reset, not the field values, so code that reads fields directly, such
      // as attributeValues, still sees the old values.
      Arrays.fill(_determined, false);
      // The lazy branch returns inside the synchronised block, leaving every value to be loaded by
      // its next getter.
      if (lazily)
      {
        return;
      }
      else
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        } // end of try

        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        } // end of catch
      } // end of else
    } // end of synchronized block
  } // end of refresh


  /**
   * Invalidation recorded while a reading session is set: the latest time seen and whether any
   * recorded call was a deletion.
   */
  private boolean cimDeleted = false;
  private long cimInvalidationTime = 0;
  /**
   * Marks every attribute stale and, for a deletion, detaches the object from the cache and clears
   * its key. While a reading session is set, it only records the time and the deleted flag, as the
   * comment inside explains.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("NegotiateProductConfigurationSyncImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (_beingRead)
    {
      if (readingSession != null)
      // obtain attribute in progress
      {
        // Only the newest invalidation time is kept, and the deleted flag is recorded whatever
        // the time. For example, a deleted invalidation at 100 followed by a plain one at 90
        // leaves time 100 with deleted true. A plain one at 100 followed by a deleted one at 90
        // also leaves time 100 with deleted true.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }

      // Lock order is _beingRead, then monitor. Keeping that order wherever both are held stops
      // two threads from each holding one and waiting for the other.
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // Eviction looks up the entry by key, so it must happen before setPrimaryKey(null)
          // clears the key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  } // end of method invalidate


  /**
   * Rank-based check used by the getters. It takes no lock, so the getters test the flag
   * unsynchronised and obtain checks it again under monitor.
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }


  /**
   * Created through the lock manager while the instance is built, and transient, so it is not
   * serialised.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Read once at class load from the data manager factory.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Deletes the object through the data manager, then evicts it from the cache and clears its key,
   * all under monitor. If the delete fails, the exception is thrown before eviction, so the object
   * stays cached and keyed.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("NegotiateProductConfigurationSyncImpl.remove(): removing " + _id());
    }

    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      } // end of try

      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      } // end of catch

      // evict self from cache.
      _cache.remove(getPrimaryKey());
      // Clearing the key also stores the lock key first. From then on obtain makes no further
      // reads, so getters return in-memory values.
      setPrimaryKey(null);
    } // end of synchronized block
  } // end of remove


  /**
   * Reads the fields directly without obtain, so undetermined attributes show their current
   * in-memory value, their initial default or null, false or 0, and no loads are triggered.
   */
  public String attributeValues()
  {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "   ResourceListForRelease = " + _atrResourceListForRelease + "\n" + "   OfferPrepaid = " + _atrOfferPrepaid + "\n" + "   OnBehalfDetails = " + _atrOnBehalfDetails + "\n" + "   SelectHandsetEnabled = " + _atrSelectHandsetEnabled + "\n" + "   mListProductSharedConfigurations = " + _atrmListProductSharedConfigurations + "\n" + "}";
  } // end of attributeValues


  /**
   * Text dump built from attributeValues alone.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  } // end of dumpObject


  /**
   * Wraps the text dump in one Element; the dump map is not consulted.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  } // end of dumpObject


  /**
   * Label used in every log and error message here and returned by toString. It shows the current
   * key, so it reads null once remove has cleared the key.
   */
  private String _id()
  {
    return "NegotiateProductConfigurationSyncImpl[" + getPrimaryKey() + "]";
  } // end of _id


  public String toString()
  {
    return _id();
  } // end of toString


  /**
   * Returns the hash fixed at construction. It does not follow later key changes, so an object
   * kept in a hash-based collection stays in the same bucket.
   */
  public int hashCode()
  {
    return _hashcode;
  } // end of hashCode


  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, the result
   * comes from the superclass equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof NegotiateProductConfigurationSyncImplAug))
    {
      return false;
    } // end of if

    NegotiateProductConfigurationSyncImplAug instance = (NegotiateProductConfigurationSyncImplAug) obj;
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
    {
      return super.equals(instance);
    } // end of if
    else
    {
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    } // end of else
  } // end of equals
} // end of class NegotiateProductConfigurationSyncImplAug
