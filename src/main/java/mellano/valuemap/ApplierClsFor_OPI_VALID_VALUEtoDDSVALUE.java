/*
 * Fills an OpiValidValue target from a DdsValueAugInt source. Index 2 decodes code, and index 8
 * decodes getEncoded into decodeForGui, both through OpiFilter.decode. Indices 4 and 6 turn the
 * double max and min into Strings, using Uti.unknown to choose between null and the text form. As
 * a result, the target holds strings where the source holds doubles.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiValidValue;
import mellano.oms.pc.DdsValueAugInt;

public class ApplierClsFor_OPI_VALID_VALUEtoDDSVALUE implements ValueMapApplier
{

	public static void decode__Wrapper_2(DdsValueAugInt fromObj, OpiValidValue toObj) throws Exception
		{

		toObj.setcode( OpiFilter.decode(fromObj.getcode()) );
	
	

		}

	public static void noFilterMethodOrExpr_max_To_max_4(DdsValueAugInt fromObj, OpiValidValue toObj) throws Exception
		{


                

		// the value coming from a simple getter 
		double tmpObjDDS = fromObj.getmax();
                String tmpObj = null;

                /**
                 * translate unknown double to null ONLY IN CASE it is unknown
                 * otherwise, return as double as a String.
                 */
                if(Uti.unknown(tmpObjDDS) )
                    tmpObj = null;
                    else
                    tmpObj = String.valueOf(tmpObjDDS);

		// String.valueOf always writes a double with a decimal point or exponent, so a max of 5 is
		// stored as "5.0" and 1e7 as "1.0E7".
		toObj.setmax(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_min_To_min_6(DdsValueAugInt fromObj, OpiValidValue toObj) throws Exception
		{

		// the value coming from a simple getter 
		double tmpObjDDS = fromObj.getmin();
                String tmpObj = null;
                /**
                 * translate unknown double to null ONLY IN CASE it is unknown
                 * otherwise, return as double as a String.
                 */
                if(Uti.unknown(tmpObjDDS) )
                    tmpObj = null;
                    else
                    tmpObj = String.valueOf(tmpObjDDS);


		// min follows the same rule as max: a value that Uti.unknown flags is stored as null, and
		// any other value is stored as its String.valueOf text, so -2.5 becomes "-2.5".
		toObj.setmin(tmpObj);
	

		}

	public static void decode__Wrapper_8(DdsValueAugInt fromObj, OpiValidValue toObj) throws Exception
		{

		// The source field read here is getEncoded. Its decoded result is stored in decodeForGui.
		toObj.setdecodeForGui( OpiFilter.decode(fromObj.getEncoded()) );
	
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		// Indices 2, 4, 6 and 8 map to the four copies. Each returns null after writing one field
		// of trg.
		switch (vmIndex)
			{
		 case 2:
			decode__Wrapper_2((DdsValueAugInt)src, (OpiValidValue)trg);
				return null;
		 case 4:
			noFilterMethodOrExpr_max_To_max_4((DdsValueAugInt)src, (OpiValidValue)trg);
				return null;
		 case 6:
			noFilterMethodOrExpr_min_To_min_6((DdsValueAugInt)src, (OpiValidValue)trg);
				return null;
		 case 8:
			decode__Wrapper_8((DdsValueAugInt)src, (OpiValidValue)trg);
				return null;
	

			// Indices outside 2, 4, 6 and 8 throw DataMapException built from message 56 of
			// Msg.def.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
