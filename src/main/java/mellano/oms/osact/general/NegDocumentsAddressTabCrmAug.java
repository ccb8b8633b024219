/*
 * Holds one business object's attribute values in memory and loads each one on demand from a
 * shared data manager, keyed by the object's name, which is also its primary key. Each attribute
 * has a rank that indexes the base class's attribute table and two per-instance flag arrays; most
 * getters go through obtain, which reads only while the rank's determined flag is clear, and
 * setters store the value and set the flag without reading. Instances are created through the
 * nested factory, registered by key in a static cache, and dropped from it by remove or by a
 * deleting invalidate. A monitor object guards reads, refresh and flag clearing, while the
 * being-read array also locks the reading-session fields, which count one session's nested reads
 * and hold back invalidations until it finishes. Collection attributes are copied into typed
 * containers on write and returned as read-only views.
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so the rank table and the setUndetermined switch in this class fully describe how its
 * instances store attributes; it supplies the storage and the methods required by the implemented
 * interfaces.
 */
public final class NegDocumentsAddressTabCrmAug
	extends NegDocumentsAddressTabCrm
	implements NegDocumentsAddressTabCrmAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under the base class, so debug and warning output for these objects
	 * is filed under that class.
	 */
	private static final Log log = LogManagerFactory.get().find(NegDocumentsAddressTabCrm.class);

	/**
	 * The cache instance comes from NegDocumentsAddressTabAug.getCache(), so both classes share
	 * it; the keyed constructor rejects a key already in it, whichever class registered that key.
	 */
	private static InternalObjectCache _cache = NegDocumentsAddressTabAug.getCache();

	/**
	 * Fixed at construction: the key's hash for keyed instances, the identity-based super hash for
	 * keyless ones. It does not follow later key changes, so the object stays findable in
	 * hash-based collections after setPrimaryKey or remove.
	 */
	private transient int _hashcode;

	/**
	 * Attribute table of the base class; every rank constant below indexes into it, and its length
	 * sizes the determined and being-read flag arrays.
	 */
	private static final Attribute[] _atrs =
		Attribute.getAttributes(NegDocumentsAddressTabCrm.class);

	/**
	 * Rank of the primary-key attribute, returned by getPrimaryKeyAttribute. Ranks with no
	 * constant here, such as 1 or 25, have no field in this class, so setUndetermined only clears
	 * their flag.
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
	private static final int _rankthisAtr = 24;
	private static final int _rankLastModifierId_ = 27;
	private static final int _rankParialReasonDesc = 28;
	private static final int _rankaddressId = 29;
	private static final int _rankaddressType = 30;
	private static final int _rankahi = 31;
	private static final int _rankblock = 32;
	private static final int _rankboxNR = 33;
	private static final int _rankcareOfName = 34;
	private static final int _rankcountry = 35;
	private static final int _rankdistrict = 36;
	private static final int _rankelectronicAddress = 37;
	private static final int _rankemailAddress = 38;
	private static final int _rankfaxAddress = 39;
	private static final int _rankfaxNumber = 40;
	private static final int _rankfloor = 41;
	private static final int _rankinstAddress = 42;
	private static final int _rankinstAddressId = 43;
	private static final int _rankinstLocation = 44;
	private static final int _rankinstLocationId = 45;
	private static final int _rankinvalidAddress = 46;
	private static final int _rankisAddressChanged = 47;
	private static final int _rankisAddressValidate = 48;
	private static final int _rankisEnableValidateButton = 49;
	private static final int _rankisInvalid = 50;
	private static final int _rankisOpenForValidationTeam = 51;
	private static final int _rankisSNSecret = 52;
	private static final int _ranklastAddress = 53;
	private static final int _ranklastLocation = 54;
	private static final int _ranklocationId = 55;
	private static final int _rankmunicipality = 56;
	private static final int _rankname = 57;
	private static final int _rankofficialAddress = 58;
	private static final int _rankorderAction = 59;
	private static final int _rankotherAddress = 60;
	private static final int _rankotherLocation = 61;
	private static final int _rankpoBoxAddress = 62;
	private static final int _rankpostCode = 63;
	private static final int _rankproduct = 64;
	private static final int _rankstate = 65;
	private static final int _rankstreetName = 66;
	private static final int _rankstreetNumber = 67;
	private static final int _ranktempDocAddress = 68;
	private static final int _ranktempDocLocation = 69;
	private static final int _rankunit = 70;
	private static final int _rankvalidationTeamInd = 71;
	/**
	 * Primary key; while it is null obtain performs no reads, and the marshalled lock key is built
	 * from it.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;

	/**
	 * Collection fields stay null until set or read; the getters turn null into an empty read-only
	 * collection.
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
	private Attribute _atrthisAtr;
	private String _atrLastModifierId_;
	private String _atrParialReasonDesc;
	private String _atraddressId;
	/**
	 * Starts at the domain default, but setUndetermined sets it to null, so for a keyless object
	 * the getter then returns null because obtain only sets the flag.
	 */
	private DocAddressTypeTP.DocAddressType _atraddressType =
		(DocAddressTypeTP.DocAddressType) DocAddressTypeTP.def.getDefaultValue();
	private NegotiateDocuments _atrahi;
	private String _atrblock;
	private String _atrboxNR;
	private String _atrcareOfName;
	private String _atrcountry;
	private String _atrdistrict;
	private DispAddress _atrelectronicAddress;
	private String _atremailAddress;
	private DispAddress _atrfaxAddress;
	private String _atrfaxNumber;
	private String _atrfloor;
	private DispAddress _atrinstAddress;
	private String _atrinstAddressId;
	private DispLocation _atrinstLocation;
	private String _atrinstLocationId;
	private Address _atrinvalidAddress;
	private boolean _atrisAddressChanged;
	private boolean _atrisAddressValidate;
	private boolean _atrisEnableValidateButton;
	private boolean _atrisInvalid;
	private boolean _atrisOpenForValidationTeam;
	private boolean _atrisSNSecret;
	private Address _atrlastAddress;
	private Location _atrlastLocation;
	private String _atrlocationId;
	private String _atrmunicipality;
	private String _atrname;
	private DispAddress _atrofficialAddress;
	private OmOrderAction _atrorderAction;
	private DispAddress _atrotherAddress;
	private DispLocation _atrotherLocation;
	private DispAddress _atrpoBoxAddress;
	private String _atrpostCode;
	private ApItem _atrproduct;
	private String _atrstate;
	private String _atrstreetName;
	private String _atrstreetNumber;
	private DispAddress _atrtempDocAddress;
	private DispLocation _atrtempDocLocation;
	private String _atrunit;
	private boolean _atrvalidationTeamInd;

	/**
	 * Returns the shared cache also used by the keyed constructor, remove and invalidate.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields a keyless instance; any
	 * other key yields a keyed one that registers itself in the cache or throws when the key is
	 * already present.
	 */
	private static class Factory
		implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new NegDocumentsAddressTabCrmAug();
			}
			return new NegDocumentsAddressTabCrmAug(primaryKey);
		}
	}

	/**
	 * Lock for attribute reads, refresh, remove and setUndetermined; invalidate takes it only
	 * while already holding _beingRead, so code needing both must take them in that order.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless instance: not placed in the cache, and hashed by identity because there is no key
	 * yet.
	 */
	private NegDocumentsAddressTabCrmAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the cache check, so the hash comes from pk; a non-String pk makes
	 * setPrimaryKey throw before anything is cached.
	 */
	private NegDocumentsAddressTabCrmAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("NegDocumentsAddressTabCrm: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Check and insert happen under the cache lock, so two threads creating the same key
		// cannot both register; the second gets a DataManagerException naming the existing entry,
		// or [NEW] when that entry is null.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Returns the key field directly and never goes through obtain, so it does not trigger a read.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Writable only while the current transaction is suspended, otherwise
	 * ReadOnlyAttributeException. The cache entry stays under the old key and the marshalled lock
	 * key is not rebuilt.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(
				NegDocumentsAddressTabCrm.class,
				"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Lazy getter pattern used by most attributes: when the flag is clear, obtain asks the data
	 * manager to read this rank and then sets the flag; the field is returned as it stands
	 * afterwards, so a read that supplies nothing leaves null.
	 */
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setter pattern used throughout: stores the value and marks the rank determined, so later
	 * gets skip the data manager until refresh, invalidate or setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * obtain is called without the flag test here; it returns early when the flag is set, so the
	 * effect matches the guarded getters.
	 */
	public List getcommonSelected()
	{
		obtain(_rankcommonSelected);
		// Returns a read-only view, not a copy; because add and set swap in a new list instead of
		// changing the old one, a view taken earlier keeps showing the old contents.
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the input into a new TypedList for Integer, so later changes to the caller's list do
	 * not reach this object; null clears the value but still marks it determined.
	 */
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		} else
		{
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write add: obtain runs first so items already stored are kept, then a new list
	 * holding them plus item replaces the field. With [1, 2] stored, adding 3 stores a new [1, 2,
	 * 3]; the result is what add returned on the new list.
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		// The stored list holds String items, as the setter builds it; null becomes the shared
		// empty list.
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		} else
		{
			// Copy taken so the caller's list and this attribute do not share state.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		// ListSet attributes follow the list pattern, using EpiCollections' shared empty ListSet
		// and its read-only wrapper.
		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(
			_atrdispsLists);
	}

	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		} else
		{
			// Copies into a TypedListSet for DisplayableTable; null clears the value and still
			// sets the flag.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-on-write add as for lists, on a TypedListSet for DisplayableTable; the return
	 * value is the new set's add result, so how a duplicate is treated depends on ListSet.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(
			_atrinQuantityDisps);
	}

	/**
	 * Copies into a TypedListSet for Displayable, so the caller's set is not shared with this
	 * object.
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		} else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Copy-on-write add for Displayable items; the earlier set stays unchanged for anyone holding
	 * a view of it.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	/**
	 * For boolean attributes the flag is what tells an explicitly stored false apart from a value
	 * never read.
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(
			_atrquantityDisabled);
	}

	/**
	 * Copies into a TypedList for String items; null clears the value.
	 */
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		} else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * When the stored list is null or empty it returns false and leaves the field and flag alone;
	 * otherwise it removes from a fresh copy and swaps it in. With [a, b] stored, removing c
	 * stores a new [a, b] and returns false.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval != null && !oldval.isEmpty())
		{
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		return false;
	}

	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Stored and loaded like any other attribute; nothing in this class uses it to index _atrs.
	 */
	public Attribute getthisAtr()
	{
		if (!isDetermined(_rankthisAtr))
			obtain(_rankthisAtr);
		return _atrthisAtr;
	}

	public void setthisAtr(Attribute val)
	{
		_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
	}

	/**
	 * Loaded and stored like the others, but attributeValues leaves this attribute out of its
	 * text.
	 */
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getParialReasonDesc()
	{
		if (!isDetermined(_rankParialReasonDesc))
			obtain(_rankParialReasonDesc);
		return _atrParialReasonDesc;
	}

	public void setParialReasonDesc(String val)
	{
		_atrParialReasonDesc = val;
		setDetermined(_rankParialReasonDesc, true);
	}

	public String getaddressId()
	{
		if (!isDetermined(_rankaddressId))
			obtain(_rankaddressId);
		return _atraddressId;
	}

	public void setaddressId(String val)
	{
		_atraddressId = val;
		setDetermined(_rankaddressId, true);
	}

	public DocAddressTypeTP.DocAddressType getaddressType()
	{
		if (!isDetermined(_rankaddressType))
			obtain(_rankaddressType);
		return _atraddressType;
	}

	public void setaddressType(DocAddressTypeTP.DocAddressType val)
	{
		_atraddressType = val;
		setDetermined(_rankaddressType, true);
	}

	public NegotiateDocuments getahi()
	{
		if (!isDetermined(_rankahi))
			obtain(_rankahi);
		return _atrahi;
	}

	public void setahi(NegotiateDocuments val)
	{
		_atrahi = val;
		setDetermined(_rankahi, true);
	}

	public String getblock()
	{
		if (!isDetermined(_rankblock))
			obtain(_rankblock);
		return _atrblock;
	}

	public void setblock(String val)
	{
		_atrblock = val;
		setDetermined(_rankblock, true);
	}

	public String getboxNR()
	{
		if (!isDetermined(_rankboxNR))
			obtain(_rankboxNR);
		return _atrboxNR;
	}

	public void setboxNR(String val)
	{
		_atrboxNR = val;
		setDetermined(_rankboxNR, true);
	}

	public String getcareOfName()
	{
		if (!isDetermined(_rankcareOfName))
			obtain(_rankcareOfName);
		return _atrcareOfName;
	}

	public void setcareOfName(String val)
	{
		_atrcareOfName = val;
		setDetermined(_rankcareOfName, true);
	}

	public String getcountry()
	{
		if (!isDetermined(_rankcountry))
			obtain(_rankcountry);
		return _atrcountry;
	}

	public void setcountry(String val)
	{
		_atrcountry = val;
		setDetermined(_rankcountry, true);
	}

	public String getdistrict()
	{
		if (!isDetermined(_rankdistrict))
			obtain(_rankdistrict);
		return _atrdistrict;
	}

	public void setdistrict(String val)
	{
		_atrdistrict = val;
		setDetermined(_rankdistrict, true);
	}

	public DispAddress getelectronicAddress()
	{
		if (!isDetermined(_rankelectronicAddress))
			obtain(_rankelectronicAddress);
		return _atrelectronicAddress;
	}

	public void setelectronicAddress(DispAddress val)
	{
		_atrelectronicAddress = val;
		setDetermined(_rankelectronicAddress, true);
	}

	public String getemailAddress()
	{
		if (!isDetermined(_rankemailAddress))
			obtain(_rankemailAddress);
		return _atremailAddress;
	}

	public void setemailAddress(String val)
	{
		_atremailAddress = val;
		setDetermined(_rankemailAddress, true);
	}

	public DispAddress getfaxAddress()
	{
		if (!isDetermined(_rankfaxAddress))
			obtain(_rankfaxAddress);
		return _atrfaxAddress;
	}

	public void setfaxAddress(DispAddress val)
	{
		_atrfaxAddress = val;
		setDetermined(_rankfaxAddress, true);
	}

	public String getfaxNumber()
	{
		if (!isDetermined(_rankfaxNumber))
			obtain(_rankfaxNumber);
		return _atrfaxNumber;
	}

	public void setfaxNumber(String val)
	{
		_atrfaxNumber = val;
		setDetermined(_rankfaxNumber, true);
	}

	public String getfloor()
	{
		if (!isDetermined(_rankfloor))
			obtain(_rankfloor);
		return _atrfloor;
	}

	public void setfloor(String val)
	{
		_atrfloor = val;
		setDetermined(_rankfloor, true);
	}

	public DispAddress getinstAddress()
	{
		if (!isDetermined(_rankinstAddress))
			obtain(_rankinstAddress);
		return _atrinstAddress;
	}

	public void setinstAddress(DispAddress val)
	{
		_atrinstAddress = val;
		setDetermined(_rankinstAddress, true);
	}

	public String getinstAddressId()
	{
		if (!isDetermined(_rankinstAddressId))
			obtain(_rankinstAddressId);
		return _atrinstAddressId;
	}

	public void setinstAddressId(String val)
	{
		_atrinstAddressId = val;
		setDetermined(_rankinstAddressId, true);
	}

	public DispLocation getinstLocation()
	{
		if (!isDetermined(_rankinstLocation))
			obtain(_rankinstLocation);
		return _atrinstLocation;
	}

	public void setinstLocation(DispLocation val)
	{
		_atrinstLocation = val;
		setDetermined(_rankinstLocation, true);
	}

	public String getinstLocationId()
	{
		if (!isDetermined(_rankinstLocationId))
			obtain(_rankinstLocationId);
		return _atrinstLocationId;
	}

	public void setinstLocationId(String val)
	{
		_atrinstLocationId = val;
		setDetermined(_rankinstLocationId, true);
	}

	public Address getinvalidAddress()
	{
		if (!isDetermined(_rankinvalidAddress))
			obtain(_rankinvalidAddress);
		return _atrinvalidAddress;
	}

	public void setinvalidAddress(Address val)
	{
		_atrinvalidAddress = val;
		setDetermined(_rankinvalidAddress, true);
	}

	/**
	 * On a keyless object the read is skipped, so an undetermined boolean comes back as whatever
	 * the field holds, false after construction or setUndetermined.
	 */
	public boolean getisAddressChanged()
	{
		if (!isDetermined(_rankisAddressChanged))
			obtain(_rankisAddressChanged);
		return _atrisAddressChanged;
	}

	public void setisAddressChanged(boolean val)
	{
		_atrisAddressChanged = val;
		setDetermined(_rankisAddressChanged, true);
	}

	public boolean getisAddressValidate()
	{
		if (!isDetermined(_rankisAddressValidate))
			obtain(_rankisAddressValidate);
		return _atrisAddressValidate;
	}

	public void setisAddressValidate(boolean val)
	{
		_atrisAddressValidate = val;
		setDetermined(_rankisAddressValidate, true);
	}

	public boolean getisEnableValidateButton()
	{
		if (!isDetermined(_rankisEnableValidateButton))
			obtain(_rankisEnableValidateButton);
		return _atrisEnableValidateButton;
	}

	public void setisEnableValidateButton(boolean val)
	{
		_atrisEnableValidateButton = val;
		setDetermined(_rankisEnableValidateButton, true);
	}

	public boolean getisInvalid()
	{
		if (!isDetermined(_rankisInvalid))
			obtain(_rankisInvalid);
		return _atrisInvalid;
	}

	public void setisInvalid(boolean val)
	{
		_atrisInvalid = val;
		setDetermined(_rankisInvalid, true);
	}

	public boolean getisOpenForValidationTeam()
	{
		if (!isDetermined(_rankisOpenForValidationTeam))
			obtain(_rankisOpenForValidationTeam);
		return _atrisOpenForValidationTeam;
	}

	public void setisOpenForValidationTeam(boolean val)
	{
		_atrisOpenForValidationTeam = val;
		setDetermined(_rankisOpenForValidationTeam, true);
	}

	public boolean getisSNSecret()
	{
		if (!isDetermined(_rankisSNSecret))
			obtain(_rankisSNSecret);
		return _atrisSNSecret;
	}

	public void setisSNSecret(boolean val)
	{
		_atrisSNSecret = val;
		setDetermined(_rankisSNSecret, true);
	}

	public Address getlastAddress()
	{
		if (!isDetermined(_ranklastAddress))
			obtain(_ranklastAddress);
		return _atrlastAddress;
	}

	public void setlastAddress(Address val)
	{
		_atrlastAddress = val;
		setDetermined(_ranklastAddress, true);
	}

	public Location getlastLocation()
	{
		if (!isDetermined(_ranklastLocation))
			obtain(_ranklastLocation);
		return _atrlastLocation;
	}

	public void setlastLocation(Location val)
	{
		_atrlastLocation = val;
		setDetermined(_ranklastLocation, true);
	}

	public String getlocationId()
	{
		if (!isDetermined(_ranklocationId))
			obtain(_ranklocationId);
		return _atrlocationId;
	}

	public void setlocationId(String val)
	{
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}

	public String getmunicipality()
	{
		if (!isDetermined(_rankmunicipality))
			obtain(_rankmunicipality);
		return _atrmunicipality;
	}

	public void setmunicipality(String val)
	{
		_atrmunicipality = val;
		setDetermined(_rankmunicipality, true);
	}

	public String getname()
	{
		if (!isDetermined(_rankname))
			obtain(_rankname);
		return _atrname;
	}

	public void setname(String val)
	{
		_atrname = val;
		setDetermined(_rankname, true);
	}

	public DispAddress getofficialAddress()
	{
		if (!isDetermined(_rankofficialAddress))
			obtain(_rankofficialAddress);
		return _atrofficialAddress;
	}

	public void setofficialAddress(DispAddress val)
	{
		_atrofficialAddress = val;
		setDetermined(_rankofficialAddress, true);
	}

	public OmOrderAction getorderAction()
	{
		if (!isDetermined(_rankorderAction))
			obtain(_rankorderAction);
		return _atrorderAction;
	}

	public void setorderAction(OmOrderAction val)
	{
		_atrorderAction = val;
		setDetermined(_rankorderAction, true);
	}

	public DispAddress getotherAddress()
	{
		if (!isDetermined(_rankotherAddress))
			obtain(_rankotherAddress);
		return _atrotherAddress;
	}

	public void setotherAddress(DispAddress val)
	{
		_atrotherAddress = val;
		setDetermined(_rankotherAddress, true);
	}

	public DispLocation getotherLocation()
	{
		if (!isDetermined(_rankotherLocation))
			obtain(_rankotherLocation);
		return _atrotherLocation;
	}

	public void setotherLocation(DispLocation val)
	{
		_atrotherLocation = val;
		setDetermined(_rankotherLocation, true);
	}

	public DispAddress getpoBoxAddress()
	{
		if (!isDetermined(_rankpoBoxAddress))
			obtain(_rankpoBoxAddress);
		return _atrpoBoxAddress;
	}

	public void setpoBoxAddress(DispAddress val)
	{
		_atrpoBoxAddress = val;
		setDetermined(_rankpoBoxAddress, true);
	}

	public String getpostCode()
	{
		if (!isDetermined(_rankpostCode))
			obtain(_rankpostCode);
		return _atrpostCode;
	}

	public void setpostCode(String val)
	{
		_atrpostCode = val;
		setDetermined(_rankpostCode, true);
	}

	public ApItem getproduct()
	{
		if (!isDetermined(_rankproduct))
			obtain(_rankproduct);
		return _atrproduct;
	}

	public void setproduct(ApItem val)
	{
		_atrproduct = val;
		setDetermined(_rankproduct, true);
	}

	public String getstate()
	{
		if (!isDetermined(_rankstate))
			obtain(_rankstate);
		return _atrstate;
	}

	public void setstate(String val)
	{
		_atrstate = val;
		setDetermined(_rankstate, true);
	}

	public String getstreetName()
	{
		if (!isDetermined(_rankstreetName))
			obtain(_rankstreetName);
		return _atrstreetName;
	}

	public void setstreetName(String val)
	{
		_atrstreetName = val;
		setDetermined(_rankstreetName, true);
	}

	public String getstreetNumber()
	{
		if (!isDetermined(_rankstreetNumber))
			obtain(_rankstreetNumber);
		return _atrstreetNumber;
	}

	public void setstreetNumber(String val)
	{
		_atrstreetNumber = val;
		setDetermined(_rankstreetNumber, true);
	}

	public DispAddress gettempDocAddress()
	{
		if (!isDetermined(_ranktempDocAddress))
			obtain(_ranktempDocAddress);
		return _atrtempDocAddress;
	}

	public void settempDocAddress(DispAddress val)
	{
		_atrtempDocAddress = val;
		setDetermined(_ranktempDocAddress, true);
	}

	public DispLocation gettempDocLocation()
	{
		if (!isDetermined(_ranktempDocLocation))
			obtain(_ranktempDocLocation);
		return _atrtempDocLocation;
	}

	public void settempDocLocation(DispLocation val)
	{
		_atrtempDocLocation = val;
		setDetermined(_ranktempDocLocation, true);
	}

	public String getunit()
	{
		if (!isDetermined(_rankunit))
			obtain(_rankunit);
		return _atrunit;
	}

	public void setunit(String val)
	{
		_atrunit = val;
		setDetermined(_rankunit, true);
	}

	public boolean getvalidationTeamInd()
	{
		if (!isDetermined(_rankvalidationTeamInd))
			obtain(_rankvalidationTeamInd);
		return _atrvalidationTeamInd;
	}

	/**
	 * Last rank handled here (71); setting it to false still marks it determined, so the next get
	 * does not read.
	 */
	public void setvalidationTeamInd(boolean val)
	{
		_atrvalidationTeamInd = val;
		setDetermined(_rankvalidationTeamInd, true);
	}

	/**
	 * Marshalled lock key, computed from the primary key on first request and then kept;
	 * transient, so it is not part of the serialized state.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared data manager, assigned in the static block; every attribute read, delete and refresh
	 * goes through it.
	 */
	static DataManager _dataManager;
	/**
	 * Per-class sort id, -1 until getClassSortIdForXA fetches it from the class-id manager.
	 */
	private static int _classSortId;

	/**
	 * Returns the stored key, computing it on the first call; a LockException is wrapped in
	 * EpiAugmentedClassException with the key name in the message.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The name field is the primary key, so this returns null once remove or a deleting invalidate
	 * has cleared it.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * For null, the lock key is marshalled first while the old name is still set, so
	 * getMarshalledKey keeps returning the old object's key; then the name is cleared. A
	 * non-String key is rejected with EpiIllegalArgumentException. Both accepted cases mark
	 * ObjName determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while obtain reads that rank, so a re-entrant get for the same rank
	 * during the read returns at once instead of reading again; the array object is also the lock
	 * for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {
		
	};

	/**
	 * Computed once per class and stored in the static field; a value below 1 means not yet
	 * fetched. Any failure, errors included, is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently reading this object, with readingCounter counting its nested lockObtain
	 * calls; null means no reader. deadlocks collects timeout errors so they can be logged as one
	 * warning when the reader finishes.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Deletes through the data manager, then drops the cache entry and clears the key. If the
	 * delete fails the exception is thrown before those steps, so the object stays cached and
	 * keyed.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("NegDocumentsAddressTabCrm.remove(): removing " + _id());
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Pending invalidation recorded while a session reads: the latest time seen and whether any of
	 * those calls was a deletion; releaseObtain applies and then resets them.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * With no reader it clears every determined flag, so each attribute is read again on its next
	 * get; field values stay until then. A deletion also drops the cache entry and the key, after
	 * which obtain no longer reads and gets return the fields as they were.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("NegDocumentsAddressTabCrm.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead)
		{
			// While a session is reading, remember the invalidation; releaseObtain applies it later.
			if (readingSession != null)
			{
				// Keeps only the latest time: calls at 100 and then 80 leave 100 stored.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// Taken inside _beingRead so flag clearing cannot interleave with an attribute read or
			// refresh that holds monitor.
			synchronized (monitor)
			{
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps the intermediate object's values for atrs onto this object in the
	 * intermediate-to-business direction through the DataMap's no-checks mapping, returning the
	 * attribute array the map produces.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		return dm.mapObjectNoChecks(
			intObj,
			this,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Same mapping from several intermediate objects onto this single object, passed as a
	 * one-element target array.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		Object[] toObjs = new Object[] {
			
			this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Loads one attribute. A keyless object has nothing to read, so its flag is set and the
	 * field's current value stands. Otherwise the flag is tested again under monitor, so a thread
	 * that waited while another read the same rank returns without reading twice.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			if (_determined[rank])
				return;
			// Only the thread already holding monitor can see this flag set, so this catches a
			// read that re-enters a get for the same rank; it returns with the field as it is at
			// that moment.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("NegDocumentsAddressTabCrm: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				// The busy flag is set before the read and cleared in finally, so a failing read
				// cannot leave the rank marked busy; on failure the determined flag stays clear
				// and the next get tries again.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims this object for the current session and returns that session. Another session waits
	 * on _beingRead, which releases that lock during the wait, until releaseObtain clears the
	 * reader and notifies or until _waitInObtain milliseconds pass.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			// Free, or already held by this session: claim it and count the entry, so nested calls
			// from one session never wait on themselves.
			if (this.readingSession == null || currSess.equals(this.readingSession))
			{
				this.readingSession = currSess;
				readingCounter++;
				readingSession = this.readingSession;
			} else
			{
				// Deadline for the whole wait; each wait call can wake early, so the loop
				// rechecks. With a 5000 ms timeout started at time T, waiting ends once the reader
				// is gone or the clock passes T + 5000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex)
				{
					// An interrupted or failed wait becomes a deadlock exception, which is
					// recorded and thrown.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the deadline: record and throw, naming the
				// waiting session, this object and the timeout.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
				// The previous reader released with its count at zero, so this session takes over
				// with a count of one.
				this.readingSession = currSess;
				readingCounter++;
				readingSession = this.readingSession;
			}
		}
		return readingSession;
	}

	/**
	 * Records errors only when warning logging is on, so nothing accumulates when the warning
	 * would not be printed.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. Only when the count reaches zero does it log the collected deadlock
	 * warning, release the session, apply any invalidation held back meanwhile and wake waiting
	 * sessions.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidate so that call finds no reader and applies
				// the invalidation instead of recording it again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally
					{
						// Reset in finally so a failing invalidate does not leave a pending time
						// to be applied on the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each rechecks readingSession and its
				// own deadline under the lock.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorthand with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Shorthand with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction on the current session, else NotInTransactionException
	 * carrying both transaction status names. The constraint is built for this object and queued
	 * on that transaction; nothing is evaluated here.
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("NegDocumentsAddressTabCrm.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Counts set flags, then fills an array of that size in rank order; flags set at ranks 0 and
	 * 12 give [_atrs[0], _atrs[12]]. The iAtr bound ends the second loop once the array is full.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Accepts every mapped attribute set without inspecting it.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	}

	/**
	 * The ObjName entry of the attribute table, matching getPrimaryKey.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. While a session is reading, 0 is never later than the stored time, so this
	 * form records only a deletion in that case, applied once a time above 0 is stored.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	/**
	 * Rank-indexed lookup into the being-read flags; callers hold monitor.
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Per-rank determined flags, all false at construction except ObjName on keyed instances,
	 * which setPrimaryKey marks.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Looks up by the attribute's rank, so atr must belong to this class's attribute table; a rank
	 * beyond the flag array would throw. Null is rejected with EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one flag and resets the matching field to null or false, so the next get reads it
	 * again. ObjName and ranks without a field have no case, so only their flag changes.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			_determined[rank] = false;
			switch (rank)
			{

				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankactivityObjRef :
					_atractivityObjRef = null;
					break;
				case _rankbaseKey :
					_atrbaseKey = null;
					break;
				case _rankcommonSelected :
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo :
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable :
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists :
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps :
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp :
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp :
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp :
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled :
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj :
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo :
					_atrstaticDisplayInfo = null;
					break;
				case _rankthisAtr :
					_atrthisAtr = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankParialReasonDesc :
					_atrParialReasonDesc = null;
					break;
				case _rankaddressId :
					_atraddressId = null;
					break;
				case _rankaddressType :
					_atraddressType = null;
					break;
				case _rankahi :
					_atrahi = null;
					break;
				case _rankblock :
					_atrblock = null;
					break;
				case _rankboxNR :
					_atrboxNR = null;
					break;
				case _rankcareOfName :
					_atrcareOfName = null;
					break;
				case _rankcountry :
					_atrcountry = null;
					break;
				case _rankdistrict :
					_atrdistrict = null;
					break;
				case _rankelectronicAddress :
					_atrelectronicAddress = null;
					break;
				case _rankemailAddress :
					_atremailAddress = null;
					break;
				case _rankfaxAddress :
					_atrfaxAddress = null;
					break;
				case _rankfaxNumber :
					_atrfaxNumber = null;
					break;
				case _rankfloor :
					_atrfloor = null;
					break;
				case _rankinstAddress :
					_atrinstAddress = null;
					break;
				case _rankinstAddressId :
					_atrinstAddressId = null;
					break;
				case _rankinstLocation :
					_atrinstLocation = null;
					break;
				case _rankinstLocationId :
					_atrinstLocationId = null;
					break;
				case _rankinvalidAddress :
					_atrinvalidAddress = null;
					break;
				case _rankisAddressChanged :
					_atrisAddressChanged = false;
					break;
				case _rankisAddressValidate :
					_atrisAddressValidate = false;
					break;
				case _rankisEnableValidateButton :
					_atrisEnableValidateButton = false;
					break;
				case _rankisInvalid :
					_atrisInvalid = false;
					break;
				case _rankisOpenForValidationTeam :
					_atrisOpenForValidationTeam = false;
					break;
				case _rankisSNSecret :
					_atrisSNSecret = false;
					break;
				case _ranklastAddress :
					_atrlastAddress = null;
					break;
				case _ranklastLocation :
					_atrlastLocation = null;
					break;
				case _ranklocationId :
					_atrlocationId = null;
					break;
				case _rankmunicipality :
					_atrmunicipality = null;
					break;
				case _rankname :
					_atrname = null;
					break;
				case _rankofficialAddress :
					_atrofficialAddress = null;
					break;
				case _rankorderAction :
					_atrorderAction = null;
					break;
				case _rankotherAddress :
					_atrotherAddress = null;
					break;
				case _rankotherLocation :
					_atrotherLocation = null;
					break;
				case _rankpoBoxAddress :
					_atrpoBoxAddress = null;
					break;
				case _rankpostCode :
					_atrpostCode = null;
					break;
				case _rankproduct :
					_atrproduct = null;
					break;
				case _rankstate :
					_atrstate = null;
					break;
				case _rankstreetName :
					_atrstreetName = null;
					break;
				case _rankstreetNumber :
					_atrstreetNumber = null;
					break;
				case _ranktempDocAddress :
					_atrtempDocAddress = null;
					break;
				case _ranktempDocLocation :
					_atrtempDocLocation = null;
					break;
				case _rankunit :
					_atrunit = null;
					break;
				case _rankvalidationTeamInd :
					_atrvalidationTeamInd = false;
					break;
			}
		}
	}

	/**
	 * Clears every flag under monitor. Lazily, each attribute is read again on its next get;
	 * otherwise all attributes in _atrs are read at once, and a failure is wrapped in
	 * EpiAugmentedClassException with the flags already cleared.
	 */
	public void refresh(boolean lazily)
	{
		// Taken only for the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("NegDocumentsAddressTabCrm.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unsynchronized flag test used by the getters; obtain repeats the test under monitor before
	 * reading.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	 * Unsynchronized flag write used by setters and obtain.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Created from the lock manager during field initialization, before the constructor body sets
	 * the key.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Backward-chaining timeout from the data manager, used by lockObtain as milliseconds against
	 * currentTimeMillis.
	 */
	static final int _waitInObtain;
	/**
	 * Runs once at class load: registers the cache with a new factory, fetches the data manager
	 * and its two timeouts, and sets the sort id to -1 so getClassSortIdForXA fetches it on first
	 * use.
	 */
	static
	{
		CacheUtility.register(NegDocumentsAddressTabCrmAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static final int _waitTimeout;
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Dumps raw field values without calling getters, so nothing is loaded and undetermined
	 * attributes show null or false. The text starts with _id() and puts one name = value pair per
	 * line inside braces.
	 */
	public String attributeValues()
	{
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = ")
			.append(_atrObjName)
			.append(
				"\n")
			.append("   entityState = ")
			.append(_atrentityState)
			.append(
				"\n")
			.append("   activityObjRef = ")
			.append(_atractivityObjRef)
			.append(
				"\n")
			.append("   baseKey = ")
			.append(_atrbaseKey)
			.append("\n")
			.append(
				"   commonSelected = ")
			.append(_atrcommonSelected)
			.append("\n")
			.append("   displayInfo = ")
			.append(
				_atrdisplayInfo)
			.append("\n")
			.append("   displayInfoTable = ")
			.append(_atrdisplayInfoTable)
			.append(
				"\n")
			.append("   dispsLists = ")
			.append(_atrdispsLists)
			.append(
				"\n")
			.append("   inQuantityDisps = ")
			.append(_atrinQuantityDisps)
			.append("\n")
			.append(
				"   isCommonDisp = ")
			.append(_atrisCommonDisp)
			.append(
				"\n")
			.append("   isQuantityDisp = ")
			.append(_atrisQuantityDisp)
			.append(
				"\n")
			.append("   parentQuantityDisp = ")
			.append(_atrparentQuantityDisp)
			.append("\n")
			.append(
				"   quantityDisabled = ")
			.append(_atrquantityDisabled)
			.append(
				"\n")
			.append("   quantitySelectionObj = ")
			.append(_atrquantitySelectionObj)
			.append("\n")
			.append(
				"   staticDisplayInfo = ")
			.append(_atrstaticDisplayInfo)
			.append("\n")
			.append(
				"   thisAtr = ")
			.append(_atrthisAtr)
			.append(
				"\n")
			.append("   ParialReasonDesc = ")
			.append(_atrParialReasonDesc)
			.append(
				"\n")
			.append("   addressId = ")
			.append(_atraddressId)
			.append(
				"\n")
			.append("   addressType = ")
			.append(_atraddressType)
			.append("\n")
			.append(
				"   ahi = ")
			.append(_atrahi)
			.append(
				"\n")
			.append("   block = ")
			.append(_atrblock)
			.append(
				"\n")
			.append("   boxNR = ")
			.append(_atrboxNR)
			.append("\n")
			.append(
				"   careOfName = ")
			.append(_atrcareOfName)
			.append("\n")
			.append("   country = ")
			.append(
				_atrcountry)
			.append("\n")
			.append("   district = ")
			.append(_atrdistrict)
			.append(
				"\n")
			.append("   electronicAddress = ")
			.append(_atrelectronicAddress)
			.append("\n")
			.append(
				"   emailAddress = ")
			.append(_atremailAddress)
			.append(
				"\n")
			.append("   faxAddress = ")
			.append(_atrfaxAddress)
			.append("\n")
			.append(
				"   faxNumber = ")
			.append(_atrfaxNumber)
			.append("\n")
			.append("   floor = ")
			.append(
				_atrfloor)
			.append("\n")
			.append("   instAddress = ")
			.append(_atrinstAddress)
			.append(
				"\n")
			.append("   instAddressId = ")
			.append(_atrinstAddressId)
			.append("\n")
			.append(
				"   instLocation = ")
			.append(_atrinstLocation)
			.append("\n")
			.append("   instLocationId = ")
			.append(
				_atrinstLocationId)
			.append("\n")
			.append("   invalidAddress = ")
			.append(_atrinvalidAddress)
			.append("\n")
			.append(
				"   isAddressChanged = ")
			.append(_atrisAddressChanged)
			.append("\n")
			.append("   isAddressValidate = ")
			.append(
				_atrisAddressValidate)
			.append("\n")
			.append("   isEnableValidateButton = ")
			.append(_atrisEnableValidateButton)
			.append("\n")
			.append(
				"   isInvalid = ")
			.append(_atrisInvalid)
			.append("\n")
			.append("   isOpenForValidationTeam = ")
			.append(
				_atrisOpenForValidationTeam)
			.append("\n")
			.append("   isSNSecret = ")
			.append(_atrisSNSecret)
			.append(
				"\n")
			.append("   lastAddress = ")
			.append(_atrlastAddress)
			.append("\n")
			.append("   lastLocation = ")
			.append(
				_atrlastLocation)
			.append("\n")
			.append("   locationId = ")
			.append(_atrlocationId)
			.append(
				"\n")
			.append("   municipality = ")
			.append(_atrmunicipality)
			.append("\n")
			.append("   name = ")
			.append(_atrname)
			.append(
				"\n")
			.append("   officialAddress = ")
			.append(_atrofficialAddress)
			.append("\n")
			.append("   orderAction = ")
			.append(
				_atrorderAction)
			.append("\n")
			.append("   otherAddress = ")
			.append(_atrotherAddress)
			.append("\n")
			.append(
				"   otherLocation = ")
			.append(_atrotherLocation)
			.append("\n")
			.append("   poBoxAddress = ")
			.append(_atrpoBoxAddress)
			.append(
				"\n")
			.append("   postCode = ")
			.append(_atrpostCode)
			.append("\n")
			.append("   product = ")
			.append(
				_atrproduct)
			.append("\n")
			.append("   state = ")
			.append(_atrstate)
			.append("\n")
			.append("   streetName = ")
			.append(_atrstreetName)
			.append(
				"\n")
			.append("   streetNumber = ")
			.append(_atrstreetNumber)
			.append("\n")
			.append("   tempDocAddress = ")
			.append(_atrtempDocAddress)
			.append(
				"\n")
			.append("   tempDocLocation = ")
			.append(_atrtempDocLocation)
			.append("\n")
			.append("   unit = ")
			.append(_atrunit)
			.append("\n")
			.append("   validationTeamInd = ")
			.append(
				_atrvalidationTeamInd)
			.append(
				"\n")
			.append("}")
			.toString();
	}

	/**
	 * Wraps attributeValues in a StringBuffer; the text is identical.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Ignores dumpMap and wraps the text dump in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	/**
	 * Key X gives NegDocumentsAddressTabCrm[X]; after remove or a deleting invalidate it shows
	 * [null].
	 */
	private String _id()
	{
		return "NegDocumentsAddressTabCrm[" + getPrimaryKey() + "]";
	}

	/**
	 * Shows only the key, so logging an object does not trigger attribute reads.
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the hash fixed at construction, so it can differ from the hash of the current key.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Two instances with keys are equal when the keys are equal; if either key is null,
	 * super.equals decides.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof NegDocumentsAddressTabCrmAug))
			return false;
		NegDocumentsAddressTabCrmAug instance = (NegDocumentsAddressTabCrmAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
