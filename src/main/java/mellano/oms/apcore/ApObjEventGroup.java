/*
 * Declares ApObjEventGroup as an abstract kind of ApObjItem that adds no attributes or behaviour
 * of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjEventGroup, a kind of ApObjItem: the attributes its generated class
 * ApObjEventGroupAug stores.
 */
public abstract class ApObjEventGroup extends mellano.oms.apcore.ApObjItem {

  protected ApObjEventGroup() {
  }

}
