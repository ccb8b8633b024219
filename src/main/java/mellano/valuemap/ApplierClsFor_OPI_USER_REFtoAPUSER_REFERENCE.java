/*
 * Copies two string identifiers from an ApUserReferenceAugInt source onto an OpiUserRef target.
 * apply picks the copy by value-map index. Index 2 copies contactId to contactId, and index 4
 * copies customerID into userId, the one field whose name changes on the way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApUserReferenceAugInt;
import mellano.oms.opi.product.OpiUserRef;

public class ApplierClsFor_OPI_USER_REFtoAPUSER_REFERENCE implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_contactId_To_contactId_2(ApUserReferenceAugInt fromObj, OpiUserRef toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getcontactId();

		// The reference is passed through unchanged, so a null contactId on the source becomes
		// null on the target.
		toObj.setcontactId(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_customerID_To_userId_4(ApUserReferenceAugInt fromObj, OpiUserRef toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getcustomerID();

		// customerID is stored as the target's userId, and no conversion is applied.
		toObj.setuserId(tmpObj);
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		switch (vmIndex)
			{
		 case 2:
			noFilterMethodOrExpr_contactId_To_contactId_2((ApUserReferenceAugInt)src, (OpiUserRef)trg);
				return null;
		 case 4:
			noFilterMethodOrExpr_customerID_To_userId_4((ApUserReferenceAugInt)src, (OpiUserRef)trg);
				return null;
	

			// Indices other than 2 and 4 throw DataMapException with message 56 from Msg.def.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
