package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;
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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of DispBase that keeps each attribute in a field and a determined flag per
 * attribute, indexed by rank. Keyed instances are registered in the cache shared with
 * DisplayableAug, keyed by ObjName.
 */
public final class DispBaseAug extends DispBase
	implements DispBaseAugInt, DebugObject, XmlDebugObject
{

	
	/**
	 * The logger is looked up under DispBase, so this class logs in the same category as DispBase.
	 */
	private static final Log log = LogManagerFactory.get().find(DispBase.class);
	/** Cache for found instances */
	private static InternalObjectCache _cache =
			DisplayableAug.getCache();

	/** Factory to create this class */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {
			if (primaryKey == null) {
				// A null key gives an unkeyed instance that is not put in the cache. Any other key
				// goes through the constructor that registers it and fails if the key is already
				// cached.
				return new DispBaseAug();
			} else {
				return new DispBaseAug(primaryKey);
			}
		}
	}

	/**
	 * The same cache object as DisplayableAug.getCache(), so keys share one space across both
	 * classes.
	 */
	public static InternalObjectCache getCache() {return _cache;}

	/** monitor guarding the determined flags */
	private transient Object monitor = new Object();

	/** hash code */
	private transient int _hashcode;
	
	/** internal structure for attributes */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispBase.class);
	/**
	 * Each rank must equal the rank of the matching Attribute in _atrs, since isDetermined and
	 * setUndetermined index by Attribute.getRank(). The gaps are ranks that have no field in this
	 * class.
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
	private static final int _rankAPMAIN_ITEM_REL = 24;
	private static final int _rankCATALOG_ITEM = 25;
	private static final int _rankisEnabled = 36;
	private static final int _rankisMandatory = 37;
	private static final int _rankm_catalugeId = 38;
	private static final int _rankm_offerId = 39;
	private static final int _rankparentItem = 40;
	private static final int _rankpcRelation = 41;
	private static final int _rankselectedInd = 42;
	private static final int _rankwasSelected = 43;

	// all the attributes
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
	private ApItem _atrAPMAIN_ITEM_REL;
	private PcCatalogItem _atrCATALOG_ITEM;
	private boolean _atrisEnabled;
	private boolean _atrisMandatory;
	private String _atrm_catalugeId;
	private String _atrm_offerId;
	private ApItem _atrparentItem;
	private Relation _atrpcRelation;
	private boolean _atrselectedInd;
	private boolean _atrwasSelected;
	

	/** constructor for new object */
	private DispBaseAug() {
		super();
		// With no key yet, the hash code comes from super.hashCode() and stays that value even if
		// a key is set later.
		_hashcode = super.hashCode();
		
	}

	/**
	* This constructor creates a new business object with specified primary key.
	* This is for internal use only.
	* @param pk primary key for this object.
	* @exception DataManagerException if object already exists.
	*/
	private DispBaseAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("DispBase: creating object " + pk);
		}
		setPrimaryKey(pk);
		// setPrimaryKey runs first so a non-String key is rejected before anything is cached. pk
		// is never null on this path, because the factory sends null keys to the other
		// constructor.
		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache, so two threads creating
		// the same key cannot both register. The second one gets a DataManagerException. "[NEW]"
		// is reported when the key exists in the cache but find returns null.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					(obj == null ? "[NEW]" : obj.toString()),
					pk.toString());
				throw new DataManagerException(msg);
			}
			// add it to cache
			_cache.set(pk, this);
		}
	}

	/**
	* Get the value of the unique name of the instance.
	* This is the same as AMD Identifier.
	* @return String value of _atrObjName.
	*/
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	* Set the value of the unique name of the instance.
	* This is the same as AMD Identifier.
	* @param val new value for _atrObjName.
	**/
	@Override
	public void setObjName(String val)
	throws ReadOnlyAttributeException {
		// ObjName can only be written while the transaction is suspended. Otherwise the call
		// throws and the field is left unchanged.
		if (Transaction.isSuspended() == false) {
			throw new ReadOnlyAttributeException (DispBase.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined (_rankObjName, true);
	}


	/**
	* Get the value of the external state of an entity instance.
	* The entityState is not persisted but will be used to drive API
	* behavior; for example to determine when entity instances should have
	* events raised.
	* @return EntityState value of _atrentityState.
	*/
	@Override
	public EntityState getentityState() {
		// Reading an attribute also marks it determined, not only writing it.
		setDetermined (_rankentityState, true);
		return _atrentityState;
	}

	/**
	* Set the value of the external state of an entity instance.
	* The entityState is not persisted but will be used to drive API
	* behavior; for example to determine when entity instances should have
	* events raised.
	* @param val new value for _atrentityState.
	**/
	@Override
	public void setentityState(EntityState val)  {
		// Storing null still marks the attribute determined.
		_atrentityState = val;
		setDetermined (_rankentityState, true);
	}

	/**
	* Get the value of activityObjRef. It is a transient Negotiable reference to know the activity Obj.
	* @return Negotiable value of _atractivityObjRef.
	*/
	@Override
	public Negotiable getactivityObjRef() {
		setDetermined (_rankactivityObjRef, true);
		return _atractivityObjRef;
	}

	/**
	* Set the value of activityObjRef. It is a transient Negotiable reference to know the activity Obj.
	* @param val new value for _atractivityObjRef.
	**/
	@Override
	public void setactivityObjRef(Negotiable val)  {
		_atractivityObjRef = val;
		setDetermined (_rankactivityObjRef, true);
	}

	/**
	* Get the value of needed to keep for the data manager reference key -the name
	* @return String value of _atrbaseKey.
	*/
	@Override
	public String getbaseKey() {
		setDetermined (_rankbaseKey, true);
		return _atrbaseKey;
	}

	/**
	* Set the value of needed to keep for the data manager reference key -the name
	* @param val new value for _atrbaseKey.
	**/
	@Override
	public void setbaseKey(String val)  {
		_atrbaseKey = val;
		setDetermined (_rankbaseKey, true);
	}

	/**
	* Get the value of List of Indexes points to DisplayInfoSet.Displays.
	* @return TypedList value of _atrcommonSelected.
	*/
	@Override
	public List getcommonSelected() {
		setDetermined (_rankcommonSelected, true);
		// A null field reads as an empty list, so callers cannot tell null from empty. The view is
		// read-only, so changes must go through the setter or the add and remove methods.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	* Set the value of List of Indexes points to DisplayInfoSet.Displays.
	* @param val new value for _atrcommonSelected.
	**/
	@Override
	public void setcommonSelected(List val)  {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied, so later changes to it do not reach this attribute. A
			// null argument stores null, which the getter reports as empty.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined (_rankcommonSelected, true);
	}

	/**
	* Add an item to commonSelected.
	* It is valid only for multi-valued attributes.
	* @param item new value to add.
	* @return true (as per the general contract of the Collection.add method).
	**/
	public boolean addcommonSelected(Integer item)  {
		// Copy-on-write: a new list is built and swapped in, and the old list is never changed. An
		// unmodifiable view handed out earlier by the getter therefore keeps showing the contents
		// it had.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined (_rankcommonSelected, true);
		return rc;
	}

	/**
	* Get the value of displayInfo. A DComType String for the Displays (using which the GUI determines orientation and display todos).
	* @return TypedList value of _atrdisplayInfo.
	*/
	@Override
	public List getdisplayInfo() {
		setDetermined (_rankdisplayInfo, true);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	* Set the value of displayInfo. A DComType String for the Displays (using which the GUI determines orientation and display todos).
	* @param val new value for _atrdisplayInfo.
	**/
	@Override
	public void setdisplayInfo(List val)  {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined (_rankdisplayInfo, true);
	}

	/**
	* Get the value of Table structure that lists the Ids of the display properties that the user can set.
	* @return DisplayInfoTable value of _atrdisplayInfoTable.
	*/
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		setDetermined (_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}

	/**
	* Set the value of Table structure that lists the Ids of the display properties that the user can set.
	* @param val new value for _atrdisplayInfoTable.
	**/
	@Override
	public void setdisplayInfoTable(DisplayInfoTable val)  {
		_atrdisplayInfoTable = val;
		setDetermined (_rankdisplayInfoTable, true);
	}

	/**
	* Get the value of ListSet of the Displayable Objects of the
DisplayableTable/s at this level of the display tree (root at the level 0).
	* @return TypedListSet value of _atrdispsLists.
	*/
	@Override
	public ListSet getdispsLists() {
		setDetermined (_rankdispsLists, true);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	* Set the value of ListSet of the Displayable Objects of the
DisplayableTable/s at this level of the display tree (root at the level 0).
	* @param val new value for _atrdispsLists.
	**/
	@Override
	public void setdispsLists(ListSet val)  {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined (_rankdispsLists, true);
	}

	/**
	* Add an item to dispsLists.
	* It is valid only for multi-valued attributes.
	* @param item new value to add.
	* @return true (as per the general contract of the Collection.add method).
	**/
	public boolean adddispsLists(DisplayableTable item)  {
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The reference is swapped and the flag set even when add returns false.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined (_rankdispsLists, true);
		return rc;
	}

	/**
	* Get the value of ListSet of the Quantity sub-level Displayable Objects of the
Displayable/s in the commonSelected attribute list.
This list will contain members only on those elements in the commonSelected list who point to disps that returns true on the isQuantityDisp method call (i.e. while some disps will behave as normal disps, other will show have an ability to choose quantity in that case the the related disps of that the disp in focus will change, and the relevant quantity disps set to display when the quantity is set to 1, and the rest are dropped basically.
	* @return TypedListSet value of _atrinQuantityDisps.
	*/
	@Override
	public ListSet getinQuantityDisps() {
		setDetermined (_rankinQuantityDisps, true);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	* Set the value of ListSet of the Quantity sub-level Displayable Objects of the
Displayable/s in the commonSelected attribute list.
This list will contain members only on those elements in the commonSelected list who point to disps that returns true on the isQuantityDisp method call (i.e. while some disps will behave as normal disps, other will show have an ability to choose quantity in that case the the related disps of that the disp in focus will change, and the relevant quantity disps set to display when the quantity is set to 1, and the rest are dropped basically.
	* @param val new value for _atrinQuantityDisps.
	**/
	@Override
	public void setinQuantityDisps(ListSet val)  {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined (_rankinQuantityDisps, true);
	}

	/**
	* Add an item to inQuantityDisps.
	* It is valid only for multi-valued attributes.
	* @param item new value to add.
	* @return true (as per the general contract of the Collection.add method).
	**/
	public boolean addinQuantityDisps(Displayable item)  {
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined (_rankinQuantityDisps, true);
		return rc;
	}

	/**
	* Get the value of isCommonDisp. marks that this is an aggregator of disps in the case of difference (i.e. to work with aggregated quantity disps).
	* @return boolean value of _atrisCommonDisp.
	*/
	@Override
	public boolean getisCommonDisp() {
		setDetermined (_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}

	/**
	* Set the value of isCommonDisp. marks that this is an aggregator of disps in the case of difference (i.e. to work with aggregated quantity disps).
	* @param val new value for _atrisCommonDisp.
	**/
	@Override
	public void setisCommonDisp(boolean val)  {
		_atrisCommonDisp = val;
		setDetermined (_rankisCommonDisp, true);
	}

	/**
	* Get the value of isQuantityDisp. Is the Displayable a quantity Disp
	* @return boolean value of _atrisQuantityDisp.
	*/
	@Override
	public boolean getisQuantityDisp() {
		setDetermined (_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}

	/**
	* Set the value of isQuantityDisp. Is the Displayable a quantity Disp
	* @param val new value for _atrisQuantityDisp.
	**/
	@Override
	public void setisQuantityDisp(boolean val)  {
		_atrisQuantityDisp = val;
		setDetermined (_rankisQuantityDisp, true);
	}

	/**
	* Get the value of parentQuantityDisp. Reference to the parent quantity sideKick object. We always aggregate the quantity according
	* to the parent. It optional because quantity can also be in item data as well. Anyway, there can only be one type of quantity at the end.
	* @return Displayable value of _atrparentQuantityDisp.
	*/
	@Override
	public Displayable getparentQuantityDisp() {
		setDetermined (_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}

	/**
	* Set the value of parentQuantityDisp. Reference to the parent quantity sideKick object. We always aggregate the quantity according
	* to the parent. It optional because quantity can also be in item data as well. Anyway, there can only be one type of quantity at the end.
	* @param val new value for _atrparentQuantityDisp.
	**/
	@Override
	public void setparentQuantityDisp(Displayable val)  {
		_atrparentQuantityDisp = val;
		setDetermined (_rankparentQuantityDisp, true);
	}

	/**
	* Get the value of List of string, which is the value of the propActId which disabled the quantity option for the item.
	* @return TypedList value of _atrquantityDisabled.
	*/
	@Override
	public List getquantityDisabled() {
		setDetermined (_rankquantityDisabled, true);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	* Set the value of List of string, which is the value of the propActId which disabled the quantity option for the item.
	* @param val new value for _atrquantityDisabled.
	**/
	@Override
	public void setquantityDisabled(List val)  {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined (_rankquantityDisabled, true);
	}

	/**
	* Add an item to quantityDisabled.
	* It is valid only for multi-valued attributes.
	* @param item new value to add.
	* @return true (as per the general contract of the Collection.add method).
	**/
	public boolean addquantityDisabled(String item)  {
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined (_rankquantityDisabled, true);
		return rc;
	}

	/**
	* Remove an item from quantityDisabled.
	* It is valid only for multi-valued attributes.
	* @param item new value to remove (if it exists).
	* @return true (as per the general contract of the Collection.remove method).
	**/
	public boolean removequantityDisabled(String item)  {
		List oldval = _atrquantityDisabled;
		// With no list or an empty list, nothing is replaced and the determined flag is left as it
		// was. Otherwise a new list is swapped in and the flag set, even if the item was absent.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined (_rankquantityDisabled, true);
		return rc;
	}

	/**
	* Get the value of quantitySelectionObj. Holds the selected value for the quantity disp (in a not quantity disp, it will always hold the value of 1,
	* for that behaves like a quantity thing as well). For the quantity disp, and the related related disps that can only be selected if the quantity is raised
	* to 1-3 from 0.
	* @return ActivitySelection value of _atrquantitySelectionObj.
	*/
	@Override
	public ActivitySelection getquantitySelectionObj() {
		setDetermined (_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}

	/**
	* Set the value of quantitySelectionObj. Holds the selected value for the quantity disp (in a not quantity disp, it will always hold the value of 1,
	* for that behaves like a quantity thing as well). For the quantity disp, and the related related disps that can only be selected if the quantity is raised
	* to 1-3 from 0.
	* @param val new value for _atrquantitySelectionObj.
	**/
	@Override
	public void setquantitySelectionObj(ActivitySelection val)  {
		_atrquantitySelectionObj = val;
		setDetermined (_rankquantitySelectionObj, true);
	}

	/**
	* Get the value of DisplayInfoSet object, which contains all the highlights of the selection values to display impacts.
	* @return DisplayInfoSet value of _atrstaticDisplayInfo.
	*/
	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		setDetermined (_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}

	/**
	* Set the value of DisplayInfoSet object, which contains all the highlights of the selection values to display impacts.
	* @param val new value for _atrstaticDisplayInfo.
	**/
	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val)  {
		_atrstaticDisplayInfo = val;
		setDetermined (_rankstaticDisplayInfo, true);
	}

	/**
	* Get the value of APMAIN_ITEM_REL. 
	* @return ApItem value of _atrAPMAIN_ITEM_REL.
	*/
	@Override
	public ApItem getAPMAIN_ITEM_REL() {
		setDetermined (_rankAPMAIN_ITEM_REL, true);
		return _atrAPMAIN_ITEM_REL;
	}

	/**
	* Set the value of APMAIN_ITEM_REL. 
	* @param val new value for _atrAPMAIN_ITEM_REL.
	**/
	@Override
	public void setAPMAIN_ITEM_REL(ApItem val)  {
		_atrAPMAIN_ITEM_REL = val;
		setDetermined (_rankAPMAIN_ITEM_REL, true);
	}

	/**
	* Get the value of CATALOG_ITEM. 
	* @return PcCatalogItem value of _atrCATALOG_ITEM.
	*/
	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		setDetermined (_rankCATALOG_ITEM, true);
		return _atrCATALOG_ITEM;
	}

	/**
	* Set the value of CATALOG_ITEM. 
	* @param val new value for _atrCATALOG_ITEM.
	**/
	@Override
	public void setCATALOG_ITEM(PcCatalogItem val)  {
		_atrCATALOG_ITEM = val;
		setDetermined (_rankCATALOG_ITEM, true);
	}

	/**
	* Get the value of isEnabled.  transient boolean flag from the activityObjRef can be called or not.
	* @return boolean value of _atrisEnabled.
	*/
	@Override
	public boolean getisEnabled() {
		setDetermined (_rankisEnabled, true);
		return _atrisEnabled;
	}

	/**
	* Set the value of isEnabled.  transient boolean flag from the activityObjRef can be called or not.
	* @param val new value for _atrisEnabled.
	**/
	@Override
	public void setisEnabled(boolean val)  {
		_atrisEnabled = val;
		setDetermined (_rankisEnabled, true);
	}

	/**
	* Get the value of isMandatory transient boolean flag -returns whether the selection must be selected or not.
	* @return boolean value of _atrisMandatory.
	*/
	@Override
	public boolean getisMandatory() {
		setDetermined (_rankisMandatory, true);
		return _atrisMandatory;
	}

	/**
	* Set the value of isMandatory transient boolean flag -returns whether the selection must be selected or not.
	* @param val new value for _atrisMandatory.
	**/
	@Override
	public void setisMandatory(boolean val)  {
		_atrisMandatory = val;
		setDetermined (_rankisMandatory, true);
	}

	/**
	* Get the value of m_catalugeId. 
	* @return String value of _atrm_catalugeId.
	*/
	@Override
	public String getm_catalugeId() {
		setDetermined (_rankm_catalugeId, true);
		return _atrm_catalugeId;
	}

	/**
	* Set the value of m_catalugeId. 
	* @param val new value for _atrm_catalugeId.
	**/
	@Override
	public void setm_catalugeId(String val)  {
		_atrm_catalugeId = val;
		setDetermined (_rankm_catalugeId, true);
	}

	/**
	* Get the value of m_offerId. 
	* @return String value of _atrm_offerId.
	*/
	@Override
	public String getm_offerId() {
		setDetermined (_rankm_offerId, true);
		return _atrm_offerId;
	}

	/**
	* Set the value of m_offerId. 
	* @param val new value for _atrm_offerId.
	**/
	@Override
	public void setm_offerId(String val)  {
		_atrm_offerId = val;
		setDetermined (_rankm_offerId, true);
	}

	/**
	* Get the value of parentItem. 
	* @return ApItem value of _atrparentItem.
	*/
	@Override
	public ApItem getparentItem() {
		setDetermined (_rankparentItem, true);
		return _atrparentItem;
	}

	/**
	* Set the value of parentItem. 
	* @param val new value for _atrparentItem.
	**/
	@Override
	public void setparentItem(ApItem val)  {
		_atrparentItem = val;
		setDetermined (_rankparentItem, true);
	}

	/**
	* Get the value of pcRelation. 
	* @return Relation value of _atrpcRelation.
	*/
	@Override
	public Relation getpcRelation() {
		setDetermined (_rankpcRelation, true);
		return _atrpcRelation;
	}

	/**
	* Set the value of pcRelation. 
	* @param val new value for _atrpcRelation.
	**/
	@Override
	public void setpcRelation(Relation val)  {
		_atrpcRelation = val;
		setDetermined (_rankpcRelation, true);
	}

	/**
	* Get the value of selectedInd. 
	* @return boolean value of _atrselectedInd.
	*/
	@Override
	public boolean getselectedInd() {
		setDetermined (_rankselectedInd, true);
		return _atrselectedInd;
	}

	/**
	* Set the value of selectedInd. 
	* @param val new value for _atrselectedInd.
	**/
	@Override
	public void setselectedInd(boolean val)  {
		_atrselectedInd = val;
		setDetermined (_rankselectedInd, true);
	}

	/**
	* Get the value of wasSelected. 
	* @return boolean value of _atrwasSelected.
	*/
	@Override
	public boolean getwasSelected() {
		setDetermined (_rankwasSelected, true);
		return _atrwasSelected;
	}

	/**
	* Set the value of wasSelected. 
	* @param val new value for _atrwasSelected.
	**/
	@Override
	public void setwasSelected(boolean val)  {
		_atrwasSelected = val;
		setDetermined (_rankwasSelected, true);
	}

	/** Key for Lock Manager. */
	private transient byte[] _lockKey = null;

	/**
	* Get lock key representing this instance.
	* It is computed on first use and then cached.
	* @return byte[] suitable for lock lookup
	*/
	public byte[] getMarshalledKey() {
		// The lock key is derived from ObjName on first use and never recomputed. A later change
		// of ObjName does not change the key returned here.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
					this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	* This method returns the primary key value for this instance object.
	* @return the primary key value.
	*/
	public Serializable getPrimaryKey() {
		// ObjName doubles as the primary key. It is null for an unkeyed instance and after
		// setPrimaryKey(null).
		return _atrObjName;
	}

	/**
	* This method sets the primary key value for this instance of object.
	* Use in data manager only.
	* @param pk primary key value.
	* @return true if key has been set
	*/
	public boolean setPrimaryKey(Serializable pk) {
		// A null key first computes and caches the lock key from the current name, then clears the
		// name. getMarshalledKey keeps returning the key of the old name after that.
		if (pk == null) {
			// derive key value and save it locally
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because the key is stored in ObjName. Any other type
			// is rejected here, before the keyed constructor reaches the cache.
			if (pk instanceof String == false) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined (_rankObjName, true);
		return true;
	}

	/**
	 * One flag per attribute of DispBase, indexed by rank. Every rank used must be below
	 * _atrs.length, or the access throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] _determined =
		new boolean[_atrs.length];

	/**
	* Check if attribute is determined.
	* @param atr attribute to check
	* @return true if determined
	*/
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// A null attribute is rejected above. A rank outside the flag array throws
		// ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	* Reset attribute value.
	* Place instance in such position as it has not been loaded
	* @param atr attribute to reset
	*/
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// mark and reset are done under the monitor so that
		// the reset really comes after the mark
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// ObjName (rank 0) has no case here, so resetting it only clears its flag and the
			// primary key stays. The same holds for ranks with no field in this class. References
			// go back to null and booleans to false.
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
				case _rankAPMAIN_ITEM_REL:
						_atrAPMAIN_ITEM_REL = null;
					break;
				case _rankCATALOG_ITEM:
						_atrCATALOG_ITEM = null;
					break;
				case _rankisEnabled:
						_atrisEnabled = false;
					break;
				case _rankisMandatory:
						_atrisMandatory = false;
					break;
				case _rankm_catalugeId:
						_atrm_catalugeId = null;
					break;
				case _rankm_offerId:
						_atrm_offerId = null;
					break;
				case _rankparentItem:
						_atrparentItem = null;
					break;
				case _rankpcRelation:
						_atrpcRelation = null;
					break;
				case _rankselectedInd:
						_atrselectedInd = false;
					break;
				case _rankwasSelected:
						_atrwasSelected = false;
					break;
			}
		}
	}

	/**
	* Marks all attributes as undetermined so that the instance
	* state is reloaded.
	* @param lazily refresh mode, only logged here.
	*/
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DispBase.refresh(" + lazily + "): refreshing " + _id() + " at " +currTm);
		}
		// Only the flags are cleared and the field values stay in place. A getter still returns
		// the old value and marks the attribute determined again.
		synchronized (monitor) {
			// reset state of all attributes
			Arrays.fill(_determined, false);
		}
	}

	/**
	* Checks if a certain attribute has been determined
	* @param rank rank of attribute to check
	*/
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}


	/**
	* Sets value for determined flag.
	* Use for attribute processing in private methods and data manager.
	* @param rank rank of attribute to set
	* @param isDetermined value to set
	*/
	private void setDetermined(int rank, boolean isDetermined) {
		// Getters and setters call this outside the monitor. Only setUndetermined and refresh hold
		// it.
		_determined[rank] = isDetermined;
	}


//----------------------------------------------------
// Lock Management

	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;

	static {
		// This registers the cache and factory when the class loads, so instances can be created
		// by key before any constructor is called directly.
		CacheUtility.register(DispBaseAug.class, _cache, 
		new Factory(), false);
		// The wait timeout is read once, at class initialisation. Later changes in the data
		// manager are not seen here.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	* This method returns the lock of this instance.
	**/

	public Lock getLock() {
		// The lock is created once per instance, when the instance is constructed.
		return _lock;
	}

	public String attributeValues() {
		// This reads the fields directly rather than through the getters, so dumping an instance
		// does not mark any attribute determined.
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   activityObjRef = " + _atractivityObjRef + "\n"
			+ "   baseKey = " + _atrbaseKey + "\n"
			+ "   commonSelected = " + _atrcommonSelected + "\n"
			+ "   displayInfo = " + _atrdisplayInfo + "\n"
			+ "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
			+ "   dispsLists = " + _atrdispsLists + "\n"
			+ "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
			+ "   isCommonDisp = " + _atrisCommonDisp + "\n"
			+ "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
			+ "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
			+ "   quantityDisabled = " + _atrquantityDisabled + "\n"
			+ "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
			+ "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
			+ "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n"
			+ "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
			+ "   isEnabled = " + _atrisEnabled + "\n"
			+ "   isMandatory = " + _atrisMandatory + "\n"
			+ "   m_catalugeId = " + _atrm_catalugeId + "\n"
			+ "   m_offerId = " + _atrm_offerId + "\n"
			+ "   parentItem = " + _atrparentItem + "\n"
			+ "   pcRelation = " + _atrpcRelation + "\n"
			+ "   selectedInd = " + _atrselectedInd + "\n"
			+ "   wasSelected = " + _atrwasSelected + "\n"
			+ "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(final Map dumpMap) throws Throwable {
		// dumpMap is not used. The element holds the same text as dumpObject().
		return new Element(dumpObject());
	}

	private String _id() {
		// An unkeyed instance shows as "DispBase[null]".
		return "DispBase[" + getPrimaryKey() + "]";
	}

	/** @return String for easy reading */
	public String toString() {
		return _id();
	}

	public int hashCode() {
		// The hash code is fixed when the object is built, so a later key change does not move the
		// object within hashed collections. Keyed instances hash by key, so instances equal by key
		// hash alike.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (obj instanceof DispBaseAug == false) {
			return false;
		}
		DispBaseAug instance = (DispBaseAug) obj;
		// Two instances are compared by primary key only when both have one. If either key is
		// null, the comparison falls back to super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
