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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ChangeOrderModeAug extends ChangeOrderMode implements ChangeOrderModeAugInt, DebugObject, XmlDebugObject ,PersistentQuery {

	/**
	 * Logging goes under ChangeOrderMode's category, not this class's name.
	 */
	private static final	Log log = LogManagerFactory.get().find(ChangeOrderMode.class);
	/**
	 * This class uses the cache instance supplied by CreateNewOrderAug.getCache(). getCache()
	 * below returns that same instance.
	 */
	private static InternalObjectCache _cache	= CreateNewOrderAug.getCache();


	private transient int _hashcode;

	/**
	 * An attribute's rank is its index in this array. _determined and _beingRead are sized from
	 * its length, so every _rank constant must be below that length.
	 */
	private static final Attribute[]	_atrs	= Attribute.getAttributes(ChangeOrderMode.class	);

	//Rank for Inherited Attributes
	private static final int _rankObjName = 0, _rankentityState = 2, _rankactivityObjRef = 11, _rankbaseKey = 12, _rankcommonSelected = 13, _rankdisplayInfo = 14, _rankdisplayInfoTable = 15, _rankdispsLists = 16, _rankinQuantityDisps = 17, _rankisCommonDisp = 18,  _rankisQuantityDisp = 19, _rankparentQuantityDisp = 20, _rankquantityDisabled = 21, _rankquantitySelectionObj = 22, _rankstaticDisplayInfo = 23, _rankBackPressed = 30, _rankLastModifierId_ = 48,
		_rankactDescription = 83 , _rankactDisplayName = 84, _rankactivateStepInstanceId = 85, _rankactivityExecutionMode = 86, _rankapplyPressed = 87, _rankbackAllowed = 88, _rankcommitTranFlag = 89, _rankconsolidatedType = 90,
		_rankdefaultResponseTime = 91, _rankfireTimerOnRedo = 92, _rankguiFormName = 93, _rankinBackMode = 94, _rankinRedoMode = 95, _rankinResendMode = 96, _rankisApplyAllowed = 97, _rankisConfirmed = 98, _rankisExceptionButton = 99,
		_rankisNegAllowedOnAuto = 100, _rankisOriginalName = 101, _rankisOutOfMap = 102, _rankisSBOpenFromTree = 103, _rankisToPromptForm = 104, _rankisValidForConsolidated = 105, _ranklastNegotiableStep = 106, _ranklastStep = 107,
		_ranklogicalName = 108, _rankmanualCompletionAllowed = 109, _ranknextBp = 110, _ranknextServiceType = 111, _rankopenConsolidatedWindow = 112, _rankredoAllowed = 113, _rankrelatedInterfaces = 114, _rankresendAllowed = 115,
		_rankselectionGroup = 116, _rankselectionGroupAllowed = 117, _rankselectionGroupInd = 118, _rankskipIfCompleted = 119, _rankstayOpen = 120, _rankstepInstanceId = 121, _rankactivityConfig = 122, _rankassignmentRef = 123, _rankorderActionId = 124,
		_rankorderActionRef = 125, _rankorderId = 126, _rankproductRef = 127, _rankactivityStatus = 131, _rankassociationTypes = 132, _rankautoConfirmRules = 133, _rankbaseItemForRules = 134, _rankchargeEventsList = 135, _rankcreateOptionalItems = 136,
		_rankforceCreateOptional = 137, _rankglobalRemarksFlag = 138, _rankglobalRemarksTab = 139, _rankitemTypes = 140, _rankm_ICS_relationRoles = 141, _rankoneLevelSubTree = 142, _rankperformCihExceptionHandling = 143, _rankrelationRoles = 144,
		_rankrulesAllowed = 145, _ranksendNotification = 146
		;

	/**
	 * Each of these must equal the rank of the matching Attribute. isDetermined(Attribute) and
	 * setUndetermined index by atr.getRank(), while the accessors use these constants, so a
	 * mismatch would mix up two attributes' flags. Ranks missing from the lists have no field
	 * here.
	 */
	private static final int _rankm_ASAPIndicator = 168, _rankm_RecontactInMonth = 169, _rankm_RecontactInYear = 170, _rankm_RecontactPeriod = 171, _rankm_applicationDate = 172, _rankm_contactsServicesObj = 173, _rankm_creationDate = 174, _rankm_custOrderRef = 175,
			_rankm_customerId = 176, _rankm_customerName = 177, _rankm_defaultRecontactYear = 178, _rankm_dispRemarks = 179, _rankm_extReferenceNum = 180, _rankm_maxSRDdate = 181, _rankm_maxSRDdateForCease = 182, _rankm_minSRDdate = 183,
			_rankm_orderUnitContacts = 184, _rankm_orderUnitId = 185, _rankm_remarksIndicator = 186, _rankm_remarksServicesObj = 187, _rankm_salesChannel = 188, _rankm_serviceRequiredDate = 189, _rankm_tempContact = 190, _rankm_willCustomerRecontact = 191;



	private static final int _rankm_NPRId = 210, _rankm_contactId = 211, _rankm_dealerCode = 212, _rankm_defaultProposalExpiryDate = 213, _rankm_generalProjects = 214, _rankm_omOrder = 215, _rankm_operatorPortingIndicator = 216,
			_rankm_opportunityId = 217, _rankm_orderMode = 218, _rankm_orderReference = 219, _rankm_orderStatus = 220, _rankm_orderUnitType = 221, _rankm_organizationOwnerId = 222, _rankm_priority = 223, _rankm_projectDescription = 224,
			_rankm_projectID = 225, _rankm_projectName = 226, _rankm_projectObj = 227, _rankm_projectsRelatedToCustomer = 228, _rankm_proposalExpiryDate = 229, _rankm_proposalName = 230, _rankm_rootCustomerId = 231,
		    _rankpreviousOrderMode = 232
			;


	// inherited attributes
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
	 * Starts at the domain default, but setUndetermined sets it to null. The typed-domain fields
	 * below follow the same rule.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. setUndetermined puts 0 here instead, so a keyless
	 * object reads 0 after a reset.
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
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0.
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

	// owned attributes
	private boolean _atrm_ASAPIndicator;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0.
	 */
	private int _atrm_RecontactInMonth = -2147483647;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0.
	 */
	private int _atrm_RecontactInYear = -2147483647;
	private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
	private Date _atrm_applicationDate;
	private ContactsTab _atrm_contactsServicesObj;
	private Date _atrm_creationDate;
	private String _atrm_custOrderRef;
	private String _atrm_customerId;
	private String _atrm_customerName;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0.
	 */
	private int _atrm_defaultRecontactYear = -2147483647;
	private ListSet _atrm_dispRemarks;
	private String _atrm_extReferenceNum;
	private Date _atrm_maxSRDdate;
	private Date _atrm_maxSRDdateForCease;
	private Date _atrm_minSRDdate;
	private ListSet _atrm_orderUnitContacts;
	private String _atrm_orderUnitId;
	private boolean _atrm_remarksIndicator;
	private RemarksTab _atrm_remarksServicesObj;
	private String _atrm_salesChannel;
	private Date _atrm_serviceRequiredDate;
	private DispContact _atrm_tempContact;
	private Boolean _atrm_willCustomerRecontact;
	
	private String _atrm_NPRId;
	private String _atrm_contactId;
	private String _atrm_dealerCode;
	private Date _atrm_defaultProposalExpiryDate;
	private ListSet _atrm_generalProjects;
	private OmOrder _atrm_omOrder;
	private boolean _atrm_operatorPortingIndicator;
	private String _atrm_opportunityId;
	/**
	 * Starts at the domain default, while previousOrderMode uses the same type and default.
	 * setUndetermined turns either one into null.
	 */
	private DynOrderModeTP.DynOrderMode _atrm_orderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private String _atrm_orderReference;
	private OrderStatusTP.OrderStatus _atrm_orderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();
	private OrderUnitTypeTP.OrderUnitType _atrm_orderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
	private String _atrm_organizationOwnerId;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0.
	 */
	private int _atrm_priority = -2147483647;
	private String _atrm_projectDescription;
	private String _atrm_projectID;
	private String _atrm_projectName;
	private DispProject _atrm_projectObj;
	private ListSet _atrm_projectsRelatedToCustomer;
	private Date _atrm_proposalExpiryDate;
	private String _atrm_proposalName;
	private String _atrm_rootCustomerId;
	private DynOrderModeTP.DynOrderMode _atrpreviousOrderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	/**
	Returns the object cache for ChangeOrderModeAug class
	*/
	public static InternalObjectCache getCache(){
		return _cache;
	}

	// the following is used by the object cache to create augmented objects
	private static class Factory implements ObjectFactory {
		// create one instance of ChangeOrderModeAug, according to whether a
		// primary key was passed (calling the primary key constructor) or not
		// (no-argument constructor).
		public	BusinessObject create(Serializable primaryKey) throws DataManagerException{
			// A null key yields a detached instance that is not placed in the cache. Any other key
			// goes through the registering constructor, which throws if the key is already cached.
			if(primaryKey == null){
				return new ChangeOrderModeAug();
			}
			return new ChangeOrderModeAug(primaryKey);
		}
	}

	/**
	 * Guards attribute loading, refresh, remove, setUndetermined and the clearing part of
	 * invalidate.
	 */
	private transient Object monitor = new Object();

	private ChangeOrderModeAug(){
		// A keyless instance takes super.hashCode() once. Giving it a key later through
		// setPrimaryKey does not change its hash code.
		_hashcode = super.hashCode();
	}//ChangeOrderModeAug()

	// create an attached instance of ChangeOrderModeAug (one with a primary
	// key) and register it in the cache
	private ChangeOrderModeAug(Serializable pk) throws DataManagerException {
		if ( log.canLogDebug())
			log.debug("ChangeOrderMode: creating object " + pk);

		// Instance field initializers run before this body, including _determined and _beingRead
		// declared much further down. That is why setPrimaryKey can already call setDetermined
		// here.
		setPrimaryKey(pk);
		// The hash code is fixed from the key at construction and never recomputed. It stays
		// stable in hashed collections even after remove() or setPrimaryKey changes the key.
		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache. Two threads building the
		// same key therefore cannot both register; the second one gets a DataManagerException.
		synchronized(_cache){
			// Any entry already under this key makes construction fail, whatever class registered
			// it. The cache instance comes from CreateNewOrderAug.getCache().
			if ( _cache.exists(pk)) { // somebody else already has it?!
				Object obj = _cache.find(pk);
				// obj can be null if exists reports the key but find returns nothing. In that case
				// the text "[NEW]" is put into the message in its place.
				String msg = Msg.def.get(45, (obj==null)? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	} //ChangeOrderModeAug(Serializable pk)




	// Accessors for attributes
	/**
	This method returns the value of ObjName.
	The attribute ObjName is the primary key and is never read from the database.
	*/
	public String getObjName(){
		return _atrObjName;
	}




	/**
	* This method assigns a value to the ObjName attribute.
	*
	* <br><br>The method does not store the value in the database.
	* The assignment is only permitted while the transaction is suspended.
	*/
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// Outside a suspended transaction the key is read-only, and this throws
		// ReadOnlyAttributeException. Only the field changes; the cache entry and the marshalled
		// lock key stay as they were.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ChangeOrderMode.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	* This method returns the value of entityState.
	*/
	public EntityState getentityState(){
		// The flag is read without the monitor. obtain checks it again under the lock, so a stale
		// false costs only a lock round trip.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}




	public void setentityState(EntityState val){
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	/**
	*
	* <br><br>Default: NULL
	*
	*/
	public Negotiable getactivityObjRef(){
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}




	public void setactivityObjRef(Negotiable val){
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}


	/**
	* This method returns the value of baseKey.
	*
	* <br><br>Default: NULL
	*/
	public String getbaseKey(){
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}




	public void setbaseKey(String val){
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type Integer.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getcommonSelected(){
		// Calls obtain without the isDetermined pre-check that the scalar getters use, so every
		// call takes the monitor lock even after the value is loaded.
		obtain(_rankcommonSelected);
		// A null field reads as an empty list. Otherwise callers get a read-only view, and because
		// the add and remove methods replace the list instead of changing it, a view handed out
		// earlier keeps the old contents.
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected );
	}




 public void setcommonSelected(List val){
	if(val == null){
  	_atrcommonSelected = null;
  }else{
		// Copies into a new Integer-typed list, so later changes to the caller's list do not reach
		// this attribute. A null argument stores null, which the getter reports as empty.
		List tempColl = new TypedList(Integer.class);
		tempColl.addAll(val);
		_atrcommonSelected = tempColl;
	}
	setDetermined(_rankcommonSelected, true);
}




/**
Adds an element to the commonSelected Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addcommonSelected(Integer item){
	obtain(_rankcommonSelected);
  List oldval = _atrcommonSelected;
  // Copy-on-write: the stored list is never changed in place, so read-only views already returned
  // stay as they were. Each add copies the whole collection, so n adds cost on the order of n
  // squared element copies.
  List newval = new TypedList(Integer.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  // rc is whatever the copy's add returns. The copy replaces the stored collection and the rank is
  // marked determined even when rc is false.
  boolean rc = newval.add(item);
  _atrcommonSelected = newval;
  setDetermined(_rankcommonSelected, true);
  return rc;
}




	/**
	* This method returns a collection (a List) of
	* elements of type String.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getdisplayInfo(){
		// Unlike getcommonSelected, this getter skips obtain once the rank is determined.
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo );
	}




	public void setdisplayInfo(List val){
		if(val == null){
			_atrdisplayInfo = null;
		}else{
			// Copies the argument into a String-typed list; null stores null.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}




	/**
	* This method returns the value of displayInfoTable.
	*
	* <br><br>Default: NULL
	*/
	public DisplayInfoTable getdisplayInfoTable(){
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}




	public void setdisplayInfoTable(DisplayInfoTable val){
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type DisplayableTable.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getdispsLists(){
		obtain(_rankdispsLists);
		// A null set reads as the shared empty ListSet. Any other value is returned as a read-only
		// view over a set that add replaces rather than changes.
		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists );
	}




 public void setdispsLists(ListSet val){
	if(val == null){
  	_atrdispsLists = null;
  }else{
		// Copies into a new set typed to DisplayableTable, so the caller's set stays separate from
		// the stored one.
		ListSet tempColl = new TypedListSet(DisplayableTable.class);
		tempColl.addAll(val);
		_atrdispsLists = tempColl;
	}
	setDetermined(_rankdispsLists, true);
}




/**
Adds an element to the dispsLists Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean adddispsLists(DisplayableTable item){
	obtain(_rankdispsLists);
  ListSet oldval = _atrdispsLists;
  // Same copy-on-write rule as addcommonSelected: a fresh typed set replaces the stored one on
  // every add.
  ListSet newval = new TypedListSet(DisplayableTable.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrdispsLists = newval;
  setDetermined(_rankdispsLists, true);
  return rc;
}




	/**
	* This method returns a collection (a Set) of
	* elements of type Displayable.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getinQuantityDisps(){
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps );
	}




	public void setinQuantityDisps(ListSet val){
		if(val == null){
  		_atrinQuantityDisps = null;
  	}else{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}




	/**
	Adds an element to the inQuantityDisps Collection attribute.
	@return true if and only if the collection changed as a result of the call
	*/

	public boolean addinQuantityDisps(Displayable item){
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		// A fresh typed set replaces the stored one on every add, leaving views returned earlier
		// unchanged.
		ListSet newval = new TypedListSet(Displayable.class);
	  	if(oldval != null){
		   newval.addAll(oldval);
	  	}
  		boolean rc = newval.add(item);
  		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
  		return rc;
	}




	/**
	* This method returns the value of isCommonDisp.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisCommonDisp(){
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}




	public void setisCommonDisp(boolean val){
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}


	/**
	* This method returns the value of isQuantityDisp.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisQuantityDisp(){
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}




	public void setisQuantityDisp(boolean val){
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}


	/**
	* This method returns the value of parentQuantityDisp.
	*
	* <br><br>Default: NULL
	*/
	public Displayable getparentQuantityDisp(){
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}




	public void setparentQuantityDisp(Displayable val){
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type String.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getquantityDisabled(){
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled );
	}




 public void setquantityDisabled(List val){
	if(val == null){
  	_atrquantityDisabled = null;
  }else{
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrquantityDisabled = tempColl;
	}
	setDetermined(_rankquantityDisabled, true);
}




/**
Adds an element to the quantityDisabled Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addquantityDisabled(String item){
	obtain(_rankquantityDisabled);
  List oldval = _atrquantityDisabled;
  List newval = new TypedList(String.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrquantityDisabled = newval;
  setDetermined(_rankquantityDisabled, true);
  return rc;
}




/**
Removes an element from the quantityDisabled Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean removequantityDisabled(String item){
	obtain(_rankquantityDisabled);
  	List oldval = _atrquantityDisabled;
  	boolean rc = false;
  	// If no list is stored, or it is empty, nothing is copied, rc stays false and the stored value
  	// is left as it is.
  	if (oldval != null && !oldval.isEmpty() ){
    	List newval = new TypedList(String.class);
    	newval.addAll(oldval);
    	// Removes one matching element from the copy. The copy is stored even when nothing
    	// matched.
    	rc = newval.remove (item);
    	_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
  }
  return rc;
}




	/**
	* This method returns the value of quantitySelectionObj.
	*
	* <br><br>Default: NULL
	*/
	public ActivitySelection getquantitySelectionObj(){
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}




	public void setquantitySelectionObj(ActivitySelection val){
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}


	/**
	* This method returns the value of staticDisplayInfo.
	*
	* <br><br>Default: NULL
	*/
	public DisplayInfoSet getstaticDisplayInfo(){
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}




	public void setstaticDisplayInfo(DisplayInfoSet val){
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}


	/**
	* This method returns the value of BackPressed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean isBackPressed(){
		// Goes through getBackPressed, so it triggers the same load as the get form.
		return getBackPressed();
	}




	public boolean getBackPressed(){
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
		return _atrBackPressed;
	}




	public void setBackPressed(boolean val){
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}


	/**
	* This method returns the value of LastModifierId_.
	*
	* <br><br>Default: NULL
	*/
	public String getLastModifierId_(){
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}




	public void setLastModifierId_(String val){
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}


	/**
	* This method returns the value of actDescription.
	*/
	public DescTextTP.DescText getactDescription(){
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
		return _atractDescription;
	}




	public void setactDescription(DescTextTP.DescText val){
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}


	/**
	* This method returns the value of actDisplayName.
	*/
	public DescTextTP.DescText getactDisplayName(){
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
		return _atractDisplayName;
	}




	public void setactDisplayName(DescTextTP.DescText val){
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}


	/**
	* This method returns the value of activateStepInstanceId.
	*
	* <br><br>Default: NULL
	*/
	public String getactivateStepInstanceId(){
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}




	public void setactivateStepInstanceId(String val){
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}


	/**
	* This method returns the value of activityExecutionMode.
	*
	* <br><br>Default: NULL
	*/
	public ExecutionMode getactivityExecutionMode(){
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}




	public void setactivityExecutionMode(ExecutionMode val){
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}


	/**
	* This method returns the value of applyPressed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getapplyPressed(){
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}




	public void setapplyPressed(boolean val){
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}


	/**
	* This method returns the value of backAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getbackAllowed(){
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}




	public void setbackAllowed(boolean val){
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}


	/**
	* This method returns the value of commitTranFlag.
	*/
	public boolean getcommitTranFlag(){
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}




	public void setcommitTranFlag(boolean val){
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}


	/**
	* This method returns the value of consolidatedType.
	*/
	public int getconsolidatedType(){
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}




	public void setconsolidatedType(int val){
		// UnknownValue.check runs before the assignment. If it rejects the value, neither the
		// field nor the flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type Object.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getdefaultResponseTime(){
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime );
	}




	public void setdefaultResponseTime(List val){
		if(val == null){
			_atrdefaultResponseTime = null;
		}else{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}




	/**
	* This method returns the value of fireTimerOnRedo.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getfireTimerOnRedo(){
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}




	public void setfireTimerOnRedo(boolean val){
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}


	/**
	* This method returns the value of guiFormName.
	*
	* <br><br>Default: NULL
	*/
	public String getguiFormName(){
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
		return _atrguiFormName;
	}




	public void setguiFormName(String val){
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}


	/**
	* This method returns the value of inBackMode.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getinBackMode(){
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
		return _atrinBackMode;
	}




	public void setinBackMode(boolean val){
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}


	/**
	* This method returns the value of inRedoMode.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getinRedoMode(){
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}




	public void setinRedoMode(boolean val){
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}


	/**
	* This method returns the value of inResendMode.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getinResendMode(){
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
		return _atrinResendMode;
	}




	public void setinResendMode(boolean val){
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}


	/**
	* This method returns the value of isApplyAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisApplyAllowed(){
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}




	public void setisApplyAllowed(boolean val){
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}


	/**
	* This method returns the value of isConfirmed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisConfirmed(){
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}




	public void setisConfirmed(boolean val){
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}


	/**
	* This method returns the value of isExceptionButton.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisExceptionButton(){
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}




	public void setisExceptionButton(boolean val){
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}


	/**
	* This method returns the value of isNegAllowedOnAuto.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisNegAllowedOnAuto(){
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}




	public void setisNegAllowedOnAuto(boolean val){
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}


	/**
	* This method returns the value of isOriginalName.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisOriginalName(){
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}




	public void setisOriginalName(boolean val){
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}


	/**
	* This method returns the value of isOutOfMap.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisOutOfMap(){
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}




	public void setisOutOfMap(boolean val){
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}


	/**
	* This method returns the value of isSBOpenFromTree.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisSBOpenFromTree(){
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}




	public void setisSBOpenFromTree(boolean val){
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}


	/**
	* This method returns the value of isToPromptForm.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisToPromptForm(){
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}




	public void setisToPromptForm(boolean val){
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}


	/**
	* This method returns the value of isValidForConsolidated.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getisValidForConsolidated(){
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}




	public void setisValidForConsolidated(boolean val){
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}


	/**
	* This method returns the value of lastNegotiableStep.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getlastNegotiableStep(){
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}




	public void setlastNegotiableStep(boolean val){
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}


	/**
	* This method returns the value of lastStep.
	*/
	public LastStepTP.LastStep getlastStep(){
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
		return _atrlastStep;
	}




	public void setlastStep(LastStepTP.LastStep val){
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}


	/**
	* This method returns the value of logicalName.
	*
	* <br><br>Default: NULL
	*/
	public String getlogicalName(){
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
		return _atrlogicalName;
	}




	public void setlogicalName(String val){
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}


	/**
	* This method returns the value of manualCompletionAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getmanualCompletionAllowed(){
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}




	public void setmanualCompletionAllowed(boolean val){
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}


	/**
	* This method returns the value of nextBp.
	*
	* <br><br>Default: NULL
	*/
	public String getnextBp(){
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
		return _atrnextBp;
	}




	public void setnextBp(String val){
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}


	/**
	* This method returns the value of nextServiceType.
	*
	* <br><br>Default: NULL
	*/
	public String getnextServiceType(){
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}




	public void setnextServiceType(String val){
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}


	/**
	* This method returns the value of openConsolidatedWindow.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getopenConsolidatedWindow(){
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}




	public void setopenConsolidatedWindow(boolean val){
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}


	/**
	* This method returns the value of redoAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getredoAllowed(){
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}




	public void setredoAllowed(boolean val){
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type Object.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getrelatedInterfaces(){
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces );
	}




	public void setrelatedInterfaces(List val){
		if(val == null){
			_atrrelatedInterfaces = null;
		}else{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}




	/**
	* This method returns the value of resendAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getresendAllowed(){
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}




	public void setresendAllowed(boolean val){
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type ActivitySelection.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getselectionGroup(){
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup );
	}




 public void setselectionGroup(ListSet val){
	if(val == null){
  	_atrselectionGroup = null;
  }else{
		ListSet tempColl = new TypedListSet(ActivitySelection.class);
		tempColl.addAll(val);
		_atrselectionGroup = tempColl;
	}
	setDetermined(_rankselectionGroup, true);
}




/**
Adds an element to the selectionGroup Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addselectionGroup(ActivitySelection item){
	obtain(_rankselectionGroup);
  ListSet oldval = _atrselectionGroup;
  ListSet newval = new TypedListSet(ActivitySelection.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrselectionGroup = newval;
  setDetermined(_rankselectionGroup, true);
  return rc;
}




	/**
	* This method returns the value of selectionGroupAllowed.
	*/
	public int getselectionGroupAllowed(){
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}




	public void setselectionGroupAllowed(int val){
		// Checked before storing; if the check rejects the value, the flag and the field stay as
		// they were.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}


	/**
	* This method returns the value of selectionGroupInd.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getselectionGroupInd(){
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}




	public void setselectionGroupInd(boolean val){
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}


	/**
	* This method returns the value of skipIfCompleted.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getskipIfCompleted(){
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}




	public void setskipIfCompleted(boolean val){
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}


	/**
	* This method returns the value of stayOpen.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getstayOpen(){
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
		return _atrstayOpen;
	}




	public void setstayOpen(boolean val){
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}


	/**
	* This method returns the value of stepInstanceId.
	*
	* <br><br>Default: NULL
	*/
	public String getstepInstanceId(){
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}




	public void setstepInstanceId(String val){
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}


	/**
	* This method returns the value of activityConfig.
	*/
	public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
		return _atractivityConfig;
	}




	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}


	/**
	* This method returns the value of assignmentRef.
	*
	* <br><br>Default: NULL
	*/
	public Assignment getassignmentRef(){
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}




	public void setassignmentRef(Assignment val){
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}


	/**
	* This method returns the value of orderActionId.
	*
	* <br><br>Default: NULL
	*/
	public String getorderActionId(){
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	}




	public void setorderActionId(String val){
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}


	/**
	* This method returns the value of orderActionRef.
	*
	* <br><br>Default: NULL
	*/
	public OmOrderAction getorderActionRef(){
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}




	public void setorderActionRef(OmOrderAction val){
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}


	/**
	* This method returns the value of orderId.
	*
	* <br><br>Default: NULL
	*/
	public String getorderId(){
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);
		return _atrorderId;
	}




	public void setorderId(String val){
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}


	/**
	* This method returns the value of productRef.
	*
	* <br><br>Default: NULL
	*/
	public ApItem getproductRef(){
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
		return _atrproductRef;
	}




	public void setproductRef(ApItem val){
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}


	/**
	* This method returns the value of activityStatus.
	*/
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
		return _atractivityStatus;
	}




	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type AssociationTypeTP.AssociationType.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getassociationTypes(){
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes );
	}




 public void setassociationTypes(List val){
	if(val == null){
  	_atrassociationTypes = null;
  }else{
		List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
		tempColl.addAll(val);
		_atrassociationTypes = tempColl;
	}
	setDetermined(_rankassociationTypes, true);
}




/**
Adds an element to the associationTypes Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addassociationTypes(AssociationTypeTP.AssociationType item){
	obtain(_rankassociationTypes);
  List oldval = _atrassociationTypes;
  List newval = new TypedList(AssociationTypeTP.AssociationType.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrassociationTypes = newval;
  setDetermined(_rankassociationTypes, true);
  return rc;
}




	/**
	* This method returns the value of autoConfirmRules.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getautoConfirmRules(){
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}




	public void setautoConfirmRules(boolean val){
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}


	/**
	* This method returns the value of baseItemForRules.
	*
	* <br><br>Default: NULL
	*/
	public ApItem getbaseItemForRules(){
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}




	public void setbaseItemForRules(ApItem val){
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type ChargeEventTP.ChargeEvent.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getchargeEventsList(){
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList );
	}




	public void setchargeEventsList(List val){
		if(val == null){
			_atrchargeEventsList = null;
		}else{
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}




	/**
	* This method returns the value of createOptionalItems.
	*/
	public BooleanValTP.BooleanVal getcreateOptionalItems(){
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}




	public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}


	/**
	* This method returns the value of forceCreateOptional.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getforceCreateOptional(){
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}




	public void setforceCreateOptional(boolean val){
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}


	/**
	* This method returns the value of globalRemarksFlag.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getglobalRemarksFlag(){
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}




	public void setglobalRemarksFlag(boolean val){
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}


	/**
	* This method returns the value of globalRemarksTab.
	*
	* <br><br>Default: NULL
	*/
	public RemarksTab getglobalRemarksTab(){
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}




	public void setglobalRemarksTab(RemarksTab val){
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type CatalogItemTypeTP.CatalogItemType.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getitemTypes(){
		obtain(_rankitemTypes);
		return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes );
	}




 public void setitemTypes(List val){
	if(val == null){
  	_atritemTypes = null;
  }else{
		List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		tempColl.addAll(val);
		_atritemTypes = tempColl;
	}
	setDetermined(_rankitemTypes, true);
}




/**
Adds an element to the itemTypes Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item){
	obtain(_rankitemTypes);
  List oldval = _atritemTypes;
  List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atritemTypes = newval;
  setDetermined(_rankitemTypes, true);
  return rc;
}




	/**
	* This method returns a collection (a List) of
	* elements of type Object.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getm_ICS_relationRoles(){
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles );
	}




	public void setm_ICS_relationRoles(List val){
		if(val == null){
			_atrm_ICS_relationRoles = null;
		}else{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}




	/**
	* This method returns the value of oneLevelSubTree.
	*/
	public boolean getoneLevelSubTree(){
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}




	public void setoneLevelSubTree(boolean val){
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}


	/**
	* This method returns the value of performCihExceptionHandling.
	*
	* <br><br>Default: false(no)
	*/
	public boolean isperformCihExceptionHandling(){
		// Goes through getperformCihExceptionHandling, so it loads the value the same way.
		return getperformCihExceptionHandling();
	}




	public boolean getperformCihExceptionHandling(){
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}




	public void setperformCihExceptionHandling(boolean val){
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}


	/**
	* This method returns a collection (a List) of
	* elements of type RoleTP.Role.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public List getrelationRoles(){
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles );
	}




 public void setrelationRoles(List val){
	if(val == null){
  	_atrrelationRoles = null;
  }else{
		List tempColl = new TypedList(RoleTP.Role.class);
		tempColl.addAll(val);
		_atrrelationRoles = tempColl;
	}
	setDetermined(_rankrelationRoles, true);
}




/**
Adds an element to the relationRoles Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addrelationRoles(RoleTP.Role item){
	obtain(_rankrelationRoles);
  List oldval = _atrrelationRoles;
  List newval = new TypedList(RoleTP.Role.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrrelationRoles = newval;
  setDetermined(_rankrelationRoles, true);
  return rc;
}




	/**
	* This method returns the value of rulesAllowed.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getrulesAllowed(){
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}




	public void setrulesAllowed(boolean val){
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}


	/**
	* This method returns the value of sendNotification.
	*/
	public NotificationMode getsendNotification(){
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
		return _atrsendNotification;
	}




	public void setsendNotification(NotificationMode val){
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}


	/**
	* This method returns the value of m_ASAPIndicator.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getm_ASAPIndicator(){
		if (!isDetermined(_rankm_ASAPIndicator)) obtain(_rankm_ASAPIndicator);
		return _atrm_ASAPIndicator;
	}




	public void setm_ASAPIndicator(boolean val){
		_atrm_ASAPIndicator = val;
		setDetermined(_rankm_ASAPIndicator, true);
	}


	/**
	* This method returns the value of m_RecontactInMonth.
	*/
	public int getm_RecontactInMonth(){
		if (!isDetermined(_rankm_RecontactInMonth)) obtain(_rankm_RecontactInMonth);
		return _atrm_RecontactInMonth;
	}




	public void setm_RecontactInMonth(int val){
		// Checked before storing; if the check rejects the value, the flag and the field stay as
		// they were.
		UnknownValue.check(val);
		_atrm_RecontactInMonth = val;
		setDetermined(_rankm_RecontactInMonth, true);
	}


	/**
	* This method returns the value of m_RecontactInYear.
	*/
	public int getm_RecontactInYear(){
		if (!isDetermined(_rankm_RecontactInYear)) obtain(_rankm_RecontactInYear);
		return _atrm_RecontactInYear;
	}




	public void setm_RecontactInYear(int val){
		UnknownValue.check(val);
		_atrm_RecontactInYear = val;
		setDetermined(_rankm_RecontactInYear, true);
	}


	/**
	* This method returns the value of m_RecontactPeriod.
	*/
	public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod(){
		if (!isDetermined(_rankm_RecontactPeriod)) obtain(_rankm_RecontactPeriod);
		return _atrm_RecontactPeriod;
	}




	public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val){
		_atrm_RecontactPeriod = val;
		setDetermined(_rankm_RecontactPeriod, true);
	}


	/**
	* This method returns the value of m_applicationDate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_applicationDate(){
		if (!isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate);
		return _atrm_applicationDate;
	}




	public void setm_applicationDate(Date val){
		_atrm_applicationDate = val;
		setDetermined(_rankm_applicationDate, true);
	}


	/**
	* This method returns the value of m_contactsServicesObj.
	*
	* <br><br>Default: NULL
	*/
	public ContactsTab getm_contactsServicesObj(){
		if (!isDetermined(_rankm_contactsServicesObj)) obtain(_rankm_contactsServicesObj);
		return _atrm_contactsServicesObj;
	}




	public void setm_contactsServicesObj(ContactsTab val){
		_atrm_contactsServicesObj = val;
		setDetermined(_rankm_contactsServicesObj, true);
	}


	/**
	* This method returns the value of m_creationDate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_creationDate(){
		if (!isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate);
		return _atrm_creationDate;
	}




	public void setm_creationDate(Date val){
		_atrm_creationDate = val;
		setDetermined(_rankm_creationDate, true);
	}


	/**
	* This method returns the value of m_custOrderRef.
	*
	* <br><br>Default: NULL
	*/
	public String getm_custOrderRef(){
		if (!isDetermined(_rankm_custOrderRef)) obtain(_rankm_custOrderRef);
		return _atrm_custOrderRef;
	}




	public void setm_custOrderRef(String val){
		_atrm_custOrderRef = val;
		setDetermined(_rankm_custOrderRef, true);
	}


	/**
	* This method returns the value of m_customerId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_customerId(){
		if (!isDetermined(_rankm_customerId)) obtain(_rankm_customerId);
		return _atrm_customerId;
	}




	public void setm_customerId(String val){
		_atrm_customerId = val;
		setDetermined(_rankm_customerId, true);
	}


	/**
	* This method returns the value of m_customerName.
	*
	* <br><br>Default: NULL
	*/
	public String getm_customerName(){
		if (!isDetermined(_rankm_customerName)) obtain(_rankm_customerName);
		return _atrm_customerName;
	}




	public void setm_customerName(String val){
		_atrm_customerName = val;
		setDetermined(_rankm_customerName, true);
	}


	/**
	* This method returns the value of m_defaultRecontactYear.
	*/
	public int getm_defaultRecontactYear(){
		if (!isDetermined(_rankm_defaultRecontactYear)) obtain(_rankm_defaultRecontactYear);
		return _atrm_defaultRecontactYear;
	}




	public void setm_defaultRecontactYear(int val){
		UnknownValue.check(val);
		_atrm_defaultRecontactYear = val;
		setDetermined(_rankm_defaultRecontactYear, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type DispRemark.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getm_dispRemarks(){
		obtain(_rankm_dispRemarks);
		return (_atrm_dispRemarks == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks );
	}




 public void setm_dispRemarks(ListSet val){
	if(val == null){
  	_atrm_dispRemarks = null;
  }else{
		ListSet tempColl = new TypedListSet(DispRemark.class);
		tempColl.addAll(val);
		_atrm_dispRemarks = tempColl;
	}
	setDetermined(_rankm_dispRemarks, true);
}




/**
Adds an element to the m_dispRemarks Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addm_dispRemarks(DispRemark item){
	obtain(_rankm_dispRemarks);
  ListSet oldval = _atrm_dispRemarks;
  ListSet newval = new TypedListSet(DispRemark.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrm_dispRemarks = newval;
  setDetermined(_rankm_dispRemarks, true);
  return rc;
}




/**
Removes an element from the m_dispRemarks Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean removem_dispRemarks(DispRemark item){
	obtain(_rankm_dispRemarks);
  	ListSet oldval = _atrm_dispRemarks;
  	boolean rc = false;
  	// If no set is stored, or it is empty, this returns false without copying or storing anything.
  	if (oldval != null && !oldval.isEmpty() ){
    	ListSet newval = new TypedListSet(DispRemark.class);
    	newval.addAll(oldval);
    	rc = newval.remove (item);
    	_atrm_dispRemarks = newval;
		setDetermined(_rankm_dispRemarks, true);
  }
  return rc;
}




	/**
	* This method returns the value of m_extReferenceNum.
	*
	* <br><br>Default: NULL
	*/
	public String getm_extReferenceNum(){
		if (!isDetermined(_rankm_extReferenceNum)) obtain(_rankm_extReferenceNum);
		return _atrm_extReferenceNum;
	}




	public void setm_extReferenceNum(String val){
		_atrm_extReferenceNum = val;
		setDetermined(_rankm_extReferenceNum, true);
	}


	/**
	* This method returns the value of m_maxSRDdate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_maxSRDdate(){
		if (!isDetermined(_rankm_maxSRDdate)) obtain(_rankm_maxSRDdate);
		return _atrm_maxSRDdate;
	}




	public void setm_maxSRDdate(Date val){
		_atrm_maxSRDdate = val;
		setDetermined(_rankm_maxSRDdate, true);
	}


	/**
	* This method returns the value of m_maxSRDdateForCease.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_maxSRDdateForCease(){
		if (!isDetermined(_rankm_maxSRDdateForCease)) obtain(_rankm_maxSRDdateForCease);
		return _atrm_maxSRDdateForCease;
	}




	public void setm_maxSRDdateForCease(Date val){
		_atrm_maxSRDdateForCease = val;
		setDetermined(_rankm_maxSRDdateForCease, true);
	}


	/**
	* This method returns the value of m_minSRDdate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_minSRDdate(){
		if (!isDetermined(_rankm_minSRDdate)) obtain(_rankm_minSRDdate);
		return _atrm_minSRDdate;
	}




	public void setm_minSRDdate(Date val){
		_atrm_minSRDdate = val;
		setDetermined(_rankm_minSRDdate, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type DispContact.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getm_orderUnitContacts(){
		obtain(_rankm_orderUnitContacts);
		return (_atrm_orderUnitContacts == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts );
	}




 public void setm_orderUnitContacts(ListSet val){
	if(val == null){
  	_atrm_orderUnitContacts = null;
  }else{
		ListSet tempColl = new TypedListSet(DispContact.class);
		tempColl.addAll(val);
		_atrm_orderUnitContacts = tempColl;
	}
	setDetermined(_rankm_orderUnitContacts, true);
}




/**
Adds an element to the m_orderUnitContacts Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addm_orderUnitContacts(DispContact item){
	obtain(_rankm_orderUnitContacts);
  ListSet oldval = _atrm_orderUnitContacts;
  ListSet newval = new TypedListSet(DispContact.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrm_orderUnitContacts = newval;
  setDetermined(_rankm_orderUnitContacts, true);
  return rc;
}




/**
Removes an element from the m_orderUnitContacts Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean removem_orderUnitContacts(DispContact item){
	obtain(_rankm_orderUnitContacts);
  	ListSet oldval = _atrm_orderUnitContacts;
  	boolean rc = false;
  	// If no set is stored, or it is empty, this returns false without copying or storing anything.
  	if (oldval != null && !oldval.isEmpty() ){
    	ListSet newval = new TypedListSet(DispContact.class);
    	newval.addAll(oldval);
    	rc = newval.remove (item);
    	_atrm_orderUnitContacts = newval;
		setDetermined(_rankm_orderUnitContacts, true);
  }
  return rc;
}




	/**
	* This method returns the value of m_orderUnitId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_orderUnitId(){
		if (!isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId);
		return _atrm_orderUnitId;
	}




	public void setm_orderUnitId(String val){
		_atrm_orderUnitId = val;
		setDetermined(_rankm_orderUnitId, true);
	}


	/**
	* This method returns the value of m_remarksIndicator.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getm_remarksIndicator(){
		if (!isDetermined(_rankm_remarksIndicator)) obtain(_rankm_remarksIndicator);
		return _atrm_remarksIndicator;
	}




	public void setm_remarksIndicator(boolean val){
		_atrm_remarksIndicator = val;
		setDetermined(_rankm_remarksIndicator, true);
	}


	/**
	* This method returns the value of m_remarksServicesObj.
	*
	* <br><br>Default: NULL
	*/
	public RemarksTab getm_remarksServicesObj(){
		if (!isDetermined(_rankm_remarksServicesObj)) obtain(_rankm_remarksServicesObj);
		return _atrm_remarksServicesObj;
	}




	public void setm_remarksServicesObj(RemarksTab val){
		_atrm_remarksServicesObj = val;
		setDetermined(_rankm_remarksServicesObj, true);
	}


	/**
	* This method returns the value of m_salesChannel.
	*
	* <br><br>Default: NULL
	*/
	public String getm_salesChannel(){
		if (!isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);
		return _atrm_salesChannel;
	}




	public void setm_salesChannel(String val){
		_atrm_salesChannel = val;
		setDetermined(_rankm_salesChannel, true);
	}


	/**
	* This method returns the value of m_serviceRequiredDate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_serviceRequiredDate(){
		if (!isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
		return _atrm_serviceRequiredDate;
	}




	public void setm_serviceRequiredDate(Date val){
		_atrm_serviceRequiredDate = val;
		setDetermined(_rankm_serviceRequiredDate, true);
	}


	/**
	* This method returns the value of m_tempContact.
	*
	* <br><br>Default: NULL
	*/
	public DispContact getm_tempContact(){
		if (!isDetermined(_rankm_tempContact)) obtain(_rankm_tempContact);
		return _atrm_tempContact;
	}




	public void setm_tempContact(DispContact val){
		_atrm_tempContact = val;
		setDetermined(_rankm_tempContact, true);
	}


	/**
	* This method returns the value of m_willCustomerRecontact.
	*
	* <br><br>Default: NULL
	*/
	public Boolean getm_willCustomerRecontact(){
		if (!isDetermined(_rankm_willCustomerRecontact)) obtain(_rankm_willCustomerRecontact);
		return _atrm_willCustomerRecontact;
	}




	public void setm_willCustomerRecontact(Boolean val){
		_atrm_willCustomerRecontact = val;
		setDetermined(_rankm_willCustomerRecontact, true);
	}


	/**
	* This method returns the value of m_NPRId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_NPRId(){
		if (!isDetermined(_rankm_NPRId)) obtain(_rankm_NPRId);
		return _atrm_NPRId;
	}




	public void setm_NPRId(String val){
		_atrm_NPRId = val;
		setDetermined(_rankm_NPRId, true);
	}


	/**
	* This method returns the value of m_contactId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_contactId(){
		if (!isDetermined(_rankm_contactId)) obtain(_rankm_contactId);
		return _atrm_contactId;
	}




	public void setm_contactId(String val){
		_atrm_contactId = val;
		setDetermined(_rankm_contactId, true);
	}


	/**
	* This method returns the value of m_dealerCode.
	*
	* <br><br>Default: NULL
	*/
	public String getm_dealerCode(){
		if (!isDetermined(_rankm_dealerCode)) obtain(_rankm_dealerCode);
		return _atrm_dealerCode;
	}




	public void setm_dealerCode(String val){
		_atrm_dealerCode = val;
		setDetermined(_rankm_dealerCode, true);
	}


	/**
	* This method returns the value of m_defaultProposalExpiryDate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_defaultProposalExpiryDate(){
		if (!isDetermined(_rankm_defaultProposalExpiryDate)) obtain(_rankm_defaultProposalExpiryDate);
		return _atrm_defaultProposalExpiryDate;
	}




	public void setm_defaultProposalExpiryDate(Date val){
		_atrm_defaultProposalExpiryDate = val;
		setDetermined(_rankm_defaultProposalExpiryDate, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type DispProject.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getm_generalProjects(){
		obtain(_rankm_generalProjects);
		return (_atrm_generalProjects == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_generalProjects );
	}




 public void setm_generalProjects(ListSet val){
	if(val == null){
  	_atrm_generalProjects = null;
  }else{
		ListSet tempColl = new TypedListSet(DispProject.class);
		tempColl.addAll(val);
		_atrm_generalProjects = tempColl;
	}
	setDetermined(_rankm_generalProjects, true);
}




/**
Adds an element to the m_generalProjects Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addm_generalProjects(DispProject item){
	obtain(_rankm_generalProjects);
  ListSet oldval = _atrm_generalProjects;
  ListSet newval = new TypedListSet(DispProject.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrm_generalProjects = newval;
  setDetermined(_rankm_generalProjects, true);
  return rc;
}




	/**
	* This method returns the value of m_omOrder.
	*
	* <br><br>Default: NULL
	*/
	public OmOrder getm_omOrder(){
		if (!isDetermined(_rankm_omOrder)) obtain(_rankm_omOrder);
		return _atrm_omOrder;
	}




	public void setm_omOrder(OmOrder val){
		_atrm_omOrder = val;
		setDetermined(_rankm_omOrder, true);
	}


	/**
	* This method returns the value of m_operatorPortingIndicator.
	*
	* <br><br>Default: false(no)
	*/
	public boolean getm_operatorPortingIndicator(){
		if (!isDetermined(_rankm_operatorPortingIndicator)) obtain(_rankm_operatorPortingIndicator);
		return _atrm_operatorPortingIndicator;
	}




	public void setm_operatorPortingIndicator(boolean val){
		_atrm_operatorPortingIndicator = val;
		setDetermined(_rankm_operatorPortingIndicator, true);
	}


	/**
	* This method returns the value of m_opportunityId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_opportunityId(){
		if (!isDetermined(_rankm_opportunityId)) obtain(_rankm_opportunityId);
		return _atrm_opportunityId;
	}




	public void setm_opportunityId(String val){
		_atrm_opportunityId = val;
		setDetermined(_rankm_opportunityId, true);
	}


	/**
	* This method returns the value of m_orderMode.
	*/
	public DynOrderModeTP.DynOrderMode getm_orderMode(){
		if (!isDetermined(_rankm_orderMode)) obtain(_rankm_orderMode);
		return _atrm_orderMode;
	}




	public void setm_orderMode(DynOrderModeTP.DynOrderMode val){
		_atrm_orderMode = val;
		setDetermined(_rankm_orderMode, true);
	}


	/**
	* This method returns the value of m_orderReference.
	*
	* <br><br>Default: NULL
	*/
	public String getm_orderReference(){
		if (!isDetermined(_rankm_orderReference)) obtain(_rankm_orderReference);
		return _atrm_orderReference;
	}




	public void setm_orderReference(String val){
		_atrm_orderReference = val;
		setDetermined(_rankm_orderReference, true);
	}


	/**
	* This method returns the value of m_orderStatus.
	*/
	public OrderStatusTP.OrderStatus getm_orderStatus(){
		if (!isDetermined(_rankm_orderStatus)) obtain(_rankm_orderStatus);
		return _atrm_orderStatus;
	}




	public void setm_orderStatus(OrderStatusTP.OrderStatus val){
		_atrm_orderStatus = val;
		setDetermined(_rankm_orderStatus, true);
	}


	/**
	* This method returns the value of m_orderUnitType.
	*/
	public OrderUnitTypeTP.OrderUnitType getm_orderUnitType(){
		if (!isDetermined(_rankm_orderUnitType)) obtain(_rankm_orderUnitType);
		return _atrm_orderUnitType;
	}




	public void setm_orderUnitType(OrderUnitTypeTP.OrderUnitType val){
		_atrm_orderUnitType = val;
		setDetermined(_rankm_orderUnitType, true);
	}


	/**
	* This method returns the value of m_organizationOwnerId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_organizationOwnerId(){
		if (!isDetermined(_rankm_organizationOwnerId)) obtain(_rankm_organizationOwnerId);
		return _atrm_organizationOwnerId;
	}




	public void setm_organizationOwnerId(String val){
		_atrm_organizationOwnerId = val;
		setDetermined(_rankm_organizationOwnerId, true);
	}


	/**
	* This method returns the value of m_priority.
	*/
	public int getm_priority(){
		if (!isDetermined(_rankm_priority)) obtain(_rankm_priority);
		return _atrm_priority;
	}




	public void setm_priority(int val){
		// Checked before storing; if the check rejects the value, the flag and the field stay as
		// they were.
		UnknownValue.check(val);
		_atrm_priority = val;
		setDetermined(_rankm_priority, true);
	}


	/**
	* This method returns the value of m_projectDescription.
	*
	* <br><br>Default: NULL
	*/
	public String getm_projectDescription(){
		if (!isDetermined(_rankm_projectDescription)) obtain(_rankm_projectDescription);
		return _atrm_projectDescription;
	}




	public void setm_projectDescription(String val){
		_atrm_projectDescription = val;
		setDetermined(_rankm_projectDescription, true);
	}


	/**
	* This method returns the value of m_projectID.
	*
	* <br><br>Default: NULL
	*/
	public String getm_projectID(){
		if (!isDetermined(_rankm_projectID)) obtain(_rankm_projectID);
		return _atrm_projectID;
	}




	public void setm_projectID(String val){
		_atrm_projectID = val;
		setDetermined(_rankm_projectID, true);
	}


	/**
	* This method returns the value of m_projectName.
	*
	* <br><br>Default: NULL
	*/
	public String getm_projectName(){
		if (!isDetermined(_rankm_projectName)) obtain(_rankm_projectName);
		return _atrm_projectName;
	}




	public void setm_projectName(String val){
		_atrm_projectName = val;
		setDetermined(_rankm_projectName, true);
	}


	/**
	* This method returns the value of m_projectObj.
	*
	* <br><br>Default: NULL
	*/
	public DispProject getm_projectObj(){
		if (!isDetermined(_rankm_projectObj)) obtain(_rankm_projectObj);
		return _atrm_projectObj;
	}




	public void setm_projectObj(DispProject val){
		_atrm_projectObj = val;
		setDetermined(_rankm_projectObj, true);
	}


	/**
	* This method returns a collection (a Set) of
	* elements of type DispProject.
	*
	* <br><br>Default: Empty Collection (no elements).
	*/
	public ListSet getm_projectsRelatedToCustomer(){
		obtain(_rankm_projectsRelatedToCustomer);
		return (_atrm_projectsRelatedToCustomer == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_projectsRelatedToCustomer );
	}




 public void setm_projectsRelatedToCustomer(ListSet val){
	if(val == null){
  	_atrm_projectsRelatedToCustomer = null;
  }else{
		ListSet tempColl = new TypedListSet(DispProject.class);
		tempColl.addAll(val);
		_atrm_projectsRelatedToCustomer = tempColl;
	}
	setDetermined(_rankm_projectsRelatedToCustomer, true);
}




/**
Adds an element to the m_projectsRelatedToCustomer Collection attribute.
@return true if and only if the collection changed as a result of the call
*/

public boolean addm_projectsRelatedToCustomer(DispProject item){
	obtain(_rankm_projectsRelatedToCustomer);
  ListSet oldval = _atrm_projectsRelatedToCustomer;
  ListSet newval = new TypedListSet(DispProject.class);
  if(oldval != null){
   newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  _atrm_projectsRelatedToCustomer = newval;
  setDetermined(_rankm_projectsRelatedToCustomer, true);
  return rc;
}




	/**
	* This method returns the value of m_proposalExpiryDate.
	*
	* <br><br>Default: NULL
	*/
	public Date getm_proposalExpiryDate(){
		if (!isDetermined(_rankm_proposalExpiryDate)) obtain(_rankm_proposalExpiryDate);
		return _atrm_proposalExpiryDate;
	}




	public void setm_proposalExpiryDate(Date val){
		_atrm_proposalExpiryDate = val;
		setDetermined(_rankm_proposalExpiryDate, true);
	}


	/**
	* This method returns the value of m_proposalName.
	*
	* <br><br>Default: NULL
	*/
	public String getm_proposalName(){
		if (!isDetermined(_rankm_proposalName)) obtain(_rankm_proposalName);
		return _atrm_proposalName;
	}




	public void setm_proposalName(String val){
		_atrm_proposalName = val;
		setDetermined(_rankm_proposalName, true);
	}


	/**
	* This method returns the value of m_rootCustomerId.
	*
	* <br><br>Default: NULL
	*/
	public String getm_rootCustomerId(){
		if (!isDetermined(_rankm_rootCustomerId)) obtain(_rankm_rootCustomerId);
		return _atrm_rootCustomerId;
	}




	public void setm_rootCustomerId(String val){
		_atrm_rootCustomerId = val;
		setDetermined(_rankm_rootCustomerId, true);
	}


	/**
	* This method returns the value of previousOrderMode.
	*/
	public DynOrderModeTP.DynOrderMode getpreviousOrderMode(){
		if (!isDetermined(_rankpreviousOrderMode)) obtain(_rankpreviousOrderMode);
		return _atrpreviousOrderMode;
	}




	public void setpreviousOrderMode(DynOrderModeTP.DynOrderMode val){
		_atrpreviousOrderMode = val;
		setDetermined(_rankpreviousOrderMode, true);
	}




	private transient byte [] _lockKey	= null;

  public byte[] getMarshalledKey(){
    // Marshalled once, then cached in _lockKey. Later changes to ObjName do not rebuild it.
    if(_lockKey	== null) {
      try{
        // Built from _atrObjName itself, so a key set with setObjName during a suspended
        // transaction is the one marshalled.
        byte[] lockKey	 = LockManagerFactory.get().marshalKey(this, _atrObjName);
        _lockKey = lockKey;
      } catch( LockException e ) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        // LockException is checked, so it is wrapped in the unchecked EpiAugmentedClassException
        // to keep this accessor free of a throws clause.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

	static DataManager _dataManager;
	static {
		// Registers the class with its cache and the Factory below. The cache can then build
		// instances by key through the registering constructor, or without a key as detached
		// objects.
		CacheUtility.register(ChangeOrderModeAug.class, _cache,
							  new Factory(), false);
		// _dataManager must be assigned in this block, ahead of the _waitInObtain initializer
		// further down. Static initializers run in source order, so moving this block below that
		// field would make its initializer call getBackwardChainingTimeout on null and fail class
		// loading.
		_dataManager = DataManagerFactory.get();
	}


  /**
   * Returns an id identifying the class ChangeOrderMode for the purpose
   * of sorting while doing X/A. The id is resolved lazily on first use.
   */

  private static int _classSortId = -1;
  public int getClassSortIdForXA(){
  	// -1 marks the id as not yet fetched. Any value below 1 triggers a lookup, so an id of 0 would
  	// be fetched again on every call. The field is static, so all instances share the one id.
  	if(_classSortId < 1) {
    	try {
      	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
    	} catch(Throwable err){
      	String msg = Msg.def.get(6, this.getClass().getName());
      	throw new EpiIllegalStateException(msg, err);
    	}
  	}
  	return _classSortId;
	}



	public Serializable getPrimaryKey(){
		// Null for detached objects and after remove().
		return _atrObjName;
	}


	public boolean setPrimaryKey(Serializable pk) {

		if(pk == null) {
			// Before the name is cleared, the lock key is marshalled from the current name if it
			// was never built. This way the object still holds a lock key derived from its former
			// name once the name is null.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {

			// Only String keys are accepted, matching the type of ObjName. Anything else throws
			// EpiIllegalArgumentException and leaves the current key unchanged.
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			// Setting a new key does not reset _lockKey. A lock key marshalled earlier keeps the
			// bytes built from the previous name.
			_atrObjName = (String) pk;
		}


		setDetermined(_rankObjName, true);
		// Always returns true; failures are reported only by exception.
		return true;
	}


    /**
     * One flag per rank, marking a load in progress by the thread that holds the monitor. The
     * array object itself is also the lock used by invalidate.
     */
    private transient boolean[] _beingRead = new boolean[ChangeOrderModeAug._atrs.length];


	/**
	* The timeout to wait in obtain for another session to finish reading.
	* After that, it is considered to be a deadlock and <code>BackwardChainingDeadlockException</code> is thrown.
	*/
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	
	/**
	* The wait timeout of the data manager
	*/
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	/**
	* The session where the value of an attribute is being read from the DB at this time
	*/
	private EpiSessionContext readingSession = null;

	/**
	* Collection of deadlocks that occurred within the current session where the value of an attribute has been read from the DB
	*/
	private List deadlocks = null;
	
	/**
	* How many times the value of an attribute has been read from the DB within the current reading session
	*/
	private int readingCounter = 0;
	
	/**
	* The time when the object is invalidated. It is normally equal to 0. 
	*/
	private long cimInvalidationTime = 0L;
	
	/**
	* The flag to mark that object is deleted. It is normally false. 
	* Another thread can change it to true to mark that object is deleted. 
	*/
	private boolean cimDeleted = false;

	/**
	* Deletes this instance of the object.
	*/
	public void remove(){
		if ( log.canLogDebug()) {
	  		log.debug("ChangeOrderMode.remove(): removing " + _id());
		}
		// Holding the monitor keeps obtain, refresh and setUndetermined on this object from
		// running while the delete and the cache removal are in progress.
		synchronized(monitor){
			try {
				// The delete comes first. If it throws, the object keeps its cache entry and its
				// key, and the caller gets an EpiAugmentedClassException.
				_dataManager.deleteObject(this);
			} catch ( DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException( msg, e);
			}
			// The cache entry is removed by the current key, so this must run before the key is
			// cleared on the next line.
			_cache.remove(getPrimaryKey());
			// With the key cleared, obtain treats the object as new and no longer reads from the
			// data manager. toString then shows ChangeOrderMode[null].
			setPrimaryKey(null);
			
		}
	}

	/**
	* This method is invoked when the object needs to be invalidated.
	* If the method detects that the object is being read by an active session, the invalidation is postponed
	* and done by the reading session when reading is finished. <br>
	* Avoid in client code.
	* @param deleted if true, the object is considered as deleted and is removed from the cache. 
	* @param tm the invalidation time
	*/
	public void invalidate(boolean deleted, long tm){
		if (log.canLogDebug()) {
	  		log.debug("ChangeOrderMode.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order here is _beingRead, then monitor. Any code that needs both locks has to take
		// them in this order, or two threads can block each other.
		synchronized(_beingRead){ //we can invalidate the object only after reading has been finished 
			// While a reading session is set, nothing is cleared now. The invalidation time and
			// the deleted flag are only recorded, and the method returns.
			if(readingSession != null){ //the object is being read in another thread
				// Among invalidations that arrive during a read, only the latest time is kept. One
				// with an older or equal tm is dropped except for its deleted flag. For
				// example, with 500 stored, a call with tm 400 and deleted true records the delete.
				if ( cimInvalidationTime < tm ) {
					cimInvalidationTime = tm;
				}
				// This branch only raises cimDeleted. A later non-deleting invalidation with a
				// newer time does not lower it, so a pending delete is not lost.
				if ( deleted ) {
					cimDeleted = true;
				}
				return;	
			}
			synchronized(monitor) {
				
				// Values stay in the fields; only the flags are cleared. Each getter therefore
				// reloads on its next call, and attributeValues still prints the old values until
				// then.
				Arrays.fill(_determined, false);
				
				if ( deleted ) {
					// The cache entry is removed by the current key, so this has to come before
					// setPrimaryKey(null). After that the object behaves as a new one in obtain.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	public Attribute[] load(DataMap dm, Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException{
		// Copies values from intObj into this object in the intermediate-to-business direction.
		// calcRtn and the returned attributes are passed straight through from the data map.
		return dm.mapObjectNoChecks(intObj, this, atrs,side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException{
		// The batch mapping call takes an array of targets, so this object is wrapped as the only
		// target.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObj, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* This method gains a value for the attribute identified by rank.
	* It is invoked by the get methods before they return the value.
	* This method is responsible for:
	* <ul>
	* <li>reading the value of the attribute through the data manager
	* <li>setting the _determined[rank] to true
	* </ul>
	*/

	private void obtain(int rank){
		// An object without a key is never read from the data manager. The rank is just marked
		// determined, and the getter returns the field's initializer value, or whatever
		// setUndetermined last left there. After remove() or a deleting invalidate the key is
		// null, so every later getter on that object also takes this path.
		if (_atrObjName  == null) {//this is a NEW object!
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor){
			// Re-checked under the monitor because the getters test the flag without it. Another
			// thread may have finished loading this rank while this one waited for the lock, and
			// reading again would overwrite that value.
			if ( _determined[ rank ] ) { // somebody else?!
				return;
			}
			// The monitor is reentrant, so a rank already marked as being read here can only be
			// the same thread coming back into obtain while readAttribute is still loading that
			// rank. Returning at once avoids endless recursion. The caller sees the field as it is
			// at that moment, and the rank stays undetermined until the outer read finishes.
			if (isBeingRead(rank) ){
				return;
			}
	  		if ( log.canLogDebug()) {
	    		log.debug("ChangeOrderMode: obtaining value for " + _id() + "." + _atrs[rank].getName());
	  		}

	  try{
          	setBeingRead(rank, true);
			// If this throws, the rank stays undetermined, so the next getter call tries the read
			// again.
			_dataManager.readAttribute(this, _atrs[rank]);
			// setDetermined is inside the synchronized block as _determined is not
			// synchronized and can be reset in the middle of the read
			setDetermined(rank, true);
		}catch(DataManagerException e){
			// The getters declare no checked exceptions, so the data manager failure is wrapped in
			// the unchecked EpiAugmentedClassException and surfaces from whichever getter
			// triggered the read.
			String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
			throw new EpiAugmentedClassException(msg, e);
   		}finally{
	  		// Cleared in finally so a failed read does not leave the rank marked as in progress.
	  		// If it stayed marked, every later obtain for that rank would return at once without
	  		// loading.
	  		setBeingRead(rank, false);
	  	}
	 	}
	}

	/**
	* Gains lock to update the state of the object. The flow is the following: <br>
	* If object is already being read throughout the current session, this is just a backward chaining. <br>
	* If object is already being read in another session, the current thread waits on the beingRead monitor
	* up to waitInObtain. <br>
	* If the waiting is unsuccessful, this is considered as a deadlock and <code>BackwardChainingDeadlockException</code> is thrown.
	*/

	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){ //this might be a forward chaining
			// A session that already owns the reading only increments the counter. Only a
			// different session waits here.
			if ( this.readingSession != null && !currSess.equals( this.readingSession ) ) { //object is used in another active session
				// The deadline is fixed before the loop, so spurious wake-ups do not extend the
				// total wait beyond _waitInObtain milliseconds.
				long timeout = System.currentTimeMillis() + _waitInObtain; //we can't wait forever, so we still can discover a deadlock
				try{
				    do {
				    	_beingRead.wait(_waitInObtain); //wait no longer than waitInObtain amount of time
					} while ( this.readingSession != null && timeout > System.currentTimeMillis() ); //during this waiting, "another session" can finish its job in obtain
				}catch(Exception ex){ //InterruptedException
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still owned by another session after the deadline: this is reported as a
				// deadlock, and the session that owns the reading keeps it.
				if ( this.readingSession != null ) { //deadlock? throw the exception
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			return this.readingSession;
		}
	}

	/**
	* Saves deadlock info when warnings are logged
	*/
	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		if ( log.canLogWarning() ) {
			// Deadlocks are collected only while warning logging is on, so with warnings off
			// nothing accumulates.
			if(deadlocks == null){
				deadlocks = new ArrayList();
			}
			deadlocks.add(error); //collect all the deadlocks to report them in one warning
		}
	}
	
	/**
	* Releases lock after the object state has been read. The flow is the following: <br>
	* Throughout the current session the reading session might be established several times (the backward chaining). 
	* When all the readings are released, the reading session is set to null. <br>
	* Deadlock warnings collected within the current reading session are logged at that point. <br>
	* The beingRead monitor is notified to let other waiting sessions take the ownership.
	* State invalidation is also done here if <code>cimInvalidationTime</code> was set in invalidate. <br>
	*/
	private void releaseObtain(){
		synchronized(_beingRead){ //this might be a forward chaining deallocation
			readingCounter--;
			// Nested acquisitions by the same session must each be released. Only the last release
			// clears readingSession, logs the warning and wakes waiters.
			if ( readingCounter != 0 ) {
				return;
			}
			//fire warnings
			if (deadlocks != null) {
				// All deadlocks collected during this reading session go out in one warning, and
				// the list is reset for the next session.
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}
			this.readingSession = null;
			if(cimInvalidationTime > 0){
				try {
					invalidate(cimDeleted, cimInvalidationTime);
				}finally {
					cimInvalidationTime = 0L;
					cimDeleted = false;
				}
			}
			// Wakes every thread waiting on _beingRead, not just one, so all of them re-check
			// readingSession.
			_beingRead.notifyAll(); //let other waiting object usages to continue working
		}
	}

  public void addCardinalityConstraint(ConstraintType type,String expr,  Object passback ) {
    // Passes no data map and an empty bind-parameter array.
    addCardinalityConstraint( type,expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback ) {
    // Passes an empty bind-parameter array.
    addCardinalityConstraint( type,expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Declared after the methods that use it, but set with the other instance fields at
   * construction, so it is never null when they run.
   */
  private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

  public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback , Object [] bindParamsForCardinalityConstraint
  )
  {

    if(log.canLogDebug()) {
      log.debug("ChangeOrderMode.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // The constraint is attached to the current transaction, so one must be active. Otherwise
    // NotInTransactionException is thrown and nothing is recorded.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);

    // Ownership of the constraint passes to the transaction; this object keeps no reference to it.
    tran.addCardinalityConstraint(cc);

  }

	public Attribute[] getDeterminedAttributes(){
		// Uses two passes. The first counts the set flags so the result array has the exact size;
		// the second fills it in rank order. For example, flags set at ranks 0, 2 and 11 give an
		// array of length 3 holding _atrs[0], _atrs[2] and _atrs[11].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stopping at nDetermined ends the scan once all counted entries are placed. It also keeps
		// the index inside the array if a flag is set between the two passes.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) { return true; }

	/**
	 * Index 0 is the key attribute, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		// cimInvalidationTime is never below 0. If a reading session is set when this is called,
		// tm 0 is never greater than the stored time, so only a delete is recorded.
		invalidate(deleted, 0L);
  	}
				 
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

  public Object getConstraints_() {
    return this;
  }

	/**
	 * One flag per rank. True means the field holds the current value and getters skip obtain.
	 * Getters read these flags without any lock.
	 */
	private boolean[] _determined	= new boolean[ChangeOrderModeAug._atrs.length];

	public boolean isDetermined(Attribute	atr){
		if(atr == null)
	    {

			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException(msg);
	    }
		// Indexes by the attribute's own rank, so an Attribute from another class whose rank is
		// out of range fails with an array index error.
		int rank = atr.getRank();
		return _determined[ rank];
	}

/**
 * This method sets the attribute identified by atr to undetermined state;
 * if accessed it will be loaded again.
 * @param atr Attribute the attribute to set to undetermined state.
 */

	public void setUndetermined(Attribute atr){
		if(atr == null)
	    {

			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException(msg);
	    }
		int rank = atr.getRank();
        synchronized(monitor){
            // The flag and the field are reset together under the monitor, so a concurrent obtain
            // on this object cannot interleave between them.
            _determined[ rank] = false;
            // ObjName has no case, so the key survives and the object can still reload the
            // attribute. Ranks with no field here reach default and only lose their flag.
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
					 // Typed-domain fields are reset to null rather than their domain default. A
					 // keyless object then returns null from the getter, because obtain does not
					 // load anything for it.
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
					 // Reset to 0, not to the -2147483647 the field starts with. For a keyed
					 // object the next get reloads the value; for a keyless one it returns 0.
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
                case _rankm_ASAPIndicator:
					 _atrm_ASAPIndicator = false;
					 break;
                case _rankm_RecontactInMonth:
					 _atrm_RecontactInMonth = 0;
					 break;
                case _rankm_RecontactInYear:
					 _atrm_RecontactInYear = 0;
					 break;
                case _rankm_RecontactPeriod:
					 _atrm_RecontactPeriod = null;
					 break;
                case _rankm_applicationDate:
					 _atrm_applicationDate = null;
					 break;
                case _rankm_contactsServicesObj:
					 _atrm_contactsServicesObj = null;
					 break;
                case _rankm_creationDate:
					 _atrm_creationDate = null;
					 break;
                case _rankm_custOrderRef:
					 _atrm_custOrderRef = null;
					 break;
                case _rankm_customerId:
					 _atrm_customerId = null;
					 break;
                case _rankm_customerName:
					 _atrm_customerName = null;
					 break;
                case _rankm_defaultRecontactYear:
					 _atrm_defaultRecontactYear = 0;
					 break;
                case _rankm_dispRemarks:
					 _atrm_dispRemarks = null;
					 break;
                case _rankm_extReferenceNum:
					 _atrm_extReferenceNum = null;
					 break;
                case _rankm_maxSRDdate:
					 _atrm_maxSRDdate = null;
					 break;
                case _rankm_maxSRDdateForCease:
					 _atrm_maxSRDdateForCease = null;
					 break;
                case _rankm_minSRDdate:
					 _atrm_minSRDdate = null;
					 break;
                case _rankm_orderUnitContacts:
					 _atrm_orderUnitContacts = null;
					 break;
                case _rankm_orderUnitId:
					 _atrm_orderUnitId = null;
					 break;
                case _rankm_remarksIndicator:
					 _atrm_remarksIndicator = false;
					 break;
                case _rankm_remarksServicesObj:
					 _atrm_remarksServicesObj = null;
					 break;
                case _rankm_salesChannel:
					 _atrm_salesChannel = null;
					 break;
                case _rankm_serviceRequiredDate:
					 _atrm_serviceRequiredDate = null;
					 break;
                case _rankm_tempContact:
					 _atrm_tempContact = null;
					 break;
                case _rankm_willCustomerRecontact:
					 _atrm_willCustomerRecontact = null;
					 break;
                case _rankm_NPRId:
					 _atrm_NPRId = null;
					 break;
                case _rankm_contactId:
					 _atrm_contactId = null;
					 break;
                case _rankm_dealerCode:
					 _atrm_dealerCode = null;
					 break;
                case _rankm_defaultProposalExpiryDate:
					 _atrm_defaultProposalExpiryDate = null;
					 break;
                case _rankm_generalProjects:
					 _atrm_generalProjects = null;
					 break;
                case _rankm_omOrder:
					 _atrm_omOrder = null;
					 break;
                case _rankm_operatorPortingIndicator:
					 _atrm_operatorPortingIndicator = false;
					 break;
                case _rankm_opportunityId:
					 _atrm_opportunityId = null;
					 break;
                case _rankm_orderMode:
					 _atrm_orderMode = null;
					 break;
                case _rankm_orderReference:
					 _atrm_orderReference = null;
					 break;
                case _rankm_orderStatus:
					 _atrm_orderStatus = null;
					 break;
                case _rankm_orderUnitType:
					 _atrm_orderUnitType = null;
					 break;
                case _rankm_organizationOwnerId:
					 _atrm_organizationOwnerId = null;
					 break;
                case _rankm_priority:
					 _atrm_priority = 0;
					 break;
                case _rankm_projectDescription:
					 _atrm_projectDescription = null;
					 break;
                case _rankm_projectID:
					 _atrm_projectID = null;
					 break;
                case _rankm_projectName:
					 _atrm_projectName = null;
					 break;
                case _rankm_projectObj:
					 _atrm_projectObj = null;
					 break;
                case _rankm_projectsRelatedToCustomer:
					 _atrm_projectsRelatedToCustomer = null;
					 break;
                case _rankm_proposalExpiryDate:
					 _atrm_proposalExpiryDate = null;
					 break;
                case _rankm_proposalName:
					 _atrm_proposalName = null;
					 break;
                case _rankm_rootCustomerId:
					 _atrm_rootCustomerId = null;
					 break;
                case _rankpreviousOrderMode:
					 _atrpreviousOrderMode = null;
					 break;
                default:
					 break;
			}
		}
	}



    public void refresh(boolean lazily){

        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug()) {
            log.debug("ChangeOrderMode.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor){
            // Flags are cleared before the read. If readAttributes fails, every attribute is left
            // undetermined and reloads on its next access.
            Arrays.fill(_determined, false);

            // When lazily is true, loading is left to the getters. Otherwise all attributes are
            // read now under the monitor.
            if(!lazily) {
                try {
                    // Passes the full _atrs array, so the read covers every rank, including ones
                    // with no field in this class.
                    _dataManager.readAttributes(this,_atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
      }




/**
 * Returns whether the attribute identified by rank is determined or not.
 * @param rank int the attribute's rank from the constants with the prefix _rank.
 * @return boolean <code>true</code> if the attribute is determined  <code>false</code> if it is not
 */

	private boolean isDetermined(int rank){
		return _determined[ rank];
	}

/**
 * Sets the determined state of the attribute identified by its rank.
 * @param rank int the attribute's rank from the constants with the prefix _rank.
 * @param isDetermined boolean the new determined state
 */

	private void setDetermined(int rank, boolean isDetermined){
		// No lock is taken here. Setters call it without the monitor, while obtain calls it while
		// holding the monitor.
		_determined[ rank] = isDetermined;
	}

  /**
   * Created per instance through the lock manager while the object is being built. Every instance,
   * detached ones included, gets its own lock.
   */
  private transient LocalLock _lock	= (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock(){
		return _lock;
	}

	// print attribute values - for debugging
  public String attributeValues(){
    StringBuffer temp = new StringBuffer();
    temp.append(_id()).append(" {\n");
	// Reads the fields directly without obtain. Undetermined attributes therefore show their
	// defaults or null, and printing loads no data. LastModifierId_ is not listed.
	temp.append("   ObjName = ").append(_atrObjName).append("\n");
	temp.append("   entityState = ").append(_atrentityState).append("\n");
	temp.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
	temp.append("   baseKey = ").append(_atrbaseKey).append("\n");
	temp.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
	temp.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
	temp.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
	temp.append("   dispsLists = ").append(_atrdispsLists).append("\n");
	temp.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
	temp.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
	temp.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
	temp.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
	temp.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
	temp.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
	temp.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
	temp.append("   BackPressed = ").append(_atrBackPressed).append("\n");
	temp.append("   actDescription = ").append(_atractDescription).append("\n");
	temp.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
	temp.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
	temp.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
	temp.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
	temp.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
	temp.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
	temp.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
	temp.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
	temp.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
	temp.append("   guiFormName = ").append(_atrguiFormName).append("\n");
	temp.append("   inBackMode = ").append(_atrinBackMode).append("\n");
	temp.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
	temp.append("   inResendMode = ").append(_atrinResendMode).append("\n");
	temp.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
	temp.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
	temp.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
	temp.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
	temp.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
	temp.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
	temp.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
	temp.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
	temp.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
	temp.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
	temp.append("   lastStep = ").append(_atrlastStep).append("\n");
	temp.append("   logicalName = ").append(_atrlogicalName).append("\n");
	temp.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
	temp.append("   nextBp = ").append(_atrnextBp).append("\n");
	temp.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
	temp.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
	temp.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
	temp.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
	temp.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
	temp.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
	temp.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
	temp.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
	temp.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
	temp.append("   stayOpen = ").append(_atrstayOpen).append("\n");
	temp.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
	temp.append("   activityConfig = ").append(_atractivityConfig).append("\n");
	temp.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
	temp.append("   orderActionId = ").append(_atrorderActionId).append("\n");
	temp.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
	temp.append("   orderId = ").append(_atrorderId).append("\n");
	temp.append("   productRef = ").append(_atrproductRef).append("\n");
	temp.append("   activityStatus = ").append(_atractivityStatus).append("\n");
	temp.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
	temp.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
	temp.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
	temp.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
	temp.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
	temp.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
	temp.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
	temp.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
	temp.append("   itemTypes = ").append(_atritemTypes).append("\n");
	temp.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
	temp.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
	temp.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
	temp.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
	temp.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
	temp.append("   sendNotification = ").append(_atrsendNotification).append("\n");
	temp.append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n");
	temp.append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n");
	temp.append("   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n");
	temp.append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n");
	temp.append("   m_applicationDate = ").append(_atrm_applicationDate).append("\n");
	temp.append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n");
	temp.append("   m_creationDate = ").append(_atrm_creationDate).append("\n");
	temp.append("   m_custOrderRef = ").append(_atrm_custOrderRef).append("\n");
	temp.append("   m_customerId = ").append(_atrm_customerId).append("\n");
	temp.append("   m_customerName = ").append(_atrm_customerName).append("\n");
	temp.append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n");
	temp.append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n");
	temp.append("   m_extReferenceNum = ").append(_atrm_extReferenceNum).append("\n");
	temp.append("   m_maxSRDdate = ").append(_atrm_maxSRDdate).append("\n");
	temp.append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n");
	temp.append("   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n");
	temp.append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n");
	temp.append("   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n");
	temp.append("   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n");
	temp.append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n");
	temp.append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n");
	temp.append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n");
	temp.append("   m_tempContact = ").append(_atrm_tempContact).append("\n");
	temp.append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n");
	temp.append("   m_NPRId = ").append(_atrm_NPRId).append("\n");
	temp.append("   m_contactId = ").append(_atrm_contactId).append("\n");
	temp.append("   m_dealerCode = ").append(_atrm_dealerCode).append("\n");
	temp.append("   m_defaultProposalExpiryDate = ").append(_atrm_defaultProposalExpiryDate).append("\n");
	temp.append("   m_generalProjects = ").append(_atrm_generalProjects).append("\n");
	temp.append("   m_omOrder = ").append(_atrm_omOrder).append("\n");
	temp.append("   m_operatorPortingIndicator = ").append(_atrm_operatorPortingIndicator).append("\n");
	temp.append("   m_opportunityId = ").append(_atrm_opportunityId).append("\n");
	temp.append("   m_orderMode = ").append(_atrm_orderMode).append("\n");
	temp.append("   m_orderReference = ").append(_atrm_orderReference).append("\n");
	temp.append("   m_orderStatus = ").append(_atrm_orderStatus).append("\n");
	temp.append("   m_orderUnitType = ").append(_atrm_orderUnitType).append("\n");
	temp.append("   m_organizationOwnerId = ").append(_atrm_organizationOwnerId).append("\n");
	temp.append("   m_priority = ").append(_atrm_priority).append("\n");
	temp.append("   m_projectDescription = ").append(_atrm_projectDescription).append("\n");
	temp.append("   m_projectID = ").append(_atrm_projectID).append("\n");
	temp.append("   m_projectName = ").append(_atrm_projectName).append("\n");
	temp.append("   m_projectObj = ").append(_atrm_projectObj).append("\n");
	temp.append("   m_projectsRelatedToCustomer = ").append(_atrm_projectsRelatedToCustomer).append("\n");
	temp.append("   m_proposalExpiryDate = ").append(_atrm_proposalExpiryDate).append("\n");
	temp.append("   m_proposalName = ").append(_atrm_proposalName).append("\n");
	temp.append("   m_rootCustomerId = ").append(_atrm_rootCustomerId).append("\n");
	temp.append("   previousOrderMode = ").append(_atrpreviousOrderMode).append("\n");

    temp.append("}");
    return temp.toString();
  }

  public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	@SuppressWarnings("java:S1181")
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used; the element wraps the same text that dumpObject() returns.
		return new Element(dumpObject());
	}

  private String _id() {
    // Built from getPrimaryKey, so a keyless or removed object shows as ChangeOrderMode[null].
    return "ChangeOrderMode[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }


	@Override
	public int hashCode() {
		return _hashcode;
	}

  public boolean equals(Object obj) {
		// The class is final, so only instances of this exact class can compare equal here.
		if ( !(obj instanceof ChangeOrderModeAug )) return false;

		ChangeOrderModeAug	instance	= (ChangeOrderModeAug) obj;
		// Two keyed instances are equal when their keys are equal. If either has no key, the
		// result comes from super.equals. Keyed instances built with equal keys also share a hash
		// code, since _hashcode came from pk.hashCode().
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)){
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}else
		return super.equals(instance);
	}





}
