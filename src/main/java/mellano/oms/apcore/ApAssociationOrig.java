/*
 * Adds no members of its own and only places ApAssociation beneath ApVersion.
 */
package mellano.oms.apcore;

/**
 * The business object ApAssociationOrig, a kind of ApVersion: the attributes its generated class
 * ApAssociationOrigAug stores.
 */
public abstract class ApAssociationOrig extends mellano.oms.apcore.ApVersion {

  protected ApAssociationOrig() {
  }

}
