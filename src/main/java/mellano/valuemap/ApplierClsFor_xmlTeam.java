/*
 * Maps team data in both directions between the interface Team and the osmediation TeamAugInt.
 * Indexes 1, 5 and 7 write into TeamAugInt, and indexes 2, 6, 8 and 10 write into Team. Index 9
 * writes nothing and instead returns the team ID as the object name. Names pass through
 * InterfaceFilter in both directions, while the other fields are copied unchanged. Unknown indexes
 * raise DataMapException, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlTeam implements ValueMapApplier {

       /**
        * The target is cast to the concrete osmediation Team class that nameToTeamNameObj takes,
        * so a TeamAugInt of another class throws ClassCastException.
        */
       public static void nameToTeamNameObj__Wrapper_1(mellano.oms.omsinterface.Team fromObj, mellano.oms.osmediation.TeamAugInt toObj ) throws Exception {
         mellano.oms.osmediation.InterfaceFilter.nameToTeamNameObj(fromObj.getname(),(mellano.oms.osmediation.Team)toObj);
     }

       /**
        * The inverse of index 1: the name object read from TeamAugInt is turned back into a plain
        * name by nameObjToName before it is set.
        */
       public static void nameObjToName__Wrapper_2(mellano.oms.osmediation.TeamAugInt fromObj, mellano.oms.omsinterface.Team toObj ) throws Exception {
         toObj.setname(mellano.oms.osmediation.InterfaceFilter.nameObjToName(fromObj.getname()));
     }

       public static void noFilterMethodOrExpr_defaultSalesChannel_To_defaultSalesChannel_5(mellano.oms.omsinterface.Team fromObj, mellano.oms.osmediation.TeamAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getdefaultSalesChannel();
         toObj.setdefaultSalesChannel(tmpObj);
     }

       public static void noFilterMethodOrExpr_defaultSalesChannel_To_defaultSalesChannel_6(mellano.oms.osmediation.TeamAugInt fromObj, mellano.oms.omsinterface.Team toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getdefaultSalesChannel();
         toObj.setdefaultSalesChannel(tmpObj);
     }

       /**
        * The interface ID becomes teamId. Index 8 copies it back, and index 10 also fills ID, but
        * from the object name instead.
        */
       public static void noFilterMethodOrExpr_ID_To_teamId_7(mellano.oms.omsinterface.Team fromObj, mellano.oms.osmediation.TeamAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getID();
         toObj.setteamId(tmpObj);
     }

       public static void noFilterMethodOrExpr_teamId_To_ID_8(mellano.oms.osmediation.TeamAugInt fromObj, mellano.oms.omsinterface.Team toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getteamId();
         toObj.setID(tmpObj);
     }

       /**
        * Takes no target and returns the ID, cast to String, so that apply can hand it back; a
        * null ID comes back as null.
        */
       public static Object noFilterMethodOrExpr_ID_To_ObjName_9(mellano.oms.omsinterface.Team fromObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getID();
         return tmpObj;
     }

       public static void noFilterMethodOrExpr_ObjName_To_ID_10(mellano.oms.osmediation.TeamAugInt fromObj, mellano.oms.omsinterface.Team toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getObjName();
         toObj.setID(tmpObj);
     }

    /**
     * Returns null for every index except 9, whose result is the team ID. For index 9, trg is
     * never cast or read, so it may be of any type.
     */
    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 1: { nameToTeamNameObj__Wrapper_1((mellano.oms.omsinterface.Team)src, (mellano.oms.osmediation.TeamAugInt)trg); break; } 
          case 2: { nameObjToName__Wrapper_2((mellano.oms.osmediation.TeamAugInt)src, (mellano.oms.omsinterface.Team)trg); break; } 
          case 5: { noFilterMethodOrExpr_defaultSalesChannel_To_defaultSalesChannel_5((mellano.oms.omsinterface.Team)src, (mellano.oms.osmediation.TeamAugInt)trg); break; } 
          case 6: { noFilterMethodOrExpr_defaultSalesChannel_To_defaultSalesChannel_6((mellano.oms.osmediation.TeamAugInt)src, (mellano.oms.omsinterface.Team)trg); break; } 
          case 7: { noFilterMethodOrExpr_ID_To_teamId_7((mellano.oms.omsinterface.Team)src, (mellano.oms.osmediation.TeamAugInt)trg); break; } 
          case 8: { noFilterMethodOrExpr_teamId_To_ID_8((mellano.oms.osmediation.TeamAugInt)src, (mellano.oms.omsinterface.Team)trg); break; } 
          case 9: { return noFilterMethodOrExpr_ID_To_ObjName_9((mellano.oms.omsinterface.Team)src); }
          case 10: { noFilterMethodOrExpr_ObjName_To_ID_10((mellano.oms.osmediation.TeamAugInt)src, (mellano.oms.omsinterface.Team)trg); break; } 

          default:
            {
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
            }
        }
        return null;
    }

  public int getPageSize(Direction dir) throws Exception {
      return 0; // no paging needed
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
  }

}
