/*
 * Fills an OpiProcessDefinition from a PcProcessDefinitionAugInt, one field per even vmIndex
 * picked in apply. Process map action, process map name and the cancel flag go through
 * OpiFilter.decode. The name is derived from the source object name through OpiPcFilter, and cId
 * is copied unchanged. The target is changed in place and apply returns null, while the paging
 * methods report zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PROCESS_DEFINITIONtoPCPROCESS_DEFINITION implements ValueMapApplier {

    /**
     * Indices 2, 4 and 6 share one shape: a single source field is read, decoded by
     * OpiFilter.decode, and written to the target field of the same name.
     */
    public static void decode__Wrapper_2(mellano.oms.pc.PcProcessDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProcessDefinition toObj) throws java.lang.Exception {
        toObj.setprocessMapAction(mellano.oms.opi.base.OpiFilter.decode(fromObj.getprocessMapAction()));
    }

    public static void decode__Wrapper_4(mellano.oms.pc.PcProcessDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProcessDefinition toObj) throws java.lang.Exception {
        toObj.setprocessMapName(mellano.oms.opi.base.OpiFilter.decode(fromObj.getprocessMapName()));
    }

    /**
     * Each decode wrapper writes only its own target field, so these indices can run in any order
     * without overwriting each other.
     */
    public static void decode__Wrapper_6(mellano.oms.pc.PcProcessDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProcessDefinition toObj) throws java.lang.Exception {
        toObj.setisCancel(mellano.oms.opi.base.OpiFilter.decode(fromObj.getisCancel()));
    }

    /**
     * The name is taken from getObjName rather than from cId, and is converted by
     * OpiPcFilter.cIdtoName_VMap_domAtr_changed.
     */
    public static void cIdtoName_VMap_domAtr_changed__Wrapper_8(mellano.oms.pc.PcProcessDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProcessDefinition toObj) throws java.lang.Exception {
        toObj.setname(mellano.oms.opi.pc.OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
    }

    /**
     * Unlike the decode cases, cId is copied without any filter, so the target holds the raw
     * source value, null included.
     */
    public static void noFilterMethodOrExpr_cId_To_cId_10(mellano.oms.pc.PcProcessDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProcessDefinition toObj) throws java.lang.Exception {
        java.lang.String tmpObj = fromObj.getcId();
        toObj.setcId(tmpObj);
    }

    /**
     * A src or trg of the wrong type fails at the cast. An odd index, or one outside 2 to 10,
     * throws DataMapException with the message Msg.def holds at 56.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { decode__Wrapper_2((mellano.oms.pc.PcProcessDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProcessDefinition)trg); break; }
            case 4: { decode__Wrapper_4((mellano.oms.pc.PcProcessDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProcessDefinition)trg); break; }
            case 6: { decode__Wrapper_6((mellano.oms.pc.PcProcessDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProcessDefinition)trg); break; }
            case 8: { cIdtoName_VMap_domAtr_changed__Wrapper_8((mellano.oms.pc.PcProcessDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProcessDefinition)trg); break; }
            case 10: { noFilterMethodOrExpr_cId_To_cId_10((mellano.oms.pc.PcProcessDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProcessDefinition)trg); break; }
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
