/*
 * An abstract ApItem subtype that declares no attributes or behaviour of its own.
 */
package mellano.oms.apbiz;

/**
 * The business object ApEventGroup, a kind of ApItem: the attributes its generated subclasses
 * store.
 */
public abstract class ApEventGroup extends mellano.oms.apcore.ApItem {

  protected ApEventGroup() {
  }

}
