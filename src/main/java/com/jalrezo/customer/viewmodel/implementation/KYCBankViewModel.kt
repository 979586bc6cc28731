/*
 * Fills the bank step from the loaded KYC and offers bank names from the BANK_LIST config entry.
 * Next checks the form and saves it through the KYCStepViewModel base. The confirm field is seeded
 * with the saved account number, so a saved bank passes the match check unchanged.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.dataprovider.FragmentTransactionObservable
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.KYCBank
import com.jalrezo.customer.network.ParamsProvider

/**
 * The bank step of the KYC: the bank (picked from the config's list), the account number typed
 * twice, the holder's name and the IFSC code; it may be skipped. Then the documents step.
 */
class KYCBankViewModel : KYCStepViewModel("bank", "KYCDocumentsFragment") {
    val bankName = ObservableField("")
    val confirmBankAccountNumber = ObservableField("")

    override fun onLoaded(kyc: BaseKYC) {
        kyc.kycBank?.let {
            viewCallback?.showDetails(it)
            bankName.set(it.bankName.orEmpty())
            confirmBankAccountNumber.set(it.accountNumber.orEmpty())
        }
    }

    fun showBankNamesBottomSheet() {
        // BANK_LIST holds JSON with a banks array of strings, e.g. {"banks":["A","B"]} gives [A,
        // B]. A missing entry gives an empty list.
        val banks = config("BANK_LIST")?.let { JsonParser.parseString(it).asJsonObject.getAsJsonArray("banks").map { b -> b.asString } }.orEmpty()
        viewCallback?.showList(R.string.choose_bank, banks) { index ->
            bankName.set(banks[index])
            viewCallback?.hideBottomSheetDialog()
        }
    }

    fun onSkipClick(view: View) = FragmentTransactionObservable.getInstance().setToFragment("KYCDocumentsFragment")

    fun onNextClick(view: View, bank: KYCBank) {
        bank.bankName = bankName.get()
        // Only the first failure is shown; e.g. account 123 with confirmation 124 stops at the
        // mismatch before the holder and IFSC are checked. A holder name of only spaces counts as
        // empty.
        when {
            TextUtils.isEmpty(bank.bankName) -> showError(R.string.enter_valid_bank)
            TextUtils.isEmpty(bank.accountNumber) -> showError(R.string.enter_valid_account_number)
            bank.accountNumber != confirmBankAccountNumber.get() -> showError(R.string.account_numbers_differ)
            TextUtils.isEmpty(bank.accountHoldersName?.trim()) -> showError(R.string.enter_valid_account_holder)
            TextUtils.isEmpty(bank.ifscCode) -> showError(R.string.enter_valid_ifsc)
            else -> {
                bank.ifscCode = bank.ifscCode?.uppercase()
                save(ParamsProvider.getKycParams(bank))
            }
        }
    }
}
