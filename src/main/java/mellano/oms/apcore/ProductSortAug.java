/*
 * Holds one ProductSort business object, keyed by its ObjName string. Besides the key and an
 * entity state, it carries an action type, a provide context, a list of string ids, identifiers, a
 * builder, a parent order unit, a set of related objects and a relation. A static block registers
 * a Factory and a shared WeakTransientObjectCache with CacheUtility. Building an object with a key
 * stores it in that cache and refuses duplicates. hashCode, equals and the marshalled lock key are
 * all derived from the key. The two collections are replaced wholesale on every change rather than
 * edited in place, and are handed out read-only.
 */
package mellano.oms.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProductSortAug extends mellano.oms.apcore.ProductSort  implements ProductSortAugInt,DebugObject, XmlDebugObject
{

    /**
     * The log is looked up under the base ProductSort class.
     */
    private static final Log log = LogManagerFactory.get().find(ProductSort.class);
    /**
     * Shared by every instance. The keyed constructor locks on it while checking for and inserting
     * the key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once by a constructor and returned by hashCode unchanged.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(ProductSort.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactionType = 5;
    private static final int _rankidContext = 6;
    private static final int _rankidsList = 7;
    private static final int _rankinId = 8;
    private static final int _rankmBuilder = 9;
    private static final int _rankmIsPureProvide = 10;
    private static final int _rankmParentOU = 12;
    private static final int _rankmRelatedDisps = 14;
    private static final int _rankmRelation = 16;
    private static final int _rankproductDefinitionId = 17;

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Starts from the ActionTypeTP domain default rather than null.
     */
    private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    /**
     * Starts from the ProvideContextTP domain default rather than null.
     */
    private ProvideContextTP.ProvideContext _atridContext =  (ProvideContextTP.ProvideContext)ProvideContextTP.def.getDefaultValue();
    private List _atridsList;
    private String _atrinId;
    private ApProductBldr _atrmBuilder;
    /**
     * A plain boolean field, so it reads false until set.
     */
    private boolean _atrmIsPureProvide;
    private OmOrderUnit _atrmParentOU;
    private ListSet _atrmRelatedDisps;
    private Relation _atrmRelation;
    private String _atrproductDefinitionId;

    public static InternalObjectCache getCache()
    {
            return _cache;
    }

    /**
     * A null key goes to the no-arg constructor. Any other key goes to the keyed one, which throws
     * DataManagerException for a key already in the cache.
     */
    private static class Factory implements ObjectFactory
    {

            public BusinessObject create(Serializable primaryKey) throws DataManagerException
            {

                    if ( primaryKey == null )
                            return new mellano.oms.apcore.ProductSortAug();
                    else
                            return new mellano.oms.apcore.ProductSortAug(primaryKey);

            }
    }


    private transient Object monitor = new Object();




    /**
     * A keyless object takes its hash from the superclass hashCode and is not cached.
     */
    private ProductSortAug()
    {

            _hashcode = super.hashCode();

    }

    /**
     * Only non-null keys arrive here. setPrimaryKey runs first, so a key that is not a String
     * fails before the cache is consulted.
     */
    private ProductSortAug(Serializable pk) throws DataManagerException
    {

            if ( log.canLogDebug() ) log.debug("ProductSort: creating object "+pk);
            setPrimaryKey(pk);

            _hashcode = pk.hashCode();

            // The check and the insert share one lock, so concurrent builds of the same key cannot
            // both succeed. The loser gets a message naming the cached object, or "[NEW]", and the
            // key.
            synchronized ( _cache )
            {

                if ( _cache.exists(pk) )
                {

                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                    throw new DataManagerException(msg);

                }
                else _cache.set(pk,this);

            }

     }



 
   public String getObjName()
    {

        return _atrObjName;

    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        
        // Writes are refused with ReadOnlyAttributeException unless a transaction is suspended.
        if ( Transaction.isSuspended() == false ) throw new ReadOnlyAttributeException(ProductSort.class, "ObjName");
        


        _atrObjName = val;
        

    }

    public EntityState getentityState()
    {
        
        return _atrentityState;

    }

    public void setentityState(EntityState val)
    {
        
        


        // No transaction guard here, and null is allowed; the same holds for the plain setters
        // that follow.
        _atrentityState = val;
        

    }

    public ActionTypeTP.ActionType getactionType()
    {
        
        return _atractionType;

    }

    public void setactionType(ActionTypeTP.ActionType val)
    {
        
        

        _atractionType = val;
        

    }

    public ProvideContextTP.ProvideContext getidContext()
    {
        
        return _atridContext;

    }

    public void setidContext(ProvideContextTP.ProvideContext val)
    {
        
        

        _atridContext = val;
        

    }

    public List getidsList()
    {

        // Never returns null: an unset list reads as Collections.EMPTY_LIST. Otherwise the caller
        // gets an unmodifiable view, so trying to add through it throws
        // UnsupportedOperationException.
        return _atridsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atridsList);

    }

    /**
     * Null clears the list. Otherwise the elements are copied into a new TypedList for String, and
     * the caller's list is never stored.
     */
    public void setidsList(List val)
    {

        if ( val == null )
        {

            _atridsList = null;

        }
        else
        {

        List tempColl = new TypedList(String.class);
        tempColl.addAll(val);
        val = tempColl;

        _atridsList = val;
        }

        
        
    }

    /**
     * Copy-on-write: the old elements and the new item go into a fresh list, and the field then
     * points at it. For example, with ["a"] stored, adding "b" stores a new ["a","b"]. A view
     * returned earlier by getidsList still shows ["a"], because the old list is not modified. The
     * result is whatever add reports.
     */
    public boolean addidsList( String item )
    {

        List oldval = _atridsList;
        List newval= new TypedList(String.class);

        if ( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atridsList = newval;

        return rc;

    }

    
    public String getinId()
    {
        
        return _atrinId;

    }

    public void setinId(String val)
    {
        
        

        _atrinId = val;
        

    }

    public ApProductBldr getmBuilder()
    {
        
        return _atrmBuilder;

    }

    public void setmBuilder(ApProductBldr val)
    {
        
        

        _atrmBuilder = val;
        

    }

    public boolean getmIsPureProvide()
    {
        
        return _atrmIsPureProvide;

    }

    public void setmIsPureProvide(boolean val)
    {
        
        

        _atrmIsPureProvide = val;
        

    }

    public OmOrderUnit getmParentOU()
    {
        
        return _atrmParentOU;

    }

    public void setmParentOU(OmOrderUnit val)
    {
        
        

        _atrmParentOU = val;
        

    }

    public ListSet getmRelatedDisps()
    {

        // Never returns null; an unset set reads as the shared empty constant.
        return _atrmRelatedDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrmRelatedDisps);

    }

    /**
     * Null clears the set. Otherwise the elements are copied into a new TypedListSet of Object,
     * separate from val.
     */
    public void setmRelatedDisps(ListSet val)
    {

        if ( val == null )
        {

            _atrmRelatedDisps = null;

        }
        else
        {

        ListSet tempColl = new TypedListSet(Object.class);
        tempColl.addAll(val);
        _atrmRelatedDisps = tempColl;

        }

        
        
    }

    /**
     * Builds a new set from the old contents plus item and swaps it in, leaving the previous set
     * untouched. The result is whatever add reports.
     */
    public boolean addmRelatedDisps( Object item )
    {

        ListSet oldval = _atrmRelatedDisps;
        ListSet newval= new TypedListSet(Object.class);

        if ( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrmRelatedDisps = newval;

        return rc;

    }

    /**
     * An unset or empty set returns false with nothing changed. Otherwise a copy is made, item is
     * removed from the copy, and the copy replaces the field even when item was absent. The result
     * is remove's report.
     */
    public boolean removemRelatedDisps( Object item )
    {

        ListSet oldval = _atrmRelatedDisps;

        if ( oldval == null || oldval.isEmpty() ) return false;

        ListSet newval= new TypedListSet(Object.class);
        newval.addAll(oldval);

        boolean rc = newval.remove(item);
        _atrmRelatedDisps = newval;

        return rc;

    }
    
    public Relation getmRelation()
    {
        
        return _atrmRelation;

    }

    public void setmRelation(Relation val)
    {
        
        

        _atrmRelation = val;
        

    }

    public String getproductDefinitionId()
    {
        
        return _atrproductDefinitionId;

    }

    public void setproductDefinitionId(String val)
    {
        
        

        _atrproductDefinitionId = val;
        

    }

    
    /**
     * Transient, and null until getMarshalledKey first fills it.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals this object with the current ObjName only on the first call and keeps the bytes
     * afterwards, even if the name later changes. A LockException becomes the unchecked
     * EpiAugmentedClassException, carrying a catalogue message naming the key.
     */
    public byte[] getMarshalledKey()
    {

        if ( _lockKey == null )
        {

            try
            {

                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);

            }
            catch( LockException e )
            {

                String msg = Msg.def.get(47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );

            }

        }

        return _lockKey;

    }


    public java.io.Serializable getPrimaryKey()
    {

        return _atrObjName;

    }


    /**
     * Accepts a String or null and returns true whenever it does not throw. For null, the lock key
     * is marshalled from the current name before that name is cleared, so the kept bytes still
     * refer to the old name.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {

        if ( pk == null )
        {

            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName = null;

        }
        else if ( pk instanceof String == false )
        {

            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);

        }
        else
        {

            _atrObjName = (String)pk;

        }
        
        return true;
    }



    /**
     * Field initializers run before the constructor body, so the lock exists before setPrimaryKey
     * is first called.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {

        return _lock;

    }


    /**
     * Prints the raw fields, so unset collections show as null here even though their getters
     * return empty collections. A key "P1" gives a first line of "ProductSort[P1] {".
     */
    public String attributeValues()
    {

         return new StringBuilder()
                .append(_id()).append(" {\n")
.append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
.append("   actionType = ").append(_atractionType).append("\n")
.append("   idContext = ").append(_atridContext).append("\n")
.append("   idsList = ").append(_atridsList).append("\n")
.append("   inId = ").append(_atrinId).append("\n")
.append("   mBuilder = ").append(_atrmBuilder).append("\n")
.append("   mIsPureProvide = ").append(_atrmIsPureProvide).append("\n")
.append("   mParentOU = ").append(_atrmParentOU).append("\n")
.append("   mRelatedDisps = ").append(_atrmRelatedDisps).append("\n")
.append("   mRelation = ").append(_atrmRelation).append("\n")
.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
                .append("}")
                .toString();

    }

    public String dumpObject()
    {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();

    }

    public Element dumpObject( Map dumpMap ) throws Throwable
    {

        // The Element holds the plain text dump only.
        return new Element(dumpObject());

    }

    private String _id()
    {

        // Renders "ProductSort[null]" for a keyless object.
        return "ProductSort["+getPrimaryKey()+"]";

    }

    public String toString()
    {

        return _id();

    }



    public int hashCode()
    {


        return _hashcode;

    }

    /**
     * Only another ProductSortAug can match. If either key is null, the superclass equals decides;
     * otherwise equal key strings mean equal objects. This is consistent with the keyed hash,
     * which is the key's own hashCode.
     */
    public boolean equals( Object obj )
    {


        if ( (obj instanceof ProductSortAug) == false ) return false;

        final ProductSortAug instance = (ProductSortAug)obj;

        if ( getPrimaryKey() == null || instance.getPrimaryKey() == null )
        {

            return super.equals(instance);

        }

        return getPrimaryKey().equals(instance.getPrimaryKey());

    }


    /**
     * Runs once at class load, after the static cache and log fields, which appear earlier in the
     * text, are initialized.
     */
    static
    {

        CacheUtility.register(mellano.oms.apcore.ProductSortAug.class, _cache, new mellano.oms.apcore.ProductSortAug.Factory(), false);

    }


}
