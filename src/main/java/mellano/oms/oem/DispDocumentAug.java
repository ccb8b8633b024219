package mellano.oms.oem;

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
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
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
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.DisplayableAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispDocumentAug
	extends DispDocument
	implements DispDocumentAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger and _id() both use the base class name DispDocument.
	 */
	private final static Log log = LogManagerFactory.get().find(DispDocument.class);

	//
	// Variables
	//

	static private InternalObjectCache _cache = DisplayableAug.getCache();
	static { CacheUtility.register( DispDocumentAug.class,
		_cache, new Factory(), false ); }
	private transient int        _hashcode;
	private static final Attribute[]     _atrs        = Attribute.getAttributes(DispDocument.class);
	/**
	 * Each rank indexes both _atrs and _determined and must match the order of
	 * Attribute.getAttributes(DispDocument.class). Ranks with no constant here have no field in
	 * this class; only their determined flag is kept.
	 */
	private static final int             _rankObjName = 0;
	private static final int             _rankentityState = 2;
	private static final int             _rankactivityObjRef = 11;
	private static final int             _rankbaseKey = 12;
	private static final int             _rankcommonSelected = 13;
	private static final int             _rankdisplayInfo = 14;
	private static final int             _rankdisplayInfoTable = 15;
	private static final int             _rankdispsLists = 16;
	private static final int             _rankinQuantityDisps = 17;
	private static final int             _rankisCommonDisp = 18;
	private static final int             _rankisQuantityDisp = 19;
	private static final int             _rankparentQuantityDisp = 20;
	private static final int             _rankquantityDisabled = 21;
	private static final int             _rankquantitySelectionObj = 22;
	private static final int             _rankstaticDisplayInfo = 23;
	private static final int             _rankLastModifierId_ = 31;
	private static final int             _rankcatalogId = 34;
	private static final int             _rankdocId = 35;
	private static final int             _rankdocMedia = 36;
	private static final int             _rankdocPurpose = 37;
	private static final int             _rankdocumentType = 38;
	private static final int             _rankhyperlink = 39;
	private static final int             _rankisToSend = 40;
	private static final int             _rankorderActionId = 41;
	private static final int             _rankquantity = 42;

	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.ofc.process.Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private List _atrcommonSelected;
	private List _atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
	private mellano.epi.util.ListSet _atrdispsLists;
	private mellano.epi.util.ListSet _atrinQuantityDisps;
	private boolean               _atrisCommonDisp;
	private boolean               _atrisQuantityDisp;
	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
	private String _atrLastModifierId_;
	private String _atrcatalogId;
	private String _atrdocId;
	private mellano.oms.infra.domains.DocMediaTP.DocMedia _atrdocMedia =
		(mellano.oms.infra.domains.DocMediaTP.DocMedia)mellano.oms.infra.domains.DocMediaTP.def.getDefaultValue();
	private mellano.oms.infra.domains.PurposeTP.Purpose _atrdocPurpose =
		(mellano.oms.infra.domains.PurposeTP.Purpose)mellano.oms.infra.domains.PurposeTP.def.getDefaultValue();
	private mellano.oms.infra.domains.DocumentTypeTP.DocumentType _atrdocumentType =
		(mellano.oms.infra.domains.DocumentTypeTP.DocumentType)mellano.oms.infra.domains.DocumentTypeTP.def.getDefaultValue();
	private String _atrhyperlink;
	private boolean               _atrisToSend;
	private String _atrorderActionId;
	private int _atrquantity =
		-2147483647;

	// cache
	public static InternalObjectCache getCache() { return _cache; }

	//
	// Inner Classes
	//

	private static class Factory implements ObjectFactory
	{// class Factory
		/**
		 * A null key gives an uncached instance. Any other key registers a new instance in the
		 * cache and fails if one is already there.
		 */
		public BusinessObject create(Serializable key) throws DataManagerException
		{
			if ( key == null ) return new DispDocumentAug();
			return new DispDocumentAug(key);
		} // create()
	} // class Factory

	// Constructors
	private transient Object monitor = new Object();

	private DispDocumentAug()
	{
		// An object built without a key is never put in the cache. Its hash comes from
		// super.hashCode(), and equals falls back to super.equals.
		_hashcode = super.hashCode();
	} // DispDocument()

	private DispDocumentAug( Serializable pk ) throws DataManagerException
	{
		if (log.canLogDebug())
			{
				log.debug("DispDocument: creating object " + pk);
			} // if().
		setPrimaryKey(pk);
		// The hash comes from the key and is kept for the object's life, so it does not change
		// when remove() or invalidate() later clears the key.
		_hashcode = pk.hashCode();
		// Checking and registering under the same lock on the cache keeps two constructions for
		// one key from both registering. An existing entry for the key makes this throw, even when
		// the cached value is null.
		synchronized (_cache) 	// avoid duplicate handle objects
			{
				if (_cache.exists(pk))
					{
						// object already exist
						Object obj = _cache.find(pk);
						String msg = Msg.def.get(45,
							(obj == null) ? "[NEW]" : obj.toString(),
							pk.toString() );
						throw new DataManagerException(msg);
					} // if().

				_cache.set(pk, this);	// add this object into cache
			} // _cache.
	} // DispDocument( pk )

	// Attributes (getters, setters, add/remove for collections)

	public String getObjName()
	{// Getter
		return _atrObjName;
	} // getObjName()

	/**
	 * The key can be set this way only while the transaction is suspended. Unlike setPrimaryKey,
	 * this leaves any marshalled lock key as it was.
	 */
	public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException
	{// Setter
		if (!Transaction.isSuspended())
		{// Transaction
			throw new ReadOnlyAttributeException(mellano.oms.oem.DispDocument.class,
				"ObjName");
		} // if Transaction active

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	} // setObjName()

	public mellano.oms.infra.EntityState getentityState()
	{// getter
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	} // getentityState()

	public void setentityState( mellano.oms.infra.EntityState val )
	{// setter
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	} // setentityState()

	public mellano.ofc.process.Negotiable getactivityObjRef()
	{// getter
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	} // getactivityObjRef()

	public void setactivityObjRef( mellano.ofc.process.Negotiable val )
	{// setter
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	} // setactivityObjRef()

	public String getbaseKey()
	{// getter
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	} // getbaseKey()

	public void setbaseKey( String val )
	{// setter
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	} // setbaseKey()

	/**
	 * This getter calls obtain every time, and obtain returns at once when the value is already
	 * determined. The result is read-only: an empty constant when the field is null, otherwise a
	 * view of the field's list.
	 */
	public List getcommonSelected()
	{// getter
		obtain(_rankcommonSelected);
		return ( (_atrcommonSelected == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrcommonSelected) );
	} // getcommonSelected()

	/**
	 * A null argument clears the value. Otherwise the field always gets a new list, never the
	 * caller's one.
	 */
	public void setcommonSelected( List val )
	{// setter
		if ( val == null )
			{
				_atrcommonSelected = null;
			}
		else
			{
				List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
				tempColl.addAll(val);
				_atrcommonSelected = tempColl;
			} // else()

		setDetermined(_rankcommonSelected, true);
	} // setcommonSelected()

	/**
	 * Copy-on-write. The value is obtained first so stored items are kept; then a new list
	 * replaces the field. Views handed out earlier by the getter still wrap the old list and do
	 * not see the new item.
	 */
	public boolean addcommonSelected( java.lang.Integer item )
	{// add item into collection
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);

		if ( oldval != null )
			{
				newval.addAll(oldval);
			} // if().

		boolean rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);

		return rc;
	} // addcommonSelected()

	public List getdisplayInfo()
	{// getter
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		return ( (_atrdisplayInfo == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrdisplayInfo) );
	} // getdisplayInfo()

	public void setdisplayInfo( List val )
	{// setter
		if ( val == null )
			{
				_atrdisplayInfo = null;
			}
		else
			{
				List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
				tempColl.addAll(val);
				_atrdisplayInfo = tempColl;
			} // else()

		setDetermined(_rankdisplayInfo, true);
	} // setdisplayInfo()

	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
	{// getter
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	} // getdisplayInfoTable()

	public void setdisplayInfoTable( mellano.oms.ahi.DisplayInfoTable val )
	{// setter
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	} // setdisplayInfoTable()

	public mellano.epi.util.ListSet getdispsLists()
	{// getter
		obtain(_rankdispsLists);
		return ( (_atrdispsLists == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrdispsLists) );
	} // getdispsLists()

	public void setdispsLists( mellano.epi.util.ListSet val )
	{// setter
		if ( val == null )
			{
				_atrdispsLists = null;
			}
		else
			{
				ListSet tempColl = new TypedListSet( mellano.oms.ahi.DisplayableTable.class);
				tempColl.addAll(val);
				_atrdispsLists = tempColl;
			} // else()

		setDetermined(_rankdispsLists, true);
	} // setdispsLists()

	/**
	 * Same copy-on-write update as addcommonSelected, on a typed ListSet.
	 */
	public boolean adddispsLists( mellano.oms.ahi.DisplayableTable item )
	{// add item into collection
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);

		if ( oldval != null )
			{
				newval.addAll(oldval);
			} // if().

		boolean rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);

		return rc;
	} // adddispsLists()

	public mellano.epi.util.ListSet getinQuantityDisps()
	{// getter
		obtain(_rankinQuantityDisps);
		return ( (_atrinQuantityDisps == null) ?
			EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrinQuantityDisps) );
	} // getinQuantityDisps()

	public void setinQuantityDisps( mellano.epi.util.ListSet val )
	{// setter
		if ( val == null )
			{
				_atrinQuantityDisps = null;
			}
		else
			{
				ListSet tempColl = new TypedListSet( mellano.oms.ahi.Displayable.class);
				tempColl.addAll(val);
				_atrinQuantityDisps = tempColl;
			} // else()

		setDetermined(_rankinQuantityDisps, true);
	} // setinQuantityDisps()

	public boolean addinQuantityDisps( mellano.oms.ahi.Displayable item )
	{// add item into collection
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);

		if ( oldval != null )
			{
				newval.addAll(oldval);
			} // if().

		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);

		return rc;
	} // addinQuantityDisps()

	public boolean getisCommonDisp()
	{// getter
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	} // getisCommonDisp()

	public void setisCommonDisp( boolean val )
	{// setter
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	} // setisCommonDisp()

	public boolean getisQuantityDisp()
	{// getter
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	} // getisQuantityDisp()

	public void setisQuantityDisp( boolean val )
	{// setter
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	} // setisQuantityDisp()

	public mellano.oms.ahi.Displayable getparentQuantityDisp()
	{// getter
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	} // getparentQuantityDisp()

	public void setparentQuantityDisp( mellano.oms.ahi.Displayable val )
	{// setter
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	} // setparentQuantityDisp()

	public List getquantityDisabled()
	{// getter
		obtain(_rankquantityDisabled);
		return ( (_atrquantityDisabled == null) ?
			Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrquantityDisabled) );
	} // getquantityDisabled()

	public void setquantityDisabled( List val )
	{// setter
		if ( val == null )
			{
				_atrquantityDisabled = null;
			}
		else
			{
				List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
				tempColl.addAll(val);
				_atrquantityDisabled = tempColl;
			} // else()

		setDetermined(_rankquantityDisabled, true);
	} // setquantityDisabled()

	public boolean addquantityDisabled( java.lang.String item )
	{// add item into collection
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new mellano.epi.util.TypedList(java.lang.String.class);

		if ( oldval != null )
			{
				newval.addAll(oldval);
			} // if().

		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	} // addquantityDisabled()


	/**
	 * An absent or empty list returns false without marking the attribute determined. Otherwise a
	 * copy replaces the field even when nothing matched; List.remove drops only the first equal
	 * item.
	 */
	public boolean removequantityDisabled( java.lang.String item )
	{// remove item from collection
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;

		if ( oldval == null || oldval.isEmpty() ) return false;

		List newval = new mellano.epi.util.TypedList(java.lang.String.class);
		newval.addAll(oldval);

		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	} // removequantityDisabled()

	public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
	{// getter
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	} // getquantitySelectionObj()

	public void setquantitySelectionObj( mellano.ofc.process.ActivitySelection val )
	{// setter
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	} // setquantitySelectionObj()

	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
	{// getter
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	} // getstaticDisplayInfo()

	public void setstaticDisplayInfo( mellano.oms.ahi.DisplayInfoSet val )
	{// setter
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	} // setstaticDisplayInfo()

	public String getLastModifierId_()
	{// getter
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	} // getLastModifierId_()

	public void setLastModifierId_( String val )
	{// setter
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	} // setLastModifierId_()

	public String getcatalogId()
	{// getter
		if (!isDetermined(_rankcatalogId)) obtain(_rankcatalogId);
		return _atrcatalogId;
	} // getcatalogId()

	public void setcatalogId( String val )
	{// setter
		_atrcatalogId = val;
		setDetermined(_rankcatalogId, true);
	} // setcatalogId()

	public String getdocId()
	{// getter
		if (!isDetermined(_rankdocId)) obtain(_rankdocId);
		return _atrdocId;
	} // getdocId()

	public void setdocId( String val )
	{// setter
		_atrdocId = val;
		setDetermined(_rankdocId, true);
	} // setdocId()

	public mellano.oms.infra.domains.DocMediaTP.DocMedia getdocMedia()
	{// getter
		if (!isDetermined(_rankdocMedia)) obtain(_rankdocMedia);
		return _atrdocMedia;
	} // getdocMedia()

	public void setdocMedia( mellano.oms.infra.domains.DocMediaTP.DocMedia val )
	{// setter
		_atrdocMedia = val;
		setDetermined(_rankdocMedia, true);
	} // setdocMedia()

	public mellano.oms.infra.domains.PurposeTP.Purpose getdocPurpose()
	{// getter
		if (!isDetermined(_rankdocPurpose)) obtain(_rankdocPurpose);
		return _atrdocPurpose;
	} // getdocPurpose()

	public void setdocPurpose( mellano.oms.infra.domains.PurposeTP.Purpose val )
	{// setter
		_atrdocPurpose = val;
		setDetermined(_rankdocPurpose, true);
	} // setdocPurpose()

	public mellano.oms.infra.domains.DocumentTypeTP.DocumentType getdocumentType()
	{// getter
		if (!isDetermined(_rankdocumentType)) obtain(_rankdocumentType);
		return _atrdocumentType;
	} // getdocumentType()

	public void setdocumentType( mellano.oms.infra.domains.DocumentTypeTP.DocumentType val )
	{// setter
		_atrdocumentType = val;
		setDetermined(_rankdocumentType, true);
	} // setdocumentType()

	public String gethyperlink()
	{// getter
		if (!isDetermined(_rankhyperlink)) obtain(_rankhyperlink);
		return _atrhyperlink;
	} // gethyperlink()

	public void sethyperlink( String val )
	{// setter
		_atrhyperlink = val;
		setDetermined(_rankhyperlink, true);
	} // sethyperlink()

	public boolean getisToSend()
	{// getter
		if (!isDetermined(_rankisToSend)) obtain(_rankisToSend);
		return _atrisToSend;
	} // getisToSend()

	public void setisToSend( boolean val )
	{// setter
		_atrisToSend = val;
		setDetermined(_rankisToSend, true);
	} // setisToSend()

	public String getorderActionId()
	{// getter
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	} // getorderActionId()

	public void setorderActionId( String val )
	{// setter
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	} // setorderActionId()

	public int getquantity()
	{// getter
		if (!isDetermined(_rankquantity)) obtain(_rankquantity);
		return _atrquantity;
	} // getquantity()

	public void setquantity( int val )
	{// setter
		// The check runs before assignment, so if it throws, the field and its flag stay
		// unchanged.
		UnknownValue.check( val );
		_atrquantity = val;
		setDetermined(_rankquantity, true);
	} // setquantity()

	//
	// Involved Functionality
	//

	/**
	 * Marshalled form of the primary key, created lazily by getMarshalledKey().
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;

	/**
	 * The key is marshalled once and then kept, so later changes of the primary key do not rebuild
	 * it. A lock failure is rethrown as an unchecked exception.
	 */
	public byte[] getMarshalledKey()
	{
		if ( _lockKey == null )
		{// create
			try
			{ // Try marshalling the key
				_lockKey =
					LockManagerFactory.get().marshalKey(
					this, // just to associate it with specific class of object
					this._atrObjName );
				
			} catch ( LockException e )
			{// Conversion failed
				String msg = Msg.def.get(47, this._atrObjName.toString() );
				throw new EpiAugmentedClassException(msg, e);
			} // try
		} // if create
		return _lockKey;
	} // getMarshalledKey()

	/**
	 * @returns the primary key or null if the primary key has not been set.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	} // getPrimaryKey()

	/**
	 * Sets the primary key; it must be a String or null.
	 * @return true always
	 */
	public boolean setPrimaryKey( Serializable pk )
	{
			if ( pk == null )
			{ // null
				// The lock key is marshalled from the current name before the name is cleared.
				// Once the name is null, a first call to getMarshalledKey would marshal null
				// instead.
				if ( _lockKey == null )
					{
						getMarshalledKey();	// create _lockKey
					} // if().
				_atrObjName = null;
			} // if not null().
			else if ( pk instanceof String )
			{ // value
				_atrObjName = (String)pk;
			} // if primary key is String().
			else
			{ // PkType is not suitable
				String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
			} // else not String PK.

			setDetermined(_rankObjName, true);
			return true;
	} // setPrimaryKey()

	/**
	 * One flag per attribute, set while obtain reads that attribute. The array also serves as the
	 * monitor for the reading-session state that invalidate checks.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/* This empty object array is used to replace null for bind parameters of
	 *  addCardinalityConstraint.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	private static int _classSortId = -1;

	/* Get the class id needed for XA transaction processing. */
	public int getClassSortIdForXA()
	{
		// The id is kept in a static field shared by every instance, and values below 1 count as
		// not yet fetched. Any Throwable from the manager, Errors included, becomes an
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get()
					.getOrCreateClassId(this.getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6,
					this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			} // try
		} // if().

		return _classSortId;
	} // getClassSortIdForXA()

	//
	// Public Methods
	//

	public void remove()
	{
		if (log.canLogDebug())
			{
				log.debug("DispDocument.remove(): removing " + _id());
			} // if().

		synchronized (monitor)
			{
				try
					{
						_dataManager.deleteObject(this);
					} // try
				catch (DataManagerException e)
					{
						String msg = Msg.def.get(52, _id() );
						throw new EpiAugmentedClassException(msg, e);
					} // catch().

				// The cache entry is removed by key, so this must come before setPrimaryKey(null).
				// If the delete throws, the object stays cached and keeps its key.
				_cache.remove(getPrimaryKey()); // remove this object from cache
				setPrimaryKey(null);
			} // monitor.
	} // remove()

	//---------- XID ----------

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void invalidate( boolean deleted, long tm )
	{
		if ( log.canLogDebug() )
		{
			log.debug("DispDocument.invalidate(): " +
				_id() + " has been invalidated at " + tm );
		} // if().
		synchronized (_beingRead)
		{//+ Synchronize with caller (even with consumer)

			// While a reading session is active the invalidation is postponed. Only the latest
			// time is kept, and once a delete has been seen it stays remembered even if later
			// calls are not deletes.
			if (readingSession != null)
			{ // If reading is in progress postpone invalidation
				if (cimInvalidationTime < tm)
				{// save latest time
					cimInvalidationTime = tm;
				} // if()
				if (deleted)
				{ // if at least one delete - save this
					cimDeleted = true;
				} // if()
				return;
			} // if()

			// Locks are taken in the order _beingRead, then monitor.
			synchronized(monitor)
			{ // Sync
				Arrays.fill(_determined, false);

				// A delete also drops the object from the cache by its key, so the cache entry has
				// to go before the key is cleared.
				if ( deleted )
				{ // Deleted
					_cache.remove(getPrimaryKey()); // remove this object from cache
					setPrimaryKey(null);
				} // if()
			} //+
		} //+
	} // invalidate()

	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs,
		mellano.epi.datamanager.Side side, boolean calcRtn )
		throws DataMapException
	{
		return dm.mapObjectNoChecks(
			intObj,
			this,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn );
	} // load()

	public Attribute[] load( DataMap dm, Object[] intObj, Attribute[] atrs,
		mellano.epi.datamanager.Side side, boolean calcRtn )
		throws DataMapException
	{
		// The single target object is wrapped in a one-element array for the multi-object mapping.
		Object[] toObj = new Object[] { this };
		return dm.mapObjectsNoChecks(
			intObj,
			toObj,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn );
	} // load()

	/**
	 * Loads one attribute on demand. Without a primary key there is nothing to read, so the
	 * attribute is only marked determined and keeps whatever value its field already holds.
	 */
	private void obtain( int rank )
	{
		if (_atrObjName == null)
			{ // Primary key has not been set
				setDetermined( rank, true );
				return;
			}

		synchronized (monitor)
			{
				if (_determined[rank])
					{ // Already read
						return;
					} // if already read

				// Guards against re-entry on the same thread. The monitor is reentrant, so if
				// reading this attribute calls back into its getter, this returns instead of
				// starting a second read; the caller then sees the current field value.
				if (isBeingRead(rank))
					{ // In the middle of getting attribute (inherited lock?)
						return;
					} // if()

				if (log.canLogDebug())
					{
						log.debug("DispDocument: obtaining value for "
							 + _id()
							 + "."
							 + _atrs[rank].getName());
					}

				try
					{
						// The determined flag is set only after a successful read. The finally
						// block always clears the being-read flag, so after a failure the next
						// getter call tries the read again.
						setBeingRead(rank, true);
						_dataManager.readAttribute(this, _atrs[rank]);
						setDetermined( rank, true );
					} // try read attribute()
				catch (DataManagerException e)
					{
						String msg = Msg.def.get(46,
							_atrs[rank].getName(),
							_id() );
						throw new EpiAugmentedClassException(msg, e);
					} // catch()
				finally
					{
						setBeingRead(rank, false);
					} // finally()
			} // monitor
	} // obtain()

	private EpiSessionContext lockObtain()
	{
		// wait until another session has finished reading, then take over as reading session
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{// sync with other (reading) and waiting sessions
			if (this.readingSession != null &&
				!currSess.equals(this.readingSession))
			{ // read and current sessions are different
				BackwardChainingDeadlockException error; 
				long timeout = System.currentTimeMillis() + _waitInObtain; 
				try
				{
					do
					{ // Wait for completion of reading
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis()); 
				} catch (Exception ex)
				{// Unexpected situation
					error = new BackwardChainingDeadlockException (ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				} // try

				if (this.readingSession != null)
				{ // wait timeout exceeded
					error = new BackwardChainingDeadlockException
						(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error; 
				} // if()
			} // wait()

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		} //- read
		return readingSession;
	} // lockObtain()

	private void saveDeadlockInfo (BackwardChainingDeadlockException error)
	{
		if ( log.canLogWarning() )
		{
			if (this.deadlocks == null)
			{ // first deadlock exception, create list
				this.deadlocks = new ArrayList();
			} // if()
			this.deadlocks.add(error); 
		} // if()
	} // saveDeadlockInfo()

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{//+ wait completed - release readingSession
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning
						(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				} // if()
				readingSession = null;
				
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					} //finally
				} // if()
				_beingRead.notifyAll();
			} //+ if readingSession	
		} //+ read
	} // releaseObtain

	/**
	 * Shortcut for adding a cardinality constraint without data map and bind parameters
	 * @param ctype		constraint type
	 * @param constraint	constraint expression
	 * @param PassBack	passback object to identify constraint context for OM
	 *			application
	 */
	public void addCardinalityConstraint ( ConstraintType ctype,
		String constraint, Object PassBack)
	{
		// The shortcuts pass an empty array rather than null as bind parameters.
		this.addCardinalityConstraint(ctype,constraint,null,PassBack,_EMPTY_OBJ_ARRAY);
	} // addCardinalityConstraint()

	/**
	 * Shortcut for adding a cardinality constraint without bind parameters
	 * @param ctype		constraint type
	 * @param constraint	constraint expression
	 * @param dmap		data map object to get event constraint graph data
	 * @param PassBack	passback object to identify constraint context for OM
	 *			application
	 */
	public void addCardinalityConstraint (
		ConstraintType ctype,
		String constraint,
		mellano.epi.datamanager.DataMap dmap,
		Object PassBack )
	{
		this.addCardinalityConstraint(ctype,constraint,dmap,PassBack,_EMPTY_OBJ_ARRAY);
	} // addCardinalityConstraint()

	/**
	 * Adds a cardinality constraint to the current transaction.
	 *
	 * @param ctype		constraint type
	 * @param constraint	constraint expression
	 * @param dmap		data map object to get event constraint graph data
	 * @param PassBack	passback object to identify constraint context for OM
	 *			application
	 * @param bindParams Array of Objects that are substituted for '?'
	 * characters in the cardinality constraint expression
	 * @throws NotInTransactionException if the current transaction is not active
	 */
	public void addCardinalityConstraint (
		ConstraintType ctype,
		String constraint,
		mellano.epi.datamanager.DataMap dmap,
		Object PassBack,
		Object[] bindParams )
	{
		if ( log.canLogDebug() )
		{
			log.debug("DispDocument.addCardinalityConstraint: add to " + _id());
		} // if().

		EpiSessionContext session = EpiSessionContext.getCurrentSession();
		Transaction   tran    = session.getTransaction();
		// A constraint can be added only while the current session's transaction is active.
		if ( !tran.isActive() )
		{ // transaction not active
		String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint" );
			throw new NotInTransactionException(msg);
		} // if not active

		CardinalityConstraint cc = new CardinalityConstraint(
					this,
					ctype,
					constraint,
					dmap,
					PassBack,
                    bindParams);
		tran.addCardinalityConstraint( cc );
	} // addCardinalityConstraint()

	/** For persistent query resolution. */
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: count, then fill in rank order. With ranks 0, 2 and 42 determined, the
		// result holds _atrs[0], _atrs[2] and _atrs[42].
		int nDetermined = 0;
		for (int i = 0;  i < _determined.length;  i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			} // if()
		} // for()
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0;  iAtr < nDetermined && i < _determined.length;  i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			} // if()
		} // for()

		return determinedAtrs;
	} // getDeterminedAttributes()

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	} // canLoad

	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 is the ObjName key, matching _rankObjName.
		return _atrs[_rankObjName];
	}

	/**
	 * Delegates with time 0.
	 */
	public void invalidate( boolean deleted )
	{
		invalidate(deleted, 0);
	} // invalidate()

	//
	// Private (just auxiliary) Methods
	//
	private boolean isBeingRead( int rank )
	{
		return _beingRead[rank];
	} // isBeingRead()

	private void setBeingRead( int rank, boolean isBeingRead )
	{
		_beingRead[rank] = isBeingRead;
	} // setBeingRead()

	public Object getConstraints_()
	{
		return this;
	} // getConstraints_()

	// ---- Management of Persistent values ----
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined( Attribute atr )
	{// handle specific attribute
		if (atr == null)
			{
				String msg = Msg.def.get(43, "atr");
				throw new EpiIllegalArgumentException(msg);
			}
		// The attribute's rank indexes _determined directly, so the attribute must come from this
		// class's attribute list.
		int rank = atr.getRank();
		return _determined[rank];
	} // isDetermined()

	/**
	 * Marks the attribute as not read and clears its cached value.
	 */
	public void setUndetermined( Attribute atr )
	{// Set specific attribute as unread
		if (atr == null)
		{ // No attribute
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		} // if()

		 int rank = atr.getRank();
		 synchronized (monitor)
		 {// Sync

			// Mark atr as not determined.
			_determined[rank] = false;

			// Values reset here are plain null, false or 0, not the defaults the fields start
			// with. Rank 0, the key, has no case, so only its flag is cleared and the name stays.
			switch (rank)
			{// Reset cached field values
				case _rankentityState: _atrentityState = null;
					break;
				case _rankactivityObjRef: _atractivityObjRef = null;
					break;
				case _rankbaseKey: _atrbaseKey = null;
					break;
				case _rankcommonSelected: _atrcommonSelected = null;
					break;
				case _rankdisplayInfo: _atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null;
					break;
				case _rankdispsLists: _atrdispsLists = null;
					break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp: _atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled: _atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null;
					break;
				case _rankLastModifierId_: _atrLastModifierId_ = null;
					break;
				case _rankcatalogId: _atrcatalogId = null;
					break;
				case _rankdocId: _atrdocId = null;
					break;
				case _rankdocMedia: _atrdocMedia = null;
					break;
				case _rankdocPurpose: _atrdocPurpose = null;
					break;
				case _rankdocumentType: _atrdocumentType = null;
					break;
				case _rankhyperlink: _atrhyperlink = null;
					break;
				case _rankisToSend: _atrisToSend = false;
					break;
				case _rankorderActionId: _atrorderActionId = null;
					break;
				case _rankquantity: _atrquantity = 0;
					break;
			} // switch

		 } // Sync

	 } // setUndetermined()

	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() )
		{
			log.debug("DispDocument.refresh(" + lazily + "): refreshing "
				+ _id()
				+ " at " + currTm
				);
		} // if debug()

		synchronized( monitor )
		{
			// Mark object transient - lazy reading
			Arrays.fill(_determined, false);

			// Every flag is cleared first. If the eager read fails, the flags stay false and the
			// values are read lazily later.
			if ( !lazily )
			{ // Lazily is false - read entire object state now
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} // try()
				catch (DataManagerException e)
				{
					// The read failed
					String msg = Msg.def.get(50, _id() );
					throw new EpiAugmentedClassException(msg, e);
				} //- catch
			} // if not lazily()
		} // sync
	} // refresh()

	private boolean isDetermined( int rank )
	{
		return _determined[rank];
	} // is determined()

	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[rank] = isDetermined;
	} // setDetermined()

	// ---- End of Persistent values management ----

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

	static final int _waitTimeout;
	static final int _waitInObtain;

	/**
	 * Both timeouts are read once, when the class is loaded.
	 */
	static
	{
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	} // static initializer

	public mellano.epi.lock.Lock getLock()
	{
		return _lock;
	} // getLock()

	// DebugObject implementation

	public String attributeValues()
	{
		// Fields are read directly, without obtain, so attributes not yet read show their current
		// field values.
		return _id() + " {\n"
			+"   ObjName = " + _atrObjName + "\n"
			+"   entityState = " + _atrentityState + "\n"
			+"   activityObjRef = " + _atractivityObjRef + "\n"
			+"   baseKey = " + _atrbaseKey + "\n"
			+"   commonSelected = " + _atrcommonSelected + "\n"
			+"   displayInfo = " + _atrdisplayInfo + "\n"
			+"   displayInfoTable = " + _atrdisplayInfoTable + "\n"
			+"   dispsLists = " + _atrdispsLists + "\n"
			+"   inQuantityDisps = " + _atrinQuantityDisps + "\n"
			+"   isCommonDisp = " + _atrisCommonDisp + "\n"
			+"   isQuantityDisp = " + _atrisQuantityDisp + "\n"
			+"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
			+"   quantityDisabled = " + _atrquantityDisabled + "\n"
			+"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
			+"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
			+"   catalogId = " + _atrcatalogId + "\n"
			+"   docId = " + _atrdocId + "\n"
			+"   docMedia = " + _atrdocMedia + "\n"
			+"   docPurpose = " + _atrdocPurpose + "\n"
			+"   documentType = " + _atrdocumentType + "\n"
			+"   hyperlink = " + _atrhyperlink + "\n"
			+"   isToSend = " + _atrisToSend + "\n"
			+"   orderActionId = " + _atrorderActionId + "\n"
			+"   quantity = " + _atrquantity + "\n"
			+"}"
			;
	} // attributeValues()

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return (dumpObj.toString());
	} // dumpObject()

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return (new Element(dumpObject()));
	} // dumpObject()

	// Returns identification string of this object from ORModel
	private String _id()
	{
		return "DispDocument[" + getPrimaryKey() + "]";
	} // _id()

	public String toString()
	{
		return _id();
	} // toString()

	public int hashCode()
	{
		return _hashcode;
	} // hashCode()

	public boolean equals( Object obj )
	{
		if ( !(obj instanceof DispDocumentAug) ) return false;
		DispDocumentAug instance = (DispDocumentAug)obj;
		// When either key is missing, the objects compare by super.equals; when both keys are set,
		// only the keys count.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	} // equals()

} // class DispDocumentAug
