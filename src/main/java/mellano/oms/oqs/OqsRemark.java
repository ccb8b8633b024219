/*
 * Turns the remarks of one order unit into flat rows. getRemarksByOrderUnitId loads the unit
 * through QueryRows and asks it for its remarks. It copies each remark into a row obtained from
 * QueryRows.row, keyed by the remark's object name. The abstract accessors hold the copied values
 * in a subclass.
 */
package mellano.oms.oqs;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmRemark;

/**
 * The business object OqsRemark: a row of the remarks of an order unit, one remark.
 */
public abstract class OqsRemark extends QsEntity {

  protected OqsRemark() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcsrId();

  public abstract void setcsrId(String val);

  public abstract String getelementId();

  public abstract void setelementId(String val);

  public abstract ElementTypeTP.ElementType getelementType();

  public abstract void setelementType(ElementTypeTP.ElementType val);

  public abstract String getremarkDescription();

  public abstract void setremarkDescription(String val);

  public abstract String getremarkId();

  public abstract void setremarkId(String val);

  public abstract RemarkTypeTP.RemarkType getremarkType();

  public abstract void setremarkType(RemarkTypeTP.RemarkType val);

  /**
   * The rows of the remarks of the order unit with the id that are not deleted; empty if there is
   * no such order unit.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getRemarksByOrderUnitId(String orderUnitId) throws DataManagerException {
    ListSet rows = new TypedListSet(OqsRemark.class);
    OmOrderUnit unit = QueryRows.unit(orderUnitId);
    // An id that finds no unit returns the empty list before any remark is read.
    if (unit == null) {
      return rows;
    }
    for (Iterator it = unit.getRemarks().iterator(); it.hasNext();) {
      OmRemark remark = (OmRemark) it.next();
      // Rows are added in the order getRemarks yields them. lastModifierId_ is not copied, and
      // each copied field takes the remark's value, null included.
      OqsRemark row = (OqsRemark) QueryRows.row(OqsRemark.class, remark.getObjName());
      row.setremarkId(remark.getremarkId());
      // The remark's type attribute feeds remarkType, and remDescription feeds remarkDescription.
      row.setremarkType(remark.gettype());
      row.setremarkDescription(remark.getremDescription());
      row.setelementId(remark.getelementId());
      row.setelementType(remark.getelementType());
      row.setcsrId(remark.getcsrId());
      rows.add(row);
    }
    return rows;
  }
}
