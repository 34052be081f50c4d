/*
 * Declares the operations a client can call on this application module. It extends
 * oracle.jbo.ApplicationModule, so it serves as the module's client interface. Arguments and
 * results are passed mostly as String or StringBuffer, as Integer or boolean, and as the ADF
 * Number domain type. The interface holds no state and fixes no order in which its methods must be
 * called.
 */
package brarorex.model.module.common;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

public interface BraroRexAM extends ApplicationModule {
    void getslsQuotSetCurrentRowAtt(String name, String value);

    /**
     * Returns a StringBuffer rather than a String, and StringBuffer does not override equals, so
     * callers should call toString before comparing the result or using it as a map key.
     */
    StringBuffer callFunction_FN_SET_EO_ID(String EoNm,
                                           Integer EoType);

    void executeLOVCustomerVO();

    Integer getItemLineRowCount(StringBuffer itemNm);

    boolean checkQuotationDeletable();

    StringBuffer callFunction_FN_INS_ITM(String itmDesc,
                                         String itmPrefix, String itmGrpId,
                                         String itmUom);

    void calculateandSetSrNoInSlsItm();

    void calculateandSetSrNoInSlsItmTr();

    void callFunction_FN_INS_QUOTE_TR_LINE(Integer taxRuleId);

    Integer checkIfTaxRuleExistOrNot();

    void executeAllViews();

    void executeTrAndTrLines();

    void removeItmTaxRuleandTaxRuleLines();

    boolean isItmWiseAppliedCorrectly();

    void setInitialBindVariables();

    void executeWithBindVariablesSlsQuoteVo();

    void callFunction_FN_INS_QUOT_SCH_ITM(StringBuffer schId);

    StringBuffer getSlsQuotCurrRowDocId();

    void setCurrentRowInSlsQuoteVo(StringBuffer slsQId);

    void removeSchemeFromItem();

    void resetQuotationViewCriteria();

    Integer checkIfQuotationWiseTaxRuleExistOrNot();

    void calculateandSetSrNoTrForQuotationWiseTr();

    void executeTrAndTrLinesForQuotationWiseTax();

    void callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(Integer taxRuleId);

    boolean isOrderWiseAppliedCorrectly();

    boolean isItemExistsForQuot();

    boolean isItemNmBlank();

    void searchQuotationViewCriteria();

    void callFunction_FN_INS_QUOT_CALC(StringBuffer DocId);

    /**
     * Number here is the imported oracle.jbo.domain.Number, not java.lang.Number, so callers must
     * pass and receive the ADF domain type wherever it appears in this interface.
     */
    Number getItemCurrentRowAttribute(StringBuffer Nm);

    boolean isQuotDiscValueValid(Number discValues);

    void createInsertRowAndSetVarsInSlsTnC1(Integer TnCId);

    boolean isSelectedTnCAlreadyAdded(Integer TnCId);

    boolean isItemTotalPrecisionOk(Number qty);

    void call_function_FN_ENQ_TO_QUOT(StringBuffer enqToQuotidx);

    void setItemsOnTheBasisOfEnquiry(StringBuffer EnqNo);

    Integer call_function_FN_GET_EO_LATEST_PRICE(StringBuffer itmNm);

    void exceptionHandler();

    void removeQuotTaxRuleandTaxRuleLines();

    StringBuffer isOpportunityUseAllowed();

    boolean isSearchFromQuantityValid(Number searchQty);

    boolean isSearchToQuantityValid(Number toQty);

    boolean isSearchFromNoOfItemValid(Number searchFromNoOfItem);

    boolean isSearchFromTotalAmountValid(Number searchFromAmt);

    boolean isSearchToTotalAmountValid(Number searchToAmt);

    boolean isSearchToNoOfItemValid(Number searchToNoOfItem);

    /**
     * Unlike the boolean search checks above, this returns a boxed Integer, so callers compare a
     * value rather than test a flag, and unboxing a null result would throw NullPointerException.
     */
    Integer isToleranceQuantityValid(Number Qty);

    StringBuffer isToleranceUseAllowed();

    Integer isAlertApplicable();

    Integer getUsrLvl(StringBuffer WfId);

    StringBuffer getWfIdAttachedWithTheDoc();

    Integer insIntoTxn(StringBuffer WfId, Integer level);

    Integer slsQuotPendingAt();

    Number getQuotationAmount();

    void functionCallOnApprovalFromWorkFlow();

    void cancelQuotation();

    boolean isUserEligibleToCancelSQuotation();

    void amendFUNCTION();

    void refereshAllVoOnCommit();

    void generateReport(String quotDocId, String filePath);

    /**
     * The boxed Boolean result can be null, and using it directly in an if condition would then
     * throw NullPointerException.
     */
    Boolean sendAction(String reciptantMailId, String subject, String msg, String dispDocId);

    Boolean chkEntutyName();

    void setEntityNameToNull();

    Boolean chkCurrencyNameexist();

    void generateQuotId(StringBuffer DocId);

    StringBuffer checkPolicyApplied();

    void setpolicy();

    void insertSmanOnEoNm(StringBuffer eoNm);

    void getAndSetDiscountForItmFromPolicy();

    StringBuffer checkforProfileValues(StringBuffer colName);

    Boolean insertPolicyEntry(StringBuffer policyId);

    Integer setLatestPrice(String ItmId);

    Boolean chkTabValidations();

    Integer chkforDuplicateItemid(String ItemId);

    /**
     * Declares the concrete ArrayList type rather than List, so every implementation must return
     * an ArrayList or a subclass of it.
     */
    ArrayList<String> getSuggestedItemDesc(String itmStr);
}
