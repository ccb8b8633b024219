/*
 * Declares ApItemConstant as an abstract ApItem with only a protected constructor for subclasses.
 */
package mellano.oms.apcore;

/**
 * The business object ApItemConstant, a kind of ApItem: the attributes its generated class
 * ApItemConstantAug stores.
 */
public abstract class ApItemConstant extends mellano.oms.apcore.ApItem {

  protected ApItemConstant() {
  }

}
