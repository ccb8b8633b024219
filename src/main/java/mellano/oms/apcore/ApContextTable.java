/*
 * Declares only the key accessors of a BusinessObject; setting its ObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.apcore;

/**
 * The business object ApContextTable: the attributes its generated class ApContextTableAug stores.
 */
public abstract class ApContextTable implements mellano.epi.reflect.BusinessObject {

  protected ApContextTable() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

}
