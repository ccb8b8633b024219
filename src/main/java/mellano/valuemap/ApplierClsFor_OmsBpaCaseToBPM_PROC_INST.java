/*
 * Dispatches process instance field mappings between BPM_PROC_INST intermediates and
 * ProcInstAugInt objects by value-map index. Every case delegates to a static method of
 * ApplierClsFor_BpmProcInst, or of ApplierClsFor_BpmExampleProcInst for 75 to 82, so this class
 * only selects the method and casts the arguments. The cast types show the direction of each
 * mapping. Indexes 3 and 7 return a value to the caller, and every other handled index returns
 * null after writing into to. Unlisted indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_OmsBpaCaseToBPM_PROC_INST implements mellano.epi.datamanager.ValueMapApplier{
			/**
			 * Checked case by case, every odd index here reads a BPM_PROC_INST into the object and
			 * every even index writes the object into a BPM_PROC_INST. Keep to that when adding a
			 * case, or the casts will fail with ClassCastException. Numbers missing from the
			 * switch, such as 2, 4, 5 or 9, go to the default throw, so a new mapping needs both a
			 * case here and its delegate method.
			 */
			public  Object apply (int vmIndex, Object from, Object to) throws Exception {
				switch (vmIndex) {
				// Index 1 is a wrapper that builds process instance data on the object from the
				// row.
				case 1:
					ApplierClsFor_BpmProcInst.toProcInst__Wrapper_1(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				// Only the source row is passed and the delegate's result is returned as is. The
				// return leaves the switch, so there is no break and to is ignored.
				case 3:
					return ApplierClsFor_BpmProcInst.processToProcInstClass__Wrapper_3(((mellano.bpm.intermed.BPM_PROC_INST)from));
				case 6:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Like index 3, this returns the delegate's result instead of writing into to.
				// Index 8 runs the other way for the same pair of fields, writing Id into OBJID.
				case 7:
					return ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_OBJID_To_Id_7(((mellano.bpm.intermed.BPM_PROC_INST)from));
				case 8:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Id_To_OBJID_8(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Indexes 10, 12 and 28 use wrappers that turn object references into row values.
				// They have no odd partner in this switch, so these fields are written but never
				// read back here.
				case 10:
					ApplierClsFor_BpmProcInst.subprocToStr__Wrapper_10(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 12:
					ApplierClsFor_BpmProcInst.busProcToStr__Wrapper_12(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Object-to-row links such as the parent here, begin and end steps at 18 and 20,
				// and root at 48 are written only this way. Their reverse reads come from the key
				// columns at 37, 39 and 49, which fill key fields such as EndStepInstKey rather
				// than the references themselves.
				case 14:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_14(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// From here many fields come in adjacent pairs: the odd index reads the row column
				// into the object and the next even index writes it back. For example, 15 reads
				// CREATION_TIME into CreationDate and 16 writes CreationDate into CREATION_TIME.
				case 15:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATION_TIME_To_CreationDate_15(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 16:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreationDate_To_CREATION_TIME_16(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 18:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BeginStepInst_To_BEGIN2STEP_INST_18(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 20:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_EndStepInst_To_END2STEP_INST_20(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 21:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ITER_SEQNUM_To_IterSeqNum_21(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 22:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IterSeqNum_To_ITER_SEQNUM_22(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Index 23 is a wrapper that resolves a step instance from the row onto the
				// object. It has no even partner, and 28 writes step instance data back through a
				// separate wrapper.
				case 23:
					ApplierClsFor_BpmProcInst.stepStepInstIdToStepInst__Wrapper_23(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 25:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CALENDAR_To_CalendarNameIntern_25(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 26:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CalendarNameIntern_To_CALENDAR_26(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 28:
					ApplierClsFor_BpmProcInst.stepInstToStr__Wrapper_28(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 30:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_30(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Status at 30 and root status at 32 are written only toward the row. No odd index
				// reads them back in this switch.
				case 32:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootStatusIntern_To_ROOT_STATUS_32(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 33:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ACTIVATION_TIME_To_ActivationDate_33(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 34:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ActivationDate_To_ACTIVATION_TIME_34(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 35:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMPLETION_TIME_To_CompletionDate_35(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 36:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CompletionDate_To_COMPLETION_TIME_36(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 37:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_END2STEP_INST_To_EndStepInstKey_37(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 39:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BEGIN2STEP_INST_To_BeginStepInstKey_39(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 41:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT_TEST_TAG_To_RootTestTagIntern_41(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 42:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootTestTagIntern_To_ROOT_TEST_TAG_42(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 43:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IS_IGNORE_SUSP_To_WasSuspendendWithIgnore_43(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 44:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_WasSuspendendWithIgnore_To_IS_IGNORE_SUSP_44(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// JMS priority at 46 and queue name at 60 are likewise written only from object to
				// row.
				case 46:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsPriorityIntern_To_JMS_PRIORITY_46(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 48:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_48(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 49:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_49(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 51:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_51(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 52:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_52(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 53:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMMITTER_To_Committer_53(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 54:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Committer_To_COMMITTER_54(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 56:
					ApplierClsFor_BpmProcInst.focusToFocusPathId__Wrapper_56(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 57:
					ApplierClsFor_BpmProcInst.callback_indTocallbackInd__Wrapper_57(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 58:
					ApplierClsFor_BpmProcInst.callbackIndTocallback_ind__Wrapper_58(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 60:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsQueueNameIntern_To_JMS_QUEUE_NAME_60(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Indexes 61 to 64 form two separate pairs with the same conversion names but
				// their own numbered wrappers. Changing the wrapper behind 61 or 62 does not
				// affect 63 or 64.
				case 61:
					ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_61(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 62:
					ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_62(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 63:
					ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_63(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 64:
					ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_64(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 65:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_REM_STEP_INST_ID_To_RemoteStepInstId_65(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 66:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RemoteStepInstId_To_REM_STEP_INST_ID_66(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Index 68 has no reverse case; the committer itself is mapped both ways at 53 and
				// 54.
				case 68:
					ApplierClsFor_BpmProcInst.committerToCommitterThread__Wrapper_68(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 69:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATED_BY_PACKAGE_To_CreatedByPackage_69(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 70:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreatedByPackage_To_CREATED_BY_PACKAGE_70(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 71:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTEXT_INST2CONTEXT_INST_To_ContextInstIntern_71(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 72:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ContextInstIntern_To_CONTEXT_INST2CONTEXT_INST_72(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 73:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__73(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.ProcInstAugInt)to));
					break;
				case 74:
					ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_74(((mellano.bpm.ProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Cases 75 to 82 cast to ExampleProcInstAugInt instead of ProcInstAugInt and
				// delegate to ApplierClsFor_BpmExampleProcInst. The object must implement that
				// type for these indexes, or the cast throws.
				case 75:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_75(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.example.ExampleProcInstAugInt)to));
					break;
				case 76:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_76(((mellano.bpm.example.ExampleProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 77:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_77(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.example.ExampleProcInstAugInt)to));
					break;
				case 78:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_78(((mellano.bpm.example.ExampleProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 79:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_79(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.example.ExampleProcInstAugInt)to));
					break;
				case 80:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_80(((mellano.bpm.example.ExampleProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				case 81:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_81(((mellano.bpm.intermed.BPM_PROC_INST)from), ((mellano.bpm.example.ExampleProcInstAugInt)to));
					break;
				case 82:
					ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_82(((mellano.bpm.example.ExampleProcInstAugInt)from), ((mellano.bpm.intermed.BPM_PROC_INST)to));
					break;
				// Any unhandled index, including the gaps in the numbering, aborts with a
				// DataMapException whose message is taken from Msg.def.
				default:
					{ throw new DataMapException(Msg.def.get(56)); }
				}
				// Reached by every handled index except 3 and 7, whose results were already
				// returned.
				return null;
			}
			/**
			 * This method and the next two return constants and keep no state; the entity and
			 * direction arguments are not read.
			 */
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
