/*
 * Holds the PcDeposit business object's attribute values and fills each one lazily from a static
 * data manager the first time it is needed. Every attribute has a rank, which is its index in the
 * reflected _atrs array and its bit in the _determined set. Getters call obtain to read a missing
 * value, and setters store a value and set its bit. Instances are keyed by the ObjName primary key
 * and registered in a shared object cache, which the factory creates them for and which remove and
 * invalidate evict them from. A per-object monitor serialises reads, resets and deletes, and
 * hashCode and equals follow the primary key.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"serial", "cast", "unchecked"})

public final class PcDepositAug extends PcDeposit implements PcDepositAugInt,DebugObject,XmlDebugObject, PersistentQuery
    {
   // The logger is looked up under PcDeposit rather than this class, so every debug line written
   // here is filed and filtered under PcDeposit's name.
   private static final Log log = LogManagerFactory.get().find(PcDeposit.class);
   // Get a reference to a cache:

     private static InternalObjectCache _cache = PcCatalogItemAug.getCache();

    // Returns the cache instance that PcCatalogItemAug.getCache() gave at class load. The
    // constructor, readResolve, invalidate and remove all key it by the ObjName primary key, so
    // keys share one space with every other object stored in that cache.
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    // Object factory handed to CacheUtility.register in the static block; of the code shown, it is
    // the only caller of the private constructors.
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields a bare instance with no key and no cache entry. Any other key goes
         * through the registering constructor, which throws DataManagerException when that key is
         * already cached.
         */
        public BusinessObject create(Serializable pk)
             throws DataManagerException
        {
            if(pk == null)
                return new PcDepositAug();
            else
                return new PcDepositAug(pk);
        }
    }

    // Get an array of all the object's attributes.

    private static final Attribute[] _atrs = Attribute.getAttributes(PcDeposit.class);
    // Each rank must equal the getRank() of the matching Attribute, because canLoad and
    // isDetermined look bits up by getRank() and getDeterminedAttributes maps bit i back to
    // _atrs[i]. The numbers skip values, for example 0, 2, 4, 7, so _atrs also has entries at
    // ranks that have no field here.
    private static final int
        _rankObjName = 0,
        _rankentityState = 2,
        _rankCONTACTs = 4,
        _rankDATEs = 7,
        _rankDESCRIPTIONs = 9,
        _rankDOCUMENTs = 10,
        _rankEXPRESSIONs = 13,
        _rankITEM_CATEGORYs = 15,
        _rankITEM_PROPERTYs = 18,
        _rankLastModifierId_ = 21,
        _rankNAMEs = 23,
        _rankPcCATEGORY_SET = 24,
        _rankRELATIONs = 26,
        _rankSOURCE_ITEMs = 28,
        _rankSortedExpressions = 31,
        _rankadditionalReference = 34,
        _rankcId = 35,
        _rankcaption = 36,
        _rankcheckedOutBy = 37,
        _rankcheckedOutFor = 38,
        _rankcreatedBy = 39,
        _rankcreationDate = 40,
        _rankdefinitionState = 41,
        _rankdynBillProps = 42,
        _rankexternalId = 43,
        _rankisConstant = 44,
        _rankisDeleted = 45,
        _rankisDeterminedSourceItem = 46,
        _rankitemType = 47,
        _ranklastModificationDate = 48,
        _ranklastModifiedBy = 49,
        _rankm_ITEM_DYN_PROPERTYs = 50,
        _rankm_displayProps = 51,
        _rankm_maxVerDisplayProps = 52,
        _rankmaxVersionId = 53,
        _ranknameForGUI = 54,
        _rankprevVersionId = 55,
        _rankremoveDeletedRelations = 56,
        _ranksellableInd = 57,
        _rankspecifiedVersionId = 58,
        _rankstrItemType = 59,
        _rankversionId = 60,
        _rankBillingParameters = 61;

    // Store values for this object's attributes:

    private String _atrObjName;  // Primary key
    // The field values below count only once their rank bit in _determined is set. Until then a
    // getter triggers a read through obtain.
    private EntityState _atrentityState;
    private ListSet _atrCONTACTs;
    private ListSet _atrDATEs;
    private ListSet _atrDESCRIPTIONs;
    private ListSet _atrDOCUMENTs;
    private ListSet _atrEXPRESSIONs;
    private ListSet _atrITEM_CATEGORYs;
    private ListSet _atrITEM_PROPERTYs;
    private String _atrLastModifierId_;
    private ListSet _atrNAMEs;
    private ListSet _atrPcCATEGORY_SET;
    private ListSet _atrRELATIONs;
    private ListSet _atrSOURCE_ITEMs;
    private boolean _atrSortedExpressions;
    private String _atradditionalReference;
    private String _atrcId;
    private String _atrcaption;
    private String _atrcheckedOutBy;
    private String _atrcheckedOutFor;
    private String _atrcreatedBy;
    private Date _atrcreationDate;
    // Starts at EditStateTP's default value rather than null, so a keyless object, for which
    // obtain reads nothing, reports that default.
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue( );
    private List _atrdynBillProps;
    private String _atrexternalId;
    private boolean _atrisConstant;
    // isDeleted likewise starts at the default value that BooleanValTP supplies.
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue( );
    private boolean _atrisDeterminedSourceItem;
    // itemType starts at the default value that CatalogItemTypeTP supplies.
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue( );
    private Date _atrlastModificationDate;
    private String _atrlastModifiedBy;
    private ListSet _atrm_ITEM_DYN_PROPERTYs;
    private List _atrm_displayProps;
    private List _atrm_maxVerDisplayProps;
    // The four int version fields start at -2147483647. setUndetermined resets them to 0 instead.
    private int _atrmaxVersionId =  -2147483647;
    private String _atrnameForGUI;
    private int _atrprevVersionId =  -2147483647;
    private boolean _atrremoveDeletedRelations;
    private boolean _atrsellableInd;
    private int _atrspecifiedVersionId =  -2147483647;
    private String _atrstrItemType;
    private int _atrversionId =  -2147483647;
    private ListSet _atrBillingParameters;

    // Private constructors, used by the factory:

    private PcDepositAug()
    {
    }

    // Stores the key first and then checks and inserts while holding the cache's lock, so two
    // constructor calls for the same key cannot both pass the existence check.
    private PcDepositAug(Serializable pk)
      throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("PcDeposit: creating object "+pk);

        // A key that is not a String is rejected here with EpiIllegalArgumentException, before the
        // cache is touched.
        setPrimaryKey(pk);
        synchronized (_cache)
        {
            // If the key is already present, another object owns it. The new instance is never
            // cached and the constructor throws.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 is filled with the existing object's text, or "[NEW]" when the cache
                // reports the key but find returns null, plus the requested key.
                String msg = Msg.def.get(45,
                    obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Reached only when the key was free; from here on the cache maps the key to this
            // instance.
            _cache.set(pk, this);
        }
    }

    // Runs after deserialization. Transient fields come back null, and this class's field
    // initializers do not run for a deserialized object, so without this method monitor and
    // _beingRead would be null and obtain, refresh and invalidate would fail on them.
    private Object readResolve() throws ObjectStreamException,
        DataManagerException
    {
        /* re-instate the object in the cache */
        _cache.set(getPrimaryKey(), this);

        // Recreated because it is transient; obtain, setUndetermined, refresh, invalidate and
        // remove all synchronize on it.
        monitor = new Object();

        // Sized like _determined, with all bits clear, so no attribute looks as if it is mid-read.
        // _determined is not transient, so the copy keeps its determined bits and loaded values.
        _beingRead = new BitSet(_atrs.length);

        // The deserialized instance itself is the result. _lock and _lockKey stay null until
        // getLock or getMarshalledKey rebuild them.
        return this;
    }


    /* Get/set functions for each and every attribute: */

    public String getObjName()
    {
        return _atrObjName;
    }

    // The key may be written only while Transaction.isSuspended() is true; at any other time this
    // throws ReadOnlyAttributeException and the field keeps its value. Unlike setPrimaryKey, it
    // does no type check and does not touch the cache.
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcDeposit.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    // Scalar getter pattern: obtain runs only while the rank bit is clear, so once the value is
    // loaded or set, no lock is taken. On a keyless object obtain only sets the bit, and the
    // field's current value, here null, comes back.
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState )) obtain(_rankentityState );



        return _atrentityState;

    }
    // Stores the value and marks it determined without writing it anywhere. A later obtain for
    // this rank then returns at once, so a read never overwrites the value that was set.
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState , true);
    }
    // Collection getter pattern: obtain is called every time and checks the bit itself inside the
    // monitor. A null field is returned as the shared empty ListSet and any other value as an
    // unmodifiable ListSet, so changes go through setCONTACTs or addCONTACTs.
    public ListSet getCONTACTs()
    {
        obtain(_rankCONTACTs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrCONTACTs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);

    }
    // Copies the caller's elements into a new TypedListSet bound to PcContact, so the caller's own
    // collection is not the one stored and its later changes do not reach this object. Null clears
    // the attribute but still marks it determined, and the getter then returns the empty ListSet.
    public void setCONTACTs(ListSet val)
    {
        if(val == null)
            _atrCONTACTs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            // What gets stored is whatever optimize returns for the new set, not necessarily
            // tempColl itself.
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrCONTACTs = tempColl;
        }
        setDetermined(_rankCONTACTs , true);
    }
    // Skips the typed copy that setCONTACTs makes and stores what optimize returns for the given
    // collection, so the element type is not enforced here.
    protected void trustedSetCONTACTs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrCONTACTs = val;
        setDetermined(_rankCONTACTs , true);
    }
    // Copy-on-write: obtain first loads the stored contacts, then a new set is built from them
    // plus the item and swapped in. Example: with {a} stored, adding b stores a new {a, b}, and
    // the old {a} is left unchanged for any view already returned by getCONTACTs. The result is
    // what the new set's add reported.
    public boolean addCONTACTs(PcContact item)
    {
        // Without this load, an add on an object not yet read would start from a null field and,
        // once the bit is set below, would replace the stored contacts with the single item.
        obtain(_rankCONTACTs );
        ListSet oldval = _atrCONTACTs;
        ListSet newval = new TypedListSet(PcContact.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrCONTACTs = newval;
        setDetermined(_rankCONTACTs , true);
        return rc;
    }
    // Same lazy, never-null, read-only result as getCONTACTs, for the Dates elements.
    public ListSet getDATEs()
    {
        obtain(_rankDATEs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrDATEs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);

    }
    // Copies into a set bound to Dates. A null argument leaves the attribute empty yet determined,
    // so no read follows.
    public void setDATEs(ListSet val)
    {
        if(val == null)
            _atrDATEs = null;
        else
        {
            ListSet tempColl = new TypedListSet(Dates.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDATEs = tempColl;
        }
        setDetermined(_rankDATEs , true);
    }
    // Stores the optimized collection as given, without the Dates-typed copy that setDATEs makes.
    protected void trustedSetDATEs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrDATEs = val;
        setDetermined(_rankDATEs , true);
    }
    // Loads the stored dates before building the enlarged copy, so the new item is appended to
    // them instead of replacing them.
    public boolean addDATEs(Dates item)
    {
        obtain(_rankDATEs );
        ListSet oldval = _atrDATEs;
        ListSet newval = new TypedListSet(Dates.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDATEs = newval;
        setDetermined(_rankDATEs , true);
        return rc;
    }
    // Lazily read PcDescription set, returned as an unmodifiable ListSet, or the shared empty one
    // when the field is null.
    public ListSet getDESCRIPTIONs()
    {
        obtain(_rankDESCRIPTIONs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrDESCRIPTIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);

    }
    // Copies into a PcDescription-typed set. Null marks the attribute determined and empty.
    public void setDESCRIPTIONs(ListSet val)
    {
        if(val == null)
            _atrDESCRIPTIONs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcDescription.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined(_rankDESCRIPTIONs , true);
    }
    // Stores the optimized collection directly, skipping the typed copy.
    protected void trustedSetDESCRIPTIONs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrDESCRIPTIONs = val;
        setDetermined(_rankDESCRIPTIONs , true);
    }
    // Copy-on-write add: loads, copies, adds, and swaps in the new set, leaving the previous set
    // unchanged.
    public boolean addDESCRIPTIONs(PcDescription item)
    {
        obtain(_rankDESCRIPTIONs );
        ListSet oldval = _atrDESCRIPTIONs;
        ListSet newval = new TypedListSet(PcDescription.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDESCRIPTIONs = newval;
        setDetermined(_rankDESCRIPTIONs , true);
        return rc;
    }
    // Lazily read PcDocument set, never null and not changeable through the returned reference.
    public ListSet getDOCUMENTs()
    {
        obtain(_rankDOCUMENTs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrDOCUMENTs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);

    }
    // Builds a PcDocument-typed copy of the argument. Null clears the attribute and still sets its
    // bit.
    public void setDOCUMENTs(ListSet val)
    {
        if(val == null)
            _atrDOCUMENTs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrDOCUMENTs = tempColl;
        }
        setDetermined(_rankDOCUMENTs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetDOCUMENTs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrDOCUMENTs = val;
        setDetermined(_rankDOCUMENTs , true);
    }
    // Loads the stored documents first so that the added one joins them, then replaces the field
    // with the enlarged copy.
    public boolean addDOCUMENTs(PcDocument item)
    {
        obtain(_rankDOCUMENTs );
        ListSet oldval = _atrDOCUMENTs;
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrDOCUMENTs = newval;
        setDetermined(_rankDOCUMENTs , true);
        return rc;
    }
    // Lazily read ItemExpression set. The getSortedExpressions flag is a separate attribute with
    // its own rank and read.
    public ListSet getEXPRESSIONs()
    {
        obtain(_rankEXPRESSIONs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrEXPRESSIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);

    }
    // Copies into an ItemExpression-typed set. Null clears the attribute but marks it determined.
    public void setEXPRESSIONs(ListSet val)
    {
        if(val == null)
            _atrEXPRESSIONs = null;
        else
        {
            ListSet tempColl = new TypedListSet(ItemExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined(_rankEXPRESSIONs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetEXPRESSIONs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrEXPRESSIONs = val;
        setDetermined(_rankEXPRESSIONs , true);
    }
    // Copy-on-write add of one ItemExpression after the stored set has been loaded.
    public boolean addEXPRESSIONs(ItemExpression item)
    {
        obtain(_rankEXPRESSIONs );
        ListSet oldval = _atrEXPRESSIONs;
        ListSet newval = new TypedListSet(ItemExpression.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined(_rankEXPRESSIONs , true);
        return rc;
    }
    // Lazily read ItemCategory set, returned read-only or as the shared empty ListSet.
    public ListSet getITEM_CATEGORYs()
    {
        obtain(_rankITEM_CATEGORYs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrITEM_CATEGORYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);

    }
    // Builds an ItemCategory-typed copy of the argument. Null clears the attribute and marks it
    // determined.
    public void setITEM_CATEGORYs(ListSet val)
    {
        if(val == null)
            _atrITEM_CATEGORYs = null;
        else
        {
            ListSet tempColl = new TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined(_rankITEM_CATEGORYs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetITEM_CATEGORYs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrITEM_CATEGORYs = val;
        setDetermined(_rankITEM_CATEGORYs , true);
    }
    // Loads the stored categories, then swaps in a copy with the item added.
    public boolean addITEM_CATEGORYs(ItemCategory item)
    {
        obtain(_rankITEM_CATEGORYs );
        ListSet oldval = _atrITEM_CATEGORYs;
        ListSet newval = new TypedListSet(ItemCategory.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrITEM_CATEGORYs = newval;
        setDetermined(_rankITEM_CATEGORYs , true);
        return rc;
    }
    // Lazily read PcItemProperty set. m_ITEM_DYN_PROPERTYs holds the same element type under a
    // separate rank.
    public ListSet getITEM_PROPERTYs()
    {
        obtain(_rankITEM_PROPERTYs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrITEM_PROPERTYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);

    }
    // Copies into a PcItemProperty-typed set. Null clears the attribute and marks it determined.
    public void setITEM_PROPERTYs(ListSet val)
    {
        if(val == null)
            _atrITEM_PROPERTYs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined(_rankITEM_PROPERTYs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetITEM_PROPERTYs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrITEM_PROPERTYs = val;
        setDetermined(_rankITEM_PROPERTYs , true);
    }
    // Copy-on-write add after loading the stored properties.
    public boolean addITEM_PROPERTYs(PcItemProperty item)
    {
        obtain(_rankITEM_PROPERTYs );
        ListSet oldval = _atrITEM_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrITEM_PROPERTYs = newval;
        setDetermined(_rankITEM_PROPERTYs , true);
        return rc;
    }
    // Scalar getter: reads only while the bit is clear, and returns null on a keyless object.
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_ )) obtain(_rankLastModifierId_ );



        return _atrLastModifierId_;

    }
    // Stores what optimize returns for the string and marks it determined. The same pattern is
    // used for every String and Date setter below.
    public void setLastModifierId_(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_ , true);
    }
    // Lazily read PcName set, never null and read-only.
    public ListSet getNAMEs()
    {
        obtain(_rankNAMEs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrNAMEs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);

    }
    // Copies into a PcName-typed set. Null clears the attribute but keeps it determined.
    public void setNAMEs(ListSet val)
    {
        if(val == null)
            _atrNAMEs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcName.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetNAMEs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrNAMEs = val;
        setDetermined(_rankNAMEs , true);
    }
    // Loads the stored names, then replaces the field with a copy that includes the item.
    public boolean addNAMEs(PcName item)
    {
        obtain(_rankNAMEs );
        ListSet oldval = _atrNAMEs;
        ListSet newval = new TypedListSet(PcName.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs , true);
        return rc;
    }
    // Unlike the other collection getters, this one checks the bit before calling obtain, so a
    // loaded set is returned without taking the monitor.
    public ListSet getPcCATEGORY_SET()
    {
        if (!isDetermined(_rankPcCATEGORY_SET )) obtain(_rankPcCATEGORY_SET );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrPcCATEGORY_SET==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);

    }
    // Copies into a PcCategory-typed set. Only this setter writes the attribute, apart from reads
    // through obtain.
    public void setPcCATEGORY_SET(ListSet val)
    {
        if(val == null)
            _atrPcCATEGORY_SET = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined(_rankPcCATEGORY_SET , true);
    }

    // Lazily read Relation set, returned read-only or as the shared empty ListSet.
    public ListSet getRELATIONs()
    {
        obtain(_rankRELATIONs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrRELATIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);

    }
    // Copies into a Relation-typed set. Null clears the attribute and marks it determined.
    public void setRELATIONs(ListSet val)
    {
        if(val == null)
            _atrRELATIONs = null;
        else
        {
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATIONs = tempColl;
        }
        setDetermined(_rankRELATIONs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetRELATIONs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrRELATIONs = val;
        setDetermined(_rankRELATIONs , true);
    }
    // Copy-on-write add after loading the stored relations.
    public boolean addRELATIONs(Relation item)
    {
        obtain(_rankRELATIONs );
        ListSet oldval = _atrRELATIONs;
        ListSet newval = new TypedListSet(Relation.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrRELATIONs = newval;
        setDetermined(_rankRELATIONs , true);
        return rc;
    }
    // Lazily read SourceItem set. isDeterminedSourceItem is a separate boolean attribute.
    public ListSet getSOURCE_ITEMs()
    {
        obtain(_rankSOURCE_ITEMs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrSOURCE_ITEMs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);

    }
    // Copies into a SourceItem-typed set. Null clears the attribute but still sets its bit.
    public void setSOURCE_ITEMs(ListSet val)
    {
        if(val == null)
            _atrSOURCE_ITEMs = null;
        else
        {
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined(_rankSOURCE_ITEMs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetSOURCE_ITEMs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrSOURCE_ITEMs = val;
        setDetermined(_rankSOURCE_ITEMs , true);
    }
    // Loads the stored source items, then swaps in the enlarged copy.
    public boolean addSOURCE_ITEMs(SourceItem item)
    {
        obtain(_rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(_rankSOURCE_ITEMs , true);
        return rc;
    }
    // Copy-on-write removal. Example: removing s1 from {s1, s2} stores a new {s2} and returns
    // true, while removing an absent s3 still stores an equal copy and returns false.
    public boolean removeSOURCE_ITEMs(SourceItem item)
    {
        obtain(_rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        // A null or empty set returns false without building a copy. The bit is already set by
        // obtain, so no later read occurs.
        if(oldval==null  ||  oldval.isEmpty() )
            return false;
        else
        {
            ListSet newval = new TypedListSet(SourceItem.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            newval = OptimizedMemoryHelper.optimize(newval);
            _atrSOURCE_ITEMs = newval;
            setDetermined(_rankSOURCE_ITEMs , true);
            return rc;
        }
    }
    // Returns false until the value is read or set. On a keyless object it stays false.
    public boolean getSortedExpressions()
    {
        if (!isDetermined(_rankSortedExpressions )) obtain(_rankSortedExpressions );



        return _atrSortedExpressions;

    }
    // Boolean setters store the value and set the bit. There is nothing to optimize for a
    // primitive.
    public void setSortedExpressions(boolean val)
    {
        _atrSortedExpressions = val;
        setDetermined(_rankSortedExpressions , true);
    }
    public String getadditionalReference()
    {
        if (!isDetermined(_rankadditionalReference )) obtain(_rankadditionalReference );



        return _atradditionalReference;

    }
    public void setadditionalReference(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        setDetermined(_rankadditionalReference , true);
    }
    public String getcId()
    {
        if (!isDetermined(_rankcId )) obtain(_rankcId );



        return _atrcId;

    }
    public void setcId(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcId = val;
        setDetermined(_rankcId , true);
    }
    public String getcaption()
    {
        if (!isDetermined(_rankcaption )) obtain(_rankcaption );



        return _atrcaption;

    }
    public void setcaption(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcaption = val;
        setDetermined(_rankcaption , true);
    }
    public String getcheckedOutBy()
    {
        if (!isDetermined(_rankcheckedOutBy )) obtain(_rankcheckedOutBy );



        return _atrcheckedOutBy;

    }
    public void setcheckedOutBy(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutBy = val;
        setDetermined(_rankcheckedOutBy , true);
    }
    public String getcheckedOutFor()
    {
        if (!isDetermined(_rankcheckedOutFor )) obtain(_rankcheckedOutFor );



        return _atrcheckedOutFor;

    }
    public void setcheckedOutFor(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcheckedOutFor = val;
        setDetermined(_rankcheckedOutFor , true);
    }
    public String getcreatedBy()
    {
        if (!isDetermined(_rankcreatedBy )) obtain(_rankcreatedBy );



        return _atrcreatedBy;

    }
    public void setcreatedBy(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreatedBy = val;
        setDetermined(_rankcreatedBy , true);
    }
    public Date getcreationDate()
    {
        if (!isDetermined(_rankcreationDate )) obtain(_rankcreationDate );



        return _atrcreationDate;

    }
    public void setcreationDate(Date val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcreationDate = val;
        setDetermined(_rankcreationDate , true);
    }
    public EditStateTP.EditState getdefinitionState()
    {
        if (!isDetermined(_rankdefinitionState )) obtain(_rankdefinitionState );



        return _atrdefinitionState;

    }
    public void setdefinitionState(EditStateTP.EditState val)
    {
        _atrdefinitionState = val;
        setDetermined(_rankdefinitionState , true);
    }
    // List-valued attribute. Null comes back as Collections.EMPTY_LIST, otherwise as an
    // unmodifiable List that keeps insertion order.
    public List getdynBillProps()
    {
        obtain(_rankdynBillProps );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrdynBillProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);

    }
    // Copies into a TypedList bound to PcDynBillProp. Null clears the attribute and marks it
    // determined.
    public void setdynBillProps(List val)
    {
        if(val == null)
            _atrdynBillProps = null;
        else
        {
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(_rankdynBillProps , true);
    }
    // Loads the stored list, then replaces it with a copy that has the item appended.
    public boolean adddynBillProps(PcDynBillProp item)
    {
        obtain(_rankdynBillProps );
        List oldval = _atrdynBillProps;
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps , true);
        return rc;
    }
    // A null or empty list gives false without a copy. Otherwise a copy without the item replaces
    // the field, and the result tells whether the item was present.
    public boolean removedynBillProps(PcDynBillProp item)
    {
        obtain(_rankdynBillProps );
        List oldval = _atrdynBillProps;
        if(oldval==null  ||  oldval.isEmpty() )
            return false;
        else
        {
            List newval = new TypedList(PcDynBillProp.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            newval = OptimizedMemoryHelper.optimize(newval);
            _atrdynBillProps = newval;
            setDetermined(_rankdynBillProps , true);
            return rc;
        }
    }
    public String getexternalId()
    {
        if (!isDetermined(_rankexternalId )) obtain(_rankexternalId );



        return _atrexternalId;

    }
    public void setexternalId(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId , true);
    }
    public boolean getisConstant()
    {
        if (!isDetermined(_rankisConstant )) obtain(_rankisConstant );



        return _atrisConstant;

    }
    public void setisConstant(boolean val)
    {
        _atrisConstant = val;
        setDetermined(_rankisConstant , true);
    }
    // Starts at the BooleanValTP default, but setUndetermined leaves it null until the next read.
    public BooleanValTP.BooleanVal getisDeleted()
    {
        if (!isDetermined(_rankisDeleted )) obtain(_rankisDeleted );



        return _atrisDeleted;

    }
    public void setisDeleted(BooleanValTP.BooleanVal val)
    {
        _atrisDeleted = val;
        setDetermined(_rankisDeleted , true);
    }
    public boolean getisDeterminedSourceItem()
    {
        if (!isDetermined(_rankisDeterminedSourceItem )) obtain(_rankisDeterminedSourceItem );



        return _atrisDeterminedSourceItem;

    }
    public void setisDeterminedSourceItem(boolean val)
    {
        _atrisDeterminedSourceItem = val;
        setDetermined(_rankisDeterminedSourceItem , true);
    }
    // Starts at the CatalogItemTypeTP default. After setUndetermined it is null until read again.
    public CatalogItemTypeTP.CatalogItemType getitemType()
    {
        if (!isDetermined(_rankitemType )) obtain(_rankitemType );



        return _atritemType;

    }
    public void setitemType(CatalogItemTypeTP.CatalogItemType val)
    {
        _atritemType = val;
        setDetermined(_rankitemType , true);
    }
    public Date getlastModificationDate()
    {
        if (!isDetermined(_ranklastModificationDate )) obtain(_ranklastModificationDate );



        return _atrlastModificationDate;

    }
    public void setlastModificationDate(Date val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModificationDate = val;
        setDetermined(_ranklastModificationDate , true);
    }
    public String getlastModifiedBy()
    {
        if (!isDetermined(_ranklastModifiedBy )) obtain(_ranklastModifiedBy );



        return _atrlastModifiedBy;

    }
    public void setlastModifiedBy(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrlastModifiedBy = val;
        setDetermined(_ranklastModifiedBy , true);
    }
    // Lazily read PcItemProperty set under its own rank, separate from ITEM_PROPERTYs.
    public ListSet getm_ITEM_DYN_PROPERTYs()
    {
        obtain(_rankm_ITEM_DYN_PROPERTYs );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrm_ITEM_DYN_PROPERTYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);

    }
    // Copies into a PcItemProperty-typed set. Null clears the attribute and marks it determined.
    public void setm_ITEM_DYN_PROPERTYs(ListSet val)
    {
        if(val == null)
            _atrm_ITEM_DYN_PROPERTYs = null;
        else
        {
            ListSet tempColl = new TypedListSet(PcItemProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined(_rankm_ITEM_DYN_PROPERTYs , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_ITEM_DYN_PROPERTYs = val;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs , true);
    }
    // Copy-on-write add after loading the stored dynamic properties.
    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item)
    {
        obtain(_rankm_ITEM_DYN_PROPERTYs );
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        ListSet newval = new TypedListSet(PcItemProperty.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_ITEM_DYN_PROPERTYs = newval;
        setDetermined(_rankm_ITEM_DYN_PROPERTYs , true);
        return rc;
    }
    // Lazily read PcItemDisplayProp list, returned read-only or as Collections.EMPTY_LIST.
    public List getm_displayProps()
    {
        obtain(_rankm_displayProps );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrm_displayProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);

    }
    // Copies into a TypedList bound to PcItemDisplayProp. Null clears the attribute and marks it
    // determined.
    public void setm_displayProps(List val)
    {
        if(val == null)
            _atrm_displayProps = null;
        else
        {
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_displayProps = tempColl;
        }
        setDetermined(_rankm_displayProps , true);
    }
    // Direct store after optimize, without the typed copy.
    protected void trustedSetm_displayProps(List val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_displayProps = val;
        setDetermined(_rankm_displayProps , true);
    }
    // Loads the stored display properties, then swaps in the enlarged copy.
    public boolean addm_displayProps(PcItemDisplayProp item)
    {
        obtain(_rankm_displayProps );
        List oldval = _atrm_displayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_displayProps = newval;
        setDetermined(_rankm_displayProps , true);
        return rc;
    }
    // Second PcItemDisplayProp list under its own rank, read and returned the same way as
    // m_displayProps.
    public List getm_maxVerDisplayProps()
    {
        obtain(_rankm_maxVerDisplayProps );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrm_maxVerDisplayProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);

    }
    // Copies into a PcItemDisplayProp-typed list. Null clears the attribute and marks it
    // determined.
    public void setm_maxVerDisplayProps(List val)
    {
        if(val == null)
            _atrm_maxVerDisplayProps = null;
        else
        {
            List tempColl = new TypedList(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined(_rankm_maxVerDisplayProps , true);
    }
    // Copy-on-write add after loading the stored list.
    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)
    {
        obtain(_rankm_maxVerDisplayProps );
        List oldval = _atrm_maxVerDisplayProps;
        List newval = new TypedList(PcItemDisplayProp.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_maxVerDisplayProps = newval;
        setDetermined(_rankm_maxVerDisplayProps , true);
        return rc;
    }
    // Returns -2147483647 on a keyless object, and also before any read or set.
    public int getmaxVersionId()
    {
        if (!isDetermined(_rankmaxVersionId )) obtain(_rankmaxVersionId );



        return _atrmaxVersionId;

    }
    public void setmaxVersionId(int val)
    {
        // The check runs before the store, so anything it throws leaves both the field and its bit
        // unchanged. The same order holds in the other three int setters.
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        setDetermined(_rankmaxVersionId , true);
    }
    public String getnameForGUI()
    {
        if (!isDetermined(_ranknameForGUI )) obtain(_ranknameForGUI );



        return _atrnameForGUI;

    }
    public void setnameForGUI(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrnameForGUI = val;
        setDetermined(_ranknameForGUI , true);
    }
    public int getprevVersionId()
    {
        if (!isDetermined(_rankprevVersionId )) obtain(_rankprevVersionId );



        return _atrprevVersionId;

    }
    public void setprevVersionId(int val)
    {
        UnknownValue.check(val);
        _atrprevVersionId = val;
        setDetermined(_rankprevVersionId , true);
    }
    public boolean getremoveDeletedRelations()
    {
        if (!isDetermined(_rankremoveDeletedRelations )) obtain(_rankremoveDeletedRelations );



        return _atrremoveDeletedRelations;

    }
    public void setremoveDeletedRelations(boolean val)
    {
        _atrremoveDeletedRelations = val;
        setDetermined(_rankremoveDeletedRelations , true);
    }
    public boolean getsellableInd()
    {
        if (!isDetermined(_ranksellableInd )) obtain(_ranksellableInd );



        return _atrsellableInd;

    }
    public void setsellableInd(boolean val)
    {
        _atrsellableInd = val;
        setDetermined(_ranksellableInd , true);
    }
    public int getspecifiedVersionId()
    {
        if (!isDetermined(_rankspecifiedVersionId )) obtain(_rankspecifiedVersionId );



        return _atrspecifiedVersionId;

    }
    public void setspecifiedVersionId(int val)
    {
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        setDetermined(_rankspecifiedVersionId , true);
    }
    public String getstrItemType()
    {
        if (!isDetermined(_rankstrItemType )) obtain(_rankstrItemType );



        return _atrstrItemType;

    }
    public void setstrItemType(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrstrItemType = val;
        setDetermined(_rankstrItemType , true);
    }
    public int getversionId()
    {
        if (!isDetermined(_rankversionId )) obtain(_rankversionId );



        return _atrversionId;

    }
    public void setversionId(int val)
    {
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId , true);
    }
    // Lazily read BillingParameter set, never null and read-only.
    public ListSet getBillingParameters()
    {
        obtain(_rankBillingParameters );



        // Never return null if the business method shows that null is
        // being hidden:

        return _atrBillingParameters==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrBillingParameters);

    }
    // Copies into a BillingParameter-typed set. Null clears the attribute and marks it determined.
    public void setBillingParameters(ListSet val)
    {
        if(val == null)
            _atrBillingParameters = null;
        else
        {
            ListSet tempColl = new TypedListSet(BillingParameter.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrBillingParameters = tempColl;
        }
        setDetermined(_rankBillingParameters , true);
    }
    // Loads the stored billing parameters, then replaces them with a copy that has the item added.
    public boolean addBillingParameters(BillingParameter item)
    {
        obtain(_rankBillingParameters );
        ListSet oldval = _atrBillingParameters;
        ListSet newval = new TypedListSet(BillingParameter.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrBillingParameters = newval;
        setDetermined(_rankBillingParameters , true);
        return rc;
    }
    // Marshals the lock key once from the current ObjName through the lock manager and keeps it in
    // the transient _lockKey. Later calls return those same bytes, even after the key changes or
    // is cleared. A LockException is rethrown as EpiAugmentedClassException with message 47.
    public byte[] getMarshalledKey()
    {
        // get lock key first if the object is not loaded yet
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(
                    this,_atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }
    // Returns the key field directly, without obtain. The key comes from the constructor or
    // setPrimaryKey and is never read.
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk)
    {
        // Before the key is cleared, the lock key is marshalled from it, so hashCode can still
        // produce the old key's hash after invalidate or remove set the key to null. This call
        // must stay ahead of the null assignment.
        if(pk == null)
        {
            if(_lockKey == null)
            {
                getMarshalledKey(); // ensure that _lockKey is set
            }
            _atrObjName = null;
        }
    else
    {
        // A non-String key throws, and the field keeps its previous value.
        if(!(pk instanceof String))
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String) pk;
    }
    // Set in both branches, so a cleared key also counts as determined and obtain never tries to
    // read it.
    setDetermined(_rankObjName, true);

    return true;
}
    // _classSortId is static and starts at -1, so the first call on any instance resolves the id
    // through the class id manager and later calls reuse it. Any Throwable, errors included,
    // becomes EpiIllegalStateException with message 6.
    public int getClassSortIdForXA()
    {
        // Resolve the class id once and remember it
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    // True as soon as one mapped attribute is still undetermined, that is, a load would fill
    // something. False for an empty array or when every mapped attribute is known. Example: mapped
    // ranks 2 and 7 with only bit 2 set gives true.
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        boolean can = false;

        for(int i=0; i<mappedAtrs.length; i++)
            if(!isDetermined(mappedAtrs[i].getRank()))
            {
                can = true;
                break;
            }

        return can;
    }
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,
                            Side side,boolean calcRtn)
                             throws DataMapException
    {
        // Maps the intermediate object onto this one in the intermediate-to-business direction
        // without checks. The DataMap decides which attributes are set and returns them.
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,
                            Side side,boolean calcRtn)
                             throws DataMapException
    {
        // mapObjectsNoChecks takes arrays on both sides, so this object is wrapped as the single
        // target of all the intermediate objects.
        Object[] toObjs = new Object[1];
        toObjs[0] = this;
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    // Bits for ranks whose read is in progress. It is transient, so readResolve recreates it, and
    // invalidate also synchronizes on it.
    private transient BitSet _beingRead = new BitSet(_atrs.length);

   // Zero-length bind-parameter array shared by the two short addCardinalityConstraint overloads.
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Loads one attribute through the data manager unless it is known, is being read, or the
    // object has no key. Both getter patterns and every add and remove method funnel through here.
    private void obtain(int rank)
    {
        // Without a primary key there is nothing to read:

        if (_atrObjName == null)
        {
            // Without a key, the attribute is marked determined without a read, so later getters
            // return the field's current value, such as null, false or a default, and stop calling
            // here.
            setDetermined(rank, true);
            return;
        }

        // Holding monitor makes the check, read and mark sequence atomic per object. Other threads
        // wanting any attribute of this object wait here.
        synchronized(monitor)
        {
            // Rechecked under the lock because another thread may have finished the read while
            // this one waited. The collection getters also reach here on every call.
            if( _determined.get(rank) )
                return;


            // Because monitor is reentrant, only the reading thread can see this bit. If
            // readAttribute calls back into a getter for the same attribute, the nested call
            // returns at once with the field's current value instead of recursing.
            if( isBeingRead(rank) )
                return;

            if(log.canLogDebug())
                log.debug("PcDeposit: obtaining value for "+_id()+"."+_atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // The bit is set only after readAttribute returns normally. On
                // DataManagerException it stays clear, so the next getter tries again, and the
                // error surfaces as EpiAugmentedClassException with message 46.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Clears the in-progress flag on success and failure alike; otherwise a failed
                // read would block every later read of that rank.
                setBeingRead(rank, false);
            }
        }
    }
    private boolean isBeingRead(int rank) { return _beingRead.get(rank); }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead.set(rank, isBeingRead);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        // Short form with no DataMap and no bind parameters; it passes the shared empty array
        // rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        // Form with a DataMap but no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
            log.debug("PcDeposit.addCardinalityConstraint: add to "+_id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint needs an active transaction in the current session. Otherwise
        // NotInTransactionException carries message 55 with both transaction status names, this
        // object's id and the constraint kind.
        if(!tran.isActive())
        {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint refers to this object and is queued on the transaction, not stored on the
        // object.
        CardinalityConstraint cc = new CardinalityConstraint(this, type,
                             expr, dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint(cc);
    }

    public Object getConstraints_()
    {
        // The constraint target is the object itself.
        return this;
    }
    public Attribute[] getDeterminedAttributes()
    {
        // The array is sized from the bit count and filled in rank order. Example: bits 0, 2 and
        // 24 set give a three-element array holding _atrs[0], _atrs[2] and _atrs[24].
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for(int iAtr=0, i=_determined.nextSetBit(0);
            iAtr<nDetermined && i>=0;
            i=_determined.nextSetBit(i+1))
            determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }
    // One bit per rank. It is not transient, so loaded state survives serialization, and getLock
    // also synchronizes on this object.
    private BitSet _determined = new BitSet(_atrs.length);

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException with message 43 instead of a
        // NullPointerException from getRank.
        if(atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined.get(rank);
    }
    // Internal form: no null check and no lock, used by the scalar getters' fast path.
    private boolean isDetermined(int rank)
    {
        return _determined.get(rank);
    }
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined.set(rank, isDetermined);
    }

    // Forgets one attribute so that its next getter reads it again. Bit and field change together
    // under monitor, so a concurrent obtain never sees a cleared bit with the old value.
    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
            // Null is rejected with message 43, as in isDetermined.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor)
        {
            _determined.set(rank, false);
            switch (rank)
            {
                // Only the bit is cleared for the key. The key value stays, so the later read
                // still knows which object to load.
                case _rankObjName:
                    // Primary key
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCONTACTs:
                    _atrCONTACTs = null;
                    break;
                case _rankDATEs:
                    _atrDATEs = null;
                    break;
                case _rankDESCRIPTIONs:
                    _atrDESCRIPTIONs = null;
                    break;
                case _rankDOCUMENTs:
                    _atrDOCUMENTs = null;
                    break;
                case _rankEXPRESSIONs:
                    _atrEXPRESSIONs = null;
                    break;
                case _rankITEM_CATEGORYs:
                    _atrITEM_CATEGORYs = null;
                    break;
                case _rankITEM_PROPERTYs:
                    _atrITEM_PROPERTYs = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankNAMEs:
                    _atrNAMEs = null;
                    break;
                case _rankPcCATEGORY_SET:
                    _atrPcCATEGORY_SET = null;
                    break;
                case _rankRELATIONs:
                    _atrRELATIONs = null;
                    break;
                case _rankSOURCE_ITEMs:
                    _atrSOURCE_ITEMs = null;
                    break;
                case _rankSortedExpressions:
                    _atrSortedExpressions = false;
                    break;
                case _rankadditionalReference:
                    _atradditionalReference = null;
                    break;
                case _rankcId:
                    _atrcId = null;
                    break;
                case _rankcaption:
                    _atrcaption = null;
                    break;
                case _rankcheckedOutBy:
                    _atrcheckedOutBy = null;
                    break;
                case _rankcheckedOutFor:
                    _atrcheckedOutFor = null;
                    break;
                case _rankcreatedBy:
                    _atrcreatedBy = null;
                    break;
                case _rankcreationDate:
                    _atrcreationDate = null;
                    break;
                case _rankdefinitionState:
                    _atrdefinitionState = null;
                    break;
                case _rankdynBillProps:
                    _atrdynBillProps = null;
                    break;
                case _rankexternalId:
                    _atrexternalId = null;
                    break;
                case _rankisConstant:
                    _atrisConstant = false;
                    break;
                case _rankisDeleted:
                    _atrisDeleted = null;
                    break;
                case _rankisDeterminedSourceItem:
                    _atrisDeterminedSourceItem = false;
                    break;
                case _rankitemType:
                    _atritemType = null;
                    break;
                case _ranklastModificationDate:
                    _atrlastModificationDate = null;
                    break;
                case _ranklastModifiedBy:
                    _atrlastModifiedBy = null;
                    break;
                case _rankm_ITEM_DYN_PROPERTYs:
                    _atrm_ITEM_DYN_PROPERTYs = null;
                    break;
                case _rankm_displayProps:
                    _atrm_displayProps = null;
                    break;
                case _rankm_maxVerDisplayProps:
                    _atrm_maxVerDisplayProps = null;
                    break;
                case _rankmaxVersionId:
                    // Int attributes reset to 0 and boolean ones to false, since primitives cannot
                    // hold null.
                    _atrmaxVersionId = 0;
                    break;
                case _ranknameForGUI:
                    _atrnameForGUI = null;
                    break;
                case _rankprevVersionId:
                    _atrprevVersionId = 0;
                    break;
                case _rankremoveDeletedRelations:
                    _atrremoveDeletedRelations = false;
                    break;
                case _ranksellableInd:
                    _atrsellableInd = false;
                    break;
                case _rankspecifiedVersionId:
                    _atrspecifiedVersionId = 0;
                    break;
                case _rankstrItemType:
                    _atrstrItemType = null;
                    break;
                case _rankversionId:
                    _atrversionId = 0;
                    break;
                case _rankBillingParameters:
                    _atrBillingParameters = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily)
    {
        // The timestamp only feeds the debug message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("PcDeposit.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        synchronized(monitor)
        {
            // Clears every bit, the key's included, so each attribute is read again on its next
            // access.
            _determined.clear();
            // With lazily true the method stops here and reads happen on demand. Otherwise every
            // attribute is read at once while the monitor is still held.
            if(!lazily)
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    // A failed eager read becomes EpiAugmentedClassException with message 50.
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }
    public void invalidate(boolean deleted)
    {
        // Passes 0 as the time, which only appears in the debug message.
        invalidate(deleted, 0);
    }
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
            log.debug("PcDeposit.invalidate(): "+_id()+" has been invalidated at "+tm);

        // Takes _beingRead first and then monitor. Any other code that takes both must use the
        // same order.
        synchronized(_beingRead)
        {
            synchronized(monitor)
            {
                // Clearing all bits forces fresh reads. It does not reset field values, which stay
                // until those reads replace them.
                _determined.clear();
                if(deleted)
                {
                    // The key is used here before the next line clears it. Swapping the two would
                    // try to evict a null key and leave the entry cached.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    public void remove()
    {
        if(log.canLogDebug())
            log.debug("PcDeposit.remove(): removing "+_id());

        synchronized(monitor)
        {
            try
            {
                // The delete runs first. If it throws, the object stays cached with its key, and
                // the error becomes EpiAugmentedClassException with message 52.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Reached only after a successful delete. Clearing the key marshals the lock key
            // first, so hashCode is unchanged.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    // Register this class with the cache:

    static
    {
        // Binds this class to the shared cache with the factory above, so the cache can create
        // PcDepositAug instances by key.
        CacheUtility.register(PcDepositAug.class, _cache, new Factory(), false);
    }

    // Statically declare the data manager and class sort id:

    static DataManager _dataManager = DataManagerFactory.get();
    // Static, so one class sort id serves all instances once resolved.
    private static int _classSortId = -1;
    // Both timeouts are read once, when the class is initialised.
    static final int
        _waitInObtain = _dataManager.getBackwardChainingTimeout(),
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    // Per-object lock for reads, resets and deletes. It is transient, so readResolve replaces it.
    private transient Object monitor = new Object();
    // Created on first getLock call and transient, so it is rebuilt after deserialization.
    private transient LocalLock _lock = null;
    // Marshalled key bytes, filled by getMarshalledKey. hashCode relies on them once the key is
    // cleared.
    private transient byte[] _lockKey = null;
    // Creates the lock lazily, once per object. Synchronizing on _determined keeps two threads
    // from each creating one.
    public Lock getLock()
    {
        synchronized(_determined)
        {
            if (_lock == null)
            {
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }

    public String attributeValues()
    {
        // Reads the fields directly, without obtain, so it never triggers a read. Attributes not
        // yet loaded show their current value, such as null, false or a type default.
        return (new StringBuilder())
           .append(_id()).append(" {\n")
           .append("   ObjName = ").append(_atrObjName).append("\n")
           .append("   entityState = ").append(_atrentityState).append("\n")
           .append("   CONTACTs = ").append(_atrCONTACTs).append("\n")
           .append("   DATEs = ").append(_atrDATEs).append("\n")
           .append("   DESCRIPTIONs = ").append(_atrDESCRIPTIONs).append("\n")
           .append("   DOCUMENTs = ").append(_atrDOCUMENTs).append("\n")
           .append("   EXPRESSIONs = ").append(_atrEXPRESSIONs).append("\n")
           .append("   ITEM_CATEGORYs = ").append(_atrITEM_CATEGORYs).append("\n")
           .append("   ITEM_PROPERTYs = ").append(_atrITEM_PROPERTYs).append("\n")
           .append("   NAMEs = ").append(_atrNAMEs).append("\n")
           .append("   PcCATEGORY_SET = ").append(_atrPcCATEGORY_SET).append("\n")
           .append("   RELATIONs = ").append(_atrRELATIONs).append("\n")
           .append("   SOURCE_ITEMs = ").append(_atrSOURCE_ITEMs).append("\n")
           .append("   SortedExpressions = ").append(_atrSortedExpressions).append("\n")
           .append("   additionalReference = ").append(_atradditionalReference).append("\n")
           .append("   cId = ").append(_atrcId).append("\n")
           .append("   caption = ").append(_atrcaption).append("\n")
           .append("   checkedOutBy = ").append(_atrcheckedOutBy).append("\n")
           .append("   checkedOutFor = ").append(_atrcheckedOutFor).append("\n")
           .append("   createdBy = ").append(_atrcreatedBy).append("\n")
           .append("   creationDate = ").append(_atrcreationDate).append("\n")
           .append("   definitionState = ").append(_atrdefinitionState).append("\n")
           .append("   dynBillProps = ").append(_atrdynBillProps).append("\n")
           .append("   externalId = ").append(_atrexternalId).append("\n")
           .append("   isConstant = ").append(_atrisConstant).append("\n")
           .append("   isDeleted = ").append(_atrisDeleted).append("\n")
           .append("   isDeterminedSourceItem = ").append(_atrisDeterminedSourceItem).append("\n")
           .append("   itemType = ").append(_atritemType).append("\n")
           .append("   lastModificationDate = ").append(_atrlastModificationDate).append("\n")
           .append("   lastModifiedBy = ").append(_atrlastModifiedBy).append("\n")
           .append("   m_ITEM_DYN_PROPERTYs = ").append(_atrm_ITEM_DYN_PROPERTYs).append("\n")
           .append("   m_displayProps = ").append(_atrm_displayProps).append("\n")
           .append("   m_maxVerDisplayProps = ").append(_atrm_maxVerDisplayProps).append("\n")
           .append("   maxVersionId = ").append(_atrmaxVersionId).append("\n")
           .append("   nameForGUI = ").append(_atrnameForGUI).append("\n")
           .append("   prevVersionId = ").append(_atrprevVersionId).append("\n")
           .append("   removeDeletedRelations = ").append(_atrremoveDeletedRelations).append("\n")
           .append("   sellableInd = ").append(_atrsellableInd).append("\n")
           .append("   specifiedVersionId = ").append(_atrspecifiedVersionId).append("\n")
           .append("   strItemType = ").append(_atrstrItemType).append("\n")
           .append("   versionId = ").append(_atrversionId).append("\n")
           .append("   BillingParameters = ").append(_atrBillingParameters).append("\n")
           .append("}")
           .toString();
    }

    public String dumpObject()
    {
        // Same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the text dump in a single Element.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // Gives "PcDeposit[key]", or "PcDeposit[null]" once the key has been cleared.
        return "PcDeposit["+getPrimaryKey()+"]";
    }

    public String toString()
    {
        return _id();
    }

    // Declare hashCode() and equals() to comply with the contract between
    // them and the primary key.

    @Override
    public int hashCode()
    {
        // A String key hashes like the key itself, so the hash matches equals for keyed objects.
        if( _atrObjName != null )
            return _atrObjName.hashCode();
        else if (_lockKey != null)
        {
            // After the key is cleared, the hash is taken from the key unmarshalled from the saved
            // lock key. This keeps the object's hash stable while it is held in hash-based
            // collections.
            Serializable prim = OptimizedMemoryHelper
                .unmarshallPrimaryKey(_lockKey);
            return prim.hashCode();
        }

        // With neither a key nor a lock key, the superclass hash is used.
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only another PcDepositAug can be equal. null and other types return false.
        if(!(obj instanceof PcDepositAug))
            return false;

        PcDepositAug instance = (PcDepositAug)obj;

        // Two keyed objects are equal when their keys are equal. If either key is null, the
        // superclass equals decides.
        if( getPrimaryKey()!=null && instance.getPrimaryKey()!=null )
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
