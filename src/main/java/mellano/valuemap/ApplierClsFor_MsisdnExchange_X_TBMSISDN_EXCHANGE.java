/*
 * Copies string fields one for one between an X_TBMSISDN_EXCHANGE record and a
 * MsisdnExchangeAugInt object, in both directions. Twenty static methods each move a single field,
 * and apply picks one by its index, casting src and trg to the types that method expects. Odd
 * indexes read from the record and even indexes write back into it, so most pairs, such as 1 and
 * 2, are inverses of each other. Index 13 is the exception: it writes nothing and hands the
 * SYNC_ID value back as apply's result. No state is kept between calls, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.MsisdnExchangeAugInt;
import mellano.oms.cust.osact.general.db.X_TBMSISDN_EXCHANGE;

public class ApplierClsFor_MsisdnExchange_X_TBMSISDN_EXCHANGE implements ValueMapApplier
{








     /**
      * The value passes straight through with no filter or conversion, so whatever getMSISDN1
      * returns, null or empty included, reaches setFirstMsisdnNum. Methods 3, 5, 7, 9, 11, 15, 17
      * and 19 follow the same pattern for their own fields.
      */
     public static void noFilterMethodOrExpr_MSISDN1_To_FirstMsisdnNum_1(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getMSISDN1();

                    toObj.setFirstMsisdnNum(tmpObj);


    }

     /**
      * This is the reverse of method 1: it copies FirstMsisdnNum into the record's MSISDN1
      * unchanged. Each even-indexed method writes into the record in the same way.
      */
     public static void noFilterMethodOrExpr_FirstMsisdnNum_To_MSISDN1_2(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getFirstMsisdnNum();

                    toObj.setMSISDN1(tmpObj);


    }

     public static void noFilterMethodOrExpr_MSISDN2_To_SecondMsisdnNum_3(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getMSISDN2();

                    toObj.setSecondMsisdnNum(tmpObj);


    }

     public static void noFilterMethodOrExpr_SecondMsisdnNum_To_MSISDN2_4(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getSecondMsisdnNum();

                    toObj.setMSISDN2(tmpObj);


    }

     public static void noFilterMethodOrExpr_MSISDNT_To_TempMsisdnNum_5(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getMSISDNT();

                    toObj.setTempMsisdnNum(tmpObj);


    }

     public static void noFilterMethodOrExpr_TempMsisdnNum_To_MSISDNT_6(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getTempMsisdnNum();

                    toObj.setMSISDNT(tmpObj);


    }

     /**
      * Order ids are Strings on both sides, so nothing is parsed, and an id in any format is
      * copied as it is.
      */
     public static void noFilterMethodOrExpr_ORD_ID1_To_FirstOrderId_7(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getORD_ID1();

                    toObj.setFirstOrderId(tmpObj);


    }

     public static void noFilterMethodOrExpr_FirstOrderId_To_ORD_ID1_8(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getFirstOrderId();

                    toObj.setORD_ID1(tmpObj);


    }

     public static void noFilterMethodOrExpr_ORD_ID2_To_SecondOrderId_9(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getORD_ID2();

                    toObj.setSecondOrderId(tmpObj);


    }

     public static void noFilterMethodOrExpr_SecondOrderId_To_ORD_ID2_10(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getSecondOrderId();

                    toObj.setORD_ID2(tmpObj);


    }

     /**
      * SYNC_ID is read both here and by method 13, so the same record value can reach
      * SharedSynchId and can also reach the caller through apply's return value.
      */
     public static void noFilterMethodOrExpr_SYNC_ID_To_SharedSynchId_11(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getSYNC_ID();

                    toObj.setSharedSynchId(tmpObj);


    }

     /**
      * SYNC_ID has two writers, this method and method 14. If both indexes are applied to one
      * record, whichever runs last decides the stored value.
      */
     public static void noFilterMethodOrExpr_SharedSynchId_To_SYNC_ID_12(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getSharedSynchId();

                    toObj.setSYNC_ID(tmpObj);


    }

     /**
      * Unlike its neighbours, this method takes no target and returns SYNC_ID to apply, which
      * passes it on as its own result. As a result, trg is ignored for index 13 and may be null
      * there.
      */
     public static Object noFilterMethodOrExpr_SYNC_ID_To_ObjName_13(X_TBMSISDN_EXCHANGE fromObj) throws Exception
    {
        String tmpObj = fromObj.getSYNC_ID();

                return tmpObj;



    }

     /**
      * Writes getObjName into SYNC_ID, the reverse direction of index 13. Because method 12 also
      * writes SYNC_ID, the two can overwrite each other.
      */
     public static void noFilterMethodOrExpr_ObjName_To_SYNC_ID_14(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getObjName();

                    toObj.setSYNC_ID(tmpObj);


    }

     /**
      * Exchange statuses are copied as plain strings with no check against any set of allowed
      * values. Indexes 17 and 19 do the same for the second and third statuses.
      */
     public static void noFilterMethodOrExpr_EX1_A2T_To_FirstExchangeStatus_15(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getEX1_A2T();

                    toObj.setFirstExchangeStatus(tmpObj);


    }

     public static void noFilterMethodOrExpr_FirstExchangeStatus_To_EX1_A2T_16(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getFirstExchangeStatus();

                    toObj.setEX1_A2T(tmpObj);


    }

     public static void noFilterMethodOrExpr_EX2_B2A_To_SecondExchangeStatus_17(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getEX2_B2A();

                    toObj.setSecondExchangeStatus(tmpObj);


    }

     public static void noFilterMethodOrExpr_SecondExchangeStatus_To_EX2_B2A_18(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getSecondExchangeStatus();

                    toObj.setEX2_B2A(tmpObj);


    }

     public static void noFilterMethodOrExpr_EX3_T2B_To_ThirdExchangeStatus_19(X_TBMSISDN_EXCHANGE fromObj,  MsisdnExchangeAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getEX3_T2B();

                    toObj.setThirdExchangeStatus(tmpObj);


    }

     public static void noFilterMethodOrExpr_ThirdExchangeStatus_To_EX3_T2B_20(MsisdnExchangeAugInt  fromObj,  X_TBMSISDN_EXCHANGE toObj) throws Exception
    {
        String tmpObj = fromObj.getThirdExchangeStatus();

                    toObj.setEX3_T2B(tmpObj);


    }
    /**
       * Dispatches to the mapping method for vmIndex and, where that method yields a value, returns it.
       */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Each case casts src and trg before calling its method. Passing objects of the wrong types,
    // or swapping them for the direction, fails with ClassCastException before any field is
    // copied. Every case except 13 returns null.
    switch (vmIndex)
    {
                case 1:  noFilterMethodOrExpr_MSISDN1_To_FirstMsisdnNum_1((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 2:  noFilterMethodOrExpr_FirstMsisdnNum_To_MSISDN1_2((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 3:  noFilterMethodOrExpr_MSISDN2_To_SecondMsisdnNum_3((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 4:  noFilterMethodOrExpr_SecondMsisdnNum_To_MSISDN2_4((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 5:  noFilterMethodOrExpr_MSISDNT_To_TempMsisdnNum_5((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 6:  noFilterMethodOrExpr_TempMsisdnNum_To_MSISDNT_6((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 7:  noFilterMethodOrExpr_ORD_ID1_To_FirstOrderId_7((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 8:  noFilterMethodOrExpr_FirstOrderId_To_ORD_ID1_8((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 9:  noFilterMethodOrExpr_ORD_ID2_To_SecondOrderId_9((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 10:  noFilterMethodOrExpr_SecondOrderId_To_ORD_ID2_10((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 11:  noFilterMethodOrExpr_SYNC_ID_To_SharedSynchId_11((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 12:  noFilterMethodOrExpr_SharedSynchId_To_SYNC_ID_12((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 13:  return noFilterMethodOrExpr_SYNC_ID_To_ObjName_13((X_TBMSISDN_EXCHANGE)src);
            case 14:  noFilterMethodOrExpr_ObjName_To_SYNC_ID_14((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 15:  noFilterMethodOrExpr_EX1_A2T_To_FirstExchangeStatus_15((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 16:  noFilterMethodOrExpr_FirstExchangeStatus_To_EX1_A2T_16((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 17:  noFilterMethodOrExpr_EX2_B2A_To_SecondExchangeStatus_17((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 18:  noFilterMethodOrExpr_SecondExchangeStatus_To_EX2_B2A_18((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
            case 19:  noFilterMethodOrExpr_EX3_T2B_To_ThirdExchangeStatus_19((X_TBMSISDN_EXCHANGE)src,(MsisdnExchangeAugInt)trg); return null;
            case 20:  noFilterMethodOrExpr_ThirdExchangeStatus_To_EX3_T2B_20((MsisdnExchangeAugInt)src,(X_TBMSISDN_EXCHANGE)trg); return null;
          // Any index outside 1 to 20, for example 0 or 21, throws DataMapException with message
          // text looked up from Msg.def.
          default:{ String msg = Msg.def.get(56);throw new DataMapException(msg); }
    }

  }

  /**
   * Returns true for any proxy and direction without inspecting either argument.
   */
  public boolean isPageConditionMet(Object proxy, Direction srcDir) throws Exception
  {
    return true;
  }

  /**
   * Returns 0 whatever the direction, and getPageSize below does the same.
   */
  public int getPageNumber(Direction srcDir) throws Exception
  {
    return 0;
  }

  public int  getPageSize(Direction srcDir) throws Exception
  {
    return 0;
  }}
