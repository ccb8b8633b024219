/*
 * Holds one AskNpImport business object whose attributes are loaded lazily, one at a time, through
 * a shared data manager. Each attribute has a rank. The rank indexes the shared descriptor table
 * and two per-object flag arrays, one for determined values and one for reads in progress. Getters
 * call obtain for an undetermined rank, which reads that one attribute under the object monitor;
 * setters store a value and mark its rank determined. Keyed instances are registered in a cache
 * shared with AutomaticActivityAug and leave it through remove or a deleting invalidate.
 * Invalidate, refresh and setUndetermined clear flags so the next get reads again, and an
 * invalidation that arrives while a session owns the reading lock is held back until releaseObtain
 * replays it.
 */
package mellano.oms.osact.osswitch;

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
import mellano.oms.infra.domains.IsSuccessTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NpImportStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osorder.OaNpImport;
import mellano.oms.osorder.OmOaContact;
import mellano.oms.osproduct.ApRange;
import mellano.oms.osproduct.ApSubscriptionNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, concrete form of AskNpImport that adds the storage fields, lazy loading, cache
 * registration, locking and debug dumps. Instances are built only through the two private
 * constructors, which the nested Factory calls once the static block has registered it.
 */
public final class AskNpImportAug
extends AskNpImport
implements mellano.oms.osact.osswitch.AskNpImportAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  /**
   * The logger is looked up under AskNpImport rather than this class, so debug and warning output
   * appears under the parent's name.
   */
  private static final Log log = LogManagerFactory.get().find(AskNpImport.class);

  /**
   * Cache keyed by primary key, assigned in the static block. The keyed constructor also uses it
   * as the lock while it checks for and registers its key.
   */
  private static InternalObjectCache _cache;

  /**
   * Set once in a constructor and returned by hashCode without being recomputed, so clearing or
   * changing the key later does not move the object inside hash-based collections.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of AskNpImport, indexed by rank. Its length sizes _determined and
   * _beingRead, and obtain and getDeterminedAttributes look descriptors up by rank in it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes( AskNpImport.class );

  //
  // ranks of attributes
  //

  private static final int _rankObjName = 0;

  /**
   * Each rank constant indexes _atrs, _determined and _beingRead, and must equal the getRank value
   * of the matching descriptor. Getters use these constants, but isDetermined(Attribute) and
   * setUndetermined index by atr.getRank(), so a mismatch would make the two paths touch different
   * flags. Ranks not named here, such as 1 or 3 to 10, have no field in this class;
   * setUndetermined clears only their flag through its default branch.
   */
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

  //
  // i18n attributes
  //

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

  private static final int _rankisSuccess = 151;

  private static final int _rankm_SNs = 152;

  private static final int _rankm_contact = 153;

  private static final int _rankm_orderAction = 154;

  private static final int _rankm_product = 155;

  private static final int _rankm_ranges = 156;

  private static final int _rankm_requestNumber = 157;

  private static final int _rankoaNPImport = 158;

  private static final int _rankrejectCode = 159;

  private static final int _rankrejectMessage = 160;

  private static final int _rankrejectType = 161;

  /**
   * Primary key value. It is null for a new unkeyed object and after remove or a deleting
   * invalidate. obtain checks it first and treats null as having nothing to read.
   */
  private String _atrObjName;

  private EntityState _atrentityState;

  private Negotiable _atractivityObjRef;

  private String _atrbaseKey;

  /**
   * Null means no list is stored; the getter turns that into the shared empty list, so callers
   * never see null.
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

  /**
   * Loaded and set like any other attribute but left out of the attributeValues dump.
   */
  private String _atrLastModifierId_;

  //
  // i18n attributes
  //

  private DescTextTP.DescText _atractDescription =
    (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  /**
   * Starts from the DescTextTP default rather than null. setUndetermined resets it to null, so the
   * default is present only until the first reset.
   */
  private DescTextTP.DescText _atractDisplayName =
    (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  private String _atractivateStepInstanceId;

  private ExecutionMode _atractivityExecutionMode;

  private boolean _atrapplyPressed;

  private boolean _atrbackAllowed;

  private boolean _atrcommitTranFlag;

  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until set or loaded. setUndetermined
   * later resets it to 0, not to this starting value.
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
   * Same starting value and same reset-to-0 rule as consolidatedType.
   */
  private int _atrselectionGroupAllowed =
    -2147483647;

  private boolean _atrselectionGroupInd;

  private boolean _atrskipIfCompleted;

  private boolean _atrstayOpen;

  private String _atrstepInstanceId;

  //
  // object reference fields
  //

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

  private IsSuccessTP.IsSuccess _atrisSuccess =
    (IsSuccessTP.IsSuccess) IsSuccessTP.def.getDefaultValue();

  private ListSet _atrm_SNs;

  private ListSet _atrm_contact;

  private OmOrderAction _atrm_orderAction;

  private ApItem _atrm_product;

  private ListSet _atrm_ranges;

  /**
   * Same starting value as the other int attributes; setUndetermined resets it to 0.
   */
  private int _atrm_requestNumber =
    -2147483647;

  private OaNpImport _atroaNPImport;

  private String _atrrejectCode;

  private String _atrrejectMessage;

  private NpImportStatusTP.NpImportStatus _atrrejectType =
    (NpImportStatusTP.NpImportStatus) NpImportStatusTP.def.getDefaultValue();

  /**
   * Returns the same cache instance that AutomaticActivityAug.getCache() supplied when this class
   * was initialized.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * See <code>ObjectFactory</code>.
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields a fresh unkeyed object that is not put in the cache. Any other key goes
     * through the keyed constructor, which registers the object and throws DataManagerException if
     * the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
                                          throws DataManagerException
    {
      if (primaryKey == null)
        return new AskNpImportAug();
      else
        return new AskNpImportAug(primaryKey);
    }
  }

  /**
   * Per-instance lock that guards attribute loading, remove, refresh and setUndetermined.
   * invalidate takes it only after _beingRead, the same order releaseObtain follows when it
   * replays an invalidation, so code that needs both locks should keep that order.
   */
  private transient Object monitor = new Object();

  /**
   * For use when this object will be a new object.
   */
  private AskNpImportAug()
  {
    // A new object has no key yet, so its hash comes from the inherited AskNpImport hashCode and
    // is kept even if a key is assigned later.
    super();
    _hashcode = super.hashCode();
  }

  /**
   * For use when this object is to be associated to an existing object (caller
   * specified primary key).
   */
  private AskNpImportAug(Serializable pk) throws DataManagerException
  {
    // The key is set before registration so the cache entry, the hash and _id all use it, and the
    // hash is taken from the key so that equal keys give equal hashes.
    super();
    if ( log.canLogDebug() )
      log.debug( "AskNpImport: creating object " + pk );
    // setPrimaryKey throws EpiIllegalArgumentException for a non-String key before anything is put
    // in the cache.
    setPrimaryKey( pk );
    _hashcode = pk.hashCode();
    // Checking and registering inside one block synchronized on the shared cache keeps two threads
    // from both registering the same key. On a clash the message names the entry already cached,
    // or [NEW] when find returns null, and this object is not added.
    synchronized ( _cache )
    {
      if ( _cache.exists( pk ) )
      {
        Object obj = _cache.find( pk );
        String msg = Msg.def.get( 45, obj == null?"[NEW]":obj.toString(), pk.toString() );
        throw new DataManagerException( msg );
      }
      _cache.set( pk, this );
    }

  }

  public String getObjName()
  {
    // Returns the key field directly, without obtain, since the key is set through the
    // constructor, setPrimaryKey or setObjName rather than loaded.
    return _atrObjName;
  }

  public void setObjName( String val ) throws ReadOnlyAttributeException
  {
    // The key may be changed only while the current transaction is suspended; at any other time
    // the attribute counts as read-only. Unlike setPrimaryKey, this neither checks the value's
    // type nor touches the marshalled lock key.
    if ( !Transaction.isSuspended() )
      throw new ReadOnlyAttributeException(AskNpImport.class, "ObjName");
    _atrObjName = val;
    setDetermined( _rankObjName, true );
  }

  public EntityState getentityState()
  {
    // Typical lazy getter. While the rank is undetermined, obtain reads the attribute through the
    // data manager and marks it determined; the getter then returns whatever the field holds. For
    // an unkeyed object obtain only sets the flag, so the field's initial value is returned.
    if ( !isDetermined( _rankentityState ) )

      obtain( _rankentityState );

    return _atrentityState;
  }

  public void setentityState( EntityState val )
  {

    // Typical setter. It stores the value and marks the rank determined, so later gets skip the
    // data manager until invalidate, refresh or setUndetermined clears the flag. No transaction or
    // null check is made.
    _atrentityState = val;
    setDetermined( _rankentityState, true );
  }

  public Negotiable getactivityObjRef()
  {
    if ( !isDetermined( _rankactivityObjRef ) )

      obtain( _rankactivityObjRef );

    return _atractivityObjRef;
  }

  public void setactivityObjRef( Negotiable val )
  {

    _atractivityObjRef = val;
    setDetermined( _rankactivityObjRef, true );
  }

  public String getbaseKey()
  {
    if ( !isDetermined( _rankbaseKey ) )

      obtain( _rankbaseKey );

    return _atrbaseKey;
  }

  public void setbaseKey( String val )
  {

    _atrbaseKey = val;
    setDetermined( _rankbaseKey, true );
  }

  public List getcommonSelected()
  {
    // Calls obtain without the isDetermined pre-check; obtain still returns at once for a
    // determined rank, but only after taking the monitor. Because set and add replace the list
    // instead of changing it, a view returned earlier keeps showing the contents it had then.
    obtain( _rankcommonSelected );
    return _atrcommonSelected == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrcommonSelected );
  }

  public void setcommonSelected( List val )
  {
    // Copies the caller's list into a new TypedList typed to Integer, so later changes to the
    // caller's list do not reach this object. Null clears the attribute, and gets then report it
    // as an empty list.
    List tempColl;
    if ( val == null )
    {
      _atrcommonSelected = null;
    }
    else
    {
      tempColl = new TypedList( Integer.class );
      tempColl.addAll( val );
      _atrcommonSelected = tempColl;
    }
    setDetermined( _rankcommonSelected, true );
  }

  public boolean addcommonSelected( Integer item )
  {
    // Loads the current list first so the item is added to the stored value rather than to an
    // empty list. Example: stored [1, 2], adding 3 builds a new list [1, 2, 3] and replaces the
    // field, while the old list object stays [1, 2]. Returns the add result of the new list.
    obtain( _rankcommonSelected );
    List oldval = _atrcommonSelected;
    List newval = new TypedList( Integer.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrcommonSelected = newval;
    setDetermined( _rankcommonSelected, true );
    return rc;
  }

  public List getdisplayInfo()
  {
    if ( !isDetermined( _rankdisplayInfo ) )

      obtain( _rankdisplayInfo );

    // A null field is returned as the shared empty list; otherwise the result is a read-only view
    // of the stored copy.
    return _atrdisplayInfo == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrdisplayInfo );
  }

  public void setdisplayInfo( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrdisplayInfo = null;
    }
    else
    {
      // Element type for this attribute is String.
      tempColl = new TypedList( String.class );
      tempColl.addAll( val );
      _atrdisplayInfo = tempColl;
    }
    setDetermined( _rankdisplayInfo, true );
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if ( !isDetermined( _rankdisplayInfoTable ) )

      obtain( _rankdisplayInfoTable );

    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable( DisplayInfoTable val )
  {

    _atrdisplayInfoTable = val;
    setDetermined( _rankdisplayInfoTable, true );
  }

  public ListSet getdispsLists()
  {
    obtain( _rankdispsLists );
    // Null is returned as the shared empty ListSet; otherwise the result is an unmodifiable
    // ListSet view of the stored copy.
    return _atrdispsLists == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrdispsLists );
  }

  public void setdispsLists( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrdispsLists = null;
    }
    else
    {
      // The copy is a TypedListSet of DisplayableTable, so the stored value never aliases the
      // caller's collection.
      tempColl = new TypedListSet( DisplayableTable.class );
      tempColl.addAll( val );
      _atrdispsLists = tempColl;
    }
    setDetermined( _rankdispsLists, true );
  }

  public boolean adddispsLists( DisplayableTable item )
  {
    // Copy-on-write add in the same way as addcommonSelected, but into a TypedListSet. The flag
    // returned is whatever the new ListSet's add reports.
    obtain( _rankdispsLists );
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet( DisplayableTable.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrdispsLists = newval;
    setDetermined( _rankdispsLists, true );
    return rc;
  }

  public ListSet getinQuantityDisps()
  {
    obtain( _rankinQuantityDisps );
    // Null is returned as the shared empty ListSet; otherwise the result is a read-only view that
    // is not changed by later adds.
    return _atrinQuantityDisps == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrinQuantityDisps );
  }

  public void setinQuantityDisps( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrinQuantityDisps = null;
    }
    else
    {
      // Elements are copied into a TypedListSet typed to Displayable.
      tempColl = new TypedListSet( Displayable.class );
      tempColl.addAll( val );
      _atrinQuantityDisps = tempColl;
    }
    setDetermined( _rankinQuantityDisps, true );
  }

  public boolean addinQuantityDisps( Displayable item )
  {
    obtain( _rankinQuantityDisps );
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet( Displayable.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrinQuantityDisps = newval;
    setDetermined( _rankinQuantityDisps, true );
    return rc;
  }

  public boolean getisCommonDisp()
  {
    if ( !isDetermined( _rankisCommonDisp ) )

      obtain( _rankisCommonDisp );

    return _atrisCommonDisp;
  }

  public void setisCommonDisp( boolean val )
  {

    _atrisCommonDisp = val;
    setDetermined( _rankisCommonDisp, true );
  }

  public boolean getisQuantityDisp()
  {
    if ( !isDetermined( _rankisQuantityDisp ) )

      obtain( _rankisQuantityDisp );

    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp( boolean val )
  {

    _atrisQuantityDisp = val;
    setDetermined( _rankisQuantityDisp, true );
  }

  public Displayable getparentQuantityDisp()
  {
    if ( !isDetermined( _rankparentQuantityDisp ) )

      obtain( _rankparentQuantityDisp );

    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp( Displayable val )
  {

    _atrparentQuantityDisp = val;
    setDetermined( _rankparentQuantityDisp, true );
  }

  public List getquantityDisabled()
  {
    obtain( _rankquantityDisabled );
    // Null is returned as the shared empty list; otherwise the result is a read-only view.
    return _atrquantityDisabled == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrquantityDisabled );
  }

  public void setquantityDisabled( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrquantityDisabled = null;
    }
    else
    {
      tempColl = new TypedList( String.class );
      tempColl.addAll( val );
      _atrquantityDisabled = tempColl;
    }
    setDetermined( _rankquantityDisabled, true );
  }

  public boolean addquantityDisabled( String item )
  {
    // Loads the stored list before copying it, so an undetermined list is read from the data
    // manager before the item is appended.
    obtain( _rankquantityDisabled );
    List oldval = _atrquantityDisabled;
    List newval = new TypedList( String.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrquantityDisabled = newval;
    setDetermined( _rankquantityDisabled, true );
    return rc;
  }

  public boolean removequantityDisabled( String item )
  {
    // Loads the stored list first so removal works on the persisted contents.
    obtain( _rankquantityDisabled );
    List oldval = _atrquantityDisabled;
    // When nothing is stored the method returns false at once, without marking the rank determined
    // or replacing the list.
    if ( oldval == null || oldval.isEmpty() )
      return false;
    // Otherwise it removes the first equal element from a fresh copy and stores the copy even when
    // nothing matched. Example: stored [a, b], removing c stores a new [a, b] and returns false.
    List newval = new TypedList( String.class );
    newval.addAll( oldval );
    boolean rc = newval.remove( item );
    _atrquantityDisabled = newval;
    setDetermined( _rankquantityDisabled, true );
    return rc;
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if ( !isDetermined( _rankquantitySelectionObj ) )

      obtain( _rankquantitySelectionObj );

    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj( ActivitySelection val )
  {

    _atrquantitySelectionObj = val;
    setDetermined( _rankquantitySelectionObj, true );
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if ( !isDetermined( _rankstaticDisplayInfo ) )

      obtain( _rankstaticDisplayInfo );

    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo( DisplayInfoSet val )
  {

    _atrstaticDisplayInfo = val;
    setDetermined( _rankstaticDisplayInfo, true );
  }

  public boolean isBackPressed()
  {
    // Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
    return getBackPressed();
  }

  public boolean getBackPressed()
  {
    if ( !isDetermined( _rankBackPressed ) )

      obtain( _rankBackPressed );

    return _atrBackPressed;
  }

  public void setBackPressed( boolean val )
  {

    _atrBackPressed = val;
    setDetermined( _rankBackPressed, true );
  }

  public String getLastModifierId_()
  {
    if ( !isDetermined( _rankLastModifierId_ ) )

      obtain( _rankLastModifierId_ );

    return _atrLastModifierId_;
  }

  public void setLastModifierId_( String val )
  {

    _atrLastModifierId_ = val;
    setDetermined( _rankLastModifierId_, true );
  }

  //
  // i18n access methods
  //

  public DescTextTP.DescText getactDescription()
  {
    // Before the first load the field holds the DescTextTP default set at construction; after
    // setUndetermined it is null until read again.
    if ( !isDetermined( _rankactDescription ) )

      obtain( _rankactDescription );

    return _atractDescription;
  }

  public void setactDescription( DescTextTP.DescText val )
  {

    _atractDescription = val;
    setDetermined( _rankactDescription, true );
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if ( !isDetermined( _rankactDisplayName ) )

      obtain( _rankactDisplayName );

    return _atractDisplayName;
  }

  public void setactDisplayName( DescTextTP.DescText val )
  {

    _atractDisplayName = val;
    setDetermined( _rankactDisplayName, true );
  }

  public String getactivateStepInstanceId()
  {
    if ( !isDetermined( _rankactivateStepInstanceId ) )

      obtain( _rankactivateStepInstanceId );

    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId( String val )
  {

    _atractivateStepInstanceId = val;
    setDetermined( _rankactivateStepInstanceId, true );
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if ( !isDetermined( _rankactivityExecutionMode ) )

      obtain( _rankactivityExecutionMode );

    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode( ExecutionMode val )
  {

    _atractivityExecutionMode = val;
    setDetermined( _rankactivityExecutionMode, true );
  }

  public boolean getapplyPressed()
  {
    if ( !isDetermined( _rankapplyPressed ) )

      obtain( _rankapplyPressed );

    return _atrapplyPressed;
  }

  public void setapplyPressed( boolean val )
  {

    _atrapplyPressed = val;
    setDetermined( _rankapplyPressed, true );
  }

  public boolean getbackAllowed()
  {
    if ( !isDetermined( _rankbackAllowed ) )

      obtain( _rankbackAllowed );

    return _atrbackAllowed;
  }

  public void setbackAllowed( boolean val )
  {

    _atrbackAllowed = val;
    setDetermined( _rankbackAllowed, true );
  }

  public boolean getcommitTranFlag()
  {
    if ( !isDetermined( _rankcommitTranFlag ) )

      obtain( _rankcommitTranFlag );

    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag( boolean val )
  {

    _atrcommitTranFlag = val;
    setDetermined( _rankcommitTranFlag, true );
  }

  public int getconsolidatedType()
  {
    if ( !isDetermined( _rankconsolidatedType ) )

      obtain( _rankconsolidatedType );

    // Returns -2147483647 if never set or loaded, or 0 if setUndetermined ran on an unkeyed
    // object.
    return _atrconsolidatedType;
  }

  public void setconsolidatedType( int val )
  {
    // The value is passed to UnknownValue.check before anything is stored. If that call throws,
    // the field and its determined flag stay as they were.
    UnknownValue.check( val );

    _atrconsolidatedType = val;
    setDetermined( _rankconsolidatedType, true );
  }

  public List getdefaultResponseTime()
  {
    if ( !isDetermined( _rankdefaultResponseTime ) )

      obtain( _rankdefaultResponseTime );

    // Null is returned as the shared empty list; otherwise the result is a read-only view.
    return _atrdefaultResponseTime == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrdefaultResponseTime );
  }

  public void setdefaultResponseTime( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrdefaultResponseTime = null;
    }
    else
    {
      // The element class given to TypedList is Object.
      tempColl = new TypedList( Object.class );
      tempColl.addAll( val );
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined( _rankdefaultResponseTime, true );
  }

  public boolean getfireTimerOnRedo()
  {
    if ( !isDetermined( _rankfireTimerOnRedo ) )

      obtain( _rankfireTimerOnRedo );

    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo( boolean val )
  {

    _atrfireTimerOnRedo = val;
    setDetermined( _rankfireTimerOnRedo, true );
  }

  public String getguiFormName()
  {
    if ( !isDetermined( _rankguiFormName ) )

      obtain( _rankguiFormName );

    return _atrguiFormName;
  }

  public void setguiFormName( String val )
  {

    _atrguiFormName = val;
    setDetermined( _rankguiFormName, true );
  }

  public boolean getinBackMode()
  {
    if ( !isDetermined( _rankinBackMode ) )

      obtain( _rankinBackMode );

    return _atrinBackMode;
  }

  public void setinBackMode( boolean val )
  {

    _atrinBackMode = val;
    setDetermined( _rankinBackMode, true );
  }

  public boolean getinRedoMode()
  {
    if ( !isDetermined( _rankinRedoMode ) )

      obtain( _rankinRedoMode );

    return _atrinRedoMode;
  }

  public void setinRedoMode( boolean val )
  {

    _atrinRedoMode = val;
    setDetermined( _rankinRedoMode, true );
  }

  public boolean getinResendMode()
  {
    if ( !isDetermined( _rankinResendMode ) )

      obtain( _rankinResendMode );

    return _atrinResendMode;
  }

  public void setinResendMode( boolean val )
  {

    _atrinResendMode = val;
    setDetermined( _rankinResendMode, true );
  }

  public boolean getisApplyAllowed()
  {
    if ( !isDetermined( _rankisApplyAllowed ) )

      obtain( _rankisApplyAllowed );

    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed( boolean val )
  {

    _atrisApplyAllowed = val;
    setDetermined( _rankisApplyAllowed, true );
  }

  public boolean getisConfirmed()
  {
    if ( !isDetermined( _rankisConfirmed ) )

      obtain( _rankisConfirmed );

    return _atrisConfirmed;
  }

  public void setisConfirmed( boolean val )
  {

    _atrisConfirmed = val;
    setDetermined( _rankisConfirmed, true );
  }

  public boolean getisExceptionButton()
  {
    if ( !isDetermined( _rankisExceptionButton ) )

      obtain( _rankisExceptionButton );

    return _atrisExceptionButton;
  }

  public void setisExceptionButton( boolean val )
  {

    _atrisExceptionButton = val;
    setDetermined( _rankisExceptionButton, true );
  }

  public boolean getisNegAllowedOnAuto()
  {
    if ( !isDetermined( _rankisNegAllowedOnAuto ) )

      obtain( _rankisNegAllowedOnAuto );

    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto( boolean val )
  {

    _atrisNegAllowedOnAuto = val;
    setDetermined( _rankisNegAllowedOnAuto, true );
  }

  public boolean getisOriginalName()
  {
    if ( !isDetermined( _rankisOriginalName ) )

      obtain( _rankisOriginalName );

    return _atrisOriginalName;
  }

  public void setisOriginalName( boolean val )
  {

    _atrisOriginalName = val;
    setDetermined( _rankisOriginalName, true );
  }

  public boolean getisOutOfMap()
  {
    if ( !isDetermined( _rankisOutOfMap ) )

      obtain( _rankisOutOfMap );

    return _atrisOutOfMap;
  }

  public void setisOutOfMap( boolean val )
  {

    _atrisOutOfMap = val;
    setDetermined( _rankisOutOfMap, true );
  }

  public boolean getisSBOpenFromTree()
  {
    if ( !isDetermined( _rankisSBOpenFromTree ) )

      obtain( _rankisSBOpenFromTree );

    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree( boolean val )
  {

    _atrisSBOpenFromTree = val;
    setDetermined( _rankisSBOpenFromTree, true );
  }

  public boolean getisToPromptForm()
  {
    if ( !isDetermined( _rankisToPromptForm ) )

      obtain( _rankisToPromptForm );

    return _atrisToPromptForm;
  }

  public void setisToPromptForm( boolean val )
  {

    _atrisToPromptForm = val;
    setDetermined( _rankisToPromptForm, true );
  }

  public boolean getisValidForConsolidated()
  {
    if ( !isDetermined( _rankisValidForConsolidated ) )

      obtain( _rankisValidForConsolidated );

    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated( boolean val )
  {

    _atrisValidForConsolidated = val;
    setDetermined( _rankisValidForConsolidated, true );
  }

  public boolean getlastNegotiableStep()
  {
    if ( !isDetermined( _ranklastNegotiableStep ) )

      obtain( _ranklastNegotiableStep );

    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep( boolean val )
  {

    _atrlastNegotiableStep = val;
    setDetermined( _ranklastNegotiableStep, true );
  }

  /**
   * Before the first load this returns the LastStepTP default set at construction; after
   * setUndetermined it returns null until reloaded.
   */
  public LastStepTP.LastStep getlastStep()
  {
    if ( !isDetermined( _ranklastStep ) )

      obtain( _ranklastStep );

    return _atrlastStep;
  }

  public void setlastStep( LastStepTP.LastStep val )
  {

    _atrlastStep = val;
    setDetermined( _ranklastStep, true );
  }

  public String getlogicalName()
  {
    if ( !isDetermined( _ranklogicalName ) )

      obtain( _ranklogicalName );

    return _atrlogicalName;
  }

  public void setlogicalName( String val )
  {

    _atrlogicalName = val;
    setDetermined( _ranklogicalName, true );
  }

  public boolean getmanualCompletionAllowed()
  {
    if ( !isDetermined( _rankmanualCompletionAllowed ) )

      obtain( _rankmanualCompletionAllowed );

    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed( boolean val )
  {

    _atrmanualCompletionAllowed = val;
    setDetermined( _rankmanualCompletionAllowed, true );
  }

  public String getnextBp()
  {
    if ( !isDetermined( _ranknextBp ) )

      obtain( _ranknextBp );

    return _atrnextBp;
  }

  public void setnextBp( String val )
  {

    _atrnextBp = val;
    setDetermined( _ranknextBp, true );
  }

  public String getnextServiceType()
  {
    if ( !isDetermined( _ranknextServiceType ) )

      obtain( _ranknextServiceType );

    return _atrnextServiceType;
  }

  public void setnextServiceType( String val )
  {

    _atrnextServiceType = val;
    setDetermined( _ranknextServiceType, true );
  }

  public boolean getopenConsolidatedWindow()
  {
    if ( !isDetermined( _rankopenConsolidatedWindow ) )

      obtain( _rankopenConsolidatedWindow );

    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow( boolean val )
  {

    _atropenConsolidatedWindow = val;
    setDetermined( _rankopenConsolidatedWindow, true );
  }

  public boolean getredoAllowed()
  {
    if ( !isDetermined( _rankredoAllowed ) )

      obtain( _rankredoAllowed );

    return _atrredoAllowed;
  }

  public void setredoAllowed( boolean val )
  {

    _atrredoAllowed = val;
    setDetermined( _rankredoAllowed, true );
  }

  public List getrelatedInterfaces()
  {
    if ( !isDetermined( _rankrelatedInterfaces ) )

      obtain( _rankrelatedInterfaces );

    // Null is returned as the shared empty list.
    return _atrrelatedInterfaces == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrrelatedInterfaces );
  }

  public void setrelatedInterfaces( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrrelatedInterfaces = null;
    }
    else
    {
      tempColl = new TypedList( Object.class );
      tempColl.addAll( val );
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined( _rankrelatedInterfaces, true );
  }

  public boolean getresendAllowed()
  {
    if ( !isDetermined( _rankresendAllowed ) )

      obtain( _rankresendAllowed );

    return _atrresendAllowed;
  }

  public void setresendAllowed( boolean val )
  {

    _atrresendAllowed = val;
    setDetermined( _rankresendAllowed, true );
  }

  public ListSet getselectionGroup()
  {
    // Unconditional obtain, like the other collection attributes that have add methods; obtain
    // itself skips the read once the rank is determined.
    obtain( _rankselectionGroup );
    return _atrselectionGroup == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrselectionGroup );
  }

  public void setselectionGroup( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrselectionGroup = null;
    }
    else
    {
      tempColl = new TypedListSet( ActivitySelection.class );
      tempColl.addAll( val );
      _atrselectionGroup = tempColl;
    }
    setDetermined( _rankselectionGroup, true );
  }

  public boolean addselectionGroup( ActivitySelection item )
  {
    // Loads, copies, adds and replaces, so a view returned by getselectionGroup earlier keeps the
    // old contents.
    obtain( _rankselectionGroup );
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet( ActivitySelection.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrselectionGroup = newval;
    setDetermined( _rankselectionGroup, true );
    return rc;
  }

  public int getselectionGroupAllowed()
  {
    if ( !isDetermined( _rankselectionGroupAllowed ) )

      obtain( _rankselectionGroupAllowed );

    return _atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed( int val )
  {
    // Checked with UnknownValue.check like the other int setters before the field changes.
    UnknownValue.check( val );

    _atrselectionGroupAllowed = val;
    setDetermined( _rankselectionGroupAllowed, true );
  }

  public boolean getselectionGroupInd()
  {
    if ( !isDetermined( _rankselectionGroupInd ) )

      obtain( _rankselectionGroupInd );

    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd( boolean val )
  {

    _atrselectionGroupInd = val;
    setDetermined( _rankselectionGroupInd, true );
  }

  public boolean getskipIfCompleted()
  {
    if ( !isDetermined( _rankskipIfCompleted ) )

      obtain( _rankskipIfCompleted );

    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted( boolean val )
  {

    _atrskipIfCompleted = val;
    setDetermined( _rankskipIfCompleted, true );
  }

  public boolean getstayOpen()
  {
    if ( !isDetermined( _rankstayOpen ) )

      obtain( _rankstayOpen );

    return _atrstayOpen;
  }

  public void setstayOpen( boolean val )
  {

    _atrstayOpen = val;
    setDetermined( _rankstayOpen, true );
  }

  public String getstepInstanceId()
  {
    if ( !isDetermined( _rankstepInstanceId ) )

      obtain( _rankstepInstanceId );

    return _atrstepInstanceId;
  }

  public void setstepInstanceId( String val )
  {

    _atrstepInstanceId = val;
    setDetermined( _rankstepInstanceId, true );
  }

  //
  // object reference access methods
  //

  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    // Starts from the AssignmentConfigTP default; setUndetermined resets it to null.
    if ( !isDetermined( _rankactivityConfig ) )

      obtain( _rankactivityConfig );

    return _atractivityConfig;
  }

  public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val )
  {

    _atractivityConfig = val;
    setDetermined( _rankactivityConfig, true );
  }

  public Assignment getassignmentRef()
  {
    if ( !isDetermined( _rankassignmentRef ) )

      obtain( _rankassignmentRef );

    return _atrassignmentRef;
  }

  public void setassignmentRef( Assignment val )
  {

    _atrassignmentRef = val;
    setDetermined( _rankassignmentRef, true );
  }

  public String getorderActionId()
  {
    if ( !isDetermined( _rankorderActionId ) )

      obtain( _rankorderActionId );

    return _atrorderActionId;
  }

  public void setorderActionId( String val )
  {

    _atrorderActionId = val;
    setDetermined( _rankorderActionId, true );
  }

  public OmOrderAction getorderActionRef()
  {
    if ( !isDetermined( _rankorderActionRef ) )

      obtain( _rankorderActionRef );

    return _atrorderActionRef;
  }

  public void setorderActionRef( OmOrderAction val )
  {

    _atrorderActionRef = val;
    setDetermined( _rankorderActionRef, true );
  }

  public String getorderId()
  {
    if ( !isDetermined( _rankorderId ) )

      obtain( _rankorderId );

    return _atrorderId;
  }

  public void setorderId( String val )
  {

    _atrorderId = val;
    setDetermined( _rankorderId, true );
  }

  public ApItem getproductRef()
  {
    if ( !isDetermined( _rankproductRef ) )

      obtain( _rankproductRef );

    return _atrproductRef;
  }

  public void setproductRef( ApItem val )
  {

    _atrproductRef = val;
    setDetermined( _rankproductRef, true );
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    // Starts from the ActivityCompletionStatusTP default; setUndetermined resets it to null.
    if ( !isDetermined( _rankactivityStatus ) )

      obtain( _rankactivityStatus );

    return _atractivityStatus;
  }

  public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val )
  {

    _atractivityStatus = val;
    setDetermined( _rankactivityStatus, true );
  }

  public List getassociationTypes()
  {
    obtain( _rankassociationTypes );
    // Null is returned as the shared empty list; otherwise the result is a read-only view of
    // AssociationType values.
    return _atrassociationTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrassociationTypes );
  }

  public void setassociationTypes( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrassociationTypes = null;
    }
    else
    {
      // Copy typed to AssociationTypeTP.AssociationType.
      tempColl = new TypedList( AssociationTypeTP.AssociationType.class );
      tempColl.addAll( val );
      _atrassociationTypes = tempColl;
    }
    setDetermined( _rankassociationTypes, true );
  }

  public boolean addassociationTypes( AssociationTypeTP.AssociationType item )
  {
    obtain( _rankassociationTypes );
    List oldval = _atrassociationTypes;
    List newval = new TypedList( AssociationTypeTP.AssociationType.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrassociationTypes = newval;
    setDetermined( _rankassociationTypes, true );
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if ( !isDetermined( _rankautoConfirmRules ) )

      obtain( _rankautoConfirmRules );

    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules( boolean val )
  {

    _atrautoConfirmRules = val;
    setDetermined( _rankautoConfirmRules, true );
  }

  public ApItem getbaseItemForRules()
  {
    if ( !isDetermined( _rankbaseItemForRules ) )

      obtain( _rankbaseItemForRules );

    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules( ApItem val )
  {

    _atrbaseItemForRules = val;
    setDetermined( _rankbaseItemForRules, true );
  }

  public List getchargeEventsList()
  {
    if ( !isDetermined( _rankchargeEventsList ) )

      obtain( _rankchargeEventsList );

    // Null is returned as the shared empty list; this attribute has no add method, so it is
    // replaced only as a whole through the setter.
    return _atrchargeEventsList == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrchargeEventsList );
  }

  public void setchargeEventsList( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrchargeEventsList = null;
    }
    else
    {
      tempColl = new TypedList( ChargeEventTP.ChargeEvent.class );
      tempColl.addAll( val );
      _atrchargeEventsList = tempColl;
    }
    setDetermined( _rankchargeEventsList, true );
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if ( !isDetermined( _rankcreateOptionalItems ) )

      obtain( _rankcreateOptionalItems );

    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems( BooleanValTP.BooleanVal val )
  {

    _atrcreateOptionalItems = val;
    setDetermined( _rankcreateOptionalItems, true );
  }

  public boolean getforceCreateOptional()
  {
    if ( !isDetermined( _rankforceCreateOptional ) )

      obtain( _rankforceCreateOptional );

    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional( boolean val )
  {

    _atrforceCreateOptional = val;
    setDetermined( _rankforceCreateOptional, true );
  }

  public boolean getglobalRemarksFlag()
  {
    if ( !isDetermined( _rankglobalRemarksFlag ) )

      obtain( _rankglobalRemarksFlag );

    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag( boolean val )
  {

    _atrglobalRemarksFlag = val;
    setDetermined( _rankglobalRemarksFlag, true );
  }

  public RemarksTab getglobalRemarksTab()
  {
    if ( !isDetermined( _rankglobalRemarksTab ) )

      obtain( _rankglobalRemarksTab );

    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab( RemarksTab val )
  {

    _atrglobalRemarksTab = val;
    setDetermined( _rankglobalRemarksTab, true );
  }

  public List getitemTypes()
  {
    // Unconditional obtain followed by a read-only view, or the empty list when nothing is stored.
    obtain( _rankitemTypes );
    return _atritemTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atritemTypes );
  }

  public void setitemTypes( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atritemTypes = null;
    }
    else
    {
      tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
      tempColl.addAll( val );
      _atritemTypes = tempColl;
    }
    setDetermined( _rankitemTypes, true );
  }

  public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item )
  {
    obtain( _rankitemTypes );
    List oldval = _atritemTypes;
    List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atritemTypes = newval;
    setDetermined( _rankitemTypes, true );
    return rc;
  }

  public List getm_ICS_relationRoles()
  {
    if ( !isDetermined( _rankm_ICS_relationRoles ) )

      obtain( _rankm_ICS_relationRoles );

    // Null is returned as the shared empty list; otherwise the result is a read-only view.
    return _atrm_ICS_relationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrm_ICS_relationRoles );
  }

  public void setm_ICS_relationRoles( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrm_ICS_relationRoles = null;
    }
    else
    {
      tempColl = new TypedList( Object.class );
      tempColl.addAll( val );
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined( _rankm_ICS_relationRoles, true );
  }

  public boolean getoneLevelSubTree()
  {
    if ( !isDetermined( _rankoneLevelSubTree ) )

      obtain( _rankoneLevelSubTree );

    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree( boolean val )
  {

    _atroneLevelSubTree = val;
    setDetermined( _rankoneLevelSubTree, true );
  }

  public boolean isperformCihExceptionHandling()
  {
    // Boolean-style alias that goes through getperformCihExceptionHandling and loads the value
    // lazily in the same way.
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling()
  {
    if ( !isDetermined( _rankperformCihExceptionHandling ) )

      obtain( _rankperformCihExceptionHandling );

    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling( boolean val )
  {

    _atrperformCihExceptionHandling = val;
    setDetermined( _rankperformCihExceptionHandling, true );
  }

  public List getrelationRoles()
  {
    obtain( _rankrelationRoles );
    // Unconditional obtain followed by a read-only view of Role values, or the empty list.
    return _atrrelationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList( _atrrelationRoles );
  }

  public void setrelationRoles( List val )
  {
    List tempColl;
    if ( val == null )
    {
      _atrrelationRoles = null;
    }
    else
    {
      tempColl = new TypedList( RoleTP.Role.class );
      tempColl.addAll( val );
      _atrrelationRoles = tempColl;
    }
    setDetermined( _rankrelationRoles, true );
  }

  public boolean addrelationRoles( RoleTP.Role item )
  {
    obtain( _rankrelationRoles );
    List oldval = _atrrelationRoles;
    List newval = new TypedList( RoleTP.Role.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrrelationRoles = newval;
    setDetermined( _rankrelationRoles, true );
    return rc;
  }

  public boolean getrulesAllowed()
  {
    if ( !isDetermined( _rankrulesAllowed ) )

      obtain( _rankrulesAllowed );

    return _atrrulesAllowed;
  }

  public void setrulesAllowed( boolean val )
  {

    _atrrulesAllowed = val;
    setDetermined( _rankrulesAllowed, true );
  }

  public NotificationMode getsendNotification()
  {
    if ( !isDetermined( _ranksendNotification ) )

      obtain( _ranksendNotification );

    return _atrsendNotification;
  }

  public void setsendNotification( NotificationMode val )
  {

    _atrsendNotification = val;
    setDetermined( _ranksendNotification, true );
  }

  public IsSuccessTP.IsSuccess getisSuccess()
  {
    // Before the first load this returns the IsSuccessTP default; after setUndetermined it returns
    // null until read again.
    if ( !isDetermined( _rankisSuccess ) )

      obtain( _rankisSuccess );

    return _atrisSuccess;
  }

  public void setisSuccess( IsSuccessTP.IsSuccess val )
  {

    _atrisSuccess = val;
    setDetermined( _rankisSuccess, true );
  }

  public ListSet getm_SNs()
  {
    obtain( _rankm_SNs );
    // Null is returned as the shared empty ListSet.
    return _atrm_SNs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrm_SNs );
  }

  public void setm_SNs( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrm_SNs = null;
    }
    else
    {
      tempColl = new TypedListSet( ApSubscriptionNumber.class );
      tempColl.addAll( val );
      _atrm_SNs = tempColl;
    }
    setDetermined( _rankm_SNs, true );
  }

  public boolean addm_SNs( ApSubscriptionNumber item )
  {
    // Copy-on-write add of one subscription number, after the stored set is loaded.
    obtain( _rankm_SNs );
    ListSet oldval = _atrm_SNs;
    ListSet newval = new TypedListSet( ApSubscriptionNumber.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrm_SNs = newval;
    setDetermined( _rankm_SNs, true );
    return rc;
  }

  public ListSet getm_contact()
  {
    obtain( _rankm_contact );
    // Null is returned as the shared empty ListSet.
    return _atrm_contact == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrm_contact );
  }

  public void setm_contact( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrm_contact = null;
    }
    else
    {
      tempColl = new TypedListSet( OmOaContact.class );
      tempColl.addAll( val );
      _atrm_contact = tempColl;
    }
    setDetermined( _rankm_contact, true );
  }

  public boolean addm_contact( OmOaContact item )
  {
    obtain( _rankm_contact );
    ListSet oldval = _atrm_contact;
    ListSet newval = new TypedListSet( OmOaContact.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrm_contact = newval;
    setDetermined( _rankm_contact, true );
    return rc;
  }

  public OmOrderAction getm_orderAction()
  {
    if ( !isDetermined( _rankm_orderAction ) )

      obtain( _rankm_orderAction );

    return _atrm_orderAction;
  }

  public void setm_orderAction( OmOrderAction val )
  {

    _atrm_orderAction = val;
    setDetermined( _rankm_orderAction, true );
  }

  public ApItem getm_product()
  {
    if ( !isDetermined( _rankm_product ) )

      obtain( _rankm_product );

    return _atrm_product;
  }

  public void setm_product( ApItem val )
  {

    _atrm_product = val;
    setDetermined( _rankm_product, true );
  }

  public ListSet getm_ranges()
  {
    obtain( _rankm_ranges );
    // Null is returned as the shared empty ListSet.
    return _atrm_ranges == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet( _atrm_ranges );
  }

  public void setm_ranges( ListSet val )
  {
    ListSet tempColl;
    if ( val == null )
    {
      _atrm_ranges = null;
    }
    else
    {
      tempColl = new TypedListSet( ApRange.class );
      tempColl.addAll( val );
      _atrm_ranges = tempColl;
    }
    setDetermined( _rankm_ranges, true );
  }

  public boolean addm_ranges( ApRange item )
  {
    obtain( _rankm_ranges );
    ListSet oldval = _atrm_ranges;
    ListSet newval = new TypedListSet( ApRange.class );
    if ( oldval != null )
      newval.addAll( oldval );
    boolean rc = newval.add( item );
    _atrm_ranges = newval;
    setDetermined( _rankm_ranges, true );
    return rc;
  }

  public int getm_requestNumber()
  {
    if ( !isDetermined( _rankm_requestNumber ) )

      obtain( _rankm_requestNumber );

    return _atrm_requestNumber;
  }

  public void setm_requestNumber( int val )
  {
    // The request number goes through UnknownValue.check before it is stored.
    UnknownValue.check( val );

    _atrm_requestNumber = val;
    setDetermined( _rankm_requestNumber, true );
  }

  public OaNpImport getoaNPImport()
  {
    if ( !isDetermined( _rankoaNPImport ) )

      obtain( _rankoaNPImport );

    return _atroaNPImport;
  }

  public void setoaNPImport( OaNpImport val )
  {

    _atroaNPImport = val;
    setDetermined( _rankoaNPImport, true );
  }

  public String getrejectCode()
  {
    if ( !isDetermined( _rankrejectCode ) )

      obtain( _rankrejectCode );

    return _atrrejectCode;
  }

  public void setrejectCode( String val )
  {

    _atrrejectCode = val;
    setDetermined( _rankrejectCode, true );
  }

  public String getrejectMessage()
  {
    if ( !isDetermined( _rankrejectMessage ) )

      obtain( _rankrejectMessage );

    return _atrrejectMessage;
  }

  public void setrejectMessage( String val )
  {

    _atrrejectMessage = val;
    setDetermined( _rankrejectMessage, true );
  }

  public NpImportStatusTP.NpImportStatus getrejectType()
  {
    // Before the first load this returns the NpImportStatusTP default; after setUndetermined it
    // returns null until read again.
    if ( !isDetermined( _rankrejectType ) )

      obtain( _rankrejectType );

    return _atrrejectType;
  }

  public void setrejectType( NpImportStatusTP.NpImportStatus val )
  {

    _atrrejectType = val;
    setDetermined( _rankrejectType, true );
  }

  /**
   * Marshalled lock key, built on first use by getMarshalledKey and kept for the object's life,
   * including after the key is cleared.
   */
  private transient byte[] _lockKey = null;

  /**
   * Shared data manager set in the static block. Attribute reads, the bulk read in refresh and the
   * deletion in remove all go through it.
   */
  static DataManager _dataManager;

  public byte[] getMarshalledKey()
  {
    // Built once from this object and the current key, then reused, so later key changes through
    // setObjName or setPrimaryKey do not change the lock key. A LockException is rethrown as
    // EpiAugmentedClassException with the key in the message.
    if ( _lockKey == null )
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
      }
      catch ( LockException e )
      {
        String msg = Msg.def.get( 47, _atrObjName.toString() );
        throw new EpiAugmentedClassException( msg, e );
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    // Same field as ObjName, returned without any load.
    return _atrObjName;
  }

  public boolean setPrimaryKey( Serializable pk )
  {
    // Before a null key wipes the name, the lock key is marshalled from the old name, so
    // getMarshalledKey keeps returning a key tied to the object being removed.
    if ( pk == null )
    {
      if ( _lockKey == null )
        getMarshalledKey();
      _atrObjName = null;
    }
    else if ( pk instanceof String )
    {
      // Any String is accepted as given; the hash fixed at construction is not updated.
      _atrObjName = (String) pk;
    }
    else
    {
      // A non-String key is rejected before the field or its flag changes.
      String msg = Msg.def.get( 33, "ObjName" );
      throw new EpiIllegalArgumentException( msg );
    }

    // Every accepting path marks rank 0 determined, so the key shows up in getDeterminedAttributes
    // even after it is cleared to null.
    setDetermined( _rankObjName, true );
    return true;
  }

  /**
   * Per-rank flags that are set only inside obtain while the monitor is held, marking a read in
   * progress. The array object is also the lock and wait/notify target for the reading-session
   * fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // amount of time to wait in lockObtain()
  static final int _waitInObtain;

  /**
   * Static, so one id is shared by every instance. -1 means not yet fetched, and
   * getClassSortIdForXA fetches again while the value is below 1.
   */
  private static int _classSortId = -1;

  /**
   * Gets the variable used by cross-transactional two phase commit logic to
   * sequence updates to multiple types of business objects in a consistent and
   * deadlock-free fashion.
   */
  public int getClassSortIdForXA()
  {
    // The id is fetched lazily from the class-id manager for getClass(), which is this final
    // class. Any Throwable, errors included, is wrapped in EpiIllegalStateException naming the
    // class, and the id stays unset so a later call tries again.
    if ( _classSortId < 1 )
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
      }
      catch ( Throwable err )
      {
        String msg = Msg.def.get( 6, getClass().getName() );
        throw new EpiIllegalStateException( msg, err );
      }
    }
    return _classSortId;
  }

  /**
   * Session that currently owns the reading lock taken by lockObtain, or null; guarded by
   * _beingRead. While it is set, invalidate records the call instead of clearing flags.
   */
  private EpiSessionContext readingSession = null;

  /**
   * Deadlock errors raised against waiting sessions while another session owned the reading lock.
   * Filled only when warning logging is on, and logged as one warning and cleared when the owner's
   * count drops to zero.
   */
  private List deadlocks = null;

  /**
   * Number of lockObtain calls by the owning session not yet matched by releaseObtain; ownership
   * ends only when it returns to 0.
   */
  private int readingCounter = 0;

  // invalidation timestamp deferred until the current reader finishes
  private long cimInvalidationTime = 0;

  // whether the deferred invalidation is a deletion
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager first, and only on success drops the cache entry and clears
   * the key. If deletion fails, the exception names the object and the cache is left as it was.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("AskNpImport.remove(): removing " + _id());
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

      // The key is read for the cache removal before setPrimaryKey(null) clears it; with the two
      // lines swapped, a null key would be removed instead.
      _cache.remove( getPrimaryKey() );
      setPrimaryKey(null);
    }
  }

  /**
   * Clears every determined flag so the next get of each attribute reads it again, and with
   * deleted also drops the cache entry and clears the key. Takes _beingRead before monitor, the
   * same order releaseObtain holds when it replays a deferred call.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("AskNpImport.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // if someone is currently reading the attributes, remember the
    // invalidation timestamp; the invalidation is executed after the
    // current reader is finished with reading of individual attributes
    synchronized (_beingRead)
    {

      // someone is reading an attribute of the object -
      // remember timestamp, and DON'T invalidate object,
      // invalidation will occur later
      if (readingSession != null)
      {
        // remember the latest timestamp we received
        if (cimInvalidationTime < tm)
        {
          // Only the newest timestamp is kept. The deleted flag is set by any deleting call. Once
          // set, it stays set until the replay, so a later non-deleting call does not clear it. A
          // call with tm 0, as made by invalidate(boolean), is never newer than the starting value
          // 0, so only its deletion is recorded while a read is owned.
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          cimDeleted = true;
        }
        // Returning here leaves flags and cache untouched. releaseObtain replays the recorded call
        // once the owner's count reaches zero, and only when the recorded timestamp is above 0.
        return;
      }

      synchronized (monitor)
      {
        // Only the flags are cleared; field values stay in memory until obtain reads them again.
        // After a deleting call the key is null, so a later get marks its rank determined without
        // reading and returns the value already in the field.
        Arrays.fill( _determined, false );
        if ( deleted )
        {
          _cache.remove( getPrimaryKey() );
          setPrimaryKey( null );
        }
      }
    }
  }

  public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs,
                           Side side, boolean calcRtn )
                                                       throws DataMapException
  {
    // Maps one intermediate object onto this object in the intermediate-to-business direction,
    // without checks, and returns the attribute array the map reports; calcRtn is passed straight
    // through.
    return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN,
                       calcRtn );
  }

  public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn )
                                                       throws DataMapException
  {
    // Wraps this object as the single target so the multi-object mapping call can be used with
    // several intermediate sources.
    Object[] toObjs = new Object[]
    {this
    };
    return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                        Direction.intermediateToBizCN, calcRtn );
  }

  /**
   * Loads one attribute by rank on demand. It returns without reading when the key is null, when
   * the rank is already determined, or when the same rank is already being read.
   */
  private void obtain( int rank )
  {
    // if the primary key is not set, just set the attribute to
    // determined and get out
    if (_atrObjName == null)
    {
      // An unkeyed object has nothing stored to read, so the current field value is accepted as
      // final for that rank.
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // Checked again under the monitor because another thread may have loaded this rank while
      // this one waited for the lock.
      if (_determined[rank])
      {
        return;
      }

      // the attribute is already being read - return its current value
      if (isBeingRead(rank))
      {
        // Flags are set only in obtain while the monitor is held, so a true flag here means the
        // same thread re-entered obtain for this rank during readAttribute. Returning breaks that
        // recursion, and the caller sees the field's current value.
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("AskNpImport: obtaining value for " + _id() + "."
            + _atrs[rank].getName());
      }

      try
      {
        // The being-read flag is set before the read and cleared in finally, so a failed read does
        // not leave the rank marked as in progress. The determined flag is set only after a
        // successful read, so after a failure the next get tries again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        // DataManagerException is wrapped with the attribute name and object id; other runtime
        // exceptions pass through unwrapped.
        String msg = Msg.def.get(46, _atrs[rank].getName(),
            _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  // locks out other sessions from reading the object
  // until the current reading session is finished
  private EpiSessionContext lockObtain()
  {
    // Ownership is re-entrant. If no session owns the lock, or the current session already does,
    // ownership is taken and the counter incremented. Example: session A calls twice, the counter
    // becomes 2, and A needs two releaseObtain calls before another session may enter.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;

    synchronized (_beingRead)
    {
      if (this.readingSession != null)
      {
        // if the current session is not the reading session, wait my turn
        if (!currSess.equals(this.readingSession))
        {

          // The deadline is computed once, so wake-ups meant for other waiters do not extend the
          // total wait beyond about _waitInObtain milliseconds. With a value of 0, wait(0) blocks
          // until a notification arrives, and the loop then ends because the deadline has passed.
          long timeout = System.currentTimeMillis() + _waitInObtain;

          try
          {
            do
            {
              _beingRead.wait(_waitInObtain);
            }
            while ((this.readingSession != null)
                && (timeout > System.currentTimeMillis()));
          }
          catch (Exception ex)
          {
            // An interrupt or other failure while waiting becomes a
            // BackwardChainingDeadlockException carrying the original message; it is recorded for
            // the owner's warning and then thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          // check if deadlock occurred because of backward chaining
          if (this.readingSession != null)
          {
            // If the lock is still owned after the deadline, the wait counts as a
            // backward-chaining deadlock and is reported with the waiting session, this object's
            // id and the timeout.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }

        }
      }

      // Reached when the lock is free or already owned by this session. The local copy is taken
      // while the lock is held and is what the caller gets back.
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Called with _beingRead held from lockObtain. Errors are collected only when warning logging is
   * enabled, because the list exists only to build the warning that releaseObtain logs.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  // releases the lock for other sessions to read the object
  private void releaseObtain()
  {
    // Each call must match an earlier lockObtain by the owning session. Only when the count
    // returns to 0 does it log the deadlock warning, release ownership, replay any deferred
    // invalidation and wake waiters.
    synchronized (_beingRead)
    {
      // decrement the reading counter and release the
      // reading session if count = 0
      this.readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // The warning carries every recorded error, and the list is then dropped so each error
          // is logged once.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, this.readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Ownership is cleared before the replay so invalidate takes its immediate path instead of
        // deferring again.
        this.readingSession = null;
        // if there was an attempt to invalidate object during 
        // its reading - let's execute it
        if (cimInvalidationTime > 0)
        {
          try
          {
            // The deferred values are reset in finally, so a replay that throws is not replayed
            // again on the next release.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain; each checks readingSession again, and the
        // first to get the lock takes ownership while the rest keep waiting.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint( ConstraintType type, String expr,
                                        Object passback )
  {
    // Shorthand with no data map and no bind parameters.
    addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
  }

  public void addCardinalityConstraint( ConstraintType type, String expr,
                                        DataMap dmap, Object passback )
  {
    // Shorthand with no bind parameters.
    addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
  }

  public void addCardinalityConstraint( ConstraintType type, String expr,
                                        DataMap dmap, Object passback,
                                        Object[] bindParamsForCardinalityConstraint )
  {
    if ( log.canLogDebug() )
      log.debug( "AskNpImport.addCardinalityConstraint: add to " + _id() );
    // The constraint is tied to the current session's transaction, which must be active; otherwise
    // NotInTransactionException reports both transaction status names and the object id.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( !tran.isActive() )
    {
      String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
      throw new NotInTransactionException( msg );
    }

    // This object is passed as the constraint's subject, and the constraint is then added to the
    // transaction.
    CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap,
                                                          passback, bindParamsForCardinalityConstraint );

    tran.addCardinalityConstraint( cc );
  }

  public Attribute[] getDeterminedAttributes()
  {
    // Two passes over the flags: first a count, then a fill in rank order. Example: with ranks 0,
    // 2 and 14 determined, the result is _atrs[0], _atrs[2] and _atrs[14], in that order.
    int nDetermined = 0;
    for ( int i = 0; i < _determined.length; i++ )
    {
      if ( _determined[i] )
      {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ )
    {
      if ( _determined[i] )
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad( Attribute[] mappedAtrs )
  {
    // Accepts any set of mapped attributes.
    return true;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // The key descriptor is the rank-0 entry, matching _rankObjName.
    return _atrs[_rankObjName];
  }

  public void invalidate( boolean deleted )
  {
    // Delegates with timestamp 0; the note inside invalidate explains how a zero timestamp is
    // handled while a read is owned.
    invalidate( deleted, 0 );
  }

  private boolean isBeingRead(int rank)
  {
    // Unlocked read of one in-progress flag, used by obtain while it holds the monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns the BO itself as its constraints view.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * One flag per rank: true means the field holds the value to return and getters skip loading.
   * Setters, obtain and setPrimaryKey set flags; invalidate, refresh and setUndetermined clear
   * them.
   */
  private boolean[] _determined = new boolean[ _atrs.length ];

  public boolean isDetermined( Attribute atr )
  {
    // Null is rejected with EpiIllegalArgumentException. A descriptor whose rank lies outside the
    // array makes the array access throw ArrayIndexOutOfBoundsException.
    if ( atr == null )
    {
      String msg = Msg.def.get( 43, "atr" );
      throw new EpiIllegalArgumentException( msg );
    }

    int rank = atr.getRank();
    return _determined[ rank ];
  }

  public void setUndetermined( Attribute atr )
  {
    // Clears one flag and resets its field so an old value is not returned: references become
    // null, booleans false and ints 0. A keyed object then reads the attribute again on the next
    // get, while an unkeyed one returns the reset value.
    if ( atr == null )
    {
      String msg = Msg.def.get( 43, "atr" );
      throw new EpiIllegalArgumentException( msg );
    }

    int rank = atr.getRank();

    synchronized ( monitor )
    {
      _determined[rank] = false;

      // Rank 0, the key, and ranks with no field here fall to the default branch, so only their
      // flag is cleared and the key value is kept.
      switch ( rank )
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
        // Fields that start from a type default, like this one, are reset to null rather than to
        // that default.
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
        // Int attributes are reset to 0 here, not to their starting value -2147483647.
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
        case _rankisSuccess:
          _atrisSuccess = null;
          break;
        case _rankm_SNs:
          _atrm_SNs = null;
          break;
        case _rankm_contact:
          _atrm_contact = null;
          break;
        case _rankm_orderAction:
          _atrm_orderAction = null;
          break;
        case _rankm_product:
          _atrm_product = null;
          break;
        case _rankm_ranges:
          _atrm_ranges = null;
          break;
        case _rankm_requestNumber:
          _atrm_requestNumber = 0;
          break;
        case _rankoaNPImport:
          _atroaNPImport = null;
          break;
        case _rankrejectCode:
          _atrrejectCode = null;
          break;
        case _rankrejectMessage:
          _atrrejectMessage = null;
          break;
        case _rankrejectType:
          _atrrejectType = null;
          break;

        default:
          break;
      }
    }
  }

  public void refresh( boolean lazily )
  {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() )
      log.debug( "AskNpImport.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

    synchronized ( monitor )
    {
      // Every rank becomes undetermined under the monitor. In the lazy case each value is read
      // again on its next get; otherwise all descriptors are read at once through readAttributes,
      // and a failure is wrapped with the object id.
      Arrays.fill( _determined, false );

      if ( !lazily )
      {
        try
        {
          _dataManager.readAttributes( this, _atrs );
        }
        catch ( DataManagerException e )
        {
          String msg = Msg.def.get( 50, _id() );
          throw new EpiAugmentedClassException( msg, e );
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    // Unlocked fast-path check used by getters; obtain repeats the check under the monitor before
    // reading.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    // Plain array write with no lock of its own; setters call it without the monitor, while obtain
    // and setUndetermined hold it.
    _determined[rank] = isDetermined;
  }

  /**
   * Lock created per instance from the lock manager while the object is being constructed; getLock
   * returns it. Marked transient, so it is not part of serialized state.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // wait timeout of the data manager
  static final int _waitTimeout;

  /**
   * Runs after the static field initializers above it. The cache must be set before any keyed
   * constructor synchronizes on it, and the class is registered with CacheUtility together with
   * its Factory. Both timeouts are read from the data manager once, when the class loads.
   */
  static
  {
    // The cache object comes from AutomaticActivityAug, so a key already held in it makes the
    // keyed constructor fail, whatever object holds that key.
    _cache = AutomaticActivityAug.getCache();
    CacheUtility.register( AskNpImportAug.class, _cache, new Factory(), false );
    _dataManager = DataManagerFactory.get();
    
    // _waitInObtain bounds how long lockObtain waits for another session to release the reading
    // lock.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // Reads the fields directly, without obtain, so undetermined attributes show whatever is in
    // memory, such as starting defaults or values reset by setUndetermined, and the dump never
    // triggers a data-manager read.
    return
     new StringBuilder()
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
        .append("   isSuccess = ").append(_atrisSuccess).append("\n")
        .append("   m_SNs = ").append(_atrm_SNs).append("\n")
        .append("   m_contact = ").append(_atrm_contact).append("\n")
        .append("   m_orderAction = ").append(_atrm_orderAction).append("\n")
        .append("   m_product = ").append(_atrm_product).append("\n")
        .append("   m_ranges = ").append(_atrm_ranges).append("\n")
        .append("   m_requestNumber = ").append(_atrm_requestNumber).append("\n")
        .append("   oaNPImport = ").append(_atroaNPImport).append("\n")
        .append("   rejectCode = ").append(_atrrejectCode).append("\n")
        .append("   rejectMessage = ").append(_atrrejectMessage).append("\n")
        .append("   rejectType = ").append(_atrrejectType).append("\n")
        .append("}")
    .toString();
  }

  public String dumpObject()
  {
    // Returns the same text as attributeValues.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
    return dumpObj.toString();
  }

  public Element dumpObject( Map dumpMap ) throws Throwable
  {
    // Wraps the text dump in a single Element.
    return new Element( dumpObject() );
  }

  private String _id()
  {
    // Used in log messages and exception text; after remove or a deleting invalidate it reads
    // AskNpImport[null].
    return "AskNpImport[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    // Shows only the class tag and key, never attribute values, so printing an object does not
    // load anything.
    return _id();
  }

  public int hashCode()
  {
    // Returns the value fixed at construction.
    return _hashcode;
  }

  public boolean equals( Object obj )
  {
    // Two keyed objects are equal when their keys are equal; if either key is null, the inherited
    // equals decides. Example: an object whose key was cleared by remove is compared by the
    // inherited equals, even against an object holding its former key.
    if ( !( obj instanceof AskNpImportAug ) )
      return false;
    AskNpImportAug instance = (AskNpImportAug) obj;
    if ( getPrimaryKey() == null || instance.getPrimaryKey() == null )
      return super.equals( instance );
    return getPrimaryKey().equals( instance.getPrimaryKey() );
  }

}
