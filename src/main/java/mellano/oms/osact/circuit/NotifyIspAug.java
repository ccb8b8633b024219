/*
 * Holds the attribute values of one persistent NotifyIsp record, keyed by its ObjName string, and
 * loads each attribute lazily through the shared DataManager the first time a getter asks for it.
 * A per-rank _determined flag says which fields hold a current value: getters call obtain for a
 * missing rank, and setters store the value and raise the flag without any read. Factory creates
 * instances for the cache this class shares with AutomaticSyncActivityAug, and keyed instances
 * register themselves there. setUndetermined, refresh, invalidate and remove clear flags or drop
 * the instance from the cache, all under the monitor lock. A per-instance reading session, claimed
 * by lockObtain and ended by releaseObtain under the _beingRead array used as a lock, makes other
 * sessions wait and defers invalidations until the read ends.
 */
package mellano.oms.osact.circuit;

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
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ISPServiceStatusTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osproduct.ApCircuit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class NotifyIspAug extends NotifyIsp
   implements  NotifyIspAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Log entries are filed under NotifyIsp.class, not under this class. Each debug call first
	 * checks canLogDebug, so the message strings are only built when debug output is on.
	 */
	private static final Log log = LogManagerFactory.get().find(NotifyIsp.class);
	
	/**
	 * Exposes the cache this class shares with AutomaticSyncActivityAug. Keyed constructors add to
	 * it, and remove and invalidate(true) take entries out, so a lookup by ObjName finds the same
	 * instance that was registered.
	 */
	public static InternalObjectCache getCache(){
		return _cache;
	}
	
	/**
	 * Static initialisers run in source order, so this field is set before the static block
	 * further down registers it with CacheUtility.
	 */
	private static InternalObjectCache _cache = AutomaticSyncActivityAug.getCache();


	/**
	 * Creation hook handed to CacheUtility.register. A null key yields a keyless instance that is
	 * not put in the cache and that obtain treats as new. A non-null key goes through the
	 * registering constructor, which fails if that key is already cached.
	 */
	private static class Factory implements ObjectFactory{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if ( primaryKey == null ) {
				return new NotifyIspAug();
			} else {
				return new NotifyIspAug(primaryKey);
			}
		}
	}
	/**
	 * Fixed once in a constructor and returned by hashCode. It never follows later key changes, so
	 * a keyed instance keeps pk.hashCode() even after remove sets its key to null.
	 */
	private transient int _hashcode;
	/**
	 * No-arg constructor.
	 */
	private NotifyIspAug(){
		// A keyless instance takes whatever its NotifyIsp superclass reports as hash code. It
		// keeps that value even if setPrimaryKey later assigns a name.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor specifying key fields
	 */
	private NotifyIspAug(Serializable pk) throws DataManagerException {
		// The key is stored and the hash fixed before the cache check. A non-String key throws
		// EpiIllegalArgumentException from setPrimaryKey before the cache is locked or touched.
		if (log.canLogDebug()) log.debug("NotifyIsp: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// make this new object findable in the cache
		synchronized (_cache) {
			// Check and insert happen under one lock on the cache, so two threads creating the
			// same key cannot both register. The loser gets DataManagerException with message 45,
			// which shows the cached object, or [NEW] when the entry maps to null.
			if ( _cache.exists(pk) ) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	// ================================================================
	//  Access methods for Attribute ObjName
	// ================================================================

	private static final Attribute[] _atrs = Attribute.getAttributes(NotifyIsp.class);
	/**
	 * Rank of the key attribute in _atrs and _determined; getPrimaryKeyAttribute returns the
	 * Attribute at this index.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Holds the key. While it is null, obtain marks ranks determined without asking the data
	 * manager, and _id prints the key as null.
	 */
	private String _atrObjName;
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Objname attribute is READONLY: it can only be set while the
	 * transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{
		// Outside a suspended transaction the name cannot change. With a suspension in place, the
		// value is stored and flagged, but the cache entry and any marshalled key built earlier
		// are left as they are.
		if ( ! Transaction.isSuspended() ) {
			throw new ReadOnlyAttributeException(NotifyIsp.class,"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	/**
	 * Primary accessor in support of EPI-compatible marshalling.
	 * The marshalled key is cached as a byte[] after the first call.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Built on the first call from the current ObjName by the lock manager and reused after that,
	 * so the bytes keep reflecting the name in force at that first call. A LockException is
	 * rethrown unchecked with message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null ) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// ================================================================
	//  Access methods for Primary Key
	// ================================================================

	public Serializable getPrimaryKey(){
		// The key is the ObjName string itself, so _id, equals and cache removal all work from
		// this same value.
		return _atrObjName;
	}

	/**
	 * Always returns true. The only other outcome is an EpiIllegalArgumentException for a key that
	 * is not a String.
	 */
	public boolean setPrimaryKey(Serializable pk){
		if ( pk == null ) {
			// Before the name is cleared, the marshalled key is built from it if that has not
			// happened yet. The cached bytes then still describe the name this instance had before
			// remove or a deleting invalidate cleared it.
			if ( _lockKey == null ) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted. For example, an Integer key throws with message 33
			// naming ObjName and leaves the previous key in place.
			if ( !(pk instanceof String ) ) {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			} else {
				_atrObjName = (String )pk;
			}
		}
		// The key rank is flagged in both branches, so getDeterminedAttributes reports the key
		// attribute after any key change, including a clear.
		setDetermined(_rankObjName, true);
		return true;
	}


	// ================================================================
	// Attribute Initialization
	// ================================================================

	private DescTextTP.DescText _atractDescription=(DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	/**
	 * Typed attributes start from their domain's default value, so a new instance reports that
	 * default until a setter runs. setUndetermined resets these fields to null instead.
	 */
	private DescTextTP.DescText _atractDisplayName=(DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	/**
	 * Both int attributes start at -Integer.MAX_VALUE rather than 0. Their setters pass each new
	 * value through UnknownValue.check before storing it.
	 */
	private int _atrconsolidatedType=-(Integer.MAX_VALUE);
	private boolean _atrisConfirmed;
	private boolean _atrisNegAllowedOnAuto;
	private LastStepTP.LastStep _atrlastStep=(LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig=(AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus=(ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrcreateOptionalItems=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private int _atrselectionGroupAllowed = -(Integer.MAX_VALUE);
	private ISPServiceStatusTP.ISPServiceStatus _atrm_RequestStatus=(ISPServiceStatusTP.ISPServiceStatus)ISPServiceStatusTP.def.getDefaultValue();


	// ================================================================
	//  Access methods and field holder for CIH Attribute
	// ================================================================

     private transient Object monitor = new Object();


	/** fields for Attribute: <code>entityState</code> */
	private EntityState _atrentityState;
	/**
	 * Ranks index both _atrs and _determined and must equal the rank each Attribute reports,
	 * because setUndetermined switches on atr.getRank(). They are not contiguous: 2, then 11 to
	 * 23, then 30, 48, 83 onward, and so on.
	 */
	private static final int _rankentityState = 2;
	public EntityState getentityState(){
		// Lazy read: on a stored instance, the first get calls obtain, which has the data manager
		// fill the field. On a keyless instance obtain only sets the flag, so this getter returns
		// null until a setter runs.
		if ( ! isDetermined(_rankentityState) ) obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val){
		// Setters never touch the data manager. They store the value and mark it determined, so a
		// later get returns it without a read, even on a stored instance.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/** fields for Attribute: <code>activityObjRef</code> */
	private Negotiable _atractivityObjRef;
	private static final int _rankactivityObjRef = 11;
	public Negotiable getactivityObjRef(){
		if ( ! isDetermined(_rankactivityObjRef) ) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val){
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/** fields for Attribute: <code>baseKey</code> */
	private String _atrbaseKey;
	private static final int _rankbaseKey = 12;
	public String getbaseKey(){
		if ( ! isDetermined(_rankbaseKey) ) obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val){
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/** fields for Attribute: <code>commonSelected</code> */
	private List _atrcommonSelected;
	private static final int _rankcommonSelected = 13;
	public List getcommonSelected() {
		// Unlike the scalar getters, this one calls obtain without checking isDetermined first.
		// obtain returns at once for a keyless instance and otherwise re-checks the flag under
		// monitor, so a determined value is not read again, though the lock is taken on every
		// call.
		obtain(_rankcommonSelected);
		// Callers get a read-only view or the shared empty list, never the stored list itself.
		// Changes therefore go through setcommonSelected or addcommonSelected.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * A null argument stores null, which the getter reports as an empty list. Any other list is
	 * copied into a fresh TypedList bound to Integer, so later edits to the caller's list do not
	 * reach this object.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
		    _atrcommonSelected=null;
	    } else {
		    List tempColl = new TypedList( Integer.class ); tempColl.addAll(val);
		    _atrcommonSelected=tempColl;
	    }
    	setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy on write: the current values are loaded if needed, then copied with the new item into a
	 * new list that replaces the field. Views handed out earlier still wrap the old list and do
	 * not show the item.
	 */
	public boolean addcommonSelected( Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList( Integer.class ); if (oldval != null) newval.addAll(oldval);
		// The result is whatever add on the new list reports. The field is replaced and flagged
		// even when that result is false.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected,true);
		return rc;
	}
	/** fields for Attribute: <code>displayInfo</code> */
	private List _atrdisplayInfo;
	private static final int _rankdisplayInfo = 14;
	public List getdisplayInfo(){
		if ( ! isDetermined(_rankdisplayInfo) ) obtain(_rankdisplayInfo);
		// Unlike getcommonSelected, this getter checks the flag before calling obtain. A null
		// field still comes back as the shared empty list.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val){
		if (val == null) {
		    _atrdisplayInfo=null;
	    } else {
		    // Elements are copied into a list bound to String; getdisplayInfo exposes only a
		    // read-only view of it.
		    List tempColl = new TypedList(String.class ); tempColl.addAll(val);
		    _atrdisplayInfo=tempColl;
	    }
    	setDetermined(_rankdisplayInfo, true);
	}

	/** fields for Attribute: <code>displayInfoTable</code> */
	private DisplayInfoTable _atrdisplayInfoTable;
	private static final int _rankdisplayInfoTable = 15;
	public DisplayInfoTable getdisplayInfoTable(){
		if ( ! isDetermined(_rankdisplayInfoTable) ) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val){
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/** fields for Attribute: <code>dispsLists</code> */
	private ListSet _atrdispsLists;
	private static final int _rankdispsLists = 16;
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		// ListSet attributes follow the same pattern through EpiCollections: EMPTY_LISTSET stands
		// in for null, and any other value comes back as an unmodifiable ListSet view.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val) {
		if (val == null) {
		    _atrdispsLists=null;
	    } else {
		    // Copies val into a new TypedListSet bound to DisplayableTable, detaching the stored
		    // value from the caller's collection.
		    ListSet tempColl = new TypedListSet( DisplayableTable.class ); tempColl.addAll(val);
		    _atrdispsLists=tempColl;
	    }
    	setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists( DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet( DisplayableTable.class ); if (oldval != null) newval.addAll(oldval);
		// rc is whatever TypedListSet.add reports for this item. The rebuilt set replaces the
		// field whatever that result is.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists,true);
		return rc;
	}
	/** fields for Attribute: <code>inQuantityDisps</code> */
	private ListSet _atrinQuantityDisps;
	private static final int _rankinQuantityDisps = 17;
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
		    _atrinQuantityDisps=null;
	    } else {
		    ListSet tempColl = new TypedListSet( Displayable.class ); tempColl.addAll(val);
		    _atrinQuantityDisps=tempColl;
	    }
    	setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps( Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		// Same copy-on-write step as adddispsLists, with the new set bound to Displayable.
		ListSet newval = new TypedListSet( Displayable.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps,true);
		return rc;
	}
	/** fields for Attribute: <code>isCommonDisp</code> */
	private boolean _atrisCommonDisp;
	private static final int _rankisCommonDisp = 18;
	public boolean getisCommonDisp(){
		if ( ! isDetermined(_rankisCommonDisp) ) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val){
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/** fields for Attribute: <code>isQuantityDisp</code> */
	private boolean _atrisQuantityDisp;
	private static final int _rankisQuantityDisp = 19;
	public boolean getisQuantityDisp(){
		if ( ! isDetermined(_rankisQuantityDisp) ) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val){
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/** fields for Attribute: <code>parentQuantityDisp</code> */
	private Displayable _atrparentQuantityDisp;
	private static final int _rankparentQuantityDisp = 20;
	public Displayable getparentQuantityDisp(){
		if ( ! isDetermined(_rankparentQuantityDisp) ) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val){
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/** fields for Attribute: <code>quantityDisabled</code> */
	private List _atrquantityDisabled;
	private static final int _rankquantityDisabled = 21;
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		// A null field, either never set or reset by setUndetermined, is reported as an empty list
		// rather than null.
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val) {
		if (val == null) {
		    _atrquantityDisabled=null;
	    } else {
		    List tempColl = new TypedList( String.class ); tempColl.addAll(val);
		    _atrquantityDisabled=tempColl;
	    }
    	setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled( String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList( String.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	/**
	 * With no stored values (null, or empty once loaded), nothing is copied or flagged and false
	 * is returned. Otherwise List.remove(Object) takes out the first match from a copy, and that
	 * copy replaces the field.
	 */
	public boolean removequantityDisabled( String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList( String.class ); newval.addAll(oldval);
			// Example: with ["a", "b", "a"], removing "a" leaves ["b", "a"] and returns true.
			// Removing "c" returns false, yet the unchanged copy still replaces the field.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled,true);
			return rc;
		}
		return false;
	}
	/** fields for Attribute: <code>quantitySelectionObj</code> */
	private ActivitySelection _atrquantitySelectionObj;
	private static final int _rankquantitySelectionObj = 22;
	public ActivitySelection getquantitySelectionObj(){
		if ( ! isDetermined(_rankquantitySelectionObj) ) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val){
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/** fields for Attribute: <code>staticDisplayInfo</code> */
	private DisplayInfoSet _atrstaticDisplayInfo;
	private static final int _rankstaticDisplayInfo = 23;
	public DisplayInfoSet getstaticDisplayInfo(){
		if ( ! isDetermined(_rankstaticDisplayInfo) ) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val){
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/** fields for Attribute: <code>BackPressed</code> */
	private boolean _atrBackPressed;
	private static final int _rankBackPressed = 30;
    /**
     * Boolean-style alias that delegates to getBackPressed, so it also loads the value on first
     * use.
     */
    public boolean isBackPressed(){
    	return getBackPressed();
    }

	public boolean getBackPressed(){
		if ( ! isDetermined(_rankBackPressed) ) obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val){
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/** fields for Attribute: <code>LastModifierId_</code> */
	private String _atrLastModifierId_;
	private static final int _rankLastModifierId_ = 48;
	public String getLastModifierId_(){
		if ( ! isDetermined(_rankLastModifierId_) ) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val){
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** fields for Attribute: <code>actDescription</code> */
	private static final int _rankactDescription = 83;
	public DescTextTP.DescText getactDescription(){
		if ( ! isDetermined(_rankactDescription) ) obtain(_rankactDescription);
		// The field was initialised near the top of the class with the DescText default, so a new
		// instance returns that default. After setUndetermined it holds null until it is read or
		// set again.
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val){
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/** fields for Attribute: <code>actDisplayName</code> */
	private static final int _rankactDisplayName = 84;
	public DescTextTP.DescText getactDisplayName(){
		if ( ! isDetermined(_rankactDisplayName) ) obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val){
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/** fields for Attribute: <code>activateStepInstanceId</code> */
	private String _atractivateStepInstanceId;
	private static final int _rankactivateStepInstanceId = 85;
	public String getactivateStepInstanceId(){
		if ( ! isDetermined(_rankactivateStepInstanceId) ) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val){
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/** fields for Attribute: <code>activityExecutionMode</code> */
	private ExecutionMode _atractivityExecutionMode;
	private static final int _rankactivityExecutionMode = 86;
	public ExecutionMode getactivityExecutionMode(){
		if ( ! isDetermined(_rankactivityExecutionMode) ) obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val){
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/** fields for Attribute: <code>applyPressed</code> */
	private boolean _atrapplyPressed;
	private static final int _rankapplyPressed = 87;
	public boolean getapplyPressed(){
		if ( ! isDetermined(_rankapplyPressed) ) obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val){
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/** fields for Attribute: <code>backAllowed</code> */
	private boolean _atrbackAllowed;
	private static final int _rankbackAllowed = 88;
	public boolean getbackAllowed(){
		if ( ! isDetermined(_rankbackAllowed) ) obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val){
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/** fields for Attribute: <code>commitTranFlag</code> */
	private boolean _atrcommitTranFlag;
	private static final int _rankcommitTranFlag = 89;
	public boolean getcommitTranFlag(){
		if ( ! isDetermined(_rankcommitTranFlag) ) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val){
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/** fields for Attribute: <code>consolidatedType</code> */
	private static final int _rankconsolidatedType = 90;
	public int getconsolidatedType(){
		if ( ! isDetermined(_rankconsolidatedType) ) obtain(_rankconsolidatedType);
		// A keyless instance returns -Integer.MAX_VALUE here until a setter runs, since obtain
		// only raises the flag. After setUndetermined the field holds 0 until it is reloaded.
		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val){
		// The check runs before the assignment, so if UnknownValue.check throws, the previous
		// value and its flag are left unchanged.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/** fields for Attribute: <code>defaultResponseTime</code> */
	private List _atrdefaultResponseTime;
	private static final int _rankdefaultResponseTime = 91;
	public List getdefaultResponseTime(){
		if ( ! isDetermined(_rankdefaultResponseTime) ) obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	public void setdefaultResponseTime(List val){
		if (val == null) {
		    _atrdefaultResponseTime=null;
	    } else {
		    // Bound to Object, the widest element type any list attribute here uses;
		    // relatedInterfaces and m_ICS_relationRoles share this binding.
		    List tempColl = new TypedList(Object.class ); tempColl.addAll(val);
		    _atrdefaultResponseTime=tempColl;
	    }
    	setDetermined(_rankdefaultResponseTime, true);
	}

	/** fields for Attribute: <code>fireTimerOnRedo</code> */
	private boolean _atrfireTimerOnRedo;
	private static final int _rankfireTimerOnRedo = 92;
	public boolean getfireTimerOnRedo(){
		if ( ! isDetermined(_rankfireTimerOnRedo) ) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val){
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/** fields for Attribute: <code>guiFormName</code> */
	private String _atrguiFormName;
	private static final int _rankguiFormName = 93;
	public String getguiFormName(){
		if ( ! isDetermined(_rankguiFormName) ) obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	public void setguiFormName(String val){
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/** fields for Attribute: <code>inBackMode</code> */
	private boolean _atrinBackMode;
	private static final int _rankinBackMode = 94;
	public boolean getinBackMode(){
		if ( ! isDetermined(_rankinBackMode) ) obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val){
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/** fields for Attribute: <code>inRedoMode</code> */
	private boolean _atrinRedoMode;
	private static final int _rankinRedoMode = 95;
	public boolean getinRedoMode(){
		if ( ! isDetermined(_rankinRedoMode) ) obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val){
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/** fields for Attribute: <code>inResendMode</code> */
	private boolean _atrinResendMode;
	private static final int _rankinResendMode = 96;
	public boolean getinResendMode(){
		if ( ! isDetermined(_rankinResendMode) ) obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val){
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/** fields for Attribute: <code>isApplyAllowed</code> */
	private boolean _atrisApplyAllowed;
	private static final int _rankisApplyAllowed = 97;
	public boolean getisApplyAllowed(){
		if ( ! isDetermined(_rankisApplyAllowed) ) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val){
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/** fields for Attribute: <code>isConfirmed</code> */
	private static final int _rankisConfirmed = 98;
	public boolean getisConfirmed(){
		if ( ! isDetermined(_rankisConfirmed) ) obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val){
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/** fields for Attribute: <code>isExceptionButton</code> */
	private boolean _atrisExceptionButton;
	private static final int _rankisExceptionButton = 99;
	public boolean getisExceptionButton(){
		if ( ! isDetermined(_rankisExceptionButton) ) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val){
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/** fields for Attribute: <code>isNegAllowedOnAuto</code> */
	private static final int _rankisNegAllowedOnAuto = 100;
	public boolean getisNegAllowedOnAuto(){
		if ( ! isDetermined(_rankisNegAllowedOnAuto) ) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val){
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/** fields for Attribute: <code>isOriginalName</code> */
	private boolean _atrisOriginalName;
	private static final int _rankisOriginalName = 101;
	public boolean getisOriginalName(){
		if ( ! isDetermined(_rankisOriginalName) ) obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val){
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/** fields for Attribute: <code>isOutOfMap</code> */
	private boolean _atrisOutOfMap;
	private static final int _rankisOutOfMap = 102;
	public boolean getisOutOfMap(){
		if ( ! isDetermined(_rankisOutOfMap) ) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val){
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/** fields for Attribute: <code>isSBOpenFromTree</code> */
	private boolean _atrisSBOpenFromTree;
	private static final int _rankisSBOpenFromTree = 103;
	public boolean getisSBOpenFromTree(){
		if ( ! isDetermined(_rankisSBOpenFromTree) ) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val){
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/** fields for Attribute: <code>isToPromptForm</code> */
	private boolean _atrisToPromptForm;
	private static final int _rankisToPromptForm = 104;
	public boolean getisToPromptForm(){
		if ( ! isDetermined(_rankisToPromptForm) ) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val){
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/** fields for Attribute: <code>isValidForConsolidated</code> */
	private boolean _atrisValidForConsolidated;
	private static final int _rankisValidForConsolidated = 105;
	public boolean getisValidForConsolidated(){
		if ( ! isDetermined(_rankisValidForConsolidated) ) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val){
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/** fields for Attribute: <code>lastNegotiableStep</code> */
	private boolean _atrlastNegotiableStep;
	private static final int _ranklastNegotiableStep = 106;
	public boolean getlastNegotiableStep(){
		if ( ! isDetermined(_ranklastNegotiableStep) ) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val){
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/** fields for Attribute: <code>lastStep</code> */
	private static final int _rankLastStep = 107;
	public LastStepTP.LastStep getlastStep(){
		if ( ! isDetermined(_rankLastStep) ) obtain(_rankLastStep);
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val){
		_atrlastStep = val;
		setDetermined(_rankLastStep, true);
	}

	/** fields for Attribute: <code>logicalName</code> */
	private String _atrlogicalName;
	private static final int _ranklogicalName = 108;
	public String getlogicalName(){
		if ( ! isDetermined(_ranklogicalName) ) obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	public void setlogicalName(String val){
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/** fields for Attribute: <code>manualCompletionAllowed</code> */
	private boolean _atrmanualCompletionAllowed;
	private static final int _rankmanualCompletionAllowed = 109;
	public boolean getmanualCompletionAllowed(){
		if ( ! isDetermined(_rankmanualCompletionAllowed) ) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val){
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/** fields for Attribute: <code>nextBp</code> */
	private String _atrnextBp;
	private static final int _ranknextBp = 110;
	public String getnextBp(){
		if ( ! isDetermined(_ranknextBp) ) obtain(_ranknextBp);
		return _atrnextBp;
	}

	public void setnextBp(String val){
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/** fields for Attribute: <code>nextServiceType</code> */
	private String _atrnextServiceType;
	private static final int _ranknextServiceType = 111;
	public String getnextServiceType(){
		if ( ! isDetermined(_ranknextServiceType) ) obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val){
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/** fields for Attribute: <code>openConsolidatedWindow</code> */
	private boolean _atropenConsolidatedWindow;
	private static final int _rankopenConsolidatedWindow = 112;
	public boolean getopenConsolidatedWindow(){
		if ( ! isDetermined(_rankopenConsolidatedWindow) ) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val){
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/** fields for Attribute: <code>redoAllowed</code> */
	private boolean _atrredoAllowed;
	private static final int _rankredoAllowed = 113;
	public boolean getredoAllowed(){
		if ( ! isDetermined(_rankredoAllowed) ) obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val){
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/** fields for Attribute: <code>relatedInterfaces</code> */
	private List _atrrelatedInterfaces;
	private static final int _rankrelatedInterfaces = 114;
	public List getrelatedInterfaces(){
		if ( ! isDetermined(_rankrelatedInterfaces) ) obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(List val){
		if (val == null) {
		    _atrrelatedInterfaces=null;
	    } else {
		    List tempColl = new TypedList(Object.class ); tempColl.addAll(val);
		    _atrrelatedInterfaces=tempColl;
	    }
    	setDetermined(_rankrelatedInterfaces, true);
	}

	/** fields for Attribute: <code>resendAllowed</code> */
	private boolean _atrresendAllowed;
	private static final int _rankresendAllowed = 115;
	public boolean getresendAllowed(){
		if ( ! isDetermined(_rankresendAllowed) ) obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val){
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/** fields for Attribute: <code>selectionGroup</code> */
	private ListSet _atrselectionGroup;
	private static final int _rankselectionGroup = 116;
	public ListSet getselectionGroup() {
		// Same unconditional obtain as the other collection getters that have add methods.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val) {
		if (val == null) {
		    _atrselectionGroup=null;
	    } else {
		    // Copies into a TypedListSet bound to ActivitySelection, the same type
		    // quantitySelectionObj holds singly.
		    ListSet tempColl = new TypedListSet( ActivitySelection.class ); tempColl.addAll(val);
		    _atrselectionGroup=tempColl;
	    }
    	setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup( ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet( ActivitySelection.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup,true);
		return rc;
	}
	/** fields for Attribute: <code>selectionGroupAllowed</code> */
	private static final int _rankselectionGroupAllowed = 117;
	public int getselectionGroupAllowed(){
		if ( ! isDetermined(_rankselectionGroupAllowed) ) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val){
		// Same pre-check as setconsolidatedType: if UnknownValue.check throws, the stored value
		// and its flag stay as they were.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/** fields for Attribute: <code>selectionGroupInd</code> */
	private boolean _atrselectionGroupInd;
	private static final int _rankselectionGroupInd = 118;
	public boolean getselectionGroupInd(){
		if ( ! isDetermined(_rankselectionGroupInd) ) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val){
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/** fields for Attribute: <code>skipIfCompleted</code> */
	private boolean _atrskipIfCompleted;
	private static final int _rankskipIfCompleted = 119;
	public boolean getskipIfCompleted(){
		if ( ! isDetermined(_rankskipIfCompleted) ) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val){
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/** fields for Attribute: <code>stayOpen</code> */
	private boolean _atrstayOpen;
	private static final int _rankstayOpen = 120;
	public boolean getstayOpen(){
		if ( ! isDetermined(_rankstayOpen) ) obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val){
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/** fields for Attribute: <code>stepInstanceId</code> */
	private String _atrstepInstanceId;
	private static final int _rankstepInstanceId = 121;
	public String getstepInstanceId(){
		if ( ! isDetermined(_rankstepInstanceId) ) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val){
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/** fields for Attribute: <code>activityConfig</code> */
	private static final int _rankactivityConfig = 122;
	public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
		if ( ! isDetermined(_rankactivityConfig) ) obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/** fields for Attribute: <code>assignmentRef</code> */
	private Assignment _atrassignmentRef;
	private static final int _rankassignmentRef = 123;
	public Assignment getassignmentRef(){
		if ( ! isDetermined(_rankassignmentRef) ) obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val){
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/** fields for Attribute: <code>orderActionId</code> */
	private String _atrorderActionId;
	private static final int _rankorderActionId = 124;
	public String getorderActionId(){
		if ( ! isDetermined(_rankorderActionId) ) obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(String val){
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/** fields for Attribute: <code>orderActionRef</code> */
	private OmOrderAction _atrorderActionRef;
	private static final int _rankorderActionRef = 125;
	public OmOrderAction getorderActionRef(){
		if ( ! isDetermined(_rankorderActionRef) ) obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val){
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/** fields for Attribute: <code>orderId</code> */
	private String _atrorderId;
	private static final int _rankorderId = 126;
	public String getorderId(){
		if ( ! isDetermined(_rankorderId) ) obtain(_rankorderId);
		return _atrorderId;
	}

	public void setorderId(String val){
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/** fields for Attribute: <code>productRef</code> */
	private ApItem _atrproductRef;
	private static final int _rankproductRef = 127;
	public ApItem getproductRef(){
		if ( ! isDetermined(_rankproductRef) ) obtain(_rankproductRef);
		return _atrproductRef;
	}

	public void setproductRef(ApItem val){
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/** fields for Attribute: <code>activityStatus</code> */
	private static final int _rankactivityStatus = 131;
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
		if ( ! isDetermined(_rankactivityStatus) ) obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/** fields for Attribute: <code>associationTypes</code> */
	private List _atrassociationTypes;
	private static final int _rankassociationTypes = 132;
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val) {
		if (val == null) {
		    _atrassociationTypes=null;
	    } else {
		    // Copies into a list bound to the AssociationType domain class; addassociationTypes
		    // builds its replacement list with the same binding.
		    List tempColl = new TypedList( AssociationTypeTP.AssociationType.class ); tempColl.addAll(val);
		    _atrassociationTypes=tempColl;
	    }
    	setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes( AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList( AssociationTypeTP.AssociationType.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes,true);
		return rc;
	}
	/** fields for Attribute: <code>autoConfirmRules</code> */
	private boolean _atrautoConfirmRules;
	private static final int _rankautoConfirmRules = 133;
	public boolean getautoConfirmRules(){
		if ( ! isDetermined(_rankautoConfirmRules) ) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val){
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/** fields for Attribute: <code>baseItemForRules</code> */
	private ApItem _atrbaseItemForRules;
	private static final int _rankbaseItemForRules = 134;
	public ApItem getbaseItemForRules(){
		if ( ! isDetermined(_rankbaseItemForRules) ) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val){
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/** fields for Attribute: <code>chargeEventsList</code> */
	private List _atrchargeEventsList;
	private static final int _rankchargeEventsList = 135;
	public List getchargeEventsList(){
		if ( ! isDetermined(_rankchargeEventsList) ) obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(List val){
		if (val == null) {
		    _atrchargeEventsList=null;
	    } else {
		    // This list attribute has no add method; its contents change only by replacing the
		    // whole list through this setter, which copies into a list bound to ChargeEvent.
		    List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class ); tempColl.addAll(val);
		    _atrchargeEventsList=tempColl;
	    }
    	setDetermined(_rankchargeEventsList, true);
	}

	/** fields for Attribute: <code>createOptionalItems</code> */
	private static final int _rankcreateOptionalItems = 136;
	public BooleanValTP.BooleanVal getcreateOptionalItems(){
		if ( ! isDetermined(_rankcreateOptionalItems) ) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/** fields for Attribute: <code>forceCreateOptional</code> */
	private boolean _atrforceCreateOptional;
	private static final int _rankforceCreateOptional = 137;
	public boolean getforceCreateOptional(){
		if ( ! isDetermined(_rankforceCreateOptional) ) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val){
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/** fields for Attribute: <code>globalRemarksFlag</code> */
	private boolean _atrglobalRemarksFlag;
	private static final int _rankglobalRemarksFlag = 138;
	public boolean getglobalRemarksFlag(){
		if ( ! isDetermined(_rankglobalRemarksFlag) ) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val){
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/** fields for Attribute: <code>globalRemarksTab</code> */
	private RemarksTab _atrglobalRemarksTab;
	private static final int _rankglobalRemarksTab = 139;
	public RemarksTab getglobalRemarksTab(){
		if ( ! isDetermined(_rankglobalRemarksTab) ) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val){
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/** fields for Attribute: <code>itemTypes</code> */
	private List _atritemTypes;
	private static final int _rankitemTypes = 140;
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val) {
		if (val == null) {
		    _atritemTypes=null;
	    } else {
		    List tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class ); tempColl.addAll(val);
		    _atritemTypes=tempColl;
	    }
    	setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes,true);
		return rc;
	}
	/** fields for Attribute: <code>m_ICS_relationRoles</code> */
	private List _atrm_ICS_relationRoles;
	private static final int _rankm_ICS_relationRoles = 141;
	public List getm_ICS_relationRoles(){
		if ( ! isDetermined(_rankm_ICS_relationRoles) ) obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val){
		if (val == null) {
		    _atrm_ICS_relationRoles=null;
	    } else {
		    List tempColl = new TypedList(Object.class ); tempColl.addAll(val);
		    _atrm_ICS_relationRoles=tempColl;
	    }
    	setDetermined(_rankm_ICS_relationRoles, true);
	}

	/** fields for Attribute: <code>oneLevelSubTree</code> */
	private boolean _atroneLevelSubTree;
	private static final int _rankoneLevelSubTree = 142;
	public boolean getoneLevelSubTree(){
		if ( ! isDetermined(_rankoneLevelSubTree) ) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val){
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/** fields for Attribute: <code>performCihExceptionHandling</code> */
	private boolean _atrperformCihExceptionHandling;
	private static final int _rankperformCihExceptionHandling = 143;
    /**
     * Alias in the is-style naming that delegates to getperformCihExceptionHandling, so it loads
     * the value the same way.
     */
    public boolean isperformCihExceptionHandling(){
    	return getperformCihExceptionHandling();
    }

	public boolean getperformCihExceptionHandling(){
		if ( ! isDetermined(_rankperformCihExceptionHandling) ) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val){
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/** fields for Attribute: <code>relationRoles</code> */
	private List _atrrelationRoles;
	private static final int _rankrelationRoles = 144;
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val) {
		if (val == null) {
		    _atrrelationRoles=null;
	    } else {
		    List tempColl = new TypedList( RoleTP.Role.class ); tempColl.addAll(val);
		    _atrrelationRoles=tempColl;
	    }
    	setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles( RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList( RoleTP.Role.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles,true);
		return rc;
	}
	/** fields for Attribute: <code>rulesAllowed</code> */
	private boolean _atrrulesAllowed;
	private static final int _rankrulesAllowed = 145;
	public boolean getrulesAllowed(){
		if ( ! isDetermined(_rankrulesAllowed) ) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val){
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/** fields for Attribute: <code>sendNotification</code> */
	private NotificationMode _atrsendNotification;
	private static final int _ranksendNotification = 146;
	public NotificationMode getsendNotification(){
		if ( ! isDetermined(_ranksendNotification) ) obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val){
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/** fields for Attribute: <code>syncOrderActions</code> */
	private ListSet _atrsyncOrderActions;
	private static final int _ranksyncOrderActions = 147;
	public ListSet getsyncOrderActions(){
		if ( ! isDetermined(_ranksyncOrderActions) ) obtain(_ranksyncOrderActions);
		// Though a ListSet, this attribute has no add method, and its getter checks the flag
		// before calling obtain. Changes go through setsyncOrderActions, which copies into a
		// TypedListSet of OmOrderAction.
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	public void setsyncOrderActions(ListSet val){
		if (val == null) {
		    _atrsyncOrderActions=null;
	    } else {
		    ListSet tempColl = new TypedListSet(OmOrderAction.class ); tempColl.addAll(val);
		    _atrsyncOrderActions=tempColl;
	    }
    	setDetermined(_ranksyncOrderActions, true);
	}

	/** fields for Attribute: <code>m_ISPDateInService</code> */
	private Date _atrm_ISPDateInService;
	private static final int _rankm_ISPDateInService = 159;
	public Date getm_ISPDateInService(){
		if ( ! isDetermined(_rankm_ISPDateInService) ) obtain(_rankm_ISPDateInService);
		return _atrm_ISPDateInService;
	}

	public void setm_ISPDateInService(Date val){
		_atrm_ISPDateInService = val;
		setDetermined(_rankm_ISPDateInService, true);
	}

	/** fields for Attribute: <code>m_ISPEmailAddress</code> */
	private String _atrm_ISPEmailAddress;
	private static final int _rankm_ISPEmailAddress = 160;
	public String getm_ISPEmailAddress(){
		if ( ! isDetermined(_rankm_ISPEmailAddress) ) obtain(_rankm_ISPEmailAddress);
		return _atrm_ISPEmailAddress;
	}

	public void setm_ISPEmailAddress(String val){
		_atrm_ISPEmailAddress = val;
		setDetermined(_rankm_ISPEmailAddress, true);
	}

	/** fields for Attribute: <code>m_ISPLogin</code> */
	private String _atrm_ISPLogin;
	private static final int _rankm_ISPLogin = 161;
	public String getm_ISPLogin(){
		if ( ! isDetermined(_rankm_ISPLogin) ) obtain(_rankm_ISPLogin);
		return _atrm_ISPLogin;
	}

	public void setm_ISPLogin(String val){
		_atrm_ISPLogin = val;
		setDetermined(_rankm_ISPLogin, true);
	}

	/** fields for Attribute: <code>m_ISPPassword</code> */
	private String _atrm_ISPPassword;
	private static final int _rankm_ISPPassword = 162;
	public String getm_ISPPassword(){
		if ( ! isDetermined(_rankm_ISPPassword) ) obtain(_rankm_ISPPassword);
		return _atrm_ISPPassword;
	}

	public void setm_ISPPassword(String val){
		_atrm_ISPPassword = val;
		setDetermined(_rankm_ISPPassword, true);
	}

	/** fields for Attribute: <code>m_InterfaceOrderActions</code> */
	private ListSet _atrm_InterfaceOrderActions;
	private static final int _rankm_InterfaceOrderActions = 163;
	public ListSet getm_InterfaceOrderActions() {
		obtain(_rankm_InterfaceOrderActions);
		return _atrm_InterfaceOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_InterfaceOrderActions);
	}

	public void setm_InterfaceOrderActions(ListSet val) {
		if (val == null) {
		    _atrm_InterfaceOrderActions=null;
	    } else {
		    ListSet tempColl = new TypedListSet( OmOrderAction.class ); tempColl.addAll(val);
		    _atrm_InterfaceOrderActions=tempColl;
	    }
    	setDetermined(_rankm_InterfaceOrderActions, true);
	}

	public boolean addm_InterfaceOrderActions( OmOrderAction item) {
		obtain(_rankm_InterfaceOrderActions);
		ListSet oldval = _atrm_InterfaceOrderActions;
		// Builds the replacement set from the loaded values plus the new order action; earlier
		// read-only views keep showing the old set.
		ListSet newval = new TypedListSet( OmOrderAction.class ); if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_InterfaceOrderActions = newval;
		setDetermined(_rankm_InterfaceOrderActions,true);
		return rc;
	}
	/** fields for Attribute: <code>m_RequestStatus</code> */
	private static final int _rankm_RequestStatus = 164;
	public ISPServiceStatusTP.ISPServiceStatus getm_RequestStatus(){
		if ( ! isDetermined(_rankm_RequestStatus) ) obtain(_rankm_RequestStatus);
		// A new instance returns the ISPServiceStatus default assigned at field initialisation;
		// after setUndetermined this is null until reloaded.
		return _atrm_RequestStatus;
	}

	public void setm_RequestStatus(ISPServiceStatusTP.ISPServiceStatus val){
		_atrm_RequestStatus = val;
		setDetermined(_rankm_RequestStatus, true);
	}

	/** fields for Attribute: <code>m_associatedCircuit</code> */
	private ApCircuit _atrm_associatedCircuit;
	private static final int _rankm_associatedCircuit = 165;
	public ApCircuit getm_associatedCircuit(){
		if ( ! isDetermined(_rankm_associatedCircuit) ) obtain(_rankm_associatedCircuit);
		return _atrm_associatedCircuit;
	}

	public void setm_associatedCircuit(ApCircuit val){
		_atrm_associatedCircuit = val;
		setDetermined(_rankm_associatedCircuit, true);
	}

	/** fields for Attribute: <code>m_belongToGroup</code> */
	private boolean _atrm_belongToGroup;
	private static final int _rankm_belongToGroup = 166;
	public boolean getm_belongToGroup(){
		if ( ! isDetermined(_rankm_belongToGroup) ) obtain(_rankm_belongToGroup);
		return _atrm_belongToGroup;
	}

	public void setm_belongToGroup(boolean val){
		_atrm_belongToGroup = val;
		setDetermined(_rankm_belongToGroup, true);
	}

	/** fields for Attribute: <code>m_contractNumber</code> */
	private String _atrm_contractNumber;
	private static final int _rankm_contractNumber = 167;
	public String getm_contractNumber(){
		if ( ! isDetermined(_rankm_contractNumber) ) obtain(_rankm_contractNumber);
		return _atrm_contractNumber;
	}

	public void setm_contractNumber(String val){
		_atrm_contractNumber = val;
		setDetermined(_rankm_contractNumber, true);
	}

	/** fields for Attribute: <code>m_customerId</code> */
	private String _atrm_customerId;
	private static final int _rankm_customerId = 168;
	public String getm_customerId(){
		if ( ! isDetermined(_rankm_customerId) ) obtain(_rankm_customerId);
		return _atrm_customerId;
	}

	public void setm_customerId(String val){
		_atrm_customerId = val;
		setDetermined(_rankm_customerId, true);
	}

	/** fields for Attribute: <code>m_customerName</code> */
	private String _atrm_customerName;
	private static final int _rankm_customerName = 169;
	public String getm_customerName(){
		if ( ! isDetermined(_rankm_customerName) ) obtain(_rankm_customerName);
		return _atrm_customerName;
	}

	public void setm_customerName(String val){
		_atrm_customerName = val;
		setDetermined(_rankm_customerName, true);
	}

	/** fields for Attribute: <code>m_oaRefNum</code> */
	private String _atrm_oaRefNum;
	private static final int _rankm_oaRefNum = 170;
	public String getm_oaRefNum(){
		if ( ! isDetermined(_rankm_oaRefNum) ) obtain(_rankm_oaRefNum);
		return _atrm_oaRefNum;
	}

	public void setm_oaRefNum(String val){
		_atrm_oaRefNum = val;
		setDetermined(_rankm_oaRefNum, true);
	}

	// ================================================================
	//  Attribute enumeration, test, and fetch methods
	// ================================================================

	private void obtain(int rank) {
		// handle the case of a new object -- no point in trying
		// to obtain values from the datasource
		if ( _atrObjName == null ) {
			// by definition, all values for
			// a "new" object are completely determined, so return
			setDetermined(rank,true);
			// Flags the rank without reading. This covers keyless instances and also removed ones,
			// whose key remove or invalidate(true) cleared, so their getters return whatever the
			// field holds.
			return;
		}

		// Reads are serialised per instance on monitor. setUndetermined, refresh, invalidate and
		// remove take the same lock, so none of their resets can interleave with a read running on
		// another thread.
		synchronized (monitor) {
			
			// This second check, made under the lock, keeps two threads that both saw the flag
			// unset from reading the same attribute twice.
			if (_determined[rank]) {
				// other thread got in while we were at the door
				return;
			}
			
			// Java monitors are reentrant, so if readAttribute leads back into a getter for the
			// same rank on this thread, this flag stops a recursive read. That getter then returns
			// the field as it stands.
			if ( isBeingRead(rank) ) {
				// we got a reentrant call
				return;
			}
			
			if (log.canLogDebug()) log.debug("NotifyIsp: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The being-read flag is set just before the read and cleared in finally, so a
				// failed read does not leave the rank blocked for later calls.
				setBeingRead(rank,true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Flagged only after readAttribute returns normally. If it throws, the rank stays
				// undetermined and the next get tries again.
				setDetermined(rank,true);
			} catch ( DataManagerException e) {
				// The failure is rethrown unchecked with message 46, naming the attribute and this
				// instance, with the data-manager exception kept as cause.
				String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank,false);
			}
		}
		
		
	}

	/**
	 * Session currently reading this instance, or null. With readingCounter, deadlocks and the
	 * deferred-invalidation fields, it is guarded by the _beingRead array used as a lock, not by
	 * monitor.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Nesting depth of lockObtain calls by the owning session. releaseObtain frees the instance
	 * when the count falls back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Deadlock exceptions gathered while warning logging is on. releaseObtain reports them
	 * together as one warning when the reading session ends.
	 */
	private List deadlocks = null;

	
	/**
	 * Claims this instance for the current session's read. With no owner, or when the caller
	 * already owns it, the call proceeds at once and increments the counter. Another session
	 * waits: for example, with _waitInObtain at 5000, it waits on _beingRead in rounds of up to
	 * 5000 ms. It proceeds once releaseObtain clears the owner. If the owner is still set after
	 * about 5000 ms in total, it throws BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// checking if someone in another session started reading
		synchronized ( _beingRead ) {
			// Only a different session waits. The owning session re-enters freely, so nested reads
			// by one session simply stack up on readingCounter.
			if ( readingSession != null && !currSess.equals(readingSession) ) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// A loop rather than one wait, because notifyAll wakes every waiter and a
					// wakeup can come early. Each round re-checks both the owner and the deadline.
					do {
						_beingRead.wait(_waitInObtain);
					} while ( readingSession != null && timeout > System.currentTimeMillis() );
				} catch (Exception ex) {
					// Any exception during the wait, an InterruptedException for instance, becomes
					// a deadlock exception, which is recorded for the later warning and then
					// thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;	
				}
				if ( readingSession != null ) {
					// The owner is still set after the deadline, so the thrown exception names the
					// waiting session, this instance and the timeout used.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;	
				}					
			}
			// Reached by the first claimant, by the owner re-entering, or by a waiter that saw the
			// owner cleared. Each path holds _beingRead here, so the handover cannot interleave
			// with another claim.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Keeps the exception only when warnings would be logged. The list is created on first use and
	 * emptied by releaseObtain.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if ( deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each lockObtain needs one matching call here. Only the call that brings the counter to 0
	 * ends the session: it logs collected deadlocks as one warning, clears the owner, applies any
	 * deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		// releasing reading
		synchronized ( _beingRead ) {
			readingCounter--;
			if ( readingCounter == 0 ) {
				if ( deadlocks != null ){
					// The warning uses the session that is just ending, so it is built before
					// readingSession is cleared below.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidate runs, so invalidate takes its immediate
				// path instead of recording the request again.
				readingSession = null;
				// A pending time above 0 means invalidate ran during the session. The recorded
				// delete flag is applied with it, and both are reset in finally even if invalidate
				// throws.
				if ( cimInvalidationTime > 0 ) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain only once the instance is fully released
				// and any deferred reset has been applied.
				_beingRead.notifyAll();	
			}
		}		
	}		

	// ================================================================
	//  Cardinality constraints
	// ================================================================

	// shared empty array of bind parameters
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Shortcut with no DataMap and no bind parameters; an empty array is passed rather than
		// null.
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Full form with an empty bind-parameter array, for expressions that take no positional
		// parameters.
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint on this object to the current transaction.
	 *  @param type type of cardinality
	 *  @param expr expression that is evaluated
	 *  @param dmap a <code>DataMap</code> instance, or <code>null</code>
	 *		(default), for the cardinality.
	 *  @param passback an optional object passed along with the constraint
	 *  @param bindParamsForCardinalityConstraint the array of object references that
	 *		will appear positionally in the expr string
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("NotifyIsp.addCardinalityConstraint: add to " + _id());
		// The constraint goes to the transaction of the calling thread's current session, so the
		// caller must run inside that transaction.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction nothing is recorded. NotInTransactionException carries
		// both status names, this instance and the label CardinalityConstraint.
		if ( !tran.isActive() ) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// No evaluation happens here; the constraint, tied to this instance, is handed to the
		// transaction.
		tran.addCardinalityConstraint(cc);
	}

	/** Invalidates this instance without an invalidation time.
     */
    public void invalidate(boolean deleted) {
        // With tm 0 the reset happens at once when no read session is set. During one, only a
        // delete is recorded.
        invalidate(deleted,0);
    }

    /**
     * Invalidates this instance in the cache. If another read is in progress,
     * the invalidation is deferred until the read is released.
     *
     * @param deleted if the invalidation refers to a deleted instance
     * @param tm the invalidation time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("NotifyIsp.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized ( _beingRead ) {
            // While a reading session is set, the reset is only recorded. The latest time wins,
            // and once the deleted flag is set it stays set until the pending state is cleared.
            // With tm of 0 only a delete is recorded, because the pending time never drops below 0.
            if ( readingSession != null ){
                // Example during a read: calls with tm 100 and then tm 50 leave 100 pending, and
                // releaseObtain later applies a single invalidation with time 100.
                if ( cimInvalidationTime < tm ){
                    cimInvalidationTime = tm;
                }
                if ( deleted ) cimDeleted = true;
                return;
            } else {
                // With no reading session the reset happens now, under monitor as well, so it
                // cannot interleave with an obtain on another thread. Every flag, the key's
                // included, is cleared, and tm is not consulted on this path.
                synchronized ( monitor ) {
	        	Arrays.fill(_determined,false);
    		        if ( deleted ) {
                        // For a delete, the cache entry is removed first, while the key is still
                        // known. setPrimaryKey(null) then caches the marshalled key and clears the
                        // name, so obtain treats the instance as new from then on.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Maps the passed in Attributes from the intermediate object into this
     * object and returns the attributes that were actually mapped.
     */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Delegates to DataMap.mapObjectNoChecks in the intermediateToBizCN direction, with this
		// instance as target and calcRtn passed on unchanged.
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
     * Maps the passed in Attributes from the intermediate objects into this
     * object and returns the attributes that were actually mapped.
     */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The multi-source mapping takes an array of targets, so this instance is wrapped in a
		// one-element array.
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/** This instance can always be loaded.
     */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/** determined attribute are equated with values pulled from
	 * the persistent store, or set by the user.  This method returns
	 * all of the determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the raised flags, then fill an array of exactly that size in rank
		// order. With flags raised only at ranks 0, 2 and 11, the result is _atrs[0], _atrs[2] and
		// _atrs[11].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if ( _determined[i] ) ++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The iAtr bound ends the fill as soon as all counted slots are filled.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	// ================================================================
	// Determined state of the attributes
	// ================================================================

	private boolean[] _determined = new boolean[_atrs.length];
	
	/**
	 * Public form keyed by Attribute, using its rank. A null argument throws with message 43, and
	 * the flag is read without taking monitor.
	 */
	public boolean isDetermined(Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	
	/**
	 * Clears one flag and resets the matching field under monitor, so the next getter rereads the
	 * attribute instead of returning the old value.
	 */
	public void setUndetermined(Attribute atr){
		if ( atr == null ) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			
			// Object fields go to null and booleans to false; the two int attributes become 0.
			// Ranks with no case here, such as the key's rank 0, only lose their flag.
			switch (rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankactivityObjRef: _atractivityObjRef = null; break;
				case _rankbaseKey: _atrbaseKey = null; break;
				case _rankcommonSelected: _atrcommonSelected = null; break;
				case _rankdisplayInfo: _atrdisplayInfo = null; break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
				case _rankdispsLists: _atrdispsLists = null; break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
				case _rankisCommonDisp: _atrisCommonDisp = false; break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
				case _rankquantityDisabled: _atrquantityDisabled = null; break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
				case _rankBackPressed: _atrBackPressed = false; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactDescription: _atractDescription = null; break;
				case _rankactDisplayName: _atractDisplayName = null; break;
				case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
				case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
				case _rankapplyPressed: _atrapplyPressed = false; break;
				case _rankbackAllowed: _atrbackAllowed = false; break;
				case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
				case _rankconsolidatedType: _atrconsolidatedType = 0; break;
				case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
				case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
				case _rankguiFormName: _atrguiFormName = null; break;
				case _rankinBackMode: _atrinBackMode = false; break;
				case _rankinRedoMode: _atrinRedoMode = false; break;
				case _rankinResendMode: _atrinResendMode = false; break;
				case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
				case _rankisConfirmed: _atrisConfirmed = false; break;
				case _rankisExceptionButton: _atrisExceptionButton = false; break;
				case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
				case _rankisOriginalName: _atrisOriginalName = false; break;
				case _rankisOutOfMap: _atrisOutOfMap = false; break;
				case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
				case _rankisToPromptForm: _atrisToPromptForm = false; break;
				case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
				case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
				case _rankLastStep: _atrlastStep = null; break;
				case _ranklogicalName: _atrlogicalName = null; break;
				case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
				case _ranknextBp: _atrnextBp = null; break;
				case _ranknextServiceType: _atrnextServiceType = null; break;
				case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
				case _rankredoAllowed: _atrredoAllowed = false; break;
				case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
				case _rankresendAllowed: _atrresendAllowed = false; break;
				case _rankselectionGroup: _atrselectionGroup = null; break;
				case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
				case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
				case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
				case _rankstayOpen: _atrstayOpen = false; break;
				case _rankstepInstanceId: _atrstepInstanceId = null; break;
				case _rankactivityConfig: _atractivityConfig = null; break;
				case _rankassignmentRef: _atrassignmentRef = null; break;
				case _rankorderActionId: _atrorderActionId = null; break;
				case _rankorderActionRef: _atrorderActionRef = null; break;
				case _rankorderId: _atrorderId = null; break;
				case _rankproductRef: _atrproductRef = null; break;
				case _rankactivityStatus: _atractivityStatus = null; break;
				case _rankassociationTypes: _atrassociationTypes = null; break;
				case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
				case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
				case _rankchargeEventsList: _atrchargeEventsList = null; break;
				case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
				case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
				case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
				case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
				case _rankitemTypes: _atritemTypes = null; break;
				case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
				case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
				case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
				case _rankrelationRoles: _atrrelationRoles = null; break;
				case _rankrulesAllowed: _atrrulesAllowed = false; break;
				case _ranksendNotification: _atrsendNotification = null; break;
				case _ranksyncOrderActions: _atrsyncOrderActions = null; break;
				case _rankm_ISPDateInService: _atrm_ISPDateInService = null; break;
				case _rankm_ISPEmailAddress: _atrm_ISPEmailAddress = null; break;
				case _rankm_ISPLogin: _atrm_ISPLogin = null; break;
				case _rankm_ISPPassword: _atrm_ISPPassword = null; break;
				case _rankm_InterfaceOrderActions: _atrm_InterfaceOrderActions = null; break;
				case _rankm_RequestStatus: _atrm_RequestStatus = null; break;
				case _rankm_associatedCircuit: _atrm_associatedCircuit = null; break;
				case _rankm_belongToGroup: _atrm_belongToGroup = false; break;
				case _rankm_contractNumber: _atrm_contractNumber = null; break;
				case _rankm_customerId: _atrm_customerId = null; break;
				case _rankm_customerName: _atrm_customerName = null; break;
				case _rankm_oaRefNum: _atrm_oaRefNum = null; break;
			}
			
		}
	}

	/** Marks all attributes as undetermined; unless 'lazily' is true,
	 * all attributes are then read again from the data manager.
	 */
     public void refresh(boolean lazily) {
	// This timestamp is only used in the debug message.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) log.debug("NotifyIsp.refresh(" + lazily + "): refreshing " + _id()+" at " + currTm);
	
	synchronized (monitor) {
	    // All flags are cleared before any read, so with lazily set to true each getter later
	    // reloads its attribute through obtain.
	    Arrays.fill(_determined,false);
		  if ( !lazily ) {
	        // read all attributes
        	try {
	          // An eager refresh reads every attribute in one data-manager call while still
	          // holding monitor. A failure is wrapped with message 50 and leaves all flags
	          // cleared.
	          _dataManager.readAttributes(this, _atrs);
	        } catch ( DataManagerException e) {
	          String msg = Msg.def.get(50,_id());
	          throw new EpiAugmentedClassException(msg, e);
	        }
	      }
        }
     }

	/**
	 * Rank-based helpers take no lock themselves. obtain calls them inside monitor, while the
	 * getters' pre-checks call them outside it.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank,boolean isDetermined) {
		_determined[rank] = isDetermined;
	}



	/**
	 * Per-rank re-entry guard for obtain. The array also serves as the lock object for the
	 * reading-session fields and for invalidate. Like monitor and _lock, it is transient.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank,boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}



	// ================================================================
	//  Static initialization and locking
	// ================================================================

	static final int _waitInObtain;
	/**
	 * One data manager for all instances, set in the static block and used by obtain, refresh and
	 * remove.
	 */
	static DataManager _dataManager;
	/**
	 * Class-wide sort id; it stays -1 until getClassSortIdForXA first asks the class-id manager.
	 */
	private static int _classSortId;


	/**
	 * Each instance gets its own lock from the lock manager during field initialisation, before
	 * the constructor body sets the key. getLock returns this lock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Registers the shared cache and the factory so the framework can create instances by key.
		// It runs after log and _cache are set, since static initialisers follow source order.
		CacheUtility.register(NotifyIspAug.class,_cache,new Factory(),false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Used by lockObtain both as the length of each wait round and as the total deadline, in
		// milliseconds as Object.wait expects.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	public int getClassSortIdForXA() {
		// A value below 1 means the id has not been fetched yet. The first call stores this
		// class's id in the static field for all instances. Any Throwable, errors included, is
		// wrapped in EpiIllegalStateException with message 6.
		if ( _classSortId < 1 ) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Deferred-invalidation state written by invalidate while a reading session is set and
	 * consumed by releaseObtain. The time is 0 when nothing is pending.
	 */
	private boolean cimDeleted = false;
	private long cimInvalidationTime = 0;
    /**
     * Deletes through the data manager under monitor. Only when that succeeds are the cache entry
     * removed and the key cleared, so after a failure the instance stays cached with its key.
     */
    public void remove() {
    	if (log.canLogDebug()) log.debug("NotifyIsp.remove(): removing " + _id());
    	synchronized (monitor) {
        	try {
        		_dataManager.deleteObject(this);
        	} catch ( DataManagerException e ) {
        		String msg = Msg.def.get(52,_id());
        		throw new EpiAugmentedClassException(msg, e);
        	}
	        _cache.remove(getPrimaryKey());
    	    setPrimaryKey(null);
    
    	}
    }

    /**
     * This instance serves as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    // ================================================================
	//  Debugging methods.
	// ================================================================

    /**
     * Utility method for outputting the values of this object
     */
    public String attributeValues(){
    	// Reads the fields directly, not through getters, so printing never triggers data-manager
    	// reads, and undetermined attributes show their current raw values. LastModifierId_ is not
    	// among the entries.
    	StringBuilder buf = new StringBuilder(_id())
    			.append(" {\n   ObjName = ").append(_atrObjName)
    			.append("\n   entityState = ").append(_atrentityState)
    			.append("\n   activityObjRef = ").append(_atractivityObjRef)
    			.append("\n   baseKey = ").append(_atrbaseKey)
    			.append("\n   commonSelected = ").append(_atrcommonSelected)
    			.append("\n   displayInfo = ").append(_atrdisplayInfo)
    			.append("\n   displayInfoTable = ").append(_atrdisplayInfoTable)
    			.append("\n   dispsLists = ").append(_atrdispsLists)
    			.append("\n   inQuantityDisps = ").append(_atrinQuantityDisps)
    			.append("\n   isCommonDisp = ").append(_atrisCommonDisp)
    			.append("\n   isQuantityDisp = ").append(_atrisQuantityDisp)
    			.append("\n   parentQuantityDisp = ").append(_atrparentQuantityDisp)
    			.append("\n   quantityDisabled = ").append(_atrquantityDisabled)
    			.append("\n   quantitySelectionObj = ").append(_atrquantitySelectionObj)
    			.append("\n   staticDisplayInfo = ").append(_atrstaticDisplayInfo)
    			.append("\n   BackPressed = ").append(_atrBackPressed)
    			.append("\n   actDescription = ").append(_atractDescription)
    			.append("\n   actDisplayName = ").append(_atractDisplayName)
    			.append("\n   activateStepInstanceId = ").append(_atractivateStepInstanceId)
    			.append("\n   activityExecutionMode = ").append(_atractivityExecutionMode)
    			.append("\n   applyPressed = ").append(_atrapplyPressed)
    			.append("\n   backAllowed = ").append(_atrbackAllowed)
    			.append("\n   commitTranFlag = ").append(_atrcommitTranFlag)
    			.append("\n   consolidatedType = ").append(_atrconsolidatedType)
    			.append("\n   defaultResponseTime = ").append(_atrdefaultResponseTime)
    			.append("\n   fireTimerOnRedo = ").append(_atrfireTimerOnRedo)
    			.append("\n   guiFormName = ").append(_atrguiFormName)
    			.append("\n   inBackMode = ").append(_atrinBackMode)
    			.append("\n   inRedoMode = ").append(_atrinRedoMode)
    			.append("\n   inResendMode = ").append(_atrinResendMode)
    			.append("\n   isApplyAllowed = ").append(_atrisApplyAllowed)
    			.append("\n   isConfirmed = ").append(_atrisConfirmed)
    			.append("\n   isExceptionButton = ").append(_atrisExceptionButton)
    			.append("\n   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto)
    			.append("\n   isOriginalName = ").append(_atrisOriginalName)
    			.append("\n   isOutOfMap = ").append(_atrisOutOfMap)
    			.append("\n   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
    			.append("\n   isToPromptForm = ").append(_atrisToPromptForm)
    			.append("\n   isValidForConsolidated = ").append(_atrisValidForConsolidated)
    			.append("\n   lastNegotiableStep = ").append(_atrlastNegotiableStep)
    			.append("\n   lastStep = ").append(_atrlastStep)
    			.append("\n   logicalName = ").append(_atrlogicalName)
    			.append("\n   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed)
    			.append("\n   nextBp = ").append(_atrnextBp)
    			.append("\n   nextServiceType = ").append(_atrnextServiceType)
    			.append("\n   openConsolidatedWindow = ").append(_atropenConsolidatedWindow)
    			.append("\n   redoAllowed = ").append(_atrredoAllowed)
    			.append("\n   relatedInterfaces = ").append(_atrrelatedInterfaces)
    			.append("\n   resendAllowed = ").append(_atrresendAllowed)
    			.append("\n   selectionGroup = ").append(_atrselectionGroup)
    			.append("\n   selectionGroupAllowed = ").append(_atrselectionGroupAllowed)
    			.append("\n   selectionGroupInd = ").append(_atrselectionGroupInd)
    			.append("\n   skipIfCompleted = ").append(_atrskipIfCompleted)
    			.append("\n   stayOpen = ").append(_atrstayOpen)
    			.append("\n   stepInstanceId = ").append(_atrstepInstanceId)
    			.append("\n   activityConfig = ").append(_atractivityConfig)
    			.append("\n   assignmentRef = ").append(_atrassignmentRef)
    			.append("\n   orderActionId = ").append(_atrorderActionId)
    			.append("\n   orderActionRef = ").append(_atrorderActionRef)
    			.append("\n   orderId = ").append(_atrorderId)
    			.append("\n   productRef = ").append(_atrproductRef)
    			.append("\n   activityStatus = ").append(_atractivityStatus)
    			.append("\n   associationTypes = ").append(_atrassociationTypes)
    			.append("\n   autoConfirmRules = ").append(_atrautoConfirmRules)
    			.append("\n   baseItemForRules = ").append(_atrbaseItemForRules)
    			.append("\n   chargeEventsList = ").append(_atrchargeEventsList)
    			.append("\n   createOptionalItems = ").append(_atrcreateOptionalItems)
    			.append("\n   forceCreateOptional = ").append(_atrforceCreateOptional)
    			.append("\n   globalRemarksFlag = ").append(_atrglobalRemarksFlag)
    			.append("\n   globalRemarksTab = ").append(_atrglobalRemarksTab)
    			.append("\n   itemTypes = ").append(_atritemTypes)
    			.append("\n   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles)
    			.append("\n   oneLevelSubTree = ").append(_atroneLevelSubTree)
    			.append("\n   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling)
    			.append("\n   relationRoles = ").append(_atrrelationRoles)
    			.append("\n   rulesAllowed = ").append(_atrrulesAllowed)
    			.append("\n   sendNotification = ").append(_atrsendNotification)
    			.append("\n   syncOrderActions = ").append(_atrsyncOrderActions)
    			.append("\n   m_ISPDateInService = ").append(_atrm_ISPDateInService)
    			.append("\n   m_ISPEmailAddress = ").append(_atrm_ISPEmailAddress)
    			.append("\n   m_ISPLogin = ").append(_atrm_ISPLogin)
    			.append("\n   m_ISPPassword = ").append(_atrm_ISPPassword)
    			.append("\n   m_InterfaceOrderActions = ").append(_atrm_InterfaceOrderActions)
    			.append("\n   m_RequestStatus = ").append(_atrm_RequestStatus)
    			.append("\n   m_associatedCircuit = ").append(_atrm_associatedCircuit)
    			.append("\n   m_belongToGroup = ").append(_atrm_belongToGroup)
    			.append("\n   m_contractNumber = ").append(_atrm_contractNumber)
    			.append("\n   m_customerId = ").append(_atrm_customerId)
    			.append("\n   m_customerName = ").append(_atrm_customerName)
    			.append("\n   m_oaRefNum = ").append(_atrm_oaRefNum)
    			.append("\n}");
        return buf.toString();
    }

    /**
     * Utility method for obtaining a String describing the current
     * attribute values of this instance.
     */
    public String dumpObject() {
    	StringBuffer dumpObj = new StringBuffer();
    	// Same text as attributeValues, passed through a StringBuffer.
    	dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable{
   		// The XML form is a single Element built from the dumpObject text.
   		return new Element(dumpObject());
    }

	private String _id() {
		// Used in log and error messages. A cleared key prints as NotifyIsp[null] through string
		// concatenation.
		return "NotifyIsp[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

    public int hashCode(){
    	// Returns the value fixed in a constructor: the key's hash for keyed instances, the
    	// superclass hash for keyless ones.
    	return _hashcode;
    }

    public boolean equals(Object obj){
    	// Any object that is not a NotifyIspAug is unequal. Two instances with non-null keys are
    	// equal when the key strings match, for example two objects both keyed "A". If either key
    	// is null, the superclass decides.
    	if (!(obj instanceof NotifyIspAug)) return false;
		NotifyIspAug instance = (NotifyIspAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else return super.equals(instance);
    }
}
