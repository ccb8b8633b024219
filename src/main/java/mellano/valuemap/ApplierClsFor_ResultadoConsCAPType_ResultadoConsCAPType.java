/*
 * Copies three status fields from one ResultadoConsCAPType to another of the same type, one field
 * per operation; apply maps operation 1 to Estado, 3 to DescripcionEstado and 5 to
 * IdentificadorNPNODE.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.indra.npnodev11.types.ResultadoConsCAPType;

public class ApplierClsFor_ResultadoConsCAPType_ResultadoConsCAPType implements ValueMapApplier {

	public static void noFilterMethodOrExpr_Estado_To_Estado_1(
			ResultadoConsCAPType fromObj, ResultadoConsCAPType toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getEstado();
		// The target receives the same String reference as the source, null included; Strings
		// cannot change, so sharing them does not link later edits of the two objects.
		toObj.setEstado(tmpObj); 
	}

	public static void noFilterMethodOrExpr_DescripcionEstado_To_DescripcionEstado_3(
			ResultadoConsCAPType fromObj, ResultadoConsCAPType toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getDescripcionEstado();
		toObj.setDescripcionEstado(tmpObj); 
	}

	public static void noFilterMethodOrExpr_IdentificadorNPNODE_To_IdentificadorNPNODE_5(
			ResultadoConsCAPType fromObj, ResultadoConsCAPType toObj) throws Exception {
		long tmpObj;
		tmpObj = fromObj.getIdentificadorNPNODE();
		toObj.setIdentificadorNPNODE(tmpObj);
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		switch (operationIndex) {
			case 1: noFilterMethodOrExpr_Estado_To_Estado_1((ResultadoConsCAPType)sourceObject, (ResultadoConsCAPType)targetObject);
				return null;
			case 3: noFilterMethodOrExpr_DescripcionEstado_To_DescripcionEstado_3((ResultadoConsCAPType)sourceObject, (ResultadoConsCAPType)targetObject);
				return null;
			case 5: noFilterMethodOrExpr_IdentificadorNPNODE_To_IdentificadorNPNODE_5((ResultadoConsCAPType)sourceObject, (ResultadoConsCAPType)targetObject);
				return null;
			// Only 1, 3 and 5 are handled: an even number such as 2 or 4, or any other value,
			// throws DataMapException.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Zero page size and page number for every direction, and a page condition that is met for any
	 * object.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object pageObject, Direction direction) throws Exception {
		return true;
	}

}
