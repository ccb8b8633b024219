/*
 * Holds one persistent business object keyed by a string name, with one field, one rank constant
 * and one determined flag for each attribute. A getter whose flag is false calls obtain, which
 * asks the shared data manager to fill that field; setters store a value and set the flag without
 * any read. Instances are built through a factory that the static block registers with a cache
 * shared with TerminateOrderActionAug, and only keyed instances enter that cache. invalidate,
 * refresh and setUndetermined clear flags so that later getters read again. Two monitors are used:
 * monitor guards loading, refresh, clearing and removal, and the _beingRead array guards a
 * per-session read hold under which invalidations are deferred and replayed on release.
 */
package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.TerminateOrderActionAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <B>Use:</B>
 * This class is the business object class for the TerminateOrderActionAffiliate business object.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class TerminateOrderActionAffiliateAug
  extends TerminateOrderActionAffiliate
  implements TerminateOrderActionAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  // The logger is looked up under the base business-object class, so debug lines and the deferred
  // deadlock warnings from this class are filed under that class's category.
  private final static Log log = LogManagerFactory.get().find(TerminateOrderActionAffiliate.class);

  // This is the same cache object that TerminateOrderActionAug.getCache returns, so both classes
  // share one key space: the keyed constructor throws whenever any object in that cache already
  // holds the same key.
  private static InternalObjectCache _cache = TerminateOrderActionAug.getCache();
  // The hash is fixed once in a constructor and never recomputed. It therefore stays the same
  // after setPrimaryKey changes or clears the key, for example after remove or after a deleted
  // invalidation, so an instance held in a hash-based collection can still be found there.
  private transient int  _hashcode;

  // Attribute descriptors of the base class, in rank order. Each rank constant below is an index
  // into this array and into the per-instance _determined and _beingRead arrays, which are sized
  // from it. isDetermined and setUndetermined map an Attribute back through getRank, so each
  // constant must equal the rank of the attribute it names, and the array must be longer than the
  // highest rank used here, 148.
  private static final Attribute[] _atrs = Attribute.getAttributes(TerminateOrderActionAffiliate.class);
  // Rank 0 is the key attribute returned by getPrimaryKeyAttribute. Ranks missing from this list
  // have no field or accessor in this class. Their flags change only through the array-wide fills
  // in invalidate and refresh and through setUndetermined, whose switch clears their flag and
  // resets no value.
  private static final int _rankObjName                      =  0;
  private static final int _rankentityState                  =  2;
  private static final int _rankactivityObjRef               = 11;
  private static final int _rankbaseKey                      = 12;
  private static final int _rankcommonSelected               = 13;
  private static final int _rankdisplayInfo                  = 14;
  private static final int _rankdisplayInfoTable             = 15;
  private static final int _rankdispsLists                   = 16;
  private static final int _rankinQuantityDisps              = 17;
  private static final int _rankisCommonDisp                 = 18;
  private static final int _rankisQuantityDisp               = 19;
  private static final int _rankparentQuantityDisp           = 20;
  private static final int _rankquantityDisabled             = 21;
  private static final int _rankquantitySelectionObj         = 22;
  private static final int _rankstaticDisplayInfo            = 23;
  private static final int _rankBackPressed                  = 30;
  private static final int _rankLastModifierId_              = 48;
  private static final int _rankactDescription               = 83;
  private static final int _rankactDisplayName               = 84;
  private static final int _rankactivateStepInstanceId       = 85;
  private static final int _rankactivityExecutionMode        = 86;
  private static final int _rankapplyPressed                 = 87;
  private static final int _rankbackAllowed                  = 88;
  private static final int _rankcommitTranFlag               = 89;
  private static final int _rankconsolidatedType             = 90;
  private static final int _rankdefaultResponseTime          = 91;
  private static final int _rankfireTimerOnRedo              = 92;
  private static final int _rankguiFormName                  = 93;
  private static final int _rankinBackMode                   = 94;
  private static final int _rankinRedoMode                   = 95;
  private static final int _rankinResendMode                 = 96;
  private static final int _rankisApplyAllowed               = 97;
  private static final int _rankisConfirmed                  = 98;
  private static final int _rankisExceptionButton            = 99;
  private static final int _rankisNegAllowedOnAuto           = 100;
  private static final int _rankisOriginalName               = 101;
  private static final int _rankisOutOfMap                   = 102;
  private static final int _rankisSBOpenFromTree             = 103;
  private static final int _rankisToPromptForm               = 104;
  private static final int _rankisValidForConsolidated       = 105;
  private static final int _ranklastNegotiableStep           = 106;
  private static final int _ranklastStep                     = 107;
  private static final int _ranklogicalName                  = 108;
  private static final int _rankmanualCompletionAllowed      = 109;
  private static final int _ranknextBp                       = 110;
  private static final int _ranknextServiceType              = 111;
  private static final int _rankopenConsolidatedWindow       = 112;
  private static final int _rankredoAllowed                  = 113;
  private static final int _rankrelatedInterfaces            = 114;
  private static final int _rankresendAllowed                = 115;
  private static final int _rankselectionGroup               = 116;
  private static final int _rankselectionGroupAllowed        = 117;
  private static final int _rankselectionGroupInd            = 118;
  private static final int _rankskipIfCompleted              = 119;
  private static final int _rankstayOpen                     = 120;
  private static final int _rankstepInstanceId               = 121;
  private static final int _rankactivityConfig               = 122;
  private static final int _rankassignmentRef                = 123;
  private static final int _rankorderActionId                = 124;
  private static final int _rankorderActionRef               = 125;
  private static final int _rankorderId                      = 126;
  private static final int _rankproductRef                   = 127;
  private static final int _rankactivityStatus               = 131;
  private static final int _rankassociationTypes             = 132;
  private static final int _rankautoConfirmRules             = 133;
  private static final int _rankbaseItemForRules             = 134;
  private static final int _rankchargeEventsList             = 135;
  private static final int _rankcreateOptionalItems          = 136;
  private static final int _rankforceCreateOptional          = 137;
  private static final int _rankglobalRemarksFlag            = 138;
  private static final int _rankglobalRemarksTab             = 139;
  private static final int _rankitemTypes                    = 140;
  private static final int _rankm_ICS_relationRoles          = 141;
  private static final int _rankoneLevelSubTree              = 142;
  private static final int _rankperformCihExceptionHandling  = 143;
  private static final int _rankrelationRoles                = 144;
  private static final int _rankrulesAllowed                 = 145;
  private static final int _ranksendNotification             = 146;
  private static final int _rankm_cancelService              = 147;
  private static final int _rankm_originalOrderAction        = 148;

  // Primary key value. Null means the instance was built without a key or has been removed or
  // deleted, and obtain then marks attributes determined without asking the data manager.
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
  // Domain-typed attributes start from their domain's default value rather than null, so a new
  // unkeyed instance already returns that default from its getter. setUndetermined sets these
  // fields to null.
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  // Starts at -2147483647, one above Integer.MIN_VALUE, until it is read or set.
  // setconsolidatedType passes each new value through UnknownValue.check before storing it, and
  // setUndetermined puts 0 here.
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
  private CancelOrderAction _atrm_cancelService;
  private OmOrderAction _atrm_originalOrderAction;

  /**
   * Returns the cache associated with this class.
   * @return the cache instance.
   */
  public static InternalObjectCache getCache ()
  {
    return _cache;
  }

  /**
   * The factory for this class.
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * Called by the cache utility that the static block registers it with, to build instances on
     * demand.
     */
    public BusinessObject create ( Serializable primaryKey )
      throws DataManagerException
    {
      // A null key gives an unkeyed instance that is never put in the cache. Any other key goes
      // through the registering constructor, which throws if that key is already cached.
      if ( primaryKey==null )
      {
        return new TerminateOrderActionAffiliateAug();
      }
      else
      {
        return new TerminateOrderActionAffiliateAug ( primaryKey );
      }
    }
  }

  // Per-instance lock that serializes obtain, refresh, setUndetermined, remove and the flag
  // clearing in invalidate. It is a different lock from _beingRead, which guards the
  // reading-session fields; the only nesting of the two takes _beingRead first and then this one.
  private transient java.lang.Object monitor = new Object();

  // Unkeyed instances take their fixed hash from the superclass hashCode once, here. Nothing is
  // registered in the cache, and _atrObjName stays null, so every getter returns its initial or
  // last set value without a read.
  private TerminateOrderActionAffiliateAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * Creates an instance for the given primary key and registers it in the cache.
   *
   * @param pk  the requested object's primary key.
   * @exception mellano.epi.datamanager.DataManagerException
   *            an object with this primary key is already cached.
   */
  private TerminateOrderActionAffiliateAug ( Serializable pk )
    throws DataManagerException
  {
    // The log call is guarded so that the message string is only built when debug logging is on.
    if ( log.canLogDebug() )
    {
      log.debug("TerminateOrderActionAffiliate: creating object " + pk);
    }
    // The key is stored and the hash fixed from it before the instance is placed in the cache, so
    // the cached instance is already keyed and hashes by that key.
    setPrimaryKey ( pk );
    // pk is never null on this path, because the factory routes a null key to the other
    // constructor. For example, key "A1" gives the hash "A1".hashCode().
    _hashcode = pk.hashCode();
    // Register new object in cache.
    synchronized ( this._cache )
    {
      // The existence check and the insert both run under the cache's own monitor, so two threads
      // in this constructor with the same key cannot both register; the second one throws and its
      // instance never enters the cache.
      if ( this._cache.exists ( pk ) )
      {
        Object obj = this._cache.find ( pk );
        // The cache can report the key as present while find returns null; the message then shows
        // "[NEW]" in place of the object that holds the key.
        String msg = Msg.def.get(45, (obj==null)?("[NEW]"):(obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      // Register the new object
      this._cache.set ( pk, this );
    }
  }

  public String getObjName()
  {
    return this._atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName can be written only while Transaction.isSuspended() reports true. In any other state
    // this throws ReadOnlyAttributeException and the key stays as it was. Unlike setPrimaryKey,
    // this setter does not touch the lock key and has no special handling for null.
    if ( !mellano.epi.datamanager.Transaction.isSuspended() )
    {
      throw new ReadOnlyAttributeException( TerminateOrderActionAffiliate.class, "ObjName" );
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  // This is the pattern of most getters. The first call while the flag is false runs obtain, which
  // fills the field through the data manager's readAttribute. Later calls return the field
  // directly until invalidate, refresh or setUndetermined clears the flag.
  public mellano.oms.infra.EntityState getentityState ()
  {
    if ( !this.isDetermined(_rankentityState) )
    {
      obtain ( _rankentityState );
    }
    return this._atrentityState;
  }

  public void setentityState ( mellano.oms.infra.EntityState val )
  {
    // Setters store the value and set the flag without going to the data manager, so a value set
    // before the first get is what later getters return, and no read replaces it until the flag is
    // cleared.
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public mellano.ofc.process.Negotiable getactivityObjRef ()
  {
    if ( !this.isDetermined(_rankactivityObjRef) )
    {
      obtain ( _rankactivityObjRef );
    }
    return this._atractivityObjRef;
  }

  public void setactivityObjRef ( mellano.ofc.process.Negotiable val )
  {
    this._atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey ()
  {
    if ( !this.isDetermined(_rankbaseKey) )
    {
      obtain ( _rankbaseKey );
    }
    return this._atrbaseKey;
  }

  public void setbaseKey ( String val )
  {
    this._atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  public List getcommonSelected ()
  {
    // This getter calls obtain without checking the flag first. obtain checks the flag itself and
    // returns at once when it is set, so the result is the same as in the guarded getters, only
    // with the monitor taken on every call.
    obtain ( _rankcommonSelected );
    // Callers receive a read-only view of the field, or the shared empty list when the field is
    // null, so they never get null and cannot change the field through the returned list.
    return (this._atrcommonSelected==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected);
  }

  public void setcommonSelected ( List val )
  {
    // Passing null clears the attribute, and the getter then reports an empty list. The flag is
    // set in both branches.
    if ( val == null )
    {
      this._atrcommonSelected = null;
    }
    else
    {
      // The elements are copied into a new TypedList built for Integer, so later changes to the
      // caller's list do not reach the field.
      List tempColl = new mellano.epi.util.TypedList(Integer.class);
      tempColl.addAll ( val );
      this._atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  public boolean addcommonSelected (Integer item)
  {
    // Adding works copy-on-write: the current list is loaded, copied into a new list, extended and
    // then stored in place of the old one. Views returned earlier by the getter wrap the old list
    // and keep its contents. Example: with the field holding [1, 2], adding 3 stores a new list
    // [1, 2, 3], while a view taken before still shows [1, 2].
    obtain ( _rankcommonSelected );
    List oldval = this._atrcommonSelected;
    List newval = new mellano.epi.util.TypedList(Integer.class);
    // A null current value is treated as empty, so the new list holds only the added item.
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    // The return value is whatever add reports on the copied list; the field is replaced whatever
    // that result is.
    boolean rc = newval.add ( item );
    this._atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  public List getdisplayInfo ()
  {
    // Unlike getcommonSelected, this getter checks the flag before calling obtain, so once the
    // list is determined no lock is taken on reads.
    if ( !this.isDetermined(_rankdisplayInfo) )
    {
      obtain ( _rankdisplayInfo );
    }
    return (this._atrdisplayInfo==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo);
  }

  public void setdisplayInfo ( List val )
  {
    if ( val == null )
    {
      this._atrdisplayInfo = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll ( val );
      this._atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  // A single reference attribute: the same object is returned on each call until the flag is
  // cleared, with no copy or wrapper.
  public DisplayInfoTable getdisplayInfoTable ()
  {
    if ( !this.isDetermined(_rankdisplayInfoTable) )
    {
      obtain ( _rankdisplayInfoTable );
    }
    return this._atrdisplayInfoTable;
  }

  public void setdisplayInfoTable ( DisplayInfoTable val )
  {
    this._atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  public ListSet getdispsLists ()
  {
    obtain ( _rankdispsLists );
    // ListSet attributes use the EpiCollections counterparts: an unmodifiable wrapper over the
    // stored set, or EMPTY_LISTSET when the field is null.
    return (this._atrdispsLists==null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
  }

  public void setdispsLists ( ListSet val )
  {
    if ( val == null )
    {
      this._atrdispsLists = null;
    }
    else
    {
      // The copy is a TypedListSet built for DisplayableTable, so the stored set is never the
      // caller's own object.
      ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);
      tempColl.addAll ( val );
      this._atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  public boolean adddispsLists (DisplayableTable item)
  {
    // This follows the same copy-on-write steps as addcommonSelected, with a fresh TypedListSet;
    // the result is what add on that copy reports, and the field is replaced in either case.
    obtain ( _rankdispsLists );
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps ()
  {
    obtain ( _rankinQuantityDisps );
    return (this._atrinQuantityDisps==null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
  }

  public void setinQuantityDisps ( ListSet val )
  {
    if ( val == null )
    {
      this._atrinQuantityDisps = null;
    }
    else
    {
      // The copy is a TypedListSet built for Displayable. A null argument stores null, which the
      // getter then presents as EMPTY_LISTSET.
      ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);
      tempColl.addAll ( val );
      this._atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  public boolean addinQuantityDisps (Displayable item)
  {
    obtain ( _rankinQuantityDisps );
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp ()
  {
    if ( !this.isDetermined(_rankisCommonDisp) )
    {
      obtain ( _rankisCommonDisp );
    }
    return this._atrisCommonDisp;
  }

  public void setisCommonDisp ( boolean val )
  {
    this._atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp ()
  {
    if ( !this.isDetermined(_rankisQuantityDisp) )
    {
      obtain ( _rankisQuantityDisp );
    }
    return this._atrisQuantityDisp;
  }

  public void setisQuantityDisp ( boolean val )
  {
    this._atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp ()
  {
    if ( !this.isDetermined(_rankparentQuantityDisp) )
    {
      obtain ( _rankparentQuantityDisp );
    }
    return this._atrparentQuantityDisp;
  }

  public void setparentQuantityDisp ( Displayable val )
  {
    this._atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled ()
  {
    // Like the other collection getters, this returns a read-only view, so callers must use the
    // add and remove methods or the setter to change the list.
    obtain ( _rankquantityDisabled );
    return (this._atrquantityDisabled==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled);
  }

  public void setquantityDisabled ( List val )
  {
    if ( val == null )
    {
      this._atrquantityDisabled = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll ( val );
      this._atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled (String item)
  {
    obtain ( _rankquantityDisabled );
    List oldval = this._atrquantityDisabled;
    List newval = new mellano.epi.util.TypedList(String.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  public boolean removequantityDisabled (String item)
  {
    // The list is loaded first, so removing from a persisted object that has not been read yet
    // works on its stored contents.
    obtain ( _rankquantityDisabled );
    List oldval = this._atrquantityDisabled;
    // A null or empty list returns false at once, without building a copy or replacing the field.
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    // Otherwise a copy is made and List.remove removes the first equal element, and the copy
    // replaces the field even when nothing matched. Example: ["x", "y", "x"] with "x" gives ["y",
    // "x"] and true; with "z" the contents stay the same in a new list and the result is false.
    List newval = new mellano.epi.util.TypedList(String.class);
    newval.addAll ( oldval );
    boolean rc = newval.remove ( item );
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  // Single reference attributes such as this selection object are stored as given; the getter
  // neither copies it nor protects it from changes.
  public ActivitySelection getquantitySelectionObj ()
  {
    if ( !this.isDetermined(_rankquantitySelectionObj) )
    {
      obtain ( _rankquantitySelectionObj );
    }
    return this._atrquantitySelectionObj;
  }

  public void setquantitySelectionObj ( ActivitySelection val )
  {
    this._atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo ()
  {
    if ( !this.isDetermined(_rankstaticDisplayInfo) )
    {
      obtain ( _rankstaticDisplayInfo );
    }
    return this._atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo ( DisplayInfoSet val )
  {
    this._atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  // The is-form delegates to the get-form, so both names share one lazy load and one field.
  public boolean isBackPressed ()
  {
    return getBackPressed ();
  }

  public boolean getBackPressed ()
  {
    if ( !this.isDetermined(_rankBackPressed) )
    {
      obtain ( _rankBackPressed );
    }
    return this._atrBackPressed;
  }

  public void setBackPressed ( boolean val )
  {
    this._atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  // This attribute is read and set like the others but is left out of the text that
  // attributeValues builds.
  public String getLastModifierId_ ()
  {
    if ( !this.isDetermined(_rankLastModifierId_) )
    {
      obtain ( _rankLastModifierId_ );
    }
    return this._atrLastModifierId_;
  }

  public void setLastModifierId_ ( String val )
  {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public DescTextTP.DescText getactDescription ()
  {
    if ( !this.isDetermined(_rankactDescription) )
    {
      obtain ( _rankactDescription );
    }
    return this._atractDescription;
  }

  public void setactDescription ( DescTextTP.DescText val )
  {
    this._atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName ()
  {
    if ( !this.isDetermined(_rankactDisplayName) )
    {
      obtain ( _rankactDisplayName );
    }
    return this._atractDisplayName;
  }

  public void setactDisplayName ( DescTextTP.DescText val )
  {
    this._atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId ()
  {
    if ( !this.isDetermined(_rankactivateStepInstanceId) )
    {
      obtain ( _rankactivateStepInstanceId );
    }
    return this._atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId ( String val )
  {
    this._atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  public mellano.oms.ahi.ExecutionMode getactivityExecutionMode ()
  {
    if ( !this.isDetermined(_rankactivityExecutionMode) )
    {
      obtain ( _rankactivityExecutionMode );
    }
    return this._atractivityExecutionMode;
  }

  public void setactivityExecutionMode ( mellano.oms.ahi.ExecutionMode val )
  {
    this._atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed ()
  {
    if ( !this.isDetermined(_rankapplyPressed) )
    {
      obtain ( _rankapplyPressed );
    }
    return this._atrapplyPressed;
  }

  public void setapplyPressed ( boolean val )
  {
    this._atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed ()
  {
    if ( !this.isDetermined(_rankbackAllowed) )
    {
      obtain ( _rankbackAllowed );
    }
    return this._atrbackAllowed;
  }

  public void setbackAllowed ( boolean val )
  {
    this._atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag ()
  {
    if ( !this.isDetermined(_rankcommitTranFlag) )
    {
      obtain ( _rankcommitTranFlag );
    }
    return this._atrcommitTranFlag;
  }

  public void setcommitTranFlag ( boolean val )
  {
    this._atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  public int getconsolidatedType ()
  {
    if ( !this.isDetermined(_rankconsolidatedType) )
    {
      obtain ( _rankconsolidatedType );
    }
    return this._atrconsolidatedType;
  }

  public void setconsolidatedType ( int val )
  {
    // The value passes through UnknownValue.check before it is stored; should that call throw,
    // neither the field nor its flag changes.
    mellano.epi.util.UnknownValue.check(val);
    this._atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  public List getdefaultResponseTime ()
  {
    if ( !this.isDetermined(_rankdefaultResponseTime) )
    {
      obtain ( _rankdefaultResponseTime );
    }
    return (this._atrdefaultResponseTime==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime);
  }

  public void setdefaultResponseTime ( List val )
  {
    if ( val == null )
    {
      this._atrdefaultResponseTime = null;
    }
    else
    {
      // The copy is a TypedList built only for Object, unlike the other list attributes, which
      // name a specific element class.
      List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll ( val );
      this._atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo ()
  {
    if ( !this.isDetermined(_rankfireTimerOnRedo) )
    {
      obtain ( _rankfireTimerOnRedo );
    }
    return this._atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo ( boolean val )
  {
    this._atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName ()
  {
    if ( !this.isDetermined(_rankguiFormName) )
    {
      obtain ( _rankguiFormName );
    }
    return this._atrguiFormName;
  }

  public void setguiFormName ( String val )
  {
    this._atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode ()
  {
    if ( !this.isDetermined(_rankinBackMode) )
    {
      obtain ( _rankinBackMode );
    }
    return this._atrinBackMode;
  }

  public void setinBackMode ( boolean val )
  {
    this._atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode ()
  {
    if ( !this.isDetermined(_rankinRedoMode) )
    {
      obtain ( _rankinRedoMode );
    }
    return this._atrinRedoMode;
  }

  public void setinRedoMode ( boolean val )
  {
    this._atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode ()
  {
    if ( !this.isDetermined(_rankinResendMode) )
    {
      obtain ( _rankinResendMode );
    }
    return this._atrinResendMode;
  }

  public void setinResendMode ( boolean val )
  {
    this._atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed ()
  {
    if ( !this.isDetermined(_rankisApplyAllowed) )
    {
      obtain ( _rankisApplyAllowed );
    }
    return this._atrisApplyAllowed;
  }

  public void setisApplyAllowed ( boolean val )
  {
    this._atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed ()
  {
    if ( !this.isDetermined(_rankisConfirmed) )
    {
      obtain ( _rankisConfirmed );
    }
    return this._atrisConfirmed;
  }

  public void setisConfirmed ( boolean val )
  {
    this._atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton ()
  {
    if ( !this.isDetermined(_rankisExceptionButton) )
    {
      obtain ( _rankisExceptionButton );
    }
    return this._atrisExceptionButton;
  }

  public void setisExceptionButton ( boolean val )
  {
    this._atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto ()
  {
    if ( !this.isDetermined(_rankisNegAllowedOnAuto) )
    {
      obtain ( _rankisNegAllowedOnAuto );
    }
    return this._atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto ( boolean val )
  {
    this._atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName ()
  {
    if ( !this.isDetermined(_rankisOriginalName) )
    {
      obtain ( _rankisOriginalName );
    }
    return this._atrisOriginalName;
  }

  public void setisOriginalName ( boolean val )
  {
    this._atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap ()
  {
    if ( !this.isDetermined(_rankisOutOfMap) )
    {
      obtain ( _rankisOutOfMap );
    }
    return this._atrisOutOfMap;
  }

  public void setisOutOfMap ( boolean val )
  {
    this._atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree ()
  {
    if ( !this.isDetermined(_rankisSBOpenFromTree) )
    {
      obtain ( _rankisSBOpenFromTree );
    }
    return this._atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree ( boolean val )
  {
    this._atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm ()
  {
    if ( !this.isDetermined(_rankisToPromptForm) )
    {
      obtain ( _rankisToPromptForm );
    }
    return this._atrisToPromptForm;
  }

  public void setisToPromptForm ( boolean val )
  {
    this._atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated ()
  {
    if ( !this.isDetermined(_rankisValidForConsolidated) )
    {
      obtain ( _rankisValidForConsolidated );
    }
    return this._atrisValidForConsolidated;
  }

  public void setisValidForConsolidated ( boolean val )
  {
    this._atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep ()
  {
    if ( !this.isDetermined(_ranklastNegotiableStep) )
    {
      obtain ( _ranklastNegotiableStep );
    }
    return this._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep ( boolean val )
  {
    this._atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStepTP.LastStep getlastStep ()
  {
    if ( !this.isDetermined(_ranklastStep) )
    {
      obtain ( _ranklastStep );
    }
    return this._atrlastStep;
  }

  public void setlastStep ( LastStepTP.LastStep val )
  {
    this._atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  public String getlogicalName ()
  {
    if ( !this.isDetermined(_ranklogicalName) )
    {
      obtain ( _ranklogicalName );
    }
    return this._atrlogicalName;
  }

  public void setlogicalName ( String val )
  {
    this._atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed ()
  {
    if ( !this.isDetermined(_rankmanualCompletionAllowed) )
    {
      obtain ( _rankmanualCompletionAllowed );
    }
    return this._atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed ( boolean val )
  {
    this._atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp ()
  {
    if ( !this.isDetermined(_ranknextBp) )
    {
      obtain ( _ranknextBp );
    }
    return this._atrnextBp;
  }

  public void setnextBp ( String val )
  {
    this._atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType ()
  {
    if ( !this.isDetermined(_ranknextServiceType) )
    {
      obtain ( _ranknextServiceType );
    }
    return this._atrnextServiceType;
  }

  public void setnextServiceType ( String val )
  {
    this._atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow ()
  {
    if ( !this.isDetermined(_rankopenConsolidatedWindow) )
    {
      obtain ( _rankopenConsolidatedWindow );
    }
    return this._atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow ( boolean val )
  {
    this._atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed ()
  {
    if ( !this.isDetermined(_rankredoAllowed) )
    {
      obtain ( _rankredoAllowed );
    }
    return this._atrredoAllowed;
  }

  public void setredoAllowed ( boolean val )
  {
    this._atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  // This attribute has no add or remove method, so it can change only by replacing the whole list
  // through the setter.
  public List getrelatedInterfaces ()
  {
    if ( !this.isDetermined(_rankrelatedInterfaces) )
    {
      obtain ( _rankrelatedInterfaces );
    }
    return (this._atrrelatedInterfaces==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces);
  }

  public void setrelatedInterfaces ( List val )
  {
    if ( val == null )
    {
      this._atrrelatedInterfaces = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll ( val );
      this._atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed ()
  {
    if ( !this.isDetermined(_rankresendAllowed) )
    {
      obtain ( _rankresendAllowed );
    }
    return this._atrresendAllowed;
  }

  public void setresendAllowed ( boolean val )
  {
    this._atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  public ListSet getselectionGroup ()
  {
    // This getter calls obtain without a flag check, as the other getters that have an add method
    // do.
    obtain ( _rankselectionGroup );
    return (this._atrselectionGroup==null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
  }

  public void setselectionGroup ( ListSet val )
  {
    if ( val == null )
    {
      this._atrselectionGroup = null;
    }
    else
    {
      ListSet tempColl = new mellano.epi.util.TypedListSet(ActivitySelection.class);
      tempColl.addAll ( val );
      this._atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  public boolean addselectionGroup (ActivitySelection item)
  {
    obtain ( _rankselectionGroup );
    ListSet oldval = this._atrselectionGroup;
    // This is the copy-on-write add for the selection group: earlier views of the set keep the old
    // contents, and the new set holds the old elements plus the item.
    ListSet newval = new mellano.epi.util.TypedListSet(ActivitySelection.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  public int getselectionGroupAllowed ()
  {
    if ( !this.isDetermined(_rankselectionGroupAllowed) )
    {
      obtain ( _rankselectionGroupAllowed );
    }
    return this._atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed ( int val )
  {
    // As with consolidatedType, UnknownValue.check runs before the store; the field starts at
    // -2147483647 and setUndetermined resets it to 0.
    mellano.epi.util.UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd ()
  {
    if ( !this.isDetermined(_rankselectionGroupInd) )
    {
      obtain ( _rankselectionGroupInd );
    }
    return this._atrselectionGroupInd;
  }

  public void setselectionGroupInd ( boolean val )
  {
    this._atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted ()
  {
    if ( !this.isDetermined(_rankskipIfCompleted) )
    {
      obtain ( _rankskipIfCompleted );
    }
    return this._atrskipIfCompleted;
  }

  public void setskipIfCompleted ( boolean val )
  {
    this._atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen ()
  {
    if ( !this.isDetermined(_rankstayOpen) )
    {
      obtain ( _rankstayOpen );
    }
    return this._atrstayOpen;
  }

  public void setstayOpen ( boolean val )
  {
    this._atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId ()
  {
    if ( !this.isDetermined(_rankstepInstanceId) )
    {
      obtain ( _rankstepInstanceId );
    }
    return this._atrstepInstanceId;
  }

  public void setstepInstanceId ( String val )
  {
    this._atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  // The field starts from the AssignmentConfigTP default, so an unkeyed instance returns that
  // default here, while after setUndetermined it returns null until the value is read or set
  // again.
  public AssignmentConfigTP.AssignmentConfig getactivityConfig ()
  {
    if ( !this.isDetermined(_rankactivityConfig) )
    {
      obtain ( _rankactivityConfig );
    }
    return this._atractivityConfig;
  }

  public void setactivityConfig ( AssignmentConfigTP.AssignmentConfig val )
  {
    this._atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef ()
  {
    if ( !this.isDetermined(_rankassignmentRef) )
    {
      obtain ( _rankassignmentRef );
    }
    return this._atrassignmentRef;
  }

  public void setassignmentRef ( Assignment val )
  {
    this._atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId ()
  {
    if ( !this.isDetermined(_rankorderActionId) )
    {
      obtain ( _rankorderActionId );
    }
    return this._atrorderActionId;
  }

  public void setorderActionId ( String val )
  {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  // Holds an order-action reference in its own field, separate from m_originalOrderAction, which
  // has the same type.
  public OmOrderAction getorderActionRef ()
  {
    if ( !this.isDetermined(_rankorderActionRef) )
    {
      obtain ( _rankorderActionRef );
    }
    return this._atrorderActionRef;
  }

  public void setorderActionRef ( OmOrderAction val )
  {
    this._atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  public String getorderId ()
  {
    if ( !this.isDetermined(_rankorderId) )
    {
      obtain ( _rankorderId );
    }
    return this._atrorderId;
  }

  public void setorderId ( String val )
  {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef ()
  {
    if ( !this.isDetermined(_rankproductRef) )
    {
      obtain ( _rankproductRef );
    }
    return this._atrproductRef;
  }

  public void setproductRef ( ApItem val )
  {
    this._atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus ()
  {
    if ( !this.isDetermined(_rankactivityStatus) )
    {
      obtain ( _rankactivityStatus );
    }
    return this._atractivityStatus;
  }

  public void setactivityStatus ( ActivityCompletionStatusTP.ActivityCompletionStatus val )
  {
    this._atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  // Elements are kept in a TypedList built for AssociationTypeTP.AssociationType, both by the
  // setter and by addassociationTypes.
  public List getassociationTypes ()
  {
    obtain ( _rankassociationTypes );
    return (this._atrassociationTypes==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes);
  }

  public void setassociationTypes ( List val )
  {
    if ( val == null )
    {
      this._atrassociationTypes = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll ( val );
      this._atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  public boolean addassociationTypes (AssociationTypeTP.AssociationType item)
  {
    obtain ( _rankassociationTypes );
    List oldval = this._atrassociationTypes;
    List newval = new mellano.epi.util.TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules ()
  {
    if ( !this.isDetermined(_rankautoConfirmRules) )
    {
      obtain ( _rankautoConfirmRules );
    }
    return this._atrautoConfirmRules;
  }

  public void setautoConfirmRules ( boolean val )
  {
    this._atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules ()
  {
    if ( !this.isDetermined(_rankbaseItemForRules) )
    {
      obtain ( _rankbaseItemForRules );
    }
    return this._atrbaseItemForRules;
  }

  public void setbaseItemForRules ( ApItem val )
  {
    this._atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  // Charge events can be replaced only as a whole list; there is no add method for this attribute.
  public List getchargeEventsList ()
  {
    if ( !this.isDetermined(_rankchargeEventsList) )
    {
      obtain ( _rankchargeEventsList );
    }
    return (this._atrchargeEventsList==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList);
  }

  public void setchargeEventsList ( List val )
  {
    if ( val == null )
    {
      this._atrchargeEventsList = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll ( val );
      this._atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems ()
  {
    if ( !this.isDetermined(_rankcreateOptionalItems) )
    {
      obtain ( _rankcreateOptionalItems );
    }
    return this._atrcreateOptionalItems;
  }

  public void setcreateOptionalItems ( BooleanValTP.BooleanVal val )
  {
    this._atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional ()
  {
    if ( !this.isDetermined(_rankforceCreateOptional) )
    {
      obtain ( _rankforceCreateOptional );
    }
    return this._atrforceCreateOptional;
  }

  public void setforceCreateOptional ( boolean val )
  {
    this._atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag ()
  {
    if ( !this.isDetermined(_rankglobalRemarksFlag) )
    {
      obtain ( _rankglobalRemarksFlag );
    }
    return this._atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag ( boolean val )
  {
    this._atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab ()
  {
    if ( !this.isDetermined(_rankglobalRemarksTab) )
    {
      obtain ( _rankglobalRemarksTab );
    }
    return this._atrglobalRemarksTab;
  }

  public void setglobalRemarksTab ( RemarksTab val )
  {
    this._atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  // This getter and additemTypes both use obtain without a flag check, and both keep elements in a
  // TypedList built for CatalogItemTypeTP.CatalogItemType.
  public List getitemTypes ()
  {
    obtain ( _rankitemTypes );
    return (this._atritemTypes==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes);
  }

  public void setitemTypes ( List val )
  {
    if ( val == null )
    {
      this._atritemTypes = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll ( val );
      this._atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item)
  {
    obtain ( _rankitemTypes );
    List oldval = this._atritemTypes;
    List newval = new mellano.epi.util.TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  // This role list is copied into a TypedList built for Object, while relationRoles uses
  // RoleTP.Role.
  public List getm_ICS_relationRoles ()
  {
    if ( !this.isDetermined(_rankm_ICS_relationRoles) )
    {
      obtain ( _rankm_ICS_relationRoles );
    }
    return (this._atrm_ICS_relationRoles==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
  }

  public void setm_ICS_relationRoles ( List val )
  {
    if ( val == null )
    {
      this._atrm_ICS_relationRoles = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll ( val );
      this._atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree ()
  {
    if ( !this.isDetermined(_rankoneLevelSubTree) )
    {
      obtain ( _rankoneLevelSubTree );
    }
    return this._atroneLevelSubTree;
  }

  public void setoneLevelSubTree ( boolean val )
  {
    this._atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  // The is-form delegates to the get-form, so both names share one lazy load and one field.
  public boolean isperformCihExceptionHandling ()
  {
    return getperformCihExceptionHandling ();
  }

  public boolean getperformCihExceptionHandling ()
  {
    if ( !this.isDetermined(_rankperformCihExceptionHandling) )
    {
      obtain ( _rankperformCihExceptionHandling );
    }
    return this._atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling ( boolean val )
  {
    this._atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles ()
  {
    obtain ( _rankrelationRoles );
    return (this._atrrelationRoles==null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles);
  }

  public void setrelationRoles ( List val )
  {
    if ( val == null )
    {
      this._atrrelationRoles = null;
    }
    else
    {
      List tempColl = new mellano.epi.util.TypedList(RoleTP.Role.class);
      tempColl.addAll ( val );
      this._atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  public boolean addrelationRoles (RoleTP.Role item)
  {
    // The list is loaded before it is copied, so the new list keeps the stored roles and appends
    // the item after them.
    obtain ( _rankrelationRoles );
    List oldval = this._atrrelationRoles;
    List newval = new mellano.epi.util.TypedList(RoleTP.Role.class);
    if (oldval != null)
    {
      newval.addAll ( oldval );
    }
    boolean rc = newval.add ( item );
    this._atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed ()
  {
    if ( !this.isDetermined(_rankrulesAllowed) )
    {
      obtain ( _rankrulesAllowed );
    }
    return this._atrrulesAllowed;
  }

  public void setrulesAllowed ( boolean val )
  {
    this._atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification ()
  {
    if ( !this.isDetermined(_ranksendNotification) )
    {
      obtain ( _ranksendNotification );
    }
    return this._atrsendNotification;
  }

  public void setsendNotification ( NotificationMode val )
  {
    this._atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  // Service and order-action references are loaded lazily like any other attribute; until then the
  // fields are null.
  public CancelOrderAction getm_cancelService ()
  {
    if ( !this.isDetermined(_rankm_cancelService) )
    {
      obtain ( _rankm_cancelService );
    }
    return this._atrm_cancelService;
  }

  public void setm_cancelService ( CancelOrderAction val )
  {
    this._atrm_cancelService = val;
    setDetermined(_rankm_cancelService, true);
  }

  public OmOrderAction getm_originalOrderAction ()
  {
    if ( !this.isDetermined(_rankm_originalOrderAction) )
    {
      obtain ( _rankm_originalOrderAction );
    }
    return this._atrm_originalOrderAction;
  }

  public void setm_originalOrderAction ( OmOrderAction val )
  {
    this._atrm_originalOrderAction = val;
    setDetermined(_rankm_originalOrderAction, true);
  }

  // The marshalled lock key is built on first use and then kept. It is transient, so after
  // deserialization it is null and is built again from the current key.
  private transient byte[] _lockKey = null;
  // Data manager shared by all instances and set once in the static block; every attribute read,
  // bulk read and delete goes through it.
  static DataManager _dataManager;
  // Backward-chaining timeout from the data manager. lockObtain uses it in milliseconds, both as
  // the length of each wait and as the total deadline.
  static final int _waitInObtain;
  // Wait timeout read once from the data manager at class load.
  static final int _waitTimeout;

  static
  {
    // Static initializers run in textual order, so _cache and _atrs are already set when this
    // runs. Registering the Factory lets the cache utility create instances of this class for
    // keys.
    CacheUtility.register ( TerminateOrderActionAffiliateAug.class, _cache, new Factory(), false );
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the marshalled lock key, computing it on first use.
   */ 
  public byte[] getMarshalledKey()
  {
    // While _lockKey is null the key is marshalled from this object and the current ObjName; after
    // that, the stored bytes are returned even if the name has since been cleared.
    if ( _lockKey == null )
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch ( LockException e )
      {
        // The checked LockException is wrapped in the unchecked EpiAugmentedClassException.
        // _lockKey stays null, so the next call tries again.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  /**
   * Returns the object's primary key.
   *
   * @return the object's primary key.
   */
  public Serializable getPrimaryKey()
  {
    // The key is returned straight from the field, with no obtain, because it is set by the
    // constructor or by setPrimaryKey rather than read later.
    return _atrObjName;
  }

  /**
   * Sets the primary key attribute value in this object.
   *
   * @param pk  the primary key value, or null to clear it.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if ( pk == null )
    {
      // Before the name is cleared, the lock key is built from it, so after remove or a deleted
      // invalidation the object still yields the lock key of the name it had.
      if ( this._lockKey == null )
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted. For example, an Integer key throws
      // EpiIllegalArgumentException and leaves the field unchanged. The cache is not updated here,
      // and the method returns true whenever it does not throw.
      if ( !(pk instanceof String) )
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key attribute is marked determined in both branches, so getDeterminedAttributes includes
    // rank 0 after any call that does not throw.
    setDetermined(_rankObjName, true);
    return true;
  }

  // Per-rank flag that is true only while obtain's readAttribute runs for that rank. The array
  // object also serves as the monitor for readingSession, readingCounter, deadlocks and the
  // deferred-invalidation fields.
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  // Empty parameter array passed by the shorter addCardinalityConstraint overloads.
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[] {};

  // Class-wide sort ID; a value below 1 means it has not been obtained yet.
  private static int _classSortId = -1;
 
  /**
  * Method getClassSortIdForXA - returns class sorting Id required for XA distribution.
  * 
  * @return int -  returns class sorting Id.
  */
  public int getClassSortIdForXA()
  {
	// The class Id is calculated only at its first invocation and kept in _classSortId.
    if (_classSortId < 1)
    {
      // The class ID manager looks up or creates the ID for the runtime class. Any Throwable is
      // wrapped in EpiIllegalStateException and _classSortId is left unchanged, so a later call
      // tries again.
      try
      {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get 
			().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Session that currently holds the read taken by lockObtain, or null when no read is held. While
  // it is set, invalidate only records its arguments.
  private EpiSessionContext readingSession = null;
  // Deadlock errors recorded while a read is held; releaseObtain logs them as one warning when the
  // hold ends.
  private List deadlocks = null;
  // Nesting count of lockObtain calls by the holding session; the hold ends when releaseObtain
  // brings it back to zero.
  private int readingCounter = 0;
  // Latest invalidation time deferred during a read; 0 means none is pending, and releaseObtain
  // replays only values above 0.
  private long cimInvalidationTime = 0L;
  // Set when any deferred invalidation asked for deletion; it is passed to invalidate on replay
  // and then reset.
  private boolean cimDeleted = false;
  
  /**
   * Deletes the class instance through the data manager and drops it from the cache.
   *  
   * @exception EpiAugmentedClassException
   *        the class instance cannot be removed.
   */
  public void remove()
  {
    if ( log.canLogDebug() )
    {
      log.debug("TerminateOrderActionAffiliate.remove(): removing " + _id());
    }

    // Deletion and the cache update run under monitor, so they cannot interleave with obtain,
    // refresh or setUndetermined on this instance.
    synchronized( this.monitor )
    {
      try
      {
        // If the delete fails, the DataManagerException is wrapped and thrown, and the instance
        // stays in the cache with its key.
        this._dataManager.deleteObject ( this );
      }
      catch ( DataManagerException e )
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed using the key before setPrimaryKey(null) clears it; in the
      // reverse order, the removal would look up a null key.
      _cache.remove ( this.getPrimaryKey() );
      // Clearing the key also builds the lock key from the old name (see setPrimaryKey) and makes
      // later getters return field values without reading.
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidates this object. While a session is reading it, the invalidation
   * is deferred until the read is released.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if ( log.canLogDebug() )
    {
      log.debug("TerminateOrderActionAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Holding _beingRead makes the check of readingSession and the choice between deferring and
    // applying atomic with respect to lockObtain and releaseObtain.
    synchronized (this._beingRead)
    {
      // While a session is reading this object, an invalidation is only recorded, never applied. A
      // later timestamp replaces an earlier one. The deleted flag is set whatever its
      // timestamp and stays set until releaseObtain applies it. Example: calls at tm=100
      // with deleted=false and then tm=90 with deleted=true leave time 100 and deleted true.
      if (this.readingSession != null)
      {
        // Example: while a read is held, a call at time 100 followed by one at time 90 leaves the
        // pending time at 100.
        if (this.cimInvalidationTime < tm)
        {
          this.cimInvalidationTime = tm;
        }
        if (deleted)
        {
          this.cimDeleted = true;
        }
        return;
      }
      synchronized ( this.monitor )
      {
        // Only the flags are cleared; field values stay until the next getter calls obtain and
        // overwrites them, so attributeValues may still show them until then.
        java.util.Arrays.fill(this._determined, false);
        if ( deleted )
        {
          // The cache entry is removed before the key is cleared, for the same reason as in
          // remove.
          _cache.remove ( this.getPrimaryKey() );
          setPrimaryKey ( null );
        }
      }
    }
  }

  /**
   * Loads the class instance from an intermediate object given a set of
   * attributes that are to be determined.
   *   
   * @exception mellano.epi.datamanager.DataMapException
   *            could not map the attributes.
   */
  public Attribute[] load ( DataMap dm, java.lang.Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
    throws DataMapException
  {
    // Maps the given attributes from one intermediate object into this instance in the
    // intermediate-to-business direction, without the DataMap's checks, and returns the array the
    // DataMap produces. calcRtn is passed through unchanged.
    return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
  }

  /**
   * Loads the class instance from an array of intermediate objects
   * given a set of attributes that are to be determined.
   * 
   * @throws DataMapException
   */
  public Attribute[] load ( DataMap dm, java.lang.Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
    throws DataMapException
  {
    Object[] toObjs = { this };
    // The single target is wrapped in a one-element array so that the multi-source mapper fills
    // this instance from all the intermediate objects.
    return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
  }

  // Central lazy loader behind every getter: it reads one attribute by rank through the data
  // manager unless that attribute is already determined or is being read.
  private void obtain(int rank)
  {
    // handle new objects (which haven't been persisted yet)
    if ( this._atrObjName == null )
    {
      // An unkeyed object has nothing to read, so the flag is simply set and the getter returns
      // the initial or last set value. For example, getbaseKey on a fresh unkeyed instance returns
      // null without any data-manager call.
      setDetermined(rank, true);
      return;
    }

    synchronized (this.monitor)
    {
      // monitor is reentrant, so if readAttribute calls back into a getter for the same rank on
      // this thread, the _beingRead check returns here instead of starting a second read, and the
      // getter sees the field as it is at that moment.
      if ( this._determined[rank] || this._beingRead[rank] )
      {
        return;
      }

      if ( log.canLogDebug() )
      {
        log.debug("TerminateOrderActionAffiliate: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      }

      try
      {
        // The flag is set before the read so that such re-entry can be detected. The finally block
        // clears it after both success and failure, so a failed load can be tried again.
        this._beingRead[rank] = true;
        _dataManager.readAttribute(this, _atrs[rank]);
        // The attribute is marked determined only after a successful read; on a
        // DataManagerException it stays false, and the error is rethrown unchecked with the
        // attribute name and object id.
        this._determined[rank] = true;
      }
      catch ( DataManagerException e )
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        this._beingRead[rank] = false;
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    // The current session is taken before the lock so that it can be compared with the holder and
    // stored as the new holder.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead)
    {
      // The holding session passes straight through and only increments the counter, so holds
      // nest. Any other session waits until the hold ends or the deadline passes.
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
      {
        // Example: with _waitInObtain 5000 and the clock at 1000, the deadline is 6000. The loop
        // waits up to 5000 ms at a time, wakes on notifyAll from releaseObtain, and stops once
        // readingSession is null or the clock passes 6000.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            this._beingRead.wait(_waitInObtain);
          }
          while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          // Any exception while waiting, such as an interruption, becomes a
          // BackwardChainingDeadlockException; it is recorded and thrown, and no hold is taken.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          // The holder still had the read after the deadline; the error names the waiting session,
          // this object and the timeout.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when no session held the read, when the caller already held it, or when the holder
      // released it in time.
      this.readingSession = currSess;
      this.readingCounter += 1;
      return this.readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Errors are kept only when warning logging is on, since the list is used only for the warning
    // logged at release; the caller throws the error in either case.
    if (log.canLogWarning())
    {
      if (this.deadlocks == null)
      {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  // Each lockObtain must be matched by one call here; the last matching call ends the hold, logs
  // recorded deadlocks, replays any deferred invalidation and wakes waiting sessions.
  private void releaseObtain()
  {
    synchronized (this._beingRead)
    {
      this.readingCounter -= 1;
      if (this.readingCounter == 0)
      {
        if (this.deadlocks != null)
        {
          // The warning collects every recorded error together with the holding session, and the
          // list is dropped before logging so the next hold starts empty.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The holder is cleared before the replay, so invalidate sees no reading session and
        // applies the invalidation instead of deferring it again; invalidate takes the _beingRead
        // monitor again, which Java allows for the thread that already holds it.
        this.readingSession = null;
        if (this.cimInvalidationTime > 0L)
        {
          try
          {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          }
          finally
          {
            // The pending time and flag are reset in finally, so an invalidation is replayed at
            // most once even if invalidate throws.
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }
        // This wakes every session waiting in lockObtain; each one rechecks readingSession in its
        // loop, and the first to get the monitor takes the hold.
        this._beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a CardinalityConstraint to the active transaction.
   * If there is not active transaction an exception is thrown.
   * 
   * @param type
   * @param expr
   * @param passback
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, java.lang.Object passback)
  {
    // This overload passes no data map and the empty parameter array.
    addCardinalityConstraint ( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
  }

  /**
   * Adds an additional constraint to the active transaction.
   * 
   * @param type
   * @param expr
   * @param dmap
   * @param passback
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback)
  {
    // This overload passes the given data map with the empty parameter array.
    addCardinalityConstraint ( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
  }

  /**
   * Adds an additional constraint to the active transaction.
   * 
   * @param type
   * @param expr
   * @param dmap
   * @param passback
   * @param params
   * @throws NotInTransactionException
   *         there is no active transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback, Object[] params)
  {
    if ( log.canLogDebug() )
    {
      log.debug("TerminateOrderActionAffiliate.addCardinalityConstraint: add to " + _id());
    }
    // The transaction comes from the current session, so the constraint joins whatever transaction
    // that session has open.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // If the transaction is not active, NotInTransactionException is thrown with both its
    // transaction status names, and no constraint is added.
    if ( !tran.isActive() )
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint refers to this object and carries the expression, map, passback and
    // parameters unchanged; the transaction decides when to evaluate it.
    CardinalityConstraint cc = new CardinalityConstraint ( this, type,
                                                           expr, dmap,
                                                           passback, params );
    tran.addCardinalityConstraint ( cc );
  }

  /**
   * Returns an array of all determined Attributes
   * 
   * @return an array of all determined attributes.
   */
  public Attribute[] getDeterminedAttributes()
  {
    // Local references to the two arrays are used for both passes below.
    boolean[] determined = _determined;
    Attribute[] atrs = _atrs;

    // get the number of determined attributes
    int nDetermined = 0;
    // Two passes: the first counts the set flags and the second collects the matching attributes
    // in rank order. Example: flags set at ranks 0, 12 and 30 give an array of three holding
    // _atrs[0], _atrs[12] and _atrs[30].
    for (int i = 0; i < determined.length; ++i)
    {
      if (determined[i])
      {
        ++nDetermined;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // The iAtr < nDetermined bound keeps the index inside the result array even if a flag is set
    // between the two passes, since the flags are read without a lock.
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < determined.length;
         ++i)
    {
      if (determined[i])
      {
        determinedAtrs[iAtr++] = atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * Returns whether the object can be loaded with the given mappedAtrs.
   * This class always allows loading.
   * @param mappedAtrs mapped attributes.
   * @return always true.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * Returns the object's single primary key attribute.
   *
   * @return the object's single primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // The key attribute is the one at rank 0, ObjName.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates this class instance.
   */
  public void invalidate(boolean deleted)
  {
    // Delegates to the timed form with time 0.
    invalidate(deleted, 0L);
  }
  
  // Direct access to one entry of the _beingRead flag array, without taking any lock.
  private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }

  // The instance serves as its own constraints object.
  public java.lang.Object getConstraints_()
  {
    return this;
  }

  // One flag per attribute rank: true means the field holds a loaded or set value and its getter
  // does not read. invalidate and refresh clear every flag, and setUndetermined clears one. Unlike
  // _beingRead, this array is not transient.
  private boolean[] _determined = new boolean[_atrs.length];

  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }

  public boolean isDetermined(Attribute atr)
  {
    if ( atr==null )
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // A null attribute throws EpiIllegalArgumentException, and a rank outside the array throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return this._determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if ( atr==null )
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // The flag and the value are reset under monitor, so this cannot interleave with obtain
    // loading the same attribute.
    synchronized( this.monitor )
    {
      this._determined[rank] = false;
      // Reference fields go to null, booleans to false and the two int fields to 0. ObjName and
      // the ranks without fields fall to default, so only their flag is cleared and the key value
      // is kept.
      switch ( rank )
      {
        case  _rankentityState                  : this._atrentityState = null; break;
        case  _rankactivityObjRef               : this._atractivityObjRef = null; break;
        case  _rankbaseKey                      : this._atrbaseKey = null; break;
        case  _rankcommonSelected               : this._atrcommonSelected = null; break;
        case  _rankdisplayInfo                  : this._atrdisplayInfo = null; break;
        case  _rankdisplayInfoTable             : this._atrdisplayInfoTable = null; break;
        case  _rankdispsLists                   : this._atrdispsLists = null; break;
        case  _rankinQuantityDisps              : this._atrinQuantityDisps = null; break;
        case  _rankisCommonDisp                 : this._atrisCommonDisp = false; break;
        case  _rankisQuantityDisp               : this._atrisQuantityDisp = false; break;
        case  _rankparentQuantityDisp           : this._atrparentQuantityDisp = null; break;
        case  _rankquantityDisabled             : this._atrquantityDisabled = null; break;
        case  _rankquantitySelectionObj         : this._atrquantitySelectionObj = null; break;
        case  _rankstaticDisplayInfo            : this._atrstaticDisplayInfo = null; break;
        case  _rankBackPressed                  : this._atrBackPressed = false; break;
        case  _rankLastModifierId_              : this._atrLastModifierId_ = null; break;
        case  _rankactDescription               : this._atractDescription = null; break;
        case  _rankactDisplayName               : this._atractDisplayName = null; break;
        case  _rankactivateStepInstanceId       : this._atractivateStepInstanceId = null; break;
        case  _rankactivityExecutionMode        : this._atractivityExecutionMode = null; break;
        case  _rankapplyPressed                 : this._atrapplyPressed = false; break;
        case  _rankbackAllowed                  : this._atrbackAllowed = false; break;
        case  _rankcommitTranFlag               : this._atrcommitTranFlag = false; break;
        case  _rankconsolidatedType             : this._atrconsolidatedType = 0; break;
        case  _rankdefaultResponseTime          : this._atrdefaultResponseTime = null; break;
        case  _rankfireTimerOnRedo              : this._atrfireTimerOnRedo = false; break;
        case  _rankguiFormName                  : this._atrguiFormName = null; break;
        case  _rankinBackMode                   : this._atrinBackMode = false; break;
        case  _rankinRedoMode                   : this._atrinRedoMode = false; break;
        case  _rankinResendMode                 : this._atrinResendMode = false; break;
        case  _rankisApplyAllowed               : this._atrisApplyAllowed = false; break;
        case  _rankisConfirmed                  : this._atrisConfirmed = false; break;
        case  _rankisExceptionButton            : this._atrisExceptionButton = false; break;
        case  _rankisNegAllowedOnAuto           : this._atrisNegAllowedOnAuto = false; break;
        case  _rankisOriginalName               : this._atrisOriginalName = false; break;
        case  _rankisOutOfMap                   : this._atrisOutOfMap = false; break;
        case  _rankisSBOpenFromTree             : this._atrisSBOpenFromTree = false; break;
        case  _rankisToPromptForm               : this._atrisToPromptForm = false; break;
        case  _rankisValidForConsolidated       : this._atrisValidForConsolidated = false; break;
        case  _ranklastNegotiableStep           : this._atrlastNegotiableStep = false; break;
        case  _ranklastStep                     : this._atrlastStep = null; break;
        case  _ranklogicalName                  : this._atrlogicalName = null; break;
        case  _rankmanualCompletionAllowed      : this._atrmanualCompletionAllowed = false; break;
        case  _ranknextBp                       : this._atrnextBp = null; break;
        case  _ranknextServiceType              : this._atrnextServiceType = null; break;
        case  _rankopenConsolidatedWindow       : this._atropenConsolidatedWindow = false; break;
        case  _rankredoAllowed                  : this._atrredoAllowed = false; break;
        case  _rankrelatedInterfaces            : this._atrrelatedInterfaces = null; break;
        case  _rankresendAllowed                : this._atrresendAllowed = false; break;
        case  _rankselectionGroup               : this._atrselectionGroup = null; break;
        case  _rankselectionGroupAllowed        : this._atrselectionGroupAllowed = 0; break;
        case  _rankselectionGroupInd            : this._atrselectionGroupInd = false; break;
        case  _rankskipIfCompleted              : this._atrskipIfCompleted = false; break;
        case  _rankstayOpen                     : this._atrstayOpen = false; break;
        case  _rankstepInstanceId               : this._atrstepInstanceId = null; break;
        case  _rankactivityConfig               : this._atractivityConfig = null; break;
        case  _rankassignmentRef                : this._atrassignmentRef = null; break;
        case  _rankorderActionId                : this._atrorderActionId = null; break;
        case  _rankorderActionRef               : this._atrorderActionRef = null; break;
        case  _rankorderId                      : this._atrorderId = null; break;
        case  _rankproductRef                   : this._atrproductRef = null; break;
        case  _rankactivityStatus               : this._atractivityStatus = null; break;
        case  _rankassociationTypes             : this._atrassociationTypes = null; break;
        case  _rankautoConfirmRules             : this._atrautoConfirmRules = false; break;
        case  _rankbaseItemForRules             : this._atrbaseItemForRules = null; break;
        case  _rankchargeEventsList             : this._atrchargeEventsList = null; break;
        case  _rankcreateOptionalItems          : this._atrcreateOptionalItems = null; break;
        case  _rankforceCreateOptional          : this._atrforceCreateOptional = false; break;
        case  _rankglobalRemarksFlag            : this._atrglobalRemarksFlag = false; break;
        case  _rankglobalRemarksTab             : this._atrglobalRemarksTab = null; break;
        case  _rankitemTypes                    : this._atritemTypes = null; break;
        case  _rankm_ICS_relationRoles          : this._atrm_ICS_relationRoles = null; break;
        case  _rankoneLevelSubTree              : this._atroneLevelSubTree = false; break;
        case  _rankperformCihExceptionHandling  : this._atrperformCihExceptionHandling = false; break;
        case  _rankrelationRoles                : this._atrrelationRoles = null; break;
        case  _rankrulesAllowed                 : this._atrrulesAllowed = false; break;
        case  _ranksendNotification             : this._atrsendNotification = null; break;
        case  _rankm_cancelService              : this._atrm_cancelService = null; break;
        case  _rankm_originalOrderAction        : this._atrm_originalOrderAction = null; break;
        default:
          break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() )
    {
      log.debug("TerminateOrderActionAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized( this.monitor )
    {
      // All flags are cleared first. With lazily true, each attribute is read again only when its
      // getter next runs. Otherwise every attribute is read at once under monitor, which holds
      // back any obtain on this instance until the read finishes.
      java.util.Arrays.fill(this._determined, false);
      if ( !lazily )
      {
        try
        {
          this._dataManager.readAttributes(this, _atrs);
        }
        catch ( DataManagerException e )
        {
          // A bulk read failure is wrapped in EpiAugmentedClassException; the flags cleared above
          // are not set back.
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private transient LocalLock _lock;

  {
    // This instance initializer runs for both constructors before their bodies, so every instance,
    // keyed or not, gets its own lock from the lock manager.
    this._lock = (LocalLock)LockManagerFactory.get().createLock(this);
  }

  public Lock getLock()
  {
    return this._lock;
  }

  public String attributeValues()
  {
    // Field values are read directly with no obtain, so attributes that are not determined show
    // their initial, null or earlier values, and building this text never reaches the data
    // manager.
    return _id() + " {" +
    "\n   ObjName = " + this._atrObjName +
    "\n   entityState = " + this._atrentityState +
    "\n   activityObjRef = " + this._atractivityObjRef +
    "\n   baseKey = " + this._atrbaseKey +
    "\n   commonSelected = " + this._atrcommonSelected +
    "\n   displayInfo = " + this._atrdisplayInfo +
    "\n   displayInfoTable = " + this._atrdisplayInfoTable +
    "\n   dispsLists = " + this._atrdispsLists +
    "\n   inQuantityDisps = " + this._atrinQuantityDisps +
    "\n   isCommonDisp = " + this._atrisCommonDisp +
    "\n   isQuantityDisp = " + this._atrisQuantityDisp +
    "\n   parentQuantityDisp = " + this._atrparentQuantityDisp +
    "\n   quantityDisabled = " + this._atrquantityDisabled +
    "\n   quantitySelectionObj = " + this._atrquantitySelectionObj +
    "\n   staticDisplayInfo = " + this._atrstaticDisplayInfo +
    "\n   BackPressed = " + this._atrBackPressed +
    "\n   actDescription = " + this._atractDescription +
    "\n   actDisplayName = " + this._atractDisplayName +
    "\n   activateStepInstanceId = " + this._atractivateStepInstanceId +
    "\n   activityExecutionMode = " + this._atractivityExecutionMode +
    "\n   applyPressed = " + this._atrapplyPressed +
    "\n   backAllowed = " + this._atrbackAllowed +
    "\n   commitTranFlag = " + this._atrcommitTranFlag +
    "\n   consolidatedType = " + this._atrconsolidatedType +
    "\n   defaultResponseTime = " + this._atrdefaultResponseTime +
    "\n   fireTimerOnRedo = " + this._atrfireTimerOnRedo +
    "\n   guiFormName = " + this._atrguiFormName +
    "\n   inBackMode = " + this._atrinBackMode +
    "\n   inRedoMode = " + this._atrinRedoMode +
    "\n   inResendMode = " + this._atrinResendMode +
    "\n   isApplyAllowed = " + this._atrisApplyAllowed +
    "\n   isConfirmed = " + this._atrisConfirmed +
    "\n   isExceptionButton = " + this._atrisExceptionButton +
    "\n   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto +
    "\n   isOriginalName = " + this._atrisOriginalName +
    "\n   isOutOfMap = " + this._atrisOutOfMap +
    "\n   isSBOpenFromTree = " + this._atrisSBOpenFromTree +
    "\n   isToPromptForm = " + this._atrisToPromptForm +
    "\n   isValidForConsolidated = " + this._atrisValidForConsolidated +
    "\n   lastNegotiableStep = " + this._atrlastNegotiableStep +
    "\n   lastStep = " + this._atrlastStep +
    "\n   logicalName = " + this._atrlogicalName +
    "\n   manualCompletionAllowed = " + this._atrmanualCompletionAllowed +
    "\n   nextBp = " + this._atrnextBp +
    "\n   nextServiceType = " + this._atrnextServiceType +
    "\n   openConsolidatedWindow = " + this._atropenConsolidatedWindow +
    "\n   redoAllowed = " + this._atrredoAllowed +
    "\n   relatedInterfaces = " + this._atrrelatedInterfaces +
    "\n   resendAllowed = " + this._atrresendAllowed +
    "\n   selectionGroup = " + this._atrselectionGroup +
    "\n   selectionGroupAllowed = " + this._atrselectionGroupAllowed +
    "\n   selectionGroupInd = " + this._atrselectionGroupInd +
    "\n   skipIfCompleted = " + this._atrskipIfCompleted +
    "\n   stayOpen = " + this._atrstayOpen +
    "\n   stepInstanceId = " + this._atrstepInstanceId +
    "\n   activityConfig = " + this._atractivityConfig +
    "\n   assignmentRef = " + this._atrassignmentRef +
    "\n   orderActionId = " + this._atrorderActionId +
    "\n   orderActionRef = " + this._atrorderActionRef +
    "\n   orderId = " + this._atrorderId +
    "\n   productRef = " + this._atrproductRef +
    "\n   activityStatus = " + this._atractivityStatus +
    "\n   associationTypes = " + this._atrassociationTypes +
    "\n   autoConfirmRules = " + this._atrautoConfirmRules +
    "\n   baseItemForRules = " + this._atrbaseItemForRules +
    "\n   chargeEventsList = " + this._atrchargeEventsList +
    "\n   createOptionalItems = " + this._atrcreateOptionalItems +
    "\n   forceCreateOptional = " + this._atrforceCreateOptional +
    "\n   globalRemarksFlag = " + this._atrglobalRemarksFlag +
    "\n   globalRemarksTab = " + this._atrglobalRemarksTab +
    "\n   itemTypes = " + this._atritemTypes +
    "\n   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles +
    "\n   oneLevelSubTree = " + this._atroneLevelSubTree +
    "\n   performCihExceptionHandling = " + this._atrperformCihExceptionHandling +
    "\n   relationRoles = " + this._atrrelationRoles +
    "\n   rulesAllowed = " + this._atrrulesAllowed +
    "\n   sendNotification = " + this._atrsendNotification +
    "\n   m_cancelService = " + this._atrm_cancelService +
    "\n   m_originalOrderAction = " + this._atrm_originalOrderAction +
    "\n}";
  }

  public String dumpObject()
  {
    // The dump is the attributeValues text, passed through a StringBuffer.
    java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
    throws Throwable
  {
    // The map argument is not used; the dump text is passed to the Element constructor.
    return new mellano.core.jdom.Element( dumpObject() );
  }

  private String _id()
  {
    // Example: key "A1" gives "TerminateOrderActionAffiliate[A1]", and a cleared or missing key
    // gives "TerminateOrderActionAffiliate[null]".
    return "TerminateOrderActionAffiliate[" + this.getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // Returns the hash fixed at construction, whatever the current key is.
    return _hashcode;
  }

  public boolean equals(java.lang.Object obj)
  {
    if ( !(obj instanceof TerminateOrderActionAffiliateAug) )
    {
      return false;
    }
    TerminateOrderActionAffiliateAug instance = (TerminateOrderActionAffiliateAug ) obj;
    // When both instances have a key they are equal exactly when the keys are equal, so two
    // instances keyed "A1" compare equal. If either key is null, the decision is left to the
    // superclass equals.
    if ( this.getPrimaryKey() != null && instance.getPrimaryKey() != null )
    {
      // If keys set, compare by them
      return this.getPrimaryKey().equals( instance.getPrimaryKey() );
    }
    else
    {
      // Otherwise defer to the superclass.
      return super.equals(instance);
    }
  }
}
