/*
 * Holds the attribute values of a DispBillingProduct business object in private fields with
 * getters and setters, and ties each keyed instance to one object cache shared by the class, keyed
 * by the ObjName primary key. The static block registers the class with CacheUtility along with
 * the nested Factory. The Factory builds a bare instance for a null key, or a keyed one that
 * enters itself in the cache and fails if the key is already present. The primary key also feeds
 * the lock key, the hash code, equality and the debug text. List attributes are copied on set and
 * handed out as read-only views.
 */
package mellano.oms.gndemo;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcPricePlan;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispBillingProductAug extends DispBillingProduct
    implements DispBillingProductAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up for DispBillingProduct, not for this class, so debug output appears
     * under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(
        DispBillingProduct.class);
    /**
     * Shared by every instance. The keyed constructor checks and fills it while holding its
     * monitor, and the static block hands it to CacheUtility.
     */
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();
    /**
     * Set once in a constructor and never recomputed, so a later setPrimaryKey does not change it.
     * Being transient, it is not written when the object is serialized.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Handed to CacheUtility in the static block. A null key yields an uncached instance; any
     * other key goes through the caching constructor, which throws DataManagerException if that
     * key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new DispBillingProductAug();
            }
            return new DispBillingProductAug(primaryKey);
        }
    }

    // rank of each attribute
    private static final Attribute[] _atrs =
        Attribute.getAttributes(DispBillingProduct.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_BAN = 8;
    private static final int _rankm_BANName = 9;
    private static final int _rankm_chargeCodes = 10;
    private static final int _rankm_chargeList = 11;
    private static final int _rankm_chosenPricePlan = 12;
    private static final int _rankm_comPerDecode = 13;
    private static final int _rankm_commitmentPeriod = 14;
    private static final int _rankm_currentPCPricePlan = 15;
    private static final int _rankm_currentPricePlan = 16;
    private static final int _rankm_dispChargeListAsStr = 17;
    private static final int _rankm_itemPricePlans = 18;
    private static final int _rankm_language = 19;
    private static final int _rankm_mainItem = 20;
    private static final int _rankm_offerName = 21;
    private static final int _rankm_offerPricePlans = 22;
    private static final int _rankm_orderAction = 23;
    private static final int _rankm_pricePlansName = 24;
    private static final int _rankm_pricingActivity = 25;
    private static final int _rankm_productName = 26;
    private static final int _rankm_serviceId = 27;

    // attribute variables
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrm_BAN;
    private String _atrm_BANName;
    private List _atrm_chargeCodes;
    private List _atrm_chargeList;
    private String _atrm_chosenPricePlan;
    private String _atrm_comPerDecode;
    /**
     * Starts at -2147483647 rather than 0, so an object whose period was never set reports that
     * value, not zero.
     */
    private int _atrm_commitmentPeriod = -2147483647;
    private PcPricePlan _atrm_currentPCPricePlan;
    private ApPricePlan _atrm_currentPricePlan;
    private List _atrm_dispChargeListAsStr;
    private List _atrm_itemPricePlans;
    /**
     * Starts at the domain default of LanguageTP, so it is null only if a caller passes null to
     * the setter.
     */
    private LanguageTP.Language _atrm_language =
        (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    private ApItem _atrm_mainItem;
    private String _atrm_offerName;
    private List _atrm_offerPricePlans;
    private OmOrderAction _atrm_orderAction;
    private List _atrm_pricePlansName;
    private GenNegotiatePricing _atrm_pricingActivity;
    private String _atrm_productName;
    private String _atrm_serviceId;

    /**
     * Used by the Factory for a null key. The instance gets no primary key, is not put in the
     * cache, and takes its hash from the superclass.
     */
    private DispBillingProductAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The key must be a String, or setPrimaryKey throws EpiIllegalArgumentException before
     * anything is cached. The hash is taken from the key itself, so two objects built with equal
     * keys hash alike.
     */
    private DispBillingProductAug(Serializable pk)
        throws DataManagerException
    {
        // The guard avoids building the message string when debug logging is off.
        if (log.canLogDebug()) {
            log.debug("DispBillingProduct: creating object "+pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set happen under one lock on the cache, so two threads building
        // the same key cannot both register; the second one gets the exception.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // find can yield null even when exists was true, and message 45 then shows "[NEW]"
                // in place of the cached object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Writable only while the current transaction is suspended. Unlike setPrimaryKey, this does no
     * type check and does not touch the cached lock key.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(DispBillingProduct.class,
                "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
    }


    public String getm_BAN()
    {
        return _atrm_BAN;
    }

    public void setm_BAN(String val)
    {
        _atrm_BAN = val;
    }


    public String getm_BANName()
    {
        return _atrm_BANName;
    }

    public void setm_BANName(String val)
    {
        _atrm_BANName = val;
    }


    public List getm_chargeCodes()
    {
        // A null field yields the shared empty list. Otherwise it yields a read-only view. Because
        // every setter and add method installs a new list rather than changing the old one, a view
        // taken earlier keeps the old contents.
        return _atrm_chargeCodes == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_chargeCodes);
    }

    public void setm_chargeCodes(List val)
    {
        // Null clears the attribute. Otherwise the elements are copied into a new TypedList bound
        // to ApChargeCode, so later changes to the caller's list do not reach this object.
        if (val == null)
        {
            _atrm_chargeCodes = null;
        }
        else {
            List tempColl = new TypedList(ApChargeCode.class);
            tempColl.addAll(val);
            _atrm_chargeCodes = tempColl;
        }
    }


    public List getm_chargeList()
    {
        return _atrm_chargeList == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_chargeList);
    }

    public void setm_chargeList(List val)
    {
        if (val == null)
        {
            _atrm_chargeList = null;
        }
        else {
            List tempColl = new TypedList(DispBillingItem.class);
            tempColl.addAll(val);
            _atrm_chargeList = tempColl;
        }
    }


    public String getm_chosenPricePlan()
    {
        return _atrm_chosenPricePlan;
    }

    public void setm_chosenPricePlan(String val)
    {
        _atrm_chosenPricePlan = val;
    }


    public String getm_comPerDecode()
    {
        return _atrm_comPerDecode;
    }

    public void setm_comPerDecode(String val)
    {
        _atrm_comPerDecode = val;
    }


    public int getm_commitmentPeriod()
    {
        return _atrm_commitmentPeriod;
    }

    public void setm_commitmentPeriod(int val)
    {
        // The check runs before the assignment, so if it throws, the previous period is kept.
        UnknownValue.check(val);
        _atrm_commitmentPeriod = val;
    }


    public PcPricePlan getm_currentPCPricePlan()
    {
        return _atrm_currentPCPricePlan;
    }

    public void setm_currentPCPricePlan(PcPricePlan val)
    {
        _atrm_currentPCPricePlan = val;
    }


    public ApPricePlan getm_currentPricePlan()
    {
        return _atrm_currentPricePlan;
    }

    public void setm_currentPricePlan(ApPricePlan val)
    {
        _atrm_currentPricePlan = val;
    }


    public List getm_dispChargeListAsStr()
    {
        return _atrm_dispChargeListAsStr == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_dispChargeListAsStr);
    }

    public void setm_dispChargeListAsStr(List val)
    {
        if (val == null)
        {
            _atrm_dispChargeListAsStr = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrm_dispChargeListAsStr = tempColl;
        }
    }


    public List getm_itemPricePlans()
    {
        return _atrm_itemPricePlans == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_itemPricePlans);
    }

    public void setm_itemPricePlans(List val)
    {
        if (val == null)
        {
            _atrm_itemPricePlans = null;
        }
        else {
            List tempColl = new TypedList(PcPricePlan.class);
            tempColl.addAll(val);
            _atrm_itemPricePlans = tempColl;
        }
    }

    /**
     * Copy-on-write: the old list is copied into a fresh TypedList, the item is appended, and the
     * new list replaces the field. Example: with the field null, one call leaves a one-element
     * list and returns add's result. Views handed out earlier do not change.
     */
    public boolean addm_itemPricePlans(PcPricePlan item)
    {
        boolean rc = false;
        List oldval = _atrm_itemPricePlans;
        List newval = new TypedList(PcPricePlan.class);
        if (oldval != null)
            newval.addAll(oldval);
        rc = newval.add(item);
        _atrm_itemPricePlans = newval;
        return rc;
    }


    public LanguageTP.Language getm_language()
    {
        return _atrm_language;
    }

    public void setm_language(LanguageTP.Language val)
    {
        _atrm_language = val;
    }


    public ApItem getm_mainItem()
    {
        return _atrm_mainItem;
    }

    public void setm_mainItem(ApItem val)
    {
        _atrm_mainItem = val;
    }


    public String getm_offerName()
    {
        return _atrm_offerName;
    }

    public void setm_offerName(String val)
    {
        _atrm_offerName = val;
    }


    public List getm_offerPricePlans()
    {
        return _atrm_offerPricePlans == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_offerPricePlans);
    }

    public void setm_offerPricePlans(List val)
    {
        if (val == null)
        {
            _atrm_offerPricePlans = null;
        }
        else {
            List tempColl = new TypedList(PcPricePlan.class);
            tempColl.addAll(val);
            _atrm_offerPricePlans = tempColl;
        }
    }

    /**
     * Same copy-and-replace pattern as addm_itemPricePlans, applied to the offer price plans.
     */
    public boolean addm_offerPricePlans(PcPricePlan item)
    {
        boolean rc = false;
        List oldval = _atrm_offerPricePlans;
        List newval = new TypedList(PcPricePlan.class);
        if (oldval != null)
            newval.addAll(oldval);
        rc = newval.add(item);
        _atrm_offerPricePlans = newval;
        return rc;
    }


    public OmOrderAction getm_orderAction()
    {
        return _atrm_orderAction;
    }

    public void setm_orderAction(OmOrderAction val)
    {
        _atrm_orderAction = val;
    }


    public List getm_pricePlansName()
    {
        return _atrm_pricePlansName == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrm_pricePlansName);
    }

    public void setm_pricePlansName(List val)
    {
        if (val == null)
        {
            _atrm_pricePlansName = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrm_pricePlansName = tempColl;
        }
    }

    /**
     * Same copy-and-replace pattern, with the new list bound to String.
     */
    public boolean addm_pricePlansName(String item)
    {
        boolean rc = false;
        List oldval = _atrm_pricePlansName;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        rc = newval.add(item);
        _atrm_pricePlansName = newval;
        return rc;
    }


    public GenNegotiatePricing getm_pricingActivity()
    {
        return _atrm_pricingActivity;
    }

    public void setm_pricingActivity(GenNegotiatePricing val)
    {
        _atrm_pricingActivity = val;
    }


    public String getm_productName()
    {
        return _atrm_productName;
    }

    public void setm_productName(String val)
    {
        _atrm_productName = val;
    }


    public String getm_serviceId()
    {
        return _atrm_serviceId;
    }

    public void setm_serviceId(String val)
    {
        _atrm_serviceId = val;
    }

    private transient Object monitor = new Object();

    private transient byte[] _lockKey = null;

    /**
     * Computed lazily by the lock manager from this object and ObjName, then cached. Later key
     * changes through setPrimaryKey do not recompute it. A LockException is wrapped in
     * EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(
                    this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(
                    47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * A null key first forces the lock key to be marshalled, if it has not been yet, while the old
     * ObjName is still set, and only then clears the name. A non-null key must be a String. The
     * method returns true on every path that does not throw.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
            String msg = Msg.def.get(33,
                "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        return true;
    }

    /**
     * Each instance gets its own lock from the lock manager, built by an instance initializer
     * before any constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;
    /**
     * Static initializers run in source order, so _cache already exists when it is passed to
     * register. The wait timeout is read once, at class load.
     */
    static
    {
        CacheUtility.register(DispBillingProductAug.class, _cache,
                              new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * One line per attribute under the _id() header. Null fields print as "null", and lists print
     * through their own toString. Example: an object keyed "P1" with no BAN starts
     * "DispBillingProduct[P1] {" and has the line "   m_BAN = null".
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   m_BAN = " + _atrm_BAN + "\n" +
            "   m_BANName = " + _atrm_BANName + "\n" +
            "   m_chargeCodes = " + _atrm_chargeCodes + "\n" +
            "   m_chargeList = " + _atrm_chargeList + "\n" +
            "   m_chosenPricePlan = " + _atrm_chosenPricePlan + "\n" +
            "   m_comPerDecode = " + _atrm_comPerDecode + "\n" +
            "   m_commitmentPeriod = " + _atrm_commitmentPeriod + "\n" +
            "   m_currentPCPricePlan = " + _atrm_currentPCPricePlan + "\n" +
            "   m_currentPricePlan = " + _atrm_currentPricePlan + "\n" +
            "   m_dispChargeListAsStr = " + _atrm_dispChargeListAsStr + "\n" +
            "   m_itemPricePlans = " + _atrm_itemPricePlans + "\n" +
            "   m_language = " + _atrm_language + "\n" +
            "   m_mainItem = " + _atrm_mainItem + "\n" +
            "   m_offerName = " + _atrm_offerName + "\n" +
            "   m_offerPricePlans = " + _atrm_offerPricePlans + "\n" +
            "   m_orderAction = " + _atrm_orderAction + "\n" +
            "   m_pricePlansName = " + _atrm_pricePlansName + "\n" +
            "   m_pricingActivity = " + _atrm_pricingActivity + "\n" +
            "   m_productName = " + _atrm_productName + "\n" +
            "   m_serviceId = " + _atrm_serviceId + "\n" +
            "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is not consulted. The same text as dumpObject() is wrapped in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "DispBillingProduct[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not one derived from the current key.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * When both primary keys are non-null, equality is key equality, so two distinct instances
     * keyed "A" are equal. If either key is null, the decision falls to the superclass equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DispBillingProductAug))
        {
            return false;
        }

        DispBillingProductAug instance = (DispBillingProductAug)obj;

        if (this.getPrimaryKey() != null &&
            instance.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

}
