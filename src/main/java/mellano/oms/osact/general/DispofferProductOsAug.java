/*
 * Holds the attribute values of one DispofferProductOs business object in plain fields, keyed by a
 * String primary key kept in ObjName, and records for each attribute whether it counts as
 * determined in a boolean array indexed by the attribute's rank. Instances come from the nested
 * Factory, which the static initializer registers with CacheUtility together with the cache taken
 * from DispOfferProductAug, so objects of both classes live in that one cache; the keyed
 * constructor refuses a key already in it. Every setter and every getter except getObjName marks
 * its rank determined, setUndetermined clears one rank and resets its field, and refresh clears
 * all flags but leaves the field values in place. The lock key, toString and equals go by the
 * primary key, while the hash code is fixed when the object is built.
 */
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
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.DispOfferProductAug;
import mellano.oms.osact.foundation.ListObj;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * augmented part of the business object DispofferProductOs
 */
public final class DispofferProductOsAug extends DispofferProductOs
    implements DispofferProductOsAugInt, DebugObject, XmlDebugObject
{
    
    ///////////////////////////////////////////////////////
    // static data members (Log, rank, cache, etc.)
    ///////////////////////////////////////////////////////
    
    private static final Log log = LogManagerFactory.get().find(DispofferProductOs.class);
    
    
    // get the object cache -
    private static InternalObjectCache _cache = DispOfferProductAug.getCache();
    
    
    
    // precalculated hashCode value.
    private transient int _hashcode;
    // The array of attributes. 
    private static final Attribute[] _atrs = Attribute.getAttributes(DispofferProductOs.class);
    
    ///////////////////////////////////////////////////////
    // ranks
    /////////////////////////////////////////////////////// 
    private static final int _rankObjName = 0;
    /**
     * Ranks index the _determined array and are matched by setUndetermined's switch, so each must
     * stay below _atrs.length, the size of that array; rank 0 is ObjName and is set only by
     * setObjName and setPrimaryKey, and ranks 1, 3 to 10 and 29 have no field in this class.
     */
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
    private static final int _rankHOLDING_SET = 24;
    private static final int _rankRELATED_DISPASSOCIATED = 25;
    private static final int _rankm_isGDN = 26;
    private static final int _rankselected = 27;
    private static final int _rankselectedInd = 28;
    private static final int _rankPRODUCT_DEFINITION = 30;
    private static final int _rankPRODUCT_OFFER_DEFINITION = 31;
    private static final int _rankROOT_RELATION = 32;
    private static final int _rankisEligible = 33;
    private static final int _rankoffer = 34;
    private static final int _rankproduct = 35;
    
    
    ///////////////////////////////////////////////////////
    // attr values
    ///////////////////////////////////////////////////////
    private String _atrObjName;
    /**
     * Each field stays null or false until set; setUndetermined resets one back to that default,
     * while refresh only clears the flags and leaves the old value here.
     */
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * The set and add methods replace the collection fields with new copies and never change a
     * stored collection in place, so a read-only view handed out earlier keeps the contents it
     * had.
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
    private ListObj _atrHOLDING_SET;
    private DispAssociatedComponent _atrRELATED_DISPASSOCIATED;
    private boolean _atrm_isGDN;
    private boolean _atrselected;
    private boolean _atrselectedInd;
    private PcProductDefinition _atrPRODUCT_DEFINITION;
    private ProductOfferDefinition _atrPRODUCT_OFFER_DEFINITION;
    private Relation _atrROOT_RELATION;
    private boolean _atrisEligible;
    private String _atroffer;
    private String _atrproduct;
    
    ///////////////////////////////////////////////////////
    // methods  
    ///////////////////////////////////////////////////////  
    
    
    /**
     * get the internal cache object
     */
    public static InternalObjectCache getCache() {
        // The same cache instance that the static initializer registers with CacheUtility and that
        // the keyed constructor fills.
        return _cache;
    }
    
    
    /**
     * used for caches in order to create object
     */
    private static class Factory implements ObjectFactory {
        /**
        * create instance of DispofferProductOs object
        */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an object with no ObjName that is not put in the cache; any other
            // key goes through the keyed constructor, which registers the new object or throws
            // DataManagerException if the key is already cached.
            if (primaryKey == null) {
                return new DispofferProductOsAug();
            }
            else  {
                return new DispofferProductOsAug(primaryKey);
            }
        }
    }
    
    /**
     * Lock object that setUndetermined and refresh hold while they change _determined and the
     * fields.
     */
    private transient Object monitor = new Object();
    
    
    /**
     * Private empty constructor
     */
    private DispofferProductOsAug() {
        super();
        // Without a key the hash code comes from the superclass's hashCode, and the object is not
        // added to the cache.
        _hashcode = super.hashCode();
    }
    
    
    /**
     * constructor -
     * set id and add to cache
     */
    private DispofferProductOsAug(Serializable pk) throws DataManagerException {
        super();
        
        if (log.canLogDebug()) {
            log.debug("DispofferProductOs: creating object " + pk);
        }
        
        // The key is set before the cache check, so a key that is not a String fails in
        // setPrimaryKey with EpiIllegalArgumentException and the cache is never touched.
        setPrimaryKey(pk);
        
        // The hash is fixed here from the key; a later setPrimaryKey call does not change it.
        _hashcode = pk.hashCode();
        // Checking and inserting under one lock on the shared cache means two constructors running
        // this block for the same key cannot both pass the exists test; the second one sees the
        // first and throws.
        synchronized (_cache) {
            // verify uniqueness of primary key!
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or [NEW] when find returns null,
                // and the duplicate key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                
                throw new DataManagerException(msg);
            }
            // The object is stored only after the check passes, so a rejected duplicate never
            // replaces the one already cached.
            _cache.set(pk, this);
        }
    }
    
    
    
    
    
    ///////////////////////////////////////////////////////
    // Simple Attributes Access methods
    ///////////////////////////////////////////////////////
    
    /**
     * get value of ObjName attribute
     */
    public String getObjName()  {   
        return _atrObjName;
    }
    
    /**
     * set value of ObjName attribute
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written here only while the Transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown and neither the field nor its flag changes, whereas
        // setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispofferProductOs.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        
        
    }
    
    /**
     * get value of entityState attribute
     */
    public EntityState getentityState()  {
        // Reading marks the attribute determined even if it was never set, so an unset attribute
        // then counts as determined with the value null; the other getters below follow the same
        // pattern.
        if (!isDetermined(_rankentityState)) {                  
            setDetermined(_rankentityState, true);
        }
        return _atrentityState;
    }
    
    /**
     * set value of entityState attribute
     */
    public void setentityState(EntityState val)  {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    /**
     * get value of activityObjRef attribute
     */
    public Negotiable getactivityObjRef()  {
        if (!isDetermined(_rankactivityObjRef)) {                   
            setDetermined(_rankactivityObjRef, true);
        }
        return _atractivityObjRef;
    }
    
    /**
     * set value of activityObjRef attribute
     */
    public void setactivityObjRef(Negotiable val)  {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    
    /**
     * get value of baseKey attribute
     */
    public String getbaseKey()  {
        if (!isDetermined(_rankbaseKey)) {                  
            setDetermined(_rankbaseKey, true);
        }
        return _atrbaseKey;
    }
    
    /**
     * set value of baseKey attribute
     */
    public void setbaseKey(String val)  {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    
    /**
     * get value of commonSelected attribute
     */
    public List getcommonSelected()  {
        if (!isDetermined(_rankcommonSelected)) {                   
            setDetermined(_rankcommonSelected, true);
        }
        // A null list reads as the shared empty list, otherwise as a read-only view of the stored
        // list; for example a view taken while the list is [1] still shows [1] after
        // addcommonSelected(2) stores a new list [1, 2].
        return (_atrcommonSelected == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrcommonSelected);
    }
    
    /**
     * set value of commonSelected attribute
     * @param val List
     */
    public void setcommonSelected(List val)  {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's list is copied into a new TypedList built for Integer, so later changes
            // to the caller's list do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    
    /**
     * add new commonSelected into the list.
     * @return boolean
     * @param Integer object which hold commonSelected
     */
    public boolean addcommonSelected(Integer item)  {
        // The old list is copied, the item appended to the copy and the copy stored; an unset
        // field starts from an empty list, so adding 5 to it stores [5], and the result is
        // whatever add on the copy returned.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        
        return rc;
    }
    
    /**
     * get value of displayInfo attribute
     */
    public List getdisplayInfo()  {
        if (!isDetermined(_rankdisplayInfo)) {                  
            setDetermined(_rankdisplayInfo, true);
        }
        return (_atrdisplayInfo == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    /**
     * set value of displayInfo attribute
     * @param val List
     */
    public void setdisplayInfo(List val)  {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Copied into a list built for String; this class has no add method for displayInfo,
            // so it changes only through this setter or setUndetermined.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    
    /**
     * get value of displayInfoTable attribute
     */
    public DisplayInfoTable getdisplayInfoTable()  {
        if (!isDetermined(_rankdisplayInfoTable)) {                 
            setDetermined(_rankdisplayInfoTable, true);
        }
        return _atrdisplayInfoTable;
    }
    
    /**
     * set value of displayInfoTable attribute
     */
    public void setdisplayInfoTable(DisplayInfoTable val)  {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    
    /**
     * get value of dispsLists attribute
     */
    public ListSet getdispsLists()  {
        if (!isDetermined(_rankdispsLists)) {                   
            setDetermined(_rankdispsLists, true);
        }
        // A null ListSet reads as EpiCollections.EMPTY_LISTSET, otherwise as a read-only view of
        // the stored one.
        return (_atrdispsLists == null)
            ?EpiCollections.EMPTY_LISTSET
            :EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    /**
     * set value of dispsLists attribute
     * @param val ListSet
     */
    public void setdispsLists(ListSet val)  {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a new TypedListSet built for DisplayableTable, detached from the
            // caller's collection.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    
    /**
     * add new dispsLists into the listset.
     * @return boolean
     * @param DisplayableTable object which hold dispsLists
     */
    public boolean adddispsLists(DisplayableTable item)  {
        // Same copy, add and store steps as for lists; whether adding an item already present is
        // accepted and what rc becomes both depend on add of the new TypedListSet.
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        
        return rc;
    }
    
    /**
     * get value of inQuantityDisps attribute
     */
    public ListSet getinQuantityDisps()  {
        if (!isDetermined(_rankinQuantityDisps)) {                  
            setDetermined(_rankinQuantityDisps, true);
        }
        return (_atrinQuantityDisps == null)
            ?EpiCollections.EMPTY_LISTSET
            :EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    /**
     * set value of inQuantityDisps attribute
     * @param val ListSet
     */
    public void setinQuantityDisps(ListSet val)  {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Copied into a new TypedListSet built for Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    
    /**
     * add new inQuantityDisps into the listset.
     * @return boolean
     * @param Displayable object which hold inQuantityDisps
     */
    public boolean addinQuantityDisps(Displayable item)  {
        // Copies the old set into a new one, adds the item there and stores the copy, leaving
        // views handed out earlier unchanged.
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        
        return rc;
    }
    
    /**
     * get value of isCommonDisp attribute
     */
    public boolean getisCommonDisp()  {
        // An unset boolean reads as false and is then flagged determined like any other attribute.
        if (!isDetermined(_rankisCommonDisp)) {                 
            setDetermined(_rankisCommonDisp, true);
        }
        return _atrisCommonDisp;
    }
    
    /**
     * set value of isCommonDisp attribute
     */
    public void setisCommonDisp(boolean val)  {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    
    /**
     * get value of isQuantityDisp attribute
     */
    public boolean getisQuantityDisp()  {
        if (!isDetermined(_rankisQuantityDisp)) {                   
            setDetermined(_rankisQuantityDisp, true);
        }
        return _atrisQuantityDisp;
    }
    
    /**
     * set value of isQuantityDisp attribute
     */
    public void setisQuantityDisp(boolean val)  {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    
    /**
     * get value of parentQuantityDisp attribute
     */
    public Displayable getparentQuantityDisp()  {
        if (!isDetermined(_rankparentQuantityDisp)) {                   
            setDetermined(_rankparentQuantityDisp, true);
        }
        return _atrparentQuantityDisp;
    }
    
    /**
     * set value of parentQuantityDisp attribute
     */
    public void setparentQuantityDisp(Displayable val)  {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    
    /**
     * get value of quantityDisabled attribute
     */
    public List getquantityDisabled()  {
        if (!isDetermined(_rankquantityDisabled)) {                 
            setDetermined(_rankquantityDisabled, true);
        }
        return (_atrquantityDisabled == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    /**
     * set value of quantityDisabled attribute
     * @param val List
     */
    public void setquantityDisabled(List val)  {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Copied into a new list built for String.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    
    /**
     * add new quantityDisabled into the list.
     * @return boolean
     * @param String object which hold quantityDisabled
     */
    public boolean addquantityDisabled(String item)  {
        // Same copy, append and store steps as addcommonSelected, with String items.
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
     * remove quantityDisabled from the list.
     * @return boolean
     * @param String object which hold quantityDisabled
     */
    public boolean removequantityDisabled(String item)  {
        List oldval = _atrquantityDisabled;
        // An unset or empty list returns false at once and leaves the determined flag as it was.
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        // Otherwise the removal works on a copy that is stored and flagged even when nothing
        // matched; List.remove drops only the first equal element, so removing x from [x, y, x]
        // stores [y, x].
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        
        return rc;
    }
    
    /**
     * get value of quantitySelectionObj attribute
     */
    public ActivitySelection getquantitySelectionObj()  {
        if (!isDetermined(_rankquantitySelectionObj)) {                 
            setDetermined(_rankquantitySelectionObj, true);
        }
        return _atrquantitySelectionObj;
    }
    
    /**
     * set value of quantitySelectionObj attribute
     */
    public void setquantitySelectionObj(ActivitySelection val)  {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    
    /**
     * get value of staticDisplayInfo attribute
     */
    public DisplayInfoSet getstaticDisplayInfo()  {
        // Returns the stored set itself, not a copy or a read-only view as the collection getters
        // above do.
        if (!isDetermined(_rankstaticDisplayInfo)) {                
            setDetermined(_rankstaticDisplayInfo, true);
        }
        return _atrstaticDisplayInfo;
    }
    
    /**
     * set value of staticDisplayInfo attribute
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)  {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    
    /**
     * get value of HOLDING_SET attribute
     */
    public ListObj getHOLDING_SET()  {
        if (!isDetermined(_rankHOLDING_SET)) {                  
            setDetermined(_rankHOLDING_SET, true);
        }
        return _atrHOLDING_SET;
    }
    
    /**
     * set value of HOLDING_SET attribute
     */
    public void setHOLDING_SET(ListObj val)  {
        _atrHOLDING_SET = val;
        setDetermined(_rankHOLDING_SET, true);
    }
    
    /**
     * get value of RELATED_DISPASSOCIATED attribute
     */
    public DispAssociatedComponent getRELATED_DISPASSOCIATED()  {
        if (!isDetermined(_rankRELATED_DISPASSOCIATED)) {                   
            setDetermined(_rankRELATED_DISPASSOCIATED, true);
        }
        return _atrRELATED_DISPASSOCIATED;
    }
    
    /**
     * set value of RELATED_DISPASSOCIATED attribute
     */
    public void setRELATED_DISPASSOCIATED(DispAssociatedComponent val)  {
        _atrRELATED_DISPASSOCIATED = val;
        setDetermined(_rankRELATED_DISPASSOCIATED, true);
    }
    
    /**
     * get value of m_isGDN attribute
     */
    public boolean getm_isGDN()  {
        // Same read-marks-determined rule as the other boolean getters; unset reads as false.
        if (!isDetermined(_rankm_isGDN)) {                  
            setDetermined(_rankm_isGDN, true);
        }
        return _atrm_isGDN;
    }
    
    /**
     * set value of m_isGDN attribute
     */
    public void setm_isGDN(boolean val)  {
        _atrm_isGDN = val;
        setDetermined(_rankm_isGDN, true);
    }
    
    /**
     * get value of selected attribute
     */
    public boolean getselected()  {
        if (!isDetermined(_rankselected)) {                 
            setDetermined(_rankselected, true);
        }
        return _atrselected;
    }
    
    /**
     * set value of selected attribute
     */
    public void setselected(boolean val)  {
        _atrselected = val;
        setDetermined(_rankselected, true);
    }
    
    /**
     * get value of selectedInd attribute
     */
    public boolean getselectedInd()  {
        if (!isDetermined(_rankselectedInd)) {                  
            setDetermined(_rankselectedInd, true);
        }
        return _atrselectedInd;
    }
    
    /**
     * set value of selectedInd attribute
     */
    public void setselectedInd(boolean val)  {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }
    
    /**
     * get value of PRODUCT_DEFINITION attribute
     */
    public PcProductDefinition getPRODUCT_DEFINITION()  {
        if (!isDetermined(_rankPRODUCT_DEFINITION)) {                   
            setDetermined(_rankPRODUCT_DEFINITION, true);
        }
        return _atrPRODUCT_DEFINITION;
    }
    
    /**
     * set value of PRODUCT_DEFINITION attribute
     */
    public void setPRODUCT_DEFINITION(PcProductDefinition val)  {
        _atrPRODUCT_DEFINITION = val;
        setDetermined(_rankPRODUCT_DEFINITION, true);
    }
    
    /**
     * get value of PRODUCT_OFFER_DEFINITION attribute
     */
    public ProductOfferDefinition getPRODUCT_OFFER_DEFINITION()  {
        if (!isDetermined(_rankPRODUCT_OFFER_DEFINITION)) {                 
            setDetermined(_rankPRODUCT_OFFER_DEFINITION, true);
        }
        return _atrPRODUCT_OFFER_DEFINITION;
    }
    
    /**
     * set value of PRODUCT_OFFER_DEFINITION attribute
     */
    public void setPRODUCT_OFFER_DEFINITION(ProductOfferDefinition val)  {
        _atrPRODUCT_OFFER_DEFINITION = val;
        setDetermined(_rankPRODUCT_OFFER_DEFINITION, true);
    }
    
    /**
     * get value of ROOT_RELATION attribute
     */
    public Relation getROOT_RELATION()  {
        if (!isDetermined(_rankROOT_RELATION)) {                    
            setDetermined(_rankROOT_RELATION, true);
        }
        return _atrROOT_RELATION;
    }
    
    /**
     * set value of ROOT_RELATION attribute
     */
    public void setROOT_RELATION(Relation val)  {
        _atrROOT_RELATION = val;
        setDetermined(_rankROOT_RELATION, true);
    }
    
    /**
     * get value of isEligible attribute
     */
    public boolean getisEligible()  {
        if (!isDetermined(_rankisEligible)) {                   
            setDetermined(_rankisEligible, true);
        }
        return _atrisEligible;
    }
    
    /**
     * set value of isEligible attribute
     */
    public void setisEligible(boolean val)  {
        _atrisEligible = val;
        setDetermined(_rankisEligible, true);
    }
    
    /**
     * get value of offer attribute
     */
    public String getoffer()  {
        if (!isDetermined(_rankoffer)) {                    
            setDetermined(_rankoffer, true);
        }
        return _atroffer;
    }
    
    /**
     * set value of offer attribute
     */
    public void setoffer(String val)  {
        _atroffer = val;
        setDetermined(_rankoffer, true);
    }
    
    /**
     * get value of product attribute
     */
    public String getproduct()  {
        if (!isDetermined(_rankproduct)) {                  
            setDetermined(_rankproduct, true);
        }
        return _atrproduct;
    }
    
    /**
     * set value of product attribute
     */
    public void setproduct(String val)  {
        _atrproduct = val;
        setDetermined(_rankproduct, true);
    }
    
    ///////////////////////////////////////////////////////
    // BusinessObject interface
    ///////////////////////////////////////////////////////
    
    private transient byte[] _lockKey = null;
    
    /**
     * get the Marshalled PrimaryKey for locks
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled from ObjName on the first call only and then kept, so it reflects
        // the name at that moment even if the primary key changes afterwards.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // Message 47 carries the ObjName, and the LockException is kept as the cause of
                // the unchecked exception.
                String msg = Msg.def.get(47, _atrObjName.toString());
                
                // cannot continue with wrong primary key
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
     * get the PrimaryKey of the business object
     */
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself, which is null for objects made by the empty
        // constructor or after setPrimaryKey(null).
        return _atrObjName;
    }
    
    /**
     * set the PrimaryKey of the business object; always returns true
     */
    public boolean setPrimaryKey(Serializable pk) {
        
        // Before the name is cleared, the lock key is marshalled from the old name if that has not
        // happened yet, so the object keeps a lock key for the name it had.
        if (pk == null) {
            // user is trying to clear the primary key
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; an Integer key, for example, throws
            // EpiIllegalArgumentException with message 33 and leaves the old name in place.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        
        // The flag is set in both branches, so a cleared key still counts as determined.
        setDetermined(_rankObjName, true);
        
        return true;
    }
    
    
    // *** determined routines ***
    
    private boolean[]  _determined = new boolean[_atrs.length];
    
    /**
     * Was the given attribute determined
     */
    public boolean isDetermined(Attribute atr) {
        // Looks up the flag by the attribute's rank; a null attribute throws
        // EpiIllegalArgumentException, and a rank at or beyond _determined's length throws
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        
        return _determined[rank];
    }
    
    /**
     * SetUndetermined
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        
        // Flag and field are cleared together under monitor; the switch has no case for ObjName,
        // so undetermining rank 0 clears only its flag and keeps the primary key, as happens for
        // any rank without a case.
        synchronized (monitor) {
            _determined[rank] = false;
            
            switch (rank) {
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
                // Booleans reset to false and references to null, so the next getter returns
                // false, null or the empty collection and marks the attribute determined again.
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
                case _rankHOLDING_SET:
                    _atrHOLDING_SET = null;
                    break;
                case _rankRELATED_DISPASSOCIATED:
                    _atrRELATED_DISPASSOCIATED = null;
                    break;
                case _rankm_isGDN:
                    _atrm_isGDN = false;
                    break;
                case _rankselected:
                    _atrselected = false;
                    break;
                case _rankselectedInd:
                    _atrselectedInd = false;
                    break;
                case _rankPRODUCT_DEFINITION:
                    _atrPRODUCT_DEFINITION = null;
                    break;
                case _rankPRODUCT_OFFER_DEFINITION:
                    _atrPRODUCT_OFFER_DEFINITION = null;
                    break;
                case _rankROOT_RELATION:
                    _atrROOT_RELATION = null;
                    break;
                case _rankisEligible:
                    _atrisEligible = false;
                    break;
                case _rankoffer:
                    _atroffer = null;
                    break;
                case _rankproduct:
                    _atrproduct = null;
                    break;
            }
        }
    }
    
    public void refresh(boolean lazily) {
        // The lazily argument and the time are only logged; every flag is cleared but no field is
        // reset, so a getter called afterwards returns the old value and marks it determined
        // again.
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug()) {
            log.debug("DispofferProductOs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }
    
    /**
     * Rank-based helpers used by the accessors; unlike the Attribute overloads they check nothing
     * and take no lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    //--------------------------------------------------------------
    // Locking
    //--------------------------------------------------------------
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    /**
     * Assigned in the static initializer below, which runs after log, _cache and _atrs have their
     * values, so the cache it registers with CacheUtility together with a Factory is already set.
     */
    static final int _waitTimeout;
    
    static {
        //
        // register with cache utility
        //
        CacheUtility.register(
        DispofferProductOsAug.class, _cache, new Factory(), false
                             );
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * get the business object's Lock
     * @return Lock
     */
    public Lock getLock()  {
        // Returns the LocalLock the lock manager created for this object when it was built; each
        // instance has its own.
        return _lock;
    }
    
    //--------------------------------------------------------------
    // Debug Object
    //--------------------------------------------------------------
    public String attributeValues() {
        // Lists every field under the _id() header, for key K1 starting with
        // DispofferProductOs[K1] { then a line with three spaces and ObjName = K1; values are read
        // straight from the fields, so unset ones show as null or false and no flag changes.
        StringBuffer buf = new StringBuffer();
        buf.append(_id());
        buf.append(" {\n");
        buf.append("   ObjName = ");
        buf.append(_atrObjName);
        buf.append("\n");
        buf.append("   entityState = ");
        buf.append(_atrentityState);
        buf.append("\n");
        buf.append("   activityObjRef = ");
        buf.append(_atractivityObjRef);
        buf.append("\n");
        buf.append("   baseKey = ");
        buf.append(_atrbaseKey);
        buf.append("\n");
        buf.append("   commonSelected = ");
        buf.append(_atrcommonSelected);
        buf.append("\n");
        buf.append("   displayInfo = ");
        buf.append(_atrdisplayInfo);
        buf.append("\n");
        buf.append("   displayInfoTable = ");
        buf.append(_atrdisplayInfoTable);
        buf.append("\n");
        buf.append("   dispsLists = ");
        buf.append(_atrdispsLists);
        buf.append("\n");
        buf.append("   inQuantityDisps = ");
        buf.append(_atrinQuantityDisps);
        buf.append("\n");
        buf.append("   isCommonDisp = ");
        buf.append(_atrisCommonDisp);
        buf.append("\n");
        buf.append("   isQuantityDisp = ");
        buf.append(_atrisQuantityDisp);
        buf.append("\n");
        buf.append("   parentQuantityDisp = ");
        buf.append(_atrparentQuantityDisp);
        buf.append("\n");
        buf.append("   quantityDisabled = ");
        buf.append(_atrquantityDisabled);
        buf.append("\n");
        buf.append("   quantitySelectionObj = ");
        buf.append(_atrquantitySelectionObj);
        buf.append("\n");
        buf.append("   staticDisplayInfo = ");
        buf.append(_atrstaticDisplayInfo);
        buf.append("\n");
        buf.append("   HOLDING_SET = ");
        buf.append(_atrHOLDING_SET);
        buf.append("\n");
        buf.append("   RELATED_DISPASSOCIATED = ");
        buf.append(_atrRELATED_DISPASSOCIATED);
        buf.append("\n");
        buf.append("   m_isGDN = ");
        buf.append(_atrm_isGDN);
        buf.append("\n");
        buf.append("   selected = ");
        buf.append(_atrselected);
        buf.append("\n");
        buf.append("   selectedInd = ");
        buf.append(_atrselectedInd);
        buf.append("\n");
        buf.append("   PRODUCT_DEFINITION = ");
        buf.append(_atrPRODUCT_DEFINITION);
        buf.append("\n");
        buf.append("   PRODUCT_OFFER_DEFINITION = ");
        buf.append(_atrPRODUCT_OFFER_DEFINITION);
        buf.append("\n");
        buf.append("   ROOT_RELATION = ");
        buf.append(_atrROOT_RELATION);
        buf.append("\n");
        buf.append("   isEligible = ");
        buf.append(_atrisEligible);
        buf.append("\n");
        buf.append("   offer = ");
        buf.append(_atroffer);
        buf.append("\n");
        buf.append("   product = ");
        buf.append(_atrproduct);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The text is the same as attributeValues returns.
        dumpObj.append(attributeValues());
        
        return (new String(dumpObj));
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable {
        
        // The whole dumpObject() string is passed to the Element constructor.
        Element root = new Element(dumpObject());
        return root;
    }
    
    private String _id() {
        // Reads the key through getPrimaryKey, so an object without a key shows as
        // DispofferProductOs[null].
        return "DispofferProductOs[" + getPrimaryKey() + "]";
    }

    
    /**
     * toString for debug
     */
    public String toString() {
        return _id();
    }

    
    /**
     * Overwritten hashCode method for <code>DispofferProductOs</code>
     */
    public int hashCode() {
        // Returns the value fixed at construction: the key's hash for keyed objects, the
        // superclass hash for those made by the empty constructor.
        return _hashcode;
    }

    
    /**
     * Overwritten equals method for <code>DispofferProductOs</code>
     */
    public boolean equals(Object obj) {
        // Only objects of this class can be equal; when both keys are set they decide, so two
        // objects keyed K1 are equal, and otherwise super.equals decides.
        if(!(obj instanceof DispofferProductOsAug)) {
            return false;
        }
        
        DispofferProductOsAug instance = (DispofferProductOsAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
    
}
