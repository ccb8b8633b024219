/*
 * Lazily loaded persistent business object in which each attribute has a private field, a rank
 * into the static Attribute table _atrs, and a flag in _determined. A getter returns its field
 * once that flag is set; otherwise it calls obtain, which asks the static DataManager to read that
 * one attribute under the instance monitor. Setters store the value and set the flag without any
 * read. Instances sit in a static cache keyed by the String ObjName: the registered Factory builds
 * them, the keyed constructor refuses a key already cached, and remove or a deleting invalidate
 * take them out. invalidate, refresh and setUndetermined clear flags so values are read again, and
 * lockObtain with releaseObtain lets one session at a time claim the object while invalidations
 * that arrive meanwhile are held back.
 */
package mellano.oms.cust.nform;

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

public final class NegotiateFulfillmentOptionsAndReturnMethodsActivityAug 
	extends NegotiateFulfillmentOptionsAndReturnMethodsActivity	
	implements NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up for the base class, not this subclass, so every debug and warning line
   * from here is filed under the base class name.
   */
  private final static Log log = LogManagerFactory.get().find (NegotiateFulfillmentOptionsAndReturnMethodsActivity.class);
  /**
   * Fixed when the object is built and never recomputed, so hashCode keeps its value even after
   * setPrimaryKey changes or clears ObjName.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of the base class, indexed by rank; _determined and _beingRead are sized
   * from its length, so it must hold an entry for every rank used below, up to 146.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(NegotiateFulfillmentOptionsAndReturnMethodsActivity.class);
  /**
   * Each rank is the index of one attribute in _atrs, _determined and _beingRead, and
   * setUndetermined switches on the same literal numbers; ranks missing from this list have no
   * field in this class.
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
   * Holds the primary key; a null value makes obtain treat the object as new and skip any read
   * from the data manager.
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
   * Enumerated attributes start with their domain's default value rather than null, so a new
   * object returns that default before anything is set.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * A new object starts at -2147483647 rather than 0; a read through obtain or a call to
   * setconsolidatedType replaces it.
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
  /**
   * Starts at -2147483647 like consolidatedType, until a read or setselectionGroupAllowed replaces
   * it.
   */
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

  /**
   * The same cache object that AutomaticActivityAug.getCache returns, so keys of this class and of
   * whatever else uses that cache share one table; the keyed constructor locks on it.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
  public static InternalObjectCache getCache(){
  	return _cache;
  }

  /**
   * Registered with CacheUtility in the static block near the end; it sends a null key to the
   * no-argument constructor, so the keyed constructor never calls hashCode on null.
   */
  private static class Factory implements ObjectFactory{
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new NegotiateFulfillmentOptionsAndReturnMethodsActivityAug();
      else
        return new NegotiateFulfillmentOptionsAndReturnMethodsActivityAug(primaryKey);
    }
  }

  /**
   * Guards _determined, _beingRead and the reads in obtain, remove, invalidate, setUndetermined
   * and refresh; transient, so it exists only while the instance is in memory.
   */
  transient private Object monitor = new Object();
  /**
   * Builds an object with no key: ObjName stays null, so every getter marks its attribute
   * determined without reading, and nothing is put into the cache.
   */
  private NegotiateFulfillmentOptionsAndReturnMethodsActivityAug ()
  {
    // With no key to hash, the superclass hash is used; it is kept even if a key is set later.
    _hashcode = super.hashCode();
  }

	/**
	 * Builds the cached object for an existing key; the key is stored and hashed first, then the
	 * constructor registers this instance in the shared cache or fails.
	 */
	private NegotiateFulfillmentOptionsAndReturnMethodsActivityAug ( Serializable pk )
		throws DataManagerException {

    if(log.canLogDebug()) {
      log.debug ( "NegotiateFulfillmentOptionsAndReturnMethodsActivity: creating object " + pk);
    }
		// setPrimaryKey checks that pk is a String before anything else, so a wrong key type
		// throws EpiIllegalArgumentException before the object is cached.
		setPrimaryKey ( pk );
		_hashcode = pk.hashCode();
		// Checking and inserting under one lock on the cache keeps two threads from both
		// registering an instance for the same key.
		synchronized(_cache){
			if(_cache.exists(pk)){
        Object obj = _cache.find(pk);
        // The message names the object already cached for this key, or "[NEW]" when the cache
        // reports the key but find returns null.
        String msg = Msg.def.get(45,
                          obj == null ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
  		}
  		// From here the cache owns the mapping from pk to this object; remove and a deleting
  		// invalidate are the paths in this class that take it out.
  		_cache.set(pk,this);
		}
	}

    /**
     * Property Name: ObjName
     *
     */
  @Override
  public String getObjName( ){
    return _atrObjName;
  }

  @Override
  public void setObjName( String val ) throws ReadOnlyAttributeException{
    // ObjName can only be written while the current transaction is suspended; otherwise the call
    // throws ReadOnlyAttributeException and leaves the field as it was.
    if ( !(Transaction.isSuspended()) ) {
      throw new ReadOnlyAttributeException ( NegotiateFulfillmentOptionsAndReturnMethodsActivity.class, "ObjName" );
    }
    _atrObjName = val;
    // Unlike setPrimaryKey, this neither checks the type nor touches the cache, the hash code or
    // the lock key; it only stores the name and marks rank 0 determined.
    setDetermined(_rankObjName, true);
  }


    /**
     * Property Name: entityState
     *
     * Property Description:  The state of the activity.
     */
  @Override
  public EntityState getentityState( ){
    // The unsynchronized flag test is a fast path; obtain checks the flag again under the monitor,
    // so two threads racing here cause at most one read of the attribute.
    if(!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  @Override
  public void setentityState( EntityState val ){
    // Marking the rank determined means a later getter returns this value without asking the data
    // manager, until invalidate, refresh or setUndetermined clears the flag.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }


    /**
     * Property Name: activityObjRef
     *
     * Property Description:  Points to the activity being performed
     */
  @Override
  public Negotiable getactivityObjRef( ){
    if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  @Override
  public void setactivityObjRef( Negotiable val ){
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }


    /**
     * Property Name: baseKey
     *
     */
  @Override
  public String getbaseKey( ){
    if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  @Override
  public void setbaseKey( String val ){
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }


    /**
     * Property Name: commonSelected
     *
     */
  @Override
  public List getcommonSelected( ){
    // Collection attributes that have add methods call obtain without the fast-path test; obtain
    // still returns at once when the flag is already set.
    obtain(_rankcommonSelected);
    // A null field comes back as the shared empty list, and a set value as a read-only view, so
    // callers must change the collection through the setter or addcommonSelected.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  @Override
  public void setcommonSelected( List val ){
    // Null stays null, which the getter reports as an empty list; any other list is copied into a
    // fresh TypedList declared for Integer, so later edits to the caller's list do not reach this
    // field.
    if (val == null)
      _atrcommonSelected = null;
    else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Loads the current value first so an existing stored list is not lost, then builds a new list
   * from it plus item instead of changing the old one in place.
   */
  public boolean addcommonSelected(Integer item){
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = (new TypedList(Integer.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    // rc is whatever add on the new list reports; it is passed back to the caller unchanged.
    boolean rc = newval.add(item);
    // Replacing the field rather than mutating it means a view handed out earlier by
    // getcommonSelected keeps showing the list as it was when fetched.
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected,true);
    return rc;
  }

    /**
     * Property Name: displayInfo
     *
     */
  @Override
  public List getdisplayInfo( ){
    // Getters of collections without add methods use the same fast-path test as the scalar getters
    // before calling obtain.
    if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  @Override
  public void setdisplayInfo( List val ){
    if (val == null)
      _atrdisplayInfo = null;
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

    /**
     * Property Name: displayInfoTable
     *
     */
  @Override
  public DisplayInfoTable getdisplayInfoTable( ){
    if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  @Override
  public void setdisplayInfoTable( DisplayInfoTable val ){
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }


    /**
     * Property Name: dispsLists
     *
     */
  @Override
  public ListSet getdispsLists( ){
    obtain(_rankdispsLists);
    // ListSet attributes follow the list pattern, using EpiCollections for the shared empty value
    // and the read-only view.
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  @Override
  public void setdispsLists( ListSet val ){
    if (val == null)
      _atrdispsLists = null;
    else {
      // The copy is a new TypedListSet declared for DisplayableTable, detached from the caller's
      // collection.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Same copy-on-write step as addcommonSelected: read the current set, copy it into a new
   * TypedListSet, add item, then swap the field and mark it determined.
   */
  public boolean adddispsLists(DisplayableTable item){
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = (new TypedListSet(DisplayableTable.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists,true);
    return rc;
  }

    /**
     * Property Name: inQuantityDisps
     *
     */
  @Override
  public ListSet getinQuantityDisps( ){
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  @Override
  public void setinQuantityDisps( ListSet val ){
    if (val == null)
      _atrinQuantityDisps = null;
    else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  public boolean addinQuantityDisps(Displayable item){
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = (new TypedListSet(Displayable.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps,true);
    return rc;
  }

    /**
     * Property Name: isCommonDisp
     *
     */
  @Override
  public boolean getisCommonDisp( ){
    if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  @Override
  public void setisCommonDisp( boolean val ){
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }


    /**
     * Property Name: isQuantityDisp
     *
     */
  @Override
  public boolean getisQuantityDisp( ){
    if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  @Override
  public void setisQuantityDisp( boolean val ){
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }


    /**
     * Property Name: parentQuantityDisp
     *
     */
  @Override
  public Displayable getparentQuantityDisp( ){
    if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  @Override
  public void setparentQuantityDisp( Displayable val ){
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }


    /**
     * Property Name: quantityDisabled
     *
     */
  @Override
  public List getquantityDisabled( ){
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  @Override
  public void setquantityDisabled( List val ){
    if (val == null)
      _atrquantityDisabled = null;
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  public boolean addquantityDisabled(String item){
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = (new TypedList(String.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }
  /**
   * Copy-on-write removal; returns whether remove on the copied list found item.
   */
  public boolean removequantityDisabled(String item){
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // On a null or empty list nothing is copied and the determined flag is not set again; for
    // example a loaded but empty list returns false straight away.
    if(oldval == null || oldval.isEmpty())
	    return false;
    List newval = (new TypedList(String.class));
    newval.addAll(oldval);
    // If item is absent, rc is false but the field is still replaced by an equal copy and marked
    // determined.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }

    /**
     * Property Name: quantitySelectionObj
     *
     */
  @Override
  public ActivitySelection getquantitySelectionObj( ){
    if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  @Override
  public void setquantitySelectionObj( ActivitySelection val ){
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }


    /**
     * Property Name: staticDisplayInfo
     *
     */
  @Override
  public DisplayInfoSet getstaticDisplayInfo( ){
    if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  @Override
  public void setstaticDisplayInfo( DisplayInfoSet val ){
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }


    /**
     * Property Name: BackPressed
     *
     */
  @Override
  public boolean isBackPressed( ){
    // Boolean-style accessor required by the interface; it delegates so both names share the lazy
    // read in getBackPressed.
    return getBackPressed();
  }

  public boolean getBackPressed( ){
    if(!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  @Override
  public void setBackPressed( boolean val ){
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }


    /**
     * Property Name: LastModifierId_
     *
     */
  @Override
  public String getLastModifierId_( ){
    if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_( String val ){
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


    /**
     * Property Name: actDescription
     *
     */
  @Override
  public DescTextTP.DescText getactDescription( ){
    if(!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  @Override
  public void setactDescription( DescTextTP.DescText val ){
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }


    /**
     * Property Name: actDisplayName
     *
     */
  @Override
  public DescTextTP.DescText getactDisplayName( ){
    if(!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  @Override
  public void setactDisplayName( DescTextTP.DescText val ){
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }


    /**
     * Property Name: activateStepInstanceId
     *
     */
  @Override
  public String getactivateStepInstanceId( ){
    if(!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  @Override
  public void setactivateStepInstanceId( String val ){
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }


    /**
     * Property Name: activityExecutionMode
     *
     */
  @Override
  public ExecutionMode getactivityExecutionMode( ){
    if(!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  @Override
  public void setactivityExecutionMode( ExecutionMode val ){
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }


    /**
     * Property Name: applyPressed
     *
     * Property Description:  The Apply button has been pressed 
     */
  @Override
  public boolean getapplyPressed( ){
    if(!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  @Override
  public void setapplyPressed( boolean val ){
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }


    /**
     * Property Name: backAllowed
     *
     * Property Description:  The Back button is allowed 
     */
  @Override
  public boolean getbackAllowed( ){
    if(!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  @Override
  public void setbackAllowed( boolean val ){
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }


    /**
     * Property Name: commitTranFlag
     *
     */
  @Override
  public boolean getcommitTranFlag( ){
    if(!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  @Override
  public void setcommitTranFlag( boolean val ){
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }


    /**
     * Property Name: consolidatedType
     *
     */
  @Override
  public int getconsolidatedType( ){
    if(!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  @Override
  public void setconsolidatedType( int val ){
    // The value goes through UnknownValue.check before it is stored; if that call throws, neither
    // the field nor its determined flag changes.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }


    /**
     * Property Name: defaultResponseTime
     *
     */
  @Override
  public List getdefaultResponseTime( ){
    if(!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  @Override
  public void setdefaultResponseTime( List val ){
    if (val == null)
      _atrdefaultResponseTime = null;
    else {
      // This list and relatedInterfaces and m_ICS_relationRoles are copied into a TypedList
      // declared for Object, since the setter takes elements of any type.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

    /**
     * Property Name: fireTimerOnRedo
     *
     */
  @Override
  public boolean getfireTimerOnRedo( ){
    if(!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  @Override
  public void setfireTimerOnRedo( boolean val ){
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }


    /**
     * Property Name: guiFormName
     *
     * Property Description:  The name of the GUI form associated with this Activity  
     */
  @Override
  public String getguiFormName( ){
    if(!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  @Override
  public void setguiFormName( String val ){
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }


    /**
     * Property Name: inBackMode
     *
     * Property Description:  Activity is in Back mode 
     */
  @Override
  public boolean getinBackMode( ){
    if(!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  @Override
  public void setinBackMode( boolean val ){
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }


    /**
     * Property Name: inRedoMode
     *
     * Property Description:  Activity is in Redo mode 
     */
  @Override
  public boolean getinRedoMode( ){
    if(!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  @Override
  public void setinRedoMode( boolean val ){
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }


    /**
     * Property Name: inResendMode
     *
     * Property Description:  Activity is in Resend mode 
     */
  @Override
  public boolean getinResendMode( ){
    if(!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  @Override
  public void setinResendMode( boolean val ){
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }


    /**
     * Property Name: isApplyAllowed
     *
     * Property Description: defines whether the Apply button should be available 
     */
  @Override
  public boolean getisApplyAllowed( ){
    if(!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  @Override
  public void setisApplyAllowed( boolean val ){
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }


    /**
     * Property Name: isConfirmed
     *
     */
  @Override
  public boolean getisConfirmed( ){
    if(!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  @Override
  public void setisConfirmed( boolean val ){
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }


    /**
     * Property Name: isExceptionButton
     *
     * Property Description:  The Exception button has been pressed 
     */
  @Override
  public boolean getisExceptionButton( ){
    if(!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  @Override
  public void setisExceptionButton( boolean val ){
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }


    /**
     * Property Name: isNegAllowedOnAuto
     *
     * Property Description:  Negotiation on GUI-less Activity is allowed. 
     */
  @Override
  public boolean getisNegAllowedOnAuto( ){
    if(!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  @Override
  public void setisNegAllowedOnAuto( boolean val ){
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }


    /**
     * Property Name: isOriginalName
     *
     */
  @Override
  public boolean getisOriginalName( ){
    if(!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  @Override
  public void setisOriginalName( boolean val ){
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }


    /**
     * Property Name: isOutOfMap
     *
     */
  @Override
  public boolean getisOutOfMap( ){
    if(!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  @Override
  public void setisOutOfMap( boolean val ){
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }


    /**
     * Property Name: isSBOpenFromTree
     *
     */
  @Override
  public boolean getisSBOpenFromTree( ){
    if(!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  @Override
  public void setisSBOpenFromTree( boolean val ){
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }


    /**
     * Property Name: isToPromptForm
     *
     */
  @Override
  public boolean getisToPromptForm( ){
    if(!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  @Override
  public void setisToPromptForm( boolean val ){
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }


    /**
     * Property Name: isValidForConsolidated
     *
     */
  @Override
  public boolean getisValidForConsolidated( ){
    if(!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  @Override
  public void setisValidForConsolidated( boolean val ){
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }


    /**
     * Property Name: lastNegotiableStep
     *
     */
  @Override
  public boolean getlastNegotiableStep( ){
    if(!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  @Override
  public void setlastNegotiableStep( boolean val ){
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }


    /**
     * Property Name: lastStep
     *
     */
  @Override
  public LastStepTP.LastStep getlastStep( ){
    if(!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  @Override
  public void setlastStep( LastStepTP.LastStep val ){
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }


    /**
     * Property Name: logicalName
     *
     * Property Description:  Internal Activity's name 
     */
  @Override
  public String getlogicalName( ){
    if(!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  @Override
  public void setlogicalName( String val ){
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }


    /**
     * Property Name: manualCompletionAllowed
     *
     */
  @Override
  public boolean getmanualCompletionAllowed( ){
    if(!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  @Override
  public void setmanualCompletionAllowed( boolean val ){
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }


    /**
     * Property Name: nextBp
     *
     * Property Description:  The name of the BP to do after the current one is completed 
     */
  @Override
  public String getnextBp( ){
    if(!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  @Override
  public void setnextBp( String val ){
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }


    /**
     * Property Name: nextServiceType
     *
     */
  @Override
  public String getnextServiceType( ){
    if(!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  @Override
  public void setnextServiceType( String val ){
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }


    /**
     * Property Name: openConsolidatedWindow
     *
     */
  @Override
  public boolean getopenConsolidatedWindow( ){
    if(!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  @Override
  public void setopenConsolidatedWindow( boolean val ){
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }


    /**
     * Property Name: redoAllowed
     *
     * Property Description:  The Redo button is allowed 
     */
  @Override
  public boolean getredoAllowed( ){
    if(!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  @Override
  public void setredoAllowed( boolean val ){
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }


    /**
     * Property Name: relatedInterfaces
     *
     */
  @Override
  public List getrelatedInterfaces( ){
    if(!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  @Override
  public void setrelatedInterfaces( List val ){
    if (val == null)
      _atrrelatedInterfaces = null;
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

    /**
     * Property Name: resendAllowed
     *
     * Property Description:  The Resend button is allowed 
     */
  @Override
  public boolean getresendAllowed( ){
    if(!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  @Override
  public void setresendAllowed( boolean val ){
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }


    /**
     * Property Name: selectionGroup
     *
     */
  @Override
  public ListSet getselectionGroup( ){
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  @Override
  public void setselectionGroup( ListSet val ){
    if (val == null)
      _atrselectionGroup = null;
    else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
  public boolean addselectionGroup(ActivitySelection item){
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = (new TypedListSet(ActivitySelection.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup,true);
    return rc;
  }

    /**
     * Property Name: selectionGroupAllowed
     *
     */
  @Override
  public int getselectionGroupAllowed( ){
    if(!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  @Override
  public void setselectionGroupAllowed( int val ){
    // Same gate as setconsolidatedType: UnknownValue.check runs first, and a throw leaves the old
    // value and flag in place.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }


    /**
     * Property Name: selectionGroupInd
     *
     */
  @Override
  public boolean getselectionGroupInd( ){
    if(!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  @Override
  public void setselectionGroupInd( boolean val ){
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }


    /**
     * Property Name: skipIfCompleted
     *
     */
  @Override
  public boolean getskipIfCompleted( ){
    if(!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  @Override
  public void setskipIfCompleted( boolean val ){
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }


    /**
     * Property Name: stayOpen
     *
     */
  @Override
  public boolean getstayOpen( ){
    if(!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  @Override
  public void setstayOpen( boolean val ){
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }


    /**
     * Property Name: stepInstanceId
     *
     */
  @Override
  public String getstepInstanceId( ){
    if(!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  @Override
  public void setstepInstanceId( String val ){
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }


    /**
     * Property Name: activityConfig
     *
     * Property Description:  Contains configuration information for the Activity 
     */
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig( ){
    if(!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  @Override
  public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val ){
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }


    /**
     * Property Name: assignmentRef
     *
     * Property Description:  Points to the Assignment this Activity belongs to 
     */
  @Override
  public Assignment getassignmentRef( ){
    if(!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  @Override
  public void setassignmentRef( Assignment val ){
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }


    /**
     * Property Name: orderActionId
     *
     */
  @Override
  public String getorderActionId( ){
    if(!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  @Override
  public void setorderActionId( String val ){
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }


    /**
     * Property Name: orderActionRef
     *
     * Property Description:  Points to the order action this Activity belongs to 
     */
  @Override
  public OmOrderAction getorderActionRef( ){
    if(!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  @Override
  public void setorderActionRef( OmOrderAction val ){
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }


    /**
     * Property Name: orderId
     *
     * Property Description:  The id of the order this Activity belongs to 
     */
  @Override
  public String getorderId( ){
    if(!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  @Override
  public void setorderId( String val ){
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


    /**
     * Property Name: productRef
     *
     */
  @Override
  public ApItem getproductRef( ){
    if(!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  @Override
  public void setproductRef( ApItem val ){
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }


    /**
     * Property Name: activityStatus
     *
     * Property Description:  Activity status 
     */
  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus( ){
    if(!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  @Override
  public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val ){
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }


    /**
     * Property Name: associationTypes
     *
     */
  @Override
  public List getassociationTypes( ){
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  @Override
  public void setassociationTypes( List val ){
    if (val == null)
      _atrassociationTypes = null;
    else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item){
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = (new TypedList(AssociationTypeTP.AssociationType.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes,true);
    return rc;
  }

    /**
     * Property Name: autoConfirmRules
     *
     * Property Description:  true - auto confirm rules are needed 
     */
  @Override
  public boolean getautoConfirmRules( ){
    if(!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  @Override
  public void setautoConfirmRules( boolean val ){
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }


    /**
     * Property Name: baseItemForRules
     *
     */
  @Override
  public ApItem getbaseItemForRules( ){
    if(!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  @Override
  public void setbaseItemForRules( ApItem val ){
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }


    /**
     * Property Name: chargeEventsList
     *
     * Property Description:  Maintain a list of charge events on the activity 
     */
  @Override
  public List getchargeEventsList( ){
    if(!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  @Override
  public void setchargeEventsList( List val ){
    if (val == null)
      _atrchargeEventsList = null;
    else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

    /**
     * Property Name: createOptionalItems
     *
     */
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems( ){
    if(!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  @Override
  public void setcreateOptionalItems( BooleanValTP.BooleanVal val ){
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }


    /**
     * Property Name: forceCreateOptional
     *
     */
  @Override
  public boolean getforceCreateOptional( ){
    if(!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  @Override
  public void setforceCreateOptional( boolean val ){
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }


    /**
     * Property Name: globalRemarksFlag
     *
     */
  @Override
  public boolean getglobalRemarksFlag( ){
    if(!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  @Override
  public void setglobalRemarksFlag( boolean val ){
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }


    /**
     * Property Name: globalRemarksTab
     *
     * Property Description: A link to the global remarks 
     */
  @Override
  public RemarksTab getglobalRemarksTab( ){
    if(!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  @Override
  public void setglobalRemarksTab( RemarksTab val ){
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }


    /**
     * Property Name: itemTypes
     *
     */
  @Override
  public List getitemTypes( ){
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  @Override
  public void setitemTypes( List val ){
    if (val == null)
      _atritemTypes = null;
    else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item){
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = (new TypedList(CatalogItemTypeTP.CatalogItemType.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes,true);
    return rc;
  }

    /**
     * Property Name: m_ICS_relationRoles
     *
     */
  @Override
  public List getm_ICS_relationRoles( ){
    if(!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  @Override
  public void setm_ICS_relationRoles( List val ){
    if (val == null)
      _atrm_ICS_relationRoles = null;
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

    /**
     * Property Name: oneLevelSubTree
     *
     */
  @Override
  public boolean getoneLevelSubTree( ){
    if(!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  @Override
  public void setoneLevelSubTree( boolean val ){
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }


    /**
     * Property Name: performCihExceptionHandling
     *
     */
  @Override
  public boolean isperformCihExceptionHandling( ){
    // Delegates to getperformCihExceptionHandling so the interface's "is" form and the "get" form
    // read the same lazily loaded flag.
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling( ){
    if(!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  @Override
  public void setperformCihExceptionHandling( boolean val ){
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }


    /**
     * Property Name: relationRoles
     *
     */
  @Override
  public List getrelationRoles( ){
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  @Override
  public void setrelationRoles( List val ){
    if (val == null)
      _atrrelationRoles = null;
    else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }
  public boolean addrelationRoles(RoleTP.Role item){
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = (new TypedList(RoleTP.Role.class));
    if(oldval!=null)
	    newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles,true);
    return rc;
  }

    /**
     * Property Name: rulesAllowed
     *
     */
  @Override
  public boolean getrulesAllowed( ){
    if(!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  @Override
  public void setrulesAllowed( boolean val ){
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }


    /**
     * Property Name: sendNotification
     *
     */
  @Override
  public NotificationMode getsendNotification( ){
    if(!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  @Override
  public void setsendNotification( NotificationMode val ){
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }



  /**
   * Cached marshalled lock key, built once from ObjName; transient, so it is rebuilt after
   * deserialization.
   */
  private transient byte[] _lockKey = null;
  /**
   * Builds the key on first use and keeps it even if ObjName changes later; a LockException is
   * rethrown as EpiAugmentedClassException carrying a message that names ObjName.
   */
  public byte[] getMarshalledKey() {
	 	if(_lockKey == null){
	 		try {
	 			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
          // The message calls toString on _atrObjName, so this path needs a non-null name to
          // produce the error text.
          String msg = Msg.def.get(47,_atrObjName.toString());
          throw new EpiAugmentedClassException(msg, e);
      }
	 	}
	 	return _lockKey;
  }

    /**
     * The primary key is the ObjName field itself, returned without loading anything.
     */
    public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Accepts only a String or null and always returns true; a wrong type throws
    * EpiIllegalArgumentException before any state changes.
    */
   public boolean setPrimaryKey( Serializable pk ){
			if ( pk != null )	{
				// For example an Integer key is refused here, while "A1" is stored as ObjName; the
				// cache, the hash code and any lock key already built are not updated.
				if ( !(pk instanceof String) ){
          String msg = Msg.def.get(33,  "ObjName");
          throw new EpiIllegalArgumentException(msg);
      }
				_atrObjName = (String)pk;
			} else {
          // Builds the lock key from the old name before clearing it, so getMarshalledKey can
          // still return a key for an object whose name is now null.
          if(_lockKey== null)
              getMarshalledKey();
          _atrObjName = null;
      }
      // Rank 0 is marked determined on both paths, so getObjName never needs a read.
      setDetermined(_rankObjName,true);
			return true;
	 }

	/**
	 * One flag per rank marking an attribute whose read is in progress, which lets obtain return
	 * early on a nested request; the array object also serves as the lock and wait point for
	 * session claims.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout in milliseconds, assigned in the last static block once
	 * _dataManager has been set.
	 */
	static final int _waitInObtain;

	/**
	 * Session that currently holds this object through lockObtain; while it is non-null,
	 * invalidate only records what arrived.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered while warnings are enabled, reported together and then dropped
	 * when the last claim is released.
	 */
	private List deadlocks = null;
	/**
	 * Nesting count of lockObtain calls by the holding session; the claim ends when releaseObtain
	 * brings it back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time recorded while a session held the object; 0 means there is nothing
	 * to replay.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set if any invalidation recorded during a claim asked for deletion, so the replay removes
	 * the object.
	 */
	private boolean cimDeleted = false;
	static {
	  // Runs before the static block at the end that reads _dataManager; the later declaration of
	  // _dataManager has no initializer, so it does not undo this assignment.
	  _dataManager = DataManagerFactory.get();
  }


	/**
	 * Deletes the persistent object, then drops it from the cache and clears its key; when the
	 * delete fails the exception is wrapped and the object stays cached.
	 */
	public void remove() {
    if(log.canLogDebug())
      log.debug("NegotiateFulfillmentOptionsAndReturnMethodsActivity.remove(): removing " + _id());
    synchronized (monitor) {
			try {
				// The delete runs before the cache is touched, so a failed delete leaves the key
				// and cache entry exactly as they were.
				_dataManager.deleteObject(this);
			} catch (DataManagerException ex) {
        String msg = Msg.def.get(52,  _id());
        throw new EpiAugmentedClassException(msg, ex);
    }
			// The cache entry must be removed while getPrimaryKey still returns the old name;
			// setPrimaryKey(null) on the next line clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Called with the time of an invalidation; it either clears every determined flag now or,
	 * while a session holds the object, records the request for releaseObtain to replay.
	 */
	public void invalidate(boolean deleted, long tm) {
    if(log.canLogDebug())
      log.debug( "NegotiateFulfillmentOptionsAndReturnMethodsActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    // Lock order here is _beingRead, then monitor; obtain takes only monitor, so it never waits on
    // _beingRead while holding monitor.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // remember invalidation info for later action
          if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
  			}
          if(deleted)
            cimDeleted = true;
        return;
      }
      // Only the flags are cleared, not the fields, so the old values stay in memory until the
      // next getter call reads them again.
      synchronized (monitor) {
			  Arrays.fill(_determined, false);
			  // A deleted object also leaves the cache and loses its key, after which obtain
			  // treats it as new and reads nothing.
			  if(deleted){
				  _cache.remove(getPrimaryKey());
				  setPrimaryKey(null);
			  }
		}
    }
	}

  /**
   * Copies values from an intermediate object into this one through the DataMap, in the
   * intermediate-to-business direction without checks, and returns the Attribute array the map
   * call produces.
   */
  public Attribute []load( DataMap dm, Object intObj, Attribute [] atrs, Side side,
      boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,Direction.intermediateToBizCN, calcRtn );
  }

  /**
   * Same mapping from several intermediate objects; this object is wrapped as the single target in
   * a one-element array.
   */
  public Attribute []load( DataMap dm, Object[] intObjs, Attribute [] atrs, Side side,
      boolean calcRtn) throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN, calcRtn );
  }

	/**
	 * Loads one attribute by rank unless it is already loaded; it is the single place in this
	 * class that calls readAttribute.
	 */
	private void obtain(int rank) {
   if ( _atrObjName == null )	{
      // new object, should have all determined
      setDetermined(rank, true);
      return;
    }
		// Holding the monitor keeps a second thread from reading the same attribute while the
		// first is still reading it.
		synchronized(monitor) {
      // Because Java monitors are reentrant, a read that asks for the same attribute again on this
      // thread gets here and returns with the field's current value instead of reading again.
      if ( _determined[rank] || isBeingRead(rank)) {
        return; // the work is done OR we are recursively requesting the same attribute
      }
      else {
          if(log.canLogDebug())
          log.debug( "NegotiateFulfillmentOptionsAndReturnMethodsActivity: obtaining value for " + _id() +
			    "." + _atrs[rank].getName());
    		try {
					// Set before the read and cleared in finally, so the flag never stays on after
					// a failure.
					setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // Reached only when the read returns normally; after a failure the flag stays false and
          // the next getter call tries the read again.
          setDetermined(rank, true);
    		} catch (DataManagerException ex) {
          // The message names the attribute and this object, and the original DataManagerException
          // is kept as the cause.
          String msg = Msg.def.get(46,  _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, ex);
    		} finally {
						setBeingRead(rank, false);
    		}
      }
		} // synchronized
	}
	/**
	 * Claims this object for the current session and returns it; the same session may claim again,
	 * raising the nesting count, while another session waits up to _waitInObtain milliseconds and
	 * then gets a BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null ) {
				// A session already holding the claim skips the wait and only raises the count.
				if (!currSess.equals( this.readingSession)) {
					// A single deadline covers every wakeup; for example with a timeout of 5000
					// started at time 1000, waiting stops at 6000 even after several notifyAll
					// calls.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						// Object.wait releases the lock on _beingRead while waiting, which lets
						// releaseObtain enter and call notifyAll; a timeout of 0 would make wait
						// block until such a notify arrives.
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					} catch(Exception ex) {
            // Any failure while waiting, such as an interrupt, becomes a deadlock exception
            // carrying the original message, recorded before it is thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// Still held after the loop means the deadline passed; the exception names the
					// waiting session, this object and the timeout.
					if (this.readingSession != null) {  
						//we got timeout
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
              (currSess.toString() , _id() , _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Taking over the claim is safe here because either nobody held it, this session
			// already held it, or the holder released it while this thread waited.
			this.readingSession = currSess;
			// Each successful lockObtain must be matched by one releaseObtain; otherwise the count
			// never reaches 0 and other sessions keep waiting.
			readingCounter++;
			readingSession = this.readingSession; 
		} // synchronized
		return readingSession;
	}
	/**
	 * Keeps the exception for the combined warning that releaseObtain logs; when warnings are
	 * disabled it is not kept at all.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if(deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}

	}
	/**
	 * Ends one level of a claim; when the count drops to 0 it logs gathered deadlocks, frees the
	 * object, replays a held-back invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) { 
					// Built before readingSession is cleared below, since the warning text
					// includes the holding session's name.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate sees no holder and clears the flags
				// instead of recording the request again.
				readingSession = null;
				// A positive time means at least one invalidation arrived during the claim; it is
				// replayed once using the latest time and the combined deleted flag.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally so a failing replay cannot leave old invalidation data
						// to be replayed again on the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session blocked in lockObtain; each rechecks readingSession and one
				// of them takes the claim.
				_beingRead.notifyAll();
			}
		}
	}
	// lets DM know that an object has constraint(s) 
  // delegate to Transaction 
	public void addCardinalityConstraint(ConstraintType type,
                                       String expr, Object passback) {
    // Shorter form with no DataMap and no bind parameters.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }
	/**
	 * Form with a DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }
  /**
   * Registers a cardinality constraint on this object with the current session's transaction,
   * which must be active.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap, Object passback, Object []bindParamsForCardinalityConstraint) {
    if(log.canLogDebug()) 
      log.debug("NegotiateFulfillmentOptionsAndReturnMethodsActivity.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction it throws NotInTransactionException, with both transaction
    // status names in the message, and registers nothing.
    if(!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                          _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    // The constraint keeps a reference to this object along with the expression, map, passback
    // value and bind parameters, and belongs to the transaction from here on.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }    

	/**
	 * Returns the Attribute entries whose flags are set, in rank order.
	 */
	public Attribute [] getDeterminedAttributes(){
  	// First pass counts set flags so the result array can be sized exactly.
  	int nDetermined = 0;
  	for(int i=0; i<_determined.length; i++)
  		if(_determined[i])
  			nDetermined++;
  	Attribute [] determinedAtrs = new Attribute[nDetermined];
  	// Second pass fills the array; for example with flags set at ranks 0, 2 and 12 the result is
  	// _atrs[0], _atrs[2], _atrs[12], and the loop ends once all three are placed.
  	for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
  		if(_determined[i])
  			determinedAtrs[iAtr++] = _atrs[i];
  	return determinedAtrs;
	}

  /**
   * Reports that any set of mapped attributes can be loaded into this object.
   */
  public boolean canLoad(Attribute []mappedAtrs) {
    return true;
  }
  
  /**
   * Rank 0 is the ObjName attribute, which holds the primary key.
   */
  public Attribute getPrimaryKeyAttribute () 
  {
    return _atrs[_rankObjName];
  }
	/**
	 * Same as invalidate(deleted, 0); while a session holds the object, the 0 time does not raise
	 * the stored invalidation time.
	 */
	public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
	}

  /**
   * Unsynchronized accessors for _beingRead; obtain calls them while holding the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object itself is returned as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per rank, set by setters and successful reads and cleared by invalidate, refresh and
   * setUndetermined.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Public check by Attribute; a null argument throws EpiIllegalArgumentException, and the rank
   * must lie inside _determined.
   */
  public boolean isDetermined(Attribute atr) {
      if ( atr == null )
      {
          String msg = Msg.def.get(43,  "atr");
          throw new EpiIllegalArgumentException(msg);
      }
        int rank = atr.getRank();
        return _determined[rank];
  }
  /**
   * Clears one attribute's flag and resets its field under the monitor, so the next getter call
   * reads it again from the data manager.
   */
  public void setUndetermined(Attribute atr) {
    if ( atr == null )
    {
        String msg = Msg.def.get(43,  "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
  		_determined[rank] = false;
		// Reference fields become null, booleans false and ints 0; enumerated fields also become
		// null rather than their domain default, and rank 0 (ObjName) and ranks without a case
		// keep their values.
		switch ( rank ) {
			case 2 : _atrentityState = null;
				break;
			case 11 : _atractivityObjRef = null;
				break;
			case 12 : _atrbaseKey = null;
				break;
			case 13 : _atrcommonSelected = null;
				break;
			case 14 : _atrdisplayInfo = null;
				break;
			case 15 : _atrdisplayInfoTable = null;
				break;
			case 16 : _atrdispsLists = null;
				break;
			case 17 : _atrinQuantityDisps = null;
				break;
			case 18 : _atrisCommonDisp = false;
				break;
			case 19 : _atrisQuantityDisp = false;
				break;
			case 20 : _atrparentQuantityDisp = null;
				break;
			case 21 : _atrquantityDisabled = null;
				break;
			case 22 : _atrquantitySelectionObj = null;
				break;
			case 23 : _atrstaticDisplayInfo = null;
				break;
			case 30 : _atrBackPressed = false;
				break;
			case 48 : _atrLastModifierId_ = null;
				break;
			case 83 : _atractDescription = null;
				break;
			case 84 : _atractDisplayName = null;
				break;
			case 85 : _atractivateStepInstanceId = null;
				break;
			case 86 : _atractivityExecutionMode = null;
				break;
			case 87 : _atrapplyPressed = false;
				break;
			case 88 : _atrbackAllowed = false;
				break;
			case 89 : _atrcommitTranFlag = false;
				break;
			// Reset to 0 here, while a new object starts at -2147483647.
			case 90 : _atrconsolidatedType = 0;
				break;
			case 91 : _atrdefaultResponseTime = null;
				break;
			case 92 : _atrfireTimerOnRedo = false;
				break;
			case 93 : _atrguiFormName = null;
				break;
			case 94 : _atrinBackMode = false;
				break;
			case 95 : _atrinRedoMode = false;
				break;
			case 96 : _atrinResendMode = false;
				break;
			case 97 : _atrisApplyAllowed = false;
				break;
			case 98 : _atrisConfirmed = false;
				break;
			case 99 : _atrisExceptionButton = false;
				break;
			case 100 : _atrisNegAllowedOnAuto = false;
				break;
			case 101 : _atrisOriginalName = false;
				break;
			case 102 : _atrisOutOfMap = false;
				break;
			case 103 : _atrisSBOpenFromTree = false;
				break;
			case 104 : _atrisToPromptForm = false;
				break;
			case 105 : _atrisValidForConsolidated = false;
				break;
			case 106 : _atrlastNegotiableStep = false;
				break;
			case 107 : _atrlastStep = null;
				break;
			case 108 : _atrlogicalName = null;
				break;
			case 109 : _atrmanualCompletionAllowed = false;
				break;
			case 110 : _atrnextBp = null;
				break;
			case 111 : _atrnextServiceType = null;
				break;
			case 112 : _atropenConsolidatedWindow = false;
				break;
			case 113 : _atrredoAllowed = false;
				break;
			case 114 : _atrrelatedInterfaces = null;
				break;
			case 115 : _atrresendAllowed = false;
				break;
			case 116 : _atrselectionGroup = null;
				break;
			case 117 : _atrselectionGroupAllowed = 0;
				break;
			case 118 : _atrselectionGroupInd = false;
				break;
			case 119 : _atrskipIfCompleted = false;
				break;
			case 120 : _atrstayOpen = false;
				break;
			case 121 : _atrstepInstanceId = null;
				break;
			case 122 : _atractivityConfig = null;
				break;
			case 123 : _atrassignmentRef = null;
				break;
			case 124 : _atrorderActionId = null;
				break;
			case 125 : _atrorderActionRef = null;
				break;
			case 126 : _atrorderId = null;
				break;
			case 127 : _atrproductRef = null;
				break;
			case 131 : _atractivityStatus = null;
				break;
			case 132 : _atrassociationTypes = null;
				break;
			case 133 : _atrautoConfirmRules = false;
				break;
			case 134 : _atrbaseItemForRules = null;
				break;
			case 135 : _atrchargeEventsList = null;
				break;
			case 136 : _atrcreateOptionalItems = null;
				break;
			case 137 : _atrforceCreateOptional = false;
				break;
			case 138 : _atrglobalRemarksFlag = false;
				break;
			case 139 : _atrglobalRemarksTab = null;
				break;
			case 140 : _atritemTypes = null;
				break;
			case 141 : _atrm_ICS_relationRoles = null;
				break;
			case 142 : _atroneLevelSubTree = false;
				break;
			case 143 : _atrperformCihExceptionHandling = false;
				break;
			case 144 : _atrrelationRoles = null;
				break;
			case 145 : _atrrulesAllowed = false;
				break;
			case 146 : _atrsendNotification = null;
				break;
		}
    }
  }
    /**
     * Marks every attribute undetermined; with lazily true values are read on demand by the
     * getters, otherwise all attributes are read again at once.
     */
    public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
    if(log.canLogDebug())
      log.debug( "NegotiateFulfillmentOptionsAndReturnMethodsActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	  synchronized (monitor) {
      // Clearing first means that if the eager read fails partway, the attributes it did not reach
      // are still read on next access.
      Arrays.fill(_determined ,false);
      if (!lazily) {
        try {
          // Passes the whole _atrs table, so an eager refresh also reads attributes that had never
          // been loaded.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException ex) {
          String msg = Msg.def.get(50,  _id());
          throw new EpiAugmentedClassException(msg, ex);
        }
      }
    }
  }
  /**
   * Rank-based flag accessors used by the getters and setters; they read and write the array
   * without locking.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }



  /**
   * Lock created through the lock manager while this object is still being constructed; transient,
   * so it does not travel with a serialized copy.
   */
  private transient LocalLock _lock  = (LocalLock)LockManagerFactory.get().createLock (this);
  /**
   * Wait timeout taken from the data manager factory directly, since this field is set before
   * _dataManager is assigned.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  public Lock getLock () {
    return _lock;
  }

    /**
     * Debug text with one line per field, read straight from the fields; no getter is called, so
     * attributes not yet read show their initial or cleared values rather than stored data.
     */
    public String attributeValues() {
      return new StringBuilder().append(_id()).append( " {\n").append( "   ObjName = ").append(_atrObjName).append( "\n").
          append( "   entityState = ").append(_atrentityState).append( "\n").
          append( "   activityObjRef = ").append(_atractivityObjRef).append( "\n").
          append( "   baseKey = ").append(_atrbaseKey).append( "\n").
          append( "   commonSelected = ").append(_atrcommonSelected).append( "\n").
          append( "   displayInfo = ").append(_atrdisplayInfo).append( "\n").
          append( "   displayInfoTable = ").append(_atrdisplayInfoTable).append( "\n").
          append( "   dispsLists = ").append(_atrdispsLists).append( "\n").
          append( "   inQuantityDisps = ").append(_atrinQuantityDisps).append( "\n").
          append( "   isCommonDisp = ").append(_atrisCommonDisp).append( "\n").
          append( "   isQuantityDisp = ").append(_atrisQuantityDisp).append( "\n").
          append( "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append( "\n").
          append( "   quantityDisabled = ").append(_atrquantityDisabled).append( "\n").
          append( "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append( "\n").
          append( "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append( "\n").
          append( "   BackPressed = ").append(_atrBackPressed).append( "\n").
          append( "   actDescription = ").append(_atractDescription).append( "\n").
          append( "   actDisplayName = ").append(_atractDisplayName).append( "\n").
          append( "   activateStepInstanceId = ").append(_atractivateStepInstanceId).append( "\n").
          append( "   activityExecutionMode = ").append(_atractivityExecutionMode).append( "\n").
          append( "   applyPressed = ").append(_atrapplyPressed).append( "\n").
          append( "   backAllowed = ").append(_atrbackAllowed).append( "\n").
          append( "   commitTranFlag = ").append(_atrcommitTranFlag).append( "\n").
          append( "   consolidatedType = ").append(_atrconsolidatedType).append( "\n").
          append( "   defaultResponseTime = ").append(_atrdefaultResponseTime).append( "\n").
          append( "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append( "\n").
          append( "   guiFormName = ").append(_atrguiFormName).append( "\n").
          append( "   inBackMode = ").append(_atrinBackMode).append( "\n").
          append( "   inRedoMode = ").append(_atrinRedoMode).append( "\n").
          append( "   inResendMode = ").append(_atrinResendMode).append( "\n").
          append( "   isApplyAllowed = ").append(_atrisApplyAllowed).append( "\n").
          append( "   isConfirmed = ").append(_atrisConfirmed).append( "\n").
          append( "   isExceptionButton = ").append(_atrisExceptionButton).append( "\n").
          append( "   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append( "\n").
          append( "   isOriginalName = ").append(_atrisOriginalName).append( "\n").
          append( "   isOutOfMap = ").append(_atrisOutOfMap).append( "\n").
          append( "   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append( "\n").
          append( "   isToPromptForm = ").append(_atrisToPromptForm).append( "\n").
          append( "   isValidForConsolidated = ").append(_atrisValidForConsolidated).append( "\n").
          append( "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append( "\n").
          append( "   lastStep = ").append(_atrlastStep).append( "\n").
          append( "   logicalName = ").append(_atrlogicalName).append( "\n").
          append( "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append( "\n").
          append( "   nextBp = ").append(_atrnextBp).append( "\n").
          append( "   nextServiceType = ").append(_atrnextServiceType).append( "\n").
          append( "   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append( "\n").
          append( "   redoAllowed = ").append(_atrredoAllowed).append( "\n").
          append( "   relatedInterfaces = ").append(_atrrelatedInterfaces).append( "\n").
          append( "   resendAllowed = ").append(_atrresendAllowed).append( "\n").
          append( "   selectionGroup = ").append(_atrselectionGroup).append( "\n").
          append( "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append( "\n").
          append( "   selectionGroupInd = ").append(_atrselectionGroupInd).append( "\n").
          append( "   skipIfCompleted = ").append(_atrskipIfCompleted).append( "\n").
          append( "   stayOpen = ").append(_atrstayOpen).append( "\n").
          append( "   stepInstanceId = ").append(_atrstepInstanceId).append( "\n").
          append( "   activityConfig = ").append(_atractivityConfig).append( "\n").
          append( "   assignmentRef = ").append(_atrassignmentRef).append( "\n").
          append( "   orderActionId = ").append(_atrorderActionId).append( "\n").
          append( "   orderActionRef = ").append(_atrorderActionRef).append( "\n").
          append( "   orderId = ").append(_atrorderId).append( "\n").
          append( "   productRef = ").append(_atrproductRef).append( "\n").
          append( "   activityStatus = ").append(_atractivityStatus).append( "\n").
          append( "   associationTypes = ").append(_atrassociationTypes).append( "\n").
          append( "   autoConfirmRules = ").append(_atrautoConfirmRules).append( "\n").
          append( "   baseItemForRules = ").append(_atrbaseItemForRules).append( "\n").
          append( "   chargeEventsList = ").append(_atrchargeEventsList).append( "\n").
          append( "   createOptionalItems = ").append(_atrcreateOptionalItems).append( "\n").
          append( "   forceCreateOptional = ").append(_atrforceCreateOptional).append( "\n").
          append( "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append( "\n").
          append( "   globalRemarksTab = ").append(_atrglobalRemarksTab).append( "\n").
          append( "   itemTypes = ").append(_atritemTypes).append( "\n").
          append( "   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append( "\n").
          append( "   oneLevelSubTree = ").append(_atroneLevelSubTree).append( "\n").
          append( "   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append( "\n").
          append( "   relationRoles = ").append(_atrrelationRoles).append( "\n").
          append( "   rulesAllowed = ").append(_atrrulesAllowed).append( "\n").
          append( "   sendNotification = ").append(_atrsendNotification).append( "\n").
          append("}").toString();
}
    /**
     * Text dump for DebugObject, built from attributeValues.
     */
    public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    }

    /**
     * XML dump for XmlDebugObject; the map argument is not used and the text dump becomes the
     * element's content.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element( dumpObject());
    }

    /**
     * Class name plus the current key, so after remove or a deleting invalidate it reads
     * "NegotiateFulfillmentOptionsAndReturnMethodsActivity[null]".
     */
    private String _id() {
      return "NegotiateFulfillmentOptionsAndReturnMethodsActivity[" + getPrimaryKey() + "]";
    }
    @Override
    public String toString() {
      return _id();
    }
    /**
     * Returns the value fixed at construction rather than hashing the current key, so the object
     * stays findable in hashed collections when its key changes.
     */
    @Override
    public int hashCode() {
      return _hashcode;
    }
    /**
     * Objects of other classes are never equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof NegotiateFulfillmentOptionsAndReturnMethodsActivityAug)) return false;
      NegotiateFulfillmentOptionsAndReturnMethodsActivityAug instance= (NegotiateFulfillmentOptionsAndReturnMethodsActivityAug)obj;
      // When both keys are present they decide, so two instances with the key "A1" compare equal.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
	    // If either key is null, equality falls back to the superclass comparison.
	    return super.equals(instance);
    }

	static{
  	// Hands the class, its cache and a Factory to CacheUtility; this runs during class loading,
  	// after _cache and _dataManager are set.
  	CacheUtility.register( NegotiateFulfillmentOptionsAndReturnMethodsActivityAug.class, _cache, new Factory(), false);
	}
  /**
   * Class id shared by all instances; -1 means not yet looked up.
   */
  private static int _classSortId = -1;
  /**
   * Looks up the id for this class once and caches it; any Throwable from the id manager becomes
   * EpiIllegalStateException with the class name in the message.
   */
  public int getClassSortIdForXA(){
    // Values below 1, the initial -1 or a returned 0, cause another lookup on the next call.
    if(_classSortId < 1){
  		try{
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }catch(Throwable err){
          String msg = Msg.def.get(6,  this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
    }
    return _classSortId;
  }
    /**
     * Declared without an initializer so that class loading does not reset the value assigned in
     * the earlier static block.
     */
    static DataManager _dataManager;
    static {
      // This block runs last in class loading, so _dataManager is already set when the timeout is
      // read.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
}
