/*
 * Holds the in-memory state of one DispassociatedComponentOs entity, with each attribute in its
 * own field and a parallel array of flags, indexed by a fixed rank per attribute, recording which
 * values count as determined. Each getter and setter marks its attribute determined,
 * setUndetermined clears one flag and resets that field, and refresh clears every flag while
 * leaving the values in place. Instances come from a Factory registered with a cache shared with
 * DispAssociatedComponentAug, and the keyed constructor enters itself in that cache and refuses a
 * key the cache already holds. Collection attributes are kept as private typed copies and handed
 * out as read-only views, so changes must go through the set, add and remove methods. The String
 * primary key drives the lock key, the hash code, equality and the debug text.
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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Validvalue;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.DispApProduct;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.DispAssociatedComponentAug;
import mellano.oms.osact.foundation.DispOfferProduct;
import mellano.oms.osact.foundation.ListObj;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class for accessing the DispassociatedComponent entity.
 * <br>
 */
public final class DispassociatedComponentOsAug extends DispassociatedComponentOs 
        implements DispassociatedComponentOsAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up under the base class DispassociatedComponentOs, so the debug lines
     * from the keyed constructor and from refresh appear under that category.
     */
    private final static Log log = LogManagerFactory.get().find(DispassociatedComponentOs.class);

    /**
     * The cache instance is taken from DispAssociatedComponentAug instead of being created here,
     * so both classes work against the same key-to-object map; the keyed constructor treats any
     * entry that this cache reports under a key as a conflict.
     */
    private static InternalObjectCache _cache = DispAssociatedComponentAug.getCache();
    /**
     * Set once in a constructor, from the key's hash or from the superclass hash, and returned
     * unchanged by hashCode; later changes to the primary key do not update it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for DispassociatedComponentOs; its length sizes the _determined array, so
     * every rank constant below must be smaller than this count or a flag access throws
     * ArrayIndexOutOfBoundsException.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(DispassociatedComponentOs.class);

    /**
     * Ranks index _determined and select the case in setUndetermined; the getters and setters use
     * these constants, while isDetermined and setUndetermined take the rank from an Attribute, so
     * both must agree for the same attribute. Ranks 1, 3 to 10, 25 and 37 have no field here, so
     * their flags only change through refresh or setUndetermined, which clears the flag and resets
     * no value.
     */
    private final static int 
         _rankObjName = 0
        ,_rankentityState = 2
        ,_rankactivityObjRef = 11
        ,_rankbaseKey = 12
        ,_rankcommonSelected = 13
        ,_rankdisplayInfo = 14
        ,_rankdisplayInfoTable = 15
        ,_rankdispsLists = 16
        ,_rankinQuantityDisps = 17
        ,_rankisCommonDisp = 18
        ,_rankisQuantityDisp = 19
        ,_rankparentQuantityDisp = 20
        ,_rankquantityDisabled = 21
        ,_rankquantitySelectionObj = 22
        ,_rankstaticDisplayInfo = 23
        ,_rankACTIVITY = 24
        ,_rankCATALOG_RELATION = 26
        ,_rankCURRENT_ASSOCIATED = 27
        ,_rankCURRENT_ASSOCIATION = 28
        ,_rankCURRENT_ASSOCIATIONs = 29
        ,_rankEXISTING_PRODUCTs = 30
        ,_rankFREE_CHILDS = 31
        ,_rankNEW_ASSOCIATION = 32
        ,_rankNEW_PRODUCTs = 33
        ,_rankOTHER_EXISTING_PRODUCTs = 34
        ,_rankPARENT_COMPONENT = 35
        ,_rankPRODUCT = 36
        ,_rankSELECTED_CHILDS = 38
        ,_rankSELECTED_CURRENT_PRODUCTS = 39
        ,_rankSELECTED_EXIST_PRODUCT = 40
        ,_rankSELECTED_EXIST_PRODUCTS = 41
        ,_rankSELECTED_NEW_PRODUCT = 42
        ,_rankSELECTED_OFFERS = 43
        ,_rankallCurrentAssociations = 44
        ,_rankassociatedComponent = 45
        ,_rankcachedResults = 46
        ,_rankcomponent = 47
        ,_rankcurrentCount = 48
        ,_rankcurrentSuspendCount = 49
        ,_rankdefaultOption = 50
        ,_rankdefaultOptionCode = 51
        ,_rankdoAddUO = 52
        ,_rankfictitiousAssociation = 53
        ,_rankfictitiousExistingAssociation = 54
        ,_rankfictitiousExistingItem = 55
        ,_rankfictitiousItem = 56
        ,_rankhasNewProdPrerequisit = 57
        ,_rankhasPrerequisit = 58
        ,_rankhasTodoSort = 59
        ,_rankisChildRequired = 60
        ,_rankisMandatory = 61
        ,_rankisParent = 62
        ,_rankisRefinment = 63
        ,_rankisRestoreInd = 64
        ,_rankm_customerId = 65
        ,_rankm_otherCustomerId = 66
        ,_rankm_previousAssociated = 67
        ,_rankm_validValues = 68
        ,_rankmaxDueDate = 69
        ,_rankmaximumQuantity = 70
        ,_rankminimumQuantity = 71
        ,_rankotherCustomer = 72
        ,_rankotherCustomerName = 73
        ,_rankparentDisp = 74
        ,_rankproductDescription = 75
        ,_rankrequired = 76
        ,_rankrequiredInd = 77
        ,_rankrequiredQuantity = 78
        ,_rankselectedOption = 79
        ,_rankselectedOptionCode = 80
        ,_rankselectedQuantity = 81
        ,_rankserviceId = 82
        ,_rankserviceType = 83
        ,_rankm_isCircuitToSwitch = 84
        ,_rankm_isDDItoMAL = 85
        ,_rankm_isGDNVisible = 86
        ;

    /**
     * Get the cache supporting this class.
     */
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Primary key and the rank 0 attribute; getPrimaryKey, _id, equals and getMarshalledKey all
     * read this field.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    /**
     * Collection attributes such as this hold a private copy built by the setter or the add/remove
     * methods, never the caller's own list; null means unset, and the getter turns null into an
     * empty constant.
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
    private ProductDependenciesActivity _atrACTIVITY;
    private Relation _atrCATALOG_RELATION;
    private DispApProduct _atrCURRENT_ASSOCIATED;
    private ApAssociation _atrCURRENT_ASSOCIATION;
    private ListSet _atrCURRENT_ASSOCIATIONs;
    private ListSet _atrEXISTING_PRODUCTs;
    private ListSet _atrFREE_CHILDS;
    private ApAssociation _atrNEW_ASSOCIATION;
    private ListSet _atrNEW_PRODUCTs;
    private ListSet _atrOTHER_EXISTING_PRODUCTs;
    private ApItem _atrPARENT_COMPONENT;
    private ApItem _atrPRODUCT;
    private ListSet _atrSELECTED_CHILDS;
    private ListObj _atrSELECTED_CURRENT_PRODUCTS;
    private DispApProduct _atrSELECTED_EXIST_PRODUCT;
    private ListObj _atrSELECTED_EXIST_PRODUCTS;
    private DispOfferProduct _atrSELECTED_NEW_PRODUCT;
    private ListObj _atrSELECTED_OFFERS;
    private ListSet _atrallCurrentAssociations;
    private String _atrassociatedComponent;
    private Map _atrcachedResults;
    private String _atrcomponent;
    /**
     * Int attributes start at Integer.MIN_VALUE + 1 instead of 0, their setters pass each new
     * value through UnknownValue.check before storing it, and setUndetermined resets them to 0.
     */
    private int _atrcurrentCount = Integer.MIN_VALUE + 1;
    private int _atrcurrentSuspendCount = Integer.MIN_VALUE + 1;
    /**
     * Typed-value attributes start from the default value of their type definition, but
     * setUndetermined resets them to null, so a getter can return either one depending on what
     * happened last.
     */
    private DynSelectedOptionTP.DynSelectedOption _atrdefaultOption = (DynSelectedOptionTP.DynSelectedOption)DynSelectedOptionTP.def.getDefaultValue();
    private String _atrdefaultOptionCode;
    private boolean _atrdoAddUO;
    private ListSet _atrfictitiousAssociation;
    private ApVersion _atrfictitiousExistingAssociation;
    private ApItem _atrfictitiousExistingItem;
    private ListSet _atrfictitiousItem;
    private boolean _atrhasNewProdPrerequisit;
    private boolean _atrhasPrerequisit;
    private boolean _atrhasTodoSort;
    private boolean _atrisChildRequired;
    private boolean _atrisMandatory;
    /**
     * A boxed Boolean, so unlike the other flags it can hold null, which is also what
     * setUndetermined restores.
     */
    private Boolean _atrisParent;
    private boolean _atrisRefinment;
    private boolean _atrisRestoreInd;
    private String _atrm_customerId;
    private String _atrm_otherCustomerId;
    private ApItem _atrm_previousAssociated;
    private ListSet _atrm_validValues;
    private Date _atrmaxDueDate;
    private int _atrmaximumQuantity = Integer.MIN_VALUE + 1;
    private int _atrminimumQuantity = Integer.MIN_VALUE + 1;
    private ApCustomerProxy _atrotherCustomer;
    private String _atrotherCustomerName;
    private DispAssociatedComponent _atrparentDisp;
    private String _atrproductDescription;
    private boolean _atrrequired;
    private RequiredTP.Required _atrrequiredInd = (RequiredTP.Required)RequiredTP.def.getDefaultValue();
    private int _atrrequiredQuantity = Integer.MIN_VALUE + 1;
    private DynSelectedOptionTP.DynSelectedOption _atrselectedOption = (DynSelectedOptionTP.DynSelectedOption)DynSelectedOptionTP.def.getDefaultValue();
    private String _atrselectedOptionCode;
    private int _atrselectedQuantity = Integer.MIN_VALUE + 1;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private boolean _atrm_isCircuitToSwitch;
    private boolean _atrm_isDDItoMAL;
    private boolean _atrm_isGDNVisible;

    /**
     * Registered with the cache in the static initializer; it is the only path in this class to
     * the private constructors.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable pk) throws DataManagerException
        {
            // A null key yields an unkeyed instance that is not entered in the cache and has no
            // primary key yet.
            if(pk == null) return new DispassociatedComponentOsAug();
            // Any other key goes through the keyed constructor, which registers the new object or
            // throws DataManagerException when the cache already has that key.
            return new DispassociatedComponentOsAug(pk);
        }
    }


    /**
     * Guards setUndetermined and refresh against each other; the getters and setters write flags
     * without taking it.
     */
    private transient Object monitor = new Object();

    /**
     * Create an 'empty' DispassociatedComponent.
     */
    private DispassociatedComponentOsAug()
    {
        // With no key yet, the hash comes from the superclass and stays fixed even if a key is set
        // later.
        _hashcode = super.hashCode();
    }

    /**
     * Create a DispassociatedComponent with the specified primary key.
     */
    private DispassociatedComponentOsAug(Serializable pk) throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("DispassociatedComponentOs: creating object " + pk);
        // Runs before the cache check, so a key that is not a String throws
        // EpiIllegalArgumentException before anything is cached. The _determined array is already
        // allocated here because instance field initializers run before a constructor body, which
        // lets setPrimaryKey mark rank 0.
        setPrimaryKey(pk);
        // For a String key this is the String hash, so two keyed objects with equal keys also get
        // equal hash codes, as equals requires.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache's monitor, so two concurrent
        // keyed constructions for the same key cannot both pass the check.
        synchronized(_cache) {
              if(_cache.exists(pk)) {
                       Object obj = _cache.find(pk);
                  // Message 45 carries the object already cached, or "[NEW]" when find returns
                  // null for a key that exists, followed by the requested key.
                  String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());                  
                  throw new DataManagerException(msg);
              }
              // Reached only when the check found no entry, so the cache now maps the key to this
              // new object.
              _cache.set(pk, this);
        }
    }

    
    public String getObjName()
    {
        
        // Unlike the other getters, reading the key does not mark rank 0 determined.
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key is read-only unless the current transaction is suspended. Unlike setPrimaryKey
        // this path does no type check, and a lock key computed earlier by getMarshalledKey stays
        // as it was.
        if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispassociatedComponentOs.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    
    public EntityState getentityState()
    {
        // Reading marks the attribute determined just as writing does, so after refresh the first
        // get of an attribute re-marks it while returning the value that was kept.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    
    public Negotiable getactivityObjRef()
    {
        // The returned reference is the stored object itself; nothing is copied for single-valued
        // attributes.
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    
    public String getbaseKey()
    {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    
    public List getcommonSelected()
    {
        setDetermined(_rankcommonSelected, true);
        // Returns Collections.EMPTY_LIST when unset, otherwise a read-only view over the stored
        // copy. Because add replaces the field with a new list, a view obtained before an add
        // keeps showing the old contents.
        return (_atrcommonSelected == null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrcommonSelected));
    }

    public void setcommonSelected(List val)
    {
        // Null clears the value but still marks it determined; a non-null list is copied into a
        // new TypedList for Integer, so later changes to the caller's list do not reach this
        // object.
        if(val == null) _atrcommonSelected = null;
        else
        {
            List tempColl = new TypedList(Integer.class);
                     tempColl.addAll(val);
                     _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: a fresh list is filled with the old contents plus the item and then swapped
     * in. Example: with [1, 2] stored, adding 3 stores a new list [1, 2, 3] while a view taken
     * earlier still shows [1, 2].
     */
    public boolean addcommonSelected(Integer item)
    {
             List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
                 if(oldval != null) newval.addAll(oldval);
        // The result of add is returned to the caller, but the new list is stored and the flag set
        // whatever add reports.
        boolean rc = newval.add(item);
                 _atrcommonSelected = newval;
                 setDetermined(_rankcommonSelected, true);
                 return rc;
    }

    
    public List getdisplayInfo()
    {
        setDetermined(_rankdisplayInfo, true);
        // Same null-to-empty and read-only handling as commonSelected, with String elements.
        return (_atrdisplayInfo == null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrdisplayInfo));
    }

    public void setdisplayInfo(List val)
    {
        if(val == null) _atrdisplayInfo = null;
        else
        {
            // The copy is typed for String, unlike commonSelected, which is typed for Integer.
            List tempColl = new TypedList(String.class);
                     tempColl.addAll(val);
                     _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    
    public DisplayInfoTable getdisplayInfoTable()
    {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    
    public ListSet getdispsLists()
    {
        setDetermined(_rankdispsLists, true);
        // An unset set comes back as EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable
        // ListSet view over the stored copy.
        return (_atrdispsLists == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    public void setdispsLists(ListSet val)
    {
        if(val == null) _atrdispsLists = null;
        else
        {
            // The copy is a TypedListSet for DisplayableTable, the same element class that
            // adddispsLists accepts.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
                     tempColl.addAll(val);
                     _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item)
    {
             ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
                 if(oldval != null) newval.addAll(oldval);
        // The return value reports what the new ListSet's add reports for the item; the stored set
        // is replaced either way.
        boolean rc = newval.add(item);
                 _atrdispsLists = newval;
                 setDetermined(_rankdispsLists, true);
                 return rc;
    }

    
    public ListSet getinQuantityDisps()
    {
        setDetermined(_rankinQuantityDisps, true);
        return (_atrinQuantityDisps == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    public void setinQuantityDisps(ListSet val)
    {
        if(val == null) _atrinQuantityDisps = null;
        else
        {
            // Elements are typed as Displayable here, the same class that getparentQuantityDisp
            // returns.
            ListSet tempColl = new TypedListSet(Displayable.class);
                     tempColl.addAll(val);
                     _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
             ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrinQuantityDisps = newval;
                 setDetermined(_rankinQuantityDisps, true);
                 return rc;
    }

    
    public boolean getisCommonDisp()
    {
        setDetermined(_rankisCommonDisp, true);
        // Primitive booleans start as false, and setUndetermined resets them to false, so an unset
        // value cannot be told apart from a false one by its value alone.
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    
    public boolean getisQuantityDisp()
    {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    
    public Displayable getparentQuantityDisp()
    {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    
    public List getquantityDisabled()
    {
        setDetermined(_rankquantityDisabled, true);
        // Same read-only handling as displayInfo; this list is the only one of the three plain
        // lists with a remove method.
        return (_atrquantityDisabled == null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrquantityDisabled));
    }

    public void setquantityDisabled(List val)
    {
        if(val == null) _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList(String.class);
                     tempColl.addAll(val);
                     _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
             List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrquantityDisabled = newval;
                 setDetermined(_rankquantityDisabled, true);
                 return rc;
    }

    public boolean removequantityDisabled(String item)
    {
             List oldval = _atrquantityDisabled;
        // With nothing stored or an empty list, returns false at once without copying and without
        // marking the attribute determined.
        if(oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
                 newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element; example: ["a", "b", "a"] minus
        // "a" stores ["b", "a"]. The copy is stored and the flag set even when nothing matched and
        // false is returned.
        boolean rc = newval.remove(item);
                 _atrquantityDisabled = newval;
                 setDetermined(_rankquantityDisabled, true);
                 return rc;
    }

    
    public ActivitySelection getquantitySelectionObj()
    {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    
    public DisplayInfoSet getstaticDisplayInfo()
    {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    
    public ProductDependenciesActivity getACTIVITY()
    {
        setDetermined(_rankACTIVITY, true);
        return _atrACTIVITY;
    }

    public void setACTIVITY(ProductDependenciesActivity val)
    {
        _atrACTIVITY = val;
        setDetermined(_rankACTIVITY, true);
    }

    
    public Relation getCATALOG_RELATION()
    {
        setDetermined(_rankCATALOG_RELATION, true);
        return _atrCATALOG_RELATION;
    }

    public void setCATALOG_RELATION(Relation val)
    {
        _atrCATALOG_RELATION = val;
        setDetermined(_rankCATALOG_RELATION, true);
    }

    
    public DispApProduct getCURRENT_ASSOCIATED()
    {
        setDetermined(_rankCURRENT_ASSOCIATED, true);
        return _atrCURRENT_ASSOCIATED;
    }

    public void setCURRENT_ASSOCIATED(DispApProduct val)
    {
        _atrCURRENT_ASSOCIATED = val;
        setDetermined(_rankCURRENT_ASSOCIATED, true);
    }

    
    public ApAssociation getCURRENT_ASSOCIATION()
    {
        setDetermined(_rankCURRENT_ASSOCIATION, true);
        return _atrCURRENT_ASSOCIATION;
    }

    public void setCURRENT_ASSOCIATION(ApAssociation val)
    {
        _atrCURRENT_ASSOCIATION = val;
        setDetermined(_rankCURRENT_ASSOCIATION, true);
    }

    
    public ListSet getCURRENT_ASSOCIATIONs()
    {
        setDetermined(_rankCURRENT_ASSOCIATIONs, true);
        // The associations come back read-only; changes go through setCURRENT_ASSOCIATIONs or
        // addCURRENT_ASSOCIATIONs.
        return (_atrCURRENT_ASSOCIATIONs == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrCURRENT_ASSOCIATIONs));
    }

    public void setCURRENT_ASSOCIATIONs(ListSet val)
    {
        if(val == null) _atrCURRENT_ASSOCIATIONs = null;
        else
        {
            // Typed for ApAssociation, whereas allCurrentAssociations and fictitiousAssociation
            // hold ApVersion elements.
            ListSet tempColl = new TypedListSet(ApAssociation.class);
                     tempColl.addAll(val);
                     _atrCURRENT_ASSOCIATIONs = tempColl;
        }
        setDetermined(_rankCURRENT_ASSOCIATIONs, true);
    }

    public boolean addCURRENT_ASSOCIATIONs(ApAssociation item)
    {
             ListSet oldval = _atrCURRENT_ASSOCIATIONs;
        ListSet newval = new TypedListSet(ApAssociation.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrCURRENT_ASSOCIATIONs = newval;
                 setDetermined(_rankCURRENT_ASSOCIATIONs, true);
                 return rc;
    }

    
    public ListSet getEXISTING_PRODUCTs()
    {
        setDetermined(_rankEXISTING_PRODUCTs, true);
        // Existing products have the fullest set of operations here: bulk set, add, remove and
        // replace by index.
        return (_atrEXISTING_PRODUCTs == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrEXISTING_PRODUCTs));
    }

    public void setEXISTING_PRODUCTs(ListSet val)
    {
        if(val == null) _atrEXISTING_PRODUCTs = null;
        else
        {
            ListSet tempColl = new TypedListSet(DispApProduct.class);
                     tempColl.addAll(val);
                     _atrEXISTING_PRODUCTs = tempColl;
        }
        setDetermined(_rankEXISTING_PRODUCTs, true);
    }

    public boolean addEXISTING_PRODUCTs(DispApProduct item)
    {
             ListSet oldval = _atrEXISTING_PRODUCTs;
        ListSet newval = new TypedListSet(DispApProduct.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrEXISTING_PRODUCTs = newval;
                 setDetermined(_rankEXISTING_PRODUCTs, true);
                 return rc;
    }

    public boolean removeEXISTING_PRODUCTs(DispApProduct item)
    {
             ListSet oldval = _atrEXISTING_PRODUCTs;
        // Same early exit as the other remove methods: no copy, no flag change, result false.
        if(oldval == null || oldval.isEmpty()) return false;
        ListSet newval = new TypedListSet(DispApProduct.class);
                 newval.addAll(oldval);
        boolean rc = newval.remove(item);
                 _atrEXISTING_PRODUCTs = newval;
                 setDetermined(_rankEXISTING_PRODUCTs, true);
                 return rc;
    }

    /**
     * Replaces the element at index in a fresh copy of the set, stores that copy and returns the
     * element that was there before.
     */
    public DispApProduct setEXISTING_PRODUCTs(int index, DispApProduct item)
    {
             ListSet oldval = _atrEXISTING_PRODUCTs;
        ListSet newval = new TypedListSet(DispApProduct.class);
                 // When nothing is stored the copy starts empty, so the index is applied to an
                 // empty set.
                 if(oldval != null) newval.addAll(oldval);
        // The previous element is cast to DispApProduct because ListSet.set returns it untyped.
        DispApProduct obj = (DispApProduct)newval.set(index, item);
                 _atrEXISTING_PRODUCTs = newval;
                 setDetermined(_rankEXISTING_PRODUCTs, true);
                 return obj;
    }

    
    public ListSet getFREE_CHILDS()
    {
        setDetermined(_rankFREE_CHILDS, true);
        return (_atrFREE_CHILDS == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrFREE_CHILDS));
    }

    public void setFREE_CHILDS(ListSet val)
    {
        if(val == null) _atrFREE_CHILDS = null;
        else
        {
            // Free and selected children are both typed as DispAssociatedComponent, the same class
            // as parentDisp.
            ListSet tempColl = new TypedListSet(DispAssociatedComponent.class);
                     tempColl.addAll(val);
                     _atrFREE_CHILDS = tempColl;
        }
        setDetermined(_rankFREE_CHILDS, true);
    }

    public boolean addFREE_CHILDS(DispAssociatedComponent item)
    {
             ListSet oldval = _atrFREE_CHILDS;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrFREE_CHILDS = newval;
                 setDetermined(_rankFREE_CHILDS, true);
                 return rc;
    }

    public boolean removeFREE_CHILDS(DispAssociatedComponent item)
    {
             ListSet oldval = _atrFREE_CHILDS;
        if(oldval == null || oldval.isEmpty()) return false;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
                 newval.addAll(oldval);
        boolean rc = newval.remove(item);
                 _atrFREE_CHILDS = newval;
                 setDetermined(_rankFREE_CHILDS, true);
                 return rc;
    }

    
    public ApAssociation getNEW_ASSOCIATION()
    {
        setDetermined(_rankNEW_ASSOCIATION, true);
        return _atrNEW_ASSOCIATION;
    }

    public void setNEW_ASSOCIATION(ApAssociation val)
    {
        _atrNEW_ASSOCIATION = val;
        setDetermined(_rankNEW_ASSOCIATION, true);
    }

    
    public ListSet getNEW_PRODUCTs()
    {
        setDetermined(_rankNEW_PRODUCTs, true);
        // New products are DispOfferProduct elements, the same class as getSELECTED_NEW_PRODUCT
        // returns.
        return (_atrNEW_PRODUCTs == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrNEW_PRODUCTs));
    }

    public void setNEW_PRODUCTs(ListSet val)
    {
        if(val == null) _atrNEW_PRODUCTs = null;
        else
        {
            ListSet tempColl = new TypedListSet(DispOfferProduct.class);
                     tempColl.addAll(val);
                     _atrNEW_PRODUCTs = tempColl;
        }
        setDetermined(_rankNEW_PRODUCTs, true);
    }

    public boolean addNEW_PRODUCTs(DispOfferProduct item)
    {
             ListSet oldval = _atrNEW_PRODUCTs;
        ListSet newval = new TypedListSet(DispOfferProduct.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrNEW_PRODUCTs = newval;
                 setDetermined(_rankNEW_PRODUCTs, true);
                 return rc;
    }

    
    public ListSet getOTHER_EXISTING_PRODUCTs()
    {
        setDetermined(_rankOTHER_EXISTING_PRODUCTs, true);
        // This set has only a bulk setter, so a single product is added by building a new set and
        // passing it to setOTHER_EXISTING_PRODUCTs.
        return (_atrOTHER_EXISTING_PRODUCTs == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrOTHER_EXISTING_PRODUCTs));
    }

    public void setOTHER_EXISTING_PRODUCTs(ListSet val)
    {
        if(val == null) _atrOTHER_EXISTING_PRODUCTs = null;
        else
        {
            ListSet tempColl = new TypedListSet(DispApProduct.class);
                     tempColl.addAll(val);
                     _atrOTHER_EXISTING_PRODUCTs = tempColl;
        }
        setDetermined(_rankOTHER_EXISTING_PRODUCTs, true);
    }

    
    public ApItem getPARENT_COMPONENT()
    {
        setDetermined(_rankPARENT_COMPONENT, true);
        return _atrPARENT_COMPONENT;
    }

    public void setPARENT_COMPONENT(ApItem val)
    {
        _atrPARENT_COMPONENT = val;
        setDetermined(_rankPARENT_COMPONENT, true);
    }

    
    public ApItem getPRODUCT()
    {
        setDetermined(_rankPRODUCT, true);
        return _atrPRODUCT;
    }

    public void setPRODUCT(ApItem val)
    {
        _atrPRODUCT = val;
        setDetermined(_rankPRODUCT, true);
    }

    
    public ListSet getSELECTED_CHILDS()
    {
        setDetermined(_rankSELECTED_CHILDS, true);
        // Selected children come back read-only; addSELECTED_CHILDS and removeSELECTED_CHILDS each
        // store a new copy, so views taken earlier do not change.
        return (_atrSELECTED_CHILDS == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrSELECTED_CHILDS));
    }

    public void setSELECTED_CHILDS(ListSet val)
    {
        if(val == null) _atrSELECTED_CHILDS = null;
        else
        {
            ListSet tempColl = new TypedListSet(DispAssociatedComponent.class);
                     tempColl.addAll(val);
                     _atrSELECTED_CHILDS = tempColl;
        }
        setDetermined(_rankSELECTED_CHILDS, true);
    }

    public boolean addSELECTED_CHILDS(DispAssociatedComponent item)
    {
             ListSet oldval = _atrSELECTED_CHILDS;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
                 if(oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
                 _atrSELECTED_CHILDS = newval;
                 setDetermined(_rankSELECTED_CHILDS, true);
                 return rc;
    }

    public boolean removeSELECTED_CHILDS(DispAssociatedComponent item)
    {
             ListSet oldval = _atrSELECTED_CHILDS;
        // Same early exit as the other remove methods, leaving the determined flag as it was.
        if(oldval == null || oldval.isEmpty()) return false;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
                 newval.addAll(oldval);
        boolean rc = newval.remove(item);
                 _atrSELECTED_CHILDS = newval;
                 setDetermined(_rankSELECTED_CHILDS, true);
                 return rc;
    }

    
    public ListObj getSELECTED_CURRENT_PRODUCTS()
    {
        setDetermined(_rankSELECTED_CURRENT_PRODUCTS, true);
        // ListObj attributes are stored and returned by reference without any copy or read-only
        // wrapper, so the caller and this object share one instance.
        return _atrSELECTED_CURRENT_PRODUCTS;
    }

    public void setSELECTED_CURRENT_PRODUCTS(ListObj val)
    {
        _atrSELECTED_CURRENT_PRODUCTS = val;
        setDetermined(_rankSELECTED_CURRENT_PRODUCTS, true);
    }

    
    public DispApProduct getSELECTED_EXIST_PRODUCT()
    {
        setDetermined(_rankSELECTED_EXIST_PRODUCT, true);
        return _atrSELECTED_EXIST_PRODUCT;
    }

    public void setSELECTED_EXIST_PRODUCT(DispApProduct val)
    {
        _atrSELECTED_EXIST_PRODUCT = val;
        setDetermined(_rankSELECTED_EXIST_PRODUCT, true);
    }

    
    public ListObj getSELECTED_EXIST_PRODUCTS()
    {
        setDetermined(_rankSELECTED_EXIST_PRODUCTS, true);
        return _atrSELECTED_EXIST_PRODUCTS;
    }

    public void setSELECTED_EXIST_PRODUCTS(ListObj val)
    {
        _atrSELECTED_EXIST_PRODUCTS = val;
        setDetermined(_rankSELECTED_EXIST_PRODUCTS, true);
    }

    
    public DispOfferProduct getSELECTED_NEW_PRODUCT()
    {
        setDetermined(_rankSELECTED_NEW_PRODUCT, true);
        return _atrSELECTED_NEW_PRODUCT;
    }

    public void setSELECTED_NEW_PRODUCT(DispOfferProduct val)
    {
        _atrSELECTED_NEW_PRODUCT = val;
        setDetermined(_rankSELECTED_NEW_PRODUCT, true);
    }

    
    public ListObj getSELECTED_OFFERS()
    {
        setDetermined(_rankSELECTED_OFFERS, true);
        return _atrSELECTED_OFFERS;
    }

    public void setSELECTED_OFFERS(ListObj val)
    {
        _atrSELECTED_OFFERS = val;
        setDetermined(_rankSELECTED_OFFERS, true);
    }

    
    public ListSet getallCurrentAssociations()
    {
        setDetermined(_rankallCurrentAssociations, true);
        // Read-only view, typed for ApVersion elements by its setter; there is no add or remove
        // for this set.
        return (_atrallCurrentAssociations == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrallCurrentAssociations));
    }

    public void setallCurrentAssociations(ListSet val)
    {
        if(val == null) _atrallCurrentAssociations = null;
        else
        {
            ListSet tempColl = new TypedListSet(ApVersion.class);
                     tempColl.addAll(val);
                     _atrallCurrentAssociations = tempColl;
        }
        setDetermined(_rankallCurrentAssociations, true);
    }

    
    public String getassociatedComponent()
    {
        setDetermined(_rankassociatedComponent, true);
        return _atrassociatedComponent;
    }

    public void setassociatedComponent(String val)
    {
        _atrassociatedComponent = val;
        setDetermined(_rankassociatedComponent, true);
    }

    
    public Map getcachedResults()
    {
        setDetermined(_rankcachedResults, true);
        // The Map is returned as stored, without a copy or read-only wrapper, so changes made
        // through it alter this object's value directly.
        return _atrcachedResults;
    }

    public void setcachedResults(Map val)
    {
        _atrcachedResults = val;
        setDetermined(_rankcachedResults, true);
    }

    
    public String getcomponent()
    {
        setDetermined(_rankcomponent, true);
        return _atrcomponent;
    }

    public void setcomponent(String val)
    {
        _atrcomponent = val;
        setDetermined(_rankcomponent, true);
    }

    
    public int getcurrentCount()
    {
        setDetermined(_rankcurrentCount, true);
        return _atrcurrentCount;
    }

    public void setcurrentCount(int val)
    {
        // The value goes through UnknownValue.check first; if that call throws, neither the field
        // nor the flag changes.
        UnknownValue.check(val);   
        _atrcurrentCount = val;
        setDetermined(_rankcurrentCount, true);
    }

    
    public int getcurrentSuspendCount()
    {
        setDetermined(_rankcurrentSuspendCount, true);
        return _atrcurrentSuspendCount;
    }

    public void setcurrentSuspendCount(int val)
    {
        UnknownValue.check(val);   
        _atrcurrentSuspendCount = val;
        setDetermined(_rankcurrentSuspendCount, true);
    }

    
    public DynSelectedOptionTP.DynSelectedOption getdefaultOption()
    {
        setDetermined(_rankdefaultOption, true);
        // Until set, this returns the default value taken from DynSelectedOptionTP at
        // construction; after setUndetermined it returns null.
        return _atrdefaultOption;
    }

    public void setdefaultOption(DynSelectedOptionTP.DynSelectedOption val)
    {
        _atrdefaultOption = val;
        setDetermined(_rankdefaultOption, true);
    }

    
    public String getdefaultOptionCode()
    {
        setDetermined(_rankdefaultOptionCode, true);
        return _atrdefaultOptionCode;
    }

    public void setdefaultOptionCode(String val)
    {
        _atrdefaultOptionCode = val;
        setDetermined(_rankdefaultOptionCode, true);
    }

    
    public boolean getdoAddUO()
    {
        setDetermined(_rankdoAddUO, true);
        return _atrdoAddUO;
    }

    public void setdoAddUO(boolean val)
    {
        _atrdoAddUO = val;
        setDetermined(_rankdoAddUO, true);
    }

    
    public ListSet getfictitiousAssociation()
    {
        setDetermined(_rankfictitiousAssociation, true);
        // Same read-only handling as the other ListSet getters; fictitiousAssociation holds
        // ApVersion elements while fictitiousItem holds ApItem elements.
        return (_atrfictitiousAssociation == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrfictitiousAssociation));
    }

    public void setfictitiousAssociation(ListSet val)
    {
        if(val == null) _atrfictitiousAssociation = null;
        else
        {
            ListSet tempColl = new TypedListSet(ApVersion.class);
                     tempColl.addAll(val);
                     _atrfictitiousAssociation = tempColl;
        }
        setDetermined(_rankfictitiousAssociation, true);
    }

    public boolean addfictitiousAssociation(ApVersion item)
    {
             ListSet oldval = _atrfictitiousAssociation;
        ListSet newval = new TypedListSet(ApVersion.class);
                 if(oldval != null) newval.addAll(oldval);
        // Same copy-on-write add as the other collections; a view taken earlier is not affected.
        boolean rc = newval.add(item);
                 _atrfictitiousAssociation = newval;
                 setDetermined(_rankfictitiousAssociation, true);
                 return rc;
    }

    
    public ApVersion getfictitiousExistingAssociation()
    {
        setDetermined(_rankfictitiousExistingAssociation, true);
        return _atrfictitiousExistingAssociation;
    }

    public void setfictitiousExistingAssociation(ApVersion val)
    {
        _atrfictitiousExistingAssociation = val;
        setDetermined(_rankfictitiousExistingAssociation, true);
    }

    
    public ApItem getfictitiousExistingItem()
    {
        setDetermined(_rankfictitiousExistingItem, true);
        return _atrfictitiousExistingItem;
    }

    public void setfictitiousExistingItem(ApItem val)
    {
        _atrfictitiousExistingItem = val;
        setDetermined(_rankfictitiousExistingItem, true);
    }

    
    public ListSet getfictitiousItem()
    {
        setDetermined(_rankfictitiousItem, true);
        return (_atrfictitiousItem == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrfictitiousItem));
    }

    public void setfictitiousItem(ListSet val)
    {
        if(val == null) _atrfictitiousItem = null;
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
                     tempColl.addAll(val);
                     _atrfictitiousItem = tempColl;
        }
        setDetermined(_rankfictitiousItem, true);
    }

    public boolean addfictitiousItem(ApItem item)
    {
             ListSet oldval = _atrfictitiousItem;
        ListSet newval = new TypedListSet(ApItem.class);
                 if(oldval != null) newval.addAll(oldval);
        // The new ApItem is added to the fresh copy, which then replaces the stored set.
        boolean rc = newval.add(item);
                 _atrfictitiousItem = newval;
                 setDetermined(_rankfictitiousItem, true);
                 return rc;
    }

    
    public boolean gethasNewProdPrerequisit()
    {
        setDetermined(_rankhasNewProdPrerequisit, true);
        return _atrhasNewProdPrerequisit;
    }

    public void sethasNewProdPrerequisit(boolean val)
    {
        _atrhasNewProdPrerequisit = val;
        setDetermined(_rankhasNewProdPrerequisit, true);
    }

    
    public boolean gethasPrerequisit()
    {
        setDetermined(_rankhasPrerequisit, true);
        return _atrhasPrerequisit;
    }

    public void sethasPrerequisit(boolean val)
    {
        _atrhasPrerequisit = val;
        setDetermined(_rankhasPrerequisit, true);
    }

    
    public boolean gethasTodoSort()
    {
        setDetermined(_rankhasTodoSort, true);
        return _atrhasTodoSort;
    }

    public void sethasTodoSort(boolean val)
    {
        _atrhasTodoSort = val;
        setDetermined(_rankhasTodoSort, true);
    }

    
    public boolean getisChildRequired()
    {
        setDetermined(_rankisChildRequired, true);
        return _atrisChildRequired;
    }

    public void setisChildRequired(boolean val)
    {
        _atrisChildRequired = val;
        setDetermined(_rankisChildRequired, true);
    }

    
    public boolean getisMandatory()
    {
        setDetermined(_rankisMandatory, true);
        return _atrisMandatory;
    }

    public void setisMandatory(boolean val)
    {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    
    public Boolean getisParent()
    {
        setDetermined(_rankisParent, true);
        // May return null, both before any set and after setUndetermined.
        return _atrisParent;
    }

    public void setisParent(Boolean val)
    {
        _atrisParent = val;
        setDetermined(_rankisParent, true);
    }

    
    public boolean getisRefinment()
    {
        setDetermined(_rankisRefinment, true);
        return _atrisRefinment;
    }

    public void setisRefinment(boolean val)
    {
        _atrisRefinment = val;
        setDetermined(_rankisRefinment, true);
    }

    
    public boolean getisRestoreInd()
    {
        setDetermined(_rankisRestoreInd, true);
        return _atrisRestoreInd;
    }

    public void setisRestoreInd(boolean val)
    {
        _atrisRestoreInd = val;
        setDetermined(_rankisRestoreInd, true);
    }

    
    public String getm_customerId()
    {
        setDetermined(_rankm_customerId, true);
        return _atrm_customerId;
    }

    public void setm_customerId(String val)
    {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }

    
    public String getm_otherCustomerId()
    {
        setDetermined(_rankm_otherCustomerId, true);
        return _atrm_otherCustomerId;
    }

    public void setm_otherCustomerId(String val)
    {
        _atrm_otherCustomerId = val;
        setDetermined(_rankm_otherCustomerId, true);
    }

    
    public ApItem getm_previousAssociated()
    {
        setDetermined(_rankm_previousAssociated, true);
        return _atrm_previousAssociated;
    }

    public void setm_previousAssociated(ApItem val)
    {
        _atrm_previousAssociated = val;
        setDetermined(_rankm_previousAssociated, true);
    }

    
    public ListSet getm_validValues()
    {
        setDetermined(_rankm_validValues, true);
        // Valid values come back as a read-only view of Validvalue elements, or as the empty
        // constant when unset.
        return (_atrm_validValues == null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrm_validValues));
    }

    public void setm_validValues(ListSet val)
    {
        if(val == null) _atrm_validValues = null;
        else
        {
            ListSet tempColl = new TypedListSet(Validvalue.class);
                     tempColl.addAll(val);
                     _atrm_validValues = tempColl;
        }
        setDetermined(_rankm_validValues, true);
    }

    
    public Date getmaxDueDate()
    {
        setDetermined(_rankmaxDueDate, true);
        // java.util.Date is mutable and is stored and returned by reference, so a caller changing
        // the returned Date changes this object's value.
        return _atrmaxDueDate;
    }

    public void setmaxDueDate(Date val)
    {
        _atrmaxDueDate = val;
        setDetermined(_rankmaxDueDate, true);
    }

    
    public int getmaximumQuantity()
    {
        setDetermined(_rankmaximumQuantity, true);
        return _atrmaximumQuantity;
    }

    public void setmaximumQuantity(int val)
    {
        // Like every int setter here, the value is checked by UnknownValue.check before storing;
        // the initial Integer.MIN_VALUE + 1 never passes through a setter.
        UnknownValue.check(val);   
        _atrmaximumQuantity = val;
        setDetermined(_rankmaximumQuantity, true);
    }

    
    public int getminimumQuantity()
    {
        setDetermined(_rankminimumQuantity, true);
        return _atrminimumQuantity;
    }

    public void setminimumQuantity(int val)
    {
        UnknownValue.check(val);   
        _atrminimumQuantity = val;
        setDetermined(_rankminimumQuantity, true);
    }

    
    public ApCustomerProxy getotherCustomer()
    {
        setDetermined(_rankotherCustomer, true);
        return _atrotherCustomer;
    }

    public void setotherCustomer(ApCustomerProxy val)
    {
        _atrotherCustomer = val;
        setDetermined(_rankotherCustomer, true);
    }

    
    public String getotherCustomerName()
    {
        setDetermined(_rankotherCustomerName, true);
        return _atrotherCustomerName;
    }

    public void setotherCustomerName(String val)
    {
        _atrotherCustomerName = val;
        setDetermined(_rankotherCustomerName, true);
    }

    
    public DispAssociatedComponent getparentDisp()
    {
        setDetermined(_rankparentDisp, true);
        return _atrparentDisp;
    }

    public void setparentDisp(DispAssociatedComponent val)
    {
        _atrparentDisp = val;
        setDetermined(_rankparentDisp, true);
    }

    
    public String getproductDescription()
    {
        setDetermined(_rankproductDescription, true);
        return _atrproductDescription;
    }

    public void setproductDescription(String val)
    {
        _atrproductDescription = val;
        setDetermined(_rankproductDescription, true);
    }

    
    public boolean getrequired()
    {
        setDetermined(_rankrequired, true);
        return _atrrequired;
    }

    public void setrequired(boolean val)
    {
        _atrrequired = val;
        setDetermined(_rankrequired, true);
    }

    
    public RequiredTP.Required getrequiredInd()
    {
        setDetermined(_rankrequiredInd, true);
        // Until set, this returns the default value taken from RequiredTP at construction;
        // setUndetermined makes it null.
        return _atrrequiredInd;
    }

    public void setrequiredInd(RequiredTP.Required val)
    {
        _atrrequiredInd = val;
        setDetermined(_rankrequiredInd, true);
    }

    
    public int getrequiredQuantity()
    {
        setDetermined(_rankrequiredQuantity, true);
        return _atrrequiredQuantity;
    }

    public void setrequiredQuantity(int val)
    {
        UnknownValue.check(val);   
        _atrrequiredQuantity = val;
        setDetermined(_rankrequiredQuantity, true);
    }

    
    public DynSelectedOptionTP.DynSelectedOption getselectedOption()
    {
        setDetermined(_rankselectedOption, true);
        return _atrselectedOption;
    }

    public void setselectedOption(DynSelectedOptionTP.DynSelectedOption val)
    {
        _atrselectedOption = val;
        setDetermined(_rankselectedOption, true);
    }

    
    public String getselectedOptionCode()
    {
        setDetermined(_rankselectedOptionCode, true);
        return _atrselectedOptionCode;
    }

    public void setselectedOptionCode(String val)
    {
        _atrselectedOptionCode = val;
        setDetermined(_rankselectedOptionCode, true);
    }

    
    public int getselectedQuantity()
    {
        setDetermined(_rankselectedQuantity, true);
        return _atrselectedQuantity;
    }

    public void setselectedQuantity(int val)
    {
        // Selected quantity follows the same checked-store rule as minimumQuantity,
        // maximumQuantity and requiredQuantity.
        UnknownValue.check(val);   
        _atrselectedQuantity = val;
        setDetermined(_rankselectedQuantity, true);
    }

    
    public String getserviceId()
    {
        setDetermined(_rankserviceId, true);
        return _atrserviceId;
    }

    public void setserviceId(String val)
    {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        setDetermined(_rankserviceType, true);
        // Until set, this returns the default value taken from DynServiceTypeTP at construction;
        // setUndetermined makes it null.
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    
    public boolean getm_isCircuitToSwitch()
    {
        setDetermined(_rankm_isCircuitToSwitch, true);
        return _atrm_isCircuitToSwitch;
    }

    public void setm_isCircuitToSwitch(boolean val)
    {
        _atrm_isCircuitToSwitch = val;
        setDetermined(_rankm_isCircuitToSwitch, true);
    }

    
    public boolean getm_isDDItoMAL()
    {
        setDetermined(_rankm_isDDItoMAL, true);
        return _atrm_isDDItoMAL;
    }

    public void setm_isDDItoMAL(boolean val)
    {
        _atrm_isDDItoMAL = val;
        setDetermined(_rankm_isDDItoMAL, true);
    }

    
    public boolean getm_isGDNVisible()
    {
        setDetermined(_rankm_isGDNVisible, true);
        return _atrm_isGDNVisible;
    }

    public void setm_isGDNVisible(boolean val)
    {
        _atrm_isGDNVisible = val;
        setDetermined(_rankm_isGDNVisible, true);
    }

    /**
     * Transient cache for the marshalled lock key; filled by getMarshalledKey and kept for the
     * object's lifetime.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the key that can be used to lock the table instances represented by this object.
     */
    public byte[] getMarshalledKey()
    {
        // Computed lazily on the first call and reused afterwards; changing the primary key later
        // does not rebuild it.
        if(_lockKey == null)
            try {
                // The lock manager marshals the key from this object and the current primary key
                // value.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                // A LockException is turned into an unchecked EpiAugmentedClassException with
                // message 47 naming the key, with the original exception kept as the cause.
                String msg = Msg.def.get(47, _atrObjName.toString());                        
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    /**
     * Get the primary key of this object.
     */
    public Serializable getPrimaryKey()
    {
        // Returns the key field directly, so it is null for an unkeyed instance or after
        // setPrimaryKey(null).
        return _atrObjName;
    }

    /**
     * Set the primary key of this object.
     * <p>
     * With a <code>null</code> argument the marshalled lock key is computed
     * first (if not yet done) and the ID is cleared.
     * <br>     
     *
     * @throws EpiIllegalArgumentException    if <source>pk</source> is
     *                                        not an instance of <source>java.lang.String</source>
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if(pk==null)
        {
            // The lock key is built from the old key before the field is cleared, so it stays
            // available after the key is gone.
            if(_lockKey==null)
            {
                getMarshalledKey();

            }
            _atrObjName = null;

        }
        else
        {
            // Only String keys are accepted; any other type throws before the field changes or the
            // flag is set.
            if(pk instanceof String)
            {
                _atrObjName = (String)pk;
            }
            else throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
        }
        // Marks rank 0 determined on both the null and the String path; the method returns true
        // whenever it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Check whether the attribute value has been determined or not.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
       // A null attribute is rejected with message 43; otherwise its rank indexes the flag array
       // directly, so a rank outside the array throws ArrayIndexOutOfBoundsException.
       if(atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
       int rank = atr.getRank();
       return _determined[rank];
    }

    /**
     * Set the undetermined flag for an attribute.
     */
    public void setUndetermined(Attribute atr)
    {
       if(atr==null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
       int rank = atr.getRank();
       // The flag and the value are reset together under the monitor, so a concurrent refresh
       // cannot run between the two steps.
       synchronized (monitor) {
               _determined[rank] = false;
           // Reference attributes go to null, boolean ones to false and int ones to 0. Example:
           // for maximumQuantity the value becomes 0, not the initial Integer.MIN_VALUE + 1.
           switch(rank)
           {
               // For basic attributes, set the value to
               // type dependent null value.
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
               case _rankACTIVITY: 
                   _atrACTIVITY = null;
                   break;
               case _rankCATALOG_RELATION: 
                   _atrCATALOG_RELATION = null;
                   break;
               case _rankCURRENT_ASSOCIATED: 
                   _atrCURRENT_ASSOCIATED = null;
                   break;
               case _rankCURRENT_ASSOCIATION: 
                   _atrCURRENT_ASSOCIATION = null;
                   break;
               case _rankCURRENT_ASSOCIATIONs: 
                   _atrCURRENT_ASSOCIATIONs = null;
                   break;
               case _rankEXISTING_PRODUCTs: 
                   _atrEXISTING_PRODUCTs = null;
                   break;
               case _rankFREE_CHILDS: 
                   _atrFREE_CHILDS = null;
                   break;
               case _rankNEW_ASSOCIATION: 
                   _atrNEW_ASSOCIATION = null;
                   break;
               case _rankNEW_PRODUCTs: 
                   _atrNEW_PRODUCTs = null;
                   break;
               case _rankOTHER_EXISTING_PRODUCTs: 
                   _atrOTHER_EXISTING_PRODUCTs = null;
                   break;
               case _rankPARENT_COMPONENT: 
                   _atrPARENT_COMPONENT = null;
                   break;
               case _rankPRODUCT: 
                   _atrPRODUCT = null;
                   break;
               case _rankSELECTED_CHILDS: 
                   _atrSELECTED_CHILDS = null;
                   break;
               case _rankSELECTED_CURRENT_PRODUCTS: 
                   _atrSELECTED_CURRENT_PRODUCTS = null;
                   break;
               case _rankSELECTED_EXIST_PRODUCT: 
                   _atrSELECTED_EXIST_PRODUCT = null;
                   break;
               case _rankSELECTED_EXIST_PRODUCTS: 
                   _atrSELECTED_EXIST_PRODUCTS = null;
                   break;
               case _rankSELECTED_NEW_PRODUCT: 
                   _atrSELECTED_NEW_PRODUCT = null;
                   break;
               case _rankSELECTED_OFFERS: 
                   _atrSELECTED_OFFERS = null;
                   break;
               case _rankallCurrentAssociations: 
                   _atrallCurrentAssociations = null;
                   break;
               case _rankassociatedComponent: 
                   _atrassociatedComponent = null;
                   break;
               case _rankcachedResults: 
                   _atrcachedResults = null;
                   break;
               case _rankcomponent: 
                   _atrcomponent = null;
                   break;
               case _rankcurrentCount: 
                   // Both counters reset to 0 here, while a new object starts them at
                   // Integer.MIN_VALUE + 1.
                   _atrcurrentCount = 0;
                   break;
               case _rankcurrentSuspendCount: 
                   _atrcurrentSuspendCount = 0;
                   break;
               case _rankdefaultOption: 
                   _atrdefaultOption = null;
                   break;
               case _rankdefaultOptionCode: 
                   _atrdefaultOptionCode = null;
                   break;
               case _rankdoAddUO: 
                   _atrdoAddUO = false;
                   break;
               case _rankfictitiousAssociation: 
                   _atrfictitiousAssociation = null;
                   break;
               case _rankfictitiousExistingAssociation: 
                   _atrfictitiousExistingAssociation = null;
                   break;
               case _rankfictitiousExistingItem: 
                   _atrfictitiousExistingItem = null;
                   break;
               case _rankfictitiousItem: 
                   _atrfictitiousItem = null;
                   break;
               case _rankhasNewProdPrerequisit: 
                   _atrhasNewProdPrerequisit = false;
                   break;
               case _rankhasPrerequisit: 
                   _atrhasPrerequisit = false;
                   break;
               case _rankhasTodoSort: 
                   _atrhasTodoSort = false;
                   break;
               case _rankisChildRequired: 
                   _atrisChildRequired = false;
                   break;
               case _rankisMandatory: 
                   _atrisMandatory = false;
                   break;
               case _rankisParent: 
                   // isParent is the one boolean-valued attribute that resets to null, because it
                   // is a boxed Boolean.
                   _atrisParent = null;
                   break;
               case _rankisRefinment: 
                   _atrisRefinment = false;
                   break;
               case _rankisRestoreInd: 
                   _atrisRestoreInd = false;
                   break;
               case _rankm_customerId: 
                   _atrm_customerId = null;
                   break;
               case _rankm_otherCustomerId: 
                   _atrm_otherCustomerId = null;
                   break;
               case _rankm_previousAssociated: 
                   _atrm_previousAssociated = null;
                   break;
               case _rankm_validValues: 
                   _atrm_validValues = null;
                   break;
               case _rankmaxDueDate: 
                   _atrmaxDueDate = null;
                   break;
               case _rankmaximumQuantity: 
                   _atrmaximumQuantity = 0;
                   break;
               case _rankminimumQuantity: 
                   _atrminimumQuantity = 0;
                   break;
               case _rankotherCustomer: 
                   _atrotherCustomer = null;
                   break;
               case _rankotherCustomerName: 
                   _atrotherCustomerName = null;
                   break;
               case _rankparentDisp: 
                   _atrparentDisp = null;
                   break;
               case _rankproductDescription: 
                   _atrproductDescription = null;
                   break;
               case _rankrequired: 
                   _atrrequired = false;
                   break;
               case _rankrequiredInd: 
                   // Typed values reset to null here instead of to the RequiredTP default assigned
                   // at construction.
                   _atrrequiredInd = null;
                   break;
               case _rankrequiredQuantity: 
                   _atrrequiredQuantity = 0;
                   break;
               case _rankselectedOption: 
                   _atrselectedOption = null;
                   break;
               case _rankselectedOptionCode: 
                   _atrselectedOptionCode = null;
                   break;
               case _rankselectedQuantity: 
                   _atrselectedQuantity = 0;
                   break;
               case _rankserviceId: 
                   _atrserviceId = null;
                   break;
               case _rankserviceType: 
                   // Like requiredInd and the two option values, the service type becomes null
                   // here rather than its type default.
                   _atrserviceType = null;
                   break;
               case _rankm_isCircuitToSwitch: 
                   _atrm_isCircuitToSwitch = false;
                   break;
               case _rankm_isDDItoMAL: 
                   _atrm_isDDItoMAL = false;
                   break;
               case _rankm_isGDNVisible: 
                   _atrm_isGDNVisible = false;
                   break;
               // Rank 0, the primary key, and ranks with no field here, such as 1 or 25, end up
               // here with only their flag cleared and no value changed.
               default:
                   break;
           }
       }
       
    }

    /**
     * Mark all attribute values as undetermined.
     */
    public void refresh(boolean lazily)
    {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if(log.canLogDebug())
            log.debug("DispassociatedComponentOs.refresh("+lazily+"): refreshing " + _id() 
                     + " at " + currTm);

        synchronized(monitor) {
            // Only the flags are cleared; every value stays in place, and the lazily argument is
            // used only in the log message. The next getter or setter call on an attribute marks
            // it determined again.
            Arrays.fill(_determined, false);
        }
    }

    /**
     * Check whether the attribute value has been determined or not.
     */
    private boolean isDetermined(int rank)
    {
        // Takes a rank directly, so there is no Attribute lookup and no null check as in the
        // public overload.
        return _determined[rank];
    }

    /**
     * Set the determined flag for an attribute.
     */
    private void setDetermined(int rank, boolean f)
    {
        // A plain array write without the monitor, called by every getter and setter and by
        // setPrimaryKey.
        _determined[rank] = f;
    }


    /**
     * One lock per instance, created by the lock manager during field initialization and returned
     * by getLock; the cast requires createLock to return a LocalLock or construction fails with
     * ClassCastException.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(DispassociatedComponentOsAug.this);
    static final int _waitTimeout;
    static
    {
        // Runs once when the class initializes, after the static fields above it, and hands the
        // cache the Factory used to build instances of this class.
        CacheUtility.register(DispassociatedComponentOsAug.class, _cache, new Factory(), false);
        // Read once from the data manager at class initialization; no method of this class reads
        // it.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
           // Reads the fields directly instead of calling the getters, so building the dump marks
           // no attribute determined; collections print through their own toString and unset
           // values print as null.
           return _id() + " {\n"
                   + "   ObjName = " + _atrObjName
                   + "\n" + "   entityState = " + _atrentityState
                   + "\n" + "   activityObjRef = " + _atractivityObjRef
                   + "\n" + "   baseKey = " + _atrbaseKey
                   + "\n" + "   commonSelected = " + _atrcommonSelected
                   + "\n" + "   displayInfo = " + _atrdisplayInfo
                   + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable
                   + "\n" + "   dispsLists = " + _atrdispsLists
                   + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps
                   + "\n" + "   isCommonDisp = " + _atrisCommonDisp
                   + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp
                   + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp
                   + "\n" + "   quantityDisabled = " + _atrquantityDisabled
                   + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj
                   + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo
                   + "\n" + "   ACTIVITY = " + _atrACTIVITY
                   + "\n" + "   CATALOG_RELATION = " + _atrCATALOG_RELATION
                   + "\n" + "   CURRENT_ASSOCIATED = " + _atrCURRENT_ASSOCIATED
                   + "\n" + "   CURRENT_ASSOCIATION = " + _atrCURRENT_ASSOCIATION
                   + "\n" + "   CURRENT_ASSOCIATIONs = " + _atrCURRENT_ASSOCIATIONs
                   + "\n" + "   EXISTING_PRODUCTs = " + _atrEXISTING_PRODUCTs
                   + "\n" + "   FREE_CHILDS = " + _atrFREE_CHILDS
                   + "\n" + "   NEW_ASSOCIATION = " + _atrNEW_ASSOCIATION
                   + "\n" + "   NEW_PRODUCTs = " + _atrNEW_PRODUCTs
                   + "\n" + "   OTHER_EXISTING_PRODUCTs = " + _atrOTHER_EXISTING_PRODUCTs
                   + "\n" + "   PARENT_COMPONENT = " + _atrPARENT_COMPONENT
                   + "\n" + "   PRODUCT = " + _atrPRODUCT
                   + "\n" + "   SELECTED_CHILDS = " + _atrSELECTED_CHILDS
                   + "\n" + "   SELECTED_CURRENT_PRODUCTS = " + _atrSELECTED_CURRENT_PRODUCTS
                   + "\n" + "   SELECTED_EXIST_PRODUCT = " + _atrSELECTED_EXIST_PRODUCT
                   + "\n" + "   SELECTED_EXIST_PRODUCTS = " + _atrSELECTED_EXIST_PRODUCTS
                   + "\n" + "   SELECTED_NEW_PRODUCT = " + _atrSELECTED_NEW_PRODUCT
                   + "\n" + "   SELECTED_OFFERS = " + _atrSELECTED_OFFERS
                   + "\n" + "   allCurrentAssociations = " + _atrallCurrentAssociations
                   + "\n" + "   associatedComponent = " + _atrassociatedComponent
                   + "\n" + "   cachedResults = " + _atrcachedResults
                   + "\n" + "   component = " + _atrcomponent
                   + "\n" + "   currentCount = " + _atrcurrentCount
                   + "\n" + "   currentSuspendCount = " + _atrcurrentSuspendCount
                   + "\n" + "   defaultOption = " + _atrdefaultOption
                   + "\n" + "   defaultOptionCode = " + _atrdefaultOptionCode
                   + "\n" + "   doAddUO = " + _atrdoAddUO
                   + "\n" + "   fictitiousAssociation = " + _atrfictitiousAssociation
                   + "\n" + "   fictitiousExistingAssociation = " + _atrfictitiousExistingAssociation
                   + "\n" + "   fictitiousExistingItem = " + _atrfictitiousExistingItem
                   + "\n" + "   fictitiousItem = " + _atrfictitiousItem
                   + "\n" + "   hasNewProdPrerequisit = " + _atrhasNewProdPrerequisit
                   + "\n" + "   hasPrerequisit = " + _atrhasPrerequisit
                   + "\n" + "   hasTodoSort = " + _atrhasTodoSort
                   + "\n" + "   isChildRequired = " + _atrisChildRequired
                   + "\n" + "   isMandatory = " + _atrisMandatory
                   + "\n" + "   isParent = " + _atrisParent
                   + "\n" + "   isRefinment = " + _atrisRefinment
                   + "\n" + "   isRestoreInd = " + _atrisRestoreInd
                   + "\n" + "   m_customerId = " + _atrm_customerId
                   + "\n" + "   m_otherCustomerId = " + _atrm_otherCustomerId
                   + "\n" + "   m_previousAssociated = " + _atrm_previousAssociated
                   + "\n" + "   m_validValues = " + _atrm_validValues
                   + "\n" + "   maxDueDate = " + _atrmaxDueDate
                   + "\n" + "   maximumQuantity = " + _atrmaximumQuantity
                   + "\n" + "   minimumQuantity = " + _atrminimumQuantity
                   + "\n" + "   otherCustomer = " + _atrotherCustomer
                   + "\n" + "   otherCustomerName = " + _atrotherCustomerName
                   + "\n" + "   parentDisp = " + _atrparentDisp
                   + "\n" + "   productDescription = " + _atrproductDescription
                   + "\n" + "   required = " + _atrrequired
                   + "\n" + "   requiredInd = " + _atrrequiredInd
                   + "\n" + "   requiredQuantity = " + _atrrequiredQuantity
                   + "\n" + "   selectedOption = " + _atrselectedOption
                   + "\n" + "   selectedOptionCode = " + _atrselectedOptionCode
                   + "\n" + "   selectedQuantity = " + _atrselectedQuantity
                   + "\n" + "   serviceId = " + _atrserviceId
                   + "\n" + "   serviceType = " + _atrserviceType
                   + "\n" + "   m_isCircuitToSwitch = " + _atrm_isCircuitToSwitch
                   + "\n" + "   m_isDDItoMAL = " + _atrm_isDDItoMAL
                   + "\n" + "   m_isGDNVisible = " + _atrm_isGDNVisible
                   + "\n" + "}";
    }

    /**
     * Write out the attributes and values of this object in a string. For debugging purposes.
     */
    public String dumpObject()
    {
        // The buffer holds only the attributeValues text, so the result equals attributeValues().
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map argument is not used; the element is built from the full text dump.
        return new Element(dumpObject());
    }

    /**
     * Format a short description of this object.
     */
    private String _id()
    {
        // Example: key "A1" gives "DispassociatedComponentOs[A1]", and an unkeyed instance gives
        // "DispassociatedComponentOs[null]".
        return "DispassociatedComponentOs[" + getPrimaryKey()  + "]";
    }

    /**
     * Format a short description of this object.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Return the hash code computed at construction.
     */
    public int hashCode()
    {
        // The value set in the constructor, not recomputed from the current key.
        return _hashcode;
    }

    /**
     * Compare instances of DispassociatedComponent for identity (object is the same).
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof DispassociatedComponentOsAug)
        {
            DispassociatedComponentOsAug instance = (DispassociatedComponentOsAug)obj;
            // Two keyed instances are equal when their String keys are equal; if either key is
            // null the superclass equals decides, and objects of any other class, including null,
            // are never equal.
            if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
                return getPrimaryKey().equals(instance.getPrimaryKey());
            else return super.equals(instance);
        }
        else return false;
    }
}
