/*
 * Declares ApObjTech as an abstract kind of ApObjItem that adds nothing of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjTech, a kind of ApObjItem: the attributes its generated class
 * ApObjTechAug stores.
 */
public abstract class ApObjTech extends mellano.oms.apcore.ApObjItem {

  protected ApObjTech() {
  }

}
