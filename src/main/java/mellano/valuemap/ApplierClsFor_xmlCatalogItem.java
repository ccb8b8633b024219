/*
 * Fills a CatalogItem from a PcCatalogItemAugInt, in that direction only. The name is built from
 * the source's NAMEs through InterfaceFilter.NamesToXmlName. The catalog ID is copied from cId and
 * the code from caption. apply selects among these by indexes 2, 4 and 6 and throws
 * DataMapException for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.pc.PcCatalogItemAugInt;

public class ApplierClsFor_xmlCatalogItem implements ValueMapApplier {
    /**
     * The whole NAMEs value goes to NamesToXmlName, whose single result becomes the target's name.
     */
    public static void NamesToXmlName__Wrapper_2(PcCatalogItemAugInt src, CatalogItem trg) throws Exception {
        trg.setname(InterfaceFilter.NamesToXmlName(src.getNAMEs()));
    }

    public static void noFilterMethodOrExpr_cId_To_catalogID_4(PcCatalogItemAugInt src, CatalogItem trg) throws Exception {
        String v = src.getcId();
        trg.setcatalogID(v);
    }

    /**
     * The target's code is taken verbatim from the source's caption.
     */
    public static void noFilterMethodOrExpr_caption_To_code_6(PcCatalogItemAugInt src, CatalogItem trg) throws Exception {
        String v = src.getcaption();
        trg.setcode(v);
    }

    /**
     * Only the even indexes 2, 4 and 6 are mapped; for example, apply(3, ...) falls to the default
     * and throws.
     */
    public Object apply(int ind, Object src, Object trg) throws Exception {
        switch (ind) {
            case 2:  NamesToXmlName__Wrapper_2((PcCatalogItemAugInt) src, (CatalogItem) trg); return null;
            case 4:  noFilterMethodOrExpr_cId_To_catalogID_4((PcCatalogItemAugInt) src, (CatalogItem) trg); return null;
            case 6:  noFilterMethodOrExpr_caption_To_code_6((PcCatalogItemAugInt) src, (CatalogItem) trg); return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }


    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object conditionObj, Direction dir) throws Exception {
        return true;
    }
}
