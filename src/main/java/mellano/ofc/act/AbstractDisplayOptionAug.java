package mellano.ofc.act;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.List;

/**
 * Base for display option classes that only declares abstract accessors. Its one piece of
 * behaviour is binding the class to a shared object cache when the class is initialized.
 */
public abstract class AbstractDisplayOptionAug
  extends AbstractDisplayOption
  implements AbstractDisplayOptionAugInt
{

  /**
   * The log is looked up under AbstractDisplayOption, not this class, so log settings for the base
   * class also govern messages from here.
   */
  private final static Log log
      = LogManagerFactory.get().find (AbstractDisplayOption.class);

  /* This cache holds onto each transient instance of AbstractDisplayOption. */
  private static InternalObjectCache _cache;
  /**
   * Getting the cache from DisplayableAug initializes that class first. Both classes therefore
   * hand out the same cache instance, and keys held by either type share one key space.
   */
  static
    {
      // Shares the cache of DisplayableAug.
      _cache = DisplayableAug.getCache ();
      // The registration uses a factory that never builds anything, because this type cannot be
      // instantiated.
      CacheUtility.register ( AbstractDisplayOptionAug.class, _cache, new Factory (), false );
    }

  /**
   * Returns the same object as DisplayableAug.getCache() returned when this class was initialized.
   */
  public static InternalObjectCache getCache ()
    { return _cache; }

  /**
   * This method returns the value of the field objName.
   */
  abstract public String getObjName();

  /**
   * This method sets the value of the field objName.
   */
  abstract public void setObjName (String objName)
    throws ReadOnlyAttributeException;





  /**
   * This method returns the field entityState as an instance of the Enum EntityState.
   */
  abstract public EntityState getentityState ();

  /**
   * This method sets the field entityState using an instance of the Enum EntityState.
   */
  abstract public void setentityState (EntityState entityState);

  /**
   * This method returns the value of the field activityObjRef.
   */
  abstract public Negotiable getactivityObjRef ();

  /**
   * This method sets the value of the field activityObjRef.
   */
  abstract public void setactivityObjRef (Negotiable activityObjRef);

  /**
   * This method returns the value of the field baseKey.
   */
  abstract public String getbaseKey ();

  /**
   * This method sets the value of the field baseKey.
   */
  abstract public void setbaseKey (String baseKey);

  /**
   * This method returns the value of the List field commonSelected
   * as an non-null Object. The actual type of the Object is based on
   * the context of the relationship in the object model. For a
   * one-to-many (or many-to-many) relationship, it is a List (the abstract
   * base type for all Collection classes in the class library).
   * For a one-to-one (or many-to-one) relationship, the field type
   * is just the target type of the relationship. The application can avoid
   * casting if it operates on the return value abstractly.
   */
  abstract public List getcommonSelected ();

  /**
   * This method sets the value of the List field commonSelected.
   */
  abstract public void setcommonSelected (List commonSelected);

  /**
   * This method returns the value of the List field displayInfo
   * as an non-null Object. The actual type of the Object is based on
   * the context of the relationship in the object model. For a
   * one-to-many (or many-to-many) relationship, it is a List (the abstract
   * base type for all Collection classes in the class library).
   * For a one-to-one (or many-to-one) relationship, the field type
   * is just the target type of the relationship. The application can avoid
   * casting if it operates on the return value abstractly.
   */
  abstract public List getdisplayInfo ();

  /**
   * This method sets the value of the List field displayInfo.
   */
  abstract public void setdisplayInfo (List displayInfo);

  /**
   * This method returns the value of the field displayInfoTable.
   */
  abstract public DisplayInfoTable getdisplayInfoTable ();

  /**
   * This method sets the value of the field displayInfoTable.
   */
  abstract public void setdisplayInfoTable (DisplayInfoTable displayInfoTable);

  /**
   * This method returns the value of the field dispsLists.
   */
  abstract public ListSet getdispsLists ();

  /**
   * This method sets the value of the field dispsLists.
   */
  abstract public void setdispsLists (ListSet dispsLists);

  /**
   * This method returns the value of the field inQuantityDisps.
   */
  abstract public ListSet getinQuantityDisps ();

  /**
   * This method sets the value of the field inQuantityDisps.
   */
  abstract public void setinQuantityDisps (ListSet inQuantityDisps);

  /**
   * This method returns the value of the field isCommonDisp.
   */
  abstract public boolean getisCommonDisp ();

  /**
   * This method sets the value of the field isCommonDisp.
   */
  abstract public void setisCommonDisp (boolean isCommonDisp);

  /**
   * This method returns the value of the field isQuantityDisp.
   */
  abstract public boolean getisQuantityDisp ();

  /**
   * This method sets the value of the field isQuantityDisp.
   */
  abstract public void setisQuantityDisp (boolean isQuantityDisp);

  /**
   * This method returns the value of the field parentQuantityDisp.
   */
  abstract public Displayable getparentQuantityDisp ();

  /**
   * This method sets the value of the field parentQuantityDisp.
   */
  abstract public void setparentQuantityDisp (Displayable parentQuantityDisp);

  /**
   * This method returns the value of the List field quantityDisabled
   * as an non-null Object. The actual type of the Object is based on
   * the context of the relationship in the object model. For a
   * one-to-many (or many-to-many) relationship, it is a List (the abstract
   * base type for all Collection classes in the class library).
   * For a one-to-one (or many-to-one) relationship, the field type
   * is just the target type of the relationship. The application can avoid
   * casting if it operates on the return value abstractly.
   */
  abstract public List getquantityDisabled ();

  /**
   * This method sets the value of the List field quantityDisabled.
   */
  abstract public void setquantityDisabled (List quantityDisabled);

  /**
   * This method returns the value of the field quantitySelectionObj.
   */
  abstract public ActivitySelection getquantitySelectionObj ();

  /**
   * This method sets the value of the field quantitySelectionObj.
   */
  abstract public void setquantitySelectionObj (ActivitySelection quantitySelectionObj);

  /**
   * This method returns the value of the field staticDisplayInfo.
   */
  abstract public DisplayInfoSet getstaticDisplayInfo ();

  /**
   * This method sets the value of the field staticDisplayInfo.
   */
  abstract public void setstaticDisplayInfo (DisplayInfoSet staticDisplayInfo);

  /**
   * Method getMandatory
   * @return boolean
   */
  abstract public boolean getMandatory ();

  /**
   * Method setMandatory
   * @param isMandatory boolean
   */
  abstract public void setMandatory (boolean isMandatory);

  /**
   * Method getParent
   * @return DisplayNode
   */
  abstract public DisplayNode getParent ();

  /**
   * Method setParent
   * @param parent DisplayNode
   */
  abstract public void setParent (DisplayNode parent);

  /**
   * Method getUserObject
   * @return Object
   */
  abstract public Object getUserObject ();

  /**
   * Method setUserObject
   * @param userObj Object
   */
  abstract public void setUserObject (Object userObj);

  /**
   * Method getm_childName
   * @return String
   */
  abstract public String getm_childName ();

  /**
   * Method setm_childName
   * @param childName String
   */
  abstract public void setm_childName (String childName);

  /**
   * Method getm_impItems
   * @return ListSet
   */
  abstract public ListSet getm_impItems ();

  /**
   * Method setm_impItems
   * @param impObjects ListSet
   */
  abstract public void setm_impItems (ListSet impObjects);

  /**
   * Method getm_implementedQuantity
   * @return int
   */
  abstract public int getm_implementedQuantity ();

  /**
   * Method setm_implementedQuantity
   * @param quantity int
   */
  abstract public void setm_implementedQuantity (int quantity);

  /**
   * Method getm_isEnabled
   * @return boolean
   */
  abstract public boolean getm_isEnabled ();

  /**
   * Method setm_isEnabled
   * @param value boolean
   */
  abstract public void setm_isEnabled (boolean value);

  /**
   * Method getm_isMandatory
   * @return boolean
   */
  abstract public boolean getm_isMandatory ();

  /**
   * Method setm_isMandatory
   * @param value boolean
   */
  abstract public void setm_isMandatory (boolean value);

  /**
   * Method getm_isSelected
   * @return boolean
   */
  abstract public boolean getm_isSelected ();

  /**
   * Method setm_isSelected
   * @param value boolean
   */
  abstract public void setm_isSelected (boolean value);

  /**
   * Method getm_isVisible
   * @return boolean
   */
  abstract public boolean getm_isVisible ();

  /**
   * Method setm_isVisible
   * @param value boolean
   */
  abstract public void setm_isVisible (boolean value);

  /**
   * Method getm_maxQuantity
   * @return int
   */
  abstract public int getm_maxQuantity ();

  /**
   * Method setm_maxQuantity
   * @param maxQuantity int
   */
  abstract public void setm_maxQuantity (int maxQuantity);

  /**
   * Method getm_minQuantity
   * @return int
   */
  abstract public int getm_minQuantity ();

  /**
   * Method setm_minQuantity
   * @param minQuantity int
   */
  abstract public void setm_minQuantity (int minQuantity);

  /**
   * Method getm_parentName
   * @return String
   */
  abstract public String getm_parentName ();

  /**
   * Method setm_parentName
   * @param parentName String
   */
  abstract public void setm_parentName (String parentName);

  /**
   * Method getm_remainingQuantity
   * @return int
   */
  abstract public int getm_remainingQuantity ();

  /**
   * Method setm_remainingQuantity
   * @param quantity int
   */
  abstract public void setm_remainingQuantity (int quantity);

  /**
   * Always returns null, whether or not a key is given. Any cache path that asks this factory to
   * create an instance of this type gets nothing back.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create (Serializable pk)
      throws DataManagerException
    {
      // abstract class has no creator
      return null;
    }
  }
}
