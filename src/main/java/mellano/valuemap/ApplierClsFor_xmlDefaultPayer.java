/*
 * Maps payer data between Payer and MlPayerAugInt. externalID pairs with ban, description pairs
 * with description, and index 9 returns externalID for use as the object name. apply selects the
 * mapping by index, and indices 5 to 8 or any other unlisted value throw DataMapException. Paging
 * reports zero and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Payer;
import mellano.oms.osmediation.MlPayerAugInt;

public class ApplierClsFor_xmlDefaultPayer implements ValueMapApplier
	{


/**
 * externalID is stored as ban, and index 2 copies ban back into externalID, so the value survives
 * a round trip unchanged.
 */
public static void noFilterMethodOrExpr_externalID_To_ban_1(Payer fromObj, MlPayerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getexternalID();
  toObj.setban(tmpObj);
}


public static void noFilterMethodOrExpr_ban_To_externalID_2(MlPayerAugInt fromObj, Payer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getban();
  toObj.setexternalID(tmpObj);
}


public static void noFilterMethodOrExpr_description_To_description_3(Payer fromObj, MlPayerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getdescription();
  toObj.setdescription(tmpObj);
}


public static void noFilterMethodOrExpr_description_To_description_4(MlPayerAugInt fromObj, Payer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getdescription();
  toObj.setdescription(tmpObj);
}


/**
 * Returns the externalID instead of setting it. Case 9 passes only src, so apply(9, payer,
 * anything) returns that payer's externalID.
 */
public static Object noFilterMethodOrExpr_externalID_To_ObjName_9(Payer fromObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getexternalID();
  return tmpObj;
}

 
 
 

/**
 * Each odd index reads a Payer and each even index reads an MlPayerAugInt, and the wrong type for
 * either argument throws ClassCastException.
 */
public Object apply(int idx,Object src,Object trg) throws Exception
  {
  switch( idx )
    {
    case 1:
      // externalID - ban  NULL
      noFilterMethodOrExpr_externalID_To_ban_1((Payer)src,(MlPayerAugInt)trg);
      return null;
    case 2:
      // ban - externalID  NULL
      noFilterMethodOrExpr_ban_To_externalID_2((MlPayerAugInt)src,(Payer)trg);
      return null;
    case 3:
      // description - description  NULL
      noFilterMethodOrExpr_description_To_description_3((Payer)src,(MlPayerAugInt)trg);
      return null;
    case 4:
      // description - description  NULL
      noFilterMethodOrExpr_description_To_description_4((MlPayerAugInt)src,(Payer)trg);
      return null;
    case 9:
      // externalID - ObjName  NULL
      return noFilterMethodOrExpr_externalID_To_ObjName_9((Payer)src);
    default:
      String msg=Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

public int getPageSize( Direction dir) throws Exception { return 0;}
public int getPageNumber( Direction dir) throws Exception { return 0;}
public boolean isPageConditionMet( Object obj, Direction dir) throws Exception { return true;}
}
