/*
 * Moves forecast data between the BPM_FORECAST row object and a ForecasterAugInt through static
 * methods that apply picks by integer index. The forecast itself travels as an XML string copied
 * unchanged, and the object id and last modifier id are plain string copies. The root process
 * instance is turned into a string by Filter.procInstToStr for the row and rebuilt by
 * Filter.strToProcInst when read back. Page size and number report 0, and the page condition is
 * met for any object.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.bpm.forecast.ForecasterAugInt;
import mellano.bpm.intermed.BPM_FORECAST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmForecast implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_FORECAST_To_ForecastXml_1( BPM_FORECAST fromObj, ForecasterAugInt toObj ) throws Exception
    {
        String forecastXml = fromObj.getFORECAST();
        toObj.setForecastXml( forecastXml );
    }

    public static void noFilterMethodOrExpr_ForecastXml_To_FORECAST_2( ForecasterAugInt fromObj, BPM_FORECAST toObj ) throws Exception
    {
        String forecastXml = fromObj.getForecastXml();
        toObj.setFORECAST( forecastXml );
    }

    /**
     * Returns OBJID instead of writing to a target; apply hands it back as its result and leaves
     * trg unused.
     */
    public static Object noFilterMethodOrExpr_OBJID_To_Objid_3( BPM_FORECAST fromObj ) throws Exception
    {
        String objid = fromObj.getOBJID();
        return objid;
    }

    public static void noFilterMethodOrExpr_Objid_To_OBJID_4( ForecasterAugInt fromObj, BPM_FORECAST toObj ) throws Exception
    {
        String objid = fromObj.getObjid();
        toObj.setOBJID( objid );
    }

    /**
     * Unlike the fault-info mapping, which keeps a process link only as a key string, this
     * rebuilds the process instance from ROOT2PROC_INST through Filter.strToProcInst.
     */
    public static void strToProcInst__Wrapper_5( BPM_FORECAST fromObj, ForecasterAugInt toObj ) throws Exception
    {
        toObj.setProcInst( Filter.strToProcInst( fromObj.getROOT2PROC_INST() ) );
    }

    public static void procInstToStr__Wrapper_6( ForecasterAugInt fromObj, BPM_FORECAST toObj ) throws Exception
    {
        toObj.setROOT2PROC_INST( Filter.procInstToStr( fromObj.getProcInst() ) );
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7( BPM_FORECAST fromObj, ForecasterAugInt toObj ) throws Exception
    {
        String lastModifierId = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_( lastModifierId );
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8( ForecasterAugInt fromObj, BPM_FORECAST toObj ) throws Exception
    {
        String lastModifierId = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID( lastModifierId );
    }

    /**
     * Each case casts src and trg for its method, so a mismatched pair throws ClassCastException;
     * only case 3 returns a value, the rest return null after writing into trg.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex )
        {
            case 1: noFilterMethodOrExpr_FORECAST_To_ForecastXml_1( (BPM_FORECAST) src, (ForecasterAugInt) trg ); return null;
            case 2: noFilterMethodOrExpr_ForecastXml_To_FORECAST_2( (ForecasterAugInt) src, (BPM_FORECAST) trg ); return null;
            case 3: return noFilterMethodOrExpr_OBJID_To_Objid_3( (BPM_FORECAST) src );
            case 4: noFilterMethodOrExpr_Objid_To_OBJID_4( (ForecasterAugInt) src, (BPM_FORECAST) trg ); return null;
            case 5: strToProcInst__Wrapper_5( (BPM_FORECAST) src, (ForecasterAugInt) trg ); return null;
            case 6: procInstToStr__Wrapper_6( (ForecasterAugInt) src, (BPM_FORECAST) trg ); return null;
            case 7: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7( (BPM_FORECAST) src, (ForecasterAugInt) trg ); return null;
            case 8: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_8( (ForecasterAugInt) src, (BPM_FORECAST) trg ); return null;
            default:
                // Indexes outside 1 to 8 throw DataMapException.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    public int getPageSize( Direction dir )  throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object primaryObj, Direction dir ) throws Exception
    {
        return true;
    }
}
