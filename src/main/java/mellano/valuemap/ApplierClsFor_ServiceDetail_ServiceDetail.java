/*
 * Copies a message row from a getstockbystatus ServiceDetail into an orderingactivities
 * ServiceDetail, one field per indexed mapping chosen by apply. Each mapping reads one getter of
 * the source and passes the value to the matching X11 setter. All but the Row mapping move Strings
 * unchanged; Row turns an int into a String and asks Uti.unknown whether to set null instead. Only
 * the odd indices from 1 to 27 are handled, each writes to p1 and returns null, and the class has
 * no fields, so calls don't affect each other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ServiceDetail_ServiceDetail implements ValueMapApplier
{
	/** Field -- */
	public static void noFilterMethodOrExpr_Field_To_FieldX11_1(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// Same shape as each String mapping below: read, then set, with no trimming or null check,
		// so whatever the source holds is what the target gets.
		String field = sourceParam.getField();
		target.setFieldX11(field);
	}
	
	
	/** LogMessageNumber -- */
	public static void noFilterMethodOrExpr_LogMessageNumber_To_LogMessageNumberX11_3(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String logMessageNumber = sourceParam.getLogMessageNumber();
		target.setLogMessageNumberX11(logMessageNumber);
	}
	
	
	/** LogNumber -- */
	public static void noFilterMethodOrExpr_LogNumber_To_LogNumberX11_5(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// The log number stays a String on both sides; only the Row mapping changes a type.
		String logNumber = sourceParam.getLogNumber();
		target.setLogNumberX11(logNumber);
	}
	
	
	/** Message -- */
	public static void noFilterMethodOrExpr_Message_To_MessageX11_7(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// Message and the numbered messages at indices 9, 15, 17 and 19 are each copied by their
		// own index, so a caller must apply every index it wants filled on the target.
		String message = sourceParam.getMessage();
		target.setMessageX11(message);
	}
	
	
	/** MessageFour -- */
	public static void noFilterMethodOrExpr_MessageFour_To_MessageFourX11_9(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageFour = sourceParam.getMessageFour();
		target.setMessageFourX11(messageFour);
	}
	
	
	/** MessageId -- */
	public static void noFilterMethodOrExpr_MessageId_To_MessageIdX11_11(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageId = sourceParam.getMessageId();
		target.setMessageIdX11(messageId);
	}
	
	
	/** MessageNumber -- */
	public static void noFilterMethodOrExpr_MessageNumber_To_MessageNumberX11_13(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageNumber = sourceParam.getMessageNumber();
		target.setMessageNumberX11(messageNumber);
	}
	
	
	/** MessageOne -- */
	public static void noFilterMethodOrExpr_MessageOne_To_MessageOneX11_15(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageOne = sourceParam.getMessageOne();
		target.setMessageOneX11(messageOne);
	}
	
	
	/** MessageThree -- */
	public static void noFilterMethodOrExpr_MessageThree_To_MessageThreeX11_17(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageThree = sourceParam.getMessageThree();
		target.setMessageThreeX11(messageThree);
	}
	
	
	/** MessageTwo -- */
	public static void noFilterMethodOrExpr_MessageTwo_To_MessageTwoX11_19(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String messageTwo = sourceParam.getMessageTwo();
		target.setMessageTwoX11(messageTwo);
	}
	
	
	/** Parameter -- */
	public static void noFilterMethodOrExpr_Parameter_To_ParameterX11_21(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		String parameter = sourceParam.getParameter();
		target.setParameterX11(parameter);
	}
	
	
	/** Row -- */
	public static void noFilterMethodOrExpr_Row_To_RowX11_23(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// The source row is a primitive int and can't be null, so Uti.unknown is what decides
		// whether this number counts as absent.
		int row = sourceParam.getRow();
		if (Uti.unknown(row))
		{
			// An absent row leaves the target's RowX11 null rather than holding a numeric string.
			target.setRowX11(null);
		}
		else
		{
			// Otherwise the row becomes its decimal text: a row of 42 that Uti.unknown does not
			// flag becomes "42", and -3 becomes "-3".
			target.setRowX11(String.valueOf(row));
		}
	}
	
	
	/** SystemMessage -- */
	public static void noFilterMethodOrExpr_SystemMessage_To_SystemMessageX11_25(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// Copied as it is, like the other String fields.
		String systemMessage = sourceParam.getSystemMessage();
		target.setSystemMessageX11(systemMessage);
	}
	
	
	/** Type -- */
	public static void noFilterMethodOrExpr_Type_To_TypeX11_27(com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail sourceParam, com.mellano.cih.services.orderingactivities.lib.ServiceDetail target) throws Exception
	{
		// Last mapping, index 27; the type value passes through with no check against any set of
		// allowed values.
		String type = sourceParam.getType();
		target.setTypeX11(type);
	}
	
	
	/**
	 * Runs one mapping chosen by pVMIndex. The two arguments are cast to two ServiceDetail classes
	 * from different packages, so swapping p0 and p1 fails with ClassCastException; a null p0
	 * fails at its getter and a null p1 at its setter.
	 */
	public Object apply(int pVMIndex, Object p0, Object p1) throws Exception
	{
		switch (pVMIndex)
		{
			// Case numbers go up by two, so an even index such as 2 or 4 matches no case.
			case 1:
			{
				noFilterMethodOrExpr_Field_To_FieldX11_1((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 3:
			{
				noFilterMethodOrExpr_LogMessageNumber_To_LogMessageNumberX11_3((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 5:
			{
				noFilterMethodOrExpr_LogNumber_To_LogNumberX11_5((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 7:
			{
				noFilterMethodOrExpr_Message_To_MessageX11_7((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 9:
			{
				noFilterMethodOrExpr_MessageFour_To_MessageFourX11_9((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 11:
			{
				noFilterMethodOrExpr_MessageId_To_MessageIdX11_11((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 13:
			{
				noFilterMethodOrExpr_MessageNumber_To_MessageNumberX11_13((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 15:
			{
				noFilterMethodOrExpr_MessageOne_To_MessageOneX11_15((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 17:
			{
				noFilterMethodOrExpr_MessageThree_To_MessageThreeX11_17((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 19:
			{
				noFilterMethodOrExpr_MessageTwo_To_MessageTwoX11_19((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 21:
			{
				noFilterMethodOrExpr_Parameter_To_ParameterX11_21((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			// Index 23 is the only case whose mapping changes a type; the Row method holds the
			// rule for when null is set.
			case 23:
			{
				noFilterMethodOrExpr_Row_To_RowX11_23((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 25:
			{
				noFilterMethodOrExpr_SystemMessage_To_SystemMessageX11_25((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			case 27:
			{
				noFilterMethodOrExpr_Type_To_TypeX11_27((com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail) p0, (com.mellano.cih.services.orderingactivities.lib.ServiceDetail) p1);
				return null;
			}
			default:
			{
				// Any index not listed, including every even one and anything above 27, throws a
				// DataMapException with message 56 instead of returning null.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}
	
	/**
	 * Paging is off for this applier: size and page number are 0 for either direction, and the
	 * page condition is always met.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object manager, Direction dir) throws Exception { return true; }
	
}
