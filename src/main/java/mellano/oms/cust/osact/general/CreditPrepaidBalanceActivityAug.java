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
 * CreditPrepaidBalanceActivity augmented class.
 */
public final class CreditPrepaidBalanceActivityAug extends CreditPrepaidBalanceActivity implements CreditPrepaidBalanceActivityAugInt,DebugObject, XmlDebugObject , PersistentQuery{

  /**
   * The logger is looked up under the base class, so logging settings for
   * CreditPrepaidBalanceActivity govern this class. Each debug message is built only after
   * canLogDebug returns true.
   */
  private static final Log log  = LogManagerFactory.get().find(CreditPrepaidBalanceActivity.class); 
	
	private static InternalObjectCache _cache;

	private transient int _hashcode;
	public static InternalObjectCache getCache(){
		return _cache;
	}
	
	private static final Attribute [] _atrs;
	
	static{
		// The ranks below are indexes into this array. A rank that does not match its attribute's
		// position would load, clear or report the wrong attribute.
		_atrs= Attribute.getAttributes(CreditPrepaidBalanceActivity.class);
		// This class shares its object cache with AutomaticActivityAug, so keys must be unique
		// across every class that uses it.
		_cache= AutomaticActivityAug.getCache();
		// Static initializers run in source order. This registration happens before the second
		// static block assigns _dataManager, _waitInObtain and _waitTimeout.
		CacheUtility.register(CreditPrepaidBalanceActivityAug.class, _cache, new Factory(),false);
	}
	
	/**
	 * Each rank is that attribute's index in _atrs and in the per-object flag arrays. Numbers that
	 * are skipped have no field in this class. For them, setUndetermined only clears the flag.
	 */
	private static final int 
		_rankObjName= 0
		, _rankentityState= 2
		, _rankactivityObjRef= 11
		, _rankbaseKey= 12
		, _rankcommonSelected= 13
		, _rankdisplayInfo= 14
		, _rankdisplayInfoTable= 15
		, _rankdispsLists= 16
		, _rankinQuantityDisps= 17
		, _rankisCommonDisp= 18
		, _rankisQuantityDisp= 19
		, _rankparentQuantityDisp= 20
		, _rankquantityDisabled= 21
		, _rankquantitySelectionObj= 22
		, _rankstaticDisplayInfo= 23
		, _rankBackPressed= 30
		, _rankLastModifierId_= 48
		, _rankactDescription= 83
		, _rankactDisplayName= 84
		, _rankactivateStepInstanceId= 85
		, _rankactivityExecutionMode= 86
		, _rankapplyPressed= 87
		, _rankbackAllowed= 88
		, _rankcommitTranFlag= 89
		, _rankconsolidatedType= 90
		, _rankdefaultResponseTime= 91
		, _rankfireTimerOnRedo= 92
		, _rankguiFormName= 93
		, _rankinBackMode= 94
		, _rankinRedoMode= 95
		, _rankinResendMode= 96
		, _rankisApplyAllowed= 97
		, _rankisConfirmed= 98
		, _rankisExceptionButton= 99
		, _rankisNegAllowedOnAuto= 100
		, _rankisOriginalName= 101
		, _rankisOutOfMap= 102
		, _rankisSBOpenFromTree= 103
		, _rankisToPromptForm= 104
		, _rankisValidForConsolidated= 105
		, _ranklastNegotiableStep= 106
		, _ranklastStep= 107
		, _ranklogicalName= 108
		, _rankmanualCompletionAllowed= 109
		, _ranknextBp= 110
		, _ranknextServiceType= 111
		, _rankopenConsolidatedWindow= 112
		, _rankredoAllowed= 113
		, _rankrelatedInterfaces= 114
		, _rankresendAllowed= 115
		, _rankselectionGroup= 116
		, _rankselectionGroupAllowed= 117
		, _rankselectionGroupInd= 118
		, _rankskipIfCompleted= 119
		, _rankstayOpen= 120
		, _rankstepInstanceId= 121
		, _rankactivityConfig= 122
		, _rankassignmentRef= 123
		, _rankorderActionId= 124
		, _rankorderActionRef= 125
		, _rankorderId= 126
		, _rankproductRef= 127
		, _rankactivityStatus= 131
		, _rankassociationTypes= 132
		, _rankautoConfirmRules= 133
		, _rankbaseItemForRules= 134
		, _rankchargeEventsList= 135
		, _rankcreateOptionalItems= 136
		, _rankforceCreateOptional= 137
		, _rankglobalRemarksFlag= 138
		, _rankglobalRemarksTab= 139
		, _rankitemTypes= 140
		, _rankm_ICS_relationRoles= 141
		, _rankoneLevelSubTree= 142
		, _rankperformCihExceptionHandling= 143
		, _rankrelationRoles= 144
		, _rankrulesAllowed= 145
		, _ranksendNotification= 146
	;
		
	/* Attribute ObjName */
	private String _atrObjName;

	/* Attribute entityState */
	private EntityState _atrentityState;

	/* Attribute activityObjRef */
	private Negotiable _atractivityObjRef;

	/* Attribute baseKey */
	private String _atrbaseKey;

	/* Attribute commonSelected */
	private List _atrcommonSelected;

	/* Attribute displayInfo */
	private List _atrdisplayInfo;

	/* Attribute displayInfoTable */
	private DisplayInfoTable _atrdisplayInfoTable;

	/* Attribute dispsLists */
	private ListSet _atrdispsLists;

	/* Attribute inQuantityDisps */
	private ListSet _atrinQuantityDisps;

	/* Attribute isCommonDisp */
	private boolean _atrisCommonDisp;

	/* Attribute isQuantityDisp */
	private boolean _atrisQuantityDisp;

	/* Attribute parentQuantityDisp */
	private Displayable _atrparentQuantityDisp;

	/* Attribute quantityDisabled */
	private List _atrquantityDisabled;

	/* Attribute quantitySelectionObj */
	private ActivitySelection _atrquantitySelectionObj;

	/* Attribute staticDisplayInfo */
	private DisplayInfoSet _atrstaticDisplayInfo;

	/* Attribute BackPressed */
	private boolean _atrBackPressed;

	/* Attribute LastModifierId_ */
	private String _atrLastModifierId_;

	/* Attribute actDescription */
	private DescTextTP.DescText _atractDescription= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/* Attribute actDisplayName */
	private DescTextTP.DescText _atractDisplayName= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/* Attribute activateStepInstanceId */
	private String _atractivateStepInstanceId;

	/* Attribute activityExecutionMode */
	private ExecutionMode _atractivityExecutionMode;

	/* Attribute applyPressed */
	private boolean _atrapplyPressed;

	/* Attribute backAllowed */
	private boolean _atrbackAllowed;

	/* Attribute commitTranFlag */
	private boolean _atrcommitTranFlag;

	/* Attribute consolidatedType */
	private int _atrconsolidatedType= -2147483647;

	/* Attribute defaultResponseTime */
	private List _atrdefaultResponseTime;

	/* Attribute fireTimerOnRedo */
	private boolean _atrfireTimerOnRedo;

	/* Attribute guiFormName */
	private String _atrguiFormName;

	/* Attribute inBackMode */
	private boolean _atrinBackMode;

	/* Attribute inRedoMode */
	private boolean _atrinRedoMode;

	/* Attribute inResendMode */
	private boolean _atrinResendMode;

	/* Attribute isApplyAllowed */
	private boolean _atrisApplyAllowed;

	/* Attribute isConfirmed */
	private boolean _atrisConfirmed;

	/* Attribute isExceptionButton */
	private boolean _atrisExceptionButton;

	/* Attribute isNegAllowedOnAuto */
	private boolean _atrisNegAllowedOnAuto;

	/* Attribute isOriginalName */
	private boolean _atrisOriginalName;

	/* Attribute isOutOfMap */
	private boolean _atrisOutOfMap;

	/* Attribute isSBOpenFromTree */
	private boolean _atrisSBOpenFromTree;

	/* Attribute isToPromptForm */
	private boolean _atrisToPromptForm;

	/* Attribute isValidForConsolidated */
	private boolean _atrisValidForConsolidated;

	/* Attribute lastNegotiableStep */
	private boolean _atrlastNegotiableStep;

	/* Attribute lastStep */
	private LastStepTP.LastStep _atrlastStep= (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

	/* Attribute logicalName */
	private String _atrlogicalName;

	/* Attribute manualCompletionAllowed */
	private boolean _atrmanualCompletionAllowed;

	/* Attribute nextBp */
	private String _atrnextBp;

	/* Attribute nextServiceType */
	private String _atrnextServiceType;

	/* Attribute openConsolidatedWindow */
	private boolean _atropenConsolidatedWindow;

	/* Attribute redoAllowed */
	private boolean _atrredoAllowed;

	/* Attribute relatedInterfaces */
	private List _atrrelatedInterfaces;

	/* Attribute resendAllowed */
	private boolean _atrresendAllowed;

	/* Attribute selectionGroup */
	private ListSet _atrselectionGroup;

	/* Attribute selectionGroupAllowed */
	private int _atrselectionGroupAllowed= -2147483647;

	/* Attribute selectionGroupInd */
	private boolean _atrselectionGroupInd;

	/* Attribute skipIfCompleted */
	private boolean _atrskipIfCompleted;

	/* Attribute stayOpen */
	private boolean _atrstayOpen;

	/* Attribute stepInstanceId */
	private String _atrstepInstanceId;

	/* Attribute activityConfig */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig= (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

	/* Attribute assignmentRef */
	private Assignment _atrassignmentRef;

	/* Attribute orderActionId */
	private String _atrorderActionId;

	/* Attribute orderActionRef */
	private OmOrderAction _atrorderActionRef;

	/* Attribute orderId */
	private String _atrorderId;

	/* Attribute productRef */
	private ApItem _atrproductRef;

	/* Attribute activityStatus */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

	/* Attribute associationTypes */
	private List _atrassociationTypes;

	/* Attribute autoConfirmRules */
	private boolean _atrautoConfirmRules;

	/* Attribute baseItemForRules */
	private ApItem _atrbaseItemForRules;

	/* Attribute chargeEventsList */
	private List _atrchargeEventsList;

	/* Attribute createOptionalItems */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems= (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	/* Attribute forceCreateOptional */
	private boolean _atrforceCreateOptional;

	/* Attribute globalRemarksFlag */
	private boolean _atrglobalRemarksFlag;

	/* Attribute globalRemarksTab */
	private RemarksTab _atrglobalRemarksTab;

	/* Attribute itemTypes */
	private List _atritemTypes;

	/* Attribute m_ICS_relationRoles */
	private List _atrm_ICS_relationRoles;

	/* Attribute oneLevelSubTree */
	private boolean _atroneLevelSubTree;

	/* Attribute performCihExceptionHandling */
	private boolean _atrperformCihExceptionHandling;

	/* Attribute relationRoles */
	private List _atrrelationRoles;

	/* Attribute rulesAllowed */
	private boolean _atrrulesAllowed;

	/* Attribute sendNotification */
	private NotificationMode _atrsendNotification;

	/**
	 * This lock guards attribute loads, flag resets, refresh and remove on this object.
	 */
	private transient Object monitor= new Object();

	private CreditPrepaidBalanceActivityAug(){
		super();
	    
		// An instance without a key takes its hash from super.hashCode().
		_hashcode= super.hashCode();
	
	}
	/**
	 * Keyed instances are created only through Factory. Each one registers itself in the shared
	 * cache, and there can be at most one instance per key.
	 */
	private CreditPrepaidBalanceActivityAug(Serializable pk) throws DataManagerException {
		super();
	    
	    if(log.canLogDebug())
	    	log.debug(new StringBuilder().append("CreditPrepaidBalanceActivity: creating object ").append(pk).toString());
	    
		// The key is set before the cache check, so the error message and cache entry use the
		// stored key.
		setPrimaryKey(pk);
		// The hash comes from the key once and does not change afterward, even when the key is
		// later cleared. This keeps the object findable in hash-based collections after remove or
		// invalidate.
		_hashcode= pk.hashCode();

		// The existence check and the insert happen under one lock on _cache, so two threads
		// building the same key cannot both register.
		synchronized(_cache){
			// The cache is the one returned by AutomaticActivityAug.getCache(). A key already held
			// there by any object, of this class or another sharing that cache, makes construction
			// fail.
			if(_cache.exists(pk)){
				Object obj= _cache.find(pk);
				// If the cache maps the key to null, the message shows "[NEW]" as the existing
				// object.
				String msg= Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// register this instance in the cache right away
			_cache.set(pk, this);
		}
	}

	/**
	Get the value of ObjName.
	@return value of ObjName
	*/
	public String getObjName(){
		return _atrObjName;
	}

	/**
	Set the value of ObjName. This attribute is the primary key for the object and, therefore, read-only
	unless the transaction is suspended.
	@param val new value for ObjName
	@throws ReadOnlyAttributeException if the transaction is not suspended.
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException{
		// The key can be written only while the transaction is suspended.
		if(!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(CreditPrepaidBalanceActivity.class, "ObjName");
		}

		// Only the field and its flag change here. The cache entry, _hashcode and any marshalled
		// lock key already computed still reflect the earlier key.
		_atrObjName= val;
		setDetermined(_rankObjName, true);
	}

	/**
	Get the value of entityState.
	@return value of entityState
	*/
	public EntityState getentityState(){
		if(!isDetermined(_rankentityState)){
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	Set the value of entityState.
	@param val new value for entityState
	*/
	public void setentityState(EntityState val){
		_atrentityState= val;
		setDetermined(_rankentityState, true);
	}

	/**
	Get the value of activityObjRef.
	@return value of activityObjRef
	*/
	public Negotiable getactivityObjRef(){
		if(!isDetermined(_rankactivityObjRef)){
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
	Set the value of activityObjRef.
	@param val new value for activityObjRef
	*/
	public void setactivityObjRef(Negotiable val){
		_atractivityObjRef= val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	Get the value of baseKey.
	@return value of baseKey
	*/
	public String getbaseKey(){
		if(!isDetermined(_rankbaseKey)){
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
	Set the value of baseKey.
	@param val new value for baseKey
	*/
	public void setbaseKey(String val){
		_atrbaseKey= val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	Get the value of commonSelected.
	@return value of commonSelected
	*/
	public List getcommonSelected(){
		// Unlike most getters, this one calls obtain without checking the flag first. obtain does
		// the check under monitor, so the result is the same.
		obtain(_rankcommonSelected);
		// Callers get a read-only view or the shared empty list, never the stored list. Changes go
		// through set or add.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	Set the value of commonSelected.
	@param val new value for commonSelected
	*/
	public void setcommonSelected(List val){
		// A null argument stores null, and the getter then reports an empty list. Otherwise the
		// elements are copied, so later changes to the caller's list have no effect here.
		if(val == null){
			_atrcommonSelected= null;
		}else{
			List tempColl= new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected= tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 Add a new element to the commonSelected collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addcommonSelected(Integer item){
		// The stored list is loaded before appending. Without this, adding to an undetermined
		// attribute would replace the persisted elements with just the new item.
		obtain(_rankcommonSelected);
		List oldval= _atrcommonSelected;
		// A new list is built instead of changing the old one in place. Views already handed out
		// by the getter keep showing the old contents.
		List newval= new TypedList(Integer.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		// This list type allows repeats, so adding an element that is already present adds another
		// copy.
		boolean rc= newval.add(item);
		_atrcommonSelected= newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	Get the value of displayInfo.
	@return value of displayInfo
	*/
	public List getdisplayInfo(){
		if(!isDetermined(_rankdisplayInfo)){
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	Set the value of displayInfo.
	@param val new value for displayInfo
	*/
	public void setdisplayInfo(List val){
		if(val == null){
			_atrdisplayInfo= null;
		}else{
			List tempColl= new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo= tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	Get the value of displayInfoTable.
	@return value of displayInfoTable
	*/
	public DisplayInfoTable getdisplayInfoTable(){
		if(!isDetermined(_rankdisplayInfoTable)){
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
	Set the value of displayInfoTable.
	@param val new value for displayInfoTable
	*/
	public void setdisplayInfoTable(DisplayInfoTable val){
		_atrdisplayInfoTable= val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	Get the value of dispsLists.
	@return value of dispsLists
	*/
	public ListSet getdispsLists(){
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists );
	}

	/**
	Set the value of dispsLists.
	@param val new value for dispsLists
	*/
	public void setdispsLists(ListSet val){
		if(val == null){
			_atrdispsLists= null;
		}else{
			ListSet tempColl= new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists= tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 Add a new element to the dispsLists collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean adddispsLists(DisplayableTable item){
		// The persisted set is loaded first, so the new item is added to the stored contents and
		// does not replace them.
		obtain(_rankdispsLists);
		ListSet oldval= _atrdispsLists;
		ListSet newval= new TypedListSet(DisplayableTable.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		// The return value is whatever the typed set's add reports, so a false result means the
		// item was not added.
		boolean rc= newval.add(item);
		_atrdispsLists= newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	Get the value of inQuantityDisps.
	@return value of inQuantityDisps
	*/
	public ListSet getinQuantityDisps(){
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps );
	}

	/**
	Set the value of inQuantityDisps.
	@param val new value for inQuantityDisps
	*/
	public void setinQuantityDisps(ListSet val){
		if(val == null){
			_atrinQuantityDisps= null;
		}else{
			ListSet tempColl= new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps= tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 Add a new element to the inQuantityDisps collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addinQuantityDisps(Displayable item){
		obtain(_rankinQuantityDisps);
		ListSet oldval= _atrinQuantityDisps;
		ListSet newval= new TypedListSet(Displayable.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atrinQuantityDisps= newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	Get the value of isCommonDisp.
	@return value of isCommonDisp
	*/
	public boolean getisCommonDisp(){
		if(!isDetermined(_rankisCommonDisp)){
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
	Set the value of isCommonDisp.
	@param val new value for isCommonDisp
	*/
	public void setisCommonDisp(boolean val){
		_atrisCommonDisp= val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	Get the value of isQuantityDisp.
	@return value of isQuantityDisp
	*/
	public boolean getisQuantityDisp(){
		if(!isDetermined(_rankisQuantityDisp)){
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
	Set the value of isQuantityDisp.
	@param val new value for isQuantityDisp
	*/
	public void setisQuantityDisp(boolean val){
		_atrisQuantityDisp= val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	Get the value of parentQuantityDisp.
	@return value of parentQuantityDisp
	*/
	public Displayable getparentQuantityDisp(){
		if(!isDetermined(_rankparentQuantityDisp)){
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
	Set the value of parentQuantityDisp.
	@param val new value for parentQuantityDisp
	*/
	public void setparentQuantityDisp(Displayable val){
		_atrparentQuantityDisp= val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	Get the value of quantityDisabled.
	@return value of quantityDisabled
	*/
	public List getquantityDisabled(){
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	Set the value of quantityDisabled.
	@param val new value for quantityDisabled
	*/
	public void setquantityDisabled(List val){
		if(val == null){
			_atrquantityDisabled= null;
		}else{
			List tempColl= new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled= tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 Add a new element to the quantityDisabled collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addquantityDisabled(String item){
		obtain(_rankquantityDisabled);
		List oldval= _atrquantityDisabled;
		List newval= new TypedList(String.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atrquantityDisabled= newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 Remove an element from the quantityDisabled collection. 
	 @param 	item		the element to be removed
	 @return 	true if the removed item existed in the collection, false otherwise.
	 */
	public boolean removequantityDisabled(String item){
		obtain(_rankquantityDisabled);
		List oldval= _atrquantityDisabled;
		// When there is nothing stored, the method returns early and leaves the determined flag
		// unchanged.
		if(oldval == null || oldval.isEmpty()){
			return false;
		}

		List newval= new TypedList(String.class);
		newval.addAll(oldval);
		// Only the first matching element is removed. The copy is stored even when nothing
		// matched.
		boolean rc= newval.remove(item);
		_atrquantityDisabled= newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	Get the value of quantitySelectionObj.
	@return value of quantitySelectionObj
	*/
	public ActivitySelection getquantitySelectionObj(){
		if(!isDetermined(_rankquantitySelectionObj)){
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
	Set the value of quantitySelectionObj.
	@param val new value for quantitySelectionObj
	*/
	public void setquantitySelectionObj(ActivitySelection val){
		_atrquantitySelectionObj= val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	Get the value of staticDisplayInfo.
	@return value of staticDisplayInfo
	*/
	public DisplayInfoSet getstaticDisplayInfo(){
		if(!isDetermined(_rankstaticDisplayInfo)){
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	Set the value of staticDisplayInfo.
	@param val new value for staticDisplayInfo
	*/
	public void setstaticDisplayInfo(DisplayInfoSet val){
		_atrstaticDisplayInfo= val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	Get the value of BackPressed.
	@return value of BackPressed
	*/
	public boolean isBackPressed(){
		// Same as getBackPressed, including the on-demand load.
		return getBackPressed();
		}

	/**
	Get the value of BackPressed.
	@return value of BackPressed
	*/
	public boolean getBackPressed(){
		if(!isDetermined(_rankBackPressed)){
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
	Set the value of BackPressed.
	@param val new value for BackPressed
	*/
	public void setBackPressed(boolean val){
		_atrBackPressed= val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	Get the value of LastModifierId_.
	@return value of LastModifierId_
	*/
	public String getLastModifierId_(){
		if(!isDetermined(_rankLastModifierId_)){
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	Set the value of LastModifierId_.
	@param val new value for LastModifierId_
	*/
	public void setLastModifierId_(String val){
		_atrLastModifierId_= val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	Get the value of actDescription.
	@return value of actDescription
	*/
	public DescTextTP.DescText getactDescription(){
		if(!isDetermined(_rankactDescription)){
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
	Set the value of actDescription.
	@param val new value for actDescription
	*/
	public void setactDescription(DescTextTP.DescText val){
		_atractDescription= val;
		setDetermined(_rankactDescription, true);
	}

	/**
	Get the value of actDisplayName.
	@return value of actDisplayName
	*/
	public DescTextTP.DescText getactDisplayName(){
		if(!isDetermined(_rankactDisplayName)){
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
	Set the value of actDisplayName.
	@param val new value for actDisplayName
	*/
	public void setactDisplayName(DescTextTP.DescText val){
		_atractDisplayName= val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	Get the value of activateStepInstanceId.
	@return value of activateStepInstanceId
	*/
	public String getactivateStepInstanceId(){
		if(!isDetermined(_rankactivateStepInstanceId)){
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
	Set the value of activateStepInstanceId.
	@param val new value for activateStepInstanceId
	*/
	public void setactivateStepInstanceId(String val){
		_atractivateStepInstanceId= val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	Get the value of activityExecutionMode.
	@return value of activityExecutionMode
	*/
	public ExecutionMode getactivityExecutionMode(){
		if(!isDetermined(_rankactivityExecutionMode)){
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
	Set the value of activityExecutionMode.
	@param val new value for activityExecutionMode
	*/
	public void setactivityExecutionMode(ExecutionMode val){
		_atractivityExecutionMode= val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	Get the value of applyPressed.
	@return value of applyPressed
	*/
	public boolean getapplyPressed(){
		if(!isDetermined(_rankapplyPressed)){
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
	Set the value of applyPressed.
	@param val new value for applyPressed
	*/
	public void setapplyPressed(boolean val){
		_atrapplyPressed= val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	Get the value of backAllowed.
	@return value of backAllowed
	*/
	public boolean getbackAllowed(){
		if(!isDetermined(_rankbackAllowed)){
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
	Set the value of backAllowed.
	@param val new value for backAllowed
	*/
	public void setbackAllowed(boolean val){
		_atrbackAllowed= val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	Get the value of commitTranFlag.
	@return value of commitTranFlag
	*/
	public boolean getcommitTranFlag(){
		if(!isDetermined(_rankcommitTranFlag)){
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
	Set the value of commitTranFlag.
	@param val new value for commitTranFlag
	*/
	public void setcommitTranFlag(boolean val){
		_atrcommitTranFlag= val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	Get the value of consolidatedType.
	@return value of consolidatedType
	*/
	public int getconsolidatedType(){
		if(!isDetermined(_rankconsolidatedType)){
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	Set the value of consolidatedType.
	@param val new value for consolidatedType
	*/
	public void setconsolidatedType(int val){
		// The value is validated by UnknownValue.check before it is stored. If the check throws,
		// the field and its flag stay as they were.
		UnknownValue.check(val);
		_atrconsolidatedType= val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	Get the value of defaultResponseTime.
	@return value of defaultResponseTime
	*/
	public List getdefaultResponseTime(){
		if(!isDetermined(_rankdefaultResponseTime)){
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	Set the value of defaultResponseTime.
	@param val new value for defaultResponseTime
	*/
	public void setdefaultResponseTime(List val){
		if(val == null){
			_atrdefaultResponseTime= null;
		}else{
			List tempColl= new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime= tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	Get the value of fireTimerOnRedo.
	@return value of fireTimerOnRedo
	*/
	public boolean getfireTimerOnRedo(){
		if(!isDetermined(_rankfireTimerOnRedo)){
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
	Set the value of fireTimerOnRedo.
	@param val new value for fireTimerOnRedo
	*/
	public void setfireTimerOnRedo(boolean val){
		_atrfireTimerOnRedo= val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	Get the value of guiFormName.
	@return value of guiFormName
	*/
	public String getguiFormName(){
		if(!isDetermined(_rankguiFormName)){
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
	Set the value of guiFormName.
	@param val new value for guiFormName
	*/
	public void setguiFormName(String val){
		_atrguiFormName= val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	Get the value of inBackMode.
	@return value of inBackMode
	*/
	public boolean getinBackMode(){
		if(!isDetermined(_rankinBackMode)){
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
	Set the value of inBackMode.
	@param val new value for inBackMode
	*/
	public void setinBackMode(boolean val){
		_atrinBackMode= val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	Get the value of inRedoMode.
	@return value of inRedoMode
	*/
	public boolean getinRedoMode(){
		if(!isDetermined(_rankinRedoMode)){
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
	Set the value of inRedoMode.
	@param val new value for inRedoMode
	*/
	public void setinRedoMode(boolean val){
		_atrinRedoMode= val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	Get the value of inResendMode.
	@return value of inResendMode
	*/
	public boolean getinResendMode(){
		if(!isDetermined(_rankinResendMode)){
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
	Set the value of inResendMode.
	@param val new value for inResendMode
	*/
	public void setinResendMode(boolean val){
		_atrinResendMode= val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	Get the value of isApplyAllowed.
	@return value of isApplyAllowed
	*/
	public boolean getisApplyAllowed(){
		if(!isDetermined(_rankisApplyAllowed)){
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
	Set the value of isApplyAllowed.
	@param val new value for isApplyAllowed
	*/
	public void setisApplyAllowed(boolean val){
		_atrisApplyAllowed= val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	Get the value of isConfirmed.
	@return value of isConfirmed
	*/
	public boolean getisConfirmed(){
		if(!isDetermined(_rankisConfirmed)){
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
	Set the value of isConfirmed.
	@param val new value for isConfirmed
	*/
	public void setisConfirmed(boolean val){
		_atrisConfirmed= val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	Get the value of isExceptionButton.
	@return value of isExceptionButton
	*/
	public boolean getisExceptionButton(){
		if(!isDetermined(_rankisExceptionButton)){
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
	Set the value of isExceptionButton.
	@param val new value for isExceptionButton
	*/
	public void setisExceptionButton(boolean val){
		_atrisExceptionButton= val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	Get the value of isNegAllowedOnAuto.
	@return value of isNegAllowedOnAuto
	*/
	public boolean getisNegAllowedOnAuto(){
		if(!isDetermined(_rankisNegAllowedOnAuto)){
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
	Set the value of isNegAllowedOnAuto.
	@param val new value for isNegAllowedOnAuto
	*/
	public void setisNegAllowedOnAuto(boolean val){
		_atrisNegAllowedOnAuto= val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	Get the value of isOriginalName.
	@return value of isOriginalName
	*/
	public boolean getisOriginalName(){
		if(!isDetermined(_rankisOriginalName)){
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
	Set the value of isOriginalName.
	@param val new value for isOriginalName
	*/
	public void setisOriginalName(boolean val){
		_atrisOriginalName= val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	Get the value of isOutOfMap.
	@return value of isOutOfMap
	*/
	public boolean getisOutOfMap(){
		if(!isDetermined(_rankisOutOfMap)){
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
	Set the value of isOutOfMap.
	@param val new value for isOutOfMap
	*/
	public void setisOutOfMap(boolean val){
		_atrisOutOfMap= val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	Get the value of isSBOpenFromTree.
	@return value of isSBOpenFromTree
	*/
	public boolean getisSBOpenFromTree(){
		if(!isDetermined(_rankisSBOpenFromTree)){
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
	Set the value of isSBOpenFromTree.
	@param val new value for isSBOpenFromTree
	*/
	public void setisSBOpenFromTree(boolean val){
		_atrisSBOpenFromTree= val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	Get the value of isToPromptForm.
	@return value of isToPromptForm
	*/
	public boolean getisToPromptForm(){
		if(!isDetermined(_rankisToPromptForm)){
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
	Set the value of isToPromptForm.
	@param val new value for isToPromptForm
	*/
	public void setisToPromptForm(boolean val){
		_atrisToPromptForm= val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	Get the value of isValidForConsolidated.
	@return value of isValidForConsolidated
	*/
	public boolean getisValidForConsolidated(){
		if(!isDetermined(_rankisValidForConsolidated)){
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
	Set the value of isValidForConsolidated.
	@param val new value for isValidForConsolidated
	*/
	public void setisValidForConsolidated(boolean val){
		_atrisValidForConsolidated= val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	Get the value of lastNegotiableStep.
	@return value of lastNegotiableStep
	*/
	public boolean getlastNegotiableStep(){
		if(!isDetermined(_ranklastNegotiableStep)){
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
	Set the value of lastNegotiableStep.
	@param val new value for lastNegotiableStep
	*/
	public void setlastNegotiableStep(boolean val){
		_atrlastNegotiableStep= val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	Get the value of lastStep.
	@return value of lastStep
	*/
	public LastStepTP.LastStep getlastStep(){
		if(!isDetermined(_ranklastStep)){
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
	Set the value of lastStep.
	@param val new value for lastStep
	*/
	public void setlastStep(LastStepTP.LastStep val){
		_atrlastStep= val;
		setDetermined(_ranklastStep, true);
	}

	/**
	Get the value of logicalName.
	@return value of logicalName
	*/
	public String getlogicalName(){
		if(!isDetermined(_ranklogicalName)){
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
	Set the value of logicalName.
	@param val new value for logicalName
	*/
	public void setlogicalName(String val){
		_atrlogicalName= val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	Get the value of manualCompletionAllowed.
	@return value of manualCompletionAllowed
	*/
	public boolean getmanualCompletionAllowed(){
		if(!isDetermined(_rankmanualCompletionAllowed)){
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
	Set the value of manualCompletionAllowed.
	@param val new value for manualCompletionAllowed
	*/
	public void setmanualCompletionAllowed(boolean val){
		_atrmanualCompletionAllowed= val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	Get the value of nextBp.
	@return value of nextBp
	*/
	public String getnextBp(){
		if(!isDetermined(_ranknextBp)){
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
	Set the value of nextBp.
	@param val new value for nextBp
	*/
	public void setnextBp(String val){
		_atrnextBp= val;
		setDetermined(_ranknextBp, true);
	}

	/**
	Get the value of nextServiceType.
	@return value of nextServiceType
	*/
	public String getnextServiceType(){
		if(!isDetermined(_ranknextServiceType)){
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
	Set the value of nextServiceType.
	@param val new value for nextServiceType
	*/
	public void setnextServiceType(String val){
		_atrnextServiceType= val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	Get the value of openConsolidatedWindow.
	@return value of openConsolidatedWindow
	*/
	public boolean getopenConsolidatedWindow(){
		if(!isDetermined(_rankopenConsolidatedWindow)){
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
	Set the value of openConsolidatedWindow.
	@param val new value for openConsolidatedWindow
	*/
	public void setopenConsolidatedWindow(boolean val){
		_atropenConsolidatedWindow= val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	Get the value of redoAllowed.
	@return value of redoAllowed
	*/
	public boolean getredoAllowed(){
		if(!isDetermined(_rankredoAllowed)){
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
	Set the value of redoAllowed.
	@param val new value for redoAllowed
	*/
	public void setredoAllowed(boolean val){
		_atrredoAllowed= val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	Get the value of relatedInterfaces.
	@return value of relatedInterfaces
	*/
	public List getrelatedInterfaces(){
		if(!isDetermined(_rankrelatedInterfaces)){
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	Set the value of relatedInterfaces.
	@param val new value for relatedInterfaces
	*/
	public void setrelatedInterfaces(List val){
		if(val == null){
			_atrrelatedInterfaces= null;
		}else{
			List tempColl= new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces= tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	Get the value of resendAllowed.
	@return value of resendAllowed
	*/
	public boolean getresendAllowed(){
		if(!isDetermined(_rankresendAllowed)){
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
	Set the value of resendAllowed.
	@param val new value for resendAllowed
	*/
	public void setresendAllowed(boolean val){
		_atrresendAllowed= val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	Get the value of selectionGroup.
	@return value of selectionGroup
	*/
	public ListSet getselectionGroup(){
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup );
	}

	/**
	Set the value of selectionGroup.
	@param val new value for selectionGroup
	*/
	public void setselectionGroup(ListSet val){
		if(val == null){
			_atrselectionGroup= null;
		}else{
			ListSet tempColl= new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup= tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 Add a new element to the selectionGroup collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addselectionGroup(ActivitySelection item){
		obtain(_rankselectionGroup);
		ListSet oldval= _atrselectionGroup;
		ListSet newval= new TypedListSet(ActivitySelection.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atrselectionGroup= newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	Get the value of selectionGroupAllowed.
	@return value of selectionGroupAllowed
	*/
	public int getselectionGroupAllowed(){
		if(!isDetermined(_rankselectionGroupAllowed)){
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	Set the value of selectionGroupAllowed.
	@param val new value for selectionGroupAllowed
	*/
	public void setselectionGroupAllowed(int val){
		// The value is validated by UnknownValue.check before it is stored. If the check throws,
		// the field and its flag stay as they were.
		UnknownValue.check(val);
		_atrselectionGroupAllowed= val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	Get the value of selectionGroupInd.
	@return value of selectionGroupInd
	*/
	public boolean getselectionGroupInd(){
		if(!isDetermined(_rankselectionGroupInd)){
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
	Set the value of selectionGroupInd.
	@param val new value for selectionGroupInd
	*/
	public void setselectionGroupInd(boolean val){
		_atrselectionGroupInd= val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	Get the value of skipIfCompleted.
	@return value of skipIfCompleted
	*/
	public boolean getskipIfCompleted(){
		if(!isDetermined(_rankskipIfCompleted)){
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
	Set the value of skipIfCompleted.
	@param val new value for skipIfCompleted
	*/
	public void setskipIfCompleted(boolean val){
		_atrskipIfCompleted= val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	Get the value of stayOpen.
	@return value of stayOpen
	*/
	public boolean getstayOpen(){
		if(!isDetermined(_rankstayOpen)){
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
	Set the value of stayOpen.
	@param val new value for stayOpen
	*/
	public void setstayOpen(boolean val){
		_atrstayOpen= val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	Get the value of stepInstanceId.
	@return value of stepInstanceId
	*/
	public String getstepInstanceId(){
		if(!isDetermined(_rankstepInstanceId)){
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
	Set the value of stepInstanceId.
	@param val new value for stepInstanceId
	*/
	public void setstepInstanceId(String val){
		_atrstepInstanceId= val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	Get the value of activityConfig.
	@return value of activityConfig
	*/
	public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
		if(!isDetermined(_rankactivityConfig)){
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
	Set the value of activityConfig.
	@param val new value for activityConfig
	*/
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
		_atractivityConfig= val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	Get the value of assignmentRef.
	@return value of assignmentRef
	*/
	public Assignment getassignmentRef(){
		if(!isDetermined(_rankassignmentRef)){
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
	Set the value of assignmentRef.
	@param val new value for assignmentRef
	*/
	public void setassignmentRef(Assignment val){
		_atrassignmentRef= val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	Get the value of orderActionId.
	@return value of orderActionId
	*/
	public String getorderActionId(){
		if(!isDetermined(_rankorderActionId)){
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	Set the value of orderActionId.
	@param val new value for orderActionId
	*/
	public void setorderActionId(String val){
		_atrorderActionId= val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	Get the value of orderActionRef.
	@return value of orderActionRef
	*/
	public OmOrderAction getorderActionRef(){
		if(!isDetermined(_rankorderActionRef)){
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
	Set the value of orderActionRef.
	@param val new value for orderActionRef
	*/
	public void setorderActionRef(OmOrderAction val){
		_atrorderActionRef= val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	Get the value of orderId.
	@return value of orderId
	*/
	public String getorderId(){
		if(!isDetermined(_rankorderId)){
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	Set the value of orderId.
	@param val new value for orderId
	*/
	public void setorderId(String val){
		_atrorderId= val;
		setDetermined(_rankorderId, true);
	}

	/**
	Get the value of productRef.
	@return value of productRef
	*/
	public ApItem getproductRef(){
		if(!isDetermined(_rankproductRef)){
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
	Set the value of productRef.
	@param val new value for productRef
	*/
	public void setproductRef(ApItem val){
		_atrproductRef= val;
		setDetermined(_rankproductRef, true);
	}

	/**
	Get the value of activityStatus.
	@return value of activityStatus
	*/
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
		if(!isDetermined(_rankactivityStatus)){
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
	Set the value of activityStatus.
	@param val new value for activityStatus
	*/
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
		_atractivityStatus= val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	Get the value of associationTypes.
	@return value of associationTypes
	*/
	public List getassociationTypes(){
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	Set the value of associationTypes.
	@param val new value for associationTypes
	*/
	public void setassociationTypes(List val){
		if(val == null){
			_atrassociationTypes= null;
		}else{
			List tempColl= new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes= tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 Add a new element to the associationTypes collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item){
		obtain(_rankassociationTypes);
		List oldval= _atrassociationTypes;
		List newval= new TypedList(AssociationTypeTP.AssociationType.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atrassociationTypes= newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	Get the value of autoConfirmRules.
	@return value of autoConfirmRules
	*/
	public boolean getautoConfirmRules(){
		if(!isDetermined(_rankautoConfirmRules)){
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
	Set the value of autoConfirmRules.
	@param val new value for autoConfirmRules
	*/
	public void setautoConfirmRules(boolean val){
		_atrautoConfirmRules= val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	Get the value of baseItemForRules.
	@return value of baseItemForRules
	*/
	public ApItem getbaseItemForRules(){
		if(!isDetermined(_rankbaseItemForRules)){
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
	Set the value of baseItemForRules.
	@param val new value for baseItemForRules
	*/
	public void setbaseItemForRules(ApItem val){
		_atrbaseItemForRules= val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	Get the value of chargeEventsList.
	@return value of chargeEventsList
	*/
	public List getchargeEventsList(){
		if(!isDetermined(_rankchargeEventsList)){
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	Set the value of chargeEventsList.
	@param val new value for chargeEventsList
	*/
	public void setchargeEventsList(List val){
		if(val == null){
			_atrchargeEventsList= null;
		}else{
			List tempColl= new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList= tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	Get the value of createOptionalItems.
	@return value of createOptionalItems
	*/
	public BooleanValTP.BooleanVal getcreateOptionalItems(){
		if(!isDetermined(_rankcreateOptionalItems)){
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
	Set the value of createOptionalItems.
	@param val new value for createOptionalItems
	*/
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
		_atrcreateOptionalItems= val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	Get the value of forceCreateOptional.
	@return value of forceCreateOptional
	*/
	public boolean getforceCreateOptional(){
		if(!isDetermined(_rankforceCreateOptional)){
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
	Set the value of forceCreateOptional.
	@param val new value for forceCreateOptional
	*/
	public void setforceCreateOptional(boolean val){
		_atrforceCreateOptional= val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	Get the value of globalRemarksFlag.
	@return value of globalRemarksFlag
	*/
	public boolean getglobalRemarksFlag(){
		if(!isDetermined(_rankglobalRemarksFlag)){
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
	Set the value of globalRemarksFlag.
	@param val new value for globalRemarksFlag
	*/
	public void setglobalRemarksFlag(boolean val){
		_atrglobalRemarksFlag= val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	Get the value of globalRemarksTab.
	@return value of globalRemarksTab
	*/
	public RemarksTab getglobalRemarksTab(){
		if(!isDetermined(_rankglobalRemarksTab)){
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	/**
	Set the value of globalRemarksTab.
	@param val new value for globalRemarksTab
	*/
	public void setglobalRemarksTab(RemarksTab val){
		_atrglobalRemarksTab= val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	Get the value of itemTypes.
	@return value of itemTypes
	*/
	public List getitemTypes(){
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	Set the value of itemTypes.
	@param val new value for itemTypes
	*/
	public void setitemTypes(List val){
		if(val == null){
			_atritemTypes= null;
		}else{
			List tempColl= new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes= tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 Add a new element to the itemTypes collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item){
		obtain(_rankitemTypes);
		List oldval= _atritemTypes;
		List newval= new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atritemTypes= newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	Get the value of m_ICS_relationRoles.
	@return value of m_ICS_relationRoles
	*/
	public List getm_ICS_relationRoles(){
		if(!isDetermined(_rankm_ICS_relationRoles)){
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	Set the value of m_ICS_relationRoles.
	@param val new value for m_ICS_relationRoles
	*/
	public void setm_ICS_relationRoles(List val){
		if(val == null){
			_atrm_ICS_relationRoles= null;
		}else{
			List tempColl= new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles= tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	Get the value of oneLevelSubTree.
	@return value of oneLevelSubTree
	*/
	public boolean getoneLevelSubTree(){
		if(!isDetermined(_rankoneLevelSubTree)){
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
	Set the value of oneLevelSubTree.
	@param val new value for oneLevelSubTree
	*/
	public void setoneLevelSubTree(boolean val){
		_atroneLevelSubTree= val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	Get the value of performCihExceptionHandling.
	@return value of performCihExceptionHandling
	*/
	public boolean isperformCihExceptionHandling(){
		// Same as getperformCihExceptionHandling, including the on-demand load.
		return getperformCihExceptionHandling();
		}

	/**
	Get the value of performCihExceptionHandling.
	@return value of performCihExceptionHandling
	*/
	public boolean getperformCihExceptionHandling(){
		if(!isDetermined(_rankperformCihExceptionHandling)){
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/**
	Set the value of performCihExceptionHandling.
	@param val new value for performCihExceptionHandling
	*/
	public void setperformCihExceptionHandling(boolean val){
		_atrperformCihExceptionHandling= val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	Get the value of relationRoles.
	@return value of relationRoles
	*/
	public List getrelationRoles(){
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	Set the value of relationRoles.
	@param val new value for relationRoles
	*/
	public void setrelationRoles(List val){
		if(val == null){
			_atrrelationRoles= null;
		}else{
			List tempColl= new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles= tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 Add a new element to the relationRoles collection. 
	 @param item new element
	 @return true if the new item was added, false it was not.
	 */
	public boolean addrelationRoles(RoleTP.Role item){
		obtain(_rankrelationRoles);
		List oldval= _atrrelationRoles;
		List newval= new TypedList(RoleTP.Role.class);
		if(oldval != null){
			newval.addAll(oldval);
		}
		boolean rc= newval.add(item);
		_atrrelationRoles= newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	Get the value of rulesAllowed.
	@return value of rulesAllowed
	*/
	public boolean getrulesAllowed(){
		if(!isDetermined(_rankrulesAllowed)){
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
	Set the value of rulesAllowed.
	@param val new value for rulesAllowed
	*/
	public void setrulesAllowed(boolean val){
		_atrrulesAllowed= val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	Get the value of sendNotification.
	@return value of sendNotification
	*/
	public NotificationMode getsendNotification(){
		if(!isDetermined(_ranksendNotification)){
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	/**
	Set the value of sendNotification.
	@param val new value for sendNotification
	*/
	public void setsendNotification(NotificationMode val){
		_atrsendNotification= val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Filled lazily by getMarshalledKey and kept after the key is cleared.
	 */
	private transient byte[] _lockKey= null;
	static DataManager _dataManager;

	/**
	 * Computed from the key once and then reused. It is transient, so a deserialized copy computes
	 * it again. A LockException is rethrown unchecked.
	 */
	public byte[] getMarshalledKey(){
		if(_lockKey == null){
			try {
				_lockKey= LockManagerFactory.get().marshalKey(this, _atrObjName);
			}catch(LockException le){
				String msg= Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, le);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	/**
	 * Accepts null or a String and always returns true. Any other type raises
	 * EpiIllegalArgumentException.
	 */
	public boolean setPrimaryKey(Serializable pk){
		if(pk == null){
			// Before the key is cleared, the marshalled lock key is computed from it, so
			// getMarshalledKey still returns the old object's key afterward.
			if(_lockKey == null){
				getMarshalledKey();
			}
			_atrObjName= null;
		}else{
			if(!(pk instanceof String)){
				String msg= Msg.def.get( 33, "ObjName" );
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per attribute rank marks a read in progress. The array object is also the lock and
	 * wait target that coordinates reading sessions and invalidation.
	 */
	private transient boolean [] _beingRead= new boolean[_atrs.length];

	/**
	 * One per instance, shared by every call to the shorter addCardinalityConstraint overloads.
	 */
	private Object [] _EMPTY_OBJ_ARRAY= new Object[0];

	/**
	 * This is the backward-chaining timeout from the data manager, in milliseconds. lockObtain
	 * uses it both as the wait slice and as the total wait limit.
	 */
	static final int _waitInObtain;

	/**
	 * The value -1 means the id has not been fetched yet.
	 */
	private static int _classSortId= -1;

	/**
	 * The id is cached for the whole class. Any value below 1, including the initial -1, makes the
	 * next call fetch it again. Any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA(){
		if(_classSortId < 1){
			try{
				_classSortId= ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}catch(Throwable err){
				String msg= Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * This state belongs to lockObtain, releaseObtain and invalidate. It is read and written only
	 * while holding _beingRead.
	 */
	private EpiSessionContext readingSession= null;
	private List deadlocks= null;
	/**
	 * This counts the open lockObtain calls of the current reading session. The shared state
	 * resets when the count reaches 0.
	 */
	private int readingCounter= 0;
	/**
	 * The value 0 means no invalidation is deferred, so releaseObtain replays only when this is
	 * positive.
	 */
	private long cimInvalidationTime= 0;
	private boolean cimDeleted= false;

	/**
	  Delete this object from the data source.
	  @throws EpiAugmentedClassException Thrown if the object could not be deleted at this time.
	 */
	public void remove(){
		if(log.canLogDebug())
			log.debug(new StringBuilder().append("CreditPrepaidBalanceActivity.remove(): removing ").append(_id()).toString());
		
		// Holding monitor keeps an attribute load from running on this object during removal.
		synchronized(monitor){
			try{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException dme){
				String msg = Msg.def.get(52, _id() );
				throw new EpiAugmentedClassException(msg, dme);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}

	}

	/**
	Invalidate this object.
	@param deleted indicates whether it should be removed from the cache.
	@param tm the time at which the invalidation occured.
	*/
	public void invalidate(boolean deleted, long tm){
		if(log.canLogDebug())
			log.debug(new StringBuilder().append("CreditPrepaidBalanceActivity.invalidate(): ").append(_id()).append(" has been invalidated at ").append(tm).toString());
		

		// A session is still reading, so the invalidation is not applied now. Only its time and
		// deleted flag are recorded, and releaseObtain replays them once the last read ends. This
		// keeps flags and fields from being wiped while the reader is still loading them.
		synchronized(_beingRead){
			if(readingSession != null){
				// Only a later time replaces the stored one. Once any call sets cimDeleted, it
				// stays true until the replay, even if a later call passes deleted=false. A
				// call with tm of 0 never passes this test, because cimInvalidationTime starts at
				// 0. Such a call defers only its deleted flag.
				if(cimInvalidationTime < tm){
					cimInvalidationTime= tm;
				}
				if(deleted)
					cimDeleted= true;
				return;
			}

			// The lock order is _beingRead, then monitor. Code that holds monitor must not then
			// take _beingRead, or it can deadlock against this block.
			synchronized(monitor){
				// After this, every getter reads its attribute again from the data manager on
				// first use.
				Arrays.fill(_determined, false);
				// A deleted object also leaves the cache and loses its key, so later obtain calls
				// just mark attributes determined without reading.
				if(deleted){
					_cache.remove(getPrimaryKey());
					// reset the key.
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies values from an intermediate object into this one, mapping the direction
	 * intermediateToBizCN. The result is whatever DataMap.mapObjectNoChecks returns.
	 */
	public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute [] load(DataMap dm, Object[] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The target is wrapped in a one-element array so the same multi-object mapping call can
		// be used.
		Object [] toObjs= {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

  /**
  Invalidate this object.
  @param deleted tells if this object has been deleted
  */
  public void invalidate(boolean deleted){
  	// This passes a time of 0. While a reading session is open, that time is not later than the
  	// stored one, so the call returns with only a delete deferred. With no reading session it
  	// takes effect at once.
  	invalidate(deleted, 0);
  }
	/**
	 * Loads one attribute on demand. It is the only path from getters to
	 * _dataManager.readAttribute, and it runs under monitor, so one object never has two attribute
	 * reads at the same time.
	 */
	private void obtain(int rank){
		// An object without a key, either new from the no-argument constructor or cleared by
		// remove or invalidate, has no data source row. The attribute is marked determined, so
		// getters return the field's current value.
		if(_atrObjName == null){
			setDetermined(rank, true);
		}else{
			synchronized(monitor){
				// This check is repeated inside the lock because another thread may have finished
				// loading this rank while this one waited for monitor.
				if(_determined[rank])
					return ;
				// Here readAttribute has called back into a getter for the same rank. Returning
				// stops the recursion, and the caller sees the field as it is at this moment.
				if(isBeingRead(rank))
					return ;
				if(log.canLogDebug())
					log.debug(new StringBuilder().append("CreditPrepaidBalanceActivity: obtaining value for ").append(_id()).append(".").append(_atrs[rank].getName()).toString());
				
				try{
					// The being-read flag is cleared in finally, so a failed read does not leave
					// the rank stuck as being read.
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					// This line is reached only after a successful read. When the read fails, the
					// rank stays undetermined and the next getter call tries again.
					setDetermined(rank, true);
				}catch( DataManagerException dme ) {
					// A DataManagerException becomes an unchecked EpiAugmentedClassException,
					// which is why the getters declare no checked exceptions.
					String msg= Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, dme );
				}finally{
					setBeingRead(rank, false);
				}
			}

		}
	}
	
	/**
	 * Claims this object for the current session's reading. The same session may enter again, and
	 * each entry increments readingCounter. A different session waits for up to _waitInObtain ms.
	 * Each successful call must be paired with one releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess= EpiSessionContext.getCurrentSession();
		// This local shadows the field of the same name. Only this.readingSession is the shared
		// state.
		EpiSessionContext readingSession;
		
		synchronized(_beingRead){
			// The wait happens only when another session holds the object. If the holder is the
			// current session or no session, the method goes straight to claiming it.
			if(this.readingSession != null && !currSess.equals(this.readingSession)){
				// This is an absolute deadline. For example, with a _waitInObtain of 5000 it is
				// 5000 ms after entry, and the loop stops when the deadline passes or the holder
				// releases. A _waitInObtain of 0 makes the first wait untimed, and the loop then
				// ends after the first wake.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try{
					do {
						// The monitor on _beingRead is given up while waiting, so releaseObtain
						// can run and call notifyAll.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
						
				} catch(Exception ex){
					// An interrupt or any other failure during the wait is reported as a
					// BackwardChainingDeadlockException and recorded like a timeout.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}	
				// The deadline passed and another session still holds the object. The call fails
				// without touching readingCounter.
				if(this.readingSession != null){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession= this.readingSession;
			}
		return readingSession;
	}
	
	/**
	 * Failures are collected only while warning logging is enabled. Otherwise none are kept and
	 * releaseObtain has no warning to emit.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()){
			if( deadlocks == null )
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	/**
	 * Ends one lockObtain. The shared state is reset, and deferred work runs, only when the
	 * outermost entry of the reading session ends.
	 */
	private void releaseObtain() {
		synchronized(_beingRead){
			readingCounter--;
			if(readingCounter == 0){
				if(deadlocks != null ) {
					// All deadlock failures collected while this reading session held the object
					// go out as one warning, and the list is cleared.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning( warning.getWarning() );
				}
				// This must be cleared before the replay below, so that invalidate runs its full
				// path instead of deferring itself again.
				readingSession= null;
				if(cimInvalidationTime > 0){
					try{
						// Replays the latest invalidation deferred while the session read. The
						// lock on _beingRead is re-entrant, so this nested call does not block.
						// The finally block resets the record even if the replay throws.
						invalidate(cimDeleted, cimInvalidationTime);
					}finally{
						cimInvalidationTime= 0;
						cimDeleted= false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can claim the object.
				_beingRead.notifyAll();
			}
		}
	}
	
	/** 
	Add an instance of a cardinality constraint for this object.
	@param type a ConstraintType enum.
	*/
	public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ){
	 
	  // The shorter overloads pass a null DataMap and a shared empty array for the bind
	  // parameters.
	  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/** 
	Add an instance of a cardinality constraint for this object.
	@param type a ConstraintType enum.
	*/
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ){
	 
	  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/** 
	Add an instance of a cardinality constraint for this object.
	@param type a ConstraintType enum.
	*/
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ){
	 
	  if(log.canLogDebug())
	  	log.debug( new StringBuilder().append("CreditPrepaidBalanceActivity.addCardinalityConstraint: add to ").append( _id() ).toString());
		
	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	  Transaction tran = gsc.getTransaction();
	  if( !tran.isActive() ){
	  	String msg= Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	    throw new NotInTransactionException( msg );
	  }
	  
	  CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
	  tran.addCardinalityConstraint( cc );
	}

	/**
	 Return an array containing all the Attributes that have determined values.
	 @return an array containing Attributes with determined values.
	 */
	public Attribute[] getDeterminedAttributes(){
		int nDetermined= 0;
		for(int i= 0; i < _determined.length; ++i){
			if(_determined[i]){
				++nDetermined;
			}
		}
		
		Attribute [] determinedAtrs= new Attribute[nDetermined];
		int iAtr= 0;
		// The loop also stops once the array is full, so ranks after the last set flag are not
		// scanned.
		for(int i= 0; iAtr < nDetermined && i < _determined.length; ++i){
			if(_determined[i]){
				determinedAtrs[iAtr++]= _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * @return true by default.
	 */
	public boolean canLoad(Attribute [] mappedAtrs){
		// Every mapping is accepted, so load is never vetoed by this object.
		return true;
	}
	
  public Attribute getPrimaryKeyAttribute(){
  	// ObjName sits at rank 0, and it is the key attribute.
  	return _atrs[_rankObjName];
	}

	public Object getConstraints_(){
		return this;
	}

	private boolean isBeingRead(int rank){
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank]= isBeingRead;
	}

	/**
	 * One flag per attribute rank. A true flag means the field holds the current value and the
	 * getter does not read. It is sized like _atrs, so every rank used to index it must be below
	 * _atrs.length.
	 */
	private boolean[] _determined= new boolean[_atrs.length];
	/**
	 * A null attribute is rejected. A rank beyond the flag array throws
	 * ArrayIndexOutOfBoundsException. The flag is read without taking monitor.
	 */
	public boolean isDetermined(Attribute atr){
		if(atr == null){
			String msg= Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	public void setUndetermined(Attribute atr){
		if(atr == null){
			String msg= Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}

		// Clears the cached value as well as the flag, so a stale value cannot be returned after
		// the next load fails or is skipped.
		int rank = atr.getRank();
		synchronized(monitor){
			_determined[rank]= false;
			switch (rank){
				// Each case resets the field to the zero value of its type: null for objects,
				// false for booleans and 0 for ints. It does not restore the field initializer.
				case _rankentityState:
					_atrentityState= null;
						break;
				case _rankactivityObjRef:
					_atractivityObjRef= null;
						break;
				case _rankbaseKey:
					_atrbaseKey= null;
						break;
				case _rankcommonSelected:
					_atrcommonSelected= null;
						break;
				case _rankdisplayInfo:
					_atrdisplayInfo= null;
						break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable= null;
						break;
				case _rankdispsLists:
					_atrdispsLists= null;
						break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps= null;
						break;
				case _rankisCommonDisp:
					_atrisCommonDisp= false;
						break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp= false;
						break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp= null;
						break;
				case _rankquantityDisabled:
					_atrquantityDisabled= null;
						break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj= null;
						break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo= null;
						break;
				case _rankBackPressed:
					_atrBackPressed= false;
						break;
				case _rankLastModifierId_:
					_atrLastModifierId_= null;
						break;
				case _rankactDescription:
					// Fields that start from a TP default value become null here. A getter may
					// return null when the next obtain skips the read because the key is null.
					_atractDescription= null;
						break;
				case _rankactDisplayName:
					_atractDisplayName= null;
						break;
				case _rankactivateStepInstanceId:
					_atractivateStepInstanceId= null;
						break;
				case _rankactivityExecutionMode:
					_atractivityExecutionMode= null;
						break;
				case _rankapplyPressed:
					_atrapplyPressed= false;
						break;
				case _rankbackAllowed:
					_atrbackAllowed= false;
						break;
				case _rankcommitTranFlag:
					_atrcommitTranFlag= false;
						break;
				case _rankconsolidatedType:
					// Here the field is reset to 0, not to the initial -2147483647
					// (Integer.MIN_VALUE + 1).
					_atrconsolidatedType= 0;
						break;
				case _rankdefaultResponseTime:
					_atrdefaultResponseTime= null;
						break;
				case _rankfireTimerOnRedo:
					_atrfireTimerOnRedo= false;
						break;
				case _rankguiFormName:
					_atrguiFormName= null;
						break;
				case _rankinBackMode:
					_atrinBackMode= false;
						break;
				case _rankinRedoMode:
					_atrinRedoMode= false;
						break;
				case _rankinResendMode:
					_atrinResendMode= false;
						break;
				case _rankisApplyAllowed:
					_atrisApplyAllowed= false;
						break;
				case _rankisConfirmed:
					_atrisConfirmed= false;
						break;
				case _rankisExceptionButton:
					_atrisExceptionButton= false;
						break;
				case _rankisNegAllowedOnAuto:
					_atrisNegAllowedOnAuto= false;
						break;
				case _rankisOriginalName:
					_atrisOriginalName= false;
						break;
				case _rankisOutOfMap:
					_atrisOutOfMap= false;
						break;
				case _rankisSBOpenFromTree:
					_atrisSBOpenFromTree= false;
						break;
				case _rankisToPromptForm:
					_atrisToPromptForm= false;
						break;
				case _rankisValidForConsolidated:
					_atrisValidForConsolidated= false;
						break;
				case _ranklastNegotiableStep:
					_atrlastNegotiableStep= false;
						break;
				case _ranklastStep:
					_atrlastStep= null;
						break;
				case _ranklogicalName:
					_atrlogicalName= null;
						break;
				case _rankmanualCompletionAllowed:
					_atrmanualCompletionAllowed= false;
						break;
				case _ranknextBp:
					_atrnextBp= null;
						break;
				case _ranknextServiceType:
					_atrnextServiceType= null;
						break;
				case _rankopenConsolidatedWindow:
					_atropenConsolidatedWindow= false;
						break;
				case _rankredoAllowed:
					_atrredoAllowed= false;
						break;
				case _rankrelatedInterfaces:
					_atrrelatedInterfaces= null;
						break;
				case _rankresendAllowed:
					_atrresendAllowed= false;
						break;
				case _rankselectionGroup:
					_atrselectionGroup= null;
						break;
				case _rankselectionGroupAllowed:
					_atrselectionGroupAllowed= 0;
						break;
				case _rankselectionGroupInd:
					_atrselectionGroupInd= false;
						break;
				case _rankskipIfCompleted:
					_atrskipIfCompleted= false;
						break;
				case _rankstayOpen:
					_atrstayOpen= false;
						break;
				case _rankstepInstanceId:
					_atrstepInstanceId= null;
						break;
				case _rankactivityConfig:
					_atractivityConfig= null;
						break;
				case _rankassignmentRef:
					_atrassignmentRef= null;
						break;
				case _rankorderActionId:
					_atrorderActionId= null;
						break;
				case _rankorderActionRef:
					_atrorderActionRef= null;
						break;
				case _rankorderId:
					_atrorderId= null;
						break;
				case _rankproductRef:
					_atrproductRef= null;
						break;
				case _rankactivityStatus:
					_atractivityStatus= null;
						break;
				case _rankassociationTypes:
					_atrassociationTypes= null;
						break;
				case _rankautoConfirmRules:
					_atrautoConfirmRules= false;
						break;
				case _rankbaseItemForRules:
					_atrbaseItemForRules= null;
						break;
				case _rankchargeEventsList:
					_atrchargeEventsList= null;
						break;
				case _rankcreateOptionalItems:
					_atrcreateOptionalItems= null;
						break;
				case _rankforceCreateOptional:
					_atrforceCreateOptional= false;
						break;
				case _rankglobalRemarksFlag:
					_atrglobalRemarksFlag= false;
						break;
				case _rankglobalRemarksTab:
					_atrglobalRemarksTab= null;
						break;
				case _rankitemTypes:
					_atritemTypes= null;
						break;
				case _rankm_ICS_relationRoles:
					_atrm_ICS_relationRoles= null;
						break;
				case _rankoneLevelSubTree:
					_atroneLevelSubTree= false;
						break;
				case _rankperformCihExceptionHandling:
					_atrperformCihExceptionHandling= false;
						break;
				case _rankrelationRoles:
					_atrrelationRoles= null;
						break;
				case _rankrulesAllowed:
					_atrrulesAllowed= false;
						break;
				case _ranksendNotification:
					_atrsendNotification= null;
						break;
				// Rank 0 (ObjName) and any rank without a field land here. Only the flag is
				// cleared, and the key is kept.
				default :
					break;
			}
		}
	}

	/**
	 * Clears every determined flag. With lazily set to true, the values are read again attribute
	 * by attribute on first access. With false, all attributes are read now, and a failure is
	 * rethrown unchecked.
	 */
	public void refresh(boolean lazily){
		// This time is used only in the debug message.
		long currTm= System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug(new StringBuilder().append("CreditPrepaidBalanceActivity.refresh(").append(lazily).append("): refreshing ").append(_id()).append(" at ").append(currTm).toString());
		
		synchronized(monitor){
			Arrays.fill(_determined, false);
			if(!lazily){
				try{
					_dataManager.readAttributes(this, _atrs);
				} catch( DataManagerException dme ) {
					String msg= Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, dme );
				}
			}
		}
	}

	private boolean isDetermined(int rank) { return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank]= isDetermined; }

	/**
	 * Each instance gets its own lock, created once the instance fields are initialized. It is
	 * transient and is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;

	static{
		// These statics are set only here, after the factory has been registered above.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock(){
		return _lock;
	}

	/**
	 * Fields are read directly, not through getters, so this triggers no loads. Undetermined
	 * attributes show the value currently in the field.
	 */
	public String attributeValues(){
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("}").toString();
	}
	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * The map argument is not used. The element wraps the plain-text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element( dumpObject( ) );
	}

	/**
	 * After remove, or after an invalidation that deletes, the key part reads "null".
	 */
	private String _id(){
		return new StringBuilder().append("CreditPrepaidBalanceActivity[").append(getPrimaryKey()).append("]").toString();
	}
	public String toString(){
		return _id();
	}
	/**
	 * Returns the value fixed at construction, so it is the same before and after the key is
	 * cleared.
	 */
	public int hashCode(){
		return _hashcode;
	}

	/**
	 * Two instances with keys are equal exactly when their keys are equal. If either key is null,
	 * the result falls back to super.equals.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof CreditPrepaidBalanceActivityAug))
			return false;

		CreditPrepaidBalanceActivityAug instance= (CreditPrepaidBalanceActivityAug) obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		
		return super.equals(instance); 
	}

	/**
	 * Builds instances for the cache. A null key gives an unregistered instance. Any other key
	 * registers a new instance and fails if the key is already cached.
	 */
	private static class Factory implements ObjectFactory{

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null)
				return new CreditPrepaidBalanceActivityAug();	
			return new CreditPrepaidBalanceActivityAug(primaryKey);
		}
	}
}
