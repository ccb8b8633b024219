/*
 * Converts fields between a TBAP_AOS database row and an AosAugInt object through six numbered
 * steps, each a static wrapper around ApFilter or ApTechFilter. Odd steps take the row as src, and
 * even steps read the AosAugInt and target the row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.gndemo.ApTechFilter;

public class ApplierClsFor_OracleTBAP_AOStoAPAOS implements ValueMapApplier
{
	public static Object
	entTypeToClass__Wrapper_1(mellano.oms.gndemo.db.TBAP_AOS fromObj)
	throws Exception
	{
		return ApFilter.entTypeToClass
		(fromObj.getENTITY_TYPE());
	}

	/**
	 * Derives the entity type from the runtime class of fromObj, so a subclass instance can yield
	 * a different value than its declared type would.
	 */
	public static void
	classToEntType__Wrapper_2(mellano.oms.gndemo.AosAugInt fromObj, mellano.oms.gndemo.db.TBAP_AOS toObj)
	throws Exception
	{
		toObj.setENTITY_TYPE
		(ApFilter.classToEntType(fromObj.getClass()));
	}

	public static Object
	twoKeysToObjName__Wrapper_3(mellano.oms.gndemo.db.TBAP_AOS fromObj)
	throws Exception
	{
		return ApFilter.twoKeysToObjName
		(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
	}

	/**
	 * Passes the target row itself to ApFilter along with the object name, instead of setting a
	 * field here.
	 */
	public static void
	objNameToIdAndVersionId_TBAP_AOS__Wrapper_4(mellano.oms.gndemo.AosAugInt fromObj, mellano.oms.gndemo.db.TBAP_AOS toObj)
	throws Exception
	{
		ApFilter.objNameToIdAndVersionId_TBAP_AOS
		(fromObj.getObjName(), toObj);
	}

	/**
	 * Casts the target to Aos before the call, so an AosAugInt that is not an Aos fails with
	 * ClassCastException.
	 */
	public static void
	AOStoAreaOfServices__Wrapper_5(mellano.oms.gndemo.db.TBAP_AOS fromObj, mellano.oms.gndemo.AosAugInt toObj)
	throws Exception
	{
		ApTechFilter.AOStoAreaOfServices
		(fromObj.getAREA_OF_SERVICES(), (mellano.oms.gndemo.Aos) toObj);
	}

	public static void
	areaOfServicesToAOS__Wrapper_6(mellano.oms.gndemo.AosAugInt fromObj, mellano.oms.gndemo.db.TBAP_AOS toObj)
	throws Exception
	{
		toObj.setAREA_OF_SERVICES
		(ApTechFilter.areaOfServicesToAOS(fromObj.getareaOfServices()));
	}

	/**
	 * Steps 1 and 3 return a value and ignore trg, and the other steps return null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
switch (vmIndex) {
case 1: return entTypeToClass__Wrapper_1((mellano.oms.gndemo.db.TBAP_AOS)src);
case 2: classToEntType__Wrapper_2((mellano.oms.gndemo.AosAugInt)src, (mellano.oms.gndemo.db.TBAP_AOS)trg); return null;
case 3: return twoKeysToObjName__Wrapper_3((mellano.oms.gndemo.db.TBAP_AOS)src);
case 4: objNameToIdAndVersionId_TBAP_AOS__Wrapper_4((mellano.oms.gndemo.AosAugInt)src, (mellano.oms.gndemo.db.TBAP_AOS)trg); return null;
case 5: AOStoAreaOfServices__Wrapper_5((mellano.oms.gndemo.db.TBAP_AOS)src, (mellano.oms.gndemo.AosAugInt)trg); return null;
case 6: areaOfServicesToAOS__Wrapper_6((mellano.oms.gndemo.AosAugInt)src, (mellano.oms.gndemo.db.TBAP_AOS)trg); return null;
// Any index other than 1 to 6 throws DataMapException with the message Msg.def.get(56) gives.
default : String msg = Msg.def.get(56);
		throw new DataMapException(msg);}
	}

	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}
	public boolean isPageConditionMet(Object maskSrcObj,Direction dir) throws Exception{return true;}
}
