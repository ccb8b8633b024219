/*
 * Holds the attribute values of one end-point business object, keyed by its ObjName string, and
 * tracks for each attribute whether it is determined. Instances come from a private factory that
 * is registered with a cache obtained from DispCircuitAug. The keyed constructor refuses a key
 * that is already in that cache and otherwise posts itself there. Every getter and setter sets its
 * attribute's flag in a boolean array, setUndetermined clears one flag and resets the value, and
 * refresh clears all flags. Collection attributes are stored as fresh typed copies and handed out
 * as read-only views, and identity rests on the primary key.
 */
package mellano.oms.osact.circuit;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of the business object {@link DispEndPt}.
 */
public final class DispEndPtAug extends DispEndPt
      implements DispEndPtAugInt, DebugObject, XmlDebugObject
{
   /** EPI's <code>Log</code> object for recording diagnostic information for this class. */
   private static final Log log = LogManagerFactory.get().find(DispEndPt.class);

   /** Returns the internal cache for storing identifiable business objects. */
   public static InternalObjectCache getCache() {return _cache;}
   /**
    * The cache object comes from DispCircuitAug, so objects of this class are posted in and looked
    * up through that same cache. It is initialised textually before the static block that
    * registers the factory with it, so that block never sees it unset.
    */
   private static InternalObjectCache _cache = DispCircuitAug.getCache();
   /**
    * Fixed once in a constructor, either from the superclass hash of an unkeyed instance or from
    * the key's hash, and never recomputed when the primary key changes later.
    */
   private transient int _hashcode;

   /** Implements EPI ObjectFactory to construct objects of this class. */
   private static class Factory implements ObjectFactory
   {
      /**
       * Creates a <code>DispEndPt</code> business object; a null key yields
       * an instance without a primary key.
       */
      public BusinessObject create(Serializable key)
            throws DataManagerException
      {
         // A null key takes the no-argument constructor, which gives an object with no primary key
         // that is never posted to the cache. Any other key goes through the keyed constructor,
         // which throws if that key is already cached.
         if (key == null)
         {
            return new DispEndPtAug();
         }
         else
         {
            return new DispEndPtAug(key);
         }
      }
   }

   //
   // constructors and resource management
   //
   /** Required private constructor used by ObjectFactory. */
   private DispEndPtAug()
   {
      // With no key to hash, the value falls back to the hash the superclass provides for this
      // object.
      _hashcode = super.hashCode();
   }

   /** Required private constructor for ObjectFactory and methods that need an
   * object from the cache. */
   private DispEndPtAug(Serializable key)
         throws DataManagerException
   {
      //
      // Post and synchronize a new instance of this object type in the cache.
      //
      if (DispEndPtAug.log.canLogDebug()) {DispEndPtAug.log.debug("DispEndPt: creating object "+key);}
      // The key is set first, so a key that is not a String throws EpiIllegalArgumentException
      // before anything reaches the cache.
      setPrimaryKey(key);
      _hashcode = key.hashCode();
      // The existence check and the insert run under the cache's own lock. Two threads creating
      // the same key therefore cannot both post an object: the second one sees exists and throws.
      synchronized (_cache)
      {
         if (_cache.exists(key))
         {
            // The cached value may be null, and in that case the message names it as [NEW] instead
            // of calling toString on it.
            Object v = _cache.find(key);
            String keymsg = (v == null ? "[NEW]" : v.toString());
            String msg = Msg.def.get(45, keymsg, key.toString());
            throw new DataManagerException(msg);
         }
         // Posting happens only when no entry was present, so a constructor that returns normally
         // leaves this instance as the cached object for its key.
         _cache.set(key, this);
      }
   }

///
/// Primary key
///

/** ObjName, the primary key. */

   private String _atrObjName;

   public String getObjName()
      {return _atrObjName;}

   /**
    * ObjName is the primary key. Outside a suspended transaction, any attempt to set it throws
    * ReadOnlyAttributeException and leaves the field unchanged.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
      { if (!mellano.epi.datamanager.Transaction.isSuspended ())
           throw new ReadOnlyAttributeException (DispEndPt.class, "ObjName");
        // Unlike setPrimaryKey, this assigns the field directly. It accepts null without
        // marshalling a lock key and without any type check beyond the String parameter.
        _atrObjName = val; setDetermined (_rankObjName, true); }


   private EntityState _atrentityState;

   /**
    * Reading also marks the attribute determined, and every getter below does the same. A read
    * after setUndetermined sets the flag back to true while it returns the reset value, here null.
    */
   public EntityState getentityState()
      { setDetermined (_rankentityState, true); return _atrentityState;}

   public void setentityState(EntityState val)
      {_atrentityState = val; setDetermined (_rankentityState, true); }


   private Negotiable _atractivityObjRef;

   public Negotiable getactivityObjRef()
      { setDetermined (_rankactivityObjRef, true); return _atractivityObjRef;}

   public void setactivityObjRef(Negotiable val)
      {_atractivityObjRef = val; setDetermined (_rankactivityObjRef, true); }


   private String _atrbaseKey;

   public String getbaseKey()
      { setDetermined (_rankbaseKey, true); return _atrbaseKey;}

   public void setbaseKey(String val)
      {_atrbaseKey = val; setDetermined (_rankbaseKey, true); }


   private List _atrcommonSelected;

   /**
    * A null field is handed out as the shared empty list, and anything else as a read-only view.
    * Changes therefore have to go through the setter or the add method.
    */
   public List getcommonSelected()
      { setDetermined (_rankcommonSelected, true); return (_atrcommonSelected==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));}

   /**
    * Null clears the attribute. Any other list is copied into a new TypedList created for Integer,
    * so later changes to the caller's list do not reach this object.
    */
   public void setcommonSelected(List val)
      {if (val == null)
          { _atrcommonSelected=null; }
       else
          { List tempColl=new TypedList(Integer.class);
            tempColl.addAll(val); _atrcommonSelected=tempColl; }
       setDetermined (_rankcommonSelected, true); }

   /**
    * Copy-on-write: the old list is copied, the item is added to the copy, and the copy replaces
    * the field. Read-only views handed out earlier keep showing the old contents. For example,
    * with the field null, adding 7 stores a new list holding only 7 and returns what add on that
    * copy reported.
    */
   public boolean addcommonSelected(Integer item)
      {List oldval = _atrcommonSelected;
       List newval=new TypedList(Integer.class); if(oldval != null) newval.addAll(oldval);
       boolean rc = newval.add(item); _atrcommonSelected = newval;
       setDetermined (_rankcommonSelected, true); return rc;}


   private List _atrdisplayInfo;

   public List getdisplayInfo()
      { setDetermined (_rankdisplayInfo, true); return (_atrdisplayInfo==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));}

   /**
    * Copies into a TypedList created for String, or clears the field on null. This attribute has
    * no add or remove method.
    */
   public void setdisplayInfo(List val)
      {if (val == null)
          { _atrdisplayInfo=null; }
       else
          { List tempColl=new TypedList(String.class);
            tempColl.addAll(val); _atrdisplayInfo=tempColl; }
       setDetermined (_rankdisplayInfo, true); }


   private DisplayInfoTable _atrdisplayInfoTable;

   public DisplayInfoTable getdisplayInfoTable()
      { setDetermined (_rankdisplayInfoTable, true); return _atrdisplayInfoTable;}

   public void setdisplayInfoTable(DisplayInfoTable val)
      {_atrdisplayInfoTable = val; setDetermined (_rankdisplayInfoTable, true); }


   private ListSet _atrdispsLists;

   /**
    * Same pattern as the list attributes, but for a ListSet: null gives
    * EpiCollections.EMPTY_LISTSET and any other value an unmodifiable view of the stored set.
    */
   public ListSet getdispsLists()
      { setDetermined (_rankdispsLists, true); return (_atrdispsLists==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));}

   public void setdispsLists(ListSet val)
      {if (val == null)
          { _atrdispsLists=null; }
       else
          { ListSet tempColl=new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val); _atrdispsLists=tempColl; }
       setDetermined (_rankdispsLists, true); }

   /**
    * Builds a fresh TypedListSet from the current contents plus the item. The returned flag is
    * what add on the new set reports, and the field is replaced by the new set even when that flag
    * is false.
    */
   public boolean adddispsLists(DisplayableTable item)
      {ListSet oldval = _atrdispsLists;
       ListSet newval=new TypedListSet(DisplayableTable.class); if(oldval != null) newval.addAll(oldval);
       boolean rc = newval.add(item); _atrdispsLists = newval;
       setDetermined (_rankdispsLists, true); return rc;}


   private ListSet _atrinQuantityDisps;

   public ListSet getinQuantityDisps()
      { setDetermined (_rankinQuantityDisps, true); return (_atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));}

   public void setinQuantityDisps(ListSet val)
      {if (val == null)
          { _atrinQuantityDisps=null; }
       else
          { ListSet tempColl=new TypedListSet(Displayable.class);
            tempColl.addAll(val); _atrinQuantityDisps=tempColl; }
       setDetermined (_rankinQuantityDisps, true); }

   /**
    * Same copy-on-write add as dispsLists, but with the set created for Displayable.
    */
   public boolean addinQuantityDisps(Displayable item)
      {ListSet oldval = _atrinQuantityDisps;
       ListSet newval=new TypedListSet(Displayable.class); if(oldval != null) newval.addAll(oldval);
       boolean rc = newval.add(item); _atrinQuantityDisps = newval;
       setDetermined (_rankinQuantityDisps, true); return rc;}


   private boolean _atrisCommonDisp;

   public boolean getisCommonDisp()
      { setDetermined (_rankisCommonDisp, true); return _atrisCommonDisp;}

   public void setisCommonDisp(boolean val)
      {_atrisCommonDisp = val; setDetermined (_rankisCommonDisp, true); }


   private boolean _atrisQuantityDisp;

   public boolean getisQuantityDisp()
      { setDetermined (_rankisQuantityDisp, true); return _atrisQuantityDisp;}

   public void setisQuantityDisp(boolean val)
      {_atrisQuantityDisp = val; setDetermined (_rankisQuantityDisp, true); }


   private Displayable _atrparentQuantityDisp;

   public Displayable getparentQuantityDisp()
      { setDetermined (_rankparentQuantityDisp, true); return _atrparentQuantityDisp;}

   public void setparentQuantityDisp(Displayable val)
      {_atrparentQuantityDisp = val; setDetermined (_rankparentQuantityDisp, true); }


   private List _atrquantityDisabled;

   public List getquantityDisabled()
      { setDetermined (_rankquantityDisabled, true); return (_atrquantityDisabled==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));}

   public void setquantityDisabled(List val)
      {if (val == null)
          { _atrquantityDisabled=null; }
       else
          { List tempColl=new TypedList(String.class);
            tempColl.addAll(val); _atrquantityDisabled=tempColl; }
       setDetermined (_rankquantityDisabled, true); }

   /**
    * Same copy-on-write add as commonSelected, with the copy created as a TypedList for String.
    */
   public boolean addquantityDisabled(String item)
      {List oldval = _atrquantityDisabled;
       List newval=new TypedList(String.class); if(oldval != null) newval.addAll(oldval);
       boolean rc = newval.add(item); _atrquantityDisabled = newval;
       setDetermined (_rankquantityDisabled, true); return rc;}

   public boolean removequantityDisabled(String item)
      {List oldval = _atrquantityDisabled;
       // A null or empty list returns false at once and, unlike every other path here, leaves the
       // determined flag untouched.
       if(oldval == null  ||  oldval.isEmpty()) return false;
       // Otherwise the copy minus the first matching item replaces the field even when nothing
       // matched. For example, removing "x" from ["x","y","x"] stores ["y","x"] and returns true.
       List newval=new TypedList(String.class); newval.addAll(oldval);
       boolean rc = newval.remove(item); _atrquantityDisabled = newval;
       setDetermined (_rankquantityDisabled, true); return rc;}


   private ActivitySelection _atrquantitySelectionObj;

   public ActivitySelection getquantitySelectionObj()
      { setDetermined (_rankquantitySelectionObj, true); return _atrquantitySelectionObj;}

   public void setquantitySelectionObj(ActivitySelection val)
      {_atrquantitySelectionObj = val; setDetermined (_rankquantitySelectionObj, true); }


   private DisplayInfoSet _atrstaticDisplayInfo;

   public DisplayInfoSet getstaticDisplayInfo()
      { setDetermined (_rankstaticDisplayInfo, true); return _atrstaticDisplayInfo;}

   public void setstaticDisplayInfo(DisplayInfoSet val)
      {_atrstaticDisplayInfo = val; setDetermined (_rankstaticDisplayInfo, true); }


   private String _atrappartment;

   public String getappartment()
      { setDetermined (_rankappartment, true); return _atrappartment;}

   public void setappartment(String val)
      {_atrappartment = val; setDetermined (_rankappartment, true); }


   /**
    * Enumerated attributes start at the default value that their type descriptor reports rather
    * than at null.
    */
   private DynBitrateTP.DynBitrate _atrbitrate =
      (DynBitrateTP.DynBitrate) DynBitrateTP.def.getDefaultValue();

   public DynBitrateTP.DynBitrate getbitrate()
      { setDetermined (_rankbitrate, true); return _atrbitrate;}

   public void setbitrate(DynBitrateTP.DynBitrate val)
      {_atrbitrate = val; setDetermined (_rankbitrate, true); }


   private DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream =
      (DynBitrate_DownstreamTP.DynBitrate_Downstream) DynBitrate_DownstreamTP.def.getDefaultValue();

   public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
      { setDetermined (_rankbitrateDownstream, true); return _atrbitrateDownstream;}

   public void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val)
      {_atrbitrateDownstream = val; setDetermined (_rankbitrateDownstream, true); }


   private DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream =
      (DynBitrate_UpstreamTP.DynBitrate_Upstream) DynBitrate_UpstreamTP.def.getDefaultValue();

   public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
      { setDetermined (_rankbitrateUpstream, true); return _atrbitrateUpstream;}

   public void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val)
      {_atrbitrateUpstream = val; setDetermined (_rankbitrateUpstream, true); }


   private String _atrblock;

   public String getblock()
      { setDetermined (_rankblock, true); return _atrblock;}

   public void setblock(String val)
      {_atrblock = val; setDetermined (_rankblock, true); }


   private String _atrbox;

   public String getbox()
      { setDetermined (_rankbox, true); return _atrbox;}

   public void setbox(String val)
      {_atrbox = val; setDetermined (_rankbox, true); }


   private DynCircuitTypeTP.DynCircuitType _atrcircuitType =
      (DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.getDefaultValue();

   public DynCircuitTypeTP.DynCircuitType getcircuitType()
      { setDetermined (_rankcircuitType, true); return _atrcircuitType;}

   public void setcircuitType(DynCircuitTypeTP.DynCircuitType val)
      {_atrcircuitType = val; setDetermined (_rankcircuitType, true); }


   private String _atrcity;

   public String getcity()
      { setDetermined (_rankcity, true); return _atrcity;}

   public void setcity(String val)
      {_atrcity = val; setDetermined (_rankcity, true); }


   private DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate =
      (DynCommittedBitrateTP.DynCommittedBitrate) DynCommittedBitrateTP.def.getDefaultValue();

   public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
      { setDetermined (_rankcommitedBitrate, true); return _atrcommitedBitrate;}

   public void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val)
      {_atrcommitedBitrate = val; setDetermined (_rankcommitedBitrate, true); }


   private String _atrcontractNumber;

   public String getcontractNumber()
      { setDetermined (_rankcontractNumber, true); return _atrcontractNumber;}

   public void setcontractNumber(String val)
      {_atrcontractNumber = val; setDetermined (_rankcontractNumber, true); }


   private String _atrcustomerId;

   public String getcustomerId()
      { setDetermined (_rankcustomerId, true); return _atrcustomerId;}

   public void setcustomerId(String val)
      {_atrcustomerId = val; setDetermined (_rankcustomerId, true); }


   private DynEndPointTypeTP.DynEndPointType _atrendPointType =
      (DynEndPointTypeTP.DynEndPointType) DynEndPointTypeTP.def.getDefaultValue();

   public DynEndPointTypeTP.DynEndPointType getendPointType()
      { setDetermined (_rankendPointType, true); return _atrendPointType;}

   public void setendPointType(DynEndPointTypeTP.DynEndPointType val)
      {_atrendPointType = val; setDetermined (_rankendPointType, true); }


   private String _atrfloor;

   public String getfloor()
      { setDetermined (_rankfloor, true); return _atrfloor;}

   public void setfloor(String val)
      {_atrfloor = val; setDetermined (_rankfloor, true); }


   private String _atrhouseNr;

   public String gethouseNr()
      { setDetermined (_rankhouseNr, true); return _atrhouseNr;}

   public void sethouseNr(String val)
      {_atrhouseNr = val; setDetermined (_rankhouseNr, true); }


   private DynISPTP.DynISP _atrisp =
      (DynISPTP.DynISP) DynISPTP.def.getDefaultValue();

   public DynISPTP.DynISP getisp()
      { setDetermined (_rankisp, true); return _atrisp;}

   public void setisp(DynISPTP.DynISP val)
      {_atrisp = val; setDetermined (_rankisp, true); }


   private DynProviderTP.DynProvider _atrprovider =
      (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

   public DynProviderTP.DynProvider getprovider()
      { setDetermined (_rankprovider, true); return _atrprovider;}

   public void setprovider(DynProviderTP.DynProvider val)
      {_atrprovider = val; setDetermined (_rankprovider, true); }


   private DynServiceCategoryTP.DynServiceCategory _atrserviceCategory =
      (DynServiceCategoryTP.DynServiceCategory) DynServiceCategoryTP.def.getDefaultValue();

   public DynServiceCategoryTP.DynServiceCategory getserviceCategory()
      { setDetermined (_rankserviceCategory, true); return _atrserviceCategory;}

   public void setserviceCategory(DynServiceCategoryTP.DynServiceCategory val)
      {_atrserviceCategory = val; setDetermined (_rankserviceCategory, true); }


   private String _atrserviceId;

   public String getserviceId()
      { setDetermined (_rankserviceId, true); return _atrserviceId;}

   public void setserviceId(String val)
      {_atrserviceId = val; setDetermined (_rankserviceId, true); }


   private DynServiceRateTP.DynServiceRate _atrserviceRate =
      (DynServiceRateTP.DynServiceRate) DynServiceRateTP.def.getDefaultValue();

   public DynServiceRateTP.DynServiceRate getserviceRate()
      { setDetermined (_rankserviceRate, true); return _atrserviceRate;}

   public void setserviceRate(DynServiceRateTP.DynServiceRate val)
      {_atrserviceRate = val; setDetermined (_rankserviceRate, true); }


   private DynServiceTypeTP.DynServiceType _atrserviceType =
      (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

   public DynServiceTypeTP.DynServiceType getserviceType()
      { setDetermined (_rankserviceType, true); return _atrserviceType;}

   public void setserviceType(DynServiceTypeTP.DynServiceType val)
      {_atrserviceType = val; setDetermined (_rankserviceType, true); }


   private String _atrstreet;

   public String getstreet()
      { setDetermined (_rankstreet, true); return _atrstreet;}

   public void setstreet(String val)
      {_atrstreet = val; setDetermined (_rankstreet, true); }


   private DynWiringTP.DynWiring _atrwiring =
      (DynWiringTP.DynWiring) DynWiringTP.def.getDefaultValue();

   public DynWiringTP.DynWiring getwiring()
      { setDetermined (_rankwiring, true); return _atrwiring;}

   public void setwiring(DynWiringTP.DynWiring val)
      {_atrwiring = val; setDetermined (_rankwiring, true); }


   private String _atrzipCode;

   public String getzipCode()
      { setDetermined (_rankzipCode, true); return _atrzipCode;}

   public void setzipCode(String val)
      {_atrzipCode = val; setDetermined (_rankzipCode, true); }



   /** Returns the marshalled lock key for this object, computing it on first use. */
   public byte[] getMarshalledKey()
   {
      // The lock key is computed on first use from the current ObjName and then kept. It is not
      // recomputed if ObjName changes afterwards.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            // A marshalling failure is rethrown unchecked as EpiAugmentedClassException, which
            // carries the original LockException as its cause.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   /**
    * Transient, so it is not serialized; the next getMarshalledKey call on a deserialized object
    * computes it again.
    */
   private transient byte[] _lockKey = null;

   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   /**
    * Accepts a String or null and throws EpiIllegalArgumentException for any other key type. Both
    * accepted cases mark ObjName determined and return true.
    */
   public boolean setPrimaryKey(Serializable key)
   {
      if (key == null)
      {
         // Before the name is cleared, the lock key is marshalled from it if none is cached yet.
         // The object thus keeps a lock key for the name it had.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else if (key instanceof String)
      {
         // Only the field changes here; the hash code and the cache entry made at construction
         // stay as they were.
         _atrObjName = (String)key;
      }
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }

///
/// Attribute management
///
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Looks the flag up by the attribute's rank, so the rank must lie inside the array sized from
    * DispEndPt's attribute list; otherwise Java throws ArrayIndexOutOfBoundsException. A null
    * attribute throws EpiIllegalArgumentException.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // Clearing the flag and resetting the value happen together under the same monitor that
      // refresh takes.
      synchronized (monitor)
      {
          _determined[rank] = false;
          switch (rank)
          {
             // Ranks without a case, including 0 for ObjName, only lose their flag, so the primary
             // key is never wiped here.
             default:
                break;
             case 2:
                _atrentityState = null;
                 break;
             case 11:
                _atractivityObjRef = null;
                 break;
             case 12:
                _atrbaseKey = null;
                 break;
             case 13:
                _atrcommonSelected = null;
                 break;
             case 14:
                _atrdisplayInfo = null;
                 break;
             case 15:
                _atrdisplayInfoTable = null;
                 break;
             case 16:
                _atrdispsLists = null;
                 break;
             case 17:
                _atrinQuantityDisps = null;
                 break;
             case 18:
                // Primitive booleans cannot be null, so they fall back to false.
                _atrisCommonDisp = false;
                 break;
             case 19:
                _atrisQuantityDisp = false;
                 break;
             case 20:
                _atrparentQuantityDisp = null;
                 break;
             case 21:
                _atrquantityDisabled = null;
                 break;
             case 22:
                _atrquantitySelectionObj = null;
                 break;
             case 23:
                _atrstaticDisplayInfo = null;
                 break;
             case 24:
                _atrappartment = null;
                 break;
             case 25:
                // The enumerated attributes reset to null here, not to the type default they were
                // initialised with.
                _atrbitrate = null;
                 break;
             case 26:
                _atrbitrateDownstream = null;
                 break;
             case 27:
                _atrbitrateUpstream = null;
                 break;
             case 28:
                _atrblock = null;
                 break;
             case 29:
                _atrbox = null;
                 break;
             case 30:
                _atrcircuitType = null;
                 break;
             case 31:
                _atrcity = null;
                 break;
             case 32:
                _atrcommitedBitrate = null;
                 break;
             case 33:
                _atrcontractNumber = null;
                 break;
             case 34:
                _atrcustomerId = null;
                 break;
             case 35:
                _atrendPointType = null;
                 break;
             case 36:
                _atrfloor = null;
                 break;
             case 37:
                _atrhouseNr = null;
                 break;
             case 38:
                _atrisp = null;
                 break;
             case 39:
                _atrprovider = null;
                 break;
             case 40:
                _atrserviceCategory = null;
                 break;
             case 41:
                _atrserviceId = null;
                 break;
             case 42:
                _atrserviceRate = null;
                 break;
             case 43:
                _atrserviceType = null;
                 break;
             case 44:
                _atrstreet = null;
                 break;
             case 45:
                _atrwiring = null;
                 break;
             case 46:
                _atrzipCode = null;
                 break;

          }
      }
   }


   /**
    * Only the determined flags are cleared, and the stored values stay in place. Getters still
    * return those values and mark each attribute determined again. The lazily argument is only
    * written to the debug log.
    */
   public void refresh(boolean lazily)
   {
      // The timestamp is used only in the debug message.
      final long currTm = System.currentTimeMillis();
      if (DispEndPtAug.log.canLogDebug()) {DispEndPtAug.log.debug("DispEndPt.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);}
      // Mark all attributes as undetermined.
      synchronized (monitor)
      {
         Arrays.fill(_determined, false);
      }
   }
   
   /**
    * Lock object shared by setUndetermined and refresh; setDetermined, which every getter and
    * setter calls, runs without taking it.
    */
   private transient Object monitor = new Object();

   /**
    * Rank-based form meant for the _rank constants below; it has no null check because no
    * Attribute object is involved.
    */
   private boolean isDetermined(int rank)
   {
       return _determined[rank];
   }

   /**
    * Writes the flag directly, so callers must pass a rank within the array's bounds.
    */
   private void setDetermined(int rank, boolean val)
   {
       _determined[rank] = val;
   }

   /**
    * Each instance gets its own lock from the lock manager when it is constructed, and getLock
    * returns that same object every time.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   public Lock getLock() {return _lock;}

///
/// Reflection info
///
   private static final Attribute[] _atrs = Attribute.getAttributes(DispEndPt.class);
   // Attribute indices:
   private static final int _rankObjName = 0;
   /**
    * These ranks index both _determined and the switch in setUndetermined, so they must match the
    * ranks Attribute reports for DispEndPt. Ranks 1 and 3 to 10 have no field in this class.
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
   private static final int _rankappartment = 24;
   private static final int _rankbitrate = 25;
   private static final int _rankbitrateDownstream = 26;
   private static final int _rankbitrateUpstream = 27;
   private static final int _rankblock = 28;
   private static final int _rankbox = 29;
   private static final int _rankcircuitType = 30;
   private static final int _rankcity = 31;
   private static final int _rankcommitedBitrate = 32;
   private static final int _rankcontractNumber = 33;
   private static final int _rankcustomerId = 34;
   private static final int _rankendPointType = 35;
   private static final int _rankfloor = 36;
   private static final int _rankhouseNr = 37;
   private static final int _rankisp = 38;
   private static final int _rankprovider = 39;
   private static final int _rankserviceCategory = 40;
   private static final int _rankserviceId = 41;
   private static final int _rankserviceRate = 42;
   private static final int _rankserviceType = 43;
   private static final int _rankstreet = 44;
   private static final int _rankwiring = 45;
   private static final int _rankzipCode = 46;

   /**
    * Read once from the data manager factory in the second static block, while the class is
    * initialised.
    */
   static final int _waitTimeout;
   //
   // Factory registration
   //
   static
   {
      // Hands this class, the shared cache and a new Factory to CacheUtility, passing the final
      // false argument as is.
      CacheUtility.register(DispEndPtAug.class, _cache, new DispEndPtAug.Factory(), false);
   }
   static
   {
      final DataManagerFactory dmf = DataManagerFactory.get();
      _waitTimeout = dmf.getWaitTimeout();
   }

///
/// Representations
///

   public String attributeValues()
   {
      // Reads the fields directly rather than through the getters, so building this text does not
      // change any determined flag. Null fields appear as null.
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
         .append("   appartment = ").append(_atrappartment).append("\n")
         .append("   bitrate = ").append(_atrbitrate).append("\n")
         .append("   bitrateDownstream = ").append(_atrbitrateDownstream).append("\n")
         .append("   bitrateUpstream = ").append(_atrbitrateUpstream).append("\n")
         .append("   block = ").append(_atrblock).append("\n")
         .append("   box = ").append(_atrbox).append("\n")
         .append("   circuitType = ").append(_atrcircuitType).append("\n")
         .append("   city = ").append(_atrcity).append("\n")
         .append("   commitedBitrate = ").append(_atrcommitedBitrate).append("\n")
         .append("   contractNumber = ").append(_atrcontractNumber).append("\n")
         .append("   customerId = ").append(_atrcustomerId).append("\n")
         .append("   endPointType = ").append(_atrendPointType).append("\n")
         .append("   floor = ").append(_atrfloor).append("\n")
         .append("   houseNr = ").append(_atrhouseNr).append("\n")
         .append("   isp = ").append(_atrisp).append("\n")
         .append("   provider = ").append(_atrprovider).append("\n")
         .append("   serviceCategory = ").append(_atrserviceCategory).append("\n")
         .append("   serviceId = ").append(_atrserviceId).append("\n")
         .append("   serviceRate = ").append(_atrserviceRate).append("\n")
         .append("   serviceType = ").append(_atrserviceType).append("\n")
         .append("   street = ").append(_atrstreet).append("\n")
         .append("   wiring = ").append(_atrwiring).append("\n")
         .append("   zipCode = ").append(_atrzipCode).append("\n")
         .append("}").toString();
   }

///
/// Debug object implementation
///

   /**
    * Returns a <code>String</code> that represents the value of this object.
    * Overrides <code>Object.toString</code>.
    */
   public String toString()
   {
      // Gives only the type tag and primary key, for example DispEndPt[abc] for key abc or
      // DispEndPt[null] with no key.
      return _id();
   }

   //
   // Diagnostics.
   //

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }


   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      // The map argument is ignored, and the element is built from the plain-text attribute dump.
      return new Element(dumpObject());
   }


   private String _id()
   {
      return "DispEndPt[" + getPrimaryKey() + ']';
   }

   /**
    * Returns an integer value for use of the object in hashtables.
    */
   public int hashCode()
   {
      // Returns the value fixed at construction, so two instances built with equal keys hash
      // alike, as equals requires. A key set later through setPrimaryKey does not change it.
      return _hashcode;
   }

   /**
    * Overrides <code>Object.equals</code>
    */
   public boolean equals(Object obj)
   {
      // Only another DispEndPtAug can be equal; any other type, and null, gives false.
      if (!(obj instanceof DispEndPtAug))
      {
         return false;
      }
      DispEndPtAug instance = (DispEndPtAug) obj;
      // When both objects have keys, they are equal exactly when the keys are equal, so two
      // objects keyed "A" match. If either key is null, the superclass equality decides.
      if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      {
         return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
      }
      else
      {
         return super.equals(instance);
      }
   }
}
