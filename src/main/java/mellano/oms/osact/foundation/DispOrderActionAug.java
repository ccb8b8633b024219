/*
 * Backs the DispOrderAction business object with lazily loaded attribute fields, a class-wide
 * object cache keyed by ObjName, and coordination of reads with invalidations. Each scalar getter
 * checks a per-rank flag in _determined and, when it is unset, calls obtain, which asks the shared
 * DataManager to read that one attribute under the instance monitor; setters store a value and set
 * the flag. Collection attributes are replaced copy-on-write and handed out as unmodifiable views.
 * Instances come from the Factory registered with CacheUtility in the static block, and the keyed
 * constructor refuses a key already in the cache. invalidate, refresh, setUndetermined and remove
 * clear flags or the key so later gets read again, and an invalidation that arrives while a
 * session holds the lockObtain/releaseObtain read window is deferred until the last release.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  Augmented DispOrderAction: lazy attribute loading, caching and locking.
 */
public final
class DispOrderActionAug
   extends DispOrderAction
   implements DispOrderActionAugInt,
              DebugObject,
              XmlDebugObject,
              PersistentQuery
{
   /** log switch */
   private static final Log log =
      LogManagerFactory.get().find(DispOrderAction.class) ;

   /**
    * Retrieves the internal object cache for this class.
    * Should not be used by customers
    **/
   public static InternalObjectCache getCache() { return _cache ; }

   /**
    * This is the internal cache for the class, shared with DisplayableAug.
    **/
   private static InternalObjectCache _cache = DisplayableAug.getCache() ;

   /**
    * The factory is used to create a new object in the internal cache
    **/
   private static class Factory
         implements ObjectFactory
   {
      /**
       * Called through the ObjectFactory registered in the static block. A null key yields an
       * empty instance that is not cached; any other key goes through the constructor, which adds
       * the new object to _cache and throws if the key is already there.
       */
      public BusinessObject create(
            Serializable primaryKey
      ) throws DataManagerException
      {
         if (primaryKey == null)
            return new DispOrderActionAug() ;
         else
            return new DispOrderActionAug(primaryKey) ;
      }
   }
   /** hashcode */
   private transient int _hashcode ;
   /** attribute array */
   private static final Attribute[] _atrs =
       Attribute.getAttributes(DispOrderAction.class) ;

   // Offsets for the attributes of this class
   /** offset for attribute */
   private static final int _rankObjName = 0 ;
   /** offset for attribute */
   private static final int _rankentityState = 2 ;
   /** offset for attribute */
   private static final int _rankactivityObjRef = 11 ;
   /** offset for attribute */
   private static final int _rankbaseKey = 12 ;
   /** offset for attribute */
   private static final int _rankcommonSelected = 13 ;
   /** offset for attribute */
   private static final int _rankdisplayInfo = 14 ;
   /** offset for attribute */
   private static final int _rankdisplayInfoTable = 15 ;
   /** offset for attribute */
   private static final int _rankdispsLists = 16 ;
   /** offset for attribute */
   private static final int _rankinQuantityDisps = 17 ;
   /** offset for attribute */
   private static final int _rankisCommonDisp = 18 ;
   /** offset for attribute */
   private static final int _rankisQuantityDisp = 19 ;
   /** offset for attribute */
   private static final int _rankparentQuantityDisp = 20 ;
   /** offset for attribute */
   private static final int _rankquantityDisabled = 21 ;
   /** offset for attribute */
   private static final int _rankquantitySelectionObj = 22 ;
   /** offset for attribute */
   private static final int _rankstaticDisplayInfo = 23 ;
   /** offset for attribute */
   private static final int _rankAPId = 24 ;
   /** offset for attribute */
   private static final int _rankLastModifierId_ = 28 ;
   /** offset for attribute */
   private static final int _rankcatalogName = 35 ;
   /** offset for attribute */
   private static final int _rankcustomerId = 36 ;
   /** offset for attribute */
   private static final int _rankdispOAcatalogVersionId = 37 ;
   /** offset for attribute */
   private static final int _rankdispOAcid = 38 ;
   /** offset for attribute */
   private static final int _rankorderActionDueDate = 39 ;
   /** offset for attribute */
   private static final int _rankorderActionId = 40 ;
   /** offset for attribute */
   private static final int _rankorderActionTypeName = 41 ;
   /** offset for attribute */
   private static final int _rankorderId = 42 ;
   /** offset for attribute */
   private static final int _rankparentRelation = 43 ;
   /** offset for attribute */
   private static final int _rankreferenceNumber = 44 ;
   /** offset for attribute */
   private static final int _rankserviceId = 45 ;

   /** attribute value */
   private String _atrObjName;

   /**
    * Returns the key field directly and never calls obtain, because obtain itself needs this value
    * to read any other attribute.
    */
   @Override
   public String getObjName()
   {
      return _atrObjName ;
   }

   /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjName(final String val)
   throws ReadOnlyAttributeException
            {
       // ObjName can be written only while Transaction.isSuspended() reports true; otherwise the
       // call throws before anything changes. Unlike setPrimaryKey, it neither checks the type nor
       // marshals the lock key first.
       if(!Transaction.isSuspended()) {
           throw new ReadOnlyAttributeException(DispOrderAction.class ,"ObjName");
       }
       _atrObjName = val;
       setDetermined(_rankObjName, true);
    }


   /** attribute value */
   private EntityState _atrentityState;

   @Override
   public EntityState getentityState()
   {
      // Lazy-load pattern shared by the scalar getters: the first get of an undetermined rank
      // calls obtain, which reads the value through the data manager and sets the flag; later gets
      // return the field without a read until invalidate, refresh or setUndetermined clears the
      // flag.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState) ;
      return _atrentityState ;
   }

   @Override
   public void setentityState(final EntityState val)
            {
       // Marking the rank determined makes a later get return this value instead of reading from
       // the data manager.
       _atrentityState = val;
       setDetermined(_rankentityState, true);
    }


   /** attribute value */
   private Negotiable _atractivityObjRef;

   @Override
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef) ;
      return _atractivityObjRef ;
   }

   @Override
   public void setactivityObjRef(final Negotiable val)
            {
       _atractivityObjRef = val;
       setDetermined(_rankactivityObjRef, true);
    }


   /** attribute value */
   private String _atrbaseKey;

   @Override
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey) ;
      return _atrbaseKey ;
   }

   @Override
   public void setbaseKey(final String val)
            {
       _atrbaseKey = val;
       setDetermined(_rankbaseKey, true);
    }


   /** lazy init */
   @Override
   public List getcommonSelected()
   {
         // Unlike the scalar getters, this calls obtain unconditionally; obtain returns at once
         // when the rank is already determined. A null list comes back as the shared empty list,
         // so callers cannot tell a null attribute from an empty one.
         obtain(_rankcommonSelected);
      return ((_atrcommonSelected == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrcommonSelected));
   }
   /** attribute value */
   private List _atrcommonSelected;


   @Override
   public void setcommonSelected(final List val)
   {
       if (val == null)
           _atrcommonSelected = null ;
       else {
           // Copies val into a fresh TypedList, so later changes the caller makes to val do not
           // reach the attribute. A null val clears the attribute but still marks it determined,
           // so no read follows.
           List tempColl = new TypedList(Integer.class);
           tempColl.addAll(val);
           _atrcommonSelected = tempColl;
       }
        setDetermined(_rankcommonSelected, true);
    }




    /**
     * Appends the specified element to the [end of the] list of the
     * commonSelected attribute.
     * @param item
     *        the element to be added.
     * @return <code>true</code> always (as specified by the
     *         <tt>Collection.add</tt> contract).
     **/
    public boolean addcommonSelected(final Integer item)
    {
       // Loads the current list first, so the append builds on the stored value and not on an
       // undetermined null.
       obtain(_rankcommonSelected);
       List oldval = _atrcommonSelected;
       // Copy-on-write: the old list is never changed, so unmodifiable views already returned by
       // getcommonSelected keep their old contents. Example: with [1, 2] stored, adding 3 installs
       // a new list [1, 2, 3] while an earlier view still shows [1, 2].
       List newval = new TypedList(Integer.class);
       if (oldval != null) {
           newval.addAll(oldval);
       }
       boolean rc = newval.add(item);
       _atrcommonSelected = newval;
       setDetermined(_rankcommonSelected, true);
       return rc;
    }


   /** attribute value */
   private List _atrdisplayInfo;

   @Override
   public List getdisplayInfo()
   {
      // A null field is reported as Collections.EMPTY_LIST; otherwise the caller gets a read-only
      // view of the stored list.
      if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo) ;
      return ((_atrdisplayInfo == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdisplayInfo));
   }

   /**
      * {@inheritDoc}
      **/


   @Override
   public void setdisplayInfo(final List val)
            {
       if (val == null)
           _atrdisplayInfo = null ;
       else {
           // Copies into a TypedList built with String.class, so the stored list stays independent
           // of the list the caller passed in.
           List tempColl = new TypedList(String.class);
           tempColl.addAll(val);
           _atrdisplayInfo = tempColl;
       }
       setDetermined(_rankdisplayInfo, true);
    }


   /** attribute value */
   private DisplayInfoTable _atrdisplayInfoTable;

   @Override
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable) ;
      return _atrdisplayInfoTable ;
   }

   @Override
   public void setdisplayInfoTable(final DisplayInfoTable val)
            {
       _atrdisplayInfoTable = val;
       setDetermined(_rankdisplayInfoTable, true);
    }


   /** lazy init */
   @Override
   public ListSet getdispsLists()
   {
         // A null list set is reported as EpiCollections.EMPTY_LISTSET; a stored one is wrapped by
         // unmodifiableListSet before it leaves the object.
         obtain(_rankdispsLists);
      return ((_atrdispsLists == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrdispsLists));
   }
   /** attribute value */
   private ListSet _atrdispsLists;


   @Override
   public void setdispsLists(final ListSet val)
   {
       if (val == null)
           _atrdispsLists = null ;
       else {
           // The copy is a TypedListSet built with DisplayableTable.class, so the stored list set
           // is independent of val.
           ListSet tempColl = new TypedListSet(DisplayableTable.class);
           tempColl.addAll(val);
           _atrdispsLists = tempColl;
       }
        setDetermined(_rankdispsLists, true);
    }




    /**
     * Appends the specified element to the [end of the] list set of the
     * dispsLists attribute.
     * @param item
     *        the element to be added.
     * @return the result of adding the element to the list set.
     **/
    public boolean adddispsLists(final DisplayableTable item)
    {
       // Same copy-on-write append as addcommonSelected, but into a TypedListSet. The result is
       // whatever that list set's add returns, so callers should not assume it is true.
       obtain(_rankdispsLists);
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


   /** lazy init */
   @Override
   public ListSet getinQuantityDisps()
   {
         obtain(_rankinQuantityDisps);
      return ((_atrinQuantityDisps == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }
   /** attribute value */
   private ListSet _atrinQuantityDisps;


   @Override
   public void setinQuantityDisps(final ListSet val)
   {
       if (val == null)
           _atrinQuantityDisps = null ;
       else {
           // The element class here is Displayable, not the DisplayableTable used for dispsLists.
           ListSet tempColl = new TypedListSet(Displayable.class);
           tempColl.addAll(val);
           _atrinQuantityDisps = tempColl;
       }
        setDetermined(_rankinQuantityDisps, true);
    }




    /**
     * Appends the specified element to the [end of the] list set of the
     * inQuantityDisps attribute.
     * @param item
     *        the element to be added.
     * @return the result of adding the element to the list set.
     **/
    public boolean addinQuantityDisps(final Displayable item)
    {
       // obtain runs before the copy. If the data manager read fails, an
       // EpiAugmentedClassException propagates and the stored list set is left as it was.
       obtain(_rankinQuantityDisps);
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


   /** attribute value */
   private boolean _atrisCommonDisp;

   @Override
   public boolean getisCommonDisp()
   {
      // A boolean field cannot hold null, so setUndetermined resets it to false. The determined
      // flag, not the value, records whether the attribute has been read.
      if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp) ;
      return _atrisCommonDisp ;
   }

   @Override
   public void setisCommonDisp(final boolean val)
            {
       _atrisCommonDisp = val;
       setDetermined(_rankisCommonDisp, true);
    }


   /** attribute value */
   private boolean _atrisQuantityDisp;

   @Override
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp) ;
      return _atrisQuantityDisp ;
   }

   @Override
   public void setisQuantityDisp(final boolean val)
            {
       _atrisQuantityDisp = val;
       setDetermined(_rankisQuantityDisp, true);
    }


   /** attribute value */
   private Displayable _atrparentQuantityDisp;

   @Override
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp) ;
      return _atrparentQuantityDisp ;
   }

   @Override
   public void setparentQuantityDisp(final Displayable val)
            {
       _atrparentQuantityDisp = val;
       setDetermined(_rankparentQuantityDisp, true);
    }


   /** lazy init */
   @Override
   public List getquantityDisabled()
   {
         obtain(_rankquantityDisabled);
      return ((_atrquantityDisabled == null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrquantityDisabled));
   }
   /** attribute value */
   private List _atrquantityDisabled;


   @Override
   public void setquantityDisabled(final List val)
   {
       if (val == null)
           _atrquantityDisabled = null ;
       else {
           List tempColl = new TypedList(String.class);
           tempColl.addAll(val);
           _atrquantityDisabled = tempColl;
       }
        setDetermined(_rankquantityDisabled, true);
    }




    /**
     * Appends the specified element to the [end of the] list of the
     * quantityDisabled attribute.
     * @param item
     *        the element to be added.
     * @return <code>true</code> always (as specified by the
     *         <tt>Collection.add</tt> contract).
     **/
    public boolean addquantityDisabled(final String item)
    {
       // The append copies the stored list and replaces it, so views returned earlier by
       // getquantityDisabled do not change.
       obtain(_rankquantityDisabled);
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
     * Removes the first occurrence in this list of the specified
     * element.  If this list does not contain
     * the element, it is unchanged.  More formally, removes the
     * element with the lowest index <i>i</i> such that
     * <tt>(o==null ? get(i)==null : o.equals(get(i)))</tt>
     * (if such an element exists).
     *
     * @param item element to be removed from this list, if present.
     * @return <tt>true</tt> if this list contained the specified element.
     **/
    public boolean removequantityDisabled(final String item)
    {
       // Loads the list first, so removal works on the stored value even if the attribute has not
       // been read yet.
       obtain(_rankquantityDisabled);
       List oldval = _atrquantityDisabled;
       if ((oldval != null) && !oldval.isEmpty()) {
           List newval = new TypedList(String.class);
           newval.addAll(oldval);
           // Only the first match is removed from the copy, per the List.remove contract. Example:
           // ["a", "b", "a"] minus "a" becomes ["b", "a"] and returns true; removing "c" still
           // installs an unchanged copy and returns false.
           boolean rc = newval.remove(item);
           _atrquantityDisabled = newval;
           setDetermined(_rankquantityDisabled, true);
           return rc;
       }
       // A null or empty stored list short-circuits to false without making a copy or touching the
       // flag; in the normal path, obtain has already set that flag.
       return false;
    }


   /** attribute value */
   private ActivitySelection _atrquantitySelectionObj;

   @Override
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj) ;
      return _atrquantitySelectionObj ;
   }

   @Override
   public void setquantitySelectionObj(final ActivitySelection val)
            {
       _atrquantitySelectionObj = val;
       setDetermined(_rankquantitySelectionObj, true);
    }


   /** attribute value */
   private DisplayInfoSet _atrstaticDisplayInfo;

   @Override
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo) ;
      return _atrstaticDisplayInfo ;
   }

   @Override
   public void setstaticDisplayInfo(final DisplayInfoSet val)
            {
       _atrstaticDisplayInfo = val;
       setDetermined(_rankstaticDisplayInfo, true);
    }


   /** attribute value */
   private String _atrAPId;

   @Override
   public String getAPId()
   {
      if (!isDetermined(_rankAPId)) obtain(_rankAPId) ;
      return _atrAPId ;
   }

   @Override
   public void setAPId(final String val)
            {
       _atrAPId = val;
       setDetermined(_rankAPId, true);
    }


   /** attribute value */
   private String _atrLastModifierId_;

   @Override
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_) ;
      return _atrLastModifierId_ ;
   }

   @Override
   public void setLastModifierId_(final String val)
            {
       _atrLastModifierId_ = val;
       setDetermined(_rankLastModifierId_, true);
    }


   /** attribute value */
   private String _atrcatalogName;

   @Override
   public String getcatalogName()
   {
      if (!isDetermined(_rankcatalogName)) obtain(_rankcatalogName) ;
      return _atrcatalogName ;
   }

   @Override
   public void setcatalogName(final String val)
            {
       _atrcatalogName = val;
       setDetermined(_rankcatalogName, true);
    }


   /** attribute value */
   private String _atrcustomerId;

   @Override
   public String getcustomerId()
   {
      if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId) ;
      return _atrcustomerId ;
   }

   @Override
   public void setcustomerId(final String val)
            {
       _atrcustomerId = val;
       setDetermined(_rankcustomerId, true);
    }


   /** attribute value */
   private int _atrdispOAcatalogVersionId = -2147483647;

   @Override
   public int getdispOAcatalogVersionId()
   {
      // Before the first successful read the field holds its initializer, -2147483647; after
      // setUndetermined it holds 0 until obtain runs again.
      if (!isDetermined(_rankdispOAcatalogVersionId)) obtain(_rankdispOAcatalogVersionId) ;
      return _atrdispOAcatalogVersionId ;
   }

   @Override
   public void setdispOAcatalogVersionId(final int val)
            {
       // The check runs before the assignment, so if UnknownValue.check throws, the old value and
       // its determined flag stay as they were.
       UnknownValue.check(val);
       _atrdispOAcatalogVersionId = val;
       setDetermined(_rankdispOAcatalogVersionId, true);
    }


   /** attribute value */
   private String _atrdispOAcid;

   @Override
   public String getdispOAcid()
   {
      if (!isDetermined(_rankdispOAcid)) obtain(_rankdispOAcid) ;
      return _atrdispOAcid ;
   }

   @Override
   public void setdispOAcid(final String val)
            {
       _atrdispOAcid = val;
       setDetermined(_rankdispOAcid, true);
    }


   /** attribute value */
   private Date _atrorderActionDueDate;

   @Override
   public Date getorderActionDueDate()
   {
      if (!isDetermined(_rankorderActionDueDate)) obtain(_rankorderActionDueDate) ;
      // Returns the stored Date object itself, not a copy, so a caller that mutates it changes
      // this attribute's value in place.
      return _atrorderActionDueDate ;
   }

   @Override
   public void setorderActionDueDate(final Date val)
            {
       _atrorderActionDueDate = val;
       setDetermined(_rankorderActionDueDate, true);
    }


   /** attribute value */
   private String _atrorderActionId;

   @Override
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId) ;
      return _atrorderActionId ;
   }

   @Override
   public void setorderActionId(final String val)
            {
       _atrorderActionId = val;
       setDetermined(_rankorderActionId, true);
    }


   /** attribute value */
   private ActionTypeTP.ActionType _atrorderActionTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

   @Override
   public ActionTypeTP.ActionType getorderActionTypeName()
   {
      // The field starts at ActionTypeTP.def's default value, but setUndetermined resets it to
      // null, not to that default.
      if (!isDetermined(_rankorderActionTypeName)) obtain(_rankorderActionTypeName) ;
      return _atrorderActionTypeName ;
   }

   @Override
   public void setorderActionTypeName(final ActionTypeTP.ActionType val)
            {
       _atrorderActionTypeName = val;
       setDetermined(_rankorderActionTypeName, true);
    }


   /** attribute value */
   private String _atrorderId;

   @Override
   public String getorderId()
   {
      if (!isDetermined(_rankorderId)) obtain(_rankorderId) ;
      return _atrorderId ;
   }

   @Override
   public void setorderId(final String val)
            {
       _atrorderId = val;
       setDetermined(_rankorderId, true);
    }


   /** attribute value */
   private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();

   @Override
   public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation()
   {
      if (!isDetermined(_rankparentRelation)) obtain(_rankparentRelation) ;
      return _atrparentRelation ;
   }

   @Override
   public void setparentRelation(final OrderActionParentRelationTP.OrderActionParentRelation val)
            {
       _atrparentRelation = val;
       setDetermined(_rankparentRelation, true);
    }


   /** attribute value */
   private String _atrreferenceNumber;

   @Override
   public String getreferenceNumber()
   {
      if (!isDetermined(_rankreferenceNumber)) obtain(_rankreferenceNumber) ;
      return _atrreferenceNumber ;
   }

   @Override
   public void setreferenceNumber(final String val)
            {
       _atrreferenceNumber = val;
       setDetermined(_rankreferenceNumber, true);
    }


   /** attribute value */
   private String _atrserviceId;

   @Override
   public String getserviceId()
   {
      if (!isDetermined(_rankserviceId)) obtain(_rankserviceId) ;
      return _atrserviceId ;
   }

   @Override
   public void setserviceId(final String val)
            {
       _atrserviceId = val;
       setDetermined(_rankserviceId, true);
    }



   /**
     * Returns a copy of the lock key of this object.
     * This key can be used in a lock session.
     *
     * @return a serialized version of the lock key of this object.
     */
   public byte[] getMarshalledKey()
   {
      // The key is marshalled once from the current ObjName and cached in _lockKey. Later calls
      // return the same array even after ObjName changes or is cleared, which is why
      // setPrimaryKey(null) fills the cache before dropping the name.
      if (_lockKey==null) {
        try {
          _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
        catch (LockException ex) {
          // Lock manager failures are rethrown as an unchecked EpiAugmentedClassException built
          // from message 47 and ObjName.
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg, ex);
        }
      }
      return _lockKey;
   }

   /**
     * A useful variable to store the marshalled key in order to
     * allow retrieval of the lock.
     */
   private transient byte[] _lockKey = null;

   /**
     * The primary key of the current object
     */


   public Serializable getPrimaryKey()
   {
      // The primary key is ObjName itself. It is null for an object built without a key, and after
      // remove or a deleting invalidate.
      return _atrObjName;
   }

   public boolean setPrimaryKey(final Serializable pk)
   {
      // The lock key is marshalled while ObjName is still set, so getMarshalledKey and the lock
      // can still identify the object after the key is cleared.
      if (pk == null) {
         if (_lockKey == null)
            getMarshalledKey() ;
         _atrObjName = null ;
      }
      else {
         // Only String keys are accepted. Any other Serializable throws
         // EpiIllegalArgumentException and leaves ObjName unchanged.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33 , "ObjName");
            throw new EpiIllegalArgumentException(msg) ;
         }
         _atrObjName = (String)pk;
      }
      // In both branches the key's rank is marked determined, so obtain never tries to read
      // ObjName. The method returns true on every path that does not throw.
      setDetermined(_rankObjName, true) ;
      return true;
   }
   /** data manager */
   static DataManager _dataManager;

   /** is being read */
   private transient boolean[] _beingRead =
      new boolean[_atrs.length] ;
   /** empty objects array */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /** class sort id */
   private static int _classSortId = -1;
   /** how long to wait for another session's read to finish */
   static final int _waitInObtain;

   /**
    * {@inheritDoc}
    */
   public int getClassSortIdForXA()
   {
      // _classSortId is static and counts as unassigned while below 1. The first call on any
      // instance fetches the id for the runtime class, and later instances reuse it. Any
      // Throwable, including an Error, is rethrown as EpiIllegalStateException.
      if(_classSortId < 1)
      {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                  (this).getClass());
         }
         catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /** reading session context */
   private EpiSessionContext readingSession = null ;
   /** list of deadlocks */
   private List deadlocks = null ;
   /** int reading counter */
   private int readingCounter = 0 ;
   /** cim invalidation time */
   private long cimInvalidationTime = 0 ;
   /** is cim deleted */
   private boolean cimDeleted = false;

   /**
    * This object is meant to provide an internal lock on the attributes of the
    * object.
    */
   private transient Object monitor = new Object();

   /**
    * {@inheritDoc}
    */

   public void remove()
   {
      // Debug logging is guarded by canLogDebug, so the _id() string is built only when debug
      // output is on.
      if (log.canLogDebug()) {
         log.debug("DispOrderAction.remove(): removing "+ _id());
      }
      synchronized (monitor) {
        try {
          // Deletion runs first, under the monitor. If the data manager fails, the exception
          // propagates before the cache entry or the key is touched, leaving the object as it was.
          _dataManager.deleteObject(this);
        }
        catch (DataManagerException ex) {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg, ex);
        }
        // The cache entry is removed before setPrimaryKey(null), because the key is needed to find
        // it.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
   }

   /**
    * {@inheritDoc}
    */
   public void invalidate(final boolean deleted, final long tm)
   {
      if (log.canLogDebug()){
         log.debug("DispOrderAction.invalidate(): "+_id()+" has been invalidated at "+tm);
      }
      // Takes _beingRead, the lock used by lockObtain and releaseObtain, and then monitor, the
      // lock used by obtain and refresh. Code added here should keep this order.
      synchronized (_beingRead) {
        // While a session holds the read window, the invalidation is only recorded: the latest
        // time is kept and a deleted flag stays set. Example: calls at times 80 and then 100, or
        // 100 and then 80, both leave cimInvalidationTime at 100.
        if (readingSession != null) {
           //a read is in progress: postpone the invalidation until it is released
           if (cimInvalidationTime<tm) {
             cimInvalidationTime = tm;
           }
           if (deleted) {
              cimDeleted = true ;
           }
           return;
        }
        synchronized (monitor) {
           // Clearing every flag, the key's included, makes each getter read again on next use;
           // the cached field values stay in place until then.
           Arrays.fill(_determined, false) ;
           // A deleting invalidation also drops the cache entry and the key. After that, obtain
           // marks ranks determined without reading.
           if (deleted) {
             _cache.remove(getPrimaryKey());
             setPrimaryKey(null);
           }
        }
      }
   }

   /**
      * Loads attribute values from an intermediate object.
      *
      * @exception DataMapException
      *            if the mapping fails
      * @return result Attribute[]
      */
   public Attribute[] load(
         final DataMap dm,
         final Object intObj,
         final Attribute[] atrs,
         final Side side,
         final boolean calcRtn
   ) throws DataMapException {
      // Maps the intermediate object onto this instance with Direction.intermediateToBizCN through
      // the no-checks mapping, and returns whatever attribute array the DataMap reports.
      return dm.mapObjectNoChecks(
            intObj,
            this,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn) ;
   }


   /**
    * {@inheritDoc}
    */
   public Attribute[] load(
         final DataMap dm,
         final Object[] intObjs,
         final Attribute[] atrs,
         final Side side,
         final boolean calcRtn
   ) throws DataMapException
   {
      // Wraps this object in a one-element target array, so the multi-source mapping writes into
      // this single instance.
      Object toObjs[] = { this };
      return dm.mapObjectsNoChecks(
            intObjs,
            toObjs,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn) ;
   }

   private void obtain(final int rank)
   {
      // Without a primary key there is nothing to read. The rank is just marked determined, and
      // the getter returns the field's current value, such as a value set earlier or the field
      // initializer.
      if (_atrObjName == null) {
          setDetermined(rank, true);
          return;
      }

      synchronized (monitor) {
        // Checked again under the monitor, because another thread may have finished reading this
        // rank while this one waited for the lock.
        if (_determined[rank]) return;
        // The monitor is reentrant, so only the same thread can get here while this rank is being
        // read, for instance if readAttribute calls back into the getter. Returning avoids a
        // second, recursive read, and the caller gets the field as it stands.
        if (isBeingRead(rank)) return ;
        if (log.canLogDebug()){
           log.debug("DispOrderAction: obtaining value for "+_id()+"."+_atrs[rank].getName());
        }
        try {
          setBeingRead(rank, true);
          // The flag is set only after readAttribute returns normally. A DataManagerException
          // leaves the rank undetermined, so the next get tries the read again.
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank, true);
        }
        catch (DataManagerException ex) {
           String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
           throw new EpiAugmentedClassException(msg, ex);
        }
        finally {
          // Runs on both success and failure, so a failed read does not leave the rank marked as
          // being read, which would make later obtain calls return without reading.
          setBeingRead(rank, false);
        }
      }
   }
   /**
    * Claims the object's read window for the current session. A session that already holds it just
    * increments readingCounter. Another session waits on _beingRead for up to _waitInObtain ms per
    * wait, looping while the window is held and the deadline had not passed when checked, so a
    * late wake-up can wait past the deadline. A value of 0 makes each wait unbounded until
    * notified, per Object.wait.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
        if (readingSession!=null && !currSess.equals(readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try{
           do{
            _beingRead.wait(_waitInObtain);
           }
           while (readingSession!=null && timeout>System.currentTimeMillis());
          }
          catch (Exception ex){
             // An interrupt or other failure while waiting becomes a deadlock exception carrying
             // its message. It is recorded for the release warning and thrown without claiming the
             // window.
             BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(
                ex.getLocalizedMessage()
             ) ;
             saveDeadlockInfo(error) ;
             throw error;
          }
          // If the window is still held after the deadline, the exception is recorded and thrown
          // the same way, naming the waiting session, this object's id and the timeout.
          if (readingSession!=null) {
             BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(
                currSess.toString(), _id(), _waitInObtain
             ) ;
             saveDeadlockInfo(error) ;
             throw error;
          }
        }
        // Reached when the window is free, already held by this session, or released by the
        // previous holder.
        readingSession = currSess;
        // readingCounter counts nested claims, and each claim must be matched by one
        // releaseObtain. Example: two claims by one session give 2, and only the second release
        // frees the window.
        readingCounter++ ;
        return readingSession;
      }
   }

   private void saveDeadlockInfo(
      final BackwardChainingDeadlockException error
   ) {
      // Deadlocks are kept only when warning logging is on, since their only use here is the
      // warning logged by releaseObtain; the list is created on first use.
      if (log.canLogWarning()) {
         if (deadlocks==null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   private void releaseObtain() {
      synchronized (_beingRead) {
         // Decrements the nested-claim count; the window is freed only when the count reaches
         // zero.
         readingCounter-- ;
         if (readingCounter==0) {
            // Recorded deadlocks are logged once, as a single warning that names the holding
            // session. That name must be read before readingSession is cleared below.
            if (deadlocks!=null) {
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(
                     deadlocks, readingSession.toString(), _id()
                  )
               ;
               deadlocks=null;
               log.warning(warning.getWarning());
            }
            // Clearing readingSession before replaying a deferred invalidation lets invalidate act
            // at once instead of deferring again; the nested synchronized on _beingRead is
            // reentrant.
            readingSession = null;
            if (cimInvalidationTime>0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally {
                  // Reset in finally, so a failed replay cannot leave a stale time behind to be
                  // replayed on the next release.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes every session waiting in lockObtain; each one checks readingSession again in
            // its loop.
            _beingRead.notifyAll() ;
         }
      }
   }

   public void addCardinalityConstraint(
         final ConstraintType type,
         final String expr,
         final Object passback
   )
   {
     // Shorthand with no data map and no bind parameters. The same per-instance empty array is
     // passed on every such call.
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(
         final ConstraintType type,
         final String expr,
         final DataMap dmap,
         final Object passback
   )
   {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(
         final ConstraintType type,
         final String expr,
         final DataMap dmap,
         final Object passback,
         final Object[] bindParamsForCardinalityConstraint
   )
   {
      if (log.canLogDebug()){
         log.debug("DispOrderAction.addCardinalityConstraint: add to "+_id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is attached to the current session's transaction, so that transaction must
      // be active; otherwise NotInTransactionException is thrown before any constraint is built.
      if (!tran.isActive()) {
        String msg = Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            _id(),
            "CardinalityConstraint");
        throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
      // The constraint, with this object as its subject, is handed to the transaction; this object
      // keeps no reference to it.
      tran.addCardinalityConstraint(cc);
   }

   /**
    * @return the attributes that are currently determined.
    */
    public Attribute[] getDeterminedAttributes() {
       // Works in two passes: count the set flags to size the result, then copy the matching _atrs
       // entries in rank order. Example: flags [true, false, true] give a two-element array
       // holding _atrs[0] and _atrs[2].
       int nDetermined = 0 ;
       for (int i=0; i<_determined.length; i++) {
          if (_determined[i]) ++nDetermined ;
       }
       Attribute[] determinedAtrs = new Attribute[nDetermined] ;
       // The loop also stops once nDetermined entries are filled, so it skips the rest of the flag
       // array.
       for (int i=0, iAtr=0;
          iAtr<nDetermined && i<_determined.length;
          i++
       ) {
          if (_determined[i]) {
             determinedAtrs[iAtr++] = _atrs[i] ;
          }
       }
       return determinedAtrs ;
    }

   /**
    * @return always true.
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
       // mappedAtrs is ignored.
       return true ;
    }

   /**
    * @return the primary key attribute.
    */
    public Attribute getPrimaryKeyAttribute() {
       // ObjName is at rank 0 of the class-wide attribute array, the same rank that setPrimaryKey
       // marks.
       return _atrs[_rankObjName] ;
    }

   /**
    * Called when the object used by the caching manager to notify us
    * that the object is not valid anymore
    *
    */
   public void invalidate(final boolean deleted) {
      // Delegates with a time of zero. Outside a read window this clears all flags immediately,
      // just as any other time would.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(final int rank) {
      return _beingRead[rank];
   }
   private void setBeingRead(final int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }


   /**
    * @return this object
    */
   public Object getConstraints_()
   {
      return this;
   }

   private boolean[] _determined = new boolean[_atrs.length] ;

   public boolean isDetermined(final Attribute atr)
   {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // The attribute's rank indexes the flag array, which is sized from _atrs, so the attribute
      // must come from this class's attribute set.
      int rank = atr.getRank();
      return _determined[rank];
   }
   /**
   * Sets the determined flag of the attribute to false.
   * @param atr the attribute whose flag is to be set to not determined
   */
   public void setUndetermined(final Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // Runs under the monitor, so it cannot interleave with an obtain of the same rank; the flag
      // and the cached value are cleared together.
      synchronized (monitor) {
         _determined[rank] = false;
         // Reference fields go to null, booleans to false and the int to 0. Ranks with no case,
         // _rankObjName among them, only lose their flag, so the key survives.
         switch (rank){
            case _rankentityState: {_atrentityState = null ; break ; }
            case _rankactivityObjRef: {_atractivityObjRef = null ; break ; }
            case _rankbaseKey: {_atrbaseKey = null ; break ; }
            case _rankcommonSelected: {_atrcommonSelected = null ; break ; }
            case _rankdisplayInfo: {_atrdisplayInfo = null ; break ; }
            case _rankdisplayInfoTable: {_atrdisplayInfoTable = null ; break ; }
            case _rankdispsLists: {_atrdispsLists = null ; break ; }
            case _rankinQuantityDisps: {_atrinQuantityDisps = null ; break ; }
            case _rankisCommonDisp: {_atrisCommonDisp = false ; break ; }
            case _rankisQuantityDisp: {_atrisQuantityDisp = false ; break ; }
            case _rankparentQuantityDisp: {_atrparentQuantityDisp = null ; break ; }
            case _rankquantityDisabled: {_atrquantityDisabled = null ; break ; }
            case _rankquantitySelectionObj: {_atrquantitySelectionObj = null ; break ; }
            case _rankstaticDisplayInfo: {_atrstaticDisplayInfo = null ; break ; }
            case _rankAPId: {_atrAPId = null ; break ; }
            case _rankLastModifierId_: {_atrLastModifierId_ = null ; break ; }
            case _rankcatalogName: {_atrcatalogName = null ; break ; }
            case _rankcustomerId: {_atrcustomerId = null ; break ; }
            case _rankdispOAcatalogVersionId: {_atrdispOAcatalogVersionId = 0 ; break ; }
            case _rankdispOAcid: {_atrdispOAcid = null ; break ; }
            case _rankorderActionDueDate: {_atrorderActionDueDate = null ; break ; }
            case _rankorderActionId: {_atrorderActionId = null ; break ; }
            case _rankorderActionTypeName: {_atrorderActionTypeName = null ; break ; }
            case _rankorderId: {_atrorderId = null ; break ; }
            case _rankparentRelation: {_atrparentRelation = null ; break ; }
            case _rankreferenceNumber: {_atrreferenceNumber = null ; break ; }
            case _rankserviceId: {_atrserviceId = null ; break ; }
            default: break ;
         }
      }
   }

   /**
    * Marks all attributes undetermined and, unless lazily, re-reads them from the data manager.
    * @param lazily if true, attributes are re-read only on demand
    */
   public void refresh(final boolean lazily){
      // currTm is used only in the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()){
         log.debug("DispOrderAction.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
      }
      synchronized (monitor) {
        // Every flag, the key's included, is cleared. With lazily set, the reads are left to the
        // getters; otherwise all attributes are read in one readAttributes call under the same
        // monitor.
        Arrays.fill(_determined, false) ;
        if (!lazily) {
           try {
              _dataManager.readAttributes(this, _atrs) ;
           }
           catch (DataManagerException ex) {
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, ex);
           }
        }
      }
   }

   private boolean isDetermined(final int rank)
   {
      return _determined[rank];
   }

   private void setDetermined(
      final int rank,
      final boolean isDetermined
   ){
      _determined[rank] = isDetermined;
   }

   /**
    * Created once per instance during construction, before the constructor body sets the key, and
    * returned unchanged by getLock.
    */
   private transient LocalLock _lock =
       (LocalLock)LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;

   /**
     * Returns a reference to the lock of this object.
     * @return the lock of this object.
     */
   public Lock getLock()
   {
      return _lock;
   }

   static {
      // Registers the Factory with the shared cache, then fetches the data manager and its two
      // timeouts once for the whole class. _waitInObtain sets the length of each wait in
      // lockObtain.
      CacheUtility.register(
         DispOrderActionAug.class,
         _cache,
         new Factory(),
         false
      );
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout() ;
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public String attributeValues() {
      // Reads the raw fields without calling obtain, so undetermined attributes print whatever the
      // fields hold, and dumping never triggers a data manager read.
      return _id() + " {\n" +
           "   ObjName = " +  _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   activityObjRef = " + _atractivityObjRef + "\n" +
           "   baseKey = " + _atrbaseKey + "\n" +
           "   commonSelected = " + _atrcommonSelected + "\n" +
           "   displayInfo = " + _atrdisplayInfo + "\n" +
           "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
           "   dispsLists = " + _atrdispsLists + "\n" +
           "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
           "   isCommonDisp = " + _atrisCommonDisp + "\n" +
           "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
           "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
           "   quantityDisabled = " + _atrquantityDisabled + "\n" +
           "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
           "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
           "   APId = " + _atrAPId + "\n" +
           "   catalogName = " + _atrcatalogName + "\n" +
           "   customerId = " + _atrcustomerId + "\n" +
           "   dispOAcatalogVersionId = " + _atrdispOAcatalogVersionId + "\n" +
           "   dispOAcid = " + _atrdispOAcid + "\n" +
           "   orderActionDueDate = " + _atrorderActionDueDate + "\n" +
           "   orderActionId = " + _atrorderActionId + "\n" +
           "   orderActionTypeName = " + _atrorderActionTypeName + "\n" +
           "   orderId = " + _atrorderId + "\n" +
           "   parentRelation = " + _atrparentRelation + "\n" +
           "   referenceNumber = " + _atrreferenceNumber + "\n" +
           "   serviceId = " + _atrserviceId + "\n" +
           "}" ;
   }

   /**
    * Creates a text representation of the cached form
    * @return The String representing the object
    */
   public String dumpObject(){
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Creates an element holding the text representation of the cached form
    *
    * @param dumpMap
    *        not used
    * @return result result
    */
   public Element dumpObject(final Map dumpMap) throws Throwable
   {
      // dumpMap is ignored; the element wraps the same text that dumpObject() returns.
      return new Element(dumpObject());
   }


   private String _id()
   {
      // Uses getPrimaryKey, so after remove or a deleting invalidate the id prints as
      // DispOrderAction[null].
      return "DispOrderAction[" + getPrimaryKey() + "]";
   }

   @Override
   public String toString()
   {
      return _id();
   }

   @Override
   public int hashCode()
   {
      // The hash is fixed at construction, from the key or from the inherited hash for keyless
      // objects. It does not change when the key is cleared, so the object stays findable in
      // hash-based collections.
      return _hashcode;
   }

   /**
    * Two instances with the same non-null primary key are equal; otherwise
    * the inherited equality applies.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (!(obj instanceof DispOrderActionAug))
        return false;
      DispOrderActionAug instance = (DispOrderActionAug)obj;
      // Keys are compared only when both sides have one; if either key is null, the inherited
      // equals decides. Two keyed objects with equal keys also share a hash, since both hashes
      // come from the key.
      if ( getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
   }

   /**
    * Private default constructor - used for creating an empty object.
    */
   private DispOrderActionAug()
   {
      super();
      // A keyless object is not put in the cache, and its hash comes from the inherited hashCode.
      _hashcode = super.hashCode() ;
   }

   /**
    * Creates the object for the given primary key and registers it in the cache.
    * @param pk the primary key.
    */
   private DispOrderActionAug(Serializable pk)
      throws DataManagerException
   {
      super();
      if (log.canLogDebug()){
         log.debug("DispOrderAction: creating object "+pk);
      }
      // The key is set and its type checked before the cache is consulted, so a non-String key
      // throws EpiIllegalArgumentException without touching the cache.
      setPrimaryKey(pk);
      // The hash comes from the key, so objects with equal keys hash alike, which matches equals.
      _hashcode = pk.hashCode() ;
      // Holding the cache's monitor makes the exists check and the set a single step with respect
      // to other code that synchronizes on _cache. A second object for the same key throws
      // DataManagerException and is never registered.
      synchronized(_cache) {
        if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          // The message names the cached object, or "[NEW]" when find returns null for a key that
          // exists.
          String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
          throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
      }
   }
}
