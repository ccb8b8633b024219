/*
 * Fills an MlSpeedBoostPreviewDataAugInt from a SpeedBoostPreviewData, one field per call to
 * apply, selected by an odd index from 1 to 13. Index 1 is the only conversion: the boost preview
 * type string passes through ClfyFiltersPHDImpl.CRMString2DomainValue before it is set. The other
 * six read a typed getter (String, Date, int or float) and hand the value straight to the matching
 * setter. apply returns null after each mapping and throws DataMapException for any index it does
 * not list.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.crmconnector.clfyconnector.ClfyFiltersPHDImpl;
import mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt;
import mellano.oms.omsinterface.SpeedBoostPreviewData;

public class ApplierClsFor_xmlMlSpeedBoostPreviewData_SpeedBoostPreviewData implements ValueMapApplier {
static public void CRMString2DomainValue__Wrapper_1(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        // Whatever the source getter yields, null included, goes to CRMString2DomainValue, and its
        // result is stored as boostPreviewType. How a null or an unknown string turns out is
        // decided inside that method.
        toObj.setboostPreviewType(ClfyFiltersPHDImpl.CRMString2DomainValue(fromObj.getBoostPreviewType()));
}
static public void noFilterMethodOrExpr_TargetBoostPreviewService_To_targetBoostPreviewService_3(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        String tmpObj = fromObj.getTargetBoostPreviewService();
        toObj.settargetBoostPreviewService(tmpObj);
}
static public void noFilterMethodOrExpr_SourceService_To_sourceService_5(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        String tmpObj = fromObj.getSourceService();
        toObj.setsourceService(tmpObj);
}
/**
 * The Date the getter returns is handed to the setter as is, with no copy made here, and the same
 * holds for salableFrom at index 11.
 */
static public void noFilterMethodOrExpr_SalableUntilAsDate_To_salableUntil_7(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        java.util.Date tmpObj = fromObj.getSalableUntilAsDate();
        toObj.setsalableUntil(tmpObj);
}
/**
 * The value travels as a primitive int, so it can never reach the setter as null.
 */
static public void noFilterMethodOrExpr_MaximumNumberAsInt_To_maximumNumber_9(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        int tmpObj = fromObj.getMaximumNumberAsInt();
        toObj.setmaximumNumber(tmpObj);
}
static public void noFilterMethodOrExpr_SalableFromAsDate_To_salableFrom_11(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        java.util.Date tmpObj = fromObj.getSalableFromAsDate();
        toObj.setsalableFrom(tmpObj);
}
/**
 * The float is passed without rounding or scaling, so 1.5 from the getter reaches
 * setdurationPeriod as 1.5.
 */
static public void noFilterMethodOrExpr_DurationPeriodAsFloat_To_durationPeriod_13(SpeedBoostPreviewData fromObj, MlSpeedBoostPreviewDataAugInt toObj) throws Exception {
        float tmpObj = fromObj.getDurationPeriodAsFloat();
        toObj.setdurationPeriod(tmpObj);
}
/**
 * Only odd indexes are handled, so an even one such as 2, or 15, goes to the default branch and
 * throws. Each case assumes src is a SpeedBoostPreviewData and trg an
 * MlSpeedBoostPreviewDataAugInt.
 */
public Object apply(int vmIndex, Object src , Object trg) throws Exception {
        switch (vmIndex) {
    				    case 1:
						CRMString2DomainValue__Wrapper_1((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 3:
						noFilterMethodOrExpr_TargetBoostPreviewService_To_targetBoostPreviewService_3((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 5:
						noFilterMethodOrExpr_SourceService_To_sourceService_5((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 7:
						noFilterMethodOrExpr_SalableUntilAsDate_To_salableUntil_7((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 9:
						noFilterMethodOrExpr_MaximumNumberAsInt_To_maximumNumber_9((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 11:
						noFilterMethodOrExpr_SalableFromAsDate_To_salableFrom_11((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;

    				    case 13:
						noFilterMethodOrExpr_DurationPeriodAsFloat_To_durationPeriod_13((SpeedBoostPreviewData)src,(MlSpeedBoostPreviewDataAugInt)trg);
					 return null;


				default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
	}
}

/**
 * Paging is not used here: dir is ignored, size and page are 0, and every object meets the page
 * condition.
 */
public int getPageSize(Direction dir) throws Exception{
		return 0;
}

public int getPageNumber(Direction dir) throws Exception{
		return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)throws Exception {
		return true;
}
}
