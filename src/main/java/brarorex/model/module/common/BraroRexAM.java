package brarorex.model.module.common;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

public interface BraroRexAM extends ApplicationModule {
    void getslsQuotSetCurrentRowAtt(String orgId, String docId);

    StringBuffer callFunction_FN_SET_EO_ID(String docIdSlsBindChildVar,
                                           Integer slocIdSlsBindVar);

    void executeLOVCustomerVO();

    Integer getItemLineRowCount(StringBuffer EONameSlsBind);

    boolean checkQuotationDeletable();

    StringBuffer callFunction_FN_INS_ITM(String orgIdSlsBind,
                                         String docIdSlsBind, String itmIdx,
                                         String searchQty1);

    void calculateandSetSrNoInSlsItm();

    void calculateandSetSrNoInSlsItmTr();

    void callFunction_FN_INS_QUOTE_TR_LINE(Integer priceFromItemMst);

    Integer checkIfTaxRuleExistOrNot();

    void executeAllViews();

    void executeTrAndTrLines();

    void removeItmTaxRuleandTaxRuleLines();

    boolean isItmWiseAppliedCorrectly();

    void setInitialBindVariables();

    void executeWithBindVariablesSlsQuoteVo();

    void callFunction_FN_INS_QUOT_SCH_ITM(StringBuffer transTypeSlsBindVar);

    StringBuffer getSlsQuotCurrRowDocId();

    void setCurrentRowInSlsQuoteVo(StringBuffer slsQId);

    void removeSchemeFromItem();

    void resetQuotationViewCriteria();

    Integer checkIfQuotationWiseTaxRuleExistOrNot();

    void calculateandSetSrNoTrForQuotationWiseTr();

    void executeTrAndTrLinesForQuotationWiseTax();

    void callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(Integer priceFromItemMst);

    boolean isOrderWiseAppliedCorrectly();

    boolean isItemExistsForQuot();

    boolean isItemNmBlank();

    void searchQuotationViewCriteria();

    void callFunction_FN_INS_QUOT_CALC(StringBuffer transTypeSlsBindVar);

    Number getItemCurrentRowAttribute(StringBuffer Nm);

    boolean isQuotDiscValueValid(Number discValues);

    void createInsertRowAndSetVarsInSlsTnC1(Integer chkValue);

    boolean isSelectedTnCAlreadyAdded(Integer chkValue);

    boolean isItemTotalPrecisionOk(Number value);

    void call_function_FN_ENQ_TO_QUOT(StringBuffer enqToQuotidx);

    void setItemsOnTheBasisOfEnquiry(StringBuffer regNo);

    Integer call_function_FN_GET_EO_LATEST_PRICE(StringBuffer eoNm);

    void exceptionHandler();

    void removeQuotTaxRuleandTaxRuleLines();

    StringBuffer isOpportunityUseAllowed();

    boolean isSearchFromQuantityValid(Number searchQty);

    boolean isSearchToQuantityValid(Number toQty);

    boolean isSearchFromNoOfItemValid(Number searchFromNoOfItem);

    boolean isSearchFromTotalAmountValid(Number searchFromAmt);

    boolean isSearchToTotalAmountValid(Number searchToAmt);

    boolean isSearchToNoOfItemValid(Number searchToNoOfItem);

    Integer isToleranceQuantityValid(Number Qty);

    StringBuffer isToleranceUseAllowed();

    Integer isAlertApplicable();

    Integer getUsrLvl(StringBuffer trnTypeSlsBind);

    StringBuffer getWfIdAttachedWithTheDoc();

    Integer insIntoTxn(StringBuffer trnTypeSlsBind, Integer trnValueErrSlsBind);

    Integer slsQuotPendingAt();

    Number getQuotationAmount();

    void functionCallOnApprovalFromWorkFlow();

    void cancelQuotation();

    boolean isUserEligibleToCancelSQuotation();

    void amendFUNCTION();

    void refereshAllVoOnCommit();

    void generateReport(String repTypeSlsBind, String i);

    Boolean sendAction(String str, String str1, String ltts, String stt);

    Boolean chkEntutyName();

    void setEntityNameToNull();

    Boolean chkCurrencyNameexist();

    void generateQuotId(StringBuffer currIdx);

    StringBuffer checkPolicyApplied();

    void setpolicy();

    void insertSmanOnEoNm(StringBuffer eoNmSlsBindVar);

    void getAndSetDiscountForItmFromPolicy();

    StringBuffer checkforProfileValues(StringBuffer polIdSlsBindVar);

    Boolean insertPolicyEntry(StringBuffer polIdSlsBindVar);

    Integer setLatestPrice(String text);

    Boolean chkTabValidations();

    Integer chkforDuplicateItemid(String itmd);

    ArrayList<String> getSuggestedItemDesc(String ltt);
}
