package mellano.oms.cust.osact.foundation;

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
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.OrderSynchronizerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Class that implements the OrderSynchronizerImplAug business object or
 * business interface.</p>
 * <hr>
 *
 */
public final class OrderSynchronizerImplAug extends OrderSynchronizerImpl
		implements OrderSynchronizerImplAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {
	/** Log manager */
	private static final Log log =
			LogManagerFactory.get().find(OrderSynchronizerImpl.class);

	/** Cache object used for object pooling */
	private static InternalObjectCache _cache = OrderSynchronizerAug.getCache();
	
	/**
	 * This returns the cache taken from OrderSynchronizerAug.getCache() when the class loaded. The
	 * keyed constructor, remove and invalidate all use this same instance.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/** Hashcode, precalculated at construction */
	private transient int _hashcode;

	/** Contains all the Attribute objects for this class */
	private static final Attribute[] _atrs =
			Attribute.getAttributes( OrderSynchronizerImpl.class );

	/**
	 * Each rank is the index of an attribute in _atrs, _determined and _beingRead. It must equal
	 * that attribute's getRank(), because isDetermined(Attribute) and setUndetermined index by
	 * getRank() while the getters index by these constants. Skipped numbers are ranks with no
	 * field in this class, and setUndetermined only clears their flag. ObjName must stay at 0
	 * because getPrimaryKeyAttribute returns _atrs[0].
	 */
	private static final int _rankObjName                      = 0;
	private static final int _rankentityState                  = 2;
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
	/**
	 * This is the highest rank used, so _atrs must have at least 148 entries. With fewer, the
	 * first access to rank 147 throws ArrayIndexOutOfBoundsException on _determined or _beingRead.
	 */
	private static final int _ranksyncOrderActions             = 147;


	/** Factory class for object pool */
	private static class Factory implements ObjectFactory {
		/**
		 * <p>Creates a new biz object. If the supplied key is
		 * <code>null</code> it creates a new object without a primary key;
		 * otherwise the object gets the key and is put into the cache.</p>
		 * 
		 * @param primaryKey the primary key of the object.
		 * @return the biz object created.
		 * @throws DataManagerException if an object with the given key is
		 *         already in the cache.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key gives an unkeyed object that is never put into the cache. Any other key
			// goes through the keyed constructor, which throws if the cache already holds that
			// key.
			if (primaryKey == null) {
				return new OrderSynchronizerImplAug();
			} else {
				return new OrderSynchronizerImplAug(primaryKey);
			}
		}
	}

	/** Used for synchronized blocks */
	private transient Object monitor = new Object();

	/** Default constructor, which creates a new object, which is a newly accessed
	 *  instance that has not yet been loaded into the cache, and hence does
	 *  not have a primary key set yet.
	 */
	private OrderSynchronizerImplAug() {
		// The hash is fixed here and never recomputed. An object made without a key keeps the
		// super.hashCode() value even if a key is set later.
		this._hashcode = super.hashCode();
	}

	/** Constructor with a related key, which uniquely identifies an
	 *  instance that has been loaded into the cache, which thus has a
	 *  primary key.
	 */
	private OrderSynchronizerImplAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("OrderSynchronizerImpl: creating object " + pk);
		}

		// Instance field initializers, including _determined and _lock, have already run when this
		// body starts. That lets setPrimaryKey index the flag array. A key that is not a String is
		// rejected here, before anything is cached.
		setPrimaryKey(pk);
		// pk must not be null here; the factory sends a null key to the other constructor. The
		// hash is the key's hash, for example "X1".hashCode(), and keeps that value even after
		// remove clears the key.
		this._hashcode = pk.hashCode();

		// Put ourselves into the cache under the supplied key.
		synchronized (_cache) {
			// The check and the insert share one lock on the cache, so of two threads creating the
			// same key only one is stored and the other gets the exception. When it throws, this
			// object already carries the key but is not in the cache.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// exists can report the key while find yields null. The message then shows [NEW]
				// in place of the holder.
				String msg = Msg.def.get(
						45,
						(obj == null? "[NEW]": obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// <editor-fold desc="[ATTR: ObjName]" defaultstate="collapsed">
	/** Field that stores persistent attribute ObjName. */
	private String _atrObjName;

	/**
	 * <p>Gets the ObjName attribute.</p>
	 * The internal ObjName name.
	 * @return the ObjName value.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * <p>Sets the ObjName attribute.</p>
	 * This attribute has the following characteristic(s):
	 * <ul>
	 * <li>It is the primary key attribute of this class.</li>
	 * </ul>
	 * The internal ObjName name.
	 * @param val the new ObjName value.
	 * @exception mellano.epi.error.ReadOnlyAttributeException
	 *            if the transaction is not suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The primary key may be assigned this way only while the transaction is suspended. Unlike
		// the keyed constructor, this setter changes neither the cache entry nor the precomputed
		// hash.
		if (! Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					OrderSynchronizerImpl.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: entityState]" defaultstate="collapsed">

	private EntityState _atrentityState;

	/**
	 * <p>Gets the entityState attribute.</p>
	 * Indicates the persistence state of the entity
	 * @return the entityState value.
	 */
	public EntityState getentityState() {
		// The flag is read without the monitor as a fast path, and obtain checks it again under
		// the monitor. The other single-valued getters follow the same pattern.
		if (!isDetermined(_rankentityState)) {
			obtain( _rankentityState );
		}
		return _atrentityState;
	}

	/**
	 * <p>Sets the entityState attribute.</p>
  	 * Indicates the persistence state of the entity
	 * @param val the new entityState value.
	 */
	public void setentityState(EntityState val) {
		// Setting a value marks it determined, so a later get returns it without reading the
		// store, even if the store holds something else.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: activityObjRef]" defaultstate="collapsed">

	private Negotiable _atractivityObjRef;

	/**
	 * <p>Gets the activityObjRef attribute.</p>
	 * Reference to the activity object to which the tu belongs.
	 * @return the activityObjRef value.
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain( _rankactivityObjRef );
		}
		return _atractivityObjRef;
	}

	/**
	 * <p>Sets the activityObjRef attribute.</p>
  	 * Reference to the activity object to which the tu belongs.
	 * @param val the new activityObjRef value.
	 */
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: baseKey]" defaultstate="collapsed">

	private String _atrbaseKey;

	/**
	 * <p>Gets the baseKey attribute.</p>
	 * @return the baseKey value.
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain( _rankbaseKey );
		}
		return _atrbaseKey;
	}

	/**
	 * <p>Sets the baseKey attribute.</p>
	 * @param val the new baseKey value.
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: commonSelected]" defaultstate="collapsed">

	private List _atrcommonSelected;

	/**
	 * <p>Gets the commonSelected attribute.</p>
	 * @return the commonSelected value.
	 */
	public List getcommonSelected() {
		// There is no isDetermined check here, but obtain returns at once when the flag is already
		// set, so nothing is read twice. It does take the monitor on each call. Null comes back as
		// an empty list, so callers cannot tell null from empty. The view is read-only; changes go
		// through the setter or addcommonSelected.
		obtain( _rankcommonSelected  );
		return _atrcommonSelected == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrcommonSelected) ;
	}

	/**
	 * <p>Sets the commonSelected attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'Integer'.</li>
	 * </ul>
	 * @param val the new commonSelected value.
	 */
	public void setcommonSelected(List val) {
		if ( val == null ) {
			_atrcommonSelected = null;
		} else {
			// The value is copied into a new typed list, so later changes to the caller's list do
			// not reach the attribute. Every item must be an Integer.
			List tempColl = new TypedList( Integer.class );
			tempColl.addAll( val );
			_atrcommonSelected = tempColl;
		}
		setDetermined( _rankcommonSelected, true);
	}

	/** Adds an item to the commonSelected attribute.
	 * @param item thing to add to the collection of Integer>
	 */
	public boolean addcommonSelected(Integer item) {
		// The stored value is read first so the item is added to the stored contents rather than
		// to an empty list.
		obtain( _rankcommonSelected );
		List oldval = _atrcommonSelected;

		// A new list is built and swapped in, so read-only views handed out earlier by the getter
		// keep showing the old contents.
		List newval = new TypedList( Integer.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		// rc is whatever the new list's add returns, passed on unchanged.
		boolean rc = newval.add(item);

		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: displayInfo]" defaultstate="collapsed">

	private List _atrdisplayInfo;

	/**
	 * <p>Gets the displayInfo attribute.</p>
	 * @return the displayInfo value.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain( _rankdisplayInfo  );
		}
		return _atrdisplayInfo == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrdisplayInfo) ;
	}

	/**
	 * <p>Sets the displayInfo attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'String'.</li>
	 * </ul>
	 * @param val the new displayInfo value.
	 * Collection of String objects
	 */
	public void setdisplayInfo(List val) {
		if ( val == null ) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList( String.class );
			tempColl.addAll( val );
			_atrdisplayInfo = tempColl;
		}
		setDetermined( _rankdisplayInfo, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: displayInfoTable]" defaultstate="collapsed">

	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * <p>Gets the displayInfoTable attribute.</p>
	 * @return the displayInfoTable value.
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain( _rankdisplayInfoTable );
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * <p>Sets the displayInfoTable attribute.</p>
	 * @param val the new displayInfoTable value.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: dispsLists]" defaultstate="collapsed">

	private ListSet _atrdispsLists;

	/**
	 * <p>Gets the dispsLists attribute.</p>
	 * @return the dispsLists value.
	 */
	public ListSet getdispsLists() {
		// As in getcommonSelected, the read is not guarded, and an empty ListSet stands in for
		// null.
		obtain( _rankdispsLists  );
		return _atrdispsLists == null
		  ? EpiCollections.EMPTY_LISTSET
		  : EpiCollections.unmodifiableListSet(_atrdispsLists) ;
	}

	/**
	 * <p>Sets the dispsLists attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedListSet)
	 *     where each item must be of type
	 *     'DisplayableTable'.</li>
	 * </ul>
	 * @param val the new dispsLists value.
	 */
	public void setdispsLists(ListSet val) {
		if ( val == null ) {
			_atrdispsLists = null;
		} else {
			// The copy holds only DisplayableTable items, and later changes to val do not reach
			// it.
			ListSet tempColl = new TypedListSet( DisplayableTable.class );
			tempColl.addAll( val );
			_atrdispsLists = tempColl;
		}
		setDetermined( _rankdispsLists, true);
	}

	/** Adds an item to the dispsLists attribute.
	 * @param item thing to add to the collection of DisplayableTable>
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain( _rankdispsLists );
		ListSet oldval = _atrdispsLists;

		// The same copy-and-swap as addcommonSelected keeps earlier views unchanged.
		ListSet newval = new TypedListSet( DisplayableTable.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: inQuantityDisps]" defaultstate="collapsed">

	private ListSet _atrinQuantityDisps;

	/**
	 * <p>Gets the inQuantityDisps attribute.</p>
	 * @return the inQuantityDisps value.
	 */
	public ListSet getinQuantityDisps() {
		obtain( _rankinQuantityDisps  );
		return _atrinQuantityDisps == null
		  ? EpiCollections.EMPTY_LISTSET
		  : EpiCollections.unmodifiableListSet(_atrinQuantityDisps) ;
	}

	/**
	 * <p>Sets the inQuantityDisps attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedListSet)
	 *     where each item must be of type
	 *     'Displayable'.</li>
	 * </ul>
	 * @param val the new inQuantityDisps value.
	 */
	public void setinQuantityDisps(ListSet val) {
		if ( val == null ) {
			_atrinQuantityDisps = null;
		} else {
			// The copy holds only Displayable items.
			ListSet tempColl = new TypedListSet( Displayable.class );
			tempColl.addAll( val );
			_atrinQuantityDisps = tempColl;
		}
		setDetermined( _rankinQuantityDisps, true);
	}

	/** Adds an item to the inQuantityDisps attribute.
	 * @param item thing to add to the collection of Displayable>
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain( _rankinQuantityDisps );
		ListSet oldval = _atrinQuantityDisps;

		ListSet newval = new TypedListSet( Displayable.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isCommonDisp]" defaultstate="collapsed">

	private boolean _atrisCommonDisp;

	/**
	 * <p>Gets the isCommonDisp attribute.</p>
	 * Indicates if the Ti is representing Common Attributes
	 * @return the isCommonDisp value.
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain( _rankisCommonDisp );
		}
		return _atrisCommonDisp;
	}

	/**
	 * <p>Sets the isCommonDisp attribute.</p>
  	 * Indicates if the Ti is representing Common Attributes
	 * @param val the new isCommonDisp value.
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isQuantityDisp]" defaultstate="collapsed">
	
	// Primitive (native) values
	private boolean _atrisQuantityDisp;
	
	/**
	 * <p>Gets the isQuantityDisp attribute.</p>
	 * Indicates if the Ti is Quantity 
	 * @return the isQuantityDisp value.
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain( _rankisQuantityDisp );
		}
		return _atrisQuantityDisp;
	}
	
	/**
	 * <p>Sets the isQuantityDisp attribute.</p>
  	 * Indicates if the Ti is Quantity 
	 * @param val the new isQuantityDisp value.
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: parentQuantityDisp]" defaultstate="collapsed">

	private Displayable _atrparentQuantityDisp;

	/**
	 * <p>Gets the parentQuantityDisp attribute.</p>
	 * Parent element in the quantity tree (if exists)
	 * @return the parentQuantityDisp value.
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain( _rankparentQuantityDisp );
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * <p>Sets the parentQuantityDisp attribute.</p>
  	 * Parent element in the quantity tree (if exists)
	 * @param val the new parentQuantityDisp value.
	 */
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: quantityDisabled]" defaultstate="collapsed">

	private List _atrquantityDisabled;

	/**
	 * <p>Gets the quantityDisabled attribute.</p>
	 * Indicates whether to disable or re-enable quantity components
	 * @return the quantityDisabled value.
	 */
	public List getquantityDisabled() {
		obtain( _rankquantityDisabled  );
		return _atrquantityDisabled == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrquantityDisabled) ;
	}

	/**
	 * <p>Sets the quantityDisabled attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'String'.</li>
	 * </ul>
	 * Indicates whether to disable or re-enable quantity components
	 * @param val the new quantityDisabled value.
	 */
	public void setquantityDisabled(List val) {
		if ( val == null ) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList( String.class );
			tempColl.addAll( val );
			_atrquantityDisabled = tempColl;
		}
		setDetermined( _rankquantityDisabled, true);
	}

	/** Adds an item to the quantityDisabled attribute.
	 * @param item thing to add to the collection of String>
	 */
	public boolean addquantityDisabled(String item) {
		obtain( _rankquantityDisabled );
		List oldval = _atrquantityDisabled;

		List newval = new TypedList( String.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/** Removes an item from the quantityDisabled attribute.
	 * @param item thing to remove from the collection of String>
	 */
	public boolean removequantityDisabled(String item) {
		obtain( _rankquantityDisabled );
		List oldval = _atrquantityDisabled;

		// With no stored items there is nothing to remove, so false is returned and the stored
		// value is left as it is.
		if ( oldval == null || oldval.isEmpty() ) {
			return false;
		}

		List newval = new TypedList( String.class );
		newval.addAll(oldval);
		// remove drops only the first equal item. For example, ["a","b","a"] minus "a" leaves
		// ["b","a"].
		boolean rc = newval.remove(item);

		// The copy is stored even when the item was absent, so a false result still replaces the
		// list with an equal copy.
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: quantitySelectionObj]" defaultstate="collapsed">

	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * <p>Gets the quantitySelectionObj attribute.</p>
	 * Related ActivitySelection object
	 * @return the quantitySelectionObj value.
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain( _rankquantitySelectionObj );
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * <p>Sets the quantitySelectionObj attribute.</p>
  	 * Related ActivitySelection object
	 * @param val the new quantitySelectionObj value.
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: staticDisplayInfo]" defaultstate="collapsed">

	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
	 * <p>Gets the staticDisplayInfo attribute.</p>
	 * Static Display Info
	 * @return the staticDisplayInfo value.
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain( _rankstaticDisplayInfo );
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * <p>Sets the staticDisplayInfo attribute.</p>
  	 * Static Display Info
	 * @param val the new staticDisplayInfo value.
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: BackPressed]" defaultstate="collapsed">
	
	private boolean _atrBackPressed;
	
	/**
	 * <p>Gets the BackPressed attribute.</p>
	 * Indicates if back button was pressed 
	 * @return the BackPressed value.
	 */
	public boolean isBackPressed() {
		// This is an alias; both names go through the same lazy read.
		return this.getBackPressed();
	}
	
	/**
	 * <p>Gets the BackPressed attribute.</p>
	 * Indicates if back button was pressed 
	 * @return the BackPressed value.
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain( _rankBackPressed );
		}
		return _atrBackPressed;
	}
	
	/**
	 * <p>Sets the BackPressed attribute.</p>
  	 * Indicates if back button was pressed 
	 * @param val the new BackPressed value.
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: LastModifierId_]" defaultstate="collapsed">

	private String _atrLastModifierId_;

	/**
	 * <p>Gets the LastModifierId_ attribute.</p>
	 * Id of user which last modified the object
	 * @return the LastModifierId_ value.
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain( _rankLastModifierId_ );
		}
		return _atrLastModifierId_;
	}

	/**
	 * <p>Sets the LastModifierId_ attribute.</p>
  	 * Id of user which last modified the object
	 * @param val the new LastModifierId_ value.
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: actDescription]" defaultstate="collapsed">

	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the actDescription attribute.</p>
	 * @return the actDescription value.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain( _rankactDescription );
		}
		return _atractDescription;
	}

	/**
	 * <p>Sets the actDescription attribute.</p>
	 * @param val the new actDescription value.
	 */
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: actDisplayName]" defaultstate="collapsed">

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the actDisplayName attribute.</p>
	 * @return the actDisplayName value.
	 */
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain( _rankactDisplayName );
		}
		return _atractDisplayName;
	}

	/**
	 * <p>Sets the actDisplayName attribute.</p>
	 * @param val the new actDisplayName value.
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: activateStepInstanceId]" defaultstate="collapsed">

	private String _atractivateStepInstanceId;

	/**
	 * <p>Gets the activateStepInstanceId attribute.</p>
	 * @return the activateStepInstanceId value.
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain( _rankactivateStepInstanceId );
		}
		return _atractivateStepInstanceId;
	}

	/**
	 * <p>Sets the activateStepInstanceId attribute.</p>
	 * @param val the new activateStepInstanceId value.
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: activityExecutionMode]" defaultstate="collapsed">

	private ExecutionMode _atractivityExecutionMode;

	/**
	 * <p>Gets the activityExecutionMode attribute.</p>
	 * @return the activityExecutionMode value.
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain( _rankactivityExecutionMode );
		}
		return _atractivityExecutionMode;
	}

	/**
	 * <p>Sets the activityExecutionMode attribute.</p>
	 * @param val the new activityExecutionMode value.
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: applyPressed]" defaultstate="collapsed">
	
	private boolean _atrapplyPressed;
	
	/**
	 * <p>Gets the applyPressed attribute.</p>
	 * Indicates if apply button was pressed 
	 * @return the applyPressed value.
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain( _rankapplyPressed );
		}
		return _atrapplyPressed;
	}
	
	/**
	 * <p>Sets the applyPressed attribute.</p>
  	 * Indicates if apply button was pressed 
	 * @param val the new applyPressed value.
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: backAllowed]" defaultstate="collapsed">
	
	private boolean _atrbackAllowed;
	
	/**
	 * <p>Gets the backAllowed attribute.</p>
	 * @return the backAllowed value.
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain( _rankbackAllowed );
		}
		return _atrbackAllowed;
	}
	
	/**
	 * <p>Sets the backAllowed attribute.</p>
	 * @param val the new backAllowed value.
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: commitTranFlag]" defaultstate="collapsed">
	
	private boolean _atrcommitTranFlag;
	
	/**
	 * <p>Gets the commitTranFlag attribute.</p>
	 * @return the commitTranFlag value.
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain( _rankcommitTranFlag );
		}
		return _atrcommitTranFlag;
	}
	
	/**
	 * <p>Sets the commitTranFlag attribute.</p>
	 * @param val the new commitTranFlag value.
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: consolidatedType]" defaultstate="collapsed">
	
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1;
	
	/**
	 * <p>Gets the consolidatedType attribute.</p>
	 * @return the consolidatedType value.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain( _rankconsolidatedType );
		}
		return _atrconsolidatedType;
	}
	
	/**
	 * <p>Sets the consolidatedType attribute.</p>
	 * @param val the new consolidatedType value.
	 */
	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the assignment, so if it throws, the field and its flag
		// keep their previous state.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: defaultResponseTime]" defaultstate="collapsed">

	private List _atrdefaultResponseTime;

	/**
	 * <p>Gets the defaultResponseTime attribute.</p>
	 * @return the defaultResponseTime value.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain( _rankdefaultResponseTime  );
		}
		return _atrdefaultResponseTime == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrdefaultResponseTime) ;
	}

	/**
	 * <p>Sets the defaultResponseTime attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'Object'.</li>
	 * </ul>
	 * @param val the new defaultResponseTime value.
	 */
	public void setdefaultResponseTime(List val) {
		if ( val == null ) {
			_atrdefaultResponseTime = null;
		} else {
			// The list is typed as Object, so items of any type are accepted.
			List tempColl = new TypedList( java.lang.Object.class );
			tempColl.addAll( val );
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined( _rankdefaultResponseTime, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: fireTimerOnRedo]" defaultstate="collapsed">
	
	private boolean _atrfireTimerOnRedo;
	
	/**
	 * <p>Gets the fireTimerOnRedo attribute.</p>
	 * @return the fireTimerOnRedo value.
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain( _rankfireTimerOnRedo );
		}
		return _atrfireTimerOnRedo;
	}
	
	/**
	 * <p>Sets the fireTimerOnRedo attribute.</p>
	 * @param val the new fireTimerOnRedo value.
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: guiFormName]" defaultstate="collapsed">

	private String _atrguiFormName;

	/**
	 * <p>Gets the guiFormName attribute.</p>
	 * @return the guiFormName value.
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain( _rankguiFormName );
		}
		return _atrguiFormName;
	}

	/**
	 * <p>Sets the guiFormName attribute.</p>
	 * @param val the new guiFormName value.
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: inBackMode]" defaultstate="collapsed">
	
	private boolean _atrinBackMode;
	
	/**
	 * <p>Gets the inBackMode attribute.</p>
	 * @return the inBackMode value.
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain( _rankinBackMode );
		}
		return _atrinBackMode;
	}
	
	/**
	 * <p>Sets the inBackMode attribute.</p>
	 * @param val the new inBackMode value.
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: inRedoMode]" defaultstate="collapsed">
	
	private boolean _atrinRedoMode;
	
	/**
	 * <p>Gets the inRedoMode attribute.</p>
	 * Indicates if in redo mode or not 
	 * @return the inRedoMode value.
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain( _rankinRedoMode );
		}
		return _atrinRedoMode;
	}
	
	/**
	 * <p>Sets the inRedoMode attribute.</p>
  	 * Indicates if in redo mode or not 
	 * @param val the new inRedoMode value.
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: inResendMode]" defaultstate="collapsed">
	
	private boolean _atrinResendMode;
	
	/**
	 * <p>Gets the inResendMode attribute.</p>
	 * Indicates if in resend mode or not 
	 * @return the inResendMode value.
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain( _rankinResendMode );
		}
		return _atrinResendMode;
	}
	
	/**
	 * <p>Sets the inResendMode attribute.</p>
  	 * Indicates if in resend mode or not 
	 * @param val the new inResendMode value.
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isApplyAllowed]" defaultstate="collapsed">
	
	private boolean _atrisApplyAllowed;
	
	/**
	 * <p>Gets the isApplyAllowed attribute.</p>
	 * @return the isApplyAllowed value.
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain( _rankisApplyAllowed );
		}
		return _atrisApplyAllowed;
	}
	
	/**
	 * <p>Sets the isApplyAllowed attribute.</p>
	 * @param val the new isApplyAllowed value.
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isConfirmed]" defaultstate="collapsed">
	
	private boolean _atrisConfirmed;
	
	/**
	 * <p>Gets the isConfirmed attribute.</p>
	 * @return the isConfirmed value.
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain( _rankisConfirmed );
		}
		return _atrisConfirmed;
	}
	
	/**
	 * <p>Sets the isConfirmed attribute.</p>
	 * @param val the new isConfirmed value.
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isExceptionButton]" defaultstate="collapsed">
	
	private boolean _atrisExceptionButton;
	
	/**
	 * <p>Gets the isExceptionButton attribute.</p>
	 * @return the isExceptionButton value.
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain( _rankisExceptionButton );
		}
		return _atrisExceptionButton;
	}
	
	/**
	 * <p>Sets the isExceptionButton attribute.</p>
	 * @param val the new isExceptionButton value.
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isNegAllowedOnAuto]" defaultstate="collapsed">
	
	private boolean _atrisNegAllowedOnAuto;
	
	/**
	 * <p>Gets the isNegAllowedOnAuto attribute.</p>
	 * @return the isNegAllowedOnAuto value.
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain( _rankisNegAllowedOnAuto );
		}
		return _atrisNegAllowedOnAuto;
	}
	
	/**
	 * <p>Sets the isNegAllowedOnAuto attribute.</p>
	 * @param val the new isNegAllowedOnAuto value.
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isOriginalName]" defaultstate="collapsed">
	
	private boolean _atrisOriginalName;
	
	/**
	 * <p>Gets the isOriginalName attribute.</p>
	 * @return the isOriginalName value.
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain( _rankisOriginalName );
		}
		return _atrisOriginalName;
	}
	
	/**
	 * <p>Sets the isOriginalName attribute.</p>
	 * @param val the new isOriginalName value.
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isOutOfMap]" defaultstate="collapsed">
	
	private boolean _atrisOutOfMap;
	
	/**
	 * <p>Gets the isOutOfMap attribute.</p>
	 * @return the isOutOfMap value.
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain( _rankisOutOfMap );
		}
		return _atrisOutOfMap;
	}
	
	/**
	 * <p>Sets the isOutOfMap attribute.</p>
	 * @param val the new isOutOfMap value.
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isSBOpenFromTree]" defaultstate="collapsed">
	
	private boolean _atrisSBOpenFromTree;
	
	/**
	 * <p>Gets the isSBOpenFromTree attribute.</p>
	 * @return the isSBOpenFromTree value.
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain( _rankisSBOpenFromTree );
		}
		return _atrisSBOpenFromTree;
	}
	
	/**
	 * <p>Sets the isSBOpenFromTree attribute.</p>
	 * @param val the new isSBOpenFromTree value.
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isToPromptForm]" defaultstate="collapsed">
	
	private boolean _atrisToPromptForm;
	
	/**
	 * <p>Gets the isToPromptForm attribute.</p>
	 * Indicates if a form has a prompt keypad
	 * @return the isToPromptForm value.
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain( _rankisToPromptForm );
		}
		return _atrisToPromptForm;
	}
	
	/**
	 * <p>Sets the isToPromptForm attribute.</p>
  	 * Indicates if a form has a prompt keypad
	 * @param val the new isToPromptForm value.
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: isValidForConsolidated]" defaultstate="collapsed">
	
	private boolean _atrisValidForConsolidated;
	
	/**
	 * <p>Gets the isValidForConsolidated attribute.</p>
	 * @return the isValidForConsolidated value.
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain( _rankisValidForConsolidated );
		}
		return _atrisValidForConsolidated;
	}
	
	/**
	 * <p>Sets the isValidForConsolidated attribute.</p>
	 * @param val the new isValidForConsolidated value.
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: lastNegotiableStep]" defaultstate="collapsed">
	
	private boolean _atrlastNegotiableStep;
	
	/**
	 * <p>Gets the lastNegotiableStep attribute.</p>
	 * @return the lastNegotiableStep value.
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain( _ranklastNegotiableStep );
		}
		return _atrlastNegotiableStep;
	}
	
	/**
	 * <p>Sets the lastNegotiableStep attribute.</p>
	 * @param val the new lastNegotiableStep value.
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: lastStep]" defaultstate="collapsed">

	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the lastStep attribute.</p>
	 * @return the lastStep value.
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain( _ranklastStep );
		}
		return _atrlastStep;
	}

	/**
	 * <p>Sets the lastStep attribute.</p>
	 * @param val the new lastStep value.
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: logicalName]" defaultstate="collapsed">

	private String _atrlogicalName;

	/**
	 * <p>Gets the logicalName attribute.</p>
	 * @return the logicalName value.
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain( _ranklogicalName );
		}
		return _atrlogicalName;
	}

	/**
	 * <p>Sets the logicalName attribute.</p>
	 * @param val the new logicalName value.
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: manualCompletionAllowed]" defaultstate="collapsed">
	
	private boolean _atrmanualCompletionAllowed;
	
	/**
	 * <p>Gets the manualCompletionAllowed attribute.</p>
	 * @return the manualCompletionAllowed value.
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain( _rankmanualCompletionAllowed );
		}
		return _atrmanualCompletionAllowed;
	}
	
	/**
	 * <p>Sets the manualCompletionAllowed attribute.</p>
	 * @param val the new manualCompletionAllowed value.
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: nextBp]" defaultstate="collapsed">

	private String _atrnextBp;

	/**
	 * <p>Gets the nextBp attribute.</p>
	 * @return the nextBp value.
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain( _ranknextBp );
		}
		return _atrnextBp;
	}

	/**
	 * <p>Sets the nextBp attribute.</p>
	 * @param val the new nextBp value.
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: nextServiceType]" defaultstate="collapsed">

	private String _atrnextServiceType;

	/**
	 * <p>Gets the nextServiceType attribute.</p>
	 * @return the nextServiceType value.
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain( _ranknextServiceType );
		}
		return _atrnextServiceType;
	}

	/**
	 * <p>Sets the nextServiceType attribute.</p>
	 * @param val the new nextServiceType value.
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: openConsolidatedWindow]" defaultstate="collapsed">
	
	private boolean _atropenConsolidatedWindow;
	
	/**
	 * <p>Gets the openConsolidatedWindow attribute.</p>
	 * @return the openConsolidatedWindow value.
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain( _rankopenConsolidatedWindow );
		}
		return _atropenConsolidatedWindow;
	}
	
	/**
	 * <p>Sets the openConsolidatedWindow attribute.</p>
	 * @param val the new openConsolidatedWindow value.
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: redoAllowed]" defaultstate="collapsed">
	
	private boolean _atrredoAllowed;
	
	/**
	 * <p>Gets the redoAllowed attribute.</p>
	 * @return the redoAllowed value.
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain( _rankredoAllowed );
		}
		return _atrredoAllowed;
	}
	
	/**
	 * <p>Sets the redoAllowed attribute.</p>
	 * @param val the new redoAllowed value.
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: relatedInterfaces]" defaultstate="collapsed">

	private List _atrrelatedInterfaces;

	/**
	 * <p>Gets the relatedInterfaces attribute.</p>
	 * @return the relatedInterfaces value.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain( _rankrelatedInterfaces  );
		}
		return _atrrelatedInterfaces == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrrelatedInterfaces) ;
	}

	/**
	 * <p>Sets the relatedInterfaces attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'Object'.</li>
	 * </ul>
	 * @param val the new relatedInterfaces value.
	 */
	public void setrelatedInterfaces(List val) {
		if ( val == null ) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList( java.lang.Object.class );
			tempColl.addAll( val );
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined( _rankrelatedInterfaces, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: resendAllowed]" defaultstate="collapsed">
	
	private boolean _atrresendAllowed;
	
	/**
	 * <p>Gets the resendAllowed attribute.</p>
	 * @return the resendAllowed value.
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain( _rankresendAllowed );
		}
		return _atrresendAllowed;
	}
	
	/**
	 * <p>Sets the resendAllowed attribute.</p>
	 * @param val the new resendAllowed value.
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: selectionGroup]" defaultstate="collapsed">

	private ListSet _atrselectionGroup;

	/**
	 * <p>Gets the selectionGroup attribute.</p>
	 * @return the selectionGroup value.
	 */
	public ListSet getselectionGroup() {
		obtain( _rankselectionGroup  );
		return _atrselectionGroup == null
		  ? EpiCollections.EMPTY_LISTSET
		  : EpiCollections.unmodifiableListSet(_atrselectionGroup) ;
	}

	/**
	 * <p>Sets the selectionGroup attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedListSet)
	 *     where each item must be of type
	 *     'ActivitySelection'.</li>
	 * </ul>
	 * @param val the new selectionGroup value.
	 */
	public void setselectionGroup(ListSet val) {
		if ( val == null ) {
			_atrselectionGroup = null;
		} else {
			// The copy holds only ActivitySelection items.
			ListSet tempColl = new TypedListSet( ActivitySelection.class );
			tempColl.addAll( val );
			_atrselectionGroup = tempColl;
		}
		setDetermined( _rankselectionGroup, true);
	}

	/** Adds an item to the selectionGroup attribute.
	 * @param item thing to add to the collection of ActivitySelection>
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain( _rankselectionGroup );
		ListSet oldval = _atrselectionGroup;

		ListSet newval = new TypedListSet( ActivitySelection.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: selectionGroupAllowed]" defaultstate="collapsed">
	
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
	
	/**
	 * <p>Gets the selectionGroupAllowed attribute.</p>
	 * @return the selectionGroupAllowed value.
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain( _rankselectionGroupAllowed );
		}
		return _atrselectionGroupAllowed;
	}
	
	/**
	 * <p>Sets the selectionGroupAllowed attribute.</p>
	 * @param val the new selectionGroupAllowed value.
	 */
	public void setselectionGroupAllowed(int val) {
		// The check comes before the assignment, as in setconsolidatedType.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: selectionGroupInd]" defaultstate="collapsed">
	
	private boolean _atrselectionGroupInd;
	
	/**
	 * <p>Gets the selectionGroupInd attribute.</p>
	 * @return the selectionGroupInd value.
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain( _rankselectionGroupInd );
		}
		return _atrselectionGroupInd;
	}
	
	/**
	 * <p>Sets the selectionGroupInd attribute.</p>
	 * @param val the new selectionGroupInd value.
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: skipIfCompleted]" defaultstate="collapsed">
	
	private boolean _atrskipIfCompleted;
	
	/**
	 * <p>Gets the skipIfCompleted attribute.</p>
	 * @return the skipIfCompleted value.
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain( _rankskipIfCompleted );
		}
		return _atrskipIfCompleted;
	}
	
	/**
	 * <p>Sets the skipIfCompleted attribute.</p>
	 * @param val the new skipIfCompleted value.
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: stayOpen]" defaultstate="collapsed">
	
	private boolean _atrstayOpen;
	
	/**
	 * <p>Gets the stayOpen attribute.</p>
	 * @return the stayOpen value.
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain( _rankstayOpen );
		}
		return _atrstayOpen;
	}
	
	/**
	 * <p>Sets the stayOpen attribute.</p>
	 * @param val the new stayOpen value.
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: stepInstanceId]" defaultstate="collapsed">

	private String _atrstepInstanceId;

	/**
	 * <p>Gets the stepInstanceId attribute.</p>
	 * @return the stepInstanceId value.
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain( _rankstepInstanceId );
		}
		return _atrstepInstanceId;
	}

	/**
	 * <p>Sets the stepInstanceId attribute.</p>
	 * @param val the new stepInstanceId value.
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: activityConfig]" defaultstate="collapsed">

	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the activityConfig attribute.</p>
	 * The StaticData objectId representing the configuration of the Tool
	 * @return the activityConfig value.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain( _rankactivityConfig );
		}
		return _atractivityConfig;
	}

	/**
	 * <p>Sets the activityConfig attribute.</p>
  	 * The StaticData objectId representing the configuration of the Tool
	 * @param val the new activityConfig value.
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: assignmentRef]" defaultstate="collapsed">

	private Assignment _atrassignmentRef;

	/**
	 * <p>Gets the assignmentRef attribute.</p>
	 * @return the assignmentRef value.
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain( _rankassignmentRef );
		}
		return _atrassignmentRef;
	}

	/**
	 * <p>Sets the assignmentRef attribute.</p>
	 * @param val the new assignmentRef value.
	 */
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: orderActionId]" defaultstate="collapsed">

	private String _atrorderActionId;

	/**
	 * <p>Gets the orderActionId attribute.</p>
	 * The OrderAction Id for the OrderSynchronizer object
	 * @return the orderActionId value.
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain( _rankorderActionId );
		}
		return _atrorderActionId;
	}

	/**
	 * <p>Sets the orderActionId attribute.</p>
  	 * The OrderAction Id for the OrderSynchronizer object
	 * @param val the new orderActionId value.
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: orderActionRef]" defaultstate="collapsed">

	private OmOrderAction _atrorderActionRef;

	/**
	 * <p>Gets the orderActionRef attribute.</p>
	 * The OrderAction object for the OrderSynchronizer object
	 * @return the orderActionRef value.
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain( _rankorderActionRef );
		}
		return _atrorderActionRef;
	}

	/**
	 * <p>Sets the orderActionRef attribute.</p>
  	 * The OrderAction object for the OrderSynchronizer object
	 * @param val the new orderActionRef value.
	 */
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: orderId]" defaultstate="collapsed">

	private String _atrorderId;

	/**
	 * <p>Gets the orderId attribute.</p>
	 * The order Id
	 * @return the orderId value.
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain( _rankorderId );
		}
		return _atrorderId;
	}

	/**
	 * <p>Sets the orderId attribute.</p>
  	 * The order Id
	 * @param val the new orderId value.
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: productRef]" defaultstate="collapsed">

	private ApItem _atrproductRef;

	/**
	 * <p>Gets the productRef attribute.</p>
	 * @return the productRef value.
	 */
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain( _rankproductRef );
		}
		return _atrproductRef;
	}

	/**
	 * <p>Sets the productRef attribute.</p>
	 * @param val the new productRef value.
	 */
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: activityStatus]" defaultstate="collapsed">

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the activityStatus attribute.</p>
	 * Execution status of the activity (Started, Completed etc)
	 * @return the activityStatus value.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain( _rankactivityStatus );
		}
		return _atractivityStatus;
	}

	/**
	 * <p>Sets the activityStatus attribute.</p>
  	 * Execution status of the activity (Started, Completed etc)
	 * @param val the new activityStatus value.
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: associationTypes]" defaultstate="collapsed">

	private List _atrassociationTypes;

	/**
	 * <p>Gets the associationTypes attribute.</p>
	 * @return the associationTypes value.
	 */
	public List getassociationTypes() {
		obtain( _rankassociationTypes  );
		return _atrassociationTypes == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrassociationTypes) ;
	}

	/**
	 * <p>Sets the associationTypes attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'AssociationType'.</li>
	 * </ul>
	 * @param val the new associationTypes value.
	 */
	public void setassociationTypes(List val) {
		if ( val == null ) {
			_atrassociationTypes = null;
		} else {
			// The copy holds only AssociationType items.
			List tempColl = new TypedList( AssociationTypeTP.AssociationType.class );
			tempColl.addAll( val );
			_atrassociationTypes = tempColl;
		}
		setDetermined( _rankassociationTypes, true);
	}

	/** Adds an item to the associationTypes attribute.
	 * @param item thing to add to the collection of AssociationType>
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain( _rankassociationTypes );
		List oldval = _atrassociationTypes;

		List newval = new TypedList( AssociationTypeTP.AssociationType.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: autoConfirmRules]" defaultstate="collapsed">
	
	private boolean _atrautoConfirmRules;
	
	/**
	 * <p>Gets the autoConfirmRules attribute.</p>
	 * @return the autoConfirmRules value.
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain( _rankautoConfirmRules );
		}
		return _atrautoConfirmRules;
	}
	
	/**
	 * <p>Sets the autoConfirmRules attribute.</p>
	 * @param val the new autoConfirmRules value.
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: baseItemForRules]" defaultstate="collapsed">

	private ApItem _atrbaseItemForRules;

	/**
	 * <p>Gets the baseItemForRules attribute.</p>
	 * This item is the base instance for order rules check
	 * @return the baseItemForRules value.
	 */
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain( _rankbaseItemForRules );
		}
		return _atrbaseItemForRules;
	}

	/**
	 * <p>Sets the baseItemForRules attribute.</p>
  	 * This item is the base instance for order rules check
	 * @param val the new baseItemForRules value.
	 */
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: chargeEventsList]" defaultstate="collapsed">

	private List _atrchargeEventsList;

	/**
	 * <p>Gets the chargeEventsList attribute.</p>
	 * @return the chargeEventsList value.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain( _rankchargeEventsList  );
		}
		return _atrchargeEventsList == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrchargeEventsList) ;
	}

	/**
	 * <p>Sets the chargeEventsList attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'ChargeEvent'.</li>
	 * </ul>
	 * @param val the new chargeEventsList value.
	 */
	public void setchargeEventsList(List val) {
		if ( val == null ) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList( ChargeEventTP.ChargeEvent.class );
			tempColl.addAll( val );
			_atrchargeEventsList = tempColl;
		}
		setDetermined( _rankchargeEventsList, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: createOptionalItems]" defaultstate="collapsed">

	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue(); 

	/**
	 * <p>Gets the createOptionalItems attribute.</p>
	 * @return the createOptionalItems value.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain( _rankcreateOptionalItems );
		}
		return _atrcreateOptionalItems;
	}

	/**
	 * <p>Sets the createOptionalItems attribute.</p>
	 * @param val the new createOptionalItems value.
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: forceCreateOptional]" defaultstate="collapsed">
	
	private boolean _atrforceCreateOptional;
	
	/**
	 * <p>Gets the forceCreateOptional attribute.</p>
	 * When intering the activity create all missing optional items 
	 * @return the forceCreateOptional value.
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain( _rankforceCreateOptional );
		}
		return _atrforceCreateOptional;
	}
	
	/**
	 * <p>Sets the forceCreateOptional attribute.</p>
  	 * When intering the activity create all missing optional items 
	 * @param val the new forceCreateOptional value.
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: globalRemarksFlag]" defaultstate="collapsed">
	
	private boolean _atrglobalRemarksFlag;
	
	/**
	 * <p>Gets the globalRemarksFlag attribute.</p>
	 * @return the globalRemarksFlag value.
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain( _rankglobalRemarksFlag );
		}
		return _atrglobalRemarksFlag;
	}
	
	/**
	 * <p>Sets the globalRemarksFlag attribute.</p>
	 * @param val the new globalRemarksFlag value.
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: globalRemarksTab]" defaultstate="collapsed">

	private RemarksTab _atrglobalRemarksTab;

	/**
	 * <p>Gets the globalRemarksTab attribute.</p>
	 * State of a remarks tab used for capturing remarks while an activity is in AddRemarks mode.
	 * @return the globalRemarksTab value.
	 */
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain( _rankglobalRemarksTab );
		}
		return _atrglobalRemarksTab;
	}

	/**
	 * <p>Sets the globalRemarksTab attribute.</p>
  	 * State of a remarks tab used for capturing remarks while an activity is in AddRemarks mode.
	 * @param val the new globalRemarksTab value.
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: itemTypes]" defaultstate="collapsed">

	private List _atritemTypes;

	/**
	 * <p>Gets the itemTypes attribute.</p>
	 * Related catalog item types of current CatalogueItem object
	 * @return the itemTypes value.
	 */
	public List getitemTypes() {
		obtain( _rankitemTypes  );
		return _atritemTypes == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atritemTypes) ;
	}

	/**
	 * <p>Sets the itemTypes attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'CatalogItemType'.</li>
	 * </ul>
	 * Related catalog item types of current CatalogueItem object
	 * @param val the new itemTypes value.
	 */
	public void setitemTypes(List val) {
		if ( val == null ) {
			_atritemTypes = null;
		} else {
			// The copy holds only CatalogItemType items.
			List tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
			tempColl.addAll( val );
			_atritemTypes = tempColl;
		}
		setDetermined( _rankitemTypes, true);
	}

	/** Adds an item to the itemTypes attribute.
	 * Related catalog item types of current CatalogueItem object
	 * @param item thing to add to the collection of CatalogItemType>
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain( _rankitemTypes );
		List oldval = _atritemTypes;

		List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: m_ICS_relationRoles]" defaultstate="collapsed">

	private List _atrm_ICS_relationRoles;

	/**
	 * <p>Gets the m_ICS_relationRoles attribute.</p>
	 * @return the m_ICS_relationRoles value.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain( _rankm_ICS_relationRoles  );
		}
		return _atrm_ICS_relationRoles == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrm_ICS_relationRoles) ;
	}

	/**
	 * <p>Sets the m_ICS_relationRoles attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'Object'.</li>
	 * </ul>
	 * @param val the new m_ICS_relationRoles value.
	 */
	public void setm_ICS_relationRoles(List val) {
		if ( val == null ) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList( java.lang.Object.class );
			tempColl.addAll( val );
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined( _rankm_ICS_relationRoles, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: oneLevelSubTree]" defaultstate="collapsed">
	
	private boolean _atroneLevelSubTree;
	
	/**
	 * <p>Gets the oneLevelSubTree attribute.</p>
	 * @return the oneLevelSubTree value.
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain( _rankoneLevelSubTree );
		}
		return _atroneLevelSubTree;
	}
	
	/**
	 * <p>Sets the oneLevelSubTree attribute.</p>
	 * @param val the new oneLevelSubTree value.
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: performCihExceptionHandling]" defaultstate="collapsed">
	
	// Primitive (native) values
	private boolean _atrperformCihExceptionHandling;
	
	/**
	 * <p>Gets the performCihExceptionHandling attribute.</p>
	 * Indicates if CIH exception handling is allowed or not
	 * @return the performCihExceptionHandling value.
	 */
	public boolean isperformCihExceptionHandling() {
		// This is an alias; both names go through the same lazy read.
		return this.getperformCihExceptionHandling();
	}
	
	/**
	 * <p>Gets the performCihExceptionHandling attribute.</p>
	 * Indicates if CIH exception handling is allowed or not
	 * @return the performCihExceptionHandling value.
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain( _rankperformCihExceptionHandling );
		}
		return _atrperformCihExceptionHandling;
	}
	
	/**
	 * <p>Sets the performCihExceptionHandling attribute.</p>
  	 * Indicates if CIH exception handling is allowed or not
	 * @param val the new performCihExceptionHandling value.
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: relationRoles]" defaultstate="collapsed">

	private List _atrrelationRoles;

	/**
	 * <p>Gets the relationRoles attribute.</p>
	 * @return the relationRoles value.
	 */
	public List getrelationRoles() {
		obtain( _rankrelationRoles  );
		return _atrrelationRoles == null
		  ? Collections.EMPTY_LIST
		  : Collections.unmodifiableList(_atrrelationRoles) ;
	}

	/**
	 * <p>Sets the relationRoles attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedList)
	 *     where each item must be of type
	 *     'Role'.</li>
	 * </ul>
	 * @param val the new relationRoles value.
	 */
	public void setrelationRoles(List val) {
		if ( val == null ) {
			_atrrelationRoles = null;
		} else {
			// The copy holds only Role items.
			List tempColl = new TypedList( RoleTP.Role.class );
			tempColl.addAll( val );
			_atrrelationRoles = tempColl;
		}
		setDetermined( _rankrelationRoles, true);
	}

	/** Adds an item to the relationRoles attribute.
	 * @param item thing to add to the collection of Role>
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain( _rankrelationRoles );
		List oldval = _atrrelationRoles;

		List newval = new TypedList( RoleTP.Role.class );
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: rulesAllowed]" defaultstate="collapsed">
	
	private boolean _atrrulesAllowed;
	
	/**
	 * <p>Gets the rulesAllowed attribute.</p>
	 * @return the rulesAllowed value.
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain( _rankrulesAllowed );
		}
		return _atrrulesAllowed;
	}
	
	/**
	 * <p>Sets the rulesAllowed attribute.</p>
	 * @param val the new rulesAllowed value.
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: sendNotification]" defaultstate="collapsed">

	private NotificationMode _atrsendNotification;

	/**
	 * <p>Gets the sendNotification attribute.</p>
	 * Sending notification while moving the related activity to new status (Created/Completed etc)
	 * @return the sendNotification value.
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain( _ranksendNotification );
		}
		return _atrsendNotification;
	}

	/**
	 * <p>Sets the sendNotification attribute.</p>
  	 * Sending notification while moving the related activity to new status (Created/Completed etc)
	 * @param val the new sendNotification value.
	 */
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	// </editor-fold>

	// <editor-fold desc="[ATR_TOOL: syncOrderActions]" defaultstate="collapsed">

	private ListSet _atrsyncOrderActions;

	/**
	 * <p>Gets the syncOrderActions attribute.</p>
	 * @return the syncOrderActions value.
	 */
	public ListSet getsyncOrderActions() {
		if (!isDetermined(_ranksyncOrderActions)) {
			obtain( _ranksyncOrderActions  );
		}
		return _atrsyncOrderActions == null
		  ? EpiCollections.EMPTY_LISTSET
		  : EpiCollections.unmodifiableListSet(_atrsyncOrderActions) ;
	}

	/**
	 * <p>Sets the syncOrderActions attribute.</p>
	 * This attribute is a collection. It has the following characteristic(s):
	 * <ul>
	 * <li>Its content must be a typed collection (mellano.epi.util.TypedListSet)
	 *     where each item must be of type
	 *     'OmOrderAction'.</li>
	 * </ul>
	 * @param val the new syncOrderActions value.
	 */
	public void setsyncOrderActions(ListSet val) {
		if ( val == null ) {
			_atrsyncOrderActions = null;
		} else {
			// The copy holds only OmOrderAction items.
			ListSet tempColl = new TypedListSet( OmOrderAction.class );
			tempColl.addAll( val );
			_atrsyncOrderActions = tempColl;
		}
		setDetermined( _ranksyncOrderActions, true);
	}

	// </editor-fold>

	/**
	 * <p>Lock key allocated only when lock manager needed.</p>
	 */
	private transient byte[] _lockKey = null;

	/**
	 * <p>Gets a byte array with a marshalled key to use to lock one
	 *    instance of this class.</p>
	 */
	public byte[] getMarshalledKey() {
		// The marshalled key is built once, from the ObjName current at the first call. Later key
		// changes, including setPrimaryKey(null), leave it as it is, which is what lets
		// setPrimaryKey(null) keep the old key's lock key. The field is transient, so it is not
		// part of serialized state.
		if ( _lockKey == null ) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
						this, _atrObjName );
			} catch (LockException e) {
				// Message 47 carries the key text of the object that failed to marshal.
				String msg = Msg.def.get(
						47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * <p>Gets the primary key, which is the ObjName attribute.</p>
	 */
	public Serializable getPrimaryKey() {
		// The primary key is the ObjName field itself, null for unkeyed or removed objects.
		// toString, equals, remove and invalidate all go through here.
		return _atrObjName;
	}

	/**
	 * <p>Sets the primary key, which must be a String or <code>null</code>.</p>
	 * @param pk the primary key value as supplied to the class constructor
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// keep the lock key of the current primary key before clearing it
            if ( _lockKey == null ) {
             	getMarshalledKey();
            }
			this._atrObjName = null;
		} else {
			// A key that is not a String is rejected before any field changes.
			if (! (pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			this._atrObjName = (String)pk;
		}
		// ObjName counts as determined even after it is cleared, and getObjName never calls
		// obtain.
		setDetermined(_rankObjName, true);
		// This always returns true; failures are reported only by exception.
		return true;
	}

	/** Per attribute rank, whether its value is being read; also the monitor
	 *  for the backward chaining state. */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	/** Empty bind parameters for cardinality constraints. */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/** Number of milli-seconds lockObtain() waits for another session
	 * that is reading this object.
	 */
    static final int _waitInObtain;

	/**
	 * <p>Gets the class id used to order objects in XA transactions,
	 *    creating it on first use.</p>
	 */
	public int getClassSortIdForXA() {
		// _classSortId is static and starts at -1 from the static block. It is fetched from the id
		// manager on the first call only. Any Throwable from that call, errors included, is
		// wrapped in EpiIllegalStateException with the class name.
		if (_classSortId < 1) {
			try {
				_classSortId =
					ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(
						6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * <p>Indicates the session that is currently reading cached
	 *    values, if any.</p>
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * <p>List of the suspected deadlocks that may have occurred.</p>
	 * @see BackwardChainingDeadlockException
	 */
	private List deadlocks = null;

	/** Number of (recursive) invocations of the lockObtain() method. */
	private int readingCounter = 0;

	/**
	 * <p>Time of the most recent invalidation deferred while a session
	 *    was reading. A value of zero indicates no deferred invalidation.</p>
	 */
	private long cimInvalidationTime = 0L;

	/**
	 * <p>Indicates whether a deferred invalidation marked this object
	 *    as deleted.</p>
	 */
	private boolean cimDeleted = false;

	/**
	 * <p>Removes this object from both persistent storage and the in-memory
	 * cache.</p>
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OrderSynchronizerImpl.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				// The store delete comes first. If it throws, the object stays cached and keeps
				// its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Cache removal needs the key, so it must come before the key is cleared.
			// setPrimaryKey(null) still keeps the marshalled lock key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * <p>Invalidates this object in cache. If a session is reading the
	 * object's values, the invalidation is deferred until it is done.
	 * If the object has been deleted, it is removed from the cache.</p>
	 *
	 * @param deleted true if the object was deleted.
	 * @param tm the time of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("OrderSynchronizerImpl.invalidate(): " + _id()
				+ " has been invalidated at " + tm);
		}
		// Lock order here is _beingRead first, then monitor, and releaseObtain reaches this method
		// in the same order. Code that takes both locks should keep this order.
		synchronized (_beingRead) {
			// A non-null readingSession means some session holds the read taken by lockObtain. In
			// that case only the most recent invalidation is remembered, to be replayed when the
			// hold is released.
			if (readingSession != null) {
				/* A session is busy reading cached values. Defer actual
				 * processing of our invalidation until it is done.
				 */
				if (cimInvalidationTime < tm) {
					// Only interested in most recent invalidation.
					cimInvalidationTime = tm;
				}
				// Any delete sets the deleted flag, whatever its time, and nothing here clears
				// it, so a delete sticks until the replay. Example: (true, 100) then
				// (false, 200) leaves time 200 with deleted true. (false, 200) then
				// (true, 150) also leaves time 200 with deleted true.
				if (deleted) {
					cimDeleted = true;
				}
				return;
			} else {
	            synchronized (monitor) {
	                // Only the flags are cleared. The old values stay in the fields until each
	                // getter reads again.
	                Arrays.fill(_determined, false);
	                if (deleted) {
	                    // The key must still be set to find the cache entry, so removal comes
	                    // before clearing it.
	                    _cache.remove(getPrimaryKey());
	                    setPrimaryKey(null);
	                }
	            }
			}
		}
	}

	/**
	 * <p>Loads this object's internal data fields with the values from the
	 *    mapped attributes found in the supplied intermediate data object.</p>
	 * 
	 * @param dm handle to the DataMap used to copy the attribute values
	 *           from an intermediate data object to this business data
	 *           object.
	 * @param intObj the intermediate data object that is the source of the
	 *               attribute values.
	 * @param atrs attributes whose cached values can be stored in this object.
	 * @param side indicates from which side the attribute were loaded.
	 * @param calcRtn True means, calculation routines will be called.
	 * @return a  set of all attributes that were actually mapped.
	 */
    public Attribute[] load(
			DataMap dm,
		    Object intObj,
		    Attribute[] atrs,
		    Side side,
		    boolean calcRtn)
		throws DataMapException {
    	// This copies the mapped values from intObj into this object in the
    	// intermediate-to-business direction. The result lists the attributes that were mapped.
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
	 * <p>Loads this object's internal data fields with the values from the
	 *    mapped attributes found in the supplied intermediate data objects.</p>
	 * 
	 * @param dm handle to the DataMap used to copy the attribute values
	 *           from intermediate data objects to this business data
	 *           object.
	 * @param intObjs array of intermediate data objects that are the source 
	 *        of the attribute values.
	 * @param atrs attributes whose cached values can be stored in this object.
	 * @param fromSide indicates from which side the attribute were loaded.
	 * @param calcRtn True means, calculation routines will be called.
	 * @return a  set of all attributes that were actually mapped.
	 */
	public Attribute[] load(DataMap dm,
						    Object[] intObjs,
						    Attribute[] atrs,
						    Side fromSide,
						    boolean calcRtn)
					  throws DataMapException {
		// The single target is wrapped in an array so all intObjs map onto this one object.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(
				intObjs, toObjs, atrs, fromSide, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * <p>Obtains the value for the attribute of the given rank, if it
	 *    hasn't been read yet from the DB.</p>
	 * <p>If the primary key is null, there is nothing to read, so the
	 *    attribute is just marked as determined.</p>
	 * @param rank the rank of the attribute to obtain, span:<tt>[0,#-1]</tt>.
	 */
    private void obtain( int rank ) {
		// Without a key there is no stored record, so the attribute counts as determined with
		// whatever the field holds: false, null, 0, or an initial value such as Integer.MIN_VALUE
		// + 1 for consolidatedType or the DescTextTP default for actDescription. This also applies
		// after remove or a deleting invalidate, because both clear the key. Getters then return
		// the last values held in the fields without reading.
		if (_atrObjName == null) {
        	// No point in reading this if there is no record yet in the DB.
			setDetermined(rank, true);
        	return;
        }
        synchronized (monitor) {
            // This is checked again under the monitor because the getter's check ran without it. A
            // thread that waited on the monitor while another thread read the value finds the flag
            // set here and does not read a second time.
            if (_determined[rank]) {
                return; // if another thread was determining the val, we are done
            }
            // This flag is set and cleared only while the monitor is held. So it can be true here
            // only when the same thread re-enters, for instance when readAttribute calls a getter
            // for the same rank. That inner call returns without a value, which stops the read
            // from recursing forever. The caller then sees whatever the field holds at that
            // moment.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("OrderSynchronizerImpl: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after a successful read. On
                // DataManagerException the flag stays false, so the next get tries the store
                // again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                    _atrs[rank].getName(),
                    _id());    // so msg includes instance.toString()
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared in finally so a failed read does not leave this rank blocked
                // for later calls on the same thread.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * <p>Takes the reading hold on this object for the current session,
     * waiting up to _waitInObtain milliseconds while another session
     * holds it.</p>
     * @throws BackwardChainingDeadlockException if the wait is interrupted
     *         or another session still holds the object after the wait.
     * @see releaseObtain()
     */
    private EpiSessionContext lockObtain() {
    	EpiSessionContext readingSession;
    	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    	synchronized (_beingRead) {
    		// Only a different session has to wait. currSess is compared with equals, so the
    		// session already holding the read passes straight through and only raises the
    		// counter.
    		if (this.readingSession != null
    		&&  !currSess.equals(this.readingSession)) {
    	    	// The deadline is fixed once, and the loop waits again after an early wake-up such
    	    	// as the notifyAll from releaseObtain. Each wait can last the full interval. With
    	    	// _waitInObtain of 5000, a wake-up at 4900 ms may start another wait of up to 5000
    	    	// ms. With _waitInObtain of 0, wait(0) blocks until notified, and since the
    	    	// deadline has already passed the loop ends after the first wake-up.
    	    	long timeout = System.currentTimeMillis() + _waitInObtain;
    	    	try {
	    			do {
	    				// Wait until notified or the wait time has passed.
	    				_beingRead.wait(_waitInObtain);
	    			} while (this.readingSession != null && timeout > System.currentTimeMillis());
    	    	} catch (Exception ex) {
        			// Any exception from the wait, InterruptedException included, becomes a
        			// deadlock exception. It is recorded for the later warning before being
        			// thrown, and the caller does not get the hold.
        			BackwardChainingDeadlockException error =
        				new BackwardChainingDeadlockException(ex.getLocalizedMessage());
        			saveDeadlockInfo(error);
        			throw error;
    	    	}
    			// If another session still holds the read after the deadline, this is treated as a
    			// suspected deadlock. readingSession and readingCounter are left untouched for the
    			// holder.
    			if (this.readingSession != null) {
    				// Another session still holds the object: suspected deadlock.
        			BackwardChainingDeadlockException error =
        				new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        			saveDeadlockInfo(error);
        			throw error;
    			}
    		}

    		// Remember we have the lock for this session.
    		this.readingSession = currSess;
    		// readingCounter counts nested holds by the same session. Every lockObtain needs
    		// exactly one releaseObtain; otherwise the count never returns to 0, and the hold, the
    		// deferred invalidation and the wake-up of waiters are never released.
    		this.readingCounter++;
    		// A local copy is returned so the caller still has the session after the lock on
    		// _beingRead is let go.
    		readingSession = this.readingSession;
    	}
    	return readingSession;
    }

    /**
     * This is called while _beingRead is held from lockObtain. Errors are kept only when warning
     * logging is on; otherwise they are dropped and releaseObtain has nothing to log.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Keep the error so a warning can be logged once the hold is released.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);		
		}
    }

    /** Releases the reading hold on this object for this session.
     * @see lockObtain()
     */
    private void releaseObtain() {
    	synchronized (_beingRead) {
    		readingCounter--;
    		if (readingCounter == 0) {
    			// The warning is built before readingSession is cleared below, because it needs
    			// that session's text.
    			if (deadlocks != null) {
    				// Log the deadlocks suspected while the hold was taken.
    				BackwardChainingDeadlockWarning warning =
    					new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
    				deadlocks = null; // reset
    				log.warning(warning.getWarning());
    			}
    			// No session is reading the values any more.
    			readingSession = null;
    			/* Check if the object was invalidated while we were busy reading its
    			 * values.
    			 */
    			if (cimInvalidationTime > 0) {
    				// readingSession is already null here, so invalidate does the clearing at once
    				// instead of deferring it again. The call re-enters the lock on _beingRead,
    				// which this thread already holds. A deferred time of 0 is never recorded, so
    				// only positive times get this far.
    				try {
	    				invalidate(cimDeleted, cimInvalidationTime);
    				} finally {
        				// The deferred state is reset in finally so a failing invalidate is not
        				// replayed on the next release.
        				cimInvalidationTime = 0;
        				cimDeleted = false;
    				}
    			}
    			// This wakes threads waiting in lockObtain. They recheck readingSession before
    			// taking the hold.
    			_beingRead.notifyAll(); // Tell all threads that the session hold has been lifted.
    		}
    	}
    }

	/**
	 * <p>Adds a cardinality constraint for this object to the current
	 *    transaction.</p>
	 * @param type the type of the constraint.
	 * @param expr the expression to evaluate.
	 * @param passback object passed back with the constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String expr, 
	                                     Object passback) {
		// This is the shortcut with no DataMap and no bind values. The empty array is shared by
		// all calls on this object.
		this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * <p>Adds a cardinality constraint for this object to the current
	 *    transaction.</p>
	 * @param type the type of the constraint.
	 * @param expr the expression to evaluate.
	 * @param dmap handle to a DataMap. Pass in a null reference if mapping not needed.
	 * @param passback object passed back with the constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String expr, 
	                                     DataMap dmap,
	                                     Object passback) {
		// No bind values are passed, so the expression must not need any.
		this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * <p>Adds the given cardinality constraint to the current transaction.</p>
	 * @param type the type of the constraint.
	 * @param expr the expression to evaluate.
	 * @param dmap handle to a DataMap. Pass in a null reference if mapping not needed.
	 * @param passback object passed back with the constraint.
	 * @param bindParamsForCardinalityConstraint values to be bound in the expression.
	 * @throws NotInTransactionException if the current transaction is not active.
	 */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String expr, 
	                                     DataMap dmap,
	                                     Object passback,
										 Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("OrderSynchronizerImpl.addCardinalityConstraint: add to "
				+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The transaction is checked before the constraint is built. Message 55 names both
		// transaction statuses and this object.
		if (!tran.isActive()) {
			// A cardinality constraint needs an active transaction.
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
			this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * <p>Gets only those Attribute objects, which were determined so far.</p>
	 */
	public Attribute[] getDeterminedAttributes() {
		// Count all determined attributes.
		int nDetermined = 0;
		// This runs in two passes: first count, then fill an array of exact size. Example: flags
		// true, false, true give [_atrs[0], _atrs[2]].
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		// Now get all determined attributes.
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr < nDetermined bound keeps the fill inside the array if a flag turns true
		// between the two passes, since nothing here holds the monitor. A flag turning false in
		// between leaves trailing nulls instead.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * <p>Indicates whether the supplied attributes can be loaded.</p>
	 * @param mappedAtrs the attributes to load.
	 * @return always <code>true</code>.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Any set of attributes is accepted.
		return true;
	}

	/**
	 * <p>Gets the primary key attribute.</p>
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Index 0 is _rankObjName.
		return _atrs[_rankObjName];
	}

	/**
	 * <p>Invalidates this object in cache.</p>
	 * @see invalidate(boolean,long)
	 */
	public void invalidate(boolean deleted) {
		// This passes time 0. While a session holds the read, 0 is never newer than the stored
		// time, so only a delete is recorded. Otherwise it clears the flags at once.
		this.invalidate(deleted, 0);
	}

	/**
	 * <p>Indicates whether a value on the given field is being read
	 *    from the DB.</p>
	 */
	private boolean isBeingRead(int rank) {
		// There is no locking here. Within obtain the monitor is already held when this is called.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * <p>Gets the object on which constraints are set.</p>
	 * @return this object.
	 */
	public Object getConstraints_() {
		return this;
	}

	/** Contains true if the corresponding attribute identified by the
	 *  rank is determined, i.e. its value is present locally.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * <p>Indicates whether the given attribute is determined.</p>
	 * @param atr the attribute to check, See {@link Attribute}.
	 * @return true if the given attribute is determined; false if not.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with message 43. A rank beyond the array throws
		// ArrayIndexOutOfBoundsException.
		if ( atr == null ) {
			String msg = Msg.def.get(
					43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * <p>Sets the given attribute's determined flag to false and clears
	 *    its local value.</p>
	 * @param atr the attribute for which to re-obtain the value.
	 */
	public void setUndetermined(Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(
					43,
					"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
        synchronized (monitor) {
            // The flag and the field are reset together under the monitor, so the next getter
            // reads again from the store. Ranks with no case, ObjName included, only lose the
            // flag; the ObjName value and its getter are unaffected.
            _determined[rank] = false;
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
                // This resets to null, not to the DescTextTP default the field starts with. For an
                // unkeyed object the getter then returns null, because obtain reads nothing
                // without a key.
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
                case _ranklastStep: _atrlastStep = null; break;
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
			}
		}
	}

	/**
	 * <p>Marks all attributes undetermined and, unless lazily, re-reads
	 *    all of them.</p>
	 * @param lazily true means the values are only re-obtained when
	 *        next accessed; false means all attributes are re-read now.
	 */
	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug(
				"OrderSynchronizerImpl.refresh(" + lazily + "): refreshing "
				+ _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// With lazily true only the flags are cleared, and each getter reads on its next
			// access. Otherwise all attributes are read at once under the monitor, and a failure
			// throws EpiAugmentedClassException with message 50.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
	                _dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * <p>Indicates whether a value for the specified attribute is
	 *    present in the local instance.</p>
	 * @param rank ordinal position of the attribute span:<tt>[0,#-1]</tt>.
	 * @return true if the attribute is determined; false if not.
	 * @see isDetermined(Attribute)
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * <p>Sets the given value of the determined property for the attribute specified
	 *    by that rank.</p>
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		// There is no locking here. Setters call this without the monitor, while obtain and
		// setUndetermined hold it.
		_determined[rank] = isDetermined;
	}

	/**
	 * <p>DataManager wait timeout.</p>
	 */
    static final int _waitTimeout;

	/** DataManager used to read, delete and refresh the values. */
	static DataManager _dataManager;

	/**
	 * <p>Lock created by the lock manager for this object.</p>
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * <p>Class id used to order objects in XA transactions; below 1 until
	 *    assigned.</p>
	 */
	private static int _classSortId;

	/**
	 * <p>Registers this class with the cache and sets up the DataManager
	 * and its timeouts.</p>
	 */
    static {
    	// This runs after the static field initializers above it in the file, so _cache and _atrs
    	// are already set when the class registers with the cache. Objects for the cache are made
    	// through Factory.
    	CacheUtility.register(
			OrderSynchronizerImplAug.class, _cache, new Factory(), false);

		// _dataManager must be set before the timeouts are read from it.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// This is read once per class load and bounds each wait in lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	/**
	 * <p>Gets the LocalLock object created for this object.</p>
	 */
	public Lock getLock() {
		// The lock was created by the lock manager for this instance during construction, before
		// the constructor body ran.
		return _lock;
	}

	/**
     * <p>Returns a textual representation of all attributes names and
	 * values in this object.</p>
	 */
    public String attributeValues() {
        // The fields are printed directly without calling getters, so nothing is read from the
        // store and undetermined attributes show their current field content.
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
		.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n")
		.append("}")
        .toString();
    }

    /**
     * <p>Dumps this object.</p>
	 */
    public String dumpObject() {
    	// This gives the same text as attributeValues.
    	StringBuffer dumpObj = new StringBuffer();
    	dumpObj.append(attributeValues());
    	return dumpObj.toString();
    }

	/**
     * <p>Dumps this object out as an XML element.</p>
     * @param dumpMap a Map object merely to differentiate the signatures.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map is not used; it only distinguishes this overload.
		return new Element(dumpObject());
	}

    private String _id() {
        // getPrimaryKey is used so no attribute is read. An unkeyed object shows as
        // OrderSynchronizerImpl[null], and a key "X1" as OrderSynchronizerImpl[X1].
        return "OrderSynchronizerImpl[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return this._id();   // uses ID attributes, doesn't require load
    }

    public int hashCode() {
        // This is the value fixed at construction. It does not change when remove or invalidate
        // clears the key, so the object stays findable in hashed collections.
        return _hashcode;
    }
    
	/**
     * <p>Implementation of equals. Note we're using the primary keys and getPrimaryKey method here!</p>
	 */
	public boolean equals(Object obj) {
        // The class is final, so only instances of this exact class can compare equal.
        if ( !(obj instanceof OrderSynchronizerImplAug) ) {
			return false;
        }
        OrderSynchronizerImplAug instance = (OrderSynchronizerImplAug)obj;
        // Two keyed objects are equal when their keys are equal. If either has no key,
        // super.equals decides, so an object stops matching by key once remove clears it.
        if ((this.getPrimaryKey() != null)
		&&  (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
