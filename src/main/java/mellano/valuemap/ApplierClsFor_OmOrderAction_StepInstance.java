/*
 * Writes order action data into a StepInstance along named data paths under "ProcessInstance:".
 * apply maps each of four indexes to a static wrapper. Every wrapper fetches the current
 * CoreSession from DataMapper, builds a new empty context map, and calls DataPathHelper.writeItem
 * with the key "contextObj", the target, a path and a value. Three of the values come from
 * CihProcessManagerFilter methods applied to the source cast to OmOrderAction; the fourth is the
 * source's order unit ID. Because the context map is created per call, no state is shared between
 * indexes through it.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihProcessManagerFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.processmanager.lib.StepInstance;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OmOrderAction_StepInstance implements ValueMapApplier {
   public static void orderAction2ProcessDataObject__Wrapper_2(OmOrderActionAugInt fromObj, StepInstance toObj) throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      // The filter result is computed as an argument before writeItem runs, so if the filter
      // throws, the step instance is not written.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProcessInstance:ProcessDataObject", CihProcessManagerFilter.orderAction2ProcessDataObject((OmOrderAction)fromObj));
   }

   public static void orderAction2VisibleStages__Wrapper_4(OmOrderActionAugInt fromObj, StepInstance toObj) throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      // Writes the visible stages under "ProcessInstance:Stages", while index 8 writes all stages
      // under the separate "ProcessInstance:AllStages" path.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProcessInstance:Stages", CihProcessManagerFilter.orderAction2VisibleStages((OmOrderAction)fromObj));
   }

   public static void noFilterMethodOrExpr_orderUnitId_To_DATAPATH_6(OmOrderActionAugInt fromObj, StepInstance toObj) throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      // No filter is applied: the order unit ID string is passed unchanged, null included, as the
      // process instance ID.
      String tmpObj = fromObj.getorderUnitId();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProcessInstance:ProcessInstanceID", tmpObj);
   }

   public static void orderAction2AllStages__Wrapper_8(OmOrderActionAugInt fromObj, StepInstance toObj) throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProcessInstance:AllStages", CihProcessManagerFilter.orderAction2AllStages((OmOrderAction)fromObj));
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderActionAugInt fromObj;
      StepInstance toObj;
      // Indexes 2, 4, 6 and 8 are handled, and the cases differ only in the wrapper they call.
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (StepInstance)trg;
         orderAction2ProcessDataObject__Wrapper_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (StepInstance)trg;
         orderAction2VisibleStages__Wrapper_4(fromObj, toObj);
         return null;
      case 6:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (StepInstance)trg;
         noFilterMethodOrExpr_orderUnitId_To_DATAPATH_6(fromObj, toObj);
         return null;
      case 8:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (StepInstance)trg;
         orderAction2AllStages__Wrapper_8(fromObj, toObj);
         return null;
      default:
         // Unknown indexes throw a DataMapException with message 56 from Msg.def.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging answers are fixed: 0 for size and number, and true for the page condition.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
