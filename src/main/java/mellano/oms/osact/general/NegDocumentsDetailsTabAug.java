/*
 * Holds the attribute values of one business object keyed by its ObjName string and fills them
 * lazily from the data manager the first time a getter needs one. Each attribute has a rank that
 * indexes the shared Attribute table, the _determined flags and the _beingRead flags. Most getters
 * call obtain for an undetermined rank, and setters store the value and mark the rank determined.
 * Instances come from the registered Factory and are kept in a shared cache keyed by primary key,
 * which refuses a second object for a key already cached. Invalidation, refresh and
 * setUndetermined clear flags under the monitor lock, and an invalidation that arrives during a
 * session's read is held until releaseObtain ends that read.
 */
package mellano.oms.osact.general;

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
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.DispDocument;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final  class NegDocumentsDetailsTabAug extends NegDocumentsDetailsTab implements NegDocumentsDetailsTabAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(NegDocumentsDetailsTab.class);

	// One flag per attribute rank, set by obtain while that rank is being read. The array also
	// serves as the lock that guards readingSession, readingCounter and the deferred invalidation
	// fields.
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	// Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// Cache shared with DisplayBaseAug. The constructor that takes a key registers each instance
	// here, and remove and invalidate take it out again.
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();
 
	// Fixed when the object is built, so the hash stays the same after the primary key is cleared
	// by remove or by a deleting invalidation.
	private transient int _hashcode;

	// Attribute descriptors for the class, indexed by rank. This is also why _determined and
	// _beingRead are sized to its length.
	private static final Attribute[] _atrs = Attribute.getAttributes(NegDocumentsDetailsTab.class);
    // Rank values are indexes into _atrs. Ranks with no constant here have no backing field in
    // this class and are never cleared by setUndetermined.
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
    private static final int _rankthisAtr = 24;
    private static final int _rankLastModifierId_ = 26;
    private static final int _rankahi = 27;
    private static final int _rankdocumentTreatment = 28;
    private static final int _rankdocuments = 29;
    private static final int _rankdocumentsList = 30;
    private static final int _rankisSendLetters = 31;
    private static final int _ranklanguage = 32;
    private static final int _rankorderAction = 33;
    private static final int _rankproduct = 34;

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
	private Attribute _atrthisAtr;
	private String _atrLastModifierId_;
	private NegotiateDocuments _atrahi;
	// Starts at the domain default rather than null, so a fresh object without a key reports that
	// default once obtain marks the rank determined.
	private DocumentTreatmentTP.DocumentTreatment _atrdocumentTreatment = ((DocumentTreatmentTP.DocumentTreatment)(DocumentTreatmentTP.def.getDefaultValue()));
	private ListSet _atrdocuments;
	private ListSet _atrdocumentsList;
	private boolean _atrisSendLetters;
	// Starts at the language domain's default value for the same reason as documentTreatment.
	private LanguageTP.Language _atrlanguage = ((LanguageTP.Language)(LanguageTP.def.getDefaultValue()));
	private OmOrderAction _atrorderAction;
	private ApItem _atrproduct;

	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	// Registered with CacheUtility in the static block. A null key builds an unregistered object,
	// and any other key goes through the constructor that puts the new instance into the shared
	// cache.
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null) {
				return new NegDocumentsDetailsTabAug();
			}
			return new NegDocumentsDetailsTabAug(primaryKey);
		}
	}
	


	// Lock that serialises reads, refreshes, removal and flag clearing on this instance.
	private transient Object monitor = new Object();

	
	private NegDocumentsDetailsTabAug() {
		// A keyless object hashes by the superclass hash, because there is no key to hash yet.
		_hashcode = super.hashCode();
	}

	private NegDocumentsDetailsTabAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug()) {
			log.debug("NegDocumentsDetailsTab: creating object "+pk);
		}
		
		// The key is set first so the instance is fully keyed before it becomes visible to other
		// threads through the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// Checking and inserting under the cache lock stops two threads from registering separate
		// objects for the same key. For a key already present, the message names the cached object
		// or "[NEW]" when the cached entry is null.
		synchronized(_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	
	}
	
	public String getObjName() {
		return _atrObjName;
	}

	// ObjName is the primary key, so it can be assigned directly only while the transaction is
	// suspended. In any other state, the call fails as a read-only attribute.
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegDocumentsDetailsTab.class, "ObjName");
		}

		_atrObjName = val;
		this.setDetermined(_rankObjName, true);
	}

	 
	
	// Standard lazy getter: an undetermined rank is read once through obtain, then the cached
	// field is returned until a setter, invalidation, refresh or setUndetermined changes the flag.
	public EntityState getentityState() {
		if(!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		
		return _atrentityState;
	}
	
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	 
	
	public Negotiable getactivityObjRef() {
		if(!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		
		return _atractivityObjRef;
	}
	
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	 
	
	public String getbaseKey() {
		if(!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		
		return _atrbaseKey;
	}
	
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	 
	
	// Calls obtain without first checking the flag. That is harmless because obtain re-checks the
	// flag under the monitor and returns at once when the rank is already determined.
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		// A missing list is reported as the shared empty list, and an existing one only as a
		// read-only view, so callers must go through set or add to change it.
		return (_atrcommonSelected == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrcommonSelected);
	}
	
	// Copies the caller's elements into a new Integer-typed list, so later changes to the argument
	// do not reach this object. Passing null clears the value but still marks it determined.
	public void setcommonSelected(List val) {
		if(val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = (new TypedList(Integer.class));
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	 
	// Copy-on-write add: the current value is loaded, copied into a new list, extended and swapped
	// in. A read-only view handed out earlier keeps showing the old list unchanged. Returns
	// whatever the list's add reports.
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = (new TypedList(Integer.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);

		return rc;
	}
	
	
	public List getdisplayInfo() {
		if(!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		
		return (_atrdisplayInfo == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrdisplayInfo);
	}
	
	public void setdisplayInfo(List val) {
		if(val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = (new TypedList(String.class));
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}
	 
	
	public DisplayInfoTable getdisplayInfoTable() {
		if(!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		
		return _atrdisplayInfoTable;
	}
	
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	 
	
	// Same lazy, read-only access pattern as getcommonSelected, but over a ListSet. A null value
	// is reported as EpiCollections.EMPTY_LISTSET.
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	
	public void setdispsLists(ListSet val) {
		if(val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl = (new TypedListSet(DisplayableTable.class));
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	 
	// Copy-on-write add into a new DisplayableTable-typed ListSet. The boolean is the result of
	// the ListSet's own add for the item.
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = (new TypedListSet(DisplayableTable.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);

		return rc;
	}
	
	
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	
	public void setinQuantityDisps(ListSet val) {
		if(val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = (new TypedListSet(Displayable.class));
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	 
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = (new TypedListSet(Displayable.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}
	
	
	public boolean getisCommonDisp() {
		if(!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		
		return _atrisCommonDisp;
	}
	
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	 
	
	public boolean getisQuantityDisp() {
		if(!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		
		return _atrisQuantityDisp;
	}
	
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	 
	
	public Displayable getparentQuantityDisp() {
		if(!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		
		return _atrparentQuantityDisp;
	}
	
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
	 
	
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrquantityDisabled);
	}
	
	public void setquantityDisabled(List val) {
		if(val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = (new TypedList(String.class));
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	 
	// Same copy-on-write add as addcommonSelected, with String elements.
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = (new TypedList(String.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}
	// A missing or empty list returns false at once and leaves the determined flag as obtain set
	// it. Otherwise the item is removed from a fresh copy, which replaces the field even when
	// nothing matched.
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if(oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = (new TypedList(String.class));
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}
	
	
	public ActivitySelection getquantitySelectionObj() {
		if(!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		
		return _atrquantitySelectionObj;
	}
	
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	 
	
	public DisplayInfoSet getstaticDisplayInfo() {
		if(!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		
		return _atrstaticDisplayInfo;
	}
	
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	 
	
	public Attribute getthisAtr() {
		if(!isDetermined(_rankthisAtr)) {
			obtain(_rankthisAtr);
		}
		
		return _atrthisAtr;
	}
	
	public void setthisAtr(Attribute val) {
		_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
	}
	 
	
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		
		return _atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	 
	
	public NegotiateDocuments getahi() {
		if(!isDetermined(_rankahi)) {
			obtain(_rankahi);
		}
		
		return _atrahi;
	}
	
	public void setahi(NegotiateDocuments val) {
		_atrahi = val;
		setDetermined(_rankahi, true);
	}
	 
	
	public DocumentTreatmentTP.DocumentTreatment getdocumentTreatment() {
		if(!isDetermined(_rankdocumentTreatment)) {
			obtain(_rankdocumentTreatment);
		}
		
		return _atrdocumentTreatment;
	}
	
	public void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val) {
		_atrdocumentTreatment = val;
		setDetermined(_rankdocumentTreatment, true);
	}
	 
	
	// Lazy, read-only access to the PcDocument set. Empty and null values both come back as the
	// shared empty ListSet.
	public ListSet getdocuments() {
		obtain(_rankdocuments);
		return (_atrdocuments == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrdocuments);
	}
	
	public void setdocuments(ListSet val) {
		if(val == null) {
			_atrdocuments = null;
		} else {
			ListSet tempColl = (new TypedListSet(PcDocument.class));
			tempColl.addAll(val);
			_atrdocuments = tempColl;
		}
		setDetermined(_rankdocuments, true);
	}
	 
	// Copy-on-write add. A concurrent reader holding the previous unmodifiable view never sees the
	// new document appear in it.
	public boolean adddocuments(PcDocument item) {
		obtain(_rankdocuments);
		ListSet oldval = _atrdocuments;
		ListSet newval = (new TypedListSet(PcDocument.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdocuments = newval;

		setDetermined(_rankdocuments, true);

		return rc;
	}
	
	
	public ListSet getdocumentsList() {
		obtain(_rankdocumentsList);
		return (_atrdocumentsList == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrdocumentsList);
	}
	
	public void setdocumentsList(ListSet val) {
		if(val == null) {
			_atrdocumentsList = null;
		} else {
			ListSet tempColl = (new TypedListSet(DispDocument.class));
			tempColl.addAll(val);
			_atrdocumentsList = tempColl;
		}
		setDetermined(_rankdocumentsList, true);
	}
	 
	// Copy-on-write add into a new DispDocument-typed ListSet, mirroring adddocuments.
	public boolean adddocumentsList(DispDocument item) {
		obtain(_rankdocumentsList);
		ListSet oldval = _atrdocumentsList;
		ListSet newval = (new TypedListSet(DispDocument.class));
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdocumentsList = newval;

		setDetermined(_rankdocumentsList, true);

		return rc;
	}
	
	
	public boolean getisSendLetters() {
		if(!isDetermined(_rankisSendLetters)) {
			obtain(_rankisSendLetters);
		}
		
		return _atrisSendLetters;
	}
	
	public void setisSendLetters(boolean val) {
		_atrisSendLetters = val;
		setDetermined(_rankisSendLetters, true);
	}
	 
	
	public LanguageTP.Language getlanguage() {
		if(!isDetermined(_ranklanguage)) {
			obtain(_ranklanguage);
		}
		
		return _atrlanguage;
	}
	
	public void setlanguage(LanguageTP.Language val) {
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);
	}
	 
	
	public OmOrderAction getorderAction() {
		if(!isDetermined(_rankorderAction)) {
			obtain(_rankorderAction);
		}
		
		return _atrorderAction;
	}
	
	public void setorderAction(OmOrderAction val) {
		_atrorderAction = val;
		setDetermined(_rankorderAction, true);
	}
	 
	
	public ApItem getproduct() {
		if(!isDetermined(_rankproduct)) {
			obtain(_rankproduct);
		}
		
		return _atrproduct;
	}
	
	public void setproduct(ApItem val) {
		_atrproduct = val;
		setDetermined(_rankproduct, true);
	}
	 
	
	// Marshalled lock key, computed on first use and kept for the object's lifetime even after the
	// primary key is cleared.
	private transient byte[] _lockKey = null;
	// Builds the key from the current ObjName through the lock manager. A LockException is wrapped
	// in EpiAugmentedClassException with a message built from the object name.
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

    // Accepts only String keys and rejects any other type with EpiIllegalArgumentException.
    // Passing null clears the key, and in every accepted case the ObjName rank is marked
    // determined.
    public boolean setPrimaryKey(Serializable pk) 
    {
		if(pk == null) {
			// getMarshalledKey() needs _atrObjName
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg); 
		} else {
			_atrObjName = (String)pk;
		}

		setDetermined(_rankObjName,true);

        return true;
    }

	// Backward chaining timeout in milliseconds, set in the static block. lockObtain uses it both
	// as the wait slice and as the overall wait limit.
	static  final int _waitInObtain;
	
	
	// Class id shared by all instances. Values below 1, including the starting -1, mean it has not
	// been fetched yet.
	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		if(_classSortId < 1) {
			try {
				// The first call asks the class id manager for an id and stores it for later
				// calls. Any failure becomes EpiIllegalStateException.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// Session currently reading this object, or null when none. Guarded by the _beingRead lock.
	private EpiSessionContext readingSession = null;
	
	
	// Deadlock exceptions collected during a read, logged as one warning when the last nested read
	// ends.
	private List deadlocks = null;
	
	// Nesting depth of lockObtain calls by the reading session. The read ends only when this falls
	// back to zero.
	private int readingCounter = 0;

	// Latest invalidation time received while a read was in progress. Zero means none is pending.
	private long cimInvalidationTime = 0l;
	private boolean cimDeleted = false;
	
	// Deletes the object through the data manager, then drops it from the cache and clears its
	// key. A failed delete throws before the cache entry is touched.
	public void remove() {
		if(log.canLogDebug()) {
			log.debug("NegDocumentsDetailsTab.remove(): removing "+_id());
		}
		
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());

			// Clearing the key makes later obtain calls mark attributes determined without reading
			// them, because obtain skips the data manager when ObjName is null.
			setPrimaryKey(null);
		}
	}

	// Takes the _beingRead lock and then the monitor, in that order, so the invalidation cannot
	// interleave with a tracked read.
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug()) {
			log.debug("NegDocumentsDetailsTab.invalidate(): "+_id()+" has been invalidated at "+tm);
		}

		synchronized(_beingRead) {
			if(readingSession == null) {
				synchronized(monitor) {
					// Clearing every flag makes the next getter call re-read its attribute from
					// the data manager.
					Arrays.fill(_determined, false);

					if(deleted) {
						_cache.remove(getPrimaryKey());

						setPrimaryKey(null);
					}
				}
			} else {
				// A read is in progress: remember the latest invalidation
				// and apply it once the reading session is released.
				if(cimInvalidationTime < tm) {
					// Only the newest time is kept: invalidations at 100 and then 50 leave 100
					// stored.
					cimInvalidationTime = tm;
					
				}
				if(deleted) {
					cimDeleted = true;
				}
			}
		}
	}

  	// Copies the mapped attributes from one intermediate object onto this object through the data
  	// map, with mapping checks skipped. Returns what the map reports for the mapped attributes.
  	public Attribute[] load(DataMap dm, Object intObj,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The multi-source mapping expects a target array, so this object is wrapped as its single
		// element.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	// Reads the attribute at one rank from the data manager unless it is already known. Without a
	// key there is nothing to read, so the rank is simply marked determined and its field keeps
	// its current value.
	private void obtain(int rank) {
	
		if(_atrObjName == null) {
			setDetermined(rank, true); 
		} else {
			synchronized(monitor) {
				// The flag is checked again under the monitor because another thread may have
				// finished the same read while this one waited for the lock.
				if(isDetermined(rank)) {
					return;
				}

				// A nested request for a rank already being read returns at once, leaving the
				// field as it stands instead of starting a second read of the same attribute.
				if(isBeingRead(rank)) {
					return;
				}
			
				if(log.canLogDebug()) {
					log.debug("NegDocumentsDetailsTab: obtaining value for "+_id()+"."+_atrs[rank].getName());
				}

				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					// The rank is marked determined only after a successful read. A failure leaves
					// it undetermined so the next call tries again.
					setDetermined(rank, true);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					// The finally block clears the being-read flag even when the read fails,
					// otherwise that rank would return early on every later call.
					setBeingRead(rank, false);
				}
			}
		}
	}

	// Marks the current session as the reader of this object and returns it. The same session may
	// enter again, and each entry raises readingCounter, so every call must be matched by
	// releaseObtain.
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		
		EpiSessionContext readingSession;
		
		synchronized(_beingRead) {
			
			if(this.readingSession == null || currSess.equals(this.readingSession)) {
				// OK
			} else {
				// Another session is reading: wait for it up to the backward chaining timeout
				long timeout = System.currentTimeMillis() + _waitInObtain; 
				
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while(this.readingSession != null && timeout > System.currentTimeMillis());

					
				} catch(Exception ex) {
					// An interrupted or failed wait is reported as a deadlock, recorded for the
					// warning and thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				
				// If another session still holds the read after the wait, this caller gives up
				// with a deadlock exception naming its session, the object and the timeout.
				if(this.readingSession != null) {
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
			
					saveDeadlockInfo(error);
					
					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field. It captures the session while the lock is
			// still held, so the returned value is the one just registered.
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	// Deadlocks are kept only when warning logging is enabled, so with warnings off the list stays
	// null and releaseObtain logs nothing.
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if(deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	// Ends one level of the current read. The outermost release logs the collected deadlocks,
	// clears the reader, replays any deferred invalidation and wakes threads waiting in
	// lockObtain.
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;

			if(readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the deferred invalidation is replayed, so
				// invalidate takes its immediate path instead of deferring again.
				readingSession = null;
				
				// A deferred deletion is replayed only when a positive invalidation time was also
				// recorded.
				if(cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
					
						// The pending state is reset in a finally block, so an exception thrown by
						// the replayed invalidation cannot cause it to be applied a second time.
						cimInvalidationTime = 0l;
						cimDeleted = false;
					}
				}
				
				// Waiting threads are woken only when the read is fully released, not at every
				// nested release.
				_beingRead.notifyAll();
			}
	    }
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);		
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);		
	}

	// Requires an active transaction on the current session, otherwise NotInTransactionException
	// is thrown. The constraint is attached to that transaction for later evaluation against this
	// object.
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {				
		if(log.canLogDebug()) {
			log.debug("NegDocumentsDetailsTab.addCardinalityConstraint: add to "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();
		if(!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

    
    // Two passes: the first counts the set flags and the second copies the matching attributes.
    // For example, flags set at ranks 0 and 2 give the array of _atrs[0] and _atrs[2].
    public Attribute[] getDeterminedAttributes() {
    	int nDetermined = 0;
    	for (int i = 0; i < _determined.length; i++) {
        	if (_determined[i] == true) {
        		nDetermined++;
        	}
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
    	// The loop stops once nDetermined entries are filled, so it never writes past the end of
    	// the array.
    	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
        	if (_determined[i] == true) {
        		determinedAtrs[iAtr++] = _atrs[i];        		
        	}
        }
        return determinedAtrs;
    }
    
    
    public boolean canLoad(Attribute [] mappedAtrs) 
	{
	  return true;
	}

    
    public Attribute getPrimaryKeyAttribute() 
    {
    	return _atrs[_rankObjName];
    }
    
    
    // Wait timeout read from the data manager factory in the static block.
    static final int _waitTimeout;

	
	// Passes time 0. While a reading session is active this invalidation defers only a deletion,
	// because only times above the stored one (initially 0) are recorded.
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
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


	// Determined flag per rank. A true flag means the field holds the value to return, so obtain
	// will not read that attribute.
	private boolean []_determined = new boolean[_atrs.length];
	public boolean isDetermined(Attribute atr) { 
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg); 
		}

		int rank = atr.getRank();
		return this._determined[rank];
	}

	
	// Clears one attribute's flag and resets its field under the monitor. Reference fields become
	// null and booleans false, including documentTreatment and language, which do not go back to
	// their domain defaults.
	public void setUndetermined(Attribute atr) { 
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg); 
		}

		int rank = atr.getRank();
		
		synchronized(monitor) {
			_determined[rank] = false; 

			// Ranks with no case here, such as ObjName at 0, keep their field value and only lose
			// the flag.
			switch(rank) {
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
                case _rankthisAtr:
                	_atrthisAtr = null;
                	break;
                case _rankLastModifierId_:
                	_atrLastModifierId_ = null;
                	break;
                case _rankahi:
                	_atrahi = null;
                	break;
                case _rankdocumentTreatment:
                	_atrdocumentTreatment = null;
                	break;
                case _rankdocuments:
                	_atrdocuments = null;
                	break;
                case _rankdocumentsList:
                	_atrdocumentsList = null;
                	break;
                case _rankisSendLetters:
                	_atrisSendLetters = false;
                	break;
                case _ranklanguage:
                	_atrlanguage = null;
                	break;
                case _rankorderAction:
                	_atrorderAction = null;
                	break;
                case _rankproduct:
                	_atrproduct = null;
                	break;
			}
		}
	}
	
	// Marks every attribute undetermined. A lazy refresh leaves re-reading to the getters, while
	// an eager refresh reads all attributes at once while still holding the monitor.
	public void refresh(boolean lazily) 
	{
		long currTm = System.currentTimeMillis();

		if(log.canLogDebug()) {
			log.debug("NegDocumentsDetailsTab.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}

		synchronized(monitor) {
			
			Arrays.fill(_determined, false);
				
			if(!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	static DataManager _dataManager;

	// Lock created by the lock manager for this instance. It is transient, so it is not written
	// out when the object is serialised.
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static {
		CacheUtility.register(NegDocumentsDetailsTabAug.class, _cache, new Factory(), false);		
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues()
	{
		// Prints the raw fields without calling obtain, so attributes not yet read show null,
		// false or their defaults rather than stored values.
		return new StringBuilder()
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
		.append("   thisAtr = ").append(_atrthisAtr).append("\n")
		.append("   ahi = ").append(_atrahi).append("\n")
		.append("   documentTreatment = ").append(_atrdocumentTreatment).append("\n")
		.append("   documents = ").append(_atrdocuments).append("\n")
		.append("   documentsList = ").append(_atrdocumentsList).append("\n")
		.append("   isSendLetters = ").append(_atrisSendLetters).append("\n")
		.append("   language = ").append(_atrlanguage).append("\n")
		.append("   orderAction = ").append(_atrorderAction).append("\n")
		.append("   product = ").append(_atrproduct).append("\n")
		.append("}").toString();
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	/**
	 * Wraps the attribute dump into an XML element.
	 * 
	 * @param dumpMap dump map
	 * @return XML representation of the Business Object
	 * @throws Throwable
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	// Label used in log and error messages. After the key is cleared it reads as
	// NegDocumentsDetailsTab[null].
	private String _id() {
		return "NegDocumentsDetailsTab["+getPrimaryKey()+"]";
	}

	public String toString() {
		return _id();
	}
	
	public int hashCode() {
		return _hashcode;
	}
	
	// Two instances that both have keys are equal when their keys are equal. If either key is
	// null, the comparison falls back to the superclass equality.
	public boolean equals(Object obj) {
		if(!(obj instanceof NegDocumentsDetailsTabAug)) {
			return false;
		}
		NegDocumentsDetailsTabAug instance = (NegDocumentsDetailsTabAug)obj;
		if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
		
}
