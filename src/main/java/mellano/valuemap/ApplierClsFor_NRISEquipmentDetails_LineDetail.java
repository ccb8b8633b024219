/*
 * Copies six fields from an NRISEquipmentDetails into a LineDetail, one field per call, chosen by
 * the index passed to apply. String fields pass straight across, while the three Number fields are
 * turned into text with toString, and a null number sets null on the target. Indices 2, 4, 6, 8,
 * 10 and 12 are handled, and any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.NRISEquipmentDetails;

import com.rogers.rci.schemas.CourierOrder.LineDetail;

public class ApplierClsFor_NRISEquipmentDetails_LineDetail implements
		ValueMapApplier {

	public static void noFilterMethodOrExpr_DeliveryType_To_DeliveryType_2(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		String value = from.getDeliveryType();
		to.setDeliveryType(value);
	}

	public static void noFilterMethodOrExpr_EquipmentDescription_To_EquipmentDescription_4(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		// The getter yields a Number but the setter takes a String, so the null test keeps
		// toString from throwing a NullPointerException; an Integer 5 becomes "5" and a Double 2.5
		// becomes "2.5".
		Number value = from.getEquipmentDescription();
		if (value != null) {
			to.setEquipmentDescription(value.toString());
		} else {
			to.setEquipmentDescription(null);
		}
	}

	public static void noFilterMethodOrExpr_EquipmentQty_To_EquipmentQty_6(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		Number value = from.getEquipmentQty();
		if (value != null) {
			to.setEquipmentQty(value.toString());
		} else {
			to.setEquipmentQty(null);
		}
	}

	public static void noFilterMethodOrExpr_ItemType_To_ItemType_8(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		String value = from.getItemType();
		to.setItemType(value);
	}

	public static void noFilterMethodOrExpr_LineNo_To_LineNo_10(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		Number value = from.getLineNo();
		if (value != null) {
			to.setLineNo(value.toString());
		} else {
			to.setLineNo(null);
		}
	}

	public static void noFilterMethodOrExpr_EquipmentId_To_EquipmentId_12(
			NRISEquipmentDetails from, LineDetail to) throws Exception {
		String value = from.getEquipmentId();
		to.setEquipmentId(value);
	}

	/**
	 * Both arguments are cast before the copier runs, so an argument of the wrong type raises
	 * ClassCastException with nothing written; the copiers change the target in place, which is
	 * why each case returns null.
	 */
	public Object apply(int vmIndex, Object source, Object target)
			throws Exception {
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DeliveryType_To_DeliveryType_2(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		case 4:
			noFilterMethodOrExpr_EquipmentDescription_To_EquipmentDescription_4(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		case 6:
			noFilterMethodOrExpr_EquipmentQty_To_EquipmentQty_6(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		case 8:
			noFilterMethodOrExpr_ItemType_To_ItemType_8(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		case 10:
			noFilterMethodOrExpr_LineNo_To_LineNo_10(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		case 12:
			noFilterMethodOrExpr_EquipmentId_To_EquipmentId_12(
					(NRISEquipmentDetails) source, (LineDetail) target);
			return null;
		default:
			// An odd or out-of-range index, such as 3 or 14, lands here, and the message text is
			// fetched from Msg.def by its numeric key.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging part of ValueMapApplier gets fixed answers: page size and page number are 0 for
	 * either direction, and isPageConditionMet is true for any item.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object currentPageItem, Direction dir)
			throws Exception {
		return true;
	}
}
