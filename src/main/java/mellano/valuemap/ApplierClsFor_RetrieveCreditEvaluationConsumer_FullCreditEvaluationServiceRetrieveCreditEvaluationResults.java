/*
 * Copies six fields of a credit-evaluation result object onto a consumer object, using one static
 * method per field, and apply picks the method by index (1, 3, 5, 7, 9 or 11). Each copy reads a
 * value from the source by a path string through DataPathHelper and writes it to the target under
 * the same path string. It uses the session from DataMapper and a new empty context map made for
 * that one call, so no state carries over between calls or between fields. The two array fields
 * are rebuilt into new arrays before writing, and the other four values are passed on exactly as
 * read.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.RetrieveCreditEvaluationConsumer;

import com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceRetrieveCreditEvaluationResults;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of apply calls; all the copy work is in
 * the static methods.
 */
public class ApplierClsFor_RetrieveCreditEvaluationConsumer_FullCreditEvaluationServiceRetrieveCreditEvaluationResults implements ValueMapApplier{
  /**
   * Index 1 reads the string at the path and writes it unchanged to the same path on toObj, and a
   * null read is written as null. If the path holds a value that is not a String, the cast throws
   * ClassCastException before anything is written.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
    Map  contextObj = new HashMap();
    java.lang.String tmpObj = null;
    tmpObj = (java.lang.String)DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:AccreditationTypeX2");
    DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:AccreditationTypeX2",tmpObj);
  }

  /**
   * Index 3 does the same string copy as index 1, for the CreditRegionX2 path.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
    Map  contextObj = new HashMap();
    java.lang.String tmpObj = null;
    tmpObj = (java.lang.String)DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:CreditRegionX2");
    DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:CreditRegionX2",tmpObj);
  }

  /**
   * Index 5 copies a GetCreditScoreResponseInfo object by path and writes the reference read as it
   * is, with no field-by-field conversion here. The cast fails with ClassCastException if the path
   * holds another type.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
    Map  contextObj = new HashMap();
    com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo tmpObj = null;
    tmpObj = (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo)DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:GetCreditScoreResponseInfoX2");
    DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:GetCreditScoreResponseInfoX2",tmpObj);
  }

  /**
   * Index 7 does a string copy for the NumberOfFinancedActiveLinesX2 path; the value stays text,
   * so no parsing or range check happens here.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
    Map  contextObj = new HashMap();
    java.lang.String tmpObj = null;
    tmpObj = (java.lang.String)DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:NumberOfFinancedActiveLinesX2");
    DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:NumberOfFinancedActiveLinesX2",tmpObj);
  }

  /**
   * Index 9 builds a new array of the same length, holding the same element references in the same
   * order, and writes it to the target path. For example, a 3-element source gives a list of size
   * 3 and then a new array of length 3 with elements 0 to 2 in place; an empty source array gives
   * an empty array, not null.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
                // Declared at method scope and used only as the loop counter.
                int i;
    Map  contextObj = new HashMap();
    com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType[] tmpObj = null;
    tmpObj = (com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType[])DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:NumberOfLinesAllowedPerGAMAandProductTypeX2");
    if (tmpObj != null)
    {
      java.util.List tmpList = new java.util.ArrayList();
      for (i = 0; i < tmpObj.length; i++)
      {
        com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType myElement = tmpObj[i];
        tmpList.add( myElement);
      }
      DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:NumberOfLinesAllowedPerGAMAandProductTypeX2",(com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType[]) tmpList.toArray(new com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType[tmpList.size()]));
    }
    else
    {
      // A null source array is still passed to writeItem, as null, so the target path receives a
      // write in both branches.
      DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:NumberOfLinesAllowedPerGAMAandProductTypeX2",null);
    }
  }

  /**
   * Index 11 does the same array rebuild as index 9, for PurchaseLimitAndCreditScorePerOrderType
   * elements: null writes null and an empty array writes an empty array.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(
     FullCreditEvaluationServiceRetrieveCreditEvaluationResults fromObj,
     RetrieveCreditEvaluationConsumer toObj
  )   throws Exception
  {
    CoreSession __coreSession = DataMapper.getCoreSession();
                int i;
    Map  contextObj = new HashMap();
    com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType[] tmpObj = null;
    tmpObj = (com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType[])DataPathHelper.readItem(__coreSession,contextObj,"contextObj",fromObj,"Response:PurchaseLimitAndCreditScorePerOrderTypeX2");
    if (tmpObj != null)
    {
      java.util.List tmpList = new java.util.ArrayList();
      for (i = 0; i < tmpObj.length; i++)
      {
        com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType myElement = tmpObj[i];
        tmpList.add( myElement);
      }
      DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:PurchaseLimitAndCreditScorePerOrderTypeX2",(com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType[]) tmpList.toArray(new com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType[tmpList.size()]));
    }
    else
    {
      DataPathHelper.writeItem(__coreSession,contextObj,"contextObj",toObj,"Response:PurchaseLimitAndCreditScorePerOrderTypeX2",null);
    }
  }

  /**
   * Returns 0 whatever the direction; the argument is not read.
   */
  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }

  /**
   * Also returns 0 for every direction.
   */
  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any object and direction, without looking at either.
   */
  public boolean isPageConditionMet(Object __obj,Direction direction)
  throws Exception
  {
    return true;
  }

  /**
   * Casts __src and __trg to the source and target types, then dispatches by index to the matching
   * copy method; a wrong object type throws ClassCastException. Every handled index returns null,
   * so the return value carries no result. Even indexes and any value outside 1 to 11 fall past
   * the switch.
   */
  public Object apply(
    int index,
    Object __src,
    Object __trg
  )   throws Exception
  {
    switch (index){
      case 1:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;

      case 3:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;

      case 5:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;

      case 7:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;

      case 9:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;

      case 11:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11((FullCreditEvaluationServiceRetrieveCreditEvaluationResults)__src, (RetrieveCreditEvaluationConsumer)__trg);
        return null;
    }
    // Unhandled indexes end here: the message is looked up from Msg.def and thrown as a
    // DataMapException, so the caller gets an error instead of a silent no-op.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}
