/*
 * Maps a PcCatalogItemAugInt onto a CatalogItem for three value-map indexes, each delegating to a
 * wrapper of the catalog-item applier: 2 handles names, 4 maps cId into catalogID, and 6 maps
 * caption into code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;

public class ApplierClsFor_xmlComponentDefinition implements ValueMapApplier {
    /**
     * Any other index, such as 3, throws DataMapException with message 56; the three handled
     * indexes return null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2: {
                ApplierClsFor_xmlCatalogItem.NamesToXmlName__Wrapper_2((PcCatalogItemAugInt)(src), (CatalogItem)(trg));
                break;
            }
            case 4: {
                ApplierClsFor_xmlCatalogItem.noFilterMethodOrExpr_cId_To_catalogID_4((PcCatalogItemAugInt)(src), (CatalogItem)(trg));
                break;
            }
            case 6: {
                ApplierClsFor_xmlCatalogItem.noFilterMethodOrExpr_caption_To_code_6((PcCatalogItemAugInt)(src), (CatalogItem)(trg));
                break;
            }
            default:{

                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return null;
    }

    /**
     * Page size and page number are both 0 for either direction, and every object passes the page
     * condition.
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
