/*
 * Copies fields of one RespuestaIndividual into another, one field per value map index. Only the
 * even indices 2, 4, 6, 8 and 10 are handled, for Codigo, DatosEquipo, Descripcion, Imei and
 * Status in that order. Four fields are copied as plain strings. DatosEquipo is a nested
 * DatosEquipoTO, which is handed to DataMapper.submap so its fields go through a separate named
 * map. apply casts and dispatches, and the page methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_RespuestaIndividual_RespuestaIndividual implements ValueMapApplier{
    /**
     * Index 2 copies Codigo from fromObj to toObj as is. A null stays null.
     */
    static public void noFilterMethodOrExpr_Codigo_To_Codigo_2(cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual fromObj,
                                                               cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getCodigo();
        toObj.setCodigo(tmpObj);
    }
    


          
    /**
     * Index 4 does not assign the nested equipment data directly. It maps it through submap and
     * sets the returned object on toObj.
     */
    static public void noFilterMethodOrExpr_DatosEquipo_To_DatosEquipo_4(cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual fromObj,
                                                                         cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual toObj) throws Exception {		cl.clarochile.aplicaciones.berr.webservices.DatosEquipoTO tmpObj;
        tmpObj = fromObj.getDatosEquipo();
        // Calls submap with the map name "DatosEquipoTO_DatosEquipoTO" and the direction
        // bizToIntermediateCN, then casts the result to DatosEquipoTO. If submap returns another
        // type, the cast throws ClassCastException.
        toObj.setDatosEquipo((cl.clarochile.aplicaciones.berr.webservices.DatosEquipoTO)mellano.epi.mapping.DataMapper.submap("DatosEquipoTO_DatosEquipoTO",
                                                                                                                             tmpObj,
                                                                                                                             mellano.epi.datamanager.Direction.bizToIntermediateCN));
    }
    


          
    /**
     * Index 6 copies Descripcion unchanged.
     */
    static public void noFilterMethodOrExpr_Descripcion_To_Descripcion_6(cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual fromObj,
                                                                         cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getDescripcion();
        toObj.setDescripcion(tmpObj);
    }
    


          
    /**
     * Index 8 copies Imei as a string. Its format is not checked here.
     */
    static public void noFilterMethodOrExpr_Imei_To_Imei_8(cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual fromObj,
                                                           cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getImei();
        toObj.setImei(tmpObj);
    }
    


          
    /**
     * Index 10 copies Status unchanged.
     */
    static public void noFilterMethodOrExpr_Status_To_Status_10(cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual fromObj,
                                                                cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getStatus();
        toObj.setStatus(tmpObj);
    }
    

          
    /**
     * Odd indices such as 1 or 3 have no case and fall to the default, as does any index above 10
     * or below 2.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:

            noFilterMethodOrExpr_Codigo_To_Codigo_2((cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)src,
                                                    (cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)trg);
            return null;

        case 4:

            noFilterMethodOrExpr_DatosEquipo_To_DatosEquipo_4((cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)src,
                                                              (cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)trg);
            return null;

        case 6:

            noFilterMethodOrExpr_Descripcion_To_Descripcion_6((cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)src,
                                                              (cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)trg);
            return null;

        case 8:

            noFilterMethodOrExpr_Imei_To_Imei_8((cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)src,
                                                (cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)trg);
            return null;

        case 10:

            noFilterMethodOrExpr_Status_To_Status_10((cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)src,
                                                     (cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual)trg);
            return null;

        // Unhandled indices throw DataMapException with the Msg.def text for key 56.
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
    
    /**
     * Returns a fixed 0 for any direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    /**
     * The page condition holds for any object and direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
