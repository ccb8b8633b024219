/*
 * Holds the attribute values of one DispInquantityOas business object in private fields, keyed by
 * the String ObjName primary key. A static initializer registers a nested factory with
 * CacheUtility. Given a null key, the factory returns an instance that is not added to any cache;
 * given a key, it returns an instance that adds itself to the shared cache and throws
 * DataManagerException if that key is already there. Accessors read and write the fields directly,
 * except that ObjName needs a suspended transaction, seqNum passes UnknownValue.check, and
 * stepNames is copied on each change. Lock key bytes are marshalled from ObjName on first use and
 * kept, while equals and hashCode rely on the key and a hash fixed at construction.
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
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.ofc.act.DispInquantityProcessAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DispInquantityOasAug
                extends DispInquantityOas
                implements DispInquantityOasAugInt, DebugObject, XmlDebugObject
{
      /**
       * The logger is looked up with the base class, so messages are filed under DispInquantityOas
       * rather than this class.
       */
      private static final Log log =
      LogManagerFactory.get().find(DispInquantityOas.class);
      /**
       * Instances here live in the cache returned by DispInquantityProcessAug.getCache(), so an
       * entry already under a key blocks a new keyed instance of this class.
       */
      private static InternalObjectCache _cache =
      DispInquantityProcessAug.getCache();
      /**
       * Set once in a constructor and returned by hashCode, so it does not follow later changes to
       * the primary key.
       */
      private transient int _hashcode;
      private static final Attribute[] _atrs =
      Attribute.getAttributes(DispInquantityOas.class);
      private static final int _rankObjName=0;
      private static final int _rankentityState=2;
      private static final int _rankdueDate=8;
      private static final int _rankisSelected=9;
      private static final int _rankprocessObjectId=10;
      private static final int _rankseqNum=11;
      private static final int _rankstepNames=12;
      private static final int _rankorderActionId=16;
      private static final int _rankreferenceNumber=17;
      private static final int _rankserviceId=18;
      private String _atrObjName;
      private EntityState _atrentityState;
      private Date _atrdueDate;
      private boolean _atrisSelected;
      private String _atrprocessObjectId;
      // marker value for an unset seqNum
      private int _atrseqNum = -2147483647;
      private List _atrstepNames;
      private String _atrorderActionId;
      private String _atrreferenceNumber;
      private String _atrserviceId;
      public static InternalObjectCache getCache(){return _cache;}
      /**
       * Used by CacheUtility to build instances on demand; the keyed path can throw when the key
       * is already cached.
       */
      private static class Factory
                      implements ObjectFactory
      {
            public BusinessObject create(Serializable primaryKey)
                            throws DataManagerException
            {
              if(primaryKey == null)
              {
                return (BusinessObject)(new DispInquantityOasAug());
              }
              else
              {
                return (BusinessObject)(new DispInquantityOasAug(primaryKey));
              }
            }
      }
      private transient Object monitor = new Object();
      /**
       * With no key yet, the hash comes from identity, and the object is not placed in the cache.
       */
      private DispInquantityOasAug(){_hashcode = super.hashCode();}
      private DispInquantityOasAug(Serializable pk)
                      throws DataManagerException
      {
              if(log.canLogDebug())
              {
                log.debug("DispInquantityOas: creating object "+pk);
              }
              // The key is set before the hash and cache steps, so a non-String key throws
              // EpiIllegalArgumentException before the cache is touched.
              setPrimaryKey(pk);
              // For example, key "A" gives "A".hashCode() for this object's whole life, even if
              // setPrimaryKey later assigns another key.
              _hashcode = pk.hashCode();
              // The exists check and the set run under one lock on the cache, so two threads
              // creating the same key cannot both register.
              synchronized(_cache)
              {
                if(_cache.exists(pk))
                {
                  Object obj = _cache.find(pk);
                  // Message 45 names the existing entry, or "[NEW]" when exists reports the key
                  // but find returns null.
                  String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                  throw new DataManagerException(msg);
                }
                _cache.set(pk, this);
              }
      }
      /**
       * retrieves the value of ObjName (primarykey)
       */
      public String getObjName()
      {
         return _atrObjName;
      }
      /**
       * sets the value of ObjName (primarykey)
       */
      public void setObjName(String val)
                      throws ReadOnlyAttributeException
      {
              // ObjName is the primary key, so it can only change while the current transaction is
              // suspended.
              if(!(Transaction.isSuspended()))
                throw new ReadOnlyAttributeException(DispInquantityOas.class, "ObjName");
         _atrObjName = val;
      }
      /**
       * retrieves the value of entityState
       */
      public EntityState getentityState()
      {
         return _atrentityState;
      }
      /**
       * sets the value of entityState
       */
      public void setentityState(EntityState val)
      {
         _atrentityState = val;
      }
      /**
       * retrieves the value of dueDate
       */
      public Date getdueDate()
      {
         return _atrdueDate;
      }
      /**
       * sets the value of dueDate
       */
      public void setdueDate(Date val)
      {
         _atrdueDate = val;
      }
      /**
       * retrieves the value of isSelected
       */
      public boolean getisSelected()
      {
         return _atrisSelected;
      }
      /**
       * sets the value of isSelected
       */
      public void setisSelected(boolean val)
      {
         _atrisSelected = val;
      }
      /**
       * retrieves the value of processObjectId
       */
      public String getprocessObjectId()
      {
         return _atrprocessObjectId;
      }
      /**
       * sets the value of processObjectId
       */
      public void setprocessObjectId(String val)
      {
         _atrprocessObjectId = val;
      }
      /**
       * retrieves the value of seqNum
       */
      public int getseqNum()
      {
         return _atrseqNum;
      }
      /**
       * sets the value of seqNum
       */
      public void setseqNum(int val)
      {
         // If the check throws, the field keeps its previous value.
         UnknownValue.check(val);
         _atrseqNum = val;
      }
      /**
       * retrieves the value of stepNames
       */
      public List getstepNames()
      {
         // A null field reads as an empty list, so callers cannot tell unset from empty; the
         // returned list rejects changes with UnsupportedOperationException.
         return _atrstepNames==null?(List)Collections.EMPTY_LIST:Collections.unmodifiableList(_atrstepNames);
      }
      /**
       * sets the value of stepNames
       */
      public void setstepNames(List val)
      {
              if(val == null)
              {
                this._atrstepNames = null;
              }
              else
              {
                // The copy goes into a TypedList bound to String, so later edits to the caller's
                // list do not reach this field.
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                this._atrstepNames = tempColl;
              }
      }
      /**
       * adds an item of type String to an internal list of stepNames 
       */
      public boolean addstepNames(String item)
      {
              // Copy-on-write: the old list is never mutated, so a view returned earlier by
              // getstepNames keeps showing the old items after this add.
              List oldval = _atrstepNames;
              List newval = new TypedList(String.class);
              if(oldval!=null)
              {
                newval.addAll(oldval);
              }

              boolean rc;
              rc = newval.add(item);
              _atrstepNames = newval;
              
         return rc;
      }
      /**
       * retrieves the value of orderActionId
       */
      public String getorderActionId()
      {
         return _atrorderActionId;
      }
      /**
       * sets the value of orderActionId
       */
      public void setorderActionId(String val)
      {
         _atrorderActionId = val;
      }
      /**
       * retrieves the value of referenceNumber
       */
      public String getreferenceNumber()
      {
         return _atrreferenceNumber;
      }
      /**
       * sets the value of referenceNumber
       */
      public void setreferenceNumber(String val)
      {
         _atrreferenceNumber = val;
      }
      /**
       * retrieves the value of serviceId
       */
      public String getserviceId()
      {
         return _atrserviceId;
      }
      /**
       * sets the value of serviceId
       */
      public void setserviceId(String val)
      {
         _atrserviceId = val;
      }
      /**
       * Transient: it is rebuilt from ObjName by the lock manager when next needed.
       */
      private transient byte[] _lockKey = null;
      /**
       * retrieves the marshalled object's PrimaryKey 
       */
      public byte[] getMarshalledKey()
      {
              // Computed only on first call; after that, a new ObjName does not change the
              // returned bytes.
              if(_lockKey==null)
              {
                try{_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);}
                catch(LockException e)
                {
                  String msg = Msg.def.get(47, _atrObjName.toString());
                  throw new EpiAugmentedClassException(msg, e);
                }
              }
         return _lockKey;
      }
      public Serializable getPrimaryKey()
      {
              return (Serializable)_atrObjName;
      }
      public boolean setPrimaryKey(Serializable pk)
      {
              if(pk == null)
              {
                // Marshals the current key before clearing it, so the lock key stays tied to the
                // old ObjName instead of a null one.
                if(_lockKey==null) getMarshalledKey();
                this._atrObjName = null;
              }
              else if(pk instanceof String)
              {
                this._atrObjName = (String) pk;
              }
              else
              {
                // Only String keys are accepted, matching the type of ObjName; other types get
                // message 33.
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
              }
         return true;
      }
      /**
       * Each instance gets its own lock at field initialization; getLock returns it.
       */
      private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      static
      {
         // Runs at class load, so the factory is registered before any instance is asked for
         // through the cache.
         CacheUtility.register(DispInquantityOasAug.class, _cache, new Factory(), false);
      }
      /**
       * Read once from the data manager when the class loads.
       */
      static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      public Lock getLock(){return _lock;}
      /**
       * One line per attribute, headed by the same text toString returns.
       */
      public String attributeValues()
      {
              StringBuilder value = new StringBuilder()
              .append(this._id()).append(" {\n")
              .append("   ObjName = ").append(_atrObjName).append("\n")
              .append("   entityState = ").append(_atrentityState).append("\n")
              .append("   dueDate = ").append(_atrdueDate).append("\n")
              .append("   isSelected = ").append(_atrisSelected).append("\n")
              .append("   processObjectId = ").append(_atrprocessObjectId).append("\n")
              .append("   seqNum = ").append(_atrseqNum).append("\n")
              .append("   stepNames = ").append(_atrstepNames).append("\n")
              .append("   orderActionId = ").append(_atrorderActionId).append("\n")
              .append("   referenceNumber = ").append(_atrreferenceNumber).append("\n")
              .append("   serviceId = ").append(_atrserviceId).append("\n")
              .append("}");
              return value.toString();
      }
      public String dumpObject()
      {
              StringBuffer dumpObj = new StringBuffer();
              dumpObj.append(attributeValues());
              return dumpObj.toString();
      }
      /**
       * Wraps the text of dumpObject() in a single Element.
       */
      public Element dumpObject(Map dumpMap)
                      throws Throwable
      {
              return new Element(dumpObject());
      }
      private String _id()
      {
              return "DispInquantityOas["+getPrimaryKey()+"]";
      }
      public String toString()
      {
              return this._id();
      }
      public int hashCode()
      {
              return _hashcode;
      }
      /**
       * Two instances with equal non-null keys are equal; if either key is null, the result comes
       * from the superclass equals.
       */
      public boolean equals(Object obj)
      {
              if (!(obj instanceof DispInquantityOasAug))
                return false;
              final DispInquantityOasAug instance = (DispInquantityOasAug)obj;
              if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
              {
                return getPrimaryKey().equals(instance.getPrimaryKey());
              }
              return super.equals(instance);
      }
}
