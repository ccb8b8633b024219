/*
 * Declares ApObjResource as an abstract kind of ApObjItem that adds nothing of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjResource, a kind of ApObjItem: the attributes its generated class
 * ApObjResourceAug stores.
 */
public abstract class ApObjResource extends mellano.oms.apcore.ApObjItem {

  protected ApObjResource() {
  }

}
