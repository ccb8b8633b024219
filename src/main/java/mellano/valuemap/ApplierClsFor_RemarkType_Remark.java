/*
 * Copies a Remark onto a RemarkType, one field per mapping index: index 1 is the updater, 3 the
 * remark type, 5 the text, 7 the parent id and 9 the last modification date. Each method reads one
 * getter and passes the value straight to the matching setter, with no check or conversion in
 * between. The methods share no state and can run in any order. apply casts src to Remark and trg
 * to RemarkType, so mismatched objects fail with ClassCastException, and an unknown index throws a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Remark;

import com.mellano.ptr.RemarkType;

import java.util.Date;

public class ApplierClsFor_RemarkType_Remark
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_updatedBy_To_UpdatedBy_1(Remark fromObj, RemarkType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getupdatedBy();
    toObj.setUpdatedBy(tmpObj);
  }

  public static void noFilterMethodOrExpr_remarkType_To_RemarkType_3(Remark fromObj, RemarkType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getremarkType();
    toObj.setRemarkType(tmpObj);
  }

  public static void noFilterMethodOrExpr_remarkText_To_RemarkText_5(Remark fromObj, RemarkType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getremarkText();
    toObj.setRemarkText(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentId_To_ParentId_7(Remark fromObj, RemarkType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getparentId();
    toObj.setParentId(tmpObj);
  }

  public static void noFilterMethodOrExpr_lastModificationDateAsDate_To_LastModificationDate_9(Remark fromObj, RemarkType toObj)
    throws Exception
  {
    // The date comes from the AsDate getter and is passed on as a java.util.Date, with no
    // formatting or time-zone conversion here.
    Date tmpObj = fromObj.getlastModificationDateAsDate();
    toObj.setLastModificationDate(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_updatedBy_To_UpdatedBy_1((Remark)src, (RemarkType)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_remarkType_To_RemarkType_3((Remark)src, (RemarkType)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_remarkText_To_RemarkText_5((Remark)src, (RemarkType)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_parentId_To_ParentId_7((Remark)src, (RemarkType)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_lastModificationDateAsDate_To_LastModificationDate_9((Remark)src, (RemarkType)trg);
      return null;
    }
    // Even indices such as 2 have no case and fall through to this point.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
