/*
 * Copies the request number of an AskNpImport activity into an NPImportRequestInfo, and index 2 is
 * the only accepted value-map index. The int is turned into a string, or into null when
 * Uti.unknown reports it as unknown. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.NPImportRequestInfo;
import mellano.oms.osact.osswitch.AskNpImportAugInt;

public
class ApplierClsFor_xmlAskNPImport implements ValueMapApplier 
{
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      switch ( indexVM )
      {
         case 2: // VM - noFilterMethodOrExpr_m_requestNumber_To_requestNumber
         {
            ApplierClsFor_xmlAskNPImport.noFilterMethodOrExpr_m_requestNumber_To_requestNumber_2
               ( ( AskNpImportAugInt ) srcObj 
               , ( NPImportRequestInfo ) trgObj
               ); break;
         }
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
      return null;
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
   public boolean isPageConditionMet(Object trgObj, Direction dir)
      throws Exception
   {
      return true;
   }
   public static void noFilterMethodOrExpr_m_requestNumber_To_requestNumber_2
      ( AskNpImportAugInt fromObject
      , NPImportRequestInfo toObject
      )
    throws Exception 
   {
      int tmpObj 
         =  ( fromObject ).  getm_requestNumber() ;
      // The target field is a string, so a known number such as 1234 is stored as "1234". An
      // unknown value becomes null rather than its digits, so a placeholder number never reaches
      // the target.
      if(Uti.unknown(tmpObj))
      {
        ( toObject ).  setrequestNumber(null) ;
      }
      else
      {
        ( toObject ).  setrequestNumber(String.valueOf(tmpObj)) ;
      }
   }
}// end of class data map applier: xmlAskNPImport<=AskNpImport.NPImportRequestInfo;
