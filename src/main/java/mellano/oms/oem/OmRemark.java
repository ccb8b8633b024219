/*
 * Declares the attributes of a remark as abstract accessors for a subclass to implement, with a
 * pair of wrappers that forward to the lastModification accessors.
 */
package mellano.oms.oem;

import java.util.Date;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

/**
 * The business object OmRemark: the attributes its generated class OmRemarkAug stores.
 */
public abstract class OmRemark extends IlEntity {

  protected OmRemark() {
  }

  public abstract String getInternalRemDescription();

  public abstract void setInternalRemDescription(String val);

  /**
   * The last modification val: the value of lastModification.
   */
  public Date getLastModificationVal() {
    // Reads through the abstract getter, so the value comes from whatever storage the subclass
    // provides.
    return getlastModification();
  }

  /**
   * Sets the last modification val, which is lastModification.
   */
  public void setLastModificationVal(Date val) {
    // Writing through this wrapper or through setlastModification changes the same value, and
    // neither adds any checks.
    setlastModification(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract String getcsrId();

  public abstract void setcsrId(String val);

  public abstract String getelementId();

  public abstract void setelementId(String val);

  public abstract ElementTypeTP.ElementType getelementType();

  public abstract void setelementType(ElementTypeTP.ElementType val);

  /**
   * isDeleted uses the BooleanValTP domain type rather than a primitive boolean, so the returned
   * reference can be null.
   */
  public abstract BooleanValTP.BooleanVal getisDeleted();

  public abstract void setisDeleted(BooleanValTP.BooleanVal val);

  public abstract Date getlastModification();

  public abstract void setlastModification(Date val);

  public abstract String getoaId();

  public abstract void setoaId(String val);

  public abstract String getremDescription();

  public abstract void setremDescription(String val);

  public abstract String getremarkId();

  public abstract void setremarkId(String val);

  public abstract RemarkTypeTP.RemarkType gettype();

  public abstract void settype(RemarkTypeTP.RemarkType val);
}
