/*
 * Fills an OpiProductDefinition from a PcProductDefinitionAugInt, one field per even vmIndex
 * chosen in apply. The name comes from the source object name, and the product template id is both
 * decoded as an id and looked up as a template name. The cId is copied unchanged. Unknown indices
 * throw DataMapException, and paging is reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PRODUCT_DEFINITIONtoPCPRODUCT_DEFINITION implements ValueMapApplier {

    /**
     * The input is getObjName, passed through OpiPcFilter.cIdtoName_VMap_domAtr_changed, and the
     * result becomes the target name.
     */
    public static void cIdtoName_VMap_domAtr_changed__Wrapper_2(mellano.oms.pc.PcProductDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProductDefinition toObj) throws java.lang.Exception {
        toObj.setname(mellano.oms.opi.pc.OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
    }

    /**
     * Indices 4 and 6 read the same productTemplateId. Index 4 stores it decoded through
     * OpiFilter, and index 6 stores what OpiPcFilter.getProductTemplateDecode returns as the
     * template name.
     */
    public static void decode__Wrapper_4(mellano.oms.pc.PcProductDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProductDefinition toObj) throws java.lang.Exception {
        toObj.setproductTemplateId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getproductTemplateId()));
    }

    public static void getProductTemplateDecode__Wrapper_6(mellano.oms.pc.PcProductDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProductDefinition toObj) throws java.lang.Exception {
        toObj.setproductTemplateName(mellano.oms.opi.pc.OpiPcFilter.getProductTemplateDecode(fromObj.getproductTemplateId()));
    }

    /**
     * The cId is copied without a filter, null included.
     */
    public static void noFilterMethodOrExpr_cId_To_cId_8(mellano.oms.pc.PcProductDefinitionAugInt fromObj, mellano.oms.opi.pc.OpiProductDefinition toObj) throws java.lang.Exception {
        java.lang.String tmpObj = fromObj.getcId();
        toObj.setcId(tmpObj);
    }

    /**
     * The target is filled in place and null is returned. A wrong argument type fails at its cast,
     * and an unmapped index throws DataMapException with the message Msg.def holds at 56.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { cIdtoName_VMap_domAtr_changed__Wrapper_2((mellano.oms.pc.PcProductDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProductDefinition)trg); break; }
            case 4: { decode__Wrapper_4((mellano.oms.pc.PcProductDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProductDefinition)trg); break; }
            case 6: { getProductTemplateDecode__Wrapper_6((mellano.oms.pc.PcProductDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProductDefinition)trg); break; }
            case 8: { noFilterMethodOrExpr_cId_To_cId_8((mellano.oms.pc.PcProductDefinitionAugInt)src,(mellano.oms.opi.pc.OpiProductDefinition)trg); break; }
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
