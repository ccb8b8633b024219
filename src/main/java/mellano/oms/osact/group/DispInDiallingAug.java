package mellano.oms.osact.group;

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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.osswitch.DispRange;
import mellano.oms.osact.osswitch.DispSnDetails;
import mellano.oms.osact.osswitch.DispSwitchedServiceAug;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Augmented class for entity DispInDialling
 */
final public class DispInDiallingAug extends DispInDialling implements mellano.oms.osact.group.DispInDiallingAugInt ,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject {

	/*------------------------- STATIC VARIABLES -------------------------*/
	private static final Log log=LogManagerFactory.get().find(DispInDialling.class);
	/**
	 * The cache is taken from DispSwitchedServiceAug, so both classes share one cache and a
	 * primary key must be unique across both. The constructor rejects a key already held by either
	 * class.
	 */
	private static InternalObjectCache _cache=DispSwitchedServiceAug.getCache();
	/**
	 * This is set once in a constructor and never recomputed. A keyed instance uses the key's
	 * hash; an empty instance uses the hash from super. A later setPrimaryKey or setObjName does
	 * not change it.
	 */
	private transient int _hashcode;

	/*------------------ INDEXES OF ATTRIBUTES AND RELATIONS ------------------*/
	private static final Attribute[] _atrs=Attribute.getAttributes(DispInDialling.class);

	/**
	 * Each rank indexes _determined and must equal getRank() of the matching Attribute in _atrs.
	 * Ranks not listed here are never marked determined by this class and have no case in
	 * setUndetermined.
	 */
	private static final int _rankObjName=0;
	private static final int _rankentityState=2;
	private static final int _rankactivityObjRef=11;
	private static final int _rankbaseKey=12;
	private static final int _rankcommonSelected=13;
	private static final int _rankdisplayInfo=14;
	private static final int _rankdisplayInfoTable=15;
	private static final int _rankdispsLists=16;
	private static final int _rankinQuantityDisps=17;
	private static final int _rankisCommonDisp=18;
	private static final int _rankisQuantityDisp=19;
	private static final int _rankparentQuantityDisp=20;
	private static final int _rankquantityDisabled=21;
	private static final int _rankquantitySelectionObj=22;
	private static final int _rankstaticDisplayInfo=23;
	private static final int _rankAPMAIN_ITEM_REL=24;
	private static final int _rankCATALOG_ITEM=25;
	private static final int _rankisEnabled=36;
	private static final int _rankisMandatory=37;
	private static final int _rankm_catalugeId=38;
	private static final int _rankm_offerId=39;
	private static final int _rankparentItem=40;
	private static final int _rankpcRelation=41;
	private static final int _rankselectedInd=42;
	private static final int _rankwasSelected=43;
	private static final int _rankCUGFeatureAddedRemoved=44;
	private static final int _rankclirP=47;
	private static final int _rankclirT=48;
	private static final int _rankfeaturesDisps=49;
	private static final int _rankproductName=51;
	private static final int _ranksnDetailsDisps=52;
	private static final int _rankdispRanges=55;
	private static final int _rankgeneralDirectoryNumber=56;
	private static final int _rankisGDNSecret=57;
	private static final int _rankmaintenanceLines=58;
	private static final int _rankoperatorNumber=59;

	/*-------------------------------- fields --------------------------------*/
	private  java.lang.String  _atrObjName;
	private  mellano.oms.infra.EntityState  _atrentityState;
	private  mellano.ofc.process.Negotiable  _atractivityObjRef;
	private  java.lang.String  _atrbaseKey;
	private  java.util.List  _atrcommonSelected;
	private  java.util.List  _atrdisplayInfo;
	private  mellano.oms.ahi.DisplayInfoTable  _atrdisplayInfoTable;
	private  mellano.epi.util.ListSet  _atrdispsLists;
	private  mellano.epi.util.ListSet  _atrinQuantityDisps;
	private  boolean	_atrisCommonDisp;
	private  boolean	_atrisQuantityDisp;
	private  mellano.oms.ahi.Displayable  _atrparentQuantityDisp;
	private  java.util.List  _atrquantityDisabled;
	private  mellano.ofc.process.ActivitySelection  _atrquantitySelectionObj;
	private  mellano.oms.ahi.DisplayInfoSet  _atrstaticDisplayInfo;
	private  mellano.oms.apcore.ApItem  _atrAPMAIN_ITEM_REL;
	private  mellano.oms.pc.PcCatalogItem  _atrCATALOG_ITEM;
	private  boolean	_atrisEnabled;
	private  boolean	_atrisMandatory;
	private  java.lang.String  _atrm_catalugeId;
	private  java.lang.String  _atrm_offerId;
	private  mellano.oms.apcore.ApItem  _atrparentItem;
	private  mellano.oms.pc.Relation  _atrpcRelation;
	private  boolean	_atrselectedInd;
	private  boolean	_atrwasSelected;
	private  boolean	_atrCUGFeatureAddedRemoved;
	private  mellano.oms.osact.osswitch.DispSwitchFeature  _atrclirP;
	private  mellano.oms.osact.osswitch.DispSwitchFeature  _atrclirT;
	private  mellano.epi.util.ListSet  _atrfeaturesDisps;
	private  java.lang.String  _atrproductName;
	private  mellano.epi.util.ListSet  _atrsnDetailsDisps;
	private  mellano.epi.util.ListSet  _atrdispRanges;
	private  java.lang.String  _atrgeneralDirectoryNumber;
	private  boolean	_atrisGDNSecret;
	/**
	 * Starts at Integer.MIN_VALUE+1, not 0. setUndetermined later resets it to 0, so a cleared
	 * instance and a fresh one hold different values.
	 */
	private  int  _atrmaintenanceLines=Integer.MIN_VALUE+1;
	private  java.lang.String  _atroperatorNumber;

	/*---------------------------- accessors ----------------------------*/
	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getObjName() {
		return _atrObjName;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * @throws ReadOnlyAttributeException if modifying a primary key attribute.
	 */
	public void setObjName(java.lang.String  val) throws ReadOnlyAttributeException  {
		// The primary key may only be changed while the transaction is suspended; otherwise this
		// always throws. It does not update the hash code, the marshalled lock key or the cache
		// entry.
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispInDialling.class,"ObjName");
		_atrObjName = val;
		// getObjName does not mark rank 0, unlike the other getters.
		setDetermined(_rankObjName,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.infra.EntityState- value. /N
	 */
	public mellano.oms.infra.EntityState  getentityState() {
		// Every getter except getObjName marks its attribute determined, even if it was never set.
		// After any read, isDetermined returns true and the default value (null, false or 0)
		// counts as known.
		setDetermined(_rankentityState,true);
		return _atrentityState;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.infra.EntityState new value of the attribute.
	 * 
	 */
	public void setentityState(mellano.oms.infra.EntityState  val)  {
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.ofc.process.Negotiable- value. /N
	 */
	public mellano.ofc.process.Negotiable  getactivityObjRef() {
		setDetermined(_rankactivityObjRef,true);
		return _atractivityObjRef;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.ofc.process.Negotiable new value of the attribute.
	 * 
	 */
	public void setactivityObjRef(mellano.ofc.process.Negotiable  val)  {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getbaseKey() {
		setDetermined(_rankbaseKey,true);
		return _atrbaseKey;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setbaseKey(java.lang.String  val)  {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	 * @return <code>java.util.List</code>  /N
	 */
	public java.util.List  getcommonSelected() {
		setDetermined(_rankcommonSelected, true);
		// Returns a read-only view or the shared empty list, never the field itself. Callers must
		// change the list through the set and add methods.
		return _atrcommonSelected == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val The new value as a <code>java.util.List </code>.
	 * 
	 */
	public void setcommonSelected(List val)  {
		// Null clears the attribute but still marks it determined.
		if (val == null)
			_atrcommonSelected = null;
		else
		{
			// The caller's list is copied into a new list with a fixed Integer element type. Later
			// changes to the argument do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Reflective access: Add an element to the relation.
	 */
	public boolean addcommonSelected(Integer item)
	{
		// Copy-on-write: the old list is never modified. A view returned earlier by
		// getcommonSelected keeps showing the old contents; for example, it shows [1] after this
		// adds 2.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// Appends to the copy, so a first call on a null field yields a one-element list.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Reflective access: Return the value of the attribute.
	 * @return <code>java.util.List</code>  /N
	 */
	public java.util.List  getdisplayInfo() {
		setDetermined(_rankdisplayInfo, true);
		return _atrdisplayInfo == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val The new value as a <code>java.util.List </code>.
	 * 
	 */
	public void setdisplayInfo(List val)  {
		if (val == null)
			_atrdisplayInfo = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.ahi.DisplayInfoTable- value. /N
	 */
	public mellano.oms.ahi.DisplayInfoTable  getdisplayInfoTable() {
		setDetermined(_rankdisplayInfoTable,true);
		return _atrdisplayInfoTable;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.ahi.DisplayInfoTable new value of the attribute.
	 * 
	 */
	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable  val)  {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable,true);
	}
	/**
	 * Reflective access: Return the value of an attribute as ListSet.
	 * @return <code>mellano.epi.util.ListSet</code>  /N
	 */
	public mellano.epi.util.ListSet getdispsLists()
	{
		setDetermined(_rankdispsLists, true);
		// Same contract as the List getters: a read-only view or EpiCollections.EMPTY_LISTSET,
		// never the stored set.
		return _atrdispsLists == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Reflective access: Set the value of an attribute from ListSet.
	 * @param val The new value as a <code>mellano.epi.util.ListSet </code>.
	 * 
	 */
	public void setdispsLists(ListSet val)
	{
		if (val == null)
			_atrdispsLists = null;
		else {
			// Copies into a new set limited to DisplayableTable elements. The caller's ListSet is
			// not kept.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Reflective access: Add an element to the relation.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		// Copy-on-write, as in addcommonSelected; views handed out earlier are not affected.
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if(oldval!=null) newval.addAll(oldval);
		// The returned flag comes from ListSet.add on the copy. The field is replaced and marked
		// determined whatever the flag is.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	/**
	 * Reflective access: Return the value of an attribute as ListSet.
	 * @return <code>mellano.epi.util.ListSet</code>  /N
	 */
	public mellano.epi.util.ListSet getinQuantityDisps()
	{
		setDetermined(_rankinQuantityDisps, true);
		return _atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Reflective access: Set the value of an attribute from ListSet.
	 * @param val The new value as a <code>mellano.epi.util.ListSet </code>.
	 * 
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Reflective access: Add an element to the relation.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if(oldval!=null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getisCommonDisp() {
		setDetermined(_rankisCommonDisp,true);
		return _atrisCommonDisp;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setisCommonDisp(boolean  val)  {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getisQuantityDisp() {
		setDetermined(_rankisQuantityDisp,true);
		return _atrisQuantityDisp;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setisQuantityDisp(boolean  val)  {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.ahi.Displayable- value. /N
	 */
	public mellano.oms.ahi.Displayable  getparentQuantityDisp() {
		setDetermined(_rankparentQuantityDisp,true);
		return _atrparentQuantityDisp;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.ahi.Displayable new value of the attribute.
	 * 
	 */
	public void setparentQuantityDisp(mellano.oms.ahi.Displayable  val)  {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	 * @return <code>java.util.List</code>  /N
	 */
	public java.util.List  getquantityDisabled() {
		setDetermined(_rankquantityDisabled, true);
		return _atrquantityDisabled == null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val The new value as a <code>java.util.List </code>.
	 * 
	 */
	public void setquantityDisabled(List val)  {
		if (val == null)
			_atrquantityDisabled = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Reflective access: Add an element to the relation.
	 */
	public boolean addquantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Reflective access: Remove an element from the relation.
	 */
	public boolean removequantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		// A null or empty list returns false without touching the field or marking the attribute
		// determined, unlike the add methods.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// Removes only the first matching element from the copy, by List.remove(Object).
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}

	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.ofc.process.ActivitySelection- value. /N
	 */
	public mellano.ofc.process.ActivitySelection  getquantitySelectionObj() {
		setDetermined(_rankquantitySelectionObj,true);
		return _atrquantitySelectionObj;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.ofc.process.ActivitySelection new value of the attribute.
	 * 
	 */
	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection  val)  {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.ahi.DisplayInfoSet- value. /N
	 */
	public mellano.oms.ahi.DisplayInfoSet  getstaticDisplayInfo() {
		setDetermined(_rankstaticDisplayInfo,true);
		return _atrstaticDisplayInfo;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.ahi.DisplayInfoSet new value of the attribute.
	 * 
	 */
	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet  val)  {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.apcore.ApItem- value. /N
	 */
	public mellano.oms.apcore.ApItem  getAPMAIN_ITEM_REL() {
		setDetermined(_rankAPMAIN_ITEM_REL,true);
		return _atrAPMAIN_ITEM_REL;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.apcore.ApItem new value of the attribute.
	 * 
	 */
	public void setAPMAIN_ITEM_REL(mellano.oms.apcore.ApItem  val)  {
		_atrAPMAIN_ITEM_REL = val;
		setDetermined(_rankAPMAIN_ITEM_REL,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.pc.PcCatalogItem- value. /N
	 */
	public mellano.oms.pc.PcCatalogItem  getCATALOG_ITEM() {
		setDetermined(_rankCATALOG_ITEM,true);
		return _atrCATALOG_ITEM;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.pc.PcCatalogItem new value of the attribute.
	 * 
	 */
	public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem  val)  {
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getisEnabled() {
		setDetermined(_rankisEnabled,true);
		return _atrisEnabled;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setisEnabled(boolean  val)  {
		_atrisEnabled = val;
		setDetermined(_rankisEnabled,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getisMandatory() {
		setDetermined(_rankisMandatory,true);
		return _atrisMandatory;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setisMandatory(boolean  val)  {
		_atrisMandatory = val;
		setDetermined(_rankisMandatory,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getm_catalugeId() {
		setDetermined(_rankm_catalugeId,true);
		return _atrm_catalugeId;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setm_catalugeId(java.lang.String  val)  {
		_atrm_catalugeId = val;
		setDetermined(_rankm_catalugeId,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getm_offerId() {
		setDetermined(_rankm_offerId,true);
		return _atrm_offerId;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setm_offerId(java.lang.String  val)  {
		_atrm_offerId = val;
		setDetermined(_rankm_offerId,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.apcore.ApItem- value. /N
	 */
	public mellano.oms.apcore.ApItem  getparentItem() {
		setDetermined(_rankparentItem,true);
		return _atrparentItem;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.apcore.ApItem new value of the attribute.
	 * 
	 */
	public void setparentItem(mellano.oms.apcore.ApItem  val)  {
		_atrparentItem = val;
		setDetermined(_rankparentItem,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.pc.Relation- value. /N
	 */
	public mellano.oms.pc.Relation  getpcRelation() {
		setDetermined(_rankpcRelation,true);
		return _atrpcRelation;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.pc.Relation new value of the attribute.
	 * 
	 */
	public void setpcRelation(mellano.oms.pc.Relation  val)  {
		_atrpcRelation = val;
		setDetermined(_rankpcRelation,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getselectedInd() {
		setDetermined(_rankselectedInd,true);
		return _atrselectedInd;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setselectedInd(boolean  val)  {
		_atrselectedInd = val;
		setDetermined(_rankselectedInd,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getwasSelected() {
		setDetermined(_rankwasSelected,true);
		return _atrwasSelected;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setwasSelected(boolean  val)  {
		_atrwasSelected = val;
		setDetermined(_rankwasSelected,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getCUGFeatureAddedRemoved() {
		setDetermined(_rankCUGFeatureAddedRemoved,true);
		return _atrCUGFeatureAddedRemoved;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setCUGFeatureAddedRemoved(boolean  val)  {
		_atrCUGFeatureAddedRemoved = val;
		setDetermined(_rankCUGFeatureAddedRemoved,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.osact.osswitch.DispSwitchFeature- value. /N
	 */
	public mellano.oms.osact.osswitch.DispSwitchFeature  getclirP() {
		setDetermined(_rankclirP,true);
		return _atrclirP;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.osact.osswitch.DispSwitchFeature new value of the attribute.
	 * 
	 */
	public void setclirP(mellano.oms.osact.osswitch.DispSwitchFeature  val)  {
		_atrclirP = val;
		setDetermined(_rankclirP,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return mellano.oms.osact.osswitch.DispSwitchFeature- value. /N
	 */
	public mellano.oms.osact.osswitch.DispSwitchFeature  getclirT() {
		setDetermined(_rankclirT,true);
		return _atrclirT;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val mellano.oms.osact.osswitch.DispSwitchFeature new value of the attribute.
	 * 
	 */
	public void setclirT(mellano.oms.osact.osswitch.DispSwitchFeature  val)  {
		_atrclirT = val;
		setDetermined(_rankclirT,true);
	}
	/**
	 * Reflective access: Return the value of an attribute as ListSet.
	 * @return <code>mellano.epi.util.ListSet</code>  /N
	 */
	public mellano.epi.util.ListSet getfeaturesDisps()
	{
		setDetermined(_rankfeaturesDisps, true);
		return _atrfeaturesDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
	}
	/**
	 * Reflective access: Set the value of an attribute from ListSet.
	 * @param val The new value as a <code>mellano.epi.util.ListSet </code>.
	 * 
	 */
	public void setfeaturesDisps(ListSet val)
	{
		if (val == null)
			_atrfeaturesDisps = null;
		else {
			ListSet tempColl = new TypedListSet(DispFeature.class);
			tempColl.addAll(val);
			_atrfeaturesDisps = tempColl;
		}
		setDetermined(_rankfeaturesDisps, true);
	}

	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getproductName() {
		setDetermined(_rankproductName,true);
		return _atrproductName;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setproductName(java.lang.String  val)  {
		_atrproductName = val;
		setDetermined(_rankproductName,true);
	}
	/**
	 * Reflective access: Return the value of an attribute as ListSet.
	 * @return <code>mellano.epi.util.ListSet</code>  /N
	 */
	public mellano.epi.util.ListSet getsnDetailsDisps()
	{
		setDetermined(_ranksnDetailsDisps, true);
		return _atrsnDetailsDisps == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsnDetailsDisps);
	}
	/**
	 * Reflective access: Set the value of an attribute from ListSet.
	 * @param val The new value as a <code>mellano.epi.util.ListSet </code>.
	 * 
	 */
	public void setsnDetailsDisps(ListSet val)
	{
		if (val == null)
			_atrsnDetailsDisps = null;
		else {
			ListSet tempColl = new TypedListSet(DispSnDetails.class);
			tempColl.addAll(val);
			_atrsnDetailsDisps = tempColl;
		}
		setDetermined(_ranksnDetailsDisps, true);
	}

	/**
	 * Reflective access: Return the value of an attribute as ListSet.
	 * @return <code>mellano.epi.util.ListSet</code>  /N
	 */
	public mellano.epi.util.ListSet getdispRanges()
	{
		setDetermined(_rankdispRanges, true);
		return _atrdispRanges == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispRanges);
	}
	/**
	 * Reflective access: Set the value of an attribute from ListSet.
	 * @param val The new value as a <code>mellano.epi.util.ListSet </code>.
	 * 
	 */
	public void setdispRanges(ListSet val)
	{
		if (val == null)
			_atrdispRanges = null;
		else {
			ListSet tempColl = new TypedListSet(DispRange.class);
			tempColl.addAll(val);
			_atrdispRanges = tempColl;
		}
		setDetermined(_rankdispRanges, true);
	}

	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getgeneralDirectoryNumber() {
		setDetermined(_rankgeneralDirectoryNumber,true);
		return _atrgeneralDirectoryNumber;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setgeneralDirectoryNumber(java.lang.String  val)  {
		_atrgeneralDirectoryNumber = val;
		setDetermined(_rankgeneralDirectoryNumber,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return boolean- value. /N
	 */
	public boolean  getisGDNSecret() {
		setDetermined(_rankisGDNSecret,true);
		return _atrisGDNSecret;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val boolean new value of the attribute.
	 * 
	 */
	public void setisGDNSecret(boolean  val)  {
		_atrisGDNSecret = val;
		setDetermined(_rankisGDNSecret,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return int- value. /N
	 */
	public int  getmaintenanceLines() {
		setDetermined(_rankmaintenanceLines,true);
		return _atrmaintenanceLines;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val int new value of the attribute.
	 * 
	 */
	public void setmaintenanceLines(int  val) {
		// The value is checked by UnknownValue before it is stored. If the check throws, neither
		// the field nor the determined flag changes.
		UnknownValue.check(val);
		_atrmaintenanceLines = val;
		setDetermined(_rankmaintenanceLines,true);
	}
	/**
	 * Reflective access: Return the value of the attribute.
	* @return java.lang.String- value. /N
	 */
	public java.lang.String  getoperatorNumber() {
		setDetermined(_rankoperatorNumber,true);
		return _atroperatorNumber;
	}
	/**
	 * Reflective access: Set the value of the attribute.
	 * @param val java.lang.String new value of the attribute.
	 * 
	 */
	public void setoperatorNumber(java.lang.String  val)  {
		_atroperatorNumber = val;
		setDetermined(_rankoperatorNumber,true);
	}


	/*---------------------------- initializers ----------------------------*/

	private transient Object monitor=new Object();
	/**
	 * Initialized before any constructor body runs, so this null never overwrites a key computed
	 * during construction.
	 */
	private transient byte[] _lockKey=null;

	/**
	 * Marshals the key once and keeps it. Later key changes do not recompute it, so the lock key
	 * stays tied to the key at the first call.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey==null)
		{
			try{
				// Uses the key field as it stands at this moment, which is null when called from
				// setPrimaryKey on an empty instance.
				_lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e){
				String msg=Msg.def.get(47,_atrObjName.toString());
				// LockException is wrapped in an unchecked EpiAugmentedClassException, so callers
				// see no checked exception.
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	/* PRIVATE to force call only via CacheUtility */
	private DispInDiallingAug()
	{
		// An empty instance is not put in the cache; its hash is the identity-based one from
		// super.
		_hashcode = super.hashCode();
	}

	/* PRIVATE to force call only via CacheUtility */
	private DispInDiallingAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("DispInDialling: creating object "+pk);

		// The key is set first so that _id() and the cache entry both see it. setPrimaryKey throws
		// for a non-String key before anything is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The exists check and the set are done under one lock on the shared cache, so two
		// constructors with the same key cannot both register.
		synchronized(_cache)
		{
			if(_cache.exists(pk))
			{
				Object obj=_cache.find(pk);
				String msg=Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
				// A duplicate key fails construction and leaves the existing cached object in
				// place.
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}

	}

	/**
	 * CacheUtility reaches the private constructors only through this factory. A null key yields
	 * an uncached empty instance; any other key yields a cached one.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if(primaryKey==null)
				return new DispInDiallingAug();
			else
				return new DispInDiallingAug(primaryKey);
		}
	}
	static{CacheUtility.register(DispInDiallingAug.class,_cache,new Factory(),false);}

	/**
	 * The primary key is the ObjName attribute itself; null means an empty instance.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName ;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		boolean res;
		// For an empty instance, the lock key is marshalled before the name is cleared, using
		// whatever name the field holds at that point.
		if(pk==null) // empty instance
		{
			if(_lockKey==null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted; any other Serializable type throws
			// EpiIllegalArgumentException.
			if(!(pk instanceof String )){
				String msg=Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName =  (String) pk;
		}
		setDetermined(_rankObjName,true);
		// Always returns true; failure is reported only by exception.
		res = true;
		return res;
	}

	/**
	 * Holds one flag per attribute in _atrs, indexed by rank. It is filled before the constructor
	 * body calls setPrimaryKey, so that call can mark rank 0.
	 */
	private boolean[] _determined= new boolean[_atrs.length];

	/**
	 * Checks is a certain attribute's value has been determined.
	 * @param atr attribute to check for determination.
	 * @return <code>true</code> if the attribute's value is determined; otherwise <code>false</code>.
	 */
	public boolean isDetermined(Attribute atr)
	{
		// A null attribute throws. A rank outside the array throws ArrayIndexOutOfBoundsException
		// from the index.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * Sets the "undetermined" state of an attribute.
	 * @param atr The attribute to be set as undetermined.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		// Clearing the flag and resetting the value happen together under monitor, so another call
		// holding monitor never sees one without the other.
		synchronized(monitor){
			_determined[rank]=false;

			// Each case resets the field to its type default and returns. Ranks with no case,
			// including ObjName at 0, only lose the flag and keep their value, so the primary key
			// survives.
			switch(rank)
			{
				case _rankentityState:_atrentityState = null;
					return;
				case _rankactivityObjRef:_atractivityObjRef = null;
					return;
				case _rankbaseKey:_atrbaseKey = null;
					return;
				case _rankcommonSelected:_atrcommonSelected = null;
					return;
				case _rankdisplayInfo:_atrdisplayInfo = null;
					return;
				case _rankdisplayInfoTable:_atrdisplayInfoTable = null;
					return;
				case _rankdispsLists:_atrdispsLists = null;
					return;
				case _rankinQuantityDisps:_atrinQuantityDisps = null;
					return;
				case _rankisCommonDisp:_atrisCommonDisp = false;
					return;
				case _rankisQuantityDisp:_atrisQuantityDisp = false;
					return;
				case _rankparentQuantityDisp:_atrparentQuantityDisp = null;
					return;
				case _rankquantityDisabled:_atrquantityDisabled = null;
					return;
				case _rankquantitySelectionObj:_atrquantitySelectionObj = null;
					return;
				case _rankstaticDisplayInfo:_atrstaticDisplayInfo = null;
					return;
				case _rankAPMAIN_ITEM_REL:_atrAPMAIN_ITEM_REL = null;
					return;
				case _rankCATALOG_ITEM:_atrCATALOG_ITEM = null;
					return;
				case _rankisEnabled:_atrisEnabled = false;
					return;
				case _rankisMandatory:_atrisMandatory = false;
					return;
				case _rankm_catalugeId:_atrm_catalugeId = null;
					return;
				case _rankm_offerId:_atrm_offerId = null;
					return;
				case _rankparentItem:_atrparentItem = null;
					return;
				case _rankpcRelation:_atrpcRelation = null;
					return;
				case _rankselectedInd:_atrselectedInd = false;
					return;
				case _rankwasSelected:_atrwasSelected = false;
					return;
				case _rankCUGFeatureAddedRemoved:_atrCUGFeatureAddedRemoved = false;
					return;
				case _rankclirP:_atrclirP = null;
					return;
				case _rankclirT:_atrclirT = null;
					return;
				case _rankfeaturesDisps:_atrfeaturesDisps = null;
					return;
				case _rankproductName:_atrproductName = null;
					return;
				case _ranksnDetailsDisps:_atrsnDetailsDisps = null;
					return;
				case _rankdispRanges:_atrdispRanges = null;
					return;
				case _rankgeneralDirectoryNumber:_atrgeneralDirectoryNumber = null;
					return;
				case _rankisGDNSecret:_atrisGDNSecret = false;
					return;
				// Resets to 0, not to the Integer.MIN_VALUE+1 the field starts with.
				case _rankmaintenanceLines:_atrmaintenanceLines = 0;
					return;
				case _rankoperatorNumber:_atroperatorNumber = null;
					return;
			}
		}
	}


	/**
	 * Reinitializes all attributes.
	 */
	public void refresh(boolean lazily)
	{
		// The time is used only in the debug message.
		long currTm=System.currentTimeMillis();
		if(log.canLogDebug()) log.debug("DispInDialling.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		// Only the flags are cleared; every field keeps its value, and the lazily argument affects
		// nothing but the log line. The next getter or setter call marks its attribute determined
		// again.
		synchronized(monitor){
			Arrays.fill(_determined, false);
		}
	}

	/**
	 * Unlike the public overload, this does no null or range check and takes no lock.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank]=isDetermined;
	}
	/*
	 * Type-specific lock
	 */

	private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Read once when the class loads; later changes to the data manager's wait timeout are not
	 * seen.
	 */
	final static int _waitTimeout=DataManagerFactory.get().getWaitTimeout();

	/**
	 * The lock is created per instance while fields are initialized and is the same object for the
	 * instance's whole life.
	 */
	public Lock getLock(){return _lock;}
	/*
	 *  Cache
	 */
	public static InternalObjectCache getCache(){return _cache;}

	/*------------------------- OTHER METHODS -------------------------*/

	public String attributeValues()
	{
		// Reads the fields directly, so building the dump marks nothing determined and
		// undetermined attributes show their current raw values.
		StringBuilder sb=new StringBuilder();

		sb.append(_id())
		.append(" {\n")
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
		.append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
		.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
		.append("   isEnabled = ").append(_atrisEnabled).append("\n")
		.append("   isMandatory = ").append(_atrisMandatory).append("\n")
		.append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
		.append("   m_offerId = ").append(_atrm_offerId).append("\n")
		.append("   parentItem = ").append(_atrparentItem).append("\n")
		.append("   pcRelation = ").append(_atrpcRelation).append("\n")
		.append("   selectedInd = ").append(_atrselectedInd).append("\n")
		.append("   wasSelected = ").append(_atrwasSelected).append("\n")
		.append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n")
		.append("   clirP = ").append(_atrclirP).append("\n")
		.append("   clirT = ").append(_atrclirT).append("\n")
		.append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n")
		.append("   productName = ").append(_atrproductName).append("\n")
		.append("   snDetailsDisps = ").append(_atrsnDetailsDisps).append("\n")
		.append("   dispRanges = ").append(_atrdispRanges).append("\n")
		.append("   generalDirectoryNumber = ").append(_atrgeneralDirectoryNumber).append("\n")
		.append("   isGDNSecret = ").append(_atrisGDNSecret).append("\n")
		.append("   maintenanceLines = ").append(_atrmaintenanceLines).append("\n")
		.append("   operatorNumber = ").append(_atroperatorNumber).append("\n")
		.append("}");

		return sb.toString();
	}

	public String dumpObject(){

		StringBuffer dumpObj=new StringBuffer();

		// Same text as attributeValues(); the extra buffer only copies it.
		dumpObj.append(this.attributeValues());

		return dumpObj.toString();
	}

	/**
	 * The map argument is not used; the element is built from the plain text dump.
	 */
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable{

		return new mellano.core.jdom.Element(this.dumpObject());
	}

	private String _id()
	{
		// Produces, for example, "DispInDialling[A1]" for key "A1" and "DispInDialling[null]" for
		// an empty instance.
		return "DispInDialling["+getPrimaryKey()+"]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// Only instances of this class can be equal; a plain DispInDialling is never equal to one.
		if(!(obj instanceof DispInDiallingAug)) return false;
		DispInDiallingAug instance=(DispInDiallingAug)obj;
		// If either key is null, equality falls back to super.equals; otherwise two instances are
		// equal exactly when their String keys are equal.
		if(this.getPrimaryKey()==null || instance.getPrimaryKey()==null)
			return super.equals(instance);
		else
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
