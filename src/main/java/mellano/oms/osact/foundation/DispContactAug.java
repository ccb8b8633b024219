/*
 * Holds one display contact record as a lazily loaded, cached persistent object. Each attribute
 * has a field and a determined flag indexed by its rank, and getters call obtain, which asks the
 * shared DataManager to read that attribute while its flag is clear. The keyed constructor
 * registers the instance in the shared cache under its String ObjName primary key, and the
 * registered Factory goes through it. Setters write a field and mark it determined, while
 * invalidate, refresh and setUndetermined clear flags so the next get reads again. A per-object
 * monitor serializes obtain, refresh, invalidate and remove, and the _beingRead array guards the
 * reading-session state that lets invalidation wait until a session releases the object.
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
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osorder.OmOaContact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adds persistence, cache registration, locking, cardinality constraints and debug dumps to the
 * DispContact attribute set; identity, hash code and equality rest on the ObjName primary key.
 */
public final class DispContactAug extends mellano.oms.osact.foundation.DispContact implements mellano.oms.osact.foundation.DispContactAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Fixed at construction, from the primary key or from the inherited hash, so the value stays
	 * the same after remove or a deleted invalidation clears the key.
	 */
	private transient int _hashcode;
	
	/**
	 * The logger is looked up under the base DispContact class, not this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(mellano.oms.osact.foundation.DispContact.class);
	
	/** Local copy of cache. Used for constructor and remove */
	private static InternalObjectCache _cache = DisplayableAug.getCache();

	/** static array of all attributes */
	private static final Attribute _atrs[] = Attribute.getAttributes(mellano.oms.osact.foundation.DispContact.class);
	
	/**
	 * One flag per attribute rank, set around a DataManager read in obtain. A nested obtain for
	 * the same rank made during that read returns at once instead of reading again. The array
	 * object is also the lock for the reading-session fields further down.
	 */
	private transient boolean _beingRead[] = new boolean [_atrs.length];

	/**
	 * Passed as the bind parameter array by the shorter addCardinalityConstraint overloads, so the
	 * full overload never receives null for it.
	 */
	private java.lang.Object _EMPTY_OBJ_ARRAY[] = new java.lang.Object[0];
	
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, and setUndetermined switches on
	 * Attribute.getRank, so each constant must match its attribute's rank. Ranks not listed here,
	 * such as 1 or 3 to 10, still have slots because the arrays are sized by _atrs.length.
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
	
	private static final int _rankLastModifierId_ = 35;
	
	private static final int _rankm_contactCategory = 45;
	
	private static final int _rankm_contactId = 46;
	
	private static final int _rankm_contactObj = 47;
	
	private static final int _rankm_contactType = 48;
	
	private static final int _rankm_email = 49;
	
	private static final int _rankm_firstName = 50;
	
	private static final int _rankm_fromDate = 51;
	
	private static final int _rankm_fromTime = 52;
	
	private static final int _rankm_isDeleted = 53;
	
	private static final int _rankm_isNew = 54;
	
	private static final int _rankm_isUpdated = 55;
	
	private static final int _rankm_language = 56;
	
	private static final int _rankm_lastName = 57;
	
	private static final int _rankm_mobileNumber = 58;
	
	private static final int _rankm_orderUnitId = 59;
	
	private static final int _rankm_phoneNumber = 60;
	
	private static final int _rankm_preferredMethod = 61;
	
	private static final int _rankm_remark = 62;
	
	private static final int _rankm_toDate = 63;
	
	private static final int _rankm_toTime = 64;
	
	
	/** static factory registered with CacheUtility */
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key builds a keyless instance that is not put in the cache. Any other key goes
		 * through the registering constructor, which throws DataManagerException if the cache
		 * already holds that key.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null) {
				return new DispContactAug();
			} else {
				return new DispContactAug(primaryKey);
			}
		}
	}
	/**
	 * Returns the same cache instance that the static block registers with CacheUtility, and that
	 * the constructor and remove update.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	
	/**
	 * Per-object lock shared by obtain, setUndetermined, refresh, remove and the direct path of
	 * invalidate. A thread holding it sees flags and field values change together.
	 */
	private transient Object monitor = new Object();
	
	/** utility constructor */
	private DispContactAug()
	{
		// Takes the inherited hash, since no key exists yet. This instance is not placed in the
		// cache.
		_hashcode = super.hashCode();
	}
	
	/** normal constructor
	@param primaryKey the primary key of the persistent object
	*/
	private DispContactAug(Serializable primaryKey) throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("DispContact: creating object " + primaryKey);
		// The key is stored first, so a key that is not a String throws
		// EpiIllegalArgumentException before any hashing or cache change.
		setPrimaryKey(primaryKey);
		_hashcode = primaryKey.hashCode();
		// Holding the cache lock makes the exists check and the set one step. Two constructors
		// with the same key therefore cannot both register; the second one throws.
		synchronized (_cache)
		{
			if (_cache.exists(primaryKey)) {
				// this should never happen as it could indicate a serious application problem
				Object obj = _cache.find(primaryKey);
				String msg = Msg.def.get(45,((obj == null)?"[NEW]":obj.toString()),primaryKey.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(primaryKey,this);
			}
		}
	}
	/**
	 * One backing field per attribute. Getters return these only after obtain has marked the rank
	 * determined, unless the object has no key.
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
	private String _atrLastModifierId_;
	/**
	 * Enum-like domain fields start at their domain default value. setUndetermined later sets them
	 * to null, not back to this default.
	 */
	private ContactCategoryTP.ContactCategory _atrm_contactCategory = (ContactCategoryTP.ContactCategory) ContactCategoryTP.def.getDefaultValue();
	private String _atrm_contactId;
	private OmOaContact _atrm_contactObj;
	private ContactTypeTP.ContactType _atrm_contactType = (ContactTypeTP.ContactType) ContactTypeTP.def.getDefaultValue();
	private String _atrm_email;
	private String _atrm_firstName;
	private Date _atrm_fromDate;
	private String _atrm_fromTime;
	private boolean _atrm_isDeleted;
	private boolean _atrm_isNew;
	private boolean _atrm_isUpdated;
	private LanguageTP.Language _atrm_language = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
	private String _atrm_lastName;
	private String _atrm_mobileNumber;
	private String _atrm_orderUnitId;
	private String _atrm_phoneNumber;
	private ContactMethodTP.ContactMethod _atrm_preferredMethod = (ContactMethodTP.ContactMethod) ContactMethodTP.def.getDefaultValue();
	private String _atrm_remark;
	private Date _atrm_toDate;
	private String _atrm_toTime;
	
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key. It can be written only while Transaction.isSuspended()
		// returns true; otherwise this throws ReadOnlyAttributeException.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(mellano.oms.osact.foundation.DispContact.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}
	/**
	 * Reads the field without obtain, because the key is set by the constructor or setPrimaryKey
	 * and never read from the DataManager here.
	 */
	public java.lang.String getObjName()
	{
		// ObjName should always be determined
		return _atrObjName;
	}
	
	public void setentityState(EntityState val)
	{
		
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}
	public EntityState getentityState()
	{
		// The unlocked flag check skips the monitor once the value is loaded. obtain checks the
		// flag again under the lock before reading.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	
	public void setactivityObjRef(Negotiable val)
	{
		
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef,true);
	}
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}
	
	public void setbaseKey(java.lang.String val)
	{
		
		_atrbaseKey = val;
		setDetermined(_rankbaseKey,true);
	}
	public java.lang.String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}
	
	/**
	 * Copies the caller's elements into a new TypedList for Integer, so later changes to the
	 * caller's list are not seen here. A null argument stores null, which the getter reports as an
	 * empty list.
	 */
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected,true);
	}
	public List getcommonSelected()
	{
		// Calls obtain without the unlocked flag check. The result is the same, because obtain
		// returns early once determined, but each call enters the monitor when a key is set.
		obtain(_rankcommonSelected);
		// Wraps the list as unmodifiable, so callers must change it through setcommonSelected or
		// addcommonSelected.
		return (_atrcommonSelected == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Copy on write: builds a new list from the old one plus the item, then swaps the reference.
	 * For example, with [1, 2], adding 3 stores a new [1, 2, 3], while a view returned earlier
	 * still shows [1, 2]. Returns the add result of the new list.
	 */
	public boolean addcommonSelected(java.lang.Integer item)
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(java.lang.Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected,true);
		return rc;
	}
	
	/**
	 * Like setcommonSelected, but the copy is a TypedList for String.
	 */
	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo,true);
	}
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
	}
	
	
	
	
	/**
	 * Stores the given table itself, without a copy.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable,true);
	}
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}
	
	/**
	 * Copies into a new TypedListSet for DisplayableTable, so the stored set is separate from the
	 * caller's set.
	 */
	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists,true);
	}
	/**
	 * Returns an unmodifiable view, or EpiCollections.EMPTY_LISTSET while the field is null.
	 */
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		return (_atrdispsLists == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Copy on write as in addcommonSelected, so views returned earlier keep the old contents. The
	 * return value is whatever TypedListSet.add reports.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists,true);
		return rc;
	}
	
	/**
	 * Same copy rule as setdispsLists, typed for Displayable.
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps,true);
	}
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Builds a new set from the old one plus the item, then swaps the reference.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps,true);
		return rc;
	}
	
	public void setisCommonDisp(boolean val)
	{
		
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp,true);
	}
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}
	
	public void setisQuantityDisp(boolean val)
	{
		
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp,true);
	}
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}
	
	public void setparentQuantityDisp(Displayable val)
	{
		
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp,true);
	}
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}
	
	/**
	 * Same copy rule as setdisplayInfo, typed for String.
	 */
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled,true);
	}
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
	}
	public boolean addquantityDisabled(java.lang.String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(java.lang.String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}
	/**
	 * Returns false without marking the rank determined when the list is null or empty. Otherwise
	 * it removes from a copy, so earlier views are unchanged, and List.remove drops only the first
	 * equal element.
	 */
	public boolean removequantityDisabled(java.lang.String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(java.lang.String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}
	
	/**
	 * Stores the reference itself and marks it determined.
	 */
	public void setquantitySelectionObj(ActivitySelection val)
	{
		
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj,true);
	}
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}
	
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo,true);
	}
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}
	
	/**
	 * Stores the value without a read-only check, unlike setObjName.
	 */
	public void setLastModifierId_(java.lang.String val)
	{  
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}
	/**
	 * Private rank-based flag helpers used by every getter and setter. They do no locking of their
	 * own.
	 */
	private boolean isDetermined(int rank) {return _determined[rank];}
	private void setDetermined(int rank, boolean isDetermined) {_determined[rank] = isDetermined;}
	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	
	/**
	 * Stores the value as given, null included, and marks it determined so no read follows.
	 */
	public void setm_contactCategory(ContactCategoryTP.ContactCategory val) {
		_atrm_contactCategory = val;
		setDetermined(_rankm_contactCategory,true);
	}
	/**
	 * Until set or read, this returns the domain default from the field initializer. After
	 * setUndetermined and a read that does not fill it, this can return null.
	 */
	public ContactCategoryTP.ContactCategory getm_contactCategory() {
		if (!isDetermined(_rankm_contactCategory)) obtain(_rankm_contactCategory);
		return _atrm_contactCategory;
	}
	
	public void setm_contactId(java.lang.String val) {
		_atrm_contactId = val;
		setDetermined(_rankm_contactId,true);
	}
	public java.lang.String getm_contactId() {
		if (!isDetermined(_rankm_contactId)) obtain(_rankm_contactId);
		return _atrm_contactId;
	}
	
	public void setm_contactObj(OmOaContact val) {
		_atrm_contactObj = val;
		setDetermined(_rankm_contactObj,true);
	}
	public OmOaContact getm_contactObj() {
		if (!isDetermined(_rankm_contactObj)) obtain(_rankm_contactObj);
		return _atrm_contactObj;
	}
	
	public void setm_contactType(ContactTypeTP.ContactType val) {
		_atrm_contactType = val;
		setDetermined(_rankm_contactType,true);
	}
	public ContactTypeTP.ContactType getm_contactType() {
		if (!isDetermined(_rankm_contactType)) obtain(_rankm_contactType);
		return _atrm_contactType;
	}
	
	public void setm_email(java.lang.String val) {
		_atrm_email = val;
		setDetermined(_rankm_email,true);
	}
	public java.lang.String getm_email() {
		if (!isDetermined(_rankm_email)) obtain(_rankm_email);
		return _atrm_email;
	}
	
	public void setm_firstName(java.lang.String val) {
		_atrm_firstName = val;
		setDetermined(_rankm_firstName,true);
	}
	public java.lang.String getm_firstName() {
		if (!isDetermined(_rankm_firstName)) obtain(_rankm_firstName);
		return _atrm_firstName;
	}
	
	public void setm_fromDate(Date val) {
		_atrm_fromDate = val;
		setDetermined(_rankm_fromDate,true);
	}
	public Date getm_fromDate() {
		if (!isDetermined(_rankm_fromDate)) obtain(_rankm_fromDate);
		return _atrm_fromDate;
	}
	
	public void setm_fromTime(java.lang.String val) {
		_atrm_fromTime = val;
		setDetermined(_rankm_fromTime,true);
	}
	public java.lang.String getm_fromTime() {
		if (!isDetermined(_rankm_fromTime)) obtain(_rankm_fromTime);
		return _atrm_fromTime;
	}
	
	/**
	 * For the boolean attributes, an unread value is false, and setUndetermined resets them to
	 * false.
	 */
	public void setm_isDeleted(boolean val) {
		_atrm_isDeleted = val;
		setDetermined(_rankm_isDeleted,true);
	}
	public boolean getm_isDeleted() {
		if (!isDetermined(_rankm_isDeleted)) obtain(_rankm_isDeleted);
		return _atrm_isDeleted;
	}
	
	public void setm_isNew(boolean val) {
		_atrm_isNew = val;
		setDetermined(_rankm_isNew,true);
	}
	public boolean getm_isNew() {
		if (!isDetermined(_rankm_isNew)) obtain(_rankm_isNew);
		return _atrm_isNew;
	}
	
	public void setm_isUpdated(boolean val) {
		_atrm_isUpdated = val;
		setDetermined(_rankm_isUpdated,true);
	}
	public boolean getm_isUpdated() {
		if (!isDetermined(_rankm_isUpdated)) obtain(_rankm_isUpdated);
		return _atrm_isUpdated;
	}
	
	public void setm_language(LanguageTP.Language val) {
		_atrm_language = val;
		setDetermined(_rankm_language,true);
	}
	public LanguageTP.Language getm_language() {
		if (!isDetermined(_rankm_language)) obtain(_rankm_language);
		return _atrm_language;
	}
	
	public void setm_lastName(java.lang.String val) {
		_atrm_lastName = val;
		setDetermined(_rankm_lastName,true);
	}
	public java.lang.String getm_lastName() {
		if (!isDetermined(_rankm_lastName)) obtain(_rankm_lastName);
		return _atrm_lastName;
	}
	
	public void setm_mobileNumber(java.lang.String val) {
		_atrm_mobileNumber = val;
		setDetermined(_rankm_mobileNumber,true);
	}
	public java.lang.String getm_mobileNumber() {
		if (!isDetermined(_rankm_mobileNumber)) obtain(_rankm_mobileNumber);
		return _atrm_mobileNumber;
	}
	
	public void setm_orderUnitId(java.lang.String val) {
		_atrm_orderUnitId = val;
		setDetermined(_rankm_orderUnitId,true);
	}
	public java.lang.String getm_orderUnitId() {
		if (!isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId);
		return _atrm_orderUnitId;
	}
	
	public void setm_phoneNumber(java.lang.String val) {
		_atrm_phoneNumber = val;
		setDetermined(_rankm_phoneNumber,true);
	}
	public java.lang.String getm_phoneNumber() {
		if (!isDetermined(_rankm_phoneNumber)) obtain(_rankm_phoneNumber);
		return _atrm_phoneNumber;
	}
	
	public void setm_preferredMethod(ContactMethodTP.ContactMethod val) {
		_atrm_preferredMethod = val;
		setDetermined(_rankm_preferredMethod,true);
	}
	public ContactMethodTP.ContactMethod getm_preferredMethod() {
		if (!isDetermined(_rankm_preferredMethod)) obtain(_rankm_preferredMethod);
		return _atrm_preferredMethod;
	}
	
	public void setm_remark(java.lang.String val) {
		_atrm_remark = val;
		setDetermined(_rankm_remark,true);
	}
	public java.lang.String getm_remark() {
		if (!isDetermined(_rankm_remark)) obtain(_rankm_remark);
		return _atrm_remark;
	}
	
	public void setm_toDate(Date val) {
		_atrm_toDate = val;
		setDetermined(_rankm_toDate,true);
	}
	public Date getm_toDate() {
		if (!isDetermined(_rankm_toDate)) obtain(_rankm_toDate);
		return _atrm_toDate;
	}
	
	public void setm_toTime(java.lang.String val) {
		_atrm_toTime = val;
		setDetermined(_rankm_toTime,true);
	}
	public java.lang.String getm_toTime() {
		if (!isDetermined(_rankm_toTime)) obtain(_rankm_toTime);
		return _atrm_toTime;
	}
	
	
	/**
	marshalled key for the lock of a persisted instance 
	*/
	private transient byte _lockKey[] = null;
		
	/** Get a marshalled key for persisted object.
	Call only for object that have been persisted.
	@return key to use in LockManager methods
	*/
	
	public byte[] getMarshalledKey()
	{
		// Built once from the current ObjName and then kept, even after the key is cleared. A
		// LockException is wrapped in EpiAugmentedClassException.
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey; 
	}
	
	
	/** Return the primary key. */
	public java.io.Serializable getPrimaryKey()
	{
		// Returns the ObjName field without obtain. It is null after remove or after an
		// invalidation with deleted set.
		return _atrObjName;
	}
	
	
	/**
	a convenience reference to the DataManager
	*/
	static DataManager _dataManager;
	
	
	/**
	 * Shared by all instances. Any value below 1 means not yet looked up, so the first call
	 * resolves it through ClassIdManagerFactory.
	 */
	private static int _classSortId = -1;
	
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        // Any Throwable from the id lookup, errors included, is wrapped in
        // EpiIllegalStateException.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId; 
  }
  
		/**
		 * Runs after _cache and _atrs are initialized, because static initializers run in the
		 * order they appear. It registers the class, its cache and Factory with CacheUtility, then
		 * reads both timeouts once.
		 */
		static
	{
		CacheUtility.register(mellano.oms.osact.foundation.DispContactAug.class,_cache,new DispContactAug.Factory(),false);
	  _dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// _dataManager must be assigned on the line above before its backward chaining timeout is
		// read here.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	
	/** set primary key */
	public boolean setPrimaryKey(Serializable primaryKey) 
	{
		// A null key clears ObjName. From then on, obtain marks ranks determined without reading,
		// and _id prints the key as null.
		if (primaryKey == null)
		{
			// keep the lock key before the primary key is cleared
			if (_lockKey == null) this.getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if (primaryKey instanceof String)
			{
				_atrObjName = (String)primaryKey;
			}
			else
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// The key rank counts as determined after either branch.
		setDetermined(_rankObjName,true);
		return true;
	}
	
	
	/** determined flag per attribute rank */
	private boolean _determined[]  = new boolean [_atrs.length];
	
	/**
	 * Wait limit for lockObtain, used as milliseconds with Object.wait and
	 * System.currentTimeMillis. It is read once at class load.
	 */
	static final int _waitInObtain;
 
	/**
	 * Read once from DataManagerFactory at class load.
	 */
	static final int _waitTimeout;
	
	/** obtains the attribute from the DataManager unless already determined.
	@param rank  unique rank of attribute
	throws EpiAugmentedClassException when the read fails.
	*/
	private void obtain(int rank)
	{
		// With no key, the rank is marked determined without a read, so the getter returns the
		// field as it stands and later calls skip obtain.
		if(_atrObjName == null) {
			// no valid primary key: the object was not initialized from the DB or has been deleted
		 setDetermined(rank, true);
	  } else {
   	// interlocked to minimize the number of times a thread needs to read a value
     // if multiple threads try to read an attribute at once, all threads except the
     // first one wait until the attribute is read.
  	 synchronized(monitor) {
       // Another thread may have finished the read while this one waited for the monitor, so the
       // flag is checked again here.
       if (isDetermined(rank)) {
         return;
       }
       // is being read by same thread from a basic context.
       // ignore read, value in memory may be null or old
       if (isBeingRead(rank)) {
         return;
       }
       if (log.canLogDebug()) log.debug("DispContact: obtaining value for " + _id() + "." + _atrs[rank].getName());
		 try {
		   // The read-in-progress flag is set before the DataManager call and cleared in finally.
		   // The rank is marked determined only after a successful read, so a failed read leaves
		   // it undetermined and the next get tries again.
		   setBeingRead(rank,true);
           _dataManager.readAttribute(this,_atrs[rank]);
       } catch (DataManagerException e) {
           String msg = Msg.def.get(46,_atrs[rank].getName(),_id()); 
           throw new EpiAugmentedClassException(msg,e);
       } finally {
           setBeingRead(rank,false);
       }
       setDetermined(rank, true);
      }
     }
	}
	
	
	/**
	 * The session that holds the read, the nesting count of its lockObtain calls, and the
	 * deadlocks saved for a later warning. All are guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * The same session can enter again and raise the count. Another session waits in slices of
	 * _waitInObtain until the holder releases or the deadline passes, then throws
	 * BackwardChainingDeadlockException. For example, with 5000, a second session gives up after
	 * about 5000 ms if the first still holds. An interrupted wait is also turned into that
	 * exception.
	 */
	private EpiSessionContext lockObtain() { 
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)){ // 2+ sessions
				long timeout = System.currentTimeMillis() + _waitInObtain; 
				try {
					do{
   					 _beingRead.wait(_waitInObtain);
					}while(readingSession != null && 
						timeout > System.currentTimeMillis());
				} catch(Exception ex) {
  					 BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					 saveDeadlockInfo(error);             	
					 throw error;
				}

				if (readingSession != null ) { // deadlock
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(
							currSess.toString(),_id(),_waitInObtain);
					saveDeadlockInfo(error);             	
					throw error;
				}
			} 
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Saves the exception only when warning logging is enabled. releaseObtain reports the saved
	 * list once the count reaches zero.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
   		if (log.canLogWarning()) {
    		if (deadlocks == null) {
       			deadlocks = new ArrayList();
    		}
    		deadlocks.add(error);
		}
	}

	/**
	 * Pending invalidation held back while a session reads. A time of 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted =false;
	/**
	 * Each lockObtain must be paired with one call here; for example, a count of 2 needs two
	 * releases. At zero, readingSession is cleared before the deferred invalidate, so invalidate
	 * takes its direct path instead of deferring again. The finally block resets the pending
	 * fields even if invalidate throws.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {	 
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, 
															readingSession.toString(), 
															_id());  	
					deadlocks = null;
					log.warning(warning.getWarning());	
				}
				readingSession = null;
				if (cimInvalidationTime > 0 ) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can check readingSession again.
				_beingRead.notifyAll();			
			}
		} 
	}

	
	/** Normal remove.
	*/
	public void remove()
	{
		// Deletes through the DataManager under the monitor. If the delete fails, the exception is
		// wrapped and the cache entry and key are kept. On success, the cache entry is removed
		// first, because it is looked up by the key that setPrimaryKey(null) then clears.
		if (log.canLogDebug()) log.debug("DispContact.remove(): removing " + _id());
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	
	/**
	invalidate the cached object (inherits javadocs). Highly interlocked to prevent
	concurrent access while attributes are being refreshed.
	<p>
	Invalidation is ignored while an object is being read, and deferred until
	the reading session is released.
	*/
	public void invalidate(boolean deleted, long tm)
	{
		// Note: this method must be synchronized on same monitor as obtain() and refresh()
		if (log.canLogDebug()) log.debug("DispContact.invalidate(): " + _id() + " has been invalidated at " + tm);
    	// While a session is reading, only the latest invalidation time is kept, and a deleted
    	// flag from any call sticks until release. For example, calls at 100 and 200 leave 200. A
    	// call with tm 0, as from the one-argument overload, fails the 0 < 0 test and records
    	// only a delete during a read.
    	boolean bypassSynchronize = false;
		// Takes _beingRead and then monitor, in that order. Code that needs both locks must take
		// them in the same order.
		synchronized (_beingRead) {
        	if ( readingSession != null) {
        		if (cimInvalidationTime < tm) {
            			cimInvalidationTime = tm;
        		}
        		if (deleted) {
        		   		cimDeleted = true;
        		}
        	  	bypassSynchronize = true;   // synchronized is bypassed. 
        	 }
        	if (!bypassSynchronize) {
            	synchronized(monitor) {
                	// Clears every flag so each getter reads again. With deleted set, the object
                	// leaves the cache and loses its key, after which obtain stops reading.
                	Arrays.fill(_determined,false);
                	if (deleted)
                	{
    					// unregister object
                  		_cache.remove(getPrimaryKey());
                    	setPrimaryKey(null);
                	}
             	}
            }
    	}
	}
	
	/**
	 * Passes time 0, so during a read only a deleted flag is recorded, as the comment above
	 * describes.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted,0L);
	}
	
	
	
	/** fills attributes. Signature: match BusinessObject. */
	public Attribute[] load(DataMap dm, java.lang.Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps the intermediate object into this instance without checks, in the
		// intermediateToBizCN direction, and returns the attributes the DataMap reports.
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	
	/** batch loading. Signature: match BusinessObject.
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Batch form with this instance as the only target object.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	
	
	
	/** returns whether attributes can be loaded for this type. */
	public boolean canLoad(mellano.epi.reflect.Attribute atrs[])
	{
		// Accepts any attribute array, including null or empty.
		return true;
	}
	
	/** returns attributes that are currently determined. */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
	{
		
		// Counts the flags first, then fills the array in rank order. For example, with flags set
		// at ranks 0 and 49, the result is [_atrs[0], _atrs[49]].
		int nDetermined = 0;
		for (int i=0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {determinedAtrs[iAtr++] = _atrs[i];}	
		}
		return determinedAtrs;
	}
	
	
	/** Adds a cardinality constraint to the current transaction. 
	*/
	public void addCardinalityConstraint(ConstraintType type, 
										 String constraint,
										 Object passback)
	{
		// Delegates with a null DataMap and the shared empty bind parameter array.
		addCardinalityConstraint(type,constraint, null, passback,_EMPTY_OBJ_ARRAY);
	}
	
	
	/** Adds a cardinality constraint to the current transaction. 
	@param dmap  datamap, may be null
	*/
	public void addCardinalityConstraint(ConstraintType type,
										 String constraint,
										 DataMap dmap,
										 Object passback)
	{
		// Delegates with the empty bind parameter array.
		addCardinalityConstraint(type,constraint,dmap, passback,_EMPTY_OBJ_ARRAY);
	}
	
	
	/** Adds a cardinality constraint to the current transaction. 
	@param dmap  datamap, may be null
	@param bindParamsForCardinalityConstraint  bind parameter values; an empty array when there are none
	*/
	public void addCardinalityConstraint(ConstraintType type, 
										 String constraint,
										 DataMap dmap,
										 Object passback,
		                                 Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("DispContact.addCardinalityConstraint: add to " + _id());
		// Uses the current session's transaction. If it is not active, this throws
		// NotInTransactionException and adds nothing. The constraint keeps a reference to this
		// object and the passback value.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,constraint, dmap,passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	
	
	/** Return the local lock instance for this object. */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * The lock is created per instance when the object is built and is not serialized.
	 */
	public Lock getLock()
	{
		return _lock;
	}
	
	
	
	/** Say whether attribute is determined.
	@param atr  Attribute to check.
	@return true when atr is determined, false when undetermined. */
	public boolean isDetermined(Attribute atr)
	{
		// Rejects a null attribute. A rank at or beyond _atrs.length throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	
	/** Set atribute status to Undetermined. Attribute value becomes as if
	not yet read from DB. Transient attributes become uninitialized.
	@param atr  Attribute to get undetermined. */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Done under the monitor, so obtain cannot mark the rank determined between the flag reset
		// and the field reset. Rank 0 has no case here, so the key keeps its value while its flag
		// is cleared. Ranks without a case only lose their flag.
		synchronized(monitor)
		{
			_determined[rank] = false;
			/* sets the attribute to null, primitives
		 	to a default value
			 */
			switch (rank)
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
					
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
					
					
				case _rankm_contactCategory:
					_atrm_contactCategory = null;
					break;
				case _rankm_contactId:
					_atrm_contactId = null;
					break;
				case _rankm_contactObj:
					_atrm_contactObj = null;
					break;
				case _rankm_contactType:
					_atrm_contactType = null;
					break;
				case _rankm_email:
					_atrm_email = null;
					break;
				case _rankm_firstName:
					_atrm_firstName = null;
					break;
				case _rankm_fromDate:
					_atrm_fromDate = null;
					break;
				case _rankm_fromTime:
					_atrm_fromTime = null;
					break;
				case _rankm_isDeleted:
					_atrm_isDeleted = false;
					break;
				case _rankm_isNew:
					_atrm_isNew = false;
					break;
				case _rankm_isUpdated:
					_atrm_isUpdated = false;
					break;
				case _rankm_language:
					_atrm_language = null;
					break;
				case _rankm_lastName:
					_atrm_lastName = null;
					break;
				case _rankm_mobileNumber:
					_atrm_mobileNumber = null;
					break;
				case _rankm_orderUnitId:
					_atrm_orderUnitId = null;
					break;
				case _rankm_phoneNumber:
					_atrm_phoneNumber = null;
					break;
				case _rankm_preferredMethod:
					_atrm_preferredMethod = null;
					break;
				case _rankm_remark:
					_atrm_remark = null;
					break;
				case _rankm_toDate:
					_atrm_toDate = null;
					break;
				case _rankm_toTime:
					_atrm_toTime = null;
					break;
			}
		}
	}
	
	
	
	/** Initiates a reload of attribute values from the database.
	If lazy is  true, the object is only marked as "undetermined", an attribute access
	invokes the DataManager's readAttribute method.
	If lazy is false, the method invokes the DataManager's readAttributes. 
	@see mellano.epi.datamanager.DataManager  */
	public void refresh(boolean lazily)
	{
		// Note: this method must be synchronized on same monitor as obtain() and invalidate()
		long currTm = System.currentTimeMillis();
		// currTm is used only in this log message.
		if (log.canLogDebug()) log.debug("DispContact.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// Clears all flags. With lazily true, later getters read one attribute at a time. With
			// lazily false, all attributes are read here under the monitor, and if that fails the
			// flags stay cleared.
			Arrays.fill(_determined,false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this,_atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg,e);
				}
			}
		}
	}
	

	
	/**
	 * Returns this object itself.
	 */
	public Object getConstraints_()
	{
		return this;
	}
	
	
	

	/**
	 * No locking of its own; in obtain it is called only while the monitor is held.
	 */
	private boolean isBeingRead(int rank) {
  		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean beingRead) {
		_beingRead[rank] = beingRead;
	}	
	/**   @see mellano.epi.reflect.PersistentQuery#getPrimaryKeyAttribute
	*/
	public Attribute getPrimaryKeyAttribute()
	{
		// The primary key attribute is the one at rank 0, ObjName.
		return _atrs[_rankObjName];
	}
	/** Log the attributes and their values in a human readable string.
	@return string representation of the object.
	*/
	public String attributeValues()
	{
		// Prints the fields directly without obtain, so attributes not yet read show null, false
		// or their defaults. LastModifierId_ is not part of this text.
		return
		_id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   activityObjRef = " + _atractivityObjRef + "\n" +
		"   baseKey = " + _atrbaseKey + "\n" +
		"   commonSelected = " + _atrcommonSelected + "\n" +
		"   displayInfo = " + _atrdisplayInfo + "\n" +
		"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
		"   dispsLists = " + _atrdispsLists + "\n" +
		"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
		"   isCommonDisp = " + _atrisCommonDisp + "\n" +
		"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
		"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
		"   quantityDisabled = " + _atrquantityDisabled + "\n" +
		"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
		"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
		"   m_contactCategory = " + _atrm_contactCategory + "\n" +
		"   m_contactId = " + _atrm_contactId + "\n" +
		"   m_contactObj = " + _atrm_contactObj + "\n" +
		"   m_contactType = " + _atrm_contactType + "\n" +
		"   m_email = " + _atrm_email + "\n" +
		"   m_firstName = " + _atrm_firstName + "\n" +
		"   m_fromDate = " + _atrm_fromDate + "\n" +
		"   m_fromTime = " + _atrm_fromTime + "\n" +
		"   m_isDeleted = " + _atrm_isDeleted + "\n" +
		"   m_isNew = " + _atrm_isNew + "\n" +
		"   m_isUpdated = " + _atrm_isUpdated + "\n" +
		"   m_language = " + _atrm_language + "\n" +
		"   m_lastName = " + _atrm_lastName + "\n" +
		"   m_mobileNumber = " + _atrm_mobileNumber + "\n" +
		"   m_orderUnitId = " + _atrm_orderUnitId + "\n" +
		"   m_phoneNumber = " + _atrm_phoneNumber + "\n" +
		"   m_preferredMethod = " + _atrm_preferredMethod + "\n" +
		"   m_remark = " + _atrm_remark + "\n" +
		"   m_toDate = " + _atrm_toDate + "\n" +
		"   m_toTime = " + _atrm_toTime + "\n" +
		"}";
	}
	public String dumpObject()
	{
		// Only wraps attributeValues in a buffer.
		StringBuffer dumpObj = new 	StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable 
	{   
    	// Passes the dump text to the Element constructor. The map argument is not read.
    	return new Element(dumpObject());
	}

	
	/** formats an object id string */
	private String _id()
	{
		// Uses the current key, so a removed object prints as DispContact[null].
		return "DispContact[" + getPrimaryKey() + "]";
	}
	public String toString()
	{
		return _id();
	}
	public int hashCode()
	{
		// Returns the value fixed at construction, so the hash does not change when the key is
		// cleared.
		return _hashcode; 
	}
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DispContactAug)) {return false;}
		DispContactAug instance = (DispContactAug) obj;
		// If both keys are set, compares the keys; otherwise falls back to the inherited equals.
		// Keyed instances built with equal keys get equal hashes from the constructor, so the two
		// methods agree for them.
		return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
	}

}
