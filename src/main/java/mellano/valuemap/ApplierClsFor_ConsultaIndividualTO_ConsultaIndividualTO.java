/*
 * Copies Imei and Sistema from one ConsultaIndividualTO to another, one field per mapping index.
 * apply handles only indices 2 and 4 and throws a DataMapException for any other index. Other
 * fields of the target are not touched.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.clarochile.aplicaciones.berr.webservices.ConsultaIndividualTO;

public class ApplierClsFor_ConsultaIndividualTO_ConsultaIndividualTO
implements ValueMapApplier
{
    /**
     * Passes the source value straight to the setter, so a null Imei becomes a null argument to
     * setImei.
     */
    public static void noFilterMethodOrExpr_Imei_To_Imei_2(ConsultaIndividualTO fromObj, ConsultaIndividualTO toObj) throws Exception {
        String tmpObj = fromObj.getImei();
        toObj.setImei(tmpObj);
    }

    public static void noFilterMethodOrExpr_Sistema_To_Sistema_4(ConsultaIndividualTO fromObj, ConsultaIndividualTO toObj) throws Exception {
        String tmpObj = fromObj.getSistema();
        toObj.setSistema(tmpObj);
    }

    /**
     * The casts require both src and trg to be ConsultaIndividualTO. A null src fails inside the
     * copy method with a NullPointerException.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_Imei_To_Imei_2(
                    (ConsultaIndividualTO)src, (ConsultaIndividualTO) trg
                );
                break;

            case 4:
                noFilterMethodOrExpr_Sistema_To_Sistema_4(
                    (ConsultaIndividualTO)src, (ConsultaIndividualTO) trg
                );
                break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return (null);
    }

    /**
     * Paging is fixed: size 0, page number 0, and every object meets the page condition.
     */
    public int getPageSize(Direction dir)
    throws Exception
    {
        return (0);
    }

    public int getPageNumber(Direction dir)
    throws Exception
    {
        return (0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
    {
        return (true);
    }

}
