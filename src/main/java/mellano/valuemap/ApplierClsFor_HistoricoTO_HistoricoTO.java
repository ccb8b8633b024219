/*
 * Copies a HistoricoTO into another HistoricoTO field by field, with apply dispatching each of
 * seven even transformation ids from 2 to 14 to one static copier. Six fields are strings copied
 * by reference and one, the system code, is a primitive int, so no mapper converts or validates
 * values. The copiers share no state, so ids can be applied in any order or subset.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.clarochile.aplicaciones.berr.webservices.HistoricoTO;

/**
 * ApplierClass for VMid HistoricoTO_HistoricoTO
 */
public class ApplierClsFor_HistoricoTO_HistoricoTO implements ValueMapApplier
{

    /**
     * Copies the action string as is; a null source action becomes a null target action.
     */
    public static void noFilterMethodOrExpr_Accion_To_Accion_2( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getAccion();

        tmpDest = value;
        toObj.setAccion(tmpDest );
    }

    /**
     * The system code is a primitive int, so there is no null case; a source value of 0 is copied
     * as 0 like any other.
     */
    public static void noFilterMethodOrExpr_CodigoSistema_To_CodigoSistema_4( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	int tmpDest;

        int value = fromObj.getCodigoSistema();

        tmpDest = value;
        toObj.setCodigoSistema(tmpDest );
    }

    /**
     * Date fields are carried as strings and copied verbatim, so no date format is parsed or
     * checked here.
     */
    public static void noFilterMethodOrExpr_FechaDenuncia_To_FechaDenuncia_6( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getFechaDenuncia();

        tmpDest = value;
        toObj.setFechaDenuncia(tmpDest );
    }

    public static void noFilterMethodOrExpr_FechaHoraOperador_To_FechaHoraOperador_8( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getFechaHoraOperador();

        tmpDest = value;
        toObj.setFechaHoraOperador(tmpDest );
    }

    public static void noFilterMethodOrExpr_FechaIngreso_To_FechaIngreso_10( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getFechaIngreso();

        tmpDest = value;
        toObj.setFechaIngreso(tmpDest );
    }

    public static void noFilterMethodOrExpr_Motivo_To_Motivo_12( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getMotivo();

        tmpDest = value;
        toObj.setMotivo(tmpDest );
    }

    public static void noFilterMethodOrExpr_NombreUsuario_To_NombreUsuario_14( HistoricoTO fromObj, HistoricoTO toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getNombreUsuario();

        tmpDest = value;
        toObj.setNombreUsuario(tmpDest );
    }

    /**
     * Fixed paging answers for ValueMapApplier: page size and number are 0 and the page condition
     * is met for every input.
     */
    public int getPageSize( Direction direction ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction direction ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object condition, Direction direction )
		throws Exception
    {
        return true ;
    }

    public Object apply( int transformationId, Object fromObj, Object toObj )
        throws Exception
    {
        // For example id 10 copies the entry date, while an odd id such as 5 or any id above 14
        // reaches the default branch and throws.
        switch ( transformationId )
        {
        case 2:
            noFilterMethodOrExpr_Accion_To_Accion_2( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 4:
            noFilterMethodOrExpr_CodigoSistema_To_CodigoSistema_4( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 6:
            noFilterMethodOrExpr_FechaDenuncia_To_FechaDenuncia_6( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 8:
            noFilterMethodOrExpr_FechaHoraOperador_To_FechaHoraOperador_8( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 10:
            noFilterMethodOrExpr_FechaIngreso_To_FechaIngreso_10( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 12:
            noFilterMethodOrExpr_Motivo_To_Motivo_12( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;
        case 14:
            noFilterMethodOrExpr_NombreUsuario_To_NombreUsuario_14( (HistoricoTO)fromObj, (HistoricoTO)toObj );
            return null;


        // Unmapped ids fail with DataMapException carrying message 56 from Msg.def.
        default:
            {
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
