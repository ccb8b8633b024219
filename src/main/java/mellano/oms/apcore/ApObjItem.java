/*
 * Declares the abstract item whose stored attributes a generated subclass implements. It adds Val
 * wrappers over the dummyUpdate accessors and a refresh that first invalidates the object's
 * values, then rereads them through the data manager when asked to. The object must have a primary
 * key for that read to happen, so an object whose key was cleared, as ApObjItemConstant.remove
 * does, is only invalidated.
 */
package mellano.oms.apcore;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.Attribute;

/**
 * An assigned product item, across its versions (ApObjItemAug stores the attributes); it is the
 * macro lock of the versions of its product.
 */
public abstract class ApObjItem extends mellano.oms.apcore.ApObjItemBO implements mellano.epi.reflect.Persistent {

  protected ApObjItem() {
  }

  /**
   * The dummy update val: the value of dummyUpdate.
   */
  public String getDummyUpdateVal() {
    // Forwards to the abstract lowercase getter, so an override of getdummyUpdate in the generated
    // class shows through both names.
    return getdummyUpdate();
  }

  /**
   * Sets the dummy update val, which is dummyUpdate.
   */
  public void setDummyUpdateVal(String val) {
    setdummyUpdate(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract java.util.Set getMainItemIDs();

  public abstract void setMainItemIDs(java.util.Set val);

  public abstract String getdummyUpdate();

  public abstract void setdummyUpdate(String val);

  /**
   * Refreshes the item from the data manager: its values are dropped (invalidate) and, unless
   * lazily, read again at once; lazily each is read again on its next access.
   */
  public void refresh(boolean lazily) {
    // Runs before the read and whatever the arguments, so a lazy refresh, or a refresh of an
    // object with no key, still invalidates the current values.
    invalidate(false, System.currentTimeMillis());
    // An object with a null primary key has nothing the data manager can read it by, so only the
    // invalidation takes place.
    if (!lazily && getPrimaryKey() != null) {
      try {
        // At run time getClass() is the generated subclass, and the attribute list is taken from
        // the class it extends, the abstract class that declares the accessors.
        DataManagerFactory.get().readAttributes(this, Attribute.getAttributes(getClass().getSuperclass()));
      } catch (DataManagerException e) {
        // The checked exception becomes an unchecked one that names the object; the invalidation
        // has already happened by then and is not undone.
        throw new EpiAugmentedClassException("cannot refresh " + getObjName() + ": " + e.getMessage(), e);
      }
    }
  }

}
