/*
 * Holds the display state of one item attribute as a cacheable object keyed by a String name
 * (ObjName). Building an instance with a key registers it in a shared cache, and a second instance
 * for the same key is refused. Each attribute has a rank, and the rank indexes a flag array. The
 * typed getters and setters set that flag, setUndetermined clears one flag and resets its field,
 * and refresh clears all flags but leaves the values in place. Collection attributes are stored as
 * private typed copies and handed out as read-only views, and the add and remove methods replace
 * the stored collection rather than change it in place.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Validvalue;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Keyed instances are registered in the cache when built. Keyless ones made by the factory are not
 * registered, and they keep a null ObjName until setPrimaryKey gives them one.
 */
public final class DispItemAttributeAug extends mellano.oms.osact.foundation.DispItemAttribute implements mellano.oms.osact.foundation.DispItemAttributeAugInt, DebugObject,XmlDebugObject
{
    /**
     * Logger looked up by the base class; only the keyed constructor and refresh write to it, and
     * only at debug level.
     */
    private static final Log log =
        LogManagerFactory.get().find(mellano.oms.osact.foundation.DispItemAttribute.class);

    /**
     * The same cache object that AbstractDisplayAttributeAug.getCache() returns. The keyed
     * constructor locks it to check and insert, and the static block registers it for this class.
     */
    private static InternalObjectCache _cache =
        mellano.ofc.act.AbstractDisplayAttributeAug.getCache();
    /**
     * Set once in a constructor: from the key for keyed instances, from the superclass hash
     * otherwise. Neither setPrimaryKey nor setObjName updates it.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base class; its length sizes _determined, so every rank constant
     * below must be smaller than it.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(DispItemAttribute.class);
    /**
     * Each rank is an index into _determined and a case label in setUndetermined, which needs them
     * as compile-time constants. The numbers skip values, so ranks such as 1 or 24 have a flag but
     * no field in this class.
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
    private static final int _rankm_VVXML = 35;
    private static final int _rankm_atrDispName = 36;
    private static final int _rankm_atrName = 37;
    private static final int _rankm_atrValue = 38;
    private static final int _rankm_dateAtrVal = 39;
    private static final int _rankm_dispXML = 40;
    private static final int _rankm_fullXML = 41;
    private static final int _rankm_isDateAtr = 42;
    private static final int _rankm_isMandatory = 43;
    private static final int _rankm_toolTip = 44;
    private static final int _rankm_validValues = 45;
    private static final int _rankm_activity = 47;
    private static final int _rankm_attribute = 48;
    private static final int _rankm_compName = 49;
    private static final int _rankm_compServiceId = 50;
    private static final int _rankm_compSnapName = 51;
    private static final int _rankm_dispItem = 52;
    private static final int _rankm_isConstant = 53;
    private static final int _rankm_isDynamic = 54;
    private static final int _rankm_isServiceId = 55;
    private static final int _rankm_itemProperty = 56;
    private static final int _rankm_preRelation = 57;
    private static final int _rankm_propertyId = 58;
    private static final int _rankm_relatedItem = 59;
    /**
     * Backing fields, one per rank constant in the same order. Collection fields may hold null,
     * which their getters report as an empty collection.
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
    private String _atrm_VVXML;
    private String _atrm_atrDispName;
    private String _atrm_atrName;
    private String _atrm_atrValue;
    private Date _atrm_dateAtrVal;
    private String _atrm_dispXML;
    private String _atrm_fullXML;
    private boolean _atrm_isDateAtr;
    private boolean _atrm_isMandatory;
    private String _atrm_toolTip;
    private ListSet _atrm_validValues;
    private NegotiateProductConfiguration _atrm_activity;
    private Apattribute _atrm_attribute;
    private String _atrm_compName;
    private String _atrm_compServiceId;
    private String _atrm_compSnapName;
    private DispItemConfig _atrm_dispItem;
    private boolean _atrm_isConstant;
    private boolean _atrm_isDynamic;
    private boolean _atrm_isServiceId;
    private PcItemProperty _atrm_itemProperty;
    private Relation _atrm_preRelation;
    private String _atrm_propertyId;
    private ApItem _atrm_relatedItem;

    /**
     * Returns the shared cache itself, so entries added or removed through it affect every user of
     * that cache.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Builds instances from keys for the registration in the static block. A null key gives an
     * unregistered instance; any other key goes through the keyed constructor and throws
     * DataManagerException if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject
            create(Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            // Null selects the keyless constructor, because the keyed one calls pk.hashCode() and
            // would fail on null.
            if (primaryKey == null) {
                return new DispItemAttributeAug();
            } else {
                return new DispItemAttributeAug(primaryKey);
            }
        }
    }

    /**
     * Taken by setUndetermined and refresh while they change the flag array; transient, so it is
     * not written out with the object.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instance: no cache entry, ObjName stays null, and hashCode comes from the
     * superclass.
     */
    private DispItemAttributeAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new instance under pk in the cache, or throws if the key is already there.
     */
    private DispItemAttributeAug(Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        super();
        if (log.canLogDebug()) {
            log.debug("DispItemAttribute: creating object "+pk);
        }
        // Instance field initializers, _determined included, have already run after super(), so
        // setPrimaryKey can mark rank 0 here. A non-String key throws EpiIllegalArgumentException
        // before the cache is touched.
        setPrimaryKey(pk);
        // The hash follows the key, so two instances with equal keys also hash alike, as equals
        // needs.
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on the cache, so two threads building the same
        // key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached, or [NEW] when the cache holds the
                // key with a null entry, together with the key.
                String msg =
                    Msg.def.get(45,
                                obj == null ? "[NEW]" : obj.toString(),
                                pk.toString());
                throw new DataManagerException(msg);
            }
            // Only reached when the key was absent; from here the cache maps pk to this instance.
            _cache.set(pk, this);
        }
    }

    /**
     * Plain read: unlike the typed getters below, it does not mark rank 0.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName can only change while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown and nothing is stored. The marshalled lock key and hash
     * code stay as they were.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispItemAttribute.class,
                                                 "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reading an attribute marks it determined. After refresh, the first get of a field flags it
     * again and returns the kept value. Every typed getter down to getm_relatedItem follows this
     * pattern.
     */
    public EntityState getentityState()
    {
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /**
     * Setters store the value and mark the rank. Unlike setObjName, they accept any value at any
     * time, without a transaction check.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef()
    {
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

    /**
     * Returns a read-only view, or the shared Collections.EMPTY_LIST when the field is null.
     * Callers therefore cannot tell a cleared field from an empty one.
     */
    public List getcommonSelected()
    {
        setDetermined(_rankcommonSelected, true);
        return _atrcommonSelected == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the argument into a new Integer-typed list, so later changes to the caller's list do
     * not reach this object; null clears the field instead.
     */
    public void setcommonSelected(List val)
    {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list from the old one plus the item and swaps it in. With [1, 2]
     * stored, adding 3 stores a new [1, 2, 3], while a view obtained earlier from
     * getcommonSelected still wraps the unchanged [1, 2].
     */
    public boolean addcommonSelected(Integer item)
    {
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // A null field starts the copy empty, so the first add creates the list.
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo()
    {
        setDetermined(_rankdisplayInfo, true);
        return _atrdisplayInfo == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Same copying as setcommonSelected but typed for String; this attribute has no add method, so
     * it changes only through this setter.
     */
    public void setdisplayInfo(List val)
    {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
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

    /**
     * ListSet counterpart of the list getters: null maps to EpiCollections.EMPTY_LISTSET, anything
     * else to an unmodifiable view.
     */
    public ListSet getdispsLists()
    {
        setDetermined(_rankdispsLists, true);
        return _atrdispsLists == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet of DisplayableTable, so the stored set is private to this object.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write as addcommonSelected; rc is what the new set's add reports for the item,
     * and the copy is stored whatever rc is.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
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

    public ListSet getinQuantityDisps()
    {
        setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val)
    {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write over a Displayable-typed set; earlier views from getinQuantityDisps keep
     * showing the old contents.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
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

    public boolean getisCommonDisp()
    {
        setDetermined(_rankisCommonDisp, true);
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
        return _atrquantityDisabled == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * String-typed copy; null clears the field, and the getter then returns the empty list.
     */
    public void setquantityDisabled(List val)
    {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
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
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * With no stored list, or an empty one, returns false and leaves the flag untouched. Otherwise
     * it removes the first equal element from a fresh copy: ["a", "b", "a"] minus "a" gives ["b",
     * "a"] and true. A missing item returns false but still stores the copy and marks the rank.
     */
    public boolean removequantityDisabled(String item)
    {
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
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

    public String getm_VVXML()
    {
        setDetermined(_rankm_VVXML, true);
        return _atrm_VVXML;
    }

    public void setm_VVXML(String val)
    {
        _atrm_VVXML = val;
        setDetermined(_rankm_VVXML, true);
    }

    public String getm_atrDispName()
    {
        setDetermined(_rankm_atrDispName, true);
        return _atrm_atrDispName;
    }

    public void setm_atrDispName(String val)
    {
        _atrm_atrDispName = val;
        setDetermined(_rankm_atrDispName, true);
    }

    public String getm_atrName()
    {
        setDetermined(_rankm_atrName, true);
        return _atrm_atrName;
    }

    public void setm_atrName(String val)
    {
        _atrm_atrName = val;
        setDetermined(_rankm_atrName, true);
    }

    public String getm_atrValue()
    {
        setDetermined(_rankm_atrValue, true);
        return _atrm_atrValue;
    }

    public void setm_atrValue(String val)
    {
        _atrm_atrValue = val;
        setDetermined(_rankm_atrValue, true);
    }

    public Date getm_dateAtrVal()
    {
        setDetermined(_rankm_dateAtrVal, true);
        return _atrm_dateAtrVal;
    }

    public void setm_dateAtrVal(Date val)
    {
        _atrm_dateAtrVal = val;
        setDetermined(_rankm_dateAtrVal, true);
    }

    public String getm_dispXML()
    {
        setDetermined(_rankm_dispXML, true);
        return _atrm_dispXML;
    }

    public void setm_dispXML(String val)
    {
        _atrm_dispXML = val;
        setDetermined(_rankm_dispXML, true);
    }

    public String getm_fullXML()
    {
        setDetermined(_rankm_fullXML, true);
        return _atrm_fullXML;
    }

    public void setm_fullXML(String val)
    {
        _atrm_fullXML = val;
        setDetermined(_rankm_fullXML, true);
    }

    public boolean getm_isDateAtr()
    {
        setDetermined(_rankm_isDateAtr, true);
        return _atrm_isDateAtr;
    }

    public void setm_isDateAtr(boolean val)
    {
        _atrm_isDateAtr = val;
        setDetermined(_rankm_isDateAtr, true);
    }

    public boolean getm_isMandatory()
    {
        setDetermined(_rankm_isMandatory, true);
        return _atrm_isMandatory;
    }

    public void setm_isMandatory(boolean val)
    {
        _atrm_isMandatory = val;
        setDetermined(_rankm_isMandatory, true);
    }

    public String getm_toolTip()
    {
        setDetermined(_rankm_toolTip, true);
        return _atrm_toolTip;
    }

    public void setm_toolTip(String val)
    {
        _atrm_toolTip = val;
        setDetermined(_rankm_toolTip, true);
    }

    /**
     * Read-only view of the valid values, or EMPTY_LISTSET when none are stored.
     */
    public ListSet getm_validValues()
    {
        setDetermined(_rankm_validValues, true);
        return _atrm_validValues == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_validValues);
    }

    /**
     * Copies into a Validvalue-typed set; this attribute has no add or remove method.
     */
    public void setm_validValues(ListSet val)
    {
        if (val == null) {
            _atrm_validValues = null;
        } else {
            ListSet tempColl = new TypedListSet(Validvalue.class);
            tempColl.addAll(val);
            _atrm_validValues = tempColl;
        }
        setDetermined(_rankm_validValues, true);
    }

    public NegotiateProductConfiguration getm_activity()
    {
        setDetermined(_rankm_activity, true);
        return _atrm_activity;
    }

    public void setm_activity(NegotiateProductConfiguration val)
    {
        _atrm_activity = val;
        setDetermined(_rankm_activity, true);
    }

    public Apattribute getm_attribute()
    {
        setDetermined(_rankm_attribute, true);
        return _atrm_attribute;
    }

    public void setm_attribute(Apattribute val)
    {
        _atrm_attribute = val;
        setDetermined(_rankm_attribute, true);
    }

    public String getm_compName()
    {
        setDetermined(_rankm_compName, true);
        return _atrm_compName;
    }

    public void setm_compName(String val)
    {
        _atrm_compName = val;
        setDetermined(_rankm_compName, true);
    }

    public String getm_compServiceId()
    {
        setDetermined(_rankm_compServiceId, true);
        return _atrm_compServiceId;
    }

    public void setm_compServiceId(String val)
    {
        _atrm_compServiceId = val;
        setDetermined(_rankm_compServiceId, true);
    }

    public String getm_compSnapName()
    {
        setDetermined(_rankm_compSnapName, true);
        return _atrm_compSnapName;
    }

    public void setm_compSnapName(String val)
    {
        _atrm_compSnapName = val;
        setDetermined(_rankm_compSnapName, true);
    }

    public DispItemConfig getm_dispItem()
    {
        setDetermined(_rankm_dispItem, true);
        return _atrm_dispItem;
    }

    public void setm_dispItem(DispItemConfig val)
    {
        _atrm_dispItem = val;
        setDetermined(_rankm_dispItem, true);
    }

    public boolean getm_isConstant()
    {
        setDetermined(_rankm_isConstant, true);
        return _atrm_isConstant;
    }

    public void setm_isConstant(boolean val)
    {
        _atrm_isConstant = val;
        setDetermined(_rankm_isConstant, true);
    }

    public boolean getm_isDynamic()
    {
        setDetermined(_rankm_isDynamic, true);
        return _atrm_isDynamic;
    }

    public void setm_isDynamic(boolean val)
    {
        _atrm_isDynamic = val;
        setDetermined(_rankm_isDynamic, true);
    }

    public boolean getm_isServiceId()
    {
        setDetermined(_rankm_isServiceId, true);
        return _atrm_isServiceId;
    }

    public void setm_isServiceId(boolean val)
    {
        _atrm_isServiceId = val;
        setDetermined(_rankm_isServiceId, true);
    }

    public PcItemProperty getm_itemProperty()
    {
        setDetermined(_rankm_itemProperty, true);
        return _atrm_itemProperty;
    }

    public void setm_itemProperty(PcItemProperty val)
    {
        _atrm_itemProperty = val;
        setDetermined(_rankm_itemProperty, true);
    }

    public Relation getm_preRelation()
    {
        setDetermined(_rankm_preRelation, true);
        return _atrm_preRelation;
    }

    public void setm_preRelation(Relation val)
    {
        _atrm_preRelation = val;
        setDetermined(_rankm_preRelation, true);
    }

    public String getm_propertyId()
    {
        setDetermined(_rankm_propertyId, true);
        return _atrm_propertyId;
    }

    public void setm_propertyId(String val)
    {
        _atrm_propertyId = val;
        setDetermined(_rankm_propertyId, true);
    }

    public ApItem getm_relatedItem()
    {
        setDetermined(_rankm_relatedItem, true);
        return _atrm_relatedItem;
    }

    public void setm_relatedItem(ApItem val)
    {
        _atrm_relatedItem = val;
        setDetermined(_rankm_relatedItem, true);
    }

    /**
     * Marshalled lock key, built on first use and then reused; transient, so it is rebuilt after
     * the object is read back.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once, from this object and ObjName through the lock manager, and returns
     * the same array on later calls. A LockException is rethrown as EpiAugmentedClassException
     * carrying message 47 with the name.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                _lockKey =
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg =
                    Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns ObjName directly and marks nothing; _id, equals and the lock key all depend on it.
     */
    public Serializable getPrimaryKey()
    {
        return (_atrObjName);
    }

    /**
     * Accepts only a String or null, and returns true whenever it does not throw. Any other type
     * raises EpiIllegalArgumentException with message 33.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // Before ObjName is cleared, the lock key is marshalled from the current name, so it
            // still reflects the old key after the reset. A lock key already built is kept as is.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg =
                Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked in both accepted cases, including when the key is cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per base-class attribute, indexed by rank; all start false until an accessor or
     * setPrimaryKey sets them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks the flag up by the attribute's rank, so the rank must fall inside the array. A null
     * attribute raises EpiIllegalArgumentException with message 43.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the matching field to null or false, so the next get returns that
     * default and marks the rank again. Rank 0 has no case, so ObjName keeps its value. Ranks with
     * no field here only lose their flag.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Booleans reset to false and references to null, the same values the fields have on a
            // new instance.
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
            case _rankm_VVXML:
                _atrm_VVXML = null;
                break;
            case _rankm_atrDispName:
                _atrm_atrDispName = null;
                break;
            case _rankm_atrName:
                _atrm_atrName = null;
                break;
            case _rankm_atrValue:
                _atrm_atrValue = null;
                break;
            case _rankm_dateAtrVal:
                _atrm_dateAtrVal = null;
                break;
            case _rankm_dispXML:
                _atrm_dispXML = null;
                break;
            case _rankm_fullXML:
                _atrm_fullXML = null;
                break;
            case _rankm_isDateAtr:
                _atrm_isDateAtr = false;
                break;
            case _rankm_isMandatory:
                _atrm_isMandatory = false;
                break;
            case _rankm_toolTip:
                _atrm_toolTip = null;
                break;
            case _rankm_validValues:
                _atrm_validValues = null;
                break;
            case _rankm_activity:
                _atrm_activity = null;
                break;
            case _rankm_attribute:
                _atrm_attribute = null;
                break;
            case _rankm_compName:
                _atrm_compName = null;
                break;
            case _rankm_compServiceId:
                _atrm_compServiceId = null;
                break;
            case _rankm_compSnapName:
                _atrm_compSnapName = null;
                break;
            case _rankm_dispItem:
                _atrm_dispItem = null;
                break;
            case _rankm_isConstant:
                _atrm_isConstant = false;
                break;
            case _rankm_isDynamic:
                _atrm_isDynamic = false;
                break;
            case _rankm_isServiceId:
                _atrm_isServiceId = false;
                break;
            case _rankm_itemProperty:
                _atrm_itemProperty = null;
                break;
            case _rankm_preRelation:
                _atrm_preRelation = null;
                break;
            case _rankm_propertyId:
                _atrm_propertyId = null;
                break;
            case _rankm_relatedItem:
                _atrm_relatedItem = null;
                break;
            }
        }
    }

    /**
     * Drops every flag but keeps all field values, unlike setUndetermined. The argument and currTm
     * appear only in the debug message.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        log.debug("DispItemAttribute.refresh("+lazily+"): refreshing "+_id()+
                    " at "+ currTm);
        // Expire all attributes
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }

    /**
     * Unchecked rank lookup for use inside the class; unlike the public overload, there is no null
     * check to make.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Called by every typed accessor and by setPrimaryKey; a true written here is what
     * isDetermined(Attribute) later reports.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Runs once when the class initializes. It hands CacheUtility this class, its cache, and a
     * Factory that builds instances from keys.
     */
    static
    {
        CacheUtility.register(DispItemAttributeAug.class,
                              _cache,
                              new Factory(),
                              false);

    }

    /**
     * Each instance gets its own lock from the lock manager while its fields initialize. The
     * result is cast to LocalLock, so any other Lock type fails construction with
     * ClassCastException.
     */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Read once from the data manager when the class initializes.
     */
    final static int _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * One line per field in rank order, headed by _id(). Fields are read directly, so unlike the
     * getters it marks nothing, and null shows as the text null. With key A and no baseKey, it
     * prints "   baseKey = null" under "DispItemAttribute[A] {".
     */
    public String attributeValues()
    {
        StringBuilder buf = new StringBuilder();
        buf.append(_id() + " {\n");
        buf.append("   ObjName = " + _atrObjName + "\n");
        buf.append("   entityState = " + _atrentityState + "\n");
        buf.append("   activityObjRef = " + _atractivityObjRef + "\n");
        buf.append("   baseKey = " + _atrbaseKey + "\n");
        buf.append("   commonSelected = " + _atrcommonSelected + "\n");
        buf.append("   displayInfo = " + _atrdisplayInfo + "\n");
        buf.append("   displayInfoTable = " + _atrdisplayInfoTable + "\n");
        buf.append("   dispsLists = " + _atrdispsLists + "\n");
        buf.append("   inQuantityDisps = " + _atrinQuantityDisps + "\n");
        buf.append("   isCommonDisp = " + _atrisCommonDisp + "\n");
        buf.append("   isQuantityDisp = " + _atrisQuantityDisp + "\n");
        buf.append("   parentQuantityDisp = " + _atrparentQuantityDisp + "\n");
        buf.append("   quantityDisabled = " + _atrquantityDisabled + "\n");
        buf.append("   quantitySelectionObj = " + _atrquantitySelectionObj + "\n");
        buf.append("   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n");
        buf.append("   m_VVXML = " + _atrm_VVXML + "\n");
        buf.append("   m_atrDispName = " + _atrm_atrDispName + "\n");
        buf.append("   m_atrName = " + _atrm_atrName + "\n");
        buf.append("   m_atrValue = " + _atrm_atrValue + "\n");
        buf.append("   m_dateAtrVal = " + _atrm_dateAtrVal + "\n");
        buf.append("   m_dispXML = " + _atrm_dispXML + "\n");
        buf.append("   m_fullXML = " + _atrm_fullXML + "\n");
        buf.append("   m_isDateAtr = " + _atrm_isDateAtr + "\n");
        buf.append("   m_isMandatory = " + _atrm_isMandatory + "\n");
        buf.append("   m_toolTip = " + _atrm_toolTip + "\n");
        buf.append("   m_validValues = " + _atrm_validValues + "\n");
        buf.append("   m_activity = " + _atrm_activity + "\n");
        buf.append("   m_attribute = " + _atrm_attribute + "\n");
        buf.append("   m_compName = " + _atrm_compName + "\n");
        buf.append("   m_compServiceId = " + _atrm_compServiceId + "\n");
        buf.append("   m_compSnapName = " + _atrm_compSnapName + "\n");
        buf.append("   m_dispItem = " + _atrm_dispItem + "\n");
        buf.append("   m_isConstant = " + _atrm_isConstant + "\n");
        buf.append("   m_isDynamic = " + _atrm_isDynamic + "\n");
        buf.append("   m_isServiceId = " + _atrm_isServiceId + "\n");
        buf.append("   m_itemProperty = " + _atrm_itemProperty + "\n");
        buf.append("   m_preRelation = " + _atrm_preRelation + "\n");
        buf.append("   m_propertyId = " + _atrm_propertyId + "\n");
        buf.append("   m_relatedItem = " + _atrm_relatedItem + "\n");
        buf.append("}");
        return buf.toString();
    }
    /**
     * Wraps attributeValues; the StringBuffer adds nothing but a copy of the same text.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * dumpMap is not read; the text dump is passed to the Element constructor.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        Element part = new Element(dumpObject());
        return part;
    }
    /**
     * Gives DispItemAttribute[A] for key A, and DispItemAttribute[null] for a keyless instance.
     */
    private String _id()
    {
        return "DispItemAttribute[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so it stays stable while the object sits in hashed
     * collections.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when their keys are, so two objects built on "A"
     * match. If either key is null, the superclass equals decides. Null, or any object that is not
     * a DispItemAttributeAug, is unequal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DispItemAttributeAug))
            return false;
        DispItemAttributeAug instance = (DispItemAttributeAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        else
            return super.equals(instance);
    }
}
