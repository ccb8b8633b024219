/*
 * Maps alarm instance fields in both directions between an OmsAlarmInstAugInt object and a
 * BPA_ALRM_INST_OMS row, selected by the index given to apply. Index 1 reads the row ID and
 * returns it instead of writing anywhere. Index 2 copies the object id into the row. Index 3
 * copies the row's duration type onto the object. Index 6 derives the row's duration type through
 * BpaProxyFilter from the object's alarm, id and due date. Any other index throws
 * DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_OmsAlarmInst_BPA_ALRM_INST_OMS implements mellano.epi.datamanager.ValueMapApplier{
									/**
									 * Unlike the others, this method takes no target: the ID it
									 * reads is handed back through apply to the caller.
									 */
									public static Object noFilterMethodOrExpr_ID_To_Id_1(mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS from) throws Exception{
										java.lang.String id = null;
										id = from.getID();
										return id;
									}

									public static void noFilterMethodOrExpr_Id_To_ID_2(mellano.oms.bpaproxy.OmsAlarmInstAugInt from,mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS to)throws Exception{
										java.lang.String id = null;
										id = from.getId();
										to.setID(id);

									}
									public static void noFilterMethodOrExpr_DURATION_TYPE_To_durationType_3(mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS from,mellano.oms.bpaproxy.OmsAlarmInstAugInt to)throws Exception{
										java.lang.String durationType = null;
										durationType = from.getDURATION_TYPE();
										to.setdurationType(durationType);

									}
									/**
									 * The duration type is computed, not copied: alarm, id and due
									 * date are read from the source in that order and passed
									 * together to the filter, and its result is stored as
									 * returned.
									 */
									public static void alarm_To_DURATION_TYPE__Wrapper_6(mellano.oms.bpaproxy.OmsAlarmInstAugInt from,mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS to)throws Exception{

										java.lang.String durationType = mellano.oms.bpaproxy.BpaProxyFilter.alarm_To_DURATION_TYPE(from.getAlarm(), from.getId(), from.getDueDate());
										to.setDURATION_TYPE(durationType);

									}
									/**
									 * The casts fix the direction per index. Cases 1 and 3 expect
									 * a BPA_ALRM_INST_OMS source, and cases 2 and 6 an
									 * OmsAlarmInstAugInt source. A mismatch throws
									 * ClassCastException before any field is touched.
									 */
									public  Object apply (int vmIndex, Object from, Object to) throws Exception {
										switch (vmIndex) {
										// Case 1 returns straight out of the switch, so it needs
										// no break and ignores to.
										case 1:
											return ApplierClsFor_OmsAlarmInst_BPA_ALRM_INST_OMS.noFilterMethodOrExpr_ID_To_Id_1(((mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS)from));
										case 2:
											ApplierClsFor_OmsAlarmInst_BPA_ALRM_INST_OMS.noFilterMethodOrExpr_Id_To_ID_2(((mellano.oms.bpaproxy.OmsAlarmInstAugInt)from), ((mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS)to));
											break;
										case 3:
											ApplierClsFor_OmsAlarmInst_BPA_ALRM_INST_OMS.noFilterMethodOrExpr_DURATION_TYPE_To_durationType_3(((mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS)from), ((mellano.oms.bpaproxy.OmsAlarmInstAugInt)to));
											break;
										case 6:
											ApplierClsFor_OmsAlarmInst_BPA_ALRM_INST_OMS.alarm_To_DURATION_TYPE__Wrapper_6(((mellano.oms.bpaproxy.OmsAlarmInstAugInt)from), ((mellano.oms.bpaproxy.db.BPA_ALRM_INST_OMS)to));
											break;
										default:
											{ throw new DataMapException(Msg.def.get(56)); }
										}
										// Reached only by indexes 2, 3 and 6, whose work is the
										// write into to.
										return null;
									}
									public int getPageNumber (Direction direction) throws Exception {
										return 0;
									}
									public int getPageSize (Direction direction) throws Exception {
										return 0;
									}
									public boolean isPageConditionMet (Object entity, Direction direction) throws Exception {
										return true;
									}
}
